package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Wire message for a file-system subclient. Every member is optional and stays null until it is
 * set, read through a no-argument getter, or copied.
 */
@Id(12851040)
@TagId(30)
public class FileSystemSubclient extends CTEProcessingModel  implements CVClass
{
	protected FilterOptions filterOptions;
	protected StoragePolicyEntity dataArchiveGroup;
	protected StoragePolicyEntity indexArchiveGroup;
	@Text(text="Username UNC Path")
	protected UserPassword usernameUNCPath;
	protected SubclientPolicyEntity subclientPolicy;

	/**
	 * Constructor
	 */
	public FileSystemSubclient()
	{
		// All five members start null. The no-argument getters replace a null with an empty object
		// on first read.
		super();
		filterOptions = null;
		dataArchiveGroup = null;
		indexArchiveGroup = null;
		usernameUNCPath = null;
		subclientPolicy = null;
	}

	/**
	 * Copy-Constructor
	 * @param copy The object to be copied
	 */
	public FileSystemSubclient(final FileSystemSubclient copy)
	{
		super();

		// A null source leaves every member null, including the processing instruction info.
		if (copy == null)
			return;

		/* Copy ProcessingInstructionInfo */
		if (copy.processinginstructioninfo != null) {
			// Each non-null member is copied with its own copy constructor, so the new object
			// shares no top-level member with the source. A null member in the source stays null
			// here.
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}

		if (copy.filterOptions != null) {
			this.filterOptions = new FilterOptions(copy.filterOptions);
		}

		if (copy.dataArchiveGroup != null) {
			this.dataArchiveGroup = new StoragePolicyEntity(copy.dataArchiveGroup);
		}

		if (copy.indexArchiveGroup != null) {
			this.indexArchiveGroup = new StoragePolicyEntity(copy.indexArchiveGroup);
		}

		if (copy.usernameUNCPath != null) {
			this.usernameUNCPath = new UserPassword(copy.usernameUNCPath);
		}

		if (copy.subclientPolicy != null) {
			this.subclientPolicy = new SubclientPolicyEntity(copy.subclientPolicy);
		}

	}

	/**
	 * Getter for filterOptions
	 * @param initialize if set to true, the return value will be initialized, if null
	 * @return filterOptions
	 */
	public FilterOptions getFilterOptions(boolean initialize)
	{
		// Passing true stores an empty value on first read, like the no-argument getter. Passing
		// false returns the member as it is, which may be null.
		if (initialize) {
			return getFilterOptions();
		}

		return filterOptions;
	}

	/**
	 * Getter for filterOptions
	 * @return filterOptions
	 */
	public FilterOptions getFilterOptions()
	{
		/* initialize if null */
		if (filterOptions == null) {
			// The empty object is stored in the member, so later reads and serialization see it.
			// No property change is fired for it.
			filterOptions = new FilterOptions();
		}

		return filterOptions;
	}

	/**
	 * Set's/changes filterOptions
	 * @param filterOptions the new value
	 */
	public void setFilterOptions(FilterOptions filterOptions)
	{
		FilterOptions oldVal = this.filterOptions;
		this.filterOptions = filterOptions;
		// Listeners get the old and new values. A null argument clears the member, and the next
		// no-argument read creates an empty one again.
		firePropertyChange("filterOptions", oldVal, this.filterOptions);
	}

	/**
	 * Getter for dataArchiveGroup
	 * @param initialize if set to true, the return value will be initialized, if null
	 * @return dataArchiveGroup
	 */
	public StoragePolicyEntity getDataArchiveGroup(boolean initialize)
	{
		if (initialize) {
			return getDataArchiveGroup();
		}

		return dataArchiveGroup;
	}

	/**
	 * Getter for dataArchiveGroup
	 * @return dataArchiveGroup
	 */
	public StoragePolicyEntity getDataArchiveGroup()
	{
		/* initialize if null */
		if (dataArchiveGroup == null) {
			// The empty value is stored and no property change is fired. After this,
			// getDataArchiveGroup(false) no longer returns null.
			dataArchiveGroup = new StoragePolicyEntity();
		}

		return dataArchiveGroup;
	}

	/**
	 * Set's/changes dataArchiveGroup
	 * @param dataArchiveGroup the new value
	 */
	public void setDataArchiveGroup(StoragePolicyEntity dataArchiveGroup)
	{
		StoragePolicyEntity oldVal = this.dataArchiveGroup;
		this.dataArchiveGroup = dataArchiveGroup;
		firePropertyChange("dataArchiveGroup", oldVal, this.dataArchiveGroup);
	}

	/**
	 * Getter for indexArchiveGroup
	 * @param initialize if set to true, the return value will be initialized, if null
	 * @return indexArchiveGroup
	 */
	public StoragePolicyEntity getIndexArchiveGroup(boolean initialize)
	{
		if (initialize) {
			return getIndexArchiveGroup();
		}

		return indexArchiveGroup;
	}

	/**
	 * Getter for indexArchiveGroup
	 * @return indexArchiveGroup
	 */
	public StoragePolicyEntity getIndexArchiveGroup()
	{
		/* initialize if null */
		if (indexArchiveGroup == null) {
			// The empty value is stored and no property change is fired. After this,
			// getIndexArchiveGroup(false) no longer returns null.
			indexArchiveGroup = new StoragePolicyEntity();
		}

		return indexArchiveGroup;
	}

	/**
	 * Set's/changes indexArchiveGroup
	 * @param indexArchiveGroup the new value
	 */
	public void setIndexArchiveGroup(StoragePolicyEntity indexArchiveGroup)
	{
		StoragePolicyEntity oldVal = this.indexArchiveGroup;
		this.indexArchiveGroup = indexArchiveGroup;
		firePropertyChange("indexArchiveGroup", oldVal, this.indexArchiveGroup);
	}

	/**
	 * Getter for usernameUNCPath
	 * @param initialize if set to true, the return value will be initialized, if null
	 * @return usernameUNCPath
	 */
	public UserPassword getUsernameUNCPath(boolean initialize)
	{
		if (initialize) {
			return getUsernameUNCPath();
		}

		return usernameUNCPath;
	}

	/**
	 * Getter for usernameUNCPath
	 * @return usernameUNCPath
	 */
	public UserPassword getUsernameUNCPath()
	{
		/* initialize if null */
		if (usernameUNCPath == null) {
			// Creating the empty credential holder here means a later serialization includes it,
			// even though nothing was ever set.
			usernameUNCPath = new UserPassword();
		}

		return usernameUNCPath;
	}

	/**
	 * Set's/changes usernameUNCPath
	 * @param usernameUNCPath the new value
	 */
	public void setUsernameUNCPath(UserPassword usernameUNCPath)
	{
		UserPassword oldVal = this.usernameUNCPath;
		this.usernameUNCPath = usernameUNCPath;
		firePropertyChange("usernameUNCPath", oldVal, this.usernameUNCPath);
	}

	/**
	 * Getter for subclientPolicy
	 * @param initialize if set to true, the return value will be initialized, if null
	 * @return subclientPolicy
	 */
	public SubclientPolicyEntity getSubclientPolicy(boolean initialize)
	{
		if (initialize) {
			return getSubclientPolicy();
		}

		return subclientPolicy;
	}

	/**
	 * Getter for subclientPolicy
	 * @return subclientPolicy
	 */
	public SubclientPolicyEntity getSubclientPolicy()
	{
		/* initialize if null */
		if (subclientPolicy == null) {
			// The empty value is stored and no property change is fired. After this,
			// getSubclientPolicy(false) no longer returns null.
			subclientPolicy = new SubclientPolicyEntity();
		}

		return subclientPolicy;
	}

	/**
	 * Set's/changes subclientPolicy
	 * @param subclientPolicy the new value
	 */
	public void setSubclientPolicy(SubclientPolicyEntity subclientPolicy)
	{
		SubclientPolicyEntity oldVal = this.subclientPolicy;
		this.subclientPolicy = subclientPolicy;
		firePropertyChange("subclientPolicy", oldVal, this.subclientPolicy);
	}

	/**
	 * Return the list of all fields contained in this class.
	 * @return The list of all fields
	 */
	public static List<String> getAllFields()
	{
		/* Generate list */
		List<String> fields = new ArrayList<String>();

		// These names must match the Fields constants and the strings passed to
		// firePropertyChange. The inherited processing instruction field is not listed here.
		fields.add("filterOptions");
		fields.add("dataArchiveGroup");
		fields.add("indexArchiveGroup");
		fields.add("usernameUNCPath");
		fields.add("subclientPolicy");

		return fields;
	}


	/**
	 * Return the full list of all defined fields
	 * @return the list of fields
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this list uses a different order and ends with the inherited
		// processing instruction definition.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.UsernameUNCPath);
		list.add(FieldDefs.SubclientPolicy);
		list.add(FieldDefs.DataArchiveGroup);
		list.add(FieldDefs.IndexArchiveGroup);
		list.add(FieldDefs.FilterOptions);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Return the field definition by the field id
	 * @return the field definition, or null if the id is unknown
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		/* field ids are grouped by their last digit */
		switch(fieldID % 10) {
		    // The cases have no break, so a miss falls through to the checks below. Each check
		    // compares the full id, so only an exact match returns a definition. For example,
		    // 1253583 % 10 is 3, which enters here.
		    case 3:
			    if (fieldID == 1253583)
				return FieldDefs.IndexArchiveGroup;
		    case 4:
			    if (fieldID == 14220294)
				return FieldDefs.FilterOptions;
		    // 13288137, 4890397 and 5989287 all end in 7, so they share this case. Each field id
		    // must also equal the id argument in its FieldDefs entry.
		    case 7:
			    if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    else if (fieldID == 4890397)
				return FieldDefs.SubclientPolicy;
			    else if (fieldID == 5989287)
				return FieldDefs.DataArchiveGroup;
		    case 9:
			    if (fieldID == 2795129)
				return FieldDefs.UsernameUNCPath;
		    // A negative id gives a negative remainder in Java, matches no case, and ends at null.
		    default:
		}

		return null;
	}

	/**
	 * Attributes of the class
	 */
	public interface Fields
	{
		/* values: fields */
		public final static String FILTER_OPTIONS = "filterOptions";
		public final static String DATA_ARCHIVE_GROUP = "dataArchiveGroup";
		public final static String INDEX_ARCHIVE_GROUP = "indexArchiveGroup";
		public final static String USERNAME_UNCPATH = "usernameUNCPath";
		public final static String SUBCLIENT_POLICY = "subclientPolicy";
	}

	/**
	 * Holds the field definitions used for binary de-/serialization
	 */
	public static interface FieldDefs
	{
		/* field: usernameuncpath */
		public final static BinaryFieldDef UsernameUNCPath =
			new BinaryFieldDef(
				Fields.USERNAME_UNCPATH,
				"",
				"",
				344941478,
				"UserPassword",
				0,
				0,
				0,
				false,
				false,
				true,
				true,
				0,
				2795129,
				false,
				false
			);
		/* field: subclientpolicy */
		public final static BinaryFieldDef SubclientPolicy =
			new BinaryFieldDef(
				Fields.SUBCLIENT_POLICY,
				"",
				"",
				311440704,
				"SubclientPolicyEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				4890397,
				false,
				false
			);
		/* field: dataarchivegroup */
		public final static BinaryFieldDef DataArchiveGroup =
			new BinaryFieldDef(
				Fields.DATA_ARCHIVE_GROUP,
				"",
				"",
				313050544,
				"StoragePolicyEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				5989287,
				false,
				false
			);
		/* field: indexarchivegroup */
		public final static BinaryFieldDef IndexArchiveGroup =
			new BinaryFieldDef(
				Fields.INDEX_ARCHIVE_GROUP,
				"",
				"",
				313050544,
				"StoragePolicyEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				1253583,
				false,
				false
			);
		/* field: filteroptions */
		public final static BinaryFieldDef FilterOptions =
			new BinaryFieldDef(
				Fields.FILTER_OPTIONS,
				"",
				"",
				511192038,
				"FilterOptions",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				14220294,
				false,
				false
			);

	}

	/**
	 * Return the id of this class
	 * @return class id
	 */
	@Override
	public int getIdValue()
	{
		// This must stay equal to the @Id annotation on the class.
		return 12851040;
	}

	/**
	 * Return the id of this class' category
	 * @return tag id
	 */
	@Override
	public int getTagIdValue()
	{
		// This must stay equal to the @TagId annotation on the class.
		return 30;
	}

	/**
	 * Getter for field values
	 */
	@Override
	public Object getFieldValue(int fieldID)
	{
		// This uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It
		// reads members directly, so an unset member comes back null instead of empty.
		switch(fieldID % 10) {
		    case 3:
			    if (fieldID == 1253583)
				return this.indexArchiveGroup;
		    case 4:
			    if (fieldID == 14220294)
				return this.filterOptions;
		    case 7:
			    // Passing false reads the inherited info without creating it.
			    if (fieldID == 13288137)
				return this.getProcessingInstructionInfo(false);
			    else if (fieldID == 4890397)
				return this.subclientPolicy;
			    else if (fieldID == 5989287)
				return this.dataArchiveGroup;
		    case 9:
			    if (fieldID == 2795129)
				return this.usernameUNCPath;
		}
		return null;
	}

	/**
	 * Setter for field values
	 */
	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// There is no break, so a miss falls through, but only an exact id assigns a value.
		// Members are written directly, so no property change is fired. A value of the wrong type
		// throws ClassCastException.
		switch(fieldID % 10) {
		    case 3:
			    if (fieldID == 1253583)
				this.indexArchiveGroup = (StoragePolicyEntity) value;
		    case 4:
			    if (fieldID == 14220294)
				this.filterOptions = (FilterOptions) value;
		    case 7:
			    if (fieldID == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
			    else if (fieldID == 4890397)
				this.subclientPolicy = (SubclientPolicyEntity) value;
			    else if (fieldID == 5989287)
				this.dataArchiveGroup = (StoragePolicyEntity) value;
		    case 9:
			    if (fieldID == 2795129)
				this.usernameUNCPath = (UserPassword) value;
		}
	}

}
