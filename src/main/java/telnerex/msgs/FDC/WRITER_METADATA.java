package telnerex.msgs.FDC;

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
 * <formalName>WRITER_METADATA</formalName>
 * <p>
 * Class WRITER_METADATA.
 */
@TagId(32)
@Id(10868091)
public class WRITER_METADATA extends CTEProcessingModel implements CVClass {

  /**
   * <formalName>xmlns</formalName> <desc>Attribute.</desc>
   */
  protected String xmlns = null;

  /**
   * <formalName>version</formalName> <desc>Attribute.</desc>
   */
  protected String version = null;

  /**
   * <formalName>backupSchema</formalName> <desc>Attribute.</desc>
   */
  protected Integer backupSchema = null;

  /**
   * <formalName>IDENTIFICATION</formalName>
   */
  protected java.util.List<IDENTIFICATION> IDENTIFICATION = null;

  /**
   * <formalName>RESTORE_METHOD</formalName>
   */
  protected java.util.List<RESTORE_METHOD> RESTORE_METHOD = null;

  /**
   * <formalName>BACKUP_LOCATIONS</formalName>
   */
  protected java.util.List<BACKUP_LOCATIONS> BACKUP_LOCATIONS = null;

  /**
   * Constructor.
   */
  public WRITER_METADATA() {
  }

  /**
   * Constructor.
   * 
   * @param source the WRITER_METADATA instance to copy.
   */
  public WRITER_METADATA(final WRITER_METADATA source) {
    // A null source leaves every field at its default null, so the copy behaves like one made with
    // the no-argument constructor.
    if (source == null) {
      return;
    }
    // The processing-instruction info inherited from CTEProcessingModel is copied too, so the copy
    // does not share that object with the source.
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
              source.processinginstructioninfo);
    }
    // Only fields set on the source are copied; unset fields stay null here, so the two-argument
    // getters with false still tell unset from empty.
    if (source.xmlns != null) {
      this.xmlns = new String(source.xmlns);
    }
    if (source.version != null) {
      this.version = new String(source.version);
    }
    if (source.backupSchema != null) {
      // The boxed value is rebuilt so the copy holds its own Integer while keeping the source's
      // null or non-null state.
      this.backupSchema = new Integer(source.backupSchema);
    }
    // The null check reads the raw field, but the copy reads through the getter; since the field
    // is non-null here, the getter returns that same list and creates nothing on the source.
    if (source.IDENTIFICATION != null) {
      // The list is sized to the source count, and each element is deep-copied through its own
      // copy constructor so edits to the copy never reach the source.
      this.IDENTIFICATION = new java.util.ArrayList<IDENTIFICATION>(
              source.getIDENTIFICATION().size());
      for (final IDENTIFICATION iDENTIFICATION : source.getIDENTIFICATION()) {
        this.IDENTIFICATION.add(new IDENTIFICATION(iDENTIFICATION));
      }
    }
    if (source.RESTORE_METHOD != null) {
      this.RESTORE_METHOD = new java.util.ArrayList<RESTORE_METHOD>(
              source.getRESTORE_METHOD().size());
      for (final RESTORE_METHOD rESTORE_METHOD : source.getRESTORE_METHOD()) {
        this.RESTORE_METHOD.add(new RESTORE_METHOD(rESTORE_METHOD));
      }
    }
    if (source.BACKUP_LOCATIONS != null) {
      this.BACKUP_LOCATIONS = new java.util.ArrayList<BACKUP_LOCATIONS>(
              source.getBACKUP_LOCATIONS().size());
      for (final BACKUP_LOCATIONS bACKUP_LOCATIONS : source
              .getBACKUP_LOCATIONS()) {
        this.BACKUP_LOCATIONS.add(new BACKUP_LOCATIONS(bACKUP_LOCATIONS));
      }
    }
  }

  /**
   * Gets the value of xmlns.
   * 
   * @param bSetDefaults determines if defaults should be set.
   * @return the value of xmlns.
   */
  public String getXmlns(final boolean bSetDefaults) {
    // With false the raw field is returned and may be null; with true the plain getter runs, which
    // replaces a null field with its default.
    if (bSetDefaults) {
      return (this.getXmlns());
    } else {
      return (this.xmlns);
    }
  }

  /**
   * Gets the value of xmlns.
   * 
   * @return the value of xmlns.
   */
  public String getXmlns() {
    // Reading through this getter changes state: a null xmlns becomes the empty string and stays
    // that way, so a later getXmlns(false) no longer returns null.
    if (this.xmlns == null) {
      this.xmlns = "";
    }
    return (this.xmlns);
  }

  /**
   * Sets the value of xmlns.
   * 
   * @param xmlns the value.
   */
  public void setXmlns(final String xmlns) {
    // The old value is captured before assignment so listeners get both sides of the change.
    String old = this.xmlns;
    this.xmlns = xmlns;
    this.firePropertyChange(Fields.XMLNS, old, this.xmlns);
  }

  /**
   * Gets the value of version.
   * 
   * @param bSetDefaults determines if defaults should be set.
   * @return the value of version.
   */
  public String getVersion(final boolean bSetDefaults) {
    if (bSetDefaults) {
      return (this.getVersion());
    } else {
      return (this.version);
    }
  }

  /**
   * Gets the value of version.
   * 
   * @return the value of version.
   */
  public String getVersion() {
    // Like getXmlns, this stores the empty-string default, so once called the field no longer
    // reads as unset.
    if (this.version == null) {
      this.version = "";
    }
    return (this.version);
  }

  /**
   * Sets the value of version.
   * 
   * @param version the value.
   */
  public void setVersion(final String version) {
    String old = this.version;
    this.version = version;
    this.firePropertyChange(Fields.VERSION, old, this.version);
  }

  /**
   * Gets the value of backupSchema.
   * 
   * @param bSetDefaults determines if defaults should be set.
   * @return the value of backupSchema.
   */
  public Integer getBackupSchema(final boolean bSetDefaults) {
    // The Integer return allows null when defaults are off, while the no-argument getter returns a
    // primitive int.
    if (bSetDefaults) {
      return (this.getBackupSchema());
    } else {
      return (this.backupSchema);
    }
  }

  /**
   * Gets the value of backupSchema.
   * 
   * @return the value of backupSchema.
   */
  public int getBackupSchema() {
    // An unset backupSchema is stored as 0 on first read, so after this call 0 and unset look the
    // same.
    if (this.backupSchema == null) {
      this.backupSchema = 0;
    }
    return (this.backupSchema.intValue());
  }

  /**
   * Sets the value of backupSchema.
   * 
   * @param backupSchema the value.
   */
  public void setBackupSchema(final int backupSchema) {
    // The int argument is boxed on assignment, so this setter can never set the field back to
    // null; only setFieldValue can.
    Integer old = this.backupSchema;
    this.backupSchema = backupSchema;
    this.firePropertyChange(Fields.BACKUP_SCHEMA, old, this.backupSchema);
  }

  /**
   * Gets the values of IDENTIFICATION.
   * 
   * @param bSetDefaults if <code>true</code>, defaults should be set.
   * @return the values of IDENTIFICATION.
   */
  public java.util.List<IDENTIFICATION> getIDENTIFICATION(
          final boolean bSetDefaults) {
    if (bSetDefaults) {
      return (this.getIDENTIFICATION());
    } else {
      return (this.IDENTIFICATION);
    }
  }

  /**
   * Gets the values of IDENTIFICATION.
   * 
   * @return the values of IDENTIFICATION.
   */
  public java.util.List<IDENTIFICATION> getIDENTIFICATION() {
    // A null list is replaced by a new empty list that is kept, so callers can add to the returned
    // list directly and the additions persist.
    if (this.IDENTIFICATION == null) {
      this.IDENTIFICATION = new java.util.ArrayList<IDENTIFICATION>();
    }
    return (this.IDENTIFICATION);
  }

  /**
   * Sets the values of IDENTIFICATION.
   * 
   * @param IDENTIFICATION the values of IDENTIFICATION.
   */
  public void setIDENTIFICATION(
          final java.util.List<IDENTIFICATION> IDENTIFICATION) {
    java.util.List<IDENTIFICATION> old = this.IDENTIFICATION;
    // The caller's list is stored as is, not copied, so later changes to it also change this
    // object; null is accepted and read back as unset.
    this.IDENTIFICATION = IDENTIFICATION;
    this.firePropertyChange(Fields._IDENTIFICATION, old, this.IDENTIFICATION);
  }

  /**
   * Gets the values of RESTORE_METHOD.
   * 
   * @param bSetDefaults if <code>true</code>, defaults should be set.
   * @return the values of RESTORE_METHOD.
   */
  public java.util.List<RESTORE_METHOD> getRESTORE_METHOD(
          final boolean bSetDefaults) {
    if (bSetDefaults) {
      return (this.getRESTORE_METHOD());
    } else {
      return (this.RESTORE_METHOD);
    }
  }

  /**
   * Gets the values of RESTORE_METHOD.
   * 
   * @return the values of RESTORE_METHOD.
   */
  public java.util.List<RESTORE_METHOD> getRESTORE_METHOD() {
    // Same lazy creation as getIDENTIFICATION: the empty list is stored and returned, not a
    // temporary.
    if (this.RESTORE_METHOD == null) {
      this.RESTORE_METHOD = new java.util.ArrayList<RESTORE_METHOD>();
    }
    return (this.RESTORE_METHOD);
  }

  /**
   * Sets the values of RESTORE_METHOD.
   * 
   * @param RESTORE_METHOD the values of RESTORE_METHOD.
   */
  public void setRESTORE_METHOD(
          final java.util.List<RESTORE_METHOD> RESTORE_METHOD) {
    java.util.List<RESTORE_METHOD> old = this.RESTORE_METHOD;
    this.RESTORE_METHOD = RESTORE_METHOD;
    this.firePropertyChange(Fields._RESTORE__METHOD, old, this.RESTORE_METHOD);
  }

  /**
   * Gets the values of BACKUP_LOCATIONS.
   * 
   * @param bSetDefaults if <code>true</code>, defaults should be set.
   * @return the values of BACKUP_LOCATIONS.
   */
  public java.util.List<BACKUP_LOCATIONS> getBACKUP_LOCATIONS(
          final boolean bSetDefaults) {
    if (bSetDefaults) {
      return (this.getBACKUP_LOCATIONS());
    } else {
      return (this.BACKUP_LOCATIONS);
    }
  }

  /**
   * Gets the values of BACKUP_LOCATIONS.
   * 
   * @return the values of BACKUP_LOCATIONS.
   */
  public java.util.List<BACKUP_LOCATIONS> getBACKUP_LOCATIONS() {
    // Same lazy creation as the other list getters: the empty list is stored and returned.
    if (this.BACKUP_LOCATIONS == null) {
      this.BACKUP_LOCATIONS = new java.util.ArrayList<BACKUP_LOCATIONS>();
    }
    return (this.BACKUP_LOCATIONS);
  }

  /**
   * Sets the values of BACKUP_LOCATIONS.
   * 
   * @param BACKUP_LOCATIONS the values of BACKUP_LOCATIONS.
   */
  public void setBACKUP_LOCATIONS(
          final java.util.List<BACKUP_LOCATIONS> BACKUP_LOCATIONS) {
    java.util.List<BACKUP_LOCATIONS> old = this.BACKUP_LOCATIONS;
    this.BACKUP_LOCATIONS = BACKUP_LOCATIONS;
    this.firePropertyChange(Fields._BACKUP__LOCATIONS, old,
            this.BACKUP_LOCATIONS);
  }

  /**
   * Gets all the fields of WRITER_METADATA.
   * 
   * @return all the fields of WRITER_METADATA.
   */
  public static java.util.List<String> getAllFields() {
    // A fresh list is built on each call, so callers may change it without touching other callers;
    // it holds field names only, not the inherited processing-instruction field.
    java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
    allFields.add(Fields.XMLNS);
    allFields.add(Fields.VERSION);
    allFields.add(Fields.BACKUP_SCHEMA);
    allFields.add(Fields._IDENTIFICATION);
    allFields.add(Fields._RESTORE__METHOD);
    allFields.add(Fields._BACKUP__LOCATIONS);
    return allFields;
  }

  /**
   * Gets the field from its id.
   * 
   * @param id the id.
   * @return the field definition.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // The ids are spread by their last decimal digit, so each call compares against only a few
    // ids. For example, 3211521 % 10 is 1 and 912338 % 10 is 8. A negative id gives a negative
    // remainder, matches no case and returns null.
    switch (id % 10) {
    case 0:
      break;
    case 1:
      // Each id must match one FieldDefs entry and the same id in getFieldValue and setFieldValue;
      // moving an id to another last digit means moving it to the matching case in all three.
      if (id == 3211521) {
        return FieldDefs.BACKUP_LOCATIONS;
      }
      break;
    case 2:
      break;
    case 3:
      break;
    case 4:
      if (id == 16063704) {
        return FieldDefs.Version;
      }
      break;
    case 5:
      if (id == 9682435) {
        return FieldDefs.BackupSchema;
      }
      break;
    case 6:
      if (id == 13513756) {
        return FieldDefs.Xmlns;
      }
      break;
    case 7:
      if (id == 13288137) {
        // Id 13288137 is the field inherited from CTEProcessingModel and resolves to the base
        // class definition, not a local one.
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8:
      // Both 8529518 and 912338 end in 8, so both share this case and are told apart by the full
      // comparison.
      if (id == 8529518) {
        return FieldDefs.IDENTIFICATION;
      }
      if (id == 912338) {
        return FieldDefs.RESTORE_METHOD;
      }
      break;
    case 9:
      break;
    }
    // Unknown ids return null rather than throwing.
    return null;
  }

  /**
   * Returns the id of this class.
   * 
   * @return the id of this class.
   */
  @Override
  public int getIdValue() {
    return 10868091;
  }

  /**
   * Returns the tagId of this class.
   * 
   * @return the tagId of this class.
   */
  @Override
  public int getTagIdValue() {
    return 32;
  }

  /**
   * Gets the value of field with given field id.
   * 
   * @param id the field id.
   * @return the field value.
   */
  @Override
  public Object getFieldValue(final int id) {
    // The lookup uses the same last-digit dispatch as getBinaryFieldDefByID. Raw fields are
    // returned with no defaults applied, so unset values come back as null, not "" or 0.
    switch (id % 10) {
    case 0:
      break;
    case 1:
      if (id == 3211521) {
        return this.BACKUP_LOCATIONS;
      }
      break;
    case 2:
      break;
    case 3:
      break;
    case 4:
      if (id == 16063704) {
        return this.version;
      }
      break;
    case 5:
      if (id == 9682435) {
        return this.backupSchema;
      }
      break;
    case 6:
      if (id == 13513756) {
        return this.xmlns;
      }
      break;
    case 7:
      if (id == 13288137) {
        // Defaults are turned off here so that reading does not create processing-instruction
        // info.
        return this.getProcessingInstructionInfo(false);
      }
      break;
    case 8:
      if (id == 8529518) {
        return this.IDENTIFICATION;
      }
      if (id == 912338) {
        return this.RESTORE_METHOD;
      }
      break;
    case 9:
      break;
    }
    return null;
  }

  /**
   * Sets the value of field with given field id.
   * 
   * @param id the field id.
   * @param value the field value.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setFieldValue(final int id, final Object value) {
    // The value is assigned directly with a cast and fires no property change, unlike the named
    // setters. A value of the wrong type throws ClassCastException, and an unknown id is ignored.
    switch (id % 10) {
    case 0:
      break;
    case 1:
      if (id == 3211521) {
        this.BACKUP_LOCATIONS = (List<BACKUP_LOCATIONS>) value;
        return;
      }
      break;
    case 2:
      break;
    case 3:
      break;
    case 4:
      if (id == 16063704) {
        this.version = (String) value;
        return;
      }
      break;
    case 5:
      if (id == 9682435) {
        // A null value is accepted here, so this is the only path that can clear backupSchema back
        // to unset.
        this.backupSchema = (Integer) value;
        return;
      }
      break;
    case 6:
      if (id == 13513756) {
        this.xmlns = (String) value;
        return;
      }
      break;
    case 7:
      if (id == 13288137) {
        // This case has no return, but the break that follows still ends the method, so the result
        // is the same as the other cases.
        this.setProcessingInstructionInfo((CVClass) value);
      }
      break;
    case 8:
      if (id == 8529518) {
        // The unchecked cast does not check element types; a list holding other types fails only
        // later, when its elements are read.
        this.IDENTIFICATION = (List<IDENTIFICATION>) value;
        return;
      }
      if (id == 912338) {
        this.RESTORE_METHOD = (List<RESTORE_METHOD>) value;
        return;
      }
      break;
    case 9:
      break;
    }
  }

  /**
   * xml fields.
   */
  public interface Fields {
    /**
     * field string_ Xmlns.
     */
    public static final String XMLNS = "xmlns";

    /**
     * field string_ Version.
     */
    public static final String VERSION = "version";

    /**
     * field int_ BackupSchema.
     */
    public static final String BACKUP_SCHEMA = "backupSchema";

    /**
     * field IDENTIFICATION IDENTIFICATION.
     */
    public static final String _IDENTIFICATION = "IDENTIFICATION";

    /**
     * field RESTORE_METHOD RESTORE_METHOD.
     */
    public static final String _RESTORE__METHOD = "RESTORE_METHOD";

    /**
     * field BACKUP_LOCATIONS BACKUP_LOCATIONS.
     */
    public static final String _BACKUP__LOCATIONS = "BACKUP_LOCATIONS";
  }

  /**
   * field defs.
   */
  public interface FieldDefs {
    /**
     * binaryfield int_ BackupSchema.
     */
    BinaryFieldDef BackupSchema = new BinaryFieldDef(Fields.BACKUP_SCHEMA, "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 9682435, false,
            false);

    /**
     * binaryfield BACKUP_LOCATIONS BACKUP_LOCATIONS with entId=540082433.
     */
    BinaryFieldDef BACKUP_LOCATIONS = new BinaryFieldDef(
            Fields._BACKUP__LOCATIONS, "", "", 540082433,
            "BACKUP_LOCATIONS", 0, 0, 0, true, false, false, true, 0,
            3211521, false, false);

    /**
     * binaryfield string_ Xmlns.
     */
    BinaryFieldDef Xmlns = new BinaryFieldDef(
            Fields.XMLNS,
            "",
            "",
            BinaryPrimitiveType.string_
                    .getEnumValue(), "string_", 0, 0, 0, false, false, false,
            false, 0, 13513756, false, false);

    /**
     * binaryfield IDENTIFICATION IDENTIFICATION with entId=545400430.
     */
    BinaryFieldDef IDENTIFICATION = new BinaryFieldDef(
            Fields._IDENTIFICATION, "", "", 545400430, "IDENTIFICATION", 0,
            0, 0, true, false, false, true, 0, 8529518, false, false);

    /**
     * binaryfield string_ Version.
     */
    BinaryFieldDef Version = new BinaryFieldDef(
            Fields.VERSION,
            "",
            "",
            BinaryPrimitiveType.string_
                    .getEnumValue(), "string_", 0, 0, 0, false, false, false,
            false, 0, 16063704, false, false);

    /**
     * binaryfield RESTORE_METHOD RESTORE_METHOD with entId=537783250.
     */
    BinaryFieldDef RESTORE_METHOD = new BinaryFieldDef(
            Fields._RESTORE__METHOD, "", "", 537783250, "RESTORE_METHOD", 0,
            0, 0, true, false, false, true, 0, 912338, false, false);
  }

  /**
   * Gets all field definitions of WRITER_METADATA.
   * 
   * @return all field definitions.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The order here differs from getAllFields, and this list also includes the inherited
    // processing-instruction definition; nothing shown depends on that order.
    ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(FieldDefs.BackupSchema);

    allFieldDefs.add(FieldDefs.BACKUP_LOCATIONS);

    allFieldDefs.add(FieldDefs.Xmlns);

    allFieldDefs.add(FieldDefs.IDENTIFICATION);

    allFieldDefs.add(FieldDefs.Version);

    allFieldDefs.add(FieldDefs.RESTORE_METHOD);

    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
}
