package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A class representing information for a <i>GlobalEntitySearchServerGroupDetailedProperty</i>.
 */
@Id(8420371)
@TagId(30)
public class GlobalEntitySearchServerGroupDetailedProperty extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set, copied, or created lazily by getGroups().
     */
    protected ServerGroup groups = null;

    /**
     * Constructor for <i>GlobalEntitySearchServerGroupDetailedProperty</i> class.
     */
    public GlobalEntitySearchServerGroupDetailedProperty()
    {
        super();
    }

    /**
     * Constructor for <i>GlobalEntitySearchServerGroupDetailedProperty</i> class which copies a
     * <i>GlobalEntitySearchServerGroupDetailedProperty</i> object.
     * @param rhs A <i>GlobalEntitySearchServerGroupDetailedProperty</i> object.
     */
    public GlobalEntitySearchServerGroupDetailedProperty(GlobalEntitySearchServerGroupDetailedProperty rhs)
    {
        super();
        if(rhs == null) return;

        if (rhs.processinginstructioninfo != null) {
            // Both fields are deep-copied, so the copy shares no nested objects with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.groups != null) {
            this.groups = new ServerGroup(rhs.groups);
        }
    }

    /**
     * Returns the groups value, creating a default object first when
     * <code>create</code> is true and the current value is null.
     *
     * @param create whether the object should be created if the current value is null
     * @return The current value of groups
     */
    public ServerGroup getGroups(boolean create) {
        // With create false this never allocates, so callers can test for an unset value.
        if (create)
            return getGroups();
        else
            return this.groups;
    }

    public ServerGroup getGroups() {
        // This getter always returns a non-null value, creating and keeping a default ServerGroup
        // on first access.
        if (this.groups == null) {
            this.groups = new ServerGroup();
        }
        return this.groups;
    }

    public void setGroups(ServerGroup value) {
        ServerGroup oldVal = this.groups;
        this.groups = value;
        // The old value is captured before the assignment so listeners receive both the old and
        // the new value.
        firePropertyChange(Fields.GROUPS,
                oldVal,
                this.groups);
    }

    /**
     * Gets the list of all the fields in <i>GlobalEntitySearchServerGroupDetailedProperty</i> class.
     *
     * @return the list of all the fields
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        // Lists only this class's own field. The inherited processing instruction field appears in
        // getAllFieldDefs but not here.
        allFields.add(Fields.GROUPS);
        return allFields;
    }

    /**
     * Gets all the field definitions for this class.
     * @return all the field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.Groups);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    
    /**
     * Returns the field definition for the given field ID.
     * @param fieldId tag ID of the field whose field definition is required
     * @return the field definition for the given field ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 4053460 % 10 = 0 and 13288137 % 10 = 7. A miss in case 0 falls into case 7, whose exact
        // compare also fails and leads to null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 4053460) {
                    return FieldDefs.Groups;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 8420371;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Returns the value of the field with given field ID.
     * @param fieldId tag ID of the field whose value is required.
     */
    @Override
	public Object getFieldValue(int fieldId)
	{
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 4053460) {
                    // Returns the raw field, so an unset value reads as null.
                    return this.groups;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
	}
	
    /**
     * Sets the value of the field with given ID.
     * @param fieldId ID of the field to be set
     * @param value value to be set
     */
    @Override
	public void setFieldValue(int fieldId, Object value)
	{
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 4053460) {
                    // Assigns directly, so no property change event fires, unlike setGroups. A
                    // value that is not a ServerGroup throws ClassCastException.
                    this.groups = (ServerGroup) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Interface for field names.
     */
    public interface Fields {
        public static final String GROUPS = "groups";
    }

    /**
     * Definitions of fields in <i>GlobalEntitySearchServerGroupDetailedProperty</i>.
     */
    public interface FieldDefs {
        /**
         * The 4053460 passed here must match the tag IDs tested in the lookup, get and set
         * switches.
         */
        BinaryFieldDef Groups = new BinaryFieldDef(Fields.GROUPS, "", "", 517968092, "ServerGroup",
                0, 0, 0, false, false, false, true, 0, 4053460, false, false);
    }
}
