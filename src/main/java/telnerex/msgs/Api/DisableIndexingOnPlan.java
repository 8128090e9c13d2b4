/*
 * Carries a PlanEntity with two boolean options, updatePlanDetails and updateEntityAssociation, as
 * a model with tag 118 and id 214144. Each field stays null until set; the no-argument getters
 * substitute and store a default (a new PlanEntity or false), while the boolean-argument getters
 * can return the stored null. Setters report changes through firePropertyChange. The id-keyed
 * methods reach the same fields, plus the inherited processing-instruction field, by the ids in
 * FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(214144)
public class DisableIndexingOnPlan extends CTEProcessingModel implements CVClass {
  public interface Fields {
    String PLAN = "plan";
    String UPDATE_PLAN_DETAILS = "updatePlanDetails";
    String UPDATE_ENTITY_ASSOCIATION = "updateEntityAssociation";
  }

  /**
   * The trailing ids 6551253, 14423632 and 3443497 are what the id switches below match; Plan
   * names the PlanEntity type by a numeric type value rather than a BinaryPrimitiveType.
   */
  public interface FieldDefs {
    BinaryFieldDef UpdateEntityAssociation = new BinaryFieldDef(DisableIndexingOnPlan.Fields.UPDATE_ENTITY_ASSOCIATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6551253, false, false);

    BinaryFieldDef UpdatePlanDetails = new BinaryFieldDef(DisableIndexingOnPlan.Fields.UPDATE_PLAN_DETAILS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14423632, false, false);

    BinaryFieldDef Plan = new BinaryFieldDef(DisableIndexingOnPlan.Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
  }

  protected PlanEntity plan = null;

  protected Boolean updatePlanDetails = null;

  protected Boolean updateEntityAssociation = null;

  public DisableIndexingOnPlan() {
  }

  /**
   * Builds an independent copy: the plan and processing-instruction objects go through their own
   * copy constructors and the flags are re-wrapped; a null other leaves every field unset.
   */
  public DisableIndexingOnPlan(DisableIndexingOnPlan other) {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.plan != null) {
      this.plan = new PlanEntity(other.plan);
    }
    if (other.updatePlanDetails != null) {
      this.updatePlanDetails = new Boolean(other.updatePlanDetails.booleanValue());
    }
    if (other.updateEntityAssociation != null) {
      this.updateEntityAssociation = new Boolean(other.updateEntityAssociation.booleanValue());
    }
  }
  public PlanEntity getPlan(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getPlan();
    }
    return plan;
  }

  /**
   * A missing plan is replaced by a new empty PlanEntity that is stored, so edits to the returned
   * object persist and getPlan(false) no longer returns null.
   */
  public PlanEntity getPlan() {
    if (plan == null) {
      plan = new PlanEntity();
    }
    return plan;
  }

  /**
   * Stores the given object itself, null included, and passes the old and new plan to
   * firePropertyChange under PLAN.
   */
  public void setPlan(PlanEntity value) {
    PlanEntity oldValue = this.plan;
    this.plan = value;
    firePropertyChange(Fields.PLAN, oldValue, this.plan);
  }

  public Boolean getUpdatePlanDetails(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getUpdatePlanDetails();
    }
    return updatePlanDetails;
  }

  /**
   * Stores false when unset, so this call also makes the flag present for getFieldValue and
   * getUpdatePlanDetails(false); getUpdateEntityAssociation does the same.
   */
  public boolean getUpdatePlanDetails() {
    if (updatePlanDetails == null) {
      updatePlanDetails = false;
    }
    return (boolean) updatePlanDetails;
  }

  public void setUpdatePlanDetails(boolean value) {
    Boolean oldValue = this.updatePlanDetails;
    this.updatePlanDetails = value;
    firePropertyChange(Fields.UPDATE_PLAN_DETAILS, oldValue, this.updatePlanDetails);
  }

  public Boolean getUpdateEntityAssociation(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getUpdateEntityAssociation();
    }
    return updateEntityAssociation;
  }

  public boolean getUpdateEntityAssociation() {
    if (updateEntityAssociation == null) {
      updateEntityAssociation = false;
    }
    return (boolean) updateEntityAssociation;
  }

  public void setUpdateEntityAssociation(boolean value) {
    Boolean oldValue = this.updateEntityAssociation;
    this.updateEntityAssociation = value;
    firePropertyChange(Fields.UPDATE_ENTITY_ASSOCIATION, oldValue, this.updateEntityAssociation);
  }

  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.PLAN);
    allFields.add(Fields.UPDATE_PLAN_DETAILS);
    allFields.add(Fields.UPDATE_ENTITY_ASSOCIATION);
    return allFields;
  }

  /**
   * Ordered differently from getAllFields, and adds the inherited processinginstructioninfo
   * definition for four entries in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.UpdateEntityAssociation);
    allFields.add(FieldDefs.UpdatePlanDetails);
    allFields.add(FieldDefs.Plan);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  /**
   * Two ids share bucket 7: 3443497 % 10 and 13288137 % 10 are both 7, so the inner switch tells
   * the plan definition from the inherited one. Ids in buckets 2 and 3 that match nothing fall
   * through to bucket 7 and then to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 2:
        switch (id) {
          case 14423632:
            return DisableIndexingOnPlan.FieldDefs.UpdatePlanDetails;
        }
      case 3:
        switch (id) {
          case 6551253:
            return DisableIndexingOnPlan.FieldDefs.UpdateEntityAssociation;
        }
      case 7:
        switch (id) {
          case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          case 3443497:
            return DisableIndexingOnPlan.FieldDefs.Plan;
        }
    }
    return null;
  }

  public int getIdValue() {
    return 214144;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns the raw fields, so an unset plan or flag comes back as null rather than a default.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 2:
        switch (id) {
          case 14423632:
            return this.updatePlanDetails;
        }
      case 3:
        switch (id) {
          case 6551253:
            return this.updateEntityAssociation;
        }
      case 7:
        switch (id) {
          case 13288137:
            return this.getProcessingInstructionInfo(false);
          case 3443497:
            return this.plan;
        }
    }
    return null;
  }

  /**
   * Assigns fields directly without firing property changes; a value of the wrong type makes the
   * cast throw ClassCastException.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 2:
        switch (id) {
          case 14423632:
            this.updatePlanDetails = (Boolean)value;
            return;
        }
      case 3:
        switch (id) {
          case 6551253:
            this.updateEntityAssociation = (Boolean)value;
            return;
        }
      case 7:
        switch (id) {
          case 13288137:
            this.setProcessingInstructionInfo((CVClass)value);
            // The break leaves only the inner switch, after which the outer switch ends, so the
            // method returns with no further checks.
            break;
          case 3443497:
            this.plan = (PlanEntity)value;
            return;
        }
    }
  }
}
