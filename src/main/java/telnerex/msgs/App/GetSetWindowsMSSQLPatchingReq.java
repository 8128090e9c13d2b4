/*
 * Holds the ten integer values of a request message tied to the GetSetWindowsMSSQLPatching stored
 * procedure, plus the inherited processing-instruction info. It exposes them in two ways: typed
 * getters and setters for ordinary code, and id-keyed lookups for code that walks fields by
 * number. Every field starts as null. The plain getters turn null into 0 and store it, while the
 * boolean getter overloads can hand back the raw null. The numeric ids in FieldDefs are the keys
 * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so a field's id must
 * agree in all four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same two numbers as these annotations, so changing one
 * without the other leaves them disagreeing.
 */
@Id(11350483)
@TagId(30)
@StoredProcedure(name = "GetSetWindowsMSSQLPatching")
public class GetSetWindowsMSSQLPatchingReq extends CTEProcessingModel implements CVClass {

  /**
   * These strings match the names passed to firePropertyChange and listed by getAllFields,
   * including the lowercase option and clientId.
   */
  public interface Fields {
    String OPTION = "option";
    String CLIENT_ID = "clientId";
    String _MSSQLPATCHING = "MSSQLPatching";
    String _WINDOWS_PATCHING = "WindowsPatching";
    String _UNIX_OSPATCHING = "UnixOSPatching";
    String _HYPER_SCALE_OSPATCHING = "HyperScaleOSPatching";
    String _HSXSTORAGE_UPDATES_PATCHING = "HSXStorageUpdatesPatching";
    String _DIAGS_IN_CSCACHE = "DiagsInCSCache";
    String _ELIGIBLE_FOR_MSSQLPATCHING = "EligibleForMSSQLPatching";
    String _ELIGIBLE_FOR_WINDOWS_OSPATCHING = "EligibleForWindowsOSPatching";
  }

  /**
   * Every definition here is an int_ field. The number just before the final two booleans is the
   * field id. Its last decimal digit picks the case in the id switches below; for example 776262
   * ends in 2 and is handled under case 2.
   */
  public interface FieldDefs {
    BinaryFieldDef HyperScaleOSPatching =
            new BinaryFieldDef("HyperScaleOSPatching", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                    false, false, false, 0, 10320252, false, false);
    BinaryFieldDef ClientId =
            new BinaryFieldDef("clientId", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                    false, false, false, 0, 2438726, false, false);
    BinaryFieldDef EligibleForWindowsOSPatching =
            new BinaryFieldDef("EligibleForWindowsOSPatching", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                    false, false, false, 0, 3868207, false, false);
    BinaryFieldDef EligibleForMSSQLPatching =
            new BinaryFieldDef("EligibleForMSSQLPatching", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                    false, false, false, 0, 9843440, false, false);
    BinaryFieldDef MSSQLPatching =
            new BinaryFieldDef("MSSQLPatching", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                    false, false, false, 0, 15064322, false, false);
    BinaryFieldDef WindowsPatching =
            new BinaryFieldDef("WindowsPatching", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                    false, false, false, 0, 7716381, false, false);
    BinaryFieldDef HSXStorageUpdatesPatching =
            new BinaryFieldDef("HSXStorageUpdatesPatching", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                    false, false, false, 0, 15676054, false, false);
    BinaryFieldDef DiagsInCSCache =
            new BinaryFieldDef("DiagsInCSCache", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                    false, false, false, 0, 16714437, false, false);
    BinaryFieldDef UnixOSPatching =
            new BinaryFieldDef("UnixOSPatching", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                    false, false, false, 0, 776262, false, false);
    BinaryFieldDef Option =
            new BinaryFieldDef("option", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                    false, false, false, 0, 13273205, false, false);
  }

  /**
   * All ten fields are boxed so that null can mean not set. The plain getters and typed setters
   * never leave a field null again, but setFieldValue can put null back.
   */
  protected Integer option;

  protected Integer clientId;

  protected Integer MSSQLPatching;

  protected Integer WindowsPatching;

  protected Integer UnixOSPatching;

  protected Integer HyperScaleOSPatching;

  protected Integer HSXStorageUpdatesPatching;

  protected Integer DiagsInCSCache;

  protected Integer EligibleForMSSQLPatching;

  protected Integer EligibleForWindowsOSPatching;

  /**
   * Explicit nulls mean a fresh request reports every field as unset through the force=false
   * getters and through getFieldValue.
   */
  public GetSetWindowsMSSQLPatchingReq() {
    super();
    option = null;
    clientId = null;
    MSSQLPatching = null;
    WindowsPatching = null;
    UnixOSPatching = null;
    HyperScaleOSPatching = null;
    HSXStorageUpdatesPatching = null;
    DiagsInCSCache = null;
    EligibleForMSSQLPatching = null;
    EligibleForWindowsOSPatching = null;
  }

  /**
   * Copies field by field. A null argument yields the same all-null state as the default
   * constructor, and a null source field stays null. The processing-instruction info is copied
   * through its own copy constructor rather than shared.
   */
  public GetSetWindowsMSSQLPatchingReq(GetSetWindowsMSSQLPatchingReq obj) {
    super();
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.option != null) {
      option = new Integer(obj.option);
    }
    if (obj.clientId != null) {
      clientId = new Integer(obj.clientId);
    }
    if (obj.MSSQLPatching != null) {
      MSSQLPatching = new Integer(obj.MSSQLPatching);
    }
    if (obj.WindowsPatching != null) {
      WindowsPatching = new Integer(obj.WindowsPatching);
    }
    if (obj.UnixOSPatching != null) {
      UnixOSPatching = new Integer(obj.UnixOSPatching);
    }
    if (obj.HyperScaleOSPatching != null) {
      HyperScaleOSPatching = new Integer(obj.HyperScaleOSPatching);
    }
    if (obj.HSXStorageUpdatesPatching != null) {
      HSXStorageUpdatesPatching = new Integer(obj.HSXStorageUpdatesPatching);
    }
    if (obj.DiagsInCSCache != null) {
      DiagsInCSCache = new Integer(obj.DiagsInCSCache);
    }
    if (obj.EligibleForMSSQLPatching != null) {
      EligibleForMSSQLPatching = new Integer(obj.EligibleForMSSQLPatching);
    }
    if (obj.EligibleForWindowsOSPatching != null) {
      EligibleForWindowsOSPatching = new Integer(obj.EligibleForWindowsOSPatching);
    }
  }

  /**
   * With force true this goes through getOption(), which stores 0 into a null field as a side
   * effect. With force false it returns the field as is, possibly null. Every other boolean getter
   * below works the same way.
   */
  public Integer getOption(boolean force) {
    return force ? Integer.valueOf(getOption()) : option;
  }

  /**
   * Defaults the field to 0 lazily, so after this call getOption(false) and getFieldValue no
   * longer return null for this field.
   */
  public int getOption() {
    if (option == null) {
      option = 0;
    }
    return option.intValue();
  }

  /**
   * Passes the previous value, which may be null, and the new one to firePropertyChange. Every
   * setter below follows the same pattern.
   */
  public void setOption(int value) {
    Integer oldValue = option;
    option = value;
    firePropertyChange("option", oldValue, option);
  }

  public Integer getClientId(boolean force) {
    return force ? Integer.valueOf(getClientId()) : clientId;
  }

  public int getClientId() {
    if (clientId == null) {
      clientId = 0;
    }
    return clientId.intValue();
  }

  public void setClientId(int value) {
    Integer oldValue = clientId;
    clientId = value;
    firePropertyChange("clientId", oldValue, clientId);
  }

  public Integer getMSSQLPatching(boolean force) {
    return force ? Integer.valueOf(getMSSQLPatching()) : MSSQLPatching;
  }

  public int getMSSQLPatching() {
    if (MSSQLPatching == null) {
      MSSQLPatching = 0;
    }
    return MSSQLPatching.intValue();
  }

  public void setMSSQLPatching(int value) {
    Integer oldValue = MSSQLPatching;
    MSSQLPatching = value;
    firePropertyChange("MSSQLPatching", oldValue, MSSQLPatching);
  }

  public Integer getWindowsPatching(boolean force) {
    return force ? Integer.valueOf(getWindowsPatching()) : WindowsPatching;
  }

  public int getWindowsPatching() {
    if (WindowsPatching == null) {
      WindowsPatching = 0;
    }
    return WindowsPatching.intValue();
  }

  public void setWindowsPatching(int value) {
    Integer oldValue = WindowsPatching;
    WindowsPatching = value;
    firePropertyChange("WindowsPatching", oldValue, WindowsPatching);
  }

  public Integer getUnixOSPatching(boolean force) {
    return force ? Integer.valueOf(getUnixOSPatching()) : UnixOSPatching;
  }

  public int getUnixOSPatching() {
    if (UnixOSPatching == null) {
      UnixOSPatching = 0;
    }
    return UnixOSPatching.intValue();
  }

  public void setUnixOSPatching(int value) {
    Integer oldValue = UnixOSPatching;
    UnixOSPatching = value;
    firePropertyChange("UnixOSPatching", oldValue, UnixOSPatching);
  }

  public Integer getHyperScaleOSPatching(boolean force) {
    return force ? Integer.valueOf(getHyperScaleOSPatching()) : HyperScaleOSPatching;
  }

  public int getHyperScaleOSPatching() {
    if (HyperScaleOSPatching == null) {
      HyperScaleOSPatching = 0;
    }
    return HyperScaleOSPatching.intValue();
  }

  public void setHyperScaleOSPatching(int value) {
    Integer oldValue = HyperScaleOSPatching;
    HyperScaleOSPatching = value;
    firePropertyChange("HyperScaleOSPatching", oldValue, HyperScaleOSPatching);
  }

  public Integer getHSXStorageUpdatesPatching(boolean force) {
    return force ? Integer.valueOf(getHSXStorageUpdatesPatching()) : HSXStorageUpdatesPatching;
  }

  public int getHSXStorageUpdatesPatching() {
    if (HSXStorageUpdatesPatching == null) {
      HSXStorageUpdatesPatching = 0;
    }
    return HSXStorageUpdatesPatching.intValue();
  }

  public void setHSXStorageUpdatesPatching(int value) {
    Integer oldValue = HSXStorageUpdatesPatching;
    HSXStorageUpdatesPatching = value;
    firePropertyChange("HSXStorageUpdatesPatching", oldValue, HSXStorageUpdatesPatching);
  }

  public Integer getDiagsInCSCache(boolean force) {
    return force ? Integer.valueOf(getDiagsInCSCache()) : DiagsInCSCache;
  }

  public int getDiagsInCSCache() {
    if (DiagsInCSCache == null) {
      DiagsInCSCache = 0;
    }
    return DiagsInCSCache.intValue();
  }

  public void setDiagsInCSCache(int value) {
    Integer oldValue = DiagsInCSCache;
    DiagsInCSCache = value;
    firePropertyChange("DiagsInCSCache", oldValue, DiagsInCSCache);
  }

  public Integer getEligibleForMSSQLPatching(boolean force) {
    return force ? Integer.valueOf(getEligibleForMSSQLPatching()) : EligibleForMSSQLPatching;
  }

  public int getEligibleForMSSQLPatching() {
    if (EligibleForMSSQLPatching == null) {
      EligibleForMSSQLPatching = 0;
    }
    return EligibleForMSSQLPatching.intValue();
  }

  public void setEligibleForMSSQLPatching(int value) {
    Integer oldValue = EligibleForMSSQLPatching;
    EligibleForMSSQLPatching = value;
    firePropertyChange("EligibleForMSSQLPatching", oldValue, EligibleForMSSQLPatching);
  }

  public Integer getEligibleForWindowsOSPatching(boolean force) {
    return force ? Integer.valueOf(getEligibleForWindowsOSPatching()) : EligibleForWindowsOSPatching;
  }

  public int getEligibleForWindowsOSPatching() {
    if (EligibleForWindowsOSPatching == null) {
      EligibleForWindowsOSPatching = 0;
    }
    return EligibleForWindowsOSPatching.intValue();
  }

  public void setEligibleForWindowsOSPatching(int value) {
    Integer oldValue = EligibleForWindowsOSPatching;
    EligibleForWindowsOSPatching = value;
    firePropertyChange("EligibleForWindowsOSPatching", oldValue, EligibleForWindowsOSPatching);
  }

  /**
   * Lists the ten own field names in declaration order. Unlike getAllFieldDefs it is static and
   * leaves out the inherited processing-instruction entry.
   */
  public static List<String> getAllFields() {
    ArrayList<String> ret = new ArrayList<String>();
    ret.add("option");
    ret.add("clientId");
    ret.add("MSSQLPatching");
    ret.add("WindowsPatching");
    ret.add("UnixOSPatching");
    ret.add("HyperScaleOSPatching");
    ret.add("HSXStorageUpdatesPatching");
    ret.add("DiagsInCSCache");
    ret.add("EligibleForMSSQLPatching");
    ret.add("EligibleForWindowsOSPatching");
    return ret;
  }

  /**
   * Returns eleven definitions in a different order from getAllFields, ending with the inherited
   * processinginstructioninfo definition. The two lists line up by name, not by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.HyperScaleOSPatching);
    ret.add(FieldDefs.ClientId);
    ret.add(FieldDefs.EligibleForWindowsOSPatching);
    ret.add(FieldDefs.EligibleForMSSQLPatching);
    ret.add(FieldDefs.MSSQLPatching);
    ret.add(FieldDefs.WindowsPatching);
    ret.add(FieldDefs.HSXStorageUpdatesPatching);
    ret.add(FieldDefs.DiagsInCSCache);
    ret.add(FieldDefs.UnixOSPatching);
    ret.add(FieldDefs.Option);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  /**
   * Switches on the last decimal digit of id, then checks the exact ids. A case whose checks all
   * miss falls into the following cases, whose ids end in other digits and so also miss, and the
   * method ends at null. Example: 16714437 % 10 is 7, so it skips 13288137 and 3868207 and returns
   * DiagsInCSCache. A negative id gives a negative remainder, matches no case and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0:
        if (id == 9843440) {
          return FieldDefs.EligibleForMSSQLPatching;
        }

      case 1:
        if (id == 7716381) {
          return FieldDefs.WindowsPatching;
        }

      case 2:
        if (id == 15064322) {
          return FieldDefs.MSSQLPatching;
        }
        // Three fields share the last digit 2, so this case tests each id in turn. For example,
        // 10320252 fails the first two checks and returns HyperScaleOSPatching.
        if (id == 776262) {
          return FieldDefs.UnixOSPatching;
        }
        if (id == 10320252) {
          return FieldDefs.HyperScaleOSPatching;
        }

      case 4:
        if (id == 15676054) {
          return FieldDefs.HSXStorageUpdatesPatching;
        }

      case 5:
        if (id == 13273205) {
          return FieldDefs.Option;
        }

      case 6:
        if (id == 2438726) {
          return FieldDefs.ClientId;
        }

      case 7:
        // 13288137 is the id of the inherited processing-instruction field, which
        // GetShareFolderEmailInfo also uses.
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 3868207) {
          return FieldDefs.EligibleForWindowsOSPatching;
        }
        if (id == 16714437) {
          return FieldDefs.DiagsInCSCache;
        }

    }
    return null;
  }

  public int getIdValue() {
    return 11350483;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns the raw fields without the 0 default, so an unset field yields null. It uses the same
   * digit-then-exact-id dispatch as getBinaryFieldDefByID and returns null for unknown ids.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        if (id == 9843440) {
          return EligibleForMSSQLPatching;
        }

      case 1:
        if (id == 7716381) {
          return WindowsPatching;
        }

      case 2:
        if (id == 15064322) {
          return MSSQLPatching;
        }
        if (id == 776262) {
          return UnixOSPatching;
        }
        if (id == 10320252) {
          return HyperScaleOSPatching;
        }

      case 4:
        if (id == 15676054) {
          return HSXStorageUpdatesPatching;
        }

      case 5:
        if (id == 13273205) {
          return option;
        }

      case 6:
        if (id == 2438726) {
          return clientId;
        }

      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (id == 3868207) {
          return EligibleForWindowsOSPatching;
        }
        if (id == 16714437) {
          return DiagsInCSCache;
        }

    }
    return null;
  }

  /**
   * Writes the fields directly, so unlike the typed setters it fires no property change and
   * accepts null. A non-null value that is not an Integer throws ClassCastException. Unknown ids
   * are ignored without error.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0:
        if (id == 9843440) {
          EligibleForMSSQLPatching = (Integer) value;
          return;
        }

      case 1:
        if (id == 7716381) {
          WindowsPatching = (Integer) value;
          return;
        }

      case 2:
        if (id == 15064322) {
          MSSQLPatching = (Integer) value;
          return;
        }
        if (id == 776262) {
          UnixOSPatching = (Integer) value;
          return;
        }
        if (id == 10320252) {
          HyperScaleOSPatching = (Integer) value;
          return;
        }

      case 4:
        if (id == 15676054) {
          HSXStorageUpdatesPatching = (Integer) value;
          return;
        }

      case 5:
        if (id == 13273205) {
          option = (Integer) value;
          return;
        }

      case 6:
        if (id == 2438726) {
          clientId = (Integer) value;
          return;
        }

      case 7:
        if (id == 13288137) {
          // The processing-instruction info goes through the inherited setter, and the value must
          // be a CVClass or the cast throws.
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
        if (id == 3868207) {
          EligibleForWindowsOSPatching = (Integer) value;
          return;
        }
        if (id == 16714437) {
          DiagsInCSCache = (Integer) value;
          return;
        }

    }
  }

}
