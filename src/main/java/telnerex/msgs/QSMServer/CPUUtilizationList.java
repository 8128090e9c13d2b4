/*
 * Wraps a list of CPUUtilizationType entries as a message model, following the same pattern as
 * AgentlessSRMClientList: a lazily created list, a setter that fires a property-change event, and
 * a deep-copying copy constructor. Id-keyed accessors recognize two ids: 7048058 for the list and
 * 13288137 for the inherited processing-instruction field. They choose a switch case from the last
 * digit (8 and 7), and case 7 falls through into case 8 when its own id check fails.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * List of CPU Utilization types.
 */

@Id(value=0x00000057 )
@TagId(value=0x0000000f )
@SuppressWarnings({"unused"})
public class CPUUtilizationList extends CTEProcessingModel implements CVClass  {

    public interface FieldDefs {
        /**
         * The trailing id 7048058 is what the switch methods compare against. The field name keeps
         * its leading capitals, matching Fields._CPUUTILIZATION.
         */
        public static final BinaryFieldDef CPUUtilization = new BinaryFieldDef("CPUUtilization", "", "", 251658326, "CPUUtilizationType", 0, 0, 0, true, false, false, true, 0, 7048058, false, false);
    }

    public interface Fields {
        public static final String _CPUUTILIZATION = "CPUUtilization";
    }

    /**
     * Default constructor
     */
    public CPUUtilizationList() {
        super();
    }

    /**
     * Copy Constructor.
     */
    public CPUUtilizationList(CPUUtilizationList p) {
        super();

        //no source
        if (p == null) {
            // A null source leaves this object as the default constructor does.
            return ;
        }

        //Process ProcessingInstructionInfo field
        if (p.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
        }

        if (p.CPUUtilization != null) {
            // Capacity is set to the source size. An empty source gives an empty, non-null copy,
            // while a null source list leaves this field null.
            CPUUtilization = new ArrayList<CPUUtilizationType>(p.getCPUUtilization().size());
            for (CPUUtilizationType _CPUUtilizationType : p.getCPUUtilization()) {
                // Each element is copied through CPUUtilizationType's copy constructor, so edits
                // to one message's entries do not reach the other.
                CPUUtilization.add(new CPUUtilizationType(_CPUUtilizationType));
            }
        }
    }

    // Null until it is set or until the no-argument getter creates an empty list.
    protected List<CPUUtilizationType>  CPUUtilization = null;

    /**
     * @param fInitialize 
     * @return List<CPUUtilizationType>
     */
    public List<CPUUtilizationType> getCPUUtilization(boolean fInitialize) {
        // Only true can create the list. false returns it as stored.
        if (fInitialize) {
            return getCPUUtilization();
        }
        return CPUUtilization;
    }
     

    /**
     * get_ method for List<CPUUtilizationType> field: CPUUtilization
     * @return List<CPUUtilizationType>
     */
    public List<CPUUtilizationType> getCPUUtilization() {
        // Stores the new list, so items added to the returned list belong to this object.
        if( CPUUtilization == null ) {
            CPUUtilization = new ArrayList<CPUUtilizationType>() ; 
        }

        return CPUUtilization;

    }

    /**
     * set_ method for List<CPUUtilizationType> field: CPUUtilization
     * @param CPUUtilization
     */
    public void setCPUUtilization(List<CPUUtilizationType> CPUUtilization) {
    List<CPUUtilizationType> oldCPUUtilization = this.CPUUtilization;
        this.CPUUtilization = CPUUtilization;
        // The event name matches the field name and the getAllFields entry.
        firePropertyChange("CPUUtilization", oldCPUUtilization, this.CPUUtilization);

    }
    
  

    /**
     * @return the list of all fields
     */
    public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();

        // Lists only this class's own field. getAllFieldDefs also includes the
        // processing-instruction definition.
        allFields.add("CPUUtilization");

        return allFields;
    }


    /**
     *
     * @return List of all fields in binary format
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.CPUUtilization);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     *
     * @param fieldId
     * @return associate field defen for a given fieldid else null
     */
    @Override
    @SuppressWarnings("fallthrough")
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            // 13288137 % 10 is 7. If the id does not match here, control falls into case 8, whose
            // check also fails for any id ending in 7. So, for example, 17 ends at break and
            // returns null.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            // 7048058 % 10 is 8, so only ids ending in 8 reach this check directly.
            case 8:
                if (fieldId == 7048058) {
                    return FieldDefs.CPUUtilization;
                }
                break;

            default:
                break;
        }
        return null;
    }

    /**
     *
     * @return ID Value of the class
     */
    @Override
    public int getIdValue() {
        return 0x00000057 ;
    }

    /**
     *
     * @return TAG ID of the class
     */
    @Override
    public int getTagIdValue() {
        return 0x0000000f ;
    }

    /**
     *
     * @param fieldId
     * @return get the field value
     */
    @Override
    @SuppressWarnings("fallthrough")
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if (fieldId == 7048058) {
                    // Returns the raw field, which is null when unset.
                    return CPUUtilization;
                }
                break;

            default:
                break;
        }
        return null;
    }

    /**
     * Sets the  field value
     * @param fieldId
     * @param value
     */
    @Override
    @SuppressWarnings({"fallthrough", "unchecked"})
    public void setFieldValue(final int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    // Falls through to case 8. The 7048058 check fails there, so the method ends
                    // at break.
                    this.setProcessingInstructionInfo((CVClass)value);
                }

            case 8:
                if (fieldId == 7048058) {
                    // The cast checks only that value is a List, not its element type. The direct
                    // assignment fires no property-change event.
                    this.CPUUtilization = (List<CPUUtilizationType>)value;
                    return;
                }
                break;

            default:
                break;
        }
    }

}
