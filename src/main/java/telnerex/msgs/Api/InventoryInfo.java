/*
 * Holds one inventory record (an integer id, a name, a creation date-time kept as text, three
 * boolean flags, a nested SearchCloudEntity, a SecurityAssociationForEntityList and a list of
 * InventoryAsset items) as a model that can be read and written generically by numeric field ID.
 * The typed setters record the old value and fire a property change. The no-argument getters
 * replace a null field with a default and store it. The FieldDefs constants describe each field,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same numeric IDs to those
 * descriptors and to the raw fields. A copy constructor builds a separate copy, recursing into
 * nested entities through their own copy constructors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SecurityAssociationForEntityList;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SearchCloudEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These class-level constants are the same values returned by getIdValue and getTagIdValue below,
 * so a change to one needs the matching change in the other.
 */
@Id(11408394)
@TagId(118)


/**
 *  Inventory with its list of assets
 */
public class InventoryInfo extends CTEProcessingModel implements CVClass {


	/**
	 * String keys for each property; the same strings are the names the setters pass to
	 * firePropertyChange and the first argument of each FieldDefs entry.
	 */
	public static interface Fields {
		public static final String INVENTORY_ID = "inventoryId";
		public static final String INVENTORY_NAME = "inventoryName";
		public static final String ANALYTICS_ENGINE_CLOUD = "analyticsEngineCloud";
		public static final String ASSETS = "assets";
		public static final String SECURITY_ASSOCIATION = "securityAssociation";
		public static final String CREATE_DATE_TIME = "createDateTime";
		public static final String FOLLOW_SCHEDULE_CRAWL = "followScheduleCrawl";
		public static final String NO_DEFAULT_SCHEDULE = "noDefaultSchedule";
		public static final String IS_DEFAULT_INVENTORY = "isDefaultInventory";
	}

	/**
	 * Builds a new mutable list on every call, so a caller can modify it without affecting later
	 * calls; its order differs from getAllFieldDefs, and it leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.INVENTORY_ID);
		allFields.add(Fields.INVENTORY_NAME);
		allFields.add(Fields.ANALYTICS_ENGINE_CLOUD);
		allFields.add(Fields.ASSETS);
		allFields.add(Fields.SECURITY_ASSOCIATION);
		allFields.add(Fields.CREATE_DATE_TIME);
		allFields.add(Fields.FOLLOW_SCHEDULE_CRAWL);
		allFields.add(Fields.NO_DEFAULT_SCHEDULE);
		allFields.add(Fields.IS_DEFAULT_INVENTORY);
		return allFields;
	}


	/**
	 * Every property starts null, meaning never set; getX(false), getFieldValue and the copy
	 * constructor keep that null, whereas the no-argument getters turn it into a stored default.
	 */
	protected Integer inventoryId = null;
	protected String inventoryName = null;
	protected SearchCloudEntity analyticsEngineCloud = null;
	protected List<InventoryAsset> assets = null;
	protected SecurityAssociationForEntityList securityAssociation = null;
	protected String createDateTime = null;
	protected Boolean followScheduleCrawl = null;
	protected Boolean noDefaultSchedule = null;
	protected Boolean isDefaultInventory = null;

	/**
	 * Leaves all fields null; nothing is allocated until a getter or setter touches a field.
	 */
	public InventoryInfo() {
	}

	/**
	 * InventoryInfo deep copy constructor.
	 * @param objToClone - Object to clone
	 */
	public InventoryInfo(InventoryInfo objToClone) {
		// A null source does not throw; it yields an object with every field left null, the same
		// state as the no-argument constructor.
		if (objToClone == null) {
			return;
		} else {
			// Each non-null field of the source gets a fresh instance here, with nested entities
			// built through their own copy constructors, so this object does not share those
			// top-level instances with the source; null fields stay null rather than being
			// defaulted.
			if (objToClone.processinginstructioninfo != null)   {
				this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
			}
			if (objToClone.inventoryId != null)   {
				this.inventoryId = new Integer(objToClone.inventoryId);
			}
			if (objToClone.inventoryName != null)   {
				this.inventoryName = new String(objToClone.inventoryName);
			}
			if (objToClone.analyticsEngineCloud != null)   {
				this.analyticsEngineCloud = new SearchCloudEntity(objToClone.analyticsEngineCloud);
			}
			// The assets list is rebuilt element by element, with its capacity preset to the
			// source size; getAssets() on the source cannot allocate here because the field was
			// just checked non-null.
			if (objToClone.assets != null)   {
				this.assets = new ArrayList<InventoryAsset>(objToClone.getAssets().size());
				for (InventoryAsset arrayObj : objToClone.getAssets()) {
					this.assets.add(new InventoryAsset(arrayObj));
				}
			}
			if (objToClone.securityAssociation != null)   {
				this.securityAssociation = new SecurityAssociationForEntityList(objToClone.securityAssociation);
			}
			if (objToClone.createDateTime != null)   {
				this.createDateTime = new String(objToClone.createDateTime);
			}
			if (objToClone.followScheduleCrawl != null)   {
				this.followScheduleCrawl = new Boolean(objToClone.followScheduleCrawl);
			}
			if (objToClone.noDefaultSchedule != null)   {
				this.noDefaultSchedule = new Boolean(objToClone.noDefaultSchedule);
			}
			if (objToClone.isDefaultInventory != null)   {
				this.isDefaultInventory = new Boolean(objToClone.isDefaultInventory);
			}

		}
	}

	/**
	 *  Getter Method for inventoryId
	 *  @return inventoryId
	 *
	 */
	public Integer getInventoryId(boolean initIfNull) {

		// With true this delegates to getInventoryId(), which stores 0 in a null field and returns
		// it boxed; with false it returns the raw field, which may be null.
		if (initIfNull) {

			return getInventoryId();
		}
		return inventoryId;
	}

	/**
	 *  Getter Method for inventoryId
	 *  @return inventoryId
	 *
	 */
	public int getInventoryId() {

		// Stores 0 so the unboxing return cannot hit null; after this call the field is no longer
		// null, which changes what getFieldValue and getInventoryId(false) report.
		if (this.inventoryId == null) {
			this.inventoryId = 0;
		}
		return inventoryId;
	}

	/**
	 *  Setter Method for inventoryId
	 *  @param newVal inventoryId to be set
	 *
	 */

	public void setInventoryId(int newVal) {
		// The previous value is captured before assignment so listeners receive both old and new;
		// the int argument is boxed, so this setter cannot clear the field to null, while
		// setFieldValue can because it assigns directly.
		Integer oldVal = this.inventoryId;
		this.inventoryId = newVal;
		firePropertyChange("inventoryId", oldVal, this.inventoryId);

	}

	/**
	 *  Getter Method for inventoryName
	 *  @return inventoryName
	 *
	 */
	public String getInventoryName(boolean initIfNull) {

		// With true this routes to getInventoryName(), which stores an empty string for null; with
		// false it returns the raw field.
		if (initIfNull) {

			return getInventoryName();
		}
		return inventoryName;
	}

	/**
	 *  Getter Method for inventoryName
	 *  @return inventoryName
	 *
	 */
	public String getInventoryName() {

		if (this.inventoryName == null) {
			this.inventoryName = "";
		}
		return inventoryName;
	}

	/**
	 *  Setter Method for inventoryName
	 *  @param newVal inventoryName to be set
	 *
	 */

	public void setInventoryName(String newVal) {
		// A null argument is stored as is, so unlike the int and boolean setters this one can
		// reset the field to null.
		String oldVal = this.inventoryName;
		this.inventoryName = newVal;
		firePropertyChange("inventoryName", oldVal, this.inventoryName);

	}

	/**
	 *  Getter Method for analyticsEngineCloud
	 *  @return analyticsEngineCloud
	 *
	 */
	public SearchCloudEntity getAnalyticsEngineCloud(boolean initIfNull) {

		if (initIfNull) {

			return getAnalyticsEngineCloud();
		}
		return analyticsEngineCloud;
	}

	/**
	 *  Getter Method for analyticsEngineCloud
	 *  @return analyticsEngineCloud
	 *
	 */
	public SearchCloudEntity getAnalyticsEngineCloud() {

		// A null cloud entity is replaced by a new SearchCloudEntity that is kept in the field, so
		// changes a caller makes to the returned object stay on this record.
		if (this.analyticsEngineCloud == null) {
			this.analyticsEngineCloud = new SearchCloudEntity();
		}
		return analyticsEngineCloud;
	}

	/**
	 *  Setter Method for analyticsEngineCloud
	 *  @param newVal analyticsEngineCloud to be set
	 *
	 */

	public void setAnalyticsEngineCloud(SearchCloudEntity newVal) {
		SearchCloudEntity oldVal = this.analyticsEngineCloud;
		this.analyticsEngineCloud = newVal;
		firePropertyChange("analyticsEngineCloud", oldVal, this.analyticsEngineCloud);

	}

	/**
	 *  Getter Method for assets
	 *  @return assets
	 *
	 */
	public List<InventoryAsset> getAssets(boolean initIfNull) {

		if (initIfNull) {

			return getAssets();
		}
		return assets;
	}

	/**
	 *  Getter Method for assets
	 *  @return assets
	 *
	 */
	public List<InventoryAsset> getAssets() {

		// Returns the live list, not a copy: adding to it changes this object's assets without
		// going through setAssets, and so without a property-change event.
		if (this.assets == null) {
			this.assets = new ArrayList<InventoryAsset>();
		}
		return assets;
	}

	/**
	 *  Setter Method for assets
	 *  @param newVal assets to be set
	 *
	 */

	public void setAssets(List<InventoryAsset> newVal) {
		// Stores the caller's list reference directly, so the caller and this object then share
		// one list.
		List<InventoryAsset> oldVal = this.assets;
		this.assets = newVal;
		firePropertyChange("assets", oldVal, this.assets);

	}

	/**
	 *  Getter Method for securityAssociation
	 *  @return securityAssociation
	 *
	 */
	public SecurityAssociationForEntityList getSecurityAssociation(boolean initIfNull) {

		if (initIfNull) {

			return getSecurityAssociation();
		}
		return securityAssociation;
	}

	/**
	 *  Getter Method for securityAssociation
	 *  @return securityAssociation
	 *
	 */
	public SecurityAssociationForEntityList getSecurityAssociation() {

		// Same lazy pattern: a new SecurityAssociationForEntityList is created once and then
		// returned on later calls.
		if (this.securityAssociation == null) {
			this.securityAssociation = new SecurityAssociationForEntityList();
		}
		return securityAssociation;
	}

	/**
	 *  Setter Method for securityAssociation
	 *  @param newVal securityAssociation to be set
	 *
	 */

	public void setSecurityAssociation(SecurityAssociationForEntityList newVal) {
		SecurityAssociationForEntityList oldVal = this.securityAssociation;
		this.securityAssociation = newVal;
		firePropertyChange("securityAssociation", oldVal, this.securityAssociation);

	}

	/**
	 *  Getter Method for createDateTime
	 *  @return createDateTime
	 *
	 */
	public String getCreateDateTime(boolean initIfNull) {

		if (initIfNull) {

			return getCreateDateTime();
		}
		return createDateTime;
	}

	/**
	 *  Getter Method for createDateTime
	 *  @return createDateTime
	 *
	 */
	public String getCreateDateTime() {

		// The date-time is kept as text exactly as set; no parsing or format check happens here,
		// and a null field reads back as an empty string.
		if (this.createDateTime == null) {
			this.createDateTime = "";
		}
		return createDateTime;
	}

	/**
	 *  Setter Method for createDateTime
	 *  @param newVal createDateTime to be set
	 *
	 */

	public void setCreateDateTime(String newVal) {
		String oldVal = this.createDateTime;
		this.createDateTime = newVal;
		firePropertyChange("createDateTime", oldVal, this.createDateTime);

	}

	/**
	 *  Getter Method for followScheduleCrawl
	 *  @return followScheduleCrawl
	 *
	 */
	public Boolean getFollowScheduleCrawl(boolean initIfNull) {

		if (initIfNull) {

			return getFollowScheduleCrawl();
		}
		return followScheduleCrawl;
	}

	/**
	 *  Getter Method for followScheduleCrawl
	 *  @return followScheduleCrawl
	 *
	 */
	public boolean getFollowScheduleCrawl() {

		// Null defaults to false and is stored, so after one call getFollowScheduleCrawl(false)
		// returns false instead of null.
		if (this.followScheduleCrawl == null) {
			this.followScheduleCrawl = false;
		}
		return followScheduleCrawl;
	}

	/**
	 *  Setter Method for followScheduleCrawl
	 *  @param newVal followScheduleCrawl to be set
	 *
	 */

	public void setFollowScheduleCrawl(boolean newVal) {
		Boolean oldVal = this.followScheduleCrawl;
		this.followScheduleCrawl = newVal;
		firePropertyChange("followScheduleCrawl", oldVal, this.followScheduleCrawl);

	}

	/**
	 *  Getter Method for noDefaultSchedule
	 *  @return noDefaultSchedule
	 *
	 */
	public Boolean getNoDefaultSchedule(boolean initIfNull) {

		if (initIfNull) {

			return getNoDefaultSchedule();
		}
		return noDefaultSchedule;
	}

	/**
	 *  Getter Method for noDefaultSchedule
	 *  @return noDefaultSchedule
	 *
	 */
	public boolean getNoDefaultSchedule() {

		if (this.noDefaultSchedule == null) {
			this.noDefaultSchedule = false;
		}
		return noDefaultSchedule;
	}

	/**
	 *  Setter Method for noDefaultSchedule
	 *  @param newVal noDefaultSchedule to be set
	 *
	 */

	public void setNoDefaultSchedule(boolean newVal) {
		Boolean oldVal = this.noDefaultSchedule;
		this.noDefaultSchedule = newVal;
		firePropertyChange("noDefaultSchedule", oldVal, this.noDefaultSchedule);

	}

	/**
	 *  Getter Method for isDefaultInventory
	 *  @return isDefaultInventory
	 *
	 */
	public Boolean getIsDefaultInventory(boolean initIfNull) {

		if (initIfNull) {

			return getIsDefaultInventory();
		}
		return isDefaultInventory;
	}

	/**
	 *  Getter Method for isDefaultInventory
	 *  @return isDefaultInventory
	 *
	 */
	public boolean getIsDefaultInventory() {

		if (this.isDefaultInventory == null) {
			this.isDefaultInventory = false;
		}
		return isDefaultInventory;
	}

	/**
	 *  Setter Method for isDefaultInventory
	 *  @param newVal isDefaultInventory to be set
	 *
	 */

	public void setIsDefaultInventory(boolean newVal) {
		Boolean oldVal = this.isDefaultInventory;
		this.isDefaultInventory = newVal;
		firePropertyChange("isDefaultInventory", oldVal, this.isDefaultInventory);

	}

	/**
	 * Lists the descriptors for all nine of this class's fields plus the inherited
	 * processing-instruction field, ten in all, in a new list on each call; the order differs from
	 * getAllFields.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Assets);
		fields.add(FieldDefs.InventoryName);
		fields.add(FieldDefs.FollowScheduleCrawl);
		fields.add(FieldDefs.InventoryId);
		fields.add(FieldDefs.SecurityAssociation);
		fields.add(FieldDefs.IsDefaultInventory);
		fields.add(FieldDefs.NoDefaultSchedule);
		fields.add(FieldDefs.AnalyticsEngineCloud);
		fields.add(FieldDefs.CreateDateTime);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * One descriptor per property; the number just before the final two booleans in each
	 * constructor call is the field ID that getBinaryFieldDefByID, getFieldValue and setFieldValue
	 * compare against.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Assets = new BinaryFieldDef(Fields.ASSETS, "", "", 1990600468, "InventoryAsset", 0, 0, 0, true, false, false, true, 0, 1078147, false, false);
		public static final BinaryFieldDef InventoryName = new BinaryFieldDef(Fields.INVENTORY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1112583, false, false);
		public static final BinaryFieldDef FollowScheduleCrawl = new BinaryFieldDef(Fields.FOLLOW_SCHEDULE_CRAWL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11019167, false, false);
		public static final BinaryFieldDef InventoryId = new BinaryFieldDef(Fields.INVENTORY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15678359, false, false);
		public static final BinaryFieldDef SecurityAssociation = new BinaryFieldDef(Fields.SECURITY_ASSOCIATION, "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 11076897, false, false);
		public static final BinaryFieldDef IsDefaultInventory = new BinaryFieldDef(Fields.IS_DEFAULT_INVENTORY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7182693, false, false);
		public static final BinaryFieldDef NoDefaultSchedule = new BinaryFieldDef(Fields.NO_DEFAULT_SCHEDULE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5131255, false, false);
		public static final BinaryFieldDef AnalyticsEngineCloud = new BinaryFieldDef(Fields.ANALYTICS_ENGINE_CLOUD, "", "", 314268560, "SearchCloudEntity", 0, 0, 0, false, false, false, true, 0, 8898989, false, false);
		public static final BinaryFieldDef CreateDateTime = new BinaryFieldDef(Fields.CREATE_DATE_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14186679, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// IDs are first bucketed by their last decimal digit and then compared exactly; for
		// example 7182693 % 10 is 3, so it is matched in case 3 as IsDefaultInventory. The cases
		// have no break, so an ID that misses in its bucket falls through to the later cases until
		// the switch ends and null is returned; an ID ending in 0, 1, 2, 4, 6 or 8, or a negative
		// ID, matches no case and returns null at once.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 1112583) { return FieldDefs.InventoryName; }
				if (fieldId == 7182693) { return FieldDefs.IsDefaultInventory; }
			case 5:
				if (fieldId == 5131255) { return FieldDefs.NoDefaultSchedule; }
			case 7:
				// The inherited processing-instruction field is resolved here as well, so every
				// one of the ten entries from getAllFieldDefs can be found by its ID.
				if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if (fieldId == 1078147) { return FieldDefs.Assets; }
				if (fieldId == 11019167) { return FieldDefs.FollowScheduleCrawl; }
				if (fieldId == 11076897) { return FieldDefs.SecurityAssociation; }
			case 9:
				if (fieldId == 15678359) { return FieldDefs.InventoryId; }
				if (fieldId == 8898989) { return FieldDefs.AnalyticsEngineCloud; }
				if (fieldId == 14186679) { return FieldDefs.CreateDateTime; }
		}
		return null;
	}

	@Override
	public int getIdValue() {return 11408394;}

	@Override
	public int getTagIdValue() {return 118;}


	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw field values with no lazy defaults, so an unset property comes back as null
		// rather than 0, false or an empty string; an unknown ID also gives null, so a caller
		// cannot tell an unknown ID from an unset field by the result.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 1112583) { return inventoryName; }
				if (fieldId == 7182693) { return isDefaultInventory; }
			case 5:
				if (fieldId == 5131255) { return noDefaultSchedule; }
			case 7:
				if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
				if (fieldId == 1078147) { return assets; }
				if (fieldId == 11019167) { return followScheduleCrawl; }
				if (fieldId == 11076897) { return securityAssociation; }
			case 9:
				if (fieldId == 15678359) { return inventoryId; }
				if (fieldId == 8898989) { return analyticsEngineCloud; }
				if (fieldId == 14186679) { return createDateTime; }
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns fields directly, so unlike the typed setters no property-change event fires.
		// Each value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException, and an unmatched ID changes nothing. A null value clears the field,
		// including the int and boolean fields that their typed setters cannot clear.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 1112583) { this.inventoryName = (String) value; return; }
				if (fieldId == 7182693) { this.isDefaultInventory = (Boolean) value; return; }
			case 5:
				if (fieldId == 5131255) { this.noDefaultSchedule = (Boolean) value; return; }
			case 7:
				// The processing-instruction field goes through the inherited setter rather than a
				// direct assignment, and the value only needs to be a CVClass here.
				if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) value); return; }
				// The cast to List<InventoryAsset> is unchecked, so element types are not verified
				// here; a wrong element type fails only when an element is later read as an
				// InventoryAsset.
				if (fieldId == 1078147) { this.assets = (List<InventoryAsset>) value; return; }
				if (fieldId == 11019167) { this.followScheduleCrawl = (Boolean) value; return; }
				if (fieldId == 11076897) { this.securityAssociation = (SecurityAssociationForEntityList) value; return; }
			case 9:
				if (fieldId == 15678359) { this.inventoryId = (Integer) value; return; }
				if (fieldId == 8898989) { this.analyticsEngineCloud = (SearchCloudEntity) value; return; }
				if (fieldId == 14186679) { this.createDateTime = (String) value; return; }
		}
	}
}
