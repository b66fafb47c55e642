package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import access.zone.UpdateBrabeTecMutation;
import access.zone.ZoneQuery;

import app.access.CreateBrabeTecLockInput;
import app.access.UpdateBrabeTecInput;
import app.mutations.AccessZonesPageQuery;
import app.mutations.BrabeTecLocksPageQuery;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import w7.p0_2;

/** The access-zone job: editing a zone and reading it back (the zone list, its summary, its locks), as an organization admin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZonesJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void anEditedZoneShowsItsNewNameAndOnlyTheLocksAndOptionsChosenForIt() throws Exception {
        Backend.data(backend.client.mutation(new UpdateBrabeTecMutation(new UpdateBrabeTecInput(p0_2.a.a(), "zone-1",
                p0_2.a.c("Garage zone"), p0_2.a.c(List.of(new CreateBrabeTecLockInput("lock-2", List.of("action-3"))))))));

        AccessZonesPageQuery.Data zones = Backend.data(backend.client.query(new AccessZonesPageQuery(10, p0_2.a.a(), p0_2.a.a())));
        assertEquals(List.of(new AccessZonesPageQuery.BrabeTecNode("zone-1", "Garage zone")), zones.getViewer().getAccessZones().getNodes());

        BrabeTecLocksPageQuery.Data locks = Backend.data(backend.client.query(new BrabeTecLocksPageQuery("zone-1", 10, p0_2.a.a())));
        List<?> edges = locks.getNode().getOnBrabeTec().getLocks().getEdges();
        assertEquals(1, edges.size());
        BrabeTecLocksPageQuery.Edge edge = (BrabeTecLocksPageQuery.Edge) edges.get(0);
        assertEquals("Garage gate", edge.getNode().getName());
        assertEquals(List.of("action-3"), ((List<?>) edge.getOptions().getNodes()).stream()
                .map(o -> ((BrabeTecLocksPageQuery.Option) o).getId()).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void anEditOfTheLocksAloneKeepsTheZonesName() throws Exception {
        Backend.data(backend.client.mutation(new UpdateBrabeTecMutation(new UpdateBrabeTecInput(p0_2.a.a(), "zone-1",
                p0_2.a.a(), p0_2.a.c(List.of(new CreateBrabeTecLockInput("lock-1", List.of()), new CreateBrabeTecLockInput("lock-3", List.of())))))));

        ZoneQuery.OnBrabeTec zone = ((ZoneQuery.Data) Backend.data(backend.client.query(new ZoneQuery("zone-1")))).getNode().getOnBrabeTec();
        assertEquals("Whole building", zone.getName());
        assertEquals(2, zone.getLocks().getTotalCount());
    }
}
