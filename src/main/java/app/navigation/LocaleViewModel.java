/*
 * Holds the locale screen's repository, preferences, logger, locale store, settings and analytics.
 * At construction it hands six jobs to A5.a_2.O: ViewModelTask kinds 0 to 3, a DisposableScope of
 * kind 21 and a J4.c_2. setState writes the inherited state, and sendEvent passes an event to
 * A5.a_2.O wrapped in androidx.lifecycle.j_2.
 */
package app.navigation;

import app.coroutine.DisposableScope;

import domain.Preferences;
import domain.Repository;

import settings.Analytics;
import settings.Settings;

import store.LocaleStore;
import store.Logger;

import viewmodel.BaseViewModel;

public final class LocaleViewModel extends BaseViewModel {
    public final Repository repository;
    public final Preferences preferences;
    public final Logger logger;
    public final LocaleStore localeStore;
    public final Settings settings;
    public final Analytics analytics;

    public LocaleViewModel(Repository repository, Preferences preferences, Logger logger, LocaleStore localeStore, Settings settings, Analytics analytics) {
        this.repository = repository;
        this.preferences = preferences;
        this.logger = logger;
        this.localeStore = localeStore;
        this.settings = settings;
        this.analytics = analytics;
        // All fields are assigned before the jobs that receive this are started. The order is
        // tasks 0, 1 and 2, then DisposableScope, then task 3, then J4.c_2.
        A5.a_2.O(this, new ViewModelTask(this, null, 0));
        A5.a_2.O(this, new ViewModelTask(this, null, 1));
        A5.a_2.O(this, new ViewModelTask(this, null, 2));
        A5.a_2.O(this, new DisposableScope(this, null, 21));
        A5.a_2.O(this, new ViewModelTask(this, null, 3));
        A5.a_2.O(this, new J4.c_2(2, null, 3));
    }

    /** The start-up route's state (app.startup.NavigationStateHolder.setState): LocaleSupport navigates on it. */
    public static final void setState(LocaleViewModel viewModel, Object state) {
        // Static and takes the view model explicitly; state itself is declared in BaseViewModel.
        viewModel.state.setValue(state);
    }

    public static final void sendEvent(LocaleViewModel viewModel, ScreenEvent event) {
        A5.a_2.O(viewModel, new androidx.lifecycle.j_2(viewModel, event, null, 4));
    }
}
