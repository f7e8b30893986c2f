/*
 * Builds the app's shared objects and hands them out. Each provider field wraps a factory in
 * DoubleCheck, so the first get() creates the object and later calls return that same instance.
 * Both repositories reach the database through databaseProvider, so asking for either one also
 * opens the database. viewModelFactory turns a requested view model class into a new instance
 * wired from these providers. serviceComponentBuilder gives each service a builder bound to this
 * same component.
 */
package di;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;
import app.data.AppPreferences;
import app.data.PresetRepository;
import app.sound.ui.TimerSettingsViewModel;
import app.timer.AlertPlayer;
import app.timer.ContextHolder;
import com.zazen.data.db.ZazenDatabase;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import data.TimerRepository;
import org.json.JSONException;

/**
 * The app's dependency component: one instance of each singleton, made on first use through its
 * provider (the database once, by Room over the generated ZazenDatabase_Impl).
 */
public final class AppComponentImpl implements GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    public final Context context;
    public final Provider<ZazenDatabase> databaseProvider;
    public final Provider<AppPreferences> preferencesProvider;
    public final Provider<PresetRepository> presetRepositoryProvider;
    public final Provider<TimerRepository> repositoryProvider;
    public final Provider<AlertPlayer> alertPlayerProvider;
    public final Provider<ContextHolder> contextHolderProvider;

    public AppComponentImpl(Context context) {
        // Keeps the application context when there is one, so the long-lived singletons below hold
        // that context rather than the caller's. It falls back to the given context only when
        // getApplicationContext() returns null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.context = app;
        // Assigned before the repository factories because their lambdas read databaseProvider.
        // Nothing is built here: Room runs on the first get().
        databaseProvider = single(() -> Room.databaseBuilder(app, ZazenDatabase.class, ZazenDatabase.NAME).build());
        preferencesProvider = single(() -> new AppPreferences(app));
        presetRepositoryProvider = single(() -> new PresetRepository(databaseProvider.get().presetDaos()));
        repositoryProvider = single(() -> new TimerRepository(databaseProvider.get().sessionDaos()));
        alertPlayerProvider = single(() -> new AlertPlayer(app));
        contextHolderProvider = single(() -> new ContextHolder(app));
    }

    /** The screens' injected view models (Hilt's view-model factory): one entry per view model class. */
    public final ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // The unchecked cast holds because createViewModel returns only an instance of the
            // exact class it matched.
            return (T) createViewModel(modelClass);
        }
    };

    /**
     * Compares classes by identity, so a subclass of a listed view model matches nothing and
     * reaches the exception at the end.
     */
    private ViewModel createViewModel(Class<?> modelClass) {
        if (modelClass == TimerSettingsViewModel.class) {
            try {
                return new TimerSettingsViewModel(contextHolderProvider.get(), preferencesProvider.get(),
                        presetRepositoryProvider.get(), alertPlayerProvider.get());
            } catch (JSONException e) {
                // Factory.create cannot declare the checked JSONException, so it is rethrown
                // unchecked with the cause kept.
                throw new IllegalStateException(e);
            }
        }
        if (modelClass == app.timer.ui.TimerViewModel.class) {
            return new app.timer.ui.TimerViewModel(contextHolderProvider.get(), preferencesProvider.get(), repositoryProvider.get());
        }
        if (modelClass == app.restore.RestoreViewModel.class) {
            // Unlike the other two, this view model receives the stored application context itself
            // rather than the ContextHolder.
            return new app.restore.RestoreViewModel(context, presetRepositoryProvider.get(), repositoryProvider.get());
        }
        throw new IllegalArgumentException("No view model of class " + modelClass.getName());
    }

    /** Asked by Hilt's ServiceComponentManager (through the application) for each service's component. */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // Each call makes a new builder, but every builder shares this component and so the same
        // singletons.
        return new ServiceComponentImpl.Builder(this);
    }

    private static <T> Provider<T> single(Provider<T> factory) {
        // DoubleCheck.provider memoizes, so the factory runs at most once even when several
        // threads call get() together.
        return DoubleCheck.provider(factory);
    }
}
