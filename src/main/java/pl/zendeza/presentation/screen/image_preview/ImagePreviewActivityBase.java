/*
 * Adds injection to ImagePreviewActivity. The constructor passes a b_2 callback to F. When that
 * callback's a(Context) runs, the object from d() is cast to ImagePreviewVisitor and visit is
 * called on this activity, at most once. d() comes from an ActivityComponentManager built lazily,
 * and h() wraps the default view-model factory with DefaultViewModelFactories.a.
 */
package pl.zendeza.presentation.screen.image_preview;

import android.content.Context;

import androidx.appcompat.app.c_2;
import androidx.lifecycle.f1_2;

import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.ActivityComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.UnsafeCasts;

import e.b_2;

import app.imagepreview.ImagePreviewVisitor;

/**
 * Hilt base class of {@link ImagePreviewActivity}: injects it once a context is available.
 */
public abstract class ImagePreviewActivityBase extends c_2 implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    ImagePreviewActivityBase() {
        super();
        registerContextListener();
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Built once while componentLock is held; the volatile field lets later calls skip the lock
     * after it is set.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void registerContextListener() {
        F(new b_2() {
            @Override
            public void a(Context context) {
                injectActivity();
            }
        });
    }

    /**
     * Setting the flag first means repeated callbacks never visit twice, even when the first visit
     * throws.
     */
    protected void injectActivity() {
        if (!injected) {
            injected = true;
            ((ImagePreviewVisitor) d()).visit(UnsafeCasts.a(this));
        }
    }

    @Override
    public f1_2.c_2 h() {
        return DefaultViewModelFactories.a(this, super.h());
    }
}
