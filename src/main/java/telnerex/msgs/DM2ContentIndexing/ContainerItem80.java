/*
 * Groups a container id and a result-set id with three nested objects, a ResultItem80, a
 * UserComments80 and an AssignedUser80, as a CTEProcessingModel. When a field is null, the named
 * getters create an empty nested object or an empty string on the first read, and the named
 * setters announce changes through firePropertyChange. The id-keyed getFieldValue, setFieldValue
 * and getBinaryFieldDefByID switch on the same FieldDefs ids and pass nested objects as whole
 * references. The three switches, FieldDefs and getAllFieldDefs must therefore change together.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue repeats this id and getTagIdValue repeats this tag, so the literals must match.
 */
@Id(1234188)
@TagId(14)
public class ContainerItem80 extends CTEProcessingModel implements CVClass {

    /**
     * All five fields start null; the three nested objects come into being only through the
     * no-argument getters, the copy constructor, a setter or setFieldValue.
     */
    protected String ContainerId = null;
    protected String ResultSetId = null;
    protected ResultItem80 resultItem = null;
    protected UserComments80 UserComments = null;
    protected AssignedUser80 AssignedUser = null;


    public static List<String> getAllFields()
    {
        List<String> ContainerItem80Fields = new ArrayList<>();
        ContainerItem80Fields.add(Fields._CONTAINER_ID);
        ContainerItem80Fields.add(Fields._RESULT_SET_ID);
        ContainerItem80Fields.add(Fields.RESULT_ITEM);
        ContainerItem80Fields.add(Fields._USER_COMMENTS);
        ContainerItem80Fields.add(Fields._ASSIGNED_USER);
        return ContainerItem80Fields;
    }

    public ContainerItem80(){
        super();
    }

    /**
     * A null source yields an object with every field null. Strings are copied into new String
     * instances, and each non-null nested object, including the processing-instruction info, is
     * passed to its own type's copy constructor, so the new object does not hold the source's
     * nested references. No events are fired.
     */
    public ContainerItem80(ContainerItem80 oldObj){
        if (null == oldObj) return;
        if (null != oldObj.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
        }
        if (null != oldObj.ContainerId) {
            this.ContainerId = new String(oldObj.ContainerId);
        }
        if (null != oldObj.ResultSetId) {
            this.ResultSetId = new String(oldObj.ResultSetId);
        }
        if (null != oldObj.resultItem) {
            this.resultItem = new ResultItem80(oldObj.resultItem);
        }
        if (null != oldObj.UserComments) {
            this.UserComments = new UserComments80(oldObj.UserComments);
        }
        if (null != oldObj.AssignedUser) {
            this.AssignedUser = new AssignedUser80(oldObj.AssignedUser);
        }
    }

    /**
     * useDefault false returns the raw, possibly null field; true routes through getContainerId(),
     * which writes "" into a null field.
     */
    public String getContainerId(final boolean useDefault) {
        if (useDefault) {
            return this.getContainerId();
        } else {
            return this.ContainerId;
        }
    }

    public String getContainerId() {
        if (null == this.ContainerId) {
            this.ContainerId = "";
        }
        return this.ContainerId;
    }

    /**
     * The event name "ContainerId" matches Fields._CONTAINER_ID; the previous value is read before
     * the assignment so both reach firePropertyChange.
     */
    public void setContainerId(final String ContainerId) {
        String oldValue = this.ContainerId;
        this.ContainerId = ContainerId;
        firePropertyChange("ContainerId", oldValue, this.ContainerId);
    }

    public String getResultSetId(final boolean useDefault) {
        if (useDefault) {
            return this.getResultSetId();
        } else {
            return this.ResultSetId;
        }
    }

    public String getResultSetId() {
        if (null == this.ResultSetId) {
            this.ResultSetId = "";
        }
        return this.ResultSetId;
    }

    public void setResultSetId(final String ResultSetId) {
        String oldValue = this.ResultSetId;
        this.ResultSetId = ResultSetId;
        firePropertyChange("ResultSetId", oldValue, this.ResultSetId);
    }

    /**
     * With useDefault false, a null result means no ResultItem80 has been set; with true, one is
     * created and kept.
     */
    public ResultItem80 getResultItem(final boolean useDefault) {
        if (useDefault) {
            return this.getResultItem();
        } else {
            return this.resultItem;
        }
    }

    /**
     * Creates and stores an empty ResultItem80 on the first call, so callers can change the
     * returned object in place. No change event is fired for the creation, and from then on
     * getFieldValue returns this instance rather than null.
     */
    public ResultItem80 getResultItem() {
        if (null == this.resultItem) {
            this.resultItem = new ResultItem80();
        }
        return this.resultItem;
    }

    /**
     * Replaces the whole reference and reports the old and new objects; this setter reports only
     * the swap, not later changes made inside the nested object.
     */
    public void setResultItem(final ResultItem80 resultItem) {
        ResultItem80 oldValue = this.resultItem;
        this.resultItem = resultItem;
        firePropertyChange("resultItem", oldValue, this.resultItem);
    }

    public UserComments80 getUserComments(final boolean useDefault) {
        if (useDefault) {
            return this.getUserComments();
        } else {
            return this.UserComments;
        }
    }

    /**
     * Same lazy creation as getResultItem(): an empty UserComments80 is stored and returned,
     * without a change event.
     */
    public UserComments80 getUserComments() {
        if (null == this.UserComments) {
            this.UserComments = new UserComments80();
        }
        return this.UserComments;
    }

    public void setUserComments(final UserComments80 UserComments) {
        UserComments80 oldValue = this.UserComments;
        this.UserComments = UserComments;
        firePropertyChange("UserComments", oldValue, this.UserComments);
    }

    public AssignedUser80 getAssignedUser(final boolean useDefault) {
        if (useDefault) {
            return this.getAssignedUser();
        } else {
            return this.AssignedUser;
        }
    }

    /**
     * Same lazy creation for AssignedUser80; the created instance stays in the field for later raw
     * reads.
     */
    public AssignedUser80 getAssignedUser() {
        if (null == this.AssignedUser) {
            this.AssignedUser = new AssignedUser80();
        }
        return this.AssignedUser;
    }

    public void setAssignedUser(final AssignedUser80 AssignedUser) {
        AssignedUser80 oldValue = this.AssignedUser;
        this.AssignedUser = AssignedUser;
        firePropertyChange("AssignedUser", oldValue, this.AssignedUser);
    }

    public static interface Fields {
        public static final String _CONTAINER_ID = "ContainerId";

        public static final String _RESULT_SET_ID = "ResultSetId";

        public static final String RESULT_ITEM = "resultItem";

        public static final String _USER_COMMENTS = "UserComments";

        public static final String _ASSIGNED_USER = "AssignedUser";

    }

    /**
     * The nested-object definitions pass a numeric type value and the class name where the string
     * fields pass the string_ enum, and they set the twelfth argument true where the string fields
     * set it false. In every entry, the fourteenth argument is the id the switches match.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UserComments = new BinaryFieldDef(Fields._USER_COMMENTS, "", "", 249023031, "UserComments80", 0, 0, 0, false, false, false, true, 0, 1935103, false, false);
        public static final BinaryFieldDef ContainerId = new BinaryFieldDef(Fields._CONTAINER_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13230428, false, false);
        public static final BinaryFieldDef ResultItem = new BinaryFieldDef(Fields.RESULT_ITEM, "", "", 249284584, "ResultItem80", 0, 0, 0, false, false, false, true, 0, 15032528, false, false);
        public static final BinaryFieldDef ResultSetId = new BinaryFieldDef(Fields._RESULT_SET_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11972320, false, false);
        public static final BinaryFieldDef AssignedUser = new BinaryFieldDef(Fields._ASSIGNED_USER, "", "", 235986833, "AssignedUser80", 0, 0, 0, false, false, false, true, 0, 7351001, false, false);
    }

    @Override
    public int getIdValue() {
        return 1234188;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Dispatches on id % 10, then on the exact id: 15032528 % 10 is 8, it fails the 13230428 test
     * and returns resultItem. Nested objects come back as the stored references, not copies, and
     * are null if never set, which is also the result for an unknown or negative id.
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 3:
                if (id == 1935103) {
                    return this.UserComments;
                }
                break;
            case 8:
                if (id == 13230428) {
                    return this.ContainerId;
                }
                else if (id == 15032528) {
                    return this.resultItem;
                }
                break;
            case 0:
                if (id == 11972320) {
                    return this.ResultSetId;
                }
                break;
            case 1:
                if (id == 7351001) {
                    return this.AssignedUser;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, with no events, no defaults and no copying of the passed object; a
     * value of the wrong type throws ClassCastException, and an unmatched id is ignored.
     */
    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 3:
                if (id == 1935103) {
                    this.UserComments = (UserComments80) value;
                }
                break;
            case 8:
                if (id == 13230428) {
                    this.ContainerId = (String) value;
                }
                else if (id == 15032528) {
                    this.resultItem = (ResultItem80) value;
                }
                break;
            case 0:
                if (id == 11972320) {
                    this.ResultSetId = (String) value;
                }
                break;
            case 1:
                if (id == 7351001) {
                    this.AssignedUser = (AssignedUser80) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Must cover the same ids as the other two switches; for example, 11972320 % 10 is 0, which
     * selects FieldDefs.ResultSetId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 1935103) {
                    return FieldDefs.UserComments;
                }
                break;
            case 8:
                if (id == 13230428) {
                    return FieldDefs.ContainerId;
                }
                else if (id == 15032528) {
                    return FieldDefs.ResultItem;
                }
                break;
            case 0:
                if (id == 11972320) {
                    return FieldDefs.ResultSetId;
                }
                break;
            case 1:
                if (id == 7351001) {
                    return FieldDefs.AssignedUser;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Gets all the field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new six-entry list in FieldDefs declaration order, which differs from the
        // getAllFields order, with the inherited definition last.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.UserComments);
        list.add(FieldDefs.ContainerId);
        list.add(FieldDefs.ResultItem);
        list.add(FieldDefs.ResultSetId);
        list.add(FieldDefs.AssignedUser);
        // Adding all the base class field definitions
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

}
