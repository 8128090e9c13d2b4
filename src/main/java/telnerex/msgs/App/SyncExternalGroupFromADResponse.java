/*
 * Holds a response with a GenericResp error object and an email id string, plus the
 * processinginstructioninfo inherited from CTEProcessingModel. Typed getters fill in defaults (an
 * empty GenericResp, or an empty string) and store them without events, while setters fire
 * property changes. The id-keyed methods switch on id % 10 and then check the exact id: ids ending
 * in 3, 7 and 9 map to the error object, the processing info and the email.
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

@Id(value=9580423)
@TagId(value=30)
public class SyncExternalGroupFromADResponse extends CTEProcessingModel implements CVClass {
    protected GenericResp errorObj = null;
    protected String emailId = null;

    public SyncExternalGroupFromADResponse() {
    }

    /**
     * A null source gives an empty response; otherwise each non-null field is copied into a new
     * object.
     */
    public SyncExternalGroupFromADResponse(SyncExternalGroupFromADResponse o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.errorObj != null) {
            this.errorObj = new GenericResp(o.errorObj);
        }
        if (o.emailId != null) {
            this.emailId = new String(o.emailId);
        }
    }

    /**
     * returnDefault true stores and returns an empty GenericResp when unset; false returns the raw
     * field.
     */
    public GenericResp getErrorObj(boolean returnDefault) {
        if (returnDefault) {
            return this.getErrorObj();
        }
        return this.errorObj;
    }

    public GenericResp getErrorObj() {
        if (this.errorObj == null) {
            this.errorObj = new GenericResp();
        }
        return this.errorObj;
    }

    public void setErrorObj(GenericResp value) {
        GenericResp oldValue = this.errorObj;
        this.errorObj = value;
        this.firePropertyChange("errorObj", oldValue, this.errorObj);
    }

    /**
     * returnDefault true turns a null email into a stored empty string; false may return null.
     */
    public String getEmailId(boolean returnDefault) {
        if (returnDefault) {
            return this.getEmailId();
        }
        return this.emailId;
    }

    public String getEmailId() {
        // The empty-string default is written without firePropertyChange, so a later raw read
        // returns "" rather than null.
        if (this.emailId == null) {
            this.emailId = "";
        }
        return this.emailId;
    }

    /**
     * A null value is accepted and makes the field unset again.
     */
    public void setEmailId(String value) {
        String oldValue = this.emailId;
        this.emailId = value;
        this.firePropertyChange("emailId", oldValue, this.emailId);
    }

    /**
     * Own field names only; getAllFieldDefs also adds the inherited processing info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("errorObj");
        list.add("emailId");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ErrorObj);
        list.add(FieldDefs.EmailId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 6151639 % 10 is 9, which reaches case 9, and the exact match returns EmailId;
        // 3589583 ends in 3 and returns ErrorObj.
        switch (id % 10) {
            case 3: {
                if (id != 3589583) break;
                return FieldDefs.ErrorObj;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (id != 6151639) break;
                return FieldDefs.EmailId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9580423;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset error object or email comes back as null.
        switch (id % 10) {
            case 3: {
                if (id != 3589583) break;
                return this.errorObj;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (id != 6151639) break;
                return this.emailId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly without change events; a value of the wrong type throws
        // ClassCastException.
        switch (id % 10) {
            case 3: {
                if (id != 3589583) break;
                this.errorObj = (GenericResp)value;
                break;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 9: {
                if (id != 6151639) break;
                this.emailId = (String)value;
                break;
            }
        }
    }

    public static interface Fields {
        public static final String ERROR_OBJ = "errorObj";
        public static final String EMAIL_ID = "emailId";
    }

    public static interface FieldDefs {
        /**
         * The ids 3589583 and 6151639 are the values the id-keyed switches match.
         */
        public static final BinaryFieldDef ErrorObj = new BinaryFieldDef("errorObj", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3589583, false, false);
        public static final BinaryFieldDef EmailId = new BinaryFieldDef("emailId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6151639, false, false);
    }

}
