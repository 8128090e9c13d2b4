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
@Id(5080385)
@TagId(22)
@SuppressWarnings("unchecked")
public class GetOffice365SPV2PseudoClientsResp extends GenericResp implements CVClass
{
    /**
     * Null means never populated.
     */
    protected List<ClientEntity> pseudoClients = null;

    /**
     * Default constructor.
     */
    public GetOffice365SPV2PseudoClientsResp()
    {
        super();
    }

    /**
     * Copy constructor.
     * Initialize the object from a similar object.
     *
     * @param different Object from which the properties will be initialized.
     */
    public GetOffice365SPV2PseudoClientsResp(final GetOffice365SPV2PseudoClientsResp different)
    {
        // Base-class state comes from super(different). Only pseudoClients is copied here.
        super(different);

        if(different == null)
            return;

        // Deep copy through ClientEntity's copy constructor. A null source list stays null.
        if(different.pseudoClients != null)
        {
            pseudoClients = new ArrayList<ClientEntity>(different.getPseudoClients().size());

            for(ClientEntity client : different.getPseudoClients())
                pseudoClients.add(new ClientEntity(client));
        }
    }

    /**
     * With false, returns the raw list, which may be null. With true, an empty list is created and
     * stored.
     */
    public List<ClientEntity> getPseudoClients(boolean loadDefault)
    {
        return loadDefault == true ? getPseudoClients() : this.pseudoClients;
    }

    public List<ClientEntity> getPseudoClients()
    {
        // Storing the new list means additions through the result change this object.
        if(pseudoClients == null)
                pseudoClients = new ArrayList<ClientEntity>();

        return this.pseudoClients;
    }

    /**
     * Fires a property change. Null clears the field.
     */
    public void setPseudoClients(List<ClientEntity> value)
    {
        List<ClientEntity> before = this.pseudoClients;
        this.pseudoClients = value;
        firePropertyChange("pseudoClients", before, this.pseudoClients);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.PSEUDO_CLIENTS);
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
        // Includes the inherited error fields and the processing-instruction field.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PseudoClients);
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
        // Digit dispatch: 13453930 % 10 = 0, 10268693 % 10 = 3, both 12053727 and 13288137 end in
        // 7. Misses fall through and end at null.
        switch(id%10)
        {
            case 0:
            {
                if (id == 13453930)
                    return FieldDefs.PseudoClients;
            }
            case 3:
            {
                if (id == 10268693)
                    return FieldDefs.ErrorCode;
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
        return 5080385;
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
        // Returns raw values, which are null when unset.
        switch(ID%10)
        {
            case 0:
            {
                if (ID == 13453930)
                    return this.pseudoClients;
            }
            case 3:
            {
                if (ID == 10268693)
                    return this.errorCode;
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
        // Direct assignment with no change event. Wrong types throw ClassCastException.
        switch(ID%10)
        {
            case 0:
            {
                if (ID == 13453930)
                {
                    this.pseudoClients = (List<ClientEntity>)value;
                    return;
                }
            }
            case 3:
            {
                if (ID == 10268693)
                {
                    this.errorCode = (Integer)value;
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
         * Collection of ClientEntity with field id 13453930. This id must match the switch
         * statements.
         */
        public static final BinaryFieldDef PseudoClients = new BinaryFieldDef("pseudoClients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 13453930, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    /**
    * Defines all the fields name of this entity
    */
    public interface Fields
    {
        public static final String PSEUDO_CLIENTS = "pseudoClients";
    }
}
