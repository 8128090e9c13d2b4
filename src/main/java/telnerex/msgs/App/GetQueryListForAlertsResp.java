/*
 * Carries the answer to a query-list request: a list of QueryDetail entries, an optional numeric
 * error code and an optional error message, plus inherited processing-instruction info. The typed
 * getters fill in a default on demand (an empty list, 0 or an empty string), and the setters
 * report changes through firePropertyChange. The id-keyed methods serve generic readers and
 * writers. In each switch case two ids share a last digit, so each case tests both before falling
 * through.
 */
package telnerex.msgs.App;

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
  * GetQueryListForAlertsResp Class.
  **/
@Id(11839392)
@TagId(30)
public class GetQueryListForAlertsResp extends CTEProcessingModel implements CVClass{

        /**
         * All three fields start null; null means "not set" for the boolean getters, which return
         * them unchanged.
         */
        protected List<QueryDetail> queryEntities = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;


    /**
      * GetQueryListForAlertsResp default constructor.
      **/
    public GetQueryListForAlertsResp(){
        super();
    }


    /**
      * GetQueryListForAlertsResp copy constructor.
      **/
    public GetQueryListForAlertsResp(GetQueryListForAlertsResp getquerylistforalertsresp){
        super();
        // A null source leaves every field null.
        if (getquerylistforalertsresp == null)
            return;
        if (getquerylistforalertsresp.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(getquerylistforalertsresp.processinginstructioninfo);
        }
        // Each QueryDetail is rebuilt through its copy constructor into a new list of the same
        // size, so the copy holds its own list and element objects.
        if(getquerylistforalertsresp.queryEntities != null){
            this.queryEntities = new ArrayList<>(getquerylistforalertsresp.getQueryEntities().size());
            for (QueryDetail queryDetail : getquerylistforalertsresp.getQueryEntities()){
                this.queryEntities.add(new QueryDetail(queryDetail));
            }
        }
        // new Integer and new String produce distinct objects with equal values; a null code or
        // message stays null.
        if(getquerylistforalertsresp.errorCode != null){
            this.errorCode = new Integer(getquerylistforalertsresp.errorCode);
        }
        if(getquerylistforalertsresp.errorMessage != null){
            this.errorMessage = new String(getquerylistforalertsresp.errorMessage);
        }
    }

    
    public List<QueryDetail> getQueryEntities(boolean createObj){
        if (createObj)
            return getQueryEntities();
        return queryEntities;
    }
    
    public List<QueryDetail> getQueryEntities(){
        if (queryEntities==null)
            queryEntities = new ArrayList<>();
        return queryEntities;
    }
    
    public void setQueryEntities(List<QueryDetail> queryEntities){
        List<QueryDetail> old_val = this.queryEntities ;
        this.queryEntities = queryEntities;
        this.firePropertyChange(Fields.QUERY_ENTITIES, old_val, this.queryEntities);
    }
        
    
    /**
     * With false, the boxed field is returned, so an unset code (null) can be told apart from an
     * explicit 0; true goes through getErrorCode(), which stores 0.
     */
    public Integer getErrorCode(boolean createObj){
        if (createObj)
            return getErrorCode();
        return errorCode;
    }
    
    /**
     * Callers of this getter never see null: a missing code is stored as 0, and from then on
     * getErrorCode(false) also returns 0.
     */
    public int getErrorCode(){
        if (errorCode==null)
            errorCode = 0;
        return errorCode;
    }
    
    /**
     * This setter takes a primitive, so it cannot clear the code back to null; only setFieldValue
     * can do that.
     */
    public void setErrorCode(int errorCode){
        Integer old_val = this.errorCode ;
        this.errorCode = errorCode;
        this.firePropertyChange(Fields.ERROR_CODE, old_val, this.errorCode);
    }
        
    
    public String getErrorMessage(boolean createObj){
        if (createObj)
            return getErrorMessage();
        return errorMessage;
    }
    
    /**
     * A missing message is stored as an empty string, so later getErrorMessage(false) calls return
     * it instead of null.
     */
    public String getErrorMessage(){
        if (errorMessage==null)
            errorMessage = "";
        return errorMessage;
    }
    
    public void setErrorMessage(String errorMessage){
        String old_val = this.errorMessage ;
        this.errorMessage = errorMessage;
        this.firePropertyChange(Fields.ERROR_MESSAGE, old_val, this.errorMessage);
    }
    
    /**
      * This method will return all the Fields in GetQueryListForAlertsResp
      * 
      * @return List - object of String. All Fields in GetQueryListForAlertsResp
      * */
    public static List<String> getAllFields() {
        List<String> returnList = new ArrayList<>();
        returnList.add(Fields.QUERY_ENTITIES);
        returnList.add(Fields.ERROR_CODE);
        returnList.add(Fields.ERROR_MESSAGE);    
        return returnList;
    }

    public interface Fields {
          String QUERY_ENTITIES = "queryEntities";
    String ERROR_CODE = "errorCode";
    String ERROR_MESSAGE = "errorMessage";    }

    public interface FieldDefs {
                BinaryFieldDef QueryEntities = new BinaryFieldDef(Fields.QUERY_ENTITIES,"","",517213977,"QueryDetail", 0, 0, 0, true, false, false, true, 0, 14449833, false, false);
        /**
         * ErrorMessage and ErrorCode take their types from BinaryPrimitiveType and have false as
         * their twelfth argument, where the QueryEntities entry has true.
         */
        BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> toReturn = new ArrayList<>();
        
        toReturn.add(FieldDefs.QueryEntities);
        toReturn.add(FieldDefs.ErrorMessage);
        toReturn.add(FieldDefs.ErrorCode);
        
        toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return toReturn;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Case 3 tests both ids ending in 3 and case 7 tests both ending in 7; for example
        // 10268693 % 10 is 3, and it matches ErrorCode after the QueryEntities test fails. An id
        // ending in 3 that matches neither falls into the case 7 tests, fails them and returns
        // null.
        switch (id%10) {
            case 3:
                if (id == 14449833)
                    return FieldDefs.QueryEntities;
                if (id == 10268693)
                    return FieldDefs.ErrorCode;
            case 7:
                 if (id == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 12053727)
                    return FieldDefs.ErrorMessage;
                break;
        }            
        return null;
    }

    @Override
    public int getIdValue() {
         return 11839392;
    }

    @Override
    public int getTagIdValue() {
         return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns stored values without lazy defaults, so an unset errorCode comes back as null
        // rather than 0.
        switch (id%10) {
            case 3:
                if (id == 14449833)
                    return queryEntities;
                if (id == 10268693)
                    return errorCode;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 12053727)
                    return errorMessage;
                break;
        }    
        return null;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // A null value casts to Integer without error, so this can reset errorCode to null; a
        // non-Integer value throws ClassCastException. No change event is fired.
        switch (id%10) {
            case 3:
                if (id == 14449833) {
                    queryEntities = (List<QueryDetail>)fieldValue;
                    return ;
                }
                if (id == 10268693) {
                    errorCode = (Integer)fieldValue;
                    return ;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return ;
                }
                if (id == 12053727) {
                    errorMessage = (String)fieldValue;
                    return ;
                }
                break;
        }    
    }
}
