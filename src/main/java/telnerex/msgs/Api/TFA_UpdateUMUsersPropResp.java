/*
 * Holds the reply to a user-property update: an integer return value, an error text, and the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters fill an unset
 * field with a default (0 or the empty string) and keep it. The setters report each change through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID give id-keyed access
 * driven by the FieldDefs table; for retVal and errorString they read and write the raw fields, so
 * they can return null and they raise no change event.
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

@Id(10116106)
@TagId(118)
public class TFA_UpdateUMUsersPropResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means never set; the first call to getRetVal() stores 0 here.
	 */
	protected Integer retVal = null;
	protected String errorString = null;

	public TFA_UpdateUMUsersPropResp() {}

	/**
	 * Copies each field that is set on object, giving the processing info its own copy through its
	 * copy constructor; a null source leaves every field null.
	 */
	public TFA_UpdateUMUsersPropResp(TFA_UpdateUMUsersPropResp object)
	{
		if(object == null)
		{
			return;
		}
		if(object.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.retVal != null)
		{
			retVal = new Integer(object.retVal);
		}
		if(object.errorString != null)
		{
			errorString = new String(object.errorString);
		}
	}

	public static interface Fields
	{
		public static final String RET_VAL = "retVal";
		public static final String ERROR_STRING = "errorString";
	}

	/**
	 * 'retVal' field accessor
	 * 
	 */
	public Integer getRetVal(boolean applyDefaults)
	{
		// With applyDefaults the no-arg getter runs and writes 0 into retVal, so a later
		// getRetVal(false) returns 0 rather than null.
		return applyDefaults ? Integer.valueOf(getRetVal()) : retVal;
	}

	/**
	 * 'retVal' field accessor for int field type
	 * 
	 */
	public int getRetVal()
	{
		if(retVal == null)
		{
			retVal = 0;
		}
		return retVal;
	}

	/**
	 * 'retVal' field mutator for int field type
	 * 
	 */
	public void setRetVal(int val)
	{
		Integer oldVal = retVal;
		retVal = val;
		// The old value may be null, so a first set is reported as null to the new value, e.g.
		// null to 5.
		firePropertyChange(Fields.RET_VAL, oldVal, retVal);
	}

	/**
	 * 'errorString' field accessor
	 * 
	 */
	public String getErrorString(boolean applyDefaults)
	{
		// As with retVal, the defaulting path stores "" in the field, which raw readers such as
		// getFieldValue then see.
		return applyDefaults ? getErrorString() : errorString;
	}

	/**
	 * 'errorString' field accessor for String field type
	 * 
	 */
	public String getErrorString()
	{
		if(errorString == null)
		{
			errorString = "";
		}
		return errorString;
	}

	/**
	 * 'errorString' field mutator for String field type
	 * 
	 */
	public void setErrorString(String val)
	{
		String oldVal = errorString;
		errorString = val;
		firePropertyChange(Fields.ERROR_STRING, oldVal, errorString);
	}

	/**
	 * Returns a new list each call, in declaration order, and leaves out the inherited
	 * processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.RET_VAL);
		fieldList.add(Fields.ERROR_STRING);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ErrorString);
		fieldDefList.add(FieldDefs.RetVal);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit picks the entry case, e.g. 13334585 % 10 = 5; cases have no break, so a
		// failed exact check falls into later checks that also fail, and an unknown or negative id
		// ends at null.
		switch(id % 10){
			case 5:
                if (id == 13334585) {
                    return FieldDefs.ErrorString;
                }
			case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
			case 2:
                if (id == 5097152) {
                    return FieldDefs.RetVal;
                }
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 10116106;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10){
			case 5:
                if (fieldId == 13334585) {
                    return errorString;
                }
			case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
			case 2:
                if (fieldId == 5097152) {
                    return retVal;
                }
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId % 10){
			case 5:
                if (fieldId == 13334585) {
                    errorString = (String)val;
                    return;
                }
			case 7:
                if (fieldId == 13288137) {
                    // No return follows, so control falls into case 2, whose id check fails, and
                    // the method ends.
                    setProcessingInstructionInfo((CVClass)val);
                }
			case 2:
                if (fieldId == 5097152) {
                    retVal = (Integer)val;
                    return;
                }
		}
	}

	public static interface FieldDefs
	{
		/**
		 * The 14th argument, 5097152, is the id that the switch methods match for retVal; 13334585
		 * plays the same role for ErrorString.
		 */
		public static final BinaryFieldDef	RetVal	 = new BinaryFieldDef(Fields.RET_VAL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5097152, false, false);
		public static final BinaryFieldDef	ErrorString	 = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
	}
}
