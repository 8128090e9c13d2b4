/*
 * Describes a user group by numeric id, wide-string name, 64-bit capabilities value and exclude
 * flag, with typed accessors and generic access by numeric field id. Its capabilities and exclude
 * fields use the same names, types and ids as in UserDetailsAndCapabilities, and like the other
 * two models it carries tag id 14 under its own class id. Typed setters fire property changes,
 * while setFieldValue and the copy constructor assign fields directly. Lookups switch on id % 10
 * and then compare exact ids, falling through later cases when nothing matches.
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

@Id(2990847)
@TagId(14)
public class UserGroupDetailsAndCapabilities extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        String GROUP_ID = "groupId";
        String GROUP_NAME = "groupName";
        String CAPABILITIES = "capabilities";
        String EXCLUDE = "exclude";
    }

    public static interface FieldDefs {

        BinaryFieldDef GroupName = new BinaryFieldDef(Fields.GROUP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9997738, false, false);

        BinaryFieldDef Capabilities = new BinaryFieldDef(Fields.CAPABILITIES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5574582, false, false);

        BinaryFieldDef GroupId = new BinaryFieldDef(Fields.GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);

        BinaryFieldDef Exclude = new BinaryFieldDef(Fields.EXCLUDE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4251098, false, false);
    }

    /**
     * Each field stays null until a setter, setFieldValue or a no-argument getter stores a value;
     * the getters called with false expose that null.
     */
    protected Integer groupId = null;
    protected String groupName = null;
    protected Long capabilities = null;
    protected Boolean exclude = null;

    public UserGroupDetailsAndCapabilities() {
    }

    /**
     * Copies each non-null field into a new object with an equal value; fields null in the source,
     * or every field when source is null, stay null.
     */
    public UserGroupDetailsAndCapabilities(final UserGroupDetailsAndCapabilities source) {
        if (source == null) {
            return;
        }


        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.groupId != null) {
            this.groupId = new Integer(source.groupId);
        }

        if (source.groupName != null) {
            this.groupName = new String(source.groupName);
        }

        if (source.capabilities != null) {
            this.capabilities = new Long(source.capabilities);
        }

        if (source.exclude != null) {
            this.exclude = new Boolean(source.exclude);
        }
    }

    public Integer getGroupId(boolean useDefault) {
        if (useDefault) {
            return getGroupId();
        }
        return this.groupId;
    }

    /**
     * Replaces null with 0 and keeps it stored, so a later getGroupId(false) returns 0 rather than
     * null.
     */
    public int getGroupId() {
        if (this.groupId == null) {
            this.groupId = 0;
        }
        return this.groupId;
    }

    /**
     * The previous value, possibly null, goes to listeners together with the new boxed value.
     */
    public void setGroupId(int value) {
        Integer oldValue = this.groupId;
        this.groupId = value;
        firePropertyChange("groupId", oldValue, this.groupId);
    }

    public String getGroupName(boolean useDefault) {
        if (useDefault) {
            return getGroupName();
        }
        return this.groupName;
    }

    public String getGroupName() {
        if (this.groupName == null) {
            this.groupName = "";
        }
        return this.groupName;
    }

    public void setGroupName(String value) {
        String oldValue = this.groupName;
        this.groupName = value;
        firePropertyChange("groupName", oldValue, this.groupName);
    }

    public Long getCapabilities(boolean useDefault) {
        if (useDefault) {
            return getCapabilities();
        }
        return this.capabilities;
    }

    /**
     * A null field is replaced by a stored 0L, so the default persists for later raw reads.
     */
    public long getCapabilities() {
        if (this.capabilities == null) {
            this.capabilities = new Long(0);
        }
        return this.capabilities;
    }

    public void setCapabilities(long value) {
        Long oldValue = this.capabilities;
        this.capabilities = value;
        firePropertyChange("capabilities", oldValue, this.capabilities);
    }

    public Boolean getExclude(boolean useDefault) {
        if (useDefault) {
            return getExclude();
        }
        return this.exclude;
    }

    public boolean getExclude() {
        if (this.exclude == null) {
            this.exclude = false;
        }
        return this.exclude;
    }

    public void setExclude(boolean value) {
        Boolean oldValue = this.exclude;
        this.exclude = value;
        firePropertyChange("exclude", oldValue, this.exclude);
    }

    /**
     * Names follow declaration order; getAllFieldDefs lists its defs in a different order and adds
     * the inherited one, so the two lists are not aligned by position.
     */
    public static List<String> getAllFields() {
        List<String> names = new ArrayList<String>();

        names.add(Fields.GROUP_ID);
        names.add(Fields.GROUP_NAME);
        names.add(Fields.CAPABILITIES);
        names.add(Fields.EXCLUDE);

        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.GroupName);
        defs.add(FieldDefs.Capabilities);
        defs.add(FieldDefs.GroupId);
        defs.add(FieldDefs.Exclude);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Residues: 4251098 and 9997738 give 8, 13288137 gives 7, 8215546 gives 6, 5574582 gives
        // 2. For 9997738 the first check fails and the second returns GroupName; an id such as
        // 4251108 ends in 8, matches nothing in cases 8, 7, 6 or 2 and yields null.
        switch (id % 10) {
            case 8:
                if (id == 4251098) {
                    return FieldDefs.Exclude;
                }
                if (id == 9997738) {
                    return FieldDefs.GroupName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 6:
                if (id == 8215546) {
                    return FieldDefs.GroupId;
                }
            case 2:
                if (id == 5574582) {
                    return FieldDefs.Capabilities;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2990847;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so unset values come back null and not as the getters' defaults.
        switch (id % 10) {
            case 8:
                if (id == 4251098) {
                    return this.exclude;
                }
                if (id == 9997738) {
                    return this.groupName;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 6:
                if (id == 8215546) {
                    return this.groupId;
                }
            case 2:
                if (id == 5574582) {
                    return this.capabilities;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Casts throw ClassCastException on a mismatched type, for example an Integer passed for
        // capabilities 5574582; a null value clears the field.
        switch (id % 10) {
            case 8:
                if (id == 4251098) {
                    this.exclude = (Boolean) value;
                    break;
                }
                if (id == 9997738) {
                    this.groupName = (String) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // With no break, control passes the case 6 and case 2 checks, which cannot
                    // equal 13288137, and leaves at the final break.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 6:
                if (id == 8215546) {
                    this.groupId = (Integer) value;
                    break;
                }
            case 2:
                if (id == 5574582) {
                    this.capabilities = (Long) value;
                    break;
                }
                // Ids that match nothing end here or at the default and are ignored without error.
                break;
            default:
                break;
        }
    }
}
