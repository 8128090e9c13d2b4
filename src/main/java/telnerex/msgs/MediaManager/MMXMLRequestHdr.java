package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * MMXMLRequestHdr structure
*/
@Id(57)
@TagId(10)
public class MMXMLRequestHdr extends CTEProcessingModel implements CVClass
{
   /* Constructor Definitions */
    public MMXMLRequestHdr()
    {

    }
    
 /* Copy Constructor Definition */
	public MMXMLRequestHdr(MMXMLRequestHdr obj)
    {
    	// A null source yields an instance with every field null, the same state as the
    	// no-argument constructor.
    	if(obj == null) {
    		return;
    	}
    	//Copying parent class fields
    	if (obj.processinginstructioninfo != null) {
    		// The parent's processing instruction info is copied through its own copy constructor
    		// rather than shared, so later edits to the source's instance do not reach this one.
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	}

    	// Each nullable field is copied only when set, so a field left null on the source stays
    	// null here and still reports as unset through the getX(false) accessors.
    	if (obj.magicNo != null) {
    		this.magicNo = new Integer(obj.magicNo.intValue());
    	}
    	if (obj.myversion != null) {
    		this.myversion = new String(obj.myversion);
    	}
    
    	if (obj.machine != null) {
    		this.machine = new String(obj.machine);
    	}
    	if (obj.processID != null) {
    		this.processID = new Integer(obj.processID.intValue());
    	}
    	if (obj.threadID != null) {
    		this.threadID = new Integer(obj.threadID.intValue());
    	}
    	if (obj.seqNo != null) {
    		this.seqNo = new Integer(obj.seqNo.intValue());
    	}
    	if (obj.timeout != null) {
    		this.timeout = new Integer(obj.timeout.intValue());
    	}
    }

	/**
    * MagicNo for the library request
    * <BR> This member may be <strong>null</strong>. Use {@link #getMagicNo()}
    * to get the value of this member defaulted to 0.
    */
   protected  Integer magicNo = null;

   /**
    * @param _default If true methods falling back on getMagicNo()
    * @return value for magicNo
    */
    public Integer getMagicNo(boolean _default)
    {
        // With _default false the raw field is returned and may be null. With true the field is
        // filled with 0 and then returned.
        if ( _default ) {
            return getMagicNo();
        } // end: if
        return magicNo;
    }

    /**
     * @return value for magicNo
     */
    public int getMagicNo()
    {
        // This getter writes the default back into the field. After the first call,
        // getMagicNo(false) and getFieldValue return 0 instead of null, and no property change
        // event is fired for that write.
        if ( this.magicNo == null ) {
            this.magicNo = 0;
        } // end: if
        return this.magicNo;
    }

    /**
        * Sets the value of this field.
     *
        * @param _magicNo 
        * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getMagicNo
     */
    public void setMagicNo(int _magicNo )
    {
        // The old value may be null if the field was never set or defaulted, so listeners must
        // accept a null old value.
        Integer old = this.magicNo;
        this.magicNo = _magicNo;
        firePropertyChange(Fields.MAGIC_NO, old, this.magicNo);
    }

	/**
    * <BR> This member may be <strong>null</strong>. Use {@link #getMyversion()}
    * to get the value of this member defaulted to "".
    */
   protected  String myversion = null;

   /**
    * @param _default If true methods falling back on getMyversion()
    * @return value for myversion
    */
    public String getMyversion(boolean _default)
    {
        // With _default false the raw field is returned and may be null. With true an unset field
        // is stored as "" and then returned.
        if ( _default ) {
            return getMyversion();
        } // end: if
        return myversion;
    }

    /**
     * @return value for myversion
     */
    public String getMyversion()
    {
        // This getter writes "" back into the field. Later raw reads see an empty string rather
        // than null, and no property change event is fired for that write.
        if ( this.myversion == null ) {
            this.myversion = "";
        } // end: if
        return this.myversion;
    }

    /**
        * Sets the value of this field.
    *
        * @param _myversion 
        * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getMyversion
     */
    public void setMyversion(String _myversion )
    {
        // Unlike the int setters, this one accepts null, which returns the field to the unset
        // state while still firing a change event.
        String old = this.myversion;
        this.myversion = _myversion;
        firePropertyChange(Fields.MYVERSION, old, this.myversion);
    }

	/**
    * Machine name.
    * <BR> This member may be <strong>null</strong>. Use {@link #getMachine()}
    * to get the value of this member defaulted to "".
    */
   protected  String machine = null;

   /**
    * Machine name.
    * @param _default If true methods falling back on getMachine()
    * @return value for machine
    */
    public String getMachine(boolean _default)
    {
        if ( _default ) {
            return getMachine();
        } // end: if
        return machine;
    }

    /**
     * Machine name.
     * @return value for machine
     */
    public String getMachine()
    {
        // This getter stores "" on first access, so the field no longer reads as unset afterwards.
        if ( this.machine == null ) {
            this.machine = "";
        } // end: if
        return this.machine;
    }

    /**
        * Sets the value of this field.
     *
        * @param _machine 
        * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getMachine
     */
    public void setMachine(String _machine )
    {
        String old = this.machine;
        // A null argument is stored as is, and the change event reports null as the new value.
        this.machine = _machine;
        firePropertyChange(Fields.MACHINE, old, this.machine);
    }

	/**
    * Process id.
    * <BR> This member may be <strong>null</strong>. Use {@link #getProcessID()}
    * to get the value of this member defaulted to 0.
    */
   protected  Integer processID = null;

   /**
    * Process id.
    * @param _default If true methods falling back on getProcessID()
    * @return value for processID
    */
    public Integer getProcessID(boolean _default)
    {
        if ( _default ) {
            return getProcessID();
        } // end: if
        return processID;
    }

    /**
     * Process id.
     * @return value for processID
     */
    public int getProcessID()
    {
        // This getter stores 0 on first access. A header that has only been read through this
        // getter carries an explicit 0, not an absent value.
        if ( this.processID == null ) {
            this.processID = 0;
        } // end: if
        return this.processID;
    }

    /**
        * Sets the value of this field.
     *
        * @param _processID 
        * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getProcessID
     */
    public void setProcessID(int _processID )
    {
        Integer old = this.processID;
        this.processID = _processID;
        firePropertyChange(Fields.PROCESS_ID, old, this.processID);
    }

	/**
    * Thread id.
    * <BR> This member may be <strong>null</strong>. Use {@link #getThreadID()}
    * to get the value of this member defaulted to 0.
    */
   protected  Integer threadID = null;

   /**
    * Thread id.
    * @param _default If true methods falling back on getThreadID()
    * @return value for threadID
    */
    public Integer getThreadID(boolean _default)
    {
        if ( _default ) {
            return getThreadID();
        } // end: if
        return threadID;
    }

    /**
     * Thread id.
     * @return value for threadID
     */
    public int getThreadID()
    {
        // This getter stores 0 on first access, so reading changes what getFieldValue returns for
        // this field.
        if ( this.threadID == null ) {
            this.threadID = 0;
        } // end: if
        return this.threadID;
    }

    /**
        * Sets the value of this field.
     *
        * @param _threadID 
        * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getThreadID
     */
    public void setThreadID(int _threadID )
    {
        Integer old = this.threadID;
        this.threadID = _threadID;
        firePropertyChange(Fields.THREAD_ID, old, this.threadID);
    }

	/**
    * Sequence number.
    * <BR> This member may be <strong>null</strong>. Use {@link #getSeqNo()}
    * to get the value of this member defaulted to 0.
    */
   protected  Integer seqNo = null;

   /**
    * Sequence number.
    * @param _default If true methods falling back on getSeqNo()
    * @return value for seqNo
    */
    public Integer getSeqNo(boolean _default)
    {
        if ( _default ) {
            return getSeqNo();
        } // end: if
        return seqNo;
    }

    /**
     * Sequence number.
     * @return value for seqNo
     */
    public int getSeqNo()
    {
        // This getter stores 0 on first access, so an unset sequence number is indistinguishable
        // from an explicit 0 afterwards.
        if ( this.seqNo == null ) {
            this.seqNo = 0;
        } // end: if
        return this.seqNo;
    }

    /**
        * Sets the value of this field.
     *
        * @param _seqNo 
        * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getSeqNo
     */
    public void setSeqNo(int _seqNo )
    {
        Integer old = this.seqNo;
        this.seqNo = _seqNo;
        firePropertyChange(Fields.SEQ_NO, old, this.seqNo);
    }

	/**
    * Request timeout.
    * <BR> This member may be <strong>null</strong>. Use {@link #getTimeout()}
    * to get the value of this member defaulted to 0.
    */
   protected  Integer timeout = null;

   /**
    * Request timeout.
    * @param _default If true methods falling back on getTimeout()
    * @return value for timeout
    */
    public Integer getTimeout(boolean _default)
    {
        if ( _default ) {
            return getTimeout();
        } // end: if
        return timeout;
    }

    /**
     * Request timeout.
     * @return value for timeout
     */
    public int getTimeout()
    {
        // This getter stores 0 on first access, so reading an unset timeout turns it into an
        // explicit 0.
        if ( this.timeout == null ) {
            this.timeout = 0;
        } // end: if
        return this.timeout;
    }

    /**
        * Sets the value of this field.
     *
        * @param _timeout 
        * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getTimeout
     */
    public void setTimeout(int _timeout )
    {
        Integer old = this.timeout;
        this.timeout = _timeout;
        firePropertyChange(Fields.TIMEOUT, old, this.timeout);
    }

    /**
     * Returns a List of all the field names
     */
    public static java.util.List<String> getAllFields()
    {
        // The order here follows field declaration. getAllFieldDefs lists the same fields in a
        // different order and also includes the parent's processing instruction info, which is
        // absent here.
        java.util.List<String> fields = new ArrayList<String>();
        fields.add(Fields.MAGIC_NO);
        fields.add(Fields.MYVERSION);
        fields.add(Fields.MACHINE);
        fields.add(Fields.PROCESS_ID);
        fields.add(Fields.THREAD_ID);
        fields.add(Fields.SEQ_NO);
        fields.add(Fields.TIMEOUT);
        return fields;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // The processing instruction info inherited from CTEProcessingModel is appended after this
        // class's own fields, so the list has one more entry than getAllFields.
        java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ThreadID);
        fieldDefs.add(FieldDefs.SeqNo);
        fieldDefs.add(FieldDefs.ProcessID);
        fieldDefs.add(FieldDefs.Machine);
        fieldDefs.add(FieldDefs.MagicNo);
        fieldDefs.add(FieldDefs.Myversion);
        fieldDefs.add(FieldDefs.Timeout);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
           
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are grouped by their last decimal digit before the exact comparison. For example,
        // 6945870 % 10 = 0 and 14007461 % 10 = 1. The cases have no break, so an id that fails its
        // bucket's checks falls through the later buckets and ends at default, returning null.
        // Only an exact id match returns a definition.
        switch(fieldId % 10){
        case 0:
            // Two ids share bucket 0, so both are checked here: 6945870 and 8820140 both end in 0.
            if(fieldId == 6945870){
                return FieldDefs.MagicNo;
            }
            if(fieldId == 8820140){
                return FieldDefs.Myversion;
            }
        case 1:
            if(fieldId == 14007461){
                return FieldDefs.ThreadID;
            }
        case 2:
            if(fieldId == 8661632){
                return FieldDefs.SeqNo;
            }
        case 3:
            if(fieldId == 3228743){
                return FieldDefs.Machine;
            }
        case 4:
            if(fieldId == 12535754){
                return FieldDefs.ProcessID;
            }
        case 7:
            if(fieldId == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if(fieldId == 11488609){
                return FieldDefs.Timeout;
            }
        default: return null;
        }
    }
    
    /**
     * Each definition's id, passed as the second-to-last constructor argument, must equal the
     * literal used in getBinaryFieldDefByID, getFieldValue and setFieldValue. A change in one
     * place needs the same change in all four.
     */
    public interface FieldDefs {
    	/**
         * Thread id.
         * MMXMLRequestHdr 
         */
    	BinaryFieldDef ThreadID = new BinaryFieldDef(Fields.THREAD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false,
            false, 0, 14007461, false, false);
    	/**
         * Sequence number.
         * MMXMLRequestHdr 
         */
    	BinaryFieldDef SeqNo = new BinaryFieldDef(Fields.SEQ_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false,
            false, 0, 8661632, false, false);
    	/**
         * Process id.
         * MMXMLRequestHdr 
         */
    	BinaryFieldDef ProcessID = new BinaryFieldDef(Fields.PROCESS_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false,
            false, 0, 12535754, false, false);
    	/**
         * Machine name.
         * MMXMLRequestHdr 
         */
    	BinaryFieldDef Machine = new BinaryFieldDef(Fields.MACHINE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false,
            false, 0, 3228743, false, false);
    	/**
         * Request timeout.
         * MMXMLRequestHdr 
         */
    	BinaryFieldDef Timeout = new BinaryFieldDef(Fields.TIMEOUT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false,
            false, 0, 11488609, false, false);
    	/**
         * MMXMLRequestHdr 
         */
    	BinaryFieldDef Myversion = new BinaryFieldDef(Fields.MYVERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false,
            false, 0, 8820140, false, false);
    	/**
         * MagicNo for the library request
         * MMXMLRequestHdr 
         */
    	BinaryFieldDef MagicNo = new BinaryFieldDef(Fields.MAGIC_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false,
            false, 0, 6945870, false, false);
    }
    
    /* fields */
    public interface Fields
    {
		/**
		 * Constant corresponding to field magicNo
		 * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getMagicNo
		*/
		static public final String MAGIC_NO = "magicNo";
		/**
		 * Constant corresponding to field myversion
		 * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getMyversion
		*/
		static public final String MYVERSION = "myversion";
		/**
		 * Constant corresponding to field machine
		 * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getMachine
		*/
		static public final String MACHINE = "machine";
		/**
		 * Constant corresponding to field processID
		 * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getProcessID
		*/
		static public final String PROCESS_ID = "processID";
		/**
		 * Constant corresponding to field threadID
		 * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getThreadID
		*/
		static public final String THREAD_ID = "threadID";
		/**
		 * Constant corresponding to field seqNo
		 * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getSeqNo
		*/
		static public final String SEQ_NO = "seqNo";
		/**
		 * Constant corresponding to field timeout
		 * @see telnerex.msgs.MediaManager.MMXMLRequestHdr#getTimeout
		*/
		static public final String TIMEOUT = "timeout";
		
    }
  
    @Override
    public int getIdValue(){
    	// This must stay equal to the @Id(57) annotation on the class.
    	return 57;
    }
    
    @Override
    public int getTagIdValue(){
    	// This must stay equal to the @TagId(10) annotation on the class.
    	return 10;
    }
    
    @Override
    public Object getFieldValue(int fieldId){
    	// The dispatch uses the same last-digit buckets and fall-through as getBinaryFieldDefByID.
    	// Raw fields are returned, so an unset field yields null rather than its default.
    	switch(fieldId % 10){
        case 0:
            if(fieldId == 6945870){
                return this.magicNo;
            }
            if(fieldId == 8820140){
                return this.myversion;
            }
        case 1:
            if(fieldId == 14007461){
                return this.threadID;
            }
        case 2:
            if(fieldId == 8661632){
                return this.seqNo;
            }
        case 3:
            if(fieldId == 3228743){
                return this.machine;
            }
        case 4:
            if(fieldId == 12535754){
                return this.processID;
            }
        case 7:
            if(fieldId == 13288137){
                // Passing false reads the parent's value without applying a default.
                return this.getProcessingInstructionInfo(false);
            }
        case 9:
            if(fieldId == 11488609){
                return this.timeout;
            }
        default: return null;
        }
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value){
    	// The value is assigned directly, bypassing the setters, so no property change event
    	// fires. A value of the wrong type throws ClassCastException, while a null value clears
    	// the field.
    	switch(fieldId % 10){
        case 0:
            if(fieldId == 6945870){
                this.magicNo = (Integer) value; return;
            }
            if(fieldId == 8820140){
                this.myversion = (String) value; return;
            }
        case 1:
            if(fieldId == 14007461){
                this.threadID = (Integer) value; return;
            }
        case 2:
            if(fieldId == 8661632){
                this.seqNo = (Integer) value; return;
            }
        case 3:
            if(fieldId == 3228743){
                this.machine = (String) value; return;
            }
        case 4:
            if(fieldId == 12535754){
                this.processID = (Integer) value; return;
            }
        case 7:
            if(fieldId == 13288137){
                // This branch has no return and falls through the case 9 check to default, which
                // returns without further effect.
                this.setProcessingInstructionInfo((CVClass) value);
            }
        case 9:
            if(fieldId == 11488609){
                this.timeout = (Integer) value; return;
            }
        default: return;
        }
    }
}
