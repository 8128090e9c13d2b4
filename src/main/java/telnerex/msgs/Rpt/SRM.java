package telnerex.msgs.Rpt;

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
 * Holds a client name and a subclient name. The class ID given here must equal getIdValue.
 */
@Id(82382)
@TagId(61)
public class SRM extends CTEProcessingModel implements CVClass
{



    /**
     * Both names stay null until they are set or read through a creating getter.
     */
    public SRM()
    {

    }

    /**
    * Constructor to clone from a {@link SRM}
    */
    public SRM(SRM sRM)
    {
        // A null source gives an empty object instead of throwing.
        if(sRM == null)
        {
            return;
        }

        // fields of CTEProcessingModel
        if(sRM.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sRM.processinginstructioninfo);
        }

        // fields of SRM
        if(sRM.ClientName != null)
        {
            // Makes a distinct String with the same content.
            this.ClientName = new String(sRM.ClientName);
        }

        if(sRM.SubClientName != null)
        {
            this.SubClientName = new String(sRM.SubClientName);
        }

    }


    /**
     * The field names start with a capital letter and match the names in Fields and FieldDefs
     * exactly. Renaming one means updating all of them.
     */
    protected String ClientName = null;
    protected String SubClientName = null;

    /**
     * Getter method for client name
     *
     * @param  doInit specify true to initialize this client name
     *
     * @return null if not set otherwise client name
    */
    public String getClientName(boolean doInit)
    {
        // With false, this returns null when the name is unset, without creating it.
        if (doInit)
        {
            return this.getClientName();
        }

        return this.ClientName;
    }

    /**
     * Getter method for client name
     * If not initialized, this field will be initialized before returning.
     *
     * @return client name
    */
    public String getClientName()
    {
            // Stores an empty string, so an unset name and an empty name look the same afterwards.
            if (this.ClientName == null)
        {
            this.ClientName = "";
        }

        return this.ClientName;
    }

    /**
     * Setter method for client name
     *
     * @param  ClientName client name to be set
    */
    public void setClientName( String ClientName )
    {
        // This setter fires a change event. setFieldValue does not.
        String oldValue = this.ClientName;
        this.ClientName = ClientName;
        this.firePropertyChange(Fields._CLIENT_NAME, oldValue, this.ClientName);
    }

    /**
     * Getter method for sub client name
     *
     * @param  doInit specify true to initialize this sub client name
     *
     * @return null if not set otherwise sub client name
    */
    public String getSubClientName(boolean doInit)
    {
        if (doInit)
        {
            return this.getSubClientName();
        }

        return this.SubClientName;
    }

    /**
     * Getter method for sub client name
     * If not initialized, this field will be initialized before returning.
     *
     * @return sub client name
    */
    public String getSubClientName()
    {
            // Stores an empty string, so an unset name and an empty name look the same afterwards.
            if (this.SubClientName == null)
        {
            this.SubClientName = "";
        }

        return this.SubClientName;
    }

    /**
     * Setter method for sub client name
     *
     * @param  SubClientName sub client name to be set
    */
    public void setSubClientName( String SubClientName )
    {
        String oldValue = this.SubClientName;
        this.SubClientName = SubClientName;
        this.firePropertyChange(Fields._SUB_CLIENT_NAME, oldValue, this.SubClientName);
    }

    /**
     * Returns all field names in the class {@link SRM}
     *
     * @return  List of all fields in {@link SRM}
    */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        // The constant names have a leading underscore, but the values are the plain field names.
        allFields.add(Fields._CLIENT_NAME);
        allFields.add(Fields._SUB_CLIENT_NAME);

        return allFields;
    }

    /**
     * Gets all fields defs in the class {@link SRM}
     *
     * @return  List of all fields in {@link SRM}
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Own field defs first, then the inherited one.
        List<BinaryFieldDef> allfieldDefs = new ArrayList<BinaryFieldDef>();
        allfieldDefs.add(FieldDefs.ClientName);
        allfieldDefs.add(FieldDefs.SubClientName);

        // fields of ancestor CTEProcessingModel
        allfieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allfieldDefs;
    }

    /**
     * Gets the the field def that has the specified ID
     *
     * @param  ID Specifies the ID to be matched
     *
     * @return  Field def that has the specified ID
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // Cases fall through. A digit match with a different ID ends at default, and the method
        // returns null. Example: 8708374 % 10 = 4.
        switch (ID%10)
        {
            case 2:
                if(ID == 12386102)       return FieldDefs.SubClientName;

            case 4:
                if(ID == 8708374)       return FieldDefs.ClientName;

            case 7:
                if(ID == 13288137)       return CTEProcessingModel.FieldDefs.processinginstructioninfo; // inherited

            default:
                break;
        }

        return null;
    }




    /**
    *- getIdValue
    **/
    @Override
    public int getIdValue()
    {
        return 82382;
    }

    /**
    *- getTagIdValue
    **/
    @Override
    public int getTagIdValue()
    {
        return 61;
    }

    /**
    *- getFieldValue
    **/
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields, so an unset field or an unknown ID gives null.
        switch (fieldId%10)
        {
            case 2:
                if(fieldId == 12386102)       return this.SubClientName;

            case 4:
                if(fieldId == 8708374)       return this.ClientName;

            case 7:
                if(fieldId == 13288137)       return this.getProcessingInstructionInfo(false); // inherited

            default:
                break;
        }

        return null;
    }

    /**
    *- setFieldValue
    **/
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Direct assignment with no change event. A non-String value throws ClassCastException.
        switch (fieldId%10)
        {
            case 2:
                if(fieldId == 12386102)
                {
                    SubClientName = (String)value;
                    break;
                }

            case 4:
                if(fieldId == 8708374)
                {
                    ClientName = (String)value;
                    break;
                }

            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value); // inherited
                    break;
                }

            default:
                break;
        }
    }



    /**
     * Interface defining the fields for class SRM .
    */
    public interface FieldDefs
    {

        /**
         * <code>ClientName</code>
        */
        BinaryFieldDef ClientName = new BinaryFieldDef("ClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8708374, false, false);

        /**
         * <code>SubClientName</code>
        */
        BinaryFieldDef SubClientName = new BinaryFieldDef("SubClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12386102, false, false);

    }


    /**
     * Interface defining the fields for class SRM .
    */
    public interface Fields
    {

        /**
         * "ClientName"
        */
        String _CLIENT_NAME = "ClientName";

        /**
         * "SubClientName"
        */
        String _SUB_CLIENT_NAME = "SubClientName";

    }


}
