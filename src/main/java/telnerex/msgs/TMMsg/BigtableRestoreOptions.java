/*
 * Holds the options for restoring Bigtable data: a target project id, a merge-tables flag, a
 * staging path with its override flag, credentials with their override flag, and a list of restore
 * items. Each property is a nullable field. The getter taking false returns the raw field, while
 * the no-argument getter stores and returns a default on the first null read: an empty string,
 * true, false, a new entity or a new list. The typed setters fire a property-change event, whereas
 * getFieldValue and setFieldValue read and write the raw fields directly, keyed by the numeric ids
 * held in FieldDefs.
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

/**
 * Bigtable-specific restore options.
 */

@SuppressWarnings("all")
@Id(149182)
@TagId(12)
public class BigtableRestoreOptions extends CTEProcessingModel implements CVClass {

	public BigtableRestoreOptions() {
		super();
	}

	/**
	 * Copy constructor.
	 */
	public BigtableRestoreOptions(BigtableRestoreOptions src) {
		super();
		// A null source yields an object whose fields are all still null, so each getter later
		// falls back to its default.
		if (null == src) {
			return;
		}

		// Only non-null fields are copied, into new objects or through the nested copy
		// constructors, so a source field that was never set stays null in the copy instead of
		// taking its default.
		if (null != src.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (null != src.targetProjectId)
			this.targetProjectId = new String(src.targetProjectId);

		if (null != src.mergeTables)
			this.mergeTables = new Boolean(src.mergeTables);

		if (null != src.overrideCloudStagingPath)
			this.overrideCloudStagingPath = new Boolean(src.overrideCloudStagingPath);

		if (null != src.cloudStagingPath)
			this.cloudStagingPath = new String(src.cloudStagingPath);

		if (null != src.overrideCredentials)
			this.overrideCredentials = new Boolean(src.overrideCredentials);

		if (null != src.credentials)
			this.credentials = new CredentialEntity(src.credentials);

		// getRestoreItems() returns the existing list here because the field was just checked
		// non-null. Each item goes through the BigtableRestoreItem copy constructor into a fresh
		// list, so adding or removing items in the copy leaves the source list unchanged.
		if (null != src.restoreItems) {
			int size = src.getRestoreItems().size();
			this.restoreItems = new ArrayList<BigtableRestoreItem>(size);
			for (BigtableRestoreItem item : src.getRestoreItems()) {
				this.restoreItems.add(new BigtableRestoreItem(item));
			}
		}
	}

	/*
	 * TARGET_PROJECT_ID
	 */
	protected String targetProjectId = null;

	/**
	 * @return possible object is {@link String }
	 */
	public String getTargetProjectId(boolean useDefault) {

		// With true this defers to the no-argument getter, which also writes the default back into
		// the field; with false it returns null when nothing was set.
		if (useDefault) {
			return getTargetProjectId();
		}

		return targetProjectId;
	}

	public String getTargetProjectId() {

		// The empty-string default is stored, not just returned, so later raw reads through
		// getTargetProjectId(false) or getFieldValue see "" instead of null; this write fires no
		// property-change event.
		if (targetProjectId == null) {
			targetProjectId = "";
		}

		return targetProjectId;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTargetProjectId(String value) {

		// The old value is captured before assignment so listeners receive both values; passing
		// null clears the field, and the next no-argument read restores the default.
		String oldTargetProjectId = this.targetProjectId;
		this.targetProjectId = value;
		this.firePropertyChange(Fields.TARGET_PROJECT_ID, oldTargetProjectId, this.targetProjectId);
	}

	/*
	 * MERGE_TABLES
	 */
	protected Boolean mergeTables = null;

	/**
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getMergeTables(boolean useDefault) {
		if (useDefault) {
			return getMergeTables();
		}

		return mergeTables;
	}

	public boolean getMergeTables() {
		// An unset mergeTables defaults to true, unlike the two override flags, which default to
		// false.
		if (mergeTables == null) {
			mergeTables = true;
		}

		return mergeTables.booleanValue();
	}

	/**
	 * @param value
	 *            {@link Boolean }
	 */
	public void setMergeTables(boolean value) {

		Boolean oldMergeTables = this.mergeTables;
		// The primitive argument is autoboxed, so this setter can never store null; only
		// setFieldValue with a null value can make the field null again.
		this.mergeTables = value;
		this.firePropertyChange(Fields.MERGE_TABLES, oldMergeTables, this.mergeTables);
	}

	/*
	 * OVERRIDE_CLOUD_STAGING_PATH
	 */
	protected Boolean overrideCloudStagingPath = null;

	/**
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getOverrideCloudStagingPath(boolean useDefault) {
		if (useDefault) {
			return getOverrideCloudStagingPath();
		}

		return overrideCloudStagingPath;
	}

	public boolean getOverrideCloudStagingPath() {
		if (overrideCloudStagingPath == null) {
			overrideCloudStagingPath = false;
		}

		return overrideCloudStagingPath.booleanValue();
	}

	/**
	 * @param value
	 *            {@link Boolean }
	 */
	public void setOverrideCloudStagingPath(boolean value) {

		Boolean oldOverrideCloudStagingPath = this.overrideCloudStagingPath;
		this.overrideCloudStagingPath = value;
		this.firePropertyChange(Fields.OVERRIDE_CLOUD_STAGING_PATH, oldOverrideCloudStagingPath,
				this.overrideCloudStagingPath);
	}

	/*
	 * CLOUD_STAGING_PATH
	 */
	protected String cloudStagingPath = null;

	/**
	 * @return possible object is {@link String }
	 */
	public String getCloudStagingPath(boolean useDefault) {

		if (useDefault) {
			return getCloudStagingPath();
		}

		return cloudStagingPath;
	}

	public String getCloudStagingPath() {

		if (cloudStagingPath == null) {
			cloudStagingPath = "";
		}

		return cloudStagingPath;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCloudStagingPath(String value) {

		String oldCloudStagingPath = this.cloudStagingPath;
		this.cloudStagingPath = value;
		this.firePropertyChange(Fields.CLOUD_STAGING_PATH, oldCloudStagingPath, this.cloudStagingPath);
	}

	/*
	 * OVERRIDE_CREDENTIALS
	 */
	protected Boolean overrideCredentials = null;

	/**
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getOverrideCredentials(boolean useDefault) {
		if (useDefault) {
			return getOverrideCredentials();
		}

		return overrideCredentials;
	}

	public boolean getOverrideCredentials() {
		if (overrideCredentials == null) {
			overrideCredentials = false;
		}

		return overrideCredentials.booleanValue();
	}

	/**
	 * @param value
	 *            {@link Boolean }
	 */
	public void setOverrideCredentials(boolean value) {

		Boolean oldOverrideCredentials = this.overrideCredentials;
		this.overrideCredentials = value;
		this.firePropertyChange(Fields.OVERRIDE_CREDENTIALS, oldOverrideCredentials, this.overrideCredentials);
	}

	/*
	 * CREDENTIALS
	 */
	protected CredentialEntity credentials = null;

	/**
	 * @return possible object is {@link CredentialEntity }
	 */
	public CredentialEntity getCredentials(boolean useDefault) {
		if (useDefault) {
			return getCredentials();
		}

		return credentials;
	}

	public CredentialEntity getCredentials() {
		// A new empty CredentialEntity is created and kept, so changes a caller makes to the
		// returned object persist on this options object.
		if (credentials == null) {
			credentials = new CredentialEntity();
		}
		return credentials;
	}

	/**
	 * @param value
	 *            allowed object is {@link CredentialEntity }
	 */
	public void setCredentials(CredentialEntity value) {

		CredentialEntity oldCredentials = this.credentials;
		this.credentials = value;
		this.firePropertyChange(Fields.CREDENTIALS, oldCredentials, this.credentials);
	}

	/*
	 * RESTORE_ITEMS
	 */
	protected List<BigtableRestoreItem> restoreItems = null;

	/**
	 * @return possible object is {@link List }
	 */
	public List<BigtableRestoreItem> getRestoreItems(boolean useDefault) {
		if (useDefault) {
			return getRestoreItems();
		}

		return restoreItems;
	}

	public List<BigtableRestoreItem> getRestoreItems() {
		// Returns the live list, creating and storing an empty ArrayList when unset, so items
		// added through the returned list are kept, with no property-change event.
		if (restoreItems == null) {
			restoreItems = new ArrayList<>();
		}
		return restoreItems;
	}

	/**
	 * @param value
	 *            allowed object is {@link List }
	 */
	public void setRestoreItems(List<BigtableRestoreItem> value) {

		List<BigtableRestoreItem> oldRestoreItems = this.restoreItems;
		this.restoreItems = value;
		this.firePropertyChange(Fields.RESTORE_ITEMS, oldRestoreItems, this.restoreItems);
	}

	/**
	 * @return {@link List}
	 */
	public static List<String> getAllFields() {
		// Lists only the seven properties of this class; the inherited processinginstructioninfo
		// appears only in getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.TARGET_PROJECT_ID);
		fields.add(Fields.MERGE_TABLES);
		fields.add(Fields.OVERRIDE_CLOUD_STAGING_PATH);
		fields.add(Fields.CLOUD_STAGING_PATH);
		fields.add(Fields.OVERRIDE_CREDENTIALS);
		fields.add(Fields.CREDENTIALS);
		fields.add(Fields.RESTORE_ITEMS);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		// Returns eight definitions, including the one inherited from CTEProcessingModel, in a
		// different order from getAllFields, so the two lists do not line up by index.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.MergeTables);
		fields.add(FieldDefs.RestoreItems);
		fields.add(FieldDefs.OverrideCloudStagingPath);
		fields.add(FieldDefs.Credentials);
		fields.add(FieldDefs.TargetProjectId);
		fields.add(FieldDefs.CloudStagingPath);
		fields.add(FieldDefs.OverrideCredentials);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {

		// The id's last decimal digit selects a case, and each case then compares the full id. The
		// cases have no break, so a miss falls into the later cases, which only ever return on an
		// exact match. For example 1950909 % 10 = 9 reaches case 9 and returns MergeTables;
		// 7727479 also ends in 9 and is told apart by the else-if. An unknown id such as 1281491
		// enters case 1, matches nothing through case 9 and returns null.
		switch (fieldIdValue % 10) {
		case 0:
			if (fieldIdValue == 1281490) {
				return FieldDefs.RestoreItems;
			}
		case 1:
			if (fieldIdValue == 15061891) {
				return FieldDefs.TargetProjectId;
			}
		case 2:
			if (fieldIdValue == 11310992) {
				return FieldDefs.OverrideCredentials;
			}
		case 3:
			if (fieldIdValue == 5480843) {
				return FieldDefs.CloudStagingPath;
			}
		case 7:
			if (fieldIdValue == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldIdValue == 3744508) {
				return FieldDefs.Credentials;
			}
		case 9:
			if (fieldIdValue == 1950909) {
				return FieldDefs.MergeTables;
			} else if (fieldIdValue == 7727479) {
				return FieldDefs.OverrideCloudStagingPath;
			}

		}

		// Also reached for ids ending in 4, 5 or 6, and for negative ids, whose remainder is
		// negative and matches no case.
		return null;
	}

	/**
	 * This interface defines all fields of Class BigtableRestoreOptions
	 */
	public interface FieldDefs {
		/**
		 * The last integer argument of each definition is the field id the three switch methods
		 * compare against (1950909 here), so changing an id here means changing it in each switch
		 * too.
		 */
		final BinaryFieldDef MergeTables = new BinaryFieldDef(Fields.MERGE_TABLES, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				1950909, false, false);
		final BinaryFieldDef RestoreItems = new BinaryFieldDef(Fields.RESTORE_ITEMS, "", "", 212512499,
				"BigtableRestoreItem", 0, 0, 0, true, false, false, true, 0, 1281490, false, false);
		final BinaryFieldDef OverrideCloudStagingPath = new BinaryFieldDef(Fields.OVERRIDE_CLOUD_STAGING_PATH, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				7727479, false, false);
		final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 314253114,
				"CredentialEntity", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		final BinaryFieldDef TargetProjectId = new BinaryFieldDef(Fields.TARGET_PROJECT_ID, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				15061891, false, false);
		final BinaryFieldDef CloudStagingPath = new BinaryFieldDef(Fields.CLOUD_STAGING_PATH, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5480843,
				false, false);
		final BinaryFieldDef OverrideCredentials = new BinaryFieldDef(Fields.OVERRIDE_CREDENTIALS, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				11310992, false, false);

	}

	/**
	 * Property names of Class BigtableRestoreOptions
	 */
	public interface Fields {
		/**
		 * These names are the keys the setters pass to firePropertyChange and the names given to
		 * the field definitions.
		 */
		String TARGET_PROJECT_ID = "targetProjectId";
		String MERGE_TABLES = "mergeTables";
		String OVERRIDE_CLOUD_STAGING_PATH = "overrideCloudStagingPath";
		String CLOUD_STAGING_PATH = "cloudStagingPath";
		String OVERRIDE_CREDENTIALS = "overrideCredentials";
		String CREDENTIALS = "credentials";
		String RESTORE_ITEMS = "restoreItems";
	}

	@Override
	public int getIdValue() {
		// Matches the @Id value on the class.
		return 149182;
	}

	@Override
	public int getTagIdValue() {
		// Matches the @TagId value on the class.
		return 12;
	}

	/**
	 * getFieldValue implemented to get the value of the field
	 */
	@Override
	public Object getFieldValue(int fieldIdValue) {

		// Returns the raw field, so an unset property yields null rather than its default; the
		// inherited entry is read through getProcessingInstructionInfo(false) rather than a field
		// of this class.
		switch (fieldIdValue % 10) {
		case 0:
			if (fieldIdValue == 1281490) {
				return restoreItems;
			}
		case 1:
			if (fieldIdValue == 15061891) {
				return targetProjectId;
			}
		case 2:
			if (fieldIdValue == 11310992) {
				return overrideCredentials;
			}
		case 3:
			if (fieldIdValue == 5480843) {
				return cloudStagingPath;
			}
		case 7:
			if (fieldIdValue == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldIdValue == 3744508) {
				return credentials;
			}
		case 9:
			if (fieldIdValue == 1950909) {
				return mergeTables;
			} else if (fieldIdValue == 7727479) {
				return overrideCloudStagingPath;
			}

		}

		return null;
	}

	/**
	 * setFieldValue implemented to set the value of the field
	 */
	@Override
	public void setFieldValue(int fieldIdValue, Object value) {

		// Assigns the raw field with a cast and fires no property-change event; a value of the
		// wrong type throws ClassCastException. For restoreItems only the List type is checked
		// here, not the element type. An unknown id changes nothing.
		switch (fieldIdValue % 10) {
		case 0:
			if (fieldIdValue == 1281490) {
				restoreItems = (List<BigtableRestoreItem>) value;
			}
		case 1:
			if (fieldIdValue == 15061891) {
				targetProjectId = (String) value;
			}
		case 2:
			if (fieldIdValue == 11310992) {
				overrideCredentials = (Boolean) value;
			}
		case 3:
			if (fieldIdValue == 5480843) {
				cloudStagingPath = (String) value;
			}
		case 7:
			if (fieldIdValue == 13288137) {
				// The inherited entry goes through the superclass setter, with the value cast to
				// CVClass.
				setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (fieldIdValue == 3744508) {
				credentials = (CredentialEntity) value;
			}
		case 9:
			if (fieldIdValue == 1950909) {
				mergeTables = (Boolean) value;
			} else if (fieldIdValue == 7727479) {
				overrideCloudStagingPath = (Boolean) value;
			}

		}

	}

}
