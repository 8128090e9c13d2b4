/*
 * Holds a plan's id, name, validity flag and reason text, plus the inherited
 * processing-instruction info. Typed getters fill a null field with a default (0, "" or false) and
 * keep it, and setters fire a property change carrying the old raw value. The id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by the ids in
 * FieldDefs, reading and writing raw values without defaults or events.
 */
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

@TagId(value = 30)
@Id(value = 10560790)
public class DCPlanInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field starts null and stays null until it is set or a defaulting getter runs.
	 */
	protected Integer planId = null;
	protected String planName = null;
	protected Boolean isValid = null;
	protected String reason = null;

	
	public static interface FieldDefs{
		 /**
		  * The last integer argument is the id used by the id-keyed methods, for example 4559428
		  * for reason.
		  */
		 static final BinaryFieldDef Reason = new BinaryFieldDef("reason","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4559428,false,false);
		 static final BinaryFieldDef IsValid = new BinaryFieldDef("isValid","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9780466,false,false);
		 static final BinaryFieldDef PlanName = new BinaryFieldDef("planName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6143316,false,false);
		 static final BinaryFieldDef PlanId = new BinaryFieldDef("planId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4091428,false,false);

	}	

	public DCPlanInfo()
	{
	}
	
	public DCPlanInfo(DCPlanInfo copy)
	{
		// A null source leaves every field null.
		if(copy == null) return;
		
		// Only non-null fields are copied, so a field that was unset in the source stays unset
		// here.
		if(copy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);;
		}
		if(copy.planId != null)
		{
			this.planId = new Integer(copy.planId);
		}
		if(copy.planName != null)
		{
			this.planName = new String(copy.planName);
		}
		if(copy.isValid != null)
		{
			this.isValid = new Boolean(copy.isValid);
		}
		if(copy.reason != null)
		{
			this.reason = new String(copy.reason);
		}
	}
	
	public Integer getPlanId(boolean useDefault)
	{
		if(useDefault)
			return this.getPlanId();
		else
			return planId;
	}
	
	public int getPlanId()
	{
		// Stores the default, so after this call getPlanId(false) returns 0 instead of null.
		if(planId == null)
            planId = 0;
        return planId;
	}
	
	public void setPlanId(int planId)
	{
	    Integer oldPlanId = this.planId;
		this.planId = planId;
		this.firePropertyChange("planId", oldPlanId, this.planId);
	}
	
	public String getPlanName(boolean useDefault)
	{
		if(useDefault)
			return this.getPlanName();
		else
			return planName;
	}
	
	public String getPlanName()
	{
		if(planName == null)
            planName = "";
        return planName;
	}
	
	public void setPlanName(String planName)
	{
	    String oldPlanName = this.planName;
		this.planName = planName;
		this.firePropertyChange("planName", oldPlanName, this.planName);
	}
	
	public Boolean getIsValid(boolean useDefault)
	{
		if(useDefault)
			return this.getIsValid();
		else
			return isValid;
	}
	
	public boolean getIsValid()
	{
		// Stores false in the field, so a later raw read through getIsValid(false) or
		// getFieldValue gives false, not null.
		if(isValid == null)
            isValid = false;
        return isValid;
	}
	
	/**
	 * The primitive parameter means this setter can't clear the field back to null.
	 */
	public void setIsValid(boolean isValid)
	{
	    Boolean oldIsValid = this.isValid;
		this.isValid = isValid;
		this.firePropertyChange("isValid", oldIsValid, this.isValid);
	}
	
	public String getReason(boolean useDefault)
	{
		if(useDefault)
			return this.getReason();
		else
			return reason;
	}
	
	public String getReason()
	{
		if(reason == null)
            reason = "";
        return reason;
	}
	
	public void setReason(String reason)
	{
	    String oldReason = this.reason;
		this.reason = reason;
		// The old value passed to listeners is null if reason was never set or defaulted.
		this.firePropertyChange("reason", oldReason, this.reason);
	}
	
	public static interface Fields{
		public static final String PLAN_ID = "planId";
		public static final String PLAN_NAME = "planName";
		public static final String IS_VALID = "isValid";
		public static final String REASON = "reason";
	}
	/**
	 * Gives names in declaration order and leaves out the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.PLAN_ID);
		ret.add(Fields.PLAN_NAME);
		ret.add(Fields.IS_VALID);
		ret.add(Fields.REASON);
		return ret;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Lists the fields in reverse of getAllFields, then adds the inherited
		// processing-instruction def.
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(DCPlanInfo.FieldDefs.Reason);
		ret.add(DCPlanInfo.FieldDefs.IsValid);
		ret.add(DCPlanInfo.FieldDefs.PlanName);
		ret.add(DCPlanInfo.FieldDefs.PlanId);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Switches on the id's last digit, and the cases fall through. Example: 4091428 % 10 is 8,
		// so case 8 tests Reason's 4559428 first, fails, then returns PlanId. An id ending in 6
		// that matches neither IsValid nor PlanName runs on through the checks in cases 7 and 8
		// and ends at return null.
		switch (id%10)
		{
			case 6:
				if (id == 9780466) return DCPlanInfo.FieldDefs.IsValid;
				if (id == 6143316) return DCPlanInfo.FieldDefs.PlanName;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 4559428) return DCPlanInfo.FieldDefs.Reason;
				if (id == 4091428) return DCPlanInfo.FieldDefs.PlanId;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		// Matches the class's @Id annotation.
		return 10560790;
	}
	
	@Override
	public int getTagIdValue()
	{
		// Matches the class's @TagId annotation.
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		// Returns raw fields, so an unset field reads as null rather than as its getter's default.
		switch (id%10)
		{
			case 6:
				if (id == 9780466) return this.isValid;
				if (id == 6143316) return this.planName;
			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
			case 8:
				if (id == 4559428) return this.reason;
				if (id == 4091428) return this.planId;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object val)
	{
		// Writes fields directly with no property change. A value of the wrong type throws
		// ClassCastException, and an unmatched id leaves the object untouched.
		switch (id%10)
		{
			case 6:
				if (id == 9780466) {this.isValid = (Boolean)val; return;}
				if (id == 6143316) {this.planName = (String)val; return;}
			case 7:
				if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)val); return;}
			case 8:
				if (id == 4559428) {this.reason = (String)val; return;}
				if (id == 4091428) {this.planId = (Integer)val; return;}
		}
	}
}
