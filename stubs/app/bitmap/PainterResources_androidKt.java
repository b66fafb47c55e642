// Adapter: androidx.compose.ui.res.PainterResources_androidKt under the project-style name app.bitmap (see o2.PainterResources_androidKt).
package app.bitmap;

public final class PainterResources_androidKt extends o2.PainterResources_androidKt {
    private PainterResources_androidKt() {
    }
}
