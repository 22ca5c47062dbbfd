package app.ui

import app.data.ApiException
import app.data.CredentialException
import app.data.ErrorKind
import app.data.SessionRepository
import app.data.UserDto
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coroutines.MutableStateFlowAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mz.co.megas24.sms.heartbeat.enqueueHeartbeat

/**
 * The session view model of the root screen (MainActivity's `by viewModels()`): mutableState is
 * the AccountState that ScreenContent kind 5 shows. Creating it restores the stored session:
 * LoadingState, then LoggedOutState without a session, Account with one, StartupError when the
 * restore fails.
 */
class AuthViewModel(
    @JvmField val authRepository: SessionRepository,
    private val context: Context,
    private val executor: app.boot.ExecutorCore,
) : ViewModel() {

    /**
     * The cast only restates the element type. The flow starts in LoadingState, which the restore
     * in init replaces.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val mutableState: app.flow.MutableStateFlow<AccountState> =
        MutableStateFlowAdapter(MutableStateFlow<Any?>(LoadingState.INSTANCE)) as app.flow.MutableStateFlow<AccountState>

    /**
     * Private and mutable; screens see only the read-only errorKind.
     */
    private val errorState = MutableStateFlow<ErrorKind?>(null)

    /** Error of the session shown beside the signed-in screens (ScreenRoute kind 1). */
    @JvmField
    val errorKind: StateFlow<ErrorKind?> = errorState.asStateFlow()

    /** Set while a restore or sign-in runs; PollWithTimeout clears it on every exit. */
    var loggingIn = false

    init {
        // Runs after the properties above are set. Moved above mutableState it would find the flow
        // null; moved above loggingIn, that initialiser would reset the true that refresh sets.
        refresh()
    }

    /**
     * Restores (or refreshes) the session: a shown account stays on screen marked refreshing,
     * otherwise the loading state shows. PollWithTimeout caps the work at 35 seconds and sets the
     * resulting state. Ignored while another restore or sign-in runs.
     */
    fun refresh() {
        // The flag is set before the coroutine launches, so a second call made before it runs is
        // already ignored.
        if (loggingIn) return
        loggingIn = true
        val current = mutableState.value as? Account
        mutableState.value = if (current != null) Account(current.user, true, null) else LoadingState.INSTANCE
        viewModelScope.launch {
            PollWithTimeout(owner = this@AuthViewModel, request = current).run()
        }
    }

    /** The restored user's session is shown; the account's health check (heartbeat) is queued. */
    suspend fun runSession(user: UserDto) {
        // The heartbeat is queued before the account shows, keyed by the user's id.
        enqueueHeartbeat(context, user.id)
        mutableState.value = Account(user, false, null)
    }

    /** A refresh of a shown account failed: the account stays, with the error. */
    fun retryableState(current: Account, problem: ErrorKind): AccountState =
        Account(current.user, false, problem)

    /**
     * Ends the session (locally first, see SessionManager.logout), stops this phone's executor with
     * its device credential, and shows the sign-in screen.
     */
    fun logout() {
        viewModelScope.launch {
            authRepository.sessions.logout()
            executor.stopWorker(true)
            // Shown only after the local logout and then the executor stop have both finished.
            mutableState.value = LoggedOutState(false, null, 3)
        }
    }

    // The members below are called by the sign-in and registration screens (SignInScreen,
    // StringPairAction, SubmitFormContinuation) and by this class's own suspend frames
    // (StateAwaitContinuation, StateSaveContinuation).

    /**
     * Sign-in (J2): POST auth/login through SessionManager.login, which stores the session; the
     * stored session's user is then shown. A refused sign-in stays on the form with the problem
     * (ApiResultKt's mapping, e.g. INVALID_CREDENTIALS). The third value of the form is not used.
     * Ignored while another sign-in or restore runs.
     */
    fun authenticate(phone: String, password: String, third: String) {
        if (loggingIn) return
        loggingIn = true
        // Changes only a LoggedOutState; in any other state the busy flag shows nothing.
        setLoading(true)
        viewModelScope.launch {
            try {
                authRepository.sessions.login(phone, password)
                pollSessionState()
            } catch (error: ApiException) {
                // Both failure kinds return to the form with the busy flag off and the problem
                // shown.
                resolveDevice(LoggedOutState(false, error.problem, 0))
            } catch (error: CredentialException) {
                resolveDevice(LoggedOutState(false, error.problem, 0))
            } finally {
                // Cleared on every exit, cancellation included, so a later sign-in or restore is
                // never blocked.
                loggingIn = false
            }
        }
    }

    /**
     * Registration (J3, the form's authenticateProfile): phone, password, its confirmation,
     * display name and province go to POST auth/register (SessionRepository.signIn). The new
     * user is shown as RegisteredUser, from where registeredLogin leads to the sign-in form; a
     * refused registration stays on the form with the problem.
     */
    fun submit(first: String, second: String, third: String?, fourth: String?, fifth: String?) {
        if (loggingIn) return
        loggingIn = true
        setLoading(true)
        viewModelScope.launch {
            try {
                // Missing optional fields are sent as empty strings.
                val user = authRepository.signIn(first, second, third.orEmpty(), fourth.orEmpty(), fifth.orEmpty())
                resolveDevice(RegisteredUser(user))
            } catch (error: ApiException) {
                resolveDevice(LoggedOutState(false, error.problem, 0))
            } finally {
                loggingIn = false
            }
        }
    }

    /** Busy flag of the sign-in and registration forms; starting clears the last problem. */
    fun setLoading(loading: Boolean) {
        val current = mutableState.value as? LoggedOutState ?: return
        // Stopping keeps the last problem and starting clears it: (false, INVALID_CREDENTIALS)
        // becomes (true, null).
        mutableState.value = LoggedOutState(loading, if (loading) null else current.problem, 0)
    }

    /** After a sign-in: shows the account of the session SessionManager now holds. */
    suspend fun pollSessionState() {
        val user = authRepository.sessions.sessionFlow.value
        // A login with no stored user afterwards falls back to the sign-in form without a problem.
        if (user != null) runSession(user) else resolveDevice(LoggedOutState(false, null, 3))
    }

    /** Sets the outcome of a sign-in or registration as the root state. */
    suspend fun resolveDevice(value: Any?) {
        // A value that is not an AccountState throws ClassCastException.
        mutableState.value = value as AccountState
    }

    companion object {
        /** R8's static form of runSession, resumed by the frame ReturnContinuation. */
        @JvmStatic
        suspend fun runSession(owner: AuthViewModel, user: UserDto?) {
            // A null user leaves the state unchanged.
            if (user != null) owner.runSession(user)
        }
    }
}
