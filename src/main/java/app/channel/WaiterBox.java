/*
 * Holder that keeps a Waiter in a final field; its toString gives "WaiterEB(", then the waiter's
 * text, then ")".
 */
package app.channel;

import kotlinx.coroutines.Waiter;

final class WaiterBox{
    public final Waiter waiter;

    public WaiterBox(Waiter waiter__){
        this.waiter = waiter__;
    }

    @Override
    public String toString() {
        return "WaiterEB("+ waiter +")";
    }

}
