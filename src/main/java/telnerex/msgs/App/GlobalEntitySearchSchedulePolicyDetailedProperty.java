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
 * A class representing information for a <i>GlobalEntitySearchSchedulePolicyDetailedProperty</i>.
 */
@Id(9549276)
@TagId(30)
public class GlobalEntitySearchSchedulePolicyDetailedProperty extends CTEProcessingModel implements CVClass
{

/**
 * Constructor for <i>GlobalEntitySearchSchedulePolicyDetailedProperty</i> class.
 */
    public GlobalEntitySearchSchedulePolicyDetailedProperty()
    {
        // Only the inherited processing instruction field exists here, so the base constructor
        // sets up all the state this class holds.
        super();
    }

    /**
     * Constructor for <i>GlobalEntitySearchSchedulePolicyDetailedProperty</i> class which copies a
     * <i>GlobalEntitySearchSchedulePolicyDetailedProperty</i> object.
     * @param rhs A <i>GlobalEntitySearchSchedulePolicyDetailedProperty</i> object.
     */
    public GlobalEntitySearchSchedulePolicyDetailedProperty(GlobalEntitySearchSchedulePolicyDetailedProperty rhs)
    {
        super();
        // A null source yields an empty object rather than an exception.
        if(rhs == null) return;

        if (rhs.processinginstructioninfo != null) {
            // Deep copy, so later edits to the source's processing instruction do not reach this
            // object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
    }

    /**
     * Gets the list of all the fields in <i>GlobalEntitySearchSchedulePolicyDetailedProperty</i> class.
     *
     * @return the list of all the fields
     */
    public static List<String> getAllFields()
    {
        // Empty because getAllFields lists only fields declared in this class; the inherited
        // processing instruction field is reported by getAllFieldDefs instead.
        List<String> allFields = new ArrayList<String>();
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
        // Tag IDs are bucketed by their last digit before the exact compare. For example, 13288137
        // % 10 = 7.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        // Any tag other than 13288137 yields null, including other tags ending in 7.
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 9549276;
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
            case 7:
                if (fieldId == 13288137) {
                    // Passing false returns the current value without creating a default one, so
                    // an unset field reads as null.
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
            case 7:
                if (fieldId == 13288137) {
                    // This goes through the setter, unlike direct field writes. A value that is
                    // not a CVClass throws ClassCastException.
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
    }

    /**
     * Definitions of fields in <i>GlobalEntitySearchSchedulePolicyDetailedProperty</i>.
     */
    public interface FieldDefs {
    }
}
