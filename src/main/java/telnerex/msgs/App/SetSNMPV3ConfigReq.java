/*
 * Message carrying an operation type and an SNMPV3Info payload next to the inherited processing
 * instruction info. Read through its no-argument getter while unset, the operation type defaults
 * to OperationType.ADD, and the payload is created empty on first access. Setters fire property
 * changes, whereas setFieldValue writes fields by integer id without events. Ids are bucketed by
 * last decimal digit: 16546096 ends in 6, while 13288137 and 13877437 both end in 7 and are told
 * apart by exact match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 100191)
@TagId(value = 30)
public class SetSNMPV3ConfigReq extends CTEProcessingModel implements CVClass {

	protected OperationType snmv3ConfigOperationType = null;
	protected telnerex.msgs.App.SNMPV3Info snmv3Info = null;

	public SetSNMPV3ConfigReq () {}

	public SetSNMPV3ConfigReq (SetSNMPV3ConfigReq object) {
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		// The operation type is copied as a reference, not duplicated, while the info object gets
		// its own copy through its copy constructor.
		this.snmv3ConfigOperationType = object.snmv3ConfigOperationType;
		if (object.snmv3Info != null) {
			this.snmv3Info = new telnerex.msgs.App.SNMPV3Info(object.snmv3Info);
		}
	}

	/**
	 * With false, returns null when unset instead of applying the ADD default.
	 */
	public OperationType getSnmv3ConfigOperationType (boolean initializeObject) {
		if (initializeObject) {
			return getSnmv3ConfigOperationType();
		}
		return snmv3ConfigOperationType;
	}

	/**
	 * Reading through this getter stores ADD into the field, so afterwards the field is no longer
	 * null and getFieldValue by id returns ADD too.
	 */
	public OperationType getSnmv3ConfigOperationType () {
		if (snmv3ConfigOperationType == null) {
			snmv3ConfigOperationType = OperationType.ADD;
		}
		return snmv3ConfigOperationType;
	}

	public void setSnmv3ConfigOperationType (OperationType value) {
		OperationType oldValue = this.snmv3ConfigOperationType;
		this.snmv3ConfigOperationType = value;
		firePropertyChange(Fields.SNMV3_CONFIG_OPERATION_TYPE, oldValue, this.snmv3ConfigOperationType);
	}

	public telnerex.msgs.App.SNMPV3Info getSnmv3Info (boolean initializeObject) {
		if (initializeObject) {
			return getSnmv3Info();
		}
		return snmv3Info;
	}

	public telnerex.msgs.App.SNMPV3Info getSnmv3Info () {
		if (snmv3Info == null) {
			snmv3Info = new telnerex.msgs.App.SNMPV3Info();
		}
		return snmv3Info;
	}

	public void setSnmv3Info (telnerex.msgs.App.SNMPV3Info value) {
		telnerex.msgs.App.SNMPV3Info oldValue = this.snmv3Info;
		this.snmv3Info = value;
		firePropertyChange(Fields.SNMV3_INFO, oldValue, this.snmv3Info);
	}


	/**
	 *	Interface consisting of fields constants.
	 **/
	public interface Fields {
		String SNMV3_CONFIG_OPERATION_TYPE = "snmv3ConfigOperationType";
		String SNMV3_INFO = "snmv3Info";
	}

	public static List<String> getAllFields () {
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.SNMV3_CONFIG_OPERATION_TYPE);
		result.add(Fields.SNMV3_INFO);
		return result;
	}

	public interface FieldDefs {

		/**
		 * 16546096 is the id the switch methods match for the operation type, and 13877437 below
		 * is the one for the info payload.
		 */
		BinaryFieldDef Snmv3ConfigOperationType = new BinaryFieldDef("snmv3ConfigOperationType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 16546096, false, false);
		BinaryFieldDef Snmv3Info = new BinaryFieldDef("snmv3Info", "", "", 503893929, "SNMPV3Info", 0, 0, 0, false, false, false, true, 0, 13877437, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs () {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Snmv3ConfigOperationType);
		result.add(FieldDefs.Snmv3Info);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int fieldID) {
		// 16546096 % 10 is 6 and the other two ids give 7; an unmatched id in bucket 6 falls
		// through to bucket 7, fails its exact checks as well and reaches null.
		switch (fieldID % 10) {
			case 6 :
				switch (fieldID) {
					case 16546096 :
						return FieldDefs.Snmv3ConfigOperationType;
				}
			case 7 :
				switch (fieldID) {
					case 13288137 :
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 13877437 :
						return FieldDefs.Snmv3Info;
				}
		}
		return null;
	}

	public int getIdValue () {
		return 100191;
	}

	public int getTagIdValue () {
		return 30;
	}

	public Object getFieldValue (int fieldID) {
		switch (fieldID % 10) {
			case 6 :
				switch (fieldID) {
					case 16546096 :
						return snmv3ConfigOperationType;
				}
			case 7 :
				switch (fieldID) {
					case 13288137 :
						return getProcessingInstructionInfo(false);
					case 13877437 :
						return snmv3Info;
				}
		}
		return null;
	}

	/**
	 * After storing processing instruction info, break leaves only the inner switch, and the outer
	 * switch then ends. Other ids assign directly with no property change, and the casts throw
	 * ClassCastException for values of the wrong type.
	 */
	public void setFieldValue (int fieldID, Object value) {
		switch (fieldID % 10) {
			case 6 :
				switch (fieldID) {
					case 16546096 :
						snmv3ConfigOperationType = (OperationType) value;
						return;
				}
			case 7 :
				switch (fieldID) {
					case 13288137 :
						setProcessingInstructionInfo((CVClass)value);
						break;
					case 13877437 :
						snmv3Info = (telnerex.msgs.App.SNMPV3Info) value;
						return;
				}
		}
	}
}
