/*
 * Holds the parameters of a request for user preferences as a message model built on
 * CTEProcessingModel: lists of user GUIDs and preference names, a site mode, paging settings, a
 * view name, a show-default flag and a search mode. Each field starts null. The no-argument
 * getters fill in and store a default on first read, while the boolean overloads called with false
 * return the raw field. Typed setters report changes through firePropertyChange, whereas
 * getFieldValue and setFieldValue reach the same fields by numeric id, dispatching first on the
 * id's last decimal digit. The ids they match are the ones carried by the FieldDefs constants.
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

/**
 * The class id here is repeated as the literal returned by getIdValue, and the tag id by
 * getTagIdValue, so a change to one must be made to both.
 */
@Id(7688994)
@TagId(14)
public class GetUserPreferenceReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field stays null until it is set or until a no-argument getter stores a default, so
	 * null means never supplied; the boolean getters called with false expose that difference.
	 */
	protected List<String> userGUIDs = null;
	protected List<String> prefNames = null;
	protected SiteMode siteMode = null;
	protected PagingConfig pagingConfig = null;
	protected String viewName = null;
	protected Boolean showDefault = null;
	protected ComplianceSearchMode searchMode = null;

	public GetUserPreferenceReq()
	{
	}

	/**
	 * Deep copy: a null source leaves every field null. Lists are rebuilt element by element,
	 * nested objects go through their own copy constructors, and siteMode and searchMode are
	 * assigned by reference, so both instances point at the same values.
	 */
	public GetUserPreferenceReq(GetUserPreferenceReq o)
	{
			if (o == null)
					return;
			if(o.processinginstructioninfo != null)
			{
					processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
			}
					if(o.userGUIDs != null) {
			// The null check reads the field directly, because getUserGUIDs would otherwise create
			// an empty list. The getter is reached only once the source list is known to exist,
			// and the copy takes the source size as its capacity.
			userGUIDs = new ArrayList<String>(o.getUserGUIDs().size());
			for(String elem : o.getUserGUIDs())
			{
					this.userGUIDs.add(new String(elem));
			}
		}
					if(o.prefNames != null) {
			prefNames = new ArrayList<String>(o.getPrefNames().size());
			for(String elem : o.getPrefNames())
			{
					this.prefNames.add(new String(elem));
			}
		}
					siteMode = o.siteMode;
					if(o.pagingConfig != null)
					{
			this.pagingConfig = new PagingConfig(o.pagingConfig);
			}
					if(o.viewName != null)
					{
			this.viewName = new String(o.viewName);
			}
					if(o.showDefault != null)
					{
			this.showDefault = new Boolean(o.showDefault.booleanValue());
			}
					searchMode = o.searchMode;
	}

	/**
	 * With useDefault true this delegates to getUserGUIDs and so stores an empty list in the
	 * field; with false it may return null.
	 */
	public List<String> getUserGUIDs(boolean useDefault)
	{
		if(useDefault) {
				return getUserGUIDs();
			}
		return this.userGUIDs;
	}

	/**
	 * Creates and keeps an empty list on first call, so anything a caller adds to the returned
	 * list lands in this request.
	 */
	public List<String> getUserGUIDs()
	{
		if(this.userGUIDs == null) {
			this.userGUIDs = new ArrayList<String>();
		}
		return this.userGUIDs;
	}

	/**
	 * Stores the caller's list itself rather than a copy, and fires a userGUIDs event with the old
	 * and new values; passing null puts the field back to unset.
	 */
	public void setUserGUIDs(final List<String> value)
	{
		List<String> oldVal = this.userGUIDs;
		this.userGUIDs = value;
		firePropertyChange("userGUIDs", oldVal, this.userGUIDs);
	}

	public List<String> getPrefNames(boolean useDefault)
	{
		if(useDefault) {
				return getPrefNames();
			}
		return this.prefNames;
	}

	public List<String> getPrefNames()
	{
		if(this.prefNames == null) {
			this.prefNames = new ArrayList<String>();
		}
		return this.prefNames;
	}

	public void setPrefNames(final List<String> value)
	{
		List<String> oldVal = this.prefNames;
		this.prefNames = value;
		firePropertyChange("prefNames", oldVal, this.prefNames);
	}

	public SiteMode getSiteMode(boolean useDefault)
	{
		if(useDefault) {
				return getSiteMode();
			}
		return this.siteMode;
	}

	/**
	 * Defaults to SiteMode.Admin on first read and stores it, so a later getFieldValue for this
	 * field returns Admin instead of null.
	 */
	public SiteMode getSiteMode()
	{
		if(this.siteMode == null) {
			this.siteMode = SiteMode.Admin;
		}
		return this.siteMode;
	}

	public void setSiteMode(final SiteMode value)
	{
		SiteMode oldVal = this.siteMode;
		this.siteMode = value;
		firePropertyChange("siteMode", oldVal, this.siteMode);
	}

	public PagingConfig getPagingConfig(boolean useDefault)
	{
		if(useDefault) {
				return getPagingConfig();
			}
		return this.pagingConfig;
	}

	public PagingConfig getPagingConfig()
	{
		if(this.pagingConfig == null) {
			this.pagingConfig = new PagingConfig();
		}
		return this.pagingConfig;
	}

	public void setPagingConfig(final PagingConfig value)
	{
		PagingConfig oldVal = this.pagingConfig;
		this.pagingConfig = value;
		firePropertyChange("pagingConfig", oldVal, this.pagingConfig);
	}

	public String getViewName(boolean useDefault)
	{
		if(useDefault) {
				return getViewName();
			}
		return this.viewName;
	}

	/**
	 * An unset view name reads as the empty string, which is then kept in the field.
	 */
	public String getViewName()
	{
		if(this.viewName == null) {
			this.viewName = "";
		}
		return this.viewName;
	}

	public void setViewName(final String value)
	{
		String oldVal = this.viewName;
		this.viewName = value;
		firePropertyChange("viewName", oldVal, this.viewName);
	}

	public Boolean getShowDefault(boolean useDefault)
	{
		if(useDefault) {
				return getShowDefault();
			}
		return this.showDefault;
	}

	/**
	 * Unboxes the field, storing true first when it is unset; because the return is primitive, the
	 * unset state is visible only through getShowDefault(false).
	 */
	public boolean getShowDefault()
	{
		if(this.showDefault == null) {
			this.showDefault = true;
		}
		return this.showDefault;
	}

	/**
	 * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue with a
	 * null value can do that.
	 */
	public void setShowDefault(final boolean value)
	{
		Boolean oldVal = this.showDefault;
		this.showDefault = value;
		firePropertyChange("showDefault", oldVal, this.showDefault);
	}

	public ComplianceSearchMode getSearchMode(boolean useDefault)
	{
		if(useDefault) {
				return getSearchMode();
			}
		return this.searchMode;
	}

	/**
	 * An unset search mode becomes ComplianceSearchMode.ARCHIVED and is stored in the field.
	 */
	public ComplianceSearchMode getSearchMode()
	{
		if(this.searchMode == null) {
			this.searchMode = ComplianceSearchMode.ARCHIVED;
		}
		return this.searchMode;
	}

	public void setSearchMode(final ComplianceSearchMode value)
	{
		ComplianceSearchMode oldVal = this.searchMode;
		this.searchMode = value;
		firePropertyChange("searchMode", oldVal, this.searchMode);
	}

	/**
	 * Builds a new list of this class's own field names on each call; the inherited
	 * processing-instruction field is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> fl = new ArrayList<String>();
		fl.add(Fields.USER_GUIDS);
		fl.add(Fields.PREF_NAMES);
		fl.add(Fields.SITE_MODE);
		fl.add(Fields.PAGING_CONFIG);
		fl.add(Fields.VIEW_NAME);
		fl.add(Fields.SHOW_DEFAULT);
		fl.add(Fields.SEARCH_MODE);
		return fl;
	}

	/**
	 * Unlike getAllFields, this includes the inherited processinginstructioninfo definition and
	 * lists the entries in a different order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
		fl.add(FieldDefs.SiteMode);
		fl.add(FieldDefs.ShowDefault);
		fl.add(FieldDefs.UserGUIDs);
		fl.add(FieldDefs.ViewName);
		fl.add(FieldDefs.PrefNames);
		fl.add(FieldDefs.SearchMode);
		fl.add(FieldDefs.PagingConfig);
		fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fl;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by the id's last decimal digit, then matches the exact id. For example, 10747755
		// % 10 is 5, and that case's inner switch returns SearchMode. Ids not listed, including
		// negative ones whose remainder is negative, fall through to null.
		switch(id%10) {

			case 2:
				switch(id) {
					case 3903882:
						return FieldDefs.SiteMode;
				}
				break;

			case 4:
				switch(id) {
					case 4476624:
						return FieldDefs.ViewName;
				}
				break;

			case 5:
				switch(id) {
					case 9642725:
						return FieldDefs.PrefNames;
					case 10747755:
						return FieldDefs.SearchMode;
				}
				break;

			case 6:
				switch(id) {
					case 372206:
						return FieldDefs.PagingConfig;
				}
				break;

			case 7:
				switch(id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;

			case 8:
				switch(id) {
					case 3583108:
						return FieldDefs.ShowDefault;
				}
				break;

			case 9:
				switch(id) {
					case 14417439:
						return FieldDefs.UserGUIDs;
				}
				break;
		}
		return null;
	}

	public int getIdValue() { return 7688994; }
	public int getTagIdValue() { return 14; }

	/**
	 * Returns the raw field without applying defaults, so unset fields come back null; the
	 * inherited field is read through getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10) {

			case 2:
				switch(id) {
					case 3903882:
						return this.siteMode;
				}
				break;

			case 4:
				switch(id) {
					case 4476624:
						return this.viewName;
				}
				break;

			case 5:
				switch(id) {
					case 9642725:
						return this.prefNames;
					case 10747755:
						return this.searchMode;
				}
				break;

			case 6:
				switch(id) {
					case 372206:
						return this.pagingConfig;
				}
				break;

			case 7:
				switch(id) {
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
				break;

			case 8:
				switch(id) {
					case 3583108:
						return this.showDefault;
				}
				break;

			case 9:
				switch(id) {
					case 14417439:
						return this.userGUIDs;
				}
				break;
		}
		return null;
	}

	/**
	 * Assigns directly with unchecked casts and fires no property-change event. A value of the
	 * wrong type throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10) {

			case 2:
				switch(id) {
					case 3903882:
						this.siteMode = (SiteMode)(value);
						return;
				}
				break;

			case 4:
				switch(id) {
					case 4476624:
						this.viewName = (String)(value);
						return;
				}
				break;

			case 5:
				switch(id) {
					case 9642725:
						this.prefNames = (List<String>)(value);
						return;
					case 10747755:
						this.searchMode = (ComplianceSearchMode)(value);
						return;
				}
				break;

			case 6:
				switch(id) {
					case 372206:
						this.pagingConfig = (PagingConfig)(value);
						return;
				}
				break;

			case 7:
				switch(id) {
					case 13288137:
						// The value is cast to CVClass and handed to the inherited setter; control
						// then leaves through the break below.
						setProcessingInstructionInfo((CVClass)value);
				}
				break;

			case 8:
				switch(id) {
					case 3583108:
						this.showDefault = (Boolean)(value);
						return;
				}
				break;

			case 9:
				switch(id) {
					case 14417439:
						this.userGUIDs = (List<String>)(value);
						return;
				}
				break;
		}
	}

	/**
	 * These are the property names returned by getAllFields, and they are the same strings passed
	 * to firePropertyChange.
	 */
	public interface Fields
	{
			public static final String USER_GUIDS = "userGUIDs";
			public static final String PREF_NAMES = "prefNames";
			public static final String SITE_MODE = "siteMode";
			public static final String PAGING_CONFIG = "pagingConfig";
			public static final String VIEW_NAME = "viewName";
			public static final String SHOW_DEFAULT = "showDefault";
			public static final String SEARCH_MODE = "searchMode";
	}

	public interface FieldDefs
	{
			/**
			 * The number just before the final two flags is the field id that the switches above
			 * match on, for example 3903882 for siteMode. A changed id must be changed in all
			 * three switches as well.
			 */
			static final BinaryFieldDef SiteMode = new BinaryFieldDef("siteMode", "", "", 236320170, "SiteMode", 0, 0, 0, false, true, false, false, 0, 3903882, false, false);
			static final BinaryFieldDef ShowDefault = new BinaryFieldDef("showDefault", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3583108, false, false);
			static final BinaryFieldDef UserGUIDs = new BinaryFieldDef("userGUIDs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14417439, false, false);
			static final BinaryFieldDef ViewName = new BinaryFieldDef("viewName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4476624, false, false);
			static final BinaryFieldDef PrefNames = new BinaryFieldDef("prefNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9642725, false, false);
			static final BinaryFieldDef SearchMode = new BinaryFieldDef("searchMode", "", "", 250321414, "ComplianceSearchMode", 0, 0, 0, false, true, false, false, 0, 10747755, false, false);
			static final BinaryFieldDef PagingConfig = new BinaryFieldDef("pagingConfig", "", "", 248578574, "PagingConfig", 0, 0, 0, false, false, false, true, 0, 372206, false, false);
	}

}
