/*
 * Serves as the base for TimerService: it builds a Hilt component manager on first use and, on the
 * first onCreate, copies the alert player and repository from the app component into the
 * TimerService fields before the framework's onCreate runs.
 */
package app.timer;

import android.app.Service;

import com.zazen.service.TimerService;

import data.TimerRepository;

public abstract class BaseTimerService extends Service implements dagger.hilt.internal.GeneratedComponentManager {
   public volatile dagger.hilt.android.internal.managers.ServiceComponentManager component;
   public final Object lock = new Object();
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // The volatile field lets the unlocked first check see a fully built manager. The second
      // check inside the lock stops two threads from each creating one.
      if (this.component == null) {
         synchronized (this.lock) {
            if (this.component == null) {
               this.component = new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
            }
         }
      }

      return this.component.generatedComponent();
   }

   @Override
   public void onCreate() {
      // Dependencies are injected once, before the service starts.
      if (!this.injected) {
         this.injected = true;
         TimerServiceInjector appContainer = (TimerServiceInjector)this.generatedComponent();
         // The cast requires this object to be a TimerService; any other subclass fails here with
         // ClassCastException.
         TimerService timerService = (TimerService)this;
         di.AppComponentImpl module = ((di.ServiceComponentImpl)appContainer).appComponent;
         timerService.alertPlayer = (AlertPlayer)module.alertPlayerProvider.get();
         timerService.repository = (TimerRepository)module.repositoryProvider.get();
      }

      super.onCreate();
   }
}
