/*
 * Holds the reply to a sync web folder update as a list of per-entity responses. The list is
 * reachable through typed accessors or a numeric field id. The typed setter fires a property
 * change. The id-based getter and setter read and write the raw field for generic code. All three
 * id methods route by last decimal digit before matching the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8349454)
@TagId(30)
public class UpdateSyncWebFolderResp extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until assigned or until the lazy getter creates an empty list.
     */
    protected List<GenericEntityResponse> response = null;
    
    public  UpdateSyncWebFolderResp() {}
    
    /**
     * Rebuilds the list element by element with GenericEntityResponse copies and copies the
     * inherited processing instruction. A null source leaves both null.
     */
    public UpdateSyncWebFolderResp (UpdateSyncWebFolderResp fromElem)
    {
        if (fromElem == null)
        return;
        
        if (fromElem.processinginstructioninfo != null) {
               this.processinginstructioninfo =        
                new ProcessingInstructionInfo(fromElem.processinginstructioninfo);
        }
        
        if (fromElem.response != null) {
            this.response = new ArrayList<GenericEntityResponse>(fromElem.getResponse().size());
            for (GenericEntityResponse sd : fromElem.getResponse()) this.response.add(new GenericEntityResponse (sd) );
        }
        
    }

    /**
     * Only a true argument allocates, through getResponse(); false can return null.
     */
    public List<GenericEntityResponse> getResponse(boolean createIfNull)
    {

        if(createIfNull)
            return getResponse();
        return response; 
    }

    /**
     * Creating the empty list here fires no property change. The caller gets the stored list, so
     * additions show up in getFieldValue.
     */
    public List<GenericEntityResponse> getResponse()
    {
        if (response == null) {
            response = new ArrayList<GenericEntityResponse>(); 
            
        }
        return response;
        
    }

    /**
     * Reports the old and new list under the name "response", even when both are the same object.
     */
    public void setResponse(List<GenericEntityResponse> value)
	{
        List<GenericEntityResponse> oldValue = response;
        this.response = value;
        firePropertyChange(Fields.RESPONSE, oldValue, this.response);
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.RESPONSE);
        return fields;
    }
    
    /**
     * The response definition comes first, then the inherited processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.Response);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }
    
    /**
     * Example: 11998273 % 10 is 3, so case 3 returns Response. A different id ending in 3 falls
     * into the case 7 check, misses 13288137 and reaches default, returning null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  3:
            
                if (fieldDefId == 11998273)
                 return FieldDefs.Response;
            
            case  7:
            
                if (fieldDefId == 13288137)
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
            default:
            return null;
        }
        
    }
    
    public int getIdValue()
    {
        return 8349454;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    public Object getFieldValue(int fieldDefId)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  3:
            
                if (fieldDefId == 11998273)
                 return response;                    
            
            case  7:
            
                if (fieldDefId == 13288137)
                 return getProcessingInstructionInfo(false);
            
            default:
            return null;
        }
        
    }

    /**
     * Direct assignment with an unchecked list cast: no property change is fired, a wrong type
     * throws ClassCastException, and unknown ids do nothing.
     */
    public void setFieldValue(int fieldDefId, Object fieldVal)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  3:
                
                if (fieldDefId == 11998273) {
                    this.response = (List<GenericEntityResponse>)fieldVal;
                    return;
                }
                
            case  7:
                
                if (fieldDefId == 13288137) {
                    
                    this.setProcessingInstructionInfo ((CVClass)fieldVal) ;
                    return;
                }
                
            default:
            return;
        }
        
    }
    

    public interface Fields
    {
        public static final String RESPONSE = "response";
    }
    
    /**
     * 11998273 here is the field id that the switch literals must equal.
     */
    static public interface FieldDefs
    {
        public static final BinaryFieldDef Response = new BinaryFieldDef (
        Fields.RESPONSE, "",                          
        "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, 
        true, 0, 11998273, false, false);
        
    }
    
}
