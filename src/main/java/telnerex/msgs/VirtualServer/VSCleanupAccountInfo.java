package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(26)
@Id(1013972)
public class VSCleanupAccountInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * All five ids start null, meaning unset. Their field defs declare them ulong_.
	 */
	protected Long clientId = null;
	protected Long instanceId = null;
	protected Long backupsetId = null;
	protected Long appId = null;
	protected Long commcellId = null;

	public VSCleanupAccountInfo() {
		super();
	}

	/**
	 * Copy constructor. A null source yields an empty instance, and only non-null ids are copied.
	 */
	public VSCleanupAccountInfo(VSCleanupAccountInfo object) {
		super();

		if (object == null) {
			return;
		}

		if (object.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (object.processinginstructioninfo );
		}

		if (object.clientId != null) {
			this.clientId = new Long(object.clientId);
		}

		if (object.instanceId != null) {
			this.instanceId = new Long(object.instanceId);
		}

		if (object.backupsetId != null) {
			this.backupsetId = new Long(object.backupsetId);
		}

		if (object.appId != null) {
			this.appId = new Long(object.appId);
		}

		if (object.commcellId != null) {
			this.commcellId = new Long(object.commcellId);
		}
	}

	
/* Getters and Setters for clientId */

/* Long based Getter and Setter methods for clientId */
/* There might be more then one Getter and Setter methods for a variable in this class. */
/* All of these methods need to manipulate values for the same Java wrapped primitive type */
/* object variable */

public Long getClientId(boolean useDefault){
	// True goes through getClientId(), which stores 0 in an unset id. False returns the raw field,
	// which may be null.
	if (useDefault) {
		return getClientId();
	}
	else {
		return this.clientId;
	}
}

/**
 * Reading an unset id stores 0 permanently, so the unset state is lost after the first call.
 */
public long getClientId(){
	if (this.clientId == null){
		this.clientId = Long.valueOf(0);
	}
	return clientId;
}

/**
 * Listeners receive null as the old value the first time the id is set.
 */
public void setClientId(long clientId) {
	Long oldValue = this.clientId;
	this.clientId = clientId;
	firePropertyChange("clientId", oldValue, this.clientId);
}

/* Getters and Setters for instanceId */

/* Long based Getter and Setter methods for instanceId */
/* There might be more then one Getter and Setter methods for a variable in this class. */
/* All of these methods need to manipulate values for the same Java wrapped primitive type */
/* object variable */

public Long getInstanceId(boolean useDefault){
	if (useDefault) {
		return getInstanceId();
	}
	else {
		return this.instanceId;
	}
}

/**
 * Same lazy zero fill as getClientId: an unset instanceId becomes 0 once read.
 */
public long getInstanceId(){
	if (this.instanceId == null){
		this.instanceId = Long.valueOf(0);
	}
	return instanceId;
}

public void setInstanceId(long instanceId) {
	Long oldValue = this.instanceId;
	this.instanceId = instanceId;
	firePropertyChange("instanceId", oldValue, this.instanceId);
}

/* Getters and Setters for backupsetId */

/* Long based Getter and Setter methods for backupsetId */
/* There might be more then one Getter and Setter methods for a variable in this class. */
/* All of these methods need to manipulate values for the same Java wrapped primitive type */
/* object variable */

public Long getBackupsetId(boolean useDefault){
	if (useDefault) {
		return getBackupsetId();
	}
	else {
		return this.backupsetId;
	}
}

/**
 * Same lazy zero fill: an unset backupsetId becomes 0 once read.
 */
public long getBackupsetId(){
	if (this.backupsetId == null){
		this.backupsetId = Long.valueOf(0);
	}
	return backupsetId;
}

public void setBackupsetId(long backupsetId) {
	Long oldValue = this.backupsetId;
	this.backupsetId = backupsetId;
	firePropertyChange("backupsetId", oldValue, this.backupsetId);
}

/* Getters and Setters for appId */

/* Long based Getter and Setter methods for appId */
/* There might be more then one Getter and Setter methods for a variable in this class. */
/* All of these methods need to manipulate values for the same Java wrapped primitive type */
/* object variable */

public Long getAppId(boolean useDefault){
	if (useDefault) {
		return getAppId();
	}
	else {
		return this.appId;
	}
}

/**
 * Same lazy zero fill: an unset appId becomes 0 once read.
 */
public long getAppId(){
	if (this.appId == null){
		this.appId = Long.valueOf(0);
	}
	return appId;
}

public void setAppId(long appId) {
	Long oldValue = this.appId;
	this.appId = appId;
	firePropertyChange("appId", oldValue, this.appId);
}

/* Getters and Setters for commcellId */

/* Long based Getter and Setter methods for commcellId */
/* There might be more then one Getter and Setter methods for a variable in this class. */
/* All of these methods need to manipulate values for the same Java wrapped primitive type */
/* object variable */

public Long getCommcellId(boolean useDefault){
	if (useDefault) {
		return getCommcellId();
	}
	else {
		return this.commcellId;
	}
}

/**
 * Same lazy zero fill: an unset commcellId becomes 0 once read.
 */
public long getCommcellId(){
	if (this.commcellId == null){
		this.commcellId = Long.valueOf(0);
	}
	return commcellId;
}

/**
 * The old value may be null. The new value is always non-null because the parameter is a primitive
 * long.
 */
public void setCommcellId(long commcellId) {
	Long oldValue = this.commcellId;
	this.commcellId = commcellId;
	firePropertyChange("commcellId", oldValue, this.commcellId);
}

public static interface Fields {
	public static final String CLIENT_ID = "clientId";
	public static final String INSTANCE_ID = "instanceId";
	public static final String BACKUPSET_ID = "backupsetId";
	public static final String APP_ID = "appId";
	public static final String COMMCELL_ID = "commcellId";
}
	
public static List<String> getAllFields() {
	List<String> out = new ArrayList<String>();
	out.add(Fields.CLIENT_ID);
	out.add(Fields.INSTANCE_ID);
	out.add(Fields.BACKUPSET_ID);
	out.add(Fields.APP_ID);
	out.add(Fields.COMMCELL_ID);
	return out;
}

/**
 * The defs are listed in a different order from getAllFields, and the inherited
 * processinginstructioninfo def is added last. Callers should not pair the two lists by index.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
	out.add(FieldDefs.CommcellId);
	out.add(FieldDefs.ClientId);
	out.add(FieldDefs.InstanceId);
	out.add(FieldDefs.AppId);
	out.add(FieldDefs.BackupsetId);
	out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return out;
}

public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Buckets by last digit. For example, 2438726 % 10 is 6. Bucket 7 holds two ids,
	// processinginstructioninfo 13288137 and backupsetId 13699227, so each is compared in turn.
	switch(id % 10) {
	case 4:
		if (id == 9142044) // appId
			return FieldDefs.AppId;
	case 5:
		if (id == 11270185) // commcellId
			return FieldDefs.CommcellId;
	case 6:
		if (id == 2438726) // clientId
			return FieldDefs.ClientId;
	case 7:
		if (id == 13288137) // processinginstructioninfo
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if (id == 13699227) // backupsetId
			return FieldDefs.BackupsetId;
	case 8:
		if (id == 12831888) // instanceId
			return FieldDefs.InstanceId;
	}
	return null;
}

public static interface FieldDefs {
	/* commcellId */
	final public static BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId",
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), // simpleTypeEnum 
				"ulong_", // primitivetype 
				0, // xmlMinVersion 
				0, // xmlMaxVersion 
				0, // xmlVersion 
				false, false, false, false,
				0, 
				11270185, // int ID  
				(boolean)false,  (boolean)false
			);
	/* clientId */
	final public static BinaryFieldDef ClientId = new BinaryFieldDef("clientId",
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), // simpleTypeEnum 
				"ulong_", // primitivetype 
				0, // xmlMinVersion 
				0, // xmlMaxVersion 
				0, // xmlVersion 
				false, false, false, false,
				0, 
				2438726, // int ID  
				(boolean)false,  (boolean)false
			);
	/* instanceId */
	final public static BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId",
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), // simpleTypeEnum 
				"ulong_", // primitivetype 
				0, // xmlMinVersion 
				0, // xmlMaxVersion 
				0, // xmlVersion 
				false, false, false, false,
				0, 
				12831888, // int ID  
				(boolean)false,  (boolean)false
			);
	/* appId */
	final public static BinaryFieldDef AppId = new BinaryFieldDef("appId",
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), // simpleTypeEnum 
				"ulong_", // primitivetype 
				0, // xmlMinVersion 
				0, // xmlMaxVersion 
				0, // xmlVersion 
				false, false, false, false,
				0, 
				9142044, // int ID  
				(boolean)false,  (boolean)false
			);
	/* backupsetId */
	final public static BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId",
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), // simpleTypeEnum 
				"ulong_", // primitivetype 
				0, // xmlMinVersion 
				0, // xmlMaxVersion 
				0, // xmlVersion 
				false, false, false, false,
				0, 
				13699227, // int ID  
				(boolean)false,  (boolean)false
			);
}

/**
 * Returns raw fields, so unset ids come back null, not 0.
 */
public Object getFieldValue(int id) {
	switch(id % 10) {
	case 4:
		if (id == 9142044)
			return this.appId;
	case 5:
		if (id == 11270185)
			return this.commcellId;
	case 6:
		if (id == 2438726)
			return this.clientId;
	case 7:
		if (id == 13288137)
			return getProcessingInstructionInfo(false);
		if (id == 13699227)
			return this.backupsetId;
	case 8:
		if (id == 12831888)
			return this.instanceId;
	}
	return null;
}

/**
 * Assigns fields directly without firing property-change events. Casts require Long values, and
 * null is allowed.
 */
public void setFieldValue(int id, Object value) {
	switch(id % 10) {
	case 4:
		if (id == 9142044) {
			this.appId = (Long) value; 
			return;
		}
	case 5:
		if (id == 11270185) {
			this.commcellId = (Long) value; 
			return;
		}
	case 6:
		if (id == 2438726) {
			this.clientId = (Long) value; 
			return;
		}
	// In bucket 7 the two ids are told apart by a full compare. Only the backupsetId branch
	// returns right away.
	case 7:
		if (id == 13288137) {
			setProcessingInstructionInfo((CVClass) value); 
		} else if (id == 13699227) {
			this.backupsetId = (Long) value; 
			return;
		}
	case 8:
		if (id == 12831888) {
			this.instanceId = (Long) value; 
			return;
		}
	}
} 

public int getTagIdValue() {
	return 26;
}

public int getIdValue() {
	return 1013972;
}

}
