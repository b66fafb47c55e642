/*
 * Draws the email-verification screen: an image above a header and message held together in a
 * vertical chain, with a resend button and a progress spinner sharing one slot at the bottom. Two
 * loading flows from the view model decide which of the two bottom views is shown. A navigation
 * flow from the view model is collected for the life of the composition, and each emitted option
 * goes either to the screen's own controller or to one looked up by host id. The private helpers
 * each draw one element and get their placement from the modifier passed in.
 */
package verifyemail

import accessibility.contentDescription
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import androidx.constraintlayout.compose.atMost
import androidx.navigation.NavController
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.verify_email.VerifyEmailViewModel
import resources.ResourceIds
import app.theme.IntTokens

@Suppress("LongMethod")
@Composable
fun VerifyEmailScreen(
    modifier: Modifier = Modifier,
    viewModel: VerifyEmailViewModel,
    navController: NavController,
    findNavController: (id: Int) -> NavController
) {
    // Each bottom view reads its own flag, so the button and spinner only take turns while the
    // view model keeps these two flags opposite.
    val noneLoading by viewModel.noneLoading.collectAsState()
    val anyLoading by viewModel.anyLoading.collectAsState()
    // region Composable navigation
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts this collection once when the screen enters composition and
        // does not restart it on recomposition. launchIn(this) ties it to the effect's scope, so
        // it is cancelled when the screen leaves.
        viewModel.sourceFlow
            .onEach { options ->
                // Without a target host id the screen's own controller navigates
                if (options.targetNavHostId == null) {
                    navController.navigate(options.targetActionId, options.targetArgs)
                } else {
                    findNavController(options.targetNavHostId).navigate(
                        options.targetActionId, options.targetArgs
                    )
                }
            }
            .launchIn(this)
    }
    // endregion
    ConstraintLayout(
        modifier = modifier
    ) {
        val (img, header, msg, resendLink, progress) = createRefs()

        // Only the header and message form the chain. Packed keeps them together, and a bias of
        // 0.6 sets the pair a little below the vertical centre, where 0.5 would centre it.
        createVerticalChain(header, msg, chainStyle = ChainStyle.Packed(0.6f))

        VerifyEmailImage(Modifier.constrainAs(img) {
            bottom.linkTo(header.top, margin = 16.dp)
            start.linkTo(parent.start, margin = 32.dp)
            end.linkTo(parent.end, margin = 32.dp)
            top.linkTo(parent.top, margin = 16.dp)
            width = Dimension.fillToConstraints
            // The image fills the gap between the parent top and the header, less the 16dp
            // margins, but stops at 172dp. A 100dp gap gives a 100dp image, and a 300dp gap gives
            // 172dp.
            height = Dimension.fillToConstraints.atMost(172.dp)
        })
        HeaderText(Modifier.constrainAs(header) {
            bottom.linkTo(msg.top)
            start.linkTo(parent.start, margin = 32.dp)
            end.linkTo(parent.end, margin = 32.dp)
            top.linkTo(parent.top)
            width = Dimension.fillToConstraints
        })
        // The padding comes before constrainAs, so the 8dp gap above the message sits inside its
        // constrained box.
        MessageText(Modifier.padding(top = 8.dp).constrainAs(msg) {
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start, margin = 32.dp)
            end.linkTo(parent.end, margin = 32.dp)
            top.linkTo(header.bottom)
            width = Dimension.fillToConstraints
        })
        ResendEmailButton(viewModel, Modifier.constrainAs(resendLink) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            // A bias of 1 pushes the button to the bottom of the space between the message and the
            // parent, 32dp above the parent's bottom edge.
            linkTo(
                top = msg.bottom,
                bottom = parent.bottom,
                bottomMargin = 32.dp,
                bias = 1f
            )
            // Invisible, unlike Gone, keeps the button's size in the layout, so the bottom slot
            // does not collapse while it is hidden.
            visibility = if (noneLoading) Visibility.Visible else Visibility.Invisible
        })

        // The spinner uses the same constraints as the resend button, so it appears in exactly the
        // slot the button leaves empty.
        CircularProgressIndicator(
            modifier = Modifier.constrainAs(progress) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                linkTo(
                    top = msg.bottom,
                    bottom = parent.bottom,
                    bottomMargin = 32.dp,
                    bias = 1f
                )
                visibility = if (anyLoading) Visibility.Visible else Visibility.Invisible
            }
        )

    }

}

@Composable
private fun VerifyEmailImage(modifier: Modifier) {
    Image(
        painter = painterResource(id = IntTokens.verifyEmailImage()),
        contentDescription = contentDescription(),
        modifier = modifier,
        contentScale = ContentScale.FillHeight,
        alignment = Alignment.Center
    )
}

@Composable
private fun HeaderText(modifier: Modifier) {
    Text(
        text = stringResource(id = ResourceIds.verifyEmailHeader), modifier, MaterialTheme.colorScheme.onBackground,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
private fun MessageText(modifier: Modifier) {
    // The message has no line limit, so it wraps and can push the chain taller.
    Text(
        text = stringResource(id = ResourceIds.verifyEmailMessage),
        modifier,
        MaterialTheme.colorScheme.onBackground,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge
    )
}

@Composable
private fun ResendEmailButton(viewModel: VerifyEmailViewModel, modifier: Modifier) {
    TextButton(
        modifier = modifier,
        onClick = viewModel::resend
    ) {
        Text(text = stringResource(id = ResourceIds.verifyEmailResend))
    }
}
