package telnerex.msgs.Ida;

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
 * Request message. Ids here must stay in step with getIdValue and getTagIdValue.
 */
@Id(7740685)
@TagId(22)
@SuppressWarnings("unchecked")
public class GetOffice365SPV2PseudoClientsReq extends CTEProcessingModel implements CVClass
{
    /**
     * Despite its name, this is an Integer, not a Boolean. Null means unset.
     */
    protected Integer forLicensing = null;

    /**
     * Default constructor.
     */
    public GetOffice365SPV2PseudoClientsReq()
    {
        super();
    }

    /**
     * Copy constructor.
     * Initialize the object from a similar object.
     *
     * @param different Object from which the properties will be initialized.
     */
    public GetOffice365SPV2PseudoClientsReq(final GetOffice365SPV2PseudoClientsReq different)
    {
        // Plain super() is used, so the processing-instruction value is copied by hand.
        super();

        if(different == null)
            return;

        if(different.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(different.processinginstructioninfo);
        // A new Integer is made only when present, so an unset value stays null in the copy.
        if (different.forLicensing != null)
            this.forLicensing = new Integer(different.forLicensing);
    }

    /**
     * With false, returns the raw value, which may be null. With true, stores and returns 0 when
     * unset.
     */
    public Integer getForLicensing(boolean loadDefault)
    {
        return loadDefault == true ? Integer.valueOf(getForLicensing()) : this.forLicensing;
    }

    public int getForLicensing()
    {
        // Unboxing null would throw, so 0 is stored first and the unset state is lost.
        if(forLicensing == null)
            forLicensing = 0;

        return this.forLicensing;
    }

    /**
     * A primitive argument cannot clear the field. Fires a property change.
     */
    public void setForLicensing(int value)
    {
        Integer before = this.forLicensing;
        this.forLicensing = value;
        firePropertyChange("forLicensing", before, this.forLicensing);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.FOR_LICENSING);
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
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ForLicensing);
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
        // Digit dispatch: 13288137 % 10 = 7, 16284149 % 10 = 9. Case 7 falls into case 9 on a
        // miss, then returns null.
        switch(id%10)
        {
            case 7:
            {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9:
            {
                if (id == 16284149)
                    return FieldDefs.ForLicensing;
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
        return 7740685;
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
        // Returns the raw value, which is null when unset.
        switch(ID%10)
        {
            case 7:
            {
                if (ID == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            case 9:
            {
                if (ID == 16284149)
                    return this.forLicensing;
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
        // With 13288137 there is no return after the set. Control falls into case 9, where the id
        // does not match, so only the processing-instruction value changes.
        switch(ID%10)
        {
            case 7:
            {
                if (ID == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
            }
            case 9:
            {
                if (ID == 16284149)
                {
                    this.forLicensing = (Integer)value;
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
         * Field id 16284149 must match the id used in the switch statements.
         */
        public static final BinaryFieldDef ForLicensing = new BinaryFieldDef("forLicensing", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16284149, false, false);
    }

    /**
    * Defines all the fields name of this entity
    */
    public interface Fields
    {
        public static final String FOR_LICENSING = "forLicensing";
    }
}
