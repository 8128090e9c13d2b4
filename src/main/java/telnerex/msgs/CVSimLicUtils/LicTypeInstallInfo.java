/*
 * Holds one record of eight optional values (a wide string name plus long and int counters and
 * times) as a CTEProcessingModel. The values can be read and written through typed property
 * accessors or generically by numeric field id. Every field starts null, meaning unset; the
 * no-argument getters replace null with "" or 0 in place, while the boolean overloads can return
 * the raw null. Typed setters notify listeners through firePropertyChange, whereas setFieldValue
 * writes the field directly with no notification. The ids in FieldDefs are the same numbers the
 * three id-dispatch methods match.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns 10 and getTagIdValue returns 7, the same values as these annotations, so a
 * change on one side needs the same change on the other.
 */
@Id(10)
@TagId(7)
public class LicTypeInstallInfo extends CTEProcessingModel implements CVClass {
  /**
   * Each field is a boxed type so that null can stand for a value never set, which the
   * considerDefault=false getters expose and getFieldValue returns as is.
   */
  protected String wstrName;
  protected Long ulLicType;
  protected Long ulappType;
  protected Long ulOpTime;
  protected Integer uiInstall;
  protected Integer uiEvalInstall;
  protected Integer uiTokensUsed;
  protected Long ulExpiryTime;

  /**
   * Explicitly leaves every field null (unset); the first no-argument getter call on a field then
   * stores its default.
   */
  public LicTypeInstallInfo() {
    this.wstrName = null;

    this.ulLicType = null;

    this.ulappType = null;

    this.ulOpTime = null;

    this.uiInstall = null;

    this.uiEvalInstall = null;

    this.uiTokensUsed = null;

    this.ulExpiryTime = null;
  }

  /**
   * Copies each non-null field of other into a new boxed instance and builds the processing
   * instruction info through its own copy constructor; fields that are null in other stay null
   * here. A null other yields an object whose fields of this class are all null, as with the
   * no-argument constructor.
   */
  public LicTypeInstallInfo(LicTypeInstallInfo other) {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo =
        new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.wstrName != null) {
      this.wstrName =
        new String(other.wstrName);
    }

    if (other.ulLicType != null) {
      this.ulLicType =
        new Long(other.ulLicType.longValue());
    }

    if (other.ulappType != null) {
      this.ulappType =
        new Long(other.ulappType.longValue());
    }

    if (other.ulOpTime != null) {
      this.ulOpTime =
        new Long(other.ulOpTime.longValue());
    }

    if (other.uiInstall != null) {
      this.uiInstall =
        new Integer(other.uiInstall.intValue());
    }

    if (other.uiEvalInstall != null) {
      this.uiEvalInstall =
        new Integer(other.uiEvalInstall.intValue());
    }

    if (other.uiTokensUsed != null) {
      this.uiTokensUsed =
        new Integer(other.uiTokensUsed.intValue());
    }

    if (other.ulExpiryTime != null)
      this.ulExpiryTime =
        new Long(other.ulExpiryTime.longValue());
  }

  /**
   * Property names as passed to firePropertyChange by the setters and listed by getAllFields.
   */
  public static abstract interface Fields {
    public static final String WSTR_NAME = "wstrName";
    public static final String UL_LIC_TYPE = "ulLicType";
    public static final String ULAPP_TYPE = "ulappType";
    public static final String UL_OP_TIME = "ulOpTime";
    public static final String UI_INSTALL = "uiInstall";
    public static final String UI_EVAL_INSTALL = "uiEvalInstall";
    public static final String UI_TOKENS_USED = "uiTokensUsed";
    public static final String UL_EXPIRY_TIME = "ulExpiryTime";
  }

  /**
   * The large number in each definition is the field id that getFieldValue, setFieldValue and
   * getBinaryFieldDefByID match, so changing it here needs the same change in all three switches.
   * Declaration order here is the order getAllFieldDefs returns.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef UlExpiryTime = new BinaryFieldDef("ulExpiryTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14077079, false, false);

    public static final BinaryFieldDef WstrName = new BinaryFieldDef("wstrName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7735301, false, false);

    public static final BinaryFieldDef UiTokensUsed = new BinaryFieldDef("uiTokensUsed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15223339, false, false);

    public static final BinaryFieldDef UlappType = new BinaryFieldDef("ulappType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15937156, false, false);

    public static final BinaryFieldDef UiEvalInstall = new BinaryFieldDef("uiEvalInstall", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1104427, false, false);

    public static final BinaryFieldDef UlLicType = new BinaryFieldDef("ulLicType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6763593, false, false);

    public static final BinaryFieldDef UlOpTime = new BinaryFieldDef("ulOpTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2845125, false, false);

    public static final BinaryFieldDef UiInstall = new BinaryFieldDef("uiInstall", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8970343, false, false);
  }

  /**
   * With considerDefault true this delegates to getWstrName(), which stores "" in a null field;
   * with false it returns the stored value, possibly null, and leaves the field untouched.
   */
  public String getWstrName(boolean considerDefault) {
    if (considerDefault) {
      return getWstrName();
    }
    return this.wstrName;
  }

  /**
   * Lazily replaces null with "" and keeps it, so afterwards getWstrName(false) also returns ""
   * instead of null; this write fires no property change.
   */
  public String getWstrName()
  {
    if (this.wstrName == null) {
      this.wstrName = "";
    }
    return this.wstrName;
  }

  /**
   * Stores the new value, which may be null, and reports old and new to listeners; the old value
   * is null when the field was never set nor read with defaults.
   */
  public void setWstrName(String wstrName) {
    String oldValue = this.wstrName;
    this.wstrName = wstrName;
    firePropertyChange("wstrName", oldValue, this.wstrName);
  }

  /**
   * The other fields follow the same pattern: true goes through the primitive getter, which stores
   * a default of 0 in a null field; false returns the raw boxed value.
   */
  public Long getUlLicType(boolean considerDefault)
  {
    if (considerDefault) {
      return getUlLicType();
    }
    return this.ulLicType;
  }

  /**
   * Returns 0 for an unset value and keeps that 0 in the field, e.g. a fresh object gives 0 here
   * and then getUlLicType(false) gives 0L instead of null.
   */
  public long getUlLicType()
  {
    if (this.ulLicType == null) {
      this.ulLicType = new Long(0L);
    }
    return this.ulLicType.longValue();
  }

  /**
   * Boxes the primitive argument, so this setter never stores null; setFieldValue with a null
   * value can make the field unset again.
   */
  public void setUlLicType(long ulLicType) {
    Long oldValue = this.ulLicType;
    this.ulLicType = Long.valueOf(ulLicType);
    firePropertyChange("ulLicType", oldValue, this.ulLicType);
  }

  public Long getUlappType(boolean considerDefault)
  {
    if (considerDefault) {
      return getUlappType();
    }
    return this.ulappType;
  }

  public long getUlappType()
  {
    if (this.ulappType == null) {
      this.ulappType = new Long(0L);
    }
    return this.ulappType.longValue();
  }

  public void setUlappType(long ulappType) {
    Long oldValue = this.ulappType;
    this.ulappType = Long.valueOf(ulappType);
    firePropertyChange("ulappType", oldValue, this.ulappType);
  }

  public Long getUlOpTime(boolean considerDefault)
  {
    if (considerDefault) {
      return getUlOpTime();
    }
    return this.ulOpTime;
  }

  public long getUlOpTime()
  {
    if (this.ulOpTime == null) {
      this.ulOpTime = new Long(0L);
    }
    return this.ulOpTime.longValue();
  }

  public void setUlOpTime(long ulOpTime) {
    Long oldValue = this.ulOpTime;
    this.ulOpTime = Long.valueOf(ulOpTime);
    firePropertyChange("ulOpTime", oldValue, this.ulOpTime);
  }

  /**
   * The Integer fields keep the same lazy-default and notify rules as the Long ones, with
   * Integer.valueOf(0) as the default.
   */
  public Integer getUiInstall(boolean considerDefault)
  {
    if (considerDefault) {
      return getUiInstall();
    }
    return this.uiInstall;
  }

  public int getUiInstall()
  {
    if (this.uiInstall == null) {
      this.uiInstall = Integer.valueOf(0);
    }
    return this.uiInstall.intValue();
  }

  public void setUiInstall(int uiInstall) {
    Integer oldValue = this.uiInstall;
    this.uiInstall = Integer.valueOf(uiInstall);
    firePropertyChange("uiInstall", oldValue, this.uiInstall);
  }

  public Integer getUiEvalInstall(boolean considerDefault)
  {
    if (considerDefault) {
      return getUiEvalInstall();
    }
    return this.uiEvalInstall;
  }

  public int getUiEvalInstall()
  {
    if (this.uiEvalInstall == null) {
      this.uiEvalInstall = Integer.valueOf(0);
    }
    return this.uiEvalInstall.intValue();
  }

  public void setUiEvalInstall(int uiEvalInstall) {
    Integer oldValue = this.uiEvalInstall;
    this.uiEvalInstall = Integer.valueOf(uiEvalInstall);
    firePropertyChange("uiEvalInstall", oldValue, this.uiEvalInstall);
  }

  public Integer getUiTokensUsed(boolean considerDefault)
  {
    if (considerDefault) {
      return getUiTokensUsed();
    }
    return this.uiTokensUsed;
  }

  public int getUiTokensUsed()
  {
    if (this.uiTokensUsed == null) {
      this.uiTokensUsed = Integer.valueOf(0);
    }
    return this.uiTokensUsed.intValue();
  }

  public void setUiTokensUsed(int uiTokensUsed) {
    Integer oldValue = this.uiTokensUsed;
    this.uiTokensUsed = Integer.valueOf(uiTokensUsed);
    firePropertyChange("uiTokensUsed", oldValue, this.uiTokensUsed);
  }

  public Long getUlExpiryTime(boolean considerDefault)
  {
    if (considerDefault) {
      return getUlExpiryTime();
    }
    return this.ulExpiryTime;
  }

  public long getUlExpiryTime()
  {
    if (this.ulExpiryTime == null) {
      this.ulExpiryTime = new Long(0L);
    }
    return this.ulExpiryTime.longValue();
  }

  public void setUlExpiryTime(long ulExpiryTime) {
    Long oldValue = this.ulExpiryTime;
    this.ulExpiryTime = Long.valueOf(ulExpiryTime);
    firePropertyChange("ulExpiryTime", oldValue, this.ulExpiryTime);
  }

  /**
   * Builds a new list on each call with the eight property names in declaration order; the
   * processing instruction info entry that getAllFieldDefs adds is not part of it.
   */
  public static List<String> getAllFields() {
    List allFields = new ArrayList();
    allFields.add("wstrName");
    allFields.add("ulLicType");
    allFields.add("ulappType");
    allFields.add("ulOpTime");
    allFields.add("uiInstall");
    allFields.add("uiEvalInstall");
    allFields.add("uiTokensUsed");
    allFields.add("ulExpiryTime");
    return allFields;
  }

  /**
   * Returns a fresh list in an order different from getAllFields, ending with the processing
   * instruction info definition from CTEProcessingModel, so the two lists don't line up by index.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List allFields = new ArrayList();
    allFields.add(FieldDefs.UlExpiryTime);
    allFields.add(FieldDefs.WstrName);
    allFields.add(FieldDefs.UiTokensUsed);
    allFields.add(FieldDefs.UlappType);
    allFields.add(FieldDefs.UiEvalInstall);
    allFields.add(FieldDefs.UlLicType);
    allFields.add(FieldDefs.UlOpTime);
    allFields.add(FieldDefs.UiInstall);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  @Override
  public int getIdValue() {
    return 10;
  }

  @Override
  public int getTagIdValue() {
    return 7;
  }

  /**
   * Picks a case by the last decimal digit of id and then compares the whole id. For example,
   * 8970343 % 10 is 3, so case 3 tests 6763593, fails, tests 8970343 and returns uiInstall. Raw
   * fields are returned, so unset values come back as null, and the processing instruction info is
   * read with getProcessingInstructionInfo(false).
   */
  @Override
  public Object getFieldValue(int id)
  {
    // Cases have no break: a miss falls into later cases whose exact-id tests can't match, so any
    // unknown id ends at return null. This includes a negative id, whose negative remainder
    // matches no case.
    switch (id % 10) {
    case 1:
      if (id == 7735301) {
        return this.wstrName;
      }
    case 3:
      if (id == 6763593) {
        return this.ulLicType;
      }
      if (id == 8970343) {
        return this.uiInstall;
      }
    case 5:
      if (id == 2845125) {
        return this.ulOpTime;
      }
    case 6:
      if (id == 15937156) {
        return this.ulappType;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 1104427) {
        return this.uiEvalInstall;
      }
    case 9:
      if (id == 14077079) {
        return this.ulExpiryTime;
      }
      if (id == 15223339) {
        return this.uiTokensUsed;
      }
    case 2:
    case 4:
    case 8:
    }
    return null;
  }

  /**
   * Uses the same digit-then-exact-id dispatch to assign value straight to the field, bypassing
   * the typed setters, so no property change is fired and a null value leaves the field unset. The
   * value must have the field's boxed type, e.g. a Long for 2845125 (ulOpTime); an Integer there
   * throws ClassCastException. Unknown ids fall through every case and change nothing.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 1:
      if (id == 7735301)
        this.wstrName = (String)value;
    case 3:
      if (id == 6763593)
        this.ulLicType = ((Long)value);
      else if (id == 8970343)
        this.uiInstall = ((Integer)value);
    case 5:
      if (id == 2845125)
        this.ulOpTime = ((Long)value);
    case 6:
      if (id == 15937156)
        this.ulappType = ((Long)value);
    case 7:
      // Id 13288137 shares the last digit 7 with uiEvalInstall's 1104427, so the two are told
      // apart only by the exact comparison.
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (id == 1104427)
        this.uiEvalInstall = ((Integer)value);
    case 9:
      if (id == 14077079)
        this.ulExpiryTime = ((Long)value);
      else if (id == 15223339)
        this.uiTokensUsed = ((Integer)value);
    case 2:
    case 4:
    case 8:
    }
  }

  /**
   * Maps an id to its FieldDefs entry with the same dispatch as getFieldValue, returning null for
   * ids not in getAllFieldDefs; e.g. 14077079 % 10 is 9 and yields UlExpiryTime.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 1:
      if (id == 7735301) {
        return FieldDefs.WstrName;
      }
    case 3:
      if (id == 6763593) {
        return FieldDefs.UlLicType;
      }
      if (id == 8970343) {
        return FieldDefs.UiInstall;
      }
    case 5:
      if (id == 2845125) {
        return FieldDefs.UlOpTime;
      }
    case 6:
      if (id == 15937156) {
        return FieldDefs.UlappType;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 1104427) {
        return FieldDefs.UiEvalInstall;
      }
    case 9:
      if (id == 14077079) {
        return FieldDefs.UlExpiryTime;
      }
      if (id == 15223339) {
        return FieldDefs.UiTokensUsed;
      }
    case 2:
    case 4:
    case 8:
    }
    return null;
  }
}
