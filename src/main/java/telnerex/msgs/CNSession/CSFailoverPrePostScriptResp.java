package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Methods of this class are defined to set / get values of various
	fields in 'CSFailoverPrePostScriptResp' object.
 */
 
@Id(2226204)
@TagId(9)
public class CSFailoverPrePostScriptResp extends CTEProcessingModel implements CVClass
{
	/** Default constructor.
	 */
	public CSFailoverPrePostScriptResp() {}

	/** Copy constructor.
	 *  @param obj CSFailoverPrePostScriptResp object to copy.
	 */
	public CSFailoverPrePostScriptResp(CSFailoverPrePostScriptResp obj)
	{
		// A null source leaves errorCode and the processing instruction null.
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Each non-null field is copied into a new object, so the copy does not share the
		// processing instruction with the source.
		if(obj.errorCode != null) this.errorCode = new Boolean(obj.errorCode);
	}

	/** Get value of field 'Error Code', optionally returning default value.
	 * @param applyDefault If true, always return valid value.
	 * @return Boolean Error Code
	 */
	public Boolean getErrorCode(boolean applyDefault)
	{
		if(applyDefault)
			return getErrorCode();
		else
			return errorCode;
	}
	/** Get value of field 'Error Code'.
	 * @return boolean Error Code
	 */
	public boolean getErrorCode()
	{
		// The default false is written back into the field, so getErrorCode(false) returns false,
		// not null, after this call.
		if(errorCode == null)
		{
			errorCode = false;
		}
		return errorCode;
	}
	/** Set value of field 'errorCode'.
	 * @param _errorCode Error Code
	 */
	public void setErrorCode(boolean _errorCode)
	{
		Boolean oldValue = this.errorCode;
		this.errorCode = _errorCode;
		// Listeners see null as the old value if errorCode was never set or read.
		firePropertyChange(Fields.ERROR_CODE, oldValue, errorCode);
	}
	/** protected member refer to errorCode. */
	protected Boolean errorCode = null;

	/** Method to get list of fields of CSFailoverPrePostScriptResp.
	 * @return List List containing names of fields of CSFailoverPrePostScriptResp object.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		return fields;
	}

	/** Interface to reference name of each field of CSFailoverPrePostScriptResp.
	 *
	 */
	public interface Fields
	{
		/** Variable for 'Error Code'. */
		public static final String ERROR_CODE = "errorCode";
	}

		/** Interface to contain field definitions of each field for easy reference.
	 *
	 */
	public static interface FieldDefs
	{
		/** Static definition of field 'Error Code'. */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false );
	}


	public List<BinaryFieldDef> getAllFieldDefs() 
	{ 
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ErrorCode);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
 	}


	/** Look up a field definition by its binary id; ids are bucketed by their last digit. */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 10268693 % 10 is 3, so errorCode is looked up under case 3. An unmatched id falls
		// through to default and returns null.
		switch(id % 10)
		{
			case 7 :
				if(id == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 3 :
				if(id == 10268693) 
				{
					return FieldDefs.ErrorCode;
				}
			default :
		}
		return null;		
	}

	public int getIdValue() {return 2226204;};

	public int getTagIdValue() {return 9;};

	public Object getFieldValue(int id) 
	{ 
		switch(id % 10)
		{
			case 7 :
				if(id == 13288137) 
				{
					return getProcessingInstructionInfo(false);
				}
			case 3 :
				if(id == 10268693) 
				{
					return errorCode;
				}
			default :
		}
		return null;
 	}

	public void setFieldValue(int id, Object value)
	{		switch(id % 10)
		{
			case 7 :
				if(id == 13288137) 
				{
					// There is no return after this call, so execution falls into case 3, where
					// the id check fails and nothing else changes.
					setProcessingInstructionInfo((CVClass) value);
				}
			case 3 :
				if(id == 10268693) 
				{
					// A value that is not a Boolean throws ClassCastException, and null clears the
					// field without firing a property change.
					errorCode = (Boolean) value;
					return;
				}
			default :
		}
	}

}
