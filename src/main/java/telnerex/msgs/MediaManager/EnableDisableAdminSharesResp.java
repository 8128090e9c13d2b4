/*
 * Holds a response with a host id, an operation type and a boolean status, plus the inherited
 * processing instruction info. Each value is nullable, so unset can be told apart from a default.
 * Typed getters and setters work alongside getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which switch on the last digit of the id before comparing the whole id. A no-argument getter
 * stores its default (0L, 0 or false) into the field.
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

@Id(6120590)
@TagId(10)
public class EnableDisableAdminSharesResp extends CTEProcessingModel implements
		CVClass {
	protected Long hostId = null;

	protected Integer opType = null;

	protected Boolean status = null;

	public EnableDisableAdminSharesResp() {
	}

	/**
	 * Copies only the non-null fields, building new wrapper objects with the same values. A null
	 * argument gives an all-null object.
	 */
	public EnableDisableAdminSharesResp(EnableDisableAdminSharesResp defaultInstance) {
		if (defaultInstance == null)
			return;
		if (defaultInstance.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					defaultInstance.processinginstructioninfo);
		if (defaultInstance.hostId != null) {
			hostId = new Long(defaultInstance.hostId.longValue());
		}
		if (defaultInstance.opType != null) {
			opType = new Integer(defaultInstance.opType.intValue());
		}
		if (defaultInstance.status != null) {
			status = new Boolean(defaultInstance.status.booleanValue());
		}
	}

	public Long getHostId(boolean defaultvalue) {
		if (defaultvalue) {
			return getHostId();
		} else {
			return hostId;
		}
	}

	/**
	 * A null hostId becomes 0L and is kept, with no property change event.
	 */
	public long getHostId() {
		if (this.hostId == null) {
			this.hostId = new Long(0L);
		}
		return this.hostId;
	}

	public void setHostId(long hostId) {
		Long oldVal = this.hostId;
		this.hostId = hostId;
		firePropertyChange("hostId", oldVal, this.hostId);
	}

	public Integer getOpType(boolean defaultvalue) {
		if (defaultvalue) {
			return getOpType();
		} else {
			return opType;
		}
	}

	public int getOpType() {
		if (this.opType == null) {
			this.opType = 0;
		}
		return this.opType;
	}

	public void setOpType(int opType) {
		Integer oldVal = this.opType;
		this.opType = opType;
		firePropertyChange("opType", oldVal, this.opType);
	}

	public Boolean getStatus(boolean defaultvalue) {
		if (defaultvalue) {
			return getStatus();
		} else {
			return status;
		}
	}

	/**
	 * Defaults to false, so an unset status reads like a reported false. Only getStatus(false) or
	 * getFieldValue shows the null.
	 */
	public boolean getStatus() {
		if (this.status == null) {
			this.status = false;
		}
		return this.status;
	}

	public void setStatus(boolean status) {
		Boolean oldVal = this.status;
		this.status = status;
		firePropertyChange("status", oldVal, this.status);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.HOST_ID);
		fieldNames.add(Fields.OP_TYPE);
		fieldNames.add(Fields.STATUS);
		return fieldNames;
	}

	/**
	 * The order here differs from getAllFields, which is static and omits the processing
	 * instruction info, so positions in the two lists do not correspond.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(FieldDefs.HostId);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * For example, 13251811 % 10 is 1, so case 1 checks 12335291 first and then returns HostId,
	 * while 13488114 lands in case 4. Any other id returns null, including negative ids, whose
	 * remainder matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int _id) {
		switch (_id % 10) {
		case 7:
			if (_id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		case 1:
			if (_id == 12335291)
				return FieldDefs.OpType;
			else if (_id == 13251811)
				return FieldDefs.HostId;
			break;
		case 4:
			if (_id == 13488114)
				return FieldDefs.Status;
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 6120590;
	}

	public int getTagIdValue() {
		return 10;
	}

	public Object getFieldValue(int _id) {
		switch (_id % 10) {
		case 7:
			if (_id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		case 1:
			if (_id == 12335291)
				return opType;
			else if (_id == 13251811)
				return hostId;
			break;
		case 4:
			if (_id == 13488114)
				return status;
			break;
		}
		return null;
	}

	/**
	 * Writes fields directly without firePropertyChange. hostId needs a Long and opType an
	 * Integer, so passing an Integer for hostId throws ClassCastException. Unknown ids are
	 * ignored.
	 */
	public void setFieldValue(int _id, Object value) {
		switch (_id % 10) {
		case 7:
			if (_id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;
		case 1:
			if (_id == 12335291)
				opType = (Integer) value;
			else if (_id == 13251811)
				hostId = (Long) value;
			break;
		case 4:
			if (_id == 13488114)
				status = (Boolean) value;
			break;
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef OpType = new BinaryFieldDef(
				"opType", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0,
				12335291,
				false, false);

		/**
		 * Declared ulong_ while the Java field is a signed Long.
		 */
		public static final BinaryFieldDef HostId = new BinaryFieldDef(
				"hostId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0,
				13251811,
				false, false);

		public static final BinaryFieldDef Status = new BinaryFieldDef(
				"status", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0,
				13488114,
				false, false);

	}

	public interface Fields {
		public static final String HOST_ID = "hostId";

		public static final String OP_TYPE = "opType";

		public static final String STATUS = "status";

	}
}
