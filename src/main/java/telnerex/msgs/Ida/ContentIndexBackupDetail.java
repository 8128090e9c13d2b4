package telnerex.msgs.Ida;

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
* This is the Content indexing backup configuration details.
*
*/
@Id(8389452)
@TagId(22)
public class ContentIndexBackupDetail extends CTEProcessingModel implements CVClass {
	public interface Fields{
		public static final String PLAN_ID = "planId";
		public static final String COPY_ID = "copyId";
		public static final String COPY_NAME = "copyName";
		public static final String STORAGE_POOL_ID = "storagePoolId";
		public static final String STORAGE_POOL_TYPE = "storagePoolType";
		public static final String STORAGE_POOL_NAME = "storagePoolName";
		public static final String STORAGE_SUB_TYPE = "storageSubType";
		public static final String COPY_RETENTION_PERIOD_DAYS = "copyRetentionPeriodDays";
		public static final String PLAN_SUB_TYPE = "planSubType";
		public static final String STORAGE_TYPE = "storageType";
		public static final String REGION_ID = "regionId";
		public static final String REGION_NAME = "regionName";
	}
	public interface FieldDefs{
		public static final BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		public static final BinaryFieldDef StoragePoolName = new BinaryFieldDef(Fields.STORAGE_POOL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14816354, false, false);
		public static final BinaryFieldDef PlanSubType = new BinaryFieldDef(Fields.PLAN_SUB_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9600561, false, false);
		public static final BinaryFieldDef CopyName = new BinaryFieldDef(Fields.COPY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
		public static final BinaryFieldDef StoragePoolType = new BinaryFieldDef(Fields.STORAGE_POOL_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15018257, false, false);
		public static final BinaryFieldDef StorageSubType = new BinaryFieldDef(Fields.STORAGE_SUB_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15419039, false, false);
		public static final BinaryFieldDef RegionId = new BinaryFieldDef(Fields.REGION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14304047, false, false);
		public static final BinaryFieldDef RegionName = new BinaryFieldDef(Fields.REGION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5798815, false, false);
		public static final BinaryFieldDef StorageType = new BinaryFieldDef(Fields.STORAGE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11309141, false, false);
		public static final BinaryFieldDef PlanId = new BinaryFieldDef(Fields.PLAN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
		public static final BinaryFieldDef StoragePoolId = new BinaryFieldDef(Fields.STORAGE_POOL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
		public static final BinaryFieldDef CopyRetentionPeriodDays = new BinaryFieldDef(Fields.COPY_RETENTION_PERIOD_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12431809, false, false);
	}
	protected Integer planId = null;
	protected Integer copyId = null;
	protected String copyName = null;
	protected Integer storagePoolId = null;
	protected Integer storagePoolType = null;
	protected String storagePoolName = null;
	protected Integer storageSubType = null;
	protected Integer copyRetentionPeriodDays = null;
	protected Integer planSubType = null;
	protected Integer storageType = null;
	protected Integer regionId = null;
	protected String regionName = null;
	/**
	* Default constructor
	*/
	public ContentIndexBackupDetail() {
	}
	/**
	* copy constructor
	*/
	public ContentIndexBackupDetail(ContentIndexBackupDetail value) {
		// A null source leaves every field unset, giving the same result as the default
		// constructor.
		if (value == null) {
			return;
		}
		// The processing-instruction info gets its own new object, so later changes to the
		// source's info object are not shared with this copy.
		if (value.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo (value.processinginstructioninfo);
		}
		// Only non-null fields are copied, so a field unset in the source stays null here and
		// still reads as unset through the boolean getters.
		if (value.planId != null) {
			this.planId = new Integer(value.planId);
		}
		if (value.copyId != null) {
			this.copyId = new Integer(value.copyId);
		}
		if (value.copyName != null) {
			this.copyName = new String(value.copyName);
		}
		if (value.storagePoolId != null) {
			this.storagePoolId = new Integer(value.storagePoolId);
		}
		if (value.storagePoolType != null) {
			this.storagePoolType = new Integer(value.storagePoolType);
		}
		if (value.storagePoolName != null) {
			this.storagePoolName = new String(value.storagePoolName);
		}
		if (value.storageSubType != null) {
			this.storageSubType = new Integer(value.storageSubType);
		}
		if (value.copyRetentionPeriodDays != null) {
			this.copyRetentionPeriodDays = new Integer(value.copyRetentionPeriodDays);
		}
		if (value.planSubType != null) {
			this.planSubType = new Integer(value.planSubType);
		}
		if (value.storageType != null) {
			this.storageType = new Integer(value.storageType);
		}
		if (value.regionId != null) {
			this.regionId = new Integer(value.regionId);
		}
		if (value.regionName != null) {
			this.regionName = new String(value.regionName);
		}
	}
	/**
	* global id of the plan associated with this copy.
	* @return The planId value
	*/
	public Integer getPlanId (boolean applyDefaultIfNotSet) {
		// With true, this delegates to getPlanId(), which stores 0 in the field. After that, even
		// a call with false returns 0 instead of null.
		if (applyDefaultIfNotSet) {
			return getPlanId();
		}
		return this.planId;
	}
	/**
	* global id of the plan associated with this copy.
	* @return The planId value
	*/
	public int getPlanId () {
		// An unset value is replaced by 0 and kept in the field. This means calling this getter
		// changes what getFieldValue and getPlanId(false) later return, and no property change is
		// fired for that change.
		if (this.planId == null) {
			this.planId = new Integer(0);
		}
		return this.planId;
	}
	/**
	* Set the planId value
	* @param value the value to set
	*/
	public void setPlanId (int value ) {
		// The old value may be null if the field was never set. Listeners then receive null as the
		// old value.
		Integer oldValue = this.planId;
		this.planId = value;
		firePropertyChange(Fields.PLAN_ID, oldValue, this.planId);
	}
	/**
	* Content indexing copy
	* @return The copyId value
	*/
	public Integer getCopyId (boolean applyDefaultIfNotSet) {
		// With true, the stored field is set to 0 if it was unset, the same as getPlanId(true).
		if (applyDefaultIfNotSet) {
			return getCopyId();
		}
		return this.copyId;
	}
	/**
	* Content indexing copy
	* @return The copyId value
	*/
	public int getCopyId () {
		if (this.copyId == null) {
			this.copyId = new Integer(0);
		}
		return this.copyId;
	}
	/**
	* Set the copyId value
	* @param value the value to set
	*/
	public void setCopyId (int value ) {
		Integer oldValue = this.copyId;
		this.copyId = value;
		firePropertyChange(Fields.COPY_ID, oldValue, this.copyId);
	}
	/**
	* Name of the content indexing copy
	* @return The copyName value
	*/
	public String getCopyName (boolean applyDefaultIfNotSet) {
		// With true, an unset name is stored as an empty string from then on.
		if (applyDefaultIfNotSet) {
			return getCopyName();
		}
		return this.copyName;
	}
	/**
	* Name of the content indexing copy
	* @return The copyName value
	*/
	public String getCopyName () {
		// An unset name becomes "" and stays stored, so null can no longer be told apart from an
		// explicitly empty name.
		if (this.copyName == null) {
			this.copyName = new String("");
		}
		return this.copyName;
	}
	/**
	* Set the copyName value
	* @param value the value to set
	*/
	public void setCopyName (String value ) {
		// A null value is accepted, which returns the name to the unset state. Listeners are told
		// the field changed to null.
		String oldValue = this.copyName;
		this.copyName = value;
		firePropertyChange(Fields.COPY_NAME, oldValue, this.copyName);
	}
	/**
	* Storage pool id for the ci copy
	* @return The storagePoolId value
	*/
	public Integer getStoragePoolId (boolean applyDefaultIfNotSet) {
		if (applyDefaultIfNotSet) {
			return getStoragePoolId();
		}
		return this.storagePoolId;
	}
	/**
	* Storage pool id for the ci copy
	* @return The storagePoolId value
	*/
	public int getStoragePoolId () {
		// An unset value is stored as 0, so the field can no longer be told apart from an explicit
		// 0.
		if (this.storagePoolId == null) {
			this.storagePoolId = new Integer(0);
		}
		return this.storagePoolId;
	}
	/**
	* Set the storagePoolId value
	* @param value the value to set
	*/
	public void setStoragePoolId (int value ) {
		Integer oldValue = this.storagePoolId;
		this.storagePoolId = value;
		firePropertyChange(Fields.STORAGE_POOL_ID, oldValue, this.storagePoolId);
	}
	/**
	* Storage pool type for the ci copy
	* @return The storagePoolType value
	*/
	public Integer getStoragePoolType (boolean applyDefaultIfNotSet) {
		if (applyDefaultIfNotSet) {
			return getStoragePoolType();
		}
		return this.storagePoolType;
	}
	/**
	* Storage pool type for the ci copy
	* @return The storagePoolType value
	*/
	public int getStoragePoolType () {
		// An unset value is stored as 0, which then also shows through getFieldValue.
		if (this.storagePoolType == null) {
			this.storagePoolType = new Integer(0);
		}
		return this.storagePoolType;
	}
	/**
	* Set the storagePoolType value
	* @param value the value to set
	*/
	public void setStoragePoolType (int value ) {
		Integer oldValue = this.storagePoolType;
		this.storagePoolType = value;
		firePropertyChange(Fields.STORAGE_POOL_TYPE, oldValue, this.storagePoolType);
	}
	/**
	* Storage pool name for the ci copy
	* @return The storagePoolName value
	*/
	public String getStoragePoolName (boolean applyDefaultIfNotSet) {
		if (applyDefaultIfNotSet) {
			return getStoragePoolName();
		}
		return this.storagePoolName;
	}
	/**
	* Storage pool name for the ci copy
	* @return The storagePoolName value
	*/
	public String getStoragePoolName () {
		// An unset value is stored as "" on the first call to this getter.
		if (this.storagePoolName == null) {
			this.storagePoolName = new String("");
		}
		return this.storagePoolName;
	}
	/**
	* Set the storagePoolName value
	* @param value the value to set
	*/
	public void setStoragePoolName (String value ) {
		String oldValue = this.storagePoolName;
		this.storagePoolName = value;
		firePropertyChange(Fields.STORAGE_POOL_NAME, oldValue, this.storagePoolName);
	}
	/**
	* Storage pool sub type for the ci copy
	* @return The storageSubType value
	*/
	public Integer getStorageSubType (boolean applyDefaultIfNotSet) {
		if (applyDefaultIfNotSet) {
			return getStorageSubType();
		}
		return this.storageSubType;
	}
	/**
	* Storage pool sub type for the ci copy
	* @return The storageSubType value
	*/
	public int getStorageSubType () {
		// An unset value is stored as 0 on the first read.
		if (this.storageSubType == null) {
			this.storageSubType = new Integer(0);
		}
		return this.storageSubType;
	}
	/**
	* Set the storageSubType value
	* @param value the value to set
	*/
	public void setStorageSubType (int value ) {
		Integer oldValue = this.storageSubType;
		this.storageSubType = value;
		firePropertyChange(Fields.STORAGE_SUB_TYPE, oldValue, this.storageSubType);
	}
	/**
	* Retention period for the ci copy
	* @return The copyRetentionPeriodDays value
	*/
	public Integer getCopyRetentionPeriodDays (boolean applyDefaultIfNotSet) {
		if (applyDefaultIfNotSet) {
			return getCopyRetentionPeriodDays();
		}
		return this.copyRetentionPeriodDays;
	}
	/**
	* Retention period for the ci copy
	* @return The copyRetentionPeriodDays value
	*/
	public int getCopyRetentionPeriodDays () {
		// An unset retention period reads as 0 days and is stored that way, so callers cannot tell
		// unset from an explicit 0.
		if (this.copyRetentionPeriodDays == null) {
			this.copyRetentionPeriodDays = new Integer(0);
		}
		return this.copyRetentionPeriodDays;
	}
	/**
	* Set the copyRetentionPeriodDays value
	* @param value the value to set
	*/
	public void setCopyRetentionPeriodDays (int value ) {
		Integer oldValue = this.copyRetentionPeriodDays;
		this.copyRetentionPeriodDays = value;
		firePropertyChange(Fields.COPY_RETENTION_PERIOD_DAYS, oldValue, this.copyRetentionPeriodDays);
	}
	/**
	* Plan sub type for the ci copy
	* @return The planSubType value
	*/
	public Integer getPlanSubType (boolean applyDefaultIfNotSet) {
		if (applyDefaultIfNotSet) {
			return getPlanSubType();
		}
		return this.planSubType;
	}
	/**
	* Plan sub type for the ci copy
	* @return The planSubType value
	*/
	public int getPlanSubType () {
		// An unset value is stored as 0 on the first read.
		if (this.planSubType == null) {
			this.planSubType = new Integer(0);
		}
		return this.planSubType;
	}
	/**
	* Set the planSubType value
	* @param value the value to set
	*/
	public void setPlanSubType (int value ) {
		Integer oldValue = this.planSubType;
		this.planSubType = value;
		firePropertyChange(Fields.PLAN_SUB_TYPE, oldValue, this.planSubType);
	}
	/**
	* Storage Type of the storage pool associated with this ci copy
	* @return The storageType value
	*/
	public Integer getStorageType (boolean applyDefaultIfNotSet) {
		if (applyDefaultIfNotSet) {
			return getStorageType();
		}
		return this.storageType;
	}
	/**
	* Storage Type of the storage pool associated with this ci copy
	* @return The storageType value
	*/
	public int getStorageType () {
		// An unset value is stored as 0 on the first read.
		if (this.storageType == null) {
			this.storageType = new Integer(0);
		}
		return this.storageType;
	}
	/**
	* Set the storageType value
	* @param value the value to set
	*/
	public void setStorageType (int value ) {
		Integer oldValue = this.storageType;
		this.storageType = value;
		firePropertyChange(Fields.STORAGE_TYPE, oldValue, this.storageType);
	}
	/**
	* Global Id of the region associated with the ci copy
	* @return The regionId value
	*/
	public Integer getRegionId (boolean applyDefaultIfNotSet) {
		if (applyDefaultIfNotSet) {
			return getRegionId();
		}
		return this.regionId;
	}
	/**
	* Global Id of the region associated with the ci copy
	* @return The regionId value
	*/
	public int getRegionId () {
		// An unset value is stored as 0 on the first read.
		if (this.regionId == null) {
			this.regionId = new Integer(0);
		}
		return this.regionId;
	}
	/**
	* Set the regionId value
	* @param value the value to set
	*/
	public void setRegionId (int value ) {
		Integer oldValue = this.regionId;
		this.regionId = value;
		firePropertyChange(Fields.REGION_ID, oldValue, this.regionId);
	}
	/**
	* Name of the region for the ci copy
	* @return The regionName value
	*/
	public String getRegionName (boolean applyDefaultIfNotSet) {
		if (applyDefaultIfNotSet) {
			return getRegionName();
		}
		return this.regionName;
	}
	/**
	* Name of the region for the ci copy
	* @return The regionName value
	*/
	public String getRegionName () {
		// An unset value is stored as "" on the first read.
		if (this.regionName == null) {
			this.regionName = new String("");
		}
		return this.regionName;
	}
	/**
	* Set the regionName value
	* @param value the value to set
	*/
	public void setRegionName (String value ) {
		// Null is accepted and makes the field unset again.
		String oldValue = this.regionName;
		this.regionName = value;
		firePropertyChange(Fields.REGION_NAME, oldValue, this.regionName);
	}
	/**
	 * Returns the twelve property names in declaration order. The inherited processing-instruction
	 * field is not included, though getAllFieldDefs does include it.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.PLAN_ID);
		fields.add(Fields.COPY_ID);
		fields.add(Fields.COPY_NAME);
		fields.add(Fields.STORAGE_POOL_ID);
		fields.add(Fields.STORAGE_POOL_TYPE);
		fields.add(Fields.STORAGE_POOL_NAME);
		fields.add(Fields.STORAGE_SUB_TYPE);
		fields.add(Fields.COPY_RETENTION_PERIOD_DAYS);
		fields.add(Fields.PLAN_SUB_TYPE);
		fields.add(Fields.STORAGE_TYPE);
		fields.add(Fields.REGION_ID);
		fields.add(Fields.REGION_NAME);
		return(fields);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// This list is in a different order from getAllFields, so callers must not pair the two
		// lists by index.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CopyId);
		fieldDefs.add(FieldDefs.StoragePoolName);
		fieldDefs.add(FieldDefs.PlanSubType);
		fieldDefs.add(FieldDefs.CopyName);
		fieldDefs.add(FieldDefs.StoragePoolType);
		fieldDefs.add(FieldDefs.StorageSubType);
		fieldDefs.add(FieldDefs.RegionId);
		fieldDefs.add(FieldDefs.RegionName);
		fieldDefs.add(FieldDefs.StorageType);
		fieldDefs.add(FieldDefs.PlanId);
		fieldDefs.add(FieldDefs.StoragePoolId);
		fieldDefs.add(FieldDefs.CopyRetentionPeriodDays);
		// The inherited processing-instruction field is listed last. It uses id 13288137, so the
		// lookup methods below find it under case 7.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return(fieldDefs);
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ){
		// Fields are bucketed by the last decimal digit of their id, then matched exactly. For
		// example, 4239216 % 10 is 6, so it is looked up under case 6. A new field id must be
		// added under the case for its own last digit, or it will never be found.
		switch(id%10){
			case 6:
			// Inner switches have no break, so an id that misses here falls through the later
			// cases and ends at default, returning null. Since each id is listed only once, the
			// fall-through cannot match another field.
			switch(id){
				case 4239216:
					return(FieldDefs.CopyId);
				case 13949856:
					return(FieldDefs.CopyName);
				case 6893746:
					return(FieldDefs.StoragePoolId);
 			}
		case 4:
			switch(id){
				case 14816354:
					return(FieldDefs.StoragePoolName);
 			}
		case 7:
			switch(id){
				case 13288137:
					return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
				case 15018257:
					return(FieldDefs.StoragePoolType);
				case 14304047:
					return(FieldDefs.RegionId);
 			}
		case 5:
			switch(id){
				case 5798815:
					return(FieldDefs.RegionName);
 			}
		case 9:
			switch(id){
				case 15419039:
					return(FieldDefs.StorageSubType);
				case 12431809:
					return(FieldDefs.CopyRetentionPeriodDays);
 			}
		case 1:
			switch(id){
				case 9600561:
					return(FieldDefs.PlanSubType);
				case 11309141:
					return(FieldDefs.StorageType);
 			}
		case 8:
			switch(id){
				case 4091428:
					return(FieldDefs.PlanId);
 			}
		default:
			return(null);
		}
	}
	@Override
	public int getIdValue(){
		// Must match the @Id annotation on the class.
		return (8389452);
	}
	@Override
	public int getTagIdValue(){
		// Must match the @TagId annotation on the class.
		return (22);
	}
	@Override
	public Object getFieldValue( int id ){
		// Same digit bucketing and fall-through as getBinaryFieldDefByID. An unknown id returns
		// null.
		switch(id%10){
			case 6:
			switch(id){
				// Returns the raw field, so an unset value comes back as null rather than the 0 or
				// "" that the no-argument getters would give.
				case 4239216:
					return(this.copyId);
				case 13949856:
					return(this.copyName);
				case 6893746:
					return(this.storagePoolId);
 			}
		case 4:
			switch(id){
				case 14816354:
					return(this.storagePoolName);
 			}
		case 7:
			switch(id){
				case 13288137:
					// Passing false reads the inherited value without applying a default. This
					// matches how the other fields here are read raw.
					return(getProcessingInstructionInfo(false));
				case 15018257:
					return(this.storagePoolType);
				case 14304047:
					return(this.regionId);
 			}
		case 5:
			switch(id){
				case 5798815:
					return(this.regionName);
 			}
		case 9:
			switch(id){
				case 15419039:
					return(this.storageSubType);
				case 12431809:
					return(this.copyRetentionPeriodDays);
 			}
		case 1:
			switch(id){
				case 9600561:
					return(this.planSubType);
				case 11309141:
					return(this.storageType);
 			}
		case 8:
			switch(id){
				case 4091428:
					return(this.planId);
 			}
		default:
			return(null);
		}
	}
	@Override
	public void setFieldValue( int id, Object value ){
		 // Assigns fields directly, so no property change is fired, unlike the setX methods. A
		 // null value clears the field. A value of the wrong type throws ClassCastException. An
		 // unknown id is ignored.
		 switch(id%10){
			case 6:
			switch(id){
				case 4239216:
					this.copyId = (Integer)value;
					return;
				case 13949856:
					this.copyName = (String)value;
					return;
				case 6893746:
					this.storagePoolId = (Integer)value;
					return;
 			}
		case 4:
			switch(id){
				case 14816354:
					this.storagePoolName = (String)value;
					return;
 			}
		case 7:
			switch(id){
				case 13288137:
					// The value must be a CVClass. Anything else fails on the cast before the
					// setter runs.
					setProcessingInstructionInfo((CVClass)value);
					return;
				case 15018257:
					this.storagePoolType = (Integer)value;
					return;
				case 14304047:
					this.regionId = (Integer)value;
					return;
 			}
		case 5:
			switch(id){
				case 5798815:
					this.regionName = (String)value;
					return;
 			}
		case 9:
			switch(id){
				case 15419039:
					this.storageSubType = (Integer)value;
					return;
				case 12431809:
					this.copyRetentionPeriodDays = (Integer)value;
					return;
 			}
		case 1:
			switch(id){
				case 9600561:
					this.planSubType = (Integer)value;
					return;
				case 11309141:
					this.storageType = (Integer)value;
					return;
 			}
		case 8:
			switch(id){
				case 4091428:
					this.planId = (Integer)value;
					return;
 			}
		default:
			break;
		}
	}
}
