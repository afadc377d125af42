package com.caldarel.android;

import android.app.ActivityManager;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowActivityManager;

import backend.BackendServer;

/**
 * Robolectric as the host, as a device starts the app: the manifest's content providers (Firebase,
 * Facebook) are installed before App.onCreate, which Robolectric leaves out unless asked, the device
 * reports a phone's memory, and the base-URL setting points at the backend stand-in on loopback before the app starts.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public static final BackendServer BACKEND = BackendServer.start(0);

    static {
        // As on a device, an uncaught exception ends the run (Crashlytics hands it on to this default handler).
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new RuntimeException(e);
        });
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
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

    }

    /** The tests and the app see the one backend that this class started, not a copy of their own. */
    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass(AppTestRunner.class.getName())
                .doNotAcquirePackage("backend.")
                .build();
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
