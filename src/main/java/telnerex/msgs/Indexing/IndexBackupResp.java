/*
 * Holds the reply to a backup request as an optional error code and error text, using the same
 * pattern of nullable fields, lazily defaulting getters, event-firing setters and id-keyed access
 * as the request model. The ids in FieldDefs must match the ones in the three id switches, where
 * both fields end in 3 and share one case.
 */
package telnerex.msgs.Indexing;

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
 * This uses the same tag value as the request class but a different id, so the two are told apart
 * by id.
 */
@Id(8057604)
@TagId(48)
public class IndexBackupResp extends CTEProcessingModel implements CVClass {
	
	public IndexBackupResp() {
		
	}
	
	/**
	 * Deep-copies the processing info and the two fields; a null source yields an object whose
	 * fields are all null.
	 */
	public IndexBackupResp(IndexBackupResp other) {
		if(other == null) {
			return;
		}
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.errorCode != null) {
			this.errorCode = new Integer(other.errorCode);
		}
		if(other.errorStr != null) {
			this.errorStr = new String(other.errorStr);
		}
	}
	
	protected Integer errorCode = null;
	public Integer getErrorCode(boolean defaultIfNull) {
		return defaultIfNull ? Integer.valueOf(getErrorCode()) : errorCode;
	}

	/**
	 * An unset code is stored and returned as 0, so a reply that never set a code looks the same
	 * here as one explicitly set to 0; getErrorCode(false) tells them apart.
	 */
	public int getErrorCode() {
		if(this.errorCode == null) {
			this.errorCode = 0;
		}
		
		return this.errorCode;
	}
	
	public void setErrorCode(int errorCode) {
		final Integer oldErrorCode = this.errorCode;
		this.errorCode = errorCode;

		firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
	}
	
	protected String errorStr = null;
	public String getErrorStr(boolean defaultIfNull) {
		return defaultIfNull ? getErrorStr() : errorStr;
	}

	public String getErrorStr() {
		if(this.errorStr == null) {
			this.errorStr = "";
		}
		
		return this.errorStr;
	}
	
	public void setErrorStr(String errorStr) {
		final String oldErrorStr = this.errorStr;
		this.errorStr = errorStr;

		firePropertyChange(Fields.ERROR_STR, oldErrorStr, this.errorStr);
	}
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STR);
		
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.ErrorCode);
		list.add(FieldDefs.ErrorStr);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * 10268693 and 3593993 both leave 3 when divided by 10, so both are tested in case 3; any
	 * other id, negative ones included, gives null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
		case 3:
		{
			if(id == 10268693) {
				return FieldDefs.ErrorCode;
			}
			if(id == 3593993) {
				return FieldDefs.ErrorStr;
			}
			break;
		}
		case 7:
		{
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8057604;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}
	
	public interface Fields {

		String ERROR_CODE = "errorCode";
		String ERROR_STR = "errorStr";
	}
	
	public interface FieldDefs {
	
		static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
			Fields.ERROR_CODE,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10268693,
			false,
			false);
	
	
		static final BinaryFieldDef ErrorStr = new BinaryFieldDef(
			Fields.ERROR_STR,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			3593993,
			false,
			false);
	
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 3:
		{
			if(id == 10268693) {
				return this.errorCode;
			}
			if(id == 3593993) {
				return this.errorStr;
			}
			break;
		}
		case 7:
		{
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		}
		return null;
	}

	/**
	 * Assigns without firing change events; a wrong value type throws ClassCastException, and an
	 * unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 3:
		{
			if(id == 10268693) {
				this.errorCode = (Integer)value;
				return;
			}
			if(id == 3593993) {
				this.errorStr = (String)value;
				return;
			}
			break;
		}
		case 7:
		{
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			break;
		}
		}
		
	}

}
