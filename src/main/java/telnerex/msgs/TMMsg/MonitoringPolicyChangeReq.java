/*
 * Holds a request message made of a monitoring policy id, an operation to apply and a client id.
 * Its fields can be reached two ways: through typed getters and setters that report each change
 * with firePropertyChange, and through integer field ids in getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. The FieldDefs entries tie each field name to its id and type. Every field
 * starts null, meaning unset, and the no-argument getters fill in defaults.
 */
package telnerex.msgs.TMMsg;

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
 * getIdValue and getTagIdValue return these same annotation values, so changing one means changing
 * both.
 */
@Id(0x71DC34)
@TagId(0x0C)
public class MonitoringPolicyChangeReq extends CTEProcessingModel implements CVClass {

	/**
	 * Fields are boxed so that null can mark a value that was never set or received.
	 */
	protected Integer monitoringPolicyId;
	protected MonitoringPolicyOperationType operationType;
	protected Long clientId;

	public interface FieldDefs {
		/**
		 * The hex id near the end of each definition is the one the id-based switch methods
		 * compare against, so the two must stay equal.
		 */
		BinaryFieldDef MonitoringPolicyId = 	new BinaryFieldDef("monitoringPolicyId","", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 0x336A55, false, false);
		BinaryFieldDef OperationType = 			new BinaryFieldDef("operationType","", "", 0x0CBF37A7,"MonitoringPolicyOperationType", 0, 0, 0, false, true, false, false, 0, 0x7BCD41, false, false);
		BinaryFieldDef ClientId = 				new BinaryFieldDef("clientId","", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 0x253646, false, false);

	}	
	public interface Fields {
		String MONITORING_POLICY_ID = "monitoringPolicyId";
		String OPERATION_TYPE = "operationType";
		String CLIENT_ID = "clientId";


	}

	public MonitoringPolicyChangeReq() {
		monitoringPolicyId = null;
		operationType = null;
		clientId = null;
	}

	/**
	 * A null source leaves every field null. Boxed numbers get new wrapper objects, while
	 * operationType is shared, since enum constants are singletons.
	 */
	public MonitoringPolicyChangeReq(MonitoringPolicyChangeReq in) {
		if (in == null)
			return;

		if (in.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);

		if (in.monitoringPolicyId != null)
			this.monitoringPolicyId = new Integer(in.monitoringPolicyId);
		this.operationType = in.operationType;
		if (in.clientId != null)
			this.clientId = new Long(in.clientId);
	}

	/**
	 * True routes through the defaulting getter; false returns the raw field, which may be null.
	 */
	public Integer getMonitoringPolicyId(boolean defaultValue) {
		if (defaultValue)
			return getMonitoringPolicyId();
		else
			return this.monitoringPolicyId;
	}

	/**
	 * Stores 0 on first read, so a later getMonitoringPolicyId(false) returns 0 rather than null.
	 */
	public int getMonitoringPolicyId() {
		if (this.monitoringPolicyId == null) {
			this.monitoringPolicyId = 0;
		}
		return this.monitoringPolicyId.intValue();
	}

	public void setMonitoringPolicyId(int monitoringPolicyId) {
		Integer old = this.monitoringPolicyId;
		this.monitoringPolicyId = monitoringPolicyId;
		this.firePropertyChange(Fields.MONITORING_POLICY_ID, old, this.monitoringPolicyId);
	}

	public MonitoringPolicyOperationType getOperationType(boolean defaultValue) {
		if (defaultValue)
			return getOperationType();
		else
			return this.operationType;
	}

	/**
	 * Has no default and returns null when unset, so getOperationType(true) can also yield null.
	 */
	public MonitoringPolicyOperationType getOperationType() {
		return this.operationType;
	}

	public void setOperationType(MonitoringPolicyOperationType operationType) {
		MonitoringPolicyOperationType old = this.operationType;
		this.operationType = operationType;
		this.firePropertyChange(Fields.OPERATION_TYPE, old, this.operationType);

	}
	public Long getClientId(boolean defaultValue) {
		if (defaultValue)
			return getClientId();
		else
			return this.clientId;
	}

	public long getClientId() {
		if (this.clientId == null) {
			this.clientId = (long) 0;
		}
		return this.clientId;
	}

	public void setClientId(long clientId) {
		Long old = this.clientId;
		this.clientId = clientId;
		this.firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
	}

	/**
	 * Holds only this class's own names, in a different order from getAllFieldDefs, which also
	 * adds the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();

		all.add(Fields.MONITORING_POLICY_ID);
		all.add(Fields.OPERATION_TYPE);
		all.add(Fields.CLIENT_ID);

		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();


		all.add(FieldDefs.ClientId);
		all.add(FieldDefs.MonitoringPolicyId);
		all.add(FieldDefs.OperationType);

		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return all;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idInt) {
		// Groups ids by decimal remainder: 0x7BCD41 is 8113473 (remainder 3), 0x253646 is 2438726
		// (remainder 6), and 0x336A55 (3369557) and 0xCAC2C9 (13288137) both give 7. A case that
		// misses falls through, but later checks cannot match an id from an earlier group. Unknown
		// ids, including negative ones whose remainder is negative, therefore reach return null.
		switch(idInt % 10) {
		case 3:
			if (idInt == 0x7BCD41)
				return FieldDefs.OperationType;
		case 6:
			if (idInt == 0x253646)
				return FieldDefs.ClientId;
		case 7:
			if (idInt == 0x336A55)
				return FieldDefs.MonitoringPolicyId;
			if (idInt == 0xCAC2C9)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 0x71DC34;
	}

	@Override
	public int getTagIdValue() {
		return 0x0C;
	}
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 3:
			if (id == 0x7BCD41)
				return this.operationType;
		case 6:
			if (id == 0x253646)
				return this.clientId;
		case 7:
			if (id == 0x336A55)
				return this.monitoringPolicyId;
			if (id == 0xCAC2C9)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch(id % 10) {
		case 3:
			if (id == 0x7BCD41) {
				this.operationType = (MonitoringPolicyOperationType) val;
				break;
			}
		case 6:
			if (id == 0x253646) {
				this.clientId = (Long) val;
				break;
			}
		case 7:
			if (id == 0x336A55) {
				this.monitoringPolicyId = (Integer) val;
				break;
			}
			if (id == 0xCAC2C9) {
				setProcessingInstructionInfo((CVClass) val);
				break;
			}
		}
	}

}
