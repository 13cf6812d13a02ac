/*
 * Reacts to a Boolean login result from the verse comment view. Both outcomes pass false to
 * commentviewLambda2 with the screen-action state; on success it also clears subscriptionLoading
 * and launches CommentTableCreation with the stored account id.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.subscription.subscriptionLoading
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommentviewLoginResultLambda(
    private val mainActivity: MainActivity,
    private val scope: CoroutineScope,
    private val screenAction: MutableState<Boolean>,
    private val app_id: String,
    private val VMobj: Ref.ObjectRef<prayerVM>
) : (Boolean) -> Unit {
    override fun invoke(loggedIn: Boolean) {
        if (loggedIn) {
            subscriptionLoading.value = false
            commentviewLambda2(
                screenAction = screenAction,
                newValue = false
            )
            val subscriptionid = utils.sharedHelper.getLong(
                mainActivity,
                "CHECKACCOUNTISALREADYLOGGEDIN"
            ).toString()
            // A stored 0 becomes an empty id: getLong returning 0 gives "", while 57 gives "57".
            val id = if (subscriptionid.equals("0")) "" else subscriptionid
            // Runs on the IO dispatcher; VMobj.element is read when the coroutine runs, not when
            // the callback fires.
            scope.launch(Dispatchers.IO) {
                CommentTableCreation(mainActivity, app_id, id, VMobj.element)
            }
        } else if (!loggedIn) {
            commentviewLambda2(
                screenAction = screenAction,
                newValue = false
            )
        }

    }
}
