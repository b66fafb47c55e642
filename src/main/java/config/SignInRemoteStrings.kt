/*
 * Reads the same two keys as readRemoteString and readRemoteStringAlt, so both pairs of names
 * return equal values.
 */
@file:JvmName("SignInRemoteStringsKt")

package config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

// The two links shown beside the sign-in consent boxes: the privacy policy (primary) and the
// regulations (secondary). Their values come from Remote Config (defaults in
// R.xml.remote_config_defaults).

fun FirebaseRemoteConfig.primaryRemoteString(): String = getString("privacy_policy_url")

fun FirebaseRemoteConfig.secondaryRemoteString(): String = getString("regulations_url")
