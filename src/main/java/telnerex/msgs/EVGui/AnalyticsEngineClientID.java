/*
 * Models two ClientEntity references and a role name as a CTEProcessingModel, reachable both
 * through typed accessors and through integer field IDs. Fields begin null. The no-argument
 * getters create and store an empty ClientEntity or an empty string on first use, while the
 * boolean getters can return null. Named setters report changes through firePropertyChange,
 * whereas setFieldValue assigns directly. The FieldDefs descriptors, getAllFieldDefs and the three
 * ID switches use the same IDs and must change together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers literally, so the annotation and the
 * methods must be kept equal.
 */
@Id(8048526)
@TagId(13)
public class AnalyticsEngineClientID
    extends CTEProcessingModel implements CVClass
{

    /**
     * Null means unset; a no-argument getter replaces null with a stored default.
     */
    protected ClientEntity client = null;
    protected String roleName = null;
    protected ClientEntity indexServerClient = null;


    /**
     * Constructor
     */
    public AnalyticsEngineClientID()
    {
    }

    /**
     * Copy Constructor
     *
     * @param analyticsengineclientid the AnalyticsEngineClientID to be copied from
     */
    public AnalyticsEngineClientID (AnalyticsEngineClientID analyticsengineclientid)
    {
        // A null source produces a model with every field null.
        if (analyticsengineclientid != null)
        {
            if (analyticsengineclientid.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(analyticsengineclientid.processinginstructioninfo);
            // Each ClientEntity is rebuilt through its copy constructor, so the copy holds its own
            // ClientEntity objects rather than the source's references.
            if (analyticsengineclientid.client != null)
                this.client = new ClientEntity(analyticsengineclientid.client);
            if (analyticsengineclientid.roleName != null)
                this.roleName = new String (analyticsengineclientid.roleName);
            if (analyticsengineclientid.indexServerClient != null)
                this.indexServerClient = new ClientEntity(analyticsengineclientid.indexServerClient);
        }
    }


    // Field name constants.
    //
    public interface Fields
    {

        public static final String CLIENT = "client";
        public static final String ROLE_NAME = "roleName";
        public static final String INDEX_SERVER_CLIENT = "indexServerClient";


    }

    /**
     * true goes through getClient(), which may create and store a new ClientEntity; false returns
     * the field as is, possibly null, with no side effect.
     */
    public ClientEntity getClient(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getClient();
        return this.client;
    }
    public ClientEntity getClient()
    {
        // The new ClientEntity is kept in the field, so a caller can fill in the returned object
        // in place and the changes stay in this model. Neither this creation nor those edits fire
        // a property change.
        if (this.client == null)
        {
            this.client = new ClientEntity();
        }
        return this.client;
    }
    public void setClient(ClientEntity client )
    {
        // The old reference is kept for the change event; passing null returns the field to unset.
        ClientEntity oldclient = this.client;
        this.client = client;

        this.firePropertyChange(Fields.CLIENT, oldclient, this.client);
    }
    public String getRoleName(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getRoleName();
        return this.roleName;
    }
    /**
     * The empty string is stored, so later getRoleName(false) calls return it instead of null.
     */
    public String getRoleName()
    {
        if (this.roleName == null)
        {
            this.roleName = "";
        }
        return this.roleName;
    }
    public void setRoleName(String roleName )
    {
        String oldroleName = this.roleName;
        this.roleName = roleName;

        this.firePropertyChange(Fields.ROLE_NAME, oldroleName, this.roleName);
    }
    public ClientEntity getIndexServerClient(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getIndexServerClient();
        return this.indexServerClient;
    }
    /**
     * Same lazy creation as getClient: the stored ClientEntity is separate from the one held in
     * client.
     */
    public ClientEntity getIndexServerClient()
    {
        if (this.indexServerClient == null)
        {
            this.indexServerClient = new ClientEntity();
        }
        return this.indexServerClient;
    }
    public void setIndexServerClient(ClientEntity indexServerClient )
    {
        ClientEntity oldindexServerClient = this.indexServerClient;
        this.indexServerClient = indexServerClient;

        this.firePropertyChange(Fields.INDEX_SERVER_CLIENT, oldindexServerClient, this.indexServerClient);
    }



    /**
     *  Returns all the non-derived fields from this class.
     *  @return The name list.
     */
    public static List<String> getAllFields()
    {
        // A new list on each call, in declaration order, which differs from getAllFieldDefs.
        final ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.CLIENT);
        fieldNames.add(Fields.ROLE_NAME);
        fieldNames.add(Fields.INDEX_SERVER_CLIENT);

        return fieldNames;
    }

    public interface FieldDefs
    {

        /**
         * Client and IndexServerClient share the type number and the type name ClientEntity, and
         * their twelfth argument is true where RoleName's is false. The fourteenth argument is the
         * ID that the switches match on.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT,
            "",
            "",
            305124270,
            "ClientEntity",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            1242059,
            false,
            false);
        public static final BinaryFieldDef RoleName = new BinaryFieldDef(Fields.ROLE_NAME,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1655841,
            false,
            false);
        public static final BinaryFieldDef IndexServerClient = new BinaryFieldDef(Fields.INDEX_SERVER_CLIENT,
            "",
            "",
            305124270,
            "ClientEntity",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            14820064,
            false,
            false);
    }

    /**
     * Returns a new list of the three own descriptors in reverse declaration order, plus the
     * inherited processinginstructioninfo descriptor, four entries in total.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IndexServerClient);
        fieldDefs.add(FieldDefs.RoleName);
        fieldDefs.add(FieldDefs.Client);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
    {
        // The last digit picks the case: 1242059 % 10 is 9 for Client, 1655841 % 10 is 1 for
        // RoleName, and 14820064 % 10 is 4 for IndexServerClient. The exact comparison then
        // confirms the ID, and anything else returns null.
        switch (fieldID%10)
        {
            case 9:
                if (fieldID==1242059)
                    return FieldDefs.Client;
                break;
            case 1:
                if (fieldID==1655841)
                    return FieldDefs.RoleName;
                break;
            case 4:
                if (fieldID==14820064)
                    return FieldDefs.IndexServerClient;
                break;
            case 7:
                if (fieldID==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation on the class.
        return 8048526;
    }
    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(final int fieldID)
    {
        // Returns the stored reference without creating a default, so an unset client is null here
        // even though getClient() would never return null.
        switch (fieldID%10)
        {
            case 9:
                if (fieldID==1242059)
                    return client;
                break;
            case 1:
                if (fieldID==1655841)
                    return roleName;
                break;
            case 4:
                if (fieldID==14820064)
                    return indexServerClient;
                break;
            case 7:
                if (fieldID==13288137)
                    return getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int fieldID, final Object value)
    {
        // Assigns without firing a property change. A value of the wrong type throws
        // ClassCastException, and null clears the field.
        switch (fieldID%10)
        {
            case 9:
                if (fieldID==1242059)
                	client=(ClientEntity)value;
                break;
            case 1:
                if (fieldID==1655841)
                	roleName=(String)value;
                break;
            case 4:
                if (fieldID==14820064)
                	indexServerClient=(ClientEntity)value;
                break;
            case 7:
                if (fieldID==13288137)
                	setProcessingInstructionInfo((CVClass)value);
                break;
            default:
                break;
        }
    }


}
