package launcher;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lormeren.royalgold.GameViewModel;

/** The game's activity base: its default ViewModel factory builds GameViewModel on the app's one DataStore. */
public class BaseActivity extends ComponentActivity {
    private static Context application;
    private static DataStore<Preferences> dataStore;

    /** One DataStore for the application: a new one only comes with a new application. */
    private static synchronized DataStore<Preferences> dataStore(Context context) {
        Context app = context.getApplicationContext();
        if (app != application) {
            application = app;
            dataStore = PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(app, "game"));
        }
        return dataStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        DataStore<Preferences> store = dataStore(this);
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new GameViewModel(store);
            }
        };
    }
}
