/*
 * Carries a list of OrclTableSpaceStorageUsage entries as a response message built on
 * CTEProcessingModel. The list can be reached through typed accessors or numeric field ids.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID map 1104251 to the list and 13288137 to
 * the inherited processing instruction info. Changes made through setTablespaces go through
 * firePropertyChange; changes made by id do not.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(318)
@TagId(16)
public class GetAllSRMOrclTableSpaceStorageUsageResp extends CTEProcessingModel implements CVClass 
{ 
    public GetAllSRMOrclTableSpaceStorageUsageResp()
    {
        // empty constructor
    }

      
    public interface Fields{
        String TABLESPACES = "tablespaces";  
    }   
    
    /**
     * Left null until a lazy getter or a setter fills it, which getFieldValue then reports as
     * null.
     */
    protected List<OrclTableSpaceStorageUsage> tablespaces = null;        
    
    /**
     * Deep copy: each entry is rebuilt through its own copy constructor, so the two messages share
     * no entries. A null source leaves the new object empty.
     */
    public GetAllSRMOrclTableSpaceStorageUsageResp(GetAllSRMOrclTableSpaceStorageUsageResp obj) { 
                super(); 
                if(obj == null){ 
                        return; 
                } 

                if(obj.processinginstructioninfo != null) { 
                        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
                } 

                if(obj.tablespaces != null){ 
                        this.tablespaces = new ArrayList<OrclTableSpaceStorageUsage>(obj.getTablespaces().size()); 
                        for (OrclTableSpaceStorageUsage element : obj.getTablespaces()) { 
                            this.tablespaces.add( new OrclTableSpaceStorageUsage(element)); 
                        } 
                } 
    } 

    /**
     * Passing false returns whatever is stored, including null; passing true calls getTablespaces
     * and so creates an empty list if needed.
     */
    public List<OrclTableSpaceStorageUsage> getTablespaces(boolean autoCreate) {
        if(autoCreate){
            return getTablespaces();
        }
        return this.tablespaces;
    }

    /**
     * Creates the list on first call, which lets callers add entries straight into the returned
     * list.
     */
    public List<OrclTableSpaceStorageUsage> getTablespaces() { 
        if(tablespaces == null){ 
            tablespaces = new ArrayList<OrclTableSpaceStorageUsage>();
        }
        return tablespaces; 
    } 
    /**
     * Keeps a reference to the caller's list rather than copying it, and hands old and new lists
     * to firePropertyChange under "tablespaces".
     */
    public void setTablespaces(List<OrclTableSpaceStorageUsage> value) {
        List<OrclTableSpaceStorageUsage> oldValue = this.tablespaces; 
        this.tablespaces = value;
        firePropertyChange(Fields.TABLESPACES, oldValue, this.tablespaces);
    }


       
	/**
	 * Contains only "tablespaces"; the inherited processing instruction info is left out here but
	 * appears in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.TABLESPACES);
		return fieldList;
	}	 
     
            
    /**
     * The id 1104251 here must match the case labels in the switches below for lookups by id to
     * work.
     */
    public interface FieldDefs {
        BinaryFieldDef Tablespaces = new BinaryFieldDef(Fields.TABLESPACES,
			                "", "", 268435773,
			                "OrclTableSpaceStorageUsage", 0, 0, 0, true,
			                false, false, true, 0, 1104251, false, false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Tablespaces);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return fieldList;
    }
    /**
     * Ids other than the two handled, such as 0, give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch (id)
        {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 1104251 :
                return FieldDefs.Tablespaces;
            default :
                return null ; 
        }
    } 

    public int getIdValue(){ 
		return 318; 
	}
        public int getTagIdValue(){ 
		return 16; 
	}

    /**
     * Reads the field without creating it, so an untouched message yields null rather than an
     * empty list.
     */
    public Object getFieldValue(int id) {

        switch (id)
        {
            case 13288137: 
                return getProcessingInstructionInfo(false);
            case 1104251 :
                return this.tablespaces; 
            default : 
                return null;
        } 
    } 
        
    /**
     * Assigns directly without a property change event; unknown ids fall through to the default
     * case and change nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id) 
        { 
            case 13288137: 
                setProcessingInstructionInfo((CVClass) value);
                break;
            case 1104251 : 
                this.tablespaces = (List<OrclTableSpaceStorageUsage>) value;
                break; 
            default : 
                break;
        } 
    }
}
