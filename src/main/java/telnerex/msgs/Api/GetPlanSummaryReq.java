/*
 * Carries eight optional request fields: a plan type and subtype, an owner, three include flags,
 * and a target user or group. Fields start null and can be filled in two ways. The setters report
 * each change to property listeners. The id-keyed getFieldValue and setFieldValue pair reads and
 * writes the raw fields without any notification. The lazy getters substitute an empty entity or
 * false for a null field and store that default, so a read can change what a later raw read
 * returns.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here match the values returned by getIdValue and getTagIdValue below.
 */
@Id(4326391)
@TagId(118)
public class GetPlanSummaryReq extends CTEProcessingModel implements CVClass {
  /**
   * Every field starts null, meaning unset; the boxed Boolean type lets each include flag tell
   * unset apart from false.
   */
  protected PlanType planType = null;
  protected PlanSubtype planSubtype = null;
  protected UserEntity owner = null;
  protected Boolean includeComplete = null;
  protected Boolean includeIncomplete = null;
  protected Boolean includeDeleted = null;
  protected UserEntity forUser = null;
  protected UserGroupEntity forGroup = null;

  public GetPlanSummaryReq() {
  }

  public GetPlanSummaryReq(GetPlanSummaryReq fSrc) {
    // A null source leaves every field null.
    if (fSrc == null) return;
    // The processinginstructioninfo field is inherited from CTEProcessingModel and is copied only
    // when the source has one.
    if (fSrc.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(fSrc.processinginstructioninfo);
    // planType and planSubtype are assigned by reference, while the entity and flag fields below
    // get new objects built from the source's values.
    planType = fSrc.planType;
    planSubtype = fSrc.planSubtype;
    owner = (fSrc.owner != null) ? new UserEntity(fSrc.owner) : null;
    includeComplete = (fSrc.includeComplete != null) ? new Boolean(fSrc.includeComplete) : null;
    includeIncomplete = (fSrc.includeIncomplete != null) ? new Boolean(fSrc.includeIncomplete) : null;
    includeDeleted = (fSrc.includeDeleted != null) ? new Boolean(fSrc.includeDeleted) : null;
    forUser = (fSrc.forUser != null) ? new UserEntity(fSrc.forUser) : null;
    forGroup = (fSrc.forGroup != null) ? new UserGroupEntity(fSrc.forGroup) : null;
  }

  /**
   * With useDefault true this goes through the lazy getter. With false it returns the raw field, which
   * may be null. The same pattern holds for every getter pair below.
   */
  public PlanType getPlanType(boolean useDefault) {
    return useDefault?getPlanType():planType;
  }

  /**
   * Unlike the entity and flag getters, this one supplies no default, so both forms of getPlanType
   * return the raw field and may give null.
   */
  public PlanType getPlanType() {
    return planType;
  }

  public void setPlanType(PlanType planType) {
    // The variable oldValue holds the previous value. Listeners receive it as the old
    // value, followed by the value just stored.
    PlanType oldValue = this.planType;
    this.planType = planType;
    this.firePropertyChange("planType", oldValue, this.planType);
  }

  public PlanSubtype getPlanSubtype(boolean useDefault) {
    return useDefault?getPlanSubtype():planSubtype;
  }

  /**
   * No default is supplied here either, so getPlanSubtype(true) can also return null.
   */
  public PlanSubtype getPlanSubtype() {
    return planSubtype;
  }

  public void setPlanSubtype(PlanSubtype planSubtype) {
    PlanSubtype oldValue = this.planSubtype;
    this.planSubtype = planSubtype;
    this.firePropertyChange("planSubtype", oldValue, this.planSubtype);
  }

  public UserEntity getOwner(boolean useDefault) {
    return useDefault?getOwner():owner;
  }

  public UserEntity getOwner() {
    // Creates and keeps an empty UserEntity on first read without firing a property change;
    // afterwards getOwner(false) and getFieldValue return that object instead of null.
    if (owner == null) owner = new UserEntity();
    return owner;
  }

  public void setOwner(UserEntity owner) {
    UserEntity oldValue = this.owner;
    this.owner = owner;
    this.firePropertyChange("owner", oldValue, this.owner);
  }

  public Boolean getIncludeComplete(boolean useDefault) {
    // With useDefault true the lazy getter runs first, so a null field is set to false as a side
    // effect before being boxed.
    return useDefault?Boolean.valueOf(getIncludeComplete()):includeComplete;
  }

  public boolean getIncludeComplete() {
    // A null flag reads as false and false is stored, so includeComplete is non-null after this
    // call.
    if (includeComplete == null) includeComplete = false;
    return includeComplete;
  }

  /**
   * Takes a primitive, so this setter cannot put the flag back to null; on the first set the
   * reported old value is null.
   */
  public void setIncludeComplete(boolean includeComplete) {
    Boolean oldValue = this.includeComplete;
    this.includeComplete = includeComplete;
    this.firePropertyChange("includeComplete", oldValue, this.includeComplete);
  }

  public Boolean getIncludeIncomplete(boolean useDefault) {
    return useDefault?Boolean.valueOf(getIncludeIncomplete()):includeIncomplete;
  }

  public boolean getIncludeIncomplete() {
    if (includeIncomplete == null) includeIncomplete = false;
    return includeIncomplete;
  }

  public void setIncludeIncomplete(boolean includeIncomplete) {
    Boolean oldValue = this.includeIncomplete;
    this.includeIncomplete = includeIncomplete;
    this.firePropertyChange("includeIncomplete", oldValue, this.includeIncomplete);
  }

  public Boolean getIncludeDeleted(boolean useDefault) {
    return useDefault?Boolean.valueOf(getIncludeDeleted()):includeDeleted;
  }

  public boolean getIncludeDeleted() {
    if (includeDeleted == null) includeDeleted = false;
    return includeDeleted;
  }

  public void setIncludeDeleted(boolean includeDeleted) {
    Boolean oldValue = this.includeDeleted;
    this.includeDeleted = includeDeleted;
    this.firePropertyChange("includeDeleted", oldValue, this.includeDeleted);
  }

  public UserEntity getForUser(boolean useDefault) {
    return useDefault?getForUser():forUser;
  }

  public UserEntity getForUser() {
    // Same lazy creation as getOwner: an empty UserEntity is stored silently on first read.
    if (forUser == null) forUser = new UserEntity();
    return forUser;
  }

  public void setForUser(UserEntity forUser) {
    UserEntity oldValue = this.forUser;
    this.forUser = forUser;
    this.firePropertyChange("forUser", oldValue, this.forUser);
  }

  public UserGroupEntity getForGroup(boolean useDefault) {
    return useDefault?getForGroup():forGroup;
  }

  public UserGroupEntity getForGroup() {
    // Stores an empty UserGroupEntity on first read, again without a property change.
    if (forGroup == null) forGroup = new UserGroupEntity();
    return forGroup;
  }

  public void setForGroup(UserGroupEntity forGroup) {
    UserGroupEntity oldValue = this.forGroup;
    this.forGroup = forGroup;
    this.firePropertyChange("forGroup", oldValue, this.forGroup);
  }

  /**
   * These are the same property names the setters pass to firePropertyChange.
   */
  public interface Fields {
    String PLAN_TYPE = "planType";
    String PLAN_SUBTYPE = "planSubtype";
    String OWNER = "owner";
    String INCLUDE_COMPLETE = "includeComplete";
    String INCLUDE_INCOMPLETE = "includeIncomplete";
    String INCLUDE_DELETED = "includeDeleted";
    String FOR_USER = "forUser";
    String FOR_GROUP = "forGroup";
  }
  /**
   * Builds a new list on each call, in declaration order; the inherited processinginstructioninfo
   * field is not listed here, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    fields.add("planType");
    fields.add("planSubtype");
    fields.add("owner");
    fields.add("includeComplete");
    fields.add("includeIncomplete");
    fields.add("includeDeleted");
    fields.add("forUser");
    fields.add("forGroup");
    return fields;
  }

  public interface FieldDefs {
    /**
     * Each definition's third-from-last argument is the field id matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue; for example, 10553873 selects planSubtype.
     */
    BinaryFieldDef PlanSubtype = new BinaryFieldDef("planSubtype", "", "", 1980412401, "PlanSubtype", 0, 0, 0, false, true, false, false, 0, 10553873, false, false);
    BinaryFieldDef Owner = new BinaryFieldDef("owner", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5501619, false, false);
    BinaryFieldDef ForUser = new BinaryFieldDef("forUser", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 9723956, false, false);
    BinaryFieldDef PlanType = new BinaryFieldDef("planType", "", "", 1983591971, "PlanType", 0, 0, 0, false, true, false, false, 0, 6345219, false, false);
    BinaryFieldDef ForGroup = new BinaryFieldDef("forGroup", "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 3280694, false, false);
    BinaryFieldDef IncludeIncomplete = new BinaryFieldDef("includeIncomplete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14927910, false, false);
    BinaryFieldDef IncludeDeleted = new BinaryFieldDef("includeDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3696209, false, false);
    BinaryFieldDef IncludeComplete = new BinaryFieldDef("includeComplete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4047361, false, false);
  }
  
  /**
   * Builds a new list on each call, ending with the inherited processinginstructioninfo
   * definition, whose id the lookups below test as 13288137.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.PlanSubtype);
    fieldDefs.add(FieldDefs.Owner);
    fieldDefs.add(FieldDefs.ForUser);
    fieldDefs.add(FieldDefs.PlanType);
    fieldDefs.add(FieldDefs.ForGroup);
    fieldDefs.add(FieldDefs.IncludeIncomplete);
    fieldDefs.add(FieldDefs.IncludeDeleted);
    fieldDefs.add(FieldDefs.IncludeComplete);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  // Field ids are bucketed by their last digit.
  public BinaryFieldDef getBinaryFieldDefByID(int fld) {
    // Cases have no break, so a miss falls through to the later buckets and their exact-id checks,
    // ending at null. For example, 3280694 % 10 is 4 and matches ForGroup, and 6345219 lands in
    // case 9 and matches PlanType on the second test. A negative id gives a negative remainder and
    // goes straight to default.
    switch (fld % 10) {
    case 0:
      if (fld == 14927910) return FieldDefs.IncludeIncomplete;
    case 1:
      if (fld == 4047361) return FieldDefs.IncludeComplete;
    case 3:
      if (fld == 10553873) return FieldDefs.PlanSubtype;
    case 4:
      if (fld == 3280694) return FieldDefs.ForGroup;
    case 6:
      if (fld == 9723956) return FieldDefs.ForUser;
    case 7:
      if (fld == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if (fld == 5501619) return FieldDefs.Owner;
      if (fld == 6345219) return FieldDefs.PlanType;
      if (fld == 3696209) return FieldDefs.IncludeDeleted;
    default:
    }
    return null;
  }
  public int getIdValue() {
    return 4326391;
  }
  public int getTagIdValue() {
    return 118;
  }
  /**
   * Returns the raw fields, not lazy defaults, so an unset field reads as null here; it uses the
   * same bucket and fall-through scheme as getBinaryFieldDefByID.
   */
  public Object getFieldValue(int fld) {
    switch (fld % 10) {
    case 0:
      if (fld == 14927910) return includeIncomplete;
    case 1:
      if (fld == 4047361) return includeComplete;
    case 3:
      if (fld == 10553873) return planSubtype;
    case 4:
      if (fld == 3280694) return forGroup;
    case 6:
      if (fld == 9723956) return forUser;
    case 7:
      if (fld == 13288137) return getProcessingInstructionInfo(false);
    case 9:
      if (fld == 5501619) return owner;
      if (fld == 6345219) return planType;
      if (fld == 3696209) return includeDeleted;
    default:
    }
    return null;
  }
  /**
   * Writes fields directly, so unlike the setters it fires no property change. A val of the wrong
   * type throws ClassCastException, and an unknown id is ignored.
   */
  public void setFieldValue(int fld, Object val) {
    switch (fld % 10) {
    case 0:
      if (fld == 14927910) {
        includeIncomplete = (Boolean)val;
        return;
      }
    case 1:
      if (fld == 4047361) {
        includeComplete = (Boolean)val;
        return;
      }
    case 3:
      if (fld == 10553873) {
        planSubtype = (PlanSubtype)val;
        return;
      }
    case 4:
      if (fld == 3280694) {
        forGroup = (UserGroupEntity)val;
        return;
      }
    case 6:
      if (fld == 9723956) {
        forUser = (UserEntity)val;
        return;
      }
    case 7:
      if (fld == 13288137) {
        // No return follows this call, so control falls into the case 9 checks; none of them equal
        // 13288137, so nothing else is written.
        setProcessingInstructionInfo((CVClass)val);
      }
    case 9:
      if (fld == 5501619) {
        owner = (UserEntity)val;
        return;
      }
      if (fld == 6345219) {
        planType = (PlanType)val;
        return;
      }
      if (fld == 3696209) {
        includeDeleted = (Boolean)val;
        return;
      }
    }
  }
}
