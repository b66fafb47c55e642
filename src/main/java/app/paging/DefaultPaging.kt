@file:JvmName("DefaultPaging")

package app.paging

import androidx.paging.PagingConfig
import app.building.paging.RetryPolicyDefaults

/**
 * The app's usual list paging under the name the access-code users screen imports: pages of 20,
 * loaded 5 items ahead, with placeholders (app.building.paging.RetryPolicyDefaults), a new config
 * each call.
 */
fun defaultPagingConfig(): PagingConfig = RetryPolicyDefaults.getDefaults()
