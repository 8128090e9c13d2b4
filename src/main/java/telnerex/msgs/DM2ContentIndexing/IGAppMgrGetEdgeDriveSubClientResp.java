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
 * Message Class:IGAppMgrGetEdgeDriveSubClientResp 
 */
@Id(value = 16561487)
@TagId(14)
public class IGAppMgrGetEdgeDriveSubClientResp extends CTEProcessingModel implements CVClass  {

    /**
     * A fresh response has every field null until it is set, decoded or read through a defaulting
     * getter.
     */
    public  IGAppMgrGetEdgeDriveSubClientResp() { }
    
    /**
     * Copy constructor: a null source yields an empty response. Non-null fields are copied into
     * new objects, and processing instructions use their own copy constructor.
     */
    public  IGAppMgrGetEdgeDriveSubClientResp(IGAppMgrGetEdgeDriveSubClientResp v) {
        super();
        
        if(v == null) 
            return;
            
        if(v.processinginstructioninfo != null) 
            processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        if(v.subClientId != null) 
            subClientId = new Integer(v.subClientId);
        if(v.errorCode != null) 
            errorCode = new Integer(v.errorCode);
        if(v.errorMessage != null) 
            errorMessage = new String(v.errorMessage);
    }
    
    protected Integer subClientId = null;
    /**
      * Get Sub Client Id
      * If withDefault is true, default Integer value will be returned if not initialized. 
      *
      * @param  withDefault boolean 
      * @return Integer
      */
    public Integer getSubClientId(boolean withDefault) {
        if (withDefault) {
            return getSubClientId();
        } else {
            return this.subClientId;
        }
    }

    /**
      * Default: 0
      * Get Sub Client Id
      *
      * @return int
      */
    public int getSubClientId() {
        // The first call stores 0, so the field can no longer be told apart from a decoded or
        // explicitly set 0.
        if(this.subClientId == null) {
            this.subClientId = 0;
        }
        return this.subClientId;
    }

    /**
      * Set Sub Client Id
      *
      * @param subClientId  Pass the int as parameter
      * @return void
      */
    public void setSubClientId(int subClientId) {
        Integer oldValue = this.subClientId;
        this.subClientId = subClientId;
        firePropertyChange("subClientId", oldValue, this.subClientId);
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
        // Reading stores the default 0, so getErrorCode(false) then returns 0 instead of null.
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
        // The default empty string is written into the field, so getErrorMessage(false) then
        // returns "" rather than null.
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
        // Listeners get the previous value, which may be null, and the new value as given, which
        // may also be null.
        firePropertyChange("errorMessage", oldValue, this.errorMessage);
    }


    /**
      * Get all field names in this class
      * 
      * @return List<String>
      */
    public static List<String> getAllFields( )  {
        List<String> l = new ArrayList<String>();
        l.add(IGAppMgrGetEdgeDriveSubClientResp.Fields.SUB_CLIENT_ID);
        l.add(IGAppMgrGetEdgeDriveSubClientResp.Fields.ERROR_CODE);
        l.add(IGAppMgrGetEdgeDriveSubClientResp.Fields.ERROR_MESSAGE);
   	 	return l ;
    }

    /**
      * Get all BinaryFieldDef in this class
      * 
      * @return List<BinaryFieldDef>
      */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()  {
        // The order here differs from getAllFields, and this list also carries the inherited
        // processing-instruction definition.
        List<BinaryFieldDef>  l = new ArrayList<BinaryFieldDef>();
        l.add( FieldDefs.ErrorMessage );
        l.add( FieldDefs.SubClientId );
        l.add( FieldDefs.ErrorCode );
        l.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    // Interface to provide field info.
    public interface FieldDefs {
        BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);
        BinaryFieldDef SubClientId = new BinaryFieldDef(Fields.SUB_CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8329382,false,false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
    }
    
    // Interface to provide string equivalent of the Field names.
    public interface Fields {
        String SUB_CLIENT_ID = "subClientId";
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
        // Ids are grouped by their last digit: 10268693 → 3, 8329382 → 2, and both 13288137 and
        // 12053727 → 7. A failed exact check falls through to the next case and finally to
        // default, giving null.
        switch(id%10) {
			case 3:
				if(id == 10268693) {
					return FieldDefs.ErrorCode;
				}
			case 2:
				if(id == 8329382) {
					return FieldDefs.SubClientId;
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
        return 16561487;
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
    	// Raw fields are returned here, so an unset field is null, not its getter default.
    	switch(id%10) {
			case 3:
				if(id == 10268693) {
					return this.errorCode;
				}
			case 2:
				if(id == 8329382) {
					return this.subClientId;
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
    	// Fields are written directly with no property change event. A value of the wrong type
    	// throws ClassCastException. An unmatched id falls through without changing anything.
    	switch(id%10) {
			case 3:
				if(id == 10268693) {
					this.errorCode = (Integer) value;
					break;
				}
			case 2:
				if(id == 8329382) {
					this.subClientId = (Integer) value;
					break;
				}
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				} else if(id == 12053727) {
					this.errorMessage = (String) value;
					break;
				}
    	}
    }
    
}
