/*
 * Names the snapshot operations and gives each a fixed integer code, with lookups from constant to
 * code and from code back to constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum Snap_Operation implements CVEnum
{
  MOUNT(0),
  UNMOUNT(1),
  DELETE(2),
  REVERT(3),
  EXTEND(4),
  FORCE_UNMOUNT(5),
  RECONCILE(7);
  int value = 0;

  private Snap_Operation(int value)
  {
    this.value = value;
  }

  public int getEnumValue() { return this.value;}

  /**
   * Turns a code back into its constant. The code 6, and any other code not listed, returns null.
   */
  public static Snap_Operation getEnumByValue(int value)
  {
    switch (value)
    {
    case 0:
      return MOUNT;
    case 1:
      return UNMOUNT;
    case 2:
      return DELETE;
    case 3:
      return REVERT;
    case 4:
      return EXTEND;
    case 5:
      return FORCE_UNMOUNT;
    case 7:
      return RECONCILE;
    }
    return null;
  }
}
