package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 IDA types of a subclient policy.
 */
public enum SCPIdaType implements CVEnum {
  /** 2 */
  @Text(text="Windows File System")
  WINDOWS(2),
  /** 3 */
  @Text(text="Unix File System")
  UNIX(3),
  /** 4 */
  @Text(text="Mac File System")
  MAC(4),
  /** 5 */
  @Text(text="IBM i")
  IBM_I(5),
  /** 6 */
  @Text(text="OpenVMS")
  OPEN_VMS(6)
  ;

  /**
   * Wire value sent for this constant; getEnumByValue must stay in step with it.
   */
  int value;

  SCPIdaType(final int value)
  {
    this.value = value;
  }

  @Override
  public int getEnumValue() {
    return this.value;
  }

  /**
   Looks up the SCPIdaType for a value, or null if none matches.
   */
  public static SCPIdaType getEnumByValue(final int value)
  {
    // Values outside 2 to 6, including 0, return null, so callers must check for null.
    switch(value)
    {
      case 2:
        return WINDOWS;
      case 3:
        return UNIX;
      case 4:
        return MAC;
      case 5:
        return IBM_I;
      case 6:
        return OPEN_VMS;
    }
    return null;
  }
}
