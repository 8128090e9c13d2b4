/*
 * Holds a message record of seven nullable fields plus inherited processing-instruction info,
 * reachable three ways: typed getters and setters that report changes through firePropertyChange,
 * string name constants in Fields, and numeric field ids in FieldDefs that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on for binary encoding and decoding. A null field means
 * unset. The no-arg getters of the numeric and string fields turn null into 0 or the empty string
 * and store it, so a read can change what getFieldValue returns afterwards. setFieldValue writes
 * fields directly without change events, and the copy constructor builds a new object from another
 * instance, re-wrapping every set value.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return these same two values, so a change here has to be repeated
 * there.
 */
@Id(10199734)
@TagId(30)
public class FSQuotaUsage extends CTEProcessingModel implements CVClass {

	// Field: telnerex.msgs.App.FSQuotaUsage.FieldDefs.UpdateType
	// Type: FSUsageUpdateType
	protected FSUsageUpdateType updateType = null;
	
	/**
	 * updateType - Get Method
	 **/
	public FSUsageUpdateType getUpdateType(boolean bCheckUnSetVal) {
		// With true this delegates to the no-arg getter, which has no default for this enum field,
		// so both branches return the stored value, possibly null.
		if(bCheckUnSetVal) {
			return getUpdateType();
		}
		else {
			return this.updateType;
		}
	}
	
	/**
	 * updateType - Get Method
	 **/
	public FSUsageUpdateType getUpdateType() {
		return this.updateType;
	}
	
	/**
	 * updateType - Set Method
	 **/
	public void setUpdateType(FSUsageUpdateType value) {
		FSUsageUpdateType oldValue = this.updateType;
		this.updateType = value;
		// The old value passed along may be null when the field was never set.
		this.firePropertyChange(Fields.UPDATE_TYPE, oldValue, this.updateType);
	}

	// Field: telnerex.msgs.App.FSQuotaUsage.FieldDefs.AppId
	// Type: int_
	protected Integer appId = null;
	
	/**
	 * appId - Get Method
	 **/
	public Integer getAppId(boolean bCheckUnSetVal) {
		// True routes through getAppId(), which stores 0 when unset, so the field is no longer
		// null afterwards; false returns the raw Integer, null if unset.
		if(bCheckUnSetVal) {
			return getAppId();
		}
		else {
			return this.appId;
		}
	}
	
	/**
	 * appId - Get Method
	 **/
	public int getAppId() {
		// Lazily fills an unset field with 0 and keeps it, so a later getFieldValue(9142044)
		// returns 0 instead of null.
		if(this.appId == null)
			this.appId = new Integer(0);
		return this.appId;
	}
	
	/**
	 * appId - Set Method
	 **/
	public void setAppId(int value) {
		Integer oldValue = this.appId;
		this.appId = value;
		this.firePropertyChange(Fields.APP_ID, oldValue, this.appId);
	}

	// Field: telnerex.msgs.App.FSQuotaUsage.FieldDefs.BackupSetGuid
	// Type: string_
	protected String backupSetGuid = null;
	
	/**
	 * backupSetGuid - Get Method
	 **/
	public String getBackupSetGuid(boolean bCheckUnSetVal) {
		if(bCheckUnSetVal) {
			return getBackupSetGuid();
		}
		else {
			return this.backupSetGuid;
		}
	}
	
	/**
	 * backupSetGuid - Get Method
	 **/
	public String getBackupSetGuid() {
		// An unset GUID becomes and stays the empty string, so this getter cannot tell an empty
		// value from a never-set one; getBackupSetGuid(false) can.
		if(this.backupSetGuid == null)
			this.backupSetGuid = "";
		return this.backupSetGuid;
	}
	
	/**
	 * backupSetGuid - Set Method
	 **/
	public void setBackupSetGuid(String value) {
		String oldValue = this.backupSetGuid;
		// Unlike the numeric setters this takes an object, so passing null clears the field back
		// to unset.
		this.backupSetGuid = value;
		this.firePropertyChange(Fields.BACKUP_SET_GUID, oldValue, this.backupSetGuid);
	}

	// Field: telnerex.msgs.App.FSQuotaUsage.FieldDefs.SpaceConsumed
	// Type: longlong_
	protected Long spaceConsumed = null;
	
	/**
	 * spaceConsumed - Get Method
	 **/
	public Long getSpaceConsumed(boolean bCheckUnSetVal) {
		if(bCheckUnSetVal) {
			return getSpaceConsumed();
		}
		else {
			return this.spaceConsumed;
		}
	}
	
	/**
	 * spaceConsumed - Get Method
	 **/
	public long getSpaceConsumed() {
		if(this.spaceConsumed == null)
			this.spaceConsumed = new Long(0);
		return this.spaceConsumed;
	}
	
	/**
	 * spaceConsumed - Set Method
	 **/
	public void setSpaceConsumed(long value) {
		Long oldValue = this.spaceConsumed;
		this.spaceConsumed = value;
		this.firePropertyChange(Fields.SPACE_CONSUMED, oldValue, this.spaceConsumed);
	}

	// Field: telnerex.msgs.App.FSQuotaUsage.FieldDefs.DeltaUsage
	// Type: longlong_
	protected Long deltaUsage = null;
	
	/**
	 * deltaUsage - Get Method
	 **/
	public Long getDeltaUsage(boolean bCheckUnSetVal) {
		if(bCheckUnSetVal) {
			return getDeltaUsage();
		}
		else {
			return this.deltaUsage;
		}
	}
	
	/**
	 * deltaUsage - Get Method
	 **/
	public long getDeltaUsage() {
		// Stores 0L when unset; no range check is made, so any long, negative included, passes
		// through the getters and setters.
		if(this.deltaUsage == null)
			this.deltaUsage = new Long(0);
		return this.deltaUsage;
	}
	
	/**
	 * deltaUsage - Set Method
	 **/
	public void setDeltaUsage(long value) {
		Long oldValue = this.deltaUsage;
		this.deltaUsage = value;
		this.firePropertyChange(Fields.DELTA_USAGE, oldValue, this.deltaUsage);
	}

	// Field: telnerex.msgs.App.FSQuotaUsage.FieldDefs.CheckQuotaLimit
	// Type: int_
	protected Integer checkQuotaLimit = null;
	
	/**
	 * checkQuotaLimit - Get Method
	 **/
	public Integer getCheckQuotaLimit(boolean bCheckUnSetVal) {
		if(bCheckUnSetVal) {
			return getCheckQuotaLimit();
		}
		else {
			return this.checkQuotaLimit;
		}
	}
	
	/**
	 * checkQuotaLimit - Get Method
	 **/
	public int getCheckQuotaLimit() {
		// Returns 0 when unset and stores it; nothing in this class limits the value to 0 or 1.
		if(this.checkQuotaLimit == null)
			this.checkQuotaLimit = new Integer(0);
		return this.checkQuotaLimit;
	}
	
	/**
	 * checkQuotaLimit - Set Method
	 **/
	public void setCheckQuotaLimit(int value) {
		Integer oldValue = this.checkQuotaLimit;
		this.checkQuotaLimit = value;
		this.firePropertyChange(Fields.CHECK_QUOTA_LIMIT, oldValue, this.checkQuotaLimit);
	}

	// Field: telnerex.msgs.App.FSQuotaUsage.FieldDefs.SkipUpdatingQuota
	// Type: int_
	protected Integer skipUpdatingQuota = null;
	
	/**
	 * skipUpdatingQuota - Get Method
	 **/
	public Integer getSkipUpdatingQuota(boolean bCheckUnSetVal) {
		if(bCheckUnSetVal) {
			return getSkipUpdatingQuota();
		}
		else {
			return this.skipUpdatingQuota;
		}
	}
	
	/**
	 * skipUpdatingQuota - Get Method
	 **/
	public int getSkipUpdatingQuota() {
		if(this.skipUpdatingQuota == null)
			this.skipUpdatingQuota = new Integer(0);
		return this.skipUpdatingQuota;
	}
	
	/**
	 * skipUpdatingQuota - Set Method
	 **/
	public void setSkipUpdatingQuota(int value) {
		Integer oldValue = this.skipUpdatingQuota;
		this.skipUpdatingQuota = value;
		this.firePropertyChange(Fields.SKIP_UPDATING_QUOTA, oldValue, this.skipUpdatingQuota);
	}
	
	// Block of Code For CopyConstructor
	public FSQuotaUsage() {
	}
	
	/**
	 * A null source leaves every field null, the same state as the no-arg constructor.
	 */
	public FSQuotaUsage(FSQuotaUsage obj) {
		if(obj == null) {
			return;
		}		
		if(obj.processinginstructioninfo != null) {
			// A new ProcessingInstructionInfo is built from the source's instead of sharing the
			// reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// Enum constants are single shared instances, so the reference is assigned without making
		// a new object.
		this.updateType = obj.updateType;
		if(obj.appId != null) {
			// Each boxed value is re-wrapped only when set, so an unset source field stays null
			// here instead of becoming 0.
			this.appId = new Integer(obj.appId);
		}
		if(obj.backupSetGuid != null) {
			this.backupSetGuid = new String(obj.backupSetGuid);
		}
		if(obj.spaceConsumed != null) {
			this.spaceConsumed = new Long(obj.spaceConsumed);
		}
		if(obj.deltaUsage != null) {
			this.deltaUsage = new Long(obj.deltaUsage);
		}
		if(obj.checkQuotaLimit != null) {
			this.checkQuotaLimit = new Integer(obj.checkQuotaLimit);
		}
		if(obj.skipUpdatingQuota != null) {
			this.skipUpdatingQuota = new Integer(obj.skipUpdatingQuota);
		}
	}

	// Field name constants
	public interface Fields {
		// Field: UPDATE_TYPE - updateType
		public static final String UPDATE_TYPE = "updateType";
		// Field: APP_ID - appId
		public static final String APP_ID = "appId";
		// Field: BACKUP_SET_GUID - backupSetGuid
		public static final String BACKUP_SET_GUID = "backupSetGuid";
		// Field: SPACE_CONSUMED - spaceConsumed
		public static final String SPACE_CONSUMED = "spaceConsumed";
		// Field: DELTA_USAGE - deltaUsage
		public static final String DELTA_USAGE = "deltaUsage";
		// Field: CHECK_QUOTA_LIMIT - checkQuotaLimit
		public static final String CHECK_QUOTA_LIMIT = "checkQuotaLimit";
		// Field: SKIP_UPDATING_QUOTA - skipUpdatingQuota
		public static final String SKIP_UPDATING_QUOTA = "skipUpdatingQuota";
}
	/**
	 * Builds a new list on each call with the seven names in declaration order; the inherited
	 * processing-instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.UPDATE_TYPE);
		allFields.add(Fields.APP_ID);
		allFields.add(Fields.BACKUP_SET_GUID);
		allFields.add(Fields.SPACE_CONSUMED);
		allFields.add(Fields.DELTA_USAGE);
		allFields.add(Fields.CHECK_QUOTA_LIMIT);
		allFields.add(Fields.SKIP_UPDATING_QUOTA);
		return allFields;
	}
	

	// Block of code for Binary Encoding and Decoding
	// Binary field definitions
	public interface FieldDefs {
	/**
	 * Each definition pairs a name from Fields with a type code and, as its fourteenth argument,
	 * the numeric field id that the id-based switches below compare against; UpdateType gives a
	 * raw type code with the enum's class name where the others use BinaryPrimitiveType values.
	 */
	public static final BinaryFieldDef UpdateType = new BinaryFieldDef(Fields.UPDATE_TYPE, "", "", 516001687, "FSUsageUpdateType", 0, 0, 0, false, true, false, false, 0, 6074275, false, false);
	public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
	public static final BinaryFieldDef BackupSetGuid = new BinaryFieldDef(Fields.BACKUP_SET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);
	public static final BinaryFieldDef SpaceConsumed = new BinaryFieldDef(Fields.SPACE_CONSUMED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10842894, false, false);
	public static final BinaryFieldDef DeltaUsage = new BinaryFieldDef(Fields.DELTA_USAGE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7038153, false, false);
	public static final BinaryFieldDef CheckQuotaLimit = new BinaryFieldDef(Fields.CHECK_QUOTA_LIMIT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5144395, false, false);
	public static final BinaryFieldDef SkipUpdatingQuota = new BinaryFieldDef(Fields.SKIP_UPDATING_QUOTA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7017363, false, false);
	}
	/**
	 * Returns the seven local definitions plus the inherited processinginstructioninfo one, in an
	 * order that differs from getAllFields, so the two lists can only be paired by name, not by
	 * position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.BackupSetGuid);
		allFieldDefs.add(FieldDefs.DeltaUsage);
		allFieldDefs.add(FieldDefs.CheckQuotaLimit);
		allFieldDefs.add(FieldDefs.AppId);
		allFieldDefs.add(FieldDefs.SkipUpdatingQuota);
		allFieldDefs.add(FieldDefs.SpaceConsumed);
		allFieldDefs.add(FieldDefs.UpdateType);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Narrows by the id's last decimal digit, then checks the exact id: 9142044 % 10 is 4, the
		// test against 10842894 fails and AppId is returned. An id whose digit matches but whose
		// value does not, or a negative id (its remainder is negative in Java), falls through to
		// null.
		switch (id % 10) {
			case 4:
				if ((10842894 == id)) {
					return FieldDefs.SpaceConsumed;
				} else
				if ((9142044 == id)) {
					return FieldDefs.AppId;
				}
				break;
			case 5:
				if ((5144395 == id)) {
					return FieldDefs.CheckQuotaLimit;
				} else
				if ((6074275 == id)) {
					return FieldDefs.UpdateType;
				}
				break;
			case 3:
				if ((7017363 == id)) {
					return FieldDefs.SkipUpdatingQuota;
				} else
				if ((7038153 == id)) {
					return FieldDefs.DeltaUsage;
				}
				break;
			case 7:
				// This is the only id here that resolves to a definition outside this class's
				// FieldDefs.
				if ((13288137 == id)) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 9:
				if ((15288809 == id)) {
					return FieldDefs.BackupSetGuid;
				}
				break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 10199734;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the raw fields, so an unset numeric or string field yields null here, not the 0 or
	 * empty string the no-arg getters produce.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
				if ((10842894 == id)) {
					return spaceConsumed;
				} else
				if ((9142044 == id)) {
					return appId;
				}
				break;
			case 5:
				if ((5144395 == id)) {
					return checkQuotaLimit;
				} else
				if ((6074275 == id)) {
					return updateType;
				}
				break;
			case 3:
				if ((7017363 == id)) {
					return skipUpdatingQuota;
				} else
				if ((7038153 == id)) {
					return deltaUsage;
				}
				break;
			case 7:
				if ((13288137 == id)) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
			case 9:
				if ((15288809 == id)) {
					return backupSetGuid;
				}
				break;
		}
		return null;
	}
	
	/**
	 * Assigns fields directly through casts and raises no firePropertyChange, unlike the setters;
	 * a value of the wrong type throws ClassCastException, null clears the field, and an unknown
	 * id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 4:
				if ((10842894 == id)) {
					this.spaceConsumed = (Long) value;
				} else
				if ((9142044 == id)) {
					this.appId = (Integer) value;
				}
				break;
			case 5:
				if ((5144395 == id)) {
					this.checkQuotaLimit = (Integer) value;
				} else
				if ((6074275 == id)) {
					this.updateType = (FSUsageUpdateType) value;
				}
				break;
			case 3:
				if ((7017363 == id)) {
					this.skipUpdatingQuota = (Integer) value;
				} else
				if ((7038153 == id)) {
					this.deltaUsage = (Long) value;
				}
				break;
			case 7:
				if ((13288137 == id)) {
					// Goes through the inherited setter instead of assigning a field, with the
					// value cast to CVClass.
					this.setProcessingInstructionInfo((CVClass) value);
				}
				break;
			case 9:
				if ((15288809 == id)) {
					this.backupSetGuid = (String) value;
				}
				break;
		}
	}
	
	// End of Binary Encoding and Decoding
}
