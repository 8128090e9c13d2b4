/*
 * Holds one client group record as a message object whose thirteen properties can be read and
 * written two ways: through typed getters and setters, or by numeric field id through
 * getFieldValue and setFieldValue. The no-argument getters lazily replace a null field with a
 * default and keep it, while the boolean getters can return the raw null instead. Setters report
 * every change through the inherited firePropertyChange. The nested FieldDefs describe each
 * property, and getBinaryFieldDefByID, getFieldValue and setFieldValue all route an id to its
 * property by the id's last decimal digit. The copy constructor gives every non-null field of the
 * copy a fresh object or list.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 1074 and tag 13 given here are the same values that getIdValue and getTagIdValue return,
 * so a change to one must be matched in the other.
 */
@Id(value = 1074)
@TagId(value = 13)
public class ClientGroupInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, which lets the boolean getters called with false tell an unset
     * property apart from one holding a default; the no-argument getters overwrite that null on
     * first use.
     */
    protected ClientGroupEntity clientGroup = null;

    protected String description = null;

    @Suppress
    protected Integer flag = null;

    @Suppress
    protected Integer status = null;

    @Suppress
    protected Integer origCCId = null;

    protected Activity activityCtrl = null;

    /**
     * Each of the four list fields is copied element by element in the copy constructor and is
     * replaced with an empty ArrayList by its no-argument getter.
     */
    protected List<HolidayInfo> holidayList = null;

    protected List<OpWindowRuleInfo> opWindowRuleList = null;

    protected List<ClientEntity> associatedClients = null;

    protected Integer ownerId = null;

    /**
     * Held as plain text; nothing in this class parses it, and it reads back as the empty string
     * through the no-argument getter when unset.
     */
    protected String scgRuleGroupXML = null;

    /**
     * The capitalised name DlpProp is also the property name passed to firePropertyChange and held
     * in Fields._DLP_PROP and in its field definition, so renaming it means changing all of them.
     */
    protected List<DlpGroupProp> DlpProp = null;

    protected SCGScope scgScope = null;

    /**
     * Default constructor.
     */
    public ClientGroupInfo() {
        // Leaves every property unset (null); defaults appear only when a no-argument getter is
        // first called.
        super();
    }


    /**
     * Copy constructor.
     */
    public ClientGroupInfo(ClientGroupInfo other) {
        // Null fields of the source stay null in the copy rather than taking defaults. Each nested
        // object goes through its own copy constructor and each list is rebuilt from copies of its
        // elements, so adding to or removing from one instance's lists does not affect the other.
        // A null source leaves a new object with every property unset.
        super();
        if (other == null) return;
        // The inherited processing instruction is copied first; it is the only field copied here
        // that this class does not declare.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.clientGroup != null) {
            this.clientGroup = new ClientGroupEntity(other.clientGroup);
        }
        if (other.description != null) {
            this.description = new String(other.description);
        }
        if (other.flag != null) {
            this.flag = new Integer(other.flag);
        }
        if (other.status != null) {
            this.status = new Integer(other.status);
        }
        if (other.origCCId != null) {
            this.origCCId = new Integer(other.origCCId);
        }
        if (other.activityCtrl != null) {
            this.activityCtrl = new Activity(other.activityCtrl);
        }
        if (other.holidayList != null) {
            // The getter is reached only after the null check above, so its lazy default never
            // fires on the source here; the capacity is set to the source size, so three holidays
            // give an ArrayList with capacity three.
            this.holidayList = new ArrayList<HolidayInfo>(other.getHolidayList().size());
            for (HolidayInfo valueHolidayList: other.getHolidayList()) {
                this.holidayList.add(new HolidayInfo(valueHolidayList));
            }
        }
        if (other.opWindowRuleList != null) {
            this.opWindowRuleList = new ArrayList<OpWindowRuleInfo>(other.getOpWindowRuleList().size());
            for (OpWindowRuleInfo valueOpWindowRuleList: other.getOpWindowRuleList()) {
                this.opWindowRuleList.add(new OpWindowRuleInfo(valueOpWindowRuleList));
            }
        }
        if (other.associatedClients != null) {
            this.associatedClients = new ArrayList<ClientEntity>(other.getAssociatedClients().size());
            for (ClientEntity valueAssociatedClients: other.getAssociatedClients()) {
                this.associatedClients.add(new ClientEntity(valueAssociatedClients));
            }
        }
        if (other.ownerId != null) {
            this.ownerId = new Integer(other.ownerId);
        }
        if (other.scgRuleGroupXML != null) {
            this.scgRuleGroupXML = new String(other.scgRuleGroupXML);
        }
        if (other.DlpProp != null) {
            this.DlpProp = new ArrayList<DlpGroupProp>(other.getDlpProp().size());
            for (DlpGroupProp valueDlpProp: other.getDlpProp()) {
                this.DlpProp.add(new DlpGroupProp(valueDlpProp));
            }
        }
        if (other.scgScope != null) {
            this.scgScope = new SCGScope(other.scgScope);
        }
    }

    /**
    * Getter for property "clientGroup".
    */    
    public ClientGroupEntity getClientGroup(boolean useDefault) {
        // With true this behaves like getClientGroup() and may create and store an empty entity;
        // with false it returns the field untouched, which may be null. Every other property
        // repeats this pair of getters.
        if (useDefault) {
            return getClientGroup();
        }
        return clientGroup;
    }

    /**
    * Getter for property "clientGroup".
    */
    public ClientGroupEntity getClientGroup() {
        // A getter call therefore changes the object: afterwards getClientGroup(false) no longer
        // returns null and getFieldValue for this id returns the new empty entity. No property
        // change is fired for this default.
        if (clientGroup == null) {
            clientGroup = new ClientGroupEntity();
        }
        return clientGroup;
    }

    /**
     * Method for setting the value of "clientGroup".
     */
    public void setClientGroup(ClientGroupEntity clientGroup) {
        ClientGroupEntity _oldClientGroup = this.clientGroup;
        this.clientGroup = clientGroup;
        // The old value is captured before assignment so listeners receive both values;
        // setFieldValue assigns without firing, so this is the path that notifies. Passing null
        // clears the field, and the next no-argument getter call creates a new default.
        firePropertyChange("clientGroup", _oldClientGroup, this.clientGroup);
    }

    /**
    * Getter for property "description".
    */    
    public String getDescription(boolean useDefault) {
        if (useDefault) {
            return getDescription();
        }
        return description;
    }

    /**
    * Getter for property "description".
    */
    public String getDescription() {
        // An unset description reads back as the empty string, and that string stays stored
        // afterwards.
        if (description == null) {
            description = "";
        }
        return description;
    }

    /**
     * Method for setting the value of "description".
     */
    public void setDescription(String description) {
        String _oldDescription = this.description;
        this.description = description;
        firePropertyChange("description", _oldDescription, this.description);
    }

    /**
    * Getter for property "flag".
    */    
    public Integer getFlag(boolean useDefault) {
        if (useDefault) {
            return getFlag();
        }
        return flag;
    }

    /**
    * Getter for property "flag".
    */
    public int getFlag() {
        // An unset value becomes 0 and is stored, so here an unset flag and one set to 0 look the
        // same; only getFlag(false) returns null for the unset case.
        if (flag == null) {
            flag = 0;
        }
        return flag;
    }

    /**
     * Method for setting the value of "flag".
     */
    public void setFlag(int flag) {
        Integer _oldFlag = this.flag;
        // The int parameter is boxed on assignment, so these int setters cannot restore the unset
        // null state; only setFieldValue can put null back.
        this.flag = flag;
        firePropertyChange("flag", _oldFlag, this.flag);
    }

    /**
    * Getter for property "status".
    */    
    public Integer getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
        return status;
    }

    /**
    * Getter for property "status".
    */
    public int getStatus() {
        if (status == null) {
            status = 0;
        }
        return status;
    }

    /**
     * Method for setting the value of "status".
     */
    public void setStatus(int status) {
        Integer _oldStatus = this.status;
        this.status = status;
        firePropertyChange("status", _oldStatus, this.status);
    }

    /**
    * Getter for property "origCCId".
    */    
    public Integer getOrigCCId(boolean useDefault) {
        if (useDefault) {
            return getOrigCCId();
        }
        return origCCId;
    }

    /**
    * Getter for property "origCCId".
    */
    public int getOrigCCId() {
        if (origCCId == null) {
            origCCId = 0;
        }
        return origCCId;
    }

    /**
     * Method for setting the value of "origCCId".
     */
    public void setOrigCCId(int origCCId) {
        Integer _oldOrigCCId = this.origCCId;
        this.origCCId = origCCId;
        firePropertyChange("origCCId", _oldOrigCCId, this.origCCId);
    }

    /**
    * Getter for property "activityCtrl".
    */    
    public Activity getActivityCtrl(boolean useDefault) {
        if (useDefault) {
            return getActivityCtrl();
        }
        return activityCtrl;
    }

    /**
    * Getter for property "activityCtrl".
    */
    public Activity getActivityCtrl() {
        if (activityCtrl == null) {
            activityCtrl = new Activity();
        }
        return activityCtrl;
    }

    /**
     * Method for setting the value of "activityCtrl".
     */
    public void setActivityCtrl(Activity activityCtrl) {
        Activity _oldActivityCtrl = this.activityCtrl;
        this.activityCtrl = activityCtrl;
        firePropertyChange("activityCtrl", _oldActivityCtrl, this.activityCtrl);
    }

    /**
    * Getter for property "holidayList".
    */    
    public List<HolidayInfo> getHolidayList(boolean useDefault) {
        if (useDefault) {
            return getHolidayList();
        }
        return holidayList;
    }

    /**
    * Getter for property "holidayList".
    */
    public List<HolidayInfo> getHolidayList() {
        if (holidayList == null) {
            // The empty list created here is stored, so elements added to the returned list stay
            // in this object.
            holidayList = new ArrayList<HolidayInfo>();
        }
        return holidayList;
    }

    /**
     * Method for setting the value of "holidayList".
     */
    public void setHolidayList(List<HolidayInfo> holidayList) {
        List<HolidayInfo> _oldHolidayList = this.holidayList;
        this.holidayList = holidayList;
        firePropertyChange("holidayList", _oldHolidayList, this.holidayList);
    }

    /**
    * Getter for property "opWindowRuleList".
    */    
    public List<OpWindowRuleInfo> getOpWindowRuleList(boolean useDefault) {
        if (useDefault) {
            return getOpWindowRuleList();
        }
        return opWindowRuleList;
    }

    /**
    * Getter for property "opWindowRuleList".
    */
    public List<OpWindowRuleInfo> getOpWindowRuleList() {
        if (opWindowRuleList == null) {
            opWindowRuleList = new ArrayList<OpWindowRuleInfo>();
        }
        return opWindowRuleList;
    }

    /**
     * Method for setting the value of "opWindowRuleList".
     */
    public void setOpWindowRuleList(List<OpWindowRuleInfo> opWindowRuleList) {
        List<OpWindowRuleInfo> _oldOpWindowRuleList = this.opWindowRuleList;
        this.opWindowRuleList = opWindowRuleList;
        firePropertyChange("opWindowRuleList", _oldOpWindowRuleList, this.opWindowRuleList);
    }

    /**
    * Getter for property "associatedClients".
    */    
    public List<ClientEntity> getAssociatedClients(boolean useDefault) {
        if (useDefault) {
            return getAssociatedClients();
        }
        return associatedClients;
    }

    /**
    * Getter for property "associatedClients".
    */
    public List<ClientEntity> getAssociatedClients() {
        if (associatedClients == null) {
            associatedClients = new ArrayList<ClientEntity>();
        }
        return associatedClients;
    }

    /**
     * Method for setting the value of "associatedClients".
     */
    public void setAssociatedClients(List<ClientEntity> associatedClients) {
        List<ClientEntity> _oldAssociatedClients = this.associatedClients;
        this.associatedClients = associatedClients;
        firePropertyChange("associatedClients", _oldAssociatedClients, this.associatedClients);
    }

    /**
    * Getter for property "ownerId".
    */    
    public Integer getOwnerId(boolean useDefault) {
        if (useDefault) {
            return getOwnerId();
        }
        return ownerId;
    }

    /**
    * Getter for property "ownerId".
    */
    public int getOwnerId() {
        if (ownerId == null) {
            ownerId = 0;
        }
        return ownerId;
    }

    /**
     * Method for setting the value of "ownerId".
     */
    public void setOwnerId(int ownerId) {
        Integer _oldOwnerId = this.ownerId;
        this.ownerId = ownerId;
        firePropertyChange("ownerId", _oldOwnerId, this.ownerId);
    }

    /**
    * Getter for property "scgRuleGroupXML".
    */    
    public String getScgRuleGroupXML(boolean useDefault) {
        if (useDefault) {
            return getScgRuleGroupXML();
        }
        return scgRuleGroupXML;
    }

    /**
    * Getter for property "scgRuleGroupXML".
    */
    public String getScgRuleGroupXML() {
        if (scgRuleGroupXML == null) {
            scgRuleGroupXML = "";
        }
        return scgRuleGroupXML;
    }

    /**
     * Method for setting the value of "scgRuleGroupXML".
     */
    public void setScgRuleGroupXML(String scgRuleGroupXML) {
        String _oldScgRuleGroupXML = this.scgRuleGroupXML;
        this.scgRuleGroupXML = scgRuleGroupXML;
        firePropertyChange("scgRuleGroupXML", _oldScgRuleGroupXML, this.scgRuleGroupXML);
    }

    /**
    * Getter for property "DlpProp".
    */    
    public List<DlpGroupProp> getDlpProp(boolean useDefault) {
        if (useDefault) {
            return getDlpProp();
        }
        return DlpProp;
    }

    /**
    * Getter for property "DlpProp".
    */
    public List<DlpGroupProp> getDlpProp() {
        if (DlpProp == null) {
            DlpProp = new ArrayList<DlpGroupProp>();
        }
        return DlpProp;
    }

    /**
     * Method for setting the value of "DlpProp".
     */
    public void setDlpProp(List<DlpGroupProp> DlpProp) {
        List<DlpGroupProp> _oldDlpProp = this.DlpProp;
        this.DlpProp = DlpProp;
        firePropertyChange("DlpProp", _oldDlpProp, this.DlpProp);
    }

    /**
    * Getter for property "scgScope".
    */    
    public SCGScope getScgScope(boolean useDefault) {
        if (useDefault) {
            return getScgScope();
        }
        return scgScope;
    }

    /**
    * Getter for property "scgScope".
    */
    public SCGScope getScgScope() {
        if (scgScope == null) {
            scgScope = new SCGScope();
        }
        return scgScope;
    }

    /**
     * Method for setting the value of "scgScope".
     */
    public void setScgScope(SCGScope scgScope) {
        SCGScope _oldScgScope = this.scgScope;
        this.scgScope = scgScope;
        firePropertyChange("scgScope", _oldScgScope, this.scgScope);
    }

    /**
    * Static definitions for all fields of this class.
    */
    public static interface FieldDefs {
        /**
         * The fourteenth argument of each definition is the numeric field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, for example 3145580
         * for flag. Of the boolean arguments, the first is true only for the four list fields and
         * the fourth only for fields whose type is a nested class or a list of one.
         */
        public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3145580, false, false);
        public static final BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 5421428, false, false);
        public static final BinaryFieldDef DlpProp = new BinaryFieldDef("DlpProp", "", "", 232303258, "DlpGroupProp", 0, 0, 0, true, false, false, true, 0, 12812363, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef HolidayList = new BinaryFieldDef("holidayList", "", "", 218104880, "HolidayInfo", 0, 0, 0, true, false, false, true, 0, 4022550, false, false);
        public static final BinaryFieldDef OwnerId = new BinaryFieldDef("ownerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2235182, false, false);
        public static final BinaryFieldDef AssociatedClients = new BinaryFieldDef("associatedClients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 9418274, false, false);
        public static final BinaryFieldDef OpWindowRuleList = new BinaryFieldDef("opWindowRuleList", "", "", 218104881, "OpWindowRuleInfo", 0, 0, 0, true, false, false, true, 0, 371211, false, false);
        public static final BinaryFieldDef ScgScope = new BinaryFieldDef("scgScope", "", "", 220950685, "SCGScope", 0, 0, 0, false, false, false, true, 0, 11765885, false, false);
        public static final BinaryFieldDef ActivityCtrl = new BinaryFieldDef("activityCtrl", "", "", 220616495, "Activity", 0, 0, 0, false, false, false, true, 0, 920090, false, false);
        public static final BinaryFieldDef ScgRuleGroupXML = new BinaryFieldDef("scgRuleGroupXML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8273387, false, false);
        public static final BinaryFieldDef OrigCCId = new BinaryFieldDef("origCCId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2137948, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13488114, false, false);
    }

    /**
    * Static String constant definitions for all fields of this class.
    */
    public static interface Fields {
        /**
         * These are the same strings the setters pass to firePropertyChange as property names.
         */
        public static final String CLIENT_GROUP = "clientGroup";
        public static final String DESCRIPTION = "description";
        public static final String FLAG = "flag";
        public static final String STATUS = "status";
        public static final String ORIG_CCID = "origCCId";
        public static final String ACTIVITY_CTRL = "activityCtrl";
        public static final String HOLIDAY_LIST = "holidayList";
        public static final String OP_WINDOW_RULE_LIST = "opWindowRuleList";
        public static final String ASSOCIATED_CLIENTS = "associatedClients";
        public static final String OWNER_ID = "ownerId";
        public static final String SCG_RULE_GROUP_XML = "scgRuleGroupXML";
        public static final String _DLP_PROP = "DlpProp";
        public static final String SCG_SCOPE = "scgScope";
    }

    /**
     * Builds a new list on each call holding the thirteen names declared here, in field
     * declaration order; unlike getAllFieldDefs it leaves out the inherited processing instruction
     * field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all = new ArrayList<String>();
        all.add(Fields.CLIENT_GROUP);
        all.add(Fields.DESCRIPTION);
        all.add(Fields.FLAG);
        all.add(Fields.STATUS);
        all.add(Fields.ORIG_CCID);
        all.add(Fields.ACTIVITY_CTRL);
        all.add(Fields.HOLIDAY_LIST);
        all.add(Fields.OP_WINDOW_RULE_LIST);
        all.add(Fields.ASSOCIATED_CLIENTS);
        all.add(Fields.OWNER_ID);
        all.add(Fields.SCG_RULE_GROUP_XML);
        all.add(Fields._DLP_PROP);
        all.add(Fields.SCG_SCOPE);
        return all;
    }

    /**
     * Builds a new list on each call holding fourteen definitions: the thirteen local ones, in an
     * order that differs from getAllFields, followed by the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.Flag);
        all.add(FieldDefs.ClientGroup);
        all.add(FieldDefs.DlpProp);
        all.add(FieldDefs.Description);
        all.add(FieldDefs.HolidayList);
        all.add(FieldDefs.OwnerId);
        all.add(FieldDefs.AssociatedClients);
        all.add(FieldDefs.OpWindowRuleList);
        all.add(FieldDefs.ScgScope);
        all.add(FieldDefs.ActivityCtrl);
        all.add(FieldDefs.ScgRuleGroupXML);
        all.add(FieldDefs.OrigCCId);
        all.add(FieldDefs.Status);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit picks a case, e.g. 2235182 % 10 gives 2 and returns OwnerId.
        // Cases have no break, so an id whose digit matches but whose value does not falls into
        // the later cases; their ids all end in other digits, so none can match and the method
        // reaches null. A negative id gives a negative remainder, matches no case and also returns
        // null.
        int suffix = fieldId % 10;
        switch(suffix) {
        case 0:
            if (fieldId == 3145580) {
                return FieldDefs.Flag;
            }
            if (fieldId == 4022550) {
                return FieldDefs.HolidayList;
            }
            if (fieldId == 920090) {
                return FieldDefs.ActivityCtrl;
            }
        case 1:
            if (fieldId == 371211) {
                return FieldDefs.OpWindowRuleList;
            }
        case 2:
            if (fieldId == 2235182) {
                return FieldDefs.OwnerId;
            }
        case 3:
            if (fieldId == 12812363) {
                return FieldDefs.DlpProp;
            }
        case 4:
            if (fieldId == 9418274) {
                return FieldDefs.AssociatedClients;
            }
            if (fieldId == 13488114) {
                return FieldDefs.Status;
            }
        case 5:
            if (fieldId == 11765885) {
                return FieldDefs.ScgScope;
            }
        case 6:
            if (fieldId == 3507196) {
                return FieldDefs.Description;
            }
        // The inherited processing instruction id is handled in this case together with the local
        // id that also ends in 7.
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 8273387) {
                return FieldDefs.ScgRuleGroupXML;
            }
        case 8:
            if (fieldId == 5421428) {
                return FieldDefs.ClientGroup;
            }
            if (fieldId == 2137948) {
                return FieldDefs.OrigCCId;
            }
        }
        // null means the id belongs to no field of this class or its inherited processing
        // instruction.
        return null;
    }

    /**
    * The id type of this class (int).
    */
    public int getIdValue() {
        // Matches the @Id value on the class.
        return 1074;
    }

    /**
    * The tag id of this class (int).
    */
    public int getTagIdValue() {
        // Matches the @TagId value on the class.
        return 13;
    }

    /**
    * Reflective access to the field with the given <code>fieldId</code>
    */
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields,
        // so unset properties come back as null and reading by id never creates defaults.
        int suffix = fieldId % 10;
        switch(suffix) {
        case 0:
            if (fieldId == 3145580) {
                return this.flag;
            }
            if (fieldId == 4022550) {
                return this.holidayList;
            }
            if (fieldId == 920090) {
                return this.activityCtrl;
            }
        case 1:
            if (fieldId == 371211) {
                return this.opWindowRuleList;
            }
        case 2:
            if (fieldId == 2235182) {
                return this.ownerId;
            }
        case 3:
            if (fieldId == 12812363) {
                return this.DlpProp;
            }
        case 4:
            if (fieldId == 9418274) {
                return this.associatedClients;
            }
            if (fieldId == 13488114) {
                return this.status;
            }
        case 5:
            if (fieldId == 11765885) {
                return this.scgScope;
            }
        case 6:
            if (fieldId == 3507196) {
                return this.description;
            }
        case 7:
            if (fieldId == 13288137) {
                // Passes false, the flag that in this class's own getters returns the stored field
                // without creating a default.
                return this.getProcessingInstructionInfo(false);
            }
            if (fieldId == 8273387) {
                return this.scgRuleGroupXML;
            }
        case 8:
            if (fieldId == 5421428) {
                return this.clientGroup;
            }
            if (fieldId == 2137948) {
                return this.origCCId;
            }
        }
        return null;
    }

    /**
    * Reflective access to the field with the given <code>fieldId</code>
    */
    public void setFieldValue(int fieldId, Object newValue) {
        // Assigns the field directly without firePropertyChange, so property change listeners are
        // not notified. A value of the wrong type throws ClassCastException, while list values are
        // cast unchecked, so wrong element types fail only later, when elements are read. Null is
        // accepted and returns the property to its unset state, and an unknown id is ignored
        // without error.
        int suffix = fieldId % 10;
        switch(suffix) {
        case 0:
            if (fieldId == 3145580) {
                this.flag = (Integer)newValue;
                return;
            }
            if (fieldId == 4022550) {
                this.holidayList = (List<HolidayInfo>)newValue;
                return;
            }
            if (fieldId == 920090) {
                this.activityCtrl = (Activity)newValue;
                return;
            }
        case 1:
            if (fieldId == 371211) {
                this.opWindowRuleList = (List<OpWindowRuleInfo>)newValue;
                return;
            }
        case 2:
            if (fieldId == 2235182) {
                this.ownerId = (Integer)newValue;
                return;
            }
        case 3:
            if (fieldId == 12812363) {
                this.DlpProp = (List<DlpGroupProp>)newValue;
                return;
            }
        case 4:
            if (fieldId == 9418274) {
                this.associatedClients = (List<ClientEntity>)newValue;
                return;
            }
            if (fieldId == 13488114) {
                this.status = (Integer)newValue;
                return;
            }
        case 5:
            if (fieldId == 11765885) {
                this.scgScope = (SCGScope)newValue;
                return;
            }
        case 6:
            if (fieldId == 3507196) {
                this.description = (String)newValue;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // This branch has no return, so after the inherited setter runs control falls into
                // case 8, whose ids end in 8 and cannot match, and the method ends there.
                this.setProcessingInstructionInfo((CVClass)newValue);
            }
            else if (fieldId == 8273387) {
                this.scgRuleGroupXML = (String)newValue;
                return;
            }
        case 8:
            if (fieldId == 5421428) {
                this.clientGroup = (ClientGroupEntity)newValue;
                return;
            }
            if (fieldId == 2137948) {
                this.origCCId = (Integer)newValue;
                return;
            }
        }
    }
}
