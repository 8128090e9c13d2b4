/*
 * Holds an error code and error text as a message model that can be read and written through typed
 * accessors or by numeric field id. Typed setters report changes through firePropertyChange, while
 * setFieldValue assigns fields directly. The default getters store 0 or an empty string into an
 * unset field, after which the raw getters no longer return null. The id-based methods sort ids by
 * last digit and use the ids declared in FieldDefs.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2)
@TagId(6)
public class QErrorMsg extends CTEProcessingModel implements CVClass {
	protected Long errorCode = null;
	protected String errorString = null;

	public QErrorMsg() {
	
	}

	/**
	 * A null source yields an object with every field null; otherwise the code and text are copied
	 * into new objects.
	 */
	public QErrorMsg(QErrorMsg copyObj){
		if( copyObj == null ){
			return;
		}

		if (copyObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		if (copyObj.errorCode != null) {
			this.errorCode = new Long(copyObj.errorCode.longValue());
		}
		if (copyObj.errorString != null) {
			this.errorString = new String(copyObj.errorString);
		}
	}

 	public Long getErrorCode(boolean useDefault){
		if (useDefault){
			return getErrorCode();
		}
		return this.errorCode;
	}
 	/**
 	 * Returns a primitive long by unboxing the stored Long, after any null has been replaced by 0.
 	 */
 	public long getErrorCode(){
		if( this.errorCode == null ){
			this.errorCode = new Long(0L);
		}
		return this.errorCode;
	}

	public void setErrorCode(long errorCode) {
		Long oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldValue, this.errorCode);
	}

 	public String getErrorString(boolean useDefault){
		if (useDefault){
			return getErrorString();
		}
		return this.errorString;
	}
 	public String getErrorString(){
		if( this.errorString == null ){
			this.errorString = "";
		}
		return this.errorString;
	}

	public void setErrorString(String errorString) {
		String oldValue = this.errorString;
		this.errorString = errorString;
		firePropertyChange("errorString", oldValue, this.errorString);
	}

	public static interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
	}

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_STRING);
		return fields;
	}

	public static interface FieldDefs{
		/**
		 * The numeric id given here must match the literals in the three id-based methods below.
		 */
		BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ErrorString);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public int getIdValue(){
		return 2;
	}

	public int getTagIdValue(){
		return 6;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are grouped by their last digit
		switch( id % 10 ){
			// Cases without a break fall through to later checks, which compare exact ids and so
			// cannot match a different id. For example, 10268693 % 10 is 3 and returns ErrorCode,
			// while 10268603 also enters this case but ends at null.
			case 3: {
				if( id == 10268693 ){
					return FieldDefs.ErrorCode;
				}
			}
			case 5: {
				if( id == 13334585 ){
					return FieldDefs.ErrorString;
				}
			}
			case 7: {
				if( id == 13288137 ){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
		}
		return null;
	}

	/**
	 * Returns the raw fields, so unset values come back as null.
	 */
	public Object getFieldValue(int id){
		switch( id % 10 ){
			case 3: {
				if( id == 10268693 ){
					return errorCode;
				}
			}
			case 5: {
				if( id == 13334585 ){
					return errorString;
				}
			}
			case 7: {
				if( id == 13288137 ){
					return getProcessingInstructionInfo(false);
				}
				break;
			}
		}
		return null;
	}

	/**
	 * Assigns fields without a change notification. An unmatched id changes nothing, and a value
	 * of the wrong type throws ClassCastException at its cast.
	 */
	public void setFieldValue(int id, Object fieldValue){
		switch( id % 10 ){
			case 3: {
				if( id == 10268693 ){
					errorCode = (Long) fieldValue;
					break;
				}
			}
			case 5: {
				if( id == 13334585 ){
					errorString = (String) fieldValue;
					break;
				}
			}
			case 7: {
				if( id == 13288137 ){
					setProcessingInstructionInfo( (CVClass) fieldValue);
					break;
				}
				break;
			}
		}
	}
}
