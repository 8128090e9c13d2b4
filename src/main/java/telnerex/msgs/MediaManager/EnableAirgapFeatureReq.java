/*
 * Carries one optional boolean, enable, for a request message, plus the inherited processing
 * instruction info. A typed getter and setter work alongside getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which reach the same two values by numeric id. Both ids end in 7, so a single
 * switch case handles them. When read while unset, enable defaults to true, not false.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9949175)
@TagId(10)
public class EnableAirgapFeatureReq extends CTEProcessingModel implements
		CVClass {
	protected Boolean enable = null;

	public EnableAirgapFeatureReq() {
	}

	/**
	 * Copies enable and the processing instruction info only when non-null, so an unset value
	 * stays unset. A null argument leaves everything null.
	 */
	public EnableAirgapFeatureReq(EnableAirgapFeatureReq defaultInstance) {
		if (defaultInstance == null)
			return;
		if (defaultInstance.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					defaultInstance.processinginstructioninfo);
		if (defaultInstance.enable != null) {
			enable = new Boolean(defaultInstance.enable.booleanValue());
		}
	}

	public Boolean getEnable(boolean defaultvalue) {
		if (defaultvalue) {
			return getEnable();
		} else {
			return enable;
		}
	}	

	/**
	 * Stores true into a null field and returns it, so afterwards getEnable(false) and
	 * getFieldValue give true instead of null. This write fires no property change event.
	 */
	public boolean getEnable() {
		if (this.enable == null) {
			this.enable = true;
		}
		return this.enable;
	}

	public void setEnable(boolean enable) {
		Boolean oldVal = this.enable;
		this.enable = enable;
		firePropertyChange("enable", oldVal, this.enable);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ENABLE);
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Enable);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int _id) {
		switch (_id % 10) {
		case 7:
			if (_id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (_id == 9774467)
				return FieldDefs.Enable;
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 9949175;
	}

	public int getTagIdValue() {
		return 10;
	}

	public Object getFieldValue(int _id) {
		switch (_id % 10) {
		case 7:
			if (_id == 13288137)
				return getProcessingInstructionInfo(false);
			else if (_id == 9774467)
				return enable;
			break;
		}
		return null;
	}

	/**
	 * Assigns enable directly and skips firePropertyChange. A non-Boolean value throws
	 * ClassCastException. null resets the field to unset, after which getEnable() yields true
	 * again.
	 */
	public void setFieldValue(int _id, Object value) {
		switch (_id % 10) {
		case 7:
			if (_id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			else if (_id == 9774467)
				enable = (Boolean) value;
			break;
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Enable = new BinaryFieldDef(
				"enable", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0,
				9774467,
				false, false);

	}

	public interface Fields {
		public static final String ENABLE = "enable";

	}
}
