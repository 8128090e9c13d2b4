/*
 * Carries one optional quit flag as a message model, with typed accessors that fire
 * property-change events and id-based methods that read or write the same field by number. The id
 * methods choose a case from the id's last decimal digit and then compare the exact id, and they
 * also cover the inherited processing-instruction field.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4549199)
@TagId(35)
public class LogMonitoringJobInfoResp extends CTEProcessingModel  implements CVClass {

	public LogMonitoringJobInfoResp(){
		super();
	}

	/**
	 * Copies the flag by value into a new Boolean; a null p or a null flag leaves quitFlag null.
	 */
	public LogMonitoringJobInfoResp(LogMonitoringJobInfoResp p) {
		if (p == null) {
			return;
		}
		if (p.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}
		if (p.quitFlag != null) {
			this.quitFlag = new Boolean(p.quitFlag.booleanValue());
		}
	}

	public interface Fields{
		public static final String QUIT_FLAG="quitFlag";
	}

	protected Boolean quitFlag = null;

	public Boolean getQuitFlag(boolean optionAccessor) {
		if (optionAccessor) {
			return getQuitFlag();
		} else {
			return quitFlag;
		}
	}

	/**
	 * A null flag becomes false on the first call, so afterwards getQuitFlag(false) reports false
	 * instead of null.
	 */
	public boolean getQuitFlag() {
		if (quitFlag == null) {
			quitFlag = false;
		}
		return quitFlag;
	}

	/**
	 * Takes a primitive, so this setter can never restore the null state; only setFieldValue can
	 * store null.
	 */
	public void setQuitFlag(boolean value) {
		Boolean oldValue = quitFlag;
		quitFlag = value;
		firePropertyChange("quitFlag", oldValue, quitFlag);
	}

	public static List<String> getAllFields() {
		ArrayList<String> oList = new ArrayList<String>();

		oList.add(Fields.QUIT_FLAG);
		return oList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> oList = new ArrayList<BinaryFieldDef>();

		oList.add(FieldDefs.QuitFlag);
		oList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return oList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 5166683 % 10 is 3; any other id ending in 3 falls through to the case 7 check, fails it,
		// and returns null.
		switch (fieldId % 10) {
		case 3 :
			if (fieldId == 5166683) {
				return FieldDefs.QuitFlag;
			}
		case 7 :
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}

		return null;
	}

	public int getIdValue() {
		return 4549199;
	}

	public int getTagIdValue() {
		return 35;
	}

	public interface FieldDefs{
		public static final BinaryFieldDef QuitFlag = new BinaryFieldDef("quitFlag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5166683, false, false);
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 3 :
			if (fieldId == 5166683) {
				return this.quitFlag;
			}
		case 7 :
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}

		return null;
	}

	public void setFieldValue(int fieldId, Object oValue) {
		switch (fieldId % 10) {
		case 3 :
			if (fieldId == 5166683) {
				// Direct assignment: unlike setQuitFlag it fires no property-change event and
				// accepts null.
				this.quitFlag = (Boolean)oValue;
				return;
			}
		case 7 :
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)oValue);
			}
			break;
		}
	}

}
