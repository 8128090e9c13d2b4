/*
 * Registers the CM package and serves as its class factory. registerSubSystem wraps an instance of
 * this class in a BinaryPackageDef with id 203 and name CM and adds it to BinaryPackageContainer.
 * getInstance then maps a numeric class id to a newly constructed message object, first by the
 * remainder of the id divided by 10 and then by exact comparison.
 */
package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class CMSubSystemReferenceClass
   implements CVPackage
{
  /**
   * Set by registerSubSystem; each call replaces it with a new definition.
   */
  private static BinaryPackageDef pdef = null;

  private static String root = "telnerex.msgs."; //$NON-NLS-1$

  private CMSubSystemReferenceClass() {
  }
  public static void registerSubSystem() {
    pdef = new BinaryPackageDef(203, "CM", new CMSubSystemReferenceClass()); //$NON-NLS-1$
    BinaryPackageContainer.addPackageDefById(203, pdef);
  }

  /**
   * Returns a new instance on each call; an unlisted id, including every positive id, which lands
   * in cases 1 to 9, yields null.
   */
  public CVClass getInstance(int id)
  {
    CVClass obj = null;
    // In Java, % keeps the sign of the dividend, so -885099320 % 10 is 0 and -886615193 % 10 is
    // -3: every id here is negative and lands in case 0 or in the case of its negated last digit.
    switch (id % 10) {
    case 0:
      if (id == -885099320) { obj = new SiteResponse();
        return obj; }
      if (id == -874094780) { obj = new GetFolder();
        return obj; } break;
    case -1:
      if (id == -881986941) { obj = new CreateSite();
        return obj; } break;
    case -2:
      if (id == -874688342) { obj = new CreateFolder();
        return obj; } break;
    case -3:
      if (id == -876539153) { obj = new FolderResponse();
        return obj; }
      if (id == -886615193) { obj = new Site();
        return obj; } break;
    case -4:
      if (id == -876476274) { obj = new Folder();
        return obj; } break;
    case -5:
      if (id == -887419545) { obj = new DeleteEntry();
        return obj; } break;
    case -6:
      if (id == -878461066) { obj = new Column();
        return obj; } break;
    case -7:
      if (id == -873284057) { obj = new GenericResp();
        return obj; }
      if (id == -884467017) { obj = new UpdateFolder();
        return obj; } break;
    case -9:
      if (id == -876748899) { obj = new GetSite();
        return obj; } break;
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 9: }obj = null; return obj;
  }

  /**
   * No enums are declared for this package, so both getEnumByValue overloads return null for any
   * input.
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

  /**
   * Matches the 203 passed to BinaryPackageDef and BinaryPackageContainer in registerSubSystem.
   */
  public int getIdValue() {
    return 203;
  }
}
