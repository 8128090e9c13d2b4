/*
 * Holds a response message with a list of ErrorInfo entries, a list of InsertPowerRstCommCellInfo
 * entries and an optional useRecallBasedRestore flag, on top of the processing-instruction data
 * inherited from CTEProcessingModel. Typed getters create defaults lazily on read, and setters
 * fire property-change events. Generic code reaches the same fields by numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on id % 10 and then compare the
 * full id. The FieldDefs constants carry those same ids, and the copy constructor builds a copy
 * with its own lists.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2005)
@TagId(1)
public class AddRetrieveItemsResp extends CTEProcessingModel implements CVClass
{
   
 
    /**
     * Each field stays null until it is set or read through a defaulting getter, so null means
     * unset and is distinct from an empty list or false.
     */
    protected List<ErrorInfo> errList;
    protected List<InsertPowerRstCommCellInfo> commCellInfo;

    protected Boolean useRecallBasedRestore;
    /** 
     * default constructor
     */
    public AddRetrieveItemsResp()
    {
        this.errList = null;
        this.commCellInfo = null;
        this.useRecallBasedRestore = null;
    }
    
    /** 
     * copy constructor
     */
    public AddRetrieveItemsResp(AddRetrieveItemsResp addRetrieveItemsResp)
    {
        super();
        this.errList = null;
        this.commCellInfo = null;
        this.useRecallBasedRestore = null;    
        
        // A null source leaves every field null, the same state the default constructor gives,
        // instead of throwing.
        if (addRetrieveItemsResp == null) 
        {
            return;
        }
        if (addRetrieveItemsResp.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(addRetrieveItemsResp.processinginstructioninfo);
        }
        if (addRetrieveItemsResp.errList != null)
        {
            // The new list is presized to the source's size, and each element is rebuilt with
            // ErrorInfo's copy constructor, so later adds or removes on either list leave the
            // other unchanged; getErrList() cannot create a list here because the null check
            // already passed.
            this.errList = new ArrayList<ErrorInfo>(addRetrieveItemsResp.getErrList().size());
            for (ErrorInfo errList : addRetrieveItemsResp.getErrList())
            {
                this.errList.add(new ErrorInfo(errList));
            }
        }
        if (addRetrieveItemsResp.commCellInfo != null)
        {
            this.commCellInfo = new ArrayList<InsertPowerRstCommCellInfo>(addRetrieveItemsResp.getCommCellInfo().size());
            for (InsertPowerRstCommCellInfo commCellInfo : addRetrieveItemsResp.getCommCellInfo())
            {
                this.commCellInfo.add(new InsertPowerRstCommCellInfo(commCellInfo));
            }
        }
        
        if ( addRetrieveItemsResp.useRecallBasedRestore != null)
        {
            this.useRecallBasedRestore = new Boolean(addRetrieveItemsResp.useRecallBasedRestore);
        }
        
    }


    /** 
     * Get the errList (List<ErrorInfo>)
     */
    public List<ErrorInfo> getErrList(boolean instantiate)
    {
        // With true this delegates to getErrList(), which may create and store an empty list; with
        // false it returns the field as stored, possibly null, and leaves the object unchanged.
        if (instantiate)
        {
            return getErrList();
        }
        return this.errList;
    }
    
    /** 
     * Get the errList (List<ErrorInfo>)
     * By default it is instantiated.
     */
    public List<ErrorInfo> getErrList()
    {
        // The lazily created list is stored without a property-change event, yet later reads
        // return this same list, so elements added to it are kept.
        if(this.errList == null)
        {
            this.errList = new ArrayList<ErrorInfo>();
        }
        return this.errList;
    }

    /** 
     * Set the errList (List<ErrorInfo>)
     */
    public void setErrList(List<ErrorInfo> errList)
    {
        // The old reference is captured first so the event can report both values; the argument is
        // stored as given, so the caller's list is shared, and null is accepted.
        List<ErrorInfo> oldValue = this.errList;
        this.errList = errList;
        this.firePropertyChange("errList", oldValue, this.errList);
    }
    
    /** 
     * Get the commCellInfo (List<InsertPowerRstCommCellInfo>)
     */
    public List<InsertPowerRstCommCellInfo> getCommCellInfo(boolean instantiate)
    {
        if (instantiate)
        {
            return getCommCellInfo();
        }
        return this.commCellInfo;
    }
    
    /** 
     * Get the commCellInfo (List<InsertPowerRstCommCellInfo>)
     * By default it is instantiated.
     */
    public List<InsertPowerRstCommCellInfo> getCommCellInfo()
    {
        if(this.commCellInfo == null)
        {
            this.commCellInfo = new ArrayList<InsertPowerRstCommCellInfo>();
        }
        return this.commCellInfo;
    }

    /** 
     * Set the commCellInfo (List<InsertPowerRstCommCellInfo>)
     */
    public void setCommCellInfo(List<InsertPowerRstCommCellInfo> commCellInfo)
    {
        List<InsertPowerRstCommCellInfo> oldValue = this.commCellInfo;
        this.commCellInfo = commCellInfo;
        this.firePropertyChange("commCellInfo", oldValue, this.commCellInfo);
    }
    
    /** 
     * Get the useRecallBasedRestore (boolean)
     */
    public Boolean getUseRecallBasedRestore(boolean instantiate)
    {
        if (instantiate)
        {
            return getUseRecallBasedRestore();
        }
        return this.useRecallBasedRestore;
    }
    
    /** 
     * Get the useRecallBasedRestore (boolean)
     * By default it is instantiated.
     */
    public boolean getUseRecallBasedRestore()
    {
        // Defaulting writes false into the field, so after this call getFieldValue(122611) returns
        // false instead of null.
        if(this.useRecallBasedRestore == null)
        {
            this.useRecallBasedRestore = false;
        }
        return this.useRecallBasedRestore;
    }

    /** 
     * Set the useRecallBasedRestore (boolean)
     */
    public void setUseRecallBasedRestore(boolean useRecallBasedRestore)
    {
        // The primitive parameter cannot put the field back to unset; setFieldValue(122611, null)
        // can.
        Boolean oldValue = this.useRecallBasedRestore;
        this.useRecallBasedRestore = useRecallBasedRestore;
        this.firePropertyChange("useRecallBasedRestore", oldValue, this.useRecallBasedRestore);
    }
    
    
        
        
    /**
     *   Convenience method which returns names for all fields defined in this class. It is useful for doing reflection.
     *   The names returned correspond to the getters/ setters in this class. For example, if a field of an object is 
     *   named firstName and its corresponding getter and setter are setFirstName and getFirstName, then the field name should be "firstName"
     */
    public static List<String> getAllFields() 
    {
        // Returns a new list on each call with the property names from Fields in declaration
        // order; the inherited processinginstructioninfo is left out, unlike in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
       
        allFields.add(Fields.ERR_LIST);
        allFields.add(Fields.COMM_CELL_INFO);
        allFields.add(Fields.USE_RECALL_BASED_RESTORE);
        
        return allFields;
    }

    
    public interface Fields
    {
        public static final String ERR_LIST  = "errList";
        public static final String COMM_CELL_INFO  = "commCellInfo";
        public static final String USE_RECALL_BASED_RESTORE="useRecallBasedRestore";
        
    }
    
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFields.add(FieldDefs.UseRecallBasedRestore);
        allFields.add(FieldDefs.CommCellInfo);
        allFields.add(FieldDefs.ErrList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFields;
    }
    
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a case, and the full id is checked there. A case that does
        // not match falls through into the later cases, whose full-id checks also fail, and the
        // method ends at null. Example: 13136803 % 10 is 3, so case 3 returns ErrList. For 122612,
        // 122612 % 10 is 2, nothing matches, and the result is null. A negative id gives a
        // negative remainder, hits no case and also returns null.
        switch(id%10)
        {
            case 1:
                 if(id == 122611){
                     return FieldDefs.UseRecallBasedRestore;
                 }
            case 2:
                 if(id == 6891612){
                     return FieldDefs.CommCellInfo;
                 }
            case 3:
                 if(id == 13136803){
                     return FieldDefs.ErrList;
                 }
            case 7:
                 if(id == 13288137){
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 }
                 break;
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 2005;
    }

    @Override
    public int getTagIdValue()
    {
        return 1;
    }

    @Override
    public Object getFieldValue(int field)
    {
        // Returns fields as stored, without defaulting, so an unset field and an unknown id both
        // yield null.
        switch(field%10)
        {
            case 1:
                 if(field == 122611){
                     return this.useRecallBasedRestore;
                 }
            case 2:
                 if(field == 6891612){
                     return this.commCellInfo;
                 }
            case 3:
                 if(field == 13136803){
                     return this.errList;
                 }
            case 7:
                 if(field == 13288137){
                     return this.getProcessingInstructionInfo(false);
                 }
        }
        return null;
    }

    @Override
    public void setFieldValue(int field, Object value)
    {
        // Assigns fields directly, so no property-change event fires, unlike the setters. A value
        // of the wrong type throws ClassCastException. The list casts are unchecked, so element
        // types are not verified here. A null value clears a field, and an unknown id falls
        // through and changes nothing.
        switch(field%10)
        {
            case 1:
                 if(field == 122611){
                     this.useRecallBasedRestore = (Boolean)value;
                     break;
                 }
            case 2:
                 if(field == 6891612){
                     this.commCellInfo = (List<InsertPowerRstCommCellInfo>)value;
                     break;
                 }
            case 3:
                 if(field == 13136803){
                     this.errList = (List<ErrorInfo>)value;
                     break;
                 }
            case 7:
                 if(field == 13288137){
                     this.setProcessingInstructionInfo((CVClass)value);
                     break;
                 }
        }
    }
    
    
    public interface FieldDefs
    {
        /**
         * The id number in each definition (122611, 6891612, 13136803) is the value the three
         * dispatch methods compare against, so a change to one must be matched in all of them.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef UseRecallBasedRestore = 
                new telnerex.cte.common.xml.BinaryFieldDef("useRecallBasedRestore","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,122611,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef CommCellInfo = 
                new telnerex.cte.common.xml.BinaryFieldDef("commCellInfo","","",16779220,"InsertPowerRstCommCellInfo",0,0,0,true,false,false,true,0,6891612,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ErrList = 
                new telnerex.cte.common.xml.BinaryFieldDef("errList","","",16777218,"ErrorInfo",0,0,0,true,false,false,true,0,13136803,false,false);
        
    }
    
}
