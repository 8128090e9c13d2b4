/*
 * Holds an error code and error text as optional members, with the same raw, lazy and event-firing
 * accessors and id-keyed binary field mapping as DatabaseInfo. getErrorCode() returns a primitive
 * int and turns an unset code into 0, while the autoInit-false overload returns the Integer, which
 * may be null. Field ids 10268693 and 13334585 tie FieldDefs, the lookup and the get/set switches
 * together.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Must agree with getIdValue and getTagIdValue; the tag 31 is the same as DatabaseInfo's, while
 * the id differs.
 */
@Id(2)
@TagId(31)
public class ErrorInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface Fields {
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
    }

    /**
     * A boxed Integer is kept so that "not set" (null) can be told apart from a code of 0.
     */
    protected Integer errorCode = null;

    protected String errorString = null;

    public ErrorInfo() {
        super();
    }

    /**
     * Copy constructor: a null source gives an empty object; the code is copied as a new Integer
     * with the same int value, and the text as a new String.
     */
    public ErrorInfo(ErrorInfo srcObj) {
        super();
        if (srcObj == null) {
            return;
        }

        if (srcObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }

        if (srcObj.errorCode != null) {
            this.errorCode = new Integer(srcObj.errorCode.intValue());
        }

        if (srcObj.errorString != null) {
            this.errorString = new String(srcObj.errorString);
        }
    }

    /**
     * With autoInit true, the int from getErrorCode() is boxed back to Integer, so the result is
     * never null; with false it is the stored value, possibly null.
     */
    public Integer getErrorCode(boolean autoInit) {
        if (autoInit) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }

    /**
     * The first read of an unset code stores 0, so a later getErrorCode(false) returns 0 instead
     * of null.
     */
    public int getErrorCode() {
        if (errorCode == null) {
            errorCode = Integer.valueOf(0);
        }

        return errorCode;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the code back to null; setFieldValue with
     * a null value does that.
     */
    public void setErrorCode(int newValue) {
        Integer oldValue = this.errorCode;
        this.errorCode = newValue;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorString(boolean autoInit) {
        if (autoInit) {
            return getErrorString();
        } else {
            return errorString;
        }
    }

    public String getErrorString() {
        if (errorString == null) {
            errorString = "";
        }

        return errorString;
    }

    public void setErrorString(String newValue) {
        String oldValue = this.errorString;
        this.errorString = newValue;
        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("errorCode");
        list.add("errorString");
        return list;
    }

    // Binary Serialization

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.ErrorString);
        list.add(FieldDefs.ErrorCode);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Example: 10268693 % 10 is 3 and selects ErrorCode; 13334585 % 10 is 5 and selects
     * ErrorString. An id with no match falls through to the later exact checks and ends at default
     * with null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last decimal digit
        switch(id%10){
        case 3:
            if (id == 10268693)
            {
                return FieldDefs.ErrorCode;
            }
        case 5:
            if (id == 13334585)
            {
                return FieldDefs.ErrorString;
            }
        case 7:
            if (id == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            return null;
        }
    }

    /**
     * errorCode is declared with the uint_ primitive value and errorString with wstring_; their
     * fourteenth arguments are the ids matched below.
     */
    public interface FieldDefs {
  public static final telnerex.cte.common.xml.BinaryFieldDef ErrorString = new telnerex.cte.common.xml.BinaryFieldDef("errorString", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0,  0,  false, false, false, false, 0, 13334585, false, false);
public static final telnerex.cte.common.xml.BinaryFieldDef ErrorCode = new telnerex.cte.common.xml.BinaryFieldDef("errorCode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0,  0,  false, false, false, false, 0, 10268693, false, false);
    }

    // CVClass

    @Override
    public int getIdValue() {
        return 2;
    }

    @Override
    public int getTagIdValue() {
        return 31;
    }

    /**
     * Returns the stored members as they are, so an unset code or text is null here, not 0 or an
     * empty string.
     */
    @Override
    public Object getFieldValue(int fieldId) {

        switch (fieldId%10){
        case 3:
            if (fieldId == 10268693)
            {
                return this.errorCode;
            }
        case 5:
            if (fieldId == 13334585)
            {
                return this.errorString;
            }
        case 7:
            if (fieldId == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
        default:
            return null;
        }
    }

    /**
     * Sets members directly, without firePropertyChange; a value of the wrong type throws
     * ClassCastException at the cast, and null clears the member. Case 7 has no break and falls
     * into default, which only breaks.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {

        switch(fieldId%10){
        case 3:
            if (fieldId == 10268693)
            {
                this.errorCode = (Integer)fieldValue;
                break;
            }
        case 5:
            if (fieldId == 13334585)
            {
                this.errorString = (String)fieldValue;
                break;
            }
        case 7:
            if (fieldId == 13288137)
            {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
            }
        default:
            break;
        }
    }
}
