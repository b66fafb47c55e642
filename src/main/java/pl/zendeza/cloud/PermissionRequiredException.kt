/*
 * Error naming a permission, with message "<permission> permission required".
 */
package pl.zendeza.cloud

class PermissionRequiredException(val permission: String) : Exception("$permission permission required")
