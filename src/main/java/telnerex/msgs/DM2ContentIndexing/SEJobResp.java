package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * Description: SEJobResp
 */
@Id(6550139)
@TagId(14)
public class SEJobResp extends CTEProcessingModel implements CVClass {

    /**
     * Each definition's second-to-last numeric argument is the field id that the switch-based
     * lookups match on, e.g. 12898824 for error.
     */
    public interface FieldDefs {

        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 250181043, "SEDSStatus", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

    public interface Fields {
        String STATUS = "status";
        String ERROR = "error";
    }

    protected SEDSStatus status = null;
    protected Error      error  = null;

    public SEJobResp() {
    }

    /**
     * Copy constructor that builds new instances of each non-null member; a null argument yields
     * an empty object.
     */
    public SEJobResp(SEJobResp param) {
        super();
        if(param == null) {
            return;
        }

        if(param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        if(param.status != null) {
            this.status = new SEDSStatus(param.status);
        }
        if(param.error != null) {
            this.error = new Error(param.error);
        }
    }

   /**
     * @return the status
     */
    public SEDSStatus getStatus(boolean apply) {
        if(apply) {
            return getStatus();
        } else {
            return status;
        }  
    }
    /**
     * Lazily creates an empty status on first read, so this getter never returns null but does
     * change the object.
     */
    public SEDSStatus getStatus() {
        if(this.status == null) {
            this.status = new SEDSStatus();
        }        
        return this.status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(SEDSStatus status) {
        SEDSStatus oldVal = this.status;
        this.status = status;
        // Listeners see the old and new values even when they are equal or null.
        firePropertyChange("status", oldVal, this.status);
    }

    /**
     * @return the error
     */
    public Error getError(boolean apply) {
        if(apply) {
            return getError();
        } else {
            return error;
        }
    }
    public Error getError() {
        if(this.error == null) {
            this.error = new Error();
        }
        return this.error;
    }

    /**
     * @param error
     *            the error to set
     */
    public void setError(Error error) {
        Error oldVal = this.error;
        this.error = error;
        firePropertyChange("error", oldVal, this.error);
    }

    /**
     * Method for getting the list of fields
     * 
     * @return list of fields (Fields) in the class
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.STATUS);
        allFields.add(Fields.ERROR);
        return allFields;
    }

    /**
     * Method for getting the list of Field Definitions.
     * 
     * @return list of field definitions (of type BinaryFieldDef) in the class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(FieldDefs.Status);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Method for getting a Field Definition by its id.
     * 
     * @param fieldDefId
     *            id of required Field defintion
     * 
     * @return Field definition (of type BinaryFieldDef)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Ids are first bucketed by their last digit: 12898824 % 10 = 4 and 13488114 % 10 = 4
        // share case 4, while 13288137 goes to case 7.
        switch(fieldDefId % 10)
        {
            case 4:
                if(fieldDefId == 12898824)
                    return FieldDefs.Error;
                if(fieldDefId == 13488114)
                    return FieldDefs.Status;
            // Case 4 has no break, so an unmatched id ending in 4 falls into the case 7 test and
            // then to null.
            case 7:
                if(fieldDefId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * Method for getting the Id
     * 
     * @return id value for this class
     */
    @Override
    public int getIdValue() {
        return 6550139;
    }

    /**
     * Method for getting the Tag Id
     * 
     * @return tag id value for this class
     */
    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * This method return the value for the given field
     * 
     * @param fieldDefId
     *            id of the field definition
     * 
     * @return field value
     */
    @Override
    public Object getFieldValue(int fieldDefId) {
        // Returns the stored fields directly, so an unset error or status comes back as null
        // rather than a new object.
        switch(fieldDefId % 10)
        {
            case 4:
                if(fieldDefId == 12898824)
                    return error;
                if(fieldDefId == 13488114)
                    return status;
            case 7:
                if(fieldDefId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * This method sets the value for the given field
     * 
     * @param fieldDefId
     *            field
     * @param value
     *            value for the given field
     */
    @Override
    public void setFieldValue(int fieldDefId, Object value) {
        // Assigns without firePropertyChange, unlike the named setters; a value of the wrong type
        // throws ClassCastException.
        switch(fieldDefId % 10)
        {
            case 4:
                if(fieldDefId == 12898824) {
                    error = (Error) value;
                    return;
                }
                if(fieldDefId == 13488114) {
                    status = (SEDSStatus) value;
                    return;
                }
            // Unmatched ids in case 4 fall through here; an unknown id is ignored without error.
            case 7:
                if(fieldDefId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
        }
    }
}
