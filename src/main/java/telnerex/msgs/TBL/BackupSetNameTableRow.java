/*
 * Holds one row of a second table with nine fields: seven long values and two strings, a name and
 * GUID. It follows the same pattern as the other row class. Named getters either return the raw
 * nullable field or store and return a zero or empty default. Named setters fire an inherited
 * property-change event with the old and new values. The id-based switches read and write the raw
 * fields without defaults or events. The FieldDefs constants, getAllFieldDefs and the three
 * switches must list the same ids for a field to round-trip by id.
 */
package telnerex.msgs.TBL;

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
 * getIdValue and getTagIdValue return these same numbers as literals, so any change must be made
 * in both places. The tag value is shared with the other row class.
 */
@Id(10326551)
@TagId(147)
public class BackupSetNameTableRow extends CTEProcessingModel implements CVClass {

  // Fields
  protected Long id = null;
  /**
   * Every field starts null, meaning never set, until a setter, setFieldValue or a defaulting
   * getter assigns it.
   */
  protected String name = null;
  protected Long refTime = null;
  protected Long modified = null;
  protected Long status = null;
  protected Long ccpId = null;
  protected Long ccpTime = null;
  protected Long origCCId = null;
  protected String GUID = null;


  // Constructors
  public BackupSetNameTableRow() {
  }

  /**
   * With a null source the new row stays entirely unset. Otherwise every wrapper and string is
   * rebuilt as a new object with the same value. The processing-instruction info is copied through
   * its own constructor only if the source has one.
   */
  public BackupSetNameTableRow(BackupSetNameTableRow right) {
    super();
    if (right == null) {
      return;
    }

    // Processing Instruction Info
    if (right.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          right.processinginstructioninfo);
    }

    // Others
    id = (right.id == null) ? null : new Long(right.id.longValue());
    name = (right.name == null) ? null : new String(right.name);
    refTime = (right.refTime == null) ? null : new Long(right.refTime.longValue());
    modified = (right.modified == null) ? null : new Long(right.modified.longValue());
    status = (right.status == null) ? null : new Long(right.status.longValue());
    ccpId = (right.ccpId == null) ? null : new Long(right.ccpId.longValue());
    ccpTime = (right.ccpTime == null) ? null : new Long(right.ccpTime.longValue());
    origCCId = (right.origCCId == null) ? null : new Long(right.origCCId.longValue());
    GUID = (right.GUID == null) ? null : new String(right.GUID);

  }


  // Methods for member id
  public Long getId(boolean getDefault) {
    // With true the call delegates to getId(), which may write 0 into the field; with false the
    // stored value, possibly null, is returned untouched.
    if (getDefault) {
      return getId();
    }
    return id;
  }

  public long getId() {
    // Because the default is stored, the field is no longer null after this call, and
    // getFieldValue will report 0 for it.
    if (id == null) {
      id = new Long(0L);
    }
    return id;
  }

  public void setId(long id) {
    // The old value is read before the write, so the event can carry null as the old value for a
    // field set for the first time.
    Long oldVal = this.id;
    this.id = id;
    firePropertyChange(Fields.ID, oldVal, this.id);
  }



  // Methods for member name
  public String getName(boolean getDefault) {
    if (getDefault) {
      return getName();
    }
    return name;
  }

  /**
   * For strings the stored default is an empty string, so a later getName(false) returns "" rather
   * than null.
   */
  public String getName() {
    if (name == null) {
      name = "";
    }
    return name;
  }

  /**
   * This setter accepts null, which clears the field and still fires a change event; the long
   * setters cannot clear their fields.
   */
  public void setName(String name) {
    String oldVal = this.name;
    this.name = name;
    firePropertyChange(Fields.NAME, oldVal, this.name);
  }



  // Methods for member refTime
  public Long getRefTime(boolean getDefault) {
    if (getDefault) {
      return getRefTime();
    }
    return refTime;
  }

  public long getRefTime() {
    if (refTime == null) {
      refTime = new Long(0L);
    }
    return refTime;
  }

  public void setRefTime(long refTime) {
    Long oldVal = this.refTime;
    this.refTime = refTime;
    firePropertyChange(Fields.REF_TIME, oldVal, this.refTime);
  }



  // Methods for member modified
  public Long getModified(boolean getDefault) {
    if (getDefault) {
      return getModified();
    }
    return modified;
  }

  public long getModified() {
    if (modified == null) {
      modified = new Long(0L);
    }
    return modified;
  }

  public void setModified(long modified) {
    Long oldVal = this.modified;
    this.modified = modified;
    firePropertyChange(Fields.MODIFIED, oldVal, this.modified);
  }



  // Methods for member status
  public Long getStatus(boolean getDefault) {
    if (getDefault) {
      return getStatus();
    }
    return status;
  }

  public long getStatus() {
    if (status == null) {
      status = new Long(0L);
    }
    return status;
  }

  public void setStatus(long status) {
    Long oldVal = this.status;
    this.status = status;
    firePropertyChange(Fields.STATUS, oldVal, this.status);
  }



  // Methods for member ccpId
  public Long getCcpId(boolean getDefault) {
    if (getDefault) {
      return getCcpId();
    }
    return ccpId;
  }

  public long getCcpId() {
    if (ccpId == null) {
      ccpId = new Long(0L);
    }
    return ccpId;
  }

  public void setCcpId(long ccpId) {
    Long oldVal = this.ccpId;
    this.ccpId = ccpId;
    firePropertyChange(Fields.CCP_ID, oldVal, this.ccpId);
  }



  // Methods for member ccpTime
  public Long getCcpTime(boolean getDefault) {
    if (getDefault) {
      return getCcpTime();
    }
    return ccpTime;
  }

  public long getCcpTime() {
    if (ccpTime == null) {
      ccpTime = new Long(0L);
    }
    return ccpTime;
  }

  public void setCcpTime(long ccpTime) {
    Long oldVal = this.ccpTime;
    this.ccpTime = ccpTime;
    firePropertyChange(Fields.CCP_TIME, oldVal, this.ccpTime);
  }



  // Methods for member origCCId.
  public Long getOrigCCId(boolean getDefault) {
    if (getDefault) {
      return getOrigCCId();
    }
    return origCCId;
  }

  /**
   * The same lazy default applies here; the constant for this field is Fields.ORIG_CCID.
   */
  public long getOrigCCId() {
    if (origCCId == null) {
      origCCId = new Long(0L);
    }
    return origCCId;
  }

  public void setOrigCCId(long origCCId) {
    Long oldVal = this.origCCId;
    this.origCCId = origCCId;
    firePropertyChange(Fields.ORIG_CCID, oldVal, this.origCCId);
  }



  // GUID
  public String getGUID(boolean getDefault) {
    if (getDefault) {
      return getGUID();
    }
    return GUID;
  }

  public String getGUID() {
    if (GUID == null) {
      GUID = "";
    }
    return GUID;
  }

  /**
   * The change event uses the constant _GUID, whose value is "GUID".
   */
  public void setGUID(String GUID) {
    String oldVal = this.GUID;
    this.GUID = GUID;
    firePropertyChange(Fields._GUID, oldVal, this.GUID);
  }


  /**
   * Each call returns a new list of the nine names in declaration order. It excludes the
   * processing-instruction field, unlike getAllFieldDefs, and its order differs from that
   * method's.
   */
  public static java.util.List<String> getAllFields() {
    ArrayList<String> fieldNames = new ArrayList<String>();
    fieldNames.add(Fields.ID);
    fieldNames.add(Fields.NAME);
    fieldNames.add(Fields.REF_TIME);
    fieldNames.add(Fields.MODIFIED);
    fieldNames.add(Fields.STATUS);
    fieldNames.add(Fields.CCP_ID);
    fieldNames.add(Fields.CCP_TIME);
    fieldNames.add(Fields.ORIG_CCID);
    fieldNames.add(Fields._GUID);
    return fieldNames;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {

    // Ten entries: the nine own definitions plus the inherited processing-instruction definition.
    ArrayList<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
    fds.add(FieldDefs.RefTime);
    fds.add(FieldDefs.CcpTime);
    fds.add(FieldDefs.Name);
    fds.add(FieldDefs.GUID);
    fds.add(FieldDefs.Modified);
    fds.add(FieldDefs.CcpId);
    fds.add(FieldDefs.Id);
    fds.add(FieldDefs.OrigCCId);
    fds.add(FieldDefs.Status);
    fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fds;
  }


   // Field ids are bucketed by their last decimal digit
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
   // A case whose checks miss falls through into the later cases, and since each check compares
   // the full id the result is unchanged. For example 2199177 % 10 is 7; it fails the checks for
   // 13288137, 4898557 and 3373707 and then returns GUID. 10601803 ends in 3 and matches the
   // second check of case 3. An id ending in 0, 1, 2, 6 or 9, or a negative id, reaches no case
   // and returns null.
   switch(fieldId % 10) {
   case 3:
   if (fieldId == 5243593) return FieldDefs.Modified;
   if (fieldId == 10601803) return FieldDefs.CcpId;
   case 4:
   if (fieldId == 13488114) return FieldDefs.Status;
   case 5:
   if (fieldId == 3355) return FieldDefs.Id;
   case 7:
   if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
   if (fieldId == 4898557) return FieldDefs.CcpTime;
   if (fieldId == 3373707) return FieldDefs.Name;
   if (fieldId == 2199177) return FieldDefs.GUID;
   case 8:
   if (fieldId == 10812928) return FieldDefs.RefTime;
   if (fieldId == 2137948) return FieldDefs.OrigCCId;
   }    
    return null;
   }

  @Override
  public int getIdValue() {
    return 10326551;
  }

  @Override
  public int getTagIdValue() {
    return 147;
  }

  /**
   * These strings are used as property names in change events and in getAllFields.
   */
  public static interface Fields {
    public static final String ID = "id";

    public static final String NAME = "name";

    public static final String REF_TIME = "refTime";

    public static final String MODIFIED = "modified";

    public static final String STATUS = "status";

    public static final String CCP_ID = "ccpId";

    public static final String CCP_TIME = "ccpTime";

    public static final String ORIG_CCID = "origCCId";

    public static final String _GUID = "GUID";
  }


  /**
   * Each definition ties a name from Fields to its primitive type and to the numeric id near the
   * end of the arguments. That id must match the one tested in the switches. Name and GUID are
   * string_; the others are ulong_.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef RefTime = new BinaryFieldDef(
        Fields.REF_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
        "ulong_", 0, 0, 0, false, false, false, false, 0, 10812928, false,
        false);
    public static final BinaryFieldDef CcpTime = new BinaryFieldDef(
        Fields.CCP_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
        "ulong_", 0, 0, 0, false, false, false, false, 0, 4898557, false,
        false);
    public static final BinaryFieldDef Name = new BinaryFieldDef(
        Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false,
        false);
    public static final BinaryFieldDef GUID = new BinaryFieldDef(Fields._GUID,
        "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
        false, false, false, false, 0, 2199177, false, false);
    public static final BinaryFieldDef Modified = new BinaryFieldDef(
        Fields.MODIFIED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
        "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
    public static final BinaryFieldDef CcpId = new BinaryFieldDef(
        Fields.CCP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
        "ulong_", 0, 0, 0, false, false, false, false, 0, 10601803, false, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef(
        Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
        "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    public static final BinaryFieldDef OrigCCId = new BinaryFieldDef(
        Fields.ORIG_CCID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
        "ulong_", 0, 0, 0, false, false, false, false, 0, 2137948, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef(
        Fields.STATUS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
        "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }

   @Override
   public Object getFieldValue(int fieldId) {
   // Returns the stored field as is, so unset fields give null, and unknown ids also give null.
   // The processing-instruction id goes through the inherited accessor with false.
   switch(fieldId % 10) {
   case 3:
   if (fieldId == 5243593) return this.modified;
   if (fieldId == 10601803) return this.ccpId;
   case 4:
   if (fieldId == 13488114) return this.status;
   case 5:
   if (fieldId == 3355) return this.id;
   case 7:
   if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
   if (fieldId == 4898557) return this.ccpTime;
   if (fieldId == 3373707) return this.name;
   if (fieldId == 2199177) return this.GUID;
   case 8:
   if (fieldId == 10812928) return this.refTime;
   if (fieldId == 2137948) return this.origCCId;
   }
   return null;
   }
   
   @Override
   public void setFieldValue(int fieldId, Object fieldValue) {
   // Each assignment casts the argument, so a value of the wrong type throws ClassCastException
   // and a null clears the field. Nothing fires a change event here, so listeners on the named
   // setters do not see id-based writes. An unknown id leaves the row unchanged.
   switch(fieldId % 10) {
   case 3:
   if (fieldId == 5243593) this.modified = (Long) fieldValue;
   if (fieldId == 10601803) this.ccpId = (Long) fieldValue;
   case 4:
   if (fieldId == 13488114) this.status = (Long) fieldValue;
   case 5:
   if (fieldId == 3355) this.id = (Long) fieldValue;
   case 7:
   if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass) fieldValue);
   if (fieldId == 4898557) this.ccpTime = (Long) fieldValue;
   if (fieldId == 3373707) this.name = (String) fieldValue;
   if (fieldId == 2199177) this.GUID = (String) fieldValue;
   case 8:
   if (fieldId == 10812928) this.refTime = (Long) fieldValue;
   if (fieldId == 2137948) this.origCCId = (Long) fieldValue;
   }
   }
   

}
