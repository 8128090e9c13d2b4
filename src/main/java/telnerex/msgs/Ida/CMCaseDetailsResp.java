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

/**
 * Response carrying case and hold details
 */
@Id(16756248)
@TagId(22)
public class CMCaseDetailsResp 
    extends CTEProcessingModel
    implements CVClass
{
    /**
     *  Result of the operation
     */
    protected Integer result = null;

    /**
     * List of holds
     */
    protected List<CMHold> holdInfo = null;


    /**
     * Constructor
     */
    public CMCaseDetailsResp() {}
    
    /**
     * Copy constructor
     *
     * @param copyFrom the object to copy data from
     */
    public CMCaseDetailsResp(CMCaseDetailsResp copyFrom) {
        // A null source yields an object with every field unset, the same as the no-argument
        // constructor.
        super();
        if (copyFrom == null) {
            return;
        }

        // The copy is deep: the processing info and each hold are rebuilt through their own copy
        // constructors, so editing the copy never changes the source's nested objects.
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }

        if (copyFrom.result != null) {
            this.result = new Integer(copyFrom.result);
        }
        // A null list stays null rather than becoming empty, so the copy keeps the "unset" versus
        // "empty" distinction that getHoldInfo(false) exposes.
        if (copyFrom.holdInfo != null) {
            this.holdInfo = new ArrayList<CMHold>(copyFrom.getHoldInfo().size());
            for (CMHold obj : copyFrom.getHoldInfo()) {
                this.holdInfo.add(new CMHold(obj));
            }
        }
    }

    /**
     * Get the "Result" field: Result of the operation.
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getResult() if suppressNulls is true, result otherwise
     */
    public Integer getResult(boolean suppressNulls) {
        // Passing true can modify the object, because the no-argument getter stores its default in
        // the field.
        if (suppressNulls) {
            return getResult();
        } else {
            return this.result;
        }
    }

    /**
     * Get the default "Result" field: Result of the operation.
     * @return Returns 0 if the result is null
     */
    public int getResult() {
        // The default 0 is written back into the field, so after this call getFieldValue and
        // getResult(false) return 0 instead of null.
        if (this.result == null) {
            this.result = 0;
        }
        return this.result;
    }


    /**
     * Set the "Result" field: Result of the operation.
     * @param result
     */
    public void setResult(int result) {
        Integer oldResult = this.result;
        this.result = result;
        // Listeners receive the previous value, which may be null if the field was never set.
        firePropertyChange("result", oldResult, this.result);
    }


    
    /**
     * Get the "HoldInfo" field: List of holds .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getHoldInfo() if suppressNulls is true, holdInfo otherwise
     */
    public List<CMHold> getHoldInfo(boolean suppressNulls) {
        if (suppressNulls) {
            return getHoldInfo();
        } else {
            return this.holdInfo;
        }
    }

    /**
     * Get the default "HoldInfo" field: List of holds .
     * @return Returns a nonNull value
     */
    public List<CMHold> getHoldInfo() {
        // The empty list is stored, so items added to the returned list become part of this
        // response.
        if (this.holdInfo == null) {
            this.holdInfo = new ArrayList<CMHold>();
        }
        return this.holdInfo;
    }


    /**
     * Set the "HoldInfo" field: List of holds .
     * @param holdInfo
     */
    public void setHoldInfo(List<CMHold> holdInfo) {
        List<CMHold> oldHoldInfo = this.holdInfo;
        // The list is stored by reference and not copied, so later changes the caller makes to it
        // show up here.
        this.holdInfo = holdInfo;
        firePropertyChange("holdInfo", oldHoldInfo, this.holdInfo);
    }


    
    /**
     * Return a list of all the field keys for this class
     * @return the list of all field keys 
     *
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESULT);
        fields.add(Fields.HOLD_INFO);
        return fields;
    }

    /**
     * Return a list of all the fieldDefs for this class
     * @return the list of all fieldDefs
     *
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing-info definition comes after this class's own fields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Result);
        fieldDefs.add(FieldDefs.HoldInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Return the BinaryFieldDef for the field with a specified binary id
     * @return the field def corresponding to the id, null if there is no such field
     *
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last digit, for example 5097501 % 10 = 1. The cases have no
        // break, so a failed check falls through to the later cases. Each check compares the whole
        // id, so falling through cannot return the wrong definition. A negative id gives a
        // negative remainder, matches no case and returns null.
        switch (id % 10) {
            case 1:
                if (id == 5097501) {
                    return FieldDefs.Result;
                }
            case 5:
                if (id == 4019725) {
                    return FieldDefs.HoldInfo;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Return the ID for the class.
     *
     * @return the ID of the class
     *
     */
    @Override
    public int getIdValue() {
        return 16756248;
    }


    /**
     * Return the tag ID for the class. 
     *
     * @return the ID of the tag
     *
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }


    /**
     * Return the value of the field with the specified ID
     * @param id the field ID
     * @return the value of the field with the specified ID, null if there's no such field
     *
     */
    @Override
    public Object getFieldValue(int id) {
        // The values come straight from the fields, so an unset field returns null here and no
        // default is applied.
        switch (id % 10) {
            case 1:
                if (id == 5097501) {
                    return this.result;
                }
            case 5:
                if (id == 4019725) {
                    return this.holdInfo;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Set the value of the field with the specified ID
     * @param id the field ID
     * @param value the new value
     *
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assignments here skip firePropertyChange, so listeners are not told about them. A value
        // of the wrong type throws ClassCastException, and an unknown id is silently ignored.
        switch (id % 10) {
            case 1:
                if (id == 5097501) {
                    this.result = (Integer)value;
                    return;
                }
            case 5:
                if (id == 4019725) {
                    // This is an unchecked cast: the list elements are not verified to be CMHold
                    // at this point.
                    this.holdInfo = (List<CMHold>)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // There is no return here. Execution falls out of the switch, because no later
                    // check in this group matches 13288137.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

    /**
     * String literal constants representing the names of all the class fields
     *
     */
    public interface Fields { 
        String RESULT = "result";
        String HOLD_INFO = "holdInfo";
    }


    /**
     * BinaryFieldDef constants corresponding to all the class fields
     *
     */
    public interface FieldDefs { 
        BinaryFieldDef Result = new BinaryFieldDef(Fields.RESULT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5097501, false, false);
        /**
         * Unlike Result, this definition marks the field as a list and refers to the CMHold type.
         * Its id, 4019725, must stay equal to the id in the switch statements above.
         */
        BinaryFieldDef HoldInfo = new BinaryFieldDef(Fields.HOLD_INFO, "", "", 380906569, "CMHold", 0, 0, 0, true, false, false, true, 0, 4019725, false, false);
    }

}
