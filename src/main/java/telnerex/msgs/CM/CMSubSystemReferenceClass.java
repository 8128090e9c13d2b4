package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class CMSubSystemReferenceClass
   implements CVPackage
{
  private static BinaryPackageDef pdef = null;

  private static String root = "telnerex.msgs."; //$NON-NLS-1$

  private CMSubSystemReferenceClass() {
  }
  /**
   * This must run before the package can be found by id 203 in the container. Each call replaces
   * pdef with a new definition.
   */
  public static void registerSubSystem() {
    pdef = new BinaryPackageDef(203, "CM", new CMSubSystemReferenceClass()); //$NON-NLS-1$
    BinaryPackageContainer.addPackageDefById(203, pdef);
  }

  public CVClass getInstance(int id)
  {
    CVClass obj = null;
    // In Java, % keeps the sign of the dividend, so -885099320 % 10 is 0. Both negative ids
    // therefore land in case 0.
    switch (id % 10) {
    case 0:
      if (id == -885099320) { obj = new SiteResponse();
        return obj; }
      if (id == -874094780) { obj = new GetFolder();
        return obj; } break;
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    // Every call to getInstance builds a new object. Any unknown id yields null.
    case 9: }obj = null; return obj;
  }

  /**
   * No enums are defined here, so both enum lookups always return null.
   */
  public Object getEnumByValue(int id, int val)
  {
    Object e = null;

    switch (id % 10) {
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 9:
    }
    return e;
  }

  public Object getEnumByValue(int id, String val)
  {
    Object e = null;

    switch (id % 10) {
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 9:
    }
    return e;
  }

  public int getIdValue() {
    return 203;
  }
}
