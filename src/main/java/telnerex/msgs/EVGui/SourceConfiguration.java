/*
 * Maps four source-side actions to fixed integer codes 0 to 3, with conversion in both directions
 * through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SourceConfiguration implements CVEnum
{
  @Text(comment="No Operation") NONE(0), 
  @Text(text="Contact Source CommServe") CONTACT_SOURCE_COMMSERVE(1), 
  @Text(comment="Deconfigure the migrated clients on source and remove datapaths") DECONFIGURE_MIGRATED_CLIENTS_AND_REMOVE_DATAPATHS(2), 
  @Text(comment="Do not deconfigure migrated clients on source, only disable client activity and datapaths") DISABLE_OPERATIONS_ON_SOURCE(3);

  int value;

  private SourceConfiguration(int id) {
    this.value = id; } 
  public int getEnumValue() {
    return this.value;
  }

  /**
   * Reverses getEnumValue for codes 0 to 3; any other code returns null, so callers must handle a
   * missing constant.
   */
  public static SourceConfiguration getEnumByValue(int value)
  {
    switch (value) {
    case 0:
      return NONE;
    case 1:
      return CONTACT_SOURCE_COMMSERVE;
    case 2:
      return DECONFIGURE_MIGRATED_CLIENTS_AND_REMOVE_DATAPATHS;
    case 3:
      return DISABLE_OPERATIONS_ON_SOURCE;
    default:
      return null; }  }
}
