package app.building.paging;

import app.paging.RetryConfig;

public abstract class RetryPolicyDefaults {
	/**
	 * Each call returns a new RetryConfig, so callers never share an instance.
	 */
	public static final RetryConfig getDefaults() {
		return new RetryConfig(20, 5, true, 20, 0, 0, 48, null);
	}
}
