// Adapter: androidx.compose.ui.res.StringResources_androidKt under the obfuscated name app.bitmap.f_2
// (b = stringResource(id), c = stringResource(id, args), as o2.StringResources_androidKt); hands on to the real class.
package app.bitmap;

public final class f_2 extends o2.StringResources_androidKt {
    private f_2() {
    }
}
