/*
 * Handles single-argument calls in one of eleven ways, chosen by kind, each acting on the object
 * bound as receiver. The branches build an HTTP client from a shared prototype with per-call
 * timeouts, handle a hardware key event for a text field, launch a fling, register a listener, or
 * cancel a job. Others route onboarding, invite, lobby and walker screen actions to their view
 * models, pass a continuation to the receiver, or attach and detach a scroll controller. Each
 * branch casts the argument and receiver to its own types, so the kind must match the bound target
 * or a ClassCastException follows.
 */
package app.network;

import android.view.KeyEvent;

import kotlin.Unit;
import app.collection.OpenHashSet;
import kotlin.collections.CollectionsKt;
import app.commands.CommandLambda;
import kotlin.coroutines.Continuation;
import app.coroutine.MultiSuspendLambda;
import app.session.impl.DefaultUserSession;
import app.engine.EngineLogging;
import app.engine.TimeoutSettings;
import kotlin.NoWhenBranchMatchedException;
import app.events.ListenerRegistry;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.geometry.Velocity;
import app.gesture.FlingAction;
import app.gesture.FlingNode;
import app.http.EngineClient;
import app.http.EngineClientBuilder;
import app.input.CommitText;
import app.input.FieldValue;
import app.interaction.InteractionEntry;
import app.invite.CodeUpdate;
import app.invite.InviteEvent;
import app.invite.InviteBack;
import app.invite.InviteSkip;
import app.invite.InviteViewModel;
import invite.BackRequested;
import invite.InviteAboutRequested;
import app.invite.ShowCodeInput;
import app.invite.State;
import app.invite.SubmitCode;
import app.invite.SubmitCodeEffect;
import app.jobs.CancellableJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.keys.InputChecks;
import app.keys.KeyEventBox;
import app.lambdas.IndexedLambda;
import app.lazy.EditBuffer;
import app.lazy.InputHolder;
import app.logging.LogSink;
import model2.FollowerUser;
import app.onboarding.OnboardingOpen;
import app.onboarding.OnboardingNext;
import app.onboarding.OnboardingBack;
import app.onboarding.OnboardingFinish;
import onboarding.WelcomeAboutRequested;
import app.onboarding.OnboardingSkipAll;
import app.onboarding.NameViewModel;
import app.onboarding.ScreenState;
import app.onboarding.UpdateName;
import app.onboarding.UpdateNameEffect;
import app.nodes.NodeLookup;
import app.navigation.ShareInvite;
import lobby.LobbyAboutRequested;
import app.onboarding.OnboardingAction;
import lobby.LobbyState;
import lobby.LobbyViewModel;
import app.onboarding.StartEffect;
import app.navigation.ConfirmInvite;
import app.navigation.ToggleInput;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.scroll.ScrollKeys;
import app.scroll.ScrollTarget;
import app.scrollnode.ReleaseInteractionLambda;
import app.scrollnode.ScrollController;
import app.state.CursorState;
import app.state.KeyCommand;
import app.state.KeyEvents;
import app.state.KeyInputState;
import app.support.CaseFactory;
import app.text.RangeOps;
import app.text.StyledText;
import app.timeouts.DurationChecks;
import app.viewmodel.CommonExtensions;
import walker.WalkerNext;
import walker.WalkerBack;
import walker.UiEventStart;
import app.walker.WalkerAction;
import walker.WalkerState;
import walker.WalkerViewModel;

import io.ktor.utils.io.G_2;
import io.ktor.utils.io.m_2;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 9 pick a numbered case, and any other value falls
     * to the scroll-controller branch.
     */
    public final int kind;

    /**
     * paramCount, target, owner, name, signature and value go to FunctionReferenceImpl. The target
     * becomes the receiver that invoke later casts. index is accepted but not stored.
     */
    public ActionHandler(int paramCount, Object target, Class owner, String name, String signature, int value, int index, int kind) {
        super(paramCount, target, owner, name, signature, value);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // receiver is the target given at construction; every branch casts it to the type that
        // branch expects.
        Object obj3 = receiver;
        switch (kind) {
            case 0: {
                TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
                // The settings' content callback runs only after the prototype fields are copied,
                // so it can override any of them. The timeout block runs after the callback, so
                // per-call timeouts win over both.
                ResponseBox responseBox = ((ClientEngine) obj3).settings;
                responseBox.getClass();
                // getValue yields the shared prototype client. Its settings are copied field by
                // field into a fresh builder, so changes made here reach only the new client.
                EngineClient javaLang = (EngineClient) ClientEngine.prototypeClient.getValue();
                javaLang.getClass();
                EngineClientBuilder customize = new EngineClientBuilder();
                customize.dispatcher = javaLang.dispatcher;
                customize.connectionPool = javaLang.connectionPool;
                // Interceptor lists are appended into the builder's own lists rather than
                // assigned, so later additions affect only this builder.
                CollectionsKt.addAll(customize.interceptors, javaLang.interceptors);
                CollectionsKt.addAll(customize.networkInterceptors, javaLang.networkInterceptors);
                customize.eventListenerFactory = javaLang.eventListenerFactory;
                customize.retryOnConnectionFailure = javaLang.retryOnConnectionFailure;
                customize.authenticator = javaLang.authenticator;
                customize.followRedirects = javaLang.followRedirects;
                customize.followSslRedirects = javaLang.followSslRedirects;
                customize.cookieJar = javaLang.cookieJar;
                customize.cache = javaLang.cache;
                customize.dns = javaLang.dns;
                customize.proxy = javaLang.proxy;
                customize.proxySelector = javaLang.proxySelector;
                customize.proxyAuthenticator = javaLang.proxyAuthenticator;
                customize.socketFactory = javaLang.socketFactory;
                customize.connectionSpecs = javaLang.connectionSpecs;
                customize.protocols = javaLang.protocols;
                customize.hostnameVerifier = javaLang.hostnameVerifier;
                customize.certificatePinner = javaLang.certificatePinner;
                customize.callTimeoutMillis = javaLang.callTimeoutMillis;
                customize.connectTimeoutMillis = javaLang.connectTimeoutMillis;
                customize.readTimeoutMillis = javaLang.readTimeoutMillis;
                customize.writeTimeoutMillis = javaLang.writeTimeoutMillis;
                customize.pingIntervalMillis = javaLang.pingIntervalMillis;
                customize.minWebSocketMessageToCompress = javaLang.minWebSocketMessageToCompress;
                // After copying, the dispatcher is replaced by a new CaseFactory, so the client
                // built here does not share the prototype's dispatcher.
                customize.dispatcher = new CaseFactory(6);
                responseBox.content.invoke(customize);
                // A null settings object or a null timeout field leaves the value from the
                // prototype or the content callback in place.
                if (timeoutSettings != null) {
                    Number number = timeoutSettings.connectTimeoutMillis;
                    if (number != null) {
                        long longValue = number.longValue();
                        LogSink logSink = EngineLogging.logger;
                        // an infinite timeout is passed on as 0
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // The connect timeout becomes whatever DurationChecks.checkDuration
                        // returns for the adjusted value. For example, Long.MAX_VALUE is first
                        // turned into 0.
                        customize.connectTimeoutMillis = DurationChecks.checkDuration(longValue);
                    }
                    // One socket timeout feeds both the read and the write timeouts, so a single
                    // setting covers both directions.
                    Number number2 = timeoutSettings.socketTimeoutMillis;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        LogSink logSink2 = EngineLogging.logger;
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        customize.readTimeoutMillis = DurationChecks.checkDuration(longValue2);
                        customize.writeTimeoutMillis = DurationChecks.checkDuration(longValue2);
                    }
                }
                // A new EngineClient is built on every call; nothing is cached by this branch.
                return new EngineClient(customize);
            }
            case 1: {
                // Returns TRUE only when the key event was consumed, either as a typed character
                // or as a mapped key command.
                KeyEvent keyEvent = ((KeyEventBox) obj).nativeEvent;
                KeyInputState inputState = (KeyInputState) obj3;
                InputHolder inputHolder = inputState.inputHolder;
                boolean editable = inputState.editable;
                CommitText s = null;
                // The code point is turned into text with appendCodePoint, so a code point above
                // U+FFFF becomes a two-char surrogate pair.
                if (KeyEvents.isTypedEvent(keyEvent)) {
                    Integer codePoint = inputState.charMapper.map(keyEvent);
                    if (codePoint != null) {
                        s = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                // Once a typed character exists, the command branch is skipped. On a non-editable
                // field such an event is not applied and the method returns FALSE.
                if (s != null) {
                    if (editable) {
                        inputState.applyCommands(CollectionsKt.listOf(s));
                        inputHolder.pending = null;
                        return Boolean.TRUE;
                    }
                } else if (InputChecks.keyType(keyEvent) == 2) {
                    KeyCommand command = inputState.keyMapping.commandFor(keyEvent);
                    // Commands flagged as editing are refused on a read-only field; non-editing
                    // commands still run there.
                    if (command != null && (!command.editing || editable)) {
                        // handled starts true and is handed to the command lambda, which can
                        // change it. Its final value is what the branch returns.
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        handled.element = true;
                        CommandLambda commandLambda = new CommandLambda(command, inputState, handled, 4);
                        FieldValue value = inputState.value;
                        // The command works on a scratch EditBuffer built from the current value,
                        // offset mapping, layout and input holder, not on the field value itself.
                        EditBuffer editBuffer = new EditBuffer(value, inputState.offsetMapping, inputState.layoutState.current(), inputHolder);
                        commandLambda.invoke(editBuffer);
                        boolean sameSelection = RangeOps.sameRange(editBuffer.selection, value.selection);
                        StyledText text = editBuffer.text;
                        // onValueChange fires only when the text or the selection differs from the
                        // value before the command, so a command that changes nothing produces no
                        // update.
                        if (!sameSelection || !Intrinsics.areEqual(text, value.text)) {
                            inputState.onValueChange.invoke(FieldValue.copy(value, text, editBuffer.selection, 4));
                        }
                        CursorState cursorState = inputState.cursorState;
                        // The cursor state is marked dirty after every executed command, even when
                        // the value did not change.
                        if (cursorState != null) {
                            cursorState.dirty = true;
                        }
                        return Boolean.valueOf(handled.element);
                    }
                }
                return Boolean.FALSE;
            }
            case 2: {
                // The velocity arrives packed into one long and is passed to FlingAction
                // unchanged.
                long j = ((Velocity) obj).packedValue;
                FlingNode flingNode = (FlingNode) obj3;
                flingNode.getClass();
                ScrollTarget scrollTarget = (ScrollTarget) NodeLookup.find(flingNode, ScrollKeys.KEY);
                // If no ScrollTarget is found under ScrollKeys.KEY, the fling is dropped and
                // nothing is launched.
                if (scrollTarget != null) {
                    FlingAction flingAction = new FlingAction(flingNode, j);
                    // The fling runs in a coroutine on the node's own scope, so this branch
                    // returns Unit without waiting for it.
                    BuildersKt.launch(flingNode.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiSuspendLambda(flingNode, scrollTarget, flingAction, null, 4));
                }
                return unit;
            }
            case 3: {
                ((ListenerRegistry) obj3).listeners.add((Function1) obj);
                return unit;
            }
            case 4: {
                ((CancellableJob) obj3).cancelWith((Throwable) obj);
                return unit;
            }
            case 5: {
                // Handles onboarding actions for the name screen. Each state change reads the
                // current ScreenState from the flow and writes back a copy.
                OnboardingAction nameAction = (OnboardingAction) obj;
                Intrinsics.checkNotNullParameter(nameAction, "p0");
                NameViewModel nameViewModel = (NameViewModel) obj3;
                nameViewModel.getClass();
                MutableStateFlow stateFlow = nameViewModel.state;
                if (nameAction instanceof OnboardingFinish) {
                    nameViewModel.onNextClicked();
                } else if (nameAction instanceof OnboardingSkipAll) {
                    nameViewModel.termsAccepted = true;
                    ScreenState screenState = (ScreenState) stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(screenState, "$this$updateState");
                    stateFlow.setValue(ScreenState.copy(screenState, false, false, null, 4));
                    CommonExtensions.launchIn(nameViewModel, new UpdateNameEffect(nameViewModel, null, 0));
                    nameViewModel.onNextClicked();
                } else if (nameAction instanceof UpdateName) {
                    // The new name is written into the state without any effect or navigation.
                    String str = ((UpdateName) nameAction).name;
                    ScreenState screenState = (ScreenState) stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(screenState, "$this$updateState");
                    stateFlow.setValue(ScreenState.copy(screenState, false, false, str, 3));
                } else if (nameAction.equals(OnboardingBack.INSTANCE)) {
                    nameViewModel.hasName = true;
                    ScreenState screenState = (ScreenState) stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(screenState, "$this$updateState");
                    stateFlow.setValue(ScreenState.copy(screenState, false, false, null, 4));
                    CommonExtensions.launchIn(nameViewModel, new UpdateNameEffect(nameViewModel, null, 1));
                    nameViewModel.onNextClicked();
                } else if (nameAction.equals(OnboardingNext.INSTANCE)) {
                    ScreenState screenState = (ScreenState) stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(screenState, "$this$updateState");
                    stateFlow.setValue(ScreenState.copy(screenState, false, false, null, 4));
                } else {
                    if (!nameAction.equals(OnboardingOpen.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // OnboardingOpen changes no state; it only emits WelcomeAboutRequested as a
                    // one-off event.
                    nameViewModel.emit(WelcomeAboutRequested.INSTANCE);
                }
                return unit;
            }
            case 6: {
                // Handles invite actions: code and visibility edits change state, submit launches
                // an effect, and back or skip emit events.
                InviteEvent inviteAction = (InviteEvent) obj;
                Intrinsics.checkNotNullParameter(inviteAction, "p0");
                InviteViewModel inviteViewModel = (InviteViewModel) obj3;
                inviteViewModel.getClass();
                MutableStateFlow stateFlow = inviteViewModel.state;
                if (inviteAction instanceof CodeUpdate) {
                    String code = ((CodeUpdate) inviteAction).code;
                    State state = (State) stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    stateFlow.setValue(State.copy(state, false, code, null, 5));
                } else if (inviteAction instanceof ShowCodeInput) {
                    boolean show = ((ShowCodeInput) inviteAction).show;
                    State state = (State) stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    // Showing the input resets the code to "", while hiding it keeps the current
                    // code. For example, with code "AB", show=true gives "" and show=false keeps
                    // "AB".
                    stateFlow.setValue(State.copy(state, show, show ? "" : state.code, null, 4));
                } else if (inviteAction.equals(SubmitCode.INSTANCE)) {
                    // The code is read from state when SubmitCode arrives, and that string is what
                    // the effect submits.
                    String code = ((State) stateFlow.getValue()).code;
                    CommonExtensions.launchIn(inviteViewModel, new SubmitCodeEffect(inviteViewModel, code, null));
                } else if (inviteAction.equals(InviteBack.INSTANCE)) {
                    // Back emits BackRequested; skip emits InviteAboutRequested, and neither
                    // changes state.
                    inviteViewModel.emit(BackRequested.INSTANCE);
                } else {
                    if (!inviteAction.equals(InviteSkip.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    inviteViewModel.emit(InviteAboutRequested.INSTANCE);
                }
                return unit;
            }
            case 7: {
                // Handles lobby actions. ConfirmInvite updates state and starts an effect,
                // ToggleInput stores its flag, and ShareInvite emits an event.
                lobby.LobbyAction action = (lobby.LobbyAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                LobbyViewModel viewModel = (LobbyViewModel) obj3;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                if (action.equals(ConfirmInvite.INSTANCE)) {
                    LobbyState state3 = (LobbyState) stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(state3, "$this$updateState");
                    // The new state is set before StartEffect is launched, so it is already in the
                    // flow when the effect begins.
                    stateFlow.setValue(LobbyState.copy(state3, true, null, false, false, 14));
                    CommonExtensions.launchIn(viewModel, new StartEffect(viewModel, null, 2));
                } else if (action instanceof ToggleInput) {
                    ToggleInput toggleChanged = (ToggleInput) action;
                    LobbyState state2 = (LobbyState) stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(state2, "$this$updateState");
                    // The toggle's checked value becomes the fourth value passed to
                    // LobbyState.copy.
                    stateFlow.setValue(LobbyState.copy(state2, false, null, false, toggleChanged.checked, 7));
                } else {
                    if (!action.equals(ShareInvite.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // ShareInvite changes no state and only emits LobbyAboutRequested.
                    viewModel.emit(LobbyAboutRequested.INSTANCE);
                }
                return unit;
            }
            case 8: {
                // Handles walker actions. Next updates state, rewrites the stored follower and
                // emits UiEventStart, while Back only updates state.
                WalkerAction walkerAction = (WalkerAction) obj;
                Intrinsics.checkNotNullParameter(walkerAction, "p0");
                WalkerViewModel walkerViewModel = (WalkerViewModel) obj3;
                walkerViewModel.getClass();
                MutableStateFlow stateFlow = walkerViewModel.state;
                if (walkerAction.equals(WalkerNext.INSTANCE)) {
                    WalkerState walkerState = (WalkerState) stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(walkerState, "$this$updateState");
                    stateFlow.setValue(WalkerState.copy$default(walkerState, false, false, false, null, null, null, null, 251));
                    DefaultUserSession repository = (DefaultUserSession) walkerViewModel.repository;
                    // A copy of the follower currently in the store is made and written back
                    // through store.update, before UiEventStart is emitted.
                    FollowerUser settings = FollowerUser.copy(repository.store.getFollower(), null, null, null, false, 127);
                    repository.store.update(new IndexedLambda(settings, 26));
                    walkerViewModel.emit(UiEventStart.INSTANCE);
                } else {
                    if (!walkerAction.equals(WalkerBack.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    WalkerState walkerState2 = (WalkerState) stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(walkerState2, "$this$updateState");
                    stateFlow.setValue(WalkerState.copy$default(walkerState2, false, false, false, null, null, null, null, 253));
                }
                return unit;
            }
            case 9: {
                // Passes the continuation to the receiver and returns its result directly, not
                // Unit.
                Continuation continuation = (Continuation) obj;
                return ((m_2) (G_2) obj3).i(continuation);
            }
            default: {
                // With false, each tracked interaction is released, then the set is cleared and
                // the controller detached. With true, the controller is only attached.
                boolean enabled = ((Boolean) obj).booleanValue();
                ScrollController scrollController = (ScrollController) obj3;
                OpenHashSet interactions = scrollController.activeInteractions;
                if (!enabled) {
                    // Releases are launched only when an interaction source is set, but the set is
                    // cleared and the controller detached either way.
                    if (scrollController.interactionSource != null) {
                        // Elements sit in a flat array with one control byte per slot, packed
                        // eight to a long in metadata. Slot s of group g is elements[g*8 + s], and
                        // its byte is byte s of metadata[g].
                        Object[] elements = interactions.elements;
                        long[] metadata = interactions.metadata;
                        // length is the index of the last group scanned, so the final long of
                        // metadata is never read. With 2 longs, length is 0 and only group 0 is
                        // scanned; with 1 long, length is -1 and the loop is skipped.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int groupIndex = 0;
                            // walk the hash set's control bytes and release every stored interaction
                            while (true) {
                                long control = metadata[groupIndex];
                                // A group is skipped whole when every control byte has its high
                                // bit set and its lowest bit clear, which makes the masked value
                                // equal 0x8080808080808080; any other group is walked byte by
                                // byte.
                                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The expression gives 7 for the final group (groupIndex ==
                                    // length) and 8 for the others. For example, with length 2 the
                                    // groups scan 8, 8 and 7 slots.
                                    int slotCount = 8 - (~(groupIndex - length) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only slots whose low control byte has its high bit clear
                                        // are read as entries and released.
                                        if ((control & 0xffL) < 128L) {
                                            InteractionEntry item = (InteractionEntry) elements[(groupIndex << 3) + slot];
                                            // Each release captures its own entry in its own
                                            // coroutine, so clearing the set right after this loop
                                            // does not affect the launched releases.
                                            BuildersKt.launch(scrollController.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleaseInteractionLambda(scrollController, item, null, 0));
                                        }
                                        // Shifting brings the next slot's control byte into the
                                        // low 8 bits for the next test.
                                        control >>= 8;
                                    }
                                    // A group with fewer than 8 slots is always the final one, so
                                    // the scan ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == length) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    interactions.clear();
                    scrollController.detach();
                } else {
                    scrollController.attach();
                }
                return unit;
            }
        }
    }
}
