/*
 * Carries a list of SyncWebFolderEntity items in syncInfos alongside the processing instruction
 * info inherited from CTEProcessingModel. Callers reach the list through typed accessors, which
 * create it on demand and call firePropertyChange on replacement. They can also use numeric ids,
 * which branch on the last digit and then match 4296618 for the list or 13288137 for the inherited
 * field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(956034)
@TagId(30)

public class DeleteSyncWebFolderReq
    extends CTEProcessingModel
    implements CVClass
{


    protected List<SyncWebFolderEntity> syncInfos = null;

    
    public DeleteSyncWebFolderReq() {

    }

    public  DeleteSyncWebFolderReq(DeleteSyncWebFolderReq obj){
        if(obj == null){
            return;
        }

        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
     
        // After this null check the source's getter returns its existing list, so copying never
        // adds a list to the source.
        if(obj.syncInfos != null){
            this.syncInfos = new ArrayList<SyncWebFolderEntity>(obj.getSyncInfos().size());
        
            for (SyncWebFolderEntity component : obj.getSyncInfos() ) {
                // Each element is rebuilt through its copy constructor, so the copy holds new
                // element objects rather than the source's.
                this.syncInfos.add(new SyncWebFolderEntity(component));
            }

        }

    }

        


    /**
     * Returns the value of field 'syncInfos'.
     * 
     * @return the value of field 'syncInfos'.
     */
    public List<SyncWebFolderEntity> getSyncInfos(boolean getDefault) {
        // With false a never-set list stays null; with true it is created and stored before being
        // returned.
        if (getDefault)
            return getSyncInfos();
    
		return this.syncInfos;	
    }
	
    public List<SyncWebFolderEntity> getSyncInfos() {
        if (this.syncInfos == null)
            this.syncInfos = new ArrayList<SyncWebFolderEntity>();
    
	    return this.syncInfos;
    }
	
	
	/**
     * Sets the value of field 'syncInfos'.
     * 
     * @param syncInfos the value of field 'syncInfos'.
     */
	public void setSyncInfos(final List<SyncWebFolderEntity> syncInfos)
	{
		// Replacing the list makes one firePropertyChange call for the whole list; changes made
		// inside a list obtained from the getter make none.
		Object oldValue = this.syncInfos;
		this.syncInfos = syncInfos;
		firePropertyChange("syncInfos", oldValue, this.syncInfos);
	}


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
     

        fields.add("syncInfos");

        return fields;
    }

    public interface Fields {    

        String SYNC_INFOS="syncInfos";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

	   fields.add(FieldDefs.SyncInfos);
	   

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
 
    public interface FieldDefs {

		public final BinaryFieldDef SyncInfos = new BinaryFieldDef("syncInfos","","", 312844074, "SyncWebFolderEntity", 0, 0, 0, true, false, false, true, 0, 4296618, false, false);
	
	}
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 4296618 % 10 is 8, so only ids ending in 8 can reach the list def. Ids ending in 8 but
        // not equal to it fall through, fail the 13288137 check in case 7 and return null.
        switch(id % 10) {

        case 8:
         if(id == 4296618)
			return FieldDefs.SyncInfos;

        case 7:
         if(id == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            break;
            
        }
			
        return null;
    }

    @Override
    public int getIdValue() {
        return 956034;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }
	
    @Override
    public Object getFieldValue(int id) {

        switch(id % 10) {

            // Returns the stored list even when it is null. An unmatched id ending in 8 falls
            // through to default.
            case 8:
             if(id == 4296618)
				  return syncInfos;
  

            case 7:
             if(id == 13288137)
				  return getProcessingInstructionInfo(false);
            
            default :
                return null;
            }
        }	
	
	
    @Override
    public void setFieldValue(int id, Object value) {

        switch(id % 10) {
            case 8:
             if(id == 4296618)
            {
                // The list is assigned without the setter, so firePropertyChange is not called.
                // Ids matching neither branch leave the object unchanged.
                this.syncInfos = (List<SyncWebFolderEntity>)value;
                return;
            }

            case 7:
             if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }	

}
