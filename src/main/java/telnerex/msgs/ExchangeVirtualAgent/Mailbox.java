/*
 * Holds four optional string properties of a mailbox, reachable two ways: through typed getters
 * and setters, and through generic access keyed by integer field ids. The setters report each
 * change through the inherited firePropertyChange, while setFieldValue writes the fields directly
 * and sends no event. The FieldDefs constants carry the same ids that the three id switches test,
 * and getAllFieldDefs adds the inherited processing-instruction definition. Adding a field
 * therefore needs a FieldDefs constant, a Fields name and a matching case in each switch.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The annotation values 12591252 and 109 are also returned by getIdValue and getTagIdValue, so
 * changing one means changing the other.
 */
@Id(12591252)
@TagId(109)
public class Mailbox extends CTEProcessingModel implements CVClass
{
    /**
     * Each property stays null until set; null means unset, and the no-argument getters turn it
     * into an empty string.
     */
    protected String name;

    protected String alias;

    protected String smtp;

    protected String indexingGUID;

    public Mailbox() {
        name = null;
        alias = null;
        smtp = null;
        indexingGUID = null;
    }

    /**
     * A null argument leaves every field null. Otherwise each non-null string is placed in a new
     * String, and the inherited processing instruction info goes through the
     * ProcessingInstructionInfo copy constructor.
     */
    public Mailbox( Mailbox param_obj )
    {
        if ( param_obj == null )
            return;

        if ( param_obj.processinginstructioninfo != null )
            processinginstructioninfo = new ProcessingInstructionInfo( param_obj.processinginstructioninfo );

        if ( param_obj.name != null )
            name = new String( param_obj.name );

        if ( param_obj.alias != null )
            alias = new String( param_obj.alias );

        if ( param_obj.smtp != null )
            smtp = new String( param_obj.smtp );

        if ( param_obj.indexingGUID != null )
            indexingGUID = new String( param_obj.indexingGUID );

    }

    /**
     * With returnDefault true this delegates to getName(), which never returns null; with false it
     * returns the raw field, which may be null.
     */
    public String getName(
        boolean returnDefault)
    {
        if ( returnDefault )
            return getName( );
        else
            return name;
    }

    /**
     * A null name is replaced by an empty string and stored, so a later getName(false) returns ""
     * rather than null; this read changes state without firing a property change.
     */
    public String getName( )
    {
        if ( name == null )
        {
            name = new String( "" );
        }
        return name;
    }

    /**
     * Stores the value as given, null included, and fires a change event carrying both the old and
     * the new value.
     */
    public void setName(
        String value)
    {
        String old = name;
        name = value;
        firePropertyChange( "name", old, value );
    }

    /**
     * Same null handling as getName(boolean); the smtp and indexingGUID accessors below follow the
     * same pattern.
     */
    public String getAlias(
        boolean returnDefault)
    {
        if ( returnDefault )
            return getAlias( );
        else
            return alias;
    }

    public String getAlias( )
    {
        if ( alias == null )
        {
            alias = new String( "" );
        }
        return alias;
    }

    public void setAlias(
        String value)
    {
        String old = alias;
        alias = value;
        firePropertyChange( "alias", old, value );
    }

    public String getSmtp(
        boolean returnDefault)
    {
        if ( returnDefault )
            return getSmtp( );
        else
            return smtp;
    }

    public String getSmtp( )
    {
        if ( smtp == null )
        {
            smtp = new String( "" );
        }
        return smtp;
    }

    public void setSmtp(
        String value)
    {
        String old = smtp;
        smtp = value;
        firePropertyChange( "smtp", old, value );
    }

    public String getIndexingGUID(
        boolean returnDefault)
    {
        if ( returnDefault )
            return getIndexingGUID( );
        else
            return indexingGUID;
    }

    public String getIndexingGUID( )
    {
        if ( indexingGUID == null )
        {
            indexingGUID = new String( "" );
        }
        return indexingGUID;
    }

    public void setIndexingGUID(
        String value)
    {
        String old = indexingGUID;
        indexingGUID = value;
        firePropertyChange( "indexingGUID", old, value );
    }

    // Get all the fields
    public static java.util.List<java.lang.String> getAllFields( )
    {
        // Builds a new list on each call with only this class's four names; the inherited
        // processing-instruction field is not included.
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>( );
        fields.add( Fields.NAME );
        fields.add( Fields.ALIAS );
        fields.add( Fields.SMTP );
        fields.add( Fields.INDEXING_GUID );
        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        // Returns a new list in a different order from getAllFields, with the inherited
        // processinginstructioninfo definition added last.
        java.util.List<BinaryFieldDef> fieldDefArray = new java.util.ArrayList<BinaryFieldDef>( );
        fieldDefArray.add( FieldDefs.Smtp );
        fieldDefArray.add( FieldDefs.IndexingGUID );
        fieldDefArray.add( FieldDefs.Name );
        fieldDefArray.add( FieldDefs.Alias );
        fieldDefArray.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefArray;
    }


    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {

        // Dispatches on the last decimal digit of the id, then confirms the full id. For example,
        // 3534422 % 10 is 2, giving Smtp, and 3373707 % 10 is 7, giving Name. The cases have no
        // break, so an unmatched id falls into the later cases, whose exact-id tests also fail,
        // and null is returned. A negative id gives a negative remainder and matches no case.
        switch ( (id % 10) )
        {
        case 2:
            if ( id == 3534422 )
            {
                return telnerex.msgs.ExchangeVirtualAgent.Mailbox.FieldDefs.Smtp;
            }
            if ( id == 9016912 )
            {
                return telnerex.msgs.ExchangeVirtualAgent.Mailbox.FieldDefs.Alias;
            }
        case 5:
            if ( id == 5180505 )
            {
                return telnerex.msgs.ExchangeVirtualAgent.Mailbox.FieldDefs.IndexingGUID;
            }
        case 7:
            if ( id == 13288137 )
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if ( id == 3373707 )
            {
                return telnerex.msgs.ExchangeVirtualAgent.Mailbox.FieldDefs.Name;
            }
        }
        return null;
    }

    public int getIdValue( )
    {
        return 12591252;
    }//end getIdValue


    public int getTagIdValue( )
    {
        return 109;
    }//end getTagIdValue


    public Object getFieldValue( int id )
    {

        // Returns the raw field, possibly null, unlike the no-argument getters; the processing
        // instruction info is read through getProcessingInstructionInfo(false).
        switch ( (id % 10) )
        {
        case 2:
            if ( id == 3534422 )
            {
                return this.smtp;
            }
            if ( id == 9016912 )
            {
                return this.alias;
            }
        case 5:
            if ( id == 5180505 )
            {
                return this.indexingGUID;
            }
        case 7:
            if ( id == 13288137 )
            {
                return this.getProcessingInstructionInfo( false );
            }
            if ( id == 3373707 )
            {
                return this.name;
            }
        }
        return null;
    }

    public void setFieldValue( int id, Object value )
    {

        // Assigns fields directly, so unlike the setters no property change is fired. Each String
        // cast throws ClassCastException for a non-String value, null clears the field, and an
        // unknown id changes nothing.
        switch ( (id % 10) )
        {
        case 2:
            if ( id == 3534422 )
            {
                this.smtp = (String) value;
                return;
            }
            if ( id == 9016912 )
            {
                this.alias = (String) value;
                return;
            }
        case 5:
            if ( id == 5180505 )
            {
                this.indexingGUID = (String) value;
                return;
            }
        case 7:
            if ( id == 13288137 )
            {
                this.setProcessingInstructionInfo( (CVClass) value );
                return;
            }
            if ( id == 3373707 )
            {
                this.name = (String) value;
                return;
            }
        }
    }


    /**
     *	Class for containing Binary Field Definations
     */
    public interface FieldDefs
    {
        /**
         *  Field Definations
         */

        BinaryFieldDef Smtp = new BinaryFieldDef(
"smtp",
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
3534422,
false,
false);

        /**
         * Like each definition here, this one pairs the field name with the id the switches test,
         * here 5180505. Changing an id without the matching switch cases would make
         * getBinaryFieldDefByID and the field accessors disagree.
         */
        BinaryFieldDef IndexingGUID = new BinaryFieldDef(
"indexingGUID",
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
5180505,
false,
false);

        BinaryFieldDef Name = new BinaryFieldDef(
"name",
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
3373707,
false,
false);

        BinaryFieldDef Alias = new BinaryFieldDef(
"alias",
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
9016912,
false,
false);

    }//End of Field Definations

    /**
     *	Class for containing Field Names
     */
    public interface Fields
    {
        /**
         *  Field Names
         */
        final String NAME = "name";
        /**
         * These names equal the first argument of the matching FieldDefs entries and the property
         * names passed to firePropertyChange.
         */
        final String ALIAS = "alias";
        final String SMTP = "smtp";
        final String INDEXING_GUID = "indexingGUID";
    }
}//end Class Mailbox
