/*
 * Joins, in one abstract type with an empty body, the Hilt activity component contracts
 * (ActivityComponent, the default view-model factory and creator entry points, and the fragment
 * component builder entry point) with the app's activity-level injector, handler, visitor and
 * listener interfaces. Any abstract method those interfaces declare is left to a concrete
 * subclass, and a signature shared by two interfaces is met by one implementation.
 */
package app.di3;

import app.lockaction.picker.LockActionPickerActivityInjector;

import animation.AnimationBottomModalListener;

import app.di.ActivityInjector;

import app.imagepreview.ImagePreviewVisitor;

import app.lockdialog.LockDefaultActionConfirmationInjector;

import app.message.screen.MessageActivityInjector;

import background.BackgroundActivityHandler;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import tutorial.TutorialActivityMembersInjector;

public abstract class ActivityComponentBase implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent, AnimationBottomModalListener, ActivityInjector, BackgroundActivityHandler, ImagePreviewVisitor, LockActionPickerActivityInjector, LockDefaultActionConfirmationInjector, MessageActivityInjector, TutorialActivityMembersInjector {
}
