/*
 * Defines a fixed set of flags for file-system items, each bound to an explicit integer code from
 * 0 to 32 in declaration order. The enum implements CVEnum, and getEnumValue exposes the code for
 * that interface. getEnumByValue turns a code back into its constant, so the two methods convert
 * in both directions. Because every code is written out explicitly, reordering the constants would
 * not change their codes, but the switch in getEnumByValue must be kept in step with them.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum FSItemFlag
  implements CVEnum
{
  DIRECTORY(0), 

  MOUNTPOINT(1), 

  SYMLINK(2), 

  HARDLINK(3), 

  VIEWLINK(4), 

  USER_DELETED(5), 

  SYSTEM_DELETED(6), 

  TROUBLESHOOTING(7), 

  HAS_METADATA(8), 

  STUB_WITH_GUID(9), 

  FAILED(10), 

  FAKEFOLDER(11), 

  PSEUDO(12), 

  ALLOW_HIDDEN_RESTORE(13), 

  /**
   * HAS_LONGPATH (14) and HAS_LONG_PATH (20) are two separate constants with separate codes, so a
   * lookup by code returns whichever one matches that exact number.
   */
  HAS_LONGPATH(14), 

  HAS_DISPLAY_NAME(15), 

  STUB_WITHOUT_DATA(16), 

  ERASED_BY_END_USER(17), 

  UPGRADED_VERSION_GUID(18), 

  HIDDEN(19), 

  HAS_LONG_PATH(20), 

  FILESET(21), 

  NAS_ITEM(22), 

  HAS_INODE(23), 

  DROPPED(24), 

  PARTIAL_ITEM(25), 

  HAS_RST_METADATA(26), 

  ADHOC_ITEM(27), 

  HAS_EXTENTS(28), 

  HLINK_HEAD(29), 

  CARRY_FORWARD_ITEM(30), 

  BLOCK_LEVEL_METADATA_FILE(31), 

  REGULAR_FILE_AS_EXTENT(32);

  /**
   * Holds the integer code passed to the constructor, which getEnumValue returns and
   * getEnumByValue matches against.
   */
  int value;
  
  private FSItemFlag(int value)
  {
    this.value = value;
  }

  /**
   * Returns the explicit code, for example 8 for HAS_METADATA, not a value computed from the
   * declaration position.
   */
  public int getEnumValue()
  {
    return this.value;
  }

  /**
   * Maps a code back to its constant, so 21 gives FILESET; any code outside 0 to 32, negatives
   * included, matches no case and returns null, so callers must check for null.
   */
  public static FSItemFlag getEnumByValue(int enumValue) {
    FSItemFlag enumObj = null;
    switch (enumValue) {
	case 0:
        enumObj = DIRECTORY;
        break;
case 1:
        enumObj = MOUNTPOINT;
        break;
case 2:
        enumObj = SYMLINK;
        break;
case 3:
        enumObj = HARDLINK;
        break;
case 4:
        enumObj = VIEWLINK;
        break;
case 5:
        enumObj = USER_DELETED;
        break;
case 6:
        enumObj = SYSTEM_DELETED;
        break;
case 7:
        enumObj = TROUBLESHOOTING;
        break;
case 8:
        enumObj = HAS_METADATA;
        break;
case 9:
        enumObj = STUB_WITH_GUID;
        break;
case 10:
        enumObj = FAILED;
        break;
case 11:
        enumObj = FAKEFOLDER;
        break;
case 12:
        enumObj = PSEUDO;
        break;
case 13:
        enumObj = ALLOW_HIDDEN_RESTORE;
        break;
case 14:
        enumObj = HAS_LONGPATH;
        break;
case 15:
        enumObj = HAS_DISPLAY_NAME;
        break;
case 16:
        enumObj = STUB_WITHOUT_DATA;
        break;
case 17:
        enumObj = ERASED_BY_END_USER;
        break;
case 18:
        enumObj = UPGRADED_VERSION_GUID;
        break;
case 19:
        enumObj = HIDDEN;
        break;
case 20:
        enumObj = HAS_LONG_PATH;
        break;
case 21:
        enumObj = FILESET;
        break;
case 22:
        enumObj = NAS_ITEM;
        break;
case 23:
        enumObj = HAS_INODE;
        break;
case 24:
        enumObj = DROPPED;
        break;
case 25:
        enumObj = PARTIAL_ITEM;
        break;
case 26:
        enumObj = HAS_RST_METADATA;
        break;
case 27:
        enumObj = ADHOC_ITEM;
        break;
case 28:
        enumObj = HAS_EXTENTS;
        break;
case 29:
        enumObj = HLINK_HEAD;
        break;
case 30:
        enumObj = CARRY_FORWARD_ITEM;
        break;
case 31:
        enumObj = BLOCK_LEVEL_METADATA_FILE;
        break;
case 32:
        enumObj = REGULAR_FILE_AS_EXTENT;
        break;
    }
    return enumObj;
  }
}
