/*
 * Adds an admin SMTP address, a credential entity and a credential association ID to the account
 * data inherited from ExchangeAdminAccount. Named accessors default unset values: an empty string,
 * a new CredentialEntity or 0. Each default is stored on first read, and setters fire property
 * changes. The field-definition and ID-based methods cover the three new fields plus five
 * inherited ones and the processing-instruction field. Reads and writes by ID go straight to those
 * fields without defaults or events. The copy constructor lets the superclass copy from the source
 * first and then deep-copies the three fields declared here.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16617774)
@TagId(30)
@DescriptionField(functionName = "GetIdForO365ServiceAccount")
public class Office365ServiceAccount extends ExchangeAdminAccount implements CVClass{

    @Text(text="Admin Smtp Address")
    protected String AdminSmtpAddress = null;
    /**
     * Lazily created by getCredentialEntity(); when unset it stays null for getFieldValue.
     */
    protected CredentialEntity credentialEntity = null;
    /**
     * Null means unset; the no-arg getter turns it into 0.
     */
    protected Integer credentialAssocId = null;

    /**
     * Empty Constructor
     */
    public Office365ServiceAccount() {
        super();
    }

    /**
     * Copy Constructor
     * @param source passed to simulate overloaded type 'copy constructor'
     */
    public Office365ServiceAccount(Office365ServiceAccount source) {
        // Runs before the null check, so the superclass constructor receives the source even when
        // it is null. A null source then leaves the three local fields unset.
        super(source);
        if (source == null) {
            return;
        }

        // Each non-null field is duplicated, and the credential entity goes through its own copy
        // constructor so the copy does not share it with the source.
        if (source.AdminSmtpAddress != null) {
            this.AdminSmtpAddress = new String(source.AdminSmtpAddress);
        }
        if (source.credentialEntity != null) {
            this.credentialEntity= new CredentialEntity(source.credentialEntity);
        }
        if (source.credentialAssocId != null) {
            this.credentialAssocId = new Integer(source.credentialAssocId);
        }
    }

    /**
     * init true may store an empty string; init false returns the field as-is, possibly null.
     */
    public String getAdminSmtpAddress(boolean init) {
        if (init) {
            return getAdminSmtpAddress();
        } else {
            return AdminSmtpAddress;
        }
    }

    /**
     * Stores "" on first read, so afterwards getFieldValue returns "" instead of null.
     */
    public String getAdminSmtpAddress() {
        if (AdminSmtpAddress == null) {
            AdminSmtpAddress = "";

        }
        return AdminSmtpAddress;
    }

    /**
     * Unlike the other setters, this one accepts null, which clears the address.
     */
    public void setAdminSmtpAddress(String value) {
        String oldValue = AdminSmtpAddress;
        AdminSmtpAddress = value;
        firePropertyChange("AdminSmtpAddress", oldValue, AdminSmtpAddress);
    }

    /**
     * Choose init false to inspect the entity without creating one.
     */
    public CredentialEntity getCredentialEntity(boolean init) {
        if (init) {
            return getCredentialEntity();
        } else {
            return credentialEntity;
        }
    }

    /**
     * Creates and keeps a default CredentialEntity when none is set, so repeated calls return the
     * same instance.
     */
    public CredentialEntity getCredentialEntity() {
        if (credentialEntity == null) {
            credentialEntity = new CredentialEntity();

        }
        return credentialEntity;
    }

    /**
     * Stores the given reference without copying it.
     */
    public void setCredentialEntity(CredentialEntity value) {
        CredentialEntity oldValue = credentialEntity;
        credentialEntity = value;
        firePropertyChange("credentialEntity", oldValue, credentialEntity);
    }

    /**
     * Returns a boxed value so that an unset ID stays distinguishable from 0 when init is false.
     */
    public Integer getCredentialAssocId(boolean init) {
        if (init) {
            return getCredentialAssocId();
        } else {
            return credentialAssocId;
        }
    }

    /**
     * Stores 0 for an unset ID before unboxing, which prevents a NullPointerException on return.
     */
    public int getCredentialAssocId() {
        if (credentialAssocId == null) {
            credentialAssocId = 0;

        }
        return credentialAssocId;
    }

    /**
     * The primitive parameter means this setter cannot reset the ID to null.
     */
    public void setCredentialAssocId(int value) {
        Integer oldValue = credentialAssocId;
        credentialAssocId = value;
        firePropertyChange("credentialAssocId", oldValue, credentialAssocId);
    }

    // field definitions
    public interface FieldDefs {
        /**
         * Includes definitions for five inherited fields (serviceType, profileName, userAccount,
         * exchangeAdminSmtpAddress, status) alongside the three declared here.
         */
        public final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", 511250287, "ServiceType", 0 ,0 ,0 ,false, true, true, false, 0, 1009551, true, false);
        public final BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0 ,0 ,false, false, true, false, 0, 9731028, true, false);
        public final BinaryFieldDef CredentialAssocId = new BinaryFieldDef("credentialAssocId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0 ,0 ,false, false, false, false, 0, 13120441, false, false);
        public final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0 ,0 ,0 ,false, false, true, true, 0, 13986786, true, false);
        public final BinaryFieldDef ExchangeAdminSmtpAddress = new BinaryFieldDef("exchangeAdminSmtpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0 ,0 ,false, false, true, false, 0, 16290354, true, false);
        public final BinaryFieldDef CredentialEntity = new BinaryFieldDef("credentialEntity", "", "", 314253114, "CredentialEntity", 0 ,0 ,0 ,false, false, false, true, 0, 16177946, false, false);
        public final BinaryFieldDef AdminSmtpAddress = new BinaryFieldDef("AdminSmtpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0 ,0 ,false, false, true, false, 0, 109071, false, false);
        public final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 519117802, "ServiceAccountStatus", 0 ,0 ,0 ,false, true, true, false, 0, 13488114, true, false);
    }

    // field names
    public interface Fields {
        /**
         * Only the three fields declared in this class have name constants here.
         */
        public static final String _ADMIN_SMTP_ADDRESS = "AdminSmtpAddress";
        public static final String CREDENTIAL_ENTITY = "credentialEntity";
        public static final String CREDENTIAL_ASSOC_ID = "credentialAssocId";
    }

    /**
     * This method provides a quick way to get all the field names for this class.
     *
     * @return List<String> of all field names for this class.
     */
    public static List<String> getAllFields() {
        // Lists only the three local field names, while getAllFieldDefs also returns the inherited
        // fields' definitions.
        ArrayList<String>fields = new ArrayList<String>();
        fields.add("AdminSmtpAddress");
        fields.add("credentialEntity");
        fields.add("credentialAssocId");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Eight definitions in FieldDefs order, plus the inherited processing-instruction
        // definition, for nine in all.
        ArrayList<BinaryFieldDef>fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ServiceType);
        fieldDefs.add(FieldDefs.ProfileName);
        fieldDefs.add(FieldDefs.CredentialAssocId);
        fieldDefs.add(FieldDefs.UserAccount);
        fieldDefs.add(FieldDefs.ExchangeAdminSmtpAddress);
        fieldDefs.add(FieldDefs.CredentialEntity);
        fieldDefs.add(FieldDefs.AdminSmtpAddress);
        fieldDefs.add(FieldDefs.Status);
        // Add base fields of the super class(es)
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Case 1 holds three IDs: 1009551, 13120441 and 109071 all end in 1, so they are compared
        // in turn. Case 4 and case 6 each hold two. An unmatched ID in any bucket, or any ID in a
        // bucket with no case, returns null.
        switch (id % 10) {
          case 1:
            if (id == 1009551 /* serviceType */) {
                return FieldDefs.ServiceType;
            }
            if (id == 13120441 /* credentialAssocId */) {
                return FieldDefs.CredentialAssocId;
            }
            if (id == 109071 /* AdminSmtpAddress */) {
                return FieldDefs.AdminSmtpAddress;
            }
            break;
          case 8:
            if (id == 9731028 /* profileName */) {
                return FieldDefs.ProfileName;
            }
            break;
          case 4:
            if (id == 16290354 /* exchangeAdminSmtpAddress */) {
                return FieldDefs.ExchangeAdminSmtpAddress;
            }
            if (id == 13488114 /* status */) {
                return FieldDefs.Status;
            }
            break;
          case 6:
            if (id == 13986786 /* userAccount */) {
                return FieldDefs.UserAccount;
            }
            if (id == 16177946 /* credentialEntity */) {
                return FieldDefs.CredentialEntity;
            }
            break;
          case 7:
            if (id == 13288137 /* processinginstructioninfo */) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 16617774;

    }

    @Override
    public int getTagIdValue() {
        return 30;

    }

    /**
     * Reads inherited fields directly alongside local ones, with no lazy defaults, so unset values
     * come back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
          case 1:
            if (fieldId == 1009551 /* serviceType */) {
                return serviceType;
            }
            if (fieldId == 13120441 /* credentialAssocId */) {
                return credentialAssocId;
            }
            if (fieldId == 109071 /* AdminSmtpAddress */) {
                return AdminSmtpAddress;
            }
            break;
          case 8:
            if (fieldId == 9731028 /* profileName */) {
                return profileName;
            }
            break;
          case 4:
            if (fieldId == 16290354 /* exchangeAdminSmtpAddress */) {
                return exchangeAdminSmtpAddress;
            }
            if (fieldId == 13488114 /* status */) {
                return status;
            }
            break;
          case 6:
            if (fieldId == 13986786 /* userAccount */) {
                return userAccount;
            }
            if (fieldId == 16177946 /* credentialEntity */) {
                return credentialEntity;
            }
            break;
          case 7:
            if (fieldId == 13288137 /* processinginstructioninfo */) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValueObject) {
        // Assigns by ID with a cast to each field's type and fires no change events. A wrong value
        // type throws ClassCastException, and an unknown ID leaves the object unchanged.
        switch (fieldId % 10) {
          case 1:
            if (fieldId == 1009551 /* serviceType */) {
                serviceType = (ServiceType) fieldValueObject;
                return;
            }
            if (fieldId == 13120441 /* credentialAssocId */) {
                credentialAssocId = (Integer) fieldValueObject;
                return;
            }
            if (fieldId == 109071 /* AdminSmtpAddress */) {
                AdminSmtpAddress = (String) fieldValueObject;
                return;
            }
            break;
          case 8:
            if (fieldId == 9731028 /* profileName */) {
                profileName = (String) fieldValueObject;
                return;
            }
            break;
          case 4:
            if (fieldId == 16290354 /* exchangeAdminSmtpAddress */) {
                exchangeAdminSmtpAddress = (String) fieldValueObject;
                return;
            }
            if (fieldId == 13488114 /* status */) {
                status = (ServiceAccountStatus) fieldValueObject;
                return;
            }
            break;
          case 6:
            if (fieldId == 13986786 /* userAccount */) {
                userAccount = (UserPassword) fieldValueObject;
                return;
            }
            if (fieldId == 16177946 /* credentialEntity */) {
                credentialEntity = (CredentialEntity) fieldValueObject;
                return;
            }
            break;
          case 7:
            if (fieldId == 13288137 /* processinginstructioninfo */) {
                setProcessingInstructionInfo((CVClass) fieldValueObject);
                return;
            }
            break;
        }
    }

}
