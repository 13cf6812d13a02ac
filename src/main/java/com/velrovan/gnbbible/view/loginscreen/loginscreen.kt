/*
 * Drives the account form as a small state machine. LoginView keeps one step value and a set of
 * text states that all steps share. Each button validates locally, then goes through request,
 * which checks connectivity and the busy flag before calling LoginApis. Each answer callback
 * clears busy and either moves the step or shows a toast. A sign-in stores the account, raises
 * loginSyncRequest and reports true; loginscreen consumes that flag to start the library sync and
 * navigates back either way.
 */
package com.velrovan.gnbbible.view.loginscreen

import android.util.Patterns
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.LoginEntity.Data
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

/** The steps of the sign-in form. */
private enum class LoginStep {
    /**
     * System Back returns LOGIN_CODE, REGISTER and FORGOT to LOGIN, REGISTER_CODE to REGISTER, and
     * FORGOT_CODE and NEW_PASSWORD to FORGOT.
     */
    LOGIN, LOGIN_CODE, REGISTER, REGISTER_CODE, FORGOT, FORGOT_CODE, NEW_PASSWORD
}

/**
 * The login route: the sign-in form full screen. A sign-in syncs the library with the account and
 * goes back; closing the form just goes back.
 */
@Composable
fun loginscreen(mainActivity: MainActivity, navController: NavHostController) {
    val scope = rememberCoroutineScope()
    val apis = remember { LoginApis(mainActivity) }
    // LoginView calls this with true after a sign-in and with false when the form is closed.
    LoginView(mainActivity, navController) { loggedIn ->
        if (loggedIn && loginSyncRequest) {
            loginSyncRequest = false
            // Nothing waits for the sync; the navigation below happens at once.
            syncLibraryAfterLogin(apis, mainActivity, scope) {}
        }
        navController.navigateBack()
    }
}

/**
 * The sign-in form: email and password or a mailed code, registration with a verified email, and
 * setting a new password with a mailed code. onResult(true) follows a sign-in (the account is
 * stored and loginSyncRequest set), onResult(false) closing the form.
 */
@Composable
fun LoginView(mainActivity: MainActivity, navController: NavController, onResult: (Boolean) -> Unit) {
    val apis = remember { LoginApis(mainActivity) }
    val scope = rememberCoroutineScope()
    val step = remember { mutableStateOf(LoginStep.LOGIN) }
    val name = remember { mutableStateOf("") }
    // These states are shared across steps, so values typed earlier carry on. REGISTER_CODE
    // registers with the name and password entered on REGISTER, and NEW_PASSWORD reuses the email
    // from FORGOT.
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    // Filled by a correct code on FORGOT_CODE and sent only by the NEW_PASSWORD step.
    val accountToken = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    // Preferences are read on each recomposition; in dark mode the bar is black whatever theme is
    // stored.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // An empty or missing stored theme falls back to "#3e54af".
    val theme = if (isDark) Color.Black else Color(
        android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme).takeUnless { it.isNullOrEmpty() } ?: "#3e54af")
    )
    val toast: (Int) -> Unit = { utils.ToastMessage(mainActivity, mainActivity.getString(it)) }
    // Empty server messages are dropped instead of showing a blank toast.
    val say: (String) -> Unit = { if (it.isNotEmpty()) utils.ToastMessage(mainActivity, it) }

    // Every request needs a connection; the busy flag blocks a second tap while one runs.
    val request: (() -> Unit) -> Unit = { action ->
        if (!checkForInternet(mainActivity)) toast(R.string.login_no_internet)
        else if (!busy.value) {
            // busy is set before the action, so every branch of every answer callback must set it
            // back to false, or the form stays locked behind the spinner.
            busy.value = true
            action()
        }
    }
    val validEmail = {
        when {
            email.value.isBlank() -> { toast(R.string.empty_email); false }
            !Patterns.EMAIL_ADDRESS.matcher(email.value.trim()).matches() -> { toast(R.string.invaild_email); false }
            else -> true
        }
    }
    // Length is counted on the untrimmed text: "1234567" (7 characters) fails and "12345678"
    // passes; confirm must then match it exactly.
    val validNewPassword = {
        when {
            password.value.length < 8 -> { toast(R.string.label_password_validation_error_message); false }
            password.value != confirm.value -> { toast(R.string.password_not_matching); false }
            else -> true
        }
    }
    // The account is stored before loginSyncRequest is raised, and both happen before onResult,
    // whose handler in loginscreen reads the flag.
    val signedIn: (Data) -> Unit = { user ->
        storeAccount(mainActivity, user)
        loginSyncRequest = true
        toast(R.string.loggedin)
        onResult(true)
    }

    BackHandler {
        // System Back steps back one level, unlike the top bar button, which always returns to
        // LOGIN.
        when (step.value) {
            LoginStep.LOGIN -> onResult(false)
            LoginStep.REGISTER_CODE -> step.value = LoginStep.REGISTER
            LoginStep.FORGOT_CODE, LoginStep.NEW_PASSWORD -> step.value = LoginStep.FORGOT
            else -> step.value = LoginStep.LOGIN
        }
    }

    Column(
        Modifier
            .fillMaxSize()
            .background(if (isDark) Color.DarkGray else Color.White)
    ) {
        TopAppBar(backgroundColor = theme) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // On LOGIN this closes the form; from any other step it jumps straight to LOGIN.
                IconButton(onClick = {
                    if (step.value == LoginStep.LOGIN) onResult(false) else step.value = LoginStep.LOGIN
                }) {
                    Icon(
                        if (step.value == LoginStep.LOGIN) Icons.Filled.Close else Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                        contentDescription = null, tint = Color.White
                    )
                }
                Text(
                    stringResource(
                        when (step.value) {
                            LoginStep.REGISTER, LoginStep.REGISTER_CODE -> R.string.createaccount
                            LoginStep.FORGOT, LoginStep.FORGOT_CODE, LoginStep.NEW_PASSWORD -> R.string.reset_password
                            else -> R.string.login_or_register
                        }
                    ),
                    color = Color.White, fontWeight = FontWeight.Bold,
                    fontSize = getNonScaledSp(utils.fontsizefortoppar), fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val textColor = if (isDark) Color.White else Color.Black
            when (step.value) {
                LoginStep.LOGIN -> {
                    Text(stringResource(R.string.login_short_desc), color = textColor, textAlign = TextAlign.Center)
                    LoginField(email, R.string.email, KeyboardType.Email)
                    LoginField(password, R.string.password, KeyboardType.Password, secret = true)
                    LoginButton(R.string.login_in, theme) {
                        if (!validEmail()) return@LoginButton
                        // toast returns Unit, so this one statement shows the message and leaves
                        // the click handler.
                        if (password.value.isEmpty()) return@LoginButton toast(R.string.empty_password)
                        request {
                            // A deleted account is refused before any login attempt, and a failed
                            // check (null) falls through to the login. busy stays true until the
                            // inner callback clears it.
                            apis.checkAccountDeleted(email.value.trim()) { deleted ->
                                if (deleted?.result == "1") {
                                    busy.value = false
                                    toast(R.string.try_to_login_deleted_account)
                                } else {
                                    apis.login(email.value.trim(), password.value, null) { answer ->
                                        busy.value = false
                                        // result "1" implies answer is non-null, so answer.data
                                        // needs no null check.
                                        if (answer?.result == "1") signedIn(answer.data)
                                        else say(answer?.message ?: mainActivity.getString(R.string.label_something_went_wrong))
                                    }
                                }
                            }
                        }
                    }
                    TextButton(onClick = {
                        if (validEmail()) request {
                            apis.loginOtp(email.value.trim()) { answer ->
                                busy.value = false
                                if (answer?.result == "1") {
                                    // The code field is emptied before each code step, so an old
                                    // code is not resent.
                                    code.value = ""
                                    step.value = LoginStep.LOGIN_CODE
                                    toast(R.string.otp_send_successfully)
                                } else say(answer?.message ?: mainActivity.getString(R.string.label_something_went_wrong))
                            }
                        }
                    }) { Text(stringResource(R.string.sendcode), color = if (isDark) Color.White else theme) }
                    TextButton(onClick = { step.value = LoginStep.FORGOT }) {
                        Text(stringResource(R.string.forget_password), color = if (isDark) Color.White else theme)
                    }
                    TextButton(onClick = { step.value = LoginStep.REGISTER }) {
                        Text(stringResource(R.string.donothaveaccountsignin), color = if (isDark) Color.White else theme)
                    }
                }

                // Three code steps share one screen; step.value is read again when the button is
                // pressed, to choose which request to send.
                LoginStep.LOGIN_CODE, LoginStep.REGISTER_CODE, LoginStep.FORGOT_CODE -> {
                    Text(stringResource(R.string.verification_dec), color = textColor, textAlign = TextAlign.Center)
                    Text(email.value.trim(), color = textColor, fontWeight = FontWeight.Bold)
                    LoginField(code, R.string.enter_recived_code, KeyboardType.Number)
                    LoginButton(R.string.verify, theme) {
                        if (code.value.isBlank()) return@LoginButton toast(R.string.empty_otp)
                        request {
                            when (step.value) {
                                // A null password with the trimmed code as otp selects the code
                                // sign-in.
                                LoginStep.LOGIN_CODE -> apis.login(email.value.trim(), null, code.value.trim()) { answer ->
                                    busy.value = false
                                    if (answer?.result == "1") signedIn(answer.data) else toast(R.string.worng_otp)
                                }

                                // Three requests run in a chain: verify the code, register, then
                                // sign in with the same password. busy is cleared by the first
                                // link that fails or by the final sign-in, so a wrong code stops
                                // at the first link.
                                LoginStep.REGISTER_CODE -> apis.verifyEmail(scope, email.value.trim(), code.value.trim()) { verified ->
                                    if (verified?.result != "1") {
                                        busy.value = false
                                        toast(R.string.worng_otp)
                                    } else apis.register(name.value.trim(), email.value.trim(), password.value) { registered ->
                                        if (registered?.result != "1") {
                                            busy.value = false
                                            say(registered?.message ?: mainActivity.getString(R.string.label_something_went_wrong))
                                        } else apis.login(email.value.trim(), password.value, null) { answer ->
                                            busy.value = false
                                            if (answer?.result == "1") signedIn(answer.data)
                                            else say(answer?.message ?: mainActivity.getString(R.string.label_something_went_wrong))
                                        }
                                    }
                                }

                                else -> apis.verifyPasswordOtp(email.value.trim(), code.value.trim()) { answer ->
                                    busy.value = false
                                    if (answer?.result == "1") {
                                        // The password fields are emptied, so the new-password
                                        // form does not start with what was typed on LOGIN.
                                        accountToken.value = answer.account_token
                                        password.value = ""
                                        confirm.value = ""
                                        step.value = LoginStep.NEW_PASSWORD
                                    } else toast(R.string.worng_otp)
                                }
                            }
                        }
                    }
                }

                LoginStep.REGISTER -> {
                    LoginField(name, R.string.username, KeyboardType.Text)
                    LoginField(email, R.string.email, KeyboardType.Email)
                    LoginField(password, R.string.password, KeyboardType.Password, secret = true)
                    LoginField(confirm, R.string.confirmpassword, KeyboardType.Password, secret = true)
                    LoginButton(R.string.sign_up, theme) {
                        if (name.value.isBlank()) return@LoginButton toast(R.string.empty_username)
                        // Checks run in the order name, email, password, so only the first problem
                        // is shown.
                        if (!validEmail() || !validNewPassword()) return@LoginButton
                        request {
                            // otp null asks the service to mail a code; the account is created
                            // only after that code is verified on REGISTER_CODE.
                            apis.verifyEmail(scope, email.value.trim(), null) { sent ->
                                busy.value = false
                                if (sent?.result == "1") {
                                    code.value = ""
                                    step.value = LoginStep.REGISTER_CODE
                                    toast(R.string.otp_send_successfully)
                                } else say(sent?.message ?: mainActivity.getString(R.string.label_something_went_wrong))
                            }
                        }
                    }
                    TextButton(onClick = { step.value = LoginStep.LOGIN }) {
                        Text(stringResource(R.string.already_have_an_account), color = if (isDark) Color.White else theme)
                    }
                }

                LoginStep.FORGOT -> {
                    Text(stringResource(R.string.resetpassword_desc), color = textColor, textAlign = TextAlign.Center)
                    LoginField(email, R.string.email, KeyboardType.Email)
                    LoginButton(R.string.sendcode, theme) {
                        if (validEmail()) request {
                            apis.forgetPassword(email.value.trim()) { answer ->
                                busy.value = false
                                if (answer?.result == "1") {
                                    code.value = ""
                                    step.value = LoginStep.FORGOT_CODE
                                    toast(R.string.otp_send_successfully)
                                } else say(answer?.message ?: mainActivity.getString(R.string.label_something_went_wrong))
                            }
                        }
                    }
                }

                LoginStep.NEW_PASSWORD -> {
                    LoginField(password, R.string.newpassword, KeyboardType.Password, secret = true)
                    LoginField(confirm, R.string.confirmpassword, KeyboardType.Password, secret = true)
                    LoginButton(R.string.reset_password, theme) {
                        if (validNewPassword()) request {
                            // accountToken comes from the FORGOT_CODE step, and the email is the
                            // one entered on FORGOT.
                            apis.setPassword(email.value.trim(), password.value, accountToken.value) { answer ->
                                busy.value = false
                                if (answer?.result == "1") {
                                    say(answer.message)
                                    // password and confirm keep the new password, so LOGIN opens
                                    // with it already in the password field.
                                    step.value = LoginStep.LOGIN
                                } else say(answer?.message ?: mainActivity.getString(R.string.label_something_went_wrong))
                            }
                        }
                    }
                }
            }
            // The spinner shows below whichever step is on screen while busy is true.
            if (busy.value) {
                Spacer(Modifier.height(10.dp))
                CircularProgressIndicator(color = theme)
            }
        }
    }
}

@Composable
private fun LoginField(value: MutableState<String>, label: Int, keyboard: KeyboardType, secret: Boolean = false) {
    // Each change is written straight into the shared state, and secret masks the text as a
    // password.
    OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it },
        label = { Text(stringResource(label)) },
        singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        modifier = Modifier.fillMaxWidth()
    )
}

@Composable
private fun LoginButton(text: Int, theme: Color, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp),
        shape = RoundedCornerShape(25.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = theme)
    ) {
        Text(stringResource(text), color = Color.White, fontWeight = FontWeight.Bold)
    }
}

/** Keeps the signed-in account: its id, profile and the tokens later requests send. */
private fun storeAccount(mainActivity: MainActivity, user: Data) {
    utils.sharedHelper.putString(mainActivity, utils.USER_ID, user.user_id)
    // user_id is stored a second time as a Long, 0 when it is not numeric: "42" gives 42 and "u42"
    // gives 0.
    utils.sharedHelper.putLong(mainActivity, utils.CHECKACCOUNTISALREADYLOGGEDIN, user.user_id.toLongOrNull() ?: 0L)
    utils.sharedHelper.putString(mainActivity, utils.USER_PROFILE_NAME, user.name)
    utils.sharedHelper.putString(mainActivity, utils.USER_PROFILE_EMAIL, user.email)
    utils.sharedHelper.putString(mainActivity, utils.USER_PROFILE_IMAGE, user.profile_image_url)
    // ACCOUNT_TOKEN is what LoginApis sends with library and deletion requests; logged_token is
    // kept separately under USER_PROFILE_TOKEN.
    utils.sharedHelper.putString(mainActivity, utils.ACCOUNT_TOKEN, user.account_token)
    utils.sharedHelper.putString(mainActivity, utils.USER_PROFILE_TOKEN, user.logged_token)
}
