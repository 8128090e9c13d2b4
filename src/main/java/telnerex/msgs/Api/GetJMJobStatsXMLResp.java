/*
 * Carries one string, info, readable as a bean property or by numeric field id, so generic code
 * can look up its definition, read it and write it by number. getAllFieldDefs returns the info
 * definition plus the inherited processing-instruction one. The id-keyed methods dispatch on
 * 3237038 for info and 13288137 for the inherited field.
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

/**
 * These numbers must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(344844) 
@TagId(118)

public class GetJMJobStatsXMLResp extends CTEProcessingModel implements CVClass {

	/**
	 * Property names. These correspond to the field names
	 */
	public interface Fields {
		String INFO = "info";
	}

	public interface FieldDefs {
		BinaryFieldDef Info = new BinaryFieldDef(Fields.INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3237038, false, false);
	}

	/**
	 * Stays null until set, or until getInfo() runs and stores an empty string.
	 */
	protected String info = null;
	
	/**
	 * Default constructor
	 */
	public GetJMJobStatsXMLResp() {
	}

	/**
	 * Copy constructor
	 *
	 * @param cloneSource
	 *            instance to clone
	 */
	public GetJMJobStatsXMLResp(GetJMJobStatsXMLResp cloneSource) {
		// A null source gives an instance whose fields are all null.
		if (cloneSource == null) {
			return;
		}
		if (cloneSource.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (cloneSource.processinginstructioninfo
					);
		}
		if (cloneSource.info != null) {
			info = new String(cloneSource.info);
		}
	}

	/**
	 * false returns the raw field, possibly null; true falls back to getInfo() and its
	 * empty-string default.
	 */
	public String getInfo(boolean initializeAccessor) {
		if (initializeAccessor) {
			return getInfo();
		}
		return info;
	}

	public String getInfo() {
		if (this.info == null) {
			this.info = "";
		}
		return this.info;
	}

	public void setInfo(String newValue) {
		String oldValue = this.info;
		this.info = newValue;
		firePropertyChange(Fields.INFO, oldValue, this.info);
	}

	public static List <java.lang.String>getAllFields (){
		List <java.lang.String>fields = new ArrayList<>();
		fields.add (Fields.INFO);
		return (fields);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs () {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add (FieldDefs.Info);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public int getIdValue() {
		return 344844;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 3237038 % 10 is 8, so info is found under case 8. A miss falls through to case 7, where
		// only 13288137 matches; otherwise the method ends at null.
		switch(fieldId%10) {

		case 8:
			if(fieldId == 3237038)
				return FieldDefs.Info;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 8:
			if(fieldId == 3237038)
				return info;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// A null value clears info here, and a later getInfo() turns that null into an empty
		// string. No property change is fired, and a non-String value throws ClassCastException.
		switch(fieldId%10) {
		case 8:
			if(fieldId == 3237038) {
				this.info = (String)value;
				return;
			}
		case 7:
			if(fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
}
