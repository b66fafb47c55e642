/*
 * Turns incoming push messages into system notifications. The constructor registers
 * message_channel and then prepares a lazy chain over fcmServiceAdapter.observeMessages(). Its
 * steps apply toMessageContent, test isPresent and post a notification from each remaining id,
 * title and body triple. The chain is built only when getMessages first reads the lazy value.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;

import androidx.core.app.m_2;

import app.device.DeviceInfo;
import app.di3.ResourceIds2;

import com.google.firebase.messaging.RemoteMessage;

import compat.NotificationChannels;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import messaging.FcmServiceAdapter;

import pl.zendeza.presentation.screen.message.MessageActivity;

import java.util.Optional;

public final class MessageNotifier {

    private final Context context;
    private final NotificationCenter notificationCenter;
    private final DeviceInfo systemInfo;
    private final Lazy messageFlow;

    public MessageNotifier(Context context, NotificationCenter notificationCenter,
                           DeviceInfo systemInfo, FcmServiceAdapter fcmServiceAdapter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationCenter, "notificationCenter");
        Intrinsics.checkNotNullParameter(systemInfo, "systemInfo");
        Intrinsics.checkNotNullParameter(fcmServiceAdapter, "fcmServiceAdapter");
        this.context = context;
        this.notificationCenter = notificationCenter;
        this.systemInfo = systemInfo;
        // The channel is created before the chain exists, so it is in place by the time any
        // notification is posted.
        createChannel();
        // Nothing touches fcmServiceAdapter here. The lambda runs on the first getMessages call,
        // and the resulting object is cached for later calls.
        messageFlow = LazyKt.lazy(() -> fcmServiceAdapter.observeMessages()
                .j0(message -> toMessageContent((RemoteMessage) message))
                .R(content -> ((Optional) content).isPresent())
                .H0(content -> {
                    // Relies on the isPresent test before it; an empty Optional reaching this
                    // get() would throw NoSuchElementException.
                    Triple triple = (Triple) ((Optional) content).get();
                    postNotification((String) triple.component1(), (String) triple.component2(),
                            (String) triple.component3());
                }));
    }

    // Keeps only messages that carry an id, a non-blank title and a non-blank body.
    private static Optional toMessageContent(RemoteMessage message) {
        // messageId is read from the data map, while title and body are read from the notification
        // part. A message with no notification part, or with a title such as "  ", therefore
        // yields empty.
        String messageId = (String) message.getData().get("messageId");
        RemoteMessage.Notification notification = message.getNotification();
        String title = notification != null ? notification.getTitle() : null;
        RemoteMessage.Notification bodyNotification = message.getNotification();
        String body = bodyNotification != null ? bodyNotification.getBody() : null;
        return title != null && !StringsKt.isBlank(title) && body != null && !StringsKt.isBlank(body)
                && messageId != null
                ? Optional.of(new Triple(messageId, title, body)) : Optional.empty();
    }

    private final Notification buildNotification(String messageId, String title, String body) {
        // Uses message_channel, the same id createChannel registers, and attaches
        // MessageActivity's pending intent for this messageId.
        Notification build = new m_2.e_2(context, "message_channel")
                .A(NotificationIcons.getSmallIcon())
                .l(title)
                .z(true)
                .m(-1)
                .w(false)
                .f(true)
                .C(new m_2.c_2())
                .k(body)
                .j(MessageActivity.Companion.createPendingIntent(context, messageId))
                .b();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    private final void createChannel() {
        // Below API 26 the system has no notification channels, so creation is skipped there.
        if (!systemInfo.isSdkAtLeast26()) {
            return;
        }
        ChannelInitializer.initialize();
        NotificationChannel channel = NotificationChannels.create("message_channel",
                context.getString(ResourceIds2.messageChannelName), 3);

        notificationCenter.createNotificationChannel(channel);
    }

    private final void postNotification(String messageId, String title, String body) {
        Notification notification = buildNotification(messageId, title, body);
        // Each notification uses its message id as the tag and shares the fixed number 4, so
        // notifications are told apart only by their message ids.
        notificationCenter.notify(messageId, 4, notification);
    }

    public final hg.c_2 getMessages() {
        // The first call builds and caches the chain; later calls return that same object.
        Object value = messageFlow.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (hg.c_2) value;
    }
}
