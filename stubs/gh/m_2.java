// Adapter: kotlin.LazyThreadSafetyMode under its obfuscated name. The real enum is final, so this
// holds its real constants under the names the code uses.
package gh;

import kotlin.LazyThreadSafetyMode;

public final class m_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private m_2() {
    }
}
