/*
 * Checks messaging through the GraphQL API with the Backend rule's client, plus one Compose
 * rendering check. Before each test the admin invites a member into profile-2 and sends it a
 * message in category-2. The tests then read it back from the sender's and the recipient's side.
 * Calling backend.signIn switches the client's viewer, so the member's queries and reactions come
 * after that call.
 */
package pl.zendeza.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.access.AddReactionInput;
import app.access.ReactionContent;
import app.access.SendMessageInput;
import app.download.TelemetryKt;
import app.download.UploadFileMutation;
import app.graphql.MessageGqlFragment;
import app.graphql.ReactionFragment;
import app.graphql.ReactionGroupsGqlFragment;
import app.messages.ReceivedMessagesQuery;
import app.messages.SentMessagesQuery;
import app.mutations.AddReactionGqlMutation;
import app.mutations.ChatMessageMapper;

import createmessage.Attachment;
import createmessage.SendMessageMutation;

import java.util.List;

import kotlin.Unit;

import pl.zendeza.presentation.component.custom.NamedItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import w7.p0_2;

/** The messages job: an admin sends a message to an access profile, its member reads and reacts to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessagesJobTest {
    /**
     * Per-test backend whose client starts signed in as the admin; signIn later switches the
     * viewer.
     */
    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        // The invited member belongs to profile-2, which the message below targets; they must
        // exist before the send.
        backend.invite("profile-2", "driver@zendeza.test", "Driver");
        SendMessageInput input = new SendMessageInput(p0_2.a.a(), "Gate service", "The garage gate is serviced on Friday.",
                "Building management", List.of("profile-2"), p0_2.a.c(false), p0_2.a.a(), p0_2.a.a(), p0_2.a.c("category-2"));
        // Sent as the admin, so the sent-messages query below finds it in the admin's outbox.
        Backend.data(backend.client.mutation(new SendMessageMutation(input)));
    }


    @Test
    public void aSentMessageIsListedWithItsCategoryAndTheProfileItWentTo() throws Exception {
        // Only the message from setup has been sent, so a single node is expected.
        SentMessagesQuery.Data data = Backend.data(backend.client.query(new SentMessagesQuery(p0_2.a.a(), 10, p0_2.a.a(), 5)));
        List<?> sent = data.getViewer().getSentMessages().getNodes();
        assertEquals(1, sent.size());
        SentMessagesQuery.SentMessageNode message = (SentMessagesQuery.SentMessageNode) sent.get(0);
        assertEquals("Gate service", message.getMessageGqlFragment().getTitle());
        // The setup sends category-2, which the backend names Maintenance; profile-2 comes back
        // named Parking.
        assertEquals("Maintenance", message.getMessageGqlFragment().getCategory().getMessageCategoryGqlFragment().getName());
        SentMessagesQuery.TargetNode target = (SentMessagesQuery.TargetNode) message.getTargets().getNodes().get(0);
        assertEquals("Parking", target.getOnAccessProfile().getName());
    }

    @Test
    public void theRecipientFindsTheMessageUnderItsCategoryAndReactsToIt() throws Exception {
        // From here on the client acts as the invited member, whose inbox holds the setup message.
        backend.signIn("driver@zendeza.test");
        ReceivedMessagesQuery.Data data = Backend.data(backend.client.query(
                new ReceivedMessagesQuery(p0_2.a.c(List.of("category-2")), 10, p0_2.a.a())));
        List<?> received = data.getViewer().getReceivedMessages().getNodes();
        assertEquals(1, received.size());
        MessageGqlFragment message = ((ReceivedMessagesQuery.Node) received.get(0)).getReceivedMessage().getMessageGqlFragment();
        assertEquals("Gate service", message.getTitle());
        // Recipients may react; the mutation below depends on that.
        assertTrue(message.isViewerCanReact());

        AddReactionGqlMutation.Data reacted = Backend.data(backend.client.mutation(
                new AddReactionGqlMutation(new AddReactionInput(p0_2.a.a(), message.getId(), ReactionContent.THUMBS_UP))));
        // The reaction groups cover several contents; the thumbs-up group is picked out, and
        // orElseThrow fails the test if it is missing.
        ReactionFragment thumbsUp = reacted.getAddReaction().getSubject().getReactionGroupsGqlFragment().getReactionGroups().stream()
                .map(ReactionGroupsGqlFragment.Node::getReactionFragment).filter(r -> r.getContent() == ReactionContent.THUMBS_UP)
                .findFirst().orElseThrow();
        assertTrue(thumbsUp.getViewerHasReacted());
        // The member is the only reactor so far, so the total is one.
        assertEquals(1, thumbsUp.getReactors().getTotalCount());
    }

    @Test
    public void anUploadedFileGoesWithAMessageAndTheRecipientsCardOffersItForDownload() throws Exception {
        byte[] pdf = "%PDF-1.4 lift schedule".getBytes();
        // Uploads the bytes as a multipart file part with name, length and MIME type; the returned
        // id is what the message refers to.
        UploadFileMutation.Data uploaded = Backend.data(backend.client.mutation(
                new UploadFileMutation(TelemetryKt.createFilePart("lift.pdf", pdf.length, pdf, "application/pdf"))));
        String fileId = uploaded.getUploadFile().getPayload().getId();
        // Same recipients as setup, with the uploaded file's id in the attachments argument; the
        // category argument is left empty this time.
        SendMessageInput input = new SendMessageInput(p0_2.a.a(), "Lift service", "The lift is serviced on Friday.",
                "Building management", List.of("profile-2"), p0_2.a.c(false), p0_2.a.a(), p0_2.a.c(List.of(fileId)), p0_2.a.a());
        Backend.data(backend.client.mutation(new SendMessageMutation(input)));

        backend.signIn("driver@zendeza.test");
        // No category filter here, so both messages arrive; the lift one is picked by title.
        ReceivedMessagesQuery.Data data = Backend.data(backend.client.query(new ReceivedMessagesQuery(p0_2.a.a(), 10, p0_2.a.a())));
        ReceivedMessagesQuery.Node lift = (ReceivedMessagesQuery.Node) data.getViewer().getReceivedMessages().getNodes().stream()
                .filter(n -> ((ReceivedMessagesQuery.Node) n).getReceivedMessage().getMessageGqlFragment().getTitle().equals("Lift service"))
                .findFirst().orElseThrow();
        // The mapper turns the received message into the chat card's item: the attachment's label
        // is its MIME type and its key a download URL.
        NamedItem attachment = (NamedItem) ChatMessageMapper.toChatMessageItem(lift.getReceivedMessage()).getAttachments().get(0);
        assertEquals("lift.pdf", attachment.getName());
        assertEquals("application/pdf", attachment.getLabel());
        // Reading that URL must return exactly the uploaded bytes.
        assertArrayEquals(pdf, new java.net.URL(attachment.getKey()).openStream().readAllBytes());
    }

    /** Of two files attached to a new message the first is removed: the row left shows the second's name. */
    @Test
    public void theRowLeftWhenTheFirstAttachmentIsRemovedShowsTheSecondsName() throws Exception {
        // Structural equality means only a list with different contents triggers recomposition.
        MutableState<List<Attachment>> attached = SnapshotStateKt.mutableStateOf(List.of(new Attachment("file-1", "lift.pdf", "", "application/pdf"),
                new Attachment("file-2", "gate.pdf", "", "application/pdf")), SnapshotStateKt.structuralEqualityPolicy());
        // Each attachment renders its own row; removal callbacks do nothing here, since the state
        // is changed directly below.
        Activity activity = Backend.showing((composer, changed) -> {
            attached.getValue().forEach(a -> a.render(Modifier.Companion, removed -> Unit.INSTANCE, composer, 0, 0));
            return Unit.INSTANCE;
        });
        // Keeps only the second attachment, as removing the first would.
        attached.setValue(List.of(attached.getValue().get(1)));
        // Recomposition happens on the main looper, so the test waits until the removed name is
        // gone from the rendered tree.
        Backend.awaitMain(() -> !Backend.shown(activity).contains("lift.pdf"));
        String shown = Backend.shown(activity);
        assertTrue(shown, shown.contains("text: gate.pdf") && !shown.contains("lift.pdf"));
    }
}
