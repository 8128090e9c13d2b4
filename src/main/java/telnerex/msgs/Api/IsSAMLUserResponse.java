/*
 * Holds a response with a boolean isSAMLUser flag and a nested GenericResp error, plus inherited
 * processing instruction info. Typed accessors default an unset flag to false and an unset error
 * to a new GenericResp, and setters fire property-change events. The id-keyed methods map the
 * numeric ids in FieldDefs to the same fields without defaults or events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4288387)
@TagId(118)
public class IsSAMLUserResponse extends CTEProcessingModel implements CVClass {

	public interface FieldDefs
	{
		BinaryFieldDef IsSAMLUser = new BinaryFieldDef(Fields.IS_SAMLUSER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1072386, false, false);
		/**
		 * Unlike the boolean definition, this one names GenericResp as its type rather than a
		 * primitive enum value.
		 */
		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		
	}

	//region Constructors
	
	public IsSAMLUserResponse()
	{
	}

	/**
	 * The error is copied through the GenericResp copy constructor rather than sharing the
	 * source's reference.
	 */
	public IsSAMLUserResponse(IsSAMLUserResponse isSAMLUserResponse)
	{
		if (isSAMLUserResponse == null) return;
	   	if(isSAMLUserResponse.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(isSAMLUserResponse.processinginstructioninfo);
		}
		if (isSAMLUserResponse.isSAMLUser != null) {
			this.isSAMLUser = new Boolean(isSAMLUserResponse.isSAMLUser.booleanValue());
		} 
		if (isSAMLUserResponse.error != null) {
			this.error = new GenericResp(isSAMLUserResponse.error);
		} 
   }

	//endregion Constructors
	
	
	//region Members
	
	protected Boolean isSAMLUser = null;

	protected GenericResp error = null;

	//endregion Members
	
	//region Public methods
	
	public interface Fields {
		String IS_SAMLUSER = "isSAMLUser";
		String ERROR = "error";
	}

	
	public Boolean getIsSAMLUser(boolean useDefault) {
		if (useDefault) {
			return this.getIsSAMLUser();
		}
		else {
			return isSAMLUser;
		}
	}

	/**
	 * Stores false into an unset flag, so later raw reads see false instead of null.
	 */
	public boolean getIsSAMLUser() {
		if (isSAMLUser == null) {
			isSAMLUser = false;
		}
		return isSAMLUser.booleanValue();
	}

	public void setIsSAMLUser(boolean isSAMLUser) {
		Boolean oldValue = this.isSAMLUser;
		this.isSAMLUser = isSAMLUser;
		firePropertyChange(Fields.IS_SAMLUSER, oldValue, this.isSAMLUser);
	}



	public GenericResp getError(boolean useDefault) {
		if (useDefault) {
			return this.getError();
		}
		else {
			return error;
		}
	}

	/**
	 * Creates and keeps an empty GenericResp when none is set, so changes the caller makes to the
	 * returned object stay in this response, and getFieldValue then returns it instead of null.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/**
	 * Accepts null, and the event carries the old value, which may itself be null.
	 */
	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}


	
	//endregion Public methods
	
	//region Overriden methods
	
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
	   allFields.add("isSAMLUser");
	   allFields.add("error");
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.IsSAMLUser);
		allDefs.add(FieldDefs.Error);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		// Example: 1072386 % 10 is 6, so the case 4 test is skipped and this case matches. A miss
		// in case 4 falls through to the case 6 and case 7 tests before the break returns null.
		switch (fieldId % 10)
	   {
			case 4: if (fieldId==12898824) return FieldDefs.Error;
			case 6: if (fieldId==1072386) return FieldDefs.IsSAMLUser;
			case 7: if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
	   }
		return null;
	   
	}
	
	public int getIdValue() 
	{
		return 4288387;
	   
	}
	
	public int getTagIdValue() 
	{
		return 118;
	   
	}
	
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId % 10)
	   {
			case 4: if (fieldId==12898824) return error;
			case 6: if (fieldId==1072386) return isSAMLUser;
			case 7: if (fieldId==13288137) return getProcessingInstructionInfo(false);
			break;
	   }
		return null;
	   
	}
	
	/**
	 * Writes straight into the fields without firing events; a value of the wrong type throws
	 * ClassCastException from the cast.
	 */
	public void setFieldValue(int fieldId, Object val) 
	{
		switch (fieldId % 10)
	   {
			case 4: if (fieldId==12898824) {error = (GenericResp)val; break;}
			case 6: if (fieldId==1072386) {isSAMLUser = (Boolean)val; break;}
			case 7: if (fieldId==13288137) {setProcessingInstructionInfo((CVClass)val); break;}
			break;
	   }
	   
	}
	
	//endregion Overriden methods
}
