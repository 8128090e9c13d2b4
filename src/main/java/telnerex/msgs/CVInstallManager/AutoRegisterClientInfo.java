/*
 * Holds five values, four strings and a UserPassword, as a CTE processing model. Named getters
 * replace a null field with an empty string or a new UserPassword and store it, and setters fire
 * property-change events carrying the previous value. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map numeric field IDs to the same fields plus the inherited
 * processinginstructioninfo, reading and writing them directly without defaults or events. The
 * copy constructor builds a new object for each non-null field.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue hard-code these same two numbers.
 */
@Id (value = 15802955)
@TagId (value = 8)
@Externalise
public class AutoRegisterClientInfo extends CTEProcessingModel implements CVClass {

    protected String commcellName = null ;
    // This is the only nested-object field. Its getter creates an empty UserPassword rather than
    // an empty string, and the copy constructor duplicates it through UserPassword's copy
    // constructor.
    protected UserPassword userAccount = null;
    protected String clientGroup = null ;
    protected String subclientPolicy = null ;
    protected String storagePolicy = null ;

    public AutoRegisterClientInfo() {
    }

    // Strings get new String objects and userAccount goes through the UserPassword copy
    // constructor, so the result holds its own instances. A null rhs returns an object whose
    // fields are all null.
    public AutoRegisterClientInfo(AutoRegisterClientInfo rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.commcellName != null) {
            this.commcellName = new String(rhs.commcellName);
        }
        if (rhs.userAccount != null) {
            this.userAccount = new UserPassword(rhs.userAccount);
        }
        if (rhs.clientGroup != null) {
            this.clientGroup = new String(rhs.clientGroup);
        }
        if (rhs.subclientPolicy != null) {
            this.subclientPolicy = new String(rhs.subclientPolicy);
        }
        if (rhs.storagePolicy != null) {
            this.storagePolicy = new String(rhs.storagePolicy);
        }
    }

    // With true, the defaulted value is returned and is never null; with false, the raw field is
    // returned. Each of the five fields below uses the same pair of getters.
    public String getCommcellName(boolean defaultValue) {
        return defaultValue ? this.getCommcellName() : commcellName ;
    }

    public String getCommcellName() {
        // Because "" is stored here, a later getFieldValue for this field returns "" rather than
        // null.
        if (commcellName == null) {
            commcellName = "";
        }
        return commcellName ;
    }

    public void setCommcellName(String value) {
        String oldValue = this.commcellName ;
        this.commcellName = value ;
        this.firePropertyChange("commcellName", oldValue, this.commcellName );
    }

    public UserPassword getUserAccount(boolean defaultValue) {
        return defaultValue ? this.getUserAccount() : userAccount ;
    }

    public UserPassword getUserAccount() {
        // The new UserPassword is kept, so changes callers make to the returned object stay on
        // this instance.
        if (userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount ;
    }

    // The event carries both the old and new references. Only replacing the object is reported by
    // this class; changes made inside the returned UserPassword fire nothing from here.
    public void setUserAccount(UserPassword value) {
        UserPassword oldValue = this.userAccount ;
        this.userAccount = value ;
        this.firePropertyChange("userAccount", oldValue, this.userAccount );
    }

    public String getClientGroup(boolean defaultValue) {
        return defaultValue ? this.getClientGroup() : clientGroup ;
    }

    public String getClientGroup() {
        if (clientGroup == null) {
            clientGroup = "";
        }
        return clientGroup ;
    }

    public void setClientGroup(String value) {
        String oldValue = this.clientGroup ;
        this.clientGroup = value ;
        this.firePropertyChange("clientGroup", oldValue, this.clientGroup );
    }

    public String getSubclientPolicy(boolean defaultValue) {
        return defaultValue ? this.getSubclientPolicy() : subclientPolicy ;
    }

    public String getSubclientPolicy() {
        if (subclientPolicy == null) {
            subclientPolicy = "";
        }
        return subclientPolicy ;
    }

    public void setSubclientPolicy(String value) {
        String oldValue = this.subclientPolicy ;
        this.subclientPolicy = value ;
        this.firePropertyChange("subclientPolicy", oldValue, this.subclientPolicy );
    }

    public String getStoragePolicy(boolean defaultValue) {
        return defaultValue ? this.getStoragePolicy() : storagePolicy ;
    }

    public String getStoragePolicy() {
        if (storagePolicy == null) {
            storagePolicy = "";
        }
        return storagePolicy ;
    }

    public void setStoragePolicy(String value) {
        String oldValue = this.storagePolicy ;
        this.storagePolicy = value ;
        this.firePropertyChange("storagePolicy", oldValue, this.storagePolicy );
    }

    public interface Fields {
        public static final String COMMCELL_NAME = "commcellName";
        public static final String USER_ACCOUNT = "userAccount";
        public static final String CLIENT_GROUP = "clientGroup";
        public static final String SUBCLIENT_POLICY = "subclientPolicy";
        public static final String STORAGE_POLICY = "storagePolicy";
    }

    // Names are returned in declaration order. The inherited processing-instruction field is left
    // out, although getAllFieldDefs appends it at the end.
    public static List<String> getAllFields() {
        ArrayList<String> flist = new ArrayList<String>();
        flist.add(Fields.COMMCELL_NAME);
        flist.add(Fields.USER_ACCOUNT);
        flist.add(Fields.CLIENT_GROUP);
        flist.add(Fields.SUBCLIENT_POLICY);
        flist.add(Fields.STORAGE_POLICY);
        return flist ;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // This order (client group, user account, subclient policy, commcell name, storage policy)
        // differs from getAllFields, so the two lists cannot be paired by index.
        ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
        flist.add(AutoRegisterClientInfo.FieldDefs.ClientGroup);
        flist.add(AutoRegisterClientInfo.FieldDefs.UserAccount);
        flist.add(AutoRegisterClientInfo.FieldDefs.SubclientPolicy);
        flist.add(AutoRegisterClientInfo.FieldDefs.CommcellName);
        flist.add(AutoRegisterClientInfo.FieldDefs.StoragePolicy);
        flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flist ;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Worked example: 5421428 % 10 = 8 and 13986786 % 10 = 6 each have their own case. The IDs
        // 13288137, 4890397, 9493017 and 6802317 all end in 7, so case 7 tests those four in
        // sequence. An ID ending in 8 that is not 5421428 falls through every later check and
        // returns null, as does any ID with another last digit.
        switch (fieldID % 10) {
            case 8:
                if (fieldID == 5421428) {
                    return AutoRegisterClientInfo.FieldDefs.ClientGroup;
                }
                // Fall through...
            case 6:
                if (fieldID == 13986786) {
                    return AutoRegisterClientInfo.FieldDefs.UserAccount;
                }
                // Fall through...
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 4890397) {
                    return AutoRegisterClientInfo.FieldDefs.SubclientPolicy;
                }
                if (fieldID == 9493017) {
                    return AutoRegisterClientInfo.FieldDefs.CommcellName;
                }
                if (fieldID == 6802317) {
                    return AutoRegisterClientInfo.FieldDefs.StoragePolicy;
                }
                // Fall through...
            default:
        }

        return null;
    }

    // CTE fields.
    public static interface FieldDefs {
        /**
         * The fourteenth argument, 5421428, is the ID the switch methods match. The other string
         * definitions below differ from this one only in name and ID.
         */
        public static final BinaryFieldDef ClientGroup = new BinaryFieldDef(Fields.CLIENT_GROUP,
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
                5421428,
                false,
                false);

        /**
         * Unlike the string definitions, this one passes a numeric type code with the type name
         * "UserPassword" instead of a primitive enum value, and its twelfth argument is true.
         */
        public static final BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT,
                "",
                "",
                344941478,
                "UserPassword",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                13986786,
                false,
                false);

        public static final BinaryFieldDef SubclientPolicy = new BinaryFieldDef(Fields.SUBCLIENT_POLICY,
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
                4890397,
                false,
                false);

        public static final BinaryFieldDef CommcellName = new BinaryFieldDef(Fields.COMMCELL_NAME,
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
                9493017,
                false,
                false);

        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY,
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
                6802317,
                false,
                false);
    }

    @Override
    public int getIdValue() {
        return 15802955;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    // Raw fields are returned, so an unset field gives null here even though its named getter
    // would give "" or a new UserPassword.
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 8:
                if (fieldID == 5421428) {
                    return clientGroup;
                }
                // Fall through...
            case 6:
                if (fieldID == 13986786) {
                    return userAccount;
                }
                // Fall through...
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 4890397) {
                    return subclientPolicy;
                }
                if (fieldID == 9493017) {
                    return commcellName;
                }
                if (fieldID == 6802317) {
                    return storagePolicy;
                }
                // Fall through...
            default:
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // The assignments skip the setters, so no property-change event fires. A value of the
        // wrong class throws ClassCastException, and a null value clears the field.
        switch (fieldID % 10) {
            case 8:
                if (fieldID == 5421428) {
                    this.clientGroup = ((String) value); return;
                }
                // Fall through...
            case 6:
                if (fieldID == 13986786) {
                    this.userAccount = ((UserPassword) value); return;
                }
                // Fall through...
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldID == 4890397) {
                    this.subclientPolicy = ((String) value); return;
                }
                if (fieldID == 9493017) {
                    this.commcellName = ((String) value); return;
                }
                if (fieldID == 6802317) {
                    this.storagePolicy = ((String) value); return;
                }
                // Fall through...
            default:
        }

    }

}
