/*
 * Holds an error code and an error message, each kept as a nullable field so that a value never
 * set stays distinct from a default. The no-argument getters store 0 or "" the first time they
 * find a field unset, and the setters report every change through firePropertyChange. A second
 * path keyed by numeric field ids (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and
 * writes the same fields raw, with no defaults and no change events, and also routes the inherited
 * processing-instruction field. The ids tested in those switches must equal the ids given to the
 * matching FieldDefs entries.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15908391)
@TagId(61)
public class GenericResp extends CTEProcessingModel implements CVClass {

    protected Integer errorCode = null;
    protected String errorMessage = null;

    public GenericResp() {

    }

    /**
     * A null source yields an instance with every field unset; otherwise each non-null value,
     * including the inherited processing-instruction info, is placed in a newly constructed
     * object.
     */
    public GenericResp(GenericResp other){
        if (other==null) return;
        if(other.processinginstructioninfo!=null)processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.errorCode!=null)errorCode = new Integer(other.errorCode);
        if(other.errorMessage!=null)errorMessage = new String(other.errorMessage);
    }

    /**
     * With useDefault true this defers to getErrorCode(), which stores 0 when unset; with false it
     * returns the raw field, which is null until a value is set or a defaulting read stores 0.
     */
    public Integer getErrorCode(boolean useDefault)
    {
        if(useDefault)
        {
            return getErrorCode();
        }
        else
        {
            return errorCode;
        }
    }

    public int getErrorCode()
    {
        // The default is written into the field, so after one call getErrorCode(false) and
        // getFieldValue also see 0 instead of null, and no property change is fired for that
        // write.
        if (this.errorCode == null)
        {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * Takes a primitive int, so this setter cannot return the code to unset; only setFieldValue
     * with a null value can.
     */
    public void  setErrorCode(int iValue) {
        Integer oldValue = this.errorCode;
        this.errorCode = iValue;
        firePropertyChange(Fields.ERROR_CODE,oldValue,this.errorCode);
    }



    public String getErrorMessage(boolean useDefault)
    {
        if(useDefault)
        {
            return getErrorMessage();
        }
        else
        {
            return errorMessage;
        }
    }

    public String getErrorMessage()
    {
        // Same lazy default as getErrorCode, with "" stored for an unset message.
        if (this.errorMessage == null)
        {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
     * Null is accepted and puts the message back to unset, so the next defaulting read stores ""
     * again.
     */
    public void  setErrorMessage(String iValue) {
        String oldValue = this.errorMessage;
        this.errorMessage = iValue;
        firePropertyChange(Fields.ERROR_MESSAGE,oldValue,this.errorMessage);
    }



    public interface Fields {
        public String ERROR_CODE = "errorCode";
        public String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * Builds a new list on each call in declaration order; it names only this class's own fields,
     * not the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> _allFields = new ArrayList<String>();
        _allFields.add(Fields.ERROR_CODE);
        _allFields.add(Fields.ERROR_MESSAGE);
        return _allFields;
    }

    public interface FieldDefs {
        /**
         * Carries 10268693, the same id the switches below map to errorCode; the two must stay
         * equal for a lookup by id to reach this definition.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false,false);

        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false,false);



    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is message, code, then the inherited field, which differs from the order
        // in getAllFields.
        ArrayList<BinaryFieldDef> _allFieldDefs = new ArrayList<BinaryFieldDef>();
        _allFieldDefs.add(FieldDefs.ErrorMessage);
        _allFieldDefs.add(FieldDefs.ErrorCode);

        _allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit before comparing the full id: 10268693 ends in 3,
        // while 13288137 and 12053727 both end in 7 and share one case. The cases have no break,
        // so an unmatched id ending in 3, such as 13, falls into the case 7 tests, matches neither
        // and reaches return null.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10268693)               //errorCode
                    return FieldDefs.ErrorCode;

            case 7:
                if (fieldId == 13288137)               //processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if (fieldId == 12053727)               //errorMessage
                    return FieldDefs.ErrorMessage;

        }
        return null;
    }
    public int getIdValue() {
        return 15908391;
    }

    public int getTagIdValue() {
        return 61;
    }

    /**
     * Returns fields as stored, so an unset errorCode comes back as null rather than 0; an unknown
     * id returns null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10268693)               //errorCode

                    return errorCode;


            case 7:
                if (fieldId == 13288137)               //processinginstructioninfo

                    return this.getProcessingInstructionInfo(false);


                if (fieldId == 12053727)               //errorMessage

                    return errorMessage;


        }
        return null;
    }

    /**
     * Assigns values directly with no firePropertyChange; the casts throw ClassCastException for a
     * value of the wrong type, while null clears the field.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                // The return sits outside the if, so any id ending in 3 leaves the method here
                // whether or not it equals the errorCode id.
                if (fieldId == 10268693)               //errorCode

                    errorCode = (Integer) value; return;


            case 7:
                if (fieldId == 13288137) {             //processinginstructioninfo

                    this.setProcessingInstructionInfo((CVClass) value); return;
                }


                // This return is likewise unconditional, so an id ending in 7 that matches neither
                // known id changes nothing.
                if (fieldId == 12053727)               //errorMessage

                    errorMessage = (String) value; return;


        }
        return;
    }
}
