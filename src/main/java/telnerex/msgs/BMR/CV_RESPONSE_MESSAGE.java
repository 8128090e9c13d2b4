package telnerex.msgs.BMR;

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
 * <pre>
 * TagId:      28 ( 0x1C )
 * Id:         30 ( 0x1E )
 * </pre>
 */
@Id(30)
@TagId(28)
public class CV_RESPONSE_MESSAGE extends CTEProcessingModel implements CVClass
{
    /** 
     * Member variable to hold ReturnMsg
     **/ 
    protected String ReturnMsg = null;
    /** 
     * Member variable to hold Reason
     **/ 
    protected String Reason = null;
    /** 
     * Member variable to hold value
     **/ 
    protected Integer value = null;
    /** 
     * Member variable to hold localizedNumber
     **/ 
    protected Integer localizedNumber = null;
    
    /**
	 * This is the Default Constructor
	 */
	public CV_RESPONSE_MESSAGE ()
    {
    }
    
	/**
	 * This is the Copy Constructor
	 */
	public CV_RESPONSE_MESSAGE (CV_RESPONSE_MESSAGE share)
    {
        // A null source leaves all fields null, the same as the default constructor.
        if (share == null)
        {
           return;
        }
        
        if (share.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(share.processinginstructioninfo);
        }
        
        if (share.ReturnMsg != null)
        {
           // The strings are copied into new instances. The Integer fields are rebuilt from their
           // int values.
           this.ReturnMsg = new String(share.ReturnMsg);
        }
        
        if (share.Reason != null)
        {
           this.Reason = new String(share.Reason);
        }
        
        if (share.value != null)
        {
           this.value = new Integer(share.value.intValue());
        }
        
        if (share.localizedNumber != null)
        {
           this.localizedNumber = new Integer(share.localizedNumber.intValue());
        }
    }
	   
    /**
     * Get method for ReturnMsg. 
     * @param useDefault		Tells if a new Member object needs to be created if it is null
     * @return String
     */
    public String getReturnMsg(boolean useDefault)
    {
        // When the flag is true, an unset message is stored as an empty string and returned. When
        // it is false, null is returned for an unset message.
        if (useDefault)
            return this.getReturnMsg();
       
        return this.ReturnMsg;
    }

    /**
     * Get method for ReturnMsg. If value not set then it is initialised to an empty string
     * @return String
     */
    public String getReturnMsg()
    {
        // After this call the field is no longer null, so later lookups through getFieldValue
        // return an empty string instead of null.
        if (ReturnMsg == null)
            this.ReturnMsg = "";
       
        return this.ReturnMsg;
    }

    /**
     * Set method for ReturnMsg.
     * @param newReturnMsg		Member new value to be set
     */
    public void setReturnMsg(String newReturnMsg)			
    {
        String oldReturnMsg = this.ReturnMsg;
    
        this.ReturnMsg = newReturnMsg;
        firePropertyChange("ReturnMsg", oldReturnMsg, this.ReturnMsg);
    }

    /**
     * Get method for Reason. 
     * @param useDefault		Tells if a new Member object needs to be created if it is null
     * @return String
     */
    public String getReason(boolean useDefault)
    {
        if (useDefault)
            return this.getReason();
       
        return this.Reason;
    }

    /**
     * Get method for Reason. If value not set then it is initialised to an empty string
     * @return String
     */
    public String getReason()
    {
        if (Reason == null)
            this.Reason = "";
       
        return this.Reason;
    }

    /**
     * Set method for Reason.
     * @param newReason		Member new value to be set
     */
    public void setReason(String newReason)			
    {
        String oldReason = this.Reason;
    
        this.Reason = newReason;
        firePropertyChange("Reason", oldReason, this.Reason);
    }

    /**
     * Get method for value. 
     * @param useDefault		Tells if a new Member object needs to be created if it is null
     * @return Integer
     */
    public Integer getValue(boolean useDefault)
    {
        // When the flag is true, the int getter stores 0 for an unset value and the result is
        // boxed. When it is false, the result may be null.
        if (useDefault)
            return this.getValue();
       
        return this.value;
    }

    /**
     * Get method for value. If value not set then it is initialised to 0
     * @return  int
     */
    public int getValue()
    {
        // Reading an unset value stores 0, so afterwards a never-set value cannot be told apart
        // from an explicit 0.
        if (value == null)
            this.value = 0;
       
        return this.value;
    }

    /**
     * Set method for value.
     * @param newValue		Member new value to be set
     */
    public void setValue(int newValue)			
    {
        // The old value may be null. Listeners then see null as the previous value.
        Integer oldValue = this.value;
    
        this.value = newValue;
        firePropertyChange("value", oldValue, this.value);
    }

    /**
     * Get method for localizedNumber. 
     * @param useDefault		Tells if a new Member object needs to be created if it is null
     * @return Integer
     */
    public Integer getLocalizedNumber(boolean useDefault)
    {
        if (useDefault)
            return this.getLocalizedNumber();
       
        return this.localizedNumber;
    }

    /**
     * Get method for localizedNumber. If value not set then it is initialised to 0
     * @return  int
     */
    public int getLocalizedNumber()
    {
        if (localizedNumber == null)
            this.localizedNumber = 0;
       
        return this.localizedNumber;
    }

    /**
     * Set method for localizedNumber.
     * @param newLocalizedNumber		Member new value to be set
     */
    public void setLocalizedNumber(int newLocalizedNumber)			
    {
        Integer oldLocalizedNumber = this.localizedNumber;
    
        this.localizedNumber = newLocalizedNumber;
        firePropertyChange("localizedNumber", oldLocalizedNumber, this.localizedNumber);
    }

    

    /**
     * Returns the list of properties of this class, which are defined in any implemented interface.
     */
    public static List<String> getAllFields()
    {
        List<String> properties = new ArrayList<String>();
        properties.add(Fields._RETURN_MSG);        
        properties.add(Fields._REASON);        
        properties.add(Fields.VALUE);        
        properties.add(Fields.LOCALIZED_NUMBER);        
        
        return properties;
    }
	
    @Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.ReturnMsg);
        list.add(FieldDefs.LocalizedNumber);
        list.add(FieldDefs.Value);
        list.add(FieldDefs.Reason);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id selects the case. For example, 11309425 % 10 = 5 leads
        // to the value field. A negative id falls to the default and returns null.
        int lastDigit = id % 10;

        switch ( lastDigit )
        {
            case 1 :
                if ( id == 3523601 )
                {
                    return FieldDefs.ReturnMsg;					 
                }
                
            case 5 :
                if ( id == 11309425 )
                {
                    return FieldDefs.Value;					 
                }
                
            // Two ids end in 6 (7455396 and 11173476), so both are tested in this case.
            case 6 :
                if ( id == 7455396 )
                {
                    return FieldDefs.LocalizedNumber;					 
                }
                if ( id == 11173476 )
                {
                    return FieldDefs.Reason;					 
                }
                
            case 7 :
                if ( id == 13288137 )
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;					 
                }
                
            default:
                return null;
        }
	}

	@Override
	public int getIdValue ()
    {
        // This must stay equal to the @Id annotation on the class, which is 30.
        return 30;
    }

	@Override
	public int getTagIdValue ()
    {
		return 28;
	}

	@Override
	public Object getFieldValue(int id)
    {
        int lastDigit = id % 10;

        switch ( lastDigit )
        {
            case 1 :
                if ( id == 3523601 )
                {
                    // The raw field is returned without the empty-string or zero default that the
                    // getters apply.
                    return this.ReturnMsg;					 
                }
                
            case 5 :
                if ( id == 11309425 )
                {
                    return this.value;					 
                }
                
            case 6 :
                if ( id == 7455396 )
                {
                    return this.localizedNumber;					 
                }
                if ( id == 11173476 )
                {
                    return this.Reason;					 
                }
                
            case 7 :
                if ( id == 13288137 )
                {
                    return this.getProcessingInstructionInfo(false);					 
                }
                
            default:
                return null;
        }
	}

	@Override
	public void setFieldValue(int id, Object fieldValue)
    {
        int lastDigit = id % 10;

        switch ( lastDigit )
        {
            case 1 :
                if ( id == 3523601 )
                {
                    this.ReturnMsg = (String) fieldValue;					 
                    return ;
                }
                
            case 5 :
                if ( id == 11309425 )
                {
                    // The cast throws ClassCastException for anything other than an Integer. Null
                    // clears the value. No change event is fired.
                    this.value = (Integer) fieldValue;					 
                    return ;
                }
                
            case 6 :
                if ( id == 7455396 )
                {
                    this.localizedNumber = (Integer) fieldValue;					 
                    return ;
                }
                
                if ( id == 11173476 )
                {
                    this.Reason = (String) fieldValue;					 
                    return ;
                }
                
            case 7 :
                if ( id == 13288137 )
                {
                    // There is no return after this call. Execution falls through to the default,
                    // which only returns.
                    this.setProcessingInstructionInfo((CVClass) fieldValue);					 
                }
                
            default:
                return;
        }
	}

    public interface Fields
    {
        /**
         * These names are the keys used by the setters in firePropertyChange, so a rename must be
         * applied in both places.
         */
        public final static String _RETURN_MSG = "ReturnMsg";
        public final static String _REASON = "Reason";
        public final static String VALUE = "value";
        public final static String LOCALIZED_NUMBER = "localizedNumber";
    }
    
    public interface FieldDefs
    {
        /**
         * The id argument, 3523601, must match the id tested in the dispatch methods. The type is
         * given by the string primitive code.
         */
        public final static BinaryFieldDef ReturnMsg = new BinaryFieldDef(Fields._RETURN_MSG,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3523601,false,false);
        public final static BinaryFieldDef LocalizedNumber = new BinaryFieldDef(Fields.LOCALIZED_NUMBER,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7455396,false,false);
        public final static BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11309425,false,false);
        public final static BinaryFieldDef Reason = new BinaryFieldDef(Fields._REASON,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11173476,false,false);
    }
}
