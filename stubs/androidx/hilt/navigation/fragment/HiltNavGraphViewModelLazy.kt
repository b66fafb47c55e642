// Stand-in: androidx.hilt's hilt-navigation-fragment (hiltNavGraphViewModels) is not served. This small stand-in
// gives a fragment's view model scoped to a navigation graph: its store is the graph's back-stack entry
// (NavController.getBackStackEntry(graphId)) and its factory the app's Hilt view-model factory (hilt-android's
// HiltViewModelFactory over the activity and that entry).
@file:JvmName("HiltNavGraphViewModelLazyKt")

package androidx.hilt.navigation.fragment

import android.app.Activity
import androidx.annotation.IdRes
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

@MainThread
inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> {
    val graphEntry = lazy(LazyThreadSafetyMode.NONE) { findNavController().getBackStackEntry(navGraphId) }
    return createViewModelLazy(
        VM::class,
        storeProducer = { graphEntry.value.viewModelStore },
        extrasProducer = { graphEntry.value.defaultViewModelCreationExtras },
        factoryProducer = { hiltNavGraphViewModelFactory(requireActivity(), graphEntry.value) },
    )
}

/** The app's Hilt view-model factory for a view model stored in [entry]. */
@PublishedApi
internal fun hiltNavGraphViewModelFactory(activity: Activity, entry: NavBackStackEntry): ViewModelProvider.Factory =
    HiltViewModelFactory.createInternal(activity, entry, entry.arguments, entry.defaultViewModelProviderFactory)
