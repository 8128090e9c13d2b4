/*
 * Describes a request that carries list options, a list of integer query ids and an
 * ExternalQueryEntity, together with the inherited processing-instruction info; its annotation
 * also names a stored procedure. The typed getters build missing parts on demand, and the setters
 * report changes through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give id-based access for generic handling, using the ids held in the
 * FieldDefs entries plus 13288137 for the inherited field. The switches in those three methods
 * must agree with FieldDefs and with each other.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalQueryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
  * GetQueryListForAlertsReq Class.
  **/
@Id(8499918)
@TagId(30)
@StoredProcedure(name="br_ntGetCustomQueryProperties")
public class GetQueryListForAlertsReq extends CTEProcessingModel implements CVClass{

        /**
         * All three parts start null and remain so until a creating getter, a setter, the copy
         * constructor or setFieldValue assigns them.
         */
        protected ListOptions listOptions = null;
    protected List<Integer> queryId = null;
    protected ExternalQueryEntity externalQueryEntity = null;


    /**
      * GetQueryListForAlertsReq default constructor.
      **/
    public GetQueryListForAlertsReq(){
        super();
    }


    /**
      * GetQueryListForAlertsReq copy constructor.
      **/
    public GetQueryListForAlertsReq(GetQueryListForAlertsReq getquerylistforalertsreq){
        super();
        // A null source leaves a default-constructed request.
        if (getquerylistforalertsreq == null)
            return;
        if (getquerylistforalertsreq.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(getquerylistforalertsreq.processinginstructioninfo);
        }
        if (getquerylistforalertsreq.listOptions != null){
            this.listOptions = new ListOptions(getquerylistforalertsreq.listOptions);
        }
        // The ids are copied into a new ArrayList sized to the source, so adding or removing ids
        // on either request does not affect the other. Each element is unboxed and reboxed, so a
        // null element throws NullPointerException.
        if(getquerylistforalertsreq.queryId != null){
            // The source list was checked as non-null, so getQueryId() returns it without creating
            // a new one.
            this.queryId = new ArrayList<>(getquerylistforalertsreq.getQueryId().size());
            for (Integer integer : getquerylistforalertsreq.getQueryId()){
                this.queryId.add(new Integer(integer));
            }
        }
        if (getquerylistforalertsreq.externalQueryEntity != null){
            this.externalQueryEntity = new ExternalQueryEntity(getquerylistforalertsreq.externalQueryEntity);
        }
    }

    
    /**
     * With true, a missing ListOptions is created and stored; with false, the field is returned as
     * it is and may be null.
     */
    public ListOptions getListOptions(boolean createObj){
        if (createObj)
            return getListOptions();
        return listOptions;
    }
    
    public ListOptions getListOptions(){
        if (listOptions==null)
            listOptions = new ListOptions();
        return listOptions;
    }
    
    public void setListOptions(ListOptions listOptions){
        ListOptions old_val = this.listOptions ;
        this.listOptions = listOptions;
        this.firePropertyChange(Fields.LIST_OPTIONS, old_val, this.listOptions);
    }
        
    
    /**
     * With false, an unset id list comes back as null rather than empty, which distinguishes "not
     * given" from "given but empty".
     */
    public List<Integer> getQueryId(boolean createObj){
        if (createObj)
            return getQueryId();
        return queryId;
    }
    
    /**
     * An empty list is created and stored on first use, so ids added to the returned list stay in
     * the request.
     */
    public List<Integer> getQueryId(){
        if (queryId==null)
            queryId = new ArrayList<>();
        return queryId;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
     * here without a change event.
     */
    public void setQueryId(List<Integer> queryId){
        List<Integer> old_val = this.queryId ;
        this.queryId = queryId;
        this.firePropertyChange(Fields.QUERY_ID, old_val, this.queryId);
    }
        

    public ExternalQueryEntity getExternalQueryEntity(boolean createObj){
        if (createObj)
            return getExternalQueryEntity();
        return externalQueryEntity;
    }
    
    public ExternalQueryEntity getExternalQueryEntity(){
        if (externalQueryEntity==null)
            externalQueryEntity = new ExternalQueryEntity();
        return externalQueryEntity;
    }
    
    public void setExternalQueryEntity(ExternalQueryEntity externalQueryEntity){
        ExternalQueryEntity old_val = this.externalQueryEntity ;
        this.externalQueryEntity = externalQueryEntity;
        this.firePropertyChange(Fields.EXTERNAL_QUERY_ENTITY, old_val, this.externalQueryEntity);
    }
    
    /**
      * This method will return all the Fields in GetQueryListForAlertsReq
      * 
      * @return List - object of String. All Fields in GetQueryListForAlertsReq
      * */
    public static List<String> getAllFields() {
        // Gives names in declaration order and leaves out the inherited processing-instruction
        // field.
        List<String> returnList = new ArrayList<>();
        returnList.add(Fields.LIST_OPTIONS);
        returnList.add(Fields.QUERY_ID);
        returnList.add(Fields.EXTERNAL_QUERY_ENTITY);    
        return returnList;
    }

    public interface Fields {
          String LIST_OPTIONS = "listOptions";
    String QUERY_ID = "queryId";
    String EXTERNAL_QUERY_ENTITY = "externalQueryEntity";    }

    public interface FieldDefs {
                BinaryFieldDef ListOptions = new BinaryFieldDef(Fields.LIST_OPTIONS,"","",512346112,"ListOptions", 0, 0, 0, false, false, false, true, 0, 2105376, false, false);
        /**
         * Unlike the two object entries, this one takes its type from BinaryPrimitiveType.int_ and
         * has true as its ninth argument. Its id 790531 is the one the switches test for queryId.
         */
        BinaryFieldDef QueryId = new BinaryFieldDef(Fields.QUERY_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, true, false, false, true, 0, 790531, false, false);
        BinaryFieldDef ExternalQueryEntity = new BinaryFieldDef(Fields.EXTERNAL_QUERY_ENTITY,"","",309625312,"ExternalQueryEntity", 0, 0, 0, false, false, false, true, 0, 12630528, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> toReturn = new ArrayList<>();
        
        // The order here differs from getAllFields, and the list ends with the inherited
        // processing-instruction entry.
        toReturn.add(FieldDefs.ListOptions);
        toReturn.add(FieldDefs.ExternalQueryEntity);
        toReturn.add(FieldDefs.QueryId);
        
        toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return toReturn;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Four last digits are handled: 790531 ends in 1, 2105376 in 6, 13288137 in 7 and 12630528
        // in 8. A non-matching id in case 1, 6 or 7 falls through the later checks, which all fail
        // because their ids end in other digits, and it reaches break, so null is returned.
        switch (id%10) {
            case 1:
                if (id == 790531)
                    return FieldDefs.QueryId;
            case 6:
                if (id == 2105376)
                    return FieldDefs.ListOptions;
            case 7:
                 if (id == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 12630528)
                    return FieldDefs.ExternalQueryEntity;
                break;
        }            
        return null;
    }

    @Override
    public int getIdValue() {
         return 8499918;
    }

    @Override
    public int getTagIdValue() {
         return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns stored fields without creating anything, so parts that were never set come back
        // null.
        switch (id%10) {
            case 1:
                if (id == 790531)
                    return queryId;
            case 6:
                if (id == 2105376)
                    return listOptions;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (id == 12630528)
                    return externalQueryEntity;
                break;
        }    
        return null;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // The cast to List<Integer> is unchecked, so a list with other element types is accepted
        // here and fails only when an element is later read as Integer. No change event is fired,
        // and an unknown id is ignored.
        switch (id%10) {
            case 1:
                if (id == 790531) {
                    queryId = (List<Integer>)fieldValue;
                    return ;
                }
            case 6:
                if (id == 2105376) {
                    listOptions = (ListOptions)fieldValue;
                    return ;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return ;
                }
            case 8:
                if (id == 12630528) {
                    externalQueryEntity = (ExternalQueryEntity)fieldValue;
                    return ;
                }
                break;
        }    
    }
}
