package telnerex.msgs.Ida;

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
 * DBLogDumpEventsReq - <html><b>Description: </b>Request carrying DB log dump failure events and their metadata (iDataAgent)</html>
 *
 */
@Id(1540331)
@TagId(22)
public class DBLogDumpEventsReq extends CTEProcessingModel implements CVClass
{
    /**
     * Each definition's last numeric ID (for example 2782793) is the key that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on. The fourth flag set to true
     * marks eventMessages as the only list field here.
     */
    public static interface FieldDefs
    {
        //dbLogDumpMetadata Metadata
        public static final BinaryFieldDef DbLogDumpMetadata = new BinaryFieldDef("dbLogDumpMetadata", "", "", 380828233,
                "DBLogDumpMetadata", 0, 0, 0, false, false, false, true, 0, 2782793, false, false);
        //appType Application type
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        //appId Application Id
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 9142044, false, false);
        //eventMessages Failure log events
        public static final BinaryFieldDef EventMessages = new BinaryFieldDef("eventMessages", "", "", 374806858, "DBLogDumpFailureEvent",
                0, 0, 0, true, false, false, true, 0, 11443718, false, false);
        //oracleBackupMetadata
        public static final BinaryFieldDef OracleBackupMetadata = new BinaryFieldDef("oracleBackupMetadata", "", "", 378076239,
                "OracleBackupMetadata", 0, 0, 0, false, false, false, true, 0, 12830767, false, false);
    }


    //Application type
    protected Integer appType = null;
    //Application Id
    protected Integer appId = null;
    //Metadata
    protected OracleBackupMetadata oracleBackupMetadata = null;
    //Metadata
    protected DBLogDumpMetadata dbLogDumpMetadata = null;
    //Failure log events
    protected List<DBLogDumpFailureEvent> eventMessages = null;

    /**
     * Every field starts as null, so an empty request carries no values until a setter or a
     * defaulting getter fills one in.
     */
    public DBLogDumpEventsReq()
    {
    }

    /**
     * Constructs a new DBLogDumpEventsReq object
     * @param rhs An existing DBLogDumpEventsReq to copy.
     */
    public DBLogDumpEventsReq(DBLogDumpEventsReq rhs)
    {
        // A null source leaves this copy with every field null, the same as the no-argument
        // constructor.
        if (rhs == null)
        {
            return;
        }
        else
        {
            //Dup: processingInstructionInfo
            if (rhs.processinginstructioninfo != null)
            {
                // Each nested object is built through its own copy constructor, so the copy shares
                // no mutable state with the source.
                this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
            }
            //Dup: Application type
            if (rhs.appType != null)
            {
                this.appType = new Integer(rhs.appType.intValue());
            }
            //Dup: Application Id
            if (rhs.appId != null)
            {
                this.appId = new Integer(rhs.appId.intValue());
            }
            //Dup: Metadata
            if (rhs.oracleBackupMetadata != null)
            {
                this.oracleBackupMetadata = new OracleBackupMetadata(rhs.oracleBackupMetadata);
            }
            //Dup: Metadata
            if (rhs.dbLogDumpMetadata != null)
            {
                this.dbLogDumpMetadata = new DBLogDumpMetadata(rhs.dbLogDumpMetadata);
            }
            //Dup: Failure log events
            if (rhs.eventMessages != null)
            {
                // The source list is known to be non-null here, so the getter only returns it and
                // never creates one. The new list is sized to match it.
                this.eventMessages = new ArrayList<DBLogDumpFailureEvent>(rhs.getEventMessages().size());
                for (DBLogDumpFailureEvent i : rhs.getEventMessages())
                {
                    // Each event is copied on its own, so changing an event in one request never
                    // affects the other.
                    this.eventMessages.add(new DBLogDumpFailureEvent(i));
                }
            }
        }//end else
    }//end DBLogDumpEventsReq(rhs)

    
    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'appType'">
    /**
     * Getter for Application type <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.appType' field
     * @return An Integer of size 4 bytes
     */
    public Integer getAppType(boolean useAPI)
    {
        // With useAPI false the raw field is returned and may be null. With true the defaulting
        // getter runs, which also stores the default.
        if (useAPI)
            return this.getAppType();
        else
            return this.appType;
    }//end getAppType(boolean)

    /**
     * Getter for Application type.
     * @return An int of size 4 bytes
     */
    public int getAppType()
    {
        // Reading a missing value writes 0 into the field, so a later getAppType(false) returns 0
        // instead of null.
        if (this.appType == null)
            this.appType = 0;

        return this.appType;
    }//end getAppType()


    /**
     * Setter for Application type
     * @param value An int of size 4 bytes
     */
    public void setAppType(int value)
    {
        // The previous value, possibly null, is captured before the overwrite so listeners receive
        // both old and new values.
        Object old = this.appType;
        this.appType = value;
        this.firePropertyChange(Fields.APP_TYPE, old, this.appType);
    }//end setAppType()

    // </editor-fold>

    

    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'appId'">
    /**
     * Getter for Application Id <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.appId' field
     * @return An Integer of size 4 bytes
     */
    public Integer getAppId(boolean useAPI)
    {
        if (useAPI)
            return this.getAppId();
        else
            return this.appId;
    }//end getAppId(boolean)

    /**
     * Getter for Application Id.
     * @return An int of size 4 bytes
     */
    public int getAppId()
    {
        // As with appType, reading a missing appId stores 0 into the field.
        if (this.appId == null)
            this.appId = 0;

        return this.appId;
    }//end getAppId()


    /**
     * Setter for Application Id
     * @param value An int of size 4 bytes
     */
    public void setAppId(int value)
    {
        Object old = this.appId;
        this.appId = value;
        this.firePropertyChange(Fields.APP_ID, old, this.appId);
    }//end setAppId()

    // </editor-fold>

     
    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'oracleBackupMetadata'">
    /**
     * Getter for Metadata <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.oracleBackupMetadata' field
     * @return An OracleBackupMetadata object
     */
    public OracleBackupMetadata getOracleBackupMetadata(boolean useAPI)
    {
        if (useAPI)
            return this.getOracleBackupMetadata();
        else
            return this.oracleBackupMetadata;
    }//end getOracleBackupMetadata(boolean)

    /**
     * Getter for Metadata.
     * @return An OracleBackupMetadata object
     */
    public OracleBackupMetadata getOracleBackupMetadata()
    {
        // A missing metadata object is created empty and stored, so later edits to the returned
        // object stay attached to this request.
        if (this.oracleBackupMetadata == null)
            this.oracleBackupMetadata = new OracleBackupMetadata();

        return this.oracleBackupMetadata;
    }//end getOracleBackupMetadata()


    /**
     * Setter for Metadata
     * @param value An OracleBackupMetadata object
     */
    public void setOracleBackupMetadata(OracleBackupMetadata value)
    {
        Object old = this.oracleBackupMetadata;
        this.oracleBackupMetadata = value;
        this.firePropertyChange(Fields.ORACLE_BACKUP_METADATA, old, this.oracleBackupMetadata);
    }//end setOracleBackupMetadata()

    // </editor-fold>

   
    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'dbLogDumpMetadata'">
    /**
     * Getter for Metadata <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.dbLogDumpMetadata' field
     * @return An DBLogDumpMetadata object
     */
    public DBLogDumpMetadata getDbLogDumpMetadata(boolean useAPI)
    {
        if (useAPI)
            return this.getDbLogDumpMetadata();
        else
            return this.dbLogDumpMetadata;
    }//end getDbLogDumpMetadata(boolean)

    /**
     * Getter for Metadata.
     * @return An DBLogDumpMetadata object
     */
    public DBLogDumpMetadata getDbLogDumpMetadata()
    {
        // A missing metadata object is created empty and stored, so callers can fill it in
        // directly.
        if (this.dbLogDumpMetadata == null)
            this.dbLogDumpMetadata = new DBLogDumpMetadata();

        return this.dbLogDumpMetadata;
    }//end getDbLogDumpMetadata()


    /**
     * Setter for Metadata
     * @param value An DBLogDumpMetadata object
     */
    public void setDbLogDumpMetadata(DBLogDumpMetadata value)
    {
        Object old = this.dbLogDumpMetadata;
        this.dbLogDumpMetadata = value;
        this.firePropertyChange(Fields.DB_LOG_DUMP_METADATA, old, this.dbLogDumpMetadata);
    }//end setDbLogDumpMetadata()

    // </editor-fold>

    
    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'eventMessages'">
    /**
     * Getter for Failure log events <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.eventMessages' field
     * @return A List of DBLogDumpFailureEvent objects
     */
    public List<DBLogDumpFailureEvent> getEventMessages(boolean useAPI)
    {
        if (useAPI)
            return this.getEventMessages();
        else
            return this.eventMessages;
    }//end getEventMessages(boolean)

    /**
     * Getter for Failure log events.
     * @return A List of DBLogDumpFailureEvent objects
     */
    public List<DBLogDumpFailureEvent> getEventMessages()
    {
        // A missing list is created empty and stored, so items added to the returned list become
        // part of this request.
        if (this.eventMessages == null)
            this.eventMessages = new ArrayList<DBLogDumpFailureEvent>();

        return this.eventMessages;
    }//end getEventMessages()


    /**
     * Setter for Failure log events
     * @param value A List of DBLogDumpFailureEvent objects
     */
    public void setEventMessages(List<DBLogDumpFailureEvent> value)
    {
        // The given list is stored as is, not copied, so later changes the caller makes to it show
        // up in this request.
        Object old = this.eventMessages;
        this.eventMessages = value;
        this.firePropertyChange(Fields.EVENT_MESSAGES, old, this.eventMessages);
    }//end setEventMessages()

    // </editor-fold>


    public static List<String> getAllFields()
    {
        ArrayList<String> tmp = new ArrayList<String>();
        //Application type
        tmp.add(Fields.APP_TYPE);//1
        //Application Id
        tmp.add(Fields.APP_ID);//2
        //Metadata
        tmp.add(Fields.ORACLE_BACKUP_METADATA);//3
        //Metadata
        tmp.add(Fields.DB_LOG_DUMP_METADATA);//4
        //Failure log events
        tmp.add(Fields.EVENT_MESSAGES);//5
        return tmp;
    }//end getAllFields()

    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        //Metadata - (DBLogDumpMetadata)
        result.add(FieldDefs.DbLogDumpMetadata);
        //Application type - (int)
        result.add(FieldDefs.AppType);
        //Application Id - (int)
        result.add(FieldDefs.AppId);
        //Failure log events - (List<DBLogDumpFailureEvent>)
        result.add(FieldDefs.EventMessages);
        //oracleBackupMetadata - (OracleBackupMetadata)
        result.add(FieldDefs.OracleBackupMetadata);
        //Processing instruction info - (ProcessingInstructionInfo)
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }//end getAllFieldDefs()

    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // The last decimal digit of ID picks the case, and the exact ID is then compared. For
        // example, 11371771 % 10 = 1. A case that does not match falls through to later cases,
        // whose exact comparisons also fail, so any unknown ID ends at null.
        switch (ID % 10)
        {
            case 1: if (ID == 11371771) return FieldDefs.AppType;
            case 3: if (ID == 2782793) return FieldDefs.DbLogDumpMetadata;
            case 4: if (ID == 9142044) return FieldDefs.AppId;
            // Two IDs end in 7, the inherited processing-instruction ID 13288137 and 12830767, so
            // both are checked in this case.
            case 7: if (ID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    else if (ID == 12830767) return FieldDefs.OracleBackupMetadata;
            case 8: if (ID == 11443718) return FieldDefs.EventMessages;
            default: return null;
        }//end switch
    }//end getBinaryFieldDefByID

    
    @Override
    public int getIdValue()
    {
                return 1540331;
    }//end getIdValue()

    
    @Override
    public int getTagIdValue()
    {
                return 22;
    }//end getTagIdValue()


    @Override
    public Object getFieldValue(int ID)
    {
        // Returns the raw field, which may be null. Unlike the no-argument getters, this never
        // stores a default.
        switch (ID % 10)
        {
            case 1: if (ID == 11371771) return this.appType;
            case 3: if (ID == 2782793) return this.dbLogDumpMetadata;
            case 4: if (ID == 9142044) return this.appId;
            case 7: if (ID == 13288137) return this.getProcessingInstructionInfo(false);
                    else if (ID == 12830767) return this.oracleBackupMetadata;
            case 8: if (ID == 11443718) return this.eventMessages;
            default: return null;
        }//end switch
    }//end getFieldValue(int)


    /**
     * The value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException. A null value clears the field.
     */
    @Override
    public void setFieldValue(int ID, Object value)
    {
        switch (ID % 10)
        {
            // Assigned directly, so no property change event fires, unlike setAppType.
            case 1: if (ID == 11371771) { this.appType = (Integer)value; return; }
            case 3: if (ID == 2782793) { this.dbLogDumpMetadata = (DBLogDumpMetadata)value; return; }
            case 4: if (ID == 9142044) { this.appId = (Integer)value; return; }
            case 7: if (ID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
                    else if (ID == 12830767) { this.oracleBackupMetadata = (OracleBackupMetadata)value; return; }
            case 8: if (ID == 11443718) { this.eventMessages = (List<DBLogDumpFailureEvent>)value; return; }
            default: return;
        }//end switch
    }//end setFieldValue(int, Object)


    public static interface Fields
    {
        //Application type
        public static final String APP_TYPE = "appType";

        //Application Id
        public static final String APP_ID = "appId";

        //Metadata
        public static final String ORACLE_BACKUP_METADATA = "oracleBackupMetadata";

        //Metadata
        public static final String DB_LOG_DUMP_METADATA = "dbLogDumpMetadata";

        //Failure log events
        public static final String EVENT_MESSAGES = "eventMessages";

    }//end Fields interface

}//end DBLogDumpEventsReq class definition
