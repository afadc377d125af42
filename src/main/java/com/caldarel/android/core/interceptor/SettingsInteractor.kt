/*
 * On the first time the app comes to the foreground, two pipelines start: a version-status check
 * and a settings load. Each sets its own flag, and `ready` turns true once both flags are true.
 * The version status is fetched from the API only when the stored check is more than 7 days old;
 * otherwise the stored value is reused. Settings loads push into `settingsSubject`, which
 * `observeSettings` exposes to callers.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.AppConsts
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.managers.AppStateProvider
import com.caldarel.android.core.model.AppVersionStatus
import com.caldarel.android.core.model.Settings
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.VersionRequest
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.logErrors
import com.caldarel.android.utils.extensions.requireNetwork
import com.caldarel.android.utils.extensions.retryWhenNetworkError
import com.caldarel.android.utils.extensions.takeOrEmpty
import com.caldarel.android.utils.extensions.unwrapOrEmpty
import com.caldarel.android.utils.network.NetworkStatusService
import com.caldarel.android.utils.rx.RxActivityIndicator
import com.caldarel.android.utils.rx.trackActivity

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

import rx.Observable
import rx.subjects.BehaviorSubject

@Singleton
class SettingsInteractor @Inject constructor(
	private val appSettingsStorage: AppSettingsStorage,
	private val appStateProvider: AppStateProvider,
	private val networkStatusService: NetworkStatusService,
	private val api: Api
) : BaseInteractor() {

	/**
	 * `versionChecked` is set by `onVersionStatus` or by the fresh-cache branch of `getAppStatus`.
	 * `settingsLoaded` is set only by `onSettings`, and only when it gets non-null settings.
	 */
	private val versionChecked = MutableStateFlow(false)
	private val settingsLoaded = MutableStateFlow(false)

	private val readyState = MutableStateFlow(false)
	val ready: StateFlow<Boolean> = readyState

	/**
	 * The BehaviorSubject keeps the latest settings, so late subscribers, including
	 * `runtimeObservable`, still receive the current value.
	 */
	private val settingsSubject = BehaviorSubject.create<Settings>()

	/**
	 * Tracks the remote settings request, so that `getSettings` can wait until no fetch is in
	 * flight before reading the subject.
	 */
	private val activityIndicator = RxActivityIndicator()

	init {
		// `take(1)` makes the check run only on the first foreground event; later foreground
		// events are ignored.
		appStateProvider.observeForeground()
			.filter { it }
			.take(1)
			.switchMap { getAppStatus() }
			.logErrors()
			.subscribe()

		appStateProvider.observeForeground()
			.filter { it }
			.take(1)
			.switchMap {
				// The network requirement and retry wrap the whole `getSettings` chain, so they
				// also apply when the local-storage path is chosen.
				getSettings()
					.applySchedulers()
					.requireNetwork(networkStatusService)
					.retryWhenNetworkError(1000)
			}
			.logErrors()
			.subscribe()

		// Ready once both the version status and the settings have been received
		GlobalScope.launch(Dispatchers.Default) {
			versionChecked.combine(settingsLoaded) { verChecked, setsLoaded -> verChecked && setsLoaded }
				.collect { value -> readyState.value = value }
		}
	}

	private fun getAppStatus(): Observable<AppVersionStatus> = if (isAppStatusStale()) {
		api
			.getAppVersionStatus(VersionRequest(AppConsts.appVersion))
			.applySchedulers()
			.requireNetwork(networkStatusService)
			.retryWhenNetworkError(1000)
			.map { it.data!!.status!! }
			.doOnNext { onVersionStatus(it) }
	} else {
		// This branch does not update `lastVersionCheck`, so the 7-day window still counts from
		// the last remote check.
		Observable.just(appSettingsStorage.appVersionStatusFlow.value)
			.doOnNext { versionChecked.value = true }
	}

	/**
	 * True once more than 7 days (604,800,000 ms) have passed since the stored lastVersionCheck.
	 */
	private fun isAppStatusStale(): Boolean = System.currentTimeMillis() - appSettingsStorage.lastVersionCheck > TimeUnit.DAYS.toMillis(7)

	/**
	 * For example, if `lastSync` is 25 hours ago, then 90,000,000 > 86,400,000 ms, so the settings
	 * are stale and are fetched remotely.
	 */
	private fun isSettingsStale(): Boolean = System.currentTimeMillis() - appSettingsStorage.lastSync > TimeUnit.HOURS.toMillis(24)

	/**
	 * Null settings, such as an empty store, are not emitted and leave `settingsLoaded` false, so
	 * `ready` stays false.
	 */
	private fun onSettings(settings: Settings?) {
		if (settings != null) {
			settingsSubject.onNext(settings)
			settingsLoaded.value = true
		}
	}

	private fun onVersionStatus(status: AppVersionStatus) {
		appSettingsStorage.setAppVersionStatus(status)
		appSettingsStorage.lastVersionCheck = System.currentTimeMillis()

		versionChecked.value = true
	}

	// Prefer the in-memory settings; otherwise load them remotely when stale, else from local storage
	fun getSettings(): Observable<Settings> {
		val runtimeObservable = activityIndicator.observeActivity()
			.filter { !it }
			.take(1)
			.switchMap { settingsSubject.takeOrEmpty() }

		// `appSettingsStorage.getSettings()` is read as soon as `getSettings()` is called, even
		// when the remote path ends up being used.
		val localObservable = Observable.just(appSettingsStorage.getSettings())
			.applySchedulers()
			.doOnNext(::onSettings)

		val remoteObservable = api
			.getSettings()
			.applySchedulers()
			.trackActivity(activityIndicator)
			.unwrapOrEmpty { it.data?.settings }
			.doOnNext {
				// The settings and `lastSync` are persisted before `onSettings` emits, so the next
				// staleness check sees the new sync time.
				appSettingsStorage.settings = it
				appSettingsStorage.lastSync = System.currentTimeMillis()
			}
			.doOnNext(::onSettings)

		// `isSettingsStale()` is evaluated when this chain is built, not when it is subscribed to.
		return runtimeObservable
			.switchIfEmpty(
				Observable.just(isSettingsStale())
					.flatMap { if (it) remoteObservable else localObservable }
			)
	}

	/**
	 * `distinctUntilChanged` uses `Settings` equality, so re-emitting equal settings does not
	 * notify observers again.
	 */
	fun observeSettings(): Observable<Settings> = settingsSubject.asObservable()
		.onBackpressureLatest()
		.serialize()
		.distinctUntilChanged()
}
