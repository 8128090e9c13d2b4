/*
 * Holds one advanced search request: a keyword, several lists of filter groups, raw-query
 * settings, scope entities such as a backup set and client groups, and mode selectors, each
 * described by a BinaryFieldDef. Every property has a setter that reports old and new values
 * through the inherited firePropertyChange. It also has a no-argument getter that creates and
 * stores a default when the field is null, and a flag-taking getter that picks between that lazy
 * default and the raw field. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one id table with the
 * FieldDefs descriptors. The copy constructor builds an independent deep copy of a request.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must equal the literal returned by getIdValue, and the tag id the literal
 * returned by getTagIdValue; neither method reads the annotation, so changing one needs the
 * matching method changed too.
 */
@Id(8845474)
@TagId(14)
public class CvAdvancedSearchGroup extends CTEProcessingModel implements CVClass {
	/**
	 * Fields start null and stay null until a no-argument getter, a setter, setFieldValue or the
	 * copy constructor fills them; the flag-taking getters called with false and getFieldValue
	 * expose that null directly.
	 */
	protected CVSearchKeyword cvSearchKeyword;
	@Text(text = "Email Filter")
	protected List<CVSearchGroup> emailFilter;
	@Text(text = "File Filter")
	protected List<CVSearchGroup> fileFilter;
	@Text(text = "Common Filter")
	protected List<CVSearchGroup> commonFilter;
	@Text(text = "Custom Filter")
	protected List<CVSearchGroup> customFilter;
	@Text(text = "Discovery Filter")
	protected List<CVDiscoveryFilter> discoveryFilter;
	@Text(text = "ContentStore Filter")
	protected List<CVGalaxySecurityGroup> galaxyFilter;
	/**
	 * A single group, paired with emailsToSupplementaryOperator; its no-argument getter creates an
	 * empty CVSearchGroup on first read.
	 */
	protected CVSearchGroup emailSupplementaryGroup;
	/**
	 * Read as IRBooleanOperator.FTOr when unset.
	 */
	protected IRBooleanOperator emailsToSupplementaryOperator;
	protected List<DomainInfo> domainInfo;
	/**
	 * Boxed so that unset can be told apart from false; the no-argument getter turns null into
	 * false, and only setFieldValue can put null back.
	 */
	protected Boolean isRawQueryRequest;
	/**
	 * Unset reads as an empty string through the no-argument getter.
	 */
	protected String rawQuery;
	/**
	 * Read as SearchMode.Compound when unset.
	 */
	protected SearchMode modeOfQuerying;
	protected BackupSetEntity backupset;
	protected List<ClientGroupEntity> clientGroups;
	protected List<CaseSearchFilter> caseList;
	protected CVSearchCondition cvSearchCondition;
	protected List<CVGraphSearchGroup> graphFilter;
	protected EmailViewType emailView;
	/**
	 * Read as ComplianceSearchMode.ARCHIVED when unset.
	 */
	protected ComplianceSearchMode searchMode;

	// default constructor
	public CvAdvancedSearchGroup() {
		// Properties begin null so the lazy getters and the flag-taking getters can tell unset
		// from set; inherited state is left to the superclass constructor.
		super();
		cvSearchKeyword = null;
		emailFilter = null;
		fileFilter = null;
		commonFilter = null;
		customFilter = null;
		discoveryFilter = null;
		emailSupplementaryGroup = null;
		emailsToSupplementaryOperator = null;
		domainInfo = null;
		isRawQueryRequest = null;
		rawQuery = null;
		modeOfQuerying = null;
		backupset = null;
		clientGroups = null;
		caseList = null;
		cvSearchCondition = null;
		graphFilter = null;
		emailView = null;
		searchMode = null;
	}

	/**
	 * Nested objects and each list element are rebuilt through their own copy constructors, so
	 * edits to the copy's lists or items do not reach the source object.
	 */
	public CvAdvancedSearchGroup(CvAdvancedSearchGroup clone) {
		super();
		// A null source yields an object whose fields are null, the same as the default
		// constructor.
		if (clone == null) {
			return;
		}
		// processinginstructioninfo is inherited; it is copied here because the superclass
		// constructor above is called without the source.
		if (clone.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}
		if (clone.cvSearchKeyword != null) {
			cvSearchKeyword = new CVSearchKeyword(clone.cvSearchKeyword);
		}
		if (clone.emailFilter != null) {
			// The null check above means clone.getEmailFilter() returns the existing list and
			// never creates one on the source; sizing the new list to the source size avoids
			// regrowth while items are added.
			emailFilter = new ArrayList<CVSearchGroup>(clone.getEmailFilter().size());
			for (CVSearchGroup cloneitem : clone.getEmailFilter()) {
				CVSearchGroup item = new CVSearchGroup(cloneitem);
				emailFilter.add(item);
			}
		}
		if (clone.fileFilter != null) {
			fileFilter = new ArrayList<CVSearchGroup>(clone.getFileFilter().size());
			for (CVSearchGroup cloneitem : clone.getFileFilter()) {
				CVSearchGroup item = new CVSearchGroup(cloneitem);
				fileFilter.add(item);
			}
		}
		if (clone.commonFilter != null) {
			commonFilter = new ArrayList<CVSearchGroup>(clone.getCommonFilter().size());
			for (CVSearchGroup cloneitem : clone.getCommonFilter()) {
				CVSearchGroup item = new CVSearchGroup(cloneitem);
				commonFilter.add(item);
			}
		}
		if (clone.customFilter != null) {
			customFilter = new ArrayList<CVSearchGroup>(clone.getCustomFilter().size());
			for (CVSearchGroup cloneitem : clone.getCustomFilter()) {
				CVSearchGroup item = new CVSearchGroup(cloneitem);
				customFilter.add(item);
			}
		}
		if (clone.discoveryFilter != null) {
			discoveryFilter = new ArrayList<CVDiscoveryFilter>(clone.getDiscoveryFilter().size());
			for (CVDiscoveryFilter cloneitem : clone.getDiscoveryFilter()) {
				CVDiscoveryFilter item = new CVDiscoveryFilter(cloneitem);
				discoveryFilter.add(item);
			}
		}
		if (clone.galaxyFilter != null) {
			galaxyFilter = new ArrayList<CVGalaxySecurityGroup>(clone.getGalaxyFilter().size());
			for (CVGalaxySecurityGroup cloneitem : clone.getGalaxyFilter()) {
				CVGalaxySecurityGroup item = new CVGalaxySecurityGroup(cloneitem);
				galaxyFilter.add(item);
			}
		}
		if (clone.emailSupplementaryGroup != null) {
			emailSupplementaryGroup = new CVSearchGroup(clone.emailSupplementaryGroup);
		}
		// Assigned directly rather than rebuilt; a null here stays null.
		emailsToSupplementaryOperator = clone.emailsToSupplementaryOperator;
		if (clone.domainInfo != null) {
			domainInfo = new ArrayList<DomainInfo>(clone.getDomainInfo().size());
			for (DomainInfo cloneitem : clone.getDomainInfo()) {
				DomainInfo item = new DomainInfo(cloneitem);
				domainInfo.add(item);
			}
		}
		if (clone.isRawQueryRequest != null) {
			// new Boolean creates a fresh box holding the same value.
			isRawQueryRequest = new Boolean(clone.isRawQueryRequest.booleanValue());
		}
		if (clone.rawQuery != null) {
			rawQuery = new String(clone.rawQuery);
		}
		// Same direct assignment as the operator above, as is searchMode at the end.
		modeOfQuerying = clone.modeOfQuerying;
		// The backup set and each client group are rebuilt through their entity copy constructors,
		// not shared with the source.
		if (clone.backupset != null) {
			backupset = new BackupSetEntity(clone.backupset);
		}
		if (clone.clientGroups != null) {
			clientGroups = new ArrayList<ClientGroupEntity>(clone.getClientGroups().size());
			for (ClientGroupEntity cloneitem : clone.getClientGroups()) {
				ClientGroupEntity item = new ClientGroupEntity(cloneitem);
				clientGroups.add(item);
			}
		}
		if (clone.caseList != null) {
			caseList = new ArrayList<CaseSearchFilter>(clone.getCaseList().size());
			for (CaseSearchFilter cloneitem : clone.getCaseList()) {
				CaseSearchFilter item = new CaseSearchFilter(cloneitem);
				caseList.add(item);
			}
		}
		if (clone.cvSearchCondition != null) {
			cvSearchCondition = new CVSearchCondition(clone.cvSearchCondition);
		}
		if (clone.graphFilter != null) {
			graphFilter = new ArrayList<CVGraphSearchGroup>(clone.getGraphFilter().size());
			for (CVGraphSearchGroup cloneitem : clone.getGraphFilter()) {
				CVGraphSearchGroup item = new CVGraphSearchGroup(cloneitem);
				graphFilter.add(item);
			}
		}
		// EmailViewType is rebuilt through its copy constructor, unlike the mode fields assigned
		// directly.
		if (clone.emailView != null) {
			emailView = new EmailViewType(clone.emailView);
		}
		searchMode = clone.searchMode;
	}

	/**
	 * With fgNew true this defers to the no-argument getter, which stores and returns a default
	 * when unset; with false it returns the field as it is, possibly null. Every flag-taking
	 * getter below follows this rule.
	 */
	public CVSearchKeyword getCvSearchKeyword(boolean fgNew) {
		if (fgNew) {
			return getCvSearchKeyword();
		}
		return cvSearchKeyword;
	}

	/**
	 * Creating the default changes state but fires no property change, so listeners learn of this
	 * object only when a setter later replaces it.
	 */
	public CVSearchKeyword getCvSearchKeyword() {
		if (cvSearchKeyword == null) {
			cvSearchKeyword = new CVSearchKeyword();
		}
		return cvSearchKeyword;
	}

	/**
	 * Stores newVal as given, null included, then reports the previous and current values under
	 * the CV_SEARCH_KEYWORD name; the list setters below likewise keep the caller's list
	 * reference.
	 */
	public void setCvSearchKeyword(CVSearchKeyword newVal) {
		CVSearchKeyword oldVal = this.cvSearchKeyword;
		this.cvSearchKeyword = newVal;
		firePropertyChange(Fields.CV_SEARCH_KEYWORD, oldVal, this.cvSearchKeyword);
	}

	public List<CVSearchGroup> getEmailFilter(boolean fgNew) {
		if (fgNew) {
			return getEmailFilter();
		}
		return emailFilter;
	}

	/**
	 * Callers may add groups to the returned list directly; such edits reach this object without
	 * any change event.
	 */
	public List<CVSearchGroup> getEmailFilter() {
		if (emailFilter == null) {
			emailFilter = new ArrayList<CVSearchGroup>();
		}
		return emailFilter;
	}

	public void setEmailFilter(List<CVSearchGroup> newVal) {
		List<CVSearchGroup> oldVal = this.emailFilter;
		this.emailFilter = newVal;
		firePropertyChange(Fields.EMAIL_FILTER, oldVal, this.emailFilter);
	}

	public List<CVSearchGroup> getFileFilter(boolean fgNew) {
		if (fgNew) {
			return getFileFilter();
		}
		return fileFilter;
	}

	public List<CVSearchGroup> getFileFilter() {
		if (fileFilter == null) {
			fileFilter = new ArrayList<CVSearchGroup>();
		}
		return fileFilter;
	}

	public void setFileFilter(List<CVSearchGroup> newVal) {
		List<CVSearchGroup> oldVal = this.fileFilter;
		this.fileFilter = newVal;
		firePropertyChange(Fields.FILE_FILTER, oldVal, this.fileFilter);
	}

	public List<CVSearchGroup> getCommonFilter(boolean fgNew) {
		if (fgNew) {
			return getCommonFilter();
		}
		return commonFilter;
	}

	public List<CVSearchGroup> getCommonFilter() {
		if (commonFilter == null) {
			commonFilter = new ArrayList<CVSearchGroup>();
		}
		return commonFilter;
	}

	public void setCommonFilter(List<CVSearchGroup> newVal) {
		List<CVSearchGroup> oldVal = this.commonFilter;
		this.commonFilter = newVal;
		firePropertyChange(Fields.COMMON_FILTER, oldVal, this.commonFilter);
	}

	public List<CVSearchGroup> getCustomFilter(boolean fgNew) {
		if (fgNew) {
			return getCustomFilter();
		}
		return customFilter;
	}

	public List<CVSearchGroup> getCustomFilter() {
		if (customFilter == null) {
			customFilter = new ArrayList<CVSearchGroup>();
		}
		return customFilter;
	}

	public void setCustomFilter(List<CVSearchGroup> newVal) {
		List<CVSearchGroup> oldVal = this.customFilter;
		this.customFilter = newVal;
		firePropertyChange(Fields.CUSTOM_FILTER, oldVal, this.customFilter);
	}

	public List<CVDiscoveryFilter> getDiscoveryFilter(boolean fgNew) {
		if (fgNew) {
			return getDiscoveryFilter();
		}
		return discoveryFilter;
	}

	public List<CVDiscoveryFilter> getDiscoveryFilter() {
		if (discoveryFilter == null) {
			discoveryFilter = new ArrayList<CVDiscoveryFilter>();
		}
		return discoveryFilter;
	}

	public void setDiscoveryFilter(List<CVDiscoveryFilter> newVal) {
		List<CVDiscoveryFilter> oldVal = this.discoveryFilter;
		this.discoveryFilter = newVal;
		firePropertyChange(Fields.DISCOVERY_FILTER, oldVal, this.discoveryFilter);
	}

	public List<CVGalaxySecurityGroup> getGalaxyFilter(boolean fgNew) {
		if (fgNew) {
			return getGalaxyFilter();
		}
		return galaxyFilter;
	}

	public List<CVGalaxySecurityGroup> getGalaxyFilter() {
		if (galaxyFilter == null) {
			galaxyFilter = new ArrayList<CVGalaxySecurityGroup>();
		}
		return galaxyFilter;
	}

	public void setGalaxyFilter(List<CVGalaxySecurityGroup> newVal) {
		List<CVGalaxySecurityGroup> oldVal = this.galaxyFilter;
		this.galaxyFilter = newVal;
		firePropertyChange(Fields.GALAXY_FILTER, oldVal, this.galaxyFilter);
	}

	public CVSearchGroup getEmailSupplementaryGroup(boolean fgNew) {
		if (fgNew) {
			return getEmailSupplementaryGroup();
		}
		return emailSupplementaryGroup;
	}

	public CVSearchGroup getEmailSupplementaryGroup() {
		if (emailSupplementaryGroup == null) {
			emailSupplementaryGroup = new CVSearchGroup();
		}
		return emailSupplementaryGroup;
	}

	public void setEmailSupplementaryGroup(CVSearchGroup newVal) {
		CVSearchGroup oldVal = this.emailSupplementaryGroup;
		this.emailSupplementaryGroup = newVal;
		firePropertyChange(Fields.EMAIL_SUPPLEMENTARY_GROUP, oldVal, this.emailSupplementaryGroup);
	}

	public IRBooleanOperator getEmailsToSupplementaryOperator(boolean fgNew) {
		if (fgNew) {
			return getEmailsToSupplementaryOperator();
		}
		return emailsToSupplementaryOperator;
	}

	/**
	 * FTOr is stored in the field on the first unset read and kept for later reads.
	 */
	public IRBooleanOperator getEmailsToSupplementaryOperator() {
		if (emailsToSupplementaryOperator == null) {
			emailsToSupplementaryOperator = IRBooleanOperator.FTOr;
		}
		return emailsToSupplementaryOperator;
	}

	public void setEmailsToSupplementaryOperator(IRBooleanOperator newVal) {
		IRBooleanOperator oldVal = this.emailsToSupplementaryOperator;
		this.emailsToSupplementaryOperator = newVal;
		firePropertyChange(Fields.EMAILS_TO_SUPPLEMENTARY_OPERATOR, oldVal, this.emailsToSupplementaryOperator);
	}

	public List<DomainInfo> getDomainInfo(boolean fgNew) {
		if (fgNew) {
			return getDomainInfo();
		}
		return domainInfo;
	}

	public List<DomainInfo> getDomainInfo() {
		if (domainInfo == null) {
			domainInfo = new ArrayList<DomainInfo>();
		}
		return domainInfo;
	}

	public void setDomainInfo(List<DomainInfo> newVal) {
		List<DomainInfo> oldVal = this.domainInfo;
		this.domainInfo = newVal;
		firePropertyChange(Fields.DOMAIN_INFO, oldVal, this.domainInfo);
	}

	/**
	 * Returns Boolean: with false the result can be null, with true the primitive from the
	 * no-argument getter is boxed.
	 */
	public Boolean getIsRawQueryRequest(boolean fgNew) {
		if (fgNew) {
			return getIsRawQueryRequest();
		}
		return isRawQueryRequest;
	}

	/**
	 * Autoboxing stores false when unset, so a later flag-taking call with false returns false
	 * rather than null.
	 */
	public boolean getIsRawQueryRequest() {
		if (isRawQueryRequest == null) {
			isRawQueryRequest = false;
		}
		return isRawQueryRequest.booleanValue();
	}

	/**
	 * Takes a primitive, so this setter can never clear the field back to null; the reported old
	 * value can still be null when the field was unset.
	 */
	public void setIsRawQueryRequest(boolean newVal) {
		Boolean oldVal = this.isRawQueryRequest;
		this.isRawQueryRequest = newVal;
		firePropertyChange(Fields.IS_RAW_QUERY_REQUEST, oldVal, this.isRawQueryRequest);
	}

	public String getRawQuery(boolean fgNew) {
		if (fgNew) {
			return getRawQuery();
		}
		return rawQuery;
	}

	/**
	 * The empty string is stored on first unset read, so later reads return that same string.
	 */
	public String getRawQuery() {
		if (rawQuery == null) {
			rawQuery = "";
		}
		return rawQuery;
	}

	public void setRawQuery(String newVal) {
		String oldVal = this.rawQuery;
		this.rawQuery = newVal;
		firePropertyChange(Fields.RAW_QUERY, oldVal, this.rawQuery);
	}

	public SearchMode getModeOfQuerying(boolean fgNew) {
		if (fgNew) {
			return getModeOfQuerying();
		}
		return modeOfQuerying;
	}

	/**
	 * Compound is stored on the first unset read.
	 */
	public SearchMode getModeOfQuerying() {
		if (modeOfQuerying == null) {
			modeOfQuerying = SearchMode.Compound;
		}
		return modeOfQuerying;
	}

	public void setModeOfQuerying(SearchMode newVal) {
		SearchMode oldVal = this.modeOfQuerying;
		this.modeOfQuerying = newVal;
		firePropertyChange(Fields.MODE_OF_QUERYING, oldVal, this.modeOfQuerying);
	}

	public BackupSetEntity getBackupset(boolean fgNew) {
		if (fgNew) {
			return getBackupset();
		}
		return backupset;
	}

	public BackupSetEntity getBackupset() {
		if (backupset == null) {
			backupset = new BackupSetEntity();
		}
		return backupset;
	}

	public void setBackupset(BackupSetEntity newVal) {
		BackupSetEntity oldVal = this.backupset;
		this.backupset = newVal;
		firePropertyChange(Fields.BACKUPSET, oldVal, this.backupset);
	}

	public List<ClientGroupEntity> getClientGroups(boolean fgNew) {
		if (fgNew) {
			return getClientGroups();
		}
		return clientGroups;
	}

	/**
	 * Returns the live list; an empty result does not show whether the field was null before this
	 * call, while getClientGroups(false) does.
	 */
	public List<ClientGroupEntity> getClientGroups() {
		if (clientGroups == null) {
			clientGroups = new ArrayList<ClientGroupEntity>();
		}
		return clientGroups;
	}

	public void setClientGroups(List<ClientGroupEntity> newVal) {
		List<ClientGroupEntity> oldVal = this.clientGroups;
		this.clientGroups = newVal;
		firePropertyChange(Fields.CLIENT_GROUPS, oldVal, this.clientGroups);
	}

	public List<CaseSearchFilter> getCaseList(boolean fgNew) {
		if (fgNew) {
			return getCaseList();
		}
		return caseList;
	}

	public List<CaseSearchFilter> getCaseList() {
		if (caseList == null) {
			caseList = new ArrayList<CaseSearchFilter>();
		}
		return caseList;
	}

	public void setCaseList(List<CaseSearchFilter> newVal) {
		List<CaseSearchFilter> oldVal = this.caseList;
		this.caseList = newVal;
		firePropertyChange(Fields.CASE_LIST, oldVal, this.caseList);
	}

	public CVSearchCondition getCvSearchCondition(boolean fgNew) {
		if (fgNew) {
			return getCvSearchCondition();
		}
		return cvSearchCondition;
	}

	public CVSearchCondition getCvSearchCondition() {
		if (cvSearchCondition == null) {
			cvSearchCondition = new CVSearchCondition();
		}
		return cvSearchCondition;
	}

	/**
	 * Passing null clears the property; the next no-argument read then creates a fresh empty
	 * CVSearchCondition.
	 */
	public void setCvSearchCondition(CVSearchCondition newVal) {
		CVSearchCondition oldVal = this.cvSearchCondition;
		this.cvSearchCondition = newVal;
		firePropertyChange(Fields.CV_SEARCH_CONDITION, oldVal, this.cvSearchCondition);
	}

	public List<CVGraphSearchGroup> getGraphFilter(boolean fgNew) {
		if (fgNew) {
			return getGraphFilter();
		}
		return graphFilter;
	}

	public List<CVGraphSearchGroup> getGraphFilter() {
		if (graphFilter == null) {
			graphFilter = new ArrayList<CVGraphSearchGroup>();
		}
		return graphFilter;
	}

	public void setGraphFilter(List<CVGraphSearchGroup> newVal) {
		List<CVGraphSearchGroup> oldVal = this.graphFilter;
		this.graphFilter = newVal;
		firePropertyChange(Fields.GRAPH_FILTER, oldVal, this.graphFilter);
	}

	public EmailViewType getEmailView(boolean fgNew) {
		if (fgNew) {
			return getEmailView();
		}
		return emailView;
	}

	public EmailViewType getEmailView() {
		if (emailView == null) {
			emailView = new EmailViewType();
		}
		return emailView;
	}

	public void setEmailView(EmailViewType newVal) {
		EmailViewType oldVal = this.emailView;
		this.emailView = newVal;
		firePropertyChange(Fields.EMAIL_VIEW, oldVal, this.emailView);
	}

	public ComplianceSearchMode getSearchMode(boolean fgNew) {
		if (fgNew) {
			return getSearchMode();
		}
		return searchMode;
	}

	/**
	 * ARCHIVED is stored on the first unset read.
	 */
	public ComplianceSearchMode getSearchMode() {
		if (searchMode == null) {
			searchMode = ComplianceSearchMode.ARCHIVED;
		}
		return searchMode;
	}

	public void setSearchMode(ComplianceSearchMode newVal) {
		ComplianceSearchMode oldVal = this.searchMode;
		this.searchMode = newVal;
		firePropertyChange(Fields.SEARCH_MODE, oldVal, this.searchMode);
	}

	/**
	 * Builds a new list on each call holding the 20 property names from Fields in declaration
	 * order; the inherited processinginstructioninfo is not among them.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CV_SEARCH_KEYWORD);
		allFields.add(Fields.EMAIL_FILTER);
		allFields.add(Fields.FILE_FILTER);
		allFields.add(Fields.COMMON_FILTER);
		allFields.add(Fields.CUSTOM_FILTER);
		allFields.add(Fields.DISCOVERY_FILTER);
		allFields.add(Fields.GALAXY_FILTER);
		allFields.add(Fields.EMAIL_SUPPLEMENTARY_GROUP);
		allFields.add(Fields.EMAILS_TO_SUPPLEMENTARY_OPERATOR);
		allFields.add(Fields.DOMAIN_INFO);
		allFields.add(Fields.IS_RAW_QUERY_REQUEST);
		allFields.add(Fields.RAW_QUERY);
		allFields.add(Fields.MODE_OF_QUERYING);
		allFields.add(Fields.BACKUPSET);
		allFields.add(Fields.CLIENT_GROUPS);
		allFields.add(Fields.CASE_LIST);
		allFields.add(Fields.CV_SEARCH_CONDITION);
		allFields.add(Fields.GRAPH_FILTER);
		allFields.add(Fields.EMAIL_VIEW);
		allFields.add(Fields.SEARCH_MODE);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.CommonFilter);
		allFieldDefs.add(FieldDefs.FileFilter);
		allFieldDefs.add(FieldDefs.EmailView);
		allFieldDefs.add(FieldDefs.EmailFilter);
		allFieldDefs.add(FieldDefs.DomainInfo);
		allFieldDefs.add(FieldDefs.EmailsToSupplementaryOperator);
		allFieldDefs.add(FieldDefs.ModeOfQuerying);
		allFieldDefs.add(FieldDefs.SearchMode);
		allFieldDefs.add(FieldDefs.Backupset);
		allFieldDefs.add(FieldDefs.DiscoveryFilter);
		allFieldDefs.add(FieldDefs.CvSearchKeyword);
		allFieldDefs.add(FieldDefs.CaseList);
		allFieldDefs.add(FieldDefs.CvSearchCondition);
		allFieldDefs.add(FieldDefs.EmailSupplementaryGroup);
		allFieldDefs.add(FieldDefs.IsRawQueryRequest);
		allFieldDefs.add(FieldDefs.CustomFilter);
		allFieldDefs.add(FieldDefs.GraphFilter);
		allFieldDefs.add(FieldDefs.ClientGroups);
		allFieldDefs.add(FieldDefs.GalaxyFilter);
		allFieldDefs.add(FieldDefs.RawQuery);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
		switch (iId % 10) {
		case 0: {
			if (iId == 9871380) {
				return FieldDefs.FileFilter;
			}
			if (iId == 1882900) {
				return FieldDefs.ModeOfQuerying;
			}
			if (iId == 10574190) {
				return FieldDefs.CvSearchKeyword;
			}
			if (iId == 11852640) {
				return FieldDefs.CvSearchCondition;
			}
		}
		case 1: {
			if (iId == 4359491) {
				return FieldDefs.CommonFilter;
			}
		}
		case 2: {
			if (iId == 10073452) {
				return FieldDefs.EmailSupplementaryGroup;
			}
		}
		case 3: {
			if (iId == 292223) {
				return FieldDefs.ClientGroups;
			}
		}
		case 4: {
			if (iId == 13195104) {
				return FieldDefs.Backupset;
			}
			if (iId == 14143144) {
				return FieldDefs.GalaxyFilter;
			}
			if (iId == 4147584) {
				return FieldDefs.RawQuery;
			}
		}
		case 5: {
			if (iId == 6540385) {
				return FieldDefs.EmailView;
			}
			if (iId == 10747755) {
				return FieldDefs.SearchMode;
			}
			if (iId == 5253705) {
				return FieldDefs.CustomFilter;
			}
		}
		case 6: {
			if (iId == 5758516) {
				return FieldDefs.EmailFilter;
			}
			if (iId == 14068626) {
				return FieldDefs.DomainInfo;
			}
			if (iId == 12925256) {
				return FieldDefs.DiscoveryFilter;
			}
			if (iId == 2082406) {
				return FieldDefs.GraphFilter;
			}
		}
		case 7: {
			// The inherited descriptor shares this table, so its id must stay distinct from every
			// id in FieldDefs.
			if (iId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (iId == 9437797) {
				return FieldDefs.IsRawQueryRequest;
			}
		}
		case 8: {
			if (iId == 4294638) {
				return FieldDefs.CaseList;
			}
		}
		case 9: {
			if (iId == 4829889) {
				return FieldDefs.EmailsToSupplementaryOperator;
			}
			break;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8845474;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int iFieldId) {
		switch (iFieldId % 10) {
		case 0: {
			if (iFieldId == 9871380) {
				return this.fileFilter;
			}
			if (iFieldId == 1882900) {
				return this.modeOfQuerying;
			}
			if (iFieldId == 10574190) {
				return this.cvSearchKeyword;
			}
			if (iFieldId == 11852640) {
				return this.cvSearchCondition;
			}
		}
		case 1: {
			if (iFieldId == 4359491) {
				return this.commonFilter;
			}
		}
		case 2: {
			if (iFieldId == 10073452) {
				return this.emailSupplementaryGroup;
			}
		}
		case 3: {
			if (iFieldId == 292223) {
				return this.clientGroups;
			}
		}
		case 4: {
			if (iFieldId == 13195104) {
				return this.backupset;
			}
			if (iFieldId == 14143144) {
				return this.galaxyFilter;
			}
			if (iFieldId == 4147584) {
				return this.rawQuery;
			}
		}
		case 5: {
			if (iFieldId == 6540385) {
				return this.emailView;
			}
			if (iFieldId == 10747755) {
				return this.searchMode;
			}
			if (iFieldId == 5253705) {
				return this.customFilter;
			}
		}
		case 6: {
			if (iFieldId == 5758516) {
				return this.emailFilter;
			}
			if (iFieldId == 14068626) {
				return this.domainInfo;
			}
			if (iFieldId == 12925256) {
				return this.discoveryFilter;
			}
			if (iFieldId == 2082406) {
				return this.graphFilter;
			}
		}
		case 7: {
			if (iFieldId == 13288137) {
				// The inherited value is fetched through the superclass accessor with false
				// instead of from a field of this class.
				return getProcessingInstructionInfo(false);
			}
			if (iFieldId == 9437797) {
				return this.isRawQueryRequest;
			}
		}
		case 8: {
			if (iFieldId == 4294638) {
				return this.caseList;
			}
		}
		case 9: {
			if (iFieldId == 4829889) {
				return this.emailsToSupplementaryOperator;
			}
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int iFieldId, Object fieldValue) {
		switch (iFieldId % 10) {
		case 0: {
			if (iFieldId == 9871380) {
				this.fileFilter = (List<CVSearchGroup>) fieldValue;
				return;
			}
			if (iFieldId == 1882900) {
				this.modeOfQuerying = (SearchMode) fieldValue;
				return;
			}
			if (iFieldId == 10574190) {
				this.cvSearchKeyword = (CVSearchKeyword) fieldValue;
				return;
			}
			if (iFieldId == 11852640) {
				this.cvSearchCondition = (CVSearchCondition) fieldValue;
				return;
			}
		}
		case 1: {
			if (iFieldId == 4359491) {
				this.commonFilter = (List<CVSearchGroup>) fieldValue;
				return;
			}
		}
		case 2: {
			if (iFieldId == 10073452) {
				this.emailSupplementaryGroup = (CVSearchGroup) fieldValue;
				return;
			}
		}
		case 3: {
			if (iFieldId == 292223) {
				this.clientGroups = (List<ClientGroupEntity>) fieldValue;
				return;
			}
		}
		case 4: {
			if (iFieldId == 13195104) {
				this.backupset = (BackupSetEntity) fieldValue;
				return;
			}
			if (iFieldId == 14143144) {
				this.galaxyFilter = (List<CVGalaxySecurityGroup>) fieldValue;
				return;
			}
			if (iFieldId == 4147584) {
				this.rawQuery = (String) fieldValue;
				return;
			}
		}
		case 5: {
			if (iFieldId == 6540385) {
				this.emailView = (EmailViewType) fieldValue;
				return;
			}
			if (iFieldId == 10747755) {
				this.searchMode = (ComplianceSearchMode) fieldValue;
				return;
			}
			if (iFieldId == 5253705) {
				this.customFilter = (List<CVSearchGroup>) fieldValue;
				return;
			}
		}
		case 6: {
			if (iFieldId == 5758516) {
				this.emailFilter = (List<CVSearchGroup>) fieldValue;
				return;
			}
			if (iFieldId == 14068626) {
				this.domainInfo = (List<DomainInfo>) fieldValue;
				return;
			}
			if (iFieldId == 12925256) {
				this.discoveryFilter = (List<CVDiscoveryFilter>) fieldValue;
				return;
			}
			if (iFieldId == 2082406) {
				this.graphFilter = (List<CVGraphSearchGroup>) fieldValue;
				return;
			}
		}
		case 7: {
			if (iFieldId == 13288137) {
				// This branch has no return, so control falls into cases 8 and 9, whose
				// comparisons fail, and leaves at the break; the effect is the same as returning.
				setProcessingInstructionInfo((CVClass) fieldValue);
			} else if (iFieldId == 9437797) {
				// Unlike setIsRawQueryRequest, this can store null.
				this.isRawQueryRequest = (Boolean) fieldValue;
				return;
			}
		}
		case 8: {
			if (iFieldId == 4294638) {
				this.caseList = (List<CaseSearchFilter>) fieldValue;
				return;
			}
		}
		case 9: {
			if (iFieldId == 4829889) {
				this.emailsToSupplementaryOperator = (IRBooleanOperator) fieldValue;
				return;
			}
			break;
		}
		}
	}

	/**
	 * These names are passed to firePropertyChange, listed by getAllFields and used as the name
	 * argument of each FieldDefs descriptor, so renaming one changes all three uses at once.
	 */
	public interface Fields {
		public static final String CV_SEARCH_KEYWORD = "cvSearchKeyword";
		public static final String EMAIL_FILTER = "emailFilter";
		public static final String FILE_FILTER = "fileFilter";
		public static final String COMMON_FILTER = "commonFilter";
		public static final String CUSTOM_FILTER = "customFilter";
		public static final String DISCOVERY_FILTER = "discoveryFilter";
		public static final String GALAXY_FILTER = "galaxyFilter";
		public static final String EMAIL_SUPPLEMENTARY_GROUP = "emailSupplementaryGroup";
		public static final String EMAILS_TO_SUPPLEMENTARY_OPERATOR = "emailsToSupplementaryOperator";
		public static final String DOMAIN_INFO = "domainInfo";
		public static final String IS_RAW_QUERY_REQUEST = "isRawQueryRequest";
		public static final String RAW_QUERY = "rawQuery";
		public static final String MODE_OF_QUERYING = "modeOfQuerying";
		public static final String BACKUPSET = "backupset";
		public static final String CLIENT_GROUPS = "clientGroups";
		public static final String CASE_LIST = "caseList";
		public static final String CV_SEARCH_CONDITION = "cvSearchCondition";
		public static final String GRAPH_FILTER = "graphFilter";
		public static final String EMAIL_VIEW = "emailView";
		public static final String SEARCH_MODE = "searchMode";
	}

	/**
	 * In each descriptor the int just before the last two booleans is the field id used by the
	 * switch tables, such as 4359491 for CommonFilter, so it must match its case in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The first boolean is true exactly
	 * for the List-typed properties, and the third exactly for the six with a Text annotation.
	 */
	static public interface FieldDefs {
		/**
		 * All four CVSearchGroup list descriptors share the same type code and the same flags;
		 * they differ only in name and id.
		 */
		public static final BinaryFieldDef CommonFilter = new BinaryFieldDef(Fields.COMMON_FILTER, "", "", 250270532,
				"CVSearchGroup", 0, 0, 0, true, false, true, true, 0, 4359491, false, false);
		public static final BinaryFieldDef FileFilter = new BinaryFieldDef(Fields.FILE_FILTER, "", "", 250270532,
				"CVSearchGroup", 0, 0, 0, true, false, true, true, 0, 9871380, false, false);
		public static final BinaryFieldDef EmailView = new BinaryFieldDef(Fields.EMAIL_VIEW, "", "", 247195419,
				"EmailViewType", 0, 0, 0, false, false, false, true, 0, 6540385, false, false);
		public static final BinaryFieldDef EmailFilter = new BinaryFieldDef(Fields.EMAIL_FILTER, "", "", 250270532,
				"CVSearchGroup", 0, 0, 0, true, false, true, true, 0, 5758516, false, false);
		public static final BinaryFieldDef DomainInfo = new BinaryFieldDef(Fields.DOMAIN_INFO, "", "", 245925810,
				"DomainInfo", 0, 0, 0, true, false, false, true, 0, 14068626, false, false);
		/**
		 * The second boolean is true only here, in ModeOfQuerying and in SearchMode, the three
		 * properties the copy constructor assigns directly.
		 */
		public static final BinaryFieldDef EmailsToSupplementaryOperator = new BinaryFieldDef(
				Fields.EMAILS_TO_SUPPLEMENTARY_OPERATOR, "", "", 237070467, "IRBooleanOperator", 0, 0, 0, false, true,
				false, false, 0, 4829889, false, false);
		public static final BinaryFieldDef ModeOfQuerying = new BinaryFieldDef(Fields.MODE_OF_QUERYING, "", "",
				242604939, "SearchMode", 0, 0, 0, false, true, false, false, 0, 1882900, false, false);
		public static final BinaryFieldDef SearchMode = new BinaryFieldDef(Fields.SEARCH_MODE, "", "", 250321414,
				"ComplianceSearchMode", 0, 0, 0, false, true, false, false, 0, 10747755, false, false);
		public static final BinaryFieldDef Backupset = new BinaryFieldDef(Fields.BACKUPSET, "", "", 311031587,
				"BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 13195104, false, false);
		public static final BinaryFieldDef DiscoveryFilter = new BinaryFieldDef(Fields.DISCOVERY_FILTER, "", "",
				248353877, "CVDiscoveryFilter", 0, 0, 0, true, false, true, true, 0, 12925256, false, false);
		public static final BinaryFieldDef CvSearchKeyword = new BinaryFieldDef(Fields.CV_SEARCH_KEYWORD, "", "",
				242933102, "CVSearchKeyword", 0, 0, 0, false, false, false, true, 0, 10574190, false, false);
		public static final BinaryFieldDef CaseList = new BinaryFieldDef(Fields.CASE_LIST, "", "", 248384176,
				"CaseSearchFilter", 0, 0, 0, true, false, false, true, 0, 4294638, false, false);
		public static final BinaryFieldDef CvSearchCondition = new BinaryFieldDef(Fields.CV_SEARCH_CONDITION, "", "",
				238903136, "CVSearchCondition", 0, 0, 0, false, false, false, true, 0, 11852640, false, false);
		/**
		 * Same type code as the CVSearchGroup list descriptors, but the first flag is false
		 * because this property holds a single group.
		 */
		public static final BinaryFieldDef EmailSupplementaryGroup = new BinaryFieldDef(Fields.EMAIL_SUPPLEMENTARY_GROUP,
				"", "", 250270532, "CVSearchGroup", 0, 0, 0, false, false, false, true, 0, 10073452, false, false);
		/**
		 * For primitive properties the type code comes from BinaryPrimitiveType and the type name
		 * is that constant's name.
		 */
		public static final BinaryFieldDef IsRawQueryRequest = new BinaryFieldDef(Fields.IS_RAW_QUERY_REQUEST, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9437797,
				false, false);
		public static final BinaryFieldDef CustomFilter = new BinaryFieldDef(Fields.CUSTOM_FILTER, "", "", 250270532,
				"CVSearchGroup", 0, 0, 0, true, false, true, true, 0, 5253705, false, false);
		public static final BinaryFieldDef GraphFilter = new BinaryFieldDef(Fields.GRAPH_FILTER, "", "", 249731612,
				"CVGraphSearchGroup", 0, 0, 0, true, false, false, true, 0, 2082406, false, false);
		public static final BinaryFieldDef ClientGroups = new BinaryFieldDef(Fields.CLIENT_GROUPS, "", "", 314434135,
				"ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 292223, false, false);
		public static final BinaryFieldDef GalaxyFilter = new BinaryFieldDef(Fields.GALAXY_FILTER, "", "", 249440892,
				"CVGalaxySecurityGroup", 0, 0, 0, true, false, true, true, 0, 14143144, false, false);
		/**
		 * Same pattern for the string property, using wstring_, with every boolean flag false.
		 */
		public static final BinaryFieldDef RawQuery = new BinaryFieldDef(Fields.RAW_QUERY, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4147584,
				false, false);
	}
}
