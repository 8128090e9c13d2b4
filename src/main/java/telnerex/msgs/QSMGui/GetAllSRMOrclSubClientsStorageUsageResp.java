/*
 * Carries a list of SRMOrclSubClientStorageUsage entries as a message built on CTEProcessingModel.
 * The list can be reached through typed accessors or through numeric field ids. Generic code reads
 * and writes the list or the inherited processing instruction info with getFieldValue and
 * setFieldValue, using 12795848 or 13288137, and finds the matching BinaryFieldDef with
 * getBinaryFieldDefByID. The typed setter reports changes through the inherited
 * firePropertyChange, while the id-based setter assigns directly.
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

@Id(308)
@TagId(16)
public class GetAllSRMOrclSubClientsStorageUsageResp extends CTEProcessingModel implements CVClass 
{ 
    public GetAllSRMOrclSubClientsStorageUsageResp()
    {
        // empty constructor
    }

      
    public interface Fields{
        String SUBCLIENTS = "subclients";  
    }   
    
    /**
     * Stays null until a lazy getter or a setter fills it, so getFieldValue returns null for a
     * message whose list was never touched.
     */
    protected List<SRMOrclSubClientStorageUsage> subclients = null;        
    
    /**
     * Makes a deep copy: each element goes through its own copy constructor, so later edits to the
     * source's entries don't reach this object. A null source leaves every field at its default,
     * as the no-argument constructor would.
     */
    public GetAllSRMOrclSubClientsStorageUsageResp(GetAllSRMOrclSubClientsStorageUsageResp obj) { 
                super(); 
                if(obj == null){ 
                        return; 
                } 

                if(obj.processinginstructioninfo != null) { 
                        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
                } 

                if(obj.subclients != null){ 
                        this.subclients = new ArrayList<SRMOrclSubClientStorageUsage>(obj.getSubclients().size()); 
                        for (SRMOrclSubClientStorageUsage element : obj.getSubclients()) { 
                            this.subclients.add( new SRMOrclSubClientStorageUsage(element)); 
                        } 
                } 
    } 

    /**
     * With false this returns the field as it is, possibly null; with true it defers to
     * getSubclients and so creates an empty list on first use.
     */
    public List<SRMOrclSubClientStorageUsage> getSubclients(boolean autoCreate) {
        if(autoCreate){
            return getSubclients();
        }
        return this.subclients;
    }

    /**
     * Creates the list on first call, so callers can add to the returned list directly and the
     * additions stay in this object.
     */
    public List<SRMOrclSubClientStorageUsage> getSubclients() { 
        if(subclients == null){ 
            subclients = new ArrayList<SRMOrclSubClientStorageUsage>();
        }
        return subclients; 
    } 
    /**
     * Stores the given list itself, not a copy, and passes the previous and new list to
     * firePropertyChange under "subclients".
     */
    public void setSubclients(List<SRMOrclSubClientStorageUsage> value) {
        List<SRMOrclSubClientStorageUsage> oldValue = this.subclients; 
        this.subclients = value;
        firePropertyChange(Fields.SUBCLIENTS, oldValue, this.subclients);
    }


       
	/**
	 * Lists only this class's own field name; the inherited processing instruction info appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SUBCLIENTS);
		return fieldList;
	}	 
     
            
    /**
     * The id 12795848 in this definition is the same number the switches below dispatch on, so a
     * change to one must be matched in the others.
     */
    public interface FieldDefs {
        BinaryFieldDef Subclients = new BinaryFieldDef(Fields.SUBCLIENTS,
			                "", "", 268435763,
			                "SRMOrclSubClientStorageUsage", 0, 0, 0, true,
			                false, false, true, 0, 12795848, false, false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Subclients);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return fieldList;
    }
    /**
     * Any id other than the two handled, for example 0, gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch (id)
        {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 12795848 :
                return FieldDefs.Subclients;
            default :
                return null ; 
        }
    } 

    public int getIdValue(){ 
		return 308; 
	}
        public int getTagIdValue(){ 
		return 16; 
	}

    /**
     * Returns the raw list rather than calling getSubclients, so an untouched message yields null
     * here instead of an empty list.
     */
    public Object getFieldValue(int id) {

        switch (id)
        {
            case 13288137: 
                return getProcessingInstructionInfo(false);
            case 12795848 :
                return this.subclients; 
            default : 
                return null;
        } 
    } 
        
    /**
     * Unlike setSubclients this assigns without calling firePropertyChange, and unknown ids are
     * ignored without error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id) 
        { 
            case 13288137: 
                setProcessingInstructionInfo((CVClass) value);
                break;
            case 12795848 : 
                this.subclients = (List<SRMOrclSubClientStorageUsage>) value;
                break; 
            default : 
                break;
        } 
    }
}
