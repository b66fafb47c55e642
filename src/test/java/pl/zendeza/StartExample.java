/*
 * Launches the app's launcher activity by class name under Robolectric and drains the main looper.
 * It then walks the decor view tree to print a text outline and renders the same root into a PNG.
 * describe handles classic views by their type and hands a Compose root to its semantics tree, so
 * both kinds of UI appear in one flat outline.
 */
package pl.zendeza;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start example (README: mvn -Pstart test): Robolectric creates the application that the manifest
 * names and the launcher activity, lets the main looper run, prints what the screen shows and saves
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The unchecked cast is not verified at runtime. A wrong name fails with
        // ClassNotFoundException, and a class that is not an Activity fails only later, when it is
        // built.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName("pl.zendeza.presentation.screen.app.AppActivity");
        // setup drives the activity through create, start, postCreate, resume and visible.
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        // Runs what was posted to the main looper during setup, so the outline and the image show
        // the screen after that work.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder("Screen of " + launcher.getSimpleName() + ":\n");
        describe(root, out);
        System.out.print(out);
        // Math.max keeps each side at least 1, because createBitmap rejects a zero width or
        // height, which a root that was never laid out would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. mkdirs returns false when target already
        // exists, which is not an error here.
        new File("target").mkdirs();
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Saved target/screen.png");
    }

    public static void describe(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so a visible
        // child under an invisible parent is never printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // A Compose root prints its unmerged semantics tree, so text inside a clickable node gets
        // its own line. Its child views are still walked below.
        if (view instanceof ViewRootForTest) {
            describe(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof EditText) {
            out.append("  field: ").append(((EditText) view).getHint()).append(" = ").append(((EditText) view).getText()).append('\n');
        } else if (view instanceof Button) {
            out.append("  button: ").append(((Button) view).getText()).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  text: ").append(((TextView) view).getText()).append('\n');
        }
        // The walk is depth-first and lists a parent before its children. Lines are not indented,
        // so nesting does not show in the output.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), out);
        }
    }

    /**
     * Prints one semantics node and then its children in the same depth-first order as the view
     * walk.
     */
    private static void describe(SemanticsNode node, StringBuilder out) {
        var config = node.getConfig();
        // A node counts as a button when it has a role or an onClick action, otherwise as text.
        // Editable text wins over text, and the content description is used only when there is
        // neither.
        String kind = config.contains(SemanticsProperties.INSTANCE.getRole())
                || config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) ? "button" : "text";
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.append("  field: ").append(config.get(SemanticsProperties.INSTANCE.getEditableText())).append('\n');
        } else if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            out.append("  ").append(kind).append(": ").append(config.get(SemanticsProperties.INSTANCE.getText())).append('\n');
        } else if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.append("  ").append(kind).append(": ").append(config.get(SemanticsProperties.INSTANCE.getContentDescription())).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) describe(child, out);
    }
}
