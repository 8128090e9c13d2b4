/*
 * Carries one subclient id as a request message built on CTEProcessingModel, reachable through
 * typed accessors or numeric field ids. The id-based methods getFieldValue, setFieldValue and
 * getBinaryFieldDefByID dispatch on 10794118 for the subclient id and on 13288137 for the
 * inherited processing instruction info. The FieldDefs entry describes the id as an ulong_
 * primitive.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(309)
@TagId(16)
public class GetAllSRMOrclTableSpaceBySCReq extends CTEProcessingModel implements CVClass 
{ 
    public GetAllSRMOrclTableSpaceBySCReq()
    {
        // empty constructor
    }

      
    public interface Fields{
        String SUBCLIENT_ID = "subclientId";  
    }   
    
    /**
     * Boxed so that an unset id (null) can be told apart from zero through getSubclientId(false)
     * or getFieldValue.
     */
    protected Long subclientId = null;        
    
    /**
     * Copies the processing instruction info through its copy constructor and re-boxes the id into
     * a new Long. A null source leaves an empty request.
     */
    public GetAllSRMOrclTableSpaceBySCReq(GetAllSRMOrclTableSpaceBySCReq obj) { 
                super(); 
                if(obj == null){ 
                        return; 
                } 

                if(obj.processinginstructioninfo != null) { 
                        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
                } 

                if(obj.subclientId != null){ 
                        this.subclientId = new Long(obj.subclientId); 
                } 
    } 

    /**
     * With false the raw field comes back, possibly null; with true the value comes from
     * getSubclientId(), which first stores 0 if the field was unset.
     */
    public Long getSubclientId(boolean autoCreate) {
        if(autoCreate){
            return getSubclientId();
        }
        return this.subclientId;
    }

    /**
     * Reading an unset id stores 0 as a side effect, so afterwards getFieldValue(10794118) returns
     * 0 instead of null.
     */
    public long getSubclientId() { 
        if(subclientId == null){ 
            subclientId = new Long(0L);
        }
        return subclientId; 
    } 
    /**
     * Takes a primitive, so this setter cannot put the field back to null, while setFieldValue
     * with null can. Old and new values go to firePropertyChange under "subclientId".
     */
    public void setSubclientId(long value) {
        Long oldValue = this.subclientId; 
        this.subclientId = value;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
    }


       
	/**
	 * Holds just this class's own field name and leaves out the inherited processing instruction
	 * info.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SUBCLIENT_ID);
		return fieldList;
	}	 
     
            
    public interface FieldDefs {
        BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID,
			                "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
			                "ulong_", 0, 0, 0, false, false, false, false,
			                0, 10794118, false, false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.SubclientId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return fieldList;
    }
    /**
     * Any other id, for example 0, gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch (id)
        {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 10794118 :
                return FieldDefs.SubclientId;
            default :
                return null ; 
        }
    } 

    public int getIdValue(){ 
		return 309; 
	}
        public int getTagIdValue(){ 
		return 16; 
	}

    public Object getFieldValue(int id) {

        switch (id)
        {
            case 13288137: 
                return getProcessingInstructionInfo(false);
            case 10794118 :
                return this.subclientId; 
            default : 
                return null;
        } 
    } 
        
    /**
     * Assigns without firing a property change. A non-null value that is not a Long makes the cast
     * throw ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id) 
        { 
            case 13288137: 
                setProcessingInstructionInfo((CVClass) value);
                break;
            case 10794118 : 
                this.subclientId = (Long) value;
                break; 
            default : 
                break;
        } 
    }
}
