/*
 * Holds a query id and a nested QueryAdditionalInfo object as a message model, with typed getters
 * and setters plus a generic id-based access path. The no-argument getters fill a null field with
 * a default and keep it, the flag overloads can return the raw null, and the typed setters report
 * each change through the inherited firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all work from the same numeric field ids, 790531, 10531119 and
 * the inherited 13288137, so a caller holding only an id can look up a definition and then read or
 * write the matching field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The class captures information regarding CustomQuery Details
 */
@Id(value=6650507)
@TagId(value=1)
public class CustomQueryDetails extends CTEProcessingModel
implements CVClass
{

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; they match the
     * names given in FieldDefs.
     */
    public static interface Fields  {
        public static final String ADDITIONAL_QUERY_INFO = "additionalQueryInfo";
        public static final String QUERY_ID = "queryId";
    }

    /**
     * Both fields start null so an unset value can be told apart from a default; the getters
     * called with false expose that null.
     */
    protected QueryAdditionalInfo additionalQueryInfo = null;
    protected Integer queryId = null;

    //Constructor
	public CustomQueryDetails()
    {
    }

    public CustomQueryDetails(CustomQueryDetails copy)
    {
        // A null source leaves every field, including the inherited processing info, null.
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // The nested object is rebuilt through its own copy constructor rather than shared with
        // the source.
        if (copy.additionalQueryInfo != null) {
            this.additionalQueryInfo = new QueryAdditionalInfo(copy.additionalQueryInfo);
        }
        if (copy.queryId != null) {
            this.queryId = new Integer(copy.queryId.intValue());
        }
    }

        //Generating getters and setters
    /**
     * Getter for field additionalQueryInfo
     */
    public QueryAdditionalInfo getAdditionalQueryInfo(boolean bReturnDefaultIfNull) {
        // With true the call goes through the lazy getter, which also stores the new default
        // object in the field.
        if(bReturnDefaultIfNull) {
            return getAdditionalQueryInfo();
        }
        else {
            return additionalQueryInfo;
        }
    }

    /**
     * Getter for field additionalQueryInfo
     */
    public QueryAdditionalInfo getAdditionalQueryInfo() {
        // The first call on an unset field stores an empty QueryAdditionalInfo, so later calls and
        // getFieldValue(10531119) see that same instance.
        if(additionalQueryInfo == null) {
            additionalQueryInfo = new QueryAdditionalInfo();
        }
        return additionalQueryInfo;
    }

    /**
     * Setter for field additionalQueryInfo
     */
    public void setAdditionalQueryInfo(QueryAdditionalInfo additionalQueryInfo) {
        // The old value is read before the assignment so the change event carries both the
        // previous and the new reference; a null argument is stored as is.
        java.lang.Object oldVal = this.additionalQueryInfo;
        this.additionalQueryInfo = additionalQueryInfo;
        firePropertyChange(Fields.ADDITIONAL_QUERY_INFO, oldVal, this.additionalQueryInfo);
    }

    /**
     * Getter for primitive field queryId. Supports Default values.
     */
    public Integer getQueryId(boolean bReturnDefaultIfNull) {
        if(bReturnDefaultIfNull) {
            return getQueryId();
        }
        else {
            return queryId;
        }
    }
    /**
     * Getter for primitive field queryId. Supports Default values.
     */
    public int getQueryId() {
        // An unset queryId becomes 0 and stays stored, so getQueryId(false) returns 0 rather than
        // null afterwards.
        if(this.queryId == null) {
            queryId = 0;
        }

        return this.queryId;
    }

    /**
     * Setter for primitive field queryId. Fires property change event
     */
    public void setQueryId(int queryId) {
        java.lang.Object oldVal = this.queryId;
        this.queryId = queryId;
        firePropertyChange(Fields.QUERY_ID, oldVal, this.queryId);
    }


    /**
     * Method to get list of Names of each field in CustomQueryDetails
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.ADDITIONAL_QUERY_INFO);
        fields.add(Fields.QUERY_ID);
        return fields;
    }


    /**
     * Unlike getAllFields, this list also carries the inherited processing-info definition, three
     * entries in all.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AdditionalQueryInfo);
        fieldDefs.add(FieldDefs.QueryId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id){ 
        // The last decimal digit of the id picks a starting case, and the cases fall through:
        // 790531 ends in 1 and matches at once, while an id of 11 also ends in 1, fails that
        // check, runs on through cases 7 and 9, matches nothing and gets null. Only the three
        // exact ids give a result.
        switch(id % 10) {
            case 1: 
                if(id == 790531) {
                    return FieldDefs.QueryId;
                }
          
        case 7: 
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            
      
        case 9: 
                if(id == 10531119) {
                    return CustomQueryDetails.FieldDefs.AdditionalQueryInfo;
                }
            
        }
        return null;
    }
    
    public interface FieldDefs {
        /**
         * The id inside each definition is the same one the switch methods test for that field.
         */
        public static final BinaryFieldDef AdditionalQueryInfo = new BinaryFieldDef("additionalQueryInfo", "", "", 24646717, "QueryAdditionalInfo", 0, 0, 0,false,false,false,true,0,10531119,false,false);
        public static final BinaryFieldDef QueryId = new BinaryFieldDef("queryId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,790531,false,false);
    }
    

    public int getIdValue() {
        return 6650507;
    }
    
    public int getTagIdValue() {
        return 1;
    }

    public Object getFieldValue(int id) {
        // Same dispatch as getBinaryFieldDefByID, but the fields are returned raw, so unset values
        // come back as null rather than defaults; the processing info is asked for with false.
        switch(id % 10) {
        case 1: 
                if(id == 790531) {
                    return queryId;
                }
            
        case 7: 
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            
        case 9: 
                if(id == 10531119) {
                    return additionalQueryInfo;
                }
            
        }
        return null;
    }
    
    public void setFieldValue(int id, Object object) {
        // Writes go straight to the fields with no change event, unlike the typed setters; an
        // object of the wrong type raises ClassCastException, a null is stored, and an unknown id
        // leaves the object unchanged.
        switch(id % 10) {
        case 1: 
                if(id == 790531) {
                    this.queryId = (Integer)object;
                    return;
                }
            
        case 7: 
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)object);
                    return;
                }
            
        case 9: 
                if(id == 10531119) {
                    this.additionalQueryInfo = (QueryAdditionalInfo)object;
                    return;
                }
        
        }
    }
}
