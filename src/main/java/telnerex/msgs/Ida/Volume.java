/*
 * Holds one volume record as a set of nullable boxed fields plus two nested lists of Lun and
 * SnapInfo records. It exposes the record through typed accessors and through numeric field ids
 * used by the inherited CTEProcessingModel methods. Typed setters store a value and pass the
 * change to the inherited firePropertyChange, while the no-argument getters replace a null field
 * with a default and keep it. The FieldDefs constants describe each field, getAllFieldDefs lists
 * them, and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same numeric ids to
 * those descriptors and to the raw fields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1037114)
@TagId(22)
public class Volume extends CTEProcessingModel implements CVClass {
  /**
   * Every field starts as null, which the code treats as not set: getFieldValue and the
   * getX(false) accessors return that null, while the no-argument getters turn it into a default
   * and store it.
   */
  protected Integer id = null;
  protected Integer clientId = null;
  protected Integer storagePoolId = null;
  protected Integer softState = null;
  protected Integer isEnabled = null;
  protected Integer isActive = null;
  protected Integer brokenCode = null;
  protected Integer reasonCode = null;
  protected Integer flags = null;
  /**
   * The three space figures are separate Doubles; nothing here derives free space from total and
   * used, so each one is set on its own.
   */
  protected Double totalSpace = null;
  protected Double usedSpace = null;
  protected Double freeSpace = null;
  protected String sName = null;
  protected String path = null;
  protected String uniqueID = null;
  protected String createTime = null;
  protected String updateTime = null;
  protected String properties = null;
  protected Integer origCCid = null;
  /**
   * reservefld1 is the only 64-bit field: its descriptor uses longlong_ and its accessors use long
   * and Long, while reservefld2 to reservefld4 are int.
   */
  protected Long reservefld1 = null;
  protected Integer reservefld2 = null;
  protected Integer reservefld3 = null;
  protected Integer reservefld4 = null;
  protected String reservefldstr = null;
  /**
   * Both lists hold nested records; the copy constructor copies them element by element, but the
   * setters and setFieldValue store whatever list reference they are given.
   */
  protected List<Lun> lunList = null;
  protected List<SnapInfo> snapList = null;
  protected Integer arrayNumber = null;

  /**
   * Leaves every field declared here null.
   */
  public Volume() {}

  /**
   * Copies each non-null field of object into this one; fields that are null in object stay null
   * here rather than taking defaults, so getX(false) on the copy returns the same nulls as on the
   * source.
   */
  public Volume(Volume object) {
    // A null source yields the same state as the no-argument constructor: every field declared
    // here stays null.
    if (object == null)
      return;

    // The inherited processing instruction info is copied by constructing a new
    // ProcessingInstructionInfo from the source one, rather than by sharing the reference.
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          object.processinginstructioninfo);
    }

    // Scalar fields are re-boxed from their primitive value, and the null check keeps an unset
    // field unset instead of throwing NullPointerException on unboxing.
    if (object.id != null) {
      this.id = new Integer((object.id).intValue());
    }

    if (object.clientId != null) {
      this.clientId = new Integer((object.clientId).intValue());
    }

    if (object.storagePoolId != null) {
      this.storagePoolId = new Integer((object.storagePoolId).intValue());
    }

    if (object.softState != null) {
      this.softState = new Integer((object.softState).intValue());
    }

    if (object.isEnabled != null) {
      this.isEnabled = new Integer((object.isEnabled).intValue());
    }

    if (object.isActive != null) {
      this.isActive = new Integer((object.isActive).intValue());
    }

    if (object.brokenCode != null) {
      this.brokenCode = new Integer((object.brokenCode).intValue());
    }

    if (object.reasonCode != null) {
      this.reasonCode = new Integer((object.reasonCode).intValue());
    }

    if (object.flags != null) {
      this.flags = new Integer((object.flags).intValue());
    }

    if (object.totalSpace != null) {
      this.totalSpace = new Double((object.totalSpace).doubleValue());
    }

    if (object.usedSpace != null) {
      this.usedSpace = new Double((object.usedSpace).doubleValue());
    }

    if (object.freeSpace != null) {
      this.freeSpace = new Double((object.freeSpace).doubleValue());
    }

    // Strings are copied with new String, which yields a distinct String object with the same
    // characters.
    if (object.sName != null) {
      this.sName = new String(object.sName);
    }

    if (object.path != null) {
      this.path = new String(object.path);
    }

    if (object.uniqueID != null) {
      this.uniqueID = new String(object.uniqueID);
    }

    if (object.createTime != null) {
      this.createTime = new String(object.createTime);
    }

    if (object.updateTime != null) {
      this.updateTime = new String(object.updateTime);
    }

    if (object.properties != null) {
      this.properties = new String(object.properties);
    }

    if (object.origCCid != null) {
      this.origCCid = new Integer((object.origCCid).intValue());
    }

    if (object.reservefld1 != null) {
      this.reservefld1 = new Long((object.reservefld1).longValue());
    }

    if (object.reservefld2 != null) {
      this.reservefld2 = new Integer((object.reservefld2).intValue());
    }

    if (object.reservefld3 != null) {
      this.reservefld3 = new Integer((object.reservefld3).intValue());
    }

    if (object.reservefld4 != null) {
      this.reservefld4 = new Integer((object.reservefld4).intValue());
    }

    if (object.reservefldstr != null) {
      this.reservefldstr = new String(object.reservefldstr);
    }

    // The raw field is tested before getLunList is called, because getLunList would otherwise turn
    // a null list on the source into an empty one, and the copy would get an empty list instead of
    // null.
    if (object.lunList != null) {
      // The new list is sized to the source list, and each element goes through new Lun(field), so
      // adding or removing items in the copy's list leaves the source list unchanged.
      this.lunList = new ArrayList<Lun>(object.getLunList().size());
      for (Lun field : object.getLunList()) {
        this.lunList.add(new Lun(field));
      }
    }

    // Same element-wise copy as lunList, using the SnapInfo copy constructor.
    if (object.snapList != null) {
      this.snapList = new ArrayList<SnapInfo>(object.getSnapList().size());
      for (SnapInfo field : object.getSnapList()) {
        this.snapList.add(new SnapInfo(field));
      }
    }

    if (object.arrayNumber != null) {
      this.arrayNumber = new Integer((object.arrayNumber).intValue());
    }
  }

  /**
   * With defaultIfNull true this delegates to getId(), which also stores 0 into a null field; with
   * false it returns the raw field, which may be null. Example: on a fresh object getId(false) is
   * null, then getId(true) is 0, and a later getId(false) is 0 as well.
   */
  public Integer getId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getId();
    }

    return id;
  }

  /**
   * Returns 0 for an unset id and keeps that 0 in the field, so a read has a side effect:
   * getFieldValue for this id then returns 0, not null, and copies made afterwards carry 0.
   */
  public int getId() {
    if (id == null)
      id = 0;

    return id;
  }

  /**
   * The previous boxed value is read first so that the change report carries it; it is null when
   * the field was never set or read through getId().
   */
  public void setId(int value) {
    Integer oldValue = this.id;
    this.id = value;
    // The field-name constant comes from Fields, so the reported name matches the one getAllFields
    // lists for this field.
    firePropertyChange(Fields.ID, oldValue, this.id);
  }

  public Integer getClientId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getClientId();
    }

    return clientId;
  }

  public int getClientId() {
    if (clientId == null)
      clientId = 0;

    return clientId;
  }

  public void setClientId(int value) {
    Integer oldValue = this.clientId;
    this.clientId = value;
    firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
  }

  public Integer getStoragePoolId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getStoragePoolId();
    }

    return storagePoolId;
  }

  public int getStoragePoolId() {
    if (storagePoolId == null)
      storagePoolId = 0;

    return storagePoolId;
  }

  public void setStoragePoolId(int value) {
    Integer oldValue = this.storagePoolId;
    this.storagePoolId = value;
    firePropertyChange(Fields.STORAGE_POOL_ID, oldValue, this.storagePoolId);
  }

  public Integer getSoftState(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getSoftState();
    }

    return softState;
  }

  public int getSoftState() {
    if (softState == null)
      softState = 0;

    return softState;
  }

  public void setSoftState(int value) {
    Integer oldValue = this.softState;
    this.softState = value;
    firePropertyChange(Fields.SOFT_STATE, oldValue, this.softState);
  }

  public Integer getIsEnabled(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getIsEnabled();
    }

    return isEnabled;
  }

  public int getIsEnabled() {
    if (isEnabled == null)
      isEnabled = 0;

    return isEnabled;
  }

  public void setIsEnabled(int value) {
    Integer oldValue = this.isEnabled;
    this.isEnabled = value;
    firePropertyChange(Fields.IS_ENABLED, oldValue, this.isEnabled);
  }

  public Integer getIsActive(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getIsActive();
    }

    return isActive;
  }

  public int getIsActive() {
    if (isActive == null)
      isActive = 0;

    return isActive;
  }

  public void setIsActive(int value) {
    Integer oldValue = this.isActive;
    this.isActive = value;
    firePropertyChange(Fields.IS_ACTIVE, oldValue, this.isActive);
  }

  public Integer getBrokenCode(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getBrokenCode();
    }

    return brokenCode;
  }

  public int getBrokenCode() {
    if (brokenCode == null)
      brokenCode = 0;

    return brokenCode;
  }

  public void setBrokenCode(int value) {
    Integer oldValue = this.brokenCode;
    this.brokenCode = value;
    firePropertyChange(Fields.BROKEN_CODE, oldValue, this.brokenCode);
  }

  public Integer getReasonCode(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getReasonCode();
    }

    return reasonCode;
  }

  public int getReasonCode() {
    if (reasonCode == null)
      reasonCode = 0;

    return reasonCode;
  }

  public void setReasonCode(int value) {
    Integer oldValue = this.reasonCode;
    this.reasonCode = value;
    firePropertyChange(Fields.REASON_CODE, oldValue, this.reasonCode);
  }

  public Integer getFlags(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getFlags();
    }

    return flags;
  }

  public int getFlags() {
    if (flags == null)
      flags = 0;

    return flags;
  }

  public void setFlags(int value) {
    Integer oldValue = this.flags;
    this.flags = value;
    firePropertyChange(Fields.FLAGS, oldValue, this.flags);
  }

  public Double getTotalSpace(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getTotalSpace();
    }

    return totalSpace;
  }

  /**
   * Double fields default to 0d the same way the int fields default to 0, storing the default in
   * the field.
   */
  public double getTotalSpace() {
    if (totalSpace == null)
      totalSpace = 0d;

    return totalSpace;
  }

  /**
   * The primitive argument is autoboxed on assignment, so the new value passed to
   * firePropertyChange is never null, while the old value may be.
   */
  public void setTotalSpace(double value) {
    Double oldValue = this.totalSpace;
    this.totalSpace = value;
    firePropertyChange(Fields.TOTAL_SPACE, oldValue, this.totalSpace);
  }

  public Double getUsedSpace(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getUsedSpace();
    }

    return usedSpace;
  }

  public double getUsedSpace() {
    if (usedSpace == null)
      usedSpace = 0d;

    return usedSpace;
  }

  public void setUsedSpace(double value) {
    Double oldValue = this.usedSpace;
    this.usedSpace = value;
    firePropertyChange(Fields.USED_SPACE, oldValue, this.usedSpace);
  }

  public Double getFreeSpace(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getFreeSpace();
    }

    return freeSpace;
  }

  public double getFreeSpace() {
    if (freeSpace == null)
      freeSpace = 0d;

    return freeSpace;
  }

  public void setFreeSpace(double value) {
    Double oldValue = this.freeSpace;
    this.freeSpace = value;
    firePropertyChange(Fields.FREE_SPACE, oldValue, this.freeSpace);
  }

  public String getSName(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getSName();
    }

    return sName;
  }

  /**
   * String fields default to an empty string and keep it, so after this call getSName(false) no
   * longer returns null.
   */
  public String getSName() {
    if (sName == null)
      sName = "";

    return sName;
  }

  /**
   * Unlike the numeric setters, this takes a reference and may store null, which puts the field
   * back in the unset state until the next getSName() call.
   */
  public void setSName(String value) {
    String oldValue = this.sName;
    this.sName = value;
    firePropertyChange(Fields.S_NAME, oldValue, this.sName);
  }

  public String getPath(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getPath();
    }

    return path;
  }

  public String getPath() {
    if (path == null)
      path = "";

    return path;
  }

  public void setPath(String value) {
    String oldValue = this.path;
    this.path = value;
    firePropertyChange(Fields.PATH, oldValue, this.path);
  }

  public String getUniqueID(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getUniqueID();
    }

    return uniqueID;
  }

  public String getUniqueID() {
    if (uniqueID == null)
      uniqueID = "";

    return uniqueID;
  }

  public void setUniqueID(String value) {
    String oldValue = this.uniqueID;
    this.uniqueID = value;
    firePropertyChange(Fields.UNIQUE_ID, oldValue, this.uniqueID);
  }

  public String getCreateTime(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getCreateTime();
    }

    return createTime;
  }

  public String getCreateTime() {
    if (createTime == null)
      createTime = "";

    return createTime;
  }

  public void setCreateTime(String value) {
    String oldValue = this.createTime;
    this.createTime = value;
    firePropertyChange(Fields.CREATE_TIME, oldValue, this.createTime);
  }

  public String getUpdateTime(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getUpdateTime();
    }

    return updateTime;
  }

  public String getUpdateTime() {
    if (updateTime == null)
      updateTime = "";

    return updateTime;
  }

  public void setUpdateTime(String value) {
    String oldValue = this.updateTime;
    this.updateTime = value;
    firePropertyChange(Fields.UPDATE_TIME, oldValue, this.updateTime);
  }

  public String getProperties(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getProperties();
    }

    return properties;
  }

  public String getProperties() {
    if (properties == null)
      properties = "";

    return properties;
  }

  public void setProperties(String value) {
    String oldValue = this.properties;
    this.properties = value;
    firePropertyChange(Fields.PROPERTIES, oldValue, this.properties);
  }

  public Integer getOrigCCid(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getOrigCCid();
    }

    return origCCid;
  }

  public int getOrigCCid() {
    if (origCCid == null)
      origCCid = 0;

    return origCCid;
  }

  public void setOrigCCid(int value) {
    Integer oldValue = this.origCCid;
    this.origCCid = value;
    firePropertyChange(Fields.ORIG_CCID, oldValue, this.origCCid);
  }

  public Long getReservefld1(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getReservefld1();
    }

    return reservefld1;
  }

  /**
   * The default is built with new Long(0) instead of a literal, but the stored and returned value
   * is the same 0 that the other numeric getters give.
   */
  public long getReservefld1() {
    if (reservefld1 == null)
      reservefld1 = new Long(0);

    return reservefld1;
  }

  public void setReservefld1(long value) {
    Long oldValue = this.reservefld1;
    this.reservefld1 = value;
    firePropertyChange(Fields.RESERVEFLD1, oldValue, this.reservefld1);
  }

  public Integer getReservefld2(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getReservefld2();
    }

    return reservefld2;
  }

  public int getReservefld2() {
    if (reservefld2 == null)
      reservefld2 = 0;

    return reservefld2;
  }

  public void setReservefld2(int value) {
    Integer oldValue = this.reservefld2;
    this.reservefld2 = value;
    firePropertyChange(Fields.RESERVEFLD2, oldValue, this.reservefld2);
  }

  public Integer getReservefld3(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getReservefld3();
    }

    return reservefld3;
  }

  public int getReservefld3() {
    if (reservefld3 == null)
      reservefld3 = 0;

    return reservefld3;
  }

  public void setReservefld3(int value) {
    Integer oldValue = this.reservefld3;
    this.reservefld3 = value;
    firePropertyChange(Fields.RESERVEFLD3, oldValue, this.reservefld3);
  }

  public Integer getReservefld4(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getReservefld4();
    }

    return reservefld4;
  }

  public int getReservefld4() {
    if (reservefld4 == null)
      reservefld4 = 0;

    return reservefld4;
  }

  public void setReservefld4(int value) {
    Integer oldValue = this.reservefld4;
    this.reservefld4 = value;
    firePropertyChange(Fields.RESERVEFLD4, oldValue, this.reservefld4);
  }

  public String getReservefldstr(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getReservefldstr();
    }

    return reservefldstr;
  }

  public String getReservefldstr() {
    if (reservefldstr == null)
      reservefldstr = "";

    return reservefldstr;
  }

  public void setReservefldstr(String value) {
    String oldValue = this.reservefldstr;
    this.reservefldstr = value;
    firePropertyChange(Fields.RESERVEFLDSTR, oldValue, this.reservefldstr);
  }

  public List<Lun> getLunList(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getLunList();
    }

    return lunList;
  }

  /**
   * Returns the live list, creating and storing an empty ArrayList when unset, so items added to
   * the returned list become part of this volume without a call to setLunList and without any
   * change report.
   */
  public List<Lun> getLunList() {
    if (lunList == null)
      lunList = new ArrayList<Lun>();

    return lunList;
  }

  /**
   * Stores the caller's list itself, not a copy, and reports the old and new list references;
   * passing null returns the field to the unset state.
   */
  public void setLunList(List<Lun> value) {
    List<Lun> oldValue = this.lunList;
    this.lunList = value;
    firePropertyChange(Fields.LUN_LIST, oldValue, this.lunList);
  }

  public List<SnapInfo> getSnapList(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getSnapList();
    }

    return snapList;
  }

  /**
   * Same lazily created live list as getLunList, holding SnapInfo records.
   */
  public List<SnapInfo> getSnapList() {
    if (snapList == null)
      snapList = new ArrayList<SnapInfo>();

    return snapList;
  }

  public void setSnapList(List<SnapInfo> value) {
    List<SnapInfo> oldValue = this.snapList;
    this.snapList = value;
    firePropertyChange(Fields.SNAP_LIST, oldValue, this.snapList);
  }

  public Integer getArrayNumber(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getArrayNumber();
    }

    return arrayNumber;
  }

  public int getArrayNumber() {
    if (arrayNumber == null)
      arrayNumber = 0;

    return arrayNumber;
  }

  public void setArrayNumber(int value) {
    Integer oldValue = this.arrayNumber;
    this.arrayNumber = value;
    firePropertyChange(Fields.ARRAY_NUMBER, oldValue, this.arrayNumber);
  }

  /**
   * Builds a new list on each call with the 27 field names in declaration order; the inherited
   * processing instruction info is not among them, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> retlist = new ArrayList<String>();
    retlist.add("id");
    retlist.add("clientId");
    retlist.add("storagePoolId");
    retlist.add("softState");
    retlist.add("isEnabled");
    retlist.add("isActive");
    retlist.add("brokenCode");
    retlist.add("reasonCode");
    retlist.add("flags");
    retlist.add("totalSpace");
    retlist.add("usedSpace");
    retlist.add("freeSpace");
    retlist.add("sName");
    retlist.add("path");
    retlist.add("uniqueID");
    retlist.add("createTime");
    retlist.add("updateTime");
    retlist.add("properties");
    retlist.add("origCCid");
    retlist.add("reservefld1");
    retlist.add("reservefld2");
    retlist.add("reservefld3");
    retlist.add("reservefld4");
    retlist.add("reservefldstr");
    retlist.add("lunList");
    retlist.add("snapList");
    retlist.add("arrayNumber");

    return retlist;
  }

  /**
   * One descriptor per field; the first argument matches the Fields name, and the integer just
   * before the last two booleans is the field id. These ids are repeated as literals in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue, so a changed id must be changed in all
   * three switches.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef FreeSpace = new BinaryFieldDef(
        "freeSpace", "", "",
        BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false,
        0,
        8326650, false, false
    );

    public static final BinaryFieldDef Flags = new BinaryFieldDef(
        "flags", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        13627015, false, false
    );

    /**
     * Reservefld1's id 478799 is one below the ids of reservefld2 to reservefld4 (478800 to
     * 478802), so the four land in different switch buckets: 9, 0, 1 and 2.
     */
    public static final BinaryFieldDef Reservefld1 = new BinaryFieldDef(
        "reservefld1", "", "",
        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false,
        false, 0,
        478799, false, false
    );

    public static final BinaryFieldDef IsActive = new BinaryFieldDef(
        "isActive", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        6058192, false, false
    );

    public static final BinaryFieldDef Path = new BinaryFieldDef(
        "path", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
        0,
        3433509, false, false
    );

    public static final BinaryFieldDef SoftState = new BinaryFieldDef(
        "softState", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        14019207, false, false
    );

    public static final BinaryFieldDef Reservefld4 = new BinaryFieldDef(
        "reservefld4", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        478802, false, false
    );

    public static final BinaryFieldDef Reservefld3 = new BinaryFieldDef(
        "reservefld3", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        478801, false, false
    );

    public static final BinaryFieldDef Reservefld2 = new BinaryFieldDef(
        "reservefld2", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        478800, false, false
    );

    public static final BinaryFieldDef BrokenCode = new BinaryFieldDef(
        "brokenCode", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        16492386, false, false
    );

    public static final BinaryFieldDef Id = new BinaryFieldDef(
        "id", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        3355, false, false
    );

    public static final BinaryFieldDef StoragePoolId = new BinaryFieldDef(
        "storagePoolId", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        6893746, false, false
    );

    public static final BinaryFieldDef ReasonCode = new BinaryFieldDef(
        "reasonCode", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        717393, false, false
    );

    public static final BinaryFieldDef OrigCCid = new BinaryFieldDef(
        "origCCid", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        2138940, false, false
    );

    public static final BinaryFieldDef UniqueID = new BinaryFieldDef(
        "uniqueID", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
        0,
        7529644, false, false
    );

    /**
     * The list descriptors pass a numeric value in place of a BinaryPrimitiveType value and name
     * the element class, here SnapInfo, as the type name; they also set the first and fourth
     * booleans to true where the scalar fields pass false.
     */
    public static final BinaryFieldDef SnapList = new BinaryFieldDef(
        "snapList", "", "",
        381827000, "SnapInfo", 0, 0, 0, true, false, false, true, 0,
        15277960, false, false
    );

    public static final BinaryFieldDef Reservefldstr = new BinaryFieldDef(
        "reservefldstr", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
        0,
        7208143, false, false
    );

    public static final BinaryFieldDef ClientId = new BinaryFieldDef(
        "clientId", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        2438726, false, false
    );

    public static final BinaryFieldDef UsedSpace = new BinaryFieldDef(
        "usedSpace", "", "",
        BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false,
        0,
        11395913, false, false
    );

    public static final BinaryFieldDef SName = new BinaryFieldDef(
        "sName", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
        0,
        7962014, false, false
    );

    public static final BinaryFieldDef UpdateTime = new BinaryFieldDef(
        "updateTime", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
        0,
        6058806, false, false
    );

    public static final BinaryFieldDef TotalSpace = new BinaryFieldDef(
        "totalSpace", "", "",
        BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false,
        0,
        4821026, false, false
    );

    public static final BinaryFieldDef CreateTime = new BinaryFieldDef(
        "createTime", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
        0,
        10258921, false, false
    );

    public static final BinaryFieldDef ArrayNumber = new BinaryFieldDef(
        "arrayNumber", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        12014338, false, false
    );

    public static final BinaryFieldDef IsEnabled = new BinaryFieldDef(
        "isEnabled", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
        0,
        8442551, false, false
    );

    /**
     * Same list form as SnapList, naming Lun as the element type.
     */
    public static final BinaryFieldDef LunList = new BinaryFieldDef(
        "lunList", "", "",
        369175525, "Lun", 0, 0, 0, true, false, false, true, 0,
        16399939, false, false
    );

    public static final BinaryFieldDef Properties = new BinaryFieldDef(
        "properties", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
        0,
        13471027, false, false
    );

  }

  /**
   * Names passed to firePropertyChange by the setters; each equals the first argument of the
   * matching FieldDefs entry and the entry in getAllFields.
   */
  public static interface Fields {
    public static final String ID = "id";
    public static final String CLIENT_ID = "clientId";
    public static final String STORAGE_POOL_ID = "storagePoolId";
    public static final String SOFT_STATE = "softState";
    public static final String IS_ENABLED = "isEnabled";
    public static final String IS_ACTIVE = "isActive";
    public static final String BROKEN_CODE = "brokenCode";
    public static final String REASON_CODE = "reasonCode";
    public static final String FLAGS = "flags";
    public static final String TOTAL_SPACE = "totalSpace";
    public static final String USED_SPACE = "usedSpace";
    public static final String FREE_SPACE = "freeSpace";
    public static final String S_NAME = "sName";
    public static final String PATH = "path";
    public static final String UNIQUE_ID = "uniqueID";
    public static final String CREATE_TIME = "createTime";
    public static final String UPDATE_TIME = "updateTime";
    public static final String PROPERTIES = "properties";
    public static final String ORIG_CCID = "origCCid";
    public static final String RESERVEFLD1 = "reservefld1";
    public static final String RESERVEFLD2 = "reservefld2";
    public static final String RESERVEFLD3 = "reservefld3";
    public static final String RESERVEFLD4 = "reservefld4";
    public static final String RESERVEFLDSTR = "reservefldstr";
    public static final String LUN_LIST = "lunList";
    public static final String SNAP_LIST = "snapList";
    public static final String ARRAY_NUMBER = "arrayNumber";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Returns a fresh list of the 27 descriptors in FieldDefs declaration order, followed by the
    // inherited processing instruction info descriptor, 28 entries in all.
    List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
    fieldDefList.add(FieldDefs.FreeSpace);
    fieldDefList.add(FieldDefs.Flags);
    fieldDefList.add(FieldDefs.Reservefld1);
    fieldDefList.add(FieldDefs.IsActive);
    fieldDefList.add(FieldDefs.Path);
    fieldDefList.add(FieldDefs.SoftState);
    fieldDefList.add(FieldDefs.Reservefld4);
    fieldDefList.add(FieldDefs.Reservefld3);
    fieldDefList.add(FieldDefs.Reservefld2);
    fieldDefList.add(FieldDefs.BrokenCode);
    fieldDefList.add(FieldDefs.Id);
    fieldDefList.add(FieldDefs.StoragePoolId);
    fieldDefList.add(FieldDefs.ReasonCode);
    fieldDefList.add(FieldDefs.OrigCCid);
    fieldDefList.add(FieldDefs.UniqueID);
    fieldDefList.add(FieldDefs.SnapList);
    fieldDefList.add(FieldDefs.Reservefldstr);
    fieldDefList.add(FieldDefs.ClientId);
    fieldDefList.add(FieldDefs.UsedSpace);
    fieldDefList.add(FieldDefs.SName);
    fieldDefList.add(FieldDefs.UpdateTime);
    fieldDefList.add(FieldDefs.TotalSpace);
    fieldDefList.add(FieldDefs.CreateTime);
    fieldDefList.add(FieldDefs.ArrayNumber);
    fieldDefList.add(FieldDefs.IsEnabled);
    fieldDefList.add(FieldDefs.LunList);
    fieldDefList.add(FieldDefs.Properties);
    // The inherited descriptor is listed here and is also answered by its id, 13288137, in
    // getBinaryFieldDefByID, getFieldValue and setFieldValue.
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // The id's last decimal digit picks the starting case; for example, 8326650 % 10 is 0 and 3355
    // % 10 is 5. No case before case 9 has a break, so an id not matched in its bucket is also
    // tested against every later bucket, and an unknown id reaches the break and returns null. A
    // negative id matches no listed id and returns null, whichever case its remainder selects.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 8326650) {
          return FieldDefs.FreeSpace;
        }

        // 478800 also ends in 0, so Reservefld2 shares this bucket with FreeSpace, OrigCCid and
        // SnapList; the order of the checks inside a bucket does not change the result because
        // each id appears once in the method.
        if (fieldId == 478800) {
          return FieldDefs.Reservefld2;
        }

        if (fieldId == 2138940) {
          return FieldDefs.OrigCCid;
        }

        if (fieldId == 15277960) {
          return FieldDefs.SnapList;
        }

      case 1:
        if (fieldId == 478801) {
          return FieldDefs.Reservefld3;
        }

        if (fieldId == 10258921) {
          return FieldDefs.CreateTime;
        }

        if (fieldId == 8442551) {
          return FieldDefs.IsEnabled;
        }

      case 2:
        if (fieldId == 6058192) {
          return FieldDefs.IsActive;
        }

        if (fieldId == 478802) {
          return FieldDefs.Reservefld4;
        }

      case 3:
        if (fieldId == 717393) {
          return FieldDefs.ReasonCode;
        }

        if (fieldId == 7208143) {
          return FieldDefs.Reservefldstr;
        }

        if (fieldId == 11395913) {
          return FieldDefs.UsedSpace;
        }

      case 4:
        if (fieldId == 7529644) {
          return FieldDefs.UniqueID;
        }

        if (fieldId == 7962014) {
          return FieldDefs.SName;
        }

      case 5:
        if (fieldId == 13627015) {
          return FieldDefs.Flags;
        }

        if (fieldId == 3355) {
          return FieldDefs.Id;
        }

      case 6:
        if (fieldId == 16492386) {
          return FieldDefs.BrokenCode;
        }

        if (fieldId == 6893746) {
          return FieldDefs.StoragePoolId;
        }

        if (fieldId == 2438726) {
          return FieldDefs.ClientId;
        }

        if (fieldId == 6058806) {
          return FieldDefs.UpdateTime;
        }

        if (fieldId == 4821026) {
          return FieldDefs.TotalSpace;
        }

      case 7:
        // 13288137 % 10 is 7, so the inherited processing instruction info descriptor is resolved
        // in this bucket alongside this class's own ids.
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        if (fieldId == 14019207) {
          return FieldDefs.SoftState;
        }

        if (fieldId == 13471027) {
          return FieldDefs.Properties;
        }

      case 8:
        if (fieldId == 12014338) {
          return FieldDefs.ArrayNumber;
        }

      case 9:
        if (fieldId == 478799) {
          return FieldDefs.Reservefld1;
        }

        if (fieldId == 3433509) {
          return FieldDefs.Path;
        }

        if (fieldId == 16399939) {
          return FieldDefs.LunList;
        }

        break;
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 1037114;
  }

  @Override
  public int getTagIdValue() {
    return 22;
  }

  /**
   * Returns the raw field, never a default: an unset field gives null, which is the same result as
   * an unknown id, so a null return does not tell the two apart. Lists come back as the live
   * references.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 8326650) {
          return this.freeSpace;
        }

        if (fieldId == 478800) {
          return this.reservefld2;
        }

        if (fieldId == 2138940) {
          return this.origCCid;
        }

        if (fieldId == 15277960) {
          return this.snapList;
        }

      case 1:
        if (fieldId == 478801) {
          return this.reservefld3;
        }

        if (fieldId == 10258921) {
          return this.createTime;
        }

        if (fieldId == 8442551) {
          return this.isEnabled;
        }

      case 2:
        if (fieldId == 6058192) {
          return this.isActive;
        }

        if (fieldId == 478802) {
          return this.reservefld4;
        }

      case 3:
        if (fieldId == 717393) {
          return this.reasonCode;
        }

        if (fieldId == 7208143) {
          return this.reservefldstr;
        }

        if (fieldId == 11395913) {
          return this.usedSpace;
        }

      case 4:
        if (fieldId == 7529644) {
          return this.uniqueID;
        }

        if (fieldId == 7962014) {
          return this.sName;
        }

      case 5:
        if (fieldId == 13627015) {
          return this.flags;
        }

        if (fieldId == 3355) {
          return this.id;
        }

      case 6:
        if (fieldId == 16492386) {
          return this.brokenCode;
        }

        if (fieldId == 6893746) {
          return this.storagePoolId;
        }

        if (fieldId == 2438726) {
          return this.clientId;
        }

        if (fieldId == 6058806) {
          return this.updateTime;
        }

        if (fieldId == 4821026) {
          return this.totalSpace;
        }

      case 7:
        if (fieldId == 13288137) {
          // The inherited info is read through getProcessingInstructionInfo(false), the accessor
          // form that takes false, rather than through a field declared here.
          return getProcessingInstructionInfo(false);
        }

        if (fieldId == 14019207) {
          return this.softState;
        }

        if (fieldId == 13471027) {
          return this.properties;
        }

      case 8:
        if (fieldId == 12014338) {
          return this.arrayNumber;
        }

      case 9:
        if (fieldId == 478799) {
          return this.reservefld1;
        }

        if (fieldId == 3433509) {
          return this.path;
        }

        if (fieldId == 16399939) {
          return this.lunList;
        }

        break;
    }

    return null;
  }

  /**
   * Assigns the raw field by id without calling the typed setters, so nothing is passed to
   * firePropertyChange, and a null value returns the field to the unset state. Each value is cast
   * to the field's wrapper type: an Integer passed for freeSpace (8326650) throws
   * ClassCastException, while an unknown id is ignored.
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    // Each matched branch breaks out of the switch at once; an id not matched in its bucket falls
    // through and is compared with the later buckets, as in getBinaryFieldDefByID.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 8326650) {
          this.freeSpace = (Double) value;
          break;
        }

        if (fieldId == 478800) {
          this.reservefld2 = (Integer) value;
          break;
        }

        if (fieldId == 2138940) {
          this.origCCid = (Integer) value;
          break;
        }

        if (fieldId == 15277960) {
          // The list casts are unchecked, so a list with the wrong element type is stored without
          // error here and only fails when an element is later read as SnapInfo.
          this.snapList = (List<SnapInfo>) value;
          break;
        }

      case 1:
        if (fieldId == 478801) {
          this.reservefld3 = (Integer) value;
          break;
        }

        if (fieldId == 10258921) {
          this.createTime = (String) value;
          break;
        }

        if (fieldId == 8442551) {
          this.isEnabled = (Integer) value;
          break;
        }

      case 2:
        if (fieldId == 6058192) {
          this.isActive = (Integer) value;
          break;
        }

        if (fieldId == 478802) {
          this.reservefld4 = (Integer) value;
          break;
        }

      case 3:
        if (fieldId == 717393) {
          this.reasonCode = (Integer) value;
          break;
        }

        if (fieldId == 7208143) {
          this.reservefldstr = (String) value;
          break;
        }

        if (fieldId == 11395913) {
          this.usedSpace = (Double) value;
          break;
        }

      case 4:
        if (fieldId == 7529644) {
          this.uniqueID = (String) value;
          break;
        }

        if (fieldId == 7962014) {
          this.sName = (String) value;
          break;
        }

      case 5:
        if (fieldId == 13627015) {
          this.flags = (Integer) value;
          break;
        }

        if (fieldId == 3355) {
          this.id = (Integer) value;
          break;
        }

      case 6:
        if (fieldId == 16492386) {
          this.brokenCode = (Integer) value;
          break;
        }

        if (fieldId == 6893746) {
          this.storagePoolId = (Integer) value;
          break;
        }

        if (fieldId == 2438726) {
          this.clientId = (Integer) value;
          break;
        }

        if (fieldId == 6058806) {
          this.updateTime = (String) value;
          break;
        }

        if (fieldId == 4821026) {
          this.totalSpace = (Double) value;
          break;
        }

      case 7:
        if (fieldId == 13288137) {
          // The value is cast to CVClass and handed to the inherited setProcessingInstructionInfo
          // instead of being assigned to a field declared here.
          setProcessingInstructionInfo((CVClass) value);
          break;
        }

        if (fieldId == 14019207) {
          this.softState = (Integer) value;
          break;
        }

        if (fieldId == 13471027) {
          this.properties = (String) value;
          break;
        }

      case 8:
        if (fieldId == 12014338) {
          this.arrayNumber = (Integer) value;
          break;
        }

      case 9:
        if (fieldId == 478799) {
          // reservefld1 needs a Long here; a boxed Integer, which the other integer fields take,
          // fails this cast.
          this.reservefld1 = (Long) value;
          break;
        }

        if (fieldId == 3433509) {
          this.path = (String) value;
          break;
        }

        if (fieldId == 16399939) {
          this.lunList = (List<Lun>) value;
          break;
        }

        // Reached by ids that match nothing, including those that fell through from earlier cases;
        // the value is then discarded.
        break;
    }
  }
}
