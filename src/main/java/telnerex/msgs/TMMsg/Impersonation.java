/*
 * Holds impersonation settings (a flag, a user name, a password and its confirmation) as a model
 * that extends CTEProcessingModel. It can be read and written through typed getters and setters or
 * generically by numeric field id. The typed setters report each change through the inherited
 * firePropertyChange, while setFieldValue assigns fields directly without that call. The
 * no-argument getters replace a null field with a default and store it, whereas the
 * applyDefault=false variants return the raw, possibly null value. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all rely on the same id numbers that
 * appear inside the FieldDefs entries.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same numbers are returned by getIdValue and getTagIdValue below.
 */
@Id( 12497148 )
@TagId( 12 )
public class Impersonation extends CTEProcessingModel implements CVClass
{

    // member variables
    protected Boolean useImpersonation = null;

    protected String userName = null;

    @Sensitive
    protected String password = null;

    @Sensitive
    protected String confirmPassword = null;

    // constructors
    public Impersonation()
    {

    }

    /**
     * Builds an independent copy: each non-null field gets a new object (a
     * ProcessingInstructionInfo from its copy constructor, new Boolean and String instances), and
     * null fields stay null. A null argument yields an all-null object, the same as the default
     * constructor.
     */
    public Impersonation( Impersonation other )
    {
        if( other == null )
        {
            return;
        }
        if( other.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo );
        }
        if( other.useImpersonation != null )
        {
            this.useImpersonation = new Boolean( other.useImpersonation.booleanValue() );
        }
        if( other.userName != null )
        {
            this.userName = new String( other.userName );
        }
        if( other.password != null )
        {
            this.password = new String( other.password );
        }
        if( other.confirmPassword != null )
        {
            this.confirmPassword = new String( other.confirmPassword );
        }

    }

    // getters and setters
    public Boolean getUseImpersonation( boolean applyDefault )
    {
        // With applyDefault true this delegates to the no-argument getter, which also writes the
        // default into the field; with false it returns the stored value, which can be null.
        if( applyDefault )
        {
            return getUseImpersonation();
        }
        else
        {
            return this.useImpersonation;
        }
    }

    /**
     * Lazily stores false when unset, so after one call the field is no longer null and
     * getUseImpersonation(false) returns false instead of null.
     */
    public boolean getUseImpersonation()
    {
        if( useImpersonation == null )
        {
            useImpersonation = false;
        }
        return useImpersonation.booleanValue();
    }

    /**
     * The boolean parameter is autoboxed, so this setter can't put the field back to null;
     * setFieldValue can still store null.
     */
    public void setUseImpersonation( boolean useImpersonation )
    {
        // The previous value is captured before assignment so the change event carries both the
        // old and the new value.
        Boolean old = this.useImpersonation;
        this.useImpersonation = useImpersonation;
        this.firePropertyChange( Fields.USE_IMPERSONATION, old, this.useImpersonation );
    }

    public String getUserName( boolean applyDefault )
    {
        if( applyDefault )
        {
            return getUserName();
        }
        else
        {
            return this.userName;
        }
    }

    /**
     * Returns "" for an unset name and keeps it, so a later getUserName(false) sees "" rather than
     * null.
     */
    public String getUserName()
    {
        if( userName == null )
        {
            userName = "";
        }
        return userName;
    }

    public void setUserName( String userName )
    {
        String old = this.userName;
        this.userName = userName;
        this.firePropertyChange( Fields.USER_NAME, old, this.userName );
    }

    public String getPassword( boolean applyDefault )
    {
        if( applyDefault )
        {
            return getPassword();
        }
        else
        {
            return this.password;
        }
    }

    /**
     * Same lazy default as getUserName: the stored null is replaced by "" and kept.
     */
    public String getPassword()
    {
        if( password == null )
        {
            password = "";
        }
        return password;
    }

    public void setPassword( String password )
    {
        String old = this.password;
        this.password = password;
        this.firePropertyChange( Fields.PASSWORD, old, this.password );
    }

    public String getConfirmPassword( boolean applyDefault )
    {
        if( applyDefault )
        {
            return getConfirmPassword();
        }
        else
        {
            return this.confirmPassword;
        }
    }

    public String getConfirmPassword()
    {
        if( confirmPassword == null )
        {
            confirmPassword = "";
        }
        return confirmPassword;
    }

    public void setConfirmPassword( String confirmPassword )
    {
        String old = this.confirmPassword;
        this.confirmPassword = confirmPassword;
        this.firePropertyChange( Fields.CONFIRM_PASSWORD, old, this.confirmPassword );
    }

    /**
     * Lists only this class's four property names in declaration order, leaving out the inherited
     * processinginstructioninfo that getAllFieldDefs does include. A new list is built on each
     * call, so callers may modify it.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldsList = new ArrayList<String>();

        fieldsList.add( Fields.USE_IMPERSONATION );
        fieldsList.add( Fields.USER_NAME );
        fieldsList.add( Fields.PASSWORD );
        fieldsList.add( Fields.CONFIRM_PASSWORD );

        return fieldsList;
    }

    public static interface Fields
    {
        public static final String USE_IMPERSONATION = "useImpersonation";

        public static final String USER_NAME = "userName";

        public static final String PASSWORD = "password";

        public static final String CONFIRM_PASSWORD = "confirmPassword";

    }

    public static interface FieldDefs
    {

        /**
         * Each def's id argument (9026203 here) is the number the three id switches below compare
         * against, so any change to an id must be made in all of them.
         */
        public static final BinaryFieldDef Password = new BinaryFieldDef( "password", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
                true, false, 0, 9026203, false, false );
        public static final BinaryFieldDef ConfirmPassword = new BinaryFieldDef( "confirmPassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
                true, false, 0, 2246011, false, false );
        public static final BinaryFieldDef UserName = new BinaryFieldDef( "userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
                false, false, 0, 1768694, false, false );
        public static final BinaryFieldDef UseImpersonation = new BinaryFieldDef( "useImpersonation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 8019669, false, false );

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and the list ends with the inherited
        // processinginstructioninfo def.
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add( FieldDefs.Password );
        list.add( FieldDefs.ConfirmPassword );
        list.add( FieldDefs.UserName );
        list.add( FieldDefs.UseImpersonation );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // Dispatches on the last decimal digit first, then on the exact id. Cases have no break,
        // so an id with a matching last digit but a different value falls through the remaining
        // exact checks, which can't match, and ends at null. Example: 2246011 % 10 is 1 and
        // returns ConfirmPassword; 2246021 also enters case 1 but returns null. A negative id
        // gives a negative remainder, matches no case, and returns null.
        switch( id % 10 )
        {
        case 1:
            if( id == 2246011 )
            {
                return FieldDefs.ConfirmPassword;
            }

        case 3:
            if( id == 9026203 )
            {
                return FieldDefs.Password;
            }

        case 4:
            if( id == 1768694 )
            {
                return FieldDefs.UserName;
            }

        case 7:
            // 13288137 is the id of the inherited processinginstructioninfo def; the other models
            // here use the same number.
            if( id == 13288137 )
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 9:
            if( id == 8019669 )
            {
                return FieldDefs.UseImpersonation;
            }

        default:

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 12497148;
    }

    @Override
    public int getTagIdValue()
    {
        return 12;
    }

    @Override
    public Object getFieldValue( int id )
    {
        // Returns raw field values, so unset fields come back null rather than their defaults; an
        // unknown id also gives null, and the result alone can't tell the two apart.
        switch( id % 10 )
        {
        case 1:
            if( id == 2246011 )
            {
                return this.confirmPassword;
            }

        case 3:
            if( id == 9026203 )
            {
                return this.password;
            }

        case 4:
            if( id == 1768694 )
            {
                return this.userName;
            }

        case 7:
            if( id == 13288137 )
            {
                return getProcessingInstructionInfo( false );
            }

        case 9:
            if( id == 8019669 )
            {
                return this.useImpersonation;
            }

        default:

        }

        return null;
    }

    @Override
    public void setFieldValue( int id, Object val )
    {
        // Assigns fields directly, so the typed setters' firePropertyChange is not called;
        // processinginstructioninfo is the one field set through a method. val is cast to the
        // field's type, so a value of the wrong class throws ClassCastException, while null is
        // stored as is. An unmatched id changes nothing.
        switch( id % 10 )
        {
        case 1:
            if( id == 2246011 )
            {
                this.confirmPassword = ( String ) val;
                return;
            }

        case 3:
            if( id == 9026203 )
            {
                this.password = ( String ) val;
                return;
            }

        case 4:
            if( id == 1768694 )
            {
                this.userName = ( String ) val;
                return;
            }

        case 7:
            if( id == 13288137 )
            {
                // No return follows, so control continues to the case 9 test, which can't match
                // 13288137, and the method ends.
                this.setProcessingInstructionInfo( ( CVClass ) val );
            }

        case 9:
            if( id == 8019669 )
            {
                this.useImpersonation = ( Boolean ) val;
                return;
            }

        default:

        }

    }

}
