// Adapter: kotlin.Pair under its obfuscated name gh.o_2; all members come from gh.Pair (see there).
// Adapters of other parts that get a real kotlin.Pair from the library and hand it to code typed
// gh.o_2 (ConstraintLayout's measure-policy pair) convert with gh.Pair.of(pair).
package gh;

public final class o_2<A, B> extends Pair<A, B> {
    public o_2(A first, B second) {
        super(first, second);
    }
}
