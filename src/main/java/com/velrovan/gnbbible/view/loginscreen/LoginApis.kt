/*
 * Wraps the account service's Retrofit calls so screens pass plain values and get typed answers.
 * Most calls enqueue through the private answer helper, which calls onResult exactly once with the
 * body or null. verifyEmail instead runs its call in a coroutine, and checkLoginOrNot and
 * socialServiceAddDatatoApi keep their own callbacks that act only on particular answers. User id
 * and account token are read from shared preferences at call time, where storeAccount writes them
 * after a sign-in.
 */
package com.velrovan.gnbbible.view.loginscreen

import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.GetAllUserDatas.getAllUserDatas
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.LoginEntity.loginApi
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.LoginMailVerification.loginEmailVerification
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.Register.registerEnitity
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.StoreUserDatas.storedatatoApi
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.check_account_deleted.check_account_is_deleted
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.datasStore.Storedatas
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.deleteAccountApi.deleteUserAccount
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.forgetten_password_password_otp_verify.forgettenpassword_otpverify
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.otpverificationAPI.otpverifiycation_and_otpsend
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.passwordSet.passwordset
import com.velrovan.gnbbible.Entity.ApiEntity.forgetten_password.forgettenPassword
import com.velrovan.gnbbible.Entity.ApiEntity.autoLogout.checkautoLogout
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The account service calls of the app (login, registration, codes, library sync, account
 * deletion). Answers come back on the callbacks given; a failed request only logs.
 */
class LoginApis(private val mainActivity: MainActivity) {

    /**
     * A getter, so Api.SocialLoginAndStoreDatas() is evaluated on every access rather than once
     * per LoginApis.
     */
    private val api: Api get() = Api.SocialLoginAndStoreDatas()

    /**
     * Asks whether the session of user_id is still the current one; onResult gets the answer
     * ("0" means signed in on another device).
     */
    fun checkLoginOrNot(user_id: String, logged_token: String, onResult: (checkautoLogout) -> Unit) {
        api.autoLogoutApi(user_id, logged_token).enqueue(object : Callback<checkautoLogout> {
            override fun onResponse(call: Call<checkautoLogout>, response: Response<checkautoLogout>) {
                // Only a successful response with a body reaches onResult; HTTP errors and
                // failures call nothing, so a caller cannot wait on this for an answer.
                if (response.isSuccessful) response.body()?.let(onResult)
            }

            override fun onFailure(call: Call<checkautoLogout>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    /**
     * Stores one library entry (typeid 1 note, 2 bookmark, 4 highlight) on the account.
     * onLoggedOut runs when the server no longer accepts the account token (result "2").
     */
    fun socialServiceAddDatatoApi(
        activity: MainActivity,
        Refrence_Id: String,
        Refrence_desc: String,
        Refrence_type: String,
        Bible_name: String,
        Book_name: String,
        Chapter_name: String,
        Globalappversionid: String,
        Booknumber: String,
        Chapternumber: String,
        Verseindex: String,
        userId: String,
        onLoggedOut: () -> Unit
    ) {
        // All these parameters are Strings passed by position, so swapping two still compiles; the
        // token is read at call time and sent as "" when absent.
        api.AddUserDataToServer(
            Refrence_Id, Refrence_desc, Refrence_type, Bible_name, Book_name, Chapter_name,
            Globalappversionid, Booknumber, Chapternumber, Verseindex, userId,
            utils.sharedHelper.getString(activity, utils.ACCOUNT_TOKEN) ?: ""
        ).enqueue(object : Callback<storedatatoApi> {
            override fun onResponse(call: Call<storedatatoApi>, response: Response<storedatatoApi>) {
                // Any other result, an HTTP error or a failed request is ignored.
                if (response.isSuccessful && response.body()?.result == "2") onLoggedOut()
            }

            override fun onFailure(call: Call<storedatatoApi>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    /** Signs in with email and password (otp null) or with a mailed code (password null). */
    fun login(email: String, password: String?, otp: String?, onResult: (loginApi?) -> Unit) {
        // Sends utils.typeid and the device UDID with the email; LoginView always passes exactly
        // one of password and otp as non-null.
        api.UserLogin(
            utils.typeid.toString(), null, utils.GetDevice_UDID(mainActivity), email, password, otp, null, null
        ).enqueue(answer(onResult))
    }

    /** Mails a sign-in code to email. */
    fun loginOtp(email: String, onResult: (loginEmailVerification?) -> Unit) {
        api.Loginotp(email).enqueue(answer(onResult))
    }

    /**
     * The answer goes through the answer helper, so onResult gets null on an HTTP error or a
     * failed request.
     */
    fun register(name: String, email: String, password: String, onResult: (registerEnitity?) -> Unit) {
        api.UserRegister(name, email, password, null).enqueue(answer(onResult))
    }

    /** Without otp: mails a verification code to email; with otp: checks it. */
    fun verifyEmail(scope: CoroutineScope, email: String, otp: String?, onResult: (otpverifiycation_and_otpsend?) -> Unit) {
        // The call runs on Dispatchers.IO inside scope instead of being enqueued, and any thrown
        // exception becomes a null answer.
        scope.launch {
            val answer = try {
                withContext(Dispatchers.IO) { api.getOTPandVerifyOTP(email, otp) }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // Runs back on scope's own dispatcher after withContext returns, so a scope from
            // rememberCoroutineScope delivers on the main thread.
            onResult(answer)
        }
    }

    /** Mails a code for setting a new password. */
    fun forgetPassword(email: String, onResult: (forgettenPassword?) -> Unit) {
        api.ForgettenPassword(email).enqueue(answer(onResult))
    }

    /** Checks the password code; the answer carries the account token to set the password with. */
    fun verifyPasswordOtp(email: String, otp: String, onResult: (forgettenpassword_otpverify?) -> Unit) {
        api.verify_Login_ForgettenPassword_Otp(utils.typeid.toString(), email, otp).enqueue(answer(onResult))
    }

    fun setPassword(email: String, password: String, accountToken: String, onResult: (passwordset?) -> Unit) {
        // accountToken is the one returned by verifyPasswordOtp, not the stored ACCOUNT_TOKEN.
        api.passwordset_api(email, password, accountToken).enqueue(answer(onResult))
    }

    /** Whether the account of email was deleted (result "1"). */
    fun checkAccountDeleted(email: String, onResult: (check_account_is_deleted?) -> Unit) {
        api.CheckAccountisAlreadyTryToDelete(email).enqueue(answer(onResult))
    }

    fun deleteAccount(reason: String, onResult: (deleteUserAccount?) -> Unit) {
        // User id and token are read from preferences and sent as "" when not stored, so this only
        // names an account after a sign-in has stored them.
        api.deletuseraccount(
            utils.sharedHelper.getString(mainActivity, utils.USER_ID) ?: "", reason,
            utils.sharedHelper.getString(mainActivity, utils.ACCOUNT_TOKEN) ?: ""
        ).enqueue(answer(onResult))
    }

    /** The library (notes, bookmarks, highlights) stored on the signed-in account. */
    fun getUserAllData(onResult: (getAllUserDatas?) -> Unit) {
        api.getUserAllData(
            utils.sharedHelper.getString(mainActivity, utils.USER_ID) ?: "",
            utils.sharedHelper.getString(mainActivity, utils.ACCOUNT_TOKEN) ?: ""
        ).enqueue(answer(onResult))
    }

    /** Replaces the account's library with library (a JSON list of entries). */
    fun storeDatas(library: String, onResult: (Storedatas?) -> Unit) {
        // library is sent as one string; syncLibraryAfterLogin builds it with Gson from the merged
        // local entries.
        api.storeDatas(
            utils.sharedHelper.getString(mainActivity, utils.USER_ID) ?: "", library,
            utils.sharedHelper.getString(mainActivity, utils.ACCOUNT_TOKEN) ?: ""
        ).enqueue(answer(onResult))
    }

    /** A callback handing the body on (null for an HTTP error or a failed request). */
    private fun <T> answer(onResult: (T?) -> Unit) = object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // A 2xx response with no body also yields null, so callers see the same null for every
            // kind of failure.
            onResult(if (response.isSuccessful) response.body() else null)
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            t.printStackTrace()
            // onResult is called on failure too, so exactly one callback follows every request;
            // LoginView relies on this to clear its busy flag.
            onResult(null)
        }
    }
}
