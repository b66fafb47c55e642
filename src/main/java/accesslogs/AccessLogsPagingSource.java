/*
 * Loads one page of access logs. It reads the current filter values, normalizes both ends of the
 * time window and forwards them with the page size and cursor to the remote loader.
 */
package accesslogs;

import app.building.paging.BuildingPagingSource;
import java.time.ZonedDateTime;
import java.util.Set;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import uh.Intrinsics;
import util.DateTimeKt;

public final class AccessLogsPagingSource extends BuildingPagingSource {

    /**
     * Source of the filter values; loadPage reads it on every call, so a changed filter takes
     * effect with the next page requested.
     */
    private final BookingViewModel filters;

    private final FilteredItemsLoader remoteSource;

    public AccessLogsPagingSource(@NotNull BookingViewModel filters, @NotNull FilteredItemsLoader remoteSource) { super(); Intrinsics.g(filters, "filters"); Intrinsics.g(remoteSource, "remoteSource"); this.filters = filters; this.remoteSource = remoteSource; }

    /**
     * A missing start or end date stays null and skips normalizeDateTime. Only present dates are
     * normalized before queryItems receives them, after the user, lock and location id sets.
     */
    @Override
    @Nullable
    public  Object loadPage(int limit, @Nullable String cursor, @NotNull Continuation continuation) { FilteredItemsLoader filteredItemLoader = this.remoteSource; Set userIds = this.filters.getUserIds(); Set lockIds = this.filters.getLockIds(); Set locationIds = this.filters.getLocationIds(); ZonedDateTime startDateTime = this.filters.getStartDateTimeSnapshot(); ZonedDateTime normalizedEndDateTime = null; ZonedDateTime normalizedDateTime = startDateTime != null ? DateTimeKt.normalizeDateTime(startDateTime) : null; ZonedDateTime endDateTime = this.filters.getEndDateTimeSnapshot(); if (endDateTime != null) { normalizedEndDateTime = DateTimeKt.normalizeDateTime(endDateTime); } return filteredItemLoader.queryItems(userIds, lockIds, locationIds, normalizedDateTime, normalizedEndDateTime, limit, cursor, continuation); }
}
