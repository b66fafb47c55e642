/*
 * Builds the access-code entry screen in Compose: an image above a vertically stacked header,
 * message, text field and done button, with a QR-scan button beside the done button. Every
 * displayed value comes from ApplyAccessCodeViewModel state flows, which are collected as Compose
 * state. User input goes back through setCodeInput and onDoneClicked. Each emission on the view
 * model's events flow pops the back stack, and the scan button navigates to the QR scanning
 * destination.
 */
package app.accesscode

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atLeast
import androidx.constraintlayout.compose.atMost
import androidx.navigation.NavHostController
import app.R
import app.icons.accessCodeIconRes
import presentation.component.defaults.DoneButton
import app.ui.components.headerImageDescription
import app.ui.search.defaultColors
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
fun ApplyAccessCodeScreen(
    modifier: Modifier = Modifier,
    viewModel: ApplyAccessCodeViewModel,
    navController: NavHostController
) {
    val onScanQrCodeClick = {
        navController.navigate(R.id.scan_access_code_qr_code)
    }
    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // with the effect's scope when it leaves. The event's value is ignored, so two emissions would
    // call navigateUp twice.
    LaunchedEffect(Unit) {
        viewModel.events
            .onEach { navController.navigateUp() }
            .launchIn(this)
    }
    ConstraintLayout(
        modifier = modifier
    ) {
        // showDoneButton is only a layout reference here, not a flag. The chain's Packed bias of
        // 0.6 places the packed group slightly below the vertical centre of the free space.
        val (image, header, message, textField, showDoneButton, scanQrCodeButton) = createRefs()
        // Header, message, text field and done button are stacked as one packed vertical chain
        createVerticalChain(header, message, textField, showDoneButton, chainStyle = ChainStyle.Packed(0.6f))
        ApplyAccessCodeImage(
            modifier = Modifier.constrainAs(image) {
                // The image is not part of the chain. It fills whatever lies between the parent
                // top and the header top, minus 16dp margins on each side. For example, a header
                // starting 200dp down gives 168dp of height. One starting 400dp down would give
                // 368dp, clamped to 256dp.
                bottom.linkTo(header.top, 16.dp)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                top.linkTo(parent.top, 16.dp)
                width = Dimension.fillToConstraints
                height = Dimension.fillToConstraints.atLeast(64.dp).atMost(256.dp)
            }
        )
        HeaderText(
            modifier = Modifier.constrainAs(header) {
                bottom.linkTo(message.top)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                // As chain head, the header links to the parent top; together with the done
                // button's link to the parent bottom, this bounds the chain.
                top.linkTo(parent.top)
                width = Dimension.fillToConstraints
            }
        )
        MessageText(
            modifier = Modifier
                .padding(top = 16.dp)
                .constrainAs(message) {
                    bottom.linkTo(textField.top)
                    start.linkTo(parent.start, 32.dp)
                    end.linkTo(parent.end, 32.dp)
                    top.linkTo(header.bottom)
                    width = Dimension.fillToConstraints
                }
        )
        AccessCodeTextField(
            modifier = Modifier
                .padding(vertical = 16.dp)
                .constrainAs(textField) {
                    bottom.linkTo(showDoneButton.top)
                    start.linkTo(parent.start, 32.dp)
                    end.linkTo(parent.end, 32.dp)
                    top.linkTo(message.bottom)
                    width = Dimension.fillToConstraints
                },
            model = viewModel
        )
        DoneButton(
            modifier = Modifier.constrainAs(showDoneButton) {
                bottom.linkTo(parent.bottom)
                // The button has a fixed width of 100dp and sits between the scan button's end and
                // the parent end. Its horizontal position therefore depends on the scan button's
                // width.
                start.linkTo(scanQrCodeButton.end)
                end.linkTo(parent.end)
                top.linkTo(textField.bottom)
                width = Dimension.value(100.dp)
            },
            model = viewModel
        )
        ScanQrButton(
            modifier = Modifier.constrainAs(scanQrCodeButton) {
                // The scan button has no bottom link; its vertical placement comes only from
                // sharing the done button's top edge.
                start.linkTo(parent.start)
                end.linkTo(showDoneButton.start)
                top.linkTo(showDoneButton.top)
            },
            onClick = onScanQrCodeClick
        )
    }
}

@Composable
private fun ApplyAccessCodeImage(
    modifier: Modifier
) {
    // ContentScale.Fit keeps the icon's aspect ratio inside the 64–256dp box the layout gives it.
    Image(
        painter = painterResource(id = accessCodeIconRes()),
        contentDescription = headerImageDescription(),
        modifier = modifier,
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit
    )
}

@Composable
private fun HeaderText(
    modifier: Modifier
) {
    Text(
        text = stringResource(id = R.string.apply_access_code_header),
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.titleMedium
    )
}

@Composable
private fun MessageText(
    modifier: Modifier
) {
    Text(
        text = stringResource(id = R.string.apply_access_code_message),
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge
    )
}

@Composable
private fun AccessCodeTextField(
    modifier: Modifier,
    model: ApplyAccessCodeViewModel
) {
    val code by model.accessCode.collectAsState()
    val enabled by model.inputEnabled.collectAsState()
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // The field is controlled: it shows only what accessCode holds, so typed text appears only
    // once the view model publishes it.
    TextField(
        value = code,
        onValueChange = {
            model.setCodeInput(it.replace("\n", ""))
        },
        modifier = modifier,
        colors = TextFieldDefaults.defaultColors(),
        enabled = enabled,
        label = {
            Text(text = stringResource(id = R.string.access_code_label))
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(
            onDone = {
                focusManager.clearFocus()
                keyboardController?.hide()
            }
        ),
        singleLine = true,
        maxLines = 1
    )
}

/**
 * Overload that takes the view model and passes plain values on. The named arguments isEnabled,
 * isLoading and isVisible make the inner call resolve to the imported DoneButton rather than to
 * this function.
 */
@Composable
private fun DoneButton(
    modifier: Modifier,
    model: ApplyAccessCodeViewModel
) {
    val enabled by model.submitEnabled.collectAsState()
    val isLoading by model.isLoading.collectAsState()
    val isVisible by model.doneButtonVisible.collectAsState()
    DoneButton(
        modifier = modifier,
        isEnabled = enabled,
        isLoading = isLoading,
        isVisible = isVisible,
        onClick = model::onDoneClicked
    )
}
