/*
 * Holds one row of a table with six fields, five long values and a file name, and exposes them
 * both by name and by numeric field id. Each field is a nullable wrapper that stays null until it
 * is set or until its no-argument getter fills in a zero or empty default. Named setters report
 * each change through the inherited firePropertyChange. The id-based getFieldValue and
 * setFieldValue read and write the raw fields directly, with no defaults and no change events. A
 * field is reachable by id only while the ids in the switches match those in FieldDefs.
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
 * The id and tag given here are repeated as literals in getIdValue and getTagIdValue, so a change
 * to one must be made to the other.
 */
@Id(10209184)
@TagId(147)
public class BackupSetFilterFileTableRow extends CTEProcessingModel implements CVClass {

  // Fields
  protected Long componentNameId = null;
  /**
   * Like componentNameId, every field starts as null, which the boolean getters report as unset
   * and which is distinct from the zero default.
   */
  protected Long type = null;
  protected String fileName = null;
  protected Long created = null;
  protected Long modified = null;
  protected Long id = null;


  // Constructors
  public BackupSetFilterFileTableRow() {
  }

  /**
   * A null source leaves every field null, as the no-argument constructor does. Otherwise each
   * wrapper and string is rebuilt as a new object holding the same value. The
   * processing-instruction info is built through its own constructor only when the source has one.
   */
  public BackupSetFilterFileTableRow(BackupSetFilterFileTableRow right) {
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
    fileName = (right.fileName == null) ? null : new String(right.fileName);
    componentNameId = (right.componentNameId == null) ? null : new Long(right.componentNameId.longValue());
    type = (right.type == null) ? null : new Long(right.type.longValue());
    created = (right.created == null) ? null : new Long(right.created.longValue());
    modified = (right.modified == null) ? null : new Long(right.modified.longValue());
    id = (right.id == null) ? null : new Long(right.id.longValue());

  }


  // Methods for member componentNameId
  public Long getComponentNameId(boolean getDefault) {
    // With true the call goes through getComponentNameId(), which may store 0 in the field; with
    // false the raw value comes back, and null means never set.
    if (getDefault) {
      return getComponentNameId();
    }
    return componentNameId;
  }

  public long getComponentNameId() {
    // Filling the field is a side effect: after one call, getComponentNameId(false) and
    // getFieldValue return 0 instead of null.
    if (componentNameId == null) {
      componentNameId = new Long(0L);
    }
    return componentNameId;
  }

  public void setComponentNameId(long componentNameId) {
    // The old value, possibly null, is taken before the write so that the change event carries
    // both values.
    Long oldVal = this.componentNameId;
    this.componentNameId = componentNameId;
    firePropertyChange(Fields.COMPONENT_NAME_ID, oldVal, this.componentNameId);
  }



  // Methods for member type
  public Long getType(boolean getDefault) {
    if (getDefault) {
      return getType();
    }
    return type;
  }

  public long getType() {
    if (type == null) {
      type = new Long(0L);
    }
    return type;
  }

  public void setType(long type) {
    Long oldVal = this.type;
    this.type = type;
    firePropertyChange(Fields.TYPE, oldVal, this.type);
  }



  // Methods for member fileName
  public String getFileName(boolean getDefault) {
    if (getDefault) {
      return getFileName();
    }
    return fileName;
  }

  /**
   * The string field follows the same lazy-default pattern, with an empty string in place of zero.
   */
  public String getFileName() {
    if (fileName == null) {
      fileName = "";
    }
    return fileName;
  }

  /**
   * Unlike the long setters, this one accepts null, which clears the field and still fires a
   * change event.
   */
  public void setFileName(String fileName) {
    String oldVal = this.fileName;
    this.fileName = fileName;
    firePropertyChange(Fields.FILE_NAME, oldVal, this.fileName);
  }



  // Methods for member created
  public Long getCreated(boolean getDefault) {
    if (getDefault) {
      return getCreated();
    }
    return created;
  }

  public long getCreated() {
    if (created == null) {
      created = new Long(0L);
    }
    return created;
  }

  public void setCreated(long created) {
    Long oldVal = this.created;
    this.created = created;
    firePropertyChange(Fields.CREATED, oldVal, this.created);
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



  // Methods for member id
  public Long getId(boolean getDefault) {
    if (getDefault) {
      return getId();
    }
    return id;
  }

  public long getId() {
    if (id == null) {
      id = new Long(0L);
    }
    return id;
  }

  public void setId(long id) {
    Long oldVal = this.id;
    this.id = id;
    firePropertyChange(Fields.ID, oldVal, this.id);
  }


  /**
   * Each call builds a new list of the six names in declaration order. The list leaves out the
   * processing-instruction field, and its order differs from getAllFieldDefs.
   */
  public static java.util.List<String> getAllFields() {
    ArrayList<String> fieldNames = new ArrayList<String>();
    fieldNames.add(Fields.COMPONENT_NAME_ID);
    fieldNames.add(Fields.TYPE);
    fieldNames.add(Fields.FILE_NAME);
    fieldNames.add(Fields.CREATED);
    fieldNames.add(Fields.MODIFIED);
    fieldNames.add(Fields.ID);
    return fieldNames;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {

    // Besides the six own fields this adds the inherited processing-instruction definition, giving
    // seven entries.
    ArrayList<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
    fds.add(FieldDefs.FileName);
    fds.add(FieldDefs.ComponentNameId);
    fds.add(FieldDefs.Created);
    fds.add(FieldDefs.Modified);
    fds.add(FieldDefs.Id);
    fds.add(FieldDefs.Type);
    fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fds;
  }

  // Field ids are bucketed by their last decimal digit
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // A case whose checks all miss falls through to the next case's checks; because every check
    // compares the whole id, the outcome is unchanged. For example 3575610 % 10 is 0 and returns
    // Type. 16163939 ends in 9, fails the FileName check and then matches ComponentNameId. An id
    // ending in 1, 2, 4 or 8 skips the switch and gets null, and so does a negative id, whose
    // remainder is negative in Java.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 3575610)
          return FieldDefs.Type;
      case 3:
        if (fieldId == 5243593)
          return FieldDefs.Modified;
      case 5:
        if (fieldId == 3355)
          return FieldDefs.Id;
      case 6:
        if (fieldId == 5144296)
          return FieldDefs.Created;
      case 7:
        if (fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if (fieldId == 2475559)
          return FieldDefs.FileName;
        if (fieldId == 16163939)
          return FieldDefs.ComponentNameId;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 10209184;
  }

  @Override
  public int getTagIdValue() {
    return 147;
  }

  /**
   * These names are used as property names in change events and in getAllFields.
   */
  public static interface Fields {
    public static final String COMPONENT_NAME_ID = "componentNameId";

    public static final String TYPE = "type";

    public static final String FILE_NAME = "fileName";

    public static final String CREATED = "created";

    public static final String MODIFIED = "modified";

    public static final String ID = "id";
  }


  /**
   * Each definition pairs a name from Fields with its primitive type and the numeric id near the
   * end of the argument list, which must equal the id tested in the switches. FileName is the only
   * string-typed field; the rest are ulong_.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef FileName = new BinaryFieldDef(
        Fields.FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false,
        false);
    public static final BinaryFieldDef ComponentNameId = new BinaryFieldDef(
        Fields.COMPONENT_NAME_ID, "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
        false, false, false, 0, 16163939, false, false);
    public static final BinaryFieldDef Created = new BinaryFieldDef(
        Fields.CREATED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
        "ulong_", 0, 0, 0, false, false, false, false, 0, 5144296, false,
        false);
     public static final BinaryFieldDef Modified = new BinaryFieldDef(
         Fields.MODIFIED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
         "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false,
         false);
     public static final BinaryFieldDef Id = new BinaryFieldDef(
         Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
         "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
     public static final BinaryFieldDef Type = new BinaryFieldDef(
         Fields.TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
         "ulong_", 0, 0, 0, false, false, false, false, 0, 3575610, false,
         false);
  }

  @Override
  public Object getFieldValue(int fieldId) {
    // Returns the raw field without applying defaults, so an unset field gives null. An unknown id
    // gives null as well.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 3575610)
          return this.type;
      case 3:
        if (fieldId == 5243593)
          return this.modified;
      case 5:
        if (fieldId == 3355)
          return this.id;
      case 6:
        if (fieldId == 5144296)
          return this.created;
      case 7:
        if (fieldId == 13288137)
          return this.getProcessingInstructionInfo(false);
      case 9:
        if (fieldId == 2475559)
          return this.fileName;
        if (fieldId == 16163939)
          return this.componentNameId;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object fieldValue) {
    // Writes straight into the field through a cast, so a value of the wrong type throws
    // ClassCastException and null clears the field. No change event is fired, and an unknown id
    // changes nothing.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 3575610)
          this.type = (Long) fieldValue;
      case 3:
        if (fieldId == 5243593)
          this.modified = (Long) fieldValue;
      case 5:
        if (fieldId == 3355)
          this.id = (Long) fieldValue;
      case 6:
        if (fieldId == 5144296)
          this.created = (Long) fieldValue;
      case 7:
        if (fieldId == 13288137)
          this.setProcessingInstructionInfo((CVClass) fieldValue);
      case 9:
        if (fieldId == 2475559)
          this.fileName = (String) fieldValue;
        if (fieldId == 16163939)
          this.componentNameId = (Long) fieldValue;
    }
  }

}
