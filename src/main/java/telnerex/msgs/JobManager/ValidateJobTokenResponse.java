/*
 * Carries the reply to a job token check: a GenericResp error and an isTokenValid flag, each
 * readable by typed getter or by binary ID. The typed setters fire a property change, and
 * setFieldValue assigns fields directly. Both fields start null; the no-argument getters store a
 * default on first read.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2166259)
@TagId(21)
public class ValidateJobTokenResponse extends CTEProcessingModel implements CVClass
{
	// Member Variables
	protected GenericResp error = null;
	protected java.lang.Boolean isTokenValid = null;
	
	//Constructors
	public ValidateJobTokenResponse(){}
	
	public ValidateJobTokenResponse(ValidateJobTokenResponse newVal)
	{
		// A null source leaves both fields unset.
		if(newVal == null)
			return;

		if ( newVal.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(newVal.processinginstructioninfo);
		// The error is copied through GenericResp's copy constructor, so the copy does not hold
		// the source's GenericResp object.
		if ( newVal.error != null )
			this.error = new GenericResp(newVal.error);
		if ( newVal.isTokenValid != null )
			this.isTokenValid = new java.lang.Boolean (newVal.isTokenValid);
	}
	
	// Member Functions
	public GenericResp getError (boolean accessor)
	{
		// Pass false to find out whether an error was actually set, because getError() never
		// returns null.
		if ( accessor )
			return getError();
		else
			return error;
	}
	
	public GenericResp getError()
	{
		// A missing error is replaced by a new, empty GenericResp and stored, so after this
		// getError(false) no longer returns null.
		if ( error == null)
			error = new GenericResp ();
		
		return error;
	}
	
	public void setError(GenericResp val)
	{
		GenericResp newVal = val;
		GenericResp oldVal = this.error;
		this.error = newVal;
		firePropertyChange(Fields.ERROR,oldVal,newVal);
	}
	
	
	public java.lang.Boolean getIsTokenValid (boolean accessor)
	{
		if ( accessor )
			return getIsTokenValid();
		else
			return isTokenValid;
	}
	
	public boolean getIsTokenValid()
	{
		// An unset flag reads as false, and that false is stored.
		if ( isTokenValid == null)
			isTokenValid = false;
		
		return isTokenValid;
	}
	
	public void setIsTokenValid(boolean val)
	{
		boolean newVal = val;
		java.lang.Boolean oldVal = this.isTokenValid;
		this.isTokenValid = newVal;
		// oldVal is null if the flag has never been set, and the boxed field is passed as the new
		// value.
		firePropertyChange(Fields.IS_TOKEN_VALID,oldVal,this.isTokenValid);
	}
	
	
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("error");
		list.add("isTokenValid");
		return list;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Error);
		list.add(FieldDefs.IsTokenValid);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public interface FieldDefs
	{
		/**
		 * Error passes a plain number and a class name where IsTokenValid passes a
		 * BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",368229927,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
		public static final BinaryFieldDef IsTokenValid = new BinaryFieldDef(Fields.IS_TOKEN_VALID,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15742541,false,false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID){
		// Lookup buckets by last digit: 15742541 % 10 = 1 goes to case 1, and 12898824 % 10 = 4
		// goes to case 4. Any other ID returns null.
		switch ( binaryID % 10){
			case 1:
				if ( 15742541 == binaryID )
					return FieldDefs.IsTokenValid;
				break;
			case 4:
				if ( 12898824 == binaryID )
					return FieldDefs.Error;
				break;
			case 7:
				if ( 13288137 == binaryID )
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 2166259;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 21;
	}
	
	@Override
	public Object getFieldValue(int binaryID){
		switch ( binaryID % 10){
			case 1:
				if ( 15742541 == binaryID )
					return this.getIsTokenValid(false);
				break;
			case 4:
				if ( 12898824 == binaryID )
					return this.getError(false);
				break;
			case 7:
				if ( 13288137 == binaryID )
					return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int binaryID, Object value){
		// Assignments here do not fire a property change. An unknown ID is ignored, and a value of
		// the wrong type throws ClassCastException.
		switch ( binaryID % 10){
			case 1:
				if ( 15742541 == binaryID )
				{
					isTokenValid=((java.lang.Boolean)(value));
					return;
				}
				break;
			case 4:
				if ( 12898824 == binaryID )
				{
					error=((GenericResp)(value));
					return;
				}
				break;
			case 7:
				if ( 13288137 == binaryID )
				{
					setProcessingInstructionInfo((CVClass) value);
				 	return;
				 }
				break;
		}
	}
	
	
	public interface Fields
	{
		public static final String ERROR = "error";
		public static final String IS_TOKEN_VALID = "isTokenValid";
	}

	
}
