/*
 * Holds six container properties (an ID, a name, a user GUID, a user name, a creation time kept as
 * text and an integer attribute) as a CTEProcessingModel that can be reached in two ways. Named
 * getters and setters serve direct callers: the setters report each change through
 * firePropertyChange, and the no-argument getters replace a null field with an empty string or 0.
 * The overrides getFieldValue, setFieldValue and getBinaryFieldDefByID address the same data by
 * numeric field id. Those ids come from FieldDefs, so the three switches, FieldDefs and
 * getAllFieldDefs must stay in agreement, including the inherited processing-instruction field.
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
 * getIdValue and getTagIdValue repeat these two values as literals, so a change here must be made
 * in both places.
 */
@Id(12501991)
@TagId(14)
public class ContainerInfo80 extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, and getX(false), getFieldValue and the copy constructor treat null
     * as unset; only the no-argument getters turn null into a default.
     */
    protected String ContainerID = null;
    protected String ContainerName = null;
    protected String UserGUID = null;
    protected String userName = null;
    protected String CreateTime = null;
    /**
     * Boxed so an unset attribute can be told apart from 0, though getAttribute() merges the two
     * by storing 0.
     */
    protected Integer Attribute = null;


    /**
     * Returns a new list of the six property names in declaration order. Unlike getAllFieldDefs,
     * it leaves out the inherited processing-instruction field and uses a different order.
     */
    public static List<String> getAllFields()
    {
        List<String> ContainerInfo80Fields = new ArrayList<>();
        ContainerInfo80Fields.add(Fields._CONTAINER_ID);
        ContainerInfo80Fields.add(Fields._CONTAINER_NAME);
        ContainerInfo80Fields.add(Fields._USER_GUID);
        ContainerInfo80Fields.add(Fields.USER_NAME);
        ContainerInfo80Fields.add(Fields._CREATE_TIME);
        ContainerInfo80Fields.add(Fields._ATTRIBUTE);
        return ContainerInfo80Fields;
    }

    public ContainerInfo80(){
        super();
    }

    /**
     * A null source leaves every field null. Each non-null string goes into a new String with
     * equal content, the Integer into a new Integer, and the processing-instruction info through
     * its own copy constructor, so the copy holds no field reference of the source. Null fields
     * stay null rather than taking defaults, and no change events are fired.
     */
    public ContainerInfo80(ContainerInfo80 oldObj){
        if (null == oldObj) return;
        if (null != oldObj.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
        }
        if (null != oldObj.ContainerID) {
            this.ContainerID = new String(oldObj.ContainerID);
        }
        if (null != oldObj.ContainerName) {
            this.ContainerName = new String(oldObj.ContainerName);
        }
        if (null != oldObj.UserGUID) {
            this.UserGUID = new String(oldObj.UserGUID);
        }
        if (null != oldObj.userName) {
            this.userName = new String(oldObj.userName);
        }
        if (null != oldObj.CreateTime) {
            this.CreateTime = new String(oldObj.CreateTime);
        }
        if (null != oldObj.Attribute) {
            this.Attribute = new Integer(oldObj.Attribute);
        }
    }

    /**
     * With useDefault true this defers to getContainerID(), which may write "" into the field;
     * with false it returns the raw value, which can be null. Each property below follows the same
     * pattern.
     */
    public String getContainerID(final boolean useDefault) {
        if (useDefault) {
            return this.getContainerID();
        } else {
            return this.ContainerID;
        }
    }

    /**
     * Stores "" on the first read of a null ID, so from then on getContainerID(false) and
     * getFieldValue also return "" instead of null; no property change is fired for that write.
     */
    public String getContainerID() {
        if (null == this.ContainerID) {
            this.ContainerID = "";
        }
        return this.ContainerID;
    }

    /**
     * The previous value is captured before the assignment so firePropertyChange receives both;
     * the event name is the same text as the Fields constant, and null is stored as given.
     */
    public void setContainerID(final String ContainerID) {
        String oldValue = this.ContainerID;
        this.ContainerID = ContainerID;
        firePropertyChange("ContainerID", oldValue, this.ContainerID);
    }

    public String getContainerName(final boolean useDefault) {
        if (useDefault) {
            return this.getContainerName();
        } else {
            return this.ContainerName;
        }
    }

    public String getContainerName() {
        if (null == this.ContainerName) {
            this.ContainerName = "";
        }
        return this.ContainerName;
    }

    public void setContainerName(final String ContainerName) {
        String oldValue = this.ContainerName;
        this.ContainerName = ContainerName;
        firePropertyChange("ContainerName", oldValue, this.ContainerName);
    }

    public String getUserGUID(final boolean useDefault) {
        if (useDefault) {
            return this.getUserGUID();
        } else {
            return this.UserGUID;
        }
    }

    public String getUserGUID() {
        if (null == this.UserGUID) {
            this.UserGUID = "";
        }
        return this.UserGUID;
    }

    public void setUserGUID(final String UserGUID) {
        String oldValue = this.UserGUID;
        this.UserGUID = UserGUID;
        firePropertyChange("UserGUID", oldValue, this.UserGUID);
    }

    public String getUserName(final boolean useDefault) {
        if (useDefault) {
            return this.getUserName();
        } else {
            return this.userName;
        }
    }

    public String getUserName() {
        if (null == this.userName) {
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * The event name is "userName" with a lower-case u, matching Fields.USER_NAME rather than the
     * capitalised form of the other properties.
     */
    public void setUserName(final String userName) {
        String oldValue = this.userName;
        this.userName = userName;
        firePropertyChange("userName", oldValue, this.userName);
    }

    public String getCreateTime(final boolean useDefault) {
        if (useDefault) {
            return this.getCreateTime();
        } else {
            return this.CreateTime;
        }
    }

    public String getCreateTime() {
        if (null == this.CreateTime) {
            this.CreateTime = "";
        }
        return this.CreateTime;
    }

    public void setCreateTime(final String CreateTime) {
        String oldValue = this.CreateTime;
        this.CreateTime = CreateTime;
        firePropertyChange("CreateTime", oldValue, this.CreateTime);
    }

    /**
     * Returns the boxed field, so with useDefault false the result may be null, while with true it
     * goes through getAttribute(), which stores and returns 0.
     */
    public Integer getAttribute(final boolean useDefault) {
        if (useDefault) {
            return this.getAttribute();
        } else {
            return this.Attribute;
        }
    }

    /**
     * Returns a primitive int, so a null field is first set to 0 to keep the unboxing from
     * failing.
     */
    public int getAttribute() {
        if (null == this.Attribute) {
            this.Attribute = 0;
        }
        return this.Attribute;
    }

    /**
     * Takes a primitive, so this setter can never store null; a null attribute comes only from the
     * initial state, the copy constructor or setFieldValue.
     */
    public void setAttribute(final int Attribute) {
        Integer oldValue = this.Attribute;
        this.Attribute = Attribute;
        firePropertyChange("Attribute", oldValue, this.Attribute);
    }

    /**
     * Each name is also the first argument of the matching FieldDefs entry and the event name used
     * by the matching setter.
     */
    public static interface Fields {
        public static final String _CONTAINER_ID = "ContainerID";

        public static final String _CONTAINER_NAME = "ContainerName";

        public static final String _USER_GUID = "UserGUID";

        public static final String USER_NAME = "userName";

        public static final String _CREATE_TIME = "CreateTime";

        public static final String _ATTRIBUTE = "Attribute";

    }

    /**
     * Each definition is built from its Fields name, a primitive type enum value with that type's
     * name, and a numeric field id as the fourteenth argument; that id is what the three switch
     * methods below compare against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ContainerID = new BinaryFieldDef(Fields._CONTAINER_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13230396, false, false);
        public static final BinaryFieldDef ContainerName = new BinaryFieldDef(Fields._CONTAINER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14238348, false, false);
        /**
         * Attribute is the only int_ definition; the other five use string_.
         */
        public static final BinaryFieldDef Attribute = new BinaryFieldDef(Fields._ATTRIBUTE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3787388, false, false);
        public static final BinaryFieldDef UserGUID = new BinaryFieldDef(Fields._USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15859956, false, false);
        public static final BinaryFieldDef CreateTime = new BinaryFieldDef(Fields._CREATE_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7235081, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    }

    @Override
    public int getIdValue() {
        return 12501991;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Dispatches first on the id's last decimal digit, then compares the exact id. Example:
     * 3787388 % 10 is 8, it fails the 14238348 test and matches 3787388, returning Attribute.
     * Fields come back raw, so an unset field gives null just as an unknown id does; a negative id
     * gives a negative remainder, reaches default and also returns null.
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 6:
                if (id == 13230396) {
                    return this.ContainerID;
                }
                else if (id == 15859956) {
                    return this.UserGUID;
                }
                break;
            case 8:
                if (id == 14238348) {
                    return this.ContainerName;
                }
                else if (id == 3787388) {
                    return this.Attribute;
                }
                break;
            case 4:
                if (id == 1768694) {
                    return this.userName;
                }
                break;
            case 1:
                if (id == 7235081) {
                    return this.CreateTime;
                }
                break;
            // 13288137 is the id that getBinaryFieldDefByID maps to the inherited
            // CTEProcessingModel.FieldDefs.processinginstructioninfo, and it is read through the
            // inherited getter rather than a field.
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
     * Uses the same digit-then-exact dispatch as getFieldValue but assigns fields directly, so no
     * property change is fired and no default is applied. A null value clears the field, a value
     * of the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 6:
                if (id == 13230396) {
                    this.ContainerID = (String) value;
                }
                else if (id == 15859956) {
                    this.UserGUID = (String) value;
                }
                break;
            case 8:
                if (id == 14238348) {
                    this.ContainerName = (String) value;
                }
                else if (id == 3787388) {
                    this.Attribute = (Integer) value;
                }
                break;
            case 4:
                if (id == 1768694) {
                    this.userName = (String) value;
                }
                break;
            case 1:
                if (id == 7235081) {
                    this.CreateTime = (String) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // Unlike the local fields, the inherited value goes through its setter, which
                    // takes a CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Mirrors getFieldValue case by case, so an id added to one switch must be added to all three
     * and to getAllFieldDefs. Example: 7235081 % 10 is 1, which selects FieldDefs.CreateTime.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 6:
                if (id == 13230396) {
                    return FieldDefs.ContainerID;
                }
                else if (id == 15859956) {
                    return FieldDefs.UserGUID;
                }
                break;
            case 8:
                if (id == 14238348) {
                    return FieldDefs.ContainerName;
                }
                else if (id == 3787388) {
                    return FieldDefs.Attribute;
                }
                break;
            case 4:
                if (id == 1768694) {
                    return FieldDefs.UserName;
                }
                break;
            case 1:
                if (id == 7235081) {
                    return FieldDefs.CreateTime;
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
        // Builds a new list on each call: the six own definitions in FieldDefs declaration order,
        // then the inherited definition last, seven entries in all.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ContainerID);
        list.add(FieldDefs.ContainerName);
        list.add(FieldDefs.Attribute);
        list.add(FieldDefs.UserGUID);
        list.add(FieldDefs.CreateTime);
        list.add(FieldDefs.UserName);
        // Adding all the base class field definitions
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

}
