// The project's own resourceform.LocationsSource, written from its caller (UpdateResourceSettingsViewModel,
// which hands it to UserFilterViewModel as the locations service): the app's PriteBexService under the
// name the resource settings screen takes it by.
package resourceform

import app.pritebex.LocationsService
import app.pritebex.PriteBexService

/**
 * Kotlin class delegation: every LocationsService call goes straight to the given PriteBexService;
 * the class adds no behaviour or state of its own.
 */
class LocationsSource(service: PriteBexService) : LocationsService by service
