/*
 * Checked exception whose message is looked up from StringResources with resourcesErrorMessage
 * each time an instance is constructed.
 */
package pl.zendeza.presentation.screen.resources;

import app.di3.ResourceIds2;
import app.resources4.StringResources;

final class ResourcesException extends Exception {

	public ResourcesException() {
		super(StringResources.INSTANCE.getString(ResourceIds2.resourcesErrorMessage));
	}
}
