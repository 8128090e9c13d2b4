package telnerex.msgs.GalaxyUtilities;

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
 * QSetPassPhraseReqMsg
 *
 *   This class represents the following entities <br>
 *      ID: 15459646 <br>
 *      Tag ID: 6 <br>
 *   <br> <br>
 */
@Id(15459646)
@TagId(6)
public class QSetPassPhraseReqMsg extends  CTEProcessingModel implements CVClass
{
    /**
     * Header and session are nested messages. The plain getters create an empty instance on first
     * read, so a read can fill a field that was null.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    /**
     * The Integer fields stay null until set or read through the plain getter. Null is how "unset"
     * is told apart from a real 0.
     */
    protected Integer clientId = null;
    protected Integer comcellId = null;
    /**
     * Passphrases are held as raw bytes with no default. Both getters return null until one is
     * set.
     */
    protected byte[] oldPassPhrase = null;
    protected byte[] newPassPhrase = null;


    //---------------------------------------------------------/
    //- Constructor Methods                                    -/
    //---------------------------------------------------------/
    /**
     * default Constructor for QSetPassPhraseReqMsg
     */
    public QSetPassPhraseReqMsg ()
    {
    }
    
    
    //--------------------------------------------------------/
    //- General Methods                                        -/
    //---------------------------------------------------------/
    /** 
     *	Copy Constructor for QSetPassPhraseReqMsg
     *	@param QSetPassPhraseReqMsg
     */
    public QSetPassPhraseReqMsg(QSetPassPhraseReqMsg objQSetPassPhraseReqMsg )
    {      
        // A null source gives an object with every field unset, the same as the default
        // constructor.
        if (objQSetPassPhraseReqMsg == null)
            return; 
        
        // The false argument tests for presence without creating a default in the source. Passing
        // true would fill the source as a side effect of copying it.
        if (objQSetPassPhraseReqMsg.getProcessingInstructionInfo(false) != null) 
        { 
            // The processing instruction info is copied into a new instance, so later edits to the
            // copy do not reach the source.
            processinginstructioninfo = new ProcessingInstructionInfo(objQSetPassPhraseReqMsg.getProcessingInstructionInfo()); 
        } 
        // The header and session are rebuilt through their own copy constructors, so the two
        // messages do not share nested objects.
        if (objQSetPassPhraseReqMsg.getHeader(false) != null) 
        { 
            this.header = new QHeaderMsg(objQSetPassPhraseReqMsg.getHeader()); 
        } 
        if (objQSetPassPhraseReqMsg.getSession(false) != null) 
        { 
            this.session = new QSessionInfoMsg(objQSetPassPhraseReqMsg.getSession()); 
        } 
        if (objQSetPassPhraseReqMsg.getClientId(false) != null) 
        {
        	// This boxes the source's value into a new Integer. A source value of 0 is still
        	// copied, because the check is for null, not for zero.
        	this.clientId = new Integer(objQSetPassPhraseReqMsg.getClientId());
        } 
        if (objQSetPassPhraseReqMsg.getComcellId(false) != null) 
        {
        	this.comcellId = new Integer(objQSetPassPhraseReqMsg.getComcellId());
        } 
        // The passphrase arrays are assigned by reference, not copied. Changing bytes in either
        // message's array shows in the other.
        if (objQSetPassPhraseReqMsg.getOldPassPhrase(false) != null) 
        { 
            this.oldPassPhrase = objQSetPassPhraseReqMsg.oldPassPhrase; 
        } 
        if (objQSetPassPhraseReqMsg.getNewPassPhrase(false) != null) 
        { 
            this.newPassPhrase = objQSetPassPhraseReqMsg.newPassPhrase; 
        } 
    }
    
    //---------------------------------------------------------/
    //- Entity Properties Accessor Methods                     -/
    //---------------------------------------------------------/
    /** 	 
	 *	get Header
	 * 
	 *	@param boolean useDefault  if true, a default is created when unset
	 *	
	 *	@return QHeaderMsg header
	 */
    public QHeaderMsg getHeader(boolean useDefault) 
    {
        // True routes to the plain getter, which creates and stores a default header if none is
        // set. False returns the field as it is, possibly null.
        if (useDefault)
        {
            return getHeader();
        }
        
        return this.header;
    }
    
    /** 	 
		 *	get Header, creating a default if unset
		 *	
		 *	@return QHeaderMsg
		 */
    public QHeaderMsg getHeader() 
    {
        // A default is created once and kept, so repeated calls return the same instance.
        if (header == null) 
    	{
        	header = new  QHeaderMsg();
        }
        return header;
    }

	/**
	* set Header   	 
	* @param QHeaderMsg header
	* @return Nothing 
	*/	  
    public void  setHeader (QHeaderMsg val)
    {
    	// The previous value is captured before assignment so listeners receive both the old and
    	// the new value.
    	QHeaderMsg old = header;
        header = val;
        firePropertyChange(QSetPassPhraseReqMsg.Fields.HEADER, old, header);
    }
    
    /** 	 
	 *	get Session
	 * 
	 *	@param boolean useDefault  if true, a default is created when unset
	 *	
	 *	@return QSessionInfoMsg session
	 */
    public QSessionInfoMsg getSession(boolean useDefault) 
    {
        if (useDefault)
        {
            return getSession();
        }
        
        return this.session;
    }
    
    /** 	 
		 *	get Session, creating a default if unset
		 *	
		 *	@return QSessionInfoMsg
		 */
    public QSessionInfoMsg getSession() 
    {
        if (session == null) 
    	{
        	session = new  QSessionInfoMsg();
        }
        return session;
    }

	/**
	* set Session   	 
	* @param QSessionInfoMsg session
	* @return Nothing 
	*/	  
    public void  setSession (QSessionInfoMsg val)
    {
    	QSessionInfoMsg old = session;
        session = val;
        firePropertyChange(QSetPassPhraseReqMsg.Fields.SESSION, old, session);
    }
    
    /** 	 
	 *	get ClientId
	 * 
	 *	@param boolean useDefault  if true, a default is created when unset
	 *	
	 *	@return Integer clientId
	 */
    public Integer getClientId(boolean useDefault) 
    {
        // True goes to the plain getter, which stores 0 when the field is unset. The field then
        // reads as set on later calls.
        if (useDefault)
        {
            return getClientId();
        }
        
        return this.clientId;
    }
    
    /** 	 
		 *	get ClientId, defaulting to 0 if unset
		 *	
		 *	@return int
		 */
    public int getClientId() 
    {
        // The 0 is written back to the field, not just returned. After this call,
        // getClientId(false) returns 0 instead of null.
        if (clientId == null) 
        	clientId = Integer.valueOf(0);

        return clientId;
    }

	/**
	* set ClientId   	 
	* @param int clientId
	* @return Nothing	  *	
	*/	  
    public void setClientId(int val)
    {
        Integer old = clientId;
        // The int argument is autoboxed. This setter cannot clear the field back to null; only
        // setFieldValue can do that.
        clientId = val;
        firePropertyChange(QSetPassPhraseReqMsg.Fields.CLIENT_ID, old, clientId);
    }
    
    /** 	 
	 *	get ComcellId
	 * 
	 *	@param boolean useDefault  if true, a default is created when unset
	 *	
	 *	@return Integer comcellId
	 */
    public Integer getComcellId(boolean useDefault) 
    {
        if (useDefault)
        {
            return getComcellId();
        }
        
        return this.comcellId;
    }
    
    /** 	 
		 *	get ComcellId, defaulting to 0 if unset
		 *	
		 *	@return int
		 */
    public int getComcellId() 
    {
        if (comcellId == null) 
        	comcellId = Integer.valueOf(0);

        return comcellId;
    }

	/**
	* set ComcellId   	 
	* @param int comcellId
	* @return Nothing	  *	
	*/	  
    public void setComcellId(int val)
    {
        Integer old = comcellId;
        comcellId = val;
        firePropertyChange(QSetPassPhraseReqMsg.Fields.COMCELL_ID, old, comcellId);
    }

    /** 	 
		 *	get OldPassPhrase
		 * 
		 *	@param boolean useDefault
		 *	
		 *	@return byte[] oldPassPhrase
		 */
    public byte[] getOldPassPhrase(boolean useDefault) 
    {
        // There is no default for byte arrays, so true and false both return the stored reference,
        // which may be null.
        if (useDefault)
        {
            return getOldPassPhrase();
        }
        
        return this.oldPassPhrase;
    }
    
    /** 	 
			 *	get OldPassPhrase
			 *	
			 *	@return byte[]
			 */
    public byte[] getOldPassPhrase() 
    {
        return oldPassPhrase;
    }

    /**
    			* set OldPassPhrase   	 
    			* @param byte[] oldPassPhrase
    			* @return Nothing  
    			*	
    			*/	  
        public void setOldPassPhrase(byte[] val)
    {
        // Listeners get the old and new array references. The bytes are not copied.
        byte[] old = oldPassPhrase;
        oldPassPhrase = val;
        firePropertyChange(QSetPassPhraseReqMsg.Fields.OLD_PASS_PHRASE, old, oldPassPhrase);
    }
    
    /** 	 
		 *	get NewPassPhrase
		 * 
		 *	@param boolean useDefault
		 *	
		 *	@return byte[] newPassPhrase
		 */
    public byte[] getNewPassPhrase(boolean useDefault) 
    {
        if (useDefault)
        {
            return getNewPassPhrase();
        }
        
        return this.newPassPhrase;
    }
    
    /** 	 
			 *	get NewPassPhrase
			 *	
			 *	@return byte[]
			 */
    public byte[] getNewPassPhrase() 
    {
        return newPassPhrase;
    }

    /**
    			* set NewPassPhrase   	 
    			* @param byte[] newPassPhrase
    			* @return Nothing  
    			*	
    			*/	  
        public void setNewPassPhrase(byte[] val)
    {
        byte[] old = newPassPhrase;
        newPassPhrase = val;
        firePropertyChange(QSetPassPhraseReqMsg.Fields.NEW_PASS_PHRASE, old, newPassPhrase);
    }
    
    /**
     * Lists the property names in declaration order. It does not include the processing
     * instruction info field.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();

        
        allFields.add(QSetPassPhraseReqMsg.Fields.HEADER);
        
        allFields.add(QSetPassPhraseReqMsg.Fields.SESSION);
        
        allFields.add(QSetPassPhraseReqMsg.Fields.CLIENT_ID);
        
        allFields.add(QSetPassPhraseReqMsg.Fields.COMCELL_ID);
        
        allFields.add(QSetPassPhraseReqMsg.Fields.OLD_PASS_PHRASE);
        
        allFields.add(QSetPassPhraseReqMsg.Fields.NEW_PASS_PHRASE);

        return allFields;
    }

    /**
    * get all the definitions of Binary Fields
    *
     * @return
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Binary field definitions are listed in a different order from getAllFields, and the
        // inherited processing instruction info definition is added last.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        
        fields.add(QSetPassPhraseReqMsg.FieldDefs.ClientId);
        
        fields.add(QSetPassPhraseReqMsg.FieldDefs.NewPassPhrase);
        
        fields.add(QSetPassPhraseReqMsg.FieldDefs.Session);
        
        fields.add(QSetPassPhraseReqMsg.FieldDefs.Header);
        
        fields.add(QSetPassPhraseReqMsg.FieldDefs.ComcellId);
        
        fields.add(QSetPassPhraseReqMsg.FieldDefs.OldPassPhrase);
        
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

   /**
    * get the definition of a field by ID
    *
    * @param id
    * @return
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are dispatched on their last decimal digit, then compared exactly. For
        // example, 2438726 % 10 is 6 and 5276310 % 10 is 0.
        BinaryFieldDef field = null;
        // A negative id gives a negative remainder in Java, matches no case, and returns null.
        int rem = id % 10; 
        switch(rem)
        {

            // Cases have no break. An id with a matching digit but no exact match runs on through
            // the later cases and ends at null.
            case 6:
                if(id ==  2438726) 
                {
                    return QSetPassPhraseReqMsg.FieldDefs.ClientId;
                }
                if(id ==  10083306) 
                {
                    return QSetPassPhraseReqMsg.FieldDefs.NewPassPhrase;
                }
                // Client id, new passphrase and comcell id all end in 6, so they share one case
                // and are separated by the exact comparison.
                if(id ==  13786846) 
                {
                    return QSetPassPhraseReqMsg.FieldDefs.ComcellId;
                }
            case 0:
                if(id ==  5276310) 
                {
                    return QSetPassPhraseReqMsg.FieldDefs.Session;
                }
            case 9:
                if(id ==  3465869) 
                {
                    return QSetPassPhraseReqMsg.FieldDefs.Header;
                }
            // 13288137 is the inherited processing instruction info id; it ends in 7, like the old
            // passphrase id.
            case 7:
                if(id ==  13288137) 
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id ==  16720817) 
                {
                    return QSetPassPhraseReqMsg.FieldDefs.OldPassPhrase;
                }

        }
        return field;
    }

    /**
    * get the ID value of this class
    *
    * @return
    */
    @Override
    public int getIdValue()
    {
        // This must match the @Id annotation on the class.
        return 15459646 ;
    }
    
    /**
    	 * get the Tag ID of this class
    	 *
    	 * @return
    	 */
    @Override
    public int getTagIdValue() {
    	// This must match the @TagId annotation on the class.
    	return 6 ;
    }

    /**
    * get the value of field depending on its ID
    *
    * @param id
    * @return
    */
    @Override
    public Object getFieldValue(int id)
    { 
        // This uses the same last-digit dispatch as getBinaryFieldDefByID. An unknown id returns
        // null, the same result as a known field that is unset.
        int rem = id % 10; 
        switch(rem)
        {

            case 6:
                if(id ==  2438726) 
                {
                    // Fields are read directly, so no defaults are created here, unlike the plain
                    // getters.
                    return this.clientId;
                }
                if(id ==  10083306) 
                {
                    return this.newPassPhrase;
                }
                if(id ==  13786846) 
                {
                    return this.comcellId;
                }
            case 0:
                if(id ==  5276310) 
                {
                    return this.session;
                }
            case 9:
                if(id ==  3465869) 
                {
                    return this.header;
                }
            case 7:
                if(id ==  13288137) 
                {
                    // The false argument reads the inherited value without creating a default.
                    return this.getProcessingInstructionInfo(false);
                }
                if(id ==  16720817) 
                {
                    return this.oldPassPhrase;
                }

        }
        return null;
    }

    /**
    * set the value of field depending on its ID
    *
    * @param id, value
    * @return
    */
    @Override
    public void setFieldValue(int id, Object value)
    { 
        // Values are stored directly, without firing property change events. Null clears a field,
        // and a value of the wrong type throws ClassCastException.
        int rem = id % 10; 
        switch(rem)
        {

            case 6:
                if(id ==  2438726) 
                {
                    this.clientId = (Integer)value;
                    return;
                }
                if(id ==  10083306) 
                {
                    this.newPassPhrase = (byte[])(byte[])value;
                    return;
                }
                if(id ==  13786846) 
                {
                    this.comcellId = (Integer)value;
                    return;
                }
            case 0:
                if(id ==  5276310) 
                {
                    this.session = (QSessionInfoMsg)value;
                    return;
                }
            // In this method the processing instruction info case comes before the header case,
            // unlike the getters.
            case 7:
                if(id ==  13288137) 
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    
                }
                if(id ==  16720817) 
                {
                    this.oldPassPhrase = (byte[])(byte[])value;
                    return;
                }
            case 9:
                if(id ==  3465869) 
                {
                    this.header = (QHeaderMsg)value;
                    return;
                }

        }
    }
    
    
    /**
    * Binary FieldDefs class
    */
    public interface FieldDefs
    {
        
        
        /**
         * Each definition's id must equal the number tested in the id-based switches, or lookups
         * by id will miss it.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(       /*Field Entity Definition*/
            
            /*name*/            "clientId",
            
            /*parentName*/      "",
            
            /*path*/            "",
            
            /*dataType*/        BinaryPrimitiveType.int_.getEnumValue(),
            
            /*dataTypeStr*/     "int_",
            
            /*xmlType*/         0,
            
            /*children*/        0,
            
            /*type*/            0,
            
            /*isNested*/        false,
            
            /*isList*/          false,
            
            /*isElement*/       false,
            
            /*isContainer*/     false,
            
            /*listStyle*/       0,
            
            /*id*/              2438726, 
            
            /*chunkwrite*/      false,
            
            /*chunkread*/       false);
        
        public static final BinaryFieldDef NewPassPhrase = new BinaryFieldDef(       /*Field Entity Definition*/
            
            /*name*/            "newPassPhrase",
            
            /*parentName*/      "",
            
            /*path*/            "",
            
            /*dataType*/        BinaryPrimitiveType.bstring_.getEnumValue(),
            
            /*dataTypeStr*/     "bstring_",
            
            /*xmlType*/         0,
            
            /*children*/        0,
            
            /*type*/            0,
            
            /*isNested*/        false,
            
            /*isList*/          false,
            
            /*isElement*/       false,
            
            /*isContainer*/     false,
            
            /*listStyle*/       0,
            
            /*id*/              10083306, 
            
            /*chunkwrite*/      false,
            
            /*chunkread*/       false);
        
        /**
         * Session and header are containers typed by their message class names rather than by a
         * primitive type.
         */
        public static final BinaryFieldDef Session = new BinaryFieldDef(       /*Field Entity Definition*/
            
            /*name*/            "session",
            
            /*parentName*/      "",
            
            /*path*/            "",
            
            /*dataType*/        100663299,
            
            /*dataTypeStr*/     "QSessionInfoMsg",
            
            /*xmlType*/         0,
            
            /*children*/        0,
            
            /*type*/            0,
            
            /*isNested*/        false,
            
            /*isList*/          false,
            
            /*isElement*/       false,
            
            /*isContainer*/     true,
            
            /*listStyle*/       0,
            
            /*id*/              5276310, 
            
            /*chunkwrite*/      false,
            
            /*chunkread*/       false);
        
        public static final BinaryFieldDef Header = new BinaryFieldDef(       /*Field Entity Definition*/
            
            /*name*/            "header",
            
            /*parentName*/      "",
            
            /*path*/            "",
            
            /*dataType*/        100663297,
            
            /*dataTypeStr*/     "QHeaderMsg",
            
            /*xmlType*/         0,
            
            /*children*/        0,
            
            /*type*/            0,
            
            /*isNested*/        false,
            
            /*isList*/          false,
            
            /*isElement*/       false,
            
            /*isContainer*/     true,
            
            /*listStyle*/       0,
            
            /*id*/              3465869, 
            
            /*chunkwrite*/      false,
            
            /*chunkread*/       false);
        
        public static final BinaryFieldDef ComcellId = new BinaryFieldDef(       /*Field Entity Definition*/
            
            /*name*/            "comcellId",
            
            /*parentName*/      "",
            
            /*path*/            "",
            
            /*dataType*/        BinaryPrimitiveType.int_.getEnumValue(),
            
            /*dataTypeStr*/     "int_",
            
            /*xmlType*/         0,
            
            /*children*/        0,
            
            /*type*/            0,
            
            /*isNested*/        false,
            
            /*isList*/          false,
            
            /*isElement*/       false,
            
            /*isContainer*/     false,
            
            /*listStyle*/       0,
            
            /*id*/              13786846, 
            
            /*chunkwrite*/      false,
            
            /*chunkread*/       false);
        
        public static final BinaryFieldDef OldPassPhrase = new BinaryFieldDef(       /*Field Entity Definition*/
            
            /*name*/            "oldPassPhrase",
            
            /*parentName*/      "",
            
            /*path*/            "",
            
            /*dataType*/        BinaryPrimitiveType.bstring_.getEnumValue(),
            
            /*dataTypeStr*/     "bstring_",
            
            /*xmlType*/         0,
            
            /*children*/        0,
            
            /*type*/            0,
            
            /*isNested*/        false,
            
            /*isList*/          false,
            
            /*isElement*/       false,
            
            /*isContainer*/     false,
            
            /*listStyle*/       0,
            
            /*id*/              16720817, 
            
            /*chunkwrite*/      false,
            
            /*chunkread*/       false);
        
        
    }

    /**
    * Constants for the names of all the public members of the
    * object
    */
    public interface Fields
    {
        /**
         * These names are passed to firePropertyChange and must match the field names in the
         * binary definitions.
         */
        String HEADER = "header";
        String SESSION = "session";
        String CLIENT_ID = "clientId";
        String COMCELL_ID = "comcellId";
        String OLD_PASS_PHRASE = "oldPassPhrase";
        String NEW_PASS_PHRASE = "newPassPhrase";
    }
}
