package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message. Error fields come from the base class.
 */
@Id(12274470)
@TagId(22)
@SuppressWarnings("unchecked")
public class GetOffice365SPV2MemberServerResp extends GenericResp implements CVClass
{
    /**
     * Null means never populated, as distinct from an empty list.
     */
    protected List<ClientEntity> memberServers = null;

    /**
     * Default constructor.
     */
    public GetOffice365SPV2MemberServerResp()
    {
        super();
    }

    /**
     * Copy constructor.
     * Initialize the object from a similar object.
     *
     * @param different Object from which the properties will be initialized.
     */
    public GetOffice365SPV2MemberServerResp(final GetOffice365SPV2MemberServerResp different)
    {
        // Base-class fields come from super(different). Only memberServers is copied below.
        super(different);

        if(different == null)
            return;

        // The list is copied element by element through ClientEntity's copy constructor. A null
        // source list stays null.
        if(different.memberServers != null)
        {
            memberServers = new ArrayList<ClientEntity>(different.getMemberServers().size());

            for(ClientEntity ser : different.getMemberServers())
                memberServers.add(new ClientEntity(ser));
        }
    }

    /**
     * With false, returns the raw list, which may be null. With true, an empty list is created and
     * stored.
     */
    public List<ClientEntity> getMemberServers(boolean loadDefault)
    {
        return loadDefault == true ? getMemberServers() : this.memberServers;
    }

    public List<ClientEntity> getMemberServers()
    {
        // The created list is kept, so additions through the result change this object.
        if(memberServers == null)
                memberServers = new ArrayList<ClientEntity>();

        return this.memberServers;
    }

    /**
     * Fires a property change. Null clears the field.
     */
    public void setMemberServers(List<ClientEntity> value)
    {
        List<ClientEntity> before = this.memberServers;
        this.memberServers = value;
        firePropertyChange("memberServers", before, this.memberServers);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.MEMBER_SERVERS);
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
        // Order differs from the other responses: error fields come first here. This list also
        // includes the inherited fields and the processing-instruction field.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ErrorMessage);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.MemberServers);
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
        // Digit dispatch: 2065814 % 10 = 4, 10268693 % 10 = 3. On a miss, control falls through to
        // later cases and then returns null.
        switch(id%10)
        {
            case 3:
            {
                if (id == 10268693)
                    return FieldDefs.ErrorCode;
            }
            case 4:
            {
                if (id == 2065814)
                    return FieldDefs.MemberServers;
            }
            case 7:
            {
                if (id == 12053727)
                    return FieldDefs.ErrorMessage;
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
        return 12274470;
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
        // Returns the raw list, which is null when unset.
        switch(ID%10)
        {
            case 3:
            {
                if (ID == 10268693)
                    return this.errorCode;
            }
            case 4:
            {
                if (ID == 2065814)
                    return this.memberServers;
            }
            case 7:
            {
                if (ID == 12053727)
                    return this.errorMessage;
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
        // No property change is fired. A wrong type throws ClassCastException.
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
            case 4:
            {
                if (ID == 2065814)
                {
                    this.memberServers = (List<ClientEntity>)value;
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
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        /**
         * Collection of ClientEntity with field id 2065814.
         */
        public static final BinaryFieldDef MemberServers = new BinaryFieldDef("memberServers", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 2065814, false, false);
    }

    /**
    * Defines all the fields name of this entity
    */
    public interface Fields
    {
        public static final String MEMBER_SERVERS = "memberServers";
    }
}
