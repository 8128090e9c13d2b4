/*
 * Carries a single Integer value, isSharedInfraConfigured, as a message model that the binary
 * field framework reads and writes by numeric field id. The typed getter defaults to 0, and the
 * setter fires a property-change event. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * resolve id 9247231 to this field and 13288137 to the inherited processing-instruction field.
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

@Id(326519)
@TagId(30)
public class SharedInfraDetails extends CTEProcessingModel implements CVClass{
	protected java.lang.Integer isSharedInfraConfigured = null;

	public SharedInfraDetails(){}

	/**
	 * A null input gives an instance whose fields stay null. Otherwise the value and any
	 * processing instruction are copied into new objects.
	 */
	public SharedInfraDetails(SharedInfraDetails input) {
	    if(input==null)
	    	return;

        if (input.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);

		if (input.isSharedInfraConfigured != null)
			isSharedInfraConfigured = new java.lang.Integer(input.isSharedInfraConfigured);

	}

	/**
	 * True returns the defaulted value (0 when unset, and that 0 is then stored in the field).
	 * False returns the raw field, which may be null.
	 */
	public java.lang.Integer getIsSharedInfraConfigured(boolean isReturnDefaultValue) { if(isReturnDefaultValue) return getIsSharedInfraConfigured(); return this.isSharedInfraConfigured; }

	/* IsSharedInfraConfigured */
	public int
	getIsSharedInfraConfigured() {
		if(this.isSharedInfraConfigured==null){
			this.isSharedInfraConfigured = 0;
		}
		return this.isSharedInfraConfigured;
	}
	public void setIsSharedInfraConfigured(int isSharedInfraConfigured) {
		
		Object oldObj = this.isSharedInfraConfigured;		
		this.isSharedInfraConfigured = isSharedInfraConfigured;
		// oldObj is null on the first write if the value was never read, so listeners see a change
		// from null even when the new value is 0.
		this.firePropertyChange("isSharedInfraConfigured", oldObj, this.isSharedInfraConfigured);
	}

	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add("isSharedInfraConfigured");

		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(SharedInfraDetails.FieldDefs.IsSharedInfraConfigured);
		
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// 9247231 % 10 is 1, so its check sits under case 1. An unmatched id ending in 7 falls
		// through to that check, fails it and returns null.
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 7:
				if(id==13288137) // ProcessingInstructionInfo
					return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
			case 1:
				if(id==9247231) // IsSharedInfraConfigured
					 return (SharedInfraDetails.FieldDefs.IsSharedInfraConfigured);
			break;
		}
		return null;
	}

	public int getIdValue() { return 326519; }

	@Override
	public int getTagIdValue() { return 30; }

	/**
	 * Returns the raw Integer, so an unset value is null here even though
	 * getIsSharedInfraConfigured() would report 0.
	 */
	public Object getFieldValue(int id){
		int lastDigit=id%10;
		switch(lastDigit)
		{
			case 7:	
				if(id==13288137) //ProcessingInstructionInfo
					return getProcessingInstructionInfo(false);
			case 1:	
				if(id==9247231) //IsSharedInfraConfigured
					 return this.isSharedInfraConfigured;
			break;
		}
		return null;
	}

	/**
	 * Stores obj as an Integer without firing a property-change event. A non-Integer value throws
	 * ClassCastException, and null clears the field.
	 */
	public void setFieldValue(int id, Object obj){
		int lastDigit=id%10;
		switch(lastDigit)
		{
			case 7:	
				if(id==13288137) //ProcessingInstructionInfo
					setProcessingInstructionInfo((CVClass)obj);
			case 1:	
				if(id==9247231) //IsSharedInfraConfigured
					this.isSharedInfraConfigured = (java.lang.Integer)obj;
		}
	}

	public interface Fields
	{
		public static final String IS_SHARED_INFRA_CONFIGURED = "isSharedInfraConfigured";
	}

	public interface FieldDefs
	{
		 
		public BinaryFieldDef IsSharedInfraConfigured = new BinaryFieldDef("isSharedInfraConfigured","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9247231,false,false);
	}

}
