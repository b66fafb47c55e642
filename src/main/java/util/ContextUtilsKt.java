/*
 * Context helpers for the QR-code share flow and for short toasts. saveQrCodeAsPng writes the
 * bitmap into the app cache, getFileUri turns that file into a content Uri through the app's
 * FileProvider, and shareImage hands that Uri to a chooser, so the three are called in that order.
 * Checked exceptions from file writing escape saveQrCodeAsPng undeclared through sneakyThrow.
 * showToastResource resolves a string resource and passes it to showToast.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContextUtilsKt {
    public static final Uri getFileUri(final Context context, final File file) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(file, "file");
        // The authority is the package name plus .provider, so it must match the FileProvider
        // declared for the app; FileProvider throws IllegalArgumentException for a file outside
        // its configured paths.
        final Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
        return uriForFile;
    }

    public static final void shareImage(final Context context, final Uri uri, final String s) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(uri, "fileUri");
        Intrinsics.checkNotNullParameter(s, "title");
        final Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/png");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Flag value 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the
        // content Uri.
        intent.setFlags(1);
        context.startActivity(Intent.createChooser(intent, s));
    }

    public static final File saveQrCodeAsPng(final Context context, final ImageBitmap qrCodeBitmap, final String s) {
        try {
            Intrinsics.checkNotNullParameter(context, "<this>");
            Intrinsics.checkNotNullParameter(qrCodeBitmap, "qrCodeImageBitmap");
            Intrinsics.checkNotNullParameter(s, "fileName");
            final Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(qrCodeBitmap);
            // Files go under cacheDir/images, which mkdirs creates when missing; a file with the
            // same name is overwritten.
            final File file = new File(context.getCacheDir(), "images");
            file.mkdirs();
            final File file2 = new File(file, s + ".png");
            final FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                // The quality argument is ignored for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (final Throwable t) {
                CloseableKt.closeFinally(fileOutputStream, t);
                throw t;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            return file2;
        } catch (final Throwable t) {
            // Returns nothing in practice; sneakyThrow always throws, and the throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    public static final void showToast(final Context context, final String s) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(s, "content");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, (CharSequence)s, 0).show();
    }

    public static final void showToastResource(final Context context, final int n) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        final String string = context.getString(n);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        showToast(context, string);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
