package com.valvanor.sujie.common.app;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.soloader.SoLoader;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;
import okhttp3.Dispatcher;

/**
 * Robolectric picks this up in place of AppContext. It starts the sandbox's backend replacement first. The JVM host
 * has none of Fresco's native libraries: SoLoader runs in test mode, the image pipeline keeps its buffers in Java
 * memory instead of native memory and resizes without the native transcoder.
 */
public class TestAppContext extends AppContext {
    @Override
    public void onCreate() {
        // each Robolectric sandbox has its own backend replacement: point api.baseUrl at it before the app reads it
        TestSupport.backend.getClass();
        // ButterKnife re-enables clicks from the main looper; a test that stopped before it ran must not block the next
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // a fresh event bus: screens of earlier tests, never destroyed, must not answer this test's events
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // as in a new process, no location is known yet
        BaseMvpActivity.lastLocation = null;
        SoLoader.setInTestMode();
        super.onCreate();
        // images with resize options are downsampled while BitmapFactory decodes them, not by the native JPEG transcoder
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setDownsampleEnabled(true).build());
    }

    @Override
    public void onTerminate() {
        // Robolectric ends the test here: answers still on their way must arrive now, while their posts to the main
        // looper are cleared with it, not during the next test's start, where they would redraw this test's screens
        Dispatcher calls = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 15000;
        while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                break;
            }
        }
        super.onTerminate();
    }
}
