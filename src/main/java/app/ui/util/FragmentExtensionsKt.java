/*
 * Provides Fragment helpers that wrap AndroidX navigation, lifecycle-bound observation, window
 * styling and toasts. Most helpers resolve the NavController from the fragment itself.
 * findNavControllerById instead walks up to an ancestor NavHostFragment with a given view id, for
 * nested navigation hosts. Helpers that use requireActivity or requireContext need the fragment to
 * be attached, and observeWithViewLifecycle needs its view to exist.
 */
package app.ui.util;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.FragmentKt;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import util.ToastUtils;

public abstract class FragmentExtensionsKt {
    /**
     * The search starts at the parent, not the fragment itself, and climbs until a NavHostFragment
     * whose id matches is found. Running out of ancestors throws instead of returning null.
     */
    public static final NavController findNavControllerById(Fragment fragment, int destNavHostFragmentId) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Fragment parentFragment = fragment.getParentFragment();
        while (parentFragment != null) {
            NavHostFragment navHostFragment = parentFragment instanceof NavHostFragment ? (NavHostFragment) parentFragment : null;
            if (navHostFragment != null && navHostFragment.getId() == destNavHostFragmentId) {
                return navHostFragment.getNavController();
            }
            parentFragment = parentFragment.getParentFragment();
        }
        throw new RuntimeException("NavController with specified id not found");
    }

    public static final Integer getCurrentDestinationId(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // The result is null when the graph has no current destination yet, for example before the
        // first navigation.
        NavDestination currentDestination = FragmentKt.findNavController(fragment).getCurrentDestination();
        if (currentDestination == null) {
            return null;
        }
        return Integer.valueOf(currentDestination.getId());
    }

    /**
     * Binds observation to the view's lifecycle instead of the fragment's. getViewLifecycleOwner
     * throws if the view is not yet created or already destroyed, so call this between
     * onCreateView and onDestroyView.
     */
    public static final void observeWithViewLifecycle(Fragment fragment, Function2 block) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        LifecycleExtensionsKt.observe(viewLifecycleOwner, block);
    }

    public static final void navigateTo(Fragment fragment, int destId) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        FragmentKt.findNavController(fragment).navigate(destId);
    }

    public static final void navigateWithDirections(Fragment fragment, NavDirections directions) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(directions, "directions");
        FragmentKt.findNavController(fragment).navigate(directions);
    }

    /**
     * The color applies to the whole activity window. An activity that is not an AppCompatActivity
     * is silently left unchanged.
     */
    public static final void setNavigationBarColor(Fragment fragment, int color) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        FragmentActivity fragmentRequireActivity = fragment.requireActivity();
        AppCompatActivity appCompatActivity = fragmentRequireActivity instanceof AppCompatActivity ? (AppCompatActivity) fragmentRequireActivity : null;
        if (appCompatActivity == null) {
            return;
        }
        appCompatActivity.getWindow().setNavigationBarColor(color);
    }

    public static final void showToast(Fragment fragment, String content) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // requireContext throws if the fragment is not attached, so a detached fragment cannot
        // show a toast.
        Context contextRequireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        ToastUtils.showToast(contextRequireContext, content);
    }
}
