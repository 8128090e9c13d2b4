/*
 * Holds the options for a BigQuery restore as a CTEProcessingModel: a target project id, three
 * on/off flags, a staging path, credentials and a list of restore items. Each field has a pair of
 * typed getters. The no-argument form fills a null field with an empty default and keeps it, while
 * the boolean form with false returns the raw, possibly null, value. Setters fire property-change
 * events, but the id-based getFieldValue and setFieldValue work on the raw fields without them.
 * The names in Fields, the definitions in FieldDefs and the ids in the three switches describe the
 * same fields and must change together.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11120152)
@TagId(12)
public class BigQueryRestoreOptions extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset. A null survives only until a no-argument getter
	 * stores its default.
	 */
	protected String targetProjectId = null;
	protected Boolean mergeTables = null;
	protected Boolean overrideCloudStagingPath = null;
	protected String cloudStagingPath = null;
	protected Boolean overrideCredentials = null;
	protected CredentialEntity credentials = null;
	protected List<BigQueryRestoreItem> restoreItems = null;
	

///////////////////////////////////////////////////////////////////
// C O N S T R U C T O R S
///////////////////////////////////////////////////////////////////

	public BigQueryRestoreOptions()
	{

	}

	/**
	 * Builds a copy in which every non-null field of the source is rebuilt with its own
	 * constructor rather than shared. Fields are assigned directly, so no property-change events
	 * fire, and a null source yields an object with every field null.
	 */
	public BigQueryRestoreOptions(BigQueryRestoreOptions other)
	{
		if (other == null) {
			return;
		} 
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		} 
		if (other.targetProjectId != null){ 
			this.targetProjectId = new String(other.targetProjectId);
		} 
		if (other.mergeTables != null) {
			this.mergeTables = new Boolean(other.mergeTables);
		} 
		if (other.overrideCloudStagingPath != null) {
			this.overrideCloudStagingPath = new Boolean(other.overrideCloudStagingPath);
		} 
		if (other.cloudStagingPath != null) {
			this.cloudStagingPath = new String(other.cloudStagingPath);
		} 
		if (other.overrideCredentials != null) {
			this.overrideCredentials = new Boolean(other.overrideCredentials);
		} 
		if (other.credentials != null) {
			this.credentials = new CredentialEntity(other.credentials);
		} 
		if (other.restoreItems != null) {
			// Sized to the source list. Calling other.getRestoreItems() here cannot create a
			// default, because the null check above already passed.
			this.restoreItems = new ArrayList<BigQueryRestoreItem>(other.getRestoreItems().size());
			for (BigQueryRestoreItem it : other.getRestoreItems()) {
				this.restoreItems.add(new BigQueryRestoreItem(it));
			}
		} 

	}

    
	/**
	 * With true this defers to the no-argument getter and so may store an empty string. With false
	 * it returns the field untouched, possibly null.
	 */
	public String getTargetProjectId(boolean createDefault) {
		if (createDefault){ 
			return getTargetProjectId();
		}

		return this.targetProjectId;
	}
	/**
	 * Stores "" when unset, so the field is never null after this call; that write fires no
	 * property-change event.
	 */
	public String getTargetProjectId() {
		if (this.targetProjectId == null){ 
			this.targetProjectId = "";
		}
		return this.targetProjectId;
	}
	/**
	 * Fires a change under Fields.TARGET_PROJECT_ID carrying the old and new values. Null is
	 * accepted and puts the field back to unset.
	 */
	public void setTargetProjectId(String value) {
		String oldV = this.targetProjectId;
		this.targetProjectId = value;
		firePropertyChange(Fields.TARGET_PROJECT_ID,  oldV,  this.targetProjectId);
	}

    
	public Boolean getMergeTables(boolean createDefault) {
		if (createDefault){ 
			return getMergeTables();
		}

		return this.mergeTables;
	}
	/**
	 * Returns a primitive, so an unset flag is stored as false and read as false.
	 */
	public boolean getMergeTables() {
		if (this.mergeTables == null){ 
			this.mergeTables = false;
		}
		return this.mergeTables;
	}
	/**
	 * Takes a primitive, so this setter can never put null back. Only setFieldValue, copying an
	 * unset source or the initial state leave the field null.
	 */
	public void setMergeTables(boolean value) {
		Boolean oldV = this.mergeTables;
		this.mergeTables = value;
		firePropertyChange(Fields.MERGE_TABLES,  oldV,  this.mergeTables);
	}

    
	public Boolean getOverrideCloudStagingPath(boolean createDefault) {
		if (createDefault){ 
			return getOverrideCloudStagingPath();
		}

		return this.overrideCloudStagingPath;
	}
	public boolean getOverrideCloudStagingPath() {
		if (this.overrideCloudStagingPath == null){ 
			this.overrideCloudStagingPath = false;
		}
		return this.overrideCloudStagingPath;
	}
	public void setOverrideCloudStagingPath(boolean value) {
		Boolean oldV = this.overrideCloudStagingPath;
		this.overrideCloudStagingPath = value;
		firePropertyChange(Fields.OVERRIDE_CLOUD_STAGING_PATH,  oldV,  this.overrideCloudStagingPath);
	}

    
	public String getCloudStagingPath(boolean createDefault) {
		if (createDefault){ 
			return getCloudStagingPath();
		}

		return this.cloudStagingPath;
	}
	public String getCloudStagingPath() {
		if (this.cloudStagingPath == null){ 
			this.cloudStagingPath = "";
		}
		return this.cloudStagingPath;
	}
	public void setCloudStagingPath(String value) {
		String oldV = this.cloudStagingPath;
		this.cloudStagingPath = value;
		firePropertyChange(Fields.CLOUD_STAGING_PATH,  oldV,  this.cloudStagingPath);
	}

    
	public Boolean getOverrideCredentials(boolean createDefault) {
		if (createDefault){ 
			return getOverrideCredentials();
		}

		return this.overrideCredentials;
	}
	public boolean getOverrideCredentials() {
		if (this.overrideCredentials == null){ 
			this.overrideCredentials = false;
		}
		return this.overrideCredentials;
	}
	public void setOverrideCredentials(boolean value) {
		Boolean oldV = this.overrideCredentials;
		this.overrideCredentials = value;
		firePropertyChange(Fields.OVERRIDE_CREDENTIALS,  oldV,  this.overrideCredentials);
	}

    
	/**
	 * With true an unset value becomes a new stored CredentialEntity. With false the raw
	 * reference, possibly null, comes back.
	 */
	public CredentialEntity getCredentials(boolean createDefault) {
		if (createDefault){ 
			return getCredentials();
		}

		return this.credentials;
	}
	/**
	 * Stores and returns a new empty CredentialEntity when unset, so callers can edit it in place
	 * without any event on credentials.
	 */
	public CredentialEntity getCredentials() {
		if (this.credentials == null){ 
			this.credentials = new CredentialEntity();
		}
		return this.credentials;
	}
	public void setCredentials(CredentialEntity value) {
		CredentialEntity oldV = this.credentials;
		this.credentials = value;
		firePropertyChange(Fields.CREDENTIALS,  oldV,  this.credentials);
	}

    
	public List<BigQueryRestoreItem> getRestoreItems(boolean createDefault) {
		if (createDefault){ 
			return getRestoreItems();
		}

		return this.restoreItems;
	}
	/**
	 * Returns the live list, creating and keeping an empty ArrayList when unset. Adding or
	 * removing items through it changes this object without a property-change event.
	 */
	public List<BigQueryRestoreItem> getRestoreItems() {
		if (this.restoreItems == null){ 
			this.restoreItems = new ArrayList<BigQueryRestoreItem>();
		}
		return this.restoreItems;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show here
	 * too.
	 */
	public void setRestoreItems(List<BigQueryRestoreItem> value) {
		List<BigQueryRestoreItem> oldV = this.restoreItems;
		this.restoreItems = value;
		firePropertyChange(Fields.RESTORE_ITEMS,  oldV,  this.restoreItems);
	}

    

//////////////////////////////////////////////////////////////////////////
// F I E L D S
//////////////////////////////////////////////////////////////////////////

	public interface Fields {

		/**
		 * These names serve both as property-change keys and as the name inside each FieldDefs
		 * entry.
		 */
		final public static String TARGET_PROJECT_ID = "targetProjectId";

		final public static String MERGE_TABLES = "mergeTables";

		final public static String OVERRIDE_CLOUD_STAGING_PATH = "overrideCloudStagingPath";

		final public static String CLOUD_STAGING_PATH = "cloudStagingPath";

		final public static String OVERRIDE_CREDENTIALS = "overrideCredentials";

		final public static String CREDENTIALS = "credentials";

		final public static String RESTORE_ITEMS = "restoreItems";

	}

	/**
	 * Lists the seven own field names in declaration order in a new list each call. It leaves out
	 * the inherited processing-instruction info, which getAllFieldDefs includes.
	 */
	public static List<String>getAllFields(){
		List<String>allFields = new ArrayList<String>();

		allFields.add(Fields.TARGET_PROJECT_ID);
		allFields.add(Fields.MERGE_TABLES);
		allFields.add(Fields.OVERRIDE_CLOUD_STAGING_PATH);
		allFields.add(Fields.CLOUD_STAGING_PATH);
		allFields.add(Fields.OVERRIDE_CREDENTIALS);
		allFields.add(Fields.CREDENTIALS);
		allFields.add(Fields.RESTORE_ITEMS);

		return allFields;
	}

	/**
	 * Returns eight definitions in a fresh list: the seven own ones, in a different order from
	 * getAllFields, plus the inherited processinginstructioninfo.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

		defs.add(BigQueryRestoreOptions.FieldDefs.MergeTables);
		defs.add(BigQueryRestoreOptions.FieldDefs.RestoreItems);
		defs.add(BigQueryRestoreOptions.FieldDefs.OverrideCloudStagingPath);
		defs.add(BigQueryRestoreOptions.FieldDefs.Credentials);
		defs.add(BigQueryRestoreOptions.FieldDefs.TargetProjectId);
		defs.add(BigQueryRestoreOptions.FieldDefs.CloudStagingPath);
		defs.add(BigQueryRestoreOptions.FieldDefs.OverrideCredentials);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;

	}

	/**
	 * Picks a bucket by the last decimal digit, then compares the exact id; because every check is
	 * exact, falling into later cases only adds comparisons. For 3744508, 3744508 % 10 is 8, so
	 * case 8 returns Credentials. An id ending in 4, 5 or 6, or a negative id whose remainder is
	 * negative, hits no case and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// ids are bucketed by their last decimal digit; the cases fall through
		switch (id% 10)
		{
			case 0:
				if (id == 1281490) { 
					return BigQueryRestoreOptions.FieldDefs.RestoreItems;
				} 
			case 1:
				if (id == 15061891) { 
					return BigQueryRestoreOptions.FieldDefs.TargetProjectId;
				} 
			case 2:
				if (id == 11310992) { 
					return BigQueryRestoreOptions.FieldDefs.OverrideCredentials;
				} 
			case 3:
				if (id == 5480843) { 
					return BigQueryRestoreOptions.FieldDefs.CloudStagingPath;
				} 
			case 7:
				if (id == 13288137) { 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
			case 8:
				if (id == 3744508) { 
					return BigQueryRestoreOptions.FieldDefs.Credentials;
				} 
			// Two ids end in 9, so both are checked in this last bucket.
			case 9:
				if (id == 1950909) { 
					return BigQueryRestoreOptions.FieldDefs.MergeTables;
				} 
				if (id == 7727479) { 
					return BigQueryRestoreOptions.FieldDefs.OverrideCloudStagingPath;
				} 
		}

		// Reached by unknown ids, including those whose bucket exists but whose value matches no
		// check.
		return null;
	}

	/////////////// FIELD DEFINITION ///////////////////////////////////////////////

	public interface FieldDefs 
	{

		/**
		 * Each definition carries a Fields name and, near its end, the numeric field id that the
		 * three switches compare against; those ids must stay equal to the switch literals.
		 */
		public static final BinaryFieldDef MergeTables = new BinaryFieldDef(Fields.MERGE_TABLES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1950909, false, false);

		/**
		 * Unlike the primitive fields, this definition and Credentials give a numeric type code
		 * and a class name instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef RestoreItems = new BinaryFieldDef(Fields.RESTORE_ITEMS, "", "", 208279001, "BigQueryRestoreItem", 0, 0, 0, true, false, false, true, 0, 1281490, false, false);

		public static final BinaryFieldDef OverrideCloudStagingPath = new BinaryFieldDef(Fields.OVERRIDE_CLOUD_STAGING_PATH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7727479, false, false);

		public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);

		public static final BinaryFieldDef TargetProjectId = new BinaryFieldDef(Fields.TARGET_PROJECT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15061891, false, false);

		public static final BinaryFieldDef CloudStagingPath = new BinaryFieldDef(Fields.CLOUD_STAGING_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5480843, false, false);

		public static final BinaryFieldDef OverrideCredentials = new BinaryFieldDef(Fields.OVERRIDE_CREDENTIALS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11310992, false, false);

	}

	@Override
	public int getIdValue()
	{
		return 11120152;
	}

	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	/////////////// FIELD INVOKING ///////////////////////////////////////////////

	@Override
	@SuppressWarnings("deprecation")
	public Object getFieldValue(int id) 
	{
		// Returns the raw field, possibly null, without the getters' lazy defaults, and the
		// inherited info is read through getProcessingInstructionInfo(false). Example: 7727479 %
		// 10 is 9, so the check for 1950909 fails and the next returns overrideCloudStagingPath.
		switch (id% 10)
		{
			case 0:
				if (id == 1281490) return restoreItems;
			case 1:
				if (id == 15061891) return targetProjectId;
			case 2:
				if (id == 11310992) return overrideCredentials;
			case 3:
				if (id == 5480843) return cloudStagingPath;
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
			case 8:
				if (id == 3744508) return credentials;
			case 9:
				if (id == 1950909) return mergeTables;
				if (id == 7727479) return overrideCloudStagingPath;
		}
		return null;
	}

	/**
	 * Assigns directly, so unlike the setters no event fires. A value of the wrong type throws
	 * ClassCastException at the cast, null is stored as is, and an unknown id changes nothing;
	 * fall-through is harmless because each write is guarded by an exact id.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "deprecation" })
	public void setFieldValue(int id, Object value) 
	{
		switch (id % 10)
		{
			case 0:
				if (id == 1281490) this.restoreItems = (List<BigQueryRestoreItem>)value;
			case 1:
				if (id == 15061891) this.targetProjectId = (String)value;
			case 2:
				if (id == 11310992) this.overrideCredentials = (Boolean)value;
			case 3:
				if (id == 5480843) this.cloudStagingPath = (String)value;
			case 7:
				// The inherited info goes through its setter with a CVClass cast instead of a
				// direct field write.
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
			case 8:
				if (id == 3744508) this.credentials = (CredentialEntity)value;
			case 9:
				if (id == 1950909) this.mergeTables = (Boolean)value;
				if (id == 7727479) this.overrideCloudStagingPath = (Boolean)value;
		}
	}
}
