/*
 * Forwards each new search text to the CreateResourceProfileViewModel given at construction, by
 * calling its onZoneNameQueryChanged. The view model goes to the q_2 superclass and is read back
 * from this.b with a cast; a non-String argument throws ClassCastException.
 */
package app.resourceprofile;

import gh.Unit;

import pl.zendeza.presentation.screen.create_resource_profile.CreateResourceProfileViewModel;

import th.Function1;

import uh.q_2;

final class ZoneQueryHandler extends q_2 implements Function1 {
    ZoneQueryHandler(Object object) {
        super(1, object, CreateResourceProfileViewModel.class, "onZoneNameQueryChanged",
                "onZoneNameQueryChanged(Ljava/lang/String;)V", 0);
    }

    public void invoke(String str) {
        ((CreateResourceProfileViewModel)this.b).onZoneNameQueryChanged(str);
    }

    @Override
    public Object invoke(Object object) {
        invoke((String)object);
        return Unit.a;
    }
}
