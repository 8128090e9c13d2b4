package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Defines the properties for a cloud app group. <br>
 */
@Id(48481)
@TagId(22)
public class CloudAppGroupInfo extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; keep them equal to
     * the FieldDefs names so both views of a field stay in step.
     */
    public static interface Fields {
	public static final String NAME = "name";
	public static final String ID = "id";
	public static final String USER_COUNT = "userCount";
	public static final String ASSOCIATED = "associated";
	public static final String PLAN_ID = "planId";
	public static final String CATEGORY_NUMBER = "categoryNumber";
	public static final String CATEGORY_UPDATE_TIME = "categoryUpdateTime";
	public static final String CATEGORY_QUERY = "categoryQuery";
	public static final String GOOGLE_GROUP_INFO = "googleGroupInfo";
    }

    /**
     * Each def ends with a numeric field id, and getBinaryFieldDefByID, getFieldValue and
     * setFieldValue match on that same number, so changing an id here means changing it in all
     * three switches.
     */
    public static interface FieldDefs {
	static final BinaryFieldDef UserCount = new BinaryFieldDef("userCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11541508, false, false);
	static final BinaryFieldDef CategoryNumber = new BinaryFieldDef("categoryNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3296743, false, false);
	static final BinaryFieldDef Associated = new BinaryFieldDef("associated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7460102, false, false);
	static final BinaryFieldDef CategoryQuery = new BinaryFieldDef("categoryQuery", "", "", 374552062, "CloudAppCategoryQuery", 0, 0, 0, false, false, false, true, 0, 7199338, false, false);
	static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
	static final BinaryFieldDef PlanId = new BinaryFieldDef("planId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
	static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
	static final BinaryFieldDef CategoryUpdateTime = new BinaryFieldDef("categoryUpdateTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 14640852, false, false);
	static final BinaryFieldDef GoogleGroupInfo = new BinaryFieldDef("googleGroupInfo", "", "", 373014717, "CloudAppGoogleWorkspaceGroupInfo", 0, 0, 0, false, false, true, true, 0, 3746196, false, false);
    };

    /**
     * Group Name
     */
    @Text(text = "Group Name")
    protected String name = null;
    /**
     * Group ID
     */
    protected String id = null;
    /**
     * User Count
     */
    protected java.lang.Long userCount = null;
    /**
     * Whether the group is associated
     */
    protected java.lang.Boolean associated = null;
    /**
     * Applicable plan Id
     */
    protected java.lang.Integer planId = null;
    /**
     * category number of the associated group
     */
    protected java.lang.Integer categoryNumber = null;
    /**
     * time when category was last updated
     */
    protected telnerex.msgs.CvEntities.CVDate categoryUpdateTime = null;
    /**
     * Category Query
     */
    protected telnerex.msgs.Ida.CloudAppCategoryQuery categoryQuery = null;
    /**
     * Google Group Information
     */
    @Text(text = "Google Workspace Group Info")
    protected telnerex.msgs.Ida.CloudAppGoogleWorkspaceGroupInfo googleGroupInfo = null;

    public CloudAppGroupInfo() {
    }

    /**
     * Copy constructor for the class CloudAppGroupInfo
     *
     * @param obj Reference object to copy from
     */
    public CloudAppGroupInfo(CloudAppGroupInfo obj) {
	// A null source leaves every field null, the same as the no-argument constructor.
	if (obj == null) {
	    return;
	}
	// Nested objects are rebuilt through their own copy constructors, so the copy does not share
	// them with the source.
	if (obj.processinginstructioninfo != null) {
	    this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
	if (obj.name != null) {
	    this.name = new String(obj.name);
	}
	if (obj.id != null) {
	    this.id = new String(obj.id);
	}
	if (obj.userCount != null) {
	    this.userCount = new java.lang.Long(obj.userCount);
	}
	if (obj.associated != null) {
	    this.associated = new java.lang.Boolean(obj.associated);
	}
	if (obj.planId != null) {
	    this.planId = new java.lang.Integer(obj.planId);
	}
	if (obj.categoryNumber != null) {
	    this.categoryNumber = new java.lang.Integer(obj.categoryNumber);
	}
	if (obj.categoryUpdateTime != null) {
	    this.categoryUpdateTime = new telnerex.msgs.CvEntities.CVDate(obj.categoryUpdateTime);
	}
	if (obj.categoryQuery != null) {
	    this.categoryQuery = new telnerex.msgs.Ida.CloudAppCategoryQuery(obj.categoryQuery);
	}
	if (obj.googleGroupInfo != null) {
	    this.googleGroupInfo = new telnerex.msgs.Ida.CloudAppGoogleWorkspaceGroupInfo(obj.googleGroupInfo);
	}
    }

    /**
     * Get the Group Name
     * @return name - Name of the Group
     */
    public String getName(boolean withDefault) {
	// With true, reading an unset field stores and returns a default; with false, it returns the
	// raw value, which may be null.
	if(withDefault) return getName();
	return name;
    }

    /**
     * Get the Group Name
     * @return name - Name of the Group
     */
    public String getName() {
	// Reading through this getter stores "" in the field, so a later getName(false) returns ""
	// instead of null.
	if (this.name == null) {
	    this.name = "";
	}
	return this.name;
    }

    /**
     * Set the <b>Group Name</b> for the class <b>CloudAppGroupInfo</b>
     *
     * @param name Specify Name of the Group
     */
    public void setName(String name) {
	String oldValue = this.name;
	this.name = name;
	firePropertyChange("name", oldValue, this.name);
    }

    /**
     * Get the Group ID
     * @return id - ID of the Group
     */
    public String getId(boolean withDefault) {
	if(withDefault) return getId();
	return id;
    }

    /**
     * Get the Group ID
     * @return id - ID of the Group
     */
    public String getId() {
	if (this.id == null) {
	    this.id = "";
	}
	return this.id;
    }

    /**
     * Set the <b>Group ID</b> for the class <b>CloudAppGroupInfo</b>
     *
     * @param id Specify ID of the Group
     */
    public void setId(String id) {
	String oldValue = this.id;
	this.id = id;
	firePropertyChange("id", oldValue, this.id);
    }

    /**
     * Get the User Count
     * @return userCount - Total Users part of this Group
     */
    public Long getUserCount(boolean withDefault) {
	if(withDefault) return getUserCount();
	return userCount;
    }

    /**
     * Get the User Count
     * @return userCount - Total Users part of this Group
     */
    public long getUserCount() {
	// Unset reads as 0, and that 0 is then stored, so after the first read an unset count and a
	// count of 0 look the same.
	if (this.userCount == null) {
	    this.userCount = new java.lang.Long((long)0);
	}
	return this.userCount;
    }

    /**
     * Set the <b>User Count</b> for the class <b>CloudAppGroupInfo</b>
     *
     * @param userCount Specify Total Users part of this Group
     */
    public void setUserCount(long userCount) {
	// Before the first set, oldValue may be null, and that null is passed to the listener as the
	// old value.
	java.lang.Long oldValue = this.userCount;
	this.userCount = userCount;
	firePropertyChange("userCount", oldValue, this.userCount);
    }

    /**
     * Get whether the group is associated
     * @return associated - whether the group is associated
     */
    public Boolean getAssociated(boolean withDefault) {
	if(withDefault) return getAssociated();
	return associated;
    }

    /**
     * Get whether the group is associated
     * @return associated - whether the group is associated
     */
    public boolean getAssociated() {
	// An unset flag is stored and returned as false, so the unset state is lost after this call.
	if (this.associated == null) {
	    this.associated = false;
	}
	return this.associated;
    }

    /**
     * Set <b>whether the group is associated</b> for the class <b>CloudAppGroupInfo</b>
     *
     * @param associated Specify whether the group is associated
     */
    public void setAssociated(boolean associated) {
	java.lang.Boolean oldValue = this.associated;
	this.associated = associated;
	firePropertyChange("associated", oldValue, this.associated);
    }

    /**
     * Get the Applicable plan Id
     * @return planId - Applicable plan Id this group is associated to.
     */
    public Integer getPlanId(boolean withDefault) {
	if(withDefault) return getPlanId();
	return planId;
    }

    /**
     * Get the Applicable plan Id
     * @return planId - Applicable plan Id this group is associated to.
     */
    public int getPlanId() {
	// Unset reads as 0 and is then stored, so after this call getPlanId(false) can no longer tell
	// an unset plan from plan 0.
	if (this.planId == null) {
	    this.planId = 0;
	}
	return this.planId;
    }

    /**
     * Set the <b>Applicable plan Id</b> for the class <b>CloudAppGroupInfo</b>
     *
     * @param planId Specify Applicable plan Id this group is associated to.
     */
    public void setPlanId(int planId) {
	java.lang.Integer oldValue = this.planId;
	this.planId = planId;
	firePropertyChange("planId", oldValue, this.planId);
    }

    /**
     * Get the category number of the associated group
     * @return categoryNumber - category number of the associated group
     */
    public Integer getCategoryNumber(boolean withDefault) {
	if(withDefault) return getCategoryNumber();
	return categoryNumber;
    }

    /**
     * Get the category number of the associated group
     * @return categoryNumber - category number of the associated group
     */
    public int getCategoryNumber() {
	if (this.categoryNumber == null) {
	    this.categoryNumber = 0;
	}
	return this.categoryNumber;
    }

    /**
     * Set the <b>category number of the associated group</b> for the class <b>CloudAppGroupInfo</b>
     *
     * @param categoryNumber Specify category number of the associated group
     */
    public void setCategoryNumber(int categoryNumber) {
	java.lang.Integer oldValue = this.categoryNumber;
	this.categoryNumber = categoryNumber;
	firePropertyChange("categoryNumber", oldValue, this.categoryNumber);
    }

    /**
     * Get the time when category was last updated
     * @return categoryUpdateTime - time when category was last updated
     */
    public CVDate getCategoryUpdateTime(boolean withDefault) {
	if(withDefault) return getCategoryUpdateTime();
	return categoryUpdateTime;
    }

    /**
     * Get the time when category was last updated
     * @return categoryUpdateTime - time when category was last updated
     */
    public CVDate getCategoryUpdateTime() {
	// Stores a newly created CVDate, so calling the getter alone makes this field non-null from
	// then on.
	if (this.categoryUpdateTime == null) {
	    this.categoryUpdateTime = new telnerex.msgs.CvEntities.CVDate();
	}
	return this.categoryUpdateTime;
    }

    /**
     * Set the <b>time when category was last updated</b> for the class <b>CloudAppGroupInfo</b>
     *
     * @param categoryUpdateTime Specify time when category was last updated
     */
    public void setCategoryUpdateTime(CVDate categoryUpdateTime) {
	telnerex.msgs.CvEntities.CVDate oldValue = this.categoryUpdateTime;
	this.categoryUpdateTime = categoryUpdateTime;
	firePropertyChange("categoryUpdateTime", oldValue, this.categoryUpdateTime);
    }

    /**
     * Get the Category Query
     * @return categoryQuery - Category Query
     */
    public CloudAppCategoryQuery getCategoryQuery(boolean withDefault) {
	if(withDefault) return getCategoryQuery();
	return categoryQuery;
    }

    /**
     * Get the Category Query
     * @return categoryQuery - Category Query
     */
    public CloudAppCategoryQuery getCategoryQuery() {
	// Stores a new, empty query, so a plain read leaves the field non-null for getFieldValue and
	// for any code that copies this object.
	if (this.categoryQuery == null) {
	    this.categoryQuery = new telnerex.msgs.Ida.CloudAppCategoryQuery();
	}
	return this.categoryQuery;
    }

    /**
     * Set the <b>Category Query</b> for the class <b>CloudAppGroupInfo</b>
     *
     * @param categoryQuery Specify Category Query
     */
    public void setCategoryQuery(CloudAppCategoryQuery categoryQuery) {
	telnerex.msgs.Ida.CloudAppCategoryQuery oldValue = this.categoryQuery;
	this.categoryQuery = categoryQuery;
	firePropertyChange("categoryQuery", oldValue, this.categoryQuery);
    }

    /**
     * Get the Google Group Information
     * @return googleGroupInfo - Google Group Information
     */
    public CloudAppGoogleWorkspaceGroupInfo getGoogleGroupInfo(boolean withDefault) {
	if(withDefault) return getGoogleGroupInfo();
	return googleGroupInfo;
    }

    /**
     * Get the Google Group Information
     * @return googleGroupInfo - Google Group Information
     */
    public CloudAppGoogleWorkspaceGroupInfo getGoogleGroupInfo() {
	if (this.googleGroupInfo == null) {
	    this.googleGroupInfo = new telnerex.msgs.Ida.CloudAppGoogleWorkspaceGroupInfo();
	}
	return this.googleGroupInfo;
    }

    /**
     * Set the <b>Google Group Information</b> for the class <b>CloudAppGroupInfo</b>
     *
     * @param googleGroupInfo Specify Google Group Information
     */
    public void setGoogleGroupInfo(CloudAppGoogleWorkspaceGroupInfo googleGroupInfo) {
	telnerex.msgs.Ida.CloudAppGoogleWorkspaceGroupInfo oldValue = this.googleGroupInfo;
	this.googleGroupInfo = googleGroupInfo;
	firePropertyChange("googleGroupInfo", oldValue, this.googleGroupInfo);
    }

    /**
     * Get list of field names
     *
     * @return list of field names
     */

    public static java.util.List<String> getAllFields() {
	// A new list is built on each call, so callers may change it freely.
	java.util.List<String> fieldList = new java.util.ArrayList<String>();
	fieldList.add("name");
	fieldList.add("id");
	fieldList.add("userCount");
	fieldList.add("associated");
	fieldList.add("planId");
	fieldList.add("categoryNumber");
	fieldList.add("categoryUpdateTime");
	fieldList.add("categoryQuery");
	fieldList.add("googleGroupInfo");
	return fieldList;
    }

    /**
     * Get list of field defs
     *
     * @return list of field defs
     */

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs () {
	// Includes the inherited processing instruction def as well as the fields declared in this
	// class.
	java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
	fieldList.add(CloudAppGroupInfo.FieldDefs.UserCount);
	fieldList.add(CloudAppGroupInfo.FieldDefs.CategoryNumber);
	fieldList.add(CloudAppGroupInfo.FieldDefs.Associated);
	fieldList.add(CloudAppGroupInfo.FieldDefs.CategoryQuery);
	fieldList.add(CloudAppGroupInfo.FieldDefs.Name);
	fieldList.add(CloudAppGroupInfo.FieldDefs.PlanId);
	fieldList.add(CloudAppGroupInfo.FieldDefs.Id);
	fieldList.add(CloudAppGroupInfo.FieldDefs.CategoryUpdateTime);
	fieldList.add(CloudAppGroupInfo.FieldDefs.GoogleGroupInfo);
	fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldList;
    }

    /**
     * Get BinaryFieldDef for field id
     *
     * @return field def
     */

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// The switch keys on the last decimal digit of the id and the cases have no break, so a miss
	// falls through into later cases. A lookup still returns the right def because every test
	// compares the full id; an unknown id runs off the end and returns null.
	switch(id%10) {
	// 3355 % 10 is 5, so the Id field is tested first and the checks for all later cases run after
	// it on a miss.
	case 5:	 
		if(id == 3355) { return CloudAppGroupInfo.FieldDefs.Id; }
	case 6:	 
		if(id == 3746196) { return CloudAppGroupInfo.FieldDefs.GoogleGroupInfo; }
	case 7:	 
		if(id == 3373707) { return CloudAppGroupInfo.FieldDefs.Name; }
		// 13288137 is the processing instruction field inherited from CTEProcessingModel, handled
		// here because it also ends in 7.
		if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
	case 3:	 
		if(id == 3296743) { return CloudAppGroupInfo.FieldDefs.CategoryNumber; }
	case 8:	 
		if(id == 11541508) { return CloudAppGroupInfo.FieldDefs.UserCount; }
		if(id == 7199338) { return CloudAppGroupInfo.FieldDefs.CategoryQuery; }
		if(id == 4091428) { return CloudAppGroupInfo.FieldDefs.PlanId; }
	case 2:	 
		if(id == 7460102) { return CloudAppGroupInfo.FieldDefs.Associated; }
		if(id == 14640852) { return CloudAppGroupInfo.FieldDefs.CategoryUpdateTime; }
	    }
	return null;
    }

    /**
     * Get id
     *
     * @return id
     */

    @Override
    public int getIdValue() {
	// Must match the @Id annotation on the class.
	return 48481;
    }

    /**
     * Get Tag ID
     *
     * @return TagID value
     */

    @Override
    public int getTagIdValue() {
	// Must match the @TagId annotation on the class.
	return 22;
    }

    /**
     * Method for getting Field Value
     *
     * @param fieldId - field ID for which value is requested
     *
     * @return value of the field
     */

    @Override
    public Object getFieldValue(int fieldId) {
	// Same last-digit dispatch with fall-through as getBinaryFieldDefByID. Each getter is called
	// with false, so an unset field comes back as null rather than a default, and the object is
	// not changed by the read.
	switch(fieldId%10) {
	case 5:	 
		if(fieldId == 3355) { return getId(false); }
	case 6:	 
		if(fieldId == 3746196) { return getGoogleGroupInfo(false); }
	case 7:	 
		if(fieldId == 3373707) { return getName(false); }
		if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
	case 3:	 
		if(fieldId == 3296743) { return getCategoryNumber(false); }
	case 8:	 
		if(fieldId == 11541508) { return getUserCount(false); }
		if(fieldId == 7199338) { return getCategoryQuery(false); }
		if(fieldId == 4091428) { return getPlanId(false); }
	case 2:	 
		if(fieldId == 7460102) { return getAssociated(false); }
		if(fieldId == 14640852) { return getCategoryUpdateTime(false); }
	    }
	return null;
    }

    /**
     * Method for setting field value
     *
     * @param fieldId - field ID for which value needs to be set
     *
     * @param value   - value to set
     */

    @Override
    public void setFieldValue(int fieldId, Object value) {
	// Assigns straight to the fields, so unlike the setters no property change is fired. A value
	// of the wrong type throws ClassCastException, and an unknown id is silently ignored.
	switch(fieldId%10) {
	case 5:	 
		if(fieldId == 3355) { id = (String)value; return; }
	case 6:	 
		if(fieldId == 3746196) { googleGroupInfo = (telnerex.msgs.Ida.CloudAppGoogleWorkspaceGroupInfo)value; return; }
	case 7:	 
		if(fieldId == 3373707) { name = (String)value; return; }
		// The inherited field goes through its setter, since it is not a field declared in this
		// class.
		if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
	case 3:	 
		if(fieldId == 3296743) { categoryNumber = (Integer)value; return; }
	case 8:	 
		if(fieldId == 11541508) { userCount = (java.lang.Long)value; return; }
		if(fieldId == 7199338) { categoryQuery = (telnerex.msgs.Ida.CloudAppCategoryQuery)value; return; }
		if(fieldId == 4091428) { planId = (Integer)value; return; }
	case 2:	 
		if(fieldId == 7460102) { associated = (java.lang.Boolean)value; return; }
		if(fieldId == 14640852) { categoryUpdateTime = (telnerex.msgs.CvEntities.CVDate)value; return; }
	    }	 
	}
}
