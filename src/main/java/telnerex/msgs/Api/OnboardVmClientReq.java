/*
 * Holds a message payload with a VM GUID, role, user, service level, storage pool, plan name, a
 * list of BackupWindowDayTime entries and a force-replace flag, on top of the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters create defaults on
 * first use, and setters report each change through the inherited firePropertyChange. Generic code
 * reaches the same fields by integer id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, using the ids carried in FieldDefs. The copy constructor builds a copy
 * whose nested entities and list elements are separate objects. The names in Fields, the ids in
 * FieldDefs and the three switches have to be kept in step by hand.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RoleEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The type id and tag id here are returned again as literals by getIdValue and getTagIdValue, so a
 * change to either annotation needs the matching method changed too.
 */
@Id(13638933)
@TagId(118)
public class OnboardVmClientReq extends CTEProcessingModel implements CVClass {
  public OnboardVmClientReq() {
    super();
  }

  /**
   * A null rhs leaves every field null. Nested entities, the strings and each CycleDay element are
   * rebuilt through their own constructors, so later edits to rhs do not reach this object. Fields
   * that are null in rhs stay null here and do not take the getters' defaults.
   */
  public OnboardVmClientReq(OnboardVmClientReq rhs) {
    if (rhs == null) {
      return;
    }

    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }


    if (rhs.vmGuid != null) {
      this.vmGuid = new String(rhs.vmGuid);
    }

    if (rhs.role != null) {
      this.role = new RoleEntity(rhs.role);
    }

    if (rhs.user != null) {
      this.user = new UserEntity(rhs.user);
    }

    // serviceLevel is the only field assigned directly instead of rebuilt, so both objects hold
    // the same reference.
    this.serviceLevel = rhs.serviceLevel;

    if (rhs.StoragePool != null) {
      this.StoragePool = new String(rhs.StoragePool);
    }

    if (rhs.PlanName != null) {
      this.PlanName = new String(rhs.PlanName);
    }

    if (rhs.CycleDay != null) {
      // The list is presized to the source and filled with per-element copies, so the two lists
      // share no elements. Calling rhs.getCycleDay() cannot create a fresh list here, because the
      // field was just checked to be non-null.
      this.CycleDay = new ArrayList<BackupWindowDayTime>(rhs.getCycleDay().size());
      for (telnerex.msgs.Api.BackupWindowDayTime rhsElem : rhs.getCycleDay()) {
        this.CycleDay.add(new BackupWindowDayTime(rhsElem));
      }
    }

    // Copies the flag's value into a new Boolean; a null flag in rhs stays null rather than
    // becoming false.
    if (rhs.ForceReplace != null) {
      this.ForceReplace = new Boolean(Boolean.valueOf(rhs.ForceReplace.booleanValue()));
    }

  }

  protected String vmGuid = null;

  /**
   * In every checkInit overload, true goes through the lazy getter and so stores a default, while
   * false returns the raw field, which may be null. The false form is the only way to tell an
   * unset field from an empty one.
   */
  public String getVmGuid(boolean checkInit) {
    if (checkInit) {
      return getVmGuid();
    } else {
      return vmGuid;
    }
  }

  /**
   * Replaces null with an empty string and keeps it, so the field reads as set from then on; this
   * assignment fires no property change.
   */
  public String getVmGuid() {
    if (this.vmGuid == null) {
      this.vmGuid = "";
    }
    return this.vmGuid;
  }

  /**
   * Passes a name equal to Fields.VM_GUID, plus the old and new values, to the inherited
   * firePropertyChange; every setter in this class follows the same pattern with its own name.
   */
  public void setVmGuid(String vmGuid) {
    String oldVmGuid = this.vmGuid;
    this.vmGuid = vmGuid;
    firePropertyChange("vmGuid", oldVmGuid, this.vmGuid);
  }

  protected RoleEntity role = null;

  public RoleEntity getRole(boolean checkInit) {
    if (checkInit) {
      return getRole();
    } else {
      return role;
    }
  }

  /**
   * Creates and stores an empty RoleEntity on first access, so a caller can fill it in place
   * without calling setRole.
   */
  public RoleEntity getRole() {
    if (this.role == null) {
      this.role = new RoleEntity();
    }
    return this.role;
  }

  public void setRole(RoleEntity role) {
    RoleEntity oldRole = this.role;
    this.role = role;
    firePropertyChange("role", oldRole, this.role);
  }

  protected UserEntity user = null;

  public UserEntity getUser(boolean checkInit) {
    if (checkInit) {
      return getUser();
    } else {
      return user;
    }
  }

  public UserEntity getUser() {
    if (this.user == null) {
      this.user = new UserEntity();
    }
    return this.user;
  }

  public void setUser(UserEntity user) {
    UserEntity oldUser = this.user;
    this.user = user;
    firePropertyChange("user", oldUser, this.user);
  }

  protected ServiceLevel serviceLevel = null;

  public ServiceLevel getServiceLevel(boolean checkInit) {
    if (checkInit) {
      return getServiceLevel();
    } else {
      return serviceLevel;
    }
  }

  /**
   * Unlike the other lazy getters, this returns the field as is, so the result may be null and
   * both checkInit forms give the same value.
   */
  public ServiceLevel getServiceLevel() {

    return this.serviceLevel;
  }

  public void setServiceLevel(ServiceLevel serviceLevel) {
    ServiceLevel oldServiceLevel = this.serviceLevel;
    this.serviceLevel = serviceLevel;
    firePropertyChange("serviceLevel", oldServiceLevel, this.serviceLevel);
  }

  protected String StoragePool = null;

  public String getStoragePool(boolean checkInit) {
    if (checkInit) {
      return getStoragePool();
    } else {
      return StoragePool;
    }
  }

  public String getStoragePool() {
    if (this.StoragePool == null) {
      this.StoragePool = "";
    }
    return this.StoragePool;
  }

  public void setStoragePool(String StoragePool) {
    String oldStoragePool = this.StoragePool;
    this.StoragePool = StoragePool;
    firePropertyChange("StoragePool", oldStoragePool, this.StoragePool);
  }

  protected String PlanName = null;

  public String getPlanName(boolean checkInit) {
    if (checkInit) {
      return getPlanName();
    } else {
      return PlanName;
    }
  }

  public String getPlanName() {
    if (this.PlanName == null) {
      this.PlanName = "";
    }
    return this.PlanName;
  }

  public void setPlanName(String PlanName) {
    String oldPlanName = this.PlanName;
    this.PlanName = PlanName;
    firePropertyChange("PlanName", oldPlanName, this.PlanName);
  }

  protected List<BackupWindowDayTime> CycleDay = null;

  public List<BackupWindowDayTime> getCycleDay(boolean checkInit) {
    if (checkInit) {
      return getCycleDay();
    } else {
      return CycleDay;
    }
  }

  /**
   * Returns the live list, so adding to it changes this request without any property-change call.
   */
  public List<BackupWindowDayTime> getCycleDay() {
    if (this.CycleDay == null) {
      this.CycleDay = new ArrayList<BackupWindowDayTime>();
    }
    return this.CycleDay;
  }

  public void setCycleDay(List<BackupWindowDayTime> CycleDay) {
    List<BackupWindowDayTime> oldCycleDay = this.CycleDay;
    this.CycleDay = CycleDay;
    firePropertyChange("CycleDay", oldCycleDay, this.CycleDay);
  }

  protected Boolean ForceReplace = null;

  public Boolean getForceReplace(boolean checkInit) {
    if (checkInit) {
      return getForceReplace();
    } else {
      return ForceReplace;
    }
  }

  /**
   * Returns a primitive, storing false when the flag is unset. getForceReplace(true) boxes this
   * result, while getForceReplace(false) can still return null.
   */
  public boolean getForceReplace() {
    if (this.ForceReplace == null) {
      this.ForceReplace = false;
    }
    return this.ForceReplace.booleanValue();
  }

  /**
   * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue or the
   * copy constructor can leave it null.
   */
  public void setForceReplace(boolean value) {
    Boolean oldForceReplace = this.ForceReplace;
    this.ForceReplace = Boolean.valueOf(value);
    firePropertyChange("ForceReplace", oldForceReplace, this.ForceReplace);
  }

  /**
   * Name strings that getAllFields returns; they match the names passed to firePropertyChange and
   * the first argument of each BinaryFieldDef.
   */
  public static interface Fields {

    static final String VM_GUID = "vmGuid";
    static final String ROLE = "role";
    static final String USER = "user";
    static final String SERVICE_LEVEL = "serviceLevel";
    static final String _STORAGE_POOL = "StoragePool";
    static final String _PLAN_NAME = "PlanName";
    static final String _CYCLE_DAY = "CycleDay";
    static final String _FORCE_REPLACE = "ForceReplace";
  }

  /**
   * The second-to-last integer in each definition is the field id that the switches below compare
   * against, for example 8250848 for vmGuid. CycleDay, the only list field, is also the only entry
   * with true in the first boolean slot.
   */
  public static interface FieldDefs {

    static final BinaryFieldDef VmGuid= new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false,false, false, false, 0,8250848, false, false);
    static final BinaryFieldDef Role= new BinaryFieldDef("role", "", "", 302611481, "RoleEntity", 0,0,0, false,false, false, true, 0,3506294, false, false);
    static final BinaryFieldDef User= new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0,0,0, false,false, false, true, 0,3599307, false, false);
    static final BinaryFieldDef ServiceLevel= new BinaryFieldDef("serviceLevel", "", "", 1982800367, "ServiceLevel", 0,0,0, false,true, false, false, 0,6540751, false, false);
    static final BinaryFieldDef StoragePool= new BinaryFieldDef("StoragePool", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false,false, false, false, 0,1327383, false, false);
    static final BinaryFieldDef PlanName= new BinaryFieldDef("PlanName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false,false, false, false, 0,3678580, false, false);
    static final BinaryFieldDef CycleDay= new BinaryFieldDef("CycleDay", "", "", 1985738679, "BackupWindowDayTime", 0,0,0, true,false, false, true, 0,13722870, false, false);
    static final BinaryFieldDef ForceReplace= new BinaryFieldDef("ForceReplace", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false, false, false, 0,3409257, false, false);
  }

  /**
   * Builds a new list on each call, in declaration order, with the eight names declared here; the
   * inherited processing-instruction field is not included.
   */
  public static List<String> getAllFields() {
    java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();

    allFields.add(Fields.VM_GUID);
    allFields.add(Fields.ROLE);
    allFields.add(Fields.USER);
    allFields.add(Fields.SERVICE_LEVEL);
    allFields.add(Fields._STORAGE_POOL);
    allFields.add(Fields._PLAN_NAME);
    allFields.add(Fields._CYCLE_DAY);
    allFields.add(Fields._FORCE_REPLACE);

    return allFields;
  }

  public int getIdValue() {
    return 13638933;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Unlike getAllFields, this appends the inherited processinginstructioninfo definition and lists
   * the eight own definitions in a different order; a new list is built on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    java.util.ArrayList<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();

    allFieldDefs.add(FieldDefs.Role);
    allFieldDefs.add(FieldDefs.StoragePool);
    allFieldDefs.add(FieldDefs.CycleDay);
    allFieldDefs.add(FieldDefs.ServiceLevel);
    allFieldDefs.add(FieldDefs.PlanName);
    allFieldDefs.add(FieldDefs.VmGuid);
    allFieldDefs.add(FieldDefs.User);
    allFieldDefs.add(FieldDefs.ForceReplace);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  /**
   * The last decimal digit of the id only narrows the search, and the exact id decides. Cases have
   * no break, so a miss falls into the later cases. For example, 3599307 % 10 = 7 enters case 7,
   * skips 13288137 and returns user. 1234561 enters case 1, matches nothing through case 3 and
   * returns null. A negative id gives a negative remainder, matches no case and also returns null.
   * Fields are read raw, so an unset field comes back null.
   */
  public Object getFieldValue(int fieldId) {


    switch (fieldId% 10) {
      case 1 :
        if (fieldId == 6540751) {
          return this.serviceLevel;
        }
        case 4 :
        if (fieldId == 3506294) {
          return this.role;
        }
        case 8 :
        if (fieldId == 8250848) {
          return this.vmGuid;
        }
        case 7 :
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
        else if (fieldId == 3599307) {
          return this.user;
        }
        else if (fieldId == 3409257) {
          return this.ForceReplace;
        }
        case 0 :
        if (fieldId == 3678580) {
          return this.PlanName;
        }
        else if (fieldId == 13722870) {
          return this.CycleDay;
        }
        case 3 :
        if (fieldId == 1327383) {
          return this.StoragePool;
        }
    }

    return null;
  }

  /**
   * Writes fields directly, so no property change fires except for id 13288137, which goes through
   * the inherited setter. A value of the wrong type throws ClassCastException, and the list cast
   * is unchecked, so element types are not checked here. An unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object fieldValue) {
    switch (fieldId% 10) {
      case 1 :
        if (fieldId == 6540751) {
          this.serviceLevel = (ServiceLevel) fieldValue;
        }
        case 4 :
        if (fieldId == 3506294) {
          this.role = (RoleEntity) fieldValue;
        }
        case 8 :
        if (fieldId == 8250848) {
          this.vmGuid = (String) fieldValue;
        }
        case 7 :
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo((CVClass) fieldValue);
        }
        else if (fieldId == 3599307) {
          this.user = (UserEntity) fieldValue;
        }
        else if (fieldId == 3409257) {
          this.ForceReplace = (Boolean) fieldValue;
        }
        case 0 :
        if (fieldId == 3678580) {
          this.PlanName = (String) fieldValue;
        }
        else if (fieldId == 13722870) {
          this.CycleDay = (List<telnerex.msgs.Api.BackupWindowDayTime>) fieldValue;
        }
        case 3 :
        if (fieldId == 1327383) {
          this.StoragePool = (String) fieldValue;
        }
    }
  }

  /**
   * Uses the same digit dispatch as getFieldValue and returns the static definition, or null when
   * no id matches. A new field needs its id added to all three switches, under the case for its
   * last digit.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId% 10) {
      case 1 :
        if (fieldId == 6540751) {
          return FieldDefs.ServiceLevel;
        }
        case 4 :
        if (fieldId == 3506294) {
          return FieldDefs.Role;
        }
        case 8 :
        if (fieldId == 8250848) {
          return FieldDefs.VmGuid;
        }
        case 7 :
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        else if (fieldId == 3599307) {
          return FieldDefs.User;
        }
        else if (fieldId == 3409257) {
          return FieldDefs.ForceReplace;
        }
        case 0 :
        if (fieldId == 3678580) {
          return FieldDefs.PlanName;
        }
        else if (fieldId == 13722870) {
          return FieldDefs.CycleDay;
        }
        case 3 :
        if (fieldId == 1327383) {
          return FieldDefs.StoragePool;
        }
    }

    return null;
  }
  
  
}
