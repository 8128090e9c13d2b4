package telnerex.msgs.GalaxyOperations;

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
 * Returns the CV Entity Ids of the specified application.
 */

@Id(500)
@TagId(5)
public class QGetEntityIdsReqMsg extends CTEProcessingModel implements  CVClass {
    /**
     * Returns the list of fields in this class
     * @return fields
     */
    public static List<String> getAllFields() {
        // Only the three declared names are listed; the processing-instruction field is in
        // getAllFieldDefs only.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.HEADER);
        fieldsList.add(Fields.SESSION);
        fieldsList.add(Fields.APP_ID);
        return fieldsList;
    }

    /**
     * The order here differs from getAllFields; nothing shown ties the two orders together.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Session);
        defs.add(FieldDefs.AppId);
        defs.add(FieldDefs.Header);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public static interface Fields {
        public String HEADER = "header";
        public String SESSION = "session";
        public String APP_ID = "appId";
    }

    /**
     * Each definition's second-to-last number is the field ID matched in the switch methods below.
     * AppId is declared as ulong_ but held in a signed Java Long.
     */
    public static interface FieldDefs {
        public BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
    }

    /**
     * constructor.
     */
    public QGetEntityIdsReqMsg() {
    }

    /**
     * copy constructor.
     * @param other
     */
    public QGetEntityIdsReqMsg(QGetEntityIdsReqMsg other) {
        // A null source leaves every field at its default of null.
        if (other == null)
        { // null reference causes not to change the instance.
            return;
        }

        else
        {
            // Message-typed fields are copied through their copy constructors. The Long is
            // rewrapped, so an unset appId stays null instead of becoming 0.
            if (other.processinginstructioninfo != null)
            {
                processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo ) ;
            }
            if (other.header != null)
            {
                header = new QHeaderMsg( other.header ) ;
            }
            if (other.session != null)
            {
                session = new QSessionInfoMsg( other.session ) ;
            }
            if (other.appId != null)
            {
                appId = new Long( other.appId ) ;
            }
        }
    }

    /**
     * overloaded getter method.
     * Create an empty object for a field if such a field is null at the time of calling this method.
     * @param autoCreate
     * @return field value.
     */
    public QHeaderMsg getHeader(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getHeader();
        }

        return header;
    }

    /**
     * getter method.
     * Create an empty object for a field if such a field is null at the time of calling this method.
     * @return field value
     */
    public QHeaderMsg getHeader()
    {
        if (header == null)
        {
            header = new QHeaderMsg() ;
        }

        return header;
    }

    /**
     * setter method
     * @param value sets the header value.
     */
    public void setHeader(QHeaderMsg value)
    {

        QHeaderMsg oldValue = header;
        header = value;
        firePropertyChange ( telnerex.msgs.GalaxyOperations.QGetEntityIdsReqMsg.Fields.HEADER, oldValue, header) ;
    }

    /**
     * overloaded getter method.
     * Create an empty object for a field if such a field is null at the time of calling this method.
     * @param autoCreate
     * @return field value.
     */
    public QSessionInfoMsg getSession(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getSession();
        }

        return session;
    }

    /**
     * getter method.
     * Create an empty object for a field if such a field is null at the time of calling this method.
     * @return field value
     */
    public QSessionInfoMsg getSession()
    {
        if (session == null)
        {
            session = new QSessionInfoMsg() ;
        }

        return session;
    }

    /**
     * setter method
     * @param value sets the session value.
     */
    public void setSession(QSessionInfoMsg value)
    {

        QSessionInfoMsg oldValue = session;
        session = value;
        firePropertyChange ( telnerex.msgs.GalaxyOperations.QGetEntityIdsReqMsg.Fields.SESSION, oldValue, session) ;
    }

    /**
     * overloaded getter method.
     * Will return null if not set and autoCreate is false.
     * @param autoCreate
     * @return field value.
     */
    public Long getAppId(boolean autoCreate)
    {
        // With autoCreate true, this stores and returns 0 when unset. With false, null signals
        // that the value was never set.
        if (autoCreate)
        {
            return getAppId();
        }

        return appId;
    }

    /**
     * getter method.
     * Will return 0 if not set.
     * @return field value
     */
    public long getAppId()
    {
        // Reading through this getter makes appId non-null, so a later getAppId(false) returns 0
        // instead of null. No property change is fired.
        if (appId == null)
        {
            appId = new Long( 0 ) ;
        }

        return appId;
    }

    /**
     * setter method
     * @param value sets the appId value.
     */
    public void setAppId(long value)
    {

        // The long is boxed for storage, so after any set call appId is never null.
        Long oldValue = appId;
        appId = value;
        firePropertyChange ( telnerex.msgs.GalaxyOperations.QGetEntityIdsReqMsg.Fields.APP_ID, oldValue, appId) ;
    }

    /****** Member fields ************/
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Long appId = null;
    /****** Member fields ************/

    public int getIdValue() { 
       return 500;
    }

    public int getTagIdValue() { 
       return 5;
    }

    /**
     * Get a field value.
     * @param fieldID
     * @return value of the field
     */
    public Object getFieldValue(int fieldID) {
        // Bucketed by the last digit: 5276310 % 10 = 0, 9142044 % 10 = 4, 13288137 % 10 = 7,
        // 3465869 % 10 = 9. Cases fall through into later ones, but each branch compares the full
        // ID, so only an exact match returns a field. Anything else returns null.
        switch (fieldID%10) {
            case 0:
                if (fieldID == 5276310)
                {
                    return session;
                }
            case 4:
                if (fieldID == 9142044)
                {
                    return appId;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldID == 3465869)
                {
                    return header;
                }
                break ;
        }
        return null;
    }

    /**
     * Uses the same digit buckets and fall-through as getFieldValue, and returns null for an
     * unknown ID.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        switch (ID%10) {
            case 0:
                if (ID == 5276310)
                {
                    return telnerex.msgs.GalaxyOperations.QGetEntityIdsReqMsg.FieldDefs.Session;
                }
            case 4:
                if (ID == 9142044)
                {
                    return telnerex.msgs.GalaxyOperations.QGetEntityIdsReqMsg.FieldDefs.AppId;
                }
            case 7:
                if (ID == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (ID == 3465869)
                {
                    return telnerex.msgs.GalaxyOperations.QGetEntityIdsReqMsg.FieldDefs.Header;
                }
                break ;
        }
        return null;
    }

    /**
     * Set a field value for an ID.
     * @param fieldID
     * @param fieldvalue
     */
    public void setFieldValue(int fieldID, Object fieldvalue) {
        // The fall-through reaches later cases, but only an exact ID assigns. The casts throw
        // ClassCastException on a wrong type, and a null value clears the field. Direct assignment
        // skips firePropertyChange except for the processing-instruction field.
        switch (fieldID%10) {
            case 0:
                if (fieldID == 5276310)
                {
                    session = (QSessionInfoMsg ) fieldvalue;
                }
            case 4:
                if (fieldID == 9142044)
                {
                    appId = (Long ) fieldvalue;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass ) fieldvalue);
                }
            case 9:
                if (fieldID == 3465869)
                {
                    header = (QHeaderMsg ) fieldvalue;
                }
                break ;
        }
    }
};
