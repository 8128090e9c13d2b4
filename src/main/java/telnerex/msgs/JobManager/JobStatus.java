/*
 * Maps the three job status constants to the integers 0 to 2 and back; getEnumByValue returns null
 * for any other integer.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobStatus implements CVEnum
{
    CVJOBSTATUS_ERROR(0),
    CURRENT_JOB(1),
    PREVIOUS_JOB(2),
    ;

  JobStatus(int value)
  {
    this.value = value;
  }

  int value;

  public int getEnumValue()
  {
    return this.value;
  }

  public static JobStatus getEnumByValue(int value)
  {
    switch(value)
    {
      case 0: return CVJOBSTATUS_ERROR;
      case 1: return CURRENT_JOB;
      case 2: return PREVIOUS_JOB;
    }
    return null;
  }
}
