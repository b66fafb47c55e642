package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.access.CardFormat;
import app.access.ExternalSystemUserInput;
import app.access.RemoveUserInput;
import app.access.SetUserExternalSystemFieldValueInput;
import app.graphql.ExternalSystemFieldValueFragment;
import app.mutations.SetUserExternalSystemFieldValueMutation;
import app.mutations.UsersPageQuery;
import app.user.RemoveUserMutation;
import app.user.UserBrireMexQuery;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import w7.p0_2;

/** The users job: the app's user operations against the backend's stand-in, as an organization admin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsersJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aUserFoundBySearchIsGoneFromTheListOnceRemoved() throws Exception {
        backend.invite("profile-1", "guest@zendeza.test", "Guest Person");
        UsersPageQuery.Data found = Backend.data(backend.client.query(new UsersPageQuery(20, p0_2.a.a(), p0_2.a.c("guest person"))));
        List<?> nodes = found.getViewer().getUsers().getNodes();
        assertEquals(1, nodes.size());
        UsersPageQuery.Node guest = (UsersPageQuery.Node) nodes.get(0);
        assertEquals("guest@zendeza.test", guest.getEmail());

        Backend.data(backend.client.mutation(new RemoveUserMutation(new RemoveUserInput(p0_2.a.a(), guest.getId()))));

        UsersPageQuery.Data after = Backend.data(backend.client.query(new UsersPageQuery(20, p0_2.a.a(), p0_2.a.c("guest"))));
        assertTrue(after.getViewer().getUsers().getNodes().isEmpty());
    }

    @Test
    public void aUsersCardFieldsAreStoredAndReadBackAsTypedValues() throws Exception {
        backend.invite("profile-1", "guest@zendeza.test", "Guest Person");
        String guestId = backend.userId("guest");
        SetUserExternalSystemFieldValueInput input = new SetUserExternalSystemFieldValueInput(p0_2.a.a(), List.of(
                new ExternalSystemUserInput("esf-1", guestId, "1234567"),
                new ExternalSystemUserInput("esf-2", guestId, "HID_26_BIT_H10301")));
        Backend.data(backend.client.mutation(new SetUserExternalSystemFieldValueMutation(input)));

        UserBrireMexQuery.Data data = Backend.data(backend.client.query(new UserBrireMexQuery(guestId)));
        Map<String, ExternalSystemFieldValueFragment> values = data.getNode().getOnUser().getBrireMex().getEdges().stream()
                .collect(Collectors.toMap(e -> e.getNode().getFragment().getTitle(), e -> e.getTypedValue().getFragment()));
        assertEquals(1234567, values.get("Card number").getOnIntValue().getNumber());
        assertEquals(CardFormat.HID_26_BIT_H10301, values.get("Card format").getOnCardFormatValue().getCardFormat());
    }
}
