// The project's own cloud.CloudService, written from its caller (CreateResourceViewModel, which hands it
// to UserFilterViewModel as the locations service): the app's PriteBexService under the name the
// create-resource screen takes it by.
package cloud

import app.pritebex.LocationsService
import app.pritebex.PriteBexService

/**
 * Every LocationsService member is delegated to the given PriteBexService; nothing is overridden,
 * so it behaves exactly as that service.
 */
class CloudService(service: PriteBexService) : LocationsService by service
