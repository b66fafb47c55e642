/*
 * Places the captured end time in the captured zone on each invocation, computing a new
 * ZonedDateTime every call.
 */
package pl.zendeza.presentation.screen.resources;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

final class ZonedEndSupplier extends uh.v_2 implements th.a_2 {
    final LocalDateTime $end;
    final ZoneId $timeZone;

    ZonedEndSupplier(LocalDateTime $end, ZoneId $timeZone) {
        super(0);
        this.$end = $end;
        this.$timeZone = $timeZone;
    }

    @Override
    public final ZonedDateTime invoke() {
        // atZone moves a time in a gap or overlap to a valid offset.
        return this.$end.atZone(this.$timeZone);
    }
}
