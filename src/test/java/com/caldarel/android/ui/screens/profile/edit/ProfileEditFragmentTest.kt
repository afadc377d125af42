/*
 * Covers profile editing reached from Settings: first the name, then the avatar. The name is typed
 * and saved with progressButton, and the backend user is read through TestGraph's UserInteractor
 * until it matches. For the avatar, a gallery resolver is registered, the menu's first item starts
 * the picker, and a generated PNG is handed back as its result. The queued UploadService start is
 * then run by hand until the stored avatar differs from the value read before the pick.
 */
package com.caldarel.android.ui.screens.profile.edit

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import com.caldarel.android.AppTestRunner
import com.caldarel.android.ui.Screens
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import net.gotev.uploadservice.UploadService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.caldarel.android.ui.widget.dialog.WLActionChoiceDialog
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.databinding.FragmentProfileEditBinding
import com.caldarel.android.databinding.FragmentSettingsBinding
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment
import org.junit.Test
import org.junit.runner.RunWith

/** J23: Settings' edit row opens the profile editor; a new name and a picked avatar are saved on the backend. */
@RunWith(AppTestRunner::class)
class ProfileEditFragmentTest {

    @Test
    fun newNameAndPickedAvatarAreSavedOnTheBackend() {
        val me = AccountScreens.newAccount()
        val main = AccountScreens.startMain()
        AccountScreens.openProfileTab(main)
        BaseNavigator.openProfileSettings() // the profile menu's Settings item
        // The row wired to onBackClick opens the editor.
        AccountScreens.binding<FragmentSettingsBinding>(AccountScreens.awaitShown<SettingsFragment>(main)).passwordItem.performClick()
        val edit = AccountScreens.binding<FragmentProfileEditBinding>(AccountScreens.awaitShown<ProfileEditFragment>(main))
        AccountScreens.await("name loaded") { edit.nameField.text.toString().isNotEmpty() }

        edit.nameField.setText("Renamed Reader")
        edit.progressButton.performClick()
        AccountScreens.await("name saved") {
            TestGraph.first(TestGraph.get<UserInteractor>().getUser(me)).data!!.name == "Renamed Reader"
        }

        // The old avatar is kept so the final wait can tell a new upload from the value that was
        // already there.
        val before = TestGraph.first(TestGraph.get<UserInteractor>().getUser(me)).data!!.avatar
        // The system's document picker, which a phone has, answers the gallery intent.
        val gallery = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        shadowOf(main.packageManager).addResolveInfoForIntent(gallery, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.documentsui"; name = "com.android.documentsui.picker.PickActivity" }
        })
        edit.avatarView.performClick() // the avatar menu's gallery item; the picker hands back an image file
        val menu = Screens.await { ShadowDialog.getShownDialogs().lastOrNull { it is WLActionChoiceDialog } }!!
        // findViewWithTag compares tags with equals, so the boxed Int 0 matches only a view tagged
        // with the Integer 0.
        menu.window!!.decorView.findViewWithTag<View>(0).performClick()
        val pick = Screens.await { shadowOf(main).nextStartedActivityForResult }
        // A real 64x64 RGB PNG is written to a temp file, so any decoding or scaling of the picked
        // image has valid data to read.
        val image = File.createTempFile("avatar", ".png").also { ImageIO.write(BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", it) }
        // receiveResult hands RESULT_OK and the file URI to the recorded picker request, as if the
        // user had chosen that file.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        edit.progressButton.performClick()
        // Robolectric runs no started service by itself: uploadservice's UploadService runs the upload as a device would.
        val upload = Screens.await {
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
                .firstOrNull { it.component?.className == UploadService::class.java.name }
        }
        // startCommand(0, 1) passes no flags and start id 1, delivering the recorded intent to the
        // service's onStartCommand.
        Robolectric.buildService(UploadService::class.java, upload).create().startCommand(0, 1)
        AccountScreens.await("avatar stored", 10) {
            TestGraph.first(TestGraph.get<UserInteractor>().getUser(me)).data!!.avatar.let { it != null && it != before }
        }
    }
}
