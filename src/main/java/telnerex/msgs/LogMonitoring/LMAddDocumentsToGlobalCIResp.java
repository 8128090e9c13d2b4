/*
 * Carries the reply to the add-documents request: a numeric error code, an error text and a
 * response string, each readable through typed getters and through numeric field ids. Typed
 * setters fire property changes with old and new values, whereas setFieldValue assigns silently.
 * All three fields start null and are filled with 0L or an empty string the first time a
 * defaulting getter reads them.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7553580)
@TagId(35)
public class LMAddDocumentsToGlobalCIResp extends CTEProcessingModel implements CVClass {

     /**
      * Null until set or read through getErrorCode(), which stores 0L.
      */
     protected Long errorCode = null;
     protected String errorString = null;
     protected String resp = null;

    public interface FieldDefs {
        /**
         * Each descriptor's trailing large number (e.g. 3496912 for resp) is the id matched in the
         * switches below.
         */
        static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13334585,false,false);
        static final BinaryFieldDef Resp = new BinaryFieldDef("resp","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3496912,false,false);
        static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","", BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,10268693,false,false);
    }

    public static interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String RESP = "resp";

    }

    public LMAddDocumentsToGlobalCIResp() {
    }

    /**
     * A null source leaves all fields unset; copying the inherited info through
     * ProcessingInstructionInfo's copy constructor keeps the two objects independent, and unset
     * fields stay null instead of taking defaults.
     */
    public LMAddDocumentsToGlobalCIResp(LMAddDocumentsToGlobalCIResp value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        ;
        if (value.errorCode != null) {
            this.errorCode = new Long(value.errorCode);
        }
        ;
        if (value.errorString != null) {
            this.errorString = new String(value.errorString);
        }
        ;
        if (value.resp != null) {
            this.resp = new String(value.resp);
        }
        ;
    }

    /**
     * applyDefault false exposes the unset state as null; true falls back to getErrorCode(), which
     * stores 0L.
     */
    public Long getErrorCode(boolean applyDefault) {
        if (applyDefault) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Stores the default 0L on first read with no property change, so later raw reads see 0
     * instead of null.
     */
    public long getErrorCode() {
        if (this.errorCode == null)         {
            this.errorCode = new Long(0L);
        }
        return this.errorCode;
    }

    /**
     * Fires with the boxed Long, so listeners receive Long objects for the new value and for the
     * old one, which is null when the field was unset.
     */
    public void setErrorCode(long errorCode) {
        Long oldVal = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
    }

    public String getErrorString(boolean applyDefault) {
        if (applyDefault) {
            return getErrorString();
        }
        return this.errorString;
    }

    /**
     * Stores an empty string on first read, so getErrorString(false) stops returning null after
     * any defaulted call.
     */
    public String getErrorString() {
        if (this.errorString == null)         {
            this.errorString = "";
        }
        return this.errorString;
    }

    public void setErrorString(String errorString) {
        String oldVal = this.errorString;
        this.errorString = errorString;
        firePropertyChange(Fields.ERROR_STRING, oldVal, this.errorString);
    }

    public String getResp(boolean applyDefault) {
        if (applyDefault) {
            return getResp();
        }
        return this.resp;
    }

    public String getResp() {
        if (this.resp == null)         {
            this.resp = "";
        }
        return this.resp;
    }

    /**
     * Accepts null, which resets the field so that getResp() will again store an empty string.
     */
    public void setResp(String resp) {
        String oldVal = this.resp;
        this.resp = resp;
        firePropertyChange(Fields.RESP, oldVal, this.resp);
    }

    /**
     * Omits the inherited processinginstructioninfo, which getAllFieldDefs lists as a fourth
     * entry.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("errorCode");
        fields.add("errorString");
        fields.add("resp");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorString);
        fieldDefs.add(FieldDefs.Resp);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by last digit, then matches the full id: 10268693 % 10 = 3 returns
        // ErrorCode. A non-matching id falls through the later cases without break, all of which
        // check ids with other last digits, and ends at the default null.
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 3496912)                   {
                    return FieldDefs.Resp;
                }
            case 3:
                if (fieldId == 10268693)                   {
                    return FieldDefs.ErrorCode;
                }
            case 5:
                if (fieldId == 13334585)                   {
                    return FieldDefs.ErrorString;
                }
            case 7:
                if (fieldId == 13288137)                   {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 7553580;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Raw values only: an unset errorCode gives null, not 0L.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 3496912)                   {
                    return this.resp;
                }
            case 3:
                if (fieldId == 10268693)                   {
                    return this.errorCode;
                }
            case 5:
                if (fieldId == 13334585)                   {
                    return this.errorString;
                }
            case 7:
                if (fieldId == 13288137)                   {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Direct assignment without firePropertyChange; errorCode must be a Long (an Integer would
     * throw ClassCastException), and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 3496912)                   {
                    this.resp = (String)fieldValue;
                }
                return;
            case 3:
                if (fieldId == 10268693)                   {
                    this.errorCode = (Long)fieldValue;
                }
                return;
            case 5:
                if (fieldId == 13334585)                   {
                    this.errorString = (String)fieldValue;
                }
                return;
            case 7:
                if (fieldId == 13288137)                   {
                    setProcessingInstructionInfo((CVClass)fieldValue);
                }
                return;
        }
    }
}
