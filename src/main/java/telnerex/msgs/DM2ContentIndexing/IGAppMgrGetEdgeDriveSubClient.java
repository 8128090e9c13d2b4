package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message Class:IGAppMgrGetEdgeDriveSubClient 
 */
@Id(value = 2452703)
@TagId(14)
public class IGAppMgrGetEdgeDriveSubClient extends CTEProcessingModel implements CVClass  {

    /**
     * Every field starts null. getUserId() later replaces a null with a stored 0.
     */
    public  IGAppMgrGetEdgeDriveSubClient() { }
    
    /**
     * Copy constructor: a null source yields an empty request, and only non-null fields are
     * copied.
     */
    public  IGAppMgrGetEdgeDriveSubClient(IGAppMgrGetEdgeDriveSubClient v) {
        super();
        
        if(v == null) 
            return;
            
        if(v.processinginstructioninfo != null) 
            processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        if(v.userId != null) 
            userId = new Integer(v.userId);
    }
    
    protected Integer userId = null;
    /**
      * Get User Id
      * If withDefault is true, default Integer value will be returned if not initialized. 
      *
      * @param  withDefault boolean 
      * @return Integer
      */
    public Integer getUserId(boolean withDefault) {
        if (withDefault) {
            return getUserId();
        } else {
            return this.userId;
        }
    }

    /**
      * Default: 0
      * Get User Id
      *
      * @return int
      */
    public int getUserId() {
        // Reading stores the default 0 into the field, so a later getUserId(false) returns 0
        // rather than null.
        if(this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    /**
      * Set User Id
      *
      * @param userId  Pass the int as parameter
      * @return void
      */
    public void setUserId(int userId) {
        Integer oldValue = this.userId;
        this.userId = userId;
        // The old value passed to listeners is null when userId was never set before.
        firePropertyChange("userId", oldValue, this.userId);
    }


    /**
      * Get all field names in this class
      * 
      * @return List<String>
      */
    public static List<String> getAllFields( )  {
        List<String> l = new ArrayList<String>();
        l.add(IGAppMgrGetEdgeDriveSubClient.Fields.USER_ID);
   	 	return l ;
    }

    /**
      * Get all BinaryFieldDef in this class
      * 
      * @return List<BinaryFieldDef>
      */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()  {
        // This list includes the inherited processing-instruction definition, which getAllFields
        // does not list.
        List<BinaryFieldDef>  l = new ArrayList<BinaryFieldDef>();
        l.add( FieldDefs.UserId );
        l.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    // Interface to provide field info.
    public interface FieldDefs {
        BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
    }
    
    // Interface to provide string equivalent of the Field names.
    public interface Fields {
        String USER_ID = "userId";
    }
    /**
     * This method resolves BinaryFieldDef with given integer value
     *
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last digit: 2829894 % 10 = 4 and 13288137 % 10 = 7. A failed
        // match in case 4 falls through to the case 7 check and then returns null.
        switch(id%10) {
			case 4:
				if(id == 2829894) {
					return FieldDefs.UserId;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
        }
    }

    /**
     * Get ID value of the class
     *
     * @return int
     */
    @Override
    public int getIdValue() {
        return 2452703;
    }
    
    /**
     * Get Tag value of the class
     *
     * @return int
     */
    @Override
    public int getTagIdValue() {
		return 14;
    }
    
    /**
     * Get the field value of the object
     *
     * @return Object
     */
    @Override
    public Object getFieldValue(int id) {
    	switch(id%10) {
			case 4:
				if(id == 2829894) {
					return this.userId;
				}
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;    	    
    	}
    }
    
    /**
     * Set the field value of the object
     *
     * @return void
     */
    @Override
    public void setFieldValue(int id, Object value) {
    	// This is a direct field write with no property change event. An id that matches nothing,
    	// including a non-matching id ending in 4 or 7, leaves the object unchanged.
    	switch(id%10) {
			case 4:
				if(id == 2829894) {
					this.userId = (Integer) value;
					break;
				}
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
    	}
    }
    
}
