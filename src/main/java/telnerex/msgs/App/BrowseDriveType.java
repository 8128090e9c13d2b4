package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

// ---- Enum Header ----
public enum BrowseDriveType implements CVEnum {

  FIXED_ONLY(0),   // DO NOT EDIT THIS LINE
  FLOPPY(1),   // DO NOT EDIT THIS LINE
  CDROM(2),   // DO NOT EDIT THIS LINE
  NET(4),   // DO NOT EDIT THIS LINE
  PHYSICAL_DISK(8);   // DO NOT EDIT THIS LINE

  int value = 0;  // DO NOT EDIT THIS LINE
  BrowseDriveType(int value) {   // DO NOT EDIT THIS LINE
    this.value = value;
  }

  @Override
  public final int getEnumValue() {
    return value;
  }

  public static final BrowseDriveType getEnumByValue(int enumValue) {
    switch (enumValue) {
    case 0: return FIXED_ONLY;
    case 1: return FLOPPY;
    case 2: return CDROM;
    case 4: return NET;
    case 8: return PHYSICAL_DISK;
    }
    return null;
  }


}
