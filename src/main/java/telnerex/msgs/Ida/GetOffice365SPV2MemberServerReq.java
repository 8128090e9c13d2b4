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
@Id(16090760)
@TagId(22)
@SuppressWarnings("unchecked")
public class GetOffice365SPV2MemberServerReq extends CTEProcessingModel implements CVClass
{
    /**
     * Wrapper types keep "unset" (null) separate from 0 or false. The defaulting getters remove
     * that difference once they are called.
     */
    protected Integer clientId = null;
    protected Boolean isCiMemberServers = null;

    /**
     * Default constructor.
     */
    public GetOffice365SPV2MemberServerReq()
    {
        super();
    }

    /**
     * Copy constructor.
     * Initialize the object from a similar object.
     *
     * @param different Object from which the properties will be initialized.
     */
    public GetOffice365SPV2MemberServerReq(final GetOffice365SPV2MemberServerReq different)
    {
        // Plain super() is used, so the inherited processing-instruction value is copied by hand
        // just below.
        super();

        if(different == null)
            return;

        // Each present value gets a new object. Null stays null, so the copy keeps which fields
        // were never set.
        if(different.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(different.processinginstructioninfo);
        if (different.clientId != null)
            this.clientId = new Integer(different.clientId);
        if (different.isCiMemberServers != null)
            this.isCiMemberServers = new Boolean(different.isCiMemberServers);
    }

    /**
     * With false, returns the raw Integer, which may be null. With true, returns 0 when unset and
     * stores that 0.
     */
    public Integer getClientId(boolean loadDefault)
    {
        return loadDefault == true ? Integer.valueOf(getClientId()) : this.clientId;
    }

    public int getClientId()
    {
        // Unboxing a null would throw, so 0 is stored first. From then on the field is no longer
        // null, and the unset state is lost.
        if(clientId == null)
            clientId = 0;

        return this.clientId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field. Only setFieldValue with null can
     * do that. Fires a property change.
     */
    public void setClientId(int value)
    {
        Integer before = this.clientId;
        this.clientId = value;
        firePropertyChange("clientId", before, this.clientId);
    }

    /**
     * With false, returns the raw Boolean, which may be null. With true, stores and returns false
     * when unset.
     */
    public Boolean getIsCiMemberServers(boolean loadDefault)
    {
        return loadDefault == true ? Boolean.valueOf(getIsCiMemberServers()) : this.isCiMemberServers;
    }

    public boolean getIsCiMemberServers()
    {
        // Stores false so that unboxing on return cannot throw.
        if(isCiMemberServers == null)
            isCiMemberServers = false;

        return this.isCiMemberServers;
    }

    public void setIsCiMemberServers(boolean value)
    {
        Boolean before = this.isCiMemberServers;
        this.isCiMemberServers = value;
        firePropertyChange("isCiMemberServers", before, this.isCiMemberServers);
    }

    /**
     * Lists only this class's own field names, not the processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.CLIENT_ID);
        fieldNames.add(Fields.IS_CI_MEMBER_SERVERS);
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
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.IsCiMemberServers);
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
        // Digit dispatch: 5632070 % 10 = 0, 2438726 % 10 = 6, 13288137 % 10 = 7. Cases fall
        // through on a miss and end at null.
        switch(id%10)
        {
            case 0:
            {
                if (id == 5632070)
                    return FieldDefs.IsCiMemberServers;
            }
            case 6:
            {
                if (id == 2438726)
                    return FieldDefs.ClientId;
            }
            case 7:
            {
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
        return 16090760;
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
        // Returns the raw wrapper values, which are null when unset, without applying defaults.
        switch(ID%10)
        {
            case 0:
            {
                if (ID == 5632070)
                    return this.isCiMemberServers;
            }
            case 6:
            {
                if (ID == 2438726)
                    return this.clientId;
            }
            case 7:
            {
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
        // Direct assignment with no change event. Wrong value types throw ClassCastException.
        switch(ID%10)
        {
            case 0:
            {
                if (ID == 5632070)
                {
                    this.isCiMemberServers = (Boolean)value;
                    return;
                }
            }
            case 6:
            {
                if (ID == 2438726)
                {
                    this.clientId = (Integer)value;
                    return;
                }
            }
            case 7:
            {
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
         * Field ids 2438726 and 5632070 here must match the ids used in the switch statements.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef IsCiMemberServers = new BinaryFieldDef("isCiMemberServers", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5632070, false, false);
    }

    /**
    * Defines all the fields name of this entity
    */
    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String IS_CI_MEMBER_SERVERS = "isCiMemberServers";
    }
}
