package tutorial

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import y0.LocalContentColor
import y0.MaterialTheme

/**
 * Renders one pager page per TutorialPage value, all sharing the same text and onClose, with a
 * close button at the top end and a page indicator at the bottom centre drawn over the pages.
 */
@Composable
private fun renderTutorial(
  text: String,
  onClose: () -> Unit,
) {
  // The pager, the indicator and the close button's colour all read this one state, so they stay
  // in step as the user swipes.
  val pagerState = rememberPagerState()
  // Page count and order follow the enum's declaration order.
  val pages = TutorialPage.values()
  val systemUiController = rememberSystemUiController()
  val isDark = isSystemInDarkTheme()
  // The indicator uses this colour in full for the active dot and dimmed for the others.
  val onSurface = if (isDark) {
    MaterialTheme.colors.x()
  } else {
    LocalContentColor.current
  }

  // Draw edge to edge: show the system bars and make them transparent,
  // with icons contrasting the current theme.
  LaunchedEffect(systemUiController) {
    systemUiController.c(true)
    systemUiController.d(true)
    val backgroundColour = Color.b
    systemUiController.setStatusBarColor(backgroundColour.f(), darkIcons = !isDark)
    systemUiController.setNavigationBarColor(backgroundColour.f(), darkIcons = !isDark)
  }

  Box(
    contentAlignment = Alignment.TopStart,
    modifier = Modifier.fillMaxSize(),
  ) {
    HorizontalPager(
      state = pagerState,
      count = pages.size,
      modifier = Modifier.fillMaxSize(),
    ) { page ->
      pages[page].content(
        text,
        onClose,
      )
    }

    // Its colour comes from the page at pagerState.currentPage, so the button changes colour as
    // the pager moves between pages.
    CloseButton(
      color = pages[pagerState.currentPage].color(),
      onClick = onClose,
      modifier = Modifier
        .align(Alignment.TopEnd)
        .padding(end = 16.dp),
    )

    HorizontalPagerIndicator(
      pagerState = pagerState,
      modifier = Modifier
        .align(Alignment.BottomCenter)
        .navigationBarsPadding()
        .padding(32.dp),
      activeColor = onSurface,
      inactiveColor = onSurface.copy(alpha = MaterialTheme.colors.E().copy(alpha = 0.38f).alpha),
    )
  }
}

/**
 * Entry point that only delegates to renderTutorial.
 */
@Composable
fun showTutorial(
  text: String,
  onClose: () -> Unit,
) {
    renderTutorial(text, onClose)
}
