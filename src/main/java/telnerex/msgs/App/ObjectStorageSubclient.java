/*
 * Groups an object storage subclient's scan settings in nullable fields, where null means unset.
 * The no-argument getters write a default into the field and return it; scanType is the exception
 * and has no default. The create-flag overloads can skip that step, and the setters fire property
 * change events. A parallel id-based path made of getFieldValue, setFieldValue and
 * getBinaryFieldDefByID picks a case from the last digit of a numeric field id. That path also
 * covers the inherited processing instruction info and reads and writes the raw fields without
 * firing events.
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
 * These annotation values equal the literals returned by getIdValue and getTagIdValue.
 */
@Id(value = 4697935)
@TagId(value = 30)
public class ObjectStorageSubclient extends CTEProcessingModel implements CVClass  {
	/**
	 * Every field starts null. A getter that fills in a default stores it here, so later id-based
	 * reads see the default instead of null.
	 */
	protected ObjectStorageTagFilter objectStorageTagFilter = null;
	protected ObjectStorageContentType backupContentType = null;
	protected Boolean isEventScanEnabled = null;
	protected ObjectStorageScanType scanType = null;
	protected String currentJobScanType = null;
	protected EventBasedScanProperties eventScanProperties = null;
	protected InventoryBasedScanProperties inventoryScanProperties = null;

	public ObjectStorageSubclient() {
		super();
	}

	public ObjectStorageSubclient(ObjectStorageSubclient item) {
		super();
		// A null source leaves this copy as empty as one made by the no-argument constructor.
		if (item == null) {
			return;
		}
		if (item.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					item.processinginstructioninfo);
		}
		if (item.objectStorageTagFilter != null) {
			this.objectStorageTagFilter = new ObjectStorageTagFilter(
					item.objectStorageTagFilter);
		}
		// Enum constants are shared instances, so the reference is copied as is; scanType is
		// handled the same way below.
		this.backupContentType = item.backupContentType;
		if (item.isEventScanEnabled != null) {
			// The copy is rebuilt from the primitive value so it holds its own Boolean object with
			// the same value.
			this.isEventScanEnabled = new Boolean(item.isEventScanEnabled.booleanValue());
		}
		this.scanType = item.scanType;
		if (item.currentJobScanType != null) {
			// The copy gets a separate String object with the same text.
			this.currentJobScanType = new String(item.currentJobScanType);
		}
		// Nested scan property blocks are duplicated through the copy constructors of their own
		// types.
		if (item.eventScanProperties != null) {
			this.eventScanProperties = new EventBasedScanProperties(
					item.eventScanProperties);
		}
		if (item.inventoryScanProperties != null) {
			this.inventoryScanProperties = new InventoryBasedScanProperties(
					item.inventoryScanProperties);
		}
	}

	/**
	 * Accessor for the property: objectStorageTagFilter of type: ObjectStorageTagFilter.
	 *
	 * @return : ObjectStorageTagFilter
	 */
	public ObjectStorageTagFilter getObjectStorageTagFilter(boolean create) {
		// With create false the raw field is returned and may be null; with true the no-argument
		// getter creates a filter, stores it and returns it.
		if(create) {
			return getObjectStorageTagFilter();
		} else {
			return objectStorageTagFilter;
		}
	}

	public ObjectStorageTagFilter getObjectStorageTagFilter() {
		if(objectStorageTagFilter == null) {
			objectStorageTagFilter = new ObjectStorageTagFilter();
		}
		return objectStorageTagFilter;
	}

	/**
	 * Mutator for the property: objectStorageTagFilter of type: ObjectStorageTagFilter.
	 *
	 * @param objectStorageTagFilter
	 */
	public void setObjectStorageTagFilter(ObjectStorageTagFilter objectStorageTagFilter) {
		    // The old value is saved before assignment so listeners receive both the previous and
		    // the new filter.
		    ObjectStorageTagFilter oldobjectStorageTagFilter = this.objectStorageTagFilter;
			this.objectStorageTagFilter = objectStorageTagFilter;
			this.firePropertyChange("objectStorageTagFilter", oldobjectStorageTagFilter, this.objectStorageTagFilter);
	}

	/**
	 * Accessor for the property: backupContentType of type: ObjectStorageContentType.
	 *
	 * @return : ObjectStorageContentType
	 */
	public ObjectStorageContentType getBackupContentType(boolean create) {
		if(create) {
			return getBackupContentType();
		} else {
			return backupContentType;
		}
	}

	public ObjectStorageContentType getBackupContentType() {
		if(backupContentType == null) {
			// An unset content type becomes CONTENT_BASED, and that default is stored.
			// getFieldValue then returns CONTENT_BASED rather than null.
			backupContentType = ObjectStorageContentType.CONTENT_BASED;
		}
		return backupContentType;
	}

	/**
	 * Mutator for the property: backupContentType of type: ObjectStorageContentType.
	 *
	 * @param backupContentType
	 */
	public void setBackupContentType(ObjectStorageContentType backupContentType) {
		    ObjectStorageContentType oldbackupContentType = this.backupContentType;
			this.backupContentType = backupContentType;
			this.firePropertyChange("backupContentType", oldbackupContentType, this.backupContentType);
	}

	/**
	 * Accessor for the property: isEventScanEnabled of type: Boolean.
	 *
	 * @return : Boolean
	 */
	public Boolean getIsEventScanEnabled(boolean create) {
		// With create true the primitive result is boxed again, so the value is never null. With
		// false, null means the flag was never set.
		if(create) {
			return getIsEventScanEnabled();
		} else {
			return isEventScanEnabled;
		}
	}

	public boolean getIsEventScanEnabled() {
		if(isEventScanEnabled == null) {
			// The default false is written back, so this read also changes what getFieldValue
			// returns for this id, from null to FALSE.
			isEventScanEnabled = false;
		}
		return isEventScanEnabled;
	}

	/**
	 * Mutator for the property: isEventScanEnabled of type: Boolean.
	 *
	 * @param isEventScanEnabled
	 */
	public void setIsEventScanEnabled(boolean isEventScanEnabled) {
		    // The primitive parameter is boxed, so this setter cannot return the flag to null;
		    // only setFieldValue with a null value can.
		    Boolean oldisEventScanEnabled = this.isEventScanEnabled;
			this.isEventScanEnabled = isEventScanEnabled;
			this.firePropertyChange("isEventScanEnabled", oldisEventScanEnabled, this.isEventScanEnabled);
	}

	/**
	 * Accessor for the property: scanType of type: ObjectStorageScanType.
	 *
	 * @return : ObjectStorageScanType
	 */
	public ObjectStorageScanType getScanType(boolean create) {
		if(create) {
			return getScanType();
		} else {
			return scanType;
		}
	}

	/**
	 * No default is filled in here, so both overloads return null until a scan type is set.
	 */
	public ObjectStorageScanType getScanType() {
		return scanType;
	}

	/**
	 * Mutator for the property: scanType of type: ObjectStorageScanType.
	 *
	 * @param scanType
	 */
	public void setScanType(ObjectStorageScanType scanType) {
		    ObjectStorageScanType oldscanType = this.scanType;
			this.scanType = scanType;
			this.firePropertyChange("scanType", oldscanType, this.scanType);
	}

	/**
	 * Accessor for the property: currentJobScanType of type: String.
	 *
	 * @return : String
	 */
	public String getCurrentJobScanType(boolean create) {
		if(create) {
			return getCurrentJobScanType();
		} else {
			return currentJobScanType;
		}
	}

	public String getCurrentJobScanType() {
		if(currentJobScanType == null) {
			// An unset value becomes the empty string, which is stored, so later raw reads also
			// see "" instead of null.
			currentJobScanType = "";
		}
		return currentJobScanType;
	}

	/**
	 * Mutator for the property: currentJobScanType of type: String.
	 *
	 * @param currentJobScanType
	 */
	public void setCurrentJobScanType(String currentJobScanType) {
		    String oldcurrentJobScanType = this.currentJobScanType;
			this.currentJobScanType = currentJobScanType;
			this.firePropertyChange("currentJobScanType", oldcurrentJobScanType, this.currentJobScanType);
	}

	/**
	 * Accessor for the property: eventScanProperties of type: EventBasedScanProperties.
	 *
	 * @return : EventBasedScanProperties
	 */
	public EventBasedScanProperties getEventScanProperties(boolean create) {
		if(create) {
			return getEventScanProperties();
		} else {
			return eventScanProperties;
		}
	}

	public EventBasedScanProperties getEventScanProperties() {
		if(eventScanProperties == null) {
			eventScanProperties = new EventBasedScanProperties();
		}
		return eventScanProperties;
	}

	/**
	 * Mutator for the property: eventScanProperties of type: EventBasedScanProperties.
	 *
	 * @param eventScanProperties
	 */
	public void setEventScanProperties(EventBasedScanProperties eventScanProperties) {
		    EventBasedScanProperties oldeventScanProperties = this.eventScanProperties;
			this.eventScanProperties = eventScanProperties;
			this.firePropertyChange("eventScanProperties", oldeventScanProperties, this.eventScanProperties);
	}

	/**
	 * Accessor for the property: inventoryScanProperties of type: InventoryBasedScanProperties.
	 *
	 * @return : InventoryBasedScanProperties
	 */
	public InventoryBasedScanProperties getInventoryScanProperties(boolean create) {
		if(create) {
			return getInventoryScanProperties();
		} else {
			return inventoryScanProperties;
		}
	}

	public InventoryBasedScanProperties getInventoryScanProperties() {
		if(inventoryScanProperties == null) {
			inventoryScanProperties = new InventoryBasedScanProperties();
		}
		return inventoryScanProperties;
	}

	/**
	 * Mutator for the property: inventoryScanProperties of type: InventoryBasedScanProperties.
	 *
	 * @param inventoryScanProperties
	 */
	public void setInventoryScanProperties(InventoryBasedScanProperties inventoryScanProperties) {
		    InventoryBasedScanProperties oldinventoryScanProperties = this.inventoryScanProperties;
			this.inventoryScanProperties = inventoryScanProperties;
			this.firePropertyChange("inventoryScanProperties", oldinventoryScanProperties, this.inventoryScanProperties);
	}

	/**
	 * Lists only this class's own property names, in declaration order, and leaves out the
	 * inherited processing instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> allfields = new ArrayList<String>();
		allfields.add("objectStorageTagFilter");
		allfields.add("backupContentType");
		allfields.add("isEventScanEnabled");
		allfields.add("scanType");
		allfields.add("currentJobScanType");
		allfields.add("eventScanProperties");
		allfields.add("inventoryScanProperties");

		return allfields;
	}
	/**
	 * The order differs from getAllFields, and the inherited processinginstructioninfo definition
	 * is appended last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allfieldDefs = new ArrayList<BinaryFieldDef>();
		allfieldDefs.add(FieldDefs.ObjectStorageTagFilter);
		allfieldDefs.add(FieldDefs.EventScanProperties);
		allfieldDefs.add(FieldDefs.BackupContentType);
		allfieldDefs.add(FieldDefs.ScanType);
		allfieldDefs.add(FieldDefs.CurrentJobScanType);
		allfieldDefs.add(FieldDefs.IsEventScanEnabled);
		allfieldDefs.add(FieldDefs.InventoryScanProperties);
		allfieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allfieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit chooses a case and the exact id is then compared. For example, 9587724 %
		// 10 = 4 reaches case 4, fails the 6070474 test and returns InventoryScanProperties. Ids
		// ending in 0, 1 or 6, and negative ids (Java's % keeps the sign), match no case and
		// return null.
		int index = id%10;
		switch(index){
		case 2:{
			if(id ==8772822){
				return FieldDefs.ObjectStorageTagFilter;
			}
			break;
		}
		case 4:{
			if(id ==6070474){
				return FieldDefs.EventScanProperties;
			}
			if(id ==9587724){
				return FieldDefs.InventoryScanProperties;
			}
			break;
		}
		case 9:{
			if(id ==11253809){
				return FieldDefs.BackupContentType;
			}
			break;
		}
		case 5:{
			if(id ==15483735){
				return FieldDefs.ScanType;
			}
			break;
		}
		case 3:{
			if(id ==15739643){
				return FieldDefs.CurrentJobScanType;
			}
			break;
		}
		case 8:{
			if(id ==6861908){
				return FieldDefs.IsEventScanEnabled;
			}
			break;
		}
		case 7:{
			if(id ==13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4697935;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId){
		// Raw fields are returned rather than the getters' defaults. An unset backupContentType
		// therefore reads as null here until getBackupContentType() or a setter has stored a
		// value.
		int index = fieldId%10;
		switch(index){

		case 2:{
			if(fieldId ==8772822){
				return objectStorageTagFilter;
			}
			break;
		}
		case 4:{
			if(fieldId ==6070474){
				return eventScanProperties;
			}
			if(fieldId ==9587724){
				return inventoryScanProperties;
			}
			break;
		}
		case 9:{
			if(fieldId ==11253809){
				return backupContentType;
			}
			break;
		}
		case 5:{
			if(fieldId ==15483735){
				return scanType;
			}
			break;
		}
		case 3:{
			if(fieldId ==15739643){
				return currentJobScanType;
			}
			break;
		}
		case 8:{
			if(fieldId ==6861908){
				return isEventScanEnabled;
			}
			break;
		}
		case 7:{
			if(fieldId ==13288137){
				// The inherited value is read through its accessor with false, not through a field
				// of this class.
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value){
		// Fields are assigned directly without firePropertyChange, so listeners are not told of
		// id-based updates. A value of the wrong type throws ClassCastException, and null clears
		// the field.
		int index = fieldId%10;
		switch(index){
		case 2:{
			if(fieldId ==8772822){
				this.objectStorageTagFilter= (ObjectStorageTagFilter)value;
				return;}
			break;
		}
		case 4:{
			if(fieldId ==6070474){
				this.eventScanProperties= (EventBasedScanProperties)value;
				return;}
			if(fieldId ==9587724){
				this.inventoryScanProperties= (InventoryBasedScanProperties)value;
				return;}
			break;
		}
		case 9:{
			if(fieldId ==11253809){
				this.backupContentType= (ObjectStorageContentType)value;
				return;}
			break;
		}
		case 5:{
			if(fieldId ==15483735){
				this.scanType= (ObjectStorageScanType)value;
				return;}
			break;
		}
		case 3:{
			if(fieldId ==15739643){
				this.currentJobScanType= (String)value;
				return;}
			break;
		}
		case 8:{
			if(fieldId ==6861908){
				// Unlike setIsEventScanEnabled, this path can store null and so restore the unset
				// state.
				this.isEventScanEnabled= (Boolean)value;
				return;}
			break;
		}
		case 7:{
			if(fieldId ==13288137){
				// The inherited value goes through its setter after a cast to CVClass.
				this.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
		}
	}
	/**
	 * The id argument of each definition, such as 8772822, reappears as a literal in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing it means changing every
	 * one of those places.
	 */
	public interface FieldDefs {
		// ObjectStorageTagFilter
	BinaryFieldDef ObjectStorageTagFilter = new BinaryFieldDef("objectStorageTagFilter", "", "",516851958, "ObjectStorageTagFilter", 0 ,0 ,0 ,false ,false , false , true ,0 , 8772822 , false, false);
	// EventScanProperties
	BinaryFieldDef EventScanProperties = new BinaryFieldDef("eventScanProperties", "", "",514183497, "EventBasedScanProperties", 0 ,0 ,0 ,false ,false , false , true ,0 , 6070474 , false, false);
	// BackupContentType
	BinaryFieldDef BackupContentType = new BinaryFieldDef("backupContentType", "", "",507690903, "ObjectStorageContentType", 0 ,0 ,0 ,false ,true , false , false ,0 , 11253809 , false, false);
	// ScanType
	BinaryFieldDef ScanType = new BinaryFieldDef("scanType", "", "",513072531, "ObjectStorageScanType", 0 ,0 ,0 ,false ,true , false , false ,0 , 15483735 , false, false);
	// CurrentJobScanType
	BinaryFieldDef CurrentJobScanType = new BinaryFieldDef("currentJobScanType", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0 ,0 ,false ,false , false , false ,0 , 15739643 , false, false);
	// IsEventScanEnabled
	BinaryFieldDef IsEventScanEnabled = new BinaryFieldDef("isEventScanEnabled", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 ,0 ,0 ,false ,false , false , false ,0 , 6861908 , false, false);
	// InventoryScanProperties
	BinaryFieldDef InventoryScanProperties = new BinaryFieldDef("inventoryScanProperties", "", "",519294791, "InventoryBasedScanProperties", 0 ,0 ,0 ,false ,false , false , true ,0 , 9587724 , false, false);
	}
	/**
	 * These strings match the property names passed to firePropertyChange and listed by
	 * getAllFields, so listeners can compare event names against them.
	 */
	public interface Fields {
		/**
		 *  Name string for property objectStorageTagFilter
		 */
		String OBJECT_STORAGE_TAG_FILTER = "objectStorageTagFilter";
		/**
		 *  Name string for property backupContentType
		 */
		String BACKUP_CONTENT_TYPE = "backupContentType";
		/**
		 *  Name string for property isEventScanEnabled
		 */
		String IS_EVENT_SCAN_ENABLED = "isEventScanEnabled";
		/**
		 *  Name string for property scanType
		 */
		String SCAN_TYPE = "scanType";
		/**
		 *  Name string for property currentJobScanType
		 */
		String CURRENT_JOB_SCAN_TYPE = "currentJobScanType";
		/**
		 *  Name string for property eventScanProperties
		 */
		String EVENT_SCAN_PROPERTIES = "eventScanProperties";
		/**
		 *  Name string for property inventoryScanProperties
		 */
		String INVENTORY_SCAN_PROPERTIES = "inventoryScanProperties";
	}


}
