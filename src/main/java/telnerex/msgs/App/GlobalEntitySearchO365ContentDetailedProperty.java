/*
 * A message model with ten properties of its own: three entity references, two integers and five
 * strings, plus the processing-instruction info inherited from CTEProcessingModel. Typed callers
 * use paired getters. The no-argument form lazily stores a default (a new entity, 0 or "") and
 * returns it, while the boolean form with false returns the raw, possibly null field. Typed
 * setters pass old and new values to firePropertyChange. Generic callers instead address
 * properties by numeric id, declared in FieldDefs and matched by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue through one shared last-digit switch layout.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(8301229)
@TagId(30)
public class GlobalEntitySearchO365ContentDetailedProperty extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass {

    public GlobalEntitySearchO365ContentDetailedProperty() {
    }

    /**
     * A null source yields an empty instance. Each non-null field is rebuilt with new: entities
     * through their own constructors, numbers through new Integer and text through new String. The
     * copy therefore never shares these references with the source. Null source fields stay null
     * rather than receiving defaults.
     */
    public GlobalEntitySearchO365ContentDetailedProperty(GlobalEntitySearchO365ContentDetailedProperty obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    obj.processinginstructioninfo);

        if (obj.plan != null)
            this.plan = new telnerex.msgs.CvEntities.PlanEntity(obj.plan);

        if (obj.user != null)
            this.user = new telnerex.msgs.CvEntities.UserEntity(obj.user);

        if (obj.accountStatus != null)
            this.accountStatus = new Integer(obj.accountStatus);

        if (obj.discoverByType != null)
            this.discoverByType = new Integer(obj.discoverByType);

        if (obj.subclient != null)
            this.subclient = new telnerex.msgs.CvEntities.SubClientEntity(obj.subclient);

        if (obj.smtpAddress != null)
            this.smtpAddress = new String(obj.smtpAddress);

        if (obj.userGUID != null)
            this.userGUID = new String(obj.userGUID);

        if (obj.agentType != null)
            this.agentType = new String(obj.agentType);

        if (obj.displayName != null)
            this.displayName = new String(obj.displayName);

        if (obj.alias != null)
            this.alias = new String(obj.alias);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each matches the
     * name string in the corresponding FieldDefs entry.
     */
    public interface Fields {
        String PLAN = "plan";
        String USER = "user";
        String ACCOUNT_STATUS = "accountStatus";
        String DISCOVER_BY_TYPE = "discoverByType";
        String SUBCLIENT = "subclient";
        String SMTP_ADDRESS = "smtpAddress";
        String USER_GUID = "userGUID";
        String AGENT_TYPE = "agentType";
        String DISPLAY_NAME = "displayName";
        String ALIAS = "alias";
    }

    /**
     * Every property starts null, meaning unset. The no-argument getters replace null with a
     * default and keep it, so reading through them changes what getFieldValue and the boolean
     * getters report afterwards.
     */
    protected telnerex.msgs.CvEntities.PlanEntity plan = null;

    protected telnerex.msgs.CvEntities.UserEntity user = null;

    protected Integer accountStatus = null;

    protected Integer discoverByType = null;

    protected telnerex.msgs.CvEntities.SubClientEntity subclient = null;

    protected String smtpAddress = null;

    protected String userGUID = null;

    protected String agentType = null;

    protected String displayName = null;

    protected String alias = null;

    /**
     * With create true this delegates to getPlan(), which stores a new PlanEntity when the field
     * is null. With false it returns the field untouched, possibly null, with no side effect.
     */
    public telnerex.msgs.CvEntities.PlanEntity getPlan(boolean create) {

        telnerex.msgs.CvEntities.PlanEntity returnValue = null;
        if (create) {

            returnValue = getPlan();
        } else {
            returnValue = this.plan;
        }
        return returnValue;

    }

    public telnerex.msgs.CvEntities.PlanEntity getPlan() {
        if (this.plan == null) {

            this.plan = new telnerex.msgs.CvEntities.PlanEntity();

        }

        return this.plan;
    }

    /**
     * The previous reference is captured before assignment so that firePropertyChange gets both
     * old and new values. Passing null clears the plan.
     */
    public void setPlan(telnerex.msgs.CvEntities.PlanEntity plan) {

        telnerex.msgs.CvEntities.PlanEntity oldValue = this.plan;

        this.plan = plan;
        firePropertyChange(Fields.PLAN, oldValue, this.plan);
    }

    public telnerex.msgs.CvEntities.UserEntity getUser(boolean create) {

        telnerex.msgs.CvEntities.UserEntity returnValue = null;
        if (create) {

            returnValue = getUser();
        } else {
            returnValue = this.user;
        }
        return returnValue;

    }

    /**
     * Lazily creates and keeps an empty UserEntity, so two calls return the same object.
     */
    public telnerex.msgs.CvEntities.UserEntity getUser() {
        if (this.user == null) {

            this.user = new telnerex.msgs.CvEntities.UserEntity();

        }

        return this.user;
    }

    public void setUser(telnerex.msgs.CvEntities.UserEntity user) {

        telnerex.msgs.CvEntities.UserEntity oldValue = this.user;

        this.user = user;
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    /**
     * Keeps an Integer return type so that create false can report an unset status as null, which
     * the int-returning getAccountStatus() cannot.
     */
    public Integer getAccountStatus(boolean create) {

        Integer returnValue = null;
        if (create) {

            returnValue = getAccountStatus();
        } else {
            returnValue = this.accountStatus;
        }
        return returnValue;

    }

    /**
     * An unset status is stored as 0 before unboxing, so this never throws NullPointerException.
     * Afterwards a lazily defaulted 0 cannot be told apart from one set explicitly.
     */
    public int getAccountStatus() {
        if (this.accountStatus == null) {

            this.accountStatus = 0;

        }

        return this.accountStatus;
    }

    /**
     * The int argument is autoboxed, so this setter cannot clear the field back to null; only
     * setFieldValue can. oldValue is null the first time a status is set.
     */
    public void setAccountStatus(int accountStatus) {

        Integer oldValue = this.accountStatus;

        this.accountStatus = accountStatus;
        firePropertyChange(Fields.ACCOUNT_STATUS, oldValue, this.accountStatus);
    }

    public Integer getDiscoverByType(boolean create) {

        Integer returnValue = null;
        if (create) {

            returnValue = getDiscoverByType();
        } else {
            returnValue = this.discoverByType;
        }
        return returnValue;

    }

    /**
     * Same lazy default as getAccountStatus: null becomes a stored 0 before the value is returned.
     */
    public int getDiscoverByType() {
        if (this.discoverByType == null) {

            this.discoverByType = 0;

        }

        return this.discoverByType;
    }

    /**
     * Like setAccountStatus, this always stores a non-null Integer and reports the earlier value,
     * possibly null.
     */
    public void setDiscoverByType(int discoverByType) {

        Integer oldValue = this.discoverByType;

        this.discoverByType = discoverByType;
        firePropertyChange(Fields.DISCOVER_BY_TYPE, oldValue, this.discoverByType);
    }

    public telnerex.msgs.CvEntities.SubClientEntity getSubclient(boolean create) {

        telnerex.msgs.CvEntities.SubClientEntity returnValue = null;
        if (create) {

            returnValue = getSubclient();
        } else {
            returnValue = this.subclient;
        }
        return returnValue;

    }

    /**
     * Creates and keeps an empty SubClientEntity on first access, so callers can populate it in
     * place through the returned reference.
     */
    public telnerex.msgs.CvEntities.SubClientEntity getSubclient() {
        if (this.subclient == null) {

            this.subclient = new telnerex.msgs.CvEntities.SubClientEntity();

        }

        return this.subclient;
    }

    public void setSubclient(telnerex.msgs.CvEntities.SubClientEntity subclient) {

        telnerex.msgs.CvEntities.SubClientEntity oldValue = this.subclient;

        this.subclient = subclient;
        firePropertyChange(Fields.SUBCLIENT, oldValue, this.subclient);
    }

    /**
     * With create true an unset address is replaced by a stored "". With false the raw field comes
     * back, possibly null.
     */
    public String getSmtpAddress(boolean create) {

        String returnValue = null;

        if (create) {

            returnValue = getSmtpAddress();
        } else {
            returnValue = this.smtpAddress;
        }
        return returnValue;
    }

    /**
     * The "" default stays in the field, so a later getSmtpAddress(false) returns "" rather than
     * null, and getFieldValue does the same.
     */
    public String getSmtpAddress() {
        if (this.smtpAddress == null) {

            this.smtpAddress = "";

        }

        return this.smtpAddress;
    }

    /**
     * Accepts null, which returns the property to its unset state; the change is still reported
     * with the old value.
     */
    public void setSmtpAddress(String smtpAddress) {

        String oldValue = this.smtpAddress;

        this.smtpAddress = smtpAddress;
        firePropertyChange(Fields.SMTP_ADDRESS, oldValue, this.smtpAddress);
    }

    public String getUserGUID(boolean create) {

        String returnValue = null;

        if (create) {

            returnValue = getUserGUID();
        } else {
            returnValue = this.userGUID;
        }
        return returnValue;
    }

    /**
     * Same empty-string default as the other string getters, kept in the field after the first
     * read.
     */
    public String getUserGUID() {
        if (this.userGUID == null) {

            this.userGUID = "";

        }

        return this.userGUID;
    }

    public void setUserGUID(String userGUID) {

        String oldValue = this.userGUID;

        this.userGUID = userGUID;
        firePropertyChange(Fields.USER_GUID, oldValue, this.userGUID);
    }

    public String getAgentType(boolean create) {

        String returnValue = null;

        if (create) {

            returnValue = getAgentType();
        } else {
            returnValue = this.agentType;
        }
        return returnValue;
    }

    /**
     * An unset agent type reads as "" and is stored, so it then differs from null in
     * getFieldValue.
     */
    public String getAgentType() {
        if (this.agentType == null) {

            this.agentType = "";

        }

        return this.agentType;
    }

    public void setAgentType(String agentType) {

        String oldValue = this.agentType;

        this.agentType = agentType;
        firePropertyChange(Fields.AGENT_TYPE, oldValue, this.agentType);
    }

    public String getDisplayName(boolean create) {

        String returnValue = null;

        if (create) {

            returnValue = getDisplayName();
        } else {
            returnValue = this.displayName;
        }
        return returnValue;
    }

    public String getDisplayName() {
        if (this.displayName == null) {

            this.displayName = "";

        }

        return this.displayName;
    }

    /**
     * Unlike the int setters, string setters can clear the property by passing null.
     */
    public void setDisplayName(String displayName) {

        String oldValue = this.displayName;

        this.displayName = displayName;
        firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
    }

    public String getAlias(boolean create) {

        String returnValue = null;

        if (create) {

            returnValue = getAlias();
        } else {
            returnValue = this.alias;
        }
        return returnValue;
    }

    /**
     * Lazily stores "" for an unset alias before returning it.
     */
    public String getAlias() {
        if (this.alias == null) {

            this.alias = "";

        }

        return this.alias;
    }

    public void setAlias(String alias) {

        String oldValue = this.alias;

        this.alias = alias;
        firePropertyChange(Fields.ALIAS, oldValue, this.alias);
    }

    /**
     * Names follow field declaration order, ten entries. The inherited processing-instruction
     * field is not listed here, although getAllFieldDefs includes its def.
     */
    public static java.util.List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.PLAN);
        fields.add(Fields.USER);
        fields.add(Fields.ACCOUNT_STATUS);
        fields.add(Fields.DISCOVER_BY_TYPE);
        fields.add(Fields.SUBCLIENT);
        fields.add(Fields.SMTP_ADDRESS);
        fields.add(Fields.USER_GUID);
        fields.add(Fields.AGENT_TYPE);
        fields.add(Fields.DISPLAY_NAME);
        fields.add(Fields.ALIAS);
        return fields;
    }

    /**
     * Each def pairs a property name and type with the numeric field id that the dispatch methods
     * match, for example AccountStatus carries 3092607 and Subclient 14483979. Primitive defs take
     * a BinaryPrimitiveType enum value and its name. Entity defs give a numeric type and the
     * entity class name instead.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AccountStatus = new telnerex.cte.common.xml.BinaryFieldDef("accountStatus",
                "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 3092607, false, false);

        public static final BinaryFieldDef UserGUID = new telnerex.cte.common.xml.BinaryFieldDef("userGUID", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 1547476, false, false);

        public static final BinaryFieldDef AgentType = new telnerex.cte.common.xml.BinaryFieldDef("agentType", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 10238943, false, false);

        public static final BinaryFieldDef Subclient = new telnerex.cte.common.xml.BinaryFieldDef("subclient", "", "",
                316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);

        public static final BinaryFieldDef DisplayName = new telnerex.cte.common.xml.BinaryFieldDef("displayName", "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 2872941, false, false);

        public static final BinaryFieldDef SmtpAddress = new telnerex.cte.common.xml.BinaryFieldDef("smtpAddress", "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 5740734, false, false);

        public static final BinaryFieldDef Alias = new telnerex.cte.common.xml.BinaryFieldDef("alias", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 9016912, false, false);

        public static final BinaryFieldDef DiscoverByType = new telnerex.cte.common.xml.BinaryFieldDef(
                "discoverByType", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 13639034, false, false);

        public static final BinaryFieldDef Plan = new telnerex.cte.common.xml.BinaryFieldDef("plan", "", "", 303330444,
                "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);

        public static final BinaryFieldDef User = new telnerex.cte.common.xml.BinaryFieldDef("user", "", "", 310399918,
                "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the ten defs in
     * FieldDefs order followed by the inherited processing-instruction def, eleven in all.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AccountStatus);
        allFieldDefs.add(FieldDefs.UserGUID);
        allFieldDefs.add(FieldDefs.AgentType);
        allFieldDefs.add(FieldDefs.Subclient);
        allFieldDefs.add(FieldDefs.DisplayName);
        allFieldDefs.add(FieldDefs.SmtpAddress);
        allFieldDefs.add(FieldDefs.Alias);
        allFieldDefs.add(FieldDefs.DiscoverByType);
        allFieldDefs.add(FieldDefs.Plan);
        allFieldDefs.add(FieldDefs.User);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;

        // Cases are picked by fieldId % 10, then by exact id, with ids sharing a last digit tested
        // in turn. For example, 13639034 % 10 = 4, so the 5740734 test fails and the
        // DiscoverByType test matches. A miss keeps falling through later cases, whose ids all end
        // in other digits and cannot match, down to default, which returns null.
        switch (fieldId % 10) {
            case 1:

                if (fieldId == 2872941) {
                    fieldDef = FieldDefs.DisplayName;
                    break;
                }

            case 2:

                if (fieldId == 9016912) {
                    fieldDef = FieldDefs.Alias;
                    break;
                }

            case 3:

                if (fieldId == 10238943) {
                    fieldDef = FieldDefs.AgentType;
                    break;
                }

            case 4:

                if (fieldId == 5740734) {
                    fieldDef = FieldDefs.SmtpAddress;
                    break;
                }

                if (fieldId == 13639034) {
                    fieldDef = FieldDefs.DiscoverByType;
                    break;
                }

            case 6:

                if (fieldId == 1547476) {
                    fieldDef = FieldDefs.UserGUID;
                    break;
                }

            // Four ids end in 7, including the inherited processing-instruction field, 13288137.
            // Remainders 0, 5 and 8, and negative ids, have no case and go straight to default.
            case 7:

                if (fieldId == 13288137) {
                    fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }

                if (fieldId == 3092607) {
                    fieldDef = FieldDefs.AccountStatus;
                    break;
                }

                if (fieldId == 3443497) {
                    fieldDef = FieldDefs.Plan;
                    break;
                }

                if (fieldId == 3599307) {
                    fieldDef = FieldDefs.User;
                    break;
                }

            case 9:

                if (fieldId == 14483979) {
                    fieldDef = FieldDefs.Subclient;
                    break;
                }

            default:
                fieldDef = null;
                break;
        }

        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return 8301229;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Reads fields directly rather than through the no-argument getters, so unset properties
        // come back as null instead of defaults. Only the processing-instruction info goes through
        // a getter, called with false.
        Object value = null;

        // Same fall-through layout as getBinaryFieldDefByID, so any id without a def here also
        // yields null.
        switch (fieldId % 10) {
            case 1:

                if (fieldId == 2872941) {
                    value = displayName;
                    break;
                }

            case 2:

                if (fieldId == 9016912) {
                    value = alias;
                    break;
                }

            case 3:

                if (fieldId == 10238943) {
                    value = agentType;
                    break;
                }

            case 4:

                if (fieldId == 5740734) {
                    value = smtpAddress;
                    break;
                }

                if (fieldId == 13639034) {
                    value = discoverByType;
                    break;
                }

            case 6:

                if (fieldId == 1547476) {
                    value = userGUID;
                    break;
                }

            case 7:

                if (fieldId == 13288137) {
                    value = getProcessingInstructionInfo(false);
                    break;
                }

                if (fieldId == 3092607) {
                    value = accountStatus;
                    break;
                }

                if (fieldId == 3443497) {
                    value = plan;
                    break;
                }

                if (fieldId == 3599307) {
                    value = user;
                    break;
                }

            case 9:

                if (fieldId == 14483979) {
                    value = subclient;
                    break;
                }

            default:
                value = null;
                break;
        }

        return value;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly after a cast, so no property change is fired, unlike the typed
        // setters. Only the inherited field goes through its setter. A null value stores null, a
        // value of the wrong type throws ClassCastException, and unknown ids are ignored.
        switch (fieldId % 10) {
            case 1:

                if (fieldId == 2872941) {
                    this.displayName = (String) value;
                    break;
                }

            case 2:

                if (fieldId == 9016912) {
                    this.alias = (String) value;
                    break;
                }

            case 3:

                if (fieldId == 10238943) {
                    this.agentType = (String) value;
                    break;
                }

            case 4:

                if (fieldId == 5740734) {
                    this.smtpAddress = (String) value;
                    break;
                }

                if (fieldId == 13639034) {
                    // Because the cast target is Integer, this path can reset discoverByType to
                    // null, which setDiscoverByType(int) cannot do.
                    this.discoverByType = (Integer) value;
                    break;
                }

            case 6:

                if (fieldId == 1547476) {
                    this.userGUID = (String) value;
                    break;
                }

            case 7:

                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }

                if (fieldId == 3092607) {
                    // Likewise the only route that can clear accountStatus back to null.
                    this.accountStatus = (Integer) value;
                    break;
                }

                if (fieldId == 3443497) {
                    this.plan = (telnerex.msgs.CvEntities.PlanEntity) value;
                    break;
                }

                if (fieldId == 3599307) {
                    this.user = (telnerex.msgs.CvEntities.UserEntity) value;
                    break;
                }

            case 9:

                if (fieldId == 14483979) {
                    // The last matched id before default; an unmatched id ending in 9 falls
                    // through and nothing is written.
                    this.subclient = (telnerex.msgs.CvEntities.SubClientEntity) value;
                    break;
                }

            default:
                break;
        }
    }
}
