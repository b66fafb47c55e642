package pl.zendeza.presentation.screen.sign_up

import app.signup.SignUpNavigation

/** The top-level destinations of the sign-up flow ([SignUpNavigation.ids]) under the name SignUpViewModel reads. */
val SignUpNavigation.screenIds: IntArray get() = ids
