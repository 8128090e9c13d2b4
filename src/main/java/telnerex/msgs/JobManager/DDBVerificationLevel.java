/*
 * Lists levels of deduplication database verification work, each tied to a fixed integer code and
 * a display text, with lookup in both directions.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum DDBVerificationLevel implements CVEnum
{
  @Text(text="None") NONE(0),  @Text(text="Quick Verification of Deduplication Database") QUICK_DDB_VERIFICATION(1),  @Text(text="Verification of Deduplication Database ") DDB_VERIFICATION(2),  @Text(text="Complete Verification of Existing Jobs on Disk and Deduplication Database") DDB_AND_DATA_VERIFICATION(3),  @Text(text="Reclaim idle space on Mountpath(s) with no drill hole capability") DDB_DEFRAGMENTATION(4),  @Text(text="Space Reclamation") SPACE_RECLAMATION(5);
  
  /**
   * Holds the code set by the constructor and returned by getEnumValue.
   */
  int value;
  
  private DDBVerificationLevel(int level)
  {
    this.value = level;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Maps codes 0 to 5 back to their constants. Any other value, including a negative one, returns
   * null, so callers must check the result.
   */
  public static DDBVerificationLevel getEnumByValue(int value)
  {
    switch (value)
    {
    case 0: 
      return NONE;
    case 1: 
      return QUICK_DDB_VERIFICATION;
    case 2: 
      return DDB_VERIFICATION;
    case 3: 
      return DDB_AND_DATA_VERIFICATION;
    case 4: 
      return DDB_DEFRAGMENTATION;
    case 5: 
      return SPACE_RECLAMATION;
    }
    return null;
  }
}
