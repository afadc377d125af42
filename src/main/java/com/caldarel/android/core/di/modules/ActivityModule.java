/*
 * Binds the ten activities that take part in Android injection. The abstract methods are never
 * called: the return type picks the activity, and the annotation makes Dagger add a per-activity
 * subcomponent and its factory to the graph, which dagger.android looks up by activity class when
 * the activity asks to be injected. An activity left out of this list fails at injection time
 * because no factory is bound for its class, so each new injectable activity needs one more method
 * here.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricActivity;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.payment.PaymentActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.screens.video.VideoActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per activity. Dagger names each generated subcomponent after the method, e.g.
 * ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent; each adds FragmentBuildersModule.
 */
@Module
public abstract class ActivityModule {
  @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
  abstract AuthActivity contributeAuthActivity();

  /**
   * Named for categories though it returns FavoriteRubricActivity; only the return type decides
   * which activity this injector serves.
   */
  @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
  abstract FavoriteRubricActivity contributeCategoryActivity();

  @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
  abstract ProfileDeleteActivity contributeDeleteProfileActivity();

  @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
  abstract LandingActivity contributeLandingActivity();

  @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
  abstract MainActivity contributeMainScreenActivity();

  @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
  abstract PaymentActivity contributePaymentActivity();

  @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
  abstract PrivacyActivity contributePrivacyActivity();

  @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
  abstract SplashScreenActivity contributeSplashScreenActivity();

  @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
  abstract VideoActivity contributeVideoActivity();

  @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
  abstract WebviewActivity contributeWebviewActivity();
}
