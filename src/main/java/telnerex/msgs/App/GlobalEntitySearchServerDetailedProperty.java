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
 * A class representing information for a <i>GlobalEntitySearchServerDetailedProperty</i>.
 */
@Id(13576310)
@TagId(30)
public class GlobalEntitySearchServerDetailedProperty extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set, copied, or created lazily by getClientProperties().
     */
    protected ClientInfo clientProperties = null;

    /**
     * Constructor for <i>GlobalEntitySearchServerDetailedProperty</i> class.
     */
    public GlobalEntitySearchServerDetailedProperty()
    {
        super();
    }

    /**
     * Constructor for <i>GlobalEntitySearchServerDetailedProperty</i> class which copies a
     * <i>GlobalEntitySearchServerDetailedProperty</i> object.
     * @param rhs A <i>GlobalEntitySearchServerDetailedProperty</i> object.
     */
    public GlobalEntitySearchServerDetailedProperty(GlobalEntitySearchServerDetailedProperty rhs)
    {
        super();
        if(rhs == null) return;

        if (rhs.processinginstructioninfo != null) {
            // Both fields are deep-copied, so the copy shares no nested objects with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.clientProperties != null) {
            this.clientProperties = new ClientInfo(rhs.clientProperties);
        }
    }

    /**
     * Returns the clientProperties value, creating a default object first when
     * <code>create</code> is true and the current value is null.
     *
     * @param create whether the object should be created if the current value is null
     * @return The current value of clientProperties
     */
    public ClientInfo getClientProperties(boolean create) {
        // With create false this never allocates, so callers can test for an unset value.
        if (create)
            return getClientProperties();
        else
            return this.clientProperties;
    }

    public ClientInfo getClientProperties() {
        // This getter always returns a non-null value, creating and keeping a default ClientInfo
        // on first access.
        if (this.clientProperties == null) {
            this.clientProperties = new ClientInfo();
        }
        return this.clientProperties;
    }

    public void setClientProperties(ClientInfo value) {
        ClientInfo oldVal = this.clientProperties;
        this.clientProperties = value;
        // The old value is captured before the assignment so listeners receive both the old and
        // the new value.
        firePropertyChange(Fields.CLIENT_PROPERTIES,
                oldVal,
                this.clientProperties);
    }

    /**
     * Gets the list of all the fields in <i>GlobalEntitySearchServerDetailedProperty</i> class.
     *
     * @return the list of all the fields
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        // Lists only this class's own field. The inherited processing instruction field appears in
        // getAllFieldDefs but not here.
        allFields.add(Fields.CLIENT_PROPERTIES);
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
        allFieldDefs.add(FieldDefs.ClientProperties);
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
        // 3693406 % 10 = 6 and 13288137 % 10 = 7. The case 6 branch has no break, so a miss falls
        // into case 7, whose exact compare also fails and leads to null.
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 3693406) {
                    return FieldDefs.ClientProperties;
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
        return 13576310;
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
            case 6:
                if (fieldId == 3693406) {
                    // Returns the raw field, so an unset value reads as null rather than as a new
                    // default.
                    return this.clientProperties;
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
            case 6:
                if (fieldId == 3693406) {
                    // Assigns directly, so no property change event fires, unlike
                    // setClientProperties. A value that is not a ClientInfo throws
                    // ClassCastException.
                    this.clientProperties = (ClientInfo) value;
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

    public interface Fields {
        public static final String CLIENT_PROPERTIES = "clientProperties";
    }

    /**
     * Definitions of fields in <i>GlobalEntitySearchServerDetailedProperty</i>.
     */
    public interface FieldDefs {
        /**
         * The 3693406 passed here must match the tag IDs tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef ClientProperties = new BinaryFieldDef(Fields.CLIENT_PROPERTIES, "", "", 511888185,
                "ClientInfo", 0, 0, 0, false, false, false, true, 0, 3693406, false, false);
    }
}
