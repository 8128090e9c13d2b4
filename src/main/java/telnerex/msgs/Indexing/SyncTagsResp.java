package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1333092)
@TagId(48)
public  class SyncTagsResp extends CTEProcessingModel implements CVClass {

    /* Start XML Model Fields */
    protected Integer errorCode = null;
    /* End XML Model Fields */

    /**  Default Constructor */
    public SyncTagsResp() {}

    /**  Copy Constructor */
    public SyncTagsResp(SyncTagsResp copyFrom) {
        // A null source leaves errorCode null. A copy keeps a null errorCode null rather than
        // setting it to 0.
        super();
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);}
        if (copyFrom.errorCode != null) {this.errorCode = new Integer(copyFrom.errorCode);}
    }

    /**
     * Error Code to indicate the status of request.
     * @return The errorCode for this <code>SyncTagsResp</code>.
     * @see #setErrorCode(int)
     */
    public Integer getErrorCode(boolean checkForNull) {
        // Passing true runs the defaulting getter, which stores 0. Passing false can return null
        // when no code was ever set.
        if (checkForNull)
            return getErrorCode();
        else
            return this.errorCode;
    }

    /**
     * Error Code to indicate the status of request.
     * @return The errorCode for this <code>SyncTagsResp</code>.
     * @see #setErrorCode(int)
     * @see #getErrorCode(boolean)
     */
    public int getErrorCode() {
        // An unset code reads as 0 and that 0 is stored, so a missing code cannot be told apart
        // from an explicit 0 afterwards.
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * Set the value of the errorCode field.
     * @param errorCode The new errorCode value.
     * @see #getErrorCode()
     */
    public void setErrorCode(int errorCode) {
        Integer oldErrorCode = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldErrorCode, this.errorCode);
    }

    /* Start Constants */
    public interface Fields {
        String ERROR_CODE = "errorCode";
    }
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ERROR_CODE);
        return allFields;
    }
    /* End Constants */

    /* Start CVClass Interface Methods */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ErrorCode);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10268693 % 10 is 3, which selects the errorCode branch. 13288137 % 10 is 7, which
        // selects processing instruction info. Anything else returns null.
        switch(id%10) {
            case 3:
                if ((id == 10268693)){ return SyncTagsResp.FieldDefs.ErrorCode;}
                break;
            case 7:
                if ((id == 13288137)){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {return 1333092;}

    @Override
    public int getTagIdValue() {return 48;}
    /* End CVClass Interface Methods */

    /* Start CvXmlModel Interface Methods */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 3:
                if ((fieldId == 10268693)){ return this.errorCode;}
                break;
            case 7:
                if ((fieldId == 13288137)){ return this.getProcessingInstructionInfo(false);}
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId%10) {
            case 3:
                // Assigns directly with no change event. A non-Integer value throws
                // ClassCastException.
                if ((fieldId == 10268693)){ this.errorCode = (Integer)fieldValue; break;}
                break;
            case 7:
                if ((fieldId == 13288137)){ this.setProcessingInstructionInfo((CVClass)fieldValue); break;}
                break;
        }
    }
    /* End CvXmlModel Interface Methods */

    /* Start Field Definitions */
    public interface FieldDefs {
        /**
         * The id 10268693 must match the dispatch in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        final BinaryFieldDef ErrorCode =  new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }
    /* End Field Definitions */

}
