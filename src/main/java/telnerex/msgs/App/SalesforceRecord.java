/*
 * Holds one record's id, its modification timestamp string and its deleted flag. Ordinary code
 * uses the typed accessors, and callers working from the numeric ids in FieldDefs use the id-based
 * field methods. The no-argument getters lazily replace null with an empty string or false, and
 * the setters report changes through firePropertyChange; the id-based methods bypass both.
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

/**
 * These must stay equal to the values getIdValue and getTagIdValue return below.
 */
@Id(8643248)
@TagId(30)
public class SalesforceRecord extends CTEProcessingModel implements CVClass
{


	protected String recordId;
	
	protected String modTimeStamp;
	
	protected Boolean isDeleted;
	

	public SalesforceRecord()
	{
		this.recordId = null;
		this.modTimeStamp = null;
		this.isDeleted = null;
	}

	/**
	 * Copies the inherited processing instruction info and each non-null field. A null source
	 * yields an object with every field null.
	 */
	public SalesforceRecord(SalesforceRecord _obj_)
	{
		if(_obj_ == null)
			return;

		if(_obj_.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_obj_.processinginstructioninfo);
		if(_obj_.recordId != null)
			this.recordId = new String(_obj_.recordId);
		if(_obj_.modTimeStamp != null)
			this.modTimeStamp = new String(_obj_.modTimeStamp);
		if(_obj_.isDeleted != null)
			this.isDeleted = new Boolean(_obj_.isDeleted);
	}






	public String getRecordId(boolean getDefault) {
		if (getDefault) {
			return getRecordId();
		}
		return this.recordId;
	}
	
	public String getRecordId()
	{
		if (recordId == null)
		{
			recordId = "";
		}
		return this.recordId;
	}

	public void setRecordId(String _value_)
	{
		String oldVal = this.recordId;
		this.recordId = _value_;
		firePropertyChange("recordId", oldVal, this.recordId);
	}


	public String getModTimeStamp(boolean getDefault) {
		if (getDefault) {
			return getModTimeStamp();
		}
		return this.modTimeStamp;
	}
	
	public String getModTimeStamp()
	{
		if (modTimeStamp == null)
		{
			modTimeStamp = "";
		}
		return this.modTimeStamp;
	}

	public void setModTimeStamp(String _value_)
	{
		String oldVal = this.modTimeStamp;
		this.modTimeStamp = _value_;
		firePropertyChange("modTimeStamp", oldVal, this.modTimeStamp);
	}


	/**
	 * With false, returns the boxed field, which may be null. With true, the primitive result of
	 * getIsDeleted() is boxed, so null comes back as false.
	 */
	public Boolean getIsDeleted(boolean getDefault) {
		if (getDefault) {
			return getIsDeleted();
		}
		return this.isDeleted;
	}
	
	/**
	 * Stores false into a null flag before unboxing, which keeps the return from throwing
	 * NullPointerException.
	 */
	public boolean getIsDeleted()
	{
		if (isDeleted == null)
		{
			isDeleted = false;
		}
		return this.isDeleted;
	}

	/**
	 * Takes a primitive, so this setter can never clear the flag back to null; only setFieldValue
	 * with a null value can.
	 */
	public void setIsDeleted(boolean _value_)
	{
		Boolean oldVal = this.isDeleted;
		this.isDeleted = _value_;
		firePropertyChange("isDeleted", oldVal, this.isDeleted);
	}



	public interface Fields
	{
		String RECORD_ID = "recordId";
		String MOD_TIME_STAMP = "modTimeStamp";
		String IS_DELETED = "isDeleted";
	}

	
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.RECORD_ID);
		fieldNames.add(Fields.MOD_TIME_STAMP);
		fieldNames.add(Fields.IS_DELETED);
		return fieldNames;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef RecordId = new BinaryFieldDef(Fields.RECORD_ID, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6071628, false, false);
		public static final BinaryFieldDef ModTimeStamp = new BinaryFieldDef(Fields.MOD_TIME_STAMP, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7697428, false, false);
		public static final BinaryFieldDef IsDeleted = new BinaryFieldDef(Fields.IS_DELETED, "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14382991, false, false);
	}

	
	/**
	 * Lists this class's own fields in declaration order, then the inherited
	 * processinginstructioninfo definition, which getAllFields leaves out.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{

		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(SalesforceRecord.FieldDefs.RecordId);
		fields.add(SalesforceRecord.FieldDefs.ModTimeStamp);
		fields.add(SalesforceRecord.FieldDefs.IsDeleted);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Matches on the last digit before checking the exact id: 14382991 % 10 is 1. RecordId and
		// ModTimeStamp both end in 8, so they share that case.
		switch (fieldId%10)
		{
case 1:
if(fieldId == 14382991) 
return FieldDefs.IsDeleted;
case 7:
if(fieldId == 13288137) 
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
case 8:
if(fieldId == 6071628) 
return FieldDefs.RecordId;
if(fieldId == 7697428) 
return FieldDefs.ModTimeStamp;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 8643248;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldid)
	{
		switch (fieldid%10)
		{
case 1:
if(fieldid == 14382991) 
return isDeleted;
case 7:
if(fieldid == 13288137) 
return getProcessingInstructionInfo(false);
case 8:
if(fieldid == 6071628) 
return recordId;
if(fieldid == 7697428) 
return modTimeStamp;		}
		return null;
	}



	@Override
	public void setFieldValue(int fieldid, Object value)
	{
		// Assigns fields directly with no change event. A value of the wrong type throws
		// ClassCastException, and an unknown id leaves the object unchanged.
		switch (fieldid%10)
		{
case 1:
if(fieldid == 14382991) {
isDeleted = (Boolean)value;
return;

} 
case 7:
if(fieldid == 13288137) {
// No return follows, so control drops into case 8, whose ids can't equal 13288137, and the method
// ends.
setProcessingInstructionInfo((CVClass)value);

} 
case 8:
if(fieldid == 6071628) {
recordId = (String)value;
return;

} 
if(fieldid == 7697428) {
modTimeStamp = (String)value;
return;

} 		}
	}




}
