/*
 * Holds one administrator account record on a CTEProcessingModel base: a nested UserPassword, two
 * enum values (service type and status) and two strings. Values are written either through typed
 * setters, which fire property-change events, or through setFieldValue, which uses the field-id
 * table and assigns directly without events. Readers choose between no-argument getters, which
 * replace null with a default and store it, and boolean getters, which with false return the raw
 * nullable field. getAllFieldDefs and getBinaryFieldDefByID expose BinaryFieldDef entries whose
 * ids are the same ones getFieldValue and setFieldValue switch on. The copy constructor gives the
 * new object its own nested objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 16290241 )
@TagId(30)
@Externalise
public class ExchangeAdminAccount extends CTEProcessingModel implements CVClass{
    @Text(text = "User Account")
    protected UserPassword userAccount;
    @Text(text = "Account Type")
    protected ServiceType serviceType;
    @Text(text = "Global Administrator")
    protected String exchangeAdminSmtpAddress;
    @Text(text = "Profile Name")
    protected String profileName;
    @Text(text = "Account Status")
    protected ServiceAccountStatus status;

    /**
     * Each constant equals both the Java field name and the property name passed to
     * firePropertyChange. getAllFields returns them in declaration order.
     */
    public interface Fields {
        public static final String USER_ACCOUNT = "userAccount";
        public static final String SERVICE_TYPE = "serviceType";
        public static final String EXCHANGE_ADMIN_SMTP_ADDRESS = "exchangeAdminSmtpAddress";
        public static final String PROFILE_NAME = "profileName";
        public static final String STATUS = "status";
    }
    /**
     * Every field is left null so that null means unset. The no-argument getters replace null with
     * a default on first read, while the boolean getters with false and getFieldValue still report
     * null.
     */
    public ExchangeAdminAccount() {
        super();
        userAccount = null;
        serviceType = null;
        exchangeAdminSmtpAddress = null;
        profileName = null;
        status = null;
    }



    public ExchangeAdminAccount(ExchangeAdminAccount eaa) {
        super();
        
        // A null source yields an object with every field null, the same as the no-argument
        // constructor.
        if(eaa == null) {
            return;
        }

        if(eaa.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(eaa.processinginstructioninfo); 
        }

        // UserPassword and the processing info get their own copies through their copy
        // constructors, and the strings become new String objects with equal text. The two enum
        // values are shared. Later edits to the source's nested objects therefore don't reach this
        // copy.
        userAccount = (eaa.userAccount != null) ? new UserPassword(eaa.userAccount) : null ;
        serviceType = eaa.serviceType;
        exchangeAdminSmtpAddress = (eaa.exchangeAdminSmtpAddress != null) ? new String(eaa.exchangeAdminSmtpAddress) : null ;
        profileName = (eaa.profileName != null) ? new String(eaa.profileName) : null ;
        status = eaa.status;
    }

    /**
     * With useDefault true this behaves like getUserAccount() and may create a default value. With useDefault
     * false it returns the raw field, which can be null and is never changed.
     */
    public UserPassword getUserAccount (boolean useDefault) {
        if (useDefault) {
            return getUserAccount();
        } else {
            return userAccount;
        }
    }

    /**
     * The default UserPassword is stored, not just returned. After this call,
     * getUserAccount(false) and getFieldValue return it instead of null, and no property change is
     * fired for this lazy fill.
     */
    public UserPassword getUserAccount() {
        if (userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount;
    }

    /**
     * The old value is read before the assignment so listeners receive both values. setFieldValue
     * writes the same field without this event.
     */
    public void setUserAccount(UserPassword userAccount) {
        UserPassword oldValue = this.userAccount;
        this.userAccount = userAccount;
        firePropertyChange( "userAccount", oldValue, this.userAccount );
    }

    public ServiceType getServiceType (boolean useDefault) {
        if (useDefault) {
            return getServiceType();
        } else {
            return serviceType;
        }
    }

    /**
     * Unset reads as ServiceType.All, and that value is written back, so getFieldValue afterwards
     * returns All rather than null.
     */
    public ServiceType getServiceType() {
        if (serviceType == null) {
            serviceType = ServiceType.All;
        }
        return serviceType;
    }

    public void setServiceType(ServiceType serviceType) {
        ServiceType oldValue = this.serviceType;
        this.serviceType = serviceType;
        firePropertyChange( "serviceType", oldValue, this.serviceType );
    }

    public String getExchangeAdminSmtpAddress (boolean useDefault) {
        if (useDefault) {
            return getExchangeAdminSmtpAddress();
        } else {
            return exchangeAdminSmtpAddress;
        }
    }

    /**
     * Unset reads as an empty string, which is stored into the field. getProfileName applies the
     * same lazy fill.
     */
    public String getExchangeAdminSmtpAddress() {
        if (exchangeAdminSmtpAddress == null) {
            exchangeAdminSmtpAddress = "";
        }
        return exchangeAdminSmtpAddress;
    }

    public void setExchangeAdminSmtpAddress(String exchangeAdminSmtpAddress) {
        String oldValue = this.exchangeAdminSmtpAddress;
        this.exchangeAdminSmtpAddress = exchangeAdminSmtpAddress;
        firePropertyChange( "exchangeAdminSmtpAddress", oldValue, this.exchangeAdminSmtpAddress );
    }

    public String getProfileName (boolean useDefault) {
        if (useDefault) {
            return getProfileName();
        } else {
            return profileName;
        }
    }

    public String getProfileName() {
        if (profileName == null) {
            profileName = "";
        }
        return profileName;
    }

    public void setProfileName(String profileName) {
        String oldValue = this.profileName;
        this.profileName = profileName;
        firePropertyChange( "profileName", oldValue, this.profileName );
    }

    public ServiceAccountStatus getStatus (boolean useDefault) {
        if (useDefault) {
            return getStatus();
        } else {
            return status;
        }
    }

    /**
     * Unset reads as ServiceAccountStatus.UNKNOWN, written back like the other defaults.
     */
    public ServiceAccountStatus getStatus() {
        if (status == null) {
            status = ServiceAccountStatus.UNKNOWN;
        }
        return status;
    }

    public void setStatus(ServiceAccountStatus status) {
        ServiceAccountStatus oldValue = this.status;
        this.status = status;
        firePropertyChange( "status", oldValue, this.status );
    }

    /**
     * A fresh list is built on each call, so callers may change it without affecting later calls.
     * It holds five names and omits the inherited processing info, which getAllFieldDefs does
     * include.
     */
    public static List<String> getAllFields() {
        List<String> allEntityFields = new java.util.ArrayList<String>();

        allEntityFields.add(Fields.USER_ACCOUNT);
        allEntityFields.add(Fields.SERVICE_TYPE);
        allEntityFields.add(Fields.EXCHANGE_ADMIN_SMTP_ADDRESS);
        allEntityFields.add(Fields.PROFILE_NAME);
        allEntityFields.add(Fields.STATUS);

        return allEntityFields;
    }

    @Override
    public int getIdValue() {
        return 16290241;
    }

    @Override
    public int getTagIdValue() {
        return 30 ;
    }

    /**
     * The id is first bucketed by its last decimal digit and then compared exactly. For example,
     * 13488114 % 10 is 4; the test against 16290354 fails and the second test returns status. Raw
     * fields are returned, so an unset field gives null, as does an unknown id. A negative id
     * matches no case because Java's remainder is then negative or zero.
     */
    @Override
    public Object getFieldValue(int fid) {
        Object fv = null;

        switch( fid % 10 ) {
            case 1:
            {
                if( fid == 1009551 ) {
                    fv = this.serviceType;
                }
                break;
            }
            case 4:
            {
                if( fid == 16290354 ) {
                    fv = this.exchangeAdminSmtpAddress;
                } else if( fid == 13488114 ) {
                    fv = this.status;
                }
                break;
            }
            case 6:
            {
                if( fid == 13986786 ) {
                    fv = this.userAccount;
                }
                break;
            }
            case 7:
            {
                if( fid == 13288137 ) {
                    fv = this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 8:
            {
                if( fid == 9731028 ) {
                    fv = this.profileName;
                }
                break;
            }
        }
        return fv;
    }

    @Override
    public void setFieldValue(int fid, Object value) {
        switch( fid % 10 ) {
            case 1:
            {
                if( fid == 1009551 ) {
                    this.serviceType = (ServiceType) value;
                }
                break;
            }
            case 4:
            {
                if( fid == 16290354 ) {
                    this.exchangeAdminSmtpAddress = (String) value;
                } else if( fid == 13488114 ) {
                    this.status = (ServiceAccountStatus) value;
                }
                break;
            }
            case 6:
            {
                if( fid == 13986786 ) {
                    this.userAccount = (UserPassword) value;
                }
                break;
            }
            case 7:
            {
                if( fid == 13288137 ) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
            case 8:
            {
                if( fid == 9731028 ) {
                    this.profileName = (String) value;
                }
                break;
            }
        }
    }

    /**
     * Returns a new list of six definitions: five of this class's own plus the processing info
     * from CTEProcessingModel. Its order differs from getAllFields, so the two lists cannot be
     * matched by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>() ;

        fieldDefs.add( ExchangeAdminAccount.FieldDefs.ServiceType );
        fieldDefs.add( ExchangeAdminAccount.FieldDefs.ProfileName );
        fieldDefs.add( ExchangeAdminAccount.FieldDefs.UserAccount );
        fieldDefs.add( ExchangeAdminAccount.FieldDefs.ExchangeAdminSmtpAddress );
        fieldDefs.add( ExchangeAdminAccount.FieldDefs.Status );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldDefs;
    }

    /**
     * Mirrors the getFieldValue dispatch but returns the definition instead of the value. Any id
     * without a match, including negative ones, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        switch( fid % 10 ) {
            case 1:
            {
                if( fid == 1009551 ) {
                    return ExchangeAdminAccount.FieldDefs.ServiceType;
                }
                break;
            }
            case 4:
            {
                if( fid == 16290354 ) {
                    return ExchangeAdminAccount.FieldDefs.ExchangeAdminSmtpAddress;
                } else if( fid == 13488114 ) {
                    return ExchangeAdminAccount.FieldDefs.Status;
                }
                break;
            }
            case 6:
            {
                if( fid == 13986786 ) {
                    return ExchangeAdminAccount.FieldDefs.UserAccount;
                }
                break;
            }
            case 7:
            {
                if( fid == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 8:
            {
                if( fid == 9731028 ) {
                    return ExchangeAdminAccount.FieldDefs.ProfileName;
                }
                break;
            }
        }
        return null;
    }



    /**
     * In each definition, the number just before the final two booleans is the field id the three
     * switches test for, e.g. 13986786 for UserAccount. Adding a field means updating Fields,
     * getAllFields, getAllFieldDefs, these definitions and all three switches together.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ServiceType = new BinaryFieldDef( "serviceType","","",
                511250287 , "ServiceType", 0, 0, 0
                , false, true, true, false, 0, 1009551, false, false);
        public static final BinaryFieldDef ProfileName = new BinaryFieldDef( "profileName","","",
                BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0
                , false, false, true, false, 0, 9731028, false, false);
        public static final BinaryFieldDef UserAccount = new BinaryFieldDef( "userAccount","","",
                344941478 , "UserPassword", 0, 0, 0
                , false, false, true, true, 0, 13986786, false, false);
        public static final BinaryFieldDef ExchangeAdminSmtpAddress = new BinaryFieldDef( "exchangeAdminSmtpAddress","","",
                BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0
                , false, false, true, false, 0, 16290354, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef( "status","","",
                519117802 , "ServiceAccountStatus", 0, 0, 0
                , false, true, true, false, 0, 13488114, false, false);
    }

}
