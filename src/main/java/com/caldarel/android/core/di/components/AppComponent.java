package com.caldarel.android.core.di.components;

import com.caldarel.android.App;

/**
 * The app's root injector; DaggerAppComponent implements it. Its getters and inject(...) methods
 * are the ones BaseComponent declares. App builds it through the Builder below.
 */
public interface AppComponent extends BaseComponent {

    interface Builder {
        Builder application(App app);

        AppComponent build();
    }
}
