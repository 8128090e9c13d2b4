/*
 * Lists runbook step states with their message integers, including combined values built on the
 * bases 256 and 512.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Runbook Step States
 */
public enum RunbookStepState implements CVEnum {
    NotStarted(0),
    WaitingForUserInput(1),
    WaitingForUserConfirmation(2),
    Running(3),
    Failed(4),
    Skipped(5),
    Suspended(6),
    CompletedWithErrors(7),
    Completed(8),
    WaitingOnDepedency(9),
    PartiallyComplete(10),
    /**
     * The three values after 256 are 256 plus a base state: 260 = 256 + 4 (Failed), 263 = 256 + 7
     * (CompletedWithErrors) and 264 = 256 + 8 (Completed).
     */
    WaitingConfirmation_BitMask(256),
    WaitingConfirmation_OnFailed(260),
    WaitingConfirmation_OnCWE(263),
    WaitingConfirmation_OnCompleted(264),
    /**
     * The same pattern on 512 gives 516 = 512 + 4 (Failed) and 519 = 512 + 7
     * (CompletedWithErrors).
     */
    Excused_BitMask(512),
    Failed_Excused(516),
    CWE_Excused(519);


    int value;
    private RunbookStepState(int value) {
        this.value = value;
    }


    @Override
    public int getEnumValue() {
        return this.value;
    }


    /**
     * Only exact values match, so an unlisted combination such as 256 + 3 = 259 returns null
     * rather than being split into its parts.
     */
    public static  RunbookStepState getEnumByValue(int value) {
        switch(value) {
            case 0: return NotStarted;
            case 1: return WaitingForUserInput;
            case 2: return WaitingForUserConfirmation;
            case 3: return Running;
            case 4: return Failed;
            case 5: return Skipped;
            case 6: return Suspended;
            case 7: return CompletedWithErrors;
            case 8: return Completed;
            case 9: return WaitingOnDepedency;
            case 10: return PartiallyComplete;
            case 256: return WaitingConfirmation_BitMask;
            case 260: return WaitingConfirmation_OnFailed;
            case 263: return WaitingConfirmation_OnCWE;
            case 264: return WaitingConfirmation_OnCompleted;
            case 512: return Excused_BitMask;
            case 516: return Failed_Excused;
            case 519: return CWE_Excused;
        }
        return null;
    }
}
