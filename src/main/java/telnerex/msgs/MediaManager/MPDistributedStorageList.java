/*
 * Wraps a list of MountPathDistributedStorageInfo entries as one message structure that generic
 * binary field code reads and writes by numeric field id. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share the ids 5155041 for the list and 13288137 for the
 * inherited processing instruction info. Typed access goes through getMpList and setMpList, and
 * setMpList fires a property change. The copy constructor builds a separate list and copies each
 * entry.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9099417)
@TagId(10)
public class MPDistributedStorageList extends CTEProcessingModel implements CVClass
{
   /* Constructor Definitions */
    public MPDistributedStorageList()
    {

    }

    /* Copy Constructor Definition */
	public MPDistributedStorageList(MPDistributedStorageList obj)
    {
    	if(obj == null) {
    		return;
    	}
    	//Copying parent class fields
    	if (obj.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	}

        if ( obj.mpList != null ) {
            // getMpList() on obj returns its existing non-null list here, so copying never creates
            // a list on the source. Each entry goes through MountPathDistributedStorageInfo's copy
            // constructor instead of being added by reference.
            this.mpList = new ArrayList<>(obj.getMpList().size());
            for ( MountPathDistributedStorageInfo member : obj.getMpList() ) {
                this.mpList.add(new MountPathDistributedStorageInfo(member));
            }
        } // end: if
    }
   
	/**
    * <BR> This member may be <strong>null</strong>. Use {@link #getMpList()}
    * to get the value of this member defaulted to an empty list.
    */
   protected  List<MountPathDistributedStorageInfo> mpList = null;

   /**
    * @param _default If true methods falling back on getMpList()
    * @return value for mpList
    */
    public List<MountPathDistributedStorageInfo> getMpList(boolean _default)
    {
        if ( _default ) {
            return getMpList();
        } // end: if
        // With _default false the raw field comes back and may be null, which lets callers tell an
        // unset list from an empty one.
        return mpList;
    }

    /**
     * @return value for mpList
     */
    public List<MountPathDistributedStorageInfo> getMpList()
    {
        if ( this.mpList == null ) {
            // The new empty list is stored, so later calls return the same instance and entries
            // added to it stay on this object; no property change is fired for this.
            this.mpList = new ArrayList<>();
        } // end: if
        return this.mpList;
    }

    /**
        * Sets the value of this field.
     *
        * @param _mpList 
        * @see telnerex.msgs.MediaManager.MPDistributedStorageList#getMpList
     */
    public void setMpList(List<MountPathDistributedStorageInfo> _mpList )
    {
        List<MountPathDistributedStorageInfo> old = this.mpList;
        // Adding to or removing from the list returned by getMpList fires no event; only replacing
        // the whole list through this setter does.
        this.mpList = _mpList;
        firePropertyChange(Fields.MP_LIST, old, this.mpList);
    }

    /**
     * Returns a List of all the field names
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new ArrayList<String>();
        fields.add(Fields.MP_LIST);
        return fields;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MpList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
           
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit narrows the candidates, e.g. 5155041 % 10 is 1 and matches
        // MpList. An unmatched id falls through the later cases to the default null; a negative id
        // gives a negative remainder and goes straight to default.
        switch(fieldId % 10){
        case 1:
            if(fieldId == 5155041){
                return FieldDefs.MpList;
            }
        case 7:
            if(fieldId == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default: return null;
        }
    }
    
    /**
     * The id 5155041 given to MpList must stay equal to the id tested in all three switch methods,
     * or lookups by id will miss this field.
     */
    public interface FieldDefs {
    	/**
         * MPDistributedStorageList 
         */
    	BinaryFieldDef MpList  = new BinaryFieldDef(Fields.MP_LIST, "", "", 177646724, "MountPathDistributedStorageInfo",
            0, 0, 0, true, false, false,
            true, 0, 5155041, false, false);
    }
   
    /* fields */
    public interface Fields
    {
		/**
		 * Constant corresponding to field mpList
		 * @see telnerex.msgs.MediaManager.MPDistributedStorageList#getMpList
		*/
		static public final String MP_LIST = "mpList";
		
    }
  
    @Override
    public int getIdValue(){
    	// Matches the @Id annotation on the class; both values should change together.
    	return 9099417;
    }
    
    @Override
    public int getTagIdValue(){
    	return 10;
    }
    
    @Override
    public Object getFieldValue(int fieldId){
    	switch(fieldId % 10){
        case 1:
            if(fieldId == 5155041){
                return this.mpList;
            }
        case 7:
            if(fieldId == 13288137){
                return this.getProcessingInstructionInfo(false);
            }
        default: return null;
        }
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value){
    	switch(fieldId % 10){
        case 1:
            if(fieldId == 5155041){
                // Generic types are erased, so this cast checks only that value is a List; wrong
                // element types surface later when entries are read. Unlike setMpList, no property
                // change is fired.
                this.mpList = (List<MountPathDistributedStorageInfo>) value; return;
            }
        case 7:
            if(fieldId == 13288137){
                this.setProcessingInstructionInfo((CVClass) value);
            }
        default: return;
        }
    }
   
}
