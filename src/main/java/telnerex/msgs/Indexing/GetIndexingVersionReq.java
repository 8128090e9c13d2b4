/*
 * Requests indexing version data using four optional int ids and an optional long
 * forceUpgradeTime, plus the inherited processing-instruction info, as a message in the CTE binary
 * model. Each field has the same three accessors: a boolean getter that can return null, a
 * primitive getter that stores and returns 0 when the field is unset, and a setter that fires a
 * property change carrying the old value. Generic code reaches the fields by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. setFieldValue skips the change events
 * for every field except the inherited one.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8668268)
@TagId(48)
public class GetIndexingVersionReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String APP_ID = "appId";
		String CLIENT_ID = "clientId";
		String APP_TYPE_OVERRIDE = "appTypeOverride";
		String BACKUPSET_ID = "backupsetId";
		String FORCE_UPGRADE_TIME = "forceUpgradeTime";
	}

	/**
	 * The id near the end of each definition, such as 4103966 for ForceUpgradeTime, must equal the
	 * id that the switch-based methods below test, or lookups by id return null for that field.
	 */
	public interface FieldDefs {
		BinaryFieldDef ForceUpgradeTime = new BinaryFieldDef("forceUpgradeTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4103966, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef AppTypeOverride = new BinaryFieldDef("appTypeOverride", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7592423, false, false);
		BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
	}

	/**
	 * All five fields stay null until set or read through a primitive getter, which is how the
	 * boolean getters and getFieldValue report an unset value.
	 */
	protected Integer appId = null;
	protected Integer clientId = null;
	protected Integer appTypeOverride = null;
	protected Integer backupsetId = null;
	protected Long forceUpgradeTime = null;

	public GetIndexingVersionReq() {
	}

	/**
	 * Copies each non-null field into a new wrapper and rebuilds the inherited info through its
	 * own constructor. Unset fields stay null, and a null source leaves every field unset.
	 */
	public GetIndexingVersionReq(GetIndexingVersionReq obj) {
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}
		if (obj.appId != null) {this.appId = new Integer(obj.appId);}
		if (obj.clientId != null) {this.clientId = new Integer(obj.clientId);}
		if (obj.appTypeOverride != null) {this.appTypeOverride = new Integer(obj.appTypeOverride);}
		if (obj.backupsetId != null) {this.backupsetId = new Integer(obj.backupsetId);}
		if (obj.forceUpgradeTime != null) {this.forceUpgradeTime = new Long(obj.forceUpgradeTime);}
	}

	/**
	 * Passing true delegates to getAppId(), which also stores 0 when the field is unset, so later
	 * reads with false see 0 instead of null.
	 */
	public Integer getAppId(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) {
			return getAppId();
		}
		else {
			return this.appId;
		}
	}

	public int getAppId() {
		if (this.appId == null) this.appId = 0;
		return this.appId;
	}

	/**
	 * The old value passed to firePropertyChange is null on the first set, because it is read
	 * before the assignment.
	 */
	public void setAppId(int val) {
		Integer appIdTmp = this.appId;
		this.appId = val;
		firePropertyChange("appId", appIdTmp, this.appId);
	}

	public Integer getClientId(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) {
			return getClientId();
		}
		else {
			return this.clientId;
		}
	}

	public int getClientId() {
		if (this.clientId == null) this.clientId = 0;
		return this.clientId;
	}

	public void setClientId(int val) {
		Integer clientIdTmp = this.clientId;
		this.clientId = val;
		firePropertyChange("clientId", clientIdTmp, this.clientId);
	}

	public Integer getAppTypeOverride(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) {
			return getAppTypeOverride();
		}
		else {
			return this.appTypeOverride;
		}
	}

	public int getAppTypeOverride() {
		if (this.appTypeOverride == null) this.appTypeOverride = 0;
		return this.appTypeOverride;
	}

	public void setAppTypeOverride(int val) {
		Integer appTypeOverrideTmp = this.appTypeOverride;
		this.appTypeOverride = val;
		firePropertyChange("appTypeOverride", appTypeOverrideTmp, this.appTypeOverride);
	}

	public Integer getBackupsetId(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) {
			return getBackupsetId();
		}
		else {
			return this.backupsetId;
		}
	}

	public int getBackupsetId() {
		if (this.backupsetId == null) this.backupsetId = 0;
		return this.backupsetId;
	}

	public void setBackupsetId(int val) {
		Integer backupsetIdTmp = this.backupsetId;
		this.backupsetId = val;
		firePropertyChange("backupsetId", backupsetIdTmp, this.backupsetId);
	}

	public Long getForceUpgradeTime(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) {
			return getForceUpgradeTime();
		}
		else {
			return this.forceUpgradeTime;
		}
	}

	public long getForceUpgradeTime() {
		if (this.forceUpgradeTime == null) this.forceUpgradeTime = new Long(0L);
		return this.forceUpgradeTime;
	}

	public void setForceUpgradeTime(long val) {
		Long forceUpgradeTimeTmp = this.forceUpgradeTime;
		this.forceUpgradeTime = val;
		firePropertyChange("forceUpgradeTime", forceUpgradeTimeTmp, this.forceUpgradeTime);
	}

	public static List<String> getAllFields() {
		List<String> res = new ArrayList<>();
		res.add("appId");
		res.add("clientId");
		res.add("appTypeOverride");
		res.add("backupsetId");
		res.add("forceUpgradeTime");
		return res;
	}

	/**
	 * Lists the definitions in a different order from getAllFields and appends the inherited one,
	 * which getAllFields omits, so the two lists don't line up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> res = new ArrayList<>();
		res.add(FieldDefs.ForceUpgradeTime);
		res.add(FieldDefs.ClientId);
		res.add(FieldDefs.AppTypeOverride);
		res.add(FieldDefs.AppId);
		res.add(FieldDefs.BackupsetId);
		res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return res;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Two ids share remainder 6, and two share 7 (13699227 and 13288137), so those cases test
		// each full id in turn. Without breaks, a miss in case 6 falls through cases 3, 4 and 7.
		// Each compares the exact id and fails, so the method ends at null. For example, 2438726 %
		// 10 is 6, skips ForceUpgradeTime and returns ClientId. Negative ids give negative
		// remainders and match no case.
		switch ((id % 10)) {
			case 6: if (id == 4103966) return FieldDefs.ForceUpgradeTime;
					if (id == 2438726) return FieldDefs.ClientId; 
			case 3: if (id == 7592423) return FieldDefs.AppTypeOverride; 
			case 4: if (id == 9142044) return FieldDefs.AppId; 
			case 7: if (id == 13699227) return FieldDefs.BackupsetId;
					if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		}
		return null;
	}

	public int getIdValue() {
		return 8668268;
	}

	public int getTagIdValue() {
		return 48;
	}

	public Object getFieldValue(int id) {
		switch ((id % 10)) {
			case 6: if (id == 4103966) return this.forceUpgradeTime;
					if (id == 2438726) return this.clientId; 
			case 3: if (id == 7592423) return this.appTypeOverride; 
			case 4: if (id == 9142044) return this.appId; 
			case 7: if (id == 13699227) return this.backupsetId;
					if (id == 13288137) return getProcessingInstructionInfo(false); 
		}
		return null;
	}

	/**
	 * Assigns directly without firePropertyChange, except for the inherited field, which goes
	 * through its setter. A value of the wrong wrapper type, such as an Integer for 4103966,
	 * throws ClassCastException. A null value resets the field to unset, and an unmatched id is
	 * ignored.
	 */
	public void setFieldValue(int id, Object val) {
		switch ((id % 10)) {
			case 6: if (id == 4103966) {this.forceUpgradeTime = (Long)val; return;}
					if (id == 2438726) {this.clientId = (Integer)val; return;} 
			case 3: if (id == 7592423) {this.appTypeOverride = (Integer)val; return;} 
			case 4: if (id == 9142044) {this.appId = (Integer)val; return;} 
			case 7: if (id == 13699227) {this.backupsetId = (Integer)val; return;}
					if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)val); return;} 
		}
	}

}
