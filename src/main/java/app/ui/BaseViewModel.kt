/*
 * Base view model that turns reported errors into toast resources and owns a lazily built
 * disposables holder. The init collector runs in viewModelScope and passes each error through the
 * subclass's errorHandler. The holder is released in onCleared.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.log.AppLogger
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Built only on the first getDisposables() call, so models that never use it never create one.
     */
    private val disposables = lazy { hg.b_2() }
    private val errorSubject = jf.c_2.f1<Throwable>()
    val errors: jg.e_2<Throwable> get() = errorSubject

    init {
        viewModelScope.launch {
            // Each reported error goes through errorHandler; non-null results are shown
            xk.e_2.b(errorSubject)
                .mapNotNull { errorHandler(it) }
                .onEach { showToastResource(it) }
                .launchIn(this)
        }
    }

    // Maps an error to the value passed to showToastResource; null skips it
    protected open val errorHandler: (Throwable) -> Int? = { null }

    override fun onCleared() {
        super.onCleared()
        // Skips cleanup when getDisposables() was never called, so clearing does not build the
        // holder.
        if(disposables.isInitialized()) {
            val simpleName = BaseViewModel::class.java.simpleName
            AppLogger.logDebug(simpleName, "clear disposable")
            disposables.value.g()
        }
    }

    protected fun getDisposables(): hg.b_2 = disposables.value
}
