/*
 * Holds one table space record as a set of nullable boxed fields, readable and writable either
 * through typed getters and setters or generically by numeric field id. Typed setters report each
 * change through the inherited firePropertyChange. The no-argument getters fill a null field with
 * a default (empty string, zero, false or an empty list) and keep it, so a read changes what later
 * raw reads return. The generic path (getBinaryFieldDefByID, getFieldValue, setFieldValue) routes
 * on the id's last digit, matches the ids held in FieldDefs, and touches the fields directly
 * without events.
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

/**
 * getIdValue and getTagIdValue repeat these annotation values, so a change here must be made there
 * as well.
 */
@Id(11350838)
@TagId(22)
public class OraTableSpace
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Leaves every field null, so a default only appears once a no-argument getter touches that
   * field.
   */
  public OraTableSpace() {}
  
  /**
   * Copies rhs field by field into new wrapper objects. A null rhs yields the same all-null object
   * as the no-argument constructor, and null fields in rhs stay null here rather than taking
   * defaults. No property-change events are fired while copying.
   */
  public OraTableSpace(OraTableSpace rhs)
  {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      // A new ProcessingInstructionInfo is built from rhs's one, so the two objects do not hold
      // the same reference.
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.name != null) {
      this.name = new String(rhs.name);
    }
    if (rhs.id != null) {
      this.id = new Long(rhs.id.longValue());
    }
    if (rhs.backupNode != null) {
      this.backupNode = new String(rhs.backupNode);
    }
    if (rhs.usedBytes != null) {
      this.usedBytes = new Long(rhs.usedBytes.longValue());
    }
    if (rhs.totalBytes != null) {
      this.totalBytes = new Long(rhs.totalBytes.longValue());
    }
    if (rhs.status != null) {
      this.status = new Integer(rhs.status.intValue());
    }
    if (rhs.storageType != null) {
      this.storageType = new Integer(rhs.storageType.intValue());
    }
    // The null test reads the raw field so that copying does not make rhs create an empty list;
    // rhs.getDataFiles() then just returns that same non-null list.
    if (rhs.dataFiles != null)
    {
      // The new list is sized to match, and each element goes through the OraDataFile copy
      // constructor. Adding or removing entries on one object therefore leaves the other's list
      // unchanged.
      this.dataFiles = new ArrayList(rhs.getDataFiles().size());
      for (OraDataFile val : rhs.getDataFiles()) {
        this.dataFiles.add(new OraDataFile(val));
      }
    }
    if (rhs.reservedNum1 != null) {
      this.reservedNum1 = new Long(rhs.reservedNum1.longValue());
    }
    if (rhs.reservedNum2 != null) {
      this.reservedNum2 = new Long(rhs.reservedNum2.longValue());
    }
    if (rhs.reservedStr1 != null) {
      this.reservedStr1 = new String(rhs.reservedStr1);
    }
    if (rhs.reservedStr2 != null) {
      this.reservedStr2 = new String(rhs.reservedStr2);
    }
    if (rhs.isFull != null) {
      this.isFull = new Boolean(rhs.isFull.booleanValue());
    }
  }
  
  /**
   * Null means unset: getX(false) and getFieldValue expose that null, while getX() replaces it
   * with a default and stores it.
   */
  protected String name = null;
  protected Long id = null;
  protected String backupNode = null;
  protected Long usedBytes = null;
  protected Long totalBytes = null;
  protected Integer status = null;
  protected Integer storageType = null;
  protected List<OraDataFile> dataFiles = null;
  protected Long reservedNum1 = null;
  protected Long reservedNum2 = null;
  protected String reservedStr1 = null;
  protected String reservedStr2 = null;
  protected Boolean isFull = null;
  
  /**
   * With applyDefaultValue true this delegates to getName(), which stores "" into a null field;
   * with false it returns the raw field, which may be null.
   */
  public String getName(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return getName();
    }
    return this.name;
  }
  
  /**
   * The default is written back without firing a property change, so after one call getName(false)
   * and getFieldValue return "" instead of null.
   */
  public String getName()
  {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }
  
  /**
   * Passes the previous value (possibly null) and the new one to firePropertyChange, under the
   * same key as Fields.NAME. A null val puts the field back to unset.
   */
  public void setName(String val)
  {
    String old = this.name;
    this.name = val;
    firePropertyChange("name", old, this.name);
  }
  
  /**
   * Because getId() returns a primitive, a true flag always yields a non-null Long, 0 when the
   * field was unset.
   */
  public Long getId(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return Long.valueOf(getId());
    }
    return this.id;
  }
  
  public long getId()
  {
    if (this.id == null) {
      this.id = new Long(0L);
    }
    return this.id.longValue();
  }
  
  /**
   * Takes a primitive, so unlike setName it cannot return the field to null; setFieldValue with a
   * null obj can.
   */
  public void setId(long val)
  {
    Long old = this.id;
    this.id = new Long(val);
    firePropertyChange("id", old, this.id);
  }
  
  public String getBackupNode(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return getBackupNode();
    }
    return this.backupNode;
  }
  
  public String getBackupNode()
  {
    if (this.backupNode == null) {
      this.backupNode = "";
    }
    return this.backupNode;
  }
  
  public void setBackupNode(String val)
  {
    String old = this.backupNode;
    this.backupNode = val;
    firePropertyChange("backupNode", old, this.backupNode);
  }
  
  public Long getUsedBytes(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return Long.valueOf(getUsedBytes());
    }
    return this.usedBytes;
  }
  
  public long getUsedBytes()
  {
    if (this.usedBytes == null) {
      this.usedBytes = new Long(0L);
    }
    return this.usedBytes.longValue();
  }
  
  public void setUsedBytes(long val)
  {
    Long old = this.usedBytes;
    this.usedBytes = new Long(val);
    firePropertyChange("usedBytes", old, this.usedBytes);
  }
  
  public Long getTotalBytes(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return Long.valueOf(getTotalBytes());
    }
    return this.totalBytes;
  }
  
  public long getTotalBytes()
  {
    if (this.totalBytes == null) {
      this.totalBytes = new Long(0L);
    }
    return this.totalBytes.longValue();
  }
  
  public void setTotalBytes(long val)
  {
    Long old = this.totalBytes;
    this.totalBytes = new Long(val);
    firePropertyChange("totalBytes", old, this.totalBytes);
  }
  
  public Integer getStatus(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return Integer.valueOf(getStatus());
    }
    return this.status;
  }
  
  public int getStatus()
  {
    if (this.status == null) {
      this.status = Integer.valueOf(0);
    }
    return this.status.intValue();
  }
  
  public void setStatus(int val)
  {
    Integer old = this.status;
    this.status = Integer.valueOf(val);
    firePropertyChange("status", old, this.status);
  }
  
  public Integer getStorageType(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return Integer.valueOf(getStorageType());
    }
    return this.storageType;
  }
  
  public int getStorageType()
  {
    if (this.storageType == null) {
      this.storageType = Integer.valueOf(0);
    }
    return this.storageType.intValue();
  }
  
  public void setStorageType(int val)
  {
    Integer old = this.storageType;
    this.storageType = Integer.valueOf(val);
    firePropertyChange("storageType", old, this.storageType);
  }
  
  /**
   * With a true flag the call goes through getDataFiles(), which creates and keeps an empty list
   * if none is set.
   */
  public List<OraDataFile> getDataFiles(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return getDataFiles();
    }
    return this.dataFiles;
  }
  
  /**
   * Returns the live list, not a copy. Elements a caller adds or removes change this object
   * directly and fire no property change.
   */
  public List<OraDataFile> getDataFiles()
  {
    if (this.dataFiles == null) {
      this.dataFiles = new ArrayList();
    }
    return this.dataFiles;
  }
  
  /**
   * Stores the caller's list itself, so later changes to that list show through here. The event
   * carries the old and new list references.
   */
  public void setDataFiles(List<OraDataFile> val)
  {
    List old = this.dataFiles;
    this.dataFiles = val;
    firePropertyChange("dataFiles", old, this.dataFiles);
  }
  
  public Long getReservedNum1(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return Long.valueOf(getReservedNum1());
    }
    return this.reservedNum1;
  }
  
  public long getReservedNum1()
  {
    if (this.reservedNum1 == null) {
      this.reservedNum1 = new Long(0L);
    }
    return this.reservedNum1.longValue();
  }
  
  public void setReservedNum1(long val)
  {
    Long old = this.reservedNum1;
    this.reservedNum1 = new Long(val);
    firePropertyChange("reservedNum1", old, this.reservedNum1);
  }
  
  public Long getReservedNum2(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return Long.valueOf(getReservedNum2());
    }
    return this.reservedNum2;
  }
  
  public long getReservedNum2()
  {
    if (this.reservedNum2 == null) {
      this.reservedNum2 = new Long(0L);
    }
    return this.reservedNum2.longValue();
  }
  
  public void setReservedNum2(long val)
  {
    Long old = this.reservedNum2;
    this.reservedNum2 = new Long(val);
    firePropertyChange("reservedNum2", old, this.reservedNum2);
  }
  
  public String getReservedStr1(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return getReservedStr1();
    }
    return this.reservedStr1;
  }
  
  public String getReservedStr1()
  {
    if (this.reservedStr1 == null) {
      this.reservedStr1 = "";
    }
    return this.reservedStr1;
  }
  
  public void setReservedStr1(String val)
  {
    String old = this.reservedStr1;
    this.reservedStr1 = val;
    firePropertyChange("reservedStr1", old, this.reservedStr1);
  }
  
  public String getReservedStr2(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return getReservedStr2();
    }
    return this.reservedStr2;
  }
  
  public String getReservedStr2()
  {
    if (this.reservedStr2 == null) {
      this.reservedStr2 = "";
    }
    return this.reservedStr2;
  }
  
  public void setReservedStr2(String val)
  {
    String old = this.reservedStr2;
    this.reservedStr2 = val;
    firePropertyChange("reservedStr2", old, this.reservedStr2);
  }
  
  public Boolean getIsFull(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return Boolean.valueOf(getIsFull());
    }
    return this.isFull;
  }
  
  /**
   * Defaults to false and stores it, so getIsFull(false) stops returning null after this call.
   */
  public boolean getIsFull()
  {
    if (this.isFull == null) {
      this.isFull = Boolean.valueOf(false);
    }
    return this.isFull.booleanValue();
  }
  
  public void setIsFull(boolean val)
  {
    Boolean old = this.isFull;
    this.isFull = Boolean.valueOf(val);
    firePropertyChange("isFull", old, this.isFull);
  }
  
  /**
   * Builds a fresh list on each call with the thirteen property names in declaration order. It
   * leaves out the inherited processing-instruction field that getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("name");
    fields.add(Fields.ID);
    fields.add(Fields.BACKUP_NODE);
    fields.add(Fields.USED_BYTES);
    fields.add(Fields.TOTAL_BYTES);
    fields.add(Fields.STATUS);
    fields.add(Fields.STORAGE_TYPE);
    fields.add(Fields.DATA_FILES);
    fields.add(Fields.RESERVED_NUM1);
    fields.add(Fields.RESERVED_NUM2);
    fields.add(Fields.RESERVED_STR1);
    fields.add(Fields.RESERVED_STR2);
    fields.add(Fields.IS_FULL);
    return fields;
  }
  
  /**
   * Returns the thirteen local defs followed by the inherited processinginstructioninfo def,
   * fourteen in all. Their order differs from getAllFields, so the two lists cannot be paired by
   * position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ReservedNum1);
    fields.add(FieldDefs.UsedBytes);
    fields.add(FieldDefs.ReservedNum2);
    fields.add(FieldDefs.ReservedStr2);
    fields.add(FieldDefs.ReservedStr1);
    fields.add(FieldDefs.BackupNode);
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.TotalBytes);
    fields.add(FieldDefs.StorageType);
    fields.add(FieldDefs.Id);
    fields.add(FieldDefs.IsFull);
    fields.add(FieldDefs.Status);
    fields.add(FieldDefs.DataFiles);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Maps a field id to its definition, or null for an id no def carries. For example, 12120243 %
   * 10 is 3, so case 3 is entered and its first test returns ReservedNum1. An id such as 20 gives
   * remainder 0, which has no case, and a negative id gives a negative remainder, so both return
   * null at once.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Ids are bucketed by their last digit; cases fall through but each id is still compared exactly.
    switch (fieldID % 10)
    {
    // A new id must be tested in the case for its last digit or in a later one, since fall-through
    // only runs forward.
    case 1: 
      if (fieldID == 11309141) {
        return FieldDefs.StorageType;
      }
    case 2: 
      if (fieldID == 12268392) {
        return FieldDefs.ReservedStr1;
      }
    case 3: 
      if (fieldID == 12120243) {
        return FieldDefs.ReservedNum1;
      }
      if (fieldID == 12268393) {
        return FieldDefs.ReservedStr2;
      }
      if (fieldID == 10682073) {
        return FieldDefs.IsFull;
      }
    case 4: 
      if (fieldID == 12120244) {
        return FieldDefs.ReservedNum2;
      }
      if (fieldID == 13488114) {
        return FieldDefs.Status;
      }
    case 5: 
      if (fieldID == 3355) {
        return FieldDefs.Id;
      }
    case 6: 
      if (fieldID == 12759726) {
        return FieldDefs.UsedBytes;
      }
    case 7: 
      // The same number is used for the inherited processing-instruction field in
      // OraVolumeDataType.
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldID == 3373707) {
        return FieldDefs.Name;
      }
    case 8: 
      if (fieldID == 5301988) {
        return FieldDefs.BackupNode;
      }
    case 9: 
      if (fieldID == 6184839) {
        return FieldDefs.TotalBytes;
      }
      if (fieldID == 15865069) {
        return FieldDefs.DataFiles;
      }
      // An id that enters a case but matches nothing ends here. For example, 11309142 enters case
      // 2, fails every test through case 9, and returns null.
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 11350838;
  }
  
  /**
   * OraVolumeDataType returns the same tag value 22.
   */
  public int getTagIdValue()
  {
    return 22;
  }
  
  /**
   * Returns the raw boxed field with no defaults applied. A null result means either that the
   * field is unset or that the id is unknown.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1: 
      if (fieldID == 11309141) {
        return this.storageType;
      }
    case 2: 
      if (fieldID == 12268392) {
        return this.reservedStr1;
      }
    case 3: 
      if (fieldID == 12120243) {
        return this.reservedNum1;
      }
      if (fieldID == 12268393) {
        return this.reservedStr2;
      }
      if (fieldID == 10682073) {
        return this.isFull;
      }
    case 4: 
      if (fieldID == 12120244) {
        return this.reservedNum2;
      }
      if (fieldID == 13488114) {
        return this.status;
      }
    case 5: 
      if (fieldID == 3355) {
        return this.id;
      }
    case 6: 
      if (fieldID == 12759726) {
        return this.usedBytes;
      }
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldID == 3373707) {
        return this.name;
      }
    case 8: 
      if (fieldID == 5301988) {
        return this.backupNode;
      }
    case 9: 
      if (fieldID == 6184839) {
        return this.totalBytes;
      }
      if (fieldID == 15865069) {
        return this.dataFiles;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns obj straight to the field named by the id, without firePropertyChange, so listeners
   * see none of these writes. obj must already be the field's boxed type: Integer for storageType
   * and status; Long for id, the byte counts and the reserved numbers; String, Boolean or List for
   * the rest. Any other type throws ClassCastException. A null obj is accepted and marks the field
   * unset, and an unknown id changes nothing.
   */
  public void setFieldValue(int fieldID, Object obj)
  {
    switch (fieldID % 10)
    {
    case 1: 
      if (fieldID == 11309141) {
        this.storageType = ((Integer)obj);
      }
    case 2: 
      if (fieldID == 12268392) {
        this.reservedStr1 = ((String)obj);
      }
    case 3: 
      if (fieldID == 12120243) {
        this.reservedNum1 = ((Long)obj);
      }
      if (fieldID == 12268393) {
        this.reservedStr2 = ((String)obj);
      }
      if (fieldID == 10682073) {
        this.isFull = ((Boolean)obj);
      }
    case 4: 
      if (fieldID == 12120244) {
        this.reservedNum2 = ((Long)obj);
      }
      if (fieldID == 13488114) {
        this.status = ((Integer)obj);
      }
    case 5: 
      if (fieldID == 3355) {
        this.id = ((Long)obj);
      }
    case 6: 
      if (fieldID == 12759726) {
        this.usedBytes = ((Long)obj);
      }
    case 7: 
      // The processing-instruction value is cast to CVClass and handed to the inherited setter
      // instead of being assigned here.
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      } else if (fieldID == 3373707) {
        this.name = ((String)obj);
      }
    case 8: 
      if (fieldID == 5301988) {
        this.backupNode = ((String)obj);
      }
    case 9: 
      if (fieldID == 6184839) {
        this.totalBytes = ((Long)obj);
      }
      if (fieldID == 15865069) {
        // The cast to List is unchecked, so element types are not verified here; a wrong element
        // only fails when it is later read as an OraDataFile.
        this.dataFiles = ((List)obj);
      }
      break;
    }
    return;
  }
  
  /**
   * Property names matching the literals the setters pass to firePropertyChange. The setters do
   * not read these constants, so a rename must change both places.
   */
  public static abstract interface Fields
  {
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String BACKUP_NODE = "backupNode";
    public static final String USED_BYTES = "usedBytes";
    public static final String TOTAL_BYTES = "totalBytes";
    public static final String STATUS = "status";
    public static final String STORAGE_TYPE = "storageType";
    public static final String DATA_FILES = "dataFiles";
    public static final String RESERVED_NUM1 = "reservedNum1";
    public static final String RESERVED_NUM2 = "reservedNum2";
    public static final String RESERVED_STR1 = "reservedStr1";
    public static final String RESERVED_STR2 = "reservedStr2";
    public static final String IS_FULL = "isFull";
  }
  
  /**
   * One binary definition per property, each with the field name, a type, and the numeric id that
   * the switch methods test; an id here and its test there must be changed together.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ReservedNum1 = new BinaryFieldDef("reservedNum1", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12120243, false, false);
    /**
     * usedBytes and totalBytes are declared longlong_ while the reserved numbers are long_, yet
     * all of them are held as Java Long.
     */
    public static final BinaryFieldDef UsedBytes = new BinaryFieldDef("usedBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12759726, false, false);
    public static final BinaryFieldDef ReservedNum2 = new BinaryFieldDef("reservedNum2", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12120244, false, false);
    public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef("reservedStr2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268393, false, false);
    public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("reservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392, false, false);
    public static final BinaryFieldDef BackupNode = new BinaryFieldDef("backupNode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5301988, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    public static final BinaryFieldDef TotalBytes = new BinaryFieldDef("totalBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6184839, false, false);
    public static final BinaryFieldDef StorageType = new BinaryFieldDef("storageType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11309141, false, false);
    /**
     * The def declares id as ulong_ and status as uint_, while the fields hold a signed Long and
     * Integer.
     */
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    public static final BinaryFieldDef IsFull = new BinaryFieldDef("isFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10682073, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    /**
     * Where the other defs give a BinaryPrimitiveType value and its name, this one gives a number
     * and the class name OraDataFile. It also sets two boolean flags that are false in every other
     * def.
     */
    public static final BinaryFieldDef DataFiles = new BinaryFieldDef("dataFiles", "", "", 380399908, "OraDataFile", 0, 0, 0, true, false, false, true, 0, 15865069, false, false);
  }
}
