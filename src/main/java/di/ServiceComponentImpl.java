package di;

import android.app.Service;
import app.timer.TimerServiceInjector;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one running service: Hilt's ServiceComponentManager builds it through the
 * application's AppComponentImpl, and BaseTimerService reads its dependencies from appComponent.
 */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent, TimerServiceInjector {
    public final AppComponentImpl appComponent;
    public final Service service;

    public ServiceComponentImpl(AppComponentImpl appComponent, Service service) {
        this.appComponent = appComponent;
        this.service = service;
    }

    /** The builder that ServiceComponentManager asks AppComponentImpl for. */
    public static final class Builder implements ServiceComponentBuilder {
        private final AppComponentImpl appComponent;
        /**
         * Set by service() before build(). build() without it gives a component whose service is
         * null.
         */
        private Service service;

        public Builder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = service;
            return this;
        }

        @Override
        public ServiceComponent build() {
            // Each build makes a new component, but all of them share appComponent and so the same
            // singletons.
            return new ServiceComponentImpl(appComponent, service);
        }
    }
}
