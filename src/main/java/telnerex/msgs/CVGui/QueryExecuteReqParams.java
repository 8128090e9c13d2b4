/*
 * Holds the parameters of a query-execution request as nullable fields and maps each field to a
 * numeric id so that a generic binary reader and writer can get and set it. Each field has a raw
 * getter that may return null, a defaulting getter that fills in 0, "" or a new empty object and
 * keeps it, and a setter that reports the change through firePropertyChange, inherited from
 * CTEProcessingModel. FieldDefs describes the fields, and Fields names them as properties. The id
 * checks in getBinaryFieldDefByID, getFieldValue and setFieldValue must stay in step with the ids
 * given in FieldDefs. The inherited processinginstructioninfo field is handled alongside the
 * eleven fields declared here.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match what getIdValue and getTagIdValue return; changing one without the other
 * leaves the annotation and the method disagreeing.
 */
@Id(6949015)
@TagId(1)
public class QueryExecuteReqParams extends CTEProcessingModel implements CVClass { 
  /**
   * Every field starts null, meaning not set; keeping null apart from a default lets the raw
   * getters and getFieldValue tell an absent value from 0 or "".
   */
  protected UserEntity userInfo = null; 
  protected Integer lastRunTime = null; 
  protected Integer localeId = null; 
  protected QueryAdditionalInfo queryAdditionalInfo = null; 
  protected String queryString = null; 
  protected CommcellQueryCriteriaStringList commcellQueryCriteriaList = null; 
  protected QueryOuputColumnList queryOutputCols = null; 
  protected Integer queryId = null; 
  protected Integer ntNotificationId = null; 
  protected Integer grcCommcellId = null; 
  protected String filterString = null; 

  /**
   * Leaves every field null.
   */
  public QueryExecuteReqParams() {}

  /**
   * Each non-null field of the source is passed to a new instance of its type rather than
   * assigned, so this object's top-level references differ from the source's. Fields that are null
   * in the source stay null, and a null source gives an object with every field null, as with the
   * no-argument constructor.
   */
  public QueryExecuteReqParams(QueryExecuteReqParams queryExecuteReqParamsFrom) {
    if (queryExecuteReqParamsFrom == null) {
      return;
    }
    
    // processinginstructioninfo is inherited from CTEProcessingModel and is copied here too, so
    // the new object keeps the source's processing instructions.
    if (queryExecuteReqParamsFrom.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(queryExecuteReqParamsFrom.processinginstructioninfo);
    }
    if (queryExecuteReqParamsFrom.userInfo != null) {
      userInfo = new UserEntity(queryExecuteReqParamsFrom.userInfo);
    }
    if (queryExecuteReqParamsFrom.lastRunTime != null) {
      // new Integer boxes a fresh wrapper that holds the same int value.
      lastRunTime = new Integer(queryExecuteReqParamsFrom.lastRunTime);
    }
    if (queryExecuteReqParamsFrom.localeId != null) {
      localeId = new Integer(queryExecuteReqParamsFrom.localeId);
    }
    if (queryExecuteReqParamsFrom.queryAdditionalInfo != null) {
      queryAdditionalInfo = new QueryAdditionalInfo(queryExecuteReqParamsFrom.queryAdditionalInfo);
    }
    if (queryExecuteReqParamsFrom.queryString != null) {
      queryString = new String(queryExecuteReqParamsFrom.queryString);
    }
    if (queryExecuteReqParamsFrom.commcellQueryCriteriaList != null) {
      commcellQueryCriteriaList = new CommcellQueryCriteriaStringList(queryExecuteReqParamsFrom.commcellQueryCriteriaList);
    }
    if (queryExecuteReqParamsFrom.queryOutputCols != null) {
      queryOutputCols = new QueryOuputColumnList(queryExecuteReqParamsFrom.queryOutputCols);
    }
    if (queryExecuteReqParamsFrom.queryId != null) {
      queryId = new Integer(queryExecuteReqParamsFrom.queryId);
    }
    if (queryExecuteReqParamsFrom.ntNotificationId != null) {
      ntNotificationId = new Integer(queryExecuteReqParamsFrom.ntNotificationId);
    }
    if (queryExecuteReqParamsFrom.grcCommcellId != null) {
      grcCommcellId = new Integer(queryExecuteReqParamsFrom.grcCommcellId);
    }
    if (queryExecuteReqParamsFrom.filterString != null) {
      filterString = new String(queryExecuteReqParamsFrom.filterString);
    }
  }

  /**
   * Holds one BinaryFieldDef for each field declared in this class. Each gives the field name, a
   * type code, a type name and the numeric field id (the fourteenth argument) that the switch
   * methods below compare against.
   */
  public interface FieldDefs
  {
    
    /**
     * Id 6048460 ends in 0, so getBinaryFieldDefByID finds it under case 0.
     */
    public static final BinaryFieldDef NtNotificationId= new BinaryFieldDef
        ("ntNotificationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6048460, false, false);

    /**
     * UserInfo, QueryOutputCols, CommcellQueryCriteriaList and QueryAdditionalInfo are the
     * nested-type fields. They pass a fixed type code where the int and string fields use
     * BinaryPrimitiveType, and their twelfth argument is true where the others pass false.
     */
    public static final BinaryFieldDef UserInfo= new BinaryFieldDef
        ("userInfo", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 1632025, false, false);

    public static final BinaryFieldDef LastRunTime= new BinaryFieldDef
        ("lastRunTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11621506, false, false);

    public static final BinaryFieldDef GrcCommcellId= new BinaryFieldDef
        ("grcCommcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12728097, false, false);

    public static final BinaryFieldDef FilterString= new BinaryFieldDef
        ("filterString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2792873, false, false);

    public static final BinaryFieldDef QueryOutputCols= new BinaryFieldDef
        ("queryOutputCols", "", "", 29296533, "QueryOuputColumnList", 0, 0, 0, false, false, false, true, 0, 16346748, false, false);

    public static final BinaryFieldDef CommcellQueryCriteriaList= new BinaryFieldDef
        ("commcellQueryCriteriaList", "", "", 19773832, "CommcellQueryCriteriaStringList", 0, 0, 0, false, false, false, true, 0, 16749751, false, false);

    public static final BinaryFieldDef QueryAdditionalInfo= new BinaryFieldDef
        ("queryAdditionalInfo", "", "", 24646717, "QueryAdditionalInfo", 0, 0, 0, false, false, false, true, 0, 12864605, false, false);

    public static final BinaryFieldDef QueryString= new BinaryFieldDef
        ("queryString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14003961, false, false);

    public static final BinaryFieldDef LocaleId= new BinaryFieldDef
        ("localeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);

    public static final BinaryFieldDef QueryId= new BinaryFieldDef
        ("queryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 790531, false, false);

  }

  /**
   * These are the property names passed to firePropertyChange and listed by getAllFields; each
   * string equals the name in the matching FieldDefs entry.
   */
  public interface Fields
  {
    
    public static final String USER_INFO= "userInfo";
    
    public static final String LAST_RUN_TIME= "lastRunTime";
    
    public static final String LOCALE_ID= "localeId";
    
    public static final String QUERY_ADDITIONAL_INFO= "queryAdditionalInfo";
    
    public static final String QUERY_STRING= "queryString";
    
    public static final String COMMCELL_QUERY_CRITERIA_LIST= "commcellQueryCriteriaList";
    
    public static final String QUERY_OUTPUT_COLS= "queryOutputCols";
    
    public static final String QUERY_ID= "queryId";
    
    public static final String NT_NOTIFICATION_ID= "ntNotificationId";
    
    public static final String GRC_COMMCELL_ID= "grcCommcellId";
    
    public static final String FILTER_STRING= "filterString";

  }

  /**
   * With useDefault false this returns the raw field, which may be null; with true it runs the
   * no-argument getter, which may create and store a default. Every field below follows the same
   * pattern.
   */
  public UserEntity getUserInfo(boolean useDefault) {
    if (useDefault) {
      return getUserInfo();
    }
    return userInfo;
  }

  /**
   * Creates an empty UserEntity on first access and keeps it, without firing a property change.
   * After this call, getUserInfo(false) and getFieldValue no longer return null for this field.
   */
  public UserEntity getUserInfo() {
    if (userInfo == null) {
      userInfo = new UserEntity();
    }
    return userInfo;
  }

  /**
   * The old value is captured before the assignment so that listeners receive both values. Passing
   * null is allowed and clears the field.
   */
  public void setUserInfo(UserEntity value) {
    Object oldValue = this.userInfo;
    this.userInfo = value;
    firePropertyChange(Fields.USER_INFO, oldValue, this.userInfo);
  }

  public Integer getLastRunTime(boolean useDefault) {
    if (useDefault) {
      return getLastRunTime();
    }
    return lastRunTime;
  }

  /**
   * A null field is replaced by 0 and stored, so reading it changes state: after this call
   * getLastRunTime(false) returns 0, not null.
   */
  public int getLastRunTime() {
    if (lastRunTime == null) {
      lastRunTime = 0;
    }
    return lastRunTime.intValue();
  }

  /**
   * Takes a primitive int, so this setter cannot put null back; only setFieldValue can. The int is
   * autoboxed before the change is fired.
   */
  public void setLastRunTime(int value) {
    Object oldValue = this.lastRunTime;
    this.lastRunTime = value;
    firePropertyChange(Fields.LAST_RUN_TIME, oldValue, this.lastRunTime);
  }

  public Integer getLocaleId(boolean useDefault) {
    if (useDefault) {
      return getLocaleId();
    }
    return localeId;
  }

  public int getLocaleId() {
    if (localeId == null) {
      localeId = 0;
    }
    return localeId.intValue();
  }

  public void setLocaleId(int value) {
    Object oldValue = this.localeId;
    this.localeId = value;
    firePropertyChange(Fields.LOCALE_ID, oldValue, this.localeId);
  }

  public QueryAdditionalInfo getQueryAdditionalInfo(boolean useDefault) {
    if (useDefault) {
      return getQueryAdditionalInfo();
    }
    return queryAdditionalInfo;
  }

  /**
   * The stored instance is returned, so later calls to either getter return the same object.
   */
  public QueryAdditionalInfo getQueryAdditionalInfo() {
    if (queryAdditionalInfo == null) {
      queryAdditionalInfo = new QueryAdditionalInfo();
    }
    return queryAdditionalInfo;
  }

  public void setQueryAdditionalInfo(QueryAdditionalInfo value) {
    Object oldValue = this.queryAdditionalInfo;
    this.queryAdditionalInfo = value;
    firePropertyChange(Fields.QUERY_ADDITIONAL_INFO, oldValue, this.queryAdditionalInfo);
  }

  public String getQueryString(boolean useDefault) {
    if (useDefault) {
      return getQueryString();
    }
    return queryString;
  }

  /**
   * An empty string is the default; it is stored, so the field reads as "" rather than null from
   * then on.
   */
  public String getQueryString() {
    if (queryString == null) {
      queryString = "";
    }
    return queryString;
  }

  /**
   * Unlike the int setters, this one accepts null.
   */
  public void setQueryString(String value) {
    Object oldValue = this.queryString;
    this.queryString = value;
    firePropertyChange(Fields.QUERY_STRING, oldValue, this.queryString);
  }

  public CommcellQueryCriteriaStringList getCommcellQueryCriteriaList(boolean useDefault) {
    if (useDefault) {
      return getCommcellQueryCriteriaList();
    }
    return commcellQueryCriteriaList;
  }

  public CommcellQueryCriteriaStringList getCommcellQueryCriteriaList() {
    if (commcellQueryCriteriaList == null) {
      commcellQueryCriteriaList = new CommcellQueryCriteriaStringList();
    }
    return commcellQueryCriteriaList;
  }

  public void setCommcellQueryCriteriaList(CommcellQueryCriteriaStringList value) {
    Object oldValue = this.commcellQueryCriteriaList;
    this.commcellQueryCriteriaList = value;
    firePropertyChange(Fields.COMMCELL_QUERY_CRITERIA_LIST, oldValue, this.commcellQueryCriteriaList);
  }

  public QueryOuputColumnList getQueryOutputCols(boolean useDefault) {
    if (useDefault) {
      return getQueryOutputCols();
    }
    return queryOutputCols;
  }

  public QueryOuputColumnList getQueryOutputCols() {
    if (queryOutputCols == null) {
      queryOutputCols = new QueryOuputColumnList();
    }
    return queryOutputCols;
  }

  public void setQueryOutputCols(QueryOuputColumnList value) {
    Object oldValue = this.queryOutputCols;
    this.queryOutputCols = value;
    firePropertyChange(Fields.QUERY_OUTPUT_COLS, oldValue, this.queryOutputCols);
  }

  public Integer getQueryId(boolean useDefault) {
    if (useDefault) {
      return getQueryId();
    }
    return queryId;
  }

  public int getQueryId() {
    if (queryId == null) {
      queryId = 0;
    }
    return queryId.intValue();
  }

  public void setQueryId(int value) {
    Object oldValue = this.queryId;
    this.queryId = value;
    firePropertyChange(Fields.QUERY_ID, oldValue, this.queryId);
  }

  public Integer getNtNotificationId(boolean useDefault) {
    if (useDefault) {
      return getNtNotificationId();
    }
    return ntNotificationId;
  }

  public int getNtNotificationId() {
    if (ntNotificationId == null) {
      ntNotificationId = 0;
    }
    return ntNotificationId.intValue();
  }

  public void setNtNotificationId(int value) {
    Object oldValue = this.ntNotificationId;
    this.ntNotificationId = value;
    firePropertyChange(Fields.NT_NOTIFICATION_ID, oldValue, this.ntNotificationId);
  }

  public Integer getGrcCommcellId(boolean useDefault) {
    if (useDefault) {
      return getGrcCommcellId();
    }
    return grcCommcellId;
  }

  public int getGrcCommcellId() {
    if (grcCommcellId == null) {
      grcCommcellId = 0;
    }
    return grcCommcellId.intValue();
  }

  public void setGrcCommcellId(int value) {
    Object oldValue = this.grcCommcellId;
    this.grcCommcellId = value;
    firePropertyChange(Fields.GRC_COMMCELL_ID, oldValue, this.grcCommcellId);
  }

  public String getFilterString(boolean useDefault) {
    if (useDefault) {
      return getFilterString();
    }
    return filterString;
  }

  public String getFilterString() {
    if (filterString == null) {
      filterString = "";
    }
    return filterString;
  }

  public void setFilterString(String value) {
    Object oldValue = this.filterString;
    this.filterString = value;
    firePropertyChange(Fields.FILTER_STRING, oldValue, this.filterString);
  }
  /**
   * Static; it lists the eleven property names declared here in declaration order and leaves out
   * the inherited processinginstructioninfo. A new list is built on each call.
   */
  public static List<String> getAllFields() {
  List<String> fieldList = new ArrayList();

  fieldList.add(Fields.USER_INFO);
  fieldList.add(Fields.LAST_RUN_TIME);
  fieldList.add(Fields.LOCALE_ID);
  fieldList.add(Fields.QUERY_ADDITIONAL_INFO);
  fieldList.add(Fields.QUERY_STRING);
  fieldList.add(Fields.COMMCELL_QUERY_CRITERIA_LIST);
  fieldList.add(Fields.QUERY_OUTPUT_COLS);
  fieldList.add(Fields.QUERY_ID);
  fieldList.add(Fields.NT_NOTIFICATION_ID);
  fieldList.add(Fields.GRC_COMMCELL_ID);
  fieldList.add(Fields.FILTER_STRING);
    return  fieldList;
  }


  /**
   * Returns twelve definitions: the eleven declared here, in an order unlike that of getAllFields,
   * followed by the inherited processinginstructioninfo definition. A new list is built on each
   * call.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> fieldList = new ArrayList();

  fieldList.add(FieldDefs.NtNotificationId);
  fieldList.add(FieldDefs.UserInfo);
  fieldList.add(FieldDefs.LastRunTime);
  fieldList.add(FieldDefs.GrcCommcellId);
  fieldList.add(FieldDefs.FilterString);
  fieldList.add(FieldDefs.QueryOutputCols);
  fieldList.add(FieldDefs.CommcellQueryCriteriaList);
  fieldList.add(FieldDefs.QueryAdditionalInfo);
  fieldList.add(FieldDefs.QueryString);
  fieldList.add(FieldDefs.LocaleId);
  fieldList.add(FieldDefs.QueryId);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  // Field ids are bucketed by their last decimal digit.
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
  // No case ends with a break, so a case whose ids don't match falls into the checks of the next
  // case. Because each check is an exact equality, this only adds comparisons. For example,
  // 14003961 % 10 is 1, so case 1 tests 16749751, then 14003961, and returns QueryString. An id
  // ending in 2 or 4, such as 12345672, matches no case and gets null, as does any id not listed.
  switch (fieldId % 10 ) {
   case 0: if ((fieldId == 6048460)) {
       return QueryExecuteReqParams.FieldDefs.NtNotificationId;
    }
   // Three ids share the last digit 1 and are tested in turn.
   case 1: if ((fieldId == 16749751)) {
       return QueryExecuteReqParams.FieldDefs.CommcellQueryCriteriaList;
    } else 
   if ((fieldId == 14003961)) {
       return QueryExecuteReqParams.FieldDefs.QueryString;
    } else 
   if ((fieldId == 790531)) {
       return QueryExecuteReqParams.FieldDefs.QueryId;
    }
   case 3: if ((fieldId == 2792873)) {
       return QueryExecuteReqParams.FieldDefs.FilterString;
    }
   case 5: if ((fieldId == 1632025)) {
       return QueryExecuteReqParams.FieldDefs.UserInfo;
    } else 
   if ((fieldId == 12864605)) {
       return QueryExecuteReqParams.FieldDefs.QueryAdditionalInfo;
    }
   case 6: if ((fieldId == 11621506)) {
       return QueryExecuteReqParams.FieldDefs.LastRunTime;
    }
   case 7: if ((fieldId == 13288137)) {
       // 13288137 is the id of the inherited processing-instruction field; it shares the last
       // digit 7 with GrcCommcellId.
       return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    } else 
   if ((fieldId == 12728097)) {
       return QueryExecuteReqParams.FieldDefs.GrcCommcellId;
    }
   case 8: if ((fieldId == 16346748)) {
       return QueryExecuteReqParams.FieldDefs.QueryOutputCols;
    }
   case 9: if ((fieldId == 4974869)) {
       return QueryExecuteReqParams.FieldDefs.LocaleId;
    }

    }
    return null;
  }
  public int getIdValue() {
    return 6949015;
  }

  public int getTagIdValue() {
    return 1;
  }

  /**
   * Returns the raw field without applying defaults, so an unset field gives null rather than 0 or
   * "". The processing-instruction field is read through getProcessingInstructionInfo(false), the
   * raw form. Dispatch works on the last digit as in getBinaryFieldDefByID, and unknown ids give
   * null.
   */
  public Object getFieldValue(int fieldId) {
  switch (fieldId % 10 ) {
   case 0: if ((fieldId == 6048460)) {
       return ntNotificationId;
    }
   case 1: if ((fieldId == 16749751)) {
       return commcellQueryCriteriaList;
    } else 
   if ((fieldId == 14003961)) {
       return queryString;
    } else 
   if ((fieldId == 790531)) {
       return queryId;
    }
   case 3: if ((fieldId == 2792873)) {
       return filterString;
    }
   case 5: if ((fieldId == 1632025)) {
       return userInfo;
    } else 
   if ((fieldId == 12864605)) {
       return queryAdditionalInfo;
    }
   case 6: if ((fieldId == 11621506)) {
       return lastRunTime;
    }
   case 7: if ((fieldId == 13288137)) {
       return getProcessingInstructionInfo(false);
    } else 
   if ((fieldId == 12728097)) {
       return grcCommcellId;
    }
   case 8: if ((fieldId == 16346748)) {
       return queryOutputCols;
    }
   case 9: if ((fieldId == 4974869)) {
       return localeId;
    }

    }
    return null;
  }

  /**
   * Writes the field directly, so unlike the setters it fires no property change and accepts null
   * for any field, the int ones included. The value is cast to the field's type, so a value of
   * another type throws ClassCastException. An unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value) {
  switch (fieldId % 10 ) {
   case 0: if ((fieldId == 6048460)) {
      ntNotificationId = (Integer)value;
       return;
    }
   case 1: if ((fieldId == 16749751)) {
      commcellQueryCriteriaList = (CommcellQueryCriteriaStringList)value;
       return;
    } else 
   if ((fieldId == 14003961)) {
      queryString = (String)value;
       return;
    } else 
   if ((fieldId == 790531)) {
      queryId = (Integer)value;
       return;
    }
   case 3: if ((fieldId == 2792873)) {
      filterString = (String)value;
       return;
    }
   case 5: if ((fieldId == 1632025)) {
      userInfo = (UserEntity)value;
       return;
    } else 
   if ((fieldId == 12864605)) {
      queryAdditionalInfo = (QueryAdditionalInfo)value;
       return;
    }
   case 6: if ((fieldId == 11621506)) {
      lastRunTime = (Integer)value;
       return;
    }
   case 7: if ((fieldId == 13288137)) {
      // This branch has no return, so control falls into the case 8 and case 9 checks. Neither can
      // equal 13288137, so nothing else is written.
      setProcessingInstructionInfo((CVClass)value);
    } else 
   if ((fieldId == 12728097)) {
      grcCommcellId = (Integer)value;
       return;
    }
   case 8: if ((fieldId == 16346748)) {
      queryOutputCols = (QueryOuputColumnList)value;
       return;
    }
   case 9: if ((fieldId == 4974869)) {
      localeId = (Integer)value;
       return;
    }

    }
  }
 
}
