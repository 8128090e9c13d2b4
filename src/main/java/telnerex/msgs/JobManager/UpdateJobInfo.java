package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This structure carries the operation type for a job information update.
 */
@Id(12261602)
@TagId(21)
@Externalise
public class UpdateJobInfo extends CTEProcessingModel implements CVClass {


    //
    // Member variables
    //

    /**
     * Operation type ID for this request. Defaults to 0 when not set
     */
    protected Integer opType = null;

//
// Constructor(s)
//


    /** ***********************************************************************
     * Default Constructor
     ************************************************************************ */
    public UpdateJobInfo() {
    }

    /** ***********************************************************************
     * Constructor (Copy Constructor)
     ************************************************************************ */
    public UpdateJobInfo(UpdateJobInfo src) {
        // With a null source opType stays null and reads as 0 through getOpType().
        if (src == null)
            return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        // Only a set opType is copied, so the copy keeps the difference between unset and 0 that
        // the raw getter shows.
        if (src.opType != null)
            this.opType = new Integer(src.opType);

    }


//
// Accessor Methods
//

    //
    // JobManager.UpdateJobInfo.opType
    //


    /**
     * Operation type ID for this request Accessor method<br>
     * <code>
     * Operation type ID for this request. Defaults to 0 when not set
     * </code>
     *
     * @return (int) Operation type ID for this request
     */
    public Integer getOpType(boolean initIfNull) {
        // Only the raw form shows whether opType was ever set. The default form stores 0 into the
        // field.
        if (initIfNull)
            return getOpType();
        else
            return this.opType;
    }


    /**
     * Operation type ID for this request Accessor method<br>
     * <code>
     * Operation type ID for this request. Defaults to 0 when not set
     * </code>
     *
     * @return (int) Operation type ID for this request
     */
    public int getOpType() {
        // The default 0 is written back, so a later getOpType(false) also returns 0 and not null.
        if (this.opType == null)
            this.opType = 0;
        return this.opType;
    }


    /**
     * Operation type ID for this request Set method<br>
     * <code>
     * Operation type ID for this request. Defaults to 0 when not set
     * </code>
     *
     * @param val (int) Operation type ID for this request
     */
    public void setOpType(int val) {
        Integer old = this.opType;
        this.opType = val;
        this.firePropertyChange("opType", old, this.opType);
    }


    //
    // Methods
    //
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OP_TYPE);
        return (fields);
    } // getAllFields


    /**
     * The inherited processing instruction field is listed next to opType. It is absent from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
        fielddefs.add(FieldDefs.OpType);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return (fielddefs);
    } // getAllFieldDefs


    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // 12335291 ends in 1 and 13288137 in 7. A mismatch falls through to the default null.
        switch(fieldid % 10) {
            case 1:
                if (fieldid == 12335291)
                    return(FieldDefs.OpType);
            case 7:
                if (fieldid == 13288137)
                    return(CTEProcessingModel.FieldDefs.processinginstructioninfo);;
            default:
                return(null);
        } // switch
    } // getBinaryFieldDefByID


    public int getIdValue() {
        return(12261602);
    }


    public int getTagIdValue() {
        return(21);
    }


    public Object getFieldValue(int fieldid) {
        switch(fieldid % 10) {
            case 1:
                if (fieldid == 12335291)
                    return(this.opType);
                else return(null);
            case 7:
                if (fieldid == 13288137)
                    return(this.getProcessingInstructionInfo(false));;
            default:
                return(null);
        } // switch
    } // getFieldValue


    /**
     * Assigning directly fires no property change. Any id other than the two listed is ignored.
     */
    public void setFieldValue(int fieldid, Object value) {
        switch(fieldid % 10) {
            case 1:
                if (fieldid == 12335291)
                    this.opType = (Integer)value;
                break;
            case 7:
                if (fieldid == 13288137)
                    this.setProcessingInstructionInfo(((CVClass)(value)));;
                break;
        } // switch
    } // setFieldValue


//
// Field Declarations
//


    public static interface Fields {
        public String OP_TYPE = "opType";
    } // interface Fields


    public static interface FieldDefs {
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 12335291, false, false);
    } // interface FieldDefs


} // class UpdateJobInfo
