// Adapter: androidx.core.content.ContextCompat under its obfuscated name; extends the real class, whose static
// members (getColor, checkSelfPermission, ...) are called through it under their real names.
package androidx.core.content;

public class a_2 extends ContextCompat {
    protected a_2() {
        super();
    }
}
