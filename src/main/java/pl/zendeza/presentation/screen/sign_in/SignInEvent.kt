package pl.zendeza.presentation.screen.sign_in

/** What the sign-in-with-email screen hands on when the methods of an email are known: the email and its methods. */
typealias SignInEvent = SignInData
