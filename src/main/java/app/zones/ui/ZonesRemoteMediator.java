/*
 * Paging source for zones. Each page request, with its page number and search text, goes to
 * remoteSource.loadZones along with the zoneFilter fixed at construction. zoneFilter may be null;
 * remoteSource is checked for null.
 */
package app.zones.ui;

import app.building.paging.BuildingPagingSource;

import kotlin.coroutines.Continuation;

import uh.t_2;

public final class ZonesRemoteMediator extends BuildingPagingSource {
  private final String zoneFilter;

  private final DetailEntry remoteSource;

  public ZonesRemoteMediator(final String zoneFilter, final DetailEntry remoteSource) {
    super();
    t_2.g(remoteSource, "remoteSource");
    this.zoneFilter = zoneFilter;
    this.remoteSource = remoteSource;
  }

  @Override
  public Object loadPage(final int page, final String search, final Continuation $completion) {
    return this.remoteSource.loadZones(page, search, this.zoneFilter, $completion);
  }
}
