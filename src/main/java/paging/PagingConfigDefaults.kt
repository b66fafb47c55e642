// Own code: the app's default paging configuration under the name the view models import
// (paging.defaultPagingConfig); the same values as app.building.paging.RetryPolicyDefaults, a new config each call.
@file:JvmName("PagingConfigDefaults")

package paging

import androidx.paging.PagingConfig
import app.building.paging.RetryPolicyDefaults

/**
 * Kept as a top-level function, so Java code reaches it as
 * PagingConfigDefaults.defaultPagingConfig() through the file's JvmName.
 */
fun defaultPagingConfig(): PagingConfig = RetryPolicyDefaults.getDefaults()
