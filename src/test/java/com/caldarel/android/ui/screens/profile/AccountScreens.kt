package com.caldarel.android.ui.screens.profile

import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.caldarel.android.ui.screens.main.MainActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.ui.Screens
import com.caldarel.android.ui.screens.profile.user.ProfileFragment
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.LoginRequest
import com.caldarel.android.core.network.request.loginWithGoogle
import com.caldarel.android.databinding.DialogWlAlertBinding
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import kotlinx.coroutines.runBlocking
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.ui.screens.profile.auth.AuthActivity
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URL
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Test support for the account screens: AuthActivity as host (its graph holds every account destination), a signed-in user, the stand-in's mails. */
object AccountScreens {

    fun startAuth(intent: Intent = Intent(RuntimeEnvironment.getApplication(), AuthActivity::class.java)): AuthActivity =
        Robolectric.buildActivity(AuthActivity::class.java, intent).setup().get()

    /** Idles the main looper until [done] holds, for at most [seconds]. */
    fun await(what: String, seconds: Long = 5, done: () -> Boolean) = TestGraph.await(seconds, what, done)

    /** The fragment the activity's nav host shows. */
    fun shown(activity: FragmentActivity): Fragment? = activity.supportFragmentManager.fragments
        .filterIsInstance<NavHostFragment>().firstOrNull()?.childFragmentManager?.primaryNavigationFragment

    /** Every fragment of the activity, nested ones included. */
    fun all(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** Waits until the activity shows a resumed [T] with its view (in any nav host), and returns it. */
    inline fun <reified T : Fragment> awaitShown(activity: FragmentActivity): T {
        await("${T::class.java.simpleName} shown") { all(activity.supportFragmentManager).any { it is T && it.isResumed && it.view != null } }
        return all(activity.supportFragmentManager).last { it is T && it.isResumed } as T
    }

    /** The main screen, as a signed-in user reaches it (account screens that need a session open from here); [link] as a tapped site link hands it over. */
    fun startMain(link: String? = null): MainActivity {
        val intent = Intent(Intent.ACTION_VIEW, link?.let(Uri::parse), RuntimeEnvironment.getApplication(), MainActivity::class.java)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Taps the profile tab of the main screen's bottom bar and waits for the own profile. */
    fun openProfileTab(main: MainActivity) {
        Screens.view(main.findViewById(R.id.bottomBar), ProfileBarItem::class.java)!!.performClick()
        awaitShown<ProfileFragment>(main)
    }

    /** The fragment's binding, its pending bindings (click listeners, texts) applied as the next frame would. */
    fun <B : ViewDataBinding> binding(fragment: Fragment): B = DataBindingUtil.getBinding<B>(fragment.requireView())!!.also { it.executePendingBindings() }

    /** Logs in as the e-mail log-in screen does, through its view model; returns the user id. */
    fun login(host: BaseActivity, email: String, password: String): Long {
        val login = ViewModelProvider(host, host.viewModelFactory)[ProfileAuthViewModel::class.java]
        login.login(email, password)
        await("login of $email") { login.successEvent.value == true }
        login.autoLogin()
        return App.component.userStorage.userId
    }

    /** Signs in a new account (a Google token the stand-in has not seen), as the social log-in screens do; returns its id. */
    fun newAccount(): Long {
        val data = runBlocking { TestGraph.get(Api::class.java).login(LoginRequest.loginWithGoogle("token-${System.nanoTime()}")) }.data!!
        TestGraph.get(ProfileInteractor::class.java).saveLoginData(data)
        return data.user.id
    }

    /** Presses the positive button of the alert dialog the activity shows. */
    fun confirmDialog(activity: FragmentActivity) {
        await("dialog shown") { activity.supportFragmentManager.fragments.any { it is WLAlertDialog && it.view != null } }
        val dialog = activity.supportFragmentManager.fragments.first { it is WLAlertDialog }
        DataBindingUtil.getBinding<DialogWlAlertBinding>(dialog.requireView())!!.btnPositive.performClick()
    }

    /** The mails the backend stand-in has "sent" to [to], oldest first. */
    fun mailsTo(to: String): List<JsonObject> {
        val all = JsonParser.parseString(URL(TestGraph.backendRoot() + "_stub/mails").readText()).asJsonArray
        return all.map { it.asJsonObject }.filter { it.get("to").asString == to }
    }
}
