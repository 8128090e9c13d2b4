/*
 * Wraps one RegistryInfo as the regInfo field of a request, alongside the inherited
 * processing-instruction field. The typed accessors create the field on demand and fire change
 * events for it. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same field by id
 * 11413346, the id also stored in FieldDefs.RegInfo.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11)
@TagId(17)
public class RegistryUpdateReq extends CTEProcessingModel implements CVClass{

	protected RegistryInfo regInfo = null;

	public RegistryUpdateReq() {
	}

	/**
	 * Builds a separate RegistryInfo through its copy constructor, which still shares the password
	 * byte array with the source. A null source leaves both fields null.
	 */
	public RegistryUpdateReq(RegistryUpdateReq srcObj) {
		if (null == srcObj) {
			return ;
		}
		if (null != srcObj.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		if (null != srcObj.regInfo) {
			regInfo = new RegistryInfo(srcObj.regInfo);
		}
	}
	public static interface Fields {
		static final String REG_INFO = "regInfo";
	}

	public RegistryInfo getRegInfo(boolean getSafeValue) {
		if(getSafeValue) {
			return getRegInfo();
		}
		return regInfo;
	}

	/**
	 * Creates and keeps an empty RegistryInfo on first read without firing a change event, so
	 * later getRegInfo(false) calls return that same object.
	 */
	public RegistryInfo getRegInfo() {
		if (null == regInfo) {
			regInfo = new RegistryInfo();
		}
		return regInfo;
	}

	public void setRegInfo(RegistryInfo regInfo) {
		RegistryInfo old_val = this.regInfo;
		this.regInfo = regInfo;
		firePropertyChange(Fields.REG_INFO, old_val, this.regInfo);
	}

	public static List<String> getAllFields() {
		List<String> fs = new ArrayList<String>();

		fs.add(Fields.REG_INFO);
		return fs;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fs = new ArrayList<BinaryFieldDef>();

		fs.add(FieldDefs.RegInfo);
		fs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fs;
	}

	/**
	 * An id ending in 6 or 7 that fails the exact check falls through to default, as does every
	 * other id, giving null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10){
		case 6:
			if (fieldId ==  11413346) {
				return FieldDefs.RegInfo;
			}
		case 7:
			if (fieldId ==  13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default :
			return null;
		}
	}

	public int getIdValue() {
		return 11;
	}

	public int getTagIdValue() {
		return 17;
	}

	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
		case 6:
			if (fieldId ==  11413346) {
				return regInfo;
			}
		case 7:
			if (fieldId ==  13288137) {
				return getProcessingInstructionInfo(false);
			}
		default :
			return null;
		}
	}

	/**
	 * Assigns regInfo with no change event. A value that is not a RegistryInfo throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object o) {
		switch(fieldId%10){
		case 6:
			if (fieldId ==  11413346) {
				regInfo = (telnerex.msgs.DataC.RegistryInfo) o;
				return;
			}
		case 7:
			if (fieldId ==  13288137) {
				setProcessingInstructionInfo((CVClass) o);
			}
		}
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef RegInfo = new BinaryFieldDef(RegistryUpdateReq.Fields.REG_INFO, "", "",
				285212676, "RegistryInfo", 0, 0, 0, false, false, false, true, 0, 11413346, false, false);
	}
}
