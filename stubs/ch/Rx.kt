// Adapter: RxKotlin (io.reactivex.rxjava3.kotlin, not served) under the obfuscated package "ch": the small
// helpers the code calls, written over RxJava 3 itself.
@file:JvmName("a_2")

package ch

/** addTo: adds this disposable to the composite and returns it. */
fun hg.c_2.a(composite: hg.b_2): hg.c_2 {
    composite.add(this)
    return this
}
