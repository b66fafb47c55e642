/*
 * Combines, in one abstract type with an empty body, the Hilt service component and the
 * GeneratedComponent marker with MessagingServiceInjector, BleScannerMembersInjector,
 * ServiceInjector, RemoteViewsServiceInjector and CarServiceInjector.
 */
package app.di3;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import messaging.MessagingServiceInjector;

import app.car.CarServiceInjector;

import app.bluetooth.BleScannerMembersInjector;

import app.lock.connection.ServiceInjector;

import app.appwidget.RemoteViewsServiceInjector;

public abstract class ServiceComponentBase implements ServiceComponent, GeneratedComponent, MessagingServiceInjector, BleScannerMembersInjector, ServiceInjector, RemoteViewsServiceInjector, CarServiceInjector {
}
