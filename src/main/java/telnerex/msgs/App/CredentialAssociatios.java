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
 * The Class CredentialAssociatios represents ids of associated Creds.
 * 
 * <em><b>Class Id:</b> 3022735</em>
 * <br><em><b>Tagged Class Id:</b> 30</em>
 */

@Id(3022735)
@TagId(30)
public class CredentialAssociatios extends CTEProcessingModel
  implements CVClass {

  /**
   * Null means unset. The int getters turn a null into a stored 0.
   */
  protected Integer lsaCredentialAssocId = null;
  protected Integer connectionCredentialAssocId = null;

  /**
   * Instantiates a new CredentialAssociatios.
   */
  public CredentialAssociatios() {
  }

  /**
   * Instantiates a new credentialassociatios as a copy of an existing object.
   * 
   * @param existingObject existing collection of members.
   */
  public CredentialAssociatios(CredentialAssociatios existingObject) {
    // A null source yields an instance whose fields are all null.
    if (existingObject == null) {
      return;
    }

    // process inherited fields
    if (existingObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(existingObject.processinginstructioninfo); 
    }

    // process own fields
    if (existingObject.lsaCredentialAssocId != null) {
      // Copies only the int value, so the new object holds its own Integer with the same number.
      this.lsaCredentialAssocId = new Integer(existingObject.lsaCredentialAssocId.intValue());
    }
    if (existingObject.connectionCredentialAssocId != null) {
      this.connectionCredentialAssocId = new Integer(existingObject.connectionCredentialAssocId.intValue());
    }
  }

  /**
   * The Interface Fields.
   */
  public interface Fields {

    /** The lsa credential assoc id. */
    public static final String LSA_CREDENTIAL_ASSOC_ID = "lsaCredentialAssocId";

    /** The connection credential assoc id. */
    public static final String CONNECTION_CREDENTIAL_ASSOC_ID = "connectionCredentialAssocId";

  }

  /**
   * The Interface FieldDefs.
   */
  public interface FieldDefs {

    /** The lsa credential assoc id. */
    public static final BinaryFieldDef LsaCredentialAssocId = new BinaryFieldDef(Fields.LSA_CREDENTIAL_ASSOC_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10713887, false, false);
    /** The connection credential assoc id. */
    public static final BinaryFieldDef ConnectionCredentialAssocId = new BinaryFieldDef(Fields.CONNECTION_CREDENTIAL_ASSOC_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1428603, false, false);

  }

  /**
   * Gets lsa credential assoc id. 
   *
   * @return lsa credential assoc id
   */
  public Integer getLsaCredentialAssocId(boolean useDefault) {
    // When useDefault is true, the defaulting getter runs, so null becomes 0 and is stored. When
    // false, the raw Integer is returned and may be null.
    if (useDefault) {
      return this.getLsaCredentialAssocId();
    }
    return this.lsaCredentialAssocId;
  }

  /**
   * Gets lsa credential assoc id.
   *
   * @return lsa credential assoc id
   */
  public int getLsaCredentialAssocId() {
    // Once this has run, the field holds 0 and the value is indistinguishable from an explicit 0
    // set by a caller.
    if (this.lsaCredentialAssocId == null) {
      this.lsaCredentialAssocId = 0;
    }

    return this.lsaCredentialAssocId;
  }

  /**
   * Sets new lsaCredentialAssocId.
   *
   * @param lsaCredentialAssocId
   */
  public void setLsaCredentialAssocId(int lsaCredentialAssocId) {
    // The old value may be null. The int argument is autoboxed, so the new value is never null.
    Integer oldLsaCredentialAssocId = this.lsaCredentialAssocId;
    this.lsaCredentialAssocId = lsaCredentialAssocId;
    this.firePropertyChange(Fields.LSA_CREDENTIAL_ASSOC_ID, oldLsaCredentialAssocId, this.lsaCredentialAssocId);
  }

  /**
   * Gets connection credential assoc id. 
   *
   * @return connection credential assoc id
   */
  public Integer getConnectionCredentialAssocId(boolean useDefault) {
    if (useDefault) {
      return this.getConnectionCredentialAssocId();
    }
    return this.connectionCredentialAssocId;
  }

  /**
   * Gets connection credential assoc id.
   *
   * @return connection credential assoc id
   */
  public int getConnectionCredentialAssocId() {
    // Stores 0 on first read, so a later raw read returns 0 instead of null.
    if (this.connectionCredentialAssocId == null) {
      this.connectionCredentialAssocId = 0;
    }

    return this.connectionCredentialAssocId;
  }

  /**
   * Sets new connectionCredentialAssocId.
   *
   * @param connectionCredentialAssocId
   */
  public void setConnectionCredentialAssocId(int connectionCredentialAssocId) {
    Integer oldConnectionCredentialAssocId = this.connectionCredentialAssocId;
    this.connectionCredentialAssocId = connectionCredentialAssocId;
    this.firePropertyChange(Fields.CONNECTION_CREDENTIAL_ASSOC_ID, oldConnectionCredentialAssocId, this.connectionCredentialAssocId);
  }

  /**
   * Method to return the list of field names in this class.
   * 
   * @return List<String> list of field names.
   */
  @SuppressWarnings("unused")
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();

    // Only this class's own fields are listed. The inherited processinginstructioninfo is left
    // out.
    fields.add(Fields.LSA_CREDENTIAL_ASSOC_ID);
    fields.add(Fields.CONNECTION_CREDENTIAL_ASSOC_ID);

    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();

    binaryFieldDefs.add(FieldDefs.LsaCredentialAssocId);
    binaryFieldDefs.add(FieldDefs.ConnectionCredentialAssocId);
    binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return binaryFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int hash) {
    BinaryFieldDef field = null;
    // Keyed on the last digit: 1428603 % 10 = 3, and both 13288137 and 10713887 give 7, so case 7
    // checks the two ids in turn. Case 3 falls through into case 7 when 1428603 does not match.
    // That is harmless, because each check is exact. Unmatched or negative ids return null.
    switch (hash % 10) {
      case 3:
        if (hash == 1428603)
          return FieldDefs.ConnectionCredentialAssocId;
      case 7:
        if (hash == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (hash == 10713887)
          return FieldDefs.LsaCredentialAssocId;

    }
    return field;
  }

  public int getIdValue() {
    return 3022735;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns raw values, so an unset id field comes back as null rather than 0.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 3:
        if (id == 1428603) {
          return this.connectionCredentialAssocId;
        }
      case 7:
        if (id == 13288137)
          return this.getProcessingInstructionInfo(false);
        if (id == 10713887) {
          return this.lsaCredentialAssocId;
        }

    }
    return null;
  }

  /**
   * Writes the field directly without a property change. A non-Integer value throws
   * ClassCastException, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object obj) {
    switch (id % 10) {
      case 3:
        if (id == 1428603) {
          this.connectionCredentialAssocId = (Integer) obj;
          return;
        }
      case 7:
        // After setting the processing info, control continues to the 10713887 check, which cannot
        // match the same id, so nothing else is changed.
        if (id == 13288137)
          this.setProcessingInstructionInfo((CVClass) obj);
        if (id == 10713887) {
          this.lsaCredentialAssocId = (Integer) obj;
          return;
        }

    }

  }

}
