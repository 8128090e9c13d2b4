/*
 * Carries an edit response for a command: a basic-info object, a list of target users, an actions
 * object and an error. The typed getters and setters follow one pattern. getX(false) returns the
 * raw field, while getX() creates and stores an empty instance when the field is unset, and each
 * setter fires a property change. Generic code reads and writes the same fields by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which skip the events. The
 * processing-instruction field inherited from CTEProcessingModel is dispatched alongside them.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(4845244)
@TagId(14)
public class DM2CmdEditResponse extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset.
     */
    protected DM2BasicCmdInfo basicInfo = null;

    protected List<DM2CmdTarget> users = null;

    protected GetAdvanceSearchGroupDataResp actions = null;

    protected Error error = null;

    public DM2CmdEditResponse() {
    }

    /**
     * A null source leaves every field null. Each non-null field, including the inherited
     * processing-instruction info, goes through that type's copy constructor.
     */
    public DM2CmdEditResponse(DM2CmdEditResponse from) {
        super();
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.basicInfo != null) {
            basicInfo = new DM2BasicCmdInfo(from.basicInfo);
        }

        if (from.users != null) {
            // The new list is sized to the source list, and each target goes through
            // DM2CmdTarget's copy constructor, so the list instance is never shared.
            users = new ArrayList<DM2CmdTarget>(from.getUsers().size());
            Iterator<DM2CmdTarget> it = from.getUsers().iterator();
            while (it.hasNext()) {
                users.add(new DM2CmdTarget(it.next()));
            }
        }

        if (from.actions != null) {
            actions = new GetAdvanceSearchGroupDataResp(from.actions);

        }

        if (from.error != null) {
            error = new Error(from.error);
        }

    }

    public DM2BasicCmdInfo getBasicInfo(boolean useDefault) {
        if (useDefault) {
            return getBasicInfo();
        }
        return this.basicInfo;
    }

    /**
     * The empty DM2BasicCmdInfo is stored in the field, so later calls to getBasicInfo(false) and
     * getFieldValue(11789820) return it instead of null. No event is fired for this.
     */
    public DM2BasicCmdInfo getBasicInfo() {
        if (this.basicInfo == null) {
            basicInfo = new DM2BasicCmdInfo();
        }
        return this.basicInfo;
    }

    public void setBasicInfo(DM2BasicCmdInfo basicInfo) {
        DM2BasicCmdInfo oldValue = this.basicInfo;
        this.basicInfo = basicInfo;
        firePropertyChange(Fields.BASIC_INFO, oldValue, this.basicInfo);
    }

    public List<DM2CmdTarget> getUsers(boolean useDefault) {
        if (useDefault) {
            return getUsers();
        }
        return this.users;
    }

    /**
     * The returned list is the live field, so changes made to it fire no property change.
     */
    public List<DM2CmdTarget> getUsers() {
        if (this.users == null) {
            users = new ArrayList<DM2CmdTarget>();
        }
        return this.users;
    }

    public void setUsers(List<DM2CmdTarget> users) {
        List<DM2CmdTarget> oldValue = this.users;
        this.users = users;
        firePropertyChange(Fields.USERS, oldValue, this.users);
    }

    public GetAdvanceSearchGroupDataResp getActions(boolean useDefault) {
        if (useDefault) {
            return getActions();
        }
        return this.actions;
    }

    public GetAdvanceSearchGroupDataResp getActions() {
        if (this.actions == null) {
            actions = new GetAdvanceSearchGroupDataResp();
        }
        return this.actions;
    }

    public void setActions(GetAdvanceSearchGroupDataResp actions) {
        GetAdvanceSearchGroupDataResp oldValue = this.actions;
        this.actions = actions;
        firePropertyChange(Fields.ACTIONS, oldValue, this.actions);
    }

    public Error getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        }
        return this.error;
    }

    /**
     * Like the other no-argument getters, this stores the new Error, so the response then reports
     * a non-null error through the raw accessors.
     */
    public Error getError() {
        if (this.error == null) {
            error = new Error();
        }
        return this.error;
    }

    /**
     * The old value handed to listeners is null if the field was never set or defaulted.
     */
    public void setError(Error error) {
        Error oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * gets the list of all field names<br>
     */
    public static List<String> getAllFields() {
        // This returns a new list with the four own field names and leaves out the inherited
        // processing-instruction field.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.BASIC_INFO);
        fields.add(Fields.USERS);
        fields.add(Fields.ACTIONS);
        fields.add(Fields.ERROR);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The own fields are added in reverse declaration order, then the inherited definition is
        // appended, for five entries.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Error);
        fieldList.add(FieldDefs.Actions);
        fieldList.add(FieldDefs.Users);
        fieldList.add(FieldDefs.BasicInfo);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id is split by its last digit, then compared exactly. For example, 12601597 % 10 =
        // 7, so it shares case 7 with the processing-instruction id and is matched by the second
        // check. The cases have no break, so an unmatched id falls through the remaining exact
        // checks to default and gets null.
        switch ((id % 10)) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 12601597) {
                return FieldDefs.Actions;
            }
        case 4:
            if (id == 12898824) {
                return FieldDefs.Error;
            }
        case 6:
            if (id == 10915336) {
                return FieldDefs.Users;
            }
        case 0:
            if (id == 11789820) {
                return FieldDefs.BasicInfo;
            }
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        // This number is the same as the @Id annotation on the class.
        return 4845244;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // This returns the raw fields, null when unset, without creating the defaults that the
        // no-argument getters would.
        switch ((id % 10)) {
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (id == 12601597) {
                return this.actions;
            }
        case 4:
            if (id == 12898824) {
                return this.error;
            }
        case 6:
            if (id == 10915336) {
                return this.users;
            }
        case 0:
            if (id == 11789820) {
                return this.basicInfo;
            }
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Fields are assigned directly, with no property-change events. A wrong type throws
        // ClassCastException, and the users cast is unchecked. After the processing-instruction
        // branch, control falls through later checks that cannot match that id and reaches the
        // default return.
        switch ((id % 10)) {
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) obj);
            } else if (id == 12601597) {
                this.actions = (GetAdvanceSearchGroupDataResp) obj;
                return;
            }
        case 4:
            if (id == 12898824) {
                this.error = (Error) obj;
                return;
            }
        case 6:
            if (id == 10915336) {
                this.users = (List) obj;
                return;
            }
        case 0:
            if (id == 11789820) {
                this.basicInfo = (DM2BasicCmdInfo) obj;
                return;
            }
        default:
            return;
        }
    }

    /**
     * Field names in the DM2CmdEditResponse class.<br>
     */
    public static interface Fields {
        /**
         * These names are the property names passed to firePropertyChange.
         */
        public static final String BASIC_INFO = "basicInfo";

        public static final String USERS = "users";

        public static final String ACTIONS = "actions";

        public static final String ERROR = "error";

    }

    public static interface FieldDefs {
        /**
         * Each definition pairs a field name with a literal type code, the type's class name and
         * the id the switches match. Users is the only one flagged as a list, in the ninth
         * argument.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true,
                0, 12898824, false, false);

        public static final BinaryFieldDef Actions = new BinaryFieldDef("actions", "", "", 235731301, "GetAdvanceSearchGroupDataResp", 0, 0, 0, false, false,
                false, true, 0, 12601597, false, false);

        public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 250442914, "DM2CmdTarget", 0, 0, 0, true, false, false, true,
                0, 10915336, false, false);

        public static final BinaryFieldDef BasicInfo = new BinaryFieldDef("basicInfo", "", "", 236124259, "DM2BasicCmdInfo", 0, 0, 0, false, false,
                false, true, 0, 11789820, false, false);

    }
}
