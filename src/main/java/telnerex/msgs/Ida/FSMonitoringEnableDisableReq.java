/*
 * Models a request carrying a service name and a start flag, with id 15922574 and tag 22, on top
 * of the inherited processing-instruction info. The two fields are nullable: getSvcName() defaults
 * to an empty string and getBStart() to true, each storing the default on first read. Setters
 * report changes through firePropertyChange. The id-keyed methods map binary field ids 180512 and
 * 6323467, plus the inherited 13288137, to the raw fields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15922574) @TagId(22)
public class FSMonitoringEnableDisableReq extends CTEProcessingModel implements CVClass {
	protected String svcName = null;
	protected Boolean bStart = null;

	public FSMonitoringEnableDisableReq () {}

	/**
	 * A null source leaves both fields null; otherwise non-null values are copied into new
	 * objects.
	 */
	public FSMonitoringEnableDisableReq (FSMonitoringEnableDisableReq value) {
		if(value == null) return;
		if(value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		this.svcName = value.svcName != null ? new String(value.svcName) : null;
		this.bStart = value.bStart != null ? new Boolean(value.bStart) : null;
	}

	public static interface Fields {
		String SVC_NAME = "svcName";
		String B_START = "bStart";
	}
	public static interface FieldDefs {
		/**
		 * The id 180512 for bStart ends in 2, and the id 6323467 for svcName ends in 7, the same
		 * bucket as the inherited 13288137.
		 */
		BinaryFieldDef BStart = new BinaryFieldDef(Fields.B_START, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 180512, false, false);
		BinaryFieldDef SvcName = new BinaryFieldDef(Fields.SVC_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6323467, false, false);
	}

	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public String getSvcName(boolean getDefaultIfNull) {
		return getDefaultIfNull ? getSvcName() : this.svcName;
	}
	public String getSvcName() {
		if (this.svcName == null) this.svcName = "";
		return this.svcName;
	}
	public void setSvcName(String val) {
		String oldValue = this.svcName;
		this.svcName = val;
		firePropertyChange(Fields.SVC_NAME, oldValue, this.svcName);
	}
	
	
	
	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public Boolean getBStart(boolean getDefaultIfNull) {
		return getDefaultIfNull ? Boolean.valueOf(getBStart()) : this.bStart;
	}
	public boolean getBStart() {
		// Unlike doImpersonate and status, which default to false, an unset bStart reads as true
		// and is stored. Before this getter runs, getFieldValue for bStart returns null.
		if (this.bStart == null) this.bStart = true;
		return this.bStart;
	}
	public void setBStart(boolean val) {
		Boolean oldValue = this.bStart;
		this.bStart = val;
		firePropertyChange(Fields.B_START, oldValue, this.bStart);
	}
	
	
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SVC_NAME);
		fields.add(Fields.B_START);
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.BStart);
		fieldDefs.add(FieldDefs.SvcName);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int binaryFieldId) {
		// Case 7 tests the inherited processinginstructioninfo id before svcName; both are exact
		// matches, so the order does not change the result. For example, 6323467 % 10 = 7, the
		// first test fails, and the second returns SvcName.
		switch (binaryFieldId%10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			if(binaryFieldId == 180512) /* bStart */ return FieldDefs.BStart;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(binaryFieldId == 13288137) /* processinginstructioninfo */ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(binaryFieldId == 6323467) /* svcName */ return FieldDefs.SvcName;
		case 8:
			break;
		case 9:
			break;
		default:
			break;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 15922574;
	}
	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int binaryFieldId) {
		switch (binaryFieldId%10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			if(binaryFieldId == 180512) /* bStart */ return bStart;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(binaryFieldId == 13288137) /* processinginstructioninfo */ return getProcessingInstructionInfo(false);
			if(binaryFieldId == 6323467) /* svcName */ return svcName;
		case 8:
			break;
		case 9:
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int binaryFieldId, Object val) {
		// No property change is fired. A non-Boolean for bStart or a non-String for svcName throws
		// ClassCastException at the cast, and an unmatched id changes nothing.
		switch (binaryFieldId%10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			if(binaryFieldId == 180512) /* bStart */ {
				this.bStart = (Boolean)val;
				break;
			}
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(binaryFieldId == 13288137) /* processinginstructioninfo */ {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				break;
			}
			if(binaryFieldId == 6323467) /* svcName */ {
				this.svcName = (String)val;
				break;
			}
		case 8:
			break;
		case 9:
			break;
		default:
			break;
		}
	}

}
