/*
 * Holds a request that carries a list of sync web folder entries. The list is reachable through
 * typed accessors or through a numeric field id. The typed setter reports replacement of the list
 * through firePropertyChange. The id-based methods read and write the raw field. Ids are
 * dispatched by their last decimal digit and then compared in full.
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

@Id(13258144)
@TagId(30)
public class UpdateSyncWebFolderReq extends CTEProcessingModel implements CVClass
{

    /**
     * Null until set or lazily created; getFieldValue returns this raw value.
     */
    protected List<SyncWebFolderInfo> syncInfos = null;
    
    public  UpdateSyncWebFolderReq() {}
    
    /**
     * Copies the inherited processing instruction and rebuilds the list with a fresh
     * SyncWebFolderInfo per element. The source field is checked directly so an absent list stays
     * absent.
     */
    public UpdateSyncWebFolderReq (UpdateSyncWebFolderReq fromElem)
    {
        if (fromElem == null)
        return;
        
        if (fromElem.processinginstructioninfo != null) {
               this.processinginstructioninfo =        
                new ProcessingInstructionInfo(fromElem.processinginstructioninfo);
        }
        
        if (fromElem.syncInfos != null) {
            this.syncInfos = new ArrayList<SyncWebFolderInfo>(fromElem.getSyncInfos().size());
            for (SyncWebFolderInfo sd : fromElem.getSyncInfos()) this.syncInfos.add(new SyncWebFolderInfo (sd) );
        }
        
    }

    /**
     * False returns the stored list or null; true creates and keeps an empty list through
     * getSyncInfos().
     */
    public List<SyncWebFolderInfo> getSyncInfos(boolean createIfNull)
    {

        if(createIfNull)
            return getSyncInfos();
        return syncInfos; 
    }

    /**
     * The returned list is the stored one, so edits to it change this request without a property
     * change event.
     */
    public List<SyncWebFolderInfo> getSyncInfos()
    {
        if (syncInfos == null) {
            syncInfos = new ArrayList<SyncWebFolderInfo>(); 
            
        }
        return syncInfos;
        
    }

    public void setSyncInfos(List<SyncWebFolderInfo> value)
	{
        List<SyncWebFolderInfo> oldValue = syncInfos;
        this.syncInfos = value;
        firePropertyChange(Fields.SYNC_INFOS, oldValue, this.syncInfos);
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SYNC_INFOS);
        return fields;
    }
    
    /**
     * Returns the single local definition followed by the inherited processing instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.SyncInfos);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }
    
    /**
     * Example: 4296618 % 10 is 8, matched in case 8; 13288137 % 10 is 7, matched in case 7. An id
     * ending in 7 that is not 13288137 falls through to the case 8 comparison and then default
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  7:
            
                if (fieldDefId == 13288137)
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
            case  8:
            
                if (fieldDefId == 4296618)
                 return FieldDefs.SyncInfos;
            
            default:
            return null;
        }
        
    }
    
    public int getIdValue()
    {
        return 13258144;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    public Object getFieldValue(int fieldDefId)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  7:
            
                if (fieldDefId == 13288137)
                 return getProcessingInstructionInfo(false);
            
            case  8:
            
                if (fieldDefId == 4296618)
                 return syncInfos;                    
            
            default:
            return null;
        }
        
    }

    /**
     * Assigns the list with an unchecked cast and fires no property change. A non-list value
     * throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldDefId, Object fieldVal)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  7:
                
                if (fieldDefId == 13288137) {
                    
                    this.setProcessingInstructionInfo ((CVClass)fieldVal) ;
                    return;
                }
                
            case  8:
                
                if (fieldDefId == 4296618) {
                    this.syncInfos = (List<SyncWebFolderInfo>)fieldVal;
                    return;
                }
                
            default:
            return;
        }
        
    }
    

    public interface Fields
    {
        public static final String SYNC_INFOS = "syncInfos";
    }
    
    /**
     * The id 4296618 inside this definition must match the literal compared in the three switch
     * methods.
     */
    static public interface FieldDefs
    {
        public static final BinaryFieldDef SyncInfos = new BinaryFieldDef (
        Fields.SYNC_INFOS, "",                          
        "", 514672053, "SyncWebFolderInfo", 0, 0, 0, true, false, false, 
        true, 0, 4296618, false, false);
        
    }
    
}
