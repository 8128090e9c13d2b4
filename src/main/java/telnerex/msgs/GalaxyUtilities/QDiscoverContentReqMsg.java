package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Request message to discover content.
 **/

@Id(value=2187938)
@TagId(value=6)
public class QDiscoverContentReqMsg extends CTEProcessingModel implements CVClass{

    /**
     * Numeric wire ids for each field. The id lookups below bucket them by last digit, so a new or
     * changed id must also go under the matching case in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue.
     */
    public interface FieldIds {
        int COMMCELL_ID = 11270185;
        int CLIENT_ID = 2438726;
        int INSTANCE_ID = 12831888;
        int SESSION = 5276310;
        int APP_TYPE_ID = 6306678;
        int BROWSE_TYPE = 3364068;
        int HEADER = 3465869;
        int BACKUPSET_ID = 13699227;
        int PLACE_HOLDER = 881043;
        int TARGET_MAILBOXES_FLAG = 15875293;
    }
      
    /**
     * Request header
     */
    protected QHeaderMsg header =  null;
    
    /**
     * Session to be used
     */
    protected QSessionInfoMsg session =  null;
    
     /**
     * The commcell id 
     */
    protected Integer commcellId =  null;
       
    /**
     * The client id 
     */
    protected Integer clientId =  null;

    /**
     * The application type id 
     */
    protected Integer appTypeId =  null;
           
    /**
     * The instance id 
     */
    protected Integer instanceId =  null;
    
    /**
     * The backup set id 
     */
    protected Integer backupsetId =  null;
        
    /**
     * The target mailboxes flag
     */
    protected Integer targetMailboxesFlag =  null;
            
    /**
     * The browse type 
     */
    protected Integer browseType =  null;
    
    /**
     * The Place Holder field
     */
    protected Integer placeHolder = null;
    
    /**
     * Constructor for QDiscoverContentReqMsg class
     */
    public QDiscoverContentReqMsg ()
    {
       
    }
    
    /**
     * Copy constructor
     * @param other - message to copy, may be null
     */
    public QDiscoverContentReqMsg (QDiscoverContentReqMsg other) 
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (other == null) {return;}
        
        // The processing instruction node is held by the CTEProcessingModel base class. It is
        // copied here so the copy carries it as well.
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        // Nested messages are copied through their own copy constructors, so editing the copy's
        // header does not reach the source's header.
        if (other.header != null)
        {
            this.header = new QHeaderMsg(other.header);
        }
        
        if (other.session != null)
        {
            this.session = new QSessionInfoMsg(other.session);
        }
        
        // A null Integer stays null rather than becoming 0. This keeps "never set" apart from "set
        // to zero" for getCommcellId(false).
        if (other.commcellId != null)
        {
            this.commcellId = new Integer(other.commcellId);
        }
        
        if (other.clientId != null)
        {
            this.clientId = new Integer(other.clientId);
        }
        
        if (other.appTypeId != null)
        {
            this.appTypeId = new Integer(other.appTypeId);
        }
        
        if (other.instanceId != null)
        {
            this.instanceId = new Integer(other.instanceId);
        }
        
        if (other.backupsetId != null)
        {
            this.backupsetId = new Integer(other.backupsetId);
        }
        
        if (other.targetMailboxesFlag != null)
        {
            this.targetMailboxesFlag = new Integer(other.targetMailboxesFlag);
        }
        
        if (other.browseType != null)
        {
            this.browseType = new Integer(other.browseType);
        }
            
        if (other.placeHolder != null)
        {
            this.placeHolder = new Integer(other.placeHolder);
        }
    }
    
    /**
     * Get the QHeaderMsg object by using the parameter.
     * @param create - If true, create and return a new instance of the object
     * even if it is null. If false, return the object reference.
     * @return the QHeaderMsg object.
     */
    public QHeaderMsg getHeader(boolean create) {
        // With create false, an unset header comes back as null. With create true, it is built and
        // stored on this message.
        if (create) {
            return getHeader();
        }
        else {
            return header;
        }
    }
    
    /**
     * Get the QHeaderMsg object.
     * @return the QHeaderMsg object. Always returns a valid object.
     */
    public QHeaderMsg getHeader() {
        // The header is created lazily and kept, so every later getHeader(false) also returns this
        // same instance. No property change fires for this creation.
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }
    
    /**
     * Listeners see the old and new values. Passing null clears the header, and the next
     * getHeader() creates a fresh one.
     */
    public void setHeader(QHeaderMsg value) {
        QHeaderMsg oldVal = header;
        header = value;
        firePropertyChange("header", oldVal, header);
    }
    
    /**
     * Get the QSessionInfoMsg object by using the parameter.
     * @param create - If true, create and return a new instance of the object
     * even if it is null. If false, return the object reference.
     * @return the QSessionInfoMsg object.
     */
    public QSessionInfoMsg getSession(boolean create) {
        // With create false, an unset session comes back as null. With create true, it is built
        // and stored.
        if (create) {
            return getSession();
        }
        else {
            return session;
        }
    }
    
    /**
     * Get the QSessionInfoMsg object.
     * @return the QSessionInfoMsg object. Always returns a valid object.
     */
    public QSessionInfoMsg getSession() {
        // The session is created lazily and stored without firing a property change.
        if (session == null) {
            session = new QSessionInfoMsg();
        }
        return session;
    }
    
    /**
     * Fires a "session" property change with the previous and new values. Null is accepted and
     * clears the field.
     */
    public void setSession(QSessionInfoMsg value) {
        QSessionInfoMsg oldVal = session;
        session = value;
        firePropertyChange("session", oldVal, session);
    }
    
    /**
     * Get the Integer object by using the parameter.
     * @param create - If true, create and return a new instance of the object
     * even if it is null. If false, return the object reference.
     * @return the Integer object.
     */
    public Integer getCommcellId(boolean create) {
        // Passing create true stores 0 when the field is unset. After that, getCommcellId(false)
        // returns 0, not null, and the field no longer reads as unset.
        if (create) {
            return getCommcellId();
        }
        else {
            return commcellId;
        }
    }
    
    /**
     * Get the Integer object.
     * @return the primitive value. Always returns a valid value.
     */
    public int getCommcellId() {
        // Unset reads as 0 and is written back, so a field the caller never filled in becomes an
        // explicit zero.
        if (commcellId == null) {
            commcellId = 0;
        }
        return commcellId;
    }
    
    /**
     * Boxes the int and fires "commcellId". The old value is null if the field was never set.
     */
    public void setCommcellId(int value) {
        Integer oldVal = commcellId;
        commcellId = value;
        firePropertyChange("commcellId", oldVal, commcellId);
    }
       
    /**
     * Get the Integer object by using the parameter.
     * @param create - If true, create and return a new instance of the object
     * even if it is null. If false, return the object reference.
     * @return the Integer object.
     */
    public Integer getClientId(boolean create) {
        // Same rule as getCommcellId(boolean): create true turns an unset clientId into a stored
        // 0.
        if (create) {
            return getClientId();
        }
        else {
            return clientId;
        }
    }
    
    /**
     * Get the Integer object.
     * @return the primitive value. Always returns a valid value.
     */
    public int getClientId() {
        // Stores 0 on first read of an unset clientId, with no property change fired.
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }
    
    /**
     * A boxed primitive setter cannot clear the field back to null. Only setFieldValue can do
     * that.
     */
    public void setClientId(int value) {
        Integer oldVal = clientId;
        clientId = value;
        firePropertyChange("clientId", oldVal, clientId);
    }
    
    /**
     * Get the Integer object by using the parameter.
     * @param create - If true, create and return a new instance of the object
     * even if it is null. If false, return the object reference.
     * @return the Integer object.
     */
    public Integer getAppTypeId(boolean create) {
        // Create true turns an unset appTypeId into a stored 0.
        if (create) {
            return getAppTypeId();
        }
        else {
            return appTypeId;
        }
    }
    
    /**
     * Get the Integer object.
     * @return the primitive value. Always returns a valid value.
     */
    public int getAppTypeId() {
        // Stores 0 on first read of an unset appTypeId.
        if (appTypeId == null) {
            appTypeId = 0;
        }
        return appTypeId;
    }
    
    /**
     * Fires "appTypeId" with the previous value, which may be null.
     */
    public void setAppTypeId(int value) {
        Integer oldVal = appTypeId;
        appTypeId = value;
        firePropertyChange("appTypeId", oldVal, appTypeId);
    }
       
    /**
     * Get the Integer object by using the parameter.
     * @param create - If true, create and return a new instance of the object
     * even if it is null. If false, return the object reference.
     * @return the Integer object.
     */
    public Integer getInstanceId(boolean create) {
        // Create true turns an unset instanceId into a stored 0.
        if (create) {
            return getInstanceId();
        }
        else {
            return instanceId;
        }
    }
    
    /**
     * Get the Integer object.
     * @return the primitive value. Always returns a valid value.
     */
    public int getInstanceId() {
        // Stores 0 on first read of an unset instanceId.
        if (instanceId == null) {
            instanceId = 0;
        }
        return instanceId;
    }
    
    /**
     * Fires "instanceId" with the previous value, which may be null.
     */
    public void setInstanceId(int value) {
        Integer oldVal = instanceId;
        instanceId = value;
        firePropertyChange("instanceId", oldVal, instanceId);
    }
       
    /**
     * Get the Integer object by using the parameter.
     * @param create - If true, create and return a new instance of the object
     * even if it is null. If false, return the object reference.
     * @return the Integer object.
     */
    public Integer getBackupsetId(boolean create) {
        // Create true turns an unset backupsetId into a stored 0.
        if (create) {
            return getBackupsetId();
        }
        else {
            return backupsetId;
        }
    }
    
    /**
     * Get the Integer object.
     * @return the primitive value. Always returns a valid value.
     */
    public int getBackupsetId() {
        // Stores 0 on first read of an unset backupsetId.
        if (backupsetId == null) {
            backupsetId = 0;
        }
        return backupsetId;
    }
    
    /**
     * Fires "backupsetId" with the previous value, which may be null.
     */
    public void setBackupsetId(int value) {
        Integer oldVal = backupsetId;
        backupsetId = value;
        firePropertyChange("backupsetId", oldVal, backupsetId);
    }
        
    /**
     * Get the Integer object by using the parameter.
     * @param create - If true, create and return a new instance of the object
     * even if it is null. If false, return the object reference.
     * @return the Integer object.
     */
    public Integer getTargetMailboxesFlag(boolean create) {
        // Create true turns an unset targetMailboxesFlag into a stored 0.
        if (create) {
            return getTargetMailboxesFlag();
        }
        else {
            return targetMailboxesFlag;
        }
    }
    
    /**
     * Get the Integer object.
     * @return the primitive value. Always returns a valid value.
     */
    public int getTargetMailboxesFlag() {
        // Stores 0 on first read of an unset targetMailboxesFlag.
        if (targetMailboxesFlag == null) {
            targetMailboxesFlag = 0;
        }
        return targetMailboxesFlag;
    }
    
    /**
     * Fires "targetMailboxesFlag" with the previous value, which may be null.
     */
    public void setTargetMailboxesFlag(int value) {
        Integer oldVal = targetMailboxesFlag;
        targetMailboxesFlag = value;
        firePropertyChange("targetMailboxesFlag", oldVal, targetMailboxesFlag);
    }
              
    /**
     * Get the Integer object by using the parameter.
     * @param create - If true, create and return a new instance of the object
     * even if it is null. If false, return the object reference.
     * @return the Integer object.
     */
    public Integer getBrowseType(boolean create) {
        // Create true turns an unset browseType into a stored 0.
        if (create) {
            return getBrowseType();
        }
        else {
            return browseType;
        }
    }
    
    /**
     * Get the Integer object.
     * @return the primitive value. Always returns a valid value.
     */
    public int getBrowseType() {
        // Stores 0 on first read of an unset browseType.
        if (browseType == null) {
            browseType = 0;
        }
        return browseType;
    }
    
    /**
     * Fires "browseType" with the previous value, which may be null.
     */
    public void setBrowseType(int value) {
        Integer oldVal = browseType;
        browseType = value;
        firePropertyChange("browseType", oldVal, browseType);
    }
    
    /**
     * Get the Integer object by using the parameter.
     * @param create - If true, create and return a new instance of the object
     * even if it is null. If false, return the object reference.
     * @return the Integer object.
     */
    public Integer getPlaceHolder(boolean create) {
        // Create true turns an unset placeHolder into a stored 0.
        if (create) {
            return getPlaceHolder();
        }
        else {
            return placeHolder;
        }
    }
    
    /**
     * Get the Integer object.
     * @return the primitive value. Always returns a valid value.
     */
    public int getPlaceHolder() {
        // Stores 0 on first read of an unset placeHolder.
        if (placeHolder == null) {
            placeHolder = 0;
        }
        return placeHolder;
    }
    
    /**
     * Fires "placeHolder" with the previous value, which may be null.
     */
    public void setPlaceHolder(int value) {
        Integer oldVal = placeHolder;
        placeHolder = value;
        firePropertyChange("placeHolder", oldVal, placeHolder);
    }
         
    /**
     * Defines the field names for the QDiscoverContentReqMsg class.
     */
    public interface Fields {
        /**
         * These names match the property names passed to firePropertyChange and the names in
         * FieldDefs.
         */
        String HEADER = "header";
        String SESSION = "session";
        String COMMCELL_ID = "commcellId";
        String CLIENT_ID = "clientId";
        String APP_TYPE_ID = "appTypeId";
        String INSTANCE_ID = "instanceId";
        String BACKUPSET_ID = "backupsetId";
        String TARGET_MAILBOXES_FLAG = "targetMailboxesFlag";
        String BROWSE_TYPE = "browseType";
        String PLACE_HOLDER = "placeHolder";
    }
    
    /** Returns the names of all fields of this class.
     * @return List containing all field names.
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it freely. The processing
        // instruction field from the base class is not listed here.
        List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.HEADER);
        allFields.add(Fields.SESSION);
        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.APP_TYPE_ID);
        allFields.add(Fields.INSTANCE_ID);
        allFields.add(Fields.BACKUPSET_ID);
        allFields.add(Fields.TARGET_MAILBOXES_FLAG);
        allFields.add(Fields.BROWSE_TYPE);
        allFields.add(Fields.PLACE_HOLDER);
        return allFields;
    }
    
    /**
     * The int fields share one primitive layout. The session and header entries point to message
     * types and set the eleventh argument to true, unlike the int fields.
     */
    public interface FieldDefs {
        BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.COMMCELL_ID, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.CLIENT_ID, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.INSTANCE_ID, false, false);
        BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, FieldIds.SESSION, false, false);
        BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.APP_TYPE_ID, false, false);
        BinaryFieldDef BrowseType = new BinaryFieldDef(Fields.BROWSE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.BROWSE_TYPE, false, false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, FieldIds.HEADER, false, false);
        BinaryFieldDef BackupsetId = new BinaryFieldDef(Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.BACKUPSET_ID, false, false);
        BinaryFieldDef PlaceHolder = new BinaryFieldDef(Fields.PLACE_HOLDER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.PLACE_HOLDER, false, false);
        BinaryFieldDef TargetMailboxesFlag = new BinaryFieldDef(Fields.TARGET_MAILBOXES_FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds.TARGET_MAILBOXES_FLAG, false, false);
    }
    
    /** The Binary definition for all fields in this object.
     * @return List of all BinaryFieldDefs for this object.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call. Unlike getAllFields, it also includes the inherited
        // processing instruction definition.
        List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.CommcellId);
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.Session);
        allFieldDefs.add(FieldDefs.AppTypeId);
        allFieldDefs.add(FieldDefs.BrowseType);
        allFieldDefs.add(FieldDefs.Header);
        allFieldDefs.add(FieldDefs.BackupsetId);
        allFieldDefs.add(FieldDefs.PlaceHolder);
        allFieldDefs.add(FieldDefs.TargetMailboxesFlag);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
        
    } 
    
    /** Returns the Binary FieldDefs by using the parameter.
     * @param fieldID - field ID from the object.
     * @return The binary field definition for this field, null if
     * field id does not exist.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are grouped by last digit before the exact match. For example, 11270185 % 10 is 5,
        // which selects the commcellId bucket. A negative id gives a negative remainder, matches
        // no case, and returns null.
        switch(fieldID % 10) {
            case 0: {
                switch(fieldID) {
                    case FieldIds.SESSION:
                        return FieldDefs.Session;
                }
            }
            case 3: {
                switch(fieldID) {
                    case FieldIds.PLACE_HOLDER:
                        return FieldDefs.PlaceHolder;
                    case FieldIds.TARGET_MAILBOXES_FLAG:
                        return FieldDefs.TargetMailboxesFlag;
                }
            }
            case 5: {
                switch(fieldID) {
                    case FieldIds.COMMCELL_ID:
                        return FieldDefs.CommcellId;
                }
            }
            case 6: {
                switch(fieldID) {
                    case FieldIds.CLIENT_ID:
                        return FieldDefs.ClientId;
                }
            }
            case 7: {
                switch(fieldID) {
                    // The inherited processing instruction id, 13288137, ends in 7. It therefore
                    // shares this bucket with backupsetId, 13699227.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case FieldIds.BACKUPSET_ID:
                        return FieldDefs.BackupsetId;
                }
            }
            // instanceId (12831888), appTypeId (6306678) and browseType (3364068) all end in 8.
            case 8: {
                switch(fieldID) {
                    case FieldIds.INSTANCE_ID:
                        return FieldDefs.InstanceId;
                    case FieldIds.APP_TYPE_ID:
                        return FieldDefs.AppTypeId;
                    case FieldIds.BROWSE_TYPE:
                        return FieldDefs.BrowseType;
                }
            }
            case 9: {
                switch(fieldID) {
                    case FieldIds.HEADER:
                        return FieldDefs.Header;
                }
            }
        }
        // Reached for any id not listed above.
        return null;
    }
    
    /**
     * Returns the Id for this class.
     */
    @Override
    public int getIdValue() { return 2187938; }
    
    @Override
    public int getTagIdValue() { return 6; }
    
    /**
     * Returns field value for the passed id.
     * @param fieldId - Number Id of the field.
     * @return field value.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit bucketing as getBinaryFieldDefByID. It returns the raw field,
        // so an unset field gives null rather than 0.
        switch(fieldId % 10) {
            case 0: {
                switch (fieldId) {
                    case FieldIds.SESSION:
                        return session;
                }
            }
            case 3: {
                switch (fieldId) {
                    case FieldIds.PLACE_HOLDER:
                        return placeHolder;
                    case FieldIds.TARGET_MAILBOXES_FLAG:
                        return targetMailboxesFlag;
                }
            }
            case 5: {
                switch (fieldId) {
                    case FieldIds.COMMCELL_ID:
                        return commcellId;
                }
            }
            case 6: {
                switch (fieldId) {
                    case FieldIds.CLIENT_ID:
                        return clientId;
                }
            }
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        // Create false, so reading the field does not create a processing
                        // instruction node.
                        return this.getProcessingInstructionInfo(false);
                    case FieldIds.BACKUPSET_ID:
                        return backupsetId;
                }
            }
            case 8: {
                switch (fieldId) {
                    case FieldIds.INSTANCE_ID:
                        return instanceId;
                    case FieldIds.APP_TYPE_ID:
                        return appTypeId;
                    case FieldIds.BROWSE_TYPE:
                        return browseType;
                }
            }
            case 9: {
                switch (fieldId) {
                    case FieldIds.HEADER:
                        return header;
                }
            }
        }
        return null;
    }
    
    /**
     * Sets the field value for the passed id.
     * @param fieldId - id of the field.
     * @param value - the field value.
     */
     @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly. Unlike the setters, it fires no property change and can store
        // null. A value of the wrong type throws ClassCastException.
        switch(fieldId % 10) {
            case 0: {
                switch (fieldId) {
                    case FieldIds.SESSION:
                        session = (QSessionInfoMsg)value;
                        break;
                }
            }
            case 3: {
                switch (fieldId) {
                    case FieldIds.PLACE_HOLDER:
                        placeHolder = (Integer)value;
                        break;
                    case FieldIds.TARGET_MAILBOXES_FLAG:
                        targetMailboxesFlag = (Integer)value;
                        break;
                }
            }
            case 5: {
                switch (fieldId) {
                    case FieldIds.COMMCELL_ID:
                        commcellId = (Integer)value;
                        break;
                }
            }
            case 6: {
                switch (fieldId) {
                    case FieldIds.CLIENT_ID:
                        clientId = (Integer)value;
                        break;
                }
            }
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        // Routed through the base class setter, which takes any CVClass.
                        this.setProcessingInstructionInfo((CVClass)value);
                        break;
                    case FieldIds.BACKUPSET_ID:
                        backupsetId = (Integer)value;
                        break;
                }
            }
            case 8: {
                switch (fieldId) {
                    case FieldIds.INSTANCE_ID:
                        instanceId = (Integer)value;
                        break;
                    case FieldIds.APP_TYPE_ID:
                        appTypeId = (Integer)value;
                        break;
                    case FieldIds.BROWSE_TYPE:
                        browseType = (Integer)value;
                        break;
                }
            }
            case 9: {
                switch (fieldId) {
                    case FieldIds.HEADER:
                        header = (QHeaderMsg)value;
                        break;
                }
            }
        }
    }
}
