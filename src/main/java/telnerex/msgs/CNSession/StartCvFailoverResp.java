/*
 * Holds one response message with two optional fields, errorCode and errorString, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Each field is reachable through a
 * typed getter and setter, or by numeric inner id through the three id-keyed methods. Those
 * methods switch on the id's last decimal digit and then compare the exact id, so the ids must
 * match the ones in FieldDefs. Null means unset; the no-argument getters replace null with 0 or an
 * empty string and keep that value.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4762839)
@TagId(9)
public class StartCvFailoverResp extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
    }
    protected Integer errorCode = null;
    protected String errorString = null;

    public StartCvFailoverResp() {
    }

    /**
     * A null source leaves everything null. Each non-null field gets a fresh boxed Integer or
     * String instance, and the inherited info is rebuilt through its copy constructor.
     */
    public StartCvFailoverResp(telnerex.msgs.CNSession.StartCvFailoverResp in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.errorCode != null) {
            this.errorCode = new Integer(in.errorCode);
        }
        if (in.errorString != null) {
            this.errorString = new String(in.errorString);
        }
    }

    /**
     * Passing false exposes null for an unset code. Passing true goes through getErrorCode(),
     * which stores 0 first.
     */
    public Integer getErrorCode(boolean includeDefaultValue) {
         if (includeDefaultValue) {
            return getErrorCode();
         }
         return this.errorCode;
    }

    /**
     * After this runs the field holds 0, so later raw reads through getErrorCode(false) or
     * getFieldValue see 0 rather than null.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }
                
    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }                


    public String getErrorString(boolean includeDefaultValue) {
         if (includeDefaultValue) {
            return getErrorString();
         }
         return this.errorString;
    }

    /**
     * Lazily stores the empty string, so an unset message reads as "" from here on, including
     * through getErrorString(false).
     */
    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }
                
    public void setErrorString(String errorString) {
        String oldValue = this.errorString;
        this.errorString = errorString;
        // The event carries the previous value, null if never set, and the new one, which may
        // itself be null since this setter takes a String.
        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }                

    /**
     * Lists only this class's own field names, so the inherited processing-instruction field is
     * absent here even though getAllFieldDefs includes its def. A new list is built on every call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_STRING);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ErrorString);
        fields.add(FieldDefs.ErrorCode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last digits: 13334585 ends in 5, 10268693 in 3, 13288137 in 7. A mismatched id falls
        // through the later cases, whose exact checks cannot match a different last digit, and
        // ends at null.
        int mod = id % 10;
        switch (mod) {
            case 5:
                if (id == 13334585) { //InnerID
                    return FieldDefs.ErrorString;
                }
            case 3:
                if (id == 10268693) { //InnerID
                    return FieldDefs.ErrorCode;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;


    }
    
    @Override
    public int getIdValue() {
        return 4762839;
    }
    
    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id){
        int mod = id % 10;
        switch(mod) {
            case 5:
                if (id == 13334585) { //InnerID
                    return this.errorString;
                }
            case 3:
                if (id == 10268693) { //InnerID
                    return this.errorCode;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // No case returns after a match, so control runs on into the later cases. Their exact-id
        // checks fail for that id, so only one field changes. Fields are assigned directly, so no
        // property-change event fires.
        int mod = id % 10;
        switch(mod) {
            case 5:
                if (id == 13334585) { //InnerID
                    this.errorString = (String) val;
                }
            case 3:
                if (id == 10268693) { //InnerID
                    this.errorCode = (Integer) val;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    setProcessingInstructionInfo((CVClass) val);
                }
                break;
            default:
                break;
        }
    }

    public interface FieldDefs {
        /**
         * Each def pairs a field name with its BinaryPrimitiveType and the inner id that the
         * switches compare against.
         */
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }
}
