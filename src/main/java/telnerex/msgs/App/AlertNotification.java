/*
 * Holds one alert notification record as nullable boxed and object fields and exposes it two ways:
 * named getters and setters for application code, and integer-keyed getFieldValue/setFieldValue
 * lookups paired with the BinaryFieldDef table in FieldDefs. The no-argument getters replace a
 * null field with a default (0, an empty string or a new entity) and store it, while the boolean
 * getters can return the raw null. Named setters pass each change to firePropertyChange, but the
 * id-based setter writes fields directly. Field ids tie the pieces together: each id in FieldDefs
 * is the number the switch statements test, dispatched first on id % 10.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers returned by getIdValue and getTagIdValue below, so
 * changing one of a pair without the other leaves the two views disagreeing.
 */
@Id(value = 10779719)
@TagId(value = 30)
public class AlertNotification
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Every field starts as null, meaning unset; getAlertId(false) can observe that null, while
     * getAlertId() turns it into 0 on the first read.
     */
    protected Long alertId = null;

    protected Integer ntNotificationId = null;

    protected Integer escalationLevel = null;

    protected Integer severity = null;

    protected Integer status = null;

    /**
     * The nested entity fields are created empty by their no-argument getters when null, so
     * calling getClient() on a fresh object allocates and keeps a new ClientEntity.
     */
    protected ClientEntity client = null;

    protected CommCellEntity commCell = null;

    protected Long jobId = null;

    protected Integer messageFormatType = null;

    protected String alertName = null;

    protected String alertType = null;

    protected String alertcriteria = null;

    /**
     * The capitalised name appears as is in the property-change name, in getAllFields, in
     * Fields._TOKEN_VAL_LIST and in the BinaryFieldDef, so renaming it means changing all four
     * strings together.
     */
    protected String TokenValList = null;

    protected String description = null;

    /**
     * Declared in FieldDefs with the CVDate type name rather than a primitive type, as client and
     * commCell are.
     */
    protected CVDate detectedTime = null;

    /**
     * Unlike the other text fields, its BinaryFieldDef uses the string_ primitive type instead of
     * wstring_.
     */
    protected String xmlCol = null;

    /**
     * Leaves every field null, so each value reads as unset until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public AlertNotification() {
    }

    /**
     * Each field that is non-null in val is rebuilt as a new object with the same value, and each
     * null field stays null, so the unset-versus-default distinction seen by the getX(false)
     * methods carries over to the copy.
     */
    public AlertNotification(AlertNotification val) {
        // A null source yields an object equal in state to one made by the no-argument
        // constructor.
        if (val == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and goes through the
        // ProcessingInstructionInfo copy constructor, just as client, commCell and detectedTime
        // use their own copy constructors below.
        if (val.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }
        if (val.alertId != null) {
            // new Long creates a separate wrapper with the same numeric value; for example, a
            // source alertId of 42 gives this object its own Long holding 42.
            this.alertId = new Long(val.alertId.longValue());
        }
        if (val.ntNotificationId != null) {
            this.ntNotificationId = new Integer(val.ntNotificationId.intValue());
        }
        if (val.escalationLevel != null) {
            this.escalationLevel = new Integer(val.escalationLevel.intValue());
        }
        if (val.severity != null) {
            this.severity = new Integer(val.severity.intValue());
        }
        if (val.status != null) {
            this.status = new Integer(val.status.intValue());
        }
        if (val.client != null) {
            this.client = new ClientEntity(val.client);
        }
        if (val.commCell != null) {
            this.commCell = new CommCellEntity(val.commCell);
        }
        if (val.jobId != null) {
            this.jobId = new Long(val.jobId.longValue());
        }
        if (val.messageFormatType != null) {
            this.messageFormatType = new Integer(val.messageFormatType.intValue());
        }
        if (val.alertName != null) {
            // new String gives the copy a distinct String instance holding the same characters.
            this.alertName = new String(val.alertName);
        }
        if (val.alertType != null) {
            this.alertType = new String(val.alertType);
        }
        if (val.alertcriteria != null) {
            this.alertcriteria = new String(val.alertcriteria);
        }
        if (val.TokenValList != null) {
            this.TokenValList = new String(val.TokenValList);
        }
        if (val.description != null) {
            this.description = new String(val.description);
        }
        if (val.detectedTime != null) {
            this.detectedTime = new CVDate(val.detectedTime);
        }
        if (val.xmlCol != null) {
            this.xmlCol = new String(val.xmlCol);
        }
    }

    /**
     * With useDefault true, a missing value is replaced by the default 0 and stored. With false, the
     * raw value, possibly null, comes back unchanged. Every getX(boolean) in this class follows
     * this pattern.
     */
    public Long getAlertId(boolean useDefault) {
        if (useDefault) {
            return getAlertId();
        }
        return this.alertId;
    }

    /**
     * Reading has a side effect: on a fresh object the first call stores a Long 0 in alertId, so a
     * later getAlertId(false) returns 0 instead of null.
     */
    public long getAlertId() {
        if (this.alertId == null) {
            this.alertId = new Long(0L);
        }
        return this.alertId.longValue();
    }

    /**
     * Takes a primitive, so it cannot store null; within this class, setFieldValue(5024663, null)
     * is the way to put alertId back to unset.
     */
    public void setAlertId(long _value) {
        // The old value is captured before assignment so firePropertyChange receives both the
        // previous and the new value; previous is null if the field was never set, for example
        // null and 7 after setAlertId(7) on a new object.
        Long _oldValue = this.alertId;
        this.alertId = _value;
        firePropertyChange("alertId", _oldValue, this.alertId);
    }

    public Integer getNtNotificationId(boolean useDefault) {
        if (useDefault) {
            return getNtNotificationId();
        }
        return this.ntNotificationId;
    }

    public int getNtNotificationId() {
        if (this.ntNotificationId == null) {
            this.ntNotificationId = Integer.valueOf(0);
        }
        return this.ntNotificationId.intValue();
    }

    public void setNtNotificationId(int _value) {
        Integer _oldValue = this.ntNotificationId;
        this.ntNotificationId = _value;
        firePropertyChange("ntNotificationId", _oldValue, this.ntNotificationId);
    }

    public Integer getEscalationLevel(boolean useDefault) {
        if (useDefault) {
            return getEscalationLevel();
        }
        return this.escalationLevel;
    }

    public int getEscalationLevel() {
        if (this.escalationLevel == null) {
            this.escalationLevel = Integer.valueOf(0);
        }
        return this.escalationLevel.intValue();
    }

    public void setEscalationLevel(int _value) {
        Integer _oldValue = this.escalationLevel;
        this.escalationLevel = _value;
        firePropertyChange("escalationLevel", _oldValue, this.escalationLevel);
    }

    public Integer getSeverity(boolean useDefault) {
        if (useDefault) {
            return getSeverity();
        }
        return this.severity;
    }

    public int getSeverity() {
        if (this.severity == null) {
            this.severity = Integer.valueOf(0);
        }
        return this.severity.intValue();
    }

    public void setSeverity(int _value) {
        Integer _oldValue = this.severity;
        this.severity = _value;
        firePropertyChange("severity", _oldValue, this.severity);
    }

    public Integer getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
        return this.status;
    }

    public int getStatus() {
        if (this.status == null) {
            this.status = Integer.valueOf(0);
        }
        return this.status.intValue();
    }

    public void setStatus(int _value) {
        Integer _oldValue = this.status;
        this.status = _value;
        firePropertyChange("status", _oldValue, this.status);
    }

    public ClientEntity getClient(boolean useDefault) {
        if (useDefault) {
            return getClient();
        }
        return this.client;
    }

    /**
     * Unlike the numeric getters, the default here is a mutable ClientEntity; because it is stored
     * in the field, changes a caller makes to the returned entity remain in this object.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * Accepts null, which clears client so the next getClient() creates a fresh empty entity.
     */
    public void setClient(ClientEntity _value) {
        ClientEntity _oldValue = this.client;
        this.client = _value;
        firePropertyChange("client", _oldValue, this.client);
    }

    public CommCellEntity getCommCell(boolean useDefault) {
        if (useDefault) {
            return getCommCell();
        }
        return this.commCell;
    }

    public CommCellEntity getCommCell() {
        if (this.commCell == null) {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }

    public void setCommCell(CommCellEntity _value) {
        CommCellEntity _oldValue = this.commCell;
        this.commCell = _value;
        firePropertyChange("commCell", _oldValue, this.commCell);
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Held as a signed Java Long although its BinaryFieldDef declares ulong_; no range check is
     * made here, so negative values are stored as given.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId.longValue();
    }

    public void setJobId(long _value) {
        Long _oldValue = this.jobId;
        this.jobId = _value;
        firePropertyChange("jobId", _oldValue, this.jobId);
    }

    public Integer getMessageFormatType(boolean useDefault) {
        if (useDefault) {
            return getMessageFormatType();
        }
        return this.messageFormatType;
    }

    public int getMessageFormatType() {
        if (this.messageFormatType == null) {
            this.messageFormatType = Integer.valueOf(0);
        }
        return this.messageFormatType.intValue();
    }

    public void setMessageFormatType(int _value) {
        Integer _oldValue = this.messageFormatType;
        this.messageFormatType = _value;
        firePropertyChange("messageFormatType", _oldValue, this.messageFormatType);
    }

    public String getAlertName(boolean useDefault) {
        if (useDefault) {
            return getAlertName();
        }
        return this.alertName;
    }

    /**
     * The empty-string default is stored, so getAlertName(false) afterwards returns that string
     * instead of null.
     */
    public String getAlertName() {
        if (this.alertName == null) {
            this.alertName = "";
        }
        return this.alertName;
    }

    public void setAlertName(String _value) {
        String _oldValue = this.alertName;
        this.alertName = _value;
        firePropertyChange("alertName", _oldValue, this.alertName);
    }

    public String getAlertType(boolean useDefault) {
        if (useDefault) {
            return getAlertType();
        }
        return this.alertType;
    }

    public String getAlertType() {
        if (this.alertType == null) {
            this.alertType = "";
        }
        return this.alertType;
    }

    public void setAlertType(String _value) {
        String _oldValue = this.alertType;
        this.alertType = _value;
        firePropertyChange("alertType", _oldValue, this.alertType);
    }

    public String getAlertcriteria(boolean useDefault) {
        if (useDefault) {
            return getAlertcriteria();
        }
        return this.alertcriteria;
    }

    public String getAlertcriteria() {
        if (this.alertcriteria == null) {
            this.alertcriteria = "";
        }
        return this.alertcriteria;
    }

    public void setAlertcriteria(String _value) {
        String _oldValue = this.alertcriteria;
        this.alertcriteria = _value;
        firePropertyChange("alertcriteria", _oldValue, this.alertcriteria);
    }

    public String getTokenValList(boolean useDefault) {
        if (useDefault) {
            return getTokenValList();
        }
        return this.TokenValList;
    }

    public String getTokenValList() {
        if (this.TokenValList == null) {
            this.TokenValList = "";
        }
        return this.TokenValList;
    }

    public void setTokenValList(String _value) {
        String _oldValue = this.TokenValList;
        this.TokenValList = _value;
        firePropertyChange("TokenValList", _oldValue, this.TokenValList);
    }

    public String getDescription(boolean useDefault) {
        if (useDefault) {
            return getDescription();
        }
        return this.description;
    }

    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String _value) {
        String _oldValue = this.description;
        this.description = _value;
        firePropertyChange("description", _oldValue, this.description);
    }

    public CVDate getDetectedTime(boolean useDefault) {
        if (useDefault) {
            return getDetectedTime();
        }
        return this.detectedTime;
    }

    /**
     * The default is a CVDate from its no-argument constructor; what time that holds is decided by
     * CVDate, not here.
     */
    public CVDate getDetectedTime() {
        if (this.detectedTime == null) {
            this.detectedTime = new CVDate();
        }
        return this.detectedTime;
    }

    /**
     * Accepts null, clearing the date so the next getDetectedTime() builds a new default CVDate.
     */
    public void setDetectedTime(CVDate _value) {
        CVDate _oldValue = this.detectedTime;
        this.detectedTime = _value;
        firePropertyChange("detectedTime", _oldValue, this.detectedTime);
    }

    public String getXmlCol(boolean useDefault) {
        if (useDefault) {
            return getXmlCol();
        }
        return this.xmlCol;
    }

    public String getXmlCol() {
        if (this.xmlCol == null) {
            this.xmlCol = "";
        }
        return this.xmlCol;
    }

    public void setXmlCol(String _value) {
        String _oldValue = this.xmlCol;
        this.xmlCol = _value;
        firePropertyChange("xmlCol", _oldValue, this.xmlCol);
    }

    /**
     * Static, so callable without an instance; lists the 16 property names in field declaration
     * order, leaves out the inherited processinginstructioninfo, and builds a new mutable list on
     * each call.
     */
    public static List<String> getAllFields() {
        List<String> _ret_val = new ArrayList<String>();
        _ret_val.add("alertId");
        _ret_val.add("ntNotificationId");
        _ret_val.add("escalationLevel");
        _ret_val.add("severity");
        _ret_val.add("status");
        _ret_val.add("client");
        _ret_val.add("commCell");
        _ret_val.add("jobId");
        _ret_val.add("messageFormatType");
        _ret_val.add("alertName");
        _ret_val.add("alertType");
        _ret_val.add("alertcriteria");
        _ret_val.add("TokenValList");
        _ret_val.add("description");
        _ret_val.add("detectedTime");
        _ret_val.add("xmlCol");
        return _ret_val;
    }


    /**
     * Returns the 16 local definitions in an order different from getAllFields, then the inherited
     * processinginstructioninfo definition, 17 entries in all; a position in this list does not
     * correspond to the same position in getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _ret_val = new ArrayList<BinaryFieldDef>();
        _ret_val.add(AlertNotification.FieldDefs.Severity);
        _ret_val.add(AlertNotification.FieldDefs.DetectedTime);
        _ret_val.add(AlertNotification.FieldDefs.AlertType);
        _ret_val.add(AlertNotification.FieldDefs.CommCell);
        _ret_val.add(AlertNotification.FieldDefs.Description);
        _ret_val.add(AlertNotification.FieldDefs.EscalationLevel);
        _ret_val.add(AlertNotification.FieldDefs.NtNotificationId);
        _ret_val.add(AlertNotification.FieldDefs.JobId);
        _ret_val.add(AlertNotification.FieldDefs.MessageFormatType);
        _ret_val.add(AlertNotification.FieldDefs.AlertName);
        _ret_val.add(AlertNotification.FieldDefs.Client);
        _ret_val.add(AlertNotification.FieldDefs.Alertcriteria);
        _ret_val.add(AlertNotification.FieldDefs.AlertId);
        _ret_val.add(AlertNotification.FieldDefs.TokenValList);
        _ret_val.add(AlertNotification.FieldDefs.XmlCol);
        _ret_val.add(AlertNotification.FieldDefs.Status);
        // Taken from CTEProcessingModel.FieldDefs, so the inherited field is described alongside
        // the local ones.
        _ret_val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _ret_val;
    }

    /**
     * Finds a definition by its numeric id, narrowing first by the last decimal digit and then
     * comparing exact ids; for example, 1905405 % 10 is 5, which reaches case 5 and matches
     * Severity.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break: an id whose digit branch finds no match falls into the
        // following cases, whose exact comparisons also fail, and ends at return null. An id
        // ending in 1 or 8 hits no case at all, and a negative id gives a negative remainder (-5 %
        // 10 is -5), so both go straight to null.
        switch (id % 10) {
            case 0:
                if (id == 542350) {
                    return AlertNotification.FieldDefs.CommCell;
                }
                if (id == 6048460) {
                    return AlertNotification.FieldDefs.NtNotificationId;
                }
                if (id == 9103160) {
                    return AlertNotification.FieldDefs.MessageFormatType;
                }
            case 2:
                if (id == 633272) {
                    return AlertNotification.FieldDefs.JobId;
                }
                if (id == 14363462) {
                    return AlertNotification.FieldDefs.TokenValList;
                }
            case 3:
                if (id == 13789703) {
                    return AlertNotification.FieldDefs.AlertName;
                }
                if (id == 5024663) {
                    return AlertNotification.FieldDefs.AlertId;
                }
                if (id == 16231913) {
                    return AlertNotification.FieldDefs.XmlCol;
                }
            case 4:
                if (id == 13488114) {
                    return AlertNotification.FieldDefs.Status;
                }
            case 5:
                if (id == 1905405) {
                    return AlertNotification.FieldDefs.Severity;
                }
            case 6:
                if (id == 13991606) {
                    return AlertNotification.FieldDefs.AlertType;
                }
                if (id == 3507196) {
                    return AlertNotification.FieldDefs.Description;
                }
            // The inherited processinginstructioninfo id is handled here too, so one lookup covers
            // both local and superclass fields.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 5229679) {
                    return AlertNotification.FieldDefs.DetectedTime;
                }
                if (id == 12719599) {
                    return AlertNotification.FieldDefs.EscalationLevel;
                }
                if (id == 1242059) {
                    return AlertNotification.FieldDefs.Client;
                }
                if (id == 14830779) {
                    return AlertNotification.FieldDefs.Alertcriteria;
                }
        }
        // Unknown ids, including ids belonging to other classes, yield null rather than an
        // exception.
        return null;
    }

    public int getIdValue() {
        return 10779719;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored field and never a default, so an unset severity comes back as null, not
     * 0, letting callers tell unset from zero. The id-to-field mapping matches
     * getBinaryFieldDefByID id for id.
     */
    public Object getFieldValue(int id) {
        // Same last-digit dispatch and fall-through as getBinaryFieldDefByID; an unmatched id ends
        // at null.
        switch (id % 10) {
            case 0:
                if (id == 542350) {
                    return this.commCell;
                }
                if (id == 6048460) {
                    return this.ntNotificationId;
                }
                if (id == 9103160) {
                    return this.messageFormatType;
                }
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
                if (id == 14363462) {
                    return this.TokenValList;
                }
            case 3:
                if (id == 13789703) {
                    return this.alertName;
                }
                if (id == 5024663) {
                    return this.alertId;
                }
                if (id == 16231913) {
                    return this.xmlCol;
                }
            case 4:
                if (id == 13488114) {
                    return this.status;
                }
            case 5:
                if (id == 1905405) {
                    return this.severity;
                }
            case 6:
                if (id == 13991606) {
                    return this.alertType;
                }
                if (id == 3507196) {
                    return this.description;
                }
            case 7:
                if (id == 13288137) {
                    // The false argument presumably mirrors the useDefault getters and asks for the
                    // stored value without creating a default.
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 5229679) {
                    return this.detectedTime;
                }
                if (id == 12719599) {
                    return this.escalationLevel;
                }
                if (id == 1242059) {
                    return this.client;
                }
                if (id == 14830779) {
                    return this.alertcriteria;
                }
        }
        return null;
    }

    /**
     * Writes fields directly without calling firePropertyChange, and casts value to the field's
     * Java type, so a value of the wrong type, such as an Integer for jobId (633272), throws
     * ClassCastException. null passes every cast and, for the fields declared here, marks the
     * field unset.
     */
    public void setFieldValue(int id, Object value) {
        // Unknown ids fall through every case and change nothing.
        switch (id % 10) {
            case 0:
                if (id == 542350) {
                    // The cast is evaluated before the assignment, so a failed cast leaves
                    // commCell unchanged.
                    this.commCell = ((CommCellEntity) value);
                    return;
                }
                if (id == 6048460) {
                    this.ntNotificationId = ((Integer) value);
                    return;
                }
                if (id == 9103160) {
                    this.messageFormatType = ((Integer) value);
                    return;
                }
            case 2:
                if (id == 633272) {
                    this.jobId = ((Long) value);
                    return;
                }
                if (id == 14363462) {
                    this.TokenValList = ((String) value);
                    return;
                }
            case 3:
                if (id == 13789703) {
                    this.alertName = ((String) value);
                    return;
                }
                if (id == 5024663) {
                    this.alertId = ((Long) value);
                    return;
                }
                if (id == 16231913) {
                    this.xmlCol = ((String) value);
                    return;
                }
            case 4:
                if (id == 13488114) {
                    this.status = ((Integer) value);
                    return;
                }
            case 5:
                if (id == 1905405) {
                    this.severity = ((Integer) value);
                    return;
                }
            case 6:
                if (id == 13991606) {
                    this.alertType = ((String) value);
                    return;
                }
                if (id == 3507196) {
                    this.description = ((String) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Delegates to the inherited setter with a CVClass cast; with no return,
                    // control then falls into case 9, whose ids all differ from 13288137, so
                    // nothing else is written.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (id == 5229679) {
                    this.detectedTime = ((CVDate) value);
                    return;
                }
                if (id == 12719599) {
                    this.escalationLevel = ((Integer) value);
                    return;
                }
                if (id == 1242059) {
                    this.client = ((ClientEntity) value);
                    return;
                }
                if (id == 14830779) {
                    this.alertcriteria = ((String) value);
                    return;
                }
        }
    }

    /**
     * Holds one BinaryFieldDef per local field. In each, the first argument is the property name,
     * the fourth and fifth give the type as a code and a type name, and the fourteenth is the id
     * that the switch statements test.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef Severity = new BinaryFieldDef("severity", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1905405, false, false);

        /**
         * For DetectedTime, CommCell and Client, the type code is a plain number rather than a
         * BinaryPrimitiveType value, and the twelfth argument is true; every primitive definition
         * here passes false in that position.
         */
        public static final BinaryFieldDef DetectedTime = new BinaryFieldDef("detectedTime", "", "", 305199809, "CVDate",
                0, 0, 0, false, false, false, true, 0, 5229679, false, false);

        public static final BinaryFieldDef AlertType = new BinaryFieldDef("alertType", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13991606, false, false);

        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity",
                0, 0, 0, false, false, false, true, 0, 542350, false, false);

        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

        public static final BinaryFieldDef EscalationLevel = new BinaryFieldDef("escalationLevel", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12719599, false, false);

        public static final BinaryFieldDef NtNotificationId = new BinaryFieldDef("ntNotificationId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6048460, false, false);

        /**
         * JobId and AlertId are declared ulong_, while the Java fields holding them are signed
         * Long.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_
                .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        public static final BinaryFieldDef MessageFormatType = new BinaryFieldDef("messageFormatType", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9103160, false, false);

        public static final BinaryFieldDef AlertName = new BinaryFieldDef("alertName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13789703, false, false);

        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0,
                false, false, false, true, 0, 1242059, false, false);

        public static final BinaryFieldDef Alertcriteria = new BinaryFieldDef("alertcriteria", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14830779, false, false);

        public static final BinaryFieldDef AlertId = new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.ulong_
                .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);

        public static final BinaryFieldDef TokenValList = new BinaryFieldDef("TokenValList", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14363462, false, false);

        public static final BinaryFieldDef XmlCol = new BinaryFieldDef("xmlCol", "", "", BinaryPrimitiveType.string_
                .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16231913, false, false);

        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    /**
     * Plain string constants for the property names, each equal to the name passed to
     * firePropertyChange and listed by getAllFields, so callers can refer to a property without a
     * literal.
     */
    public static abstract interface Fields {
        public static final String ALERT_ID = "alertId";

        public static final String NT_NOTIFICATION_ID = "ntNotificationId";

        public static final String ESCALATION_LEVEL = "escalationLevel";

        public static final String SEVERITY = "severity";

        public static final String STATUS = "status";

        public static final String CLIENT = "client";

        public static final String COMM_CELL = "commCell";

        public static final String JOB_ID = "jobId";

        public static final String MESSAGE_FORMAT_TYPE = "messageFormatType";

        public static final String ALERT_NAME = "alertName";

        public static final String ALERT_TYPE = "alertType";

        public static final String ALERTCRITERIA = "alertcriteria";

        /**
         * The value keeps the capital T of the field name, unlike the lower-camel names of the
         * other constants.
         */
        public static final String _TOKEN_VAL_LIST = "TokenValList";

        public static final String DESCRIPTION = "description";

        public static final String DETECTED_TIME = "detectedTime";

        public static final String XML_COL = "xmlCol";
    }
}
