/*
 * Holds a list of SubclientMPEntity items in ScMpList next to the processing instruction info
 * inherited from CTEProcessingModel. Typed accessors create an empty list lazily and call
 * firePropertyChange on set. The numeric-id methods serve generic readers and writers: they branch
 * on the id's last digit, then match 12454769 for the list and 13288137 for the inherited field.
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

@Id(12159621)
@TagId(30)

public class DeleteSubclientToMountPathMapReq
    extends CTEProcessingModel
    implements CVClass
{


    protected List<SubclientMPEntity> ScMpList = null;

    
    public DeleteSubclientToMountPathMapReq() {

    }

    public  DeleteSubclientToMountPathMapReq(DeleteSubclientToMountPathMapReq obj){
        if(obj == null){
            return;
        }

        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
     
        // The new list is presized to the source's length and filled with per-element copies, so
        // adding to or removing from either list does not affect the other.
        if(obj.ScMpList != null){
            this.ScMpList = new ArrayList<SubclientMPEntity>(obj.getScMpList().size());
        
            for (SubclientMPEntity component : obj.getScMpList() ) {
                this.ScMpList.add(new SubclientMPEntity(component));
            }

        }

    }

        


    /**
     * Returns the value of field 'ScMpList'.
     * 
     * @return the value of field 'ScMpList'.
     */
    public List<SubclientMPEntity> getScMpList(boolean getDefault) {
        // False exposes a null list; true returns the lazily created list, which callers may add
        // to directly.
        if (getDefault)
            return getScMpList();
    
		return this.ScMpList;	
    }
	
    public List<SubclientMPEntity> getScMpList() {
        // The list returned is the stored one, not a copy, so changes made through it alter this
        // request without any firePropertyChange call.
        if (this.ScMpList == null)
            this.ScMpList = new ArrayList<SubclientMPEntity>();
    
	    return this.ScMpList;
    }
	
	
	/**
     * Sets the value of field 'ScMpList'.
     * 
     * @param ScMpList the value of field 'ScMpList'.
     */
	public void setScMpList(final List<SubclientMPEntity> ScMpList)
	{
		Object oldValue = this.ScMpList;
		this.ScMpList = ScMpList;
		// The property name used here is the same string as Fields._SC_MP_LIST.
		firePropertyChange("ScMpList", oldValue, this.ScMpList);
	}


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
     

        fields.add("ScMpList");

        return fields;
    }

    public interface Fields {    

        String _SC_MP_LIST="ScMpList";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

	   fields.add(FieldDefs.ScMpList);
	   

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
 
    public interface FieldDefs {

		public final BinaryFieldDef ScMpList = new BinaryFieldDef("ScMpList","","", 505403985, "SubclientMPEntity", 0, 0, 0, true, false, false, true, 0, 12454769, false, false);
	
	}
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 12454769 % 10 is 9, so the list def sits under case 9. An unmatched id ending in 9 falls
        // through to case 7, fails there and returns null.
        switch(id % 10) {

        case 9:
         if(id == 12454769)
			return FieldDefs.ScMpList;

        case 7:
         if(id == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            break;
            
        }
			
        return null;
    }

    @Override
    public int getIdValue() {
        return 12159621;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }
	
    @Override
    public Object getFieldValue(int id) {

        switch(id % 10) {

            // The raw list is returned, so an unset field reads as null here even though
            // getScMpList() would create one.
            case 9:
             if(id == 12454769)
				  return ScMpList;
  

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
            case 9:
             if(id == 12454769)
            {
                // The generic cast is unchecked, so only a non-List value throws
                // ClassCastException here; the element type is not verified at this point.
                this.ScMpList = (List<SubclientMPEntity>)value;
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
