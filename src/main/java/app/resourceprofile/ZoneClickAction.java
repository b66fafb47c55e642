/*
 * A no-argument action bound to one zone: invoking it passes that zone's id to the stored
 * callback. ChooseZoneContent remembers one per list row.
 */
package app.resourceprofile;

import gh.Unit;

import th.Function0;
import th.Function1;

import uh.Lambda;

final class ZoneClickAction extends Lambda implements Function0 {
    final Function1 onZoneSelected;
    final Zone zone;

    ZoneClickAction(Function1 onZoneSelected, Zone zone) {
        super(0);
        this.onZoneSelected = onZoneSelected;
        this.zone = zone;
    }

    public final void select() {
        onZoneSelected.invoke(zone.getId());
    }

    @Override
    public Object invoke() {
        select();
        return Unit.a;
    }
}
