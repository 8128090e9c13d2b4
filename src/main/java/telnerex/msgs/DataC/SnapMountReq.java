/*
 * Request model with a single volumeName string plus the inherited processing-instruction field.
 * The getter turns a null name into a stored empty string, and the setter fires a change event.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID dispatch on the id's last digit, then
 * match 7518405 for volumeName or 13288137 for the inherited field.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1777615)
@TagId(17)
public class SnapMountReq extends CTEProcessingModel implements CVClass {

	protected String volumeName = null;

	public SnapMountReq() {
	
	}

	/**
	 * A null source returns early and leaves both fields null. Otherwise the string and the
	 * processing info are copied into new objects.
	 */
	public SnapMountReq(SnapMountReq srcObj) {
		if (null == srcObj) {
			return ;
		}

		if (null != srcObj.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		if (null != srcObj.volumeName) {
			volumeName = new String(srcObj.volumeName);
		}
	}

	public interface Fields {
		public static final String VOLUME_NAME = "volumeName";
	}

	/**
	 * True gives the value from getVolumeName(), which replaces a stored null with ""; false gives
	 * the raw field, possibly null.
	 */
	public String getVolumeName(boolean getSafeValue) {
		if(getSafeValue) {
			return getVolumeName();
		}
		return volumeName;
	}

	public String getVolumeName() {
		if (null == volumeName) {
			volumeName = "";
		}
		return volumeName;
	}

	public void setVolumeName(String volumeName) {
		String old_val = this.volumeName;
		this.volumeName = volumeName;
		firePropertyChange(Fields.VOLUME_NAME, old_val, this.volumeName);
	}

	public static List<String> getAllFields() {
		List<String> fs = new ArrayList<String>();

		fs.add(Fields.VOLUME_NAME);
		return fs;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fs = new ArrayList<BinaryFieldDef>();

		fs.add(FieldDefs.VolumeName);
		fs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10){
		case 5:
			if (fieldId ==  7518405) {
				return FieldDefs.VolumeName;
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
		return 1777615;
	}

	public int getTagIdValue() {
		return 17;
	}

	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
		case 5:
			if (fieldId ==  7518405) {
				return volumeName;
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
	 * Writes volumeName directly, so no change event fires. A non-String value throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object o) {
		switch(fieldId%10){
		case 5:
			if (fieldId ==  7518405) {
				volumeName = (java.lang.String) o;
				return;
			}
		case 7:
			if (fieldId ==  13288137) {
				setProcessingInstructionInfo((CVClass) o);
			}
		}
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef VolumeName = new BinaryFieldDef(SnapMountReq.Fields.VOLUME_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);
	}
}
