/*
 * Holds a search request made of a SiteMode, a cloud id, a source type string, a list of user GUID
 * strings and SearchOptions, exposed both by name and by numeric field id. Numeric and string
 * fields are boxed or nullable, so null means not set. The no-arg getters turn null into 0, an
 * empty string, an empty list or a new SearchOptions and store that value. mode is the one field
 * whose getter never creates a default. Typed setters fire property changes, while the id-based
 * setFieldValue assigns directly. The switch methods and FieldDefs share one id table.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11955451)
@TagId(14)
public class GetCloudCollectionsForSearch
	extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Has no default: getMode() returns it as is, even when null.
	 */
	protected SiteMode mode = null;

	/**
	 * Boxed so null can mean not set; getCloudId() turns null into a stored 0.
	 */
	protected Integer cloudId = null;

	protected String sourceType = null;

	protected List<String> userGuids = null;
	protected SearchOptions searchOptions = null;

	public GetCloudCollectionsForSearch(){}

	/**
	 * Copies cp field by field. mode is shared by reference, while cloudId, sourceType, each user
	 * GUID and searchOptions get new objects. A null cp leaves all fields null.
	 */
	public GetCloudCollectionsForSearch(GetCloudCollectionsForSearch cp)
	{
		if (cp == null) {
			return;
		}
		if (cp.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
		}

		mode = cp.mode;
		// The null check keeps a missing source value null instead of unboxing it and throwing.
		cloudId = ((cp.cloudId != null) ? new Integer(cp.cloudId.intValue()) : null);
		sourceType = ((cp.sourceType != null) ? new String(cp.sourceType) : null);

		if (cp.userGuids != null)
		{
			userGuids = new ArrayList(cp.getUserGuids().size());
			for (String cci : cp.getUserGuids()) {
				userGuids.add(new String(cci));
			}
		} else {
			userGuids = null;
		}
		searchOptions = ((cp.searchOptions != null) ? new SearchOptions(cp.searchOptions) : null);
	}

	/**
	 * Both branches yield the stored mode, because getMode() never creates one.
	 */
	public SiteMode getMode(boolean createIfNull)
	{
		return createIfNull ? getMode() : mode;
	}

	public SiteMode getMode()
	{
		return mode;
	}

	public void setMode(SiteMode mode)
	{
		SiteMode old = this.mode;
		this.mode = mode;
		firePropertyChange("mode", old, this.mode);
	}

	/**
	 * With true, a missing cloudId is stored as 0 and returned boxed; with false, the field is
	 * returned and may be null.
	 */
	public Integer getCloudId(boolean createIfNull)
	{
		return createIfNull ? Integer.valueOf(getCloudId()) : cloudId;
	}

	public int getCloudId()
	{
		if (cloudId == null) {
			cloudId = 0;
		}
		return cloudId.intValue();
	}

	/**
	 * Stores a non-null value, so after this call getCloudId(false) no longer returns null.
	 */
	public void setCloudId(int cloudId)
	{
		Integer old = this.cloudId;
		this.cloudId = Integer.valueOf(cloudId);
		firePropertyChange("cloudId", old, this.cloudId);
	}

	public String getSourceType(boolean createIfNull)
	{
		return createIfNull ? getSourceType() : sourceType;
	}

	/**
	 * Stores an empty string on first read when unset, so reading the value also changes the
	 * field.
	 */
	public String getSourceType()
	{
		if (sourceType == null) {
			sourceType = "";
		}
		return sourceType;
	}

	public void setSourceType(String sourceType)
	{
		String old = this.sourceType;
		this.sourceType = sourceType;
		firePropertyChange("sourceType", old, this.sourceType);
	}

	public List<String> getUserGuids(boolean createIfNull)
	{
		return createIfNull ? getUserGuids() : userGuids;
	}

	public List<String> getUserGuids()
	{
		if (userGuids == null) {
			userGuids = new ArrayList();
		}
		return userGuids;
	}

	/**
	 * Keeps the caller's list, not a copy.
	 */
	public void setUserGuids(List<String> value)
	{
		List<String> old = userGuids;
		userGuids = value;
		firePropertyChange("userGuids", old, userGuids);
	}

	public SearchOptions getSearchOptions(boolean createIfNull)
	{
		return createIfNull ? getSearchOptions() : searchOptions;
	}

	public SearchOptions getSearchOptions()
	{
		if (searchOptions == null) {
			searchOptions = new SearchOptions();
		}
		return searchOptions;
	}

	public void setSearchOptions(SearchOptions searchOption)
	{
		SearchOptions old = searchOptions;
		searchOptions = searchOption;
		firePropertyChange("searchOptions", old, searchOptions);
	}

	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList();

		ret.add("mode");
		ret.add("cloudId");
		ret.add("sourceType");
		ret.add("userGuids");
		ret.add("searchOptions");

		return ret;
	}

	/**
	 * Adds the definitions in a different order from getAllFields and appends the inherited
	 * processing instruction definition, so the two lists do not match by index or by length.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList();

		ret.add(FieldDefs.Mode);
		ret.add(FieldDefs.UserGuids);
		ret.add(FieldDefs.SourceType);
		ret.add(FieldDefs.CloudId);
		ret.add(FieldDefs.SearchOptions);

		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}

	/**
	 * Switches on id % 10, then compares exact ids. Two fields can share a bucket: 3357091 and
	 * 12641781 both end in 1 and sit in case 1. An id with no match returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 3357091)
			{
				return FieldDefs.Mode;
			}
			if (id == 12641781)
			{
				return FieldDefs.SourceType;
			}
			break;
		case 2:
			if (id == 16681942)
			{
				return FieldDefs.SearchOptions;
			}
			break;
		case 5:
			if (id == 15402495)
			{
				return FieldDefs.UserGuids;
			}
			break;
		case 6:
			if (id == 10956336)
			{
				return FieldDefs.CloudId;
			}
			break;
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 11955451;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Returns raw fields with no default creation, so unset fields come back null, cloudId
	 * included.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 3357091)
			{
				return this.mode;
			}
			if (id == 12641781)
			{
				return this.sourceType;
			}
			break;
		case 2:
			if (id == 16681942)
			{
				return this.searchOptions;
			}
			break;
		case 5:
			if (id == 15402495)
			{
				return this.userGuids;
			}
			break;
		case 6:
			if (id == 10956336)
			{
				return this.cloudId;
			}
			break;
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * Casts value to the field type, so a wrong type throws ClassCastException, and a null value
	 * clears the field. Unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 3357091)
			{
				this.mode = ((SiteMode)value);
			}
			// Second check in the same bucket; the two ids differ, so at most one of the branches
			// runs.
			if (id == 12641781)
			{
				this.sourceType = ((String)value);
			}
			break;
		case 2:
			if (id == 16681942)
			{
				this.searchOptions = ((SearchOptions)value);
			}
			break;
		case 5:
			if (id == 15402495)
			{
				this.userGuids = ((List)value);
			}
			break;
		case 6:
			if (id == 10956336)
			{
				// Stores the boxed value as given, so null here restores the unset state that
				// getCloudId() maps to 0.
				this.cloudId = ((Integer)value);
			}
			break;
		case 7:
			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
	}

	public static abstract interface FieldDefs
	{
		/**
		 * Each definition's field id must match the ones tested in the switch methods.
		 */
		public static final BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", 236320170, "SiteMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);

		public static final BinaryFieldDef UserGuids = new BinaryFieldDef("userGuids", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15402495, false, false);

		public static final BinaryFieldDef SourceType = new BinaryFieldDef("sourceType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12641781, false, false);

		public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);

		public static final BinaryFieldDef SearchOptions = new BinaryFieldDef("searchOptions", "", "", 245218230, "SearchOptions", 0, 0, 0, false, false, false, true, 0, 16681942, false, false);
	}

	public static abstract interface Fields
	{
		public static final String MODE = "mode";

		public static final String CLOUD_ID = "cloudId";

		public static final String SOURCE_TYPE = "sourceType";

		public static final String USER_GUIDS = "userGuids";

		public static final String SEARCH_OPTIONS = "searchOptions";
	}
}
