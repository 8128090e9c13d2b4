/*
 * Carries two message strings, an error code, an error message and an EventMessage, alongside the
 * processing instruction info inherited from CTEProcessingModel. The no-argument getters turn an
 * unset value into a stored default (an empty string, 0 or a new EventMessage), whereas
 * getX(false) returns the field as it is, possibly null. Setters report each change through
 * firePropertyChange. Integer field ids drive a generic path: getBinaryFieldDefByID picks a
 * FieldDefs entry by the id's last digit and full value, and getFieldValue and setFieldValue read
 * or assign the raw field for the same ids without defaults or change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.EventMessage;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These values are also returned by getIdValue and getTagIdValue; the annotation and the methods
 * must agree.
 */
@Id(655483)
@TagId(13)
public class TestVMBackupResp extends CTEProcessingModel implements CVClass {
    /**
     * Fields start null; getX(false) and getFieldValue return that null, while the no-argument
     * getters replace it with a stored default.
     */
    protected String testVMBackupMessage = null;
    
    protected String testVMBackupDetailMessage = null;
    
    /**
     * Boxed Integer, so the field can be null until set; once setErrorCode has run it cannot
     * return to null through that setter, since it takes an int, but setFieldValue can store null.
     */
    protected Integer errorCode = null;
    
    protected String errorMessage = null;
    
    protected EventMessage eventMessage = null;
	
    /**
     * Default constructor for class telnerex.msgs.EVGui.TestVMBackupResp
     */
    public TestVMBackupResp() {}

    
    /**
     * Conversion constructor for class telnerex.msgs.EVGui.TestVMBackupResp
     */
    public TestVMBackupResp(TestVMBackupResp objTestVMBackupResp) {
        /** Return if passed object is null **/
        if( objTestVMBackupResp == null ) {
            // A null source leaves every field null, as the default constructor does.
            return;
        }
        
        /**Check if the processinginstructioninfo is not null **/
        if(objTestVMBackupResp.processinginstructioninfo != null) {
            // The inherited processing instruction info is copied through its own copy constructor
            // before the own fields.
            this.processinginstructioninfo = new ProcessingInstructionInfo(objTestVMBackupResp.processinginstructioninfo);
        }
		
		/* Deep copy request for field 'testVMBackupMessage' with var name 'testVMBackupMessage' */
		if( null != objTestVMBackupResp.testVMBackupMessage ){
		     // new String yields a separate String object with the same characters; the same holds
		     // for the other string fields below.
		     this.testVMBackupMessage = new String( objTestVMBackupResp.testVMBackupMessage );
		}		
		
		/* Deep copy request for field 'testVMBackupDetailMessage' with var name 'testVMBackupDetailMessage' */
		if( null != objTestVMBackupResp.testVMBackupDetailMessage ){
		     this.testVMBackupDetailMessage = new String( objTestVMBackupResp.testVMBackupDetailMessage );
		}		
		
		/* Deep copy request for field 'errorCode' with var name 'errorCode' */
		if( null != objTestVMBackupResp.errorCode ){
		     // The source's errorCode was just checked non-null, so its int getter returns the
		     // value without storing a default in the source; the int is then boxed into a
		     // separate Integer.
		     this.errorCode = new Integer( objTestVMBackupResp.getErrorCode() );
		}
		
		/* Deep copy request for field 'errorMessage' with var name 'errorMessage' */
		if( null != objTestVMBackupResp.errorMessage ){
		     this.errorMessage = new String( objTestVMBackupResp.errorMessage );
		}		
		
		/* Deep copy request for field 'eventMessage' with var name 'eventMessage' */
		if( null != objTestVMBackupResp.eventMessage ){
		     // The event message is copied through the EventMessage copy constructor rather than
		     // shared with the source.
		     this.eventMessage = new EventMessage( objTestVMBackupResp.eventMessage );
		}		
    }

    /**
     * With forceCreate true this delegates to the no-argument getter, which stores "" when the
     * field is null; with false the field comes back unchanged, so absence can be tested without
     * creating a value.
     */
    public String getTestVMBackupMessage(boolean forceCreate) {
		if (forceCreate) {
			return getTestVMBackupMessage();
		}
		return testVMBackupMessage;
	}
	
	/**
	 * An unset message reads as "" and that "" is stored, so getTestVMBackupMessage(false) and
	 * getFieldValue stop returning null afterwards.
	 */
	public String getTestVMBackupMessage() {
		if (testVMBackupMessage == null) {
			testVMBackupMessage = "";
		}
		return testVMBackupMessage;
	}	
	
	public void setTestVMBackupMessage(String newTestVMBackupMessage) {
		String old = testVMBackupMessage;
		testVMBackupMessage = newTestVMBackupMessage;
		firePropertyChange("testVMBackupMessage", old, testVMBackupMessage);
	}	
    public String getTestVMBackupDetailMessage(boolean forceCreate) {
		if (forceCreate) {
			return getTestVMBackupDetailMessage();
		}
		return testVMBackupDetailMessage;
	}
	
	public String getTestVMBackupDetailMessage() {
		if (testVMBackupDetailMessage == null) {
			testVMBackupDetailMessage = "";
		}
		return testVMBackupDetailMessage;
	}	
	
	public void setTestVMBackupDetailMessage(String newTestVMBackupDetailMessage) {
		String old = testVMBackupDetailMessage;
		testVMBackupDetailMessage = newTestVMBackupDetailMessage;
		firePropertyChange("testVMBackupDetailMessage", old, testVMBackupDetailMessage);
	}	
    /**
     * With forceCreate true the int from getErrorCode() is autoboxed into an Integer, after 0 has
     * been stored when unset; with false the field itself comes back, possibly null.
     */
    public Integer getErrorCode(boolean forceCreate) {
		if (forceCreate) {
			return getErrorCode();
		}
		return errorCode;
	}
	
	/**
	 * An unset code reads as 0 and that 0 is stored, so afterwards getErrorCode(false) and
	 * getFieldValue return 0 instead of null, and this getter cannot tell an unset code from an
	 * explicit 0.
	 */
	public int getErrorCode() {
		if (errorCode == null) {
			errorCode = new Integer(0);
		}
		return errorCode.intValue();
	}	
	
	/**
	 * The int is autoboxed on assignment; the old value passed to firePropertyChange is null when
	 * no code was set before.
	 */
	public void setErrorCode(int newErrorCode) {
		Integer old = errorCode;
		errorCode = newErrorCode;
		firePropertyChange("errorCode", old, errorCode);
	}	
    public String getErrorMessage(boolean forceCreate) {
		if (forceCreate) {
			return getErrorMessage();
		}
		return errorMessage;
	}
	
	public String getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}	
	
	public void setErrorMessage(String newErrorMessage) {
		String old = errorMessage;
		errorMessage = newErrorMessage;
		firePropertyChange("errorMessage", old, errorMessage);
	}	
    public EventMessage getEventMessage(boolean forceCreate) {
		if (forceCreate) {
			return getEventMessage();
		}
		return eventMessage;
	}
	
	/**
	 * An unset event message is replaced by a new EventMessage that is stored in the field.
	 */
	public EventMessage getEventMessage() {
		if (eventMessage == null) {
			eventMessage = new EventMessage();
		}
		return eventMessage;
	}	
	
	public void setEventMessage(EventMessage newEventMessage) {
		EventMessage old = eventMessage;
		eventMessage = newEventMessage;
		firePropertyChange("eventMessage", old, eventMessage);
	}	
    /**
     * These names match the strings the setters pass to firePropertyChange and the first argument
     * of each FieldDefs entry.
     */
    public static interface Fields {
		public static final String TEST_VMBACKUP_MESSAGE  = "testVMBackupMessage";
		
		public static final String TEST_VMBACKUP_DETAIL_MESSAGE  = "testVMBackupDetailMessage";
		
		public static final String ERROR_CODE  = "errorCode";
		
		public static final String ERROR_MESSAGE  = "errorMessage";
		
		public static final String EVENT_MESSAGE  = "eventMessage";
	}
	
	/**
	 * Returns an list of all the field names in this binary class
	 */
	public static java.util.List<String> getAllFields() {
		// Holds only the five own field names, in declaration order; the inherited processing
		// instruction info is left out, unlike in getAllFieldDefs.
		java.util.List<String> all = new java.util.ArrayList<String>();
		
		all.add(Fields.TEST_VMBACKUP_MESSAGE);
		
		all.add(Fields.TEST_VMBACKUP_DETAIL_MESSAGE);
		
		all.add(Fields.ERROR_CODE);
		
		all.add(Fields.ERROR_MESSAGE);
		
		all.add(Fields.EVENT_MESSAGE);
		return all;
	}
    
    /**
     * Each definition's last integer argument is the field id compared in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue; a change here needs the same change in all three switches.
     */
    public static interface FieldDefs {
		

		public static final BinaryFieldDef EventMessage = new BinaryFieldDef (
			"eventMessage", "", "",
			349780013, "EventMessage", 0, 0, 0,
			false, false, false,
			true, 0,  910349,false,false
		);
    
		public static final BinaryFieldDef TestVMBackupMessage = new BinaryFieldDef (
			"testVMBackupMessage", "", "",
			telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
			false, false, false,
			false, 0,  12439452,false,false
		);
    
		public static final BinaryFieldDef TestVMBackupDetailMessage = new BinaryFieldDef (
			"testVMBackupDetailMessage", "", "",
			telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
			false, false, false,
			false, 0,  2735691,false,false
		);
    
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef (
			"errorMessage", "", "",
			telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
			false, false, false,
			false, 0,  12053727,false,false
		);
    
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef (
			"errorCode", "", "",
			telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
			false, false, false,
			false, 0,  10268693,false,false
		);
    }
    
    /** Return all the field definitions for this class **/
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on each call, ordered EventMessage, the two message strings,
		// ErrorMessage, ErrorCode, then the inherited definition, which differs from the
		// getAllFields order.
		java.util.List<BinaryFieldDef> all = new java.util.ArrayList<BinaryFieldDef>();
		
        all.add(FieldDefs.EventMessage);
		
        all.add(FieldDefs.TestVMBackupMessage);
		
        all.add(FieldDefs.TestVMBackupDetailMessage);
		
        all.add(FieldDefs.ErrorMessage);
		
        all.add(FieldDefs.ErrorCode);        
        
        all.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
		return all;
	}	
	
    /** Return the field definition of the specified field id **/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // A case is picked by the id's last decimal digit and confirmed against the full id; for
	    // example 10268693 % 10 is 3, so case 3 returns FieldDefs.ErrorCode. Case 7 serves both
	    // 12053727 and the inherited 13288137, which share that digit. A miss falls into later
	    // cases whose ids end in other digits, so it ends in null; ids ending in 0, 4, 5, 6 or 8,
	    // and negative ids, go straight to default.
	    switch (fieldId % 10) {
				
		        case 1: 
					if (fieldId == 2735691) return FieldDefs.TestVMBackupDetailMessage;
		            /** Fall through **/
				
		        case 2: 
					if (fieldId == 12439452) return FieldDefs.TestVMBackupMessage;
		            /** Fall through **/
				
		        case 3: 
					if (fieldId == 10268693) return FieldDefs.ErrorCode;
		            /** Fall through **/
				
		        case 7: 
					if (fieldId == 12053727) return FieldDefs.ErrorMessage;
					else if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		            /** Fall through **/
				
		        case 9: 
					if (fieldId == 910349) return FieldDefs.EventMessage;
		            /** Fall through **/
			
			default:
	            break;
	    }
	    // An id this class does not define yields null, not an exception.
	    return null;
    }
    
    /** Return the identifier value for this class **/
	@Override
	public int getIdValue() {
		return 655483;
	}
	
    /** Return the identifier tag  for this class **/
	@Override
	public int getTagIdValue() {
		return 13;
	}
	
	/**
	 *  Returns field value attribute for the given field
	 *	@Param fieldId  
	 */
	public Object getFieldValue(int fieldId) {
		// Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields, so errorCode
		// comes back as an Integer that may be null, unlike the int from getErrorCode().
		switch (fieldId % 10) {
			
			case 1:
				if (fieldId == 2735691) return testVMBackupDetailMessage;
			
			case 2:
				if (fieldId == 12439452) return testVMBackupMessage;
			
			case 3:
				if (fieldId == 10268693) return errorCode;
			
			case 7:
				if (fieldId == 12053727) return errorMessage;
				else if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
			
			case 9:
				if (fieldId == 910349) return eventMessage;
			
			default: 
		}
		return null;
	}

	/**
	 *	Sets value for an attribute
	 */
	public void setFieldValue(int fieldId, Object value) {
			
			// Assigns by cast, so a value of the wrong type throws ClassCastException; errorCode
			// accepts only an Integer, not another Number. Null is stored as given for any field,
			// and an unknown id changes nothing.
			switch (fieldId % 10) {
			
				case 1:
					if (fieldId == 2735691) {
						
						testVMBackupDetailMessage = (String) value;
						return;
					}
				
				case 2:
					if (fieldId == 12439452) {
						
						testVMBackupMessage = (String) value;
						return;
					}
				
				case 3:
				    if(fieldId == 10268693) {
						
						errorCode = (Integer) value;
						return;
					}
				
				case 7:
				    if(fieldId == 12053727) {
						
						errorMessage = (String) value;
						return;
					}
				    else if(fieldId == 13288137) {
				        
				        // This branch has no return, so control passes on through case 9 and
				        // default without matching anything else.
				        this.setProcessingInstructionInfo((CVClass) value);
				    }
				
				case 9:
					if (fieldId == 910349) {
						
						// The event message is stored as given, not copied as the copy constructor
						// does.
						eventMessage = (EventMessage) value;
						return;
					}
				
				default: 
			}
		}
	}
