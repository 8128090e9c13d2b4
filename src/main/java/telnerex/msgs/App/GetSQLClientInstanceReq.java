/*
 * Holds five optional integer parameters (flags, two inclusion switches, a client id and an
 * instance id) plus the inherited processing-instruction info, and is tied by @StoredProcedure to
 * the name AppGetSqlClientInstances. Values are set either through typed setters, which fire
 * property-change notifications, or through setFieldValue keyed by numeric field id, which writes
 * the raw field without notification. Plain getters write 0 into an unset field, changing what
 * later raw reads return. The FieldDefs ids and the switch constants must stay identical.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15535910)
@TagId(30)
@StoredProcedure(name = "AppGetSqlClientInstances")
public class GetSQLClientInstanceReq extends CTEProcessingModel implements CVClass {

	/**
	 * Property names as strings, matching the literals used in firePropertyChange and returned by
	 * getAllFields.
	 */
	public interface Fields {

		static final String FLAGS = "flags";
		static final String INCLUDE_RESTORE_ONLY_CLIENTS = "includeRestoreOnlyClients";
		static final String INCLUDE_AG_CLIENTS = "includeAgClients";
		static final String CLIENT_ID = "clientId";
		static final String INSTANCEID = "instanceid";
	}

	/**
	 * The fourteenth constructor argument of each descriptor is the field id matched by the switch
	 * methods below (2438726 for clientId).
	 */
	public static interface FieldDefs {
		static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		static final BinaryFieldDef Instanceid = new BinaryFieldDef("instanceid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12832880, false, false);
		static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		static final BinaryFieldDef IncludeRestoreOnlyClients = new BinaryFieldDef("includeRestoreOnlyClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11193366, false, false);
		static final BinaryFieldDef IncludeAgClients = new BinaryFieldDef("includeAgClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2409274, false, false);
	}

	/**
	 * Null means the parameter was never set; only getX(false) and getFieldValue can still see
	 * that null.
	 */
	protected Integer flags = null;
	protected Integer includeRestoreOnlyClients = null;
	protected Integer includeAgClients = null;
	protected Integer clientId = null;
	protected Integer instanceid = null;


	public GetSQLClientInstanceReq(){
	}

	/**
	 * A null original leaves every field unset; non-null values are copied into new boxed integers
	 * and the processing-instruction info is rebuilt rather than shared.
	 */
	public GetSQLClientInstanceReq(GetSQLClientInstanceReq original){
		if(original == null)	return;
		if(original.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		}
		if(original.flags != null){
			this.flags = new Integer(original.flags);
		}
		if(original.includeRestoreOnlyClients != null){
			this.includeRestoreOnlyClients = new Integer(original.includeRestoreOnlyClients);
		}
		if(original.includeAgClients != null){
			this.includeAgClients = new Integer(original.includeAgClients);
		}
		if(original.clientId != null){
			this.clientId = new Integer(original.clientId);
		}
		if(original.instanceid != null){
			this.instanceid = new Integer(original.instanceid);
		}
	}

	/**
	 * Writes 0 into an unset field before returning it, so a later getFlags(false) returns 0, not
	 * null.
	 */
	public int getFlags() {
		if(flags == null){
			flags = 0;
		}
		return flags;
	}

	/**
	 * False returns the raw, possibly null, field with no side effect; true defers to the
	 * defaulting getter.
	 */
	public Integer getFlags(boolean useDefault) {
		if(useDefault){
			return this.getFlags();
		}
		return this.flags;
	}

	/**
	 * Reads the old value before assignment so the event carries old and new; old is null on first
	 * set.
	 */
	public void setFlags(int val) {
		Integer oldValue = flags;
		this.flags = val;
		firePropertyChange("flags", oldValue, this.flags);
	}

	public int getIncludeRestoreOnlyClients() {
		if(includeRestoreOnlyClients == null){
			includeRestoreOnlyClients = 0;
		}
		return includeRestoreOnlyClients;
	}

	public Integer getIncludeRestoreOnlyClients(boolean useDefault) {
		if(useDefault){
			return this.getIncludeRestoreOnlyClients();
		}
		return this.includeRestoreOnlyClients;
	}

	public void setIncludeRestoreOnlyClients(int val) {
		Integer oldValue = includeRestoreOnlyClients;
		this.includeRestoreOnlyClients = val;
		firePropertyChange("includeRestoreOnlyClients", oldValue, this.includeRestoreOnlyClients);
	}

	public int getIncludeAgClients() {
		if(includeAgClients == null){
			includeAgClients = 0;
		}
		return includeAgClients;
	}

	public Integer getIncludeAgClients(boolean useDefault) {
		if(useDefault){
			return this.getIncludeAgClients();
		}
		return this.includeAgClients;
	}

	public void setIncludeAgClients(int val) {
		Integer oldValue = includeAgClients;
		this.includeAgClients = val;
		firePropertyChange("includeAgClients", oldValue, this.includeAgClients);
	}

	public int getClientId() {
		if(clientId == null){
			clientId = 0;
		}
		return clientId;
	}

	public Integer getClientId(boolean useDefault) {
		if(useDefault){
			return this.getClientId();
		}
		return this.clientId;
	}

	public void setClientId(int val) {
		Integer oldValue = clientId;
		this.clientId = val;
		firePropertyChange("clientId", oldValue, this.clientId);
	}

	public int getInstanceid() {
		if(instanceid == null){
			instanceid = 0;
		}
		return instanceid;
	}

	public Integer getInstanceid(boolean useDefault) {
		if(useDefault){
			return this.getInstanceid();
		}
		return this.instanceid;
	}

	public void setInstanceid(int val) {
		Integer oldValue = instanceid;
		this.instanceid = val;
		firePropertyChange("instanceid", oldValue, this.instanceid);
	}

	public int getIdValue() {
		return 15535910;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Static and rebuilt per call; lists the five declared fields in declaration order without the
	 * inherited one.
	 */
	public static List<String> getAllFields() {
		List<String> retFields = new ArrayList<>();
		retFields.add("flags");
		retFields.add("includeRestoreOnlyClients");
		retFields.add("includeAgClients");
		retFields.add("clientId");
		retFields.add("instanceid");
		return retFields;
	}

	/**
	 * Includes the inherited processinginstructioninfo descriptor, unlike getAllFields; a new list
	 * is built per call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retFields = new ArrayList<>();
		retFields.add(FieldDefs.ClientId);
		retFields.add(FieldDefs.Instanceid);
		retFields.add(FieldDefs.Flags);
		retFields.add(FieldDefs.IncludeRestoreOnlyClients);
		retFields.add(FieldDefs.IncludeAgClients);
		retFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retFields;
	}

	/**
	 * Buckets by last digit, then compares exact ids: 11193366 % 10 is 6, the ClientId test for
	 * 2438726 fails and the else-if returns IncludeRestoreOnlyClients. Without breaks, a miss
	 * falls through to later exact tests and ends at null; remainders 1, 2, 3, 8 and 9 and
	 * negative ids match no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId % 10) {
			case  0:
				if(fieldId == 12832880) {
					return FieldDefs.Instanceid;
				}
			case  4:
				if(fieldId == 2409274) {
					return FieldDefs.IncludeAgClients;
				}
			case  5:
				if(fieldId == 13627015) {
					return FieldDefs.Flags;
				}
			case  6:
				if(fieldId == 2438726) {
					return FieldDefs.ClientId;
				}
				else
				if(fieldId == 11193366) {
					return FieldDefs.IncludeRestoreOnlyClients;
				}
			case  7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	/**
	 * Returns raw fields, so unset parameters come back as null rather than 0.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case  0:
				if(fieldId == 12832880) {
					return instanceid;
				}
			case  4:
				if(fieldId == 2409274) {
					return includeAgClients;
				}
			case  5:
				if(fieldId == 13627015) {
					return flags;
				}
			case  6:
				if(fieldId == 2438726) {
					return clientId;
				}
				else
				if(fieldId == 11193366) {
					return includeRestoreOnlyClients;
				}
			case  7:
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	/**
	 * No property-change event is fired; a value of the wrong type throws ClassCastException, null
	 * clears the field, and an unmatched id is ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case  0:
				if(fieldId == 12832880) {
					this.instanceid = (Integer) value;
					return;
				}
			case  4:
				if(fieldId == 2409274) {
					this.includeAgClients = (Integer) value;
					return;
				}
			case  5:
				if(fieldId == 13627015) {
					this.flags = (Integer) value;
					return;
				}
			case  6:
				if(fieldId == 2438726) {
					this.clientId = (Integer) value;
					return;
				}
				else
				if(fieldId == 11193366) {
					this.includeRestoreOnlyClients = (Integer) value;
					return;
				}
			case  7:
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
	}
}
