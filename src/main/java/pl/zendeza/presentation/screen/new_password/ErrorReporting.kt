package pl.zendeza.presentation.screen.new_password

import app.ui.BaseViewModel

/**
 * The relay behind [BaseViewModel.errors]: what is accepted here goes through the view model's error
 * handler. The errors getter hands out that very relay, so the cast always holds.
 */
@Suppress("UNCHECKED_CAST")
internal fun BaseViewModel.errorSubject(): jf.c_2<Throwable> = errors as jf.c_2<Throwable>
