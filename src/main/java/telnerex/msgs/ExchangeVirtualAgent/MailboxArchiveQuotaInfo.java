/*
 * Holds an archive quota record, made of the space consumed and two flags, as nullable boxed
 * fields. The record is exposed through typed getters and setters and through generic access by
 * integer field id. The no-argument getters return primitives and store 0 or false when a field is
 * unset, while the boolean overloads can expose null. The setters fire the inherited
 * property-change event, but setFieldValue writes fields directly. The FieldDefs ids, the id
 * switches and getAllFieldDefs, which appends the inherited processing-instruction definition,
 * must stay in step.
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
 * These values match getIdValue (8638808) and getTagIdValue (109); the tag id is the same 109 that
 * Mailbox uses.
 */
@Id(8638808)
@TagId(109)
public class MailboxArchiveQuotaInfo extends CTEProcessingModel implements CVClass
{
    /**
     * All three fields are boxed so that null can mean unset.
     */
    protected Long quotaSpaceConsumed;

    protected Boolean bQuotaWarningOnly;

    protected Boolean bQuotaStopBackup;

    public MailboxArchiveQuotaInfo() {
        quotaSpaceConsumed = null;
        bQuotaWarningOnly = null;
        bQuotaStopBackup = null;
    }

    /**
     * A null argument leaves all three fields null. Otherwise each non-null value is rewrapped in
     * a new Long or Boolean with the same primitive value, and the processing instruction info
     * goes through its copy constructor.
     */
    public MailboxArchiveQuotaInfo( MailboxArchiveQuotaInfo param_obj )
    {
        if ( param_obj == null )
            return;

        if ( param_obj.processinginstructioninfo != null )
            processinginstructioninfo = new ProcessingInstructionInfo( param_obj.processinginstructioninfo );

        if ( param_obj.quotaSpaceConsumed != null )
            quotaSpaceConsumed = new Long( param_obj.quotaSpaceConsumed.longValue( ) );

        if ( param_obj.bQuotaWarningOnly != null )
            bQuotaWarningOnly = new Boolean( param_obj.bQuotaWarningOnly.booleanValue( ) );

        if ( param_obj.bQuotaStopBackup != null )
            bQuotaStopBackup = new Boolean( param_obj.bQuotaStopBackup.booleanValue( ) );

    }

    /**
     * With returnDefault true the call goes to the primitive getter, which stores 0 when unset,
     * and the result is boxed back, so it is never null. With false the raw field is returned,
     * which may be null.
     */
    public Long getQuotaSpaceConsumed(
        boolean returnDefault)
    {
        if ( returnDefault )
            return getQuotaSpaceConsumed( );
        else
            return quotaSpaceConsumed;
    }

    /**
     * Because a primitive is returned, callers never see null. A missing value becomes 0 and is
     * kept in the field, so getQuotaSpaceConsumed(false) then also returns 0.
     */
    public long getQuotaSpaceConsumed( )
    {
        if ( quotaSpaceConsumed == null )
        {
            quotaSpaceConsumed = new Long( 0 );
        }
        return quotaSpaceConsumed;
    }

    /**
     * Takes a primitive, so this setter cannot reset the field to null, though setFieldValue can.
     * The value is boxed both for the field and for the change event.
     */
    public void setQuotaSpaceConsumed(
        long value)
    {
        Long old = quotaSpaceConsumed;
        quotaSpaceConsumed = value;
        firePropertyChange( "quotaSpaceConsumed", old, (Object) value );
    }

    public Boolean getBQuotaWarningOnly(
        boolean returnDefault)
    {
        if ( returnDefault )
            return getBQuotaWarningOnly( );
        else
            return bQuotaWarningOnly;
    }

    /**
     * An unset flag reads as false and stays false in the field afterwards; getBQuotaStopBackup
     * below works the same way.
     */
    public boolean getBQuotaWarningOnly( )
    {
        if ( bQuotaWarningOnly == null )
        {
            bQuotaWarningOnly = new Boolean( false );
        }
        return bQuotaWarningOnly;
    }

    public void setBQuotaWarningOnly(
        boolean value)
    {
        Boolean old = bQuotaWarningOnly;
        bQuotaWarningOnly = value;
        firePropertyChange( "bQuotaWarningOnly", old, (Object) value );
    }

    public Boolean getBQuotaStopBackup(
        boolean returnDefault)
    {
        if ( returnDefault )
            return getBQuotaStopBackup( );
        else
            return bQuotaStopBackup;
    }

    public boolean getBQuotaStopBackup( )
    {
        if ( bQuotaStopBackup == null )
        {
            bQuotaStopBackup = new Boolean( false );
        }
        return bQuotaStopBackup;
    }

    public void setBQuotaStopBackup(
        boolean value)
    {
        Boolean old = bQuotaStopBackup;
        bQuotaStopBackup = value;
        firePropertyChange( "bQuotaStopBackup", old, (Object) value );
    }

    // Get all the fields
    public static java.util.List<java.lang.String> getAllFields( )
    {
        // Builds a new list on each call; the inherited processing-instruction field is left out.
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>( );
        fields.add( Fields.QUOTA_SPACE_CONSUMED );
        fields.add( Fields.B_QUOTA_WARNING_ONLY );
        fields.add( Fields.B_QUOTA_STOP_BACKUP );
        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        // The order differs from getAllFields: stop-backup, space consumed and warning-only, then
        // the inherited definition.
        java.util.List<BinaryFieldDef> fieldDefArray = new java.util.ArrayList<BinaryFieldDef>( );
        fieldDefArray.add( FieldDefs.BQuotaStopBackup );
        fieldDefArray.add( FieldDefs.QuotaSpaceConsumed );
        fieldDefArray.add( FieldDefs.BQuotaWarningOnly );
        fieldDefArray.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefArray;
    }


    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {

        // Dispatches on the last digit: 42870 % 10 is 0, 689234 % 10 is 4, 13288137 % 10 is 7 and
        // 15395898 % 10 is 8. With no breaks, an id ending in 0 other than 42870 passes through
        // the checks of cases 4, 7 and 8 before null is returned.
        switch ( (id % 10) )
        {
        case 0:
            if ( id == 42870 )
            {
                return telnerex.msgs.ExchangeVirtualAgent.MailboxArchiveQuotaInfo.FieldDefs.QuotaSpaceConsumed;
            }
        case 4:
            if ( id == 689234 )
            {
                return telnerex.msgs.ExchangeVirtualAgent.MailboxArchiveQuotaInfo.FieldDefs.BQuotaWarningOnly;
            }
        case 7:
            if ( id == 13288137 )
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if ( id == 15395898 )
            {
                return telnerex.msgs.ExchangeVirtualAgent.MailboxArchiveQuotaInfo.FieldDefs.BQuotaStopBackup;
            }
        }
        return null;
    }

    public int getIdValue( )
    {
        return 8638808;
    }//end getIdValue


    public int getTagIdValue( )
    {
        return 109;
    }//end getTagIdValue


    public Object getFieldValue( int id )
    {

        // Returns raw fields, which may be null, with no default substituted.
        switch ( (id % 10) )
        {
        case 0:
            if ( id == 42870 )
            {
                return this.quotaSpaceConsumed;
            }
        case 4:
            if ( id == 689234 )
            {
                return this.bQuotaWarningOnly;
            }
        case 7:
            if ( id == 13288137 )
            {
                return this.getProcessingInstructionInfo( false );
            }
        case 8:
            if ( id == 15395898 )
            {
                return this.bQuotaStopBackup;
            }
        }
        return null;
    }

    public void setFieldValue( int id, Object value )
    {

        // Casts to Long or Boolean, so a value of the wrong type throws ClassCastException. A null
        // value resets the field to unset, and no change event fires.
        switch ( (id % 10) )
        {
        case 0:
            if ( id == 42870 )
            {
                this.quotaSpaceConsumed = (Long) value;
                return;
            }
        case 4:
            if ( id == 689234 )
            {
                this.bQuotaWarningOnly = (Boolean) value;
                return;
            }
        case 7:
            // This branch has no return and falls into case 8, whose test needs 15395898. An id of
            // 13288137 therefore only reaches the inherited setter.
            if ( id == 13288137 )
            {
                this.setProcessingInstructionInfo( (CVClass) value );
            }
        case 8:
            if ( id == 15395898 )
            {
                this.bQuotaStopBackup = (Boolean) value;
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

        BinaryFieldDef BQuotaStopBackup = new BinaryFieldDef(
"bQuotaStopBackup",
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
false,
false,
0,
15395898,
false,
false);

        /**
         * QuotaSpaceConsumed is declared as longlong_, matching the Long field, while both flags
         * use boolean_; each id here must equal the one tested in the switches.
         */
        BinaryFieldDef QuotaSpaceConsumed = new BinaryFieldDef(
"quotaSpaceConsumed",
"",
"",
BinaryPrimitiveType.longlong_.getEnumValue(),
"longlong_",
0,
0,
0,
false,
false,
false,
false,
0,
42870,
false,
false);

        BinaryFieldDef BQuotaWarningOnly = new BinaryFieldDef(
"bQuotaWarningOnly",
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
false,
false,
0,
689234,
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
        final String QUOTA_SPACE_CONSUMED = "quotaSpaceConsumed";
        /**
         * These names equal the first argument of the matching FieldDefs entries and the names
         * passed to firePropertyChange.
         */
        final String B_QUOTA_WARNING_ONLY = "bQuotaWarningOnly";
        final String B_QUOTA_STOP_BACKUP = "bQuotaStopBackup";
    }
}//end Class MailboxArchiveQuotaInfo
