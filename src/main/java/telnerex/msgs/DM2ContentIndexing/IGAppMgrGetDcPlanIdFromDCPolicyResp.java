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
 * Message Class:IGAppMgrGetDcPlanIdFromDCPolicyResp 
 */
@Id(value = 6839695)
@TagId(14)
public class IGAppMgrGetDcPlanIdFromDCPolicyResp extends CTEProcessingModel implements CVClass  {

    /**
     * A no-argument constructor leaves every field null, so getPlanId(false) and the other raw
     * accessors return null until a value is set or decoded.
     */
    public  IGAppMgrGetDcPlanIdFromDCPolicyResp() { }
    
    /**
     * Copy constructor: a null source gives an empty message. Each non-null field is copied into a
     * new wrapper object, and processing instructions go through their own copy constructor.
     */
    public  IGAppMgrGetDcPlanIdFromDCPolicyResp(IGAppMgrGetDcPlanIdFromDCPolicyResp v) {
        super();
        
        if(v == null) 
            return;
            
        if(v.processinginstructioninfo != null) 
            processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        if(v.planId != null) 
            planId = new Integer(v.planId);
        if(v.errorCode != null) 
            errorCode = new Integer(v.errorCode);
        if(v.errorMessage != null) 
            errorMessage = new String(v.errorMessage);
    }
    
    protected Integer planId = null;
    /**
      * Get Plan Id
      * If withDefault is true, default Integer value will be returned if not initialized. 
      *
      * @param  withDefault boolean 
      * @return Integer
      */
    public Integer getPlanId(boolean withDefault) {
        // With withDefault true, this delegates to getPlanId(), which also stores the default 0 in
        // the field as a side effect.
        if (withDefault) {
            return getPlanId();
        } else {
            return this.planId;
        }
    }

    /**
      * Default: 0
      * Get Plan Id
      *
      * @return int
      */
    public int getPlanId() {
        // Reading the value turns an unset field into a stored 0. After this, a later
        // getPlanId(false) returns 0 instead of null.
        if(this.planId == null) {
            this.planId = 0;
        }
        return this.planId;
    }

    /**
      * Set Plan Id
      *
      * @param planId  Pass the int as parameter
      * @return void
      */
    public void setPlanId(int planId) {
        Integer oldValue = this.planId;
        this.planId = planId;
        // The old value may be null when the field was never set, so listeners can see a change
        // from null to the new value.
        firePropertyChange("planId", oldValue, this.planId);
    }

    protected Integer errorCode = null;
    /**
      * Get Error Code
      * If withDefault is true, default Integer value will be returned if not initialized. 
      *
      * @param  withDefault boolean 
      * @return Integer
      */
    public Integer getErrorCode(boolean withDefault) {
        if (withDefault) {
            return getErrorCode();
        } else {
            return this.errorCode;
        }
    }

    /**
      * Default: 0
      * Get Error Code
      *
      * @return int
      */
    public int getErrorCode() {
        if(this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
      * Set Error Code
      *
      * @param errorCode  Pass the int as parameter
      * @return void
      */
    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    protected String errorMessage = null;
    /**
      * Get Error Message
      * If withDefault is true, default String value will be returned if not initialized. 
      *
      * @param  withDefault boolean 
      * @return String
      */
    public String getErrorMessage(boolean withDefault) {
        if (withDefault) {
            return getErrorMessage();
        } else {
            return this.errorMessage;
        }
    }

    /**
      * Default: ""
      * Get Error Message
      *
      * @return String
      */
    public String getErrorMessage() {
        // An unset message becomes a stored empty string. From then on, getErrorMessage(false) no
        // longer shows that the field was absent.
        if(this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
      * Set Error Message
      *
      * @param errorMessage  Pass the String as parameter
      * @return void
      */
    public void setErrorMessage( String errorMessage) {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", oldValue, this.errorMessage);
    }


    /**
      * Get all field names in this class
      * 
      * @return List<String>
      */
    public static List<String> getAllFields( )  {
        List<String> l = new ArrayList<String>();
        l.add(IGAppMgrGetDcPlanIdFromDCPolicyResp.Fields.PLAN_ID);
        l.add(IGAppMgrGetDcPlanIdFromDCPolicyResp.Fields.ERROR_CODE);
        l.add(IGAppMgrGetDcPlanIdFromDCPolicyResp.Fields.ERROR_MESSAGE);
   	 	return l ;
    }

    /**
      * Get all BinaryFieldDef in this class
      * 
      * @return List<BinaryFieldDef>
      */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()  {
        // Field definitions are listed in a different order from getAllFields, and this list adds
        // the inherited processing-instruction field.
        List<BinaryFieldDef>  l = new ArrayList<BinaryFieldDef>();
        l.add( FieldDefs.ErrorMessage );
        l.add( FieldDefs.ErrorCode );
        l.add( FieldDefs.PlanId );
        l.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    // Interface to provide field info.
    public interface FieldDefs {
        BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
        BinaryFieldDef PlanId = new BinaryFieldDef(Fields.PLAN_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4091428,false,false);
    }
    
    // Interface to provide string equivalent of the Field names.
    public interface Fields {
        String PLAN_ID = "planId";
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
    }
    /**
     * This method resolves BinaryFieldDef with given integer value
     *
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are grouped by their last decimal digit before the exact match. For example,
        // 10268693 % 10 = 3 and 4091428 % 10 = 8. A missed exact match falls through into later
        // cases and ends at default, giving null. Ids ending in 7 are shared by the error message
        // (12053727) and the processing instructions (13288137).
        switch(id%10) {
			case 3:
				if(id == 10268693) {
					return FieldDefs.ErrorCode;
				}
			case 8:
				if(id == 4091428) {
					return FieldDefs.PlanId;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 12053727) {
					return FieldDefs.ErrorMessage;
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
        return 6839695;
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
    	// This uses the same last-digit grouping as getBinaryFieldDefByID. The raw field is
    	// returned without defaulting, so unset fields come back as null.
    	switch(id%10) {
			case 3:
				if(id == 10268693) {
					return this.errorCode;
				}
			case 8:
				if(id == 4091428) {
					return this.planId;
				}
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if(id == 12053727) {
					return this.errorMessage;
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
    	// These assignments bypass the setters, so no property change is fired. The casts throw
    	// ClassCastException if the value has the wrong type. An unknown id falls through every
    	// case and changes nothing.
    	switch(id%10) {
			case 3:
				if(id == 10268693) {
					this.errorCode = (Integer) value;
					break;
				}
			case 8:
				if(id == 4091428) {
					this.planId = (Integer) value;
					break;
				}
			case 7:
				if(id == 13288137) {
					// Processing instructions go through the inherited setter, not a direct field
					// write.
					this.setProcessingInstructionInfo((CVClass) value);
				} else if(id == 12053727) {
					this.errorMessage = (String) value;
					break;
				}
    	}
    }
    
}
