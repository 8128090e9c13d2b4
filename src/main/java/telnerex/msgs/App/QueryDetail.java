/*
 * Carries the settings of one query definition as a message object: its SQL text, parameters,
 * output columns, security settings, associations, alert flags, creator and descriptive text.
 * Every field starts null, meaning unset. The no-argument getters store and return a default on
 * first read, the getters taking a boolean flag can return the raw, possibly null, value, and each
 * typed setter fires a property-change event with the old and new value. A second access path
 * works by numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue pick a branch
 * by the id's last digit and then compare exact ids, which must match the ids in the FieldDefs
 * table.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag id 30 and id 13897497 are repeated as literals in getTagIdValue and getIdValue, so a
 * change here has to be made there too.
 */
@TagId(30)
@Id(13897497)
public class QueryDetail extends CTEProcessingModel implements CVClass {

	/**
	 * Class-typed fields like this one are created empty by their no-argument getter, not in the
	 * constructor.
	 */
	protected GenericEntity queryEntity;

	@DoNotAudit
	protected String DBName;

	@DoNotAudit
	protected Integer frequency;

	@Text(text = "Query Criteria")
	protected String queryCriteriaName;

	@Text(text = "Does Query Support Output Filter")
	protected Boolean doesQuerySupportOutputFilter;

	/**
	 * Unset Boolean flags read as false through their no-argument getters, except
	 * isQueryModifyEnabled, which reads as true.
	 */
	protected Boolean isDisabled;

	protected Boolean isQueryModifyEnabled;

	protected Boolean isSystemCreated;

	/**
	 * Stays null until set or first read through getQueryOutputColumns(), which stores an empty
	 * ArrayList.
	 */
	protected List<QueryOuputColumn> queryOutputColumns;

	protected EntitySecurity security;

	protected SecurityAssociationForEntityList securityAssociations;

	/**
	 * The only field whose getters never supply a default, so reads can return null even with
	 * autoCreate true.
	 */
	protected Visibility visibility;

	@DoNotAudit
	protected String taskInfoXml;

	protected QueryParamsList queryParamsList;

	protected String sqlQuery;

	protected String queryDescription;

	@Text(text = "Query Details")
	protected AdditionalQueryDetails additionalQueryDetails;

	/**
	 * Still has a public setter and a setFieldValue branch, so the annotation does not stop
	 * changes made through this class.
	 */
	@ReadOnly
	@DoNotAudit
	protected Boolean isPrimaryKeyPresent;

	protected Associations commcellAssociation;

	protected Boolean isOverwriteAssociationAtAlertAllowed;

	@DoNotAudit
	protected UserEntity creator;

	protected Boolean isRuleAssociatedWithAlert;

	protected Integer customAlertType;

	/**
	 * Leaves every field null, so getX(false) returns null and getX() supplies the default; the
	 * inherited processing-instruction field is not touched here.
	 */
	public QueryDetail(){
		queryEntity = null;
		DBName = null;
		frequency = null;
		queryCriteriaName = null;
		doesQuerySupportOutputFilter = null;
		isDisabled = null;
		isQueryModifyEnabled = null;
		isSystemCreated = null;
		queryOutputColumns = null;
		security = null;
		securityAssociations = null;
		visibility = null;
		taskInfoXml = null;
		queryParamsList = null;
		sqlQuery = null;
		queryDescription = null;
		additionalQueryDetails = null;
		isPrimaryKeyPresent = null;
		commcellAssociation = null;
		isOverwriteAssociationAtAlertAllowed = null;
		creator = null;
		isRuleAssociatedWithAlert = null;
		customAlertType = null;
	}

	/**
	 * Copies each non-null field of msg into a new object, building new instances for Strings,
	 * boxed values and nested messages. Fields that are null in msg stay null here.
	 */
	public QueryDetail(QueryDetail msg) {
		super();
		// A null source gives an object in the same all-unset state as the no-argument
		// constructor.
		if (msg == null)
			return;

		// The inherited processing-instruction info is copied too, so the copy keeps the source's
		// instructions.
		if (msg.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);

		if (msg.queryEntity != null)
			this.queryEntity = new GenericEntity(msg.queryEntity);

		if (msg.DBName != null)
			this.DBName = new String(msg.DBName);

		// new Integer gives an equal value in a separate box; any code comparing the copy to the
		// source with == sees different objects.
		if (msg.frequency != null)
			this.frequency = new Integer(msg.frequency);

		if (msg.queryCriteriaName != null)
			this.queryCriteriaName = new String(msg.queryCriteriaName);

		if (msg.doesQuerySupportOutputFilter != null)
			this.doesQuerySupportOutputFilter = new Boolean(msg.doesQuerySupportOutputFilter);

		if (msg.isDisabled != null)
			this.isDisabled = new Boolean(msg.isDisabled);

		if (msg.isQueryModifyEnabled != null)
			this.isQueryModifyEnabled = new Boolean(msg.isQueryModifyEnabled);

		if (msg.isSystemCreated != null)
			this.isSystemCreated = new Boolean(msg.isSystemCreated);

		// The new list is sized to the source and each column is copied through its own copy
		// constructor, so changing the copy's columns leaves the source's list unchanged. The
		// getQueryOutputColumns() call cannot create a list here because the field was just
		// checked as non-null.
		if (msg.queryOutputColumns != null) {
			this.queryOutputColumns = new ArrayList<QueryOuputColumn>(msg.getQueryOutputColumns().size());
			for (QueryOuputColumn value : msg.getQueryOutputColumns()) {
				this.queryOutputColumns.add(new QueryOuputColumn(value));
			}
		}

		if (msg.security != null)
			this.security = new EntitySecurity(msg.security);

		if (msg.securityAssociations != null)
			this.securityAssociations = new SecurityAssociationForEntityList(msg.securityAssociations);

		// Assigned without a null check or copy constructor, so the copy holds the same Visibility
		// reference as the source.
		this.visibility = msg.visibility;

		if (msg.taskInfoXml != null)
			this.taskInfoXml = new String(msg.taskInfoXml);

		if (msg.queryParamsList != null)
			this.queryParamsList = new QueryParamsList(msg.queryParamsList);

		if (msg.sqlQuery != null)
			this.sqlQuery = new String(msg.sqlQuery);

		if (msg.queryDescription != null)
			this.queryDescription = new String(msg.queryDescription);

		if (msg.additionalQueryDetails != null)
			this.additionalQueryDetails = new AdditionalQueryDetails(msg.additionalQueryDetails);

		if (msg.isPrimaryKeyPresent != null)
			this.isPrimaryKeyPresent = new Boolean(msg.isPrimaryKeyPresent);

		if (msg.commcellAssociation != null)
			this.commcellAssociation = new Associations(msg.commcellAssociation);

		if (msg.isOverwriteAssociationAtAlertAllowed != null)
			this.isOverwriteAssociationAtAlertAllowed = new Boolean(msg.isOverwriteAssociationAtAlertAllowed);

		if (msg.creator != null)
			this.creator = new UserEntity(msg.creator);

		if (msg.isRuleAssociatedWithAlert != null)
			this.isRuleAssociatedWithAlert = new Boolean(msg.isRuleAssociatedWithAlert);

		if (msg.customAlertType != null)
			this.customAlertType = new Integer(msg.customAlertType);
	}

	/**
	 * Each field has a getter pair of this shape: with autoCreate false it returns the stored
	 * value, null included. With autoCreate true it delegates to the no-argument getter, which may
	 * store a default first. Example: on a fresh object getQueryEntity(false) is null,
	 * getQueryEntity(true) stores and returns a new GenericEntity, and a later
	 * getQueryEntity(false) returns that same instance.
	 */
	public GenericEntity getQueryEntity(boolean autoCreate) {
		if (autoCreate)
			return getQueryEntity();
		else
			return this.queryEntity;
	}

	/**
	 * The lazily created instance is stored without firePropertyChange, so listeners never see
	 * this change from null to a default. After this call getFieldValue returns the new object
	 * instead of null.
	 */
	public GenericEntity getQueryEntity() {
		if (this.queryEntity == null)
			this.queryEntity = new GenericEntity();
		return this.queryEntity;
	}

	public void setQueryEntity(GenericEntity value) {
		GenericEntity old = this.queryEntity;
		this.queryEntity = value;
		firePropertyChange(Fields.QUERY_ENTITY, old, this.queryEntity);
	}

	public String getDBName(boolean autoCreate) {
		if (autoCreate)
			return getDBName();
		else
			return this.DBName;
	}

	/**
	 * An unset name is stored as the empty string on first read, so callers of this getter cannot
	 * tell unset from empty; use getDBName(false) for that.
	 */
	public String getDBName() {
		if (this.DBName == null)
			this.DBName = "";
		return this.DBName;
	}

	public void setDBName(String value) {
		String old = this.DBName;
		this.DBName = value;
		firePropertyChange(Fields._DBNAME, old, this.DBName);
	}

	/**
	 * Returns the boxed Integer, so null means unset; the no-argument overload returns a primitive
	 * int.
	 */
	public Integer getFrequency(boolean autoCreate) {
		if (autoCreate)
			return getFrequency();
		else
			return this.frequency;
	}

	/**
	 * The null check comes first so the unboxing on return never sees null; an unset frequency is
	 * stored and returned as 0.
	 */
	public int getFrequency() {
		if (this.frequency == null)
			this.frequency = 0;
		return this.frequency;
	}

	/**
	 * The primitive parameter means this setter cannot put the field back to null; setFieldValue
	 * with a null value can.
	 */
	public void setFrequency(int value) {
		Integer old = this.frequency;
		this.frequency = value;
		firePropertyChange(Fields.FREQUENCY, old, this.frequency);
	}

	public String getQueryCriteriaName(boolean autoCreate) {
		if (autoCreate)
			return getQueryCriteriaName();
		else
			return this.queryCriteriaName;
	}

	public String getQueryCriteriaName() {
		if (this.queryCriteriaName == null)
			this.queryCriteriaName = "";
		return this.queryCriteriaName;
	}

	public void setQueryCriteriaName(String value) {
		String old = this.queryCriteriaName;
		this.queryCriteriaName = value;
		firePropertyChange(Fields.QUERY_CRITERIA_NAME, old, this.queryCriteriaName);
	}

	public Boolean getDoesQuerySupportOutputFilter(boolean autoCreate) {
		if (autoCreate)
			return getDoesQuerySupportOutputFilter();
		else
			return this.doesQuerySupportOutputFilter;
	}

	/**
	 * An unset flag is stored as false on first read, with no change event.
	 */
	public boolean getDoesQuerySupportOutputFilter() {
		if (this.doesQuerySupportOutputFilter == null)
			this.doesQuerySupportOutputFilter = false;
		return this.doesQuerySupportOutputFilter;
	}

	public void setDoesQuerySupportOutputFilter(boolean value) {
		Boolean old = this.doesQuerySupportOutputFilter;
		this.doesQuerySupportOutputFilter = value;
		firePropertyChange(Fields.DOES_QUERY_SUPPORT_OUTPUT_FILTER, old, this.doesQuerySupportOutputFilter);
	}

	public Boolean getIsDisabled(boolean autoCreate) {
		if (autoCreate)
			return getIsDisabled();
		else
			return this.isDisabled;
	}

	public boolean getIsDisabled() {
		if (this.isDisabled == null)
			this.isDisabled = false;
		return this.isDisabled;
	}

	public void setIsDisabled(boolean value) {
		Boolean old = this.isDisabled;
		this.isDisabled = value;
		firePropertyChange(Fields.IS_DISABLED, old, this.isDisabled);
	}

	public Boolean getIsQueryModifyEnabled(boolean autoCreate) {
		if (autoCreate)
			return getIsQueryModifyEnabled();
		else
			return this.isQueryModifyEnabled;
	}

	/**
	 * Unlike the other flags, an unset value becomes true here, so a fresh object reports
	 * modification as enabled.
	 */
	public boolean getIsQueryModifyEnabled() {
		if (this.isQueryModifyEnabled == null)
			this.isQueryModifyEnabled = true;
		return this.isQueryModifyEnabled;
	}

	public void setIsQueryModifyEnabled(boolean value) {
		Boolean old = this.isQueryModifyEnabled;
		this.isQueryModifyEnabled = value;
		firePropertyChange(Fields.IS_QUERY_MODIFY_ENABLED, old, this.isQueryModifyEnabled);
	}

	public Boolean getIsSystemCreated(boolean autoCreate) {
		if (autoCreate)
			return getIsSystemCreated();
		else
			return this.isSystemCreated;
	}

	public boolean getIsSystemCreated() {
		if (this.isSystemCreated == null)
			this.isSystemCreated = false;
		return this.isSystemCreated;
	}

	public void setIsSystemCreated(boolean value) {
		Boolean old = this.isSystemCreated;
		this.isSystemCreated = value;
		firePropertyChange(Fields.IS_SYSTEM_CREATED, old, this.isSystemCreated);
	}

	public List<QueryOuputColumn> getQueryOutputColumns(boolean autoCreate) {
		if (autoCreate)
			return getQueryOutputColumns();
		else
			return this.queryOutputColumns;
	}

	/**
	 * Returns the live field, so adding to or removing from the list changes this object directly
	 * and fires no property-change event.
	 */
	public List<QueryOuputColumn> getQueryOutputColumns() {
		if (this.queryOutputColumns == null)
			this.queryOutputColumns = new ArrayList<QueryOuputColumn>();
		return this.queryOutputColumns;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
	 * here.
	 */
	public void setQueryOutputColumns(List<QueryOuputColumn> list) {
		List<QueryOuputColumn> old = this.queryOutputColumns;
		this.queryOutputColumns = list;
		firePropertyChange(Fields.QUERY_OUTPUT_COLUMNS, old, this.queryOutputColumns);
	}

	public EntitySecurity getSecurity(boolean autoCreate) {
		if (autoCreate)
			return getSecurity();
		else
			return this.security;
	}

	public EntitySecurity getSecurity() {
		if (this.security == null)
			this.security = new EntitySecurity();
		return this.security;
	}

	public void setSecurity(EntitySecurity value) {
		EntitySecurity old = this.security;
		this.security = value;
		firePropertyChange(Fields.SECURITY, old, this.security);
	}

	public SecurityAssociationForEntityList getSecurityAssociations(boolean autoCreate) {
		if (autoCreate)
			return getSecurityAssociations();
		else
			return this.securityAssociations;
	}

	public SecurityAssociationForEntityList getSecurityAssociations() {
		if (this.securityAssociations == null)
			this.securityAssociations = new SecurityAssociationForEntityList();
		return this.securityAssociations;
	}

	public void setSecurityAssociations(SecurityAssociationForEntityList value) {
		SecurityAssociationForEntityList old = this.securityAssociations;
		this.securityAssociations = value;
		firePropertyChange(Fields.SECURITY_ASSOCIATIONS, old, this.securityAssociations);
	}

	public Visibility getVisibility(boolean autoCreate) {
		if (autoCreate)
			return getVisibility();
		else
			return this.visibility;
	}

	/**
	 * Returns the field as stored, null included, so both visibility getters act the same.
	 */
	public Visibility getVisibility() {
		return this.visibility;
	}

	public void setVisibility(Visibility value) {
		Visibility old = this.visibility;
		this.visibility = value;
		firePropertyChange(Fields.VISIBILITY, old, this.visibility);
	}

	public String getTaskInfoXml(boolean autoCreate) {
		if (autoCreate)
			return getTaskInfoXml();
		else
			return this.taskInfoXml;
	}

	/**
	 * An unset value becomes the empty string on first read.
	 */
	public String getTaskInfoXml() {
		if (this.taskInfoXml == null)
			this.taskInfoXml = "";
		return this.taskInfoXml;
	}

	public void setTaskInfoXml(String value) {
		String old = this.taskInfoXml;
		this.taskInfoXml = value;
		firePropertyChange(Fields.TASK_INFO_XML, old, this.taskInfoXml);
	}

	public QueryParamsList getQueryParamsList(boolean autoCreate) {
		if (autoCreate)
			return getQueryParamsList();
		else
			return this.queryParamsList;
	}

	public QueryParamsList getQueryParamsList() {
		if (this.queryParamsList == null)
			this.queryParamsList = new QueryParamsList();
		return this.queryParamsList;
	}

	public void setQueryParamsList(QueryParamsList value) {
		QueryParamsList old = this.queryParamsList;
		this.queryParamsList = value;
		firePropertyChange(Fields.QUERY_PARAMS_LIST, old, this.queryParamsList);
	}

	public String getSqlQuery(boolean autoCreate) {
		if (autoCreate)
			return getSqlQuery();
		else
			return this.sqlQuery;
	}

	/**
	 * Unset SQL text reads as the empty string, so a fresh object yields "" rather than null here.
	 */
	public String getSqlQuery() {
		if (this.sqlQuery == null)
			this.sqlQuery = "";
		return this.sqlQuery;
	}

	public void setSqlQuery(String value) {
		String old = this.sqlQuery;
		this.sqlQuery = value;
		firePropertyChange(Fields.SQL_QUERY, old, this.sqlQuery);
	}

	public String getQueryDescription(boolean autoCreate) {
		if (autoCreate)
			return getQueryDescription();
		else
			return this.queryDescription;
	}

	public String getQueryDescription() {
		if (this.queryDescription == null)
			this.queryDescription = "";
		return this.queryDescription;
	}

	public void setQueryDescription(String value) {
		String old = this.queryDescription;
		this.queryDescription = value;
		firePropertyChange(Fields.QUERY_DESCRIPTION, old, this.queryDescription);
	}

	public AdditionalQueryDetails getAdditionalQueryDetails(boolean autoCreate) {
		if (autoCreate)
			return getAdditionalQueryDetails();
		else
			return this.additionalQueryDetails;
	}

	public AdditionalQueryDetails getAdditionalQueryDetails() {
		if (this.additionalQueryDetails == null)
			this.additionalQueryDetails = new AdditionalQueryDetails();
		return this.additionalQueryDetails;
	}

	public void setAdditionalQueryDetails(AdditionalQueryDetails value) {
		AdditionalQueryDetails old = this.additionalQueryDetails;
		this.additionalQueryDetails = value;
		firePropertyChange(Fields.ADDITIONAL_QUERY_DETAILS, old, this.additionalQueryDetails);
	}

	public Boolean getIsPrimaryKeyPresent(boolean autoCreate) {
		if (autoCreate)
			return getIsPrimaryKeyPresent();
		else
			return this.isPrimaryKeyPresent;
	}

	/**
	 * Unset reads as false and is stored, like the other Boolean flags.
	 */
	public boolean getIsPrimaryKeyPresent() {
		if (this.isPrimaryKeyPresent == null)
			this.isPrimaryKeyPresent = false;
		return this.isPrimaryKeyPresent;
	}

	public void setIsPrimaryKeyPresent(boolean value) {
		Boolean old = this.isPrimaryKeyPresent;
		this.isPrimaryKeyPresent = value;
		firePropertyChange(Fields.IS_PRIMARY_KEY_PRESENT, old, this.isPrimaryKeyPresent);
	}

	public Associations getCommcellAssociation(boolean autoCreate) {
		if (autoCreate)
			return getCommcellAssociation();
		else
			return this.commcellAssociation;
	}

	public Associations getCommcellAssociation() {
		if (this.commcellAssociation == null)
			this.commcellAssociation = new Associations();
		return this.commcellAssociation;
	}

	public void setCommcellAssociation(Associations value) {
		Associations old = this.commcellAssociation;
		this.commcellAssociation = value;
		firePropertyChange(Fields.COMMCELL_ASSOCIATION, old, this.commcellAssociation);
	}

	public Boolean getIsOverwriteAssociationAtAlertAllowed(boolean autoCreate) {
		if (autoCreate)
			return getIsOverwriteAssociationAtAlertAllowed();
		else
			return this.isOverwriteAssociationAtAlertAllowed;
	}

	public boolean getIsOverwriteAssociationAtAlertAllowed() {
		if (this.isOverwriteAssociationAtAlertAllowed == null)
			this.isOverwriteAssociationAtAlertAllowed = false;
		return this.isOverwriteAssociationAtAlertAllowed;
	}

	public void setIsOverwriteAssociationAtAlertAllowed(boolean value) {
		Boolean old = this.isOverwriteAssociationAtAlertAllowed;
		this.isOverwriteAssociationAtAlertAllowed = value;
		firePropertyChange(Fields.IS_OVERWRITE_ASSOCIATION_AT_ALERT_ALLOWED, old, this.isOverwriteAssociationAtAlertAllowed);
	}

	public UserEntity getCreator(boolean autoCreate) {
		if (autoCreate)
			return getCreator();
		else
			return this.creator;
	}

	public UserEntity getCreator() {
		if (this.creator == null)
			this.creator = new UserEntity();
		return this.creator;
	}

	public void setCreator(UserEntity value) {
		UserEntity old = this.creator;
		this.creator = value;
		firePropertyChange(Fields.CREATOR, old, this.creator);
	}

	public Boolean getIsRuleAssociatedWithAlert(boolean autoCreate) {
		if (autoCreate)
			return getIsRuleAssociatedWithAlert();
		else
			return this.isRuleAssociatedWithAlert;
	}

	public boolean getIsRuleAssociatedWithAlert() {
		if (this.isRuleAssociatedWithAlert == null)
			this.isRuleAssociatedWithAlert = false;
		return this.isRuleAssociatedWithAlert;
	}

	public void setIsRuleAssociatedWithAlert(boolean value) {
		Boolean old = this.isRuleAssociatedWithAlert;
		this.isRuleAssociatedWithAlert = value;
		firePropertyChange(Fields.IS_RULE_ASSOCIATED_WITH_ALERT, old, this.isRuleAssociatedWithAlert);
	}

	public Integer getCustomAlertType(boolean autoCreate) {
		if (autoCreate)
			return getCustomAlertType();
		else
			return this.customAlertType;
	}

	/**
	 * Unset reads as 0 and that 0 is stored, so getFieldValue afterwards returns 0 rather than
	 * null.
	 */
	public int getCustomAlertType() {
		if (this.customAlertType == null)
			this.customAlertType = 0;
		return this.customAlertType;
	}

	public void setCustomAlertType(int value) {
		Integer old = this.customAlertType;
		this.customAlertType = value;
		firePropertyChange(Fields.CUSTOM_ALERT_TYPE, old, this.customAlertType);
	}
	
	/**
	 * Builds a new list on each call with the 23 property names in field declaration order; the
	 * inherited processing-instruction field is not included. The entries are the same strings the
	 * setters pass to firePropertyChange.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.QUERY_ENTITY);
		fieldList.add(Fields._DBNAME);
		fieldList.add(Fields.FREQUENCY);
		fieldList.add(Fields.QUERY_CRITERIA_NAME);
		fieldList.add(Fields.DOES_QUERY_SUPPORT_OUTPUT_FILTER);
		fieldList.add(Fields.IS_DISABLED);
		fieldList.add(Fields.IS_QUERY_MODIFY_ENABLED);
		fieldList.add(Fields.IS_SYSTEM_CREATED);
		fieldList.add(Fields.QUERY_OUTPUT_COLUMNS);
		fieldList.add(Fields.SECURITY);
		fieldList.add(Fields.SECURITY_ASSOCIATIONS);
		fieldList.add(Fields.VISIBILITY);
		fieldList.add(Fields.TASK_INFO_XML);
		fieldList.add(Fields.QUERY_PARAMS_LIST);
		fieldList.add(Fields.SQL_QUERY);
		fieldList.add(Fields.QUERY_DESCRIPTION);
		fieldList.add(Fields.ADDITIONAL_QUERY_DETAILS);
		fieldList.add(Fields.IS_PRIMARY_KEY_PRESENT);
		fieldList.add(Fields.COMMCELL_ASSOCIATION);
		fieldList.add(Fields.IS_OVERWRITE_ASSOCIATION_AT_ALERT_ALLOWED);
		fieldList.add(Fields.CREATOR);
		fieldList.add(Fields.IS_RULE_ASSOCIATED_WITH_ALERT);
		fieldList.add(Fields.CUSTOM_ALERT_TYPE);
		return fieldList;
	}

	/**
	 * Returns a new list on each call with 24 definitions: the 23 of this class and the inherited
	 * processing-instruction definition. The order differs from getAllFields and from the field
	 * declarations.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
		rv.add(FieldDefs.IsQueryModifyEnabled);
		rv.add(FieldDefs.Creator);
		rv.add(FieldDefs.Visibility);
		rv.add(FieldDefs.SqlQuery);
		rv.add(FieldDefs.IsRuleAssociatedWithAlert);
		rv.add(FieldDefs.SecurityAssociations);
		rv.add(FieldDefs.DoesQuerySupportOutputFilter);
		rv.add(FieldDefs.CommcellAssociation);
		rv.add(FieldDefs.CustomAlertType);
		rv.add(FieldDefs.QueryDescription);
		rv.add(FieldDefs.Frequency);
		rv.add(FieldDefs.IsOverwriteAssociationAtAlertAllowed);
		rv.add(FieldDefs.AdditionalQueryDetails);
		rv.add(FieldDefs.Security);
		rv.add(FieldDefs.IsSystemCreated);
		rv.add(FieldDefs.QueryEntity);
		rv.add(FieldDefs.QueryParamsList);
		rv.add(FieldDefs.QueryOutputColumns);
		rv.add(FieldDefs.QueryCriteriaName);
		rv.add(FieldDefs.DBName);
		rv.add(FieldDefs.TaskInfoXml);
		rv.add(FieldDefs.IsPrimaryKeyPresent);
		rv.add(FieldDefs.IsDisabled);
		rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return rv;
	}

	/**
	 * Maps a field id to its definition, returning null for ids this class does not know.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit picks the branch; example: 13862236 % 10 is 6, case 6 fails the 1721876
		// test and matches 13862236, returning Frequency. A negative id gives a negative
		// remainder, matches no case and returns null.
		switch (id % 10) {
		case 0:
			if (id == 5144620)
				return FieldDefs.Creator;
			else if (id == 6653810)
				return FieldDefs.QueryCriteriaName;
		// Case 0 has no final else, so an id ending in 0 that matches neither value runs on
		// through the later cases. Their ids end in other digits and cannot match, so such an id
		// ends at the default and gets null. Example: id 100 has remainder 0, fails both tests
		// here and every later test, and returns null.
		case 1:
			if (id == 11236361)
				return FieldDefs.IsQueryModifyEnabled;
			else if (id == 5289721)
				return FieldDefs.DoesQuerySupportOutputFilter;
			else if (id == 10367691)
				return FieldDefs.QueryEntity;
		case 2:
			if (id == 5118122)
				return FieldDefs.IsRuleAssociatedWithAlert;
			else if (id == 7839602)
				return FieldDefs.SecurityAssociations;
			else if (id == 16352812)
				return FieldDefs.QueryParamsList;
			else if (id == 8232772)
				return FieldDefs.TaskInfoXml;
			else if (id == 15602932)
				return FieldDefs.IsPrimaryKeyPresent;
		case 3:
			if (id == 9441503)
				return FieldDefs.IsOverwriteAssociationAtAlertAllowed;
			else if (id == 13683233)
				return FieldDefs.AdditionalQueryDetails;
		case 4:
			if (id == 11952914)
				return FieldDefs.Visibility;
			else if (id == 9598784)
				return FieldDefs.Security;
			else if (id == 14541254)
				return FieldDefs.IsDisabled;
		case 5:
			if (id == 13666345)
				return FieldDefs.DBName;
		case 6:
			if (id == 1721876)
				return FieldDefs.QueryDescription;
			else if (id == 13862236)
				return FieldDefs.Frequency;
		case 7:
			// This id belongs to the inherited processing-instruction field, so its definition is
			// taken from CTEProcessingModel's FieldDefs.
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (id == 8190127)
				return FieldDefs.IsSystemCreated;
		case 8:
			if (id == 12508058)
				return FieldDefs.SqlQuery;
			else if (id == 10665908)
				return FieldDefs.QueryOutputColumns;
		case 9:
			if (id == 5865779)
				return FieldDefs.CommcellAssociation;
			else if (id == 4743749)
				return FieldDefs.CustomAlertType;
		// Reached both by remainders no case covers and by unmatched ids falling through from the
		// cases above.
		default:
			return null;
		}
	}

	/**
	 * One BinaryFieldDef per field: the field name, the type code (a BinaryPrimitiveType value for
	 * primitive types, a fixed number plus the class name for others), flags, and the numeric
	 * field id. Each id here must match the same literal in getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue. In this table the third flag is true for exactly the eight fields that
	 * carry an annotation, and the fourth for every class-typed field except visibility.
	 */
	public interface FieldDefs {

		final static BinaryFieldDef IsQueryModifyEnabled = new BinaryFieldDef("isQueryModifyEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 11236361, false, false);
		final static BinaryFieldDef Creator = new BinaryFieldDef("creator", "", "", 310399918, "UserEntity", 0, 0,
				0, false, false, true, true, 0, 5144620, false, false);
		/**
		 * The only definition whose second flag is true, and the one class-typed field whose
		 * fourth flag is false.
		 */
		final static BinaryFieldDef Visibility = new BinaryFieldDef("visibility", "", "", 512245554, "Visibility", 0, 0,
				0, false, true, false, false, 0, 11952914, false, false);
		final static BinaryFieldDef SqlQuery = new BinaryFieldDef("sqlQuery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 12508058, false, false);
		final static BinaryFieldDef IsRuleAssociatedWithAlert = new BinaryFieldDef("isRuleAssociatedWithAlert", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 5118122, false, false);
		final static BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0,
				0, false, false, false, true, 0, 7839602, false, false);
		final static BinaryFieldDef DoesQuerySupportOutputFilter = new BinaryFieldDef("doesQuerySupportOutputFilter", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, true, false, 0, 5289721, false, false);
		final static BinaryFieldDef CommcellAssociation = new BinaryFieldDef("commcellAssociation", "", "", 505284658, "Associations", 0, 0,
				0, false, false, false, true, 0, 5865779, false, false);
		final static BinaryFieldDef CustomAlertType = new BinaryFieldDef("customAlertType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 4743749, false, false);
		final static BinaryFieldDef QueryDescription = new BinaryFieldDef("queryDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 1721876, false, false);
		final static BinaryFieldDef Frequency = new BinaryFieldDef("frequency", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, true, false, 0, 13862236, false, false);
		final static BinaryFieldDef IsOverwriteAssociationAtAlertAllowed = new BinaryFieldDef("isOverwriteAssociationAtAlertAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 9441503, false, false);
		final static BinaryFieldDef AdditionalQueryDetails = new BinaryFieldDef("additionalQueryDetails", "", "", 504985153, "AdditionalQueryDetails", 0, 0,
				0, false, false, true, true, 0, 13683233, false, false);
		final static BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 510457955, "EntitySecurity", 0, 0,
				0, false, false, false, true, 0, 9598784, false, false);
		final static BinaryFieldDef IsSystemCreated = new BinaryFieldDef("isSystemCreated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 8190127, false, false);
		final static BinaryFieldDef QueryEntity = new BinaryFieldDef("queryEntity", "", "", 311168122, "GenericEntity", 0, 0,
				0, false, false, false, true, 0, 10367691, false, false);
		final static BinaryFieldDef QueryParamsList = new BinaryFieldDef("queryParamsList", "", "", 512507404, "QueryParamsList", 0, 0,
				0, false, false, false, true, 0, 16352812, false, false);
		/**
		 * The only definition whose first flag is true, and the only List-typed field; the type
		 * name is the element class QueryOuputColumn.
		 */
		final static BinaryFieldDef QueryOutputColumns = new BinaryFieldDef("queryOutputColumns", "", "", 506717783, "QueryOuputColumn", 0, 0,
				0, true, false, false, true, 0, 10665908, false, false);
		final static BinaryFieldDef QueryCriteriaName = new BinaryFieldDef("queryCriteriaName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, true, false, 0, 6653810, false, false);
		final static BinaryFieldDef DBName = new BinaryFieldDef("DBName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
				true, false, 0, 13666345, false, false);
		final static BinaryFieldDef TaskInfoXml = new BinaryFieldDef("taskInfoXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, true, false, 0, 8232772, false, false);
		final static BinaryFieldDef IsPrimaryKeyPresent = new BinaryFieldDef("isPrimaryKeyPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, true, false, 0, 15602932, false, false);
		final static BinaryFieldDef IsDisabled = new BinaryFieldDef("isDisabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
				false, false, 0, 14541254, false, false);
	}

	public int getIdValue() {
		return 13897497;
	}

	public int getTagIdValue() {
		return 30;
	}

	// Get field value
	public Object getFieldValue(int id) {
		// Uses the same last-digit dispatch and fall-through to null as getBinaryFieldDefByID. It
		// returns raw fields and never creates defaults, so an unset field reads as null. Example:
		// id 4743749 has remainder 9 and, after 5865779 fails, returns customAlertType.
		switch (id % 10) {
		case 0:
			if (id == 5144620)
				return creator;
			else if (id == 6653810)
				return queryCriteriaName;
		case 1:
			if (id == 11236361)
				return isQueryModifyEnabled;
			else if (id == 5289721)
				return doesQuerySupportOutputFilter;
			else if (id == 10367691)
				return queryEntity;
		case 2:
			if (id == 5118122)
				return isRuleAssociatedWithAlert;
			else if (id == 7839602)
				return securityAssociations;
			else if (id == 16352812)
				return queryParamsList;
			else if (id == 8232772)
				return taskInfoXml;
			else if (id == 15602932)
				return isPrimaryKeyPresent;
		case 3:
			if (id == 9441503)
				return isOverwriteAssociationAtAlertAllowed;
			else if (id == 13683233)
				return additionalQueryDetails;
		case 4:
			if (id == 11952914)
				return visibility;
			else if (id == 9598784)
				return security;
			else if (id == 14541254)
				return isDisabled;
		case 5:
			if (id == 13666345)
				return DBName;
		case 6:
			if (id == 1721876)
				return queryDescription;
			else if (id == 13862236)
				return frequency;
		case 7:
			// The inherited field is read through its accessor with autoCreate false, the same
			// flag the raw getters of this class use.
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			else if (id == 8190127)
				return isSystemCreated;
		case 8:
			if (id == 12508058)
				return sqlQuery;
			else if (id == 10665908)
				return queryOutputColumns;
		case 9:
			if (id == 5865779)
				return commcellAssociation;
			else if (id == 4743749)
				return customAlertType;
		default:
			return null;
		}
	}

	// Set field value
	public void setFieldValue(int id, Object value) {
		// Writes fields straight, with no property-change event. A value of the wrong type throws
		// ClassCastException, and a null value clears the field.
		switch (id % 10) {
		case 0:
			if (id == 5144620)
				creator = (UserEntity) value;
			else if (id == 6653810)
				queryCriteriaName = (String) value;
			 // Each case returns after its tests, so, unlike the two methods above, an unmatched
			 // id does not fall into the next case; it changes nothing.
			 return;
		case 1:
			if (id == 11236361)
				isQueryModifyEnabled = (Boolean) value;
			else if (id == 5289721)
				doesQuerySupportOutputFilter = (Boolean) value;
			else if (id == 10367691)
				queryEntity = (GenericEntity) value;
			 return;
		case 2:
			if (id == 5118122)
				isRuleAssociatedWithAlert = (Boolean) value;
			else if (id == 7839602)
				securityAssociations = (SecurityAssociationForEntityList) value;
			else if (id == 16352812)
				queryParamsList = (QueryParamsList) value;
			else if (id == 8232772)
				taskInfoXml = (String) value;
			else if (id == 15602932)
				isPrimaryKeyPresent = (Boolean) value;
			 return;
		case 3:
			if (id == 9441503)
				isOverwriteAssociationAtAlertAllowed = (Boolean) value;
			else if (id == 13683233)
				additionalQueryDetails = (AdditionalQueryDetails) value;
			 return;
		case 4:
			if (id == 11952914)
				visibility = (Visibility) value;
			else if (id == 9598784)
				security = (EntitySecurity) value;
			else if (id == 14541254)
				isDisabled = (Boolean) value;
			 return;
		case 5:
			if (id == 13666345)
				DBName = (String) value;
			 return;
		case 6:
			if (id == 1721876)
				queryDescription = (String) value;
			else if (id == 13862236)
				frequency = (Integer) value;
			 return;
		case 7:
			// The inherited field goes through its setter, so the value only has to be a CVClass.
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			else if (id == 8190127)
				isSystemCreated = (Boolean) value;
			 return;
		case 8:
			if (id == 12508058)
				sqlQuery = (String) value;
			else if (id == 10665908)
				queryOutputColumns = (java.util.List<QueryOuputColumn>) value;
			 return;
		case 9:
			if (id == 5865779)
				commcellAssociation = (Associations) value;
			else if (id == 4743749)
				customAlertType = (Integer) value;
			 return;
		// Ids with a negative remainder end here and change nothing.
		default:
			return;
		}
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields. Each value is the
	 * field's Java name, which is also the first argument of its BinaryFieldDef. The leading
	 * underscore of _DBNAME is only in the constant's name; its value is "DBName".
	 */
	public interface Fields {
		final static String QUERY_ENTITY = "queryEntity";
		final static String _DBNAME = "DBName";
		final static String FREQUENCY = "frequency";
		final static String QUERY_CRITERIA_NAME = "queryCriteriaName";
		final static String DOES_QUERY_SUPPORT_OUTPUT_FILTER = "doesQuerySupportOutputFilter";
		final static String IS_DISABLED = "isDisabled";
		final static String IS_QUERY_MODIFY_ENABLED = "isQueryModifyEnabled";
		final static String IS_SYSTEM_CREATED = "isSystemCreated";
		final static String QUERY_OUTPUT_COLUMNS = "queryOutputColumns";
		final static String SECURITY = "security";
		final static String SECURITY_ASSOCIATIONS = "securityAssociations";
		final static String VISIBILITY = "visibility";
		final static String TASK_INFO_XML = "taskInfoXml";
		final static String QUERY_PARAMS_LIST = "queryParamsList";
		final static String SQL_QUERY = "sqlQuery";
		final static String QUERY_DESCRIPTION = "queryDescription";
		final static String ADDITIONAL_QUERY_DETAILS = "additionalQueryDetails";
		final static String IS_PRIMARY_KEY_PRESENT = "isPrimaryKeyPresent";
		final static String COMMCELL_ASSOCIATION = "commcellAssociation";
		final static String IS_OVERWRITE_ASSOCIATION_AT_ALERT_ALLOWED = "isOverwriteAssociationAtAlertAllowed";
		final static String CREATOR = "creator";
		final static String IS_RULE_ASSOCIATED_WITH_ALERT = "isRuleAssociatedWithAlert";
		final static String CUSTOM_ALERT_TYPE = "customAlertType";
	}
}
