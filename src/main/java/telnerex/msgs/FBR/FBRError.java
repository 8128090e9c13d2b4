/*
 * Holds an error as an optional integer code and optional text, and exposes both to the binary
 * field machinery of CTEProcessingModel by numeric field id. Each field starts null. The
 * no-argument getters store a default on first read, and the setters report changes through
 * firePropertyChange. getFieldValue and setFieldValue read and write the raw fields, with no
 * defaults and no change events.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14471314)
@TagId(104)
@Externalise
public class FBRError extends CTEProcessingModel implements CVClass	{
	protected Integer errorCode = null;
	protected String strError = null;

	public FBRError() { }

	/**
	 * Copies each non-null field of source into a fresh object, including the inherited
	 * processing-instruction info; a null source leaves every field null.
	 */
	public FBRError(FBRError source) 
	{
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.errorCode != null)
			this.errorCode = new Integer(source.errorCode.intValue());
		if (source.strError != null)
			this.strError = new String(source.strError);
	}

	/**
	 * With defaultValue true this defers to getErrorCode(), so an unset code is stored as 0 and
	 * returned; with false it returns the raw field, which stays null until something sets or
	 * reads it.
	 */
	public Integer getErrorCode(boolean defaultValue)
	{
		if (defaultValue)
			return this.getErrorCode();
		return this.errorCode;
	}

	/**
	 * Reading an unset code writes 0 into the field without any property-change event, so
	 * afterwards getErrorCode(false) returns 0 instead of null.
	 */
	public int getErrorCode()
	{
		if (this.errorCode == null)
			this.errorCode = 0;
		return this.errorCode;
	}

	/**
	 * The event's old value is the raw field, which is null if the code was never set or read.
	 */
	public void setErrorCode(int errorCode)
	{
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	public String getStrError(boolean defaultValue)
	{
		if (defaultValue)
			return this.getStrError();
		return this.strError;
	}

	/**
	 * An unset text is stored as an empty string on first read, again without firing an event.
	 */
	public String getStrError()
	{
		if (this.strError == null)
			this.strError = "";
		return this.strError;
	}

	public void setStrError(String strError)
	{
		String oldValue = this.strError;
		this.strError = strError;
		firePropertyChange(Fields.STR_ERROR, oldValue, this.strError);
	}

	/**
	 * Lists only this class's own property names; the inherited processing-instruction field
	 * appears in getAllFieldDefs but not here.
	 */
	public static java.util.List<String> getAllFields()
	{
    	java.util.ArrayList<String> fields = new java.util.ArrayList<>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.STR_ERROR);
    	return fields;
	}

	public interface Fields
	{		
		String ERROR_CODE = "errorCode";
		String STR_ERROR = "strError";
	}

	/**
	 * The numeric ids passed to these definitions are the same ones the switch statements below
	 * compare against, so changing one means changing getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue too.
	 */
	public interface FieldDefs
	{
		telnerex.cte.common.xml.BinaryFieldDef StrError = new telnerex.cte.common.xml.BinaryFieldDef( Fields.STR_ERROR, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 285271, false, false);
		telnerex.cte.common.xml.BinaryFieldDef ErrorCode = new telnerex.cte.common.xml.BinaryFieldDef( Fields.ERROR_CODE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}

    @Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>();
		list.add(FieldDefs.StrError);
		list.add(FieldDefs.ErrorCode);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	return list;
	}

    @Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit of the id picks a case, for example 10268693 % 10 = 3 for
		// ErrorCode. A case whose id does not match falls through to the next case's check, so an
		// unknown id ending in 3 fails the tests for 285271 and 13288137 and returns null.
		switch (id % 10)
		{
		default:
			break;
		case 3: 			if (id == 10268693)
				return FieldDefs.ErrorCode;

		case 1: 			if (id == 285271)
				return FieldDefs.StrError;

		case 7: 			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

    @Override
	public int getIdValue()
	{
		return 14471314;
	}

    @Override
	public int getTagIdValue()
	{
		return 104;
	}

    @Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so unset values come back as null rather than as their getter
		// defaults.
		switch (id % 10)
		{
		default:
			break;
		case 3: 			if (id == 10268693)
				return this.errorCode;

		case 1: 			if (id == 285271)
				return this.strError;

		case 7: 			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);

		}
		return null;
	}

    @Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns directly with no property-change event, and a value of the wrong type throws
		// ClassCastException. After a match the switch falls through, but the later id checks
		// fail, so only one field changes.
		switch (id % 10)
		{
		default:
			break;
		case 3: 			if (id == 10268693)
				this.errorCode = (Integer)value;

		case 1: 			if (id == 285271)
				this.strError = (String)value;

		case 7: 			if (id == 13288137)
				 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);

		}
	}
}
