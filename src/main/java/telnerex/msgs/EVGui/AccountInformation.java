/*
 * Holds a UserPassword, a site location string and a ProtocolType as a message model whose fields
 * are reachable both through typed accessors and generically by integer field id. The three
 * id-based methods use the same last-digit switch, and each id they test must equal the id passed
 * to the matching BinaryFieldDef in FieldDefs. Typed setters report changes through
 * firePropertyChange; setFieldValue assigns directly and reports nothing. getUserPassword() and
 * getSiteLocation() fill in lazy defaults, while getProtocolType() never does and may return null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns 2080 and getTagIdValue returns 13, repeating these annotation values.
 */
@Id(2080)
@TagId(13)
public class AccountInformation extends CTEProcessingModel implements CVClass
{
    protected  UserPassword                                    userPassword                                       = null;
    /**
     * The annotation carries a readable label for siteLocation; it has no effect on the getters
     * and setters below.
     */
    @Text( text = "Site Location" )
    protected  String                                          siteLocation                                       = null;
    protected  ProtocolType                                    protocolType                                       = null;

    public     AccountInformation()
    {
    }


    /**
     *  Copy Constructor for Account Information class
     *  @param    src      Source Object to be cloned
     */
    public AccountInformation( AccountInformation src )
    {
        if ( src == null )
        {
            return;
        }
        // The processing instruction info and the UserPassword are copied through their copy
        // constructors, so source and copy hold separate instances of them.
        if ( src.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo);
        }

        if ( src.userPassword != null )
        {
            this.userPassword = new UserPassword( src.userPassword);
        }
        if ( src.siteLocation != null )
        {
            this.siteLocation = new String( src.siteLocation );
        }
        // protocolType is assigned directly, so the copy refers to the same ProtocolType value as
        // the source, including null.
        this.protocolType = src.protocolType;
    }

    /**
     * false returns the stored reference, possibly null; true goes through getUserPassword(),
     * which creates an empty UserPassword first if none is set.
     */
    public     UserPassword          getUserPassword( boolean useGetter )
    {
        if ( useGetter )
        {
            return getUserPassword();
        }
        return this.userPassword;    }

    /**
     * Creates and stores an empty UserPassword on first use, so callers can fill in the returned
     * object directly; no property change is fired for this creation.
     */
    public     UserPassword           getUserPassword()
    {
        if ( this.userPassword == null )
        {
            this.userPassword = new UserPassword();
        }

        return this.userPassword;
    }

    public void setUserPassword( UserPassword value )
    {
        UserPassword oldVal = this.userPassword;
        this.userPassword = value;
        firePropertyChange( "userPassword", oldVal, this.userPassword );
    }
    public     String          getSiteLocation( boolean useGetter )
    {
        if ( useGetter )
        {
            return getSiteLocation();
        }
        return this.siteLocation;    }

    /**
     * A null siteLocation is replaced by "" and kept, so later reads with useGetter false also see
     * "".
     */
    public     String           getSiteLocation()
    {
        if ( this.siteLocation == null )
        {
            this.siteLocation = "";
        }

        return this.siteLocation;
    }

    public void setSiteLocation( String value )
    {
        String oldVal = this.siteLocation;
        this.siteLocation = value;
        firePropertyChange( "siteLocation", oldVal, this.siteLocation );
    }
    public     ProtocolType          getProtocolType( boolean useGetter )
    {
        if ( useGetter )
        {
            return getProtocolType();
        }
        return this.protocolType;    }

    /**
     * Unlike the other getters there is no default, so both getProtocolType forms return the same
     * value, including null.
     */
    public     ProtocolType           getProtocolType()
    {
        return this.protocolType;
    }

    public void setProtocolType( ProtocolType value )
    {
        ProtocolType oldVal = this.protocolType;
        this.protocolType = value;
        firePropertyChange( "protocolType", oldVal, this.protocolType );
    }

    public  interface   Fields
    {
        String USER_PASSWORD                           = "userPassword";
        String SITE_LOCATION                           = "siteLocation";
        String PROTOCOL_TYPE                           = "protocolType";
    }

    /**
     * Returns a new list of property names on each call, in declaration order, without the
     * inherited processing instruction field.
     */
    public static   List<String>    getAllFields() {
        List<String>   fields = new ArrayList<String>();

        fields.add( Fields.USER_PASSWORD );
        fields.add( Fields.SITE_LOCATION );
        fields.add( Fields.PROTOCOL_TYPE );
        return fields;
    }


    /**
     * Same order as getAllFields, with the inherited processinginstructioninfo definition appended
     * last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add( FieldDefs.UserPassword );
        fields.add( FieldDefs.SiteLocation );
        fields.add( FieldDefs.ProtocolType );

        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fields;
    }

    @Override
    public  BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Cases by last digit: 12849030 gives 0, 764956 gives 6, 13288137 gives 7 and 10061298
        // gives 8. Without break statements, a case whose exact test fails falls through to the
        // later cases; for example 764946 enters case 6, fails there, then fails the tests in
        // cases 7 and 8 and returns null. An id ending in 1 to 5 or 9 matches no case and returns
        // null at once.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 12849030)
                {
                    return FieldDefs.UserPassword;
                }

            case 6:
                if (fieldId == 764956)
                {
                    return FieldDefs.SiteLocation;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (fieldId == 10061298)
                {
                    return FieldDefs.ProtocolType;
                }
        }

        return null;
    }

    public int getIdValue()
    {
        return 2080;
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
            case 0:
                if (fieldId == 12849030)
                {
                    return this.userPassword;
                }

            case 6:
                if (fieldId == 764956)
                {
                    return this.siteLocation;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    // Passes false, like the raw field reads used for the other ids.
                    return this.getProcessingInstructionInfo( false );

                }

            case 8:
                if (fieldId == 10061298)
                {
                    return this.protocolType;
                }
        }

        return null;
    }

    @Override
    public    void  setFieldValue(int fieldId, Object Value)
    {
        // Direct assignment, so no change event is fired and a null Value clears the field. A
        // Value of the wrong class throws ClassCastException. An id that matches nothing falls
        // through without changing any field.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 12849030)
                {
                    this.userPassword = (UserPassword)Value;
                    return;
                }

            case 6:
                if (fieldId == 764956)
                {
                    this.siteLocation = (String)Value;
                    return;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo( (CVClass)Value  );
                    return;
                }

            case 8:
                if (fieldId == 10061298)
                {
                    this.protocolType = (ProtocolType)Value;
                    return;
                }
        }
    }

    public  interface  FieldDefs
    {
        /**
         * The id arguments 12849030, 764956 and 10061298 in these three definitions must stay
         * equal to the ids tested in the switch methods above.
         */
        BinaryFieldDef UserPassword = new BinaryFieldDef( "userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
        BinaryFieldDef SiteLocation = new BinaryFieldDef( "siteLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 764956, false, false);
        BinaryFieldDef ProtocolType = new BinaryFieldDef( "protocolType", "", "", 224713234, "ProtocolType", 0, 0, 0, false, true, false, false, 0, 10061298, false, false);
    }

}
