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
 * A class representing information for a <i>GlobalEntitySearchStoragePolicyDetailedProperty</i>.
 */
@Id(11423780)
@TagId(30)
public class GlobalEntitySearchStoragePolicyDetailedProperty extends CTEProcessingModel implements CVClass
{

    /**
     * Constructor for <i>GlobalEntitySearchStoragePolicyDetailedProperty</i> class.
     */
    public GlobalEntitySearchStoragePolicyDetailedProperty()
    {
        // Only the inherited processing instruction field exists here, so the base constructor
        // sets up all the state this class holds.
        super();
    }

    /**
     * Constructor for <i>GlobalEntitySearchStoragePolicyDetailedProperty</i> class which copies a
     * <i>GlobalEntitySearchStoragePolicyDetailedProperty</i> object.
     * @param rhs A <i>GlobalEntitySearchStoragePolicyDetailedProperty</i> object.
     */
    public GlobalEntitySearchStoragePolicyDetailedProperty(GlobalEntitySearchStoragePolicyDetailedProperty rhs)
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
     * Gets the list of all the fields in <i>GlobalEntitySearchStoragePolicyDetailedProperty</i> class.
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
        // Tag IDs are bucketed by their last digit, 13288137 % 10 = 7, and then matched exactly.
        switch (fieldId % 10) {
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
        return 11423780;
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
                    // A value that is not a CVClass throws ClassCastException. Unknown tags are
                    // ignored without error.
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }

    public interface Fields {
    }

    /**
     * Definitions of fields in <i>GlobalEntitySearchStoragePolicyDetailedProperty</i>.
     */
    public interface FieldDefs {
    }
}
