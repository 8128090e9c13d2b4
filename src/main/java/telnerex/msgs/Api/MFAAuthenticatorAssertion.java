/*
 * Holds the string fields of an authenticator assertion message as a CTEProcessingModel that can
 * be reached two ways: through named getters and setters, and through numeric field ids used by
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The ids tested in those three switches
 * equal the last number passed to each BinaryFieldDef in FieldDefs, so adding a field means
 * updating the switches, FieldDefs, getAllFieldDefs, Fields and getAllFields together. Named
 * setters report each change through firePropertyChange, while setFieldValue writes fields
 * directly. The copy constructor builds a separate object whose strings and processing-instruction
 * info are newly created from the source.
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

@Id(value = 2736823)
@TagId(value = 118)
public class MFAAuthenticatorAssertion extends CTEProcessingModel implements CVClass
{
    /**
     * Leaves every field null; the no-argument getters turn a null into an empty string on first
     * read.
     */
    public MFAAuthenticatorAssertion()
    {
    }

    /**
     * Copies field by field; a null source yields an object like the no-argument one, and a null
     * source field stays null rather than becoming an empty string. Strings are rebuilt with new
     * String and the processing-instruction info with ProcessingInstructionInfo's copy
     * constructor, so the copy does not hold the source's references for these fields.
     */
    public MFAAuthenticatorAssertion(MFAAuthenticatorAssertion mfaAuthenticatorAssertion)
    {
        if (mfaAuthenticatorAssertion == null)
            return;

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied first,
        // ahead of this class's own nine strings.
        if (mfaAuthenticatorAssertion.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(mfaAuthenticatorAssertion.processinginstructioninfo);
        if (mfaAuthenticatorAssertion.id != null)
            this.id = new String(mfaAuthenticatorAssertion.id);
        if (mfaAuthenticatorAssertion.rawId != null)
            this.rawId = new String(mfaAuthenticatorAssertion.rawId);
        if (mfaAuthenticatorAssertion.type != null)
            this.type = new String(mfaAuthenticatorAssertion.type);
        if (mfaAuthenticatorAssertion.authenticatorData != null)
            this.authenticatorData = new String(mfaAuthenticatorAssertion.authenticatorData);
        if (mfaAuthenticatorAssertion.signature != null)
            this.signature = new String(mfaAuthenticatorAssertion.signature);
        if (mfaAuthenticatorAssertion.clientDataJson != null)
            this.clientDataJson = new String(mfaAuthenticatorAssertion.clientDataJson);
        if (mfaAuthenticatorAssertion.userHandle != null)
            this.userHandle = new String(mfaAuthenticatorAssertion.userHandle);
        if (mfaAuthenticatorAssertion.extensions != null)
            this.extensions = new String(mfaAuthenticatorAssertion.extensions);
        if (mfaAuthenticatorAssertion.requestId != null)
            this.requestId = new String(mfaAuthenticatorAssertion.requestId);
        
    }
    
    /**
     * With defaultValue true this goes through getId, which stores an empty string in place of
     * null; with false it returns the raw field, possibly null, and leaves it untouched.
     */
    public String getId(boolean defaultValue) 
    {
        if(defaultValue) return getId();
        else return this.id;
    }

    /**
     * A null id is replaced by "" and kept, so after one call getId(false) also returns "" instead
     * of null; this replacement makes no firePropertyChange call.
     */
    public  String getId() 
    {
        if(this.id == null) this.id = "";
        return this.id;
    }

    /**
     * Stores the new value first and then calls firePropertyChange with "id", the previous value
     * and the new one; null is accepted and stored.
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

    /**
     * Same lazy empty-string default as getId, so reading rawId here also changes the stored field
     * from null to "".
     */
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
    /**
     * Same pattern as getId(boolean): true defaults a null to "", false returns the raw field.
     */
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
    public String getAuthenticatorData(boolean defaultValue) 
    {
        if(defaultValue) return getAuthenticatorData();
        else return this.authenticatorData;
    }

    public  String getAuthenticatorData() 
    {
        if(this.authenticatorData == null) this.authenticatorData = "";
        return this.authenticatorData;
    }

    public void setAuthenticatorData(String value)
    {
        String oldValue = this.authenticatorData;
        this.authenticatorData = value;
        firePropertyChange("authenticatorData", oldValue, this.authenticatorData);
    }

    protected String authenticatorData = null;
    /**
     * Same pattern as the other getters; getFieldValue returns the raw signature, like this method
     * with false.
     */
    public String getSignature(boolean defaultValue) 
    {
        if(defaultValue) return getSignature();
        else return this.signature;
    }

    public  String getSignature() 
    {
        if(this.signature == null) this.signature = "";
        return this.signature;
    }

    /**
     * Like every named setter here, the change is announced with the old and new value;
     * setFieldValue writes the same field without that call.
     */
    public void setSignature(String value)
    {
        String oldValue = this.signature;
        this.signature = value;
        firePropertyChange("signature", oldValue, this.signature);
    }

    protected String signature = null;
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
    /**
     * Same pattern as getId(boolean), applied to userHandle.
     */
    public String getUserHandle(boolean defaultValue) 
    {
        if(defaultValue) return getUserHandle();
        else return this.userHandle;
    }

    public  String getUserHandle() 
    {
        if(this.userHandle == null) this.userHandle = "";
        return this.userHandle;
    }

    public void setUserHandle(String value)
    {
        String oldValue = this.userHandle;
        this.userHandle = value;
        firePropertyChange("userHandle", oldValue, this.userHandle);
    }

    protected String userHandle = null;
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
     * Builds a new list each call holding the nine names from Fields in declaration order; it
     * leaves out processinginstructioninfo, so it is one shorter than getAllFieldDefs and ordered
     * differently.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ID);
        allFields.add(Fields.RAW_ID);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.AUTHENTICATOR_DATA);
        allFields.add(Fields.SIGNATURE);
        allFields.add(Fields.CLIENT_DATA_JSON);
        allFields.add(Fields.USER_HANDLE);
        allFields.add(Fields.EXTENSIONS);
        allFields.add(Fields.REQUEST_ID);
        return allFields;
    }
    
    /**
     * Property names as plain strings; each equals the name passed to firePropertyChange by the
     * matching setter and the name given to the matching BinaryFieldDef.
     */
    public static interface Fields {
        public static final String ID = "id";
        public static final  String RAW_ID = "rawId";
        public static final  String TYPE = "type";
        public static final  String AUTHENTICATOR_DATA = "authenticatorData";
        public static final  String SIGNATURE = "signature";
        public static final  String CLIENT_DATA_JSON = "clientDataJson";
        public static final  String USER_HANDLE = "userHandle";
        public static final  String EXTENSIONS = "extensions";
        public static final  String REQUEST_ID = "requestId";
    }

    /**
     * method to retrieve all fields definitions from class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list per call with the nine definitions of this class, in an order unlike
        // getAllFields, followed by the inherited processinginstructioninfo definition, ten in
        // all.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UserHandle);
        fieldDefs.add(FieldDefs.ClientDataJson);
        fieldDefs.add(FieldDefs.Extensions);
        fieldDefs.add(FieldDefs.Signature);
        fieldDefs.add(FieldDefs.RequestId);
        fieldDefs.add(FieldDefs.RawId);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.AuthenticatorData);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fieldDef = null;
        // Dispatches on the last decimal digit to narrow the equality checks: 4270013 % 10 = 3
        // reaches case 3 and returns AuthenticatorData. A case with no matching id falls through
        // the later cases, whose exact checks also fail, so the result stays null. Digits 2, 8 and
        // 9, and negative ids whose remainder is negative, reach no case.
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
                if (fieldId == 1245651) {
                    fieldDef = FieldDefs.UserHandle;
                    break;
                }
                if (fieldId == 2934941) {
                    fieldDef = FieldDefs.ClientDataJson;
                    break;
                }
            case 3: 
                if (fieldId == 4270013) {
                    fieldDef = FieldDefs.AuthenticatorData;
                    break;
                }
            case 4: 
                if (fieldId == 16619704) {
                    fieldDef = FieldDefs.Signature;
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
                    // lookup by id covers it alongside this class's own fields.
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
        return 2736823;
    }

    @Override
    public int getTagIdValue()
    {
        // Returns the same number as @TagId; MFAAuthenticatorAttestation returns this tag too, so
        // only getIdValue tells the two apart.
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Same last-digit dispatch as getBinaryFieldDefByID, but returns raw fields, so an unset
        // string comes back as null rather than the empty string the no-argument getters give. An
        // unknown id also yields null, which callers cannot tell apart from an unset field.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 6067210) 
                    return this.requestId;
                if (fieldId == 3575610) 
                    return this.type;
            case 1: 
                if (fieldId == 1245651) 
                    return this.userHandle;
                if (fieldId == 2934941) 
                    return this.clientDataJson;
            case 3: 
                if (fieldId == 4270013) 
                    return this.authenticatorData;
            case 4: 
                if (fieldId == 16619704) 
                    return this.signature;
            case 5: 
                if (fieldId == 3355) 
                    return this.id;
            case 6: 
                if (fieldId == 2518036) 
                    return this.extensions;
            case 7: 
                // Reads the inherited info with the false flag, matching how getId(false) returns
                // the stored value without defaulting.
                if (fieldId == 13288137) 
                    return getProcessingInstructionInfo(false);
                if (fieldId == 7624547) 
                    return this.rawId;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object newVal) {
        // Writes fields directly, bypassing the named setters, so no firePropertyChange call is
        // made. String fields are cast, so a value of another type throws ClassCastException while
        // null is stored as is; an unknown id changes nothing.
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
                if (fieldId == 1245651) {
                    this.userHandle = (String) newVal;
                    break;
                }
                if (fieldId == 2934941) {
                    this.clientDataJson = (String) newVal;
                    break;
                }
            case 3: 
                if (fieldId == 4270013) {
                    this.authenticatorData = (String) newVal;
                    break;
                }
            case 4: 
                if (fieldId == 16619704) {
                    this.signature = (String) newVal;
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
                    // The processing-instruction info goes through its inherited setter with a
                    // CVClass cast instead of a direct field write.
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
         * argument is the id the switches test; for example UserHandle carries 1245651, and
         * 1245651 % 10 = 1 sends it to case 1.
         */
        static public BinaryFieldDef UserHandle = new BinaryFieldDef("userHandle", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1245651, false, false);
        static public BinaryFieldDef ClientDataJson = new BinaryFieldDef("clientDataJson", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2934941, false, false);
        static public BinaryFieldDef Extensions = new BinaryFieldDef("extensions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2518036, false, false);
        static public BinaryFieldDef Signature = new BinaryFieldDef("signature", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16619704, false, false);
        static public BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
        static public BinaryFieldDef RawId = new BinaryFieldDef("rawId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7624547, false, false);
        static public BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        static public BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        static public BinaryFieldDef AuthenticatorData = new BinaryFieldDef("authenticatorData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4270013, false, false);
    }
}
