/*
 * Turns a user-picked file into an upload part by reading its whole content through a
 * ContentResolver, and holds one shared fallback message category.
 */
package createmessage;

import android.content.ContentResolver;

import java.io.IOException;

import app.download.TelemetryKt;
import app.di3.ResourceIds2;
import app.mutations.MessageCategory;
import app.resources4.StringResources;
import util.FileUtils;
import util.PickedFile;
import w7.Upload;

public abstract class FileLoaderKt {
    /**
     * Built once when the class loads, with a null first argument and a localized name from string
     * resources.
     */
    private static final MessageCategory fallbackState = new MessageCategory(null, StringResources.INSTANCE.getString(ResourceIds2.fallbackCategoryName));

    public static final MessageCategory getFallbackState() {
        return fallbackState;
    }

    public static final Upload loadFile(ContentResolver app, PickedFile receiver) throws IOException {
        return readFile(app, receiver);
    }

    private static final Upload readFile(ContentResolver resolver, PickedFile file) throws IOException {
        // The whole content is read into memory before the part is built; an IOException from
        // reading propagates to the caller.
        byte[] readBytes = FileUtils.readBytes(resolver, file.getUri());
        return TelemetryKt.createFilePart(file.getName(), file.getSize(), readBytes, file.getMimeType());
    }
}
