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
 * Returns the CV Entity details of EntityID.
 */

@Id(502)
@TagId(5)
public class QGetEntityInfoReqMsg extends CTEProcessingModel implements  CVClass {
    /**
     * Returns the list of fields in this class
     * @return fields
     */
    public static List<String> getAllFields() {
        // Lists the four declared names only; the inherited processing-instruction field is
        // excluded.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.HEADER);
        fieldsList.add(Fields.SESSION);
        fieldsList.add(Fields.ENTITY_ID);
        fieldsList.add(Fields.LEVEL);
        return fieldsList;
    }

    /**
     * The order follows neither getAllFields nor the member declarations.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Level);
        defs.add(FieldDefs.Session);
        defs.add(FieldDefs.Header);
        defs.add(FieldDefs.EntityId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public static interface Fields {
        public String HEADER = "header";
        public String SESSION = "session";
        public String ENTITY_ID = "entityId";
        public String LEVEL = "level";
    }

    /**
     * The second-to-last number in each definition is the field ID used by the switch methods.
     * EntityId is ulong_ held in a signed Long, and Level is int_ held in an Integer.
     */
    public static interface FieldDefs {
        public BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
        public BinaryFieldDef Level = new BinaryFieldDef("level", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2202500, false, false);
    }

    /**
     * constructor.
     */
    public QGetEntityInfoReqMsg() {
    }

    /**
     * copy constructor.
     * @param other
     */
    public QGetEntityInfoReqMsg(QGetEntityInfoReqMsg other) {
        // A null source leaves every field at its default of null.
        if (other == null)
        { // null reference causes not to change the instance.
            return;
        }

        else
        {
            // Message-typed fields are deep-copied. Long and Integer are rewrapped, so unset
            // numeric fields stay null rather than becoming 0.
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
            if (other.entityId != null)
            {
                entityId = new Long( other.entityId ) ;
            }
            if (other.level != null)
            {
                level = new Integer( other.level ) ;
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
        firePropertyChange ( telnerex.msgs.GalaxyOperations.QGetEntityInfoReqMsg.Fields.HEADER, oldValue, header) ;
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
        firePropertyChange ( telnerex.msgs.GalaxyOperations.QGetEntityInfoReqMsg.Fields.SESSION, oldValue, session) ;
    }

    /**
     * overloaded getter method.
     * Will return null if not set and autoCreate is false.
     * @param autoCreate
     * @return field value.
     */
    public Long getEntityId(boolean autoCreate)
    {
        // With autoCreate false, null distinguishes an unset entityId from an explicit 0.
        if (autoCreate)
        {
            return getEntityId();
        }

        return entityId;
    }

    /**
     * getter method.
     * Will return 0 if not set.
     * @return field value
     */
    public long getEntityId()
    {
        // After this call, entityId is stored as 0, so the unset state can no longer be seen
        // through getEntityId(false).
        if (entityId == null)
        {
            entityId = new Long( 0 ) ;
        }

        return entityId;
    }

    /**
     * setter method
     * @param value sets the entityId value.
     */
    public void setEntityId(long value)
    {

        Long oldValue = entityId;
        entityId = value;
        firePropertyChange ( telnerex.msgs.GalaxyOperations.QGetEntityInfoReqMsg.Fields.ENTITY_ID, oldValue, entityId) ;
    }

    /**
     * overloaded getter method.
     * Will return null if not set and autoCreate is false.
     * @param autoCreate
     * @return field value.
     */
    public Integer getLevel(boolean autoCreate)
    {
        // With autoCreate false, null means level was never set.
        if (autoCreate)
        {
            return getLevel();
        }

        return level;
    }

    /**
     * getter method.
     * Will return 0 if not set.
     * @return field value
     */
    public int getLevel()
    {
        // Autoboxing stores 0, so the unset state is lost after this read. No property change is
        // fired.
        if (level == null)
        {
            level = 0;
        }

        return level;
    }

    /**
     * setter method
     * @param value sets the level value.
     */
    public void setLevel(int value)
    {

        // The previous Integer, possibly null, is passed to listeners as the old value.
        Integer oldValue = level;
        level = value;
        firePropertyChange ( telnerex.msgs.GalaxyOperations.QGetEntityInfoReqMsg.Fields.LEVEL, oldValue, level) ;
    }

    /****** Member fields ************/
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Long entityId = null;
    protected Integer level = null;
    /****** Member fields ************/

    public int getIdValue() { 
       return 502;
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
        // Two IDs share bucket 0 (2202500 and 5276310), so both are tested there. The others are
        // 11829342 in bucket 2, 13288137 in 7 and 3465869 in 9. Fall-through is harmless because
        // every branch checks the exact ID. Unknown IDs return null.
        switch (fieldID%10) {
            case 0:
                if (fieldID == 2202500)
                {
                    return level;
                }
                if (fieldID == 5276310)
                {
                    return session;
                }
            case 2:
                if (fieldID == 11829342)
                {
                    return entityId;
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
     * Mirrors getFieldValue's bucketing, including two IDs in bucket 0. Returns null for an
     * unknown ID.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        switch (ID%10) {
            case 0:
                if (ID == 2202500)
                {
                    return telnerex.msgs.GalaxyOperations.QGetEntityInfoReqMsg.FieldDefs.Level;
                }
                if (ID == 5276310)
                {
                    return telnerex.msgs.GalaxyOperations.QGetEntityInfoReqMsg.FieldDefs.Session;
                }
            case 2:
                if (ID == 11829342)
                {
                    return telnerex.msgs.GalaxyOperations.QGetEntityInfoReqMsg.FieldDefs.EntityId;
                }
            case 7:
                if (ID == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (ID == 3465869)
                {
                    return telnerex.msgs.GalaxyOperations.QGetEntityInfoReqMsg.FieldDefs.Header;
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
        // Only an exact ID match assigns, despite the fall-through between cases. Wrong value
        // types throw ClassCastException, and null clears the field. No property change is fired
        // except through setProcessingInstructionInfo.
        switch (fieldID%10) {
            case 0:
                if (fieldID == 2202500)
                {
                    level = (Integer ) fieldvalue;
                }
                if (fieldID == 5276310)
                {
                    session = (QSessionInfoMsg ) fieldvalue;
                }
            case 2:
                if (fieldID == 11829342)
                {
                    entityId = (Long ) fieldvalue;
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
