/*
 * Maps 16 job sub-status constants to the codes 1 to 16 in declaration order and back again;
 * getEnumByValue returns null for any other integer, including 0.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobSubStatus implements CVEnum
{
    JMSUCCESS(1),
    FAIL(2),
    PARTIALSUCCESS(3),
    KILLED(4),
    STSTOPPED(5),
    STINTERRUPTED(6),
    JMANYSTATUS(7),
    STSKIPPED(8),
    DROPPED(9),
    INSYNC(10),
    OUTOFSYNC(11),
    NOTATTEMPTED(12),
    CVJOBSTATUS_STARTED(13),
    JMSUCCESSWITHWARNINGS(14),
    SYSTEMFAILED(15),
    COMMITTED(16),
    ;

  JobSubStatus(int value)
  {
    this.value = value;
  }

  int value;

  public int getEnumValue()
  {
    return this.value;
  }

  /**
   * The switch repeats the constructor arguments by hand, so adding a constant without a case here
   * makes its code decode to null.
   */
  public static JobSubStatus getEnumByValue(int value)
  {
    switch(value)
    {
      case 1: return JMSUCCESS;
      case 2: return FAIL;
      case 3: return PARTIALSUCCESS;
      case 4: return KILLED;
      case 5: return STSTOPPED;
      case 6: return STINTERRUPTED;
      case 7: return JMANYSTATUS;
      case 8: return STSKIPPED;
      case 9: return DROPPED;
      case 10: return INSYNC;
      case 11: return OUTOFSYNC;
      case 12: return NOTATTEMPTED;
      case 13: return CVJOBSTATUS_STARTED;
      case 14: return JMSUCCESSWITHWARNINGS;
      case 15: return SYSTEMFAILED;
      case 16: return COMMITTED;
    }
    return null;
  }
}
