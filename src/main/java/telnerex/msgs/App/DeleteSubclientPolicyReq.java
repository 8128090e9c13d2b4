/*
 * Wraps one SubclientPolicyEntity together with the processing instruction info inherited from
 * CTEProcessingModel, and both can be reached through typed accessors or through numeric field
 * ids. The id-based methods pick a branch by the id's last decimal digit and then compare the full
 * id, so the entity answers to 11461984 and the inherited field to 13288137. Typed setters call
 * firePropertyChange, while setFieldValue writes this class's field without that call.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14410092)
@TagId(30)

public class DeleteSubclientPolicyReq
    extends CTEProcessingModel
    implements CVClass
{


    protected SubclientPolicyEntity subclientPolicyEntity = null;

    
    public DeleteSubclientPolicyReq() {

    }

    /**
     * A null source leaves both fields null; each non-null field is rebuilt through its type's
     * copy constructor instead of being shared with the source.
     */
    public  DeleteSubclientPolicyReq(DeleteSubclientPolicyReq obj){
        if(obj == null){
            return;
        }

        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
     
        if(obj.subclientPolicyEntity != null){
            this.subclientPolicyEntity = new SubclientPolicyEntity(obj.subclientPolicyEntity);
        }

    }

        


    /**
     * Returns the value of field 'subclientPolicyEntity'.
     * 
     * @return the value of field 'subclientPolicyEntity'.
     */
    public SubclientPolicyEntity getSubclientPolicyEntity(boolean getDefault) {
        // True goes through the lazily creating getter and never yields null; false returns the
        // stored reference, which may be null.
        if (getDefault)
            return getSubclientPolicyEntity();
    
		return this.subclientPolicyEntity;	
    }
	
    public SubclientPolicyEntity getSubclientPolicyEntity() {
        // Because the entity is created on first read, a later getSubclientPolicyEntity(false)
        // sees this new empty entity rather than null.
        if (this.subclientPolicyEntity == null)
            this.subclientPolicyEntity = new SubclientPolicyEntity();
    
	    return this.subclientPolicyEntity;
    }
	
	
	/**
     * Sets the value of field 'subclientPolicyEntity'.
     * 
     * @param subclientPolicyEntity the value of field
     * 'subclientPolicyEntity'.
     */
	public void setSubclientPolicyEntity(final SubclientPolicyEntity subclientPolicyEntity)
	{
		// The previous reference is captured before assignment so firePropertyChange receives both
		// the old and the new value; null is stored as given.
		Object oldValue = this.subclientPolicyEntity;
		this.subclientPolicyEntity = subclientPolicyEntity;
		firePropertyChange("subclientPolicyEntity", oldValue, this.subclientPolicyEntity);
	}


    /**
     * Only the field declared here is listed; the inherited processing instruction info appears in
     * getAllFieldDefs but not in this list.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
     

        fields.add("subclientPolicyEntity");

        return fields;
    }

    public interface Fields {    

        String SUBCLIENT_POLICY_ENTITY="subclientPolicyEntity";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

	   fields.add(FieldDefs.SubclientPolicyEntity);
	   

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
 
    public interface FieldDefs {

		public final BinaryFieldDef SubclientPolicyEntity = new BinaryFieldDef("subclientPolicyEntity","","", 311440704, "SubclientPolicyEntity", 0, 0, 0, false, false, false, true, 0, 11461984, false, false);
	
	}
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Example: 11461984 % 10 is 4, so case 4 checks the full id and returns the entity def.
        // Any other id ending in 4 falls through to case 7, fails that check, hits break and
        // returns null.
        switch(id % 10) {

        case 4:
         if(id == 11461984)
			return FieldDefs.SubclientPolicyEntity;

        case 7:
         if(id == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            break;
            
        }
			
        return null;
    }

    @Override
    public int getIdValue() {
        return 14410092;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }
	
    @Override
    public Object getFieldValue(int id) {

        switch(id % 10) {

            // An unmatched id ending in 4 falls through case 7 into default and returns null; the
            // field is returned as stored, without lazy creation.
            case 4:
             if(id == 11461984)
				  return subclientPolicyEntity;
  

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
            case 4:
             if(id == 11461984)
            {
                // The field is assigned directly, so firePropertyChange is not called. A value of
                // another type throws ClassCastException, and unknown ids are ignored.
                this.subclientPolicyEntity = (SubclientPolicyEntity)value;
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
