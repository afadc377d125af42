/*
 * Tracks whether article push notifications can reach the user and turns that into popup,
 * disabled-flag and analytics state for the UI. Two replayed inputs feed the state: the system
 * notification setting, read whenever the token, foreground and network flows line up, and the
 * server-side article subscription, loaded from settings or pushed by subscription changes. They
 * are combined into pushState. Each distinct known state then runs popup bookkeeping in
 * popupStorage, updates the exposed flows and sends a launch analytics event.
 * forceCheckPopupStates re-runs the time-based popup check on demand.
 */
package com.caldarel.android.core.managers.push

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.PushPopupStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.AppStateProvider
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.remote.PushPopupConfig
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.notification.FirebaseTokenManager
import com.caldarel.android.utils.OnceCaller
import com.caldarel.android.utils.SystemSettings
import com.caldarel.android.utils.network.NetworkStatusService
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

@Singleton
class ArticlePushManager @Inject constructor(
  appSettingsStorage: AppSettingsStorage,
  remoteConfigManager: RemoteConfigManager,
  private val appStateProvider: AppStateProvider,
  private val networkStatusService: NetworkStatusService,
  private val userInteractor: UserInteractor,
  private val firebaseTokenManager: FirebaseTokenManager
) {

  /**
   * Состояние разрешения на отправку пуш уведомлений на системном уровне
   */
  private val systemPushEnabledFlow = MutableSharedFlow<Boolean>(replay = 1)

  /**
   * Состояние настроек уведомлений на серверной части
   */
  private val articlesSubscribedFlow = MutableSharedFlow<Boolean>(replay = 1)
  /**
   * settingsOnceCaller guards the server settings request, and analyticsOnceCaller guards the
   * launch analytics event, which is reached from both the token-failure path and applyPushState.
   */
  private val settingsOnceCaller = OnceCaller()
  private val analyticsOnceCaller = OnceCaller()
  private val popupStorage: PushPopupStorage = appSettingsStorage.getPushPopupStorage()
  private val popupConfig: PushPopupConfig = remoteConfigManager.pushPopupConfig

  // Внутренний поток, за которым следят все
  private val pushStateFlow = MutableStateFlow(ArticlePushState.UNKNOW)
  val pushState: StateFlow<ArticlePushState> = pushStateFlow
  private val popupShownFlow = MutableStateFlow(false)
  val popupShownState: StateFlow<Boolean> = popupShownFlow
  private val pushDisabledFlow = MutableStateFlow(false)
  val pushDisabledState: StateFlow<Boolean> = pushDisabledFlow

  /**
   * Four coroutines start in GlobalScope and collect for as long as the process lives. Until both
   * replayed inputs have emitted, combine produces nothing and pushState stays UNKNOW.
   */
  init {
    GlobalScope.launch(Dispatchers.Default) {
      launch { setupStateFlow() }
      launch { setupLaunchFlow() }
      launch { setupSubscribeFlow() }
      launch { collectPushStateChanges() }
    }
  }

  private suspend fun setupStateFlow() {
    systemPushEnabledFlow
      .combine(articlesSubscribedFlow, ::transformStatesToPushState)
      .collect { pushStateFlow.value = it }
  }

  private suspend fun setupLaunchFlow() {
    // Progress states are dropped so that an in-flight token request does not fall into the
    // failure branch below.
    val pushTokenFlow = firebaseTokenManager.state.filter { it != FirebaseTokenManager.State.Progress }
    combine(
      pushTokenFlow,
      appStateProvider.foregroundState,
      networkStatusService.networkSupervisionFlow,
      ::Triple
    ).collect {
      val (status, isForeground, isConnected) = it
      when {
        // When the app is in the background or offline, the emission is ignored. Each later return
        // to foreground re-reads the system setting, so a change made in system settings is picked
        // up.
        !isForeground || !isConnected -> Unit
        status == FirebaseTokenManager.State.Success -> {
          emitSystemPushEnabled()
          settingsOnceCaller.call { observeArticleSettings() }
        }
        // Если не удалось получить токен, отправляем аналитику с неизвестным состоянием
        else -> {
          sendSubscribeLaunchAnalytics(ArticlePushState.UNKNOW)
        }
      }
    }
  }

  private suspend fun collectPushStateChanges() {
    pushStateFlow.collect {
      if (it != ArticlePushState.UNKNOW) {
        // UNKNOW is skipped. StateFlow drops equal values, so applyPushState runs only when the
        // state actually changes.
        applyPushState(it)
      }
    }
  }

  private suspend fun setupSubscribeFlow() {
    // Reads the changedStates stream on the UserInteractor type rather than the injected instance.
    // Only push-delivery article subscription changes pass.
    UserInteractor
      .changedStates
      .filter {
        it.deliveryType == DeliveryType.Push &&
        it.subscribeType == NotificationSubscribeType.Articles
      }
      .map { it.isSubscribed }
      .collect { emitArticlesSubscribed(it) }
  }

  fun forceCheckPopupStates() {
    GlobalScope.launch(Dispatchers.Default) {
      // Delays are measured against the clock, so elapsed time alone can make the popup due
      // without any state change. This re-evaluates it, including while the state is still UNKNOW.
      updatePopupShown(pushStateFlow.value)
    }
  }

  private fun applyPushState(state: ArticlePushState) {
    sendSubscribeLaunchAnalytics(state)

    // Обновляем состояние попапа
    updatePopupEvents(state)
    // updatePopupEvents runs first so this check reads the lastEvent it may have just written.
    // savePushEnabled runs last so updatePopupEvents still sees the previous isPopupEnabled.
    updatePopupShown(state)
    updatePushDisabled(state)

    // Сохраняем настройки пуш уведомлений
    savePushEnabled(state)
  }

  private fun observeArticleSettings() {
    userInteractor.getSubscriptionSettings().subscribe { resource ->
      if (resource.isSuccess) {
        // A null response body or missing push section counts as not subscribed, and unsuccessful
        // resources emit nothing.
        val isArticlesSubscribed = resource.data?.push?.articles == true
        emitArticlesSubscribed(isArticlesSubscribed)
      }
    }
  }

  private fun emitArticlesSubscribed(value: Boolean) {
    articlesSubscribedFlow.tryEmit(value)
  }

  private fun emitSystemPushEnabled() {
    systemPushEnabledFlow.tryEmit(SystemSettings.instance.areNotificationsEnabled())
  }

  private fun updatePopupShown(state: ArticlePushState) {
    // Если пуши не активны, решаем, нужно ли показывать попап
    if (state != ArticlePushState.ACTIVE) {
      val lastEvent = popupStorage.lastEvent

      val shown = when {
        // Если попап ещё не показывался и событий не было, показываем его сразу
        !popupStorage.isPopupShown && lastEvent == PushPopupStorage.Event.NOTHING -> true

        // Если пуши отключили, попап показываем только по истечении заданной задержки
        lastEvent == PushPopupStorage.Event.UNSUBSCRIBE -> {
          val timeFromStart = System.currentTimeMillis() - popupStorage.subscriptionTurnedOffTime
          // The configured delay is treated as minutes. For example, a delay of 30 needs at least
          // 1,800,000 ms to have passed since the unsubscribe time.
          timeFromStart >= popupConfig.pushDisableDelay * 60_000
        }

        // Если попап закрыли, снова показываем его только по истечении задержки после закрытия
        lastEvent == PushPopupStorage.Event.POPUP_CLOSED -> {
          val timeFromClose = System.currentTimeMillis() - popupStorage.popupTime
          timeFromClose >= (popupConfig.closeDelay * 60_000)
        }

        else -> false
      }

      popupShownFlow.value = shown
    } else {
      // Если push активны - то в любом случае выключаем попап
      popupShownFlow.value = false
    }
  }

  private fun updatePopupEvents(state: ArticlePushState) {
    // Events are recorded only after the popup has been closed and push was previously enabled or
    // the popup was shown. A drop out of ACTIVE with no prior event stamps UNSUBSCRIBE and the
    // time. A return to ACTIVE clears whatever event was stored and resets the popup.
    if (popupStorage.isPopupClosed && (popupStorage.isPopupEnabled || popupStorage.isPopupShown)) {
      when {
        // при отключении пушей запоминаем текущее время и событие отписки
        state != ArticlePushState.ACTIVE && popupStorage.lastEvent == PushPopupStorage.Event.NOTHING -> {
          popupStorage.setSubscriptionTurnedOffTime(System.currentTimeMillis())
          popupStorage.lastEvent = PushPopupStorage.Event.UNSUBSCRIBE
        }
        // если состояние изменилось на включенное, то убираем эту настройку
        state == ArticlePushState.ACTIVE && popupStorage.lastEvent != PushPopupStorage.Event.NOTHING -> {
          popupStorage.lastEvent = PushPopupStorage.Event.NOTHING
          popupStorage.clearPopup()
          popupStorage.showPopup()
        }
      }
    }
  }

  private fun updatePushDisabled(state: ArticlePushState) {
    this.pushDisabledFlow.value = state != ArticlePushState.ACTIVE
  }

  private fun savePushEnabled(state: ArticlePushState) {
    // isPopupEnabled follows the state only until the popup is closed. After that it is frozen.
    if (!popupStorage.isPopupClosed) {
      popupStorage.isPopupEnabled = state == ArticlePushState.ACTIVE
    }
  }

  private fun sendSubscribeLaunchAnalytics(state: ArticlePushState) {
    analyticsOnceCaller.call {
      if (state == ArticlePushState.ACTIVE) {
        Analytics.Push.instance.statusActive()
      } else {
        Analytics.Push.instance.statusInactive()
      }
    }
  }

  private fun transformStatesToPushState(systemEnabled: Boolean, articlesSubscribed: Boolean): ArticlePushState {
    return when {
      // Both flags false gives BLOCKED_UNSUBSCRIBE. For example, system enabled but not subscribed
      // gives UNSUBSCRIBE, and system disabled but subscribed gives BLOCKED.
      !systemEnabled && !articlesSubscribed -> ArticlePushState.BLOCKED_UNSUBSCRIBE
      !systemEnabled -> ArticlePushState.BLOCKED
      !articlesSubscribed -> ArticlePushState.UNSUBSCRIBE
      else -> ArticlePushState.ACTIVE
    }
  }
}
