@file:JvmName("AddUsersActions")

package pl.zendeza.presentation.screen.add_users_to_access_profile

/** Next on the users step adds the selected users to the profile, then loads their fields. */
fun AddUsersToAccessProfileViewModel.onNextClicked() = addUsersToProfile()

/** Save on the external-system step sends the changed fields. */
fun AddUsersToAccessProfileViewModel.onSaveClicked() = saveSelectedUsers()

/** A field whose entered value is not valid blocks saving. */
fun app.accessprofile.users.UserExternalSystemField.hasError(): Boolean = !isValid

/** Whether the value differs from the one loaded. */
fun app.accessprofile.users.UserExternalSystemField.hasChanged(): Boolean = hasChanged
