/*
 * Field resolver that returns null for every field, whatever the field or variables, so it maps no
 * field to a cache key.
 */
package app.apollo;

import apolloapi.Operation;
import apolloapi.ResponseField;
import cachekey.CacheKey;
import cachekey.FieldResolverBase;

public final class NullFieldResolver extends FieldResolverBase {
    @Override
    public CacheKey resolveField(ResponseField field__, Operation.Variables variables__) {
        final CacheKey key = null;
        return key;
    }
}
