/*
 * Bridges platform back events to a BackOperation built from the scope and onBackCallback fields,
 * which are read each time an operation is created and so need to be set first. A gesture start
 * cancels any running operation and, if the callback is enabled, creates a predictive one.
 * Progress events are pushed into that operation's channel, and a cancel stops it. A plain press
 * reuses a predictive operation or creates a non-predictive one, then closes its channel.
 * pendingBack is true from a gesture start until a cancel or press.
 */
package app.backpress;

import backhandling.BackOperation;

import coroutines.Scope;

import activity.BackCallback;
import activity.BackEvent;

import channels.EventChannel;

import functions.BiMapper;

public final class PredictiveBackCallback extends BackCallback {
    public BackOperation backController;
    public BiMapper onBackCallback;
    public boolean pendingBack;
    public Scope scope;

    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackStarted(BackEvent backEvent) {
        super.handleOnBackStarted(backEvent);
        BackOperation operation = this.backController;
        if (operation != null) {
            operation.cancel();
        }
        if (enabled) {
            this.backController = new BackOperation(this.scope, true, this.onBackCallback, this);
        }
        this.pendingBack = true;
    }

    @Override
    public final void handleOnBackProgressed(BackEvent backEvent) {
        super.handleOnBackProgressed(backEvent);
        BackOperation operation = this.backController;
        if (operation != null) {
            ((EventChannel) operation.channel).trySend(backEvent);
        }
    }

    @Override
    public final void handleOnBackCancelled() {
        BackOperation operation = this.backController;
        if (operation != null) {
            operation.cancel();
        }
        // The cancelled operation stays in backController with predictiveBack cleared, so a later
        // plain press treats it as non-predictive, cancels it again and replaces it.
        BackOperation current = this.backController;
        if (current != null) {
            current.predictiveBack = false;
        }
        this.pendingBack = false;
    }

    @Override
    public final void handleOnBackPressed() {
        BackOperation operation = this.backController;
        // A regular back press replaces an operation not started by a predictive gesture
        if (operation != null && !operation.predictiveBack) {
            operation.cancel();
            this.backController = null;
        }
        if (this.backController == null) {
            this.backController = new BackOperation(this.scope, false, this.onBackCallback, this);
        }
        BackOperation current = this.backController;
        // Closing the channel marks the end of this operation's event stream, whether it came from
        // a gesture or was just created here.
        if (current != null) {
            ((EventChannel) current.channel).close(null);
        }
        BackOperation finished = this.backController;
        if (finished != null) {
            finished.predictiveBack = false;
        }
        this.pendingBack = false;
    }
}
