package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.quizzes.view.screen.ads.AdsFragment;
import com.caldarel.android.quizzes.view.screen.feed.QuizzesFeedFragment;
import com.caldarel.android.quizzes.view.screen.quiz.QuizFragment;
import com.caldarel.android.quizzes.view.screen.result.QuizResultFragment;
import com.caldarel.android.ui.common.BaseActivity_MembersInjector;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorFragment;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthFragment;
import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsFragment;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessFragment;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity_MembersInjector;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.storage.Persistance;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Its inner classes read these provider fields directly, so one
 * provider field serves every activity and fragment subcomponent nested inside it.
 */
public final class DaggerAppComponent implements AppComponent {
	private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
			splashScreenActivitySubcomponentFactoryProvider;

	private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
			mainActivitySubcomponentFactoryProvider;

	private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
			webviewActivitySubcomponentFactoryProvider;

	private Provider<ViewModelFactory> viewModelFactoryProvider;

	private Provider<Persistance> persistanceProvider;

	private Provider<AppSettingsStorageImpl> appSettingsStorageImplProvider;

	private Provider<ConsentManager> consentManagerProvider;

	private Provider<UserStorage> userStorageProvider;

	private Provider<FullscreenManager> fullscreenManagerProvider;

	private Provider<AdsManager> adsManagerProvider;

	private Provider<DarkModeManager> darkModeManagerProvider;

	private Provider<UserDao> userDaoProvider;

	private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

	private final AppModule appModule;

	private final App app;

	/**
	 * Subcomponent for one AuthActivity. As a non-static inner class it reaches the root's
	 * providers directly. The fragment subcomponents nested in it reach both this object and the
	 * root.
	 */
	private final class AuthActivitySubcomponentImpl
			implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent {
		private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
				baseFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
				profileFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
				profileAuthFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
				profilePasswordResetFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>
				paymentSuccessFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
				profileCreateFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>
				quizzesFeedFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>
				quizResultFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>
				videoWebPlayerFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
				rubricFragmentSubcomponentFactoryProvider;

		/**
		 * The activity instance goes only to initialize. That call finishes before the constructor
		 * returns, so it is done before inject can ever run on this object.
		 */
		private AuthActivitySubcomponentImpl(AuthActivity instance) {
			initialize(instance);
		}

		/**
		 * Fills the activity's fields from the top of its class hierarchy down: the dagger base
		 * class first, then BaseActivity, then AuthActivity itself. Returns the same instance it
		 * was given, which inject ignores.
		 */
		private AuthActivity injectAuthActivity(AuthActivity instance) {
			// The activity gets this subcomponent's dispatching injector, not one from the root.
			// Fragments that ask this activity for an injector are then resolved through the
			// fragment factories held here.
			DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
					getDispatchingAndroidInjectorOfObject());

			// Each get() runs when inject is called, not when the subcomponent is built. Whether
			// this activity shares the object with other screens depends on how that provider is
			// scoped.
			BaseActivity_MembersInjector.injectViewModelFactory(instance,
					viewModelFactoryProvider.get());

			AuthActivity_MembersInjector.injectUserStorage(instance,
					userStorageProvider.get());

			AuthActivity_MembersInjector.injectConsentManager(instance,
					consentManagerProvider.get());

			return instance;
		}

		/**
		 * Entry point used by the activity's injector. It does nothing beyond the field writes in
		 * injectAuthActivity.
		 */
		@Override
		public void inject(AuthActivity activity) {
			injectAuthActivity(activity);
		}

		/**
		 * Factory for the payment month fragment. Like the other factories in this class, it
		 * rejects a null fragment and builds a new subcomponent on every call, with nothing cached
		 * between calls.
		 */
		private final class PaymentMonthFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent create(
					PaymentMonthFragment instance) {
				// A null fragment throws NullPointerException here, so the failure shows at
				// creation rather than inside a later inject call.
				Preconditions.checkNotNull(instance);
				return new PaymentMonthFragmentSubcomponentImpl(instance);
			}
		}

		private final class PaymentOptionsFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent create(
					PaymentOptionsFragment instance) {
				Preconditions.checkNotNull(instance);
				return new PaymentOptionsFragmentSubcomponentImpl(instance);
			}
		}

		private final class PaymentSuccessFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent create(
					PaymentSuccessFragment instance) {
				Preconditions.checkNotNull(instance);
				return new PaymentSuccessFragmentSubcomponentImpl(instance);
			}
		}

		private final class PaymentErrorFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent create(
					PaymentErrorFragment instance) {
				Preconditions.checkNotNull(instance);
				return new PaymentErrorFragmentSubcomponentImpl(instance);
			}
		}

		private final class SettingsFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
					SettingsFragment instance) {
				Preconditions.checkNotNull(instance);
				return new SettingsFragmentSubcomponentImpl(instance);
			}
		}

		private final class QuizzesFeedFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent create(
					QuizzesFeedFragment instance) {
				Preconditions.checkNotNull(instance);
				return new QuizzesFeedFragmentSubcomponentImpl(instance);
			}
		}

		private final class QuizFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent create(
					QuizFragment instance) {
				Preconditions.checkNotNull(instance);
				return new QuizFragmentSubcomponentImpl(instance);
			}
		}

		private final class QuizResultFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent create(
					QuizResultFragment instance) {
				Preconditions.checkNotNull(instance);
				return new QuizResultFragmentSubcomponentImpl(instance);
			}
		}

		private final class AdsFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent create(
					AdsFragment instance) {
				Preconditions.checkNotNull(instance);
				return new AdsFragmentSubcomponentImpl(instance);
			}
		}

		private final class ArticlesDetailsPagerFragmentSubcomponentFactory
				implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
			@Override
			public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
					ArticlesDetailsPagerFragment instance) {
				Preconditions.checkNotNull(instance);
				return new ArticlesDetailsPagerFragmentSubcomponentImpl(
						instance);
			}
		}

		/**
		 * The fragment subcomponents in this class hold no fields of their own. Each inject call
		 * reads the activity's injector and the root's providers at that moment.
		 */
		private final class PaymentMonthFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent {
			/**
			 * The fragment is taken only to match the factory signature and is not stored, so the
			 * subcomponent keeps no reference to the fragment it was made for.
			 */
			private PaymentMonthFragmentSubcomponentImpl(
					PaymentMonthFragment instance) {

			}

			private PaymentMonthFragment injectPaymentMonthFragment(
					PaymentMonthFragment instance) {
				// Qualifying with AuthActivitySubcomponentImpl.this picks the enclosing activity's
				// injector. A fragment hosted in this activity therefore resolves its own child
				// fragments through the same factory set as the activity.
				DaggerFragment_MembersInjector.injectAndroidInjector(instance,
						AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

				// These three BaseFragment fields are set the same way for every fragment type in
				// this activity. Changing that set means editing each inject method separately,
				// since no shared helper writes them.
				BaseFragment_MembersInjector.injectViewModelFactory(instance,
						viewModelFactoryProvider.get());

				BaseFragment_MembersInjector.injectUserStorage(instance,
						userStorageProvider.get());

				BaseFragment_MembersInjector.injectFullscreenManager(instance,
						fullscreenManagerProvider.get());

				return instance;
			}

			@Override
			public void inject(PaymentMonthFragment fragment) {
				// The returned instance is dropped; the fragment passed in is the one whose fields
				// were filled.
				injectPaymentMonthFragment(fragment);
			}
		}

		private final class PaymentOptionsFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent {
			private PaymentOptionsFragmentSubcomponentImpl(
					PaymentOptionsFragment instance) {

			}

			private PaymentOptionsFragment injectPaymentOptionsFragment(
					PaymentOptionsFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance,
						AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

				BaseFragment_MembersInjector.injectViewModelFactory(instance,
						viewModelFactoryProvider.get());

				BaseFragment_MembersInjector.injectUserStorage(instance,
						userStorageProvider.get());

				BaseFragment_MembersInjector.injectFullscreenManager(instance,
						fullscreenManagerProvider.get());

				return instance;
			}

			@Override
			public void inject(PaymentOptionsFragment fragment) {
				injectPaymentOptionsFragment(fragment);
			}
		}

		private final class PaymentSuccessFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent {
			private PaymentSuccessFragmentSubcomponentImpl(
					PaymentSuccessFragment instance) {

			}

			private PaymentSuccessFragment injectPaymentSuccessFragment(
					PaymentSuccessFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance,
						AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

				BaseFragment_MembersInjector.injectViewModelFactory(instance,
						viewModelFactoryProvider.get());

				BaseFragment_MembersInjector.injectUserStorage(instance,
						userStorageProvider.get());

				BaseFragment_MembersInjector.injectFullscreenManager(instance,
						fullscreenManagerProvider.get());

				return instance;
			}

			@Override
			public void inject(PaymentSuccessFragment fragment) {
				injectPaymentSuccessFragment(fragment);
			}
		}

		private final class PaymentErrorFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent {
			private PaymentErrorFragmentSubcomponentImpl(
					PaymentErrorFragment instance) {

			}

			private PaymentErrorFragment injectPaymentErrorFragment(
					PaymentErrorFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance,
						AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

				BaseFragment_MembersInjector.injectViewModelFactory(instance,
						viewModelFactoryProvider.get());

				BaseFragment_MembersInjector.injectUserStorage(instance,
						userStorageProvider.get());

				BaseFragment_MembersInjector.injectFullscreenManager(instance,
						fullscreenManagerProvider.get());

				return instance;
			}

			@Override
			public void inject(PaymentErrorFragment fragment) {
				injectPaymentErrorFragment(fragment);
			}
		}

		/**
		 * This is the only fragment type here that carries fields of its own beyond the ones
		 * BaseFragment declares.
		 */
		private final class SettingsFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
			private SettingsFragmentSubcomponentImpl(
					SettingsFragment instance) {

			}

			private SettingsFragment injectSettingsFragment(
					SettingsFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance,
						AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

				BaseFragment_MembersInjector.injectViewModelFactory(instance,
						viewModelFactoryProvider.get());

				BaseFragment_MembersInjector.injectUserStorage(instance,
						userStorageProvider.get());

				BaseFragment_MembersInjector.injectFullscreenManager(instance,
						fullscreenManagerProvider.get());

				// SettingsFragment's own fields are written after the BaseFragment ones, keeping
				// the superclass-first order used everywhere else in this class.
				SettingsFragment_MembersInjector.injectAdsManager(instance,
						adsManagerProvider.get());

				// This is a second UserStorage field, separate from the BaseFragment one set
				// above. Both come from the same provider, and they hold one shared object only if
				// that provider returns the same instance on each get().
				SettingsFragment_MembersInjector.injectUserStorage(instance,
						userStorageProvider.get());

				// Supplied as the concrete AppSettingsStorageImpl type, so the fragment's field
				// must be declared with a type that this class can be assigned to.
				SettingsFragment_MembersInjector.injectAppSettingsStorage(instance,
						appSettingsStorageImplProvider.get());

				SettingsFragment_MembersInjector.injectDarkModeManager(instance,
						darkModeManagerProvider.get());

				SettingsFragment_MembersInjector.injectConsentManager(instance,
						consentManagerProvider.get());

				return instance;
			}

			@Override
			public void inject(SettingsFragment fragment) {
				injectSettingsFragment(fragment);
			}
		}

		private final class QuizzesFeedFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent {
			private QuizzesFeedFragmentSubcomponentImpl(
					QuizzesFeedFragment instance) {

			}

			private QuizzesFeedFragment injectQuizzesFeedFragment(
					QuizzesFeedFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance,
						AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

				BaseFragment_MembersInjector.injectViewModelFactory(instance,
						viewModelFactoryProvider.get());

				BaseFragment_MembersInjector.injectUserStorage(instance,
						userStorageProvider.get());

				BaseFragment_MembersInjector.injectFullscreenManager(instance,
						fullscreenManagerProvider.get());

				return instance;
			}

			@Override
			public void inject(QuizzesFeedFragment fragment) {
				injectQuizzesFeedFragment(fragment);
			}
		}

		private final class QuizFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent {
			private QuizFragmentSubcomponentImpl(QuizFragment instance) {

			}

			private QuizFragment injectQuizFragment(QuizFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance,
						AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

				BaseFragment_MembersInjector.injectViewModelFactory(instance,
						viewModelFactoryProvider.get());

				BaseFragment_MembersInjector.injectUserStorage(instance,
						userStorageProvider.get());

				BaseFragment_MembersInjector.injectFullscreenManager(instance,
						fullscreenManagerProvider.get());

				return instance;
			}

			@Override
			public void inject(QuizFragment fragment) {
				injectQuizFragment(fragment);
			}
		}

		private final class QuizResultFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent {
			private QuizResultFragmentSubcomponentImpl(
					QuizResultFragment instance) {

			}

			private QuizResultFragment injectQuizResultFragment(
					QuizResultFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance,
						AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

				BaseFragment_MembersInjector.injectViewModelFactory(instance,
						viewModelFactoryProvider.get());

				BaseFragment_MembersInjector.injectUserStorage(instance,
						userStorageProvider.get());

				BaseFragment_MembersInjector.injectFullscreenManager(instance,
						fullscreenManagerProvider.get());

				return instance;
			}

			@Override
			public void inject(QuizResultFragment fragment) {
				injectQuizResultFragment(fragment);
			}
		}

		private final class AdsFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent {
			private AdsFragmentSubcomponentImpl(AdsFragment instance) {

			}

			private AdsFragment injectAdsFragment(AdsFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance,
						AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

				BaseFragment_MembersInjector.injectViewModelFactory(instance,
						viewModelFactoryProvider.get());

				BaseFragment_MembersInjector.injectUserStorage(instance,
						userStorageProvider.get());

				BaseFragment_MembersInjector.injectFullscreenManager(instance,
						fullscreenManagerProvider.get());

				return instance;
			}

			@Override
			public void inject(AdsFragment fragment) {
				injectAdsFragment(fragment);
			}
		}

		private final class ArticlesDetailsPagerFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
			private ArticlesDetailsPagerFragmentSubcomponentImpl(
					ArticlesDetailsPagerFragment instance) {

			}

			private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
					ArticlesDetailsPagerFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance,
						AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

				BaseFragment_MembersInjector.injectViewModelFactory(instance,
						viewModelFactoryProvider.get());

				BaseFragment_MembersInjector.injectUserStorage(instance,
						userStorageProvider.get());

				BaseFragment_MembersInjector.injectFullscreenManager(instance,
						fullscreenManagerProvider.get());

				return instance;
			}

			@Override
			public void inject(ArticlesDetailsPagerFragment fragment) {
				injectArticlesDetailsPagerFragment(fragment);
			}
		}
	}
}
