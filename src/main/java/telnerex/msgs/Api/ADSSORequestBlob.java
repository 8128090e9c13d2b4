/*
 * Holds the fields of one request message as nullable properties, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Fields lists the property names
 * used in change events. FieldDefs gives each property a BinaryFieldDef with a numeric id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on those ids, so generic code
 * can read and write the object without the typed accessors. Typed setters report changes through
 * firePropertyChange, while the id-based setter assigns silently, and getIdValue and getTagIdValue
 * return the numbers in the Id and TagId annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7696448)
@TagId(value = 118)
public class ADSSORequestBlob extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange and returned by getAllFields. Each matches the
     * name given to the corresponding BinaryFieldDef.
     */
    public static interface Fields {

        String CREDENTIALS = "credentials";
        String LOGIN_NAME = "loginName";
        String SECURITY_PACKAGE = "securityPackage";
        String PH_CRED_MEM = "phCredMem";
        String SSO_BLOB = "ssoBlob";
        String SSOBLOB_SIZE = "ssoblobSize";
    }

    /**
     * The third-from-last argument of each def is the field id that the three id switches below
     * test, for example 7515366 for securityPackage. Changing an id means changing it in all three
     * switches. Credentials carries the type name "DomainCreds" rather than a primitive type.
     */
    public static interface FieldDefs {

        static BinaryFieldDef SecurityPackage = new BinaryFieldDef("securityPackage", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7515366, false, false);

        static BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "",
                1981132385, "DomainCreds", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);

        static BinaryFieldDef LoginName = new BinaryFieldDef("loginName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8585620, false, false);

        static BinaryFieldDef SsoBlob = new BinaryFieldDef("ssoBlob", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15057484, false, false);

        static BinaryFieldDef PhCredMem = new BinaryFieldDef("phCredMem", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15903887, false, false);

        static BinaryFieldDef SsoblobSize = new BinaryFieldDef("ssoblobSize", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11578445, false, false);
    }

    /**
     * Null means unset. The no-argument getters replace null with a default and store it, so a
     * read can change what getFieldValue later returns, for example from null to "".
     */
    protected DomainCreds credentials = null;
    protected String loginName = null;
    protected String securityPackage = null;
    protected String phCredMem = null;
    protected String ssoBlob = null;
    protected Integer ssoblobSize = null;

    public ADSSORequestBlob() {

    }

    /**
     * A null source leaves every field null. Only non-null fields are copied: strings and the
     * Integer into new objects, and credentials and processing info through their own copy
     * constructors. No change events fire.
     */
    public ADSSORequestBlob(ADSSORequestBlob copy) {
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if (copy.credentials != null) {
            this.credentials = new DomainCreds(copy.credentials);
        }

        if (copy.loginName != null) {
            this.loginName = new String(copy.loginName);
        }

        if (copy.securityPackage != null) {
            this.securityPackage = new String(copy.securityPackage);
        }

        if (copy.phCredMem != null) {
            this.phCredMem = new String(copy.phCredMem);
        }

        if (copy.ssoBlob != null) {
            this.ssoBlob = new String(copy.ssoBlob);
        }

        if (copy.ssoblobSize != null) {
            this.ssoblobSize = new Integer(copy.ssoblobSize);
        }
    }

    /**
     * true delegates to the defaulting getter, and false returns the raw field, which may be null.
     */
    public DomainCreds getCredentials(boolean defaultDefaultInstance) {
        if (defaultDefaultInstance) {
            return getCredentials();
        } else {
            return this.credentials;
        }
    }

    /**
     * Creates and keeps an empty DomainCreds on first read, without firing a change event.
     */
    public DomainCreds getCredentials() {
        if (this.credentials == null) {
            this.credentials = new DomainCreds();
        }
        return this.credentials;
    }

    /**
     * Fires with the previous raw value, which is null if the field was never set or read. A null
     * argument is accepted and stored.
     */
    public void setCredentials(DomainCreds credentials) {
        DomainCreds oldCredentials = this.credentials;
        this.credentials = credentials;
        firePropertyChange(Fields.CREDENTIALS, oldCredentials, this.credentials);
    }

    public String getLoginName(boolean defaultDefaultInstance) {
        if (defaultDefaultInstance) {
            return getLoginName();
        } else {
            return this.loginName;
        }
    }

    /**
     * Stores "" on first read, so later raw reads through the false overload or getFieldValue also
     * see "".
     */
    public String getLoginName() {
        if (this.loginName == null) {
            this.loginName = "";
        }
        return this.loginName;
    }

    public void setLoginName(String loginName) {
        String oldLoginName = this.loginName;
        this.loginName = loginName;
        firePropertyChange(Fields.LOGIN_NAME, oldLoginName, this.loginName);
    }

    public String getSecurityPackage(boolean defaultDefaultInstance) {
        if (defaultDefaultInstance) {
            return getSecurityPackage();
        } else {
            return this.securityPackage;
        }
    }

    public String getSecurityPackage() {
        if (this.securityPackage == null) {
            this.securityPackage = "";
        }
        return this.securityPackage;
    }

    public void setSecurityPackage(String securityPackage) {
        String oldSecurityPackage = this.securityPackage;
        this.securityPackage = securityPackage;
        firePropertyChange(Fields.SECURITY_PACKAGE, oldSecurityPackage, this.securityPackage);
    }

    public String getPhCredMem(boolean defaultDefaultInstance) {
        if (defaultDefaultInstance) {
            return getPhCredMem();
        } else {
            return this.phCredMem;
        }
    }

    public String getPhCredMem() {
        if (this.phCredMem == null) {
            this.phCredMem = "";
        }
        return this.phCredMem;
    }

    public void setPhCredMem(String phCredMem) {
        String oldPhCredMem = this.phCredMem;
        this.phCredMem = phCredMem;
        firePropertyChange(Fields.PH_CRED_MEM, oldPhCredMem, this.phCredMem);
    }

    public String getSsoBlob(boolean defaultDefaultInstance) {
        if (defaultDefaultInstance) {
            return getSsoBlob();
        } else {
            return this.ssoBlob;
        }
    }

    public String getSsoBlob() {
        if (this.ssoBlob == null) {
            this.ssoBlob = "";
        }
        return this.ssoBlob;
    }

    public void setSsoBlob(String ssoBlob) {
        String oldSsoBlob = this.ssoBlob;
        this.ssoBlob = ssoBlob;
        firePropertyChange(Fields.SSO_BLOB, oldSsoBlob, this.ssoBlob);
    }

    /**
     * Returns the boxed form, so the false branch can report an unset size as null.
     */
    public Integer getSsoblobSize(boolean defaultDefaultInstance) {
        if (defaultDefaultInstance) {
            return getSsoblobSize();
        } else {
            return this.ssoblobSize;
        }
    }

    /**
     * Stores 0 as the default before unboxing, so an unset size never throws here.
     */
    public int getSsoblobSize() {
        if (this.ssoblobSize == null) {
            this.ssoblobSize = 0;
        }
        return this.ssoblobSize;
    }

    /**
     * The int is boxed for storage, so this setter cannot clear the field; only setFieldValue can
     * set it back to null.
     */
    public void setSsoblobSize(int ssoblobSize) {
        Integer oldSsoblobSize = this.ssoblobSize;
        this.ssoblobSize = ssoblobSize;
        firePropertyChange(Fields.SSOBLOB_SIZE, oldSsoblobSize, this.ssoblobSize);
    }

    /**
     * Builds a new list of the six property names on each call. The inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CREDENTIALS);
        fields.add(Fields.LOGIN_NAME);
        fields.add(Fields.SECURITY_PACKAGE);
        fields.add(Fields.PH_CRED_MEM);
        fields.add(Fields.SSO_BLOB);
        fields.add(Fields.SSOBLOB_SIZE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Seven defs: the six own fields, in a different order from getAllFields, plus the
        // inherited processinginstructioninfo def.
        List fields = new ArrayList();

        fields.add(FieldDefs.SecurityPackage);

        fields.add(FieldDefs.Credentials);

        fields.add(FieldDefs.LoginName);

        fields.add(FieldDefs.SsoBlob);

        fields.add(FieldDefs.PhCredMem);

        fields.add(FieldDefs.SsoblobSize);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the last decimal digit of the id, for example 7515366 % 10 = 6, then checks
        // the full id. The cases have no break, so a mismatch falls through to every later case.
        switch (id % 10) {
            case 6: {
                if (id == 7515366) {
                    return FieldDefs.SecurityPackage;
                }
            }
            case 8: {
                if (id == 3744508) {
                    return FieldDefs.Credentials;
                }
            }
            case 0: {
                if (id == 8585620) {
                    return FieldDefs.LoginName;
                }
            }
            case 4: {
                if (id == 15057484) {
                    return FieldDefs.SsoBlob;
                }
            }
            case 7: {
                if (id == 15903887) {
                    return FieldDefs.PhCredMem;
                }
            }
            case 5: {
                if (id == 11578445) {
                    return FieldDefs.SsoblobSize;
                }
            }
            // 13288137 % 10 is 7, so this id enters at case 7 and reaches this check only by
            // falling through case 5. Without the fall-through, this id would not be found.
            case 9: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }

        // Unknown ids return null. So do negative ids, because Java's % keeps the sign (for
        // example -7515366 % 10 is -6) and no case matches.
        return null;
    }

    @Override
    public int getIdValue() {
        return 7696448;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without the getter defaults, so an unset property reads as null. The
        // same last-digit dispatch and fall-through apply as in getBinaryFieldDefByID.
        switch (id % 10) {
            case 6: {
                if (id == 7515366) {
                    return securityPackage;
                }
            }
            case 8: {
                if (id == 3744508) {
                    return credentials;
                }
            }
            case 0: {
                if (id == 8585620) {
                    return loginName;
                }
            }
            case 4: {
                if (id == 15057484) {
                    return ssoBlob;
                }
            }
            case 7: {
                if (id == 15903887) {
                    return phCredMem;
                }
            }
            case 5: {
                if (id == 11578445) {
                    return ssoblobSize;
                }
            }
            case 9: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so unlike the typed setters no property change fires. A value
        // of the wrong type throws ClassCastException, null is accepted, and an unknown id is
        // ignored.
        switch (id % 10) {
            case 6: {
                if (id == 7515366) {
                    securityPackage = (String) value;
                    return;
                }
            }
            case 8: {
                if (id == 3744508) {
                    credentials = (DomainCreds) value;
                    return;
                }
            }
            case 0: {
                if (id == 8585620) {
                    loginName = (String) value;
                    return;
                }
            }
            case 4: {
                if (id == 15057484) {
                    ssoBlob = (String) value;
                    return;
                }
            }
            case 7: {
                if (id == 15903887) {
                    phCredMem = (String) value;
                    return;
                }
            }
            case 5: {
                if (id == 11578445) {
                    ssoblobSize = (Integer) value;
                    return;
                }
            }
            case 9: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
        }

    }
}
