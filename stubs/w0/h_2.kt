// Adapter: androidx.compose.material.pullrefresh.PullRefreshStateKt under its obfuscated name w0.h_2
// (a = rememberPullRefreshState); hands on to the real one (the value is the real PullRefreshState).
@file:JvmName("h_2")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package w0

import androidx.compose.material.pullrefresh.PullRefreshDefaults
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@Composable @JvmName("a")
fun h_2_a(
    refreshing: Boolean, onRefresh: () -> Unit,
    refreshThreshold: Dp = PullRefreshDefaults.RefreshThreshold, refreshingOffset: Dp = PullRefreshDefaults.RefreshingOffset,
): PullRefreshState = rememberPullRefreshState(refreshing, onRefresh, refreshThreshold, refreshingOffset)
