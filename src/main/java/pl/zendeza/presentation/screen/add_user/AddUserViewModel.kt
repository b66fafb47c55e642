/*
 * Holds the add-user form's email and name as state flows and derives an email-validity flag and
 * loading flags from them. The UI writes the fields through updateEmail and updateName, then calls
 * addUser, which sends them through the injected adder. Each created user is emitted on userAdded
 * and the form is cleared. On failure the error message is shown as a toast and the entered values
 * stay.
 */
package pl.zendeza.presentation.screen.add_user

import android.app.Application
import adduser.CloudUserAdder
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.Email
import ui.showToast
import app.user2.UserItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import util.toAppException

class AddUserViewModel(private val userStore: CloudUserAdder, application: Application) :
	AndroidViewModel(application) {
	private val _isLoading = MutableStateFlow(false)
	private val _userAdded = MutableSharedFlow<UserItem>()
	private val _email = MutableStateFlow("")
	private val _name = MutableStateFlow("")

	val userAdded = _userAdded.asSharedFlow()
	val email = _email.asStateFlow()
	val name = _name.asStateFlow()
	/**
	 * The seed is the validator's result for the current email, so the first read is correct
	 * before the mapping runs.
	 */
	val emailValid by lazy {
		email.map(Email.validator::isValid).stateIn(
			viewModelScope, SharingStarted.WhileSubscribed(), Email.validator.isValid(email.value)
		)
	}
	val isNotLoading by lazy {
		_isLoading.map { !it }.stateIn(
			viewModelScope, SharingStarted.WhileSubscribed(), true
		)
	}
	val isLoading = _isLoading.asStateFlow()

	private fun clearForm() {
		_email.value = ""
		_name.value = ""
	}

	fun updateEmail(value: String) {
		_email.value = value
	}

	fun updateName(value: String) {
		_name.value = value
	}

	fun addUser() {
		viewModelScope.launch {
			_isLoading.emit(true)
			try {
				// Only the name is trimmed; the email is wrapped exactly as typed.
				userStore.addUser(
					email = Email(email.value),
					name = name.value.trim(),
				).also {
					// With no replay or buffer, this waits for active collectors and is lost if
					// none are collecting.
					_userAdded.emit(it)
					clearForm()
				}
			} catch (e: Exception) {
				// A failure is not rethrown; a message-less error shows nothing.
				e.toAppException().message?.let { showToast(it) }
			}
			// Runs after both success and a caught failure, so loading always ends.
			_isLoading.emit(false)
		}
	}
}
