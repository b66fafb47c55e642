package pl.zendeza.presentation.screen.faqs

/** The FAQ screen's base: the app's plain base fragment (an empty options menu). */
typealias BaseFragment = app.ui.BaseFragment
