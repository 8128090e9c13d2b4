/*
 * Carries the outcome of one query as a message: numeric ids, a result string, an error message, a
 * nested column/value list, a client entity, trend-alert records and alert flags. Each field has a
 * raw getter, a defaulting getter that stores its default on first use, and a setter that fires a
 * property change. The same fields are reachable by numeric id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. These share one id scheme with the FieldDefs constants.
 * The copy constructor deep-copies nested models and lists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers; QueryResultColumnValuePairList uses the
 * same tag value 30.
 */
@Id ( 2580979 )
@TagId ( 30 )
public class QueryResultsContainer extends CTEProcessingModel implements CVClass{

  // Every field starts null, meaning unset. The no-argument getters turn null into a default: 0,
  // an empty string, false, a new object or ResultFormatType.ALL. getFieldValue exposes either the
  // null or the stored default as it stands.
  protected Integer queryId = null;

  protected String entityId = null;

  protected String queryResults = null;

  protected Integer notifRuleId = null;

  protected String errorMessage = null;

  // Holds a nested model, not a bare list.
  protected QueryResultColumnValuePairList columnValueList = null;

  protected Integer commcellId = null;

  protected ResultFormatType resultFormatTypeSupported = null;

  protected List<LMTrendAlertInfo> lmAlertInfoMsg = null;

  protected Boolean isConditionCleared = null;

  // Alone among the fields this has no default, so both of its getters return null until a value
  // is set.
  protected LMAlertType lmAlertType = null;

  protected String lmGroupByVal = null;

  protected ClientEntity client = null;


  public QueryResultsContainer()
  {

  }

  // Deep copy: a null source leaves every field null. Boxed numbers, booleans and strings are
  // rebuilt, and nested models and list elements go through their own copy constructors. Only
  // resultFormatTypeSupported and lmAlertType are assigned by reference.
  public QueryResultsContainer(QueryResultsContainer anotherInstance)
  {
    if(anotherInstance == null)
    {
      return;
    }
    if(anotherInstance.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(anotherInstance.processinginstructioninfo);
    }

    if(anotherInstance.queryId != null)
    {
      this.queryId = new Integer(anotherInstance.queryId.intValue());
    }
    if(anotherInstance.entityId != null)
    {
      this.entityId = new String(anotherInstance.entityId.toString());
    }
    if(anotherInstance.queryResults != null)
    {
      this.queryResults = new String(anotherInstance.queryResults.toString());
    }
    if(anotherInstance.notifRuleId != null)
    {
      this.notifRuleId = new Integer(anotherInstance.notifRuleId.intValue());
    }
    if(anotherInstance.errorMessage != null)
    {
      this.errorMessage = new String(anotherInstance.errorMessage.toString());
    }
    if(anotherInstance.columnValueList!=null)
    {
      this.columnValueList = new QueryResultColumnValuePairList(anotherInstance.columnValueList);
    }

    if(anotherInstance.commcellId != null)
    {
      this.commcellId = new Integer(anotherInstance.commcellId.intValue());
    }
    // Copied by reference with no null test, so a null value stays null.
    this.resultFormatTypeSupported = (ResultFormatType)anotherInstance.resultFormatTypeSupported;
    // The test reads the field directly, so the source's lazy getter cannot give it an empty list;
    // getLmAlertInfoMsg is only called once the list is known to exist.
    if(anotherInstance.lmAlertInfoMsg!=null)
    {
      this.lmAlertInfoMsg = new ArrayList(anotherInstance.getLmAlertInfoMsg().size());
      for(LMTrendAlertInfo lmAlertInfoMsg_enum : anotherInstance.getLmAlertInfoMsg())
      {
        this.lmAlertInfoMsg.add(new LMTrendAlertInfo(lmAlertInfoMsg_enum));
      }

   }

    if(anotherInstance.isConditionCleared != null)
    {
      this.isConditionCleared = new Boolean(anotherInstance.isConditionCleared.booleanValue());
    }
    this.lmAlertType = anotherInstance.lmAlertType;
    if(anotherInstance.lmGroupByVal != null)
    {
      this.lmGroupByVal = new String(anotherInstance.lmGroupByVal.toString());
    }
    if(anotherInstance.client!=null)
    {
      this.client = new ClientEntity(anotherInstance.client);
    }

  }

  // With true this routes through getQueryId(), which stores 0 in an unset field before boxing it;
  // with false it returns the field, possibly null. Every other (boolean) getter here follows the
  // same pattern.
  public Integer getQueryId(boolean returnDefault)
  {
    return returnDefault? Integer.valueOf(this.getQueryId()) : this.queryId;
  }

  // Lazy default: an unset id becomes 0 and stays stored, so a later getFieldValue(790531) returns
  // 0 instead of null.
  public int getQueryId()
  {
    if(queryId == null)
    {
      queryId = 0;
    }
    return queryId;
  }

  // The old value passed to firePropertyChange is the raw field, so it is null when the field was
  // never read or set.
  public void setQueryId(int new_value)
  {
    Integer before_value = this.queryId;
    queryId = new_value;
    firePropertyChange (Fields.QUERY_ID, before_value, queryId);
  }

  public String getEntityId(boolean returnDefault)
  {
    return returnDefault? this.getEntityId() : this.entityId;
  }

  // An unset id becomes the empty string and stays stored; the other String getters do the same.
  public String getEntityId()
  {
    if(entityId == null)
    {
      entityId = "";
    }
    return entityId;
  }

  public void setEntityId(String new_value)
  {
    String before_value = this.entityId;
    entityId = new_value;
    firePropertyChange (Fields.ENTITY_ID, before_value, entityId);
  }

  public String getQueryResults(boolean returnDefault)
  {
    return returnDefault? this.getQueryResults() : this.queryResults;
  }

  public String getQueryResults()
  {
    if(queryResults == null)
    {
      queryResults = "";
    }
    return queryResults;
  }

  public void setQueryResults(String new_value)
  {
    String before_value = this.queryResults;
    queryResults = new_value;
    firePropertyChange (Fields.QUERY_RESULTS, before_value, queryResults);
  }

  public Integer getNotifRuleId(boolean returnDefault)
  {
    return returnDefault? Integer.valueOf(this.getNotifRuleId()) : this.notifRuleId;
  }

  public int getNotifRuleId()
  {
    if(notifRuleId == null)
    {
      notifRuleId = 0;
    }
    return notifRuleId;
  }

  public void setNotifRuleId(int new_value)
  {
    Integer before_value = this.notifRuleId;
    notifRuleId = new_value;
    firePropertyChange (Fields.NOTIF_RULE_ID, before_value, notifRuleId);
  }

  public String getErrorMessage(boolean returnDefault)
  {
    return returnDefault? this.getErrorMessage() : this.errorMessage;
  }

  public String getErrorMessage()
  {
    if(errorMessage == null)
    {
      errorMessage = "";
    }
    return errorMessage;
  }

  public void setErrorMessage(String new_value)
  {
    String before_value = this.errorMessage;
    errorMessage = new_value;
    firePropertyChange (Fields.ERROR_MESSAGE, before_value, errorMessage);
  }

  public QueryResultColumnValuePairList getColumnValueList(boolean returnDefault)
  {
    return returnDefault? this.getColumnValueList() : this.columnValueList;
  }

  // Creates and keeps an empty nested model on first call, so callers can reach
  // getColumnValueList().getColumnValueList() without null checks.
  public QueryResultColumnValuePairList getColumnValueList ()
  {
    if (columnValueList == null)
    {
      columnValueList = new QueryResultColumnValuePairList();
    }
    return columnValueList;
  }


  // Stores the given reference without copying it, so later changes to that object show through
  // this container.
  public void setColumnValueList(QueryResultColumnValuePairList new_value)
  {
    QueryResultColumnValuePairList before_value = this.columnValueList;
    columnValueList = new_value;
    firePropertyChange (Fields.COLUMN_VALUE_LIST, before_value, columnValueList);
  }

  public Integer getCommcellId(boolean returnDefault)
  {
    return returnDefault? Integer.valueOf(this.getCommcellId()) : this.commcellId;
  }

  public int getCommcellId()
  {
    if(commcellId == null)
    {
      commcellId = 0;
    }
    return commcellId;
  }

  public void setCommcellId(int new_value)
  {
    Integer before_value = this.commcellId;
    commcellId = new_value;
    firePropertyChange (Fields.COMMCELL_ID, before_value, commcellId);
  }

  public ResultFormatType getResultFormatTypeSupported(boolean returnDefault)
  {
    return returnDefault? this.getResultFormatTypeSupported() : this.resultFormatTypeSupported;
  }

  // An unset format defaults to ResultFormatType.ALL and keeps it.
  public ResultFormatType getResultFormatTypeSupported ()
  {
    if (resultFormatTypeSupported == null)
    {
      resultFormatTypeSupported = ResultFormatType.ALL;
    }
    return resultFormatTypeSupported;
  }

  public void setResultFormatTypeSupported(ResultFormatType new_value)
  {
    ResultFormatType before_value = this.resultFormatTypeSupported;
    resultFormatTypeSupported = new_value;
    firePropertyChange (Fields.RESULT_FORMAT_TYPE_SUPPORTED, before_value, resultFormatTypeSupported);
  }

  public List<LMTrendAlertInfo> getLmAlertInfoMsg(boolean returnDefault)
  {
    return returnDefault? this.getLmAlertInfoMsg() : this.lmAlertInfoMsg;
  }

  public List<LMTrendAlertInfo> getLmAlertInfoMsg ()
  {
    if (lmAlertInfoMsg == null)
    {
      lmAlertInfoMsg = new ArrayList<LMTrendAlertInfo>();
    }
    return lmAlertInfoMsg;
  }


  // The list is stored as given, so elements added to it later fire no property change.
  public void setLmAlertInfoMsg(List<LMTrendAlertInfo> new_value)
  {
    List <LMTrendAlertInfo> before_value = this.lmAlertInfoMsg;
    lmAlertInfoMsg = new_value;
    firePropertyChange (Fields.LM_ALERT_INFO_MSG, before_value, lmAlertInfoMsg);
  }

  public Boolean getIsConditionCleared(boolean returnDefault)
  {
    return returnDefault? Boolean.valueOf(this.getIsConditionCleared()) : this.isConditionCleared;
  }

  // Defaults an unset flag to false and stores it boxed.
  public boolean getIsConditionCleared()
  {
    if(isConditionCleared == null)
    {
      isConditionCleared = (boolean)(false);
    }
    return isConditionCleared;
  }

  public void setIsConditionCleared(boolean new_value)
  {
    Boolean before_value = this.isConditionCleared;
    isConditionCleared = new_value;
    firePropertyChange (Fields.IS_CONDITION_CLEARED, before_value, isConditionCleared);
  }

  public LMAlertType getLmAlertType(boolean returnDefault)
  {
    return returnDefault? this.getLmAlertType() : this.lmAlertType;
  }

  public LMAlertType getLmAlertType ()
  {
    return lmAlertType;
  }

  public void setLmAlertType(LMAlertType new_value)
  {
    LMAlertType before_value = this.lmAlertType;
    lmAlertType = new_value;
    firePropertyChange (Fields.LM_ALERT_TYPE, before_value, lmAlertType);
  }

  public String getLmGroupByVal(boolean returnDefault)
  {
    return returnDefault? this.getLmGroupByVal() : this.lmGroupByVal;
  }

  public String getLmGroupByVal()
  {
    if(lmGroupByVal == null)
    {
      lmGroupByVal = "";
    }
    return lmGroupByVal;
  }

  public void setLmGroupByVal(String new_value)
  {
    String before_value = this.lmGroupByVal;
    lmGroupByVal = new_value;
    firePropertyChange (Fields.LM_GROUP_BY_VAL, before_value, lmGroupByVal);
  }

  public ClientEntity getClient(boolean returnDefault)
  {
    return returnDefault? this.getClient() : this.client;
  }

  // Creates and keeps an empty ClientEntity on first call.
  public ClientEntity getClient ()
  {
    if (client == null)
    {
      client = new ClientEntity();
    }
    return client;
  }

  public void setClient(ClientEntity new_value)
  {
    ClientEntity before_value = this.client;
    client = new_value;
    firePropertyChange (Fields.CLIENT, before_value, client);
  }


  public interface Fields {
    public static final String QUERY_ID="queryId";
    public static final String ENTITY_ID="entityId";
    public static final String QUERY_RESULTS="queryResults";
    public static final String NOTIF_RULE_ID="notifRuleId";
    public static final String ERROR_MESSAGE="errorMessage";
    public static final String COLUMN_VALUE_LIST="columnValueList";
    public static final String COMMCELL_ID="commcellId";
    public static final String RESULT_FORMAT_TYPE_SUPPORTED="resultFormatTypeSupported";
    public static final String LM_ALERT_INFO_MSG="lmAlertInfoMsg";
    public static final String IS_CONDITION_CLEARED="isConditionCleared";
    public static final String LM_ALERT_TYPE="lmAlertType";
    public static final String LM_GROUP_BY_VAL="lmGroupByVal";
    public static final String CLIENT="client";
  }

  // Returns a fresh list of the thirteen property names in declaration order; unlike
  // getAllFieldDefs, it leaves out the inherited processing-instruction field.
  public  static  List <String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.QUERY_ID);
    fields.add(Fields.ENTITY_ID);
    fields.add(Fields.QUERY_RESULTS);
    fields.add(Fields.NOTIF_RULE_ID);
    fields.add(Fields.ERROR_MESSAGE);
    fields.add(Fields.COLUMN_VALUE_LIST);
    fields.add(Fields.COMMCELL_ID);
    fields.add(Fields.RESULT_FORMAT_TYPE_SUPPORTED);
    fields.add(Fields.LM_ALERT_INFO_MSG);
    fields.add(Fields.IS_CONDITION_CLEARED);
    fields.add(Fields.LM_ALERT_TYPE);
    fields.add(Fields.LM_GROUP_BY_VAL);
    fields.add(Fields.CLIENT);

    return fields;
  }

  public  interface FieldDefs {
    /**
     * Each definition carries the id that the switch-based methods test, such as 13035655 here.
     * LmAlertInfoMsg, the one List-typed field, is the only definition whose ninth argument is
     * true.
     */
    public static final BinaryFieldDef NotifRuleId = new BinaryFieldDef("notifRuleId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13035655,false,false);
    public static final BinaryFieldDef LmAlertInfoMsg = new BinaryFieldDef("lmAlertInfoMsg","","",515478254,"LMTrendAlertInfo",0,0,0,true,false,false,true,0,10066712,false,false);
    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11270185,false,false);
    public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);
    public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11829342,false,false);
    public static final BinaryFieldDef ColumnValueList = new BinaryFieldDef("columnValueList","","",507479118,"QueryResultColumnValuePairList",0,0,0,false,false,false,true,0,3490553,false,false);
    public static final BinaryFieldDef QueryId = new BinaryFieldDef("queryId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,790531,false,false);
    public static final BinaryFieldDef LmGroupByVal = new BinaryFieldDef("lmGroupByVal","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16669804,false,false);
    public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);
    public static final BinaryFieldDef QueryResults = new BinaryFieldDef("queryResults","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7653902,false,false);
    public static final BinaryFieldDef LmAlertType = new BinaryFieldDef("lmAlertType","","",507754037,"LMAlertType",0,0,0,false,true,false,false,0,537141,false,false);
    public static final BinaryFieldDef ResultFormatTypeSupported = new BinaryFieldDef("resultFormatTypeSupported","","",511660014,"ResultFormatType",0,0,0,false,true,false,false,0,14569600,false,false);
    public static final BinaryFieldDef IsConditionCleared = new BinaryFieldDef("isConditionCleared","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4482907,false,false);
  }


  // Lists this class's thirteen definitions followed by the inherited processing-instruction
  // definition, fourteen in all, in an order different from getAllFields.
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();

    allFieldDefsList.add(FieldDefs.NotifRuleId);
    allFieldDefsList.add(FieldDefs.LmAlertInfoMsg);
    allFieldDefsList.add(FieldDefs.CommcellId);
    allFieldDefsList.add(FieldDefs.ErrorMessage);
    allFieldDefsList.add(FieldDefs.EntityId);
    allFieldDefsList.add(FieldDefs.ColumnValueList);
    allFieldDefsList.add(FieldDefs.QueryId);
    allFieldDefsList.add(FieldDefs.LmGroupByVal);
    allFieldDefsList.add(FieldDefs.Client);
    allFieldDefsList.add(FieldDefs.QueryResults);
    allFieldDefsList.add(FieldDefs.LmAlertType);
    allFieldDefsList.add(FieldDefs.ResultFormatTypeSupported);
    allFieldDefsList.add(FieldDefs.IsConditionCleared);

    allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefsList;
  }




  // Dispatches on id % 10, then compares full ids. Cases have no break, so a miss falls into later
  // cases, but each test is exact, so a match still returns only its own definition. For example,
  // 11270185 ends in 5 and matches in case 5. 21 enters case 1, fails every later test and returns
  // null, and digits 6 and 8 go straight to null.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id%10){
    case 0:
        if(id == 14569600)
          return FieldDefs.ResultFormatTypeSupported;
    case 1:
        if(id == 790531)
          return FieldDefs.QueryId;
        if(id == 537141)
          return FieldDefs.LmAlertType;
    case 2:
        if(id == 10066712)
          return FieldDefs.LmAlertInfoMsg;
        if(id == 11829342)
          return FieldDefs.EntityId;
        if(id == 7653902)
          return FieldDefs.QueryResults;
    case 3:
        // 3490553 is also the id of QueryResultColumnValuePairList's own list field, so the same
        // id names a different field depending on which object is asked.
        if(id == 3490553)
          return FieldDefs.ColumnValueList;
    case 4:
        if(id == 16669804)
          return FieldDefs.LmGroupByVal;
    case 5:
        if(id == 13035655)
          return FieldDefs.NotifRuleId;
        if(id == 11270185)
          return FieldDefs.CommcellId;
    // Digit 7 holds the inherited processing-instruction id alongside errorMessage and
    // isConditionCleared.
    case 7:
        if(id == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if(id == 12053727)
          return FieldDefs.ErrorMessage;
        if(id == 4482907)
          return FieldDefs.IsConditionCleared;
    case 9:
        if(id == 1242059)
            return FieldDefs.Client;
    default:break;
    }

    return null;
  }


  @Override
  public int getIdValue() { return  2580979; }

  @Override
  public int getTagIdValue() { return  30; }


  // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID but returns raw fields.
  // An unset field yields null unless a defaulting getter has already stored a value, and unknown
  // ids yield null.
  @Override
  public Object getFieldValue(int id) {
    switch(id%10){
    case 0:
         if(id == 14569600)
           return resultFormatTypeSupported;
    case 1:
         if(id == 790531)
           return queryId;
         if(id == 537141)
           return lmAlertType;
    case 2:
         if(id == 10066712)
           return lmAlertInfoMsg;
         if(id == 11829342)
           return entityId;
         if(id == 7653902)
           return queryResults;
    case 3:
         if(id == 3490553)
           return columnValueList;
    case 4:
         if(id == 16669804)
           return lmGroupByVal;
    case 5:
         if(id == 13035655)
           return notifRuleId;
         if(id == 11270185)
           return commcellId;
    case 7:
         if(id == 13288137)
           return this.getProcessingInstructionInfo(false);
         if(id == 12053727)
           return errorMessage;
         if(id == 4482907)
           return isConditionCleared;
    case 9:
         if(id == 1242059)
           return client;
    default:break;
    }
    return null;
  }

  // Each case ends in break, so only the tests under the id's last digit run. Values are cast and
  // stored directly, without firePropertyChange. An unknown id changes nothing, a null value
  // clears the field, and a value of the wrong class throws ClassCastException. The cast for
  // lmAlertInfoMsg checks only that the value is a List.
  @Override
  public void setFieldValue(int id, Object value) {
    switch(id%10){
    case 0:
         if(id == 14569600)
           resultFormatTypeSupported = (ResultFormatType)value;
         break;
    case 1:
         if(id == 790531)
           queryId = (Integer)value;
         if(id == 537141)
           lmAlertType = (LMAlertType)value;
         break;
    case 2:
         if(id == 10066712)
           lmAlertInfoMsg = (List<LMTrendAlertInfo>)value;
         if(id == 11829342)
           entityId = (String)value;
         if(id == 7653902)
           queryResults = (String)value;
         break;
    // Needs a QueryResultColumnValuePairList here, although the nested class stores a bare List
    // under this same id.
    case 3:
         if(id == 3490553)
           columnValueList = (QueryResultColumnValuePairList)value;
         break;
    case 4:
         if(id == 16669804)
           lmGroupByVal = (String)value;
         break;
    case 5:
         if(id == 13035655)
           notifRuleId = (Integer)value;
         if(id == 11270185)
           commcellId = (Integer)value;
         break;
    // The processing-instruction value goes through the inherited setter rather than a direct
    // field write.
    case 7:
         if(id == 13288137)
            this.setProcessingInstructionInfo((CVClass)value);
         if(id == 12053727)
           errorMessage = (String)value;
         if(id == 4482907)
           isConditionCleared = (Boolean)value;
         break;
    case 9:
         if(id == 1242059)
           client = (ClientEntity)value;
         break;
    default:break;
    }
  }

}
