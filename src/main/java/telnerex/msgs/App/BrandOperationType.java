package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

// ---- Enum Header ----
public enum BrandOperationType implements CVEnum {

  IS_BRAND_CONFIGURED(0),   // DO NOT EDIT THIS LINE
  CONFIGURE_CS_FOR_BRAND(1);   // DO NOT EDIT THIS LINE

  int value = 0;  // DO NOT EDIT THIS LINE
  BrandOperationType(int value) {   // DO NOT EDIT THIS LINE
    this.value = value;
  }

  @Override
  public final int getEnumValue() {
    return value;
  }

  public static final BrandOperationType getEnumByValue(int enumValue) {
    switch (enumValue) {
    case 0: return IS_BRAND_CONFIGURED;
    case 1: return CONFIGURE_CS_FOR_BRAND;
    }
    return null;
  }


}
