/*
 * Response message that holds an integer error code and a status string beside the inherited
 * processing-instruction info. Both fields start null. The plain getters store and return defaults
 * on first read: 0 for the code and the empty string for the status. getX(false) and getFieldValue
 * return the raw values, which may be null. Field ids dispatch on their last digit: 10268693 goes
 * to case 3 (error code), 13488114 to case 4 (status) and 13288137 to case 7 (inherited).
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3716092)
@TagId(value=22)
public class GetRemoteRACNodeStatusResp extends CTEProcessingModel implements CVClass {
    /**
     * Boxed, so an unset code stays null and shows as null through getErrorCode(false) and
     * getFieldValue.
     */
    protected Integer errorCode = null;
    protected String status = null;

    public GetRemoteRACNodeStatusResp() {
    }

    public GetRemoteRACNodeStatusResp(GetRemoteRACNodeStatusResp src) {
        if (src == null) return;
        if (src.processinginstructioninfo!= null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        // The code and the status are copied into new objects, so the copy does not reuse src's
        // instances.
        if (src.errorCode != null) this.errorCode = new Integer(src.errorCode.intValue());
        if (src.status != null) this.status = new String(src.status);
    }

    /**
     * With init true, this boxes the int from getErrorCode(), which has already stored 0 if the
     * code was unset.
     */
    public Integer getErrorCode(boolean init) {
        if (init) return getErrorCode();
        else return errorCode;
    }

    /**
     * Reading has a side effect: an unset code is stored as 0, so a later getErrorCode(false)
     * returns 0, not null.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return errorCode;
    }

    /**
     * Takes a primitive, so this setter cannot clear the code; only setFieldValue with null can.
     */
    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    public String getStatus(boolean init) {
        if (init) return getStatus();
        else return status;
    }

    /**
     * Like getErrorCode(), this stores its default, so getStatus(false) afterwards returns the
     * empty string rather than null.
     */
    public String getStatus() {
        if (this.status == null) {
            this.status = "";
        }
        return status;
    }

    public void setStatus(String status) {
        String oldValue = this.status;
        this.status = status;
        this.firePropertyChange("status", oldValue, this.status);
    }



    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String STATUS = "status";
    }

    public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();
        all.add(Fields.ERROR_CODE);
        all.add(Fields.STATUS);
        return all;
    }



    public interface FieldDefs {
        /**
         * The type comes from BinaryPrimitiveType.int_, and 10268693 is the same id the switches
         * below test for.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,             "",    "",    BinaryPrimitiveType.int_.getEnumValue(),         "int_",   0, 0, 0,          false,  false,  false,  false  ,  0 ,  10268693 , false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,             "",    "",    BinaryPrimitiveType.string_.getEnumValue(),      "string_",   0, 0, 0,          false,  false,  false,  false  ,  0 ,  13488114 , false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.ErrorCode);
        all.add(FieldDefs.Status);
  all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        switch ((idValue % 10)){
            case 3 : {
                       if (idValue == 10268693) return GetRemoteRACNodeStatusResp.FieldDefs.ErrorCode;
             }
            case 4 : {
                       if (idValue == 13488114) return GetRemoteRACNodeStatusResp.FieldDefs.Status;
             }
            case 7 : {
                       if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3716092;
    }
    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int idValue) {
        switch ((idValue % 10)){
            case 3 : {
                       if (idValue == 10268693) return this.errorCode;
             }
            case 4 : {
                       if (idValue == 13488114) return this.status;
             }
            case 7 : {
                       if (idValue == 13288137) return this.getProcessingInstructionInfo(false);
             }
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        switch ((idValue % 10)){
            case 3 : {
                       if (idValue == 10268693) {
                          // A null value clears the code; a value that is not an Integer throws
                          // ClassCastException.
                          this.errorCode = (Integer)value;
                          return;
                       }
            }
            case 4 : {
                       if (idValue == 13488114) {
                          this.status = (String)value;
                          return;
                       }
            }
            case 7 : {
                       if (idValue == 13288137) {
                          // No return follows, but case 7 is the last case, so the switch simply
                          // ends.
                          setProcessingInstructionInfo((CVClass)value);
                       }
            }
        }
    }

}
