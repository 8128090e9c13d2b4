/*
 * Carries the PlanInfo for a new plan, along with the processing-instruction info inherited from
 * CTEProcessingModel. Both of its numeric ids end in 7 (13288137 and 3443497), so each switch
 * method handles them in one case and checks the inherited id first. The plan field starts null;
 * getPlan() creates and stores an empty PlanInfo, while getPlan(false) and getFieldValue return
 * the stored value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
This class is a request to create new plan.  
*/

@Id(1428473)
@TagId(118)
public class CreatePlanReq
extends CTEProcessingModel
implements CVClass
{
	protected PlanInfo plan = null;

	
	public CreatePlanReq() { }
	
	

	/**
	 * Deep-copies rhs through the copy constructors; a null rhs or null fields leave the copy's
	 * fields null.
	 */
	public CreatePlanReq(CreatePlanReq rhs)
	{
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo  = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.plan != null) {
			this.plan  = new PlanInfo(rhs.plan);
		}
	}

	
	
	public PlanInfo getPlan(boolean init)
	{
		if (init) {
			return this.getPlan();
		}
		return this.plan;
	}
	
	public PlanInfo getPlan()
	{
		if (this.plan == null)
			this.plan = new PlanInfo();
		return this.plan;
	}
	
	public void setPlan(PlanInfo newVal)
	{
		PlanInfo oldVal = this.plan;
		this.plan = newVal;
		firePropertyChange("plan", oldVal, this.plan);
	}

	

	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("plan");
		return fields;
	}


	public interface Fields
	{
		public static final String PLAN = "plan";
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Plan);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Both ids leave remainder 7, so case 7 tests them in turn: 3443497 fails the first check and
	 * matches the second, and any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10) 
			{
			case 7 : 
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 3443497) {
					return FieldDefs.Plan;
				}
				
			}
		return null; 
	}

  public interface FieldDefs
  {
		BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 1983253399, "PlanInfo", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
  }

	
	public int getIdValue() { return 1428473; }
	
	public int getTagIdValue() { return 118; }

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) 
			{
			case 7 : 
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 3443497) {
					return this.plan;
				}
				
			}
		return null; 
	}

	/**
	 * Both checks run in case 7, but because the ids are exact at most one of them assigns; plan
	 * is set by direct cast with no property-change event.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10) 
			{
			case 7 : 
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
				 
				if (fieldId == 3443497) {
				this.plan =(PlanInfo) value;
				}
				 
				
			}

	}

}
