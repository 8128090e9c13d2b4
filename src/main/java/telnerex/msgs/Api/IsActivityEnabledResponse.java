/*
 * Response model reporting whether an activity is enabled, together with an error payload of type
 * GenericResp, on CTEProcessingModel. The typed getters substitute defaults (false, or a new
 * GenericResp) and store them. The overloads taking useDefault false and getFieldValue return the
 * raw, possibly null, fields. Setters fire property-change events. The id-based methods dispatch
 * on the id's last digit, covering both fields and the inherited processing-instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10130153)
@TagId(118)
public class  IsActivityEnabledResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public  interface Fields 
	{
		static final String IS_ENABLED = "isEnabled";
		static final String ERROR = "error";
	
	}
	
	protected Boolean isEnabled = null;
	protected GenericResp error = null;
	
	public IsActivityEnabledResponse()
	{
	}
	public IsActivityEnabledResponse(telnerex.msgs.Api.IsActivityEnabledResponse objToClone)
	{
		if (objToClone == null)
		{
			return;
		}
		if (objToClone.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToClone.processinginstructioninfo);
		}
		if (objToClone.isEnabled != null)
		{
			// Creates a separate Boolean wrapper holding the same value.
			this.isEnabled = new Boolean(objToClone.isEnabled);
		}		if (objToClone.error != null)
		{
			this.error = new GenericResp(objToClone.error);
		}
	}

	public Boolean getIsEnabled(boolean useDefault) {
		if (useDefault)
			return getIsEnabled();
		else
			return isEnabled;
	}

	/**
	 * A null flag is read as false and that false is written back. Afterwards the field is no
	 * longer null, so getIsEnabled(false) and getFieldValue return false as well.
	 */
	public boolean getIsEnabled() {
		if (isEnabled == null)
			isEnabled =  false ;
		return isEnabled;
	}

	/**
	 * Takes a primitive, so this setter can never put null back into the field; only setFieldValue
	 * can. The oldValue passed to the event is null on the first assignment.
	 */
	public void setIsEnabled(boolean isEnabled) {
		Boolean oldValue = this.isEnabled;
		this.isEnabled = isEnabled;
		this.firePropertyChange("isEnabled", oldValue, this.isEnabled);
	}

	public GenericResp getError(boolean useDefault) {
		if (useDefault)
			return getError();
		else
			return error;
	}

	/**
	 * Lazily creates and stores an empty GenericResp, so callers that only read the error still
	 * leave a non-null object in the field.
	 */
	public GenericResp getError() {
		if (error == null)
			error = new GenericResp();
		return error;
	}

	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		this.firePropertyChange("error", oldValue, this.error);
	}

	
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> props = new java.util.ArrayList<String>();
		props.add("isEnabled");
		props.add("error");
		return props;
	}
	
	public interface FieldDefs
	{
		
		static final telnerex.cte.common.xml.BinaryFieldDef IsEnabled = new telnerex.cte.common.xml.BinaryFieldDef("isEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		
	}
	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.IsEnabled);
		fields.add(FieldDefs.Error);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
	
	public  telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// The field ids end in different digits: 8442551 ends in 1, 12898824 in 4, and the
		// inherited 13288137 in 7. So each case holds one candidate, and any other id returns
		// null.
		switch(fieldID % 10)
		{
			case 1:
				if (fieldID == 8442551) {
					
					return FieldDefs.IsEnabled;
				}
				break;
			case 4:
				if (fieldID == 12898824) {
					
					return FieldDefs.Error;
				}
				break;
			case 7:
				if (fieldID == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	public  int getIdValue()
	{
		return 10130153;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}
	
	public  Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 1:
				if (fieldId == 8442551) {
					
					return this.isEnabled;
				}
				break;
			case 4:
				if (fieldId == 12898824) {
					
					return this.error;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	
	
	public  void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
			case 1:
				if (fieldId == 8442551) {
					
					// Stored without a change event. null is accepted and clears the flag, and a
					// non-Boolean value throws ClassCastException.
					this.isEnabled = (Boolean) value;
				}
				break;
			case 4:
				if (fieldId == 12898824) {
					
					this.error = (GenericResp) value;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				break;
		}
	}
}
