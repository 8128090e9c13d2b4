/*
 * Carries one database id as a request message built on CTEProcessingModel, reachable through
 * typed accessors or numeric field ids. Field id 3075641 selects the database id and 13288137 the
 * inherited processing instruction info in getFieldValue, setFieldValue and getBinaryFieldDefByID.
 * The FieldDefs entry describes the id as an ulong_ primitive.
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

@Id(319)
@TagId(16)
public class GetAllSRMOrclUsersStorageUsageReq extends CTEProcessingModel implements CVClass 
{ 
    public GetAllSRMOrclUsersStorageUsageReq()
    {
        // empty constructor
    }

      
    public interface Fields{
        String DB_ID = "dbId";  
    }   
    
    /**
     * Kept boxed so that "not set" stays distinguishable from 0 until a lazy read fills it in.
     */
    protected Long dbId = null;        
    
    /**
     * Copies the processing instruction info through its copy constructor and the id into a new
     * Long; a null argument leaves the copy empty.
     */
    public GetAllSRMOrclUsersStorageUsageReq(GetAllSRMOrclUsersStorageUsageReq obj) { 
                super(); 
                if(obj == null){ 
                        return; 
                } 

                if(obj.processinginstructioninfo != null) { 
                        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
                } 

                if(obj.dbId != null){ 
                        this.dbId = new Long(obj.dbId); 
                } 
    } 

    /**
     * False returns the stored value, which may be null; true routes through getDbId(), which
     * writes 0 first if nothing is stored.
     */
    public Long getDbId(boolean autoCreate) {
        if(autoCreate){
            return getDbId();
        }
        return this.dbId;
    }

    /**
     * Calling this on an unset id changes state: the field becomes 0, and getFieldValue(3075641)
     * then returns 0 instead of null.
     */
    public long getDbId() { 
        if(dbId == null){ 
            dbId = new Long(0L);
        }
        return dbId; 
    } 
    /**
     * Because the parameter is primitive, the field cannot be reset to null here; old and new
     * values are passed to firePropertyChange under "dbId".
     */
    public void setDbId(long value) {
        Long oldValue = this.dbId; 
        this.dbId = value;
        firePropertyChange(Fields.DB_ID, oldValue, this.dbId);
    }


       
	/**
	 * Lists only "dbId", without the inherited processing instruction info.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DB_ID);
		return fieldList;
	}	 
     
            
    public interface FieldDefs {
        BinaryFieldDef DbId = new BinaryFieldDef(Fields.DB_ID,
			                "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
			                "ulong_", 0, 0, 0, false, false, false, false,
			                0, 3075641, false, false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.DbId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return fieldList;
    }
    /**
     * Any id not listed, for example 0, gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch (id)
        {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3075641 :
                return FieldDefs.DbId;
            default :
                return null ; 
        }
    } 

    public int getIdValue(){ 
		return 319; 
	}
        public int getTagIdValue(){ 
		return 16; 
	}

    public Object getFieldValue(int id) {

        switch (id)
        {
            case 13288137: 
                return getProcessingInstructionInfo(false);
            case 3075641 :
                return this.dbId; 
            default : 
                return null;
        } 
    } 
        
    /**
     * Sets the field with no property change event. A non-null value that is not a Long throws
     * ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object value) {
        switch (id) 
        { 
            case 13288137: 
                setProcessingInstructionInfo((CVClass) value);
                break;
            case 3075641 : 
                this.dbId = (Long) value;
                break; 
            default : 
                break;
        } 
    }
}
