/*
 * Base class for login screens that use the Play Services Credentials API. Once the view exists,
 * it checks Play Services, creates a credentials client and requests stored credentials at most
 * once per fragment instance. A retrieved credential reaches performLogin, directly for a password
 * or through silent Google sign-in for a Google account. Resolutions that need the user return as
 * ActivityResultEvent on EventBus and are handled in activityResult. saveCredentials reports
 * onCredentialFlowCompleted when the save finishes, fails or cannot run.
 */
package com.caldarel.android.ui.common

import android.app.Activity
import android.content.IntentSender
import android.os.Bundle
import android.view.View
import com.caldarel.android.ui.common.events.ActivityResultEvent
import com.caldarel.android.utils.AdMeLogger
import com.caldarel.android.utils.extensions.runIfVisible
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.credentials.IdentityProviders
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ResolvableApiException
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class AuthFragment : BaseFragment() {
  companion object {
    /**
     * These request codes tell activityResult which resolution returned, so they must not clash
     * with other result codes the host activity receives.
     */
    val RC_READ_CREDENTIAL = 100
    private val RC_HINT_CREDENTIAL = 101
    val RC_SAVE_CREDENTIAL = 102
  }

  private var credentialRequestEnabled = true
  /**
   * Stops onViewCreated, which runs again whenever the view is recreated, from repeating the
   * credential request.
   */
  private var credentialRequested = false
  /**
   * Set in onViewCreated; save and delete do nothing with the client unless it is true.
   */
  private var googleServicesAvailable = false

  lateinit var credentialRequest: CredentialRequest
  /**
   * Initialized only when Play Services is available, which is why save and delete check
   * googleServicesAvailable before using it.
   */
  lateinit var credentialsApiClient: CredentialsClient

  protected abstract fun performLogin(email: String, password: String?)

  protected abstract fun onCredentialFlowCompleted()

  private fun onCredentialRetrieved(credential: Credential) {
    // A null account type marks a password credential, and its password may still be null.
    if (credential.accountType == null) {
      //an email/password credential
      performLogin(credential.id, credential.password)
    } else if (credential.accountType == IdentityProviders.GOOGLE) {
      // Sign in with Google
      val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestEmail()
        .build()
      val googleSignInClient = GoogleSignIn.getClient(requireContext().applicationContext, gso)
      googleSignInClient.silentSignIn().addOnCompleteListener { task ->
        runIfVisible {
          // A failed silent sign-in is ignored, so no login happens.
          if (task.isSuccessful) {
            // Log in with the account's e-mail
            performLogin(task.result!!.email!!, null)
          }
        }
      }
    }
  }

  private fun requestCredentials() {
    credentialRequested = true
    credentialRequest = CredentialRequest.Builder()
      .setPasswordLoginSupported(true)
      .setAccountTypes(IdentityProviders.GOOGLE)
      .build()

    credentialsApiClient.request(credentialRequest)
      .addOnCompleteListener { task ->
        runIfVisible {
          // A failure that cannot be resolved ends the request without further action.
          if (task.isSuccessful && task.result?.credential != null) {
            val credential = task.result!!.credential!!
            onCredentialRetrieved(credential)
          } else {
            val exception = task.exception
            if (exception is ResolvableApiException) {
              // The request needs user interaction to be resolved
              resolveException(exception, RC_READ_CREDENTIAL)
            }
          }
        }
      }
  }

  /**
   * BaseActivity reposts onActivityResult on EventBus, so the resolution result comes back to
   * activityResult with the request code given here.
   */
  private fun resolveException(e: ResolvableApiException, i: Int) {
    try {
      // If the resolution intent cannot be sent, the error is logged; a save request still
      // completes the flow.
      e.startResolutionForResult(requireActivity(), i)
    } catch (exception: IntentSender.SendIntentException) {
      AdMeLogger.log(exception.toString())
      // Only a save completes the flow here; a failed read resolution leaves the user to log in
      // manually.
      if (i == RC_SAVE_CREDENTIAL) {
        onCredentialFlowCompleted()
      }
    }
  }

  /**
   * Configure Google sign-in.
   */
  private fun configureGoogleSignIn() {
    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
    GoogleSignIn.getClient(requireActivity(), gso.build())
  }

  /**
   * Handles results of the credential resolution requests.
   *
   * @param event Result
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun activityResult(event: ActivityResultEvent) {
    // A cancelled read resolution falls through and does nothing.
    if (event.requestCode == RC_READ_CREDENTIAL && event.resultCode == Activity.RESULT_OK) {
      val credential = event.data!!.getParcelableExtra<Credential>(Credential.EXTRA_KEY)!!

      onCredentialRetrieved(credential)
    }

    if (event.requestCode == RC_HINT_CREDENTIAL && event.resultCode == Activity.RESULT_OK) {
      val credential = event.data!!.getParcelableExtra<Credential>(Credential.EXTRA_KEY)!!

      performLogin(credential.id, credential.password)
    }

    // A save resolution completes the flow whatever its result code.
    if (event.requestCode == RC_SAVE_CREDENTIAL) {
      onCredentialFlowCompleted()
    }
  }

  /**
   * The delete result is ignored, and nothing happens without Play Services.
   */
  protected fun requestDeleteCredential(email: String, password: String) {
    if (googleServicesAvailable) {
      val credential = Credential.Builder(email)
        .setPassword(password)
        .build()

      credentialsApiClient.delete(credential)
        .addOnCompleteListener {
          // ignore result
        }
    }
  }

  protected fun saveCredentials(email: String, password: String) {
    if (googleServicesAvailable) {
      val credential = Credential.Builder(email)
        .setPassword(password)
        .build()

      // Every branch below ends the flow except a resolution that starts, which completes later
      // through activityResult.
      credentialsApiClient.save(credential)
        .addOnCompleteListener { task ->
          runIfVisible {
            if (task.isSuccessful) {
              onCredentialFlowCompleted()
            } else {
              val exception = task.exception
              if (exception is ResolvableApiException) {
                resolveException(exception, RC_SAVE_CREDENTIAL)
              } else {
                onCredentialFlowCompleted()
              }
            }
          }
        }
    } else {
      onCredentialFlowCompleted()
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Pairs with the register call in onViewCreated so that events no longer reach a fragment with
    // no view.
    EventBus.getDefault().unregister(this)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    EventBus.getDefault().register(this)

    // A Play Services install that needs an update or is updating still counts as available.
    googleServicesAvailable = when (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(requireContext())) {
      ConnectionResult.SUCCESS,
      ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED,
      ConnectionResult.SERVICE_UPDATING -> true
      else -> false
    }

    if (googleServicesAvailable) {
      configureGoogleSignIn()

      // forceEnableSaveDialog asks the Credentials API to show its save dialog for save requests.
      val options = CredentialsOptions.Builder()
        .forceEnableSaveDialog()
        .build()

      credentialsApiClient = Credentials.getClient(requireContext(), options)

      if (credentialRequestEnabled && !credentialRequested) {
        requestCredentials()
      }
    }
  }
}
