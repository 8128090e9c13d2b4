/*
 * Holds a request with two integer fields, planId and subClientId, plus inherited
 * processing-instruction info, and exposes them by numeric field id. The field-definition list,
 * the id lookup and the get and set by id methods share the same ids and must be changed together.
 * The int getters zero-initialize their field on first read, which changes what the raw accessors
 * return afterwards.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9235944)
@TagId(14)
public class IGAppMgrGetDataClassificationPlanDetails extends CTEProcessingModel implements CVClass {

  /**
   * Both stay null until set or first read through the int getter.
   */
  protected Integer planId = null;
  protected Integer subClientId = null;

  public IGAppMgrGetDataClassificationPlanDetails() {
  }

  /**
   * Does not call a superclass copy constructor; instead it copies the inherited
   * processinginstructioninfo itself through ProcessingInstructionInfo's copy constructor. A null
   * source gives a default instance, and null source fields stay null.
   */
  public IGAppMgrGetDataClassificationPlanDetails(final IGAppMgrGetDataClassificationPlanDetails obj) {
    if (obj == null)
    return;

    if (obj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.planId != null) {
      planId = new Integer(obj.planId);
    }

    if (obj.subClientId != null) {
      subClientId = new Integer(obj.subClientId);
    }
  }

  public Integer getPlanId(final boolean useAccessor) {
    if (useAccessor) {
      return getPlanId();
    }
    return planId;
  }

 /**
  * Writes 0 into a null field, so after this call getPlanId(false) and getFieldValue return 0
  * instead of null.
  */
 public int getPlanId() {
    if (planId == null) {
      planId = 0;   //zero init
    }
    return planId;
  }

  /**
   * Autoboxes the int; the event's old value is null if the field was never set or read.
   */
  public void setPlanId(int planId) {
    Integer oldPlanId = this.planId;
    this.planId = planId;
    firePropertyChange(Fields.PLAN_ID, oldPlanId, this.planId);
  }

  public Integer getSubClientId(final boolean useAccessor) {
    if (useAccessor) {
      return getSubClientId();
    }
    return subClientId;
  }

 /**
  * Same zero-init side effect as getPlanId.
  */
 public int getSubClientId() {
    if (subClientId == null) {
      subClientId = 0;   //zero init
    }
    return subClientId;
  }

  public void setSubClientId(int subClientId) {
    Integer oldSubClientId = this.subClientId;
    this.subClientId = subClientId;
    firePropertyChange(Fields.SUB_CLIENT_ID, oldSubClientId, this.subClientId);
  }

  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.PLAN_ID);
    list.add(Fields.SUB_CLIENT_ID);
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefList = new ArrayList<>();
    fieldDefList.add(FieldDefs.SubClientId);
    fieldDefList.add(FieldDefs.PlanId);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // Example: 8329382 % 10 is 2, so case 2 compares it exactly and returns SubClientId; any other
    // id ending in 2 returns null.
    switch(id % 10) {
      case 2:
        if (id == 8329382) {
          return FieldDefs.SubClientId;
        }
        break;
      case 8:
        if (id == 4091428) {
          return FieldDefs.PlanId;
        }
        break;
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 9235944;
  }

  @Override
  public int getTagIdValue() {
    return 14;
  }

  @Override
  public Object getFieldValue(final int id) {
    switch(id % 10) {
      case 2:
        if (id == 8329382) {
          return this.subClientId;
        }
        break;
      case 8:
        if (id == 4091428) {
          return this.planId;
        }
        break;
      case 7:
        if (id == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(final int id, final Object fValue) {
    // A non-Integer value throws ClassCastException; a null value clears the field, and the int
    // getter then resets it to 0 on its next call.
    switch(id % 10) {
      case 2:
        if (id == 8329382) {
          this.subClientId = (Integer)fValue;
        }
        break;
      case 8:
        if (id == 4091428) {
          this.planId = (Integer)fValue;
        }
        break;
      case 7:
        if (id == 13288137) {
          this.setProcessingInstructionInfo((CVClass)fValue);
        }
        break;
    }
  }

  public static interface Fields {
    public static final String PLAN_ID = "planId";
    public static final String SUB_CLIENT_ID = "subClientId";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8329382,false,false);
    public static final BinaryFieldDef PlanId = new BinaryFieldDef("planId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4091428,false,false);
  }

}
