/*
 * Carries one CreateUserAndAssignOwnerWorkqueueParams child plus the inherited processing
 * instruction info. The child is reachable through typed accessors that fire a property-change
 * event on set. It is also reachable by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which generic code pairs with getAllFieldDefs. The id 1311302
 * used in those switches must stay equal to the one in FieldDefs.WorkqueueParams.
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

@Id(11630683) @TagId(30)
public class CreateUserAndAssignOwnerRequest extends CTEProcessingModel implements CVClass {

  protected CreateUserAndAssignOwnerWorkqueueParams workqueueParams = null;

public CreateUserAndAssignOwnerRequest(){
}

/**
 * Returns early on a null source. Otherwise each non-null child is rebuilt through its type's
 * constructor, so this object never shares a child reference with the source.
 */
public CreateUserAndAssignOwnerRequest(CreateUserAndAssignOwnerRequest param) {
    if (param == null) return;
    if (param.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
    if (param.workqueueParams != null)
		this.workqueueParams = new CreateUserAndAssignOwnerWorkqueueParams(param.workqueueParams);
}

public static interface Fields {
  public static final String WORKQUEUE_PARAMS = "workqueueParams";
}

  /**
   * Passing false returns the stored value, which may be null; passing true creates an empty one
   * if needed.
   */
  public CreateUserAndAssignOwnerWorkqueueParams getWorkqueueParams(boolean create) {
    if(create)
      return getWorkqueueParams();
    else
      return this.workqueueParams;
  }
  /**
   * Lazily creates and keeps an empty params object, so repeated calls return the same instance.
   */
  public CreateUserAndAssignOwnerWorkqueueParams getWorkqueueParams() {
    if (this.workqueueParams == null)
      this.workqueueParams = new CreateUserAndAssignOwnerWorkqueueParams();
    return this.workqueueParams;
  }
  /**
   * The old value is read before assignment so the event can report both old and new; the name
   * must equal Fields.WORKQUEUE_PARAMS.
   */
  public void setWorkqueueParams(CreateUserAndAssignOwnerWorkqueueParams param) {
    CreateUserAndAssignOwnerWorkqueueParams oldworkqueueParams = this.workqueueParams;
    this.workqueueParams = param;
    this.firePropertyChange("workqueueParams", oldworkqueueParams, this.workqueueParams);
  }
  
  public static List<String> getAllFields() {
    List<String> out = new ArrayList<String>();
    out.add("workqueueParams");
    return out;
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef WorkqueueParams = new BinaryFieldDef("workqueueParams", "", "", 514456594, "CreateUserAndAssignOwnerWorkqueueParams", 0, 0, 0, false, false, false, true, 0, 1311302, false, false);
  }
  
  /**
   * Own definition first, inherited processing instruction definition second.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(CreateUserAndAssignOwnerRequest.FieldDefs.WorkqueueParams);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  public int getIdValue() {
    return 11630683;
  }
  /**
   * 1311302 % 10 = 2 selects case 2 and returns WorkqueueParams. Case 2 continues into case 7,
   * whose test needs an id ending in 7, so every other id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	BinaryFieldDef outFieldDef = null;
	int lastDigit = id % 10;
	switch (lastDigit) {
		case 2:
			if (id == 1311302)
				return CreateUserAndAssignOwnerRequest.FieldDefs.WorkqueueParams;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	return outFieldDef;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Reads the field directly, so an unset child comes back null rather than being created; unknown
   * ids also yield null.
   */
  public Object getFieldValue(int fieldId) {
	Object out = null;
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 2:
			if (fieldId == 1311302)
				return workqueueParams;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
	}
	return out;
  }

  /**
   * Assigns without firing a property-change event, and a value of the wrong type throws
   * ClassCastException, while null clears the field. The run from case 2 into case 7 sets nothing
   * more.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object obj) {
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 2:
			if (fieldId == 1311302) {
				this.workqueueParams = (CreateUserAndAssignOwnerWorkqueueParams)obj;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)obj);
			}
	}
  }
}
