/*
 * Holds the message fragment's one required argument, the string messageId, read from an Android
 * Bundle. The constructor is private, so fromBundle is the only way to build an instance, and it
 * rejects bundles that lack the key or map it to null. Equality, hashing and toString all go
 * through the stored messageId.
 */
package app.message.screen;

import android.os.Bundle;

import i5.h_2;

import java.util.HashMap;

@SuppressWarnings("unused")
public class MessageFragmentArgs implements h_2 {
    private final HashMap arguments = new HashMap();
    private MessageFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static MessageFragmentArgs fromBundle(Bundle bundle) {
        MessageFragmentArgs __result = new MessageFragmentArgs();
        // Sets the class loader first so the bundle can resolve app classes while unpacking.
        bundle.setClassLoader(MessageFragmentArgs.class.getClassLoader());
        // Example: a bundle holding messageId "abc" gives args whose getMessageId returns "abc". A
        // missing key and a null value each throw IllegalArgumentException with a different
        // message.
        if (bundle.containsKey("messageId")) {
            String messageId;
            messageId = bundle.getString("messageId");
            if (messageId == null) {
                throw new IllegalArgumentException("Argument \"messageId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("messageId", messageId);
        } else {
            throw new IllegalArgumentException("Required argument \"messageId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getMessageId() {
        return (String) arguments.get("messageId");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MessageFragmentArgs that = (MessageFragmentArgs) object;
        if (arguments.containsKey("messageId") != that.arguments.containsKey("messageId")) {
            return false;
        }
        if (getMessageId() != null ? !getMessageId().equals(that.getMessageId()) : that.getMessageId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Result is 31 plus the messageId hash, or just 31 when it is null.
        int result = 1;
        result = 31 * result + (getMessageId() != null ? getMessageId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MessageFragmentArgs{"
            + "messageId=" + getMessageId()
            + "}";
    }
}
