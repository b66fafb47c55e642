/*
 * Makes FAQ fragments get their view models from Hilt's factory, wrapped around the base
 * fragment's own default factory.
 */
package pl.zendeza.presentation.screen.faqs

import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/**
 * The FAQ screen's base: the app's plain base fragment (an empty options menu) whose view models come from the
 * app's Hilt view-model factory, as FaqsViewModel needs its data source.
 */
abstract class BaseFragment : app.ui.BaseFragment() {
    /**
     * Read only after attachment, since requireActivity throws before the fragment has an
     * activity.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = HiltViewModelFactory.createInternal(requireActivity(), this, arguments, super.defaultViewModelProviderFactory)
}
