// Adapter: SQLDelight 1.x com.squareup.sqldelight.Transacter under the obfuscated name "wf.d_2".
package wf;

public interface d_2 extends com.squareup.sqldelight.Transacter {
}
