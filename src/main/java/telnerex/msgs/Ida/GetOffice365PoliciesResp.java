package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Message identity for the binary protocol. getIdValue and getTagIdValue return these same
 * numbers, so a change here must be made in both places.
 */
@Id(15655104)
@TagId(22)
@SuppressWarnings("unchecked")
public class GetOffice365PoliciesResp extends GenericResp implements CVClass
{
    /**
     * Stays null until set, decoded or read through the defaulting getter. A null field is how
     * "never populated" differs from an empty list.
     */
    protected List<Office365PlanPolicyDetails> planPolicyDetails = null;

    /**
     * Default constructor.
     */
    public GetOffice365PoliciesResp()
    {
        super();
    }

    /**
     * Copy constructor.
     * Initialize the object from a similar object.
     *
     * @param different Object from which the properties will be initialized.
     */
    public GetOffice365PoliciesResp(final GetOffice365PoliciesResp different)
    {
        // The base class builds its own state from the source first. Only this class's list is
        // copied below.
        super(different);

        if(different == null)
            return;

        // A null source list stays null in the copy rather than becoming an empty list, so the
        // copy keeps the unset state.
        if(different.planPolicyDetails != null)
        {
            // Each element is copied through its own copy constructor, so later edits to the
            // copy's elements leave the source untouched.
            planPolicyDetails = new ArrayList<Office365PlanPolicyDetails>(different.getPlanPolicyDetails().size());

            for(Office365PlanPolicyDetails planPolicy : different.getPlanPolicyDetails())
                planPolicyDetails.add(new Office365PlanPolicyDetails(planPolicy));
        }
    }

    /**
     * With false, returns the raw field, which may be null. With true, the no-argument getter
     * creates and stores an empty list.
     */
    public List<Office365PlanPolicyDetails> getPlanPolicyDetails(boolean loadDefault)
    {
        return loadDefault == true ? getPlanPolicyDetails() : this.planPolicyDetails;
    }

    public List<Office365PlanPolicyDetails> getPlanPolicyDetails()
    {
        // The empty list is stored, not just returned. Adding to the result changes this object,
        // and later calls with false no longer see null.
        if(planPolicyDetails == null)
                planPolicyDetails = new ArrayList<Office365PlanPolicyDetails>();

        return this.planPolicyDetails;
    }

    /**
     * Fires a property change with the old and new list. Passing null clears the field, and the
     * defaulting getter will recreate an empty list.
     */
    public void setPlanPolicyDetails(List<Office365PlanPolicyDetails> value)
    {
        List<Office365PlanPolicyDetails> before = this.planPolicyDetails;
        this.planPolicyDetails = value;
        firePropertyChange("planPolicyDetails", before, this.planPolicyDetails);
    }

    /**
     * Lists only the field declared in this class. The inherited error fields are not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.PLAN_POLICY_DETAILS);
        return fieldNames;
    }


    /**
    * Returns the description of all the fields of this entity
    *
    * @return List of all the fields description
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Also lists inherited error fields and the processing-instruction field. This is the full
        // set of fields the binary form carries.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PlanPolicyDetails);
        fields.add(FieldDefs.ErrorMessage);
        fields.add(FieldDefs.ErrorCode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
    * Returns the description of the field corresponding to the specified id of this entity
    * @param id Id of the field
    * @return Description of the field
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch on the last decimal digit of the field id, then compare the exact id. For
        // example, 13948935 % 10 = 5 and 12053727 % 10 = 7. The cases have no break, so a miss
        // falls into the next case's checks and finally returns null.
        switch(id%10)
        {
            case 3:
            {
                // 10268693 % 10 = 3.
                if (id == 10268693)
                    return FieldDefs.ErrorCode;
            }
            case 5:
            {
                if (id == 13948935)
                    return FieldDefs.PlanPolicyDetails;
            }
            case 7:
            {
                if (id == 12053727)
                    return FieldDefs.ErrorMessage;
                // 13288137 also ends in 7, so two ids share this case and both are compared.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    /**
    * Returns the Id of the request or response
    * @return Id of the reques or response
    */
    @Override
    public int getIdValue()
    {
        return 15655104;
    }

    /**
    * Returns the tag Id of the request or response
    * @return Tag Id of the request or response
    */
    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /**
    * Returns the value of the field corresponding to the Id passed
    * @param ID Id of the required field
    * @return Corresponding field value
    */
    @Override
    public Object getFieldValue(int ID)
    {
        // Same digit dispatch and fall-through as getBinaryFieldDefByID. Unknown ids return null.
        switch(ID%10)
        {
            case 3:
            {
                if (ID == 10268693)
                    return this.errorCode;
            }
            case 5:
            {
                if (ID == 13948935)
                    return this.planPolicyDetails;
            }
            case 7:
            {
                if (ID == 12053727)
                    return this.errorMessage;
                // Reads without forcing a default, so an unset value comes back as null.
                if (ID == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
    * Initializes the the field corresponding to the Id passed
    * @param ID Id of the required field
    * @param value value to be initialized
    */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int ID, Object value)
    {
        // Assigns fields directly without firing a property change. A value of the wrong type
        // throws ClassCastException, and null clears the field.
        switch(ID%10)
        {
            case 3:
            {
                if (ID == 10268693)
                {
                    this.errorCode = (Integer)value;
                    return;
                }
            }
            case 5:
            {
                if (ID == 13948935)
                {
                    this.planPolicyDetails = (List<Office365PlanPolicyDetails>)value;
                    return;
                }
            }
            case 7:
            {
                if (ID == 12053727)
                {
                    this.errorMessage = (String)value;
                    return;
                }
                if (ID == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            }
        }
    }

    /**
    * Defines all the fields description of this entity
    */
    public interface FieldDefs
    {
        /**
         * Flagged as a collection of Office365PlanPolicyDetails, with field id 13948935. This id
         * must match the id used in the switch statements.
         */
        public static final BinaryFieldDef PlanPolicyDetails = new BinaryFieldDef("planPolicyDetails", "", "", 374431953, "Office365PlanPolicyDetails", 0, 0, 0, true, false, false, true, 0, 13948935, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    /**
    * Defines all the fields name of this entity
    */
    public interface Fields
    {
        public static final String PLAN_POLICY_DETAILS = "planPolicyDetails";
    }
}
