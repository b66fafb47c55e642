// Adapter: androidx.compose.ui.layout.LayoutKt by its real simple name in j2 (a = MultiMeasureLayout, see y_2).
package j2;

public final class LayoutKt extends y_2 {
    private LayoutKt() {
    }
}
