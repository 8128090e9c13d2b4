/*
 * Holds one search definition as fifteen nullable fields, plus the processing-instruction field
 * inherited from CTEProcessingModel, where null means "not set". Each property has a plain getter,
 * a setter and a getter that takes a boolean. The plain getter fills a default into the field on
 * first read, and the setter reports the change through firePropertyChange. The boolean getter
 * returns either that defaulted value or the raw field. A copy constructor builds an independent
 * duplicate. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by
 * numeric id, and those ids must match the ones declared in FieldDefs.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The id here is the same value getIdValue returns, and TagId is the same value getTagIdValue
 * returns, so each annotation and its method must be changed together.
 */
@Id(9404373)
@TagId(35)
public class SearchURLInfo extends CTEProcessingModel implements CVClass {

	/**
	 * All fields start null. The plain getters below replace null with a default and store it,
	 * while getFieldValue and the getters called with false expose the null.
	 */
	protected Integer orderId = null;
	protected SearchType searchType = null;
	protected String serviceURL = null;
	protected String browserURL = null;
	protected String solrQuery = null;
	protected List<LMAlertInfo> alertInfoLst = null;
	protected String searchLabel = null;
	protected Boolean isImplicitSearch = null;
	protected List<LMSearchTab> searchTabs = null;
	protected String defaultTabName = null;
	protected String trendBrowserURL = null;
	protected String solrQueryWithoutTime = null;
	protected Boolean isPrecookedSearch = null;
	protected Boolean showAsSharedSearchUrl = null;
	protected MonitoringType monitoringType = null;

	/**
	 * Leaves every field null, so each property reads as unset until a setter, setFieldValue or a
	 * plain getter assigns it.
	 */
	public SearchURLInfo() {
		super();
	}

	/**
	 * Builds a deep copy. A null source yields an instance with every field unset. Strings and
	 * boxed values are rebuilt as new objects, and both lists are rebuilt element by element
	 * through each element's copy constructor, so editing the copy's lists leaves the source
	 * untouched. Fields are assigned directly, so no property-change events fire during copying.
	 */
	public SearchURLInfo(SearchURLInfo anotherSearchURLInfo) {
		super();
		if (anotherSearchURLInfo == null) {
			return;
		}

		// The inherited processing-instruction object is duplicated through its own copy
		// constructor, not shared.
		if (anotherSearchURLInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo((anotherSearchURLInfo.processinginstructioninfo));
		}

		if (anotherSearchURLInfo.orderId != null) {
			this.orderId = new Integer(anotherSearchURLInfo.orderId);
		}

		// searchType is shared by reference rather than copied; monitoringType at the end is
		// handled the same way.
		this.searchType = anotherSearchURLInfo.searchType;

		if (anotherSearchURLInfo.serviceURL != null) {
			this.serviceURL = new String(anotherSearchURLInfo.serviceURL);
		}

		if (anotherSearchURLInfo.browserURL != null) {
			this.browserURL = new String(anotherSearchURLInfo.browserURL);
		}

		if (anotherSearchURLInfo.solrQuery != null) {
			this.solrQuery = new String(anotherSearchURLInfo.solrQuery);
		}

		if (anotherSearchURLInfo.alertInfoLst != null) {
			// The chained assignment makes the list being filled the new field itself, sized to
			// the source's length. The source's getter is safe here because the field was just
			// checked non-null, so the getter does not substitute an empty list.
			List<LMAlertInfo> alertInfoCopy = this.alertInfoLst = new ArrayList<LMAlertInfo>(anotherSearchURLInfo.getAlertInfoLst().size());
			Iterator<LMAlertInfo> alertInfoIter = anotherSearchURLInfo.getAlertInfoLst().iterator();
			while (alertInfoIter.hasNext()) {
				LMAlertInfo alertInfo = alertInfoIter.next();
				alertInfoCopy.add(new LMAlertInfo(alertInfo));
			}
		}

		if (anotherSearchURLInfo.searchLabel != null) {
			this.searchLabel = new String(anotherSearchURLInfo.searchLabel);
		}

		if (anotherSearchURLInfo.isImplicitSearch != null) {
			this.isImplicitSearch = new Boolean(anotherSearchURLInfo.isImplicitSearch);
		}

		if (anotherSearchURLInfo.searchTabs != null) {
			// Same element-wise copy as the alert list, so each tab in the copy is a separate
			// object from the source's tab.
			List<LMSearchTab> searchTabsCopy = this.searchTabs = new ArrayList<LMSearchTab>(anotherSearchURLInfo.getSearchTabs().size());
			Iterator<LMSearchTab> searchTabIter = anotherSearchURLInfo.getSearchTabs().iterator();
			while (searchTabIter.hasNext()) {
				LMSearchTab searchTab = searchTabIter.next();
				searchTabsCopy.add(new LMSearchTab(searchTab));
			}
		}

		if (anotherSearchURLInfo.defaultTabName != null) {
			this.defaultTabName = new String(anotherSearchURLInfo.defaultTabName);
		}

		if (anotherSearchURLInfo.trendBrowserURL != null) {
			this.trendBrowserURL = new String(anotherSearchURLInfo.trendBrowserURL);
		}

		if (anotherSearchURLInfo.solrQueryWithoutTime != null) {
			this.solrQueryWithoutTime = new String(anotherSearchURLInfo.solrQueryWithoutTime);
		}

		if (anotherSearchURLInfo.isPrecookedSearch != null) {
			this.isPrecookedSearch = new Boolean(anotherSearchURLInfo.isPrecookedSearch);
		}

		if (anotherSearchURLInfo.showAsSharedSearchUrl != null) {
			this.showAsSharedSearchUrl = new Boolean(anotherSearchURLInfo.showAsSharedSearchUrl);
		}

		this.monitoringType = anotherSearchURLInfo.monitoringType;
	}

	/**
	 * Reading changes state. An unset orderId becomes 0 and stays 0, so a later getOrderId(false)
	 * returns 0 instead of null. No property-change event fires for this lazy fill.
	 */
	public int getOrderId() {
		if (orderId == null) {
			orderId = 0;
		}
		return orderId;
	}

	/**
	 * The int is boxed into the field. The old value passed to the listeners may be null if the
	 * property was never set or read.
	 */
	public void setOrderId(int orderId) {
		Integer oldVal = this.orderId;
		this.orderId = orderId;
		firePropertyChange("orderId", oldVal, this.orderId);
	}

	/**
	 * With true, the call goes through getOrderId(), so an unset field becomes 0 and is stored.
	 * With false, it returns the raw field, which may be null.
	 */
	public Integer getOrderId(boolean defaultOverride) {
		return (defaultOverride ? Integer.valueOf(getOrderId()) : orderId);
	}

	public SearchType getSearchType() {
		return searchType;
	}

	public void setSearchType(SearchType searchType) {
		SearchType oldVal = this.searchType;
		this.searchType = searchType;
		firePropertyChange("searchType", oldVal, this.searchType);
	}

	/**
	 * searchType has no default, so both branches return the same field and this getter never
	 * changes state.
	 */
	public SearchType getSearchType(boolean defaultOverride) {
		return (defaultOverride ? getSearchType() : searchType);
	}

	/**
	 * An unset serviceURL becomes an empty string that is stored in the field; the other String
	 * getters below follow the same pattern.
	 */
	public String getServiceURL() {
		if (serviceURL == null) {
			serviceURL = "";
		}
		return serviceURL;
	}

	public void setServiceURL(String serviceURL) {
		String oldVal = this.serviceURL;
		this.serviceURL = serviceURL;
		firePropertyChange("serviceURL", oldVal, this.serviceURL);
	}

	public String getServiceURL(boolean defaultOverride) {
		return (defaultOverride ? getServiceURL() : serviceURL);
	}

	public String getBrowserURL() {
		if (browserURL == null) {
			browserURL = "";
		}
		return browserURL;
	}

	public void setBrowserURL(String browserURL) {
		String oldVal = this.browserURL;
		this.browserURL = browserURL;
		firePropertyChange("browserURL", oldVal, this.browserURL);
	}

	public String getBrowserURL(boolean defaultOverride) {
		return (defaultOverride ? getBrowserURL() : browserURL);
	}

	public String getSolrQuery() {
		if (solrQuery == null) {
			solrQuery = "";
		}
		return solrQuery;
	}

	public void setSolrQuery(String solrQuery) {
		String oldVal = this.solrQuery;
		this.solrQuery = solrQuery;
		firePropertyChange("solrQuery", oldVal, this.solrQuery);
	}

	public String getSolrQuery(boolean defaultOverride) {
		return (defaultOverride ? getSolrQuery() : solrQuery);
	}

	/**
	 * An unset list is replaced by a new empty list that is kept in the field. Callers can add to
	 * the returned list and the additions persist in this object, but such edits fire no
	 * property-change event.
	 */
	public List<LMAlertInfo> getAlertInfoLst() {
		if (alertInfoLst == null) {
			alertInfoLst = new ArrayList<LMAlertInfo>();
		}
		return alertInfoLst;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show through this object.
	 */
	public void setAlertInfoLst(List<LMAlertInfo> alertInfoLst) {
		List<LMAlertInfo> oldVal = this.alertInfoLst;
		this.alertInfoLst = alertInfoLst;
		firePropertyChange("alertInfoLst", oldVal, this.alertInfoLst);
	}

	public List<LMAlertInfo> getAlertInfoLst(boolean defaultOverride) {
		return (defaultOverride ? getAlertInfoLst() : alertInfoLst);
	}

	public String getSearchLabel() {
		if (searchLabel == null) {
			searchLabel = "";
		}
		return searchLabel;
	}

	public void setSearchLabel(String searchLabel) {
		String oldVal = this.searchLabel;
		this.searchLabel = searchLabel;
		firePropertyChange("searchLabel", oldVal, this.searchLabel);
	}

	public String getSearchLabel(boolean defaultOverride) {
		return (defaultOverride ? getSearchLabel() : searchLabel);
	}

	/**
	 * An unset flag becomes false and is stored, so getIsImplicitSearch(false) then returns false
	 * rather than null.
	 */
	public boolean getIsImplicitSearch() {
		if (isImplicitSearch == null) {
			isImplicitSearch = false;
		}
		return isImplicitSearch;
	}

	public void setIsImplicitSearch(boolean isImplicitSearch) {
		Boolean oldVal = this.isImplicitSearch;
		this.isImplicitSearch = isImplicitSearch;
		firePropertyChange("isImplicitSearch", oldVal, this.isImplicitSearch);
	}

	public Boolean getIsImplicitSearch(boolean defaultOverride) {
		// Boxes the defaulted primitive so the overload can return null for an unset field when
		// called with false.
		return (defaultOverride ? Boolean.valueOf(getIsImplicitSearch()) : isImplicitSearch);
	}

	public List<LMSearchTab> getSearchTabs() {
		if (searchTabs == null) {
			searchTabs = new ArrayList<LMSearchTab>();
		}
		return searchTabs;
	}

	/**
	 * Like setAlertInfoLst, keeps a reference to the caller's list.
	 */
	public void setSearchTabs(List<LMSearchTab> searchTabs) {
		List<LMSearchTab> oldVal = this.searchTabs;
		this.searchTabs = searchTabs;
		firePropertyChange("searchTabs", oldVal, this.searchTabs);
	}

	public List<LMSearchTab> getSearchTabs(boolean defaultOverride) {
		return (defaultOverride ? getSearchTabs() : searchTabs);
	}

	public String getDefaultTabName() {
		if (defaultTabName == null) {
			defaultTabName = "";
		}
		return defaultTabName;
	}

	public void setDefaultTabName(String defaultTabName) {
		String oldVal = this.defaultTabName;
		this.defaultTabName = defaultTabName;
		firePropertyChange("defaultTabName", oldVal, this.defaultTabName);
	}

	public String getDefaultTabName(boolean defaultOverride) {
		return (defaultOverride ? getDefaultTabName() : defaultTabName);
	}

	public String getTrendBrowserURL() {
		if (trendBrowserURL == null) {
			trendBrowserURL = "";
		}
		return trendBrowserURL;
	}

	public void setTrendBrowserURL(String trendBrowserURL) {
		String oldVal = this.trendBrowserURL;
		this.trendBrowserURL = trendBrowserURL;
		firePropertyChange("trendBrowserURL", oldVal, this.trendBrowserURL);
	}

	public String getTrendBrowserURL(boolean defaultOverride) {
		return (defaultOverride ? getTrendBrowserURL() : trendBrowserURL);
	}

	public String getSolrQueryWithoutTime() {
		if (solrQueryWithoutTime == null) {
			solrQueryWithoutTime = "";
		}
		return solrQueryWithoutTime;
	}

	public void setSolrQueryWithoutTime(String solrQueryWithoutTime) {
		String oldVal = this.solrQueryWithoutTime;
		this.solrQueryWithoutTime = solrQueryWithoutTime;
		firePropertyChange("solrQueryWithoutTime", oldVal, this.solrQueryWithoutTime);
	}

	public String getSolrQueryWithoutTime(boolean defaultOverride) {
		return (defaultOverride ? getSolrQueryWithoutTime() : solrQueryWithoutTime);
	}

	/**
	 * Same lazy default as the other flags: null is turned into a stored false on first read.
	 */
	public boolean getIsPrecookedSearch() {
		if (isPrecookedSearch == null) {
			isPrecookedSearch = false;
		}
		return isPrecookedSearch;
	}

	public void setIsPrecookedSearch(boolean isPrecookedSearch) {
		Boolean oldVal = this.isPrecookedSearch;
		this.isPrecookedSearch = isPrecookedSearch;
		firePropertyChange("isPrecookedSearch", oldVal, this.isPrecookedSearch);
	}

	public Boolean getIsPrecookedSearch(boolean defaultOverride) {
		return (defaultOverride ? Boolean.valueOf(getIsPrecookedSearch()) : isPrecookedSearch);
	}

	/**
	 * The third flag with the same lazy false default and the same state change on first read.
	 */
	public boolean getShowAsSharedSearchUrl() {
		if (showAsSharedSearchUrl == null) {
			showAsSharedSearchUrl = false;
		}
		return showAsSharedSearchUrl;
	}

	public void setShowAsSharedSearchUrl(boolean showAsSharedSearchUrl) {
		Boolean oldVal = this.showAsSharedSearchUrl;
		this.showAsSharedSearchUrl = showAsSharedSearchUrl;
		firePropertyChange("showAsSharedSearchUrl", oldVal, this.showAsSharedSearchUrl);
	}

	public Boolean getShowAsSharedSearchUrl(boolean defaultOverride) {
		return (defaultOverride ? Boolean.valueOf(getShowAsSharedSearchUrl()) : showAsSharedSearchUrl);
	}

	/**
	 * No default is applied, so this may return null until a value is set.
	 */
	public MonitoringType getMonitoringType() {
		return monitoringType;
	}

	public void setMonitoringType(MonitoringType monitoringType) {
		MonitoringType oldVal = this.monitoringType;
		this.monitoringType = monitoringType;
		firePropertyChange("monitoringType", oldVal, this.monitoringType);
	}

	public MonitoringType getMonitoringType(boolean defaultOverride) {
		return (defaultOverride ? getMonitoringType() : monitoringType);
	}

	/**
	 * Returns the property names in declaration order. It does not include the inherited
	 * processing-instruction field, unlike getAllFieldDefs. A new list is built on every call, so
	 * callers may modify it.
	 */
	static public List<String> getAllFields() {
		ArrayList<String> res = new ArrayList<String>();
		res.add(Fields.ORDER_ID);
		res.add(Fields.SEARCH_TYPE);
		res.add(Fields.SERVICE_URL);
		res.add(Fields.BROWSER_URL);
		res.add(Fields.SOLR_QUERY);
		res.add(Fields.ALERT_INFO_LST);
		res.add(Fields.SEARCH_LABEL);
		res.add(Fields.IS_IMPLICIT_SEARCH);
		res.add(Fields.SEARCH_TABS);
		res.add(Fields.DEFAULT_TAB_NAME);
		res.add(Fields.TREND_BROWSER_URL);
		res.add(Fields.SOLR_QUERY_WITHOUT_TIME);
		res.add(Fields.IS_PRECOOKED_SEARCH);
		res.add(Fields.SHOW_AS_SHARED_SEARCH_URL);
		res.add(Fields.MONITORING_TYPE);
		return res;
	}

	/**
	 * Lists the binary definitions of all fifteen own fields in a different order from
	 * getAllFields, and adds the inherited processing-instruction definition last. A new list is
	 * built per call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> res = new ArrayList();
		res.add(FieldDefs.SearchTabs);
		res.add(FieldDefs.OrderId);
		res.add(FieldDefs.SearchType);
		res.add(FieldDefs.IsPrecookedSearch);
		res.add(FieldDefs.BrowserURL);
		res.add(FieldDefs.ServiceURL);
		res.add(FieldDefs.DefaultTabName);
		res.add(FieldDefs.SearchLabel);
		res.add(FieldDefs.AlertInfoLst);
		res.add(FieldDefs.SolrQueryWithoutTime);
		res.add(FieldDefs.SolrQuery);
		res.add(FieldDefs.IsImplicitSearch);
		res.add(FieldDefs.MonitoringType);
		res.add(FieldDefs.ShowAsSharedSearchUrl);
		res.add(FieldDefs.TrendBrowserURL);
		res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return res;
	}

	public int getIdValue() {
		return 9404373;
	}

	/**
	 * Property-name constants. The setters pass the same strings as literals to
	 * firePropertyChange, so renaming one means changing both places.
	 */
	public static interface Fields {
		static final String ORDER_ID = "orderId";
		static final String SEARCH_TYPE = "searchType";
		static final String SERVICE_URL = "serviceURL";
		static final String BROWSER_URL = "browserURL";
		static final String SOLR_QUERY = "solrQuery";
		static final String ALERT_INFO_LST = "alertInfoLst";
		static final String SEARCH_LABEL = "searchLabel";
		static final String IS_IMPLICIT_SEARCH = "isImplicitSearch";
		static final String SEARCH_TABS = "searchTabs";
		static final String DEFAULT_TAB_NAME = "defaultTabName";
		static final String TREND_BROWSER_URL = "trendBrowserURL";
		static final String SOLR_QUERY_WITHOUT_TIME = "solrQueryWithoutTime";
		static final String IS_PRECOOKED_SEARCH = "isPrecookedSearch";
		static final String SHOW_AS_SHARED_SEARCH_URL = "showAsSharedSearchUrl";
		static final String MONITORING_TYPE = "monitoringType";
	}

	/**
	 * One definition per own field. Each starts with its name from Fields, and the integer just
	 * before the final two booleans is the field id that the three switch-based methods below
	 * match on, so a changed id must be updated in all of them.
	 */
	public static interface FieldDefs {
		static final BinaryFieldDef SearchTabs = new BinaryFieldDef(Fields.SEARCH_TABS, "", "", 594237516, "LMSearchTab", 0, 0, 0, true, false, false, true, 0, 10942790, false, false);
		static final BinaryFieldDef OrderId = new BinaryFieldDef(Fields.ORDER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 849161, false, false);
		static final BinaryFieldDef SearchType = new BinaryFieldDef(Fields.SEARCH_TYPE, "", "", 595144994, "SearchType", 0, 0, 0, false, true, false, false, 0, 10966274, false, false);
		static final BinaryFieldDef IsPrecookedSearch = new BinaryFieldDef(Fields.IS_PRECOOKED_SEARCH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11360776, false, false);
		static final BinaryFieldDef BrowserURL = new BinaryFieldDef(Fields.BROWSER_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4222247, false, false);
		static final BinaryFieldDef ServiceURL = new BinaryFieldDef(Fields.SERVICE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3279482, false, false);
		static final BinaryFieldDef DefaultTabName = new BinaryFieldDef(Fields.DEFAULT_TAB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14107199, false, false);
		static final BinaryFieldDef SearchLabel = new BinaryFieldDef(Fields.SEARCH_LABEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13070892, false, false);
		static final BinaryFieldDef AlertInfoLst = new BinaryFieldDef(Fields.ALERT_INFO_LST, "", "", 591301545, "LMAlertInfo", 0, 0, 0, true, false, false, true, 0, 7565123, false, false);
		static final BinaryFieldDef SolrQueryWithoutTime = new BinaryFieldDef(Fields.SOLR_QUERY_WITHOUT_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6101711, false, false);
		static final BinaryFieldDef SolrQuery = new BinaryFieldDef(Fields.SOLR_QUERY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11923718, false, false);
		static final BinaryFieldDef IsImplicitSearch = new BinaryFieldDef(Fields.IS_IMPLICIT_SEARCH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4499383, false, false);
		static final BinaryFieldDef MonitoringType = new BinaryFieldDef(Fields.MONITORING_TYPE, "", "", 601362370, "MonitoringType", 0, 0, 0, false, true, false, false, 0, 9520034, false, false);
		static final BinaryFieldDef ShowAsSharedSearchUrl = new BinaryFieldDef(Fields.SHOW_AS_SHARED_SEARCH_URL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2513843, false, false);
		static final BinaryFieldDef TrendBrowserURL = new BinaryFieldDef(Fields.TREND_BROWSER_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10398372, false, false);
	}

	/**
	 * Finds a field in two steps: first by the id's last decimal digit, then by the exact id. For
	 * example, 4499383 % 10 is 3, so it lands in case 3 and returns isImplicitSearch. It returns
	 * raw fields with no defaults, so an unset field and an unknown id both give null. A negative
	 * id yields a negative remainder, matches no case and also gives null.
	 */
	public Object getFieldValue(int fieldId) {
		// A new field id must be added under the case for its own last digit. No current id ends
		// in 5, so there is no case 5.
		switch (fieldId % 10) {
		case 0:
			switch (fieldId) {
			case 10942790:
				return searchTabs;
			}
			break;
		case 1:
			switch (fieldId) {
			case 849161:
				return orderId;
			case 6101711:
				return solrQueryWithoutTime;
			}
			break;
		case 2:
			switch (fieldId) {
			case 3279482:
				return serviceURL;
			case 13070892:
				return searchLabel;
			case 10398372:
				return trendBrowserURL;
			}
			break;
		case 3:
			switch (fieldId) {
			case 7565123:
				return alertInfoLst;
			case 4499383:
				return isImplicitSearch;
			case 2513843:
				return showAsSharedSearchUrl;
			}
			break;
		case 4:
			switch (fieldId) {
			case 10966274:
				return searchType;
			case 9520034:
				return monitoringType;
			}
			break;
		case 6:
			switch (fieldId) {
			case 11360776:
				return isPrecookedSearch;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				// The inherited field is read through the inherited accessor with false rather
				// than a direct field access.
				return getProcessingInstructionInfo(false);
			case 4222247:
				return browserURL;
			}
			break;
		case 8:
			switch (fieldId) {
			case 11923718:
				return solrQuery;
			}
			break;
		case 9:
			switch (fieldId) {
			case 14107199:
				return defaultTabName;
			}
			break;
		}
		return null;
	}

	/**
	 * Uses the same digit-then-id dispatch as getFieldValue. It assigns fields directly, so no
	 * property-change event fires, unlike the named setters. An unknown id is silently ignored. A
	 * value of the wrong type throws ClassCastException, and null clears the field back to unset.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			switch (fieldId) {
			case 10942790:
				// The cast to a generic list is unchecked, so a list holding the wrong element
				// type is accepted here and fails only when an element is later used.
				this.searchTabs = ((List<LMSearchTab>) value);
				return;
			}
			break;
		case 1:
			switch (fieldId) {
			case 849161:
				// For example, id 849161 gives 849161 % 10 = 1, so it lands in case 1. The value
				// must be an Integer, not an int-compatible Long.
				this.orderId = ((Integer) value);
				return;
			case 6101711:
				this.solrQueryWithoutTime = ((String) value);
				return;
			}
			break;
		case 2:
			switch (fieldId) {
			case 3279482:
				this.serviceURL = ((String) value);
				return;
			case 13070892:
				this.searchLabel = ((String) value);
				return;
			case 10398372:
				this.trendBrowserURL = ((String) value);
				return;
			}
			break;
		case 3:
			switch (fieldId) {
			case 7565123:
				this.alertInfoLst = ((List<LMAlertInfo>) value);
				return;
			case 4499383:
				this.isImplicitSearch = ((Boolean) value);
				return;
			case 2513843:
				this.showAsSharedSearchUrl = ((Boolean) value);
				return;
			}
			break;
		case 4:
			switch (fieldId) {
			case 10966274:
				this.searchType = ((SearchType) value);
				return;
			case 9520034:
				this.monitoringType = ((MonitoringType) value);
				return;
			}
			break;
		case 6:
			switch (fieldId) {
			case 11360776:
				this.isPrecookedSearch = ((Boolean) value);
				return;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				// The inherited field goes through its setter with a CVClass cast, unlike the
				// direct assignments used for this class's own fields.
				setProcessingInstructionInfo((CVClass) value);
				return;
			case 4222247:
				this.browserURL = ((String) value);
				return;
			}
			break;
		case 8:
			switch (fieldId) {
			case 11923718:
				this.solrQuery = ((String) value);
				return;
			}
			break;
		case 9:
			switch (fieldId) {
			case 14107199:
				this.defaultTabName = ((String) value);
				return;
			}
			break;
		}
	}

	public int getTagIdValue() {
		return 35;
	}

	/**
	 * Maps an id to its definition with the same two-level switch as the field accessors. For
	 * example, 14107199 % 10 is 9, which returns DefaultTabName. An unknown or negative id returns
	 * null. The cases must stay in step with FieldDefs, getFieldValue and setFieldValue.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			switch (id) {
			case 10942790:
				return FieldDefs.SearchTabs;
			}
			break;
		case 1:
			switch (id) {
			case 849161:
				return FieldDefs.OrderId;
			case 6101711:
				return FieldDefs.SolrQueryWithoutTime;
			}
			break;
		case 2:
			switch (id) {
			case 3279482:
				return FieldDefs.ServiceURL;
			case 13070892:
				return FieldDefs.SearchLabel;
			case 10398372:
				return FieldDefs.TrendBrowserURL;
			}
			break;
		case 3:
			switch (id) {
			case 7565123:
				return FieldDefs.AlertInfoLst;
			case 4499383:
				return FieldDefs.IsImplicitSearch;
			case 2513843:
				return FieldDefs.ShowAsSharedSearchUrl;
			}
			break;
		case 4:
			switch (id) {
			case 10966274:
				return FieldDefs.SearchType;
			case 9520034:
				return FieldDefs.MonitoringType;
			}
			break;
		case 6:
			switch (id) {
			case 11360776:
				return FieldDefs.IsPrecookedSearch;
			}
			break;
		case 7:
			switch (id) {
			case 13288137:
				// The inherited id resolves to the definition held in CTEProcessingModel, the same
				// object getAllFieldDefs adds last.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 4222247:
				return FieldDefs.BrowserURL;
			}
			break;
		case 8:
			switch (id) {
			case 11923718:
				return FieldDefs.SolrQuery;
			}
			break;
		case 9:
			switch (id) {
			case 14107199:
				return FieldDefs.DefaultTabName;
			}
			break;
		}
		return null;
	}
}
