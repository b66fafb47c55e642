/*
 * Combines, in one abstract type with an empty body, the Hilt entry points for the fragment
 * getContext fix flag and for building activity-retained and service components, the
 * GeneratedComponent marker, and AppInjector, BootReceiverComponent and MyAccessProviderInjector.
 */
package app.di3;

import dagger.hilt.android.flags.FragmentGetContextFix;
import hilt.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import app.bluetooth.BootReceiverComponent;

import app.appwidget.MyAccessProviderInjector;

public abstract class MiscComponentBase implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent, AppInjector, BootReceiverComponent, MyAccessProviderInjector {
}
