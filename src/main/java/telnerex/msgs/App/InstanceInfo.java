/*
 * Holds one instance record for the message framework whose CTEProcessingModel it extends: an
 * entity, a status code, two time values, two AttributeInfo lists, a nested OracleInstanceInfo and
 * a list of backup sets. Typed getters create defaults lazily, and typed setters report old and
 * new values through the inherited firePropertyChange. Generic code reaches the same fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which also cover the
 * inherited processing-instruction field. The ids in FieldDefs, the three switches and
 * getAllFieldDefs must be kept in step when a field is added or renamed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so any change here must be made
 * there too.
 */
@Id(13528835)
@TagId(30)
public class InstanceInfo extends CTEProcessingModel implements CVClass
{
  @Text(text="Instance Entity")
  protected InstanceEntity instEntity = null;
  /**
   * Boxed so that null means never set; getStatus(false) exposes the null, while getStatus() turns
   * it into 0.
   */
  protected Integer status = null;
  @XDate
  protected Long lastReferenceTime = null;
  @XDate
  protected Long modifiedTime = null;
  /**
   * propertyList and filterList share the AttributeInfo element type and the same type number in
   * FieldDefs, and they are told apart only by their field ids.
   */
  protected List<AttributeInfo> propertyList = null;
  protected List<AttributeInfo> filterList = null;
  protected OracleInstanceInfo oracleInstanceInfo = null;
  @Text(text="Backupset List")
  protected List<BackupSetInfo> backupSetList = null;

  public InstanceInfo()
  {
  }

  /**
   * Copy constructor that gives each non-null field of the source a new object: nested values go
   * through their own copy constructors and lists are rebuilt element by element. Adding or
   * removing list entries on one object does not affect the other. No property change is fired
   * while copying.
   */
  public InstanceInfo(InstanceInfo instance)
  {
    // A null source yields an object whose fields are all null instead of throwing.
    if (instance == null) {
      return;
    }
    // processinginstructioninfo is inherited from CTEProcessingModel and is copied the same way as
    // this class's fields.
    if (instance.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
    }

    if (instance.instEntity != null) {
      this.instEntity = new InstanceEntity(instance.instEntity);
    }

    if (instance.status != null) {
      this.status = new Integer(instance.status.intValue());
    }

    if (instance.lastReferenceTime != null) {
      this.lastReferenceTime = new Long(instance.lastReferenceTime.longValue());
    }

    if (instance.modifiedTime != null) {
      this.modifiedTime = new Long(instance.modifiedTime.longValue());
    }

    if (instance.propertyList != null) {
      // The list is presized to the source size; calling getPropertyList() on the source creates
      // nothing here because the null check above has already passed.
      this.propertyList = new ArrayList(instance.getPropertyList().size());
      for (AttributeInfo att : instance.getPropertyList()) {
        this.propertyList.add(new AttributeInfo(att));
      }
    }
    if (instance.filterList != null) {
      this.filterList = new ArrayList(instance.getFilterList().size());
      for (AttributeInfo att : instance.getFilterList()) {
        this.filterList.add(new AttributeInfo(att));
      }
    }
    if (instance.oracleInstanceInfo != null) {
      this.oracleInstanceInfo = new OracleInstanceInfo(instance.oracleInstanceInfo);
    }
    if (instance.backupSetList != null) {
      this.backupSetList = new ArrayList(instance.getBackupSetList().size());
      for (BackupSetInfo set : instance.getBackupSetList())
        this.backupSetList.add(new BackupSetInfo(set));
    }
  }

  /**
   * Each getter taking a boolean in this class works this way: true delegates to the lazily
   * creating getter, and false returns the field as it is, possibly null, so callers can tell
   * unset from default.
   */
  public InstanceEntity getInstEntity(boolean create)
  {
    if (create) {
      return getInstEntity();
    }
    return this.instEntity; }

  /**
   * The new default entity is stored in the field without firing a property change, so a plain
   * read can silently turn null into a value.
   */
  public InstanceEntity getInstEntity() {
    if (this.instEntity == null) {
      this.instEntity = new InstanceEntity();
    }
    return this.instEntity; }

  /**
   * Stores the given reference as is; passing null clears the field and still fires a change with
   * the old value.
   */
  public void setInstEntity(InstanceEntity instEntity) {
    InstanceEntity oldInstEntity = this.instEntity;
    this.instEntity = instEntity;
    firePropertyChange("instEntity", oldInstEntity, this.instEntity);
  }

  public Integer getStatus(boolean create)
  {
    if (create) {
      return getStatus();
    }
    return this.status; }

  /**
   * An unset status reads as 0, and that 0 is stored, so a later getStatus(false) returns 0 rather
   * than null.
   */
  public int getStatus() {
    if (this.status == null) {
      this.status = Integer.valueOf(0);
    }
    return this.status.intValue(); }

  public void setStatus(int status) {
    Integer oldStatus = this.status;
    this.status = Integer.valueOf(status);
    firePropertyChange("status", oldStatus, this.status);
  }

  public Long getLastReferenceTime(boolean create)
  {
    if (create) {
      return getLastReferenceTime();
    }
    return this.lastReferenceTime; }

  /**
   * Unset times read as 0 and are stored as 0L, which getFieldValue then returns instead of null.
   */
  public long getLastReferenceTime() {
    if (this.lastReferenceTime == null) {
      this.lastReferenceTime = new Long(0L);
    }
    return this.lastReferenceTime.longValue(); }

  public void setLastReferenceTime(long lastReferenceTime) {
    Long oldLastReferenceTime = this.lastReferenceTime;
    this.lastReferenceTime = new Long(lastReferenceTime);
    firePropertyChange("lastReferenceTime", oldLastReferenceTime, this.lastReferenceTime);
  }

  public Long getModifiedTime(boolean create)
  {
    if (create) {
      return getModifiedTime();
    }
    return this.modifiedTime; }

  public long getModifiedTime() {
    if (this.modifiedTime == null) {
      this.modifiedTime = new Long(0L);
    }
    return this.modifiedTime.longValue(); }

  public void setModifiedTime(long modifiedTime) {
    Long oldModifiedTime = this.modifiedTime;
    this.modifiedTime = new Long(modifiedTime);
    firePropertyChange("modifiedTime", oldModifiedTime, this.modifiedTime);
  }

  public List<AttributeInfo> getPropertyList(boolean create)
  {
    if (create) {
      return getPropertyList();
    }
    return this.propertyList; }

  public List<AttributeInfo> getPropertyList() {
    if (this.propertyList == null) {
      this.propertyList = new ArrayList();
    }
    return this.propertyList; }

  /**
   * The caller's list is kept, not copied, so later changes the caller makes to it show up here
   * without any further event.
   */
  public void setPropertyList(List<AttributeInfo> propertyList) {
    List oldPropertyList = this.propertyList;
    this.propertyList = propertyList;
    firePropertyChange("propertyList", oldPropertyList, this.propertyList);
  }
  public List<AttributeInfo> getFilterList(boolean create) {
    if (create) {
      return getFilterList();
    }
    return this.filterList;
  }
  public List<AttributeInfo> getFilterList() {
    if (this.filterList == null) {
      this.filterList = new ArrayList();
    }
    return this.filterList; }

  public void setFilterList(List<AttributeInfo> filterList) {
    List oldFilterList = this.filterList;
    this.filterList = filterList;
    firePropertyChange("filterList", oldFilterList, this.filterList);
  }

  public OracleInstanceInfo getOracleInstanceInfo(boolean create)
  {
    if (create) {
      return getOracleInstanceInfo();
    }
    return this.oracleInstanceInfo; }

  public OracleInstanceInfo getOracleInstanceInfo() {
    if (this.oracleInstanceInfo == null) {
      this.oracleInstanceInfo = new OracleInstanceInfo();
    }
    return this.oracleInstanceInfo; }

  public void setOracleInstanceInfo(OracleInstanceInfo oracleInstanceInfo) {
    OracleInstanceInfo oldOracleInstanceInfo = this.oracleInstanceInfo;
    this.oracleInstanceInfo = oracleInstanceInfo;
    firePropertyChange("oracleInstanceInfo", oldOracleInstanceInfo, this.oracleInstanceInfo);
  }
  public List<BackupSetInfo> getBackupSetList(boolean create) {
    if (create) {
      return getBackupSetList();
    }
    return this.backupSetList;
  }
  public List<BackupSetInfo> getBackupSetList() {
    if (this.backupSetList == null) {
      this.backupSetList = new ArrayList<BackupSetInfo>();
    }
    return this.backupSetList; }

  public void setBackupSetList(List<BackupSetInfo> backupSetList) {
    List oldBackupSetList = this.backupSetList;
    this.backupSetList = backupSetList;
    firePropertyChange("backupSetList", oldBackupSetList, this.backupSetList);
  }
  /**
   * These names match the strings passed to firePropertyChange and those returned by getAllFields,
   * so listeners can compare against them.
   */
  public interface Fields {
    public static final String INST_ENTITY = "instEntity";
    public static final String STATUS = "status";
    public static final String LAST_REFERENCE_TIME = "lastReferenceTime";
    public static final String MODIFIED_TIME = "modifiedTime";
    public static final String PROPERTY_LIST = "propertyList";
    public static final String FILTER_LIST = "filterList";
    public static final String ORACLE_INSTANCE_INFO = "oracleInstanceInfo";
    public static final String BACKUP_SET_LIST = "backupSetList";
  }
  /**
   * Each definition pairs a field name and a type name with a field id near the end of its
   * argument list, for example 7671827 for propertyList; that id is the key the switches below
   * compare against.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef InstEntity = new BinaryFieldDef("instEntity", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, true, true, 0, 256457, false, false); 
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false); 
    public static final BinaryFieldDef LastReferenceTime = new BinaryFieldDef("lastReferenceTime", "", "", BinaryPrimitiveType.ulong_
      .getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 682434, false, false); 
    public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_
      .getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 12008758, false, false); 
    public static final BinaryFieldDef PropertyList = new BinaryFieldDef("propertyList", "", "", 507184458, "AttributeInfo", 0, 0, 0, true, false, false, true, 0, 7671827, false, false); 
    public static final BinaryFieldDef FilterList = new BinaryFieldDef("filterList", "", "", 507184458, "AttributeInfo", 0, 0, 0, true, false, false, true, 0, 6976566, false, false); 
    public static final BinaryFieldDef OracleInstanceInfo = new BinaryFieldDef("oracleInstanceInfo", "", "", 517594017, "OracleInstanceInfo", 0, 0, 0, false, false, false, true, 0, 1449857, false, false); 
    public static final BinaryFieldDef BackupSetList = new BinaryFieldDef("backupSetList", "", "", 512313326, "BackupSetInfo", 0, 0, 0, true, false, true, true, 0, 15426558, false, false);
  }
  /**
   * Builds a new list on each call, so callers may change it; unlike getAllFieldDefs it leaves out
   * the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    List list = new ArrayList();
    list.add("instEntity");
    list.add("status");
    list.add("lastReferenceTime");
    list.add("modifiedTime");
    list.add("propertyList");
    list.add("filterList");
    list.add("oracleInstanceInfo");
    list.add("backupSetList");
    return list;
  }
  /**
   * The order here differs from getAllFields and from the field declarations, and the inherited
   * processing-instruction definition is added last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List list = new ArrayList();
    list.add(FieldDefs.ModifiedTime);
    list.add(FieldDefs.BackupSetList);
    list.add(FieldDefs.PropertyList);
    list.add(FieldDefs.OracleInstanceInfo);
    list.add(FieldDefs.LastReferenceTime);
    list.add(FieldDefs.InstEntity);
    list.add(FieldDefs.FilterList);
    list.add(FieldDefs.Status);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  /**
   * Dispatches on the last decimal digit, then compares the full id. For example, 7671827 % 10 is
   * 7, so case 7 is taken and its third test returns PropertyList. An id whose digit matches a
   * case but no test breaks out to null, as does a negative id, whose remainder is negative. A new
   * field must be tested under the case for its last digit.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int bid) {
    switch (bid % 10) {
    case 7:
      if (bid == 1449857) return FieldDefs.OracleInstanceInfo;
      if (bid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (bid == 7671827) return FieldDefs.PropertyList;
      if (bid == 256457) return FieldDefs.InstEntity; break;
    case 4:
      if (bid == 682434) return FieldDefs.LastReferenceTime;
      if (bid == 13488114) return FieldDefs.Status; break;
    case 8:
      if (bid == 12008758) return FieldDefs.ModifiedTime;
      if (bid == 15426558) return FieldDefs.BackupSetList; break;
    case 6:
      if (bid == 6976566) return FieldDefs.FilterList;
    }
    return null;
  }
  public int getIdValue() {
    return 13528835;
  }

  public int getTagIdValue() {
    return 30;
  }
  /**
   * Returns the raw fields, so unset values come back as null and nothing is created; the
   * inherited field is read with create set to false for the same reason.
   */
  public Object getFieldValue(int bid) {
    switch (bid % 10) {
    case 7:
      if (bid == 1449857) return this.oracleInstanceInfo;
      if (bid == 13288137) return getProcessingInstructionInfo(false);
      if (bid == 7671827) return this.propertyList;
      if (bid == 256457) return this.instEntity; break;
    case 4:
      if (bid == 682434) return this.lastReferenceTime;
      if (bid == 13488114) return this.status; break;
    case 8:
      if (bid == 12008758) return this.modifiedTime;
      if (bid == 15426558) return this.backupSetList; break;
    case 6:
      if (bid == 6976566) return this.filterList;
    }
    return null;
  }
  /**
   * Writes fields directly and, unlike the typed setters, fires no property change. A value of the
   * wrong type throws ClassCastException, while list casts are unchecked, so element types are not
   * verified. An unknown id is ignored without error.
   */
  public void setFieldValue(int bid, Object value) {
    switch (bid % 10) {
    case 7:
      if (bid == 1449857) { this.oracleInstanceInfo = ((OracleInstanceInfo)value); return; }
      if (bid == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
      if (bid == 7671827) { this.propertyList = ((List<AttributeInfo>)value); return; }
      if (bid == 256457) { this.instEntity = ((InstanceEntity)value); return; } break;
    case 4:
      if (bid == 682434) { this.lastReferenceTime = ((Long)value); return; }
      if (bid == 13488114) { this.status = ((Integer)value); return; } break;
    case 8:
      if (bid == 12008758) { this.modifiedTime = ((Long)value); return; }
      if (bid == 15426558) { this.backupSetList = ((List<BackupSetInfo>)value); return; } break;
    case 6:
      if (bid == 6976566) { this.filterList = ((List<AttributeInfo>)value); return; }
    }
  }
}
