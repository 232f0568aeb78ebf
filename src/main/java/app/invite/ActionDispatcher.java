/*
 * Turns a fixed integer id into one event object and hands it to a callback when run with no
 * arguments. ScreenComposable and ScreenContent create these with ids such as 0, 1, 2, 6, 13, 19
 * and 20. A click handler can therefore be one class that stores only the callback and the id. The
 * events come from the invite, navigation, walker and onboarding packages: some are new objects
 * carrying a boolean, and the rest are shared INSTANCE singletons.
 */
package app.invite;

import app.navigation.ConfirmInvite;
import app.navigation.ShareInvite;
import app.navigation.ToggleInput;

import app.onboarding.OnboardingBack;
import app.onboarding.OnboardingFinish;
import app.onboarding.OnboardingNext;
import app.onboarding.OnboardingOpen;
import app.onboarding.OnboardingSkipAll;

import kotlin.Unit;

import walker.WalkerBack;
import walker.WalkerNext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the switch branch in invoke and is set once in the constructor.
     */
    public final int actionId;
    /**
     * Receives every event, and whatever it returns is ignored.
     */
    public final Function1 onAction;

    public ActionDispatcher(Function1 onAction, int actionId) {
        this.actionId = actionId;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // Several ids send the same event. Ids 3 and 5 both send ShowCodeInput(false), and ids 7
        // and 9 both send ToggleInput(false). Ids 14, 15 and 18, and every id without a case, send
        // OnboardingNext.
        switch (actionId) {
            // Id 0 is the only id that sends ShowCodeInput(true); the main button in ScreenContent
            // uses it.
            case 0:
                ShowCodeInput showCodeInput = new ShowCodeInput(true);
                onAction.invoke(showCodeInput);
                break;
            case 1:
                onAction.invoke(InviteSkip.INSTANCE);
                break;
            case 2:
                onAction.invoke(InviteBack.INSTANCE);
                break;
            case 3:
                ShowCodeInput showCodeInput1 = new ShowCodeInput(false);
                onAction.invoke(showCodeInput1);
                break;
            case 4:
                onAction.invoke(SubmitCode.INSTANCE);
                break;
            case 5:
                ShowCodeInput showCodeInput2 = new ShowCodeInput(false);
                onAction.invoke(showCodeInput2);
                break;
            case 6:
                onAction.invoke(ShareInvite.INSTANCE);
                break;
            case 7:
                ToggleInput toggleInput = new ToggleInput(false);
                onAction.invoke(toggleInput);
                break;
            case 8:
                ToggleInput toggleInput2 = new ToggleInput(true);
                onAction.invoke(toggleInput2);
                break;
            case 9:
                ToggleInput toggleInput3 = new ToggleInput(false);
                onAction.invoke(toggleInput3);
                break;
            case 10:
                onAction.invoke(ConfirmInvite.INSTANCE);
                break;
            case 11:
                onAction.invoke(WalkerNext.INSTANCE);
                break;
            case 12:
                onAction.invoke(WalkerBack.INSTANCE);
                break;
            case 13:
                onAction.invoke(OnboardingOpen.INSTANCE);
                break;
            case 14:
                onAction.invoke(OnboardingNext.INSTANCE);
                break;
            case 15:
                onAction.invoke(OnboardingNext.INSTANCE);
                break;
            case 16:
                onAction.invoke(OnboardingFinish.INSTANCE);
                break;
            case 17:
                onAction.invoke(OnboardingBack.INSTANCE);
                break;
            case 18:
                onAction.invoke(OnboardingNext.INSTANCE);
                break;
            case 19:
                onAction.invoke(OnboardingSkipAll.INSTANCE);
                break;
            // Negative ids and ids above 19 land here. ScreenContent passes 20 for the second
            // sheet action, so that action sends OnboardingNext.
            default:
                onAction.invoke(OnboardingNext.INSTANCE);
                break;
        }
        // Function0 must return a value, so Unit.INSTANCE is returned after every branch.
        return Unit.INSTANCE;
    }
}
