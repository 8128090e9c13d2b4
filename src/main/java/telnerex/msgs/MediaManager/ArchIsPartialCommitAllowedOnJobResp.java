/*
 * Holds the reply to the partial commit query: one nullable integer flag, plus errorCode,
 * errorString and processing instruction info inherited through QErrorMsg. The flag follows the
 * usual pattern of a raw getter, a defaulting getter that stores 0, and a setter that fires a
 * property change. Access by numeric id also covers the inherited fields, so FieldDefs here also
 * describes the two error fields.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same 11149150 and 10, so the two must change together.
 */
@Id(11149150)
@TagId(10)
public class ArchIsPartialCommitAllowedOnJobResp extends QErrorMsg  implements CVClass {

    /**
     *	Constructor
     */
    public ArchIsPartialCommitAllowedOnJobResp() {
    }

    /**
     * 	Copy Constructor
     *
     */
    public ArchIsPartialCommitAllowedOnJobResp(ArchIsPartialCommitAllowedOnJobResp copyObj) {
        // The superclass copy constructor runs first and gets the source even when it is null; the
        // error fields and processing info are not copied here, so the copy depends on it for
        // them.
        super(copyObj);
        if(copyObj == null) {
            return;
        }
        if (copyObj.isPartialCommitAllowedOnJob != null) {
            this.isPartialCommitAllowedOnJob = Integer.valueOf((Integer)copyObj.isPartialCommitAllowedOnJob.intValue());
        }
    }

    /**
     * Null means unset; getIsPartialCommitAllowedOnJob() turns that into 0 and stores it.
     */
    protected Integer isPartialCommitAllowedOnJob = null;

    /**
     * Passing true returns the defaulted value, storing 0 if the field was null; passing false
     * returns the field as is, possibly null.
     */
    public Integer getIsPartialCommitAllowedOnJob(boolean bGetDefaultIfNull) {
        if(bGetDefaultIfNull)
            return getIsPartialCommitAllowedOnJob();

        return this.isPartialCommitAllowedOnJob;
    }
    public int getIsPartialCommitAllowedOnJob() {
        if (this.isPartialCommitAllowedOnJob == null)
            this.isPartialCommitAllowedOnJob = 0;
        return this.isPartialCommitAllowedOnJob;
    }
    public void setIsPartialCommitAllowedOnJob(int value) {
        // Listeners get the old value, which is null on the first set.
        Integer oldValue = this.isPartialCommitAllowedOnJob;
        this.isPartialCommitAllowedOnJob = value;
        firePropertyChange(Fields.IS_PARTIAL_COMMIT_ALLOWED_ON_JOB, oldValue, this.isPartialCommitAllowedOnJob);
    }


    @Override
    public int getIdValue()
    {
        return 11149150;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Ids bucket by last digit: 10268693 gives 3, 13334585 gives 5, 13288137 gives 7, 13806788
        // gives 8, one id per case; a failed check falls through the later cases and ends at
        // return null.
        switch(id % 10)
        {
            case 3:
                if(id == 10268693)
                    return this.errorCode;
            case 5:
                if(id == 13334585)
                    return this.errorString;
            case 7:
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if(id == 13806788)
                    return this.isPartialCommitAllowedOnJob;
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object object) {
        switch(id % 10)
        {
            case 3:
                if(id == 10268693)
                {
                    // Writes the inherited fields directly with no property change; an object of
                    // the wrong type throws ClassCastException.
                    this.errorCode = (Long)object;
                    return;
                }
            case 5:
                if(id == 13334585)
                {
                    this.errorString = (String)object;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object);
                }
            case 8:
                if(id == 13806788)
                {
                    // Direct assignment fires no property change, unlike
                    // setIsPartialCommitAllowedOnJob.
                    this.isPartialCommitAllowedOnJob = (Integer)object;
                    return;
                }
        }

    }
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 3:
                if(id == 10268693)
                    return FieldDefs.ErrorCode;
            case 5:
                if(id == 13334585)
                    return FieldDefs.ErrorString;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 13806788)
                    return FieldDefs.IsPartialCommitAllowedOnJob;
        }

        return null;
    }

    public interface Fields {
        String IS_PARTIAL_COMMIT_ALLOWED_ON_JOB = "isPartialCommitAllowedOnJob";
    }

    public interface FieldDefs {
        /**
         * The inherited error fields get descriptors here with literal names, since Fields has no
         * constants for them; their ids match the cases above.
         */
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        BinaryFieldDef IsPartialCommitAllowedOnJob = new BinaryFieldDef(ArchIsPartialCommitAllowedOnJobResp.Fields.IS_PARTIAL_COMMIT_ALLOWED_ON_JOB, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13806788, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    /**
     * Returns only the flag's name, although getAllFieldDefs also lists both error fields and the
     * processing info.
     */
    public static List<String> getAllFields() {
        List<String> tempList = new ArrayList<String>();
        tempList.add(Fields.IS_PARTIAL_COMMIT_ALLOWED_ON_JOB);

        return tempList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tempList = new ArrayList<BinaryFieldDef>();
        tempList.add(FieldDefs.ErrorString);
        tempList.add(FieldDefs.IsPartialCommitAllowedOnJob);
        tempList.add(FieldDefs.ErrorCode);
        tempList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempList;
    }

}
