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
 * Request to set the content of a virtual server subclient
 */
@Id(value = 15667746)
@TagId(value = 6)
public class QSetVSSubclientContentReq extends CTEProcessingModel implements CVClass {
    /***
     * Card Header
     */
    protected QHeaderMsg header = null;
    /**
     * Session Info
     */
    protected QSessionInfoMsg session = null;
    protected Integer subclientId = null;
    protected String subclientName = null;
    protected String backupSetProp = null;
    protected String guestHosts = null;
    protected String guestHosts2 = null;
    static public interface Fields {
        final public static String HEADER = "header" ;
        final public static String SESSION = "session" ;
        final public static String SUBCLIENT_ID = "subclientId" ;
        final public static String SUBCLIENT_NAME = "subclientName" ;
        final public static String BACKUP_SET_PROP = "backupSetProp" ;
        final public static String GUEST_HOSTS = "guestHosts" ;
        final public static String GUEST_HOSTS2 = "guestHosts2" ;
    }

    /**
     * Default Constructor
     */
    public QSetVSSubclientContentReq(){
    }

    /**
     * Copy Constructor
     */
    public QSetVSSubclientContentReq(QSetVSSubclientContentReq in){
        // A null source leaves every field null, as with the default constructor.
        if(null == in) {
            return;
        }

        // Nested messages are rebuilt through their own copy constructors, so the copy does not
        // share them with the source.
        if(null != in.processinginstructioninfo) {
            processinginstructioninfo	=	new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if(null != in.header) {
            header	= new	QHeaderMsg(in.header)	;
        }
        if(null != in.session) {
            session	= new	QSessionInfoMsg(in.session)	;
        }
        if(null != in.subclientId) {
            subclientId	= new	Integer(in.subclientId)	;
        }
        if(null != in.subclientName) {
            subclientName	= new	String(in.subclientName)	;
        }
        if(null != in.backupSetProp) {
            backupSetProp	= new	String(in.backupSetProp)	;
        }
        if(null != in.guestHosts) {
            guestHosts	= new	String(in.guestHosts)	;
        }
        if(null != in.guestHosts2) {
            guestHosts2	= new	String(in.guestHosts2)	;
        }
    }

    /**
     * @param createIfNotAlready boolean value to create object if not already instantiated
     * @return Card Header object
     */
    public QHeaderMsg getHeader(boolean createIfNotAlready){
        // With true this creates and stores an empty header on first access; with false it may
        // return null.
        if(createIfNotAlready) return getHeader() ;
        return this.header ;
    }

    /**
     * @return Card Header object
     */
    public QHeaderMsg getHeader(){
        // Lazily creates the header, so this getter never returns null and it changes state on
        // first read.
        if(null == header) {
            header = new QHeaderMsg() ;
        }
        return this.header ;
    }

    /**
     * @param header Card Header object
     */
    public void setHeader(QHeaderMsg header) {
        // The old value is captured before the assignment so listeners receive both old and new
        // values.
        QHeaderMsg oldValue = this.header ;
        this.header = header ;
        this.firePropertyChange(QSetVSSubclientContentReq.Fields.HEADER, oldValue, this.header) ;
    }

    /**
     * @param createIfNotAlready boolean value to create object if not already instantiated
     * @return Session Info object
     */
    public QSessionInfoMsg getSession(boolean createIfNotAlready){
        if(createIfNotAlready) return getSession() ;
        return this.session ;
    }

    /**
     * @return Session Info object
     */
    public QSessionInfoMsg getSession(){
        if(null == session) {
            session = new QSessionInfoMsg() ;
        }
        return this.session ;
    }

    /**
     * @param session Session Info object
     */
    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldValue = this.session ;
        this.session = session ;
        this.firePropertyChange(QSetVSSubclientContentReq.Fields.SESSION, oldValue, this.session) ;
    }

    /**
     * @param createIfNotAlready boolean value to create object if not already instantiated
     * @return   subclientId
     */
    public Integer getSubclientId(boolean createIfNotAlready){
        // The boxed form is the only way to tell an unset id (null) from an id of 0.
        if(createIfNotAlready) return getSubclientId() ;
        return this.subclientId ;
    }

    /**
     * @return   subclientId
     */
    public int getSubclientId(){
        // An unset id becomes 0 and is stored, so after this call getSubclientId(false) also
        // returns 0 instead of null.
        if(null == subclientId) {
            subclientId = 0;
        }
        return this.subclientId ;
    }

    /**
     * @param value   subclientId
     */
    public void setSubclientId(int value) {
        // The int is boxed on assignment, so this setter can never clear the field back to null.
        Integer oldValue = this.subclientId ;
        this.subclientId = value ;
        this.firePropertyChange(QSetVSSubclientContentReq.Fields.SUBCLIENT_ID, oldValue, this.subclientId) ;
    }

    /**
     * @param createIfNotAlready boolean value to create object if not already instantiated
     * @return   subclientName
     */
    public String getSubclientName(boolean createIfNotAlready){
        if(createIfNotAlready) return getSubclientName() ;
        return this.subclientName ;
    }

    /**
     * @return   subclientName
     */
    public String getSubclientName(){
        // An unset name becomes an empty string and is stored, so it is no longer null afterwards.
        if(null == subclientName) {
            subclientName = "";
        }
        return this.subclientName ;
    }

    /**
     * @param subclientName   subclientName
     */
    public void setSubclientName(String subclientName) {
        String oldValue = this.subclientName ;
        this.subclientName = subclientName ;
        this.firePropertyChange(QSetVSSubclientContentReq.Fields.SUBCLIENT_NAME, oldValue, this.subclientName) ;
    }

    /**
     * @param createIfNotAlready boolean value to create object if not already instantiated
     * @return   backupSetProp
     */
    public String getBackupSetProp(boolean createIfNotAlready){
        if(createIfNotAlready) return getBackupSetProp() ;
        return this.backupSetProp ;
    }

    /**
     * @return   backupSetProp
     */
    public String getBackupSetProp(){
        // An unset property becomes an empty string and is stored.
        if(null == backupSetProp) {
            backupSetProp = "";
        }
        return this.backupSetProp ;
    }

    /**
     * @param backupSetProp   backupSetProp
     */
    public void setBackupSetProp(String backupSetProp) {
        String oldValue = this.backupSetProp ;
        this.backupSetProp = backupSetProp ;
        this.firePropertyChange(QSetVSSubclientContentReq.Fields.BACKUP_SET_PROP, oldValue, this.backupSetProp) ;
    }

    /**
     * @param createIfNotAlready boolean value to create object if not already instantiated
     * @return   guestHosts
     */
    public String getGuestHosts(boolean createIfNotAlready){
        if(createIfNotAlready) return getGuestHosts() ;
        return this.guestHosts ;
    }

    /**
     * @return   guestHosts
     */
    public String getGuestHosts(){
        // An unset value becomes an empty string and is stored.
        if(null == guestHosts) {
            guestHosts = "";
        }
        return this.guestHosts ;
    }

    /**
     * @param guestHosts   guestHosts
     */
    public void setGuestHosts(String guestHosts) {
        String oldValue = this.guestHosts ;
        this.guestHosts = guestHosts ;
        this.firePropertyChange(QSetVSSubclientContentReq.Fields.GUEST_HOSTS, oldValue, this.guestHosts) ;
    }

    /**
     * @param createIfNotAlready boolean value to create object if not already instantiated
     * @return   guestHosts2
     */
    public String getGuestHosts2(boolean createIfNotAlready){
        if(createIfNotAlready) return getGuestHosts2() ;
        return this.guestHosts2 ;
    }

    /**
     * @return   guestHosts2
     */
    public String getGuestHosts2(){
        // An unset value becomes an empty string and is stored.
        if(null == guestHosts2) {
            guestHosts2 = "";
        }
        return this.guestHosts2 ;
    }

    /**
     * @param guestHosts2   guestHosts2
     */
    public void setGuestHosts2(String guestHosts2) {
        String oldValue = this.guestHosts2 ;
        this.guestHosts2 = guestHosts2 ;
        this.firePropertyChange(QSetVSSubclientContentReq.Fields.GUEST_HOSTS2, oldValue, this.guestHosts2) ;
    }

    /**
     * @return List of String of all fields inside this Class
     */
    public static List<String> getAllFields(){
        // Returns a new list on each call, so callers may modify it freely; it names only this
        // class's own fields, not the base model's.
        List<String> ls = new ArrayList<String>() ;
        ls.add(QSetVSSubclientContentReq.Fields.HEADER);
        ls.add(QSetVSSubclientContentReq.Fields.SESSION);
        ls.add(QSetVSSubclientContentReq.Fields.SUBCLIENT_ID);
        ls.add(QSetVSSubclientContentReq.Fields.SUBCLIENT_NAME);
        ls.add(QSetVSSubclientContentReq.Fields.BACKUP_SET_PROP);
        ls.add(QSetVSSubclientContentReq.Fields.GUEST_HOSTS);
        ls.add(QSetVSSubclientContentReq.Fields.GUEST_HOSTS2);
        return ls ;
    }

    /**
     * Method to get field value defined using its tag Id
     * @param fieldId tag Id value of the field
     * @return field value as an object
     */
    public Object getFieldValue(int fieldId){
        // Dispatch is keyed on the last decimal digit of the tag id, e.g. 4977462 % 10 = 2 lands
        // on case 2. A new field's check must sit under the case for its own last digit. A
        // negative id gives a negative remainder, matches no case and yields null.
        switch(fieldId % 10){
        // Cases have no break, so a miss falls through to later checks. Each check compares the
        // full id, so only the exact id returns a value and an unknown id reaches the final null.
        case 0: if(fieldId == 5276310) 	return session;
        case 2: if(fieldId == 4977462) 	return subclientName;
        case 3: if (fieldId == 3377363)	return guestHosts;
                else if (fieldId == 15554243) return backupSetProp;
        // Processing instruction info belongs to the base model; false reads it without creating
        // an empty instance.
        case 7: if (fieldId == 13288137)	return getProcessingInstructionInfo(false);
                else if (fieldId == 4035007) return guestHosts2;
        case 8: if (fieldId == 10794118) return subclientId;
        case 9: if(fieldId == 3465869) 	return header;
        }
        return null;
    }

    /**
     * Method to set a field value defined using its tag Id value
     * @param fieldId tag Id value of the field
     * @param fieldVal field value to be set
     */
    public void setFieldValue(int fieldId, Object fieldVal){
        // Same last-digit dispatch and fall-through as getFieldValue. Fields are written directly,
        // so no property change is fired here, unlike the public setters.
        switch(fieldId % 10){
        // The cast throws ClassCastException if the value's type does not match the field; null is
        // stored as is.
        case 0: if(fieldId == 5276310) session = (QSessionInfoMsg)fieldVal;
        case 2: if(fieldId == 4977462) subclientName = (String)fieldVal;
        case 3: if (fieldId == 3377363)	guestHosts = (String)fieldVal;
                else if (fieldId == 15554243) backupSetProp = (String)fieldVal;
        // Routed through the base setter rather than a local field, since this field lives in
        // CTEProcessingModel.
        case 7: if (fieldId == 13288137)	setProcessingInstructionInfo((CVClass)fieldVal);
                else if (fieldId == 4035007) guestHosts2 = (String)fieldVal;
        // A null value leaves subclientId null; the no-argument getter later turns that into 0.
        case 8: if (fieldId == 10794118) subclientId = (Integer)fieldVal;
        case 9: if(fieldId == 3465869) header = (QHeaderMsg)fieldVal;
        }
    }

    /**
     * Method to get the BinaryFieldDef object using the tag ID of any field, if it is part of the class
     * @param fieldId tag ID of the field to be searched for
     * @return BinaryFieldDef object corresponding to the given tag ID
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        // Same last-digit dispatch as getFieldValue; unknown ids return null.
        switch(fieldId % 10){
        case 0: if(fieldId == 5276310) 	return QSetVSSubclientContentReq.FieldDefs.Session;
        case 2: if(fieldId == 4977462) 	return QSetVSSubclientContentReq.FieldDefs.SubclientName;
        case 3: if (fieldId == 3377363)	return QSetVSSubclientContentReq.FieldDefs.GuestHosts;
                else if (fieldId == 15554243) return QSetVSSubclientContentReq.FieldDefs.BackupSetProp;
        // The definition for processing instruction info comes from the base model and is shared
        // by every message type.
        case 7: if (fieldId == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (fieldId == 4035007) return QSetVSSubclientContentReq.FieldDefs.GuestHosts2;
        case 8: if (fieldId == 10794118) return QSetVSSubclientContentReq.FieldDefs.SubclientId;
        case 9: if(fieldId == 3465869) 	return QSetVSSubclientContentReq.FieldDefs.Header;
        }
        return null;
    }

    /**
     * @return List of BinaryFieldDef objects existing in the class
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The base model's processing instruction definition is included along with this class's
        // own seven fields.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(QSetVSSubclientContentReq.FieldDefs.GuestHosts);
        allFieldDefs.add(QSetVSSubclientContentReq.FieldDefs.SubclientId);
        allFieldDefs.add(QSetVSSubclientContentReq.FieldDefs.GuestHosts2);
        allFieldDefs.add(QSetVSSubclientContentReq.FieldDefs.Session);
        allFieldDefs.add(QSetVSSubclientContentReq.FieldDefs.Header);
        allFieldDefs.add(QSetVSSubclientContentReq.FieldDefs.SubclientName);
        allFieldDefs.add(QSetVSSubclientContentReq.FieldDefs.BackupSetProp);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * @return Integer ID of the QSetVSSubclientContentReq class
     */
    public int getIdValue(){
        // Must match the value in the @Id annotation on this class.
        return 15667746;
    }

    /**
     * @return Integer Tag ID of the QSetVSSubclientContentReq class
     */
    public int getTagIdValue(){
        // Must match the value in the @TagId annotation on this class.
        return 6;
    }

    /**
     * List of BinaryFieldDefs for all fields in the class
     */
    public static interface FieldDefs {
        /***
         * Definition of Field guestHosts contained in QSetVSSubclientContentReq object
         */
        public final static BinaryFieldDef GuestHosts = new BinaryFieldDef("guestHosts", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0,  3377363 , false, false) ;
        /***
         * Definition of Field subclientId contained in QSetVSSubclientContentReq object
         */
        public final static BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,false, 0,  10794118 , false, false) ;
        /***
         * Definition of Field guestHosts2 contained in QSetVSSubclientContentReq object
         */
        public final static BinaryFieldDef GuestHosts2 = new BinaryFieldDef("guestHosts2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0,  4035007 , false, false) ;
        /***
         * Definition of Field session contained in QSetVSSubclientContentReq object
         */
        public final static BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false,true, 0,  5276310 , false, false) ;
        /***
         * Definition of Field header contained in QSetVSSubclientContentReq object
         */
        public final static BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false,true, 0,  3465869 , false, false) ;
        /***
         * Definition of Field subclientName contained in QSetVSSubclientContentReq object
         */
        public final static BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false,false, 0,  4977462 , false, false) ;
        /***
         * Definition of Field backupSetProp contained in QSetVSSubclientContentReq object
         */
        public final static BinaryFieldDef BackupSetProp = new BinaryFieldDef("backupSetProp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0,  15554243 , false, false) ;
    }
}
