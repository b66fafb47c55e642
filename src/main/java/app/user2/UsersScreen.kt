/*
 * Shows the users list inside a modal bottom sheet layout whose sheet holds the add-user picker,
 * and the Scaffold's action callback opens that sheet. Picking a user stores it in userData, which
 * makes GrantAccessDialog appear. Confirming navigates to the user screen with the item's id,
 * description, name and true. Either dialog button clears userData, which hides the dialog again.
 */
package app.user2

import adduser.addUserScreen
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.dialog.ConfirmationDialog
import app.res.R
import app.ui.access.Scaffold
import kotlinx.coroutines.launch
import pl.zendeza.presentation.component.custom.SpacePlanItem
import pl.zendeza.presentation.screen.users.UsersFragment
import pl.zendeza.presentation.screen.users.UsersViewModel

@Composable
fun UsersScreen(users: UsersViewModel,
		fragment: UsersFragment,
		navController: NavController) {
    val coroutineScope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Holds the user awaiting confirmation, and null means no dialog is shown; it survives
    // recomposition but, being held by remember only, not configuration changes.
    var userData by remember {
	mutableStateOf<SpacePlanItem?>(null)
    }
    val dismissHandler = {
	userData = null
    }
    // Clears the view model's selection, then stores the picked item so that the dialog appears.
    val userSelectedHandler: (SpacePlanItem) -> Unit = { item ->
	users.clearSelection()
	userData = item
    }
    val usersSheetState by users.state.collectAsState()
    ModalBottomSheetLayout(sheetContent = {
	addUserScreen(onUserSelected = userSelectedHandler, sheetState = sheetState)
    },
			   sheetState = sheetState,
			   scrimColor = Color.Black.copy(alpha = 0.32f),
			   sheetShape = MaterialTheme.shapes.large.copy(
			       // square bottom corners
			       bottomStart = CornerSize(0.dp),
			       bottomEnd = CornerSize(0.dp))) {
	Scaffold(users,
		 R.string.users_title,
		 fragment,
		 usersSheetState,
		 {
		     // show() suspends while the sheet animates, so it must run in a coroutine; the
		     // composition-bound scope cancels it if the screen leaves.
		     coroutineScope.launch {
			 sheetState.show()
		     }
		 }) {
	    UsersContent(it, users, navController)
	}
    }
    GrantAccessDialog(userData, navController, dismissHandler)
}

@Composable
private fun GrantAccessDialog(userData: SpacePlanItem?, navigation: NavController, dismissHandler: () -> Unit) {
    // Nothing is composed while this is null, so setting userData to null through dismissHandler
    // removes the dialog.
    if (userData != null) {
	ConfirmationDialog(
	    R.string.grant_access_title,
	    R.string.grant_access_message,
	    R.string.grant_access_confirm,
	    R.string.grant_access_dismiss,
	    onConfirmed = {
		val action = UsersDirections.actionUsersToUser(
		    userData.id,
		    userData.description,
		    userData.name,
		    true
		)
		navigation.navigate(action)
		dismissHandler()
	    },
	    onDismissRequest = {
		dismissHandler()
	    })
    }
}
