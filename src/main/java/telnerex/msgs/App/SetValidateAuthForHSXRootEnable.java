/*
 * Holds a message with two values, an enable flag and an auth code, alongside the inherited
 * processing-instruction info. It exposes them in two ways: bean-style accessors whose setters
 * fire property-change events, and numeric field ids used by getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. Each id is first bucketed by its last decimal digit in a switch and then
 * compared exactly, and all three ids here end in 7. Getters called with ensure=false return the
 * raw field, possibly null, while the no-argument getters store a default first.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(10542281)@Response(name="GenericResp")
public class SetValidateAuthForHSXRootEnable extends CTEProcessingModel  implements CVClass{
    public SetValidateAuthForHSXRootEnable() {
    }

    /**
     * Copy constructor: a null source leaves every field null; otherwise each non-null field is
     * copied into a new object, the info through its own copy constructor, so the copy holds
     * separate instances from src.
     */
    public SetValidateAuthForHSXRootEnable(SetValidateAuthForHSXRootEnable src) {
        if(src==null)
            return;
        if(src.processinginstructioninfo!=null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if(src.enable!=null)
            this.enable = new Boolean(src.enable);
        if(src.authCode!=null)
            this.authCode = new String(src.authCode);
    }

    protected Boolean enable = null; 

    /**
     * With ensure true this delegates to getEnable(), which stores false into a null field before
     * returning; with false it returns the field untouched, so callers can tell unset apart from
     * false.
     */
    public Boolean getEnable(boolean ensure) {
        if(ensure)
            return getEnable();
        else
            return this.enable;
    }

    /**
     * The return auto-unboxes the stored Boolean, so the null check before it is what keeps this
     * from throwing on an unset field.
     */
    public boolean getEnable() {
        if(enable==null) 
            this.enable = false;
        return this.enable;
    }

    /**
     * The previous value, which may be null, is captured first so listeners receive both old and
     * new values in the event.
     */
    public void setEnable(boolean value) {
        Boolean old_val=this.enable;
        this.enable=value;
        firePropertyChange("enable",old_val,this.enable);
    }

    @Sensitive
    protected String authCode = null; 

    public String getAuthCode(boolean ensure) {
        if(ensure)
            return getAuthCode();
        else
            return this.authCode;
    }

    /**
     * Stores the empty string on first call, so afterwards getAuthCode(false) no longer returns
     * null either.
     */
    public String getAuthCode() {
        if(authCode==null) 
            this.authCode = "";
        return this.authCode;
    }

    public void setAuthCode(String value) {
        String old_val=this.authCode;
        this.authCode=value;
        firePropertyChange("authCode",old_val,this.authCode);
    }

    /**
     * Builds a new list each call, holding the two property names in declaration order; unlike
     * getAllFieldDefs it leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
        fieldList.add(Fields.ENABLE);
        fieldList.add(Fields.AUTH_CODE);
        return fieldList;
    }

    public static interface Fields {
        public static final String ENABLE = "enable";
        public static final String AUTH_CODE = "authCode";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(FieldDefs.AuthCode);
        fieldList.add(FieldDefs.Enable);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldList;
    }

    public static interface FieldDefs {
        /**
         * The argument 5696437 is the same id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match for this field.
         */
        public static final BinaryFieldDef AuthCode = new BinaryFieldDef(Fields.AUTH_CODE,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,0,0,
                        false,
                        false,
                        true,
                        false,
                        0,
                        5696437,
                        false,
                        false
                        );
        public static final BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE,
                        "",
                        "",
                        BinaryPrimitiveType.boolean_.getEnumValue(),
                        "boolean_",
                        0,0,0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        9774467,
                        false,
                        false
                        );
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 5696437 % 10 is 7, so it enters case 7 and the exact comparison returns
        // AuthCode; 5696430 gives 0, matches no case and yields null, and a negative id gives a
        // negative remainder and also yields null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 5696437) {
                    return FieldDefs.AuthCode;
                }
                if (id == 9774467) {
                    return FieldDefs.Enable;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10542281;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 5696437) {
                    // Reads the field directly, so an unset value comes back as null rather than
                    // the getter's empty-string default.
                    return this.authCode;
                }
                if (fieldId == 9774467) {
                    return this.enable;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (id == 5696437) {
                    // Assigns without firing a property-change event, unlike setAuthCode; a value
                    // that is not a String throws ClassCastException, and an unmatched id changes
                    // nothing.
                    this.authCode = (String) value;
                }
                if (id == 9774467) {
                    this.enable = (Boolean) value;
                }
        }
    }
}
