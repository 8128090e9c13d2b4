/*
 * Holds one replica client record: a replica instance name, a numeric client ID, a client name and
 * a mangled name, on top of the processing-instruction data inherited from CTEProcessingModel.
 * Typed setters store a value and fire a property change carrying the old and new values. Getters
 * either return the raw value or substitute an empty string or zero. Generic code reaches the same
 * fields by numeric field ID through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * bucket the ID by its last decimal digit before comparing it in full.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Id(15890051)
@TagId(34)
public class ReplicaClient extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String REPLICA_INSTANCE_NAME = "replicaInstanceName";
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String CLIENT_MANGLED_NAME = "clientMangledName";
	}

	/**
	 * The last integer argument of each definition is its field ID, the number the three ID-based
	 * switches compare against, so changing an ID here means changing it in all three.
	 */
	public interface FieldDefs {
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		BinaryFieldDef ReplicaInstanceName = new BinaryFieldDef("replicaInstanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8520088, false, false);
		BinaryFieldDef ClientMangledName = new BinaryFieldDef("clientMangledName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4473726, false, false);
	}

	/**
	 * A null field means the value was never set; the no-argument getters overwrite null with a
	 * default, while the getters called with false return it unchanged.
	 */
	protected String replicaInstanceName = null;
	protected Long clientId = null;
	protected String clientName = null;
	protected String clientMangledName = null;
	
	public ReplicaClient() {
	}

	/**
	 * Copies into fresh String and Long objects, and copies the processing-instruction info
	 * through its own copy constructor; a null source, or a null field in it, leaves the matching
	 * field at its initial value.
	 */
	public ReplicaClient(ReplicaClient __value__) {
		if (__value__ == null)
			return;

		if (__value__.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) __value__.processinginstructioninfo);
		if (__value__.replicaInstanceName != null)
			this.replicaInstanceName = new String(__value__.replicaInstanceName);
		if (__value__.clientId != null)
			this.clientId = new Long(__value__.clientId.longValue());
		if (__value__.clientName != null)
			this.clientName = new String(__value__.clientName);
		if (__value__.clientMangledName != null)
			this.clientMangledName = new String(__value__.clientMangledName);
	}

	public void setReplicaInstanceName(String replicaInstanceName) {
		String oldreplicaInstanceName = this.replicaInstanceName;
		this.replicaInstanceName = replicaInstanceName;
		firePropertyChange("replicaInstanceName", oldreplicaInstanceName, this.replicaInstanceName);
	}

	/**
	 * With true this delegates to the no-argument getter, which also stores the default; with
	 * false the result may be null.
	 */
	public String getReplicaInstanceName(boolean defaultValue) {
		if (defaultValue)
			return getReplicaInstanceName();
		return this.replicaInstanceName;
	}

	/**
	 * Stores "" the first time it finds null, without firing a property change, so a later call
	 * with false sees "" rather than null.
	 */
	public String getReplicaInstanceName() {
		if (this.replicaInstanceName == null)
			this.replicaInstanceName = "";
		return this.replicaInstanceName;
	}

	/**
	 * Takes a primitive, so this setter cannot reset the ID to null; setFieldValue can.
	 */
	public void setClientId(long clientId) {
		Long oldclientId = this.clientId;
		this.clientId = Long.valueOf(clientId);
		firePropertyChange("clientId", oldclientId, this.clientId);
	}

	public Long getClientId(boolean defaultValue) {
		if (defaultValue)
			return Long.valueOf(getClientId());
		return this.clientId;
	}

	public long getClientId() {
		if (this.clientId == null)
			this.clientId = Long.valueOf(0L);
		return this.clientId;
	}

	public void setClientName(String clientName) {
		String oldclientName = this.clientName;
		this.clientName = clientName;
		firePropertyChange("clientName", oldclientName, this.clientName);
	}

	public String getClientName(boolean defaultValue) {
		if (defaultValue)
			return getClientName();
		return this.clientName;
	}

	public String getClientName() {
		if (this.clientName == null)
			this.clientName = "";
		return this.clientName;
	}

	public void setClientMangledName(String clientMangledName) {
		String oldclientMangledName = this.clientMangledName;
		this.clientMangledName = clientMangledName;
		firePropertyChange("clientMangledName", oldclientMangledName, this.clientMangledName);
	}

	public String getClientMangledName(boolean defaultValue) {
		if (defaultValue)
			return getClientMangledName();
		return this.clientMangledName;
	}

	public String getClientMangledName() {
		if (this.clientMangledName == null)
			this.clientMangledName = "";
		return this.clientMangledName;
	}

	/**
	 * Lists property names in declaration order and leaves out the inherited
	 * processing-instruction field, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> retList = new ArrayList<String>();
		retList.add("replicaInstanceName");
		retList.add("clientId");
		retList.add("clientName");
		retList.add("clientMangledName");
		return retList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.ClientId);
		retList.add(FieldDefs.ClientName);
		retList.add(FieldDefs.ReplicaInstanceName);
		retList.add(FieldDefs.ClientMangledName);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int FieldID) {
		// Buckets by last decimal digit before the exact test: 2438726 % 10 is 6, and 4473726 also
		// ends in 6, so both share one case.
		switch (FieldID % 10) {
		// Cases have no break and fall through, but every test compares the full ID, so an
		// unmatched ID only runs comparisons that cannot match and reaches return null.
		case 4:
			if (FieldID == 11732214)
				return FieldDefs.ClientName;
		case 6:
			if (FieldID == 2438726)
				return FieldDefs.ClientId;
			if (FieldID == 4473726)
				return FieldDefs.ClientMangledName;
		case 7:
			if (FieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (FieldID == 8520088)
				return FieldDefs.ReplicaInstanceName;
		}
		return null;
	}

	public int getIdValue() {
		return 15890051;
	}
	public int getTagIdValue() {
		return 34;
	}

	/**
	 * Returns fields as stored, so an unset property yields null rather than the getters' default.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 4:
			if(fieldId == 11732214) {
				return clientName;
			}
			break;
		case 6:
			if(fieldId == 2438726) {
				return clientId;
			}
			if(fieldId == 4473726) {
				return clientMangledName;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		case 8:
			if(fieldId == 8520088) {
				return replicaInstanceName;
			}
			break;
		}
		return null;

	}
	/**
	 * Assigns fields directly without firing a property change, and a value of the wrong type
	 * throws ClassCastException at the cast; an unknown ID is ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
		case 4:
			if(fieldId == 11732214) {
				clientName = (String)value;
				return;
			}
			break;
		case 6:
			if(fieldId == 2438726) {
				clientId= (Long)value;
				return;
			}
			if(fieldId == 4473726) {
				clientMangledName = (String)value;
				return;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
			break;
		case 8:
			if(fieldId == 8520088) {
				replicaInstanceName = (String)value;
				return;
			}
			break;
		}

	}
}
