package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

// ---- Enum Header ----
public enum BrowseLevelInGUI implements CVEnum {

  NONE(0),   // DO NOT EDIT THIS LINE
  CONTENT(1),   // DO NOT EDIT THIS LINE
  FILTER(2),   // DO NOT EDIT THIS LINE
  RESTORE_DESTINATION(3),   // DO NOT EDIT THIS LINE
  SITE_COLLECTION(5),   // DO NOT EDIT THIS LINE
  SHAREPOINT_VFARM(6);   // DO NOT EDIT THIS LINE

  int value = 0;  // DO NOT EDIT THIS LINE
  BrowseLevelInGUI(int value) {   // DO NOT EDIT THIS LINE
    this.value = value;
  }

  @Override
  public final int getEnumValue() {
    return value;
  }

  public static final BrowseLevelInGUI getEnumByValue(int enumValue) {
    switch (enumValue) {
    case 0: return NONE;
    case 1: return CONTENT;
    case 2: return FILTER;
    case 3: return RESTORE_DESTINATION;
    case 5: return SITE_COLLECTION;
    case 6: return SHAREPOINT_VFARM;
    }
    return null;
  }


}
