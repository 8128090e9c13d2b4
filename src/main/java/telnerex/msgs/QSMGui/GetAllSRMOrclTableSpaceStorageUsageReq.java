/*
 * Carries one database id as a request message built on CTEProcessingModel, reachable through
 * typed accessors or numeric field ids. getFieldValue, setFieldValue and getBinaryFieldDefByID map
 * 3075641 to the database id and 13288137 to the inherited processing instruction info. The
 * FieldDefs entry describes the id as an ulong_ primitive.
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

@Id(316)
@TagId(16)
public class GetAllSRMOrclTableSpaceStorageUsageReq extends CTEProcessingModel implements CVClass 
{ 
    public GetAllSRMOrclTableSpaceStorageUsageReq()
    {
        // empty constructor
    }

      
    public interface Fields{
        String DB_ID = "dbId";  
    }   
    
    /**
     * Null means the id was never set; this state is visible only through getDbId(false) and
     * getFieldValue.
     */
    protected Long dbId = null;        
    
    /**
     * Copies the processing instruction info through its copy constructor and the id into a new
     * Long. Passing null yields an empty request.
     */
    public GetAllSRMOrclTableSpaceStorageUsageReq(GetAllSRMOrclTableSpaceStorageUsageReq obj) { 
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
     * With false the stored value is returned unchanged, possibly null; with true getDbId()
     * supplies it and fills an unset field with 0.
     */
    public Long getDbId(boolean autoCreate) {
        if(autoCreate){
            return getDbId();
        }
        return this.dbId;
    }

    /**
     * A first read on an unset id writes 0 into the field, so a later getFieldValue(3075641)
     * returns 0, not null.
     */
    public long getDbId() { 
        if(dbId == null){ 
            dbId = new Long(0L);
        }
        return dbId; 
    } 
    /**
     * The primitive parameter means this setter never stores null. The previous value, possibly
     * null, and the new one go to firePropertyChange under "dbId".
     */
    public void setDbId(long value) {
        Long oldValue = this.dbId; 
        this.dbId = value;
        firePropertyChange(Fields.DB_ID, oldValue, this.dbId);
    }


       
	/**
	 * Names only the dbId field; getAllFieldDefs additionally includes the inherited processing
	 * instruction info.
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
     * Returns null for ids other than the two listed.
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
		return 316; 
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
     * Writes the field directly, with no property change event. A non-null value that is not a
     * Long makes the cast throw ClassCastException, and unknown ids are ignored.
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
