package telnerex.msgs.App;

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
 * The Class CredentialFlags represents Credential Flags.
 * 
 * <em><b>Class Id:</b> 158800</em>
 * <br><em><b>Tagged Class Id:</b> 30</em>
 */

@Id(158800)
@TagId(30)
public class CredentialFlags extends CTEProcessingModel
  implements CVClass {

  /**
   * Each flag is a Boolean where null means unset. The boolean getters replace null with a stored
   * false.
   */
  protected Boolean isWorkflowRecord = null;
  protected Boolean hasAzureKeyVaultAccess = null;
  protected Boolean hasAzureKeyVaultStorageAccess = null;
  protected Boolean hasAzureRSVAccess = null;
  protected Boolean hidden = null;
  protected Boolean isAssociatedWithExternalCredential = null;

  /**
   * Instantiates a new CredentialFlags.
   */
  public CredentialFlags() {
  }

  /**
   * Instantiates a new credentialflags as a copy of an existing object.
   * 
   * @param existingObject existing collection of members.
   */
  public CredentialFlags(CredentialFlags existingObject) {
    // A null source produces an instance with every flag null.
    if (existingObject == null) {
      return;
    }

    // process inherited fields
    if (existingObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(existingObject.processinginstructioninfo); 
    }

    // process own fields
    if (existingObject.isWorkflowRecord != null) {
      // Each non-null flag is copied by its boolean value. Null flags stay null in the copy.
      this.isWorkflowRecord = new Boolean(existingObject.isWorkflowRecord.booleanValue());
    }
    if (existingObject.hasAzureKeyVaultAccess != null) {
      this.hasAzureKeyVaultAccess = new Boolean(existingObject.hasAzureKeyVaultAccess.booleanValue());
    }
    if (existingObject.hasAzureKeyVaultStorageAccess != null) {
      this.hasAzureKeyVaultStorageAccess = new Boolean(existingObject.hasAzureKeyVaultStorageAccess.booleanValue());
    }
    if (existingObject.hasAzureRSVAccess != null) {
      this.hasAzureRSVAccess = new Boolean(existingObject.hasAzureRSVAccess.booleanValue());
    }
    if (existingObject.hidden != null) {
      this.hidden = new Boolean(existingObject.hidden.booleanValue());
    }
    if (existingObject.isAssociatedWithExternalCredential != null) {
      this.isAssociatedWithExternalCredential = new Boolean(existingObject.isAssociatedWithExternalCredential.booleanValue());
    }
  }

  /**
   * The Interface Fields.
   */
  public interface Fields {

    /** The is workflow record. */
    public static final String IS_WORKFLOW_RECORD = "isWorkflowRecord";

    /** The has azure key vault access. */
    public static final String HAS_AZURE_KEY_VAULT_ACCESS = "hasAzureKeyVaultAccess";

    /** The has azure key vault storage access. */
    public static final String HAS_AZURE_KEY_VAULT_STORAGE_ACCESS = "hasAzureKeyVaultStorageAccess";

    /** The has azure rsv access. */
    public static final String HAS_AZURE_RSVACCESS = "hasAzureRSVAccess";

    /** The hidden. */
    public static final String HIDDEN = "hidden";

    /** The is associated with external credential. */
    public static final String IS_ASSOCIATED_WITH_EXTERNAL_CREDENTIAL = "isAssociatedWithExternalCredential";

  }

  /**
   * The Interface FieldDefs.
   */
  public interface FieldDefs {

    /** The has azure key vault access. */
    public static final BinaryFieldDef HasAzureKeyVaultAccess = new BinaryFieldDef(Fields.HAS_AZURE_KEY_VAULT_ACCESS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6078924, false, false);
    /** The is workflow record. */
    public static final BinaryFieldDef IsWorkflowRecord = new BinaryFieldDef(Fields.IS_WORKFLOW_RECORD, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12299450, false, false);
    /** The hidden. */
    public static final BinaryFieldDef Hidden = new BinaryFieldDef(Fields.HIDDEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7249322, false, false);
    /** The has azure key vault storage access. */
    public static final BinaryFieldDef HasAzureKeyVaultStorageAccess = new BinaryFieldDef(Fields.HAS_AZURE_KEY_VAULT_STORAGE_ACCESS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14781015, false, false);
    /** The is associated with external credential. */
    public static final BinaryFieldDef IsAssociatedWithExternalCredential = new BinaryFieldDef(Fields.IS_ASSOCIATED_WITH_EXTERNAL_CREDENTIAL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9400280, false, false);
    /** The has azure rsv access. */
    public static final BinaryFieldDef HasAzureRSVAccess = new BinaryFieldDef(Fields.HAS_AZURE_RSVACCESS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7125892, false, false);

  }

  /**
   * Gets is workflow record. 
   *
   * @return is workflow record
   */
  public Boolean getIsWorkflowRecord(boolean useDefault) {
    // When useDefault is true, a null flag becomes a stored false. When false, the raw Boolean is
    // returned and may be null.
    if (useDefault) {
      return this.getIsWorkflowRecord();
    }
    return this.isWorkflowRecord;
  }

  /**
   * Gets is workflow record.
   *
   * @return is workflow record
   */
  public boolean getIsWorkflowRecord() {
    // Stores false on first read, so afterwards the flag reads as explicitly false even if no
    // caller ever set it.
    if (this.isWorkflowRecord == null) {
      this.isWorkflowRecord = false;
    }

    return this.isWorkflowRecord;
  }

  /**
   * Sets new isWorkflowRecord.
   *
   * @param isWorkflowRecord
   */
  public void setIsWorkflowRecord(boolean isWorkflowRecord) {
    // The old value may be null. The autoboxed new value never is.
    Boolean oldIsWorkflowRecord = this.isWorkflowRecord;
    this.isWorkflowRecord = isWorkflowRecord;
    this.firePropertyChange(Fields.IS_WORKFLOW_RECORD, oldIsWorkflowRecord, this.isWorkflowRecord);
  }

  /**
   * Gets has azure key vault access. 
   *
   * @return has azure key vault access
   */
  public Boolean getHasAzureKeyVaultAccess(boolean useDefault) {
    if (useDefault) {
      return this.getHasAzureKeyVaultAccess();
    }
    return this.hasAzureKeyVaultAccess;
  }

  /**
   * Gets has azure key vault access.
   *
   * @return has azure key vault access
   */
  public boolean getHasAzureKeyVaultAccess() {
    // Stores false on first read, so the unset state is lost after this call.
    if (this.hasAzureKeyVaultAccess == null) {
      this.hasAzureKeyVaultAccess = false;
    }

    return this.hasAzureKeyVaultAccess;
  }

  /**
   * Sets new hasAzureKeyVaultAccess.
   *
   * @param hasAzureKeyVaultAccess
   */
  public void setHasAzureKeyVaultAccess(boolean hasAzureKeyVaultAccess) {
    // The listener receives null as the old value if the flag was never set or read.
    Boolean oldHasAzureKeyVaultAccess = this.hasAzureKeyVaultAccess;
    this.hasAzureKeyVaultAccess = hasAzureKeyVaultAccess;
    this.firePropertyChange(Fields.HAS_AZURE_KEY_VAULT_ACCESS, oldHasAzureKeyVaultAccess, this.hasAzureKeyVaultAccess);
  }

  /**
   * Gets has azure key vault storage access. 
   *
   * @return has azure key vault storage access
   */
  public Boolean getHasAzureKeyVaultStorageAccess(boolean useDefault) {
    if (useDefault) {
      return this.getHasAzureKeyVaultStorageAccess();
    }
    return this.hasAzureKeyVaultStorageAccess;
  }

  /**
   * Gets has azure key vault storage access.
   *
   * @return has azure key vault storage access
   */
  public boolean getHasAzureKeyVaultStorageAccess() {
    // The default false is written back to the field, not just returned.
    if (this.hasAzureKeyVaultStorageAccess == null) {
      this.hasAzureKeyVaultStorageAccess = false;
    }

    return this.hasAzureKeyVaultStorageAccess;
  }

  /**
   * Sets new hasAzureKeyVaultStorageAccess.
   *
   * @param hasAzureKeyVaultStorageAccess
   */
  public void setHasAzureKeyVaultStorageAccess(boolean hasAzureKeyVaultStorageAccess) {
    // Fires even when the value is unchanged. Whether listeners are notified then depends on
    // firePropertyChange.
    Boolean oldHasAzureKeyVaultStorageAccess = this.hasAzureKeyVaultStorageAccess;
    this.hasAzureKeyVaultStorageAccess = hasAzureKeyVaultStorageAccess;
    this.firePropertyChange(Fields.HAS_AZURE_KEY_VAULT_STORAGE_ACCESS, oldHasAzureKeyVaultStorageAccess, this.hasAzureKeyVaultStorageAccess);
  }

  /**
   * Gets has azure rsv access. 
   *
   * @return has azure rsv access
   */
  public Boolean getHasAzureRSVAccess(boolean useDefault) {
    if (useDefault) {
      return this.getHasAzureRSVAccess();
    }
    return this.hasAzureRSVAccess;
  }

  /**
   * Gets has azure rsv access.
   *
   * @return has azure rsv access
   */
  public boolean getHasAzureRSVAccess() {
    // The default false is stored, so later getFieldValue calls return false instead of null.
    if (this.hasAzureRSVAccess == null) {
      this.hasAzureRSVAccess = false;
    }

    return this.hasAzureRSVAccess;
  }

  /**
   * Sets new hasAzureRSVAccess.
   *
   * @param hasAzureRSVAccess
   */
  public void setHasAzureRSVAccess(boolean hasAzureRSVAccess) {
    // The old value may be null when the flag was never set or read.
    Boolean oldHasAzureRSVAccess = this.hasAzureRSVAccess;
    this.hasAzureRSVAccess = hasAzureRSVAccess;
    this.firePropertyChange(Fields.HAS_AZURE_RSVACCESS, oldHasAzureRSVAccess, this.hasAzureRSVAccess);
  }

  /**
   * Gets hidden. 
   *
   * @return hidden
   */
  public Boolean getHidden(boolean useDefault) {
    if (useDefault) {
      return this.getHidden();
    }
    return this.hidden;
  }

  /**
   * Gets hidden.
   *
   * @return hidden
   */
  public boolean getHidden() {
    // Stores false on first read, so a later raw read returns false instead of null.
    if (this.hidden == null) {
      this.hidden = false;
    }

    return this.hidden;
  }

  /**
   * Sets new hidden.
   *
   * @param hidden
   */
  public void setHidden(boolean hidden) {
    // The listener sees null as the old value if the flag was unset.
    Boolean oldHidden = this.hidden;
    this.hidden = hidden;
    this.firePropertyChange(Fields.HIDDEN, oldHidden, this.hidden);
  }

  /**
   * Gets is associated with external credential. 
   *
   * @return is associated with external credential
   */
  public Boolean getIsAssociatedWithExternalCredential(boolean useDefault) {
    if (useDefault) {
      return this.getIsAssociatedWithExternalCredential();
    }
    return this.isAssociatedWithExternalCredential;
  }

  /**
   * Gets is associated with external credential.
   *
   * @return is associated with external credential
   */
  public boolean getIsAssociatedWithExternalCredential() {
    // The default false is written back to the field.
    if (this.isAssociatedWithExternalCredential == null) {
      this.isAssociatedWithExternalCredential = false;
    }

    return this.isAssociatedWithExternalCredential;
  }

  /**
   * Sets new isAssociatedWithExternalCredential.
   *
   * @param isAssociatedWithExternalCredential
   */
  public void setIsAssociatedWithExternalCredential(boolean isAssociatedWithExternalCredential) {
    // The old value may be null. The new value is always a non-null Boolean.
    Boolean oldIsAssociatedWithExternalCredential = this.isAssociatedWithExternalCredential;
    this.isAssociatedWithExternalCredential = isAssociatedWithExternalCredential;
    this.firePropertyChange(Fields.IS_ASSOCIATED_WITH_EXTERNAL_CREDENTIAL, oldIsAssociatedWithExternalCredential, this.isAssociatedWithExternalCredential);
  }

  /**
   * Method to return the list of field names in this class.
   * 
   * @return List<String> list of field names.
   */
  @SuppressWarnings("unused")
  public static List<String> getAllFields() {
    // Field names are listed in declaration order and exclude the inherited processing-instruction
    // field. Their order differs from getAllFieldDefs.
    ArrayList<String> fields = new ArrayList<String>();

    fields.add(Fields.IS_WORKFLOW_RECORD);
    fields.add(Fields.HAS_AZURE_KEY_VAULT_ACCESS);
    fields.add(Fields.HAS_AZURE_KEY_VAULT_STORAGE_ACCESS);
    fields.add(Fields.HAS_AZURE_RSVACCESS);
    fields.add(Fields.HIDDEN);
    fields.add(Fields.IS_ASSOCIATED_WITH_EXTERNAL_CREDENTIAL);

    return fields;
  }

  /**
   * The order follows the FieldDefs declarations, not the field declarations, with the inherited
   * definition last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();

    binaryFieldDefs.add(FieldDefs.HasAzureKeyVaultAccess);
    binaryFieldDefs.add(FieldDefs.IsWorkflowRecord);
    binaryFieldDefs.add(FieldDefs.Hidden);
    binaryFieldDefs.add(FieldDefs.HasAzureKeyVaultStorageAccess);
    binaryFieldDefs.add(FieldDefs.IsAssociatedWithExternalCredential);
    binaryFieldDefs.add(FieldDefs.HasAzureRSVAccess);
    binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return binaryFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int hash) {
    BinaryFieldDef field = null;
    // Keyed on the last digit. 12299450 and 9400280 give 0, 7249322 and 7125892 give 2, 6078924
    // gives 4, 14781015 gives 5, and 13288137 gives 7. Cases fall through with no break, but each
    // check is an exact comparison, so a miss just reaches the final null. Negative ids match no
    // case.
    switch (hash % 10) {
      case 0:
        if (hash == 12299450)
          return FieldDefs.IsWorkflowRecord;
        if (hash == 9400280)
          return FieldDefs.IsAssociatedWithExternalCredential;
      case 2:
        if (hash == 7249322)
          return FieldDefs.Hidden;
        if (hash == 7125892)
          return FieldDefs.HasAzureRSVAccess;
      case 4:
        if (hash == 6078924)
          return FieldDefs.HasAzureKeyVaultAccess;
      case 5:
        if (hash == 14781015)
          return FieldDefs.HasAzureKeyVaultStorageAccess;
      case 7:
        if (hash == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;

    }
    return field;
  }

  public int getIdValue() {
    return 158800;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns raw Booleans, so unset flags come back as null, not false.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        if (id == 12299450) {
          return this.isWorkflowRecord;
        }
        if (id == 9400280) {
          return this.isAssociatedWithExternalCredential;
        }
      case 2:
        if (id == 7249322) {
          return this.hidden;
        }
        if (id == 7125892) {
          return this.hasAzureRSVAccess;
        }
      case 4:
        if (id == 6078924) {
          return this.hasAzureKeyVaultAccess;
        }
      case 5:
        if (id == 14781015) {
          return this.hasAzureKeyVaultStorageAccess;
        }
      case 7:
        if (id == 13288137)
          return this.getProcessingInstructionInfo(false);

    }
    return null;
  }

  /**
   * Writes flags directly without firing a property change. A non-Boolean value throws
   * ClassCastException, and an unmatched id changes nothing.
   */
  public void setFieldValue(int id, Object obj) {
    switch (id % 10) {
      case 0:
        if (id == 12299450) {
          this.isWorkflowRecord = (Boolean) obj;
          return;
        }
        if (id == 9400280) {
          this.isAssociatedWithExternalCredential = (Boolean) obj;
          return;
        }
      case 2:
        if (id == 7249322) {
          this.hidden = (Boolean) obj;
          return;
        }
        if (id == 7125892) {
          this.hasAzureRSVAccess = (Boolean) obj;
          return;
        }
      case 4:
        if (id == 6078924) {
          this.hasAzureKeyVaultAccess = (Boolean) obj;
          return;
        }
      case 5:
        if (id == 14781015) {
          this.hasAzureKeyVaultStorageAccess = (Boolean) obj;
          return;
        }
      case 7:
        if (id == 13288137)
          this.setProcessingInstructionInfo((CVClass) obj);

    }

  }

}
