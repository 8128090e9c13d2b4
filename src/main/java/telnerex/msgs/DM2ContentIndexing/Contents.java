/*
 * Holds a message record of eleven optional values: three strings, seven integers and one nested
 * folder entity, plus the inherited processing-instruction info. Callers can read and write each
 * value through its accessors or by numeric id. Each value stays null until set. The plain getters
 * replace null with a default and store it, while the boolean getters can return the raw value.
 * Setters report each change through firePropertyChange, but setFieldValue writes fields directly
 * without an event. One id must select the same field in getBinaryFieldDefByID, getFieldValue,
 * setFieldValue and FieldDefs, so the ids in all four places must agree.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these annotation values as literals, so changing one without
 * the other leaves them out of step.
 */
@Id(638778) @TagId(14)
public class Contents extends CTEProcessingModel implements CVClass {
	/**
	 * Null means "not set". Every field starts null so the raw accessors and getFieldValue can
	 * tell an unset value from an explicit "" or 0.
	 */
	protected String name = null;
	protected String mbGuid = null;
	protected String displayName = null;
	protected Integer clientId = null;
	protected Integer appTypeId = null;
	protected Integer instanceId = null;
	protected Integer backupSetId = null;
	protected Integer subclientId = null;
	protected Integer fromTime = null;
	protected Integer toTime = null;
	protected SyncWebFolderEntity shareFolder = null;
	public Contents() {}
	/**
	 * Builds a deep copy in which nested objects go through their own copy constructors. Fields
	 * that are null in the source stay null here rather than taking defaults, and a null source
	 * gives an all-null object.
	 */
	public Contents(Contents rsrc) {
		if(rsrc == null) return;
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied so that the
		// two objects don't share one instance.
		if(rsrc.processinginstructioninfo != null) processinginstructioninfo = 
			new ProcessingInstructionInfo(rsrc.processinginstructioninfo);
		if(rsrc.name != null) this.name = new String(rsrc.name);
		if(rsrc.mbGuid != null) this.mbGuid = new String(rsrc.mbGuid);
		if(rsrc.displayName != null) this.displayName = new String(rsrc.displayName);
		if(rsrc.clientId != null) this.clientId = new Integer(rsrc.clientId);
		if(rsrc.appTypeId != null) this.appTypeId = new Integer(rsrc.appTypeId);
		if(rsrc.instanceId != null) this.instanceId = new Integer(rsrc.instanceId);
		if(rsrc.backupSetId != null) this.backupSetId = new Integer(rsrc.backupSetId);
		if(rsrc.subclientId != null) this.subclientId = new Integer(rsrc.subclientId);
		if(rsrc.fromTime != null) this.fromTime = new Integer(rsrc.fromTime);
		if(rsrc.toTime != null) this.toTime = new Integer(rsrc.toTime);
		if(rsrc.shareFolder != null) this.shareFolder = 
			new SyncWebFolderEntity(rsrc.shareFolder);
	}
	/**
	 * With def true this delegates to getName(), which stores "" in place of null. With def false
	 * it returns the field as is, possibly null, and leaves it untouched.
	 */
	public String getName(boolean def) {return def ? getName() : name;}
	public String getName() {
		// The default is written back into the field, so after this call getFieldValue reports ""
		// rather than null for this field.
		if(this.name == null) this.name = "";
		return this.name;
	}
	public void setName(String name ) {
		String oldVal = this.name;
		this.name = name;
		// Passes the previous raw value, which is null if the field was never set or read through
		// a defaulting getter, so listeners see null rather than "" on a first assignment.
		firePropertyChange(Contents.Fields.NAME, oldVal, this.name);
	}
	public String getMbGuid(boolean def) {return def ? getMbGuid() : mbGuid;}
	public String getMbGuid() {
		if(this.mbGuid == null) this.mbGuid = "";
		return this.mbGuid;
	}
	public void setMbGuid(String mbGuid ) {
		String oldVal = this.mbGuid;
		this.mbGuid = mbGuid;
		firePropertyChange(Contents.Fields.MB_GUID, oldVal, this.mbGuid);
	}
	public String getDisplayName(boolean def) {return def ? getDisplayName() : displayName;}
	public String getDisplayName() {
		if(this.displayName == null) this.displayName = "";
		return this.displayName;
	}
	public void setDisplayName(String displayName ) {
		String oldVal = this.displayName;
		this.displayName = displayName;
		firePropertyChange(Contents.Fields.DISPLAY_NAME, oldVal, this.displayName);
	}
	/**
	 * Integer.valueOf boxes the defaulted int, so def true never yields null. For example, an
	 * unset clientId gives 0 and leaves the field holding 0.
	 */
	public Integer getClientId(boolean def) {return def ? Integer.valueOf(getClientId()) : clientId;}
	/**
	 * The null check must come before the return, since unboxing a null Integer would throw
	 * NullPointerException.
	 */
	public int getClientId() {
		if(this.clientId == null) this.clientId = 0;
		return this.clientId;
	}
	/**
	 * Takes a primitive int, so this setter cannot clear the field back to null; only
	 * setFieldValue can store null.
	 */
	public void setClientId(int clientId ) {
		Integer oldVal = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Contents.Fields.CLIENT_ID, oldVal, this.clientId);
	}
	public Integer getAppTypeId(boolean def) {return def ? Integer.valueOf(getAppTypeId()) : appTypeId;}
	public int getAppTypeId() {
		if(this.appTypeId == null) this.appTypeId = 0;
		return this.appTypeId;
	}
	public void setAppTypeId(int appTypeId ) {
		Integer oldVal = this.appTypeId;
		this.appTypeId = appTypeId;
		firePropertyChange(Contents.Fields.APP_TYPE_ID, oldVal, this.appTypeId);
	}
	public Integer getInstanceId(boolean def) {return def ? Integer.valueOf(getInstanceId()) : instanceId;}
	public int getInstanceId() {
		if(this.instanceId == null) this.instanceId = 0;
		return this.instanceId;
	}
	public void setInstanceId(int instanceId ) {
		Integer oldVal = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange(Contents.Fields.INSTANCE_ID, oldVal, this.instanceId);
	}
	public Integer getBackupSetId(boolean def) {return def ? Integer.valueOf(getBackupSetId()) : backupSetId;}
	public int getBackupSetId() {
		if(this.backupSetId == null) this.backupSetId = 0;
		return this.backupSetId;
	}
	public void setBackupSetId(int backupSetId ) {
		Integer oldVal = this.backupSetId;
		this.backupSetId = backupSetId;
		firePropertyChange(Contents.Fields.BACKUP_SET_ID, oldVal, this.backupSetId);
	}
	public Integer getSubclientId(boolean def) {return def ? Integer.valueOf(getSubclientId()) : subclientId;}
	public int getSubclientId() {
		if(this.subclientId == null) this.subclientId = 0;
		return this.subclientId;
	}
	public void setSubclientId(int subclientId ) {
		Integer oldVal = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange(Contents.Fields.SUBCLIENT_ID, oldVal, this.subclientId);
	}
	public Integer getFromTime(boolean def) {return def ? Integer.valueOf(getFromTime()) : fromTime;}
	public int getFromTime() {
		if(this.fromTime == null) this.fromTime = 0;
		return this.fromTime;
	}
	public void setFromTime(int fromTime ) {
		Integer oldVal = this.fromTime;
		this.fromTime = fromTime;
		firePropertyChange(Contents.Fields.FROM_TIME, oldVal, this.fromTime);
	}
	public Integer getToTime(boolean def) {return def ? Integer.valueOf(getToTime()) : toTime;}
	public int getToTime() {
		if(this.toTime == null) this.toTime = 0;
		return this.toTime;
	}
	public void setToTime(int toTime ) {
		Integer oldVal = this.toTime;
		this.toTime = toTime;
		firePropertyChange(Contents.Fields.TO_TIME, oldVal, this.toTime);
	}
	/**
	 * def false can return null. def true creates and stores an empty SyncWebFolderEntity if none
	 * exists.
	 */
	public SyncWebFolderEntity getShareFolder(boolean def) {return def ? getShareFolder() : shareFolder;}
	public SyncWebFolderEntity getShareFolder() {
		// The new entity is returned by reference, so callers that modify it change this object's
		// state directly, with no property-change event.
		if(this.shareFolder == null) this.shareFolder = new SyncWebFolderEntity(); 
		return this.shareFolder;
	}
	/**
	 * Stores the caller's instance without copying, and accepts null, which returns the field to
	 * its unset state.
	 */
	public void setShareFolder(SyncWebFolderEntity shareFolder ) {
		SyncWebFolderEntity oldVal = this.shareFolder;
		this.shareFolder = shareFolder;
		firePropertyChange(Contents.Fields.SHARE_FOLDER, oldVal, this.shareFolder);
	}
	/**
	 * Static and in declaration order. It lists the eleven property names used in change events
	 * and leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new java.util.ArrayList<String>();
		fields.add(Contents.Fields.NAME);
		fields.add(Contents.Fields.MB_GUID);
		fields.add(Contents.Fields.DISPLAY_NAME);
		fields.add(Contents.Fields.CLIENT_ID);
		fields.add(Contents.Fields.APP_TYPE_ID);
		fields.add(Contents.Fields.INSTANCE_ID);
		fields.add(Contents.Fields.BACKUP_SET_ID);
		fields.add(Contents.Fields.SUBCLIENT_ID);
		fields.add(Contents.Fields.FROM_TIME);
		fields.add(Contents.Fields.TO_TIME);
		fields.add(Contents.Fields.SHARE_FOLDER);
		return fields;
	}
	/**
	 * Uses an order unrelated to getAllFields and appends the inherited processing-instruction
	 * definition, giving twelve entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
		defs.add(Contents.FieldDefs.ShareFolder);
		defs.add(Contents.FieldDefs.SubclientId);
		defs.add(Contents.FieldDefs.ClientId);
		defs.add(Contents.FieldDefs.InstanceId);
		defs.add(Contents.FieldDefs.BackupSetId);
		defs.add(Contents.FieldDefs.DisplayName);
		defs.add(Contents.FieldDefs.AppTypeId);
		defs.add(Contents.FieldDefs.Name);
		defs.add(Contents.FieldDefs.FromTime);
		defs.add(Contents.FieldDefs.MbGuid);
		defs.add(Contents.FieldDefs.ToTime);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id. The cases have no
	 * break, so an unmatched id falls through the later cases' checks and ends at return null. For
	 * example, 923771 % 10 is 1 and matches BackupSetId at once, while 923761 also ends in 1 but
	 * fails every comparison and returns null. Ids ending in 0, 3 or 5, and negative ids (whose
	 * remainder is negative), match no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdID ) {
		switch(fieldIdID % 10) {
		case 1:  if(fieldIdID == 923771) return Contents.FieldDefs.BackupSetId;
					if(fieldIdID == 2872941) return Contents.FieldDefs.DisplayName;
		case 2:  if(fieldIdID == 3547112) return Contents.FieldDefs.ToTime;
		case 4:  if(fieldIdID == 8865214) return Contents.FieldDefs.MbGuid;
		case 6:  if(fieldIdID == 2438726) return Contents.FieldDefs.ClientId;
		// 13288137 selects the inherited processing-instruction definition, so this class also
		// answers for the field declared in CTEProcessingModel.
		case 7:  if(fieldIdID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if(fieldIdID == 3373707) return Contents.FieldDefs.Name;
					if(fieldIdID == 13629847) return Contents.FieldDefs.FromTime;
		case 8:  if(fieldIdID == 10794118) return Contents.FieldDefs.SubclientId;
					if(fieldIdID == 12831888) return Contents.FieldDefs.InstanceId;
					if(fieldIdID == 6306678) return Contents.FieldDefs.AppTypeId;
		case 9:  if(fieldIdID == 6141229) return Contents.FieldDefs.ShareFolder;
		}
		return null;
	}
	public int getIdValue() {return 638778;}
	public int getTagIdValue() {return 14;}
	/**
	 * Uses the same id dispatch as getBinaryFieldDefByID but returns raw fields, so unset values
	 * come back as null instead of "" or 0.
	 */
	public Object getFieldValue(int fieldIdID) {
		switch(fieldIdID % 10) {
		case 1:  if(fieldIdID == 923771) return backupSetId;
					if(fieldIdID == 2872941) return displayName;
		case 2:  if(fieldIdID == 3547112) return toTime;
		case 4:  if(fieldIdID == 8865214) return mbGuid;
		case 6:  if(fieldIdID == 2438726) return clientId;
		// Passes false so the inherited info is returned raw and reading it here does not create a
		// default instance.
		case 7:  if(fieldIdID == 13288137) return getProcessingInstructionInfo(false);
					if(fieldIdID == 3373707) return name;
					if(fieldIdID == 13629847) return fromTime;
		case 8:  if(fieldIdID == 10794118) return subclientId;
					if(fieldIdID == 12831888) return instanceId;
					if(fieldIdID == 6306678) return appTypeId;
		case 9:  if(fieldIdID == 6141229) return shareFolder;
		}
		return null;
	}
	/**
	 * Writes fields directly, bypassing the setters, so no property-change event fires and null
	 * can be stored. A value of the wrong type throws ClassCastException, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int fieldIdID, Object valFld ) {
		switch(fieldIdID % 10) {
		case 1:  if(fieldIdID == 923771) {backupSetId = (Integer) valFld; return;}
					if(fieldIdID == 2872941) {displayName = (String) valFld; return;}
		case 2:  if(fieldIdID == 3547112) {toTime = (Integer) valFld; return;}
		case 4:  if(fieldIdID == 8865214) {mbGuid = (String) valFld; return;}
		case 6:  if(fieldIdID == 2438726) {clientId = (Integer) valFld; return;}
		// This branch has no return. After the setter runs, control falls into cases 8 and 9,
		// whose ids cannot equal 13288137, so the method ends without further writes.
		case 7:  if(fieldIdID == 13288137) setProcessingInstructionInfo((CVClass) valFld);
					else if(fieldIdID == 3373707) {name = (String) valFld; return;}
					else if(fieldIdID == 13629847) {fromTime = (Integer) valFld; return;}
		case 8:  if(fieldIdID == 10794118) {subclientId = (Integer) valFld; return;}
					if(fieldIdID == 12831888) {instanceId = (Integer) valFld; return;}
					if(fieldIdID == 6306678) {appTypeId = (Integer) valFld; return;}
		case 9:  if(fieldIdID == 6141229) {shareFolder = (SyncWebFolderEntity) valFld; return;}
		}
	}
	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields {
		String NAME = "name";
		String MB_GUID = "mbGuid";
		String DISPLAY_NAME = "displayName";
		String CLIENT_ID = "clientId";
		String APP_TYPE_ID = "appTypeId";
		String INSTANCE_ID = "instanceId";
		String BACKUP_SET_ID = "backupSetId";
		String SUBCLIENT_ID = "subclientId";
		String FROM_TIME = "fromTime";
		String TO_TIME = "toTime";
		String SHARE_FOLDER = "shareFolder";
	}
	/**
	 * Each definition pairs the field name with a BinaryPrimitiveType and, as its last int
	 * argument, the same numeric id the switch methods compare against.
	 */
	public interface FieldDefs {
		/**
		 * Unlike the primitive definitions, this one gives a numeric type value and the nested
		 * type's name instead of a BinaryPrimitiveType, and sets the fourth boolean to true.
		 */
		BinaryFieldDef ShareFolder = new BinaryFieldDef("shareFolder", "", "", 
			312844074, "SyncWebFolderEntity", 0, 0, 0, false, false, false, true, 0, 6141229, false, false);
		BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
		BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", 
			BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
		BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", 
			BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);
		BinaryFieldDef MbGuid = new BinaryFieldDef("mbGuid", "", "", 
			BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8865214, false, false);
		BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);
	}
}
