/*
 * Holds the string fields of an authenticator attestation message as a CTEProcessingModel
 * reachable both through named getters and setters and through numeric field ids used by
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The ids in those switches equal the last
 * number passed to each BinaryFieldDef in FieldDefs, so a field change must reach the switches,
 * FieldDefs, getAllFieldDefs, Fields and getAllFields together. Named setters announce changes
 * through firePropertyChange; setFieldValue writes fields directly. The copy constructor yields an
 * object whose strings and processing-instruction info are newly built from the source.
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

@Id(value = 13209925)
@TagId(value = 118)
public class MFAAuthenticatorAttestation extends CTEProcessingModel implements CVClass
{
    /**
     * Leaves every field null; the no-argument getters replace a null with an empty string when
     * first read.
     */
    public MFAAuthenticatorAttestation()
    {
    }

    /**
     * A null source yields an object like the no-argument one; otherwise each non-null field is
     * rebuilt, strings with new String and the processing-instruction info with its copy
     * constructor, while null fields stay null instead of becoming "".
     */
    public MFAAuthenticatorAttestation(MFAAuthenticatorAttestation mfaAuthenticatorAttestation)
    {
        if (mfaAuthenticatorAttestation == null)
            return;

        if (mfaAuthenticatorAttestation.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(mfaAuthenticatorAttestation.processinginstructioninfo);
        if (mfaAuthenticatorAttestation.id != null)
            this.id = new String(mfaAuthenticatorAttestation.id);
        if (mfaAuthenticatorAttestation.rawId != null)
            this.rawId = new String(mfaAuthenticatorAttestation.rawId);
        if (mfaAuthenticatorAttestation.type != null)
            this.type = new String(mfaAuthenticatorAttestation.type);
        if (mfaAuthenticatorAttestation.attestationObject != null)
            this.attestationObject = new String(mfaAuthenticatorAttestation.attestationObject);
        if (mfaAuthenticatorAttestation.clientDataJson != null)
            this.clientDataJson = new String(mfaAuthenticatorAttestation.clientDataJson);
        if (mfaAuthenticatorAttestation.extensions != null)
            this.extensions = new String(mfaAuthenticatorAttestation.extensions);
        if (mfaAuthenticatorAttestation.displayName != null)
            this.displayName = new String(mfaAuthenticatorAttestation.displayName);
        if (mfaAuthenticatorAttestation.requestId != null)
            this.requestId = new String(mfaAuthenticatorAttestation.requestId);
        
    }
    
    /**
     * With defaultValue true this goes through getId and so stores "" in place of null; with false
     * it returns the stored value, possibly null, unchanged.
     */
    public String getId(boolean defaultValue) 
    {
        if(defaultValue) return getId();
        else return this.id;
    }

    /**
     * A null id is replaced by "" and kept, so later raw reads such as getId(false) or
     * getFieldValue(3355) also see "" rather than null; no firePropertyChange call is made for
     * this.
     */
    public  String getId() 
    {
        if(this.id == null) this.id = "";
        return this.id;
    }

    /**
     * Stores the value before calling firePropertyChange with "id", the old value and the new one;
     * null is stored as given.
     */
    public void setId(String value)
    {
        String oldValue = this.id;
        this.id = value;
        firePropertyChange("id", oldValue, this.id);
    }

    protected String id = null;
    /**
     * Same raw-or-defaulted choice as getId(boolean), applied to rawId.
     */
    public String getRawId(boolean defaultValue) 
    {
        if(defaultValue) return getRawId();
        else return this.rawId;
    }

    public  String getRawId() 
    {
        if(this.rawId == null) this.rawId = "";
        return this.rawId;
    }

    public void setRawId(String value)
    {
        String oldValue = this.rawId;
        this.rawId = value;
        firePropertyChange("rawId", oldValue, this.rawId);
    }

    protected String rawId = null;
    public String getType(boolean defaultValue) 
    {
        if(defaultValue) return getType();
        else return this.type;
    }

    public  String getType() 
    {
        if(this.type == null) this.type = "";
        return this.type;
    }

    public void setType(String value)
    {
        String oldValue = this.type;
        this.type = value;
        firePropertyChange("type", oldValue, this.type);
    }

    protected String type = null;
    /**
     * Same pattern as getId(boolean), applied to attestationObject.
     */
    public String getAttestationObject(boolean defaultValue) 
    {
        if(defaultValue) return getAttestationObject();
        else return this.attestationObject;
    }

    /**
     * Same lazy default as getId: the first read of a null attestationObject stores and returns
     * "".
     */
    public  String getAttestationObject() 
    {
        if(this.attestationObject == null) this.attestationObject = "";
        return this.attestationObject;
    }

    /**
     * Like every named setter here, announces the change with old and new values, which
     * setFieldValue does not do for the same field.
     */
    public void setAttestationObject(String value)
    {
        String oldValue = this.attestationObject;
        this.attestationObject = value;
        firePropertyChange("attestationObject", oldValue, this.attestationObject);
    }

    protected String attestationObject = null;
    public String getClientDataJson(boolean defaultValue) 
    {
        if(defaultValue) return getClientDataJson();
        else return this.clientDataJson;
    }

    public  String getClientDataJson() 
    {
        if(this.clientDataJson == null) this.clientDataJson = "";
        return this.clientDataJson;
    }

    public void setClientDataJson(String value)
    {
        String oldValue = this.clientDataJson;
        this.clientDataJson = value;
        firePropertyChange("clientDataJson", oldValue, this.clientDataJson);
    }

    protected String clientDataJson = null;
    public String getExtensions(boolean defaultValue) 
    {
        if(defaultValue) return getExtensions();
        else return this.extensions;
    }

    public  String getExtensions() 
    {
        if(this.extensions == null) this.extensions = "";
        return this.extensions;
    }

    public void setExtensions(String value)
    {
        String oldValue = this.extensions;
        this.extensions = value;
        firePropertyChange("extensions", oldValue, this.extensions);
    }

    protected String extensions = null;
    /**
     * Same pattern as getId(boolean), applied to displayName.
     */
    public String getDisplayName(boolean defaultValue) 
    {
        if(defaultValue) return getDisplayName();
        else return this.displayName;
    }

    public  String getDisplayName() 
    {
        if(this.displayName == null) this.displayName = "";
        return this.displayName;
    }

    public void setDisplayName(String value)
    {
        String oldValue = this.displayName;
        this.displayName = value;
        firePropertyChange("displayName", oldValue, this.displayName);
    }

    protected String displayName = null;
    /**
     * Same pattern as getId(boolean), applied to requestId.
     */
    public String getRequestId(boolean defaultValue) 
    {
        if(defaultValue) return getRequestId();
        else return this.requestId;
    }

    public  String getRequestId() 
    {
        if(this.requestId == null) this.requestId = "";
        return this.requestId;
    }

    public void setRequestId(String value)
    {
        String oldValue = this.requestId;
        this.requestId = value;
        firePropertyChange("requestId", oldValue, this.requestId);
    }

    protected String requestId = null;
    /**
     * Builds a new list each call with the eight names from Fields in declaration order;
     * processinginstructioninfo is not included, so the list is one shorter than getAllFieldDefs
     * and ordered differently.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ID);
        allFields.add(Fields.RAW_ID);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.ATTESTATION_OBJECT);
        allFields.add(Fields.CLIENT_DATA_JSON);
        allFields.add(Fields.EXTENSIONS);
        allFields.add(Fields.DISPLAY_NAME);
        allFields.add(Fields.REQUEST_ID);
        return allFields;
    }
    
    /**
     * Property names as strings, each equal to the name the matching setter passes to
     * firePropertyChange and to the name in the matching BinaryFieldDef.
     */
    public static interface Fields {
        public static final String ID = "id";
        public static final  String RAW_ID = "rawId";
        public static final  String TYPE = "type";
        public static final  String ATTESTATION_OBJECT = "attestationObject";
        public static final  String CLIENT_DATA_JSON = "clientDataJson";
        public static final  String EXTENSIONS = "extensions";
        public static final  String DISPLAY_NAME = "displayName";
        public static final  String REQUEST_ID = "requestId";
    }

    /**
     * method to retrieve all fields definitions from class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list per call holding this class's eight definitions in a fixed order unlike
        // getAllFields, then the inherited processinginstructioninfo definition, nine in all.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ClientDataJson);
        fieldDefs.add(FieldDefs.Extensions);
        fieldDefs.add(FieldDefs.DisplayName);
        fieldDefs.add(FieldDefs.RequestId);
        fieldDefs.add(FieldDefs.RawId);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.AttestationObject);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fieldDef = null;
        // Narrows by the last decimal digit before exact checks; 2872941 % 10 = 1 reaches case 1,
        // where it is tested after 2934941 and matches DisplayName. An id that fails its case
        // falls through later cases whose checks also fail, so null is returned; digits 2, 3, 4, 8
        // and 9 and negative ids reach no case.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 6067210) {
                    fieldDef = FieldDefs.RequestId;
                    break;
                }
                if (fieldId == 3575610) {
                    fieldDef = FieldDefs.Type;
                    break;
                }
            case 1: 
                if (fieldId == 2934941) {
                    fieldDef = FieldDefs.ClientDataJson;
                    break;
                }
                if (fieldId == 2872941) {
                    fieldDef = FieldDefs.DisplayName;
                    break;
                }
                // 11743791 also ends in 1, so case 1 holds three checks here, and their order does
                // not change the result because each test is exact.
                if (fieldId == 11743791) {
                    fieldDef = FieldDefs.AttestationObject;
                    break;
                }
            case 5: 
                if (fieldId == 3355) {
                    fieldDef = FieldDefs.Id;
                    break;
                }
            case 6: 
                if (fieldId == 2518036) {
                    fieldDef = FieldDefs.Extensions;
                    break;
                }
            case 7: 
                if (fieldId == 13288137) {
                    // 13288137 is mapped to the inherited processinginstructioninfo definition, so
                    // lookup by id covers it as well.
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldId == 7624547) {
                    fieldDef = FieldDefs.RawId;
                    break;
                }
        }
        return fieldDef;
    }

    
    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class.
        return 13209925;
    }

    @Override
    public int getTagIdValue()
    {
        // Returns the same tag as MFAAuthenticatorAssertion; the two differ only by getIdValue.
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Same last-digit dispatch as getBinaryFieldDefByID, returning raw fields, so an unset
        // string comes back as null, not "". An unknown id also gives null, indistinguishable from
        // an unset field.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 6067210) 
                    return this.requestId;
                if (fieldId == 3575610) 
                    return this.type;
            case 1: 
                if (fieldId == 2934941) 
                    return this.clientDataJson;
                if (fieldId == 2872941) 
                    return this.displayName;
                if (fieldId == 11743791) 
                    return this.attestationObject;
            case 5: 
                if (fieldId == 3355) 
                    return this.id;
            case 6: 
                if (fieldId == 2518036) 
                    return this.extensions;
            case 7: 
                if (fieldId == 13288137) 
                    return getProcessingInstructionInfo(false);
                if (fieldId == 7624547) 
                    return this.rawId;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object newVal) {
        // Writes fields directly without firePropertyChange. String fields are cast, so a value of
        // another type throws ClassCastException while null is stored; id 13288137 goes through
        // setProcessingInstructionInfo with a CVClass cast, and an unknown id changes nothing.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 6067210) {
                    this.requestId = (String) newVal;
                    break;
                }
                if (fieldId == 3575610) {
                    this.type = (String) newVal;
                    break;
                }
            case 1: 
                if (fieldId == 2934941) {
                    this.clientDataJson = (String) newVal;
                    break;
                }
                if (fieldId == 2872941) {
                    this.displayName = (String) newVal;
                    break;
                }
                if (fieldId == 11743791) {
                    this.attestationObject = (String) newVal;
                    break;
                }
            case 5: 
                if (fieldId == 3355) {
                    this.id = (String) newVal;
                    break;
                }
            case 6: 
                if (fieldId == 2518036) {
                    this.extensions = (String) newVal;
                    break;
                }
            case 7: 
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) newVal);
                    break;
                }
                if (fieldId == 7624547) {
                    this.rawId = (String) newVal;
                    break;
                }
        }
    }


    /**
     * Static interface to return FieldDefs from class fields
     */
    static public interface FieldDefs {
        /**
         * Each definition names a string field matching a Fields constant, and its last numeric
         * argument is the id the switches test; for example AttestationObject carries 11743791,
         * which the dispatch sends to case 1.
         */
        static public BinaryFieldDef ClientDataJson = new BinaryFieldDef("clientDataJson", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2934941, false, false);
        static public BinaryFieldDef Extensions = new BinaryFieldDef("extensions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2518036, false, false);
        static public BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        static public BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
        static public BinaryFieldDef RawId = new BinaryFieldDef("rawId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7624547, false, false);
        static public BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        static public BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        static public BinaryFieldDef AttestationObject = new BinaryFieldDef("attestationObject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11743791, false, false);
    }
}
