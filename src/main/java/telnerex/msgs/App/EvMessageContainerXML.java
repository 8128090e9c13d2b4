/*
 * Holds one event message record as nullable boxed fields and exposes it two ways: through typed
 * getters and setters that fire property change events, and through numeric field ids used by the
 * inherited CTEProcessingModel methods. Each field has a fixed integer id. That id appears in its
 * FieldDefs entry and again in the switches of getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, so all four places must agree. The no-argument getters replace an unset field
 * with a default and store it, while the boolean getters, getFieldValue and the copy constructor
 * keep null as unset. The id-based setter writes fields directly without firing change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16347372)
@TagId(30)
public class EvMessageContainerXML
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, meaning unset. The raw getters, getFieldValue and the copy
     * constructor pass that null along; only the no-argument getters swap it for a default.
     */
    protected ArgumentInfoXML ai = null;
    /**
     * Numeric fields are boxed Integer so that unset can be told apart from zero; the setters take
     * int and autobox it.
     */
    protected Integer nMessageID = null;
    protected Integer msgType = null;
    protected EvMessageEntitiesXML msgEntities = null;
    protected String englishXMLString = null;
    protected Integer timeSource = null;
    protected Integer timeServer = null;
    protected Integer severity = null;
    protected String subsystem = null;
    protected UserEntity user = null;
    /**
     * jobId_h and jobId_l are independent fields with their own ids; no code here combines them
     * into one value.
     */
    protected Integer jobId_h = null;
    protected Integer jobId_l = null;
    protected ArgumentInfoGroupXML arguments = null;
    protected Integer companyId = null;
    protected Integer evMsgId = null;

    /**
     * Leaves every field null; defaults appear only when a no-argument getter is first called.
     */
    public EvMessageContainerXML() {
    }

    /**
     * Copies field by field. Nested objects are built through their own constructors that take the
     * source object, and Integer and String values go into new instances. Null source fields stay
     * null rather than taking defaults. No property change events fire, because fields are
     * assigned directly.
     */
    public EvMessageContainerXML(EvMessageContainerXML other) {
        // A null source yields the same all-null object as the no-argument constructor.
        if (other == null) {
            return;
        }
        // The inherited field is copied alongside the fifteen declared ones, so a copy carries the
        // same processing instruction data.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.ai != null) {
            this.ai = new ArgumentInfoXML(other.ai);
        }
        if (other.nMessageID != null) {
            this.nMessageID = new Integer(other.nMessageID.intValue());
        }
        if (other.msgType != null) {
            this.msgType = new Integer(other.msgType.intValue());
        }
        if (other.msgEntities != null) {
            this.msgEntities = new EvMessageEntitiesXML(other.msgEntities);
        }
        if (other.englishXMLString != null) {
            this.englishXMLString = new String(other.englishXMLString);
        }
        if (other.timeSource != null) {
            this.timeSource = new Integer(other.timeSource.intValue());
        }
        if (other.timeServer != null) {
            this.timeServer = new Integer(other.timeServer.intValue());
        }
        if (other.severity != null) {
            this.severity = new Integer(other.severity.intValue());
        }
        if (other.subsystem != null) {
            this.subsystem = new String(other.subsystem);
        }
        if (other.user != null) {
            this.user = new UserEntity(other.user);
        }
        if (other.jobId_h != null) {
            this.jobId_h = new Integer(other.jobId_h.intValue());
        }
        if (other.jobId_l != null) {
            this.jobId_l = new Integer(other.jobId_l.intValue());
        }
        if (other.arguments != null) {
            this.arguments = new ArgumentInfoGroupXML(other.arguments);
        }
        if (other.companyId != null) {
            this.companyId = new Integer(other.companyId.intValue());
        }
        if (other.evMsgId != null) {
            this.evMsgId = new Integer(other.evMsgId.intValue());
        }
    }

    /**
     * With useDefault true this goes through the lazily creating getter, which stores a default
     * value into the field; with false it returns the raw field, which may be null. The same rule
     * holds for every getX(boolean) below.
     */
    public ArgumentInfoXML getAi(boolean useDefault) {
        if (useDefault) {
            return this.getAi();
        }
        return this.ai;
    }

    /**
     * The created default is stored, so later getAi(false) calls return the same non-null object,
     * and changes made through it stay in this container. This store fires no property change
     * event.
     */
    public ArgumentInfoXML getAi() {
        if (this.ai == null) {
            this.ai = new ArgumentInfoXML();
        }
        return this.ai;
    }

    /**
     * Stores the given reference itself, not a copy, and fires an event whose old value is null if
     * the field was never set or read with defaults. Passing null returns the field to unset.
     */
    public void setAi(ArgumentInfoXML ai) {
        ArgumentInfoXML eventOldValue = this.ai;
        this.ai = ai;
        this.firePropertyChange("ai", eventOldValue, this.ai);
    }

    public Integer getNMessageID(boolean useDefault) {
        if (useDefault) {
            return this.getNMessageID();
        }
        return this.nMessageID;
    }

    /**
     * Unboxes the stored value. An unset field is first set to 0 and kept, so getNMessageID(false)
     * returns 0 afterwards instead of null.
     */
    public int getNMessageID() {
        if (this.nMessageID == null) {
            this.nMessageID = 0;
        }
        return this.nMessageID;
    }

    /**
     * The int argument is boxed before the event fires, so the event's new value is never null,
     * while its old value is null when nothing was stored before.
     */
    public void setNMessageID(int nMessageID) {
        Integer eventOldValue = this.nMessageID;
        this.nMessageID = nMessageID;
        this.firePropertyChange("nMessageID", eventOldValue, this.nMessageID);
    }

    public Integer getMsgType(boolean useDefault) {
        if (useDefault) {
            return this.getMsgType();
        }
        return this.msgType;
    }

    public int getMsgType() {
        if (this.msgType == null) {
            this.msgType = 0;
        }
        return this.msgType;
    }

    public void setMsgType(int msgType) {
        Integer eventOldValue = this.msgType;
        this.msgType = msgType;
        this.firePropertyChange("msgType", eventOldValue, this.msgType);
    }

    public EvMessageEntitiesXML getMsgEntities(boolean useDefault) {
        if (useDefault) {
            return this.getMsgEntities();
        }
        return this.msgEntities;
    }

    /**
     * An unset field gets a new empty EvMessageEntitiesXML that is kept, so callers can fill it in
     * place.
     */
    public EvMessageEntitiesXML getMsgEntities() {
        if (this.msgEntities == null) {
            this.msgEntities = new EvMessageEntitiesXML();
        }
        return this.msgEntities;
    }

    public void setMsgEntities(EvMessageEntitiesXML msgEntities) {
        EvMessageEntitiesXML eventOldValue = this.msgEntities;
        this.msgEntities = msgEntities;
        this.firePropertyChange("msgEntities", eventOldValue, this.msgEntities);
    }

    public String getEnglishXMLString(boolean useDefault) {
        if (useDefault) {
            return this.getEnglishXMLString();
        }
        return this.englishXMLString;
    }

    /**
     * An unset or null-cleared value becomes the empty string and is kept, so this getter never
     * returns null.
     */
    public String getEnglishXMLString() {
        if (this.englishXMLString == null) {
            this.englishXMLString = "";
        }
        return this.englishXMLString;
    }

    public void setEnglishXMLString(String englishXMLString) {
        String eventOldValue = this.englishXMLString;
        this.englishXMLString = englishXMLString;
        this.firePropertyChange("englishXMLString", eventOldValue, this.englishXMLString);
    }

    public Integer getTimeSource(boolean useDefault) {
        if (useDefault) {
            return this.getTimeSource();
        }
        return this.timeSource;
    }

    public int getTimeSource() {
        if (this.timeSource == null) {
            this.timeSource = 0;
        }
        return this.timeSource;
    }

    public void setTimeSource(int timeSource) {
        Integer eventOldValue = this.timeSource;
        this.timeSource = timeSource;
        this.firePropertyChange("timeSource", eventOldValue, this.timeSource);
    }

    public Integer getTimeServer(boolean useDefault) {
        if (useDefault) {
            return this.getTimeServer();
        }
        return this.timeServer;
    }

    public int getTimeServer() {
        if (this.timeServer == null) {
            this.timeServer = 0;
        }
        return this.timeServer;
    }

    public void setTimeServer(int timeServer) {
        Integer eventOldValue = this.timeServer;
        this.timeServer = timeServer;
        this.firePropertyChange("timeServer", eventOldValue, this.timeServer);
    }

    public Integer getSeverity(boolean useDefault) {
        if (useDefault) {
            return this.getSeverity();
        }
        return this.severity;
    }

    public int getSeverity() {
        if (this.severity == null) {
            this.severity = 0;
        }
        return this.severity;
    }

    public void setSeverity(int severity) {
        Integer eventOldValue = this.severity;
        this.severity = severity;
        this.firePropertyChange("severity", eventOldValue, this.severity);
    }

    public String getSubsystem(boolean useDefault) {
        if (useDefault) {
            return this.getSubsystem();
        }
        return this.subsystem;
    }

    /**
     * Same default rule as getEnglishXMLString: after this call the field holds the empty string,
     * not null.
     */
    public String getSubsystem() {
        if (this.subsystem == null) {
            this.subsystem = "";
        }
        return this.subsystem;
    }

    public void setSubsystem(String subsystem) {
        String eventOldValue = this.subsystem;
        this.subsystem = subsystem;
        this.firePropertyChange("subsystem", eventOldValue, this.subsystem);
    }

    public UserEntity getUser(boolean useDefault) {
        if (useDefault) {
            return this.getUser();
        }
        return this.user;
    }

    /**
     * Creates and keeps a new UserEntity when unset; no change event is fired for that store.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public void setUser(UserEntity user) {
        UserEntity eventOldValue = this.user;
        this.user = user;
        this.firePropertyChange("user", eventOldValue, this.user);
    }

    public Integer getJobId_h(boolean useDefault) {
        if (useDefault) {
            return this.getJobId_h();
        }
        return this.jobId_h;
    }

    public int getJobId_h() {
        if (this.jobId_h == null) {
            this.jobId_h = 0;
        }
        return this.jobId_h;
    }

    public void setJobId_h(int jobId_h) {
        Integer eventOldValue = this.jobId_h;
        this.jobId_h = jobId_h;
        this.firePropertyChange("jobId_h", eventOldValue, this.jobId_h);
    }

    public Integer getJobId_l(boolean useDefault) {
        if (useDefault) {
            return this.getJobId_l();
        }
        return this.jobId_l;
    }

    public int getJobId_l() {
        if (this.jobId_l == null) {
            this.jobId_l = 0;
        }
        return this.jobId_l;
    }

    public void setJobId_l(int jobId_l) {
        Integer eventOldValue = this.jobId_l;
        this.jobId_l = jobId_l;
        this.firePropertyChange("jobId_l", eventOldValue, this.jobId_l);
    }

    public ArgumentInfoGroupXML getArguments(boolean useDefault) {
        if (useDefault) {
            return this.getArguments();
        }
        return this.arguments;
    }

    /**
     * Creates and keeps a new ArgumentInfoGroupXML when unset, so items added to the returned
     * group belong to this container.
     */
    public ArgumentInfoGroupXML getArguments() {
        if (this.arguments == null) {
            this.arguments = new ArgumentInfoGroupXML();
        }
        return this.arguments;
    }

    public void setArguments(ArgumentInfoGroupXML arguments) {
        ArgumentInfoGroupXML eventOldValue = this.arguments;
        this.arguments = arguments;
        this.firePropertyChange("arguments", eventOldValue, this.arguments);
    }

    public Integer getCompanyId(boolean useDefault) {
        if (useDefault) {
            return this.getCompanyId();
        }
        return this.companyId;
    }

    public int getCompanyId() {
        if (this.companyId == null) {
            this.companyId = 0;
        }
        return this.companyId;
    }

    public void setCompanyId(int companyId) {
        Integer eventOldValue = this.companyId;
        this.companyId = companyId;
        this.firePropertyChange("companyId", eventOldValue, this.companyId);
    }

    public Integer getEvMsgId(boolean useDefault) {
        if (useDefault) {
            return this.getEvMsgId();
        }
        return this.evMsgId;
    }

    public int getEvMsgId() {
        if (this.evMsgId == null) {
            this.evMsgId = 0;
        }
        return this.evMsgId;
    }

    public void setEvMsgId(int evMsgId) {
        Integer eventOldValue = this.evMsgId;
        this.evMsgId = evMsgId;
        this.firePropertyChange("evMsgId", eventOldValue, this.evMsgId);
    }

    /**
     * Returns a new list of the fifteen declared property names in declaration order, the same
     * strings as in Fields. The inherited processing instruction field is not among them, although
     * getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> result = new ArrayList<String>();
        result.add("ai");
        result.add("nMessageID");
        result.add("msgType");
        result.add("msgEntities");
        result.add("englishXMLString");
        result.add("timeSource");
        result.add("timeServer");
        result.add("severity");
        result.add("subsystem");
        result.add("user");
        result.add("jobId_h");
        result.add("jobId_l");
        result.add("arguments");
        result.add("companyId");
        result.add("evMsgId");
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call with the fifteen FieldDefs entries plus the inherited
        // processing instruction definition, sixteen in all, in an order different from the
        // declaration order.
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Severity);
        result.add(FieldDefs.EnglishXMLString);
        result.add(FieldDefs.MsgType);
        result.add(FieldDefs.JobId_l);
        result.add(FieldDefs.TimeServer);
        result.add(FieldDefs.JobId_h);
        result.add(FieldDefs.Ai);
        result.add(FieldDefs.Subsystem);
        result.add(FieldDefs.TimeSource);
        result.add(FieldDefs.EvMsgId);
        result.add(FieldDefs.CompanyId);
        result.add(FieldDefs.MsgEntities);
        result.add(FieldDefs.Arguments);
        result.add(FieldDefs.User);
        result.add(FieldDefs.NMessageID);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets ids by their last decimal digit, then compares exact values. For example,
        // 4597665 % 10 is 5; it fails the 1905405 test and matches 4597665, giving JobId_h.
        // 4597669 lands in bucket 9 and gives JobId_l. No known id ends in 1 or 3. Because Java's
        // % keeps the sign, a negative id matches no case and gets null.
        switch (fieldId % 10) {
            case 0: {
                // Each break leaves the switch and reaches the null return, so a matching last
                // digit alone never selects a definition.
                if (fieldId != 7692400) break;
                return FieldDefs.TimeServer;
            }
            case 2: {
                if (fieldId != 3112) break;
                return FieldDefs.Ai;
            }
            case 4: {
                if (fieldId != 11303254) break;
                return FieldDefs.Arguments;
            }
            case 5: {
                if (fieldId == 1905405) {
                    return FieldDefs.Severity;
                }
                if (fieldId != 4597665) break;
                return FieldDefs.JobId_h;
            }
            case 6: {
                if (fieldId != 7684706) break;
                return FieldDefs.MsgEntities;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited definition is found by the same id lookup, so this class
                    // answers for all sixteen ids.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 1573467) {
                    return FieldDefs.MsgType;
                }
                if (fieldId != 3599307) break;
                return FieldDefs.User;
            }
            case 8: {
                if (fieldId == 10137208) {
                    return FieldDefs.EnglishXMLString;
                }
                if (fieldId == 235848) {
                    return FieldDefs.TimeSource;
                }
                if (fieldId == 13245048) {
                    return FieldDefs.CompanyId;
                }
                if (fieldId != 2875028) break;
                return FieldDefs.NMessageID;
            }
            case 9: {
                if (fieldId == 4597669) {
                    return FieldDefs.JobId_l;
                }
                if (fieldId == 15106159) {
                    return FieldDefs.Subsystem;
                }
                if (fieldId != 10755659) break;
                return FieldDefs.EvMsgId;
            }
        }
        // Reached for any id not matched above, including ids that share a last digit with a known
        // one.
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 16347372;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit buckets and ids as getBinaryFieldDefByID but returns raw fields
        // without defaults, so null means either an unset field or an unknown id. For example, id
        // 235848 has last digit 8 and returns timeSource, which is null if it was never set.
        switch (id % 10) {
            case 0: {
                if (id != 7692400) break;
                return this.timeServer;
            }
            case 2: {
                if (id != 3112) break;
                return this.ai;
            }
            case 4: {
                if (id != 11303254) break;
                return this.arguments;
            }
            case 5: {
                if (id == 1905405) {
                    return this.severity;
                }
                if (id != 4597665) break;
                return this.jobId_h;
            }
            case 6: {
                if (id != 7684706) break;
                return this.msgEntities;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is read through the base class accessor with false, the
                    // same form as this class's raw getX(false) calls.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 1573467) {
                    return this.msgType;
                }
                if (id != 3599307) break;
                return this.user;
            }
            case 8: {
                if (id == 10137208) {
                    return this.englishXMLString;
                }
                if (id == 235848) {
                    return this.timeSource;
                }
                if (id == 13245048) {
                    return this.companyId;
                }
                if (id != 2875028) break;
                return this.nMessageID;
            }
            case 9: {
                if (id == 4597669) {
                    return this.jobId_l;
                }
                if (id == 15106159) {
                    return this.subsystem;
                }
                if (id != 10755659) break;
                return this.evMsgId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Assigns by id with a cast and fires no property change event, so listeners are not told
        // of values written this way. A value of the wrong type throws ClassCastException, null
        // clears the field, and an unknown id is ignored without error. For example,
        // setFieldValue(3599307, u) falls in bucket 7 and stores u in user.
        switch (id % 10) {
            case 0: {
                if (id != 7692400) break;
                this.timeServer = (Integer)obj;
                return;
            }
            case 2: {
                if (id != 3112) break;
                this.ai = (ArgumentInfoXML)obj;
                return;
            }
            case 4: {
                if (id != 11303254) break;
                this.arguments = (ArgumentInfoGroupXML)obj;
                return;
            }
            case 5: {
                if (id == 1905405) {
                    this.severity = (Integer)obj;
                    return;
                }
                if (id != 4597665) break;
                this.jobId_h = (Integer)obj;
                return;
            }
            case 6: {
                if (id != 7684706) break;
                this.msgEntities = (EvMessageEntitiesXML)obj;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field goes through the base setter with a CVClass cast instead
                    // of a direct assignment.
                    this.setProcessingInstructionInfo((CVClass)obj);
                    return;
                }
                if (id == 1573467) {
                    this.msgType = (Integer)obj;
                    return;
                }
                if (id != 3599307) break;
                this.user = (UserEntity)obj;
                return;
            }
            case 8: {
                if (id == 10137208) {
                    this.englishXMLString = (String)obj;
                    return;
                }
                if (id == 235848) {
                    this.timeSource = (Integer)obj;
                    return;
                }
                if (id == 13245048) {
                    this.companyId = (Integer)obj;
                    return;
                }
                if (id != 2875028) break;
                this.nMessageID = (Integer)obj;
                return;
            }
            case 9: {
                if (id == 4597669) {
                    this.jobId_l = (Integer)obj;
                    return;
                }
                if (id == 15106159) {
                    this.subsystem = (String)obj;
                    return;
                }
                if (id != 10755659) break;
                this.evMsgId = (Integer)obj;
                return;
            }
        }
    }

    /**
     * Property name constants equal to the strings passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields {
        public static final String AI = "ai";
        public static final String N_MESSAGE_ID = "nMessageID";
        public static final String MSG_TYPE = "msgType";
        public static final String MSG_ENTITIES = "msgEntities";
        public static final String ENGLISH_XMLSTRING = "englishXMLString";
        public static final String TIME_SOURCE = "timeSource";
        public static final String TIME_SERVER = "timeServer";
        public static final String SEVERITY = "severity";
        public static final String SUBSYSTEM = "subsystem";
        public static final String USER = "user";
        public static final String JOB_ID_H = "jobId_h";
        public static final String JOB_ID_L = "jobId_l";
        public static final String ARGUMENTS = "arguments";
        public static final String COMPANY_ID = "companyId";
        public static final String EV_MSG_ID = "evMsgId";
    }

    /**
     * Holds one binary field description per declared field. The first argument is the name and
     * the last int argument is the field id that the switches compare against. Primitive fields
     * give a BinaryPrimitiveType code and its name. Class-typed fields give a numeric type code
     * and the class name, and set the fourth boolean to true.
     */
    public static interface FieldDefs {
        /**
         * Changing an id here needs the same change in the three id switches; otherwise lookups by
         * the new id return null.
         */
        public static final BinaryFieldDef Ai = new BinaryFieldDef("ai", "", "", 509139692, "ArgumentInfoXML", 0, 0, 0, false, false, false, true, 0, 3112, false, false);
        public static final BinaryFieldDef NMessageID = new BinaryFieldDef("nMessageID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2875028, false, false);
        public static final BinaryFieldDef MsgType = new BinaryFieldDef("msgType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1573467, false, false);
        public static final BinaryFieldDef MsgEntities = new BinaryFieldDef("msgEntities", "", "", 517023936, "EvMessageEntitiesXML", 0, 0, 0, false, false, false, true, 0, 7684706, false, false);
        public static final BinaryFieldDef EnglishXMLString = new BinaryFieldDef("englishXMLString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10137208, false, false);
        public static final BinaryFieldDef TimeSource = new BinaryFieldDef("timeSource", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 235848, false, false);
        public static final BinaryFieldDef TimeServer = new BinaryFieldDef("timeServer", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7692400, false, false);
        public static final BinaryFieldDef Severity = new BinaryFieldDef("severity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1905405, false, false);
        public static final BinaryFieldDef Subsystem = new BinaryFieldDef("subsystem", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15106159, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        public static final BinaryFieldDef JobId_h = new BinaryFieldDef("jobId_h", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4597665, false, false);
        public static final BinaryFieldDef JobId_l = new BinaryFieldDef("jobId_l", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4597669, false, false);
        public static final BinaryFieldDef Arguments = new BinaryFieldDef("arguments", "", "", 512247651, "ArgumentInfoGroupXML", 0, 0, 0, false, false, false, true, 0, 11303254, false, false);
        public static final BinaryFieldDef CompanyId = new BinaryFieldDef("companyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13245048, false, false);
        public static final BinaryFieldDef EvMsgId = new BinaryFieldDef("evMsgId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10755659, false, false);
    }
}
