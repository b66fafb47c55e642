@file:JvmName("CreateAccessProfileInputs")

package app.access

import w7.p0_2

/**
 * The input of the create-access-profile mutation, named by the fields the caller sets; the
 * mutation id and the separate start and end times are left absent (the access time travels in
 * [accessVEvent]).
 */
fun CreateAccessProfileInput(
    name: String,
    addingUserAllowed: p0_2<Boolean>,
    brabeTecId: String,
    accessVEvent: p0_2<String?>,
    locks: List<CreateAccessProfileLockInput>,
): CreateAccessProfileInput2 =
    CreateAccessProfileInput2(
        p0_2.a.absent<Any>(),
        name,
        addingUserAllowed,
        brabeTecId,
        p0_2.a.absent<Any>(),
        p0_2.a.absent<Any>(),
        accessVEvent,
        locks,
    )
