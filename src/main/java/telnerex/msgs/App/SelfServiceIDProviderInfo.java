/*
 * Holds identity-provider details (host and domain names plus two flags) as a message model that
 * generic code can read and write by numeric field id. Every field starts null to mean unset. The
 * one-argument getters expose that raw state, and the no-argument getters replace null with an
 * empty string or false and keep it. Typed setters announce changes via firePropertyChange. The
 * id-based accessors dispatch on the id's last digit and bypass those events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must match getIdValue and getTagIdValue, which state the same identity
 * in code.
 */
@Id(8919267)
@TagId(30)
public class SelfServiceIDProviderInfo extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        static final String HOST_NAME = "hostName";

        static final String DOMAIN_NAME = "domainName";

        static final String IS_SAMLUSER = "isSAMLUser";

        static final String IS_PROVIDER_ENABLED = "isProviderEnabled";

    }

    /**
     * The last constructor argument of each definition is the field id used as a case label in the
     * id switches below. The two string fields use the string_ primitive type and the flags use
     * boolean_.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        static final BinaryFieldDef IsSAMLUser = new BinaryFieldDef(Fields.IS_SAMLUSER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1072386, false, false);
        static final BinaryFieldDef IsProviderEnabled = new BinaryFieldDef(Fields.IS_PROVIDER_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4533638, false, false);
        static final BinaryFieldDef DomainName = new BinaryFieldDef(Fields.DOMAIN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);

    }

    /**
     * Null means unset. The no-argument getters overwrite null with a default on first read.
     */
    protected String hostName = null;
    protected String domainName = null;
    protected Boolean isSAMLUser = null;
    protected Boolean isProviderEnabled = null;

    public SelfServiceIDProviderInfo() {
    }


    /**
     * A null source leaves every field null. Otherwise each non-null field is copied into this
     * instance, and the processing info goes through its own copy constructor.
     */
    public SelfServiceIDProviderInfo(SelfServiceIDProviderInfo selfServiceIDProviderInfo) {
        if (selfServiceIDProviderInfo == null) {
            return;
        }


        if (selfServiceIDProviderInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(selfServiceIDProviderInfo.processinginstructioninfo);
        }


        if (selfServiceIDProviderInfo.hostName != null) {
            this.hostName = new String(selfServiceIDProviderInfo.hostName);
        }



        if (selfServiceIDProviderInfo.domainName != null) {
            this.domainName = new String(selfServiceIDProviderInfo.domainName);
        }



        if (selfServiceIDProviderInfo.isSAMLUser != null) {
            this.isSAMLUser = new Boolean(selfServiceIDProviderInfo.isSAMLUser);
        }



        if (selfServiceIDProviderInfo.isProviderEnabled != null) {
            this.isProviderEnabled = new Boolean(selfServiceIDProviderInfo.isProviderEnabled);
        }

    }

    /**
     * With applyDefault false this may return null. With true it calls getHostName(), which also
     * stores "" in the field.
     */
    public String getHostName(boolean applyDefault) {
        if (applyDefault) {
            return getHostName();
        }
        return hostName;
    }

    /**
     * Stores "" in an unset field before returning it, so later raw reads see "" instead of null.
     * No change event fires for this write.
     */
    public String getHostName() {
        if (hostName == null) {            hostName = "";
}
        return hostName;
    }

    /**
     * Accepts null, which returns the field to the unset state. The old and new values go to
     * firePropertyChange under the hostName key.
     */
    public void setHostName(String newValue) {
        String oldValue = this.hostName;
        this.hostName = newValue;
        this.firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName);
    }
    public String getDomainName(boolean applyDefault) {
        if (applyDefault) {
            return getDomainName();
        }
        return domainName;
    }

    public String getDomainName() {
        if (domainName == null) {            domainName = "";
}
        return domainName;
    }

    public void setDomainName(String newValue) {
        String oldValue = this.domainName;
        this.domainName = newValue;
        this.firePropertyChange(Fields.DOMAIN_NAME, oldValue, this.domainName);
    }
    public Boolean getIsSAMLUser(boolean applyDefault) {
        if (applyDefault) {
            return getIsSAMLUser();
        }
        return isSAMLUser;
    }

    /**
     * Turns an unset flag into a stored false on first read, with no change event.
     */
    public boolean getIsSAMLUser() {
        if (isSAMLUser == null) {            isSAMLUser = false;
}
        return isSAMLUser;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null. Only setFieldValue can
     * do that.
     */
    public void setIsSAMLUser(boolean newValue) {
        Boolean oldValue = this.isSAMLUser;
        this.isSAMLUser = newValue;
        this.firePropertyChange(Fields.IS_SAMLUSER, oldValue, this.isSAMLUser);
    }
    public Boolean getIsProviderEnabled(boolean applyDefault) {
        if (applyDefault) {
            return getIsProviderEnabled();
        }
        return isProviderEnabled;
    }

    public boolean getIsProviderEnabled() {
        if (isProviderEnabled == null) {            isProviderEnabled = false;
}
        return isProviderEnabled;
    }

    public void setIsProviderEnabled(boolean newValue) {
        Boolean oldValue = this.isProviderEnabled;
        this.isProviderEnabled = newValue;
        this.firePropertyChange(Fields.IS_PROVIDER_ENABLED, oldValue, this.isProviderEnabled);
    }

    /**
     * Names only this class's own fields, in declaration order. The inherited processing info is
     * not listed here.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList <> ();
        fieldList.add(SelfServiceIDProviderInfo.Fields.HOST_NAME);
        fieldList.add(SelfServiceIDProviderInfo.Fields.DOMAIN_NAME);
        fieldList.add(SelfServiceIDProviderInfo.Fields.IS_SAMLUSER);
        fieldList.add(SelfServiceIDProviderInfo.Fields.IS_PROVIDER_ENABLED);

        return fieldList;
    }

    /**
     * Follows the FieldDefs declaration order rather than the field order of getAllFields, and
     * appends the inherited processing info definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList <> ();
        fieldList.add(SelfServiceIDProviderInfo.FieldDefs.HostName);
        fieldList.add(SelfServiceIDProviderInfo.FieldDefs.IsSAMLUser);
        fieldList.add(SelfServiceIDProviderInfo.FieldDefs.IsProviderEnabled);
        fieldList.add(SelfServiceIDProviderInfo.FieldDefs.DomainName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by last digit, such as 14205295 % 10 = 5 for domainName and 4533638 % 10 = 8
        // for isProviderEnabled. An unmatched id falls through later buckets whose labels end in
        // other digits, so it ends at null. A negative id yields a negative remainder and hits
        // default.
        switch (id % 10) {
        case 5:
            switch (id) {
                case 14205295:
                    return FieldDefs.DomainName;
            }
        case 6:
            switch (id) {
                case 1072386:
                    return FieldDefs.IsSAMLUser;
            }
        case 7:
            switch (id) {
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            switch (id) {
                case 4533638:
                    return FieldDefs.IsProviderEnabled;
            }
        case 9:
            switch (id) {
                case 1232979:
                    return FieldDefs.HostName;
            }
        default:
            break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8919267;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields without applying defaults, so unset values come back as null. Processing
     * info is read with getProcessingInstructionInfo(false) for the same reason.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 5:
            switch (id) {
                case 14205295:
                    return domainName;
            }
        case 6:
            switch (id) {
                case 1072386:
                    return isSAMLUser;
            }
        case 7:
            switch (id) {
                case 13288137:
                    return getProcessingInstructionInfo(false);
            }
        case 8:
            switch (id) {
                case 4533638:
                    return isProviderEnabled;
            }
        case 9:
            switch (id) {
                case 1232979:
                    return hostName;
            }
        default:
            break;

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly with no change event. A value of the wrong type throws
        // ClassCastException, while null is accepted and marks the field unset. The processing
        // info case lacks a return and falls through, but no later label matches 13288137.
        switch (id % 10) {
        case 5:
            switch (id) {
                case 14205295:
                    domainName = (String) value;
                return;
            }
        case 6:
            switch (id) {
                case 1072386:
                    isSAMLUser = (Boolean) value;
                return;
            }
        case 7:
            switch (id) {
                case 13288137:
                    setProcessingInstructionInfo((CVClass) value);
            }
        case 8:
            switch (id) {
                case 4533638:
                    isProviderEnabled = (Boolean) value;
                return;
            }
        case 9:
            switch (id) {
                case 1232979:
                    hostName = (String) value;
                return;
            }
        default:
            break;
        }
    }
}
