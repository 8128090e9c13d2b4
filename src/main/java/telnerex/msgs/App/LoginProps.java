/*
 * Holds four optional login settings of mixed types, two Integers, a String and a Boolean, as a
 * model on top of CTEProcessingModel, which supplies the processing instruction info field. Typed
 * getters and setters supply defaults and fire property change events, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids in FieldDefs.
 * Each field is null while unset, and the no-argument getters store 0, an empty string or false in
 * its place, after which the id-based accessors see that default rather than null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same literals come back from getIdValue and getTagIdValue, so keep both places in step.
 */
@Id(value = 13828007)
@TagId(value = 30)
public class LoginProps extends CTEProcessingModel implements CVClass {

    // Local fields

    protected Integer samlUserFlag = null;

    /**
     * For this field, null (unset) and an empty string stay distinct through
     * getSamlClaimAttributes(false), but the no-argument getter merges them by storing an empty
     * string.
     */
    protected String samlClaimAttributes = null;

    protected Integer authenticatorId = null;

    /**
     * Null when unset, otherwise true or false; of the methods here, only setFieldValue can set it
     * back to null.
     */
    protected Boolean isEmailDisabledForTfa = null;

    /**
     * The number before the last two flags is the field id matched by the switch accessors; two of
     * them, 5713390 and 9273990, end in the same digit and share a case.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AuthenticatorId = new BinaryFieldDef("authenticatorId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5713390, false, false);
        public static final BinaryFieldDef IsEmailDisabledForTfa = new BinaryFieldDef("isEmailDisabledForTfa", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14569844, false, false);
        public static final BinaryFieldDef SamlClaimAttributes = new BinaryFieldDef("samlClaimAttributes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9273990, false, false);
        public static final BinaryFieldDef SamlUserFlag = new BinaryFieldDef("samlUserFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9103716, false, false);
    }

    public interface Fields {
        public static final String SAML_USER_FLAG = "samlUserFlag";
        public static final String SAML_CLAIM_ATTRIBUTES = "samlClaimAttributes";
        public static final String AUTHENTICATOR_ID = "authenticatorId";
        public static final String IS_EMAIL_DISABLED_FOR_TFA = "isEmailDisabledForTfa";
    }

    /* ======================= Constructors ====================================== */
    /* Public no argument constructor */
    public LoginProps() {

    }

    /* Copy constructor */
    public LoginProps (LoginProps serialized) {
        // A null source gives an object whose fields are all null, as the no-argument constructor
        // does.
        if (serialized == null)
            return;

        // Each field is copied only when non-null, so unset fields stay unset; the processing
        // instruction info gets its own copy via its copy constructor.
        if (serialized.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(serialized.processinginstructioninfo);
        }
        if (serialized.samlUserFlag != null) {
            this.samlUserFlag = new Integer(serialized.samlUserFlag.intValue());
        }
        if (serialized.samlClaimAttributes != null) {
            this.samlClaimAttributes = new String(serialized.samlClaimAttributes);
        }
        if (serialized.authenticatorId != null) {
            this.authenticatorId = new Integer(serialized.authenticatorId.intValue());
        }
        if (serialized.isEmailDisabledForTfa != null) {
            this.isEmailDisabledForTfa = new Boolean(serialized.isEmailDisabledForTfa.booleanValue());
        }

    }// ctor

    // ========================= Setters & Getters ==============================

    public Integer getSamlUserFlag (boolean useDefault) {
        if (useDefault) {
            return getSamlUserFlag();
        }
        return samlUserFlag;
    }

    /* Getter function for member samlUserFlag */
    public int getSamlUserFlag() {
        if (samlUserFlag == null)
            samlUserFlag = 0;
        return samlUserFlag;
    }

    /* Setter function for member samlUserFlag */
    public void setSamlUserFlag(int value) {
        Integer oldValue = samlUserFlag;
        samlUserFlag = value;
        firePropertyChange(Fields.SAML_USER_FLAG, oldValue, samlUserFlag);
    } // End Getters and Setters for member samlUserFlag

    /**
     * True returns the no-argument getter's result, which stores an empty string if the field was
     * null; false returns the raw field, possibly null.
     */
    public String getSamlClaimAttributes (boolean useDefault) {
        if (useDefault) {
            return getSamlClaimAttributes();
        }
        return samlClaimAttributes;
    }

    /* Getter function for member samlClaimAttributes */
    public String getSamlClaimAttributes() {
        // Side effect: null becomes a stored empty string, so getFieldValue(9273990) then returns
        // an empty string instead of null.
        if (samlClaimAttributes == null)
            samlClaimAttributes = "";
        return samlClaimAttributes;
    }

    /* Setter function for member samlClaimAttributes */
    public void setSamlClaimAttributes(String value) {
        // Unlike the primitive setters, this one accepts null, so it can return the field to the
        // unset state; the event then carries null as the new value.
        String oldValue = samlClaimAttributes;
        samlClaimAttributes = value;
        firePropertyChange(Fields.SAML_CLAIM_ATTRIBUTES, oldValue, samlClaimAttributes);
    } // End Getters and Setters for member samlClaimAttributes

    public Integer getAuthenticatorId (boolean useDefault) {
        if (useDefault) {
            return getAuthenticatorId();
        }
        return authenticatorId;
    }

    /* Getter function for member authenticatorId */
    public int getAuthenticatorId() {
        if (authenticatorId == null)
            authenticatorId = 0;
        return authenticatorId;
    }

    /* Setter function for member authenticatorId */
    public void setAuthenticatorId(int value) {
        Integer oldValue = authenticatorId;
        authenticatorId = value;
        firePropertyChange(Fields.AUTHENTICATOR_ID, oldValue, authenticatorId);
    } // End Getters and Setters for member authenticatorId

    public Boolean getIsEmailDisabledForTfa (boolean useDefault) {
        if (useDefault) {
            return getIsEmailDisabledForTfa();
        }
        return isEmailDisabledForTfa;
    }

    /* Getter function for member isEmailDisabledForTfa */
    public boolean getIsEmailDisabledForTfa() {
        // Null is replaced by a stored false, so getIsEmailDisabledForTfa(false) stops returning
        // null after the first call.
        if (isEmailDisabledForTfa == null)
            isEmailDisabledForTfa = false;
        return isEmailDisabledForTfa;
    }

    /* Setter function for member isEmailDisabledForTfa */
    public void setIsEmailDisabledForTfa(boolean value) {
        Boolean oldValue = isEmailDisabledForTfa;
        isEmailDisabledForTfa = value;
        firePropertyChange(Fields.IS_EMAIL_DISABLED_FOR_TFA, oldValue, isEmailDisabledForTfa);
    } // End Getters and Setters for member isEmailDisabledForTfa

    // ========================= End of Setters & Getters ==============================

    public static List<String> getAllFields() {
        // Names follow field declaration order, while getAllFieldDefs lists the definitions
        // alphabetically and appends the inherited one, so the two lists do not line up index by
        // index.
        List<String> list = new ArrayList();
        list.add(Fields.SAML_USER_FLAG);
        list.add(Fields.SAML_CLAIM_ATTRIBUTES);
        list.add(Fields.AUTHENTICATOR_ID);
        list.add(Fields.IS_EMAIL_DISABLED_FOR_TFA);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.AuthenticatorId);
        list.add(FieldDefs.IsEmailDisabledForTfa);
        list.add(FieldDefs.SamlClaimAttributes);
        list.add(FieldDefs.SamlUserFlag);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Dispatch on the last digit, then the exact id. Case 0 serves two fields: 9273990 % 10 is
        // 0 and matches the second test, returning samlClaimAttributes. An unmatched id runs
        // through cases 4, 6 and 7 without a break, fails each test and ends at null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5713390)
                    return authenticatorId;
                else if (fieldId == 9273990)
                    return samlClaimAttributes;
            case 4:
                if (fieldId == 14569844)
                    return isEmailDisabledForTfa;
            case 6:
                if (fieldId == 9103716)
                    return samlUserFlag;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        // Null also comes back for a known field that is still unset.
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Direct field writes: no change event fires, null is accepted, and a wrong type, such as
        // an Integer for samlClaimAttributes, throws ClassCastException.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5713390) {
                    this.authenticatorId = (Integer) value;
                    return;
                } else if (fieldId == 9273990) {
                    this.samlClaimAttributes = (String) value;
                    return;
                }
            case 4:
                if (fieldId == 14569844) {
                    this.isEmailDisabledForTfa = (Boolean) value;
                    return;
                }
            case 6:
                if (fieldId == 9103716) {
                    this.samlUserFlag = (Integer) value;
                    return;
                }
            // Case 7 is last, so the processing instruction branch needs no return; ids ending in
            // 7 other than 13288137 are ignored.
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
        }

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Same dispatch as getFieldValue but returns the static definition, for example 14569844 %
        // 10 is 4, giving IsEmailDisabledForTfa; unknown ids give null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5713390)
                    return FieldDefs.AuthenticatorId;
                else if (fieldId == 9273990)
                    return FieldDefs.SamlClaimAttributes;
            case 4:
                if (fieldId == 14569844)
                    return FieldDefs.IsEmailDisabledForTfa;
            case 6:
                if (fieldId == 9103716)
                    return FieldDefs.SamlUserFlag;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 13828007;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
}
