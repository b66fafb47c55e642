// Adapter: RxRelay 3 com.jakewharton.rxrelay3.Relay under the obfuscated name "jf.d_2"; an eg.m_2 (a real
// Observable) that holds a real relay and hands accept and subscriptions on to it.
package jf;

import com.jakewharton.rxrelay3.Relay;

public class d_2<T> extends eg.m_2<T> implements jg.e_2<T> {
    protected final Relay<T> relay;

    protected d_2(Relay<T> relay) { this.relay = relay; }

    @Override
    public void accept(T value) { relay.accept(value); }

    public boolean hasObservers() { return relay.hasObservers(); }

    @Override
    protected void K0(eg.r_2<? super T> observer) { relay.subscribe(observer); }
}
