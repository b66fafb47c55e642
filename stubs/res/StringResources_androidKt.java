// Adapter: androidx.compose.ui.res.StringResources_androidKt under the plain-word name res (see o2.StringResources_androidKt).
package res;

public final class StringResources_androidKt extends o2.StringResources_androidKt {
    private StringResources_androidKt() {
    }
}
