/*
 * Holds a client IdName and an admin user string as a message model whose fields can be read and
 * written through typed getters and setters, or generically by integer field id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch scheme: they branch on
 * the id's last decimal digit and then test the exact id. Those ids must match the ones given to
 * the BinaryFieldDef constants in FieldDefs. Typed setters fire property-change events, while the
 * id-based setter assigns fields directly without firing any.
 */
package telnerex.msgs.EVGui;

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
 * getIdValue and getTagIdValue return these same two numbers, so a change here needs the matching
 * change there.
 */
@Id(6112156)
@TagId(13)
public class ADClientInfo extends CTEProcessingModel implements CVClass
{
    protected  IdName                                          ClientInfo                                         = null;
    protected  String                                          adminUser                                          = null;

    public     ADClientInfo()
    {
    }


    /**
     *  Copy Constructor for AD Client Info class
     *  @param    src      Source Object to be cloned
     */
    public ADClientInfo( ADClientInfo src )
    {
        // A null source leaves every field at its default, exactly as the no-arg constructor does.
        if ( src == null )
        {
            return;
        }
        // Nested objects are rebuilt through their own copy constructors, so the copy does not
        // hold the source's instances.
        if ( src.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo);
        }

        if ( src.ClientInfo != null )
        {
            this.ClientInfo = new IdName( src.ClientInfo);
        }
        if ( src.adminUser != null )
        {
            this.adminUser = new String( src.adminUser );
        }
    }

    /**
     * true applies the lazy default of getClientInfo(); false returns the stored field, which may
     * be null, so callers can tell an unset value from an empty one.
     */
    public     IdName          getClientInfo( boolean useGetter )
    {
        if ( useGetter )
        {
            return getClientInfo();
        }
        return this.ClientInfo;    }

    /**
     * On first call with no value this creates and stores an empty IdName, so it never returns
     * null and later calls return that same instance; the assignment fires no property change.
     */
    public     IdName           getClientInfo()
    {
        if ( this.ClientInfo == null )
        {
            this.ClientInfo = new IdName();
        }

        return this.ClientInfo;
    }

    public void setClientInfo( IdName value )
    {
        IdName oldVal = this.ClientInfo;
        this.ClientInfo = value;
        firePropertyChange( "ClientInfo", oldVal, this.ClientInfo );
    }
    public     String          getAdminUser( boolean useGetter )
    {
        if ( useGetter )
        {
            return getAdminUser();
        }
        return this.adminUser;    }

    /**
     * Same lazy pattern as getClientInfo: a null adminUser is replaced by "" and that value stays
     * stored.
     */
    public     String           getAdminUser()
    {
        if ( this.adminUser == null )
        {
            this.adminUser = "";
        }

        return this.adminUser;
    }

    public void setAdminUser( String value )
    {
        String oldVal = this.adminUser;
        this.adminUser = value;
        firePropertyChange( "adminUser", oldVal, this.adminUser );
    }

    public  interface   Fields
    {
        String _CLIENT_INFO                            = "ClientInfo";
        String ADMIN_USER                              = "adminUser";
    }

    /**
     * Lists the property names declared here only; the inherited processinginstructioninfo is not
     * included, unlike in getAllFieldDefs.
     */
    public static   List<String>    getAllFields() {
        List<String>   fields = new ArrayList<String>();

        fields.add( Fields._CLIENT_INFO );
        fields.add( Fields.ADMIN_USER );
        return fields;
    }


    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add( FieldDefs.AdminUser );
        fields.add( FieldDefs.ClientInfo );

        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fields;
    }

    @Override
    public  BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last digit picks the case: 5120954 % 10 = 4, 8571705 % 10 = 5, 13288137 % 10 = 7.
        // The cases have no break, so an id whose digit matches but whose value does not falls
        // through; for example 5120944 enters case 4, fails, then fails the 8571705 and 13288137
        // tests and reaches null. A new field must be tested under the case for its own last
        // digit.
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 5120954)
                {
                    return FieldDefs.AdminUser;
                }

            case 5:
                if (fieldId == 8571705)
                {
                    return FieldDefs.ClientInfo;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue()
    {
        return 6112156;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public  Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 5120954)
                {
                    return this.adminUser;
                }

            case 5:
                if (fieldId == 8571705)
                {
                    return this.ClientInfo;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    // Passes false, in line with the raw field reads used for the other ids.
                    return this.getProcessingInstructionInfo( false );

                }
        }

        return null;
    }

    @Override
    public    void  setFieldValue(int fieldId, Object Value)
    {
        // These assignments skip firePropertyChange, and a null Value is stored as null. A Value
        // of the wrong class throws ClassCastException at the cast. An unknown id falls through
        // every test and changes nothing.
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 5120954)
                {
                    this.adminUser = (String)Value;
                    return;
                }

            case 5:
                if (fieldId == 8571705)
                {
                    this.ClientInfo = (IdName)Value;
                    return;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo( (CVClass)Value  );
                    return;
                }

        }
    }

    public  interface  FieldDefs
    {
        /**
         * The id argument here (5120954, and 8571705 below) must equal the id tested in the three
         * switch methods.
         */
        BinaryFieldDef AdminUser = new BinaryFieldDef( "adminUser", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5120954, false, false);
        BinaryFieldDef ClientInfo = new BinaryFieldDef( "ClientInfo", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 8571705, false, false);
    }

}
