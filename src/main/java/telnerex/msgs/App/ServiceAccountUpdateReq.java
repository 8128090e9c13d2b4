/*
 * Asks for service accounts to be updated, carrying an admin UserPassword, a list of
 * service-account UserPassword entries, a cloud region and a password-reset flag, each null until
 * set. getFieldValue, setFieldValue and getBinaryFieldDefByID map numeric field ids to these
 * fields and to the inherited processing-instruction id 13288137 through one shared last-digit
 * dispatch. Typed setters report each change through firePropertyChange. The no-argument getters
 * for the credential, list and flag store a default in place of null, so reading them changes what
 * the id-based getter returns later; getCloudRegion returns the raw field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotation values are repeated by getIdValue and getTagIdValue, which have to stay equal to
 * them.
 */
@Id(value = 5699613)
@TagId(0x1e)
public class ServiceAccountUpdateReq extends CTEProcessingModel implements CVClass {
    /**
     * The id near the end of each definition is the key the id switches compare. Two of them,
     * 6010921 and 10401161, end in the same digit and so share case 1.
     */
    public interface FieldDefs {
        BinaryFieldDef AdminCredential = new BinaryFieldDef("adminCredential", "", "", 344941478, "UserPassword", 
            0, 0, 0, false, false, false, true, 0, 13054214, false, false);

        BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "", 503967747, "MSCloudRegion", 
            0, 0, 0, false, true, false, false, 0, 10401161, false, false);

        BinaryFieldDef IsPasswordResetRequired = new BinaryFieldDef("isPasswordResetRequired", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
            0, 0, 0, false, false, false, false, 0, 6010921, false, false);

        BinaryFieldDef ServiceAccounts = new BinaryFieldDef("serviceAccounts", "", "", 344941478, "UserPassword", 
            0, 0, 0, true, false, false, true, 0, 16277947, false, false);

    }
    protected UserPassword adminCredential = null;
    /** The serviceAccounts list of UserPassword auxillary classes */
    protected List<UserPassword> serviceAccounts = null;
    protected MSCloudRegion cloudRegion = null;
    protected Boolean isPasswordResetRequired = null;
    public Object getFieldValue(int fieldId) {
        // Both case-1 ids are checked in turn: 10401161 % 10 is 1, so it fails the first test and
        // then matches cloudRegion. A failed check falls through into cases 4 and 7, whose exact
        // comparisons also fail, so an id such as 21 returns null.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 6010921) {
                return isPasswordResetRequired;
            } else if (fieldId == 10401161) {
                return cloudRegion;
            }
        case 4:
            if (fieldId == 13054214) {
                return adminCredential;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (fieldId == 16277947) {
                return serviceAccounts;
            }
            break;
        default:
            break;
        }
        return null;
    }
    /**
     * Unmatched ids are ignored. A value of the wrong type throws ClassCastException at its cast,
     * except that the List cast does not check element types. Only this path can set the Boolean
     * flag back to null.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 6010921) {
                isPasswordResetRequired = (Boolean)value;
                return;
            } else if (fieldId == 10401161) {
                cloudRegion = (MSCloudRegion)value;
                return;
            }
        case 4:
            if (fieldId == 13054214) {
                adminCredential = (UserPassword)value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // Leaves through the break instead of returning, and writes through the inherited
                // setter.
                setProcessingInstructionInfo((CVClass)value);
            } else if (fieldId == 16277947) {
                serviceAccounts = (List<UserPassword>)value;
                return;
            }
            break;
        default:
            break;
        }
    }
    public interface Fields {
        public static final String ADMIN_CREDENTIAL = "adminCredential";
        public static final String SERVICE_ACCOUNTS = "serviceAccounts";
        public static final String CLOUD_REGION = "cloudRegion";
        public static final String IS_PASSWORD_RESET_REQUIRED = "isPasswordResetRequired";
    }

    public ServiceAccountUpdateReq() {
        super();
    }

    /**
     * Builds new objects for the processing info, the admin credential, each UserPassword in the
     * list and the Boolean flag, so no list or credential is shared with copy; cloudRegion is
     * assigned by reference. A null copy leaves every field null.
     */
    public ServiceAccountUpdateReq(ServiceAccountUpdateReq copy) {
        super();
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.adminCredential != null) {
            this.adminCredential = new UserPassword(copy.adminCredential);
        }

        if (copy.serviceAccounts != null) {
            // The getter on copy is reached only when its list is non-null, so nothing is
            // allocated on the source; the new list is presized to match.
            this.serviceAccounts = new ArrayList<UserPassword>(copy.getServiceAccounts().size());
            for (UserPassword item : copy.getServiceAccounts()) {
                this.serviceAccounts.add(new UserPassword(item));
            }
        }

        this.cloudRegion = copy.cloudRegion;

        if (copy.isPasswordResetRequired != null) {
            this.isPasswordResetRequired = new Boolean(copy.isPasswordResetRequired);
        }

    }

    public UserPassword getAdminCredential(boolean lazyInit) {
        if(lazyInit){
            return getAdminCredential();
        }
        return this.adminCredential;
    }

    /**
     * Creates and keeps a UserPassword from its no-argument constructor when none is set, so after
     * this call the field stays non-null until a setter or setFieldValue clears it.
     */
    public UserPassword getAdminCredential() {
        if (this.adminCredential == null) {
            this.adminCredential = new UserPassword();
        }
        return this.adminCredential;
    }

    public void setAdminCredential(UserPassword value) {
        UserPassword oldValue = adminCredential;
        this.adminCredential = value;
        firePropertyChange("adminCredential", oldValue, adminCredential);
    }

    public List<UserPassword> getServiceAccounts(boolean lazyInit) {
        if(lazyInit){
            return getServiceAccounts();
        }
        return this.serviceAccounts;
    }

    public List<UserPassword> getServiceAccounts() {
        //lazy initialize value:
        if (this.serviceAccounts == null) {
            this.serviceAccounts = new ArrayList<UserPassword>();
        }
        return this.serviceAccounts;
    }

    public void setServiceAccounts(List<UserPassword> value) {
        List<UserPassword> oldValue = serviceAccounts;
        this.serviceAccounts = value;
        firePropertyChange("serviceAccounts", oldValue, serviceAccounts);
    }

    public MSCloudRegion getCloudRegion(boolean lazyInit) {
        if(lazyInit){
            return getCloudRegion();
        }
        return this.cloudRegion;
    }

    /**
     * No default is applied here, so this returns null until a region is set, and both overloads
     * behave the same.
     */
    public MSCloudRegion getCloudRegion() {
        return this.cloudRegion;
    }

    public void setCloudRegion(MSCloudRegion value) {
        MSCloudRegion oldValue = cloudRegion;
        this.cloudRegion = value;
        firePropertyChange("cloudRegion", oldValue, cloudRegion);
    }

    public Boolean getIsPasswordResetRequired(boolean lazyInit) {
        if(lazyInit){
            return getIsPasswordResetRequired();
        }
        return this.isPasswordResetRequired;
    }

    /**
     * Stores false in place of null, so getIsPasswordResetRequired(false) and
     * getFieldValue(6010921) then return false rather than null.
     */
    public boolean getIsPasswordResetRequired() {
        //lazy initialize value:
        if (this.isPasswordResetRequired == null) {  
            this.isPasswordResetRequired = false;
        }
        return this.isPasswordResetRequired;
    }

    /**
     * The boolean parameter is autoboxed, so this setter always stores a non-null Boolean.
     */
    public void setIsPasswordResetRequired(boolean value) {
        Boolean oldValue = isPasswordResetRequired;
        this.isPasswordResetRequired = value;
        firePropertyChange("isPasswordResetRequired", oldValue, isPasswordResetRequired);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("adminCredential");
        fields.add("serviceAccounts");
        fields.add("cloudRegion");
        fields.add("isPasswordResetRequired");
        return fields;
    }

    /**
     * Returns a new list with the four declared definitions plus the inherited
     * processinginstructioninfo one, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AdminCredential);
        fieldDefs.add(FieldDefs.IsPasswordResetRequired);
        fieldDefs.add(FieldDefs.ServiceAccounts);
        fieldDefs.add(FieldDefs.CloudRegion);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Same dispatch as getFieldValue, e.g. 13054214 % 10 is 4 and resolves to AdminCredential;
     * unknown ids give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 6010921) {
                return FieldDefs.IsPasswordResetRequired;
            } else if (fieldId == 10401161) {
                return FieldDefs.CloudRegion;
            }
        case 4:
            if (fieldId == 13054214) {
                return FieldDefs.AdminCredential;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldId == 16277947) {
                return FieldDefs.ServiceAccounts;
            }
            break;
        default:
            break;
        }
        return null;
    }
    public int getIdValue() {
        return 5699613;
    }
    public int getTagIdValue() {
        return 0x1e;
    }
}
