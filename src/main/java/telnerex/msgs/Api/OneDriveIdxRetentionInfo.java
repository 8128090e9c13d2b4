/*
 * Holds a list of RetentionEntity entries and a ConfigurationPolicyDetail, plus the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters create empty
 * values on first use, and setters report changes through the inherited firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by integer id.
 * OneDriveIdxRetentionInfoResp keeps a list of these objects and copies each one with the copy
 * constructor here.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicyDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue and have to
 * change together with them.
 */
@Id(13342771)
@TagId(118)
public class OneDriveIdxRetentionInfo extends CTEProcessingModel implements CVClass {
  public OneDriveIdxRetentionInfo() {
    super();
  }

  /**
   * A null rhs leaves both fields null. Otherwise each list element and the policy are rebuilt
   * through their copy constructors, so the copy shares no nested objects with rhs; a field that
   * is null in rhs stays null.
   */
  public OneDriveIdxRetentionInfo(OneDriveIdxRetentionInfo rhs) {
    if (rhs == null) {
      return;
    }

    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }


    if (rhs.retentionUsers != null) {
      this.retentionUsers = new ArrayList<RetentionEntity>(rhs.getRetentionUsers().size());
      for (telnerex.msgs.Api.RetentionEntity rhsElem : rhs.getRetentionUsers()) {
        this.retentionUsers.add(new RetentionEntity(rhsElem));
      }
    }

    if (rhs.policy != null) {
      this.policy = new ConfigurationPolicyDetail(rhs.policy);
    }

  }

  protected List<RetentionEntity> retentionUsers = null;

  /**
   * true stores and returns an empty list when the field is unset; false returns the raw field,
   * which may be null.
   */
  public List<RetentionEntity> getRetentionUsers(boolean checkInit) {
    if (checkInit) {
      return getRetentionUsers();
    } else {
      return retentionUsers;
    }
  }

  /**
   * Returns the live list, so appending to it changes this object without a property-change call.
   */
  public List<RetentionEntity> getRetentionUsers() {
    if (this.retentionUsers == null) {
      this.retentionUsers = new ArrayList<RetentionEntity>();
    }
    return this.retentionUsers;
  }

  /**
   * Passes a name equal to Fields.RETENTION_USERS, with the old and new lists, to the inherited
   * firePropertyChange.
   */
  public void setRetentionUsers(List<RetentionEntity> retentionUsers) {
    List<RetentionEntity> oldRetentionUsers = this.retentionUsers;
    this.retentionUsers = retentionUsers;
    firePropertyChange("retentionUsers", oldRetentionUsers, this.retentionUsers);
  }

  protected ConfigurationPolicyDetail policy = null;

  public ConfigurationPolicyDetail getPolicy(boolean checkInit) {
    if (checkInit) {
      return getPolicy();
    } else {
      return policy;
    }
  }

  /**
   * Creates and stores an empty policy on first access, so callers can fill it in place.
   */
  public ConfigurationPolicyDetail getPolicy() {
    if (this.policy == null) {
      this.policy = new ConfigurationPolicyDetail();
    }
    return this.policy;
  }

  public void setPolicy(ConfigurationPolicyDetail policy) {
    ConfigurationPolicyDetail oldPolicy = this.policy;
    this.policy = policy;
    firePropertyChange("policy", oldPolicy, this.policy);
  }

  public static interface Fields {

    static final String RETENTION_USERS = "retentionUsers";
    static final String POLICY = "policy";
  }

  public static interface FieldDefs {

    /**
     * The ids 8880522 and 7185714, given as the second-to-last integers, are the values the
     * switches dispatch on. retentionUsers, the list field, has true in the first boolean slot,
     * while policy has false.
     */
    static final BinaryFieldDef RetentionUsers= new BinaryFieldDef("retentionUsers", "", "", 1986926721, "RetentionEntity", 0,0,0, true,false, false, true, 0,8880522, false, false);
    static final BinaryFieldDef Policy= new BinaryFieldDef("policy", "", "", 385082393, "ConfigurationPolicyDetail", 0,0,0, false,false, false, true, 0,7185714, false, false);
  }

  public static List<String> getAllFields() {
    java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();

    allFields.add(Fields.RETENTION_USERS);
    allFields.add(Fields.POLICY);

    return allFields;
  }

  public int getIdValue() {
    return 13342771;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Appends the inherited processinginstructioninfo definition, which getAllFields leaves out; a
   * new list is built on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    java.util.ArrayList<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();

    allFieldDefs.add(FieldDefs.RetentionUsers);
    allFieldDefs.add(FieldDefs.Policy);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  /**
   * Dispatches on id % 10 and then on the exact id, falling through the later cases on a miss. For
   * example, 7185714 enters case 4 and returns policy. An id of 12 enters case 2, matches nothing
   * and returns null. Fields are read raw, so unset ones return null.
   */
  public Object getFieldValue(int fieldId) {


    switch (fieldId% 10) {
      case 2 :
        if (fieldId == 8880522) {
          return this.retentionUsers;
        }
        case 4 :
        if (fieldId == 7185714) {
          return this.policy;
        }
        case 7 :
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
    }

    return null;
  }

  /**
   * Assigns fields directly with no property-change event, except for the inherited
   * processing-instruction field. A wrongly typed value throws ClassCastException, and an unknown
   * id is ignored.
   */
  public void setFieldValue(int fieldId, Object fieldValue) {
    switch (fieldId% 10) {
      case 2 :
        if (fieldId == 8880522) {
          this.retentionUsers = (List<telnerex.msgs.Api.RetentionEntity>) fieldValue;
        }
        case 4 :
        if (fieldId == 7185714) {
          this.policy = (ConfigurationPolicyDetail) fieldValue;
        }
        case 7 :
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo((CVClass) fieldValue);
        }
    }
  }

  /**
   * Maps the same ids to their static definitions and returns null for any other id; a new field
   * has to be added here and in both switches above.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId% 10) {
      case 2 :
        if (fieldId == 8880522) {
          return FieldDefs.RetentionUsers;
        }
        case 4 :
        if (fieldId == 7185714) {
          return FieldDefs.Policy;
        }
        case 7 :
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }

    return null;
  }
  
  
}
