package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 11496696 and tag 30 must match getIdValue and getTagIdValue.
 */
@Id(11496696)
@TagId(30)
@Externalise
public class JobErrorCode extends CTEProcessingModel implements CVClass {
	/**
	 * This interface defines all the Binary Fields supported by JobErrorCode.
	 */
	public static interface FieldDefs {
		/**
		 * 4703207 ends in 7. It shares case 7 in the lookup switches with 13288137 and 12414937,
		 * and the checks inside that case tell them apart.
		 */
		public static final BinaryFieldDef FromValue = new BinaryFieldDef("fromValue", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4703207, false, false);
		public static final BinaryFieldDef ToValue = new BinaryFieldDef("toValue", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10905526, false, false);
		public static final BinaryFieldDef AllErrorCodes = new BinaryFieldDef("allErrorCodes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14537599, false, false);
		public static final BinaryFieldDef SkipReportingError = new BinaryFieldDef("skipReportingError", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12414937, false, false);
	}
	
	/**
	 * This interface defines all the XML Fields supported by JobErrorCode.
	 */
	public static interface Fields {
		public static final String FROM_VALUE = "fromValue";
		public static final String TO_VALUE = "toValue";
		public static final String ALL_ERROR_CODES = "allErrorCodes";
		public static final String SKIP_REPORTING_ERROR = "skipReportingError";
	}
	

	/**
	 * Each field carries a display Text, which is the human-readable label for the field.
	 */
	protected @Text(text = "From Value") Integer	fromValue = null;
	protected @Text(text = "To Value") Integer	toValue = null;
	protected @Text(text = "All Error Codes") Boolean	allErrorCodes = null;
	protected @Text(text = "Skip from reporting error") Boolean	skipReportingError = null;


	// Constructor
	public JobErrorCode() {}

	// Copy Constructor
	public JobErrorCode(JobErrorCode from) {
		if(from == null)
			return;
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if(from.fromValue != null)
			this.fromValue = new Integer(from.fromValue);
		if(from.toValue != null)
			this.toValue = new Integer(from.toValue);
		if(from.allErrorCodes != null)
			this.allErrorCodes = new Boolean(from.allErrorCodes);
		if(from.skipReportingError != null)
			this.skipReportingError = new Boolean(from.skipReportingError);
	}
	
	// Primitive field : setter getter 
	public Integer getFromValue(boolean withDefault) {
		return withDefault ? Integer.valueOf(getFromValue()) : fromValue;
	}

	public int getFromValue() {
		if(fromValue == null) {
			// A missing fromValue becomes 0, and that 0 is stored into the field.
			fromValue = 0;
		}
		return fromValue;
	}

	public void setFromValue(int fromValue)	{
		Integer oldValue = this.fromValue;
		this.fromValue = (Integer)fromValue;
		firePropertyChange("fromValue", oldValue, this.fromValue);
	}
	// Primitive field : setter getter 
	public Integer getToValue(boolean withDefault) {
		return withDefault ? Integer.valueOf(getToValue()) : toValue;
	}

	public int getToValue() {
		if(toValue == null) {
			toValue = 0;
		}
		return toValue;
	}

	public void setToValue(int toValue)	{
		Integer oldValue = this.toValue;
		this.toValue = (Integer)toValue;
		firePropertyChange("toValue", oldValue, this.toValue);
	}
	// Primitive field : setter getter 
	public Boolean getAllErrorCodes(boolean withDefault) {
		return withDefault ? Boolean.valueOf(getAllErrorCodes()) : allErrorCodes;
	}

	public boolean getAllErrorCodes() {
		if(allErrorCodes == null) {
			// An unset flag reads as false and is then stored as false. After that,
			// getAllErrorCodes(false) no longer returns null.
			allErrorCodes = false;
		}
		return allErrorCodes;
	}

	public void setAllErrorCodes(boolean allErrorCodes)	{
		Boolean oldValue = this.allErrorCodes;
		this.allErrorCodes = (Boolean)allErrorCodes;
		firePropertyChange("allErrorCodes", oldValue, this.allErrorCodes);
	}
	// Primitive field : setter getter 
	public Boolean getSkipReportingError(boolean withDefault) {
		return withDefault ? Boolean.valueOf(getSkipReportingError()) : skipReportingError;
	}

	public boolean getSkipReportingError() {
		if(skipReportingError == null) {
			skipReportingError = false;
		}
		return skipReportingError;
	}

	public void setSkipReportingError(boolean skipReportingError)	{
		Boolean oldValue = this.skipReportingError;
		this.skipReportingError = (Boolean)skipReportingError;
		firePropertyChange("skipReportingError", oldValue, this.skipReportingError);
	}

	/**
	 * This function provides a list containing all Xml Fields
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.FROM_VALUE);
		list.add(Fields.TO_VALUE);
		list.add(Fields.ALL_ERROR_CODES);
		list.add(Fields.SKIP_REPORTING_ERROR);
		return list;
	}
	
	/*
	 * This function provides a list containing all Binary field definitions of this class and its extended classes
	 *
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FromValue);
		list.add(FieldDefs.ToValue);
		list.add(FieldDefs.AllErrorCodes);
		list.add(FieldDefs.SkipReportingError);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/*
	 * This function provides a binary field def object whose internalId = fieldId passed in parameter
	 * @param int : containing the internal Id of a field
	 * @return BinaryFieldDef : binary field whose internalId = fieldId
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Case 7 holds three ids, so every one of them is compared before control falls to case 9.
		// If none match and 14537599 does not either, the method returns null. For example,
		// 12414937 % 10 is 7.
		switch(fieldId % 10)	{
			case 6:
				if(fieldId == 10905526) {
					return FieldDefs.ToValue;
				}
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldId == 4703207) {
					return FieldDefs.FromValue;
				}
				if(fieldId == 12414937) {
					return FieldDefs.SkipReportingError;
				}
			case 9:
				if(fieldId == 14537599) {
					return FieldDefs.AllErrorCodes;
				}
				
		}
		return null;
	}
	


	

	/**
	* This function returns a constant value - the internal ID
	* of the JobErrorCode.
	*/
	public int getIdValue() {
		return 11496696;
	}

	/**
	 * This function returns the TagID of the JobErrorCode.
	 * 
	 */	
	public int getTagIdValue()	{
		return 30;
	}
	
	/**
	 * This function returns the value contained by a field whose internalId = fieldId passed in parameter
	 * @param int : internal ID of the field
	 * @return Object : value of field with internalID specified through parameter
	 */	
	public Object getFieldValue(int fieldId) {
		// This follows the same digit grouping as getBinaryFieldDefByID. It returns the raw field,
		// which may be null, rather than a defaulted value.
		switch(fieldId % 10)	{
			case 6:
				if(fieldId == 10905526) {
					return this.toValue;
				}
			case 7:
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if(fieldId == 4703207) {
					return this.fromValue;
				}
				if(fieldId == 12414937) {
					return this.skipReportingError;
				}
			case 9:
				if(fieldId == 14537599) {
					return this.allErrorCodes;
				}
		}
		return null;
	}
	
	/*
	 * This function sets the value of a field whose internalId = "attrID"
	 */
	public void setFieldValue(int attrId, Object attrValue) {
		// A Boolean field needs a Boolean or null, and an Integer field needs an Integer or null,
		// or the cast throws. An id that matches nothing is ignored silently.
		switch(attrId % 10)	{
			case 6:
				if(attrId == 10905526) {
					this.toValue = (Integer)attrValue;
					return;
				}
			case 7:
				if(attrId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)attrValue);
					return;
				}
				if(attrId == 4703207) {
					this.fromValue = (Integer)attrValue;
					return;
				}
				if(attrId == 12414937) {
					this.skipReportingError = (Boolean)attrValue;
					return;
				}
			case 9:
				if(attrId == 14537599) {
					this.allErrorCodes = (Boolean)attrValue;
					return;
				}
		}
	}

}
