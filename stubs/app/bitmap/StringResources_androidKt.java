// Adapter: androidx.compose.ui.res.StringResources_androidKt under the project-style name app.bitmap (see o2.StringResources_androidKt).
package app.bitmap;

public final class StringResources_androidKt extends o2.StringResources_androidKt {
    private StringResources_androidKt() {
    }
}
