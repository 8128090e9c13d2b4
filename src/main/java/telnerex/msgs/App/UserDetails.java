/*
 * Carries a single email string as a message model, with the same access paths as the other models
 * here. Typed accessors fire property changes, the ID-based getFieldValue and setFieldValue skip
 * events, and a copy constructor duplicates the data. Field IDs are dispatched on their last
 * digit, 9 for the email field and 7 for the inherited processing-instruction field, and are then
 * matched exactly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These numbers must match the values returned by getIdValue and getTagIdValue.
 */
@Id(4488151)
@TagId(30)
public class UserDetails extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected java.lang.String emailId=null;

    public  UserDetails() {

    }

    /**
     * Copies the email into a new String; a null source leaves every field null.
     */
    public  UserDetails(UserDetails newVal) {
        if (newVal==null) return;
        if (newVal.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(newVal.processinginstructioninfo); }
        if (newVal.emailId != null) { this.emailId = new java.lang.String(newVal.emailId); }
    }

    public  java.lang.String getEmailId(boolean withDef) {
        if(withDef == true)
            return getEmailId();
        return this.emailId;
    }
    /**
     * Stores "" into the field on the first read of an unset value, without firing a property
     * change.
     */
    public  java.lang.String getEmailId() {
        if (this.emailId == null) {
            this.emailId = "";
        }
        return this.emailId;
    }
    public void setEmailId(java.lang.String newVal) {
        java.lang.String oldVal = this.emailId;
        this.emailId = newVal;
        firePropertyChange("emailId", oldVal, this.emailId);
    }

    /**
     * Returns one name, while getAllFieldDefs returns two descriptors because it adds the
     * inherited one.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> fields=new java.util.ArrayList<java.lang.String>();
        fields.add(telnerex.msgs.App.UserDetails.Fields.EMAIL_ID);
        return fields;
    }

    @java.lang.Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields=new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(telnerex.msgs.App.UserDetails.FieldDefs.EmailId);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @java.lang.Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // For example, 6151639 % 10 is 9 and matches EmailId; 6151649 also lands in bucket 9 but
        // fails the equality test and yields null.
        switch (fieldID % 10) {
            case (6151639 % 10):
                if(fieldID == 6151639) {
                    return telnerex.msgs.App.UserDetails.FieldDefs.EmailId;
                } else {
                    return null;
                }
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else {
                    return null;
                }
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue() {
        return 4488151;
    }

    @java.lang.Override
    public int getTagIdValue() {
        return 30;
    }

    @java.lang.Override
    public java.lang.Object getFieldValue(int fieldID) {
        // Returns the raw field, so an unset email is null here even though getEmailId() would
        // give "".
        switch (fieldID % 10) {
            case (6151639 % 10):
                if(fieldID == 6151639) {
                    return this.emailId;
                } else {
                    return null;
                }
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else {
                    return null;
                }
        }
        return null;
    }

    @java.lang.Override
    public void setFieldValue(int fieldID, java.lang.Object val) {
        // Unknown IDs are ignored, and a non-String value for the email ID throws
        // ClassCastException; neither branch fires an event.
        switch (fieldID % 10) {
            case (6151639 % 10):
                if(fieldID == 6151639) {
                    this.emailId = (java.lang.String)val;
                }
                break;
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                }
                break;

        }
    }

    public interface FieldDefs {

        /**
         * The number before the trailing false values equals the ID checked in the dispatch
         * methods.
         */
        public final telnerex.cte.common.xml.BinaryFieldDef EmailId=new telnerex.cte.common.xml.BinaryFieldDef("emailId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6151639, false, false);

    }

    public interface Fields {

        public static final java.lang.String EMAIL_ID="emailId";

    }

}
