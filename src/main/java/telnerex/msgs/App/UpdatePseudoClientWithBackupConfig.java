/*
 * Pairs a CreatePseudoClientRequest with a list of PseudoClientBackupConfig entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters create a missing
 * object or list on first use and keep it. Setters replace the field and notify listeners. The
 * id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue reach the raw fields
 * through a switch on the id's last digit, and use the same ids as the FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3815004)
@TagId(30)
@SuppressWarnings("all")
public class UpdatePseudoClientWithBackupConfig extends CTEProcessingModel implements CVClass {

  public UpdatePseudoClientWithBackupConfig() {
  }

  /**
   * Deep copy: the request goes through its copy constructor and each backup config is copied into
   * a new list sized to the source. A null argument, or null fields, leave this object's fields
   * null.
   */
  public UpdatePseudoClientWithBackupConfig(final UpdatePseudoClientWithBackupConfig obj) {
      if (obj == null) {
          return;
      }
      if (obj.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
          
      }
      if (obj.createPseudoClientRequest != null) {
          this.createPseudoClientRequest = new CreatePseudoClientRequest(obj.createPseudoClientRequest);
      }
      if (obj.backupConfigList != null) {
          this.backupConfigList = new ArrayList<PseudoClientBackupConfig>(obj.getBackupConfigList().size());
          for (PseudoClientBackupConfig element: obj.getBackupConfigList()) {
              this.backupConfigList.add(new PseudoClientBackupConfig(element));
          }
      }
  }

  public CreatePseudoClientRequest getCreatePseudoClientRequest(boolean createInstanceIfNotFound) {
    if (createInstanceIfNotFound) {
      return getCreatePseudoClientRequest();
    }
    return this.createPseudoClientRequest;
  }

  /**
   * Creates and stores an empty request on first use, without a property-change event.
   */
  public CreatePseudoClientRequest getCreatePseudoClientRequest() {
    if (createPseudoClientRequest == null) {
      createPseudoClientRequest = new CreatePseudoClientRequest();
    }
    return createPseudoClientRequest;
  }

  public void setCreatePseudoClientRequest(CreatePseudoClientRequest value) {
    CreatePseudoClientRequest oldValue = createPseudoClientRequest;
    createPseudoClientRequest = value;
    firePropertyChange(Fields.CREATE_PSEUDO_CLIENT_REQUEST, oldValue, createPseudoClientRequest);
  }

  public List<PseudoClientBackupConfig> getBackupConfigList(boolean createInstanceIfNotFound) {
    if (createInstanceIfNotFound) {
      return getBackupConfigList();
    }
    return this.backupConfigList;
  }

  /**
   * An unset list becomes a stored empty list, so additions made through the returned list stay in
   * this object.
   */
  public List<PseudoClientBackupConfig> getBackupConfigList() {
    if (backupConfigList == null) {
      backupConfigList = new ArrayList<PseudoClientBackupConfig>();
    }
    return backupConfigList;
  }

   /**
    * Keeps the caller's list itself, so later changes to it by the caller show up here.
    */
   public void setBackupConfigList(List<PseudoClientBackupConfig>  value) {
    List<PseudoClientBackupConfig> oldValue = backupConfigList;
    backupConfigList = value;
    firePropertyChange(Fields.BACKUP_CONFIG_LIST, oldValue, backupConfigList);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.CREATE_PSEUDO_CLIENT_REQUEST);
    fields.add(Fields.BACKUP_CONFIG_LIST);
    return fields;
  }

  /**
   * Three entries: the two definitions of this class followed by the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.CreatePseudoClientRequest);
    fieldDefs.add(FieldDefs.BackupConfigList);

    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * 1469578 % 10 is 8, 2080354 % 10 is 4 and 13288137 % 10 is 7. A miss falls through to the later
   * cases, each of which compares the full id, so an unknown id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) { 
      case 8:
        if (fieldId == 1469578) {  //createPseudoClientRequest
           return FieldDefs.CreatePseudoClientRequest;
        } 

      case 4:
        if (fieldId == 2080354) {  //backupConfigList
           return FieldDefs.BackupConfigList;
        }

      case 7:
        if (fieldId == 13288137) {   //processinginstructioninfo
           return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
      return  null;
  }

  public int getIdValue() {
      return 3815004;
  }

  public int getTagIdValue() {
      return 30;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    // Raw reads: an unset field returns null here even though the typed getter would create it.
    switch (fieldId % 10) {
      case 8:
        if (fieldId == 1469578) {
          return createPseudoClientRequest;
        } 

      case 4:
        if (fieldId == 2080354) {
          return backupConfigList;
        }

      case 7:
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }
      return  null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object value) {
    // Direct assignment with no property-change event. The List cast is unchecked, so elements of
    // another type are not caught here.
    switch (fieldId % 10) {
      case 8:
        if (fieldId == 1469578) {
          createPseudoClientRequest = (CreatePseudoClientRequest)value;
          return;
        } 

      case 4:
        if (fieldId == 2080354) {
          backupConfigList = (List)value;
          return;
        }

      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass)value);
        }
    }
  }

 public interface Fields {

    public static final String CREATE_PSEUDO_CLIENT_REQUEST = "createPseudoClientRequest";
    public static final String BACKUP_CONFIG_LIST = "backupConfigList";

  }

  /**
   * Both fields are null until set, decoded, or created by a typed getter.
   */
  protected CreatePseudoClientRequest createPseudoClientRequest = null;
  protected List<PseudoClientBackupConfig> backupConfigList = null;


 /**
  * The list definition differs from the single-object one in its first boolean flag.
  */
 public interface FieldDefs {

    public static final BinaryFieldDef CreatePseudoClientRequest = new BinaryFieldDef( "createPseudoClientRequest", "", "", 504155242, "CreatePseudoClientRequest", 0, 0, 0, false, false, false, true, 0, 1469578, false, false);
    public static final BinaryFieldDef BackupConfigList = new BinaryFieldDef( "backupConfigList", "", "", 506276237 , "PseudoClientBackupConfig", 0, 0, 0, true, false, false, true, 0, 2080354, false, false);

  }

}
