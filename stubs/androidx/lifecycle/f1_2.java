// Adapter: androidx.lifecycle.ViewModelProvider under its obfuscated name; only its nested Factory (c_2) is named,
// as the return type of the bases' view-model-factory override. c_2 extends the real Factory, and c_2.a wraps a
// real Factory, handing every create call on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class f1_2 {
    private f1_2() {}

    public interface c_2 extends ViewModelProvider.Factory {
        static c_2 a(ViewModelProvider.Factory factory) {
            if (factory instanceof c_2) {
                return (c_2) factory;
            }
            return new Wrapped(factory);
        }
    }

    static final class Wrapped implements c_2 {
        private final ViewModelProvider.Factory factory;

        Wrapped(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
