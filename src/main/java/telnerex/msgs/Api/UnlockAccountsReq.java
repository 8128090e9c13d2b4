/*
 * Carries an optional list of LockedAccount entries next to the processing instruction info
 * inherited from CTEProcessingModel, and exposes both to binary serialization by numeric field id.
 * getAllFieldDefs gives the definitions to write, and getBinaryFieldDefByID resolves an id read
 * back. getFieldValue and setFieldValue move the list by the same id, 14133520. The list stays
 * null until it is set or until getLockedAccounts() creates an empty one.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13813972)
@TagId(118)
public class UnlockAccountsReq extends CTEProcessingModel implements CVClass
{
    protected List<LockedAccount> lockedAccounts = null;

    //constructor
    public UnlockAccountsReq()
    {
    }

    /**
     * A null original gives an empty object. A set list is copied element by element through
     * LockedAccount's copy constructor, so the copy holds a new list of new entries.
     */
    public UnlockAccountsReq(UnlockAccountsReq original)
    {
        if (original == null)
        {
            return;
        }
        if (original.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.lockedAccounts != null)
        {
            // Sized to the source up front; getLockedAccounts() sees a non-null list here, so it
            // returns the original's list without creating one.
            this.lockedAccounts = new ArrayList<LockedAccount>(original.getLockedAccounts().size());
            for (LockedAccount element : original.getLockedAccounts())
            {
                this.lockedAccounts.add(new LockedAccount(element));
            }
        }
    }

    /**
     * true may create and store an empty list; false returns the field, which may be null.
     */
    public List<LockedAccount> getLockedAccounts( boolean withDefault )
    {
        if ( withDefault )
        {
            return getLockedAccounts();
        }
        else
        {
            return lockedAccounts;
        }
    }

    public List<LockedAccount> getLockedAccounts()
    {
        if (this.lockedAccounts == null)
        {
            // Returns the live list, so callers can add entries directly, and such changes fire no
            // property change.
            this.lockedAccounts = new ArrayList<LockedAccount>();
        }
        return this.lockedAccounts;
    }
    public void setLockedAccounts( List<LockedAccount> lockedAccounts )
    {
        List<LockedAccount> oldLockedAccounts = this.lockedAccounts;
        // Stores the caller's list reference without copying it, so later changes to that list
        // show up here.
        this.lockedAccounts = lockedAccounts;
        firePropertyChange( "lockedAccounts", oldLockedAccounts, this.lockedAccounts ); 
    }

    public interface Fields
    {
        final static String LOCKED_ACCOUNTS = "lockedAccounts";
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add( Fields.LOCKED_ACCOUNTS );
        return fields;
    }

    public static interface FieldDefs
    {
        final static BinaryFieldDef LockedAccounts = new BinaryFieldDef (Fields.LOCKED_ACCOUNTS, "", "", 1980858275, "LockedAccount", 0, 0, 0, true, false, false, true, 0, 14133520, false, false);
    }

    /**
     *  Use this method to get All field definitions for SDK to Binary(CVE) serialization.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.LockedAccounts );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    /**
     * Use this method to get field definition for SDK to Binary(CVE) deserialization.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int iFieldId )
    {
        // 14133520 % 10 is 0 and 13288137 % 10 is 7; any other id returns null.
        switch( (iFieldId % 10) )
        {
        case 0:
            if( iFieldId == 14133520 )
                return FieldDefs.LockedAccounts;
            break;
        case 7:
            if( iFieldId == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        default:
            break;
        }
        return null;
    }

    /**
     *   Use this method to get Id(Binary) for SDK to Binary(CVE) serialization.
     */
    @Override
    public int getIdValue() 
    {
        return 13813972; 
    }

    /**
     *   Use this method to get the tag id.
     */
    @Override
    public int getTagIdValue() 
    {
        return 118; 
    }

    /**
     *   Use this method to get field value.
     */
    @Override
    public Object getFieldValue( int iFieldId )
    {
        // Returns the raw field, so an unset list yields null rather than an empty list.
        switch( (iFieldId % 10) )
        {
        case 0:
            if( iFieldId == 14133520 )
                return lockedAccounts;
            break;
        case 7:
            if( iFieldId == 13288137 )
                return this.getProcessingInstructionInfo(false);
            break;
        default:
            break;
        }
        return null;
    }

    /**
     *   Use this method for setting field value.
     */
    @Override
    public void setFieldValue( int iFieldId, Object fieldValue )
    {
        switch( (iFieldId % 10) )
        {
            case 0:
                // The generic cast is unchecked: only that the value is a List is verified here,
                // not its element types. Null clears the field without a property change.
                if( iFieldId == 14133520 )
                    this.lockedAccounts = (List<LockedAccount>)fieldValue;
                break;
            case 7:
                if( iFieldId == 13288137 )
                    this.setProcessingInstructionInfo( (CVClass)fieldValue );
                break;
            default:
                break;
        }
    }
}
