package pl.zendeza.presentation.screen.verify_email

/** The top bar's title, as the fragment asks for it. */
fun VerifyEmailViewModel.getTitleResId(): Int = titleResId
