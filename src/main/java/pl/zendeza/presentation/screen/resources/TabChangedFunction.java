/*
 * Function reference bound to a ResourcesScreenState and used as the tab-change callback. invoke
 * unboxes the tab index and forwards it to setPageIndex on the bound receiver.
 */
package pl.zendeza.presentation.screen.resources;

import jvm.FunctionReferenceImpl;

import stdlib.Unit;

import th.Function1;

/**
 * Referencja do {@code onTabChanged} stanu ekranu używana jako callback zakładek.
 */
final class TabChangedFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object index) {
        changeTab(((Number) index).intValue());
        return Unit.INSTANCE;
    }

    public final void changeTab(int i) {
        ((ResourcesScreenState) this.receiver).setPageIndex(i);
    }

    TabChangedFunction(Object obj) {
        // The bound object becomes the receiver that changeTab casts to ResourcesScreenState.
        super(1, obj, ResourcesScreenState.class, "onTabChanged", "onTabChanged(I)V", 0);
    }
}
