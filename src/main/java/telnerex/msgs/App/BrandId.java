package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

// ---- Enum Header ----
public enum BrandId implements CVEnum {

  TELNEREX_VSA(106),   // DO NOT EDIT THIS LINE
  TELNEREX_EDGE(113);   // DO NOT EDIT THIS LINE

  int value = 0;  // DO NOT EDIT THIS LINE
  BrandId(int value) {   // DO NOT EDIT THIS LINE
    this.value = value;
  }

  @Override
  public final int getEnumValue() {
    return value;
  }

  public static final BrandId getEnumByValue(int enumValue) {
    switch (enumValue) {
    case 106: return TELNEREX_VSA;
    case 113: return TELNEREX_EDGE;
    }
    return null;
  }


}
