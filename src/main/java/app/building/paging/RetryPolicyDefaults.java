/*
 * Builds a new paging configuration with pages of 20 items and placeholders enabled.
 */
package app.building.paging;

import androidx.paging.PagingConfig;

public abstract class RetryPolicyDefaults {
	public static final PagingConfig getDefaults() {
		return new PagingConfig(20, 5, true, 20);
	}
}
