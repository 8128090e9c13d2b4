/*
 * Holds the result of a deploy request as three nullable values: a status code, an error message
 * and a response text, alongside the processing instruction info inherited from
 * CTEProcessingModel. Ordinary callers use named getters and setters. The no-argument getters
 * replace null with a default and store it, and the setters report each change through
 * firePropertyChange. Generic code can instead reach fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, using the ids recorded in FieldDefs; the
 * id-based setter writes fields directly and raises no change event.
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

@TagId(118)
@Id(16744595)
public class K8sAccesNodeDeployResponse extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. Calling getStatusCode() turns it into 0 for good, so a plain read can
     * change what getFieldValue later reports for id 12626175.
     */
    protected Integer statusCode = null;
    protected String errorMsg = null;
    protected String k8sAPIResponse = null;

    public K8sAccesNodeDeployResponse() {
    }

    /**
     * Each non-null field is copied into a new instance, so the copy holds no Integer, String or
     * ProcessingInstructionInfo reference of the source. A null source leaves every field null, as
     * the no-argument constructor does.
     */
    public K8sAccesNodeDeployResponse(K8sAccesNodeDeployResponse copyObject) {
        super();
        if (copyObject == null) return ;
        else {
            if (copyObject.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
            if (copyObject.statusCode != null) this.statusCode = new Integer(copyObject.statusCode.intValue());
            if (copyObject.errorMsg != null) this.errorMsg = new String(copyObject.errorMsg);
            if (copyObject.k8sAPIResponse != null) this.k8sAPIResponse = new String(copyObject.k8sAPIResponse);
        }
    }


    /**
     * With useDefault true, it delegates to getStatusCode(), which replaces null with 0 and keeps
     * it. With false, it returns the stored value, which may be null, and leaves the object
     * unchanged.
     */
    public Integer getStatusCode(boolean useDefault) {
        if (useDefault)
            return getStatusCode();
        else
            return this.statusCode;
    }
    /**
     * The result is an int, so the stored Integer is unboxed. Storing 0 first keeps that unboxing
     * from failing on null.
     */
    public int getStatusCode() {
        if (this.statusCode == null)
            this.statusCode = 0;
        return this.statusCode;
    }
    /**
     * The old value is captured before the assignment so listeners get both; changing 0 to 404
     * fires STATUS_CODE with old 0 and new 404.
     */
    public void setStatusCode(int statusCode) {
        Integer oldstatusCode = this.statusCode;
        this.statusCode = statusCode;
        firePropertyChange(Fields.STATUS_CODE, oldstatusCode, this.statusCode);
    }

    public String getErrorMsg(boolean useDefault) {
        if (useDefault)
            return getErrorMsg();
        else
            return this.errorMsg;
    }
    /**
     * An empty string is stored on the first read of a null message, so later getErrorMsg(false)
     * calls return that empty string instead of null.
     */
    public String getErrorMsg() {
        if (this.errorMsg == null)
            this.errorMsg = new String();
        return this.errorMsg;
    }
    public void setErrorMsg(String errorMsg) {
        String olderrorMsg = this.errorMsg;
        this.errorMsg = errorMsg;
        firePropertyChange(Fields.ERROR_MSG, olderrorMsg, this.errorMsg);
    }

    public String getK8sAPIResponse(boolean useDefault) {
        if (useDefault)
            return getK8sAPIResponse();
        else
            return this.k8sAPIResponse;
    }
    public String getK8sAPIResponse() {
        if (this.k8sAPIResponse == null)
            this.k8sAPIResponse = new String();
        return this.k8sAPIResponse;
    }
    public void setK8sAPIResponse(String k8sAPIResponse) {
        String oldk8sAPIResponse = this.k8sAPIResponse;
        this.k8sAPIResponse = k8sAPIResponse;
        firePropertyChange(Fields.K8S_APIRESPONSE, oldk8sAPIResponse, this.k8sAPIResponse);
    }

    /**
     * Names are listed in declaration order, and the inherited processing instruction info is left
     * out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.STATUS_CODE);
        allFields.add(Fields.ERROR_MSG);
        allFields.add(Fields.K8S_APIRESPONSE);
        return allFields;
    }


    /**
     * Uses its own order, with the response text first, and ends with the inherited definition
     * whose field id is 13288137.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.K8sAPIResponse);
        allFields.add(FieldDefs.StatusCode);
        allFields.add(FieldDefs.ErrorMsg);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public interface FieldDefs {
        /**
         * The number 4446133 in this definition is the field id that the switch lookups below
         * compare against.
         */
        BinaryFieldDef K8sAPIResponse = new BinaryFieldDef("k8sAPIResponse", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 4446133, false, false);
        BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0, false, false, false, false, 0, 12626175, false, false);
        BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 3588185, false, false);
    }
    public interface Fields {
        String STATUS_CODE = "statusCode";
        String ERROR_MSG = "errorMsg";
        String K8S_APIRESPONSE = "k8sAPIResponse";
    }
    public int getIdValue(){
        return 16744595;
    }
    public int getTagIdValue(){
        return 118;
    }

    /**
     * For example, 3588185 ends in 5, fails the StatusCode test and matches ErrorMsg. An unmatched
     * id falls through the later cases, whose ids end in other digits, and reaches default, which
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch (id % 10){
            case 3 :
                if (id == 4446133)
                    return FieldDefs.K8sAPIResponse;
            case 5 :
                if (id == 12626175)
                    return FieldDefs.StatusCode;
                if (id == 3588185)
                    return FieldDefs.ErrorMsg;
            case 7 :
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default :
                return null;
        }
    }

    /**
     * Returns raw stored values without defaults, so an unset field yields null. The inherited
     * info is read with the false flag, the non-defaulting form.
     */
    public Object getFieldValue(int id) {
        switch (id % 10){
            case 3 :
                if (id == 4446133)
                    return this.k8sAPIResponse;
            case 5 :
                if (id == 12626175)
                    return this.statusCode;
                if (id == 3588185)
                    return this.errorMsg;
            case 7 :
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default :
                return null;
        }
    }
    /**
     * Assigns directly, bypassing the setters, so no property change fires. A wrong-typed value
     * throws ClassCastException, and an unknown id changes nothing; each case ends in break.
     */
    public void setFieldValue(int id, Object fieldValue) {
        switch (id % 10){
            case 3 :
                if (id == 4446133)
                    this.k8sAPIResponse = (String)fieldValue;
                break;
            case 5 :
                if (id == 12626175)
                    this.statusCode = (Integer)fieldValue;
                else if (id == 3588185)
                    this.errorMsg = (String)fieldValue;
                break;
            case 7 :
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                break;
            default :
                break;
        }
    }
}
