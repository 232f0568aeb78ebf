/*
 * View model holding a repository and a location provider. start hands two WalkerViewModelJob
 * instances, built with last arguments 0 and 1, to A5.a_2.O. initialState supplies a WalkerState
 * with every flag false.
 */
package walker;

import A5.a_2;

import base.BaseViewModel;

import data.LocationProvider;

import data.Repository;

public final class WalkerViewModel extends BaseViewModel {
    public final LocationProvider locationProvider;
    public final Repository repository;

    public WalkerViewModel(Repository repository, LocationProvider locationProvider) {
        this.repository = repository;
        this.locationProvider = locationProvider;
    }

    @Override
    public final void start() {
        a_2.O(this, new WalkerViewModelJob(this, null, 0));
        a_2.O(this, new WalkerViewModelJob(this, null, 1));
    }

    @Override
    public final Object initialState() {
        // Name and address are empty strings rather than null, because WalkerState's equals,
        // hashCode and copy$default need them non-null.
        return new WalkerState(false, false, false, "", "", null, null);
    }
}
