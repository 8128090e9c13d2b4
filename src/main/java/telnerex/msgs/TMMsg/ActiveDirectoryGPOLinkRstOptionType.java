/*
 * Three restore choices for links, codes 0 to 2, each with a readable label in its @Text
 * annotation; getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ActiveDirectoryGPOLinkRstOptionType
  implements CVEnum
{
  
  @Text(text="Make no changes to links")
  DO_NOT_RESTORE(0), 
  @Text(text="Merge the backed up links with existing links")
  MERGE(1), 
  @Text(text="Restore the backed up snapshot of links")
  REVERT_TO_BACKUP_STATE(2);

  int value;

  private ActiveDirectoryGPOLinkRstOptionType(int value)
  {
    this.value = value; }

  public int getEnumValue() {
    return this.value;
  }

  public static ActiveDirectoryGPOLinkRstOptionType getEnumByValue(int value)
  {
    switch (value) { case 0:
      return DO_NOT_RESTORE;
    case 1:
      return MERGE;
    case 2:
      return REVERT_TO_BACKUP_STATE;
    }
    // Codes other than 0, 1 and 2 give null rather than a default choice.
    return null;
  }
}
