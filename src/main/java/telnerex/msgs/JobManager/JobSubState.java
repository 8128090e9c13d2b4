/*
 * Maps 24 job sub-state constants to integer codes, 1 to 23 in declaration order plus 100 for
 * TO_BE_PICKED_BY_JM, and back again. getEnumByValue returns null for any other integer, including
 * 0 and 24 to 99, so code decoding an incoming value has to handle null.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobSubState implements CVEnum
{
    RUNNING(1),
    PENDING(2),
    WAITING(3),
    COMPLETED(4),
    STOPPED(5),
    KILLPENDING(6),
    STOPPENDING(7),
    INTERRUPTPENDING(8),
    COMPLETEDSUCCESS(9),
    COMPLETEDFAIL(10),
    STATEKILLED(11),
    COMPLETEDPARTIAL(12),
    SYSTEMKILLPENDING(13),
    DORMANT(14),
    QUEUED(15),
    DORMANTSCHEDWAIT(16),
    RUNNING_UNVERIFIABLE(17),
    DANGLINGJOBCLEANUP(18),
    COMPLETEDWITHWARNINGS(19),
    COMMITTED_STATE(20),
    INACTIVE(21),
    CVJOBSTATE_IDLE(22),
    FAILED_TO_START(23),
    TO_BE_PICKED_BY_JM(100),
    ;

  JobSubState(int value)
  {
    this.value = value;
  }

  /**
   * Code returned by getEnumValue; for a value to survive a round trip, getEnumByValue needs a
   * case for every constant's code.
   */
  int value;

  public int getEnumValue()
  {
    return this.value;
  }

  /**
   * The switch repeats the constructor arguments, so a new constant needs a matching case here or
   * its code decodes to null.
   */
  public static JobSubState getEnumByValue(int value)
  {
    switch(value)
    {
      case 1: return RUNNING;
      case 2: return PENDING;
      case 3: return WAITING;
      case 4: return COMPLETED;
      case 5: return STOPPED;
      case 6: return KILLPENDING;
      case 7: return STOPPENDING;
      case 8: return INTERRUPTPENDING;
      case 9: return COMPLETEDSUCCESS;
      case 10: return COMPLETEDFAIL;
      case 11: return STATEKILLED;
      case 12: return COMPLETEDPARTIAL;
      case 13: return SYSTEMKILLPENDING;
      case 14: return DORMANT;
      case 15: return QUEUED;
      case 16: return DORMANTSCHEDWAIT;
      case 17: return RUNNING_UNVERIFIABLE;
      case 18: return DANGLINGJOBCLEANUP;
      case 19: return COMPLETEDWITHWARNINGS;
      case 20: return COMMITTED_STATE;
      case 21: return INACTIVE;
      case 22: return CVJOBSTATE_IDLE;
      case 23: return FAILED_TO_START;
      case 100: return TO_BE_PICKED_BY_JM;
    }
    return null;
  }
}
