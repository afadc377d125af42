package com.caldarel.android;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Instrumentation;
import android.os.Bundle;
import android.view.View;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;

import javax.inject.Named;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.android.internal.RoboMonitoringInstrumentation;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.pluginapi.config.ConfigurationStrategy.Configuration;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.inject.Injector;

import backend.BackendServer;

/**
 * Robolectric as the host, as a device starts the app: the manifest's content providers (Firebase,
 * Facebook) are installed before App.onCreate, which Robolectric leaves out unless asked, the device
 * reports a phone's memory, grants the manifest's install-time permissions and binds the app's own services,
 * the base-URL setting points at the backend stand-in on loopback before the app starts, and the activities a test
 * left open are closed when it ends.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public static final BackendServer BACKEND = BackendServer.start(0);

    static {
        // As on a phone, bindService to a service of the app's own manifest binds that service (Firebase's measurement
        // service); Robolectric otherwise hands the connection a null binder.
        System.setProperty("robolectric.bindRealServices", "true");
        // As on a device, an uncaught exception ends the run (Crashlytics hands it on to this default handler).
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new RuntimeException(e);
        });
    }

    private static final Injector PHONE = defaultInjector()
            .bind(AndroidSandbox.TestEnvironmentSpec.class, new AndroidSandbox.TestEnvironmentSpec(Device.Phone.class)).build();

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass, PHONE);
    }

    /** What a phone has and Robolectric leaves out; runs in the sandbox (its own class loader gives it Android's classes). */
    public static final class Device {
        /** A phone's memory info (1.5 GB available of 4 GB; Robolectric reports 0 of 0), which the app checks before disk writes. */
        public static void beforeAppStart() {
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            memory.availMem = 1536L << 20;
            memory.totalMem = 4L << 30;
            new ShadowActivityManager().setMemoryInfo(memory);
        }

        /** Robolectric's test environment as a phone: the manifest's install-time permissions are granted before the
         *  app's content providers start (Robolectric grants none; Firebase's measurement checks INTERNET as it starts). */
        public static final class Phone extends AndroidTestEnvironment {
            AndroidManifest manifest; // not private: the sandbox loads these nested classes apart from their nest host

            public Phone(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
                         ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] plugins) {
                super(runtimeSdk, compileSdk, shadowProviders, plugins);
            }

            @Override
            public void setUpApplicationState(String tmpDirName, Configuration configuration, AndroidManifest appManifest) {
                manifest = appManifest;
                super.setUpApplicationState(tmpDirName, configuration, appManifest);
            }

            /** As a phone does when the app's task goes, the activities a test left open are finished, paused, stopped and
             *  destroyed, and their windows removed, so that work they left running can't lay them out in the next set-up. */
            @Override
            public void tearDownApplication() {
                Instrumentation instrumentation = ShadowInstrumentation.getInstrumentation();
                for (Stage stage : Stage.values()) {
                    if (stage == Stage.DESTROYED) continue;
                    for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)) {
                        activity.finish();
                        if (stage == Stage.RESUMED) instrumentation.callActivityOnPause(activity);
                        if (stage != Stage.PRE_ON_CREATE && stage != Stage.CREATED && stage != Stage.STOPPED) {
                            ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performStop",
                                    ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "finish()"));
                        }
                        instrumentation.callActivityOnDestroy(activity);
                        View decor = activity.getWindow().peekDecorView();
                        if (decor != null && decor.getParent() != null) activity.getWindowManager().removeViewImmediate(decor);
                    }
                }
                super.tearDownApplication();
            }

            @Override
            protected Instrumentation pickInstrumentation() {
                return new RoboMonitoringInstrumentation() {
                    @Override
                    public void onCreate(Bundle arguments) {
                        super.onCreate(arguments);
                        // POST_NOTIFICATIONS is a runtime permission, left to the user (Robolectric knows no protection levels).
                        for (String permission : manifest.getUsedPermissions()) {
                            if (!permission.equals(Manifest.permission.POST_NOTIFICATIONS)) {
                                getUiAutomation().grantRuntimePermission(manifest.getPackageName(), permission);
                            }
                        }
                    }
                };
            }
        }
    }

    /** A test of what a phone starts anew in each process (an SDK's static state, such as Firebase's measurement
     *  connection) runs in a class loader of its own; the others share one, as Robolectric does. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface NewProcess {}

    /** The tests and the app see the one backend that this class started, not a copy of their own. */
    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder config = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass(AppTestRunner.class.getName())
                .doNotAcquirePackage("backend.");
        if (method.getAnnotation(NewProcess.class) != null) {
            // A name no class has: it only makes this configuration, and so its sandbox, the method's own.
            config.doNotAcquireClass(method.getDeclaringClass().getName() + "#" + method.getName());
        }
        return config.build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        Object companion = sandbox.getRobolectricClassLoader().loadClass("com.caldarel.android.core.network.Api")
                .getField("Companion").get(null);
        companion.getClass().getMethod("setSettings", String.class).invoke(companion, BACKEND.baseUrl());
        Class<?> device = sandbox.getRobolectricClassLoader().loadClass(Device.class.getName());
        device.getMethod("beforeAppStart").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
        // Frames follow the main looper's clock as a test advances it, so an endless animation can't spin it.
        sandbox.getRobolectricClassLoader().loadClass("org.robolectric.shadows.ShadowChoreographer")
                .getMethod("setPaused", boolean.class).invoke(null, true);
    }
}
