/*
 * Invoking this forwards to constrain, which links three anchors to constrainAs.h() and one to the
 * held reference, then passes t_2.a_5.a() to both q and o.
 */
package app.locksettings.ui

import i3.a0_2
import i3.f_2
import i3.t_2
import i3.v_2

class StartButtonConstraints(
    private val ref: i3.g_2,
) : (f_2) -> Unit {

    override fun invoke(constrainAs: f_2) {
        constrain(constrainAs)
    }

    fun constrain(constrainAs: f_2) {
        v_2.a_2.a(constrainAs.e(), constrainAs.h().b(), 0.0f, 0.0f, 6, null)
        a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), 0.0f, 0.0f, 6, null)
        a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), 0.0f, 0.0f, 6, null)
        // Unlike the end variant, the held ref anchors this last link through ref.b() rather than
        // the first link through ref.f().
        v_2.a_2.a(constrainAs.j(), ref.b(), 0.0f, 0.0f, 6, null)
        val dimension = t_2.a_5
        constrainAs.q(dimension.a())
        constrainAs.o(dimension.a())
    }
}
