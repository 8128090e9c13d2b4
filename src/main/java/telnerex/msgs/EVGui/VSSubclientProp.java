/*
 * Holds a proxy client's id, name and UserPassword as a message model that is readable both
 * through typed getters and setters and by numeric field id. The typed setters fire
 * property-change events, while setFieldValue writes the same fields directly without events. The
 * no-argument getters substitute and store defaults (0, an empty string, a new UserPassword), and
 * the boolean overloads called with false expose the raw nulls. The copy constructor copies every
 * field, including the inherited processing-instruction entry.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(9067601)
@TagId(13)
public class VSSubclientProp extends CTEProcessingModel implements CVClass {

    public interface Fields {
        static final String PROXY_CLIENT_ID = "proxyClientId";
        static final String PROXY_CLIENT_NAME = "proxyClientName";
        static final String PROXY_PASSWORD = "proxyPassword";
    }
    /**
     * Boxed so that null can mean unset; getProxyClientId() replaces null with 0 and keeps that
     * value.
     */
    protected Integer proxyClientId = null;

    protected String proxyClientName = null;

    protected UserPassword proxyPassword = null;

    public VSSubclientProp() {
    }

    /**
     * A null source yields an object with all fields null. The password is copied through
     * UserPassword's copy constructor, so the copy does not share that object with the source.
     */
    public VSSubclientProp(VSSubclientProp cloning) {
        if (cloning == null) {
            return;
        }
        if (cloning.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloning.processinginstructioninfo);
        }

        if (cloning.proxyClientId != null) {
            this.proxyClientId = new Integer(cloning.proxyClientId);
        }

        if (cloning.proxyClientName != null) {
            this.proxyClientName = new String(cloning.proxyClientName);
        }

        if (cloning.proxyPassword != null) {
            this.proxyPassword = new UserPassword(cloning.proxyPassword);
        }

    }

    /**
     * With false, returns null while unset; with true, it delegates to getProxyClientId(), which
     * stores 0 as a side effect.
     */
    public Integer getProxyClientId(boolean returnDefault) {
        if (returnDefault) {
            return getProxyClientId();
        }
        return this.proxyClientId;
    }

    /**
     * The null check above guards the unboxing. A fresh object returns 0, and afterwards
     * getProxyClientId(false) also returns 0.
     */
    public int getProxyClientId() {
        if (proxyClientId == null) {
            this.proxyClientId = 0;
        }

        return proxyClientId;
    }

    /**
     * Takes a primitive, so this setter cannot restore the unset null state; only setFieldValue
     * with a null value can.
     */
    public void setProxyClientId(final int aProxyClientId) {
        Integer oldProxyClientId = proxyClientId;
        this.proxyClientId = aProxyClientId;
        firePropertyChange(Fields.PROXY_CLIENT_ID, oldProxyClientId, this.proxyClientId);
    }

    public String getProxyClientName(boolean returnDefault) {
        if (returnDefault) {
            return getProxyClientName();
        }
        return this.proxyClientName;
    }

    public String getProxyClientName() {
        if (proxyClientName == null) {
            this.proxyClientName = "";
        }

        return proxyClientName;
    }

    public void setProxyClientName(final String aProxyClientName) {
        String oldProxyClientName = proxyClientName;
        this.proxyClientName = aProxyClientName;
        firePropertyChange(Fields.PROXY_CLIENT_NAME, oldProxyClientName, this.proxyClientName);
    }

    public UserPassword getProxyPassword(boolean returnDefault) {
        if (returnDefault) {
            return getProxyPassword();
        }
        return this.proxyPassword;
    }

    /**
     * Creates and stores an empty UserPassword, so changes made to the returned object persist in
     * this instance.
     */
    public UserPassword getProxyPassword() {
        if (proxyPassword == null) {
            this.proxyPassword = new UserPassword();
        }

        return proxyPassword;
    }

    public void setProxyPassword(final UserPassword aProxyPassword) {
        UserPassword oldProxyPassword = proxyPassword;
        this.proxyPassword = aProxyPassword;
        firePropertyChange(Fields.PROXY_PASSWORD, oldProxyPassword, this.proxyPassword);
    }

    /**
     * Builds a new list on each call, holding this class's three names in declaration order and
     * leaving out the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.PROXY_CLIENT_ID);
        fields.add(Fields.PROXY_CLIENT_NAME);
        fields.add(Fields.PROXY_PASSWORD);
        return fields;
    }

    /**
     * Orders the definitions as name, password, id, then the inherited processing-instruction
     * entry, which differs from the order in getAllFields.
     */
    @Override()
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ProxyClientName);
        fieldDefs.add(FieldDefs.ProxyPassword);
        fieldDefs.add(FieldDefs.ProxyClientId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The remainder of the id divided by 10 selects a case and the exact id then decides:
        // 7666180 gives 0, 6100692 gives 2, 13288137 gives 7 and 12688169 gives 9. An id that does
        // not match falls through the later comparisons, all of which fail, and reaches the break
        // and a null result; for example, 10 enters case 0 and ends with null.
        switch (id % 10) {
            case 0:
                if (id==7666180) {
                    return FieldDefs.ProxyClientName;
                }
            case 2:
                if (id==6100692) {
                    return FieldDefs.ProxyClientId;
                }
            case 7:
                if (id==13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id==12688169) {
                    return FieldDefs.ProxyPassword;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9067601;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset values come back as null rather than the getters' defaults.
        switch (id % 10) {
            case 0:
                if (id==7666180) {
                    return this.proxyClientName;
                }
            case 2:
                if (id==6100692) {
                    return this.proxyClientId;
                }
            case 7:
                if (id==13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id==12688169) {
                    return this.proxyPassword;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void setFieldValue(int id, Object value) {
        // Casts without type checks, so a value of the wrong class throws ClassCastException. It
        // also bypasses the property-change events fired by the typed setters.
        switch (id % 10) {
            case 0:
                if (id==7666180) {
                    this.proxyClientName = (String) value;
                    return;
                }
            case 2:
                if (id==6100692) {
                    this.proxyClientId = (Integer) value;
                    return;
                }
            case 7:
                if (id==13288137) {
                    // With no return here, control continues into the case-9 comparison, which
                    // cannot match 13288137, and leaves through the break.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                if (id==12688169) {
                    this.proxyPassword = (UserPassword) value;
                    return;
                }
                break;
            default:
                return;
        }
    }

    public interface FieldDefs {
        /**
         * The id argument of each definition equals the constant compared in the switches above,
         * and the two must change together. ProxyPassword names UserPassword as its type, while
         * the other two use primitive types.
         */
        BinaryFieldDef ProxyClientName = new BinaryFieldDef(VSSubclientProp.Fields.PROXY_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7666180, false, false);
        BinaryFieldDef ProxyPassword = new BinaryFieldDef(VSSubclientProp.Fields.PROXY_PASSWORD, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12688169, false, false);
        BinaryFieldDef ProxyClientId = new BinaryFieldDef(VSSubclientProp.Fields.PROXY_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6100692, false, false);
    }
}
