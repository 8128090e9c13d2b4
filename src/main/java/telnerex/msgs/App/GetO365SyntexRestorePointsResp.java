/*
 * Response message that carries a list of O365SyntexRestorePoint entries in jobDays, along with
 * inherited warning and error fields. Generic code reaches every field by numeric identifier.
 * getBinaryFieldDefByID returns the field's description, getFieldValue reads the value and
 * setFieldValue writes it. Each first branches on the identifier's last decimal digit, then tests
 * for an exact match. Application code uses the typed accessors instead, where getJobDays()
 * creates an empty list on first use and getJobDays(false) returns the raw, possibly null, field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(6771177)
@TagId(0x1e)
public class GetO365SyntexRestorePointsResp extends GenericResp
    implements CVClass
{

    public GetO365SyntexRestorePointsResp() {
    }

    /**
     * Deep-copies the list: each restore point goes through its own copy constructor, so later
     * edits to one message's entries do not reach the other. A null source returns right after
     * super(tocopy), and a null jobDays in the source stays null here rather than becoming an
     * empty list.
     */
    public GetO365SyntexRestorePointsResp(GetO365SyntexRestorePointsResp tocopy) {
        super(tocopy);
        if (tocopy == null) {
            return ;
        }
        if (tocopy.jobDays!= null) {
            // tocopy.getJobDays() is only reached after the null check, so it returns the existing
            // list and never creates one in the source; its size presets the new list's capacity.
            jobDays = new ArrayList<O365SyntexRestorePoint> ((tocopy.getJobDays().size()));
            for (O365SyntexRestorePoint newJobDays: tocopy.getJobDays()) {
                jobDays.add(new O365SyntexRestorePoint(newJobDays));
            }
        }
    }

    /**
     * Null means not set. setJobDays and setFieldValue store the caller's list reference as given.
     */
    protected List<O365SyntexRestorePoint> jobDays = null;

    /**
     * With getDefault true this defers to getJobDays(), which stores an empty list when none is
     * set; with false it returns the field unchanged, letting callers tell an absent list from an
     * empty one.
     */
    public List<O365SyntexRestorePoint> getJobDays(boolean getDefault) {
        if (getDefault) {
            return getJobDays();
        }
        return jobDays;
    }

    /**
     * The empty list is stored without calling firePropertyChange, so listeners never hear of this
     * first assignment.
     */
    public List<O365SyntexRestorePoint> getJobDays() {
        if (jobDays == null) {
            jobDays = new java.util.ArrayList<O365SyntexRestorePoint>();
        }
        return jobDays;
    }

    public void setJobDays(List<O365SyntexRestorePoint> newValue) {
        List<O365SyntexRestorePoint> oldValue = jobDays;
        jobDays = newValue;
        firePropertyChange("jobDays", oldValue, jobDays);
    }

     /**
      * Lists only the name declared in this class, not the inherited warning and error fields that
      * getAllFieldDefs includes.
      */
     public static List<String> getAllFields() {
        List<String> obStringArray = new java.util.ArrayList<String>();
        obStringArray.add(Fields.JOB_DAYS);

        return obStringArray;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> obBinaryFieldDefArray = new java.util.ArrayList<BinaryFieldDef>();
        obBinaryFieldDefArray.add(FieldDefs.WarningCode);
        obBinaryFieldDefArray.add(FieldDefs.JobDays);
        obBinaryFieldDefArray.add(FieldDefs.ErrorMessage);
        obBinaryFieldDefArray.add(FieldDefs.ErrorCode);
        obBinaryFieldDefArray.add(FieldDefs.WarningMessage);
        obBinaryFieldDefArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return obBinaryFieldDefArray;
    }

    /**
     * The last decimal digit picks a case: 10268693 % 10 = 3 enters case 3, fails the 5022633 test
     * and returns ErrorCode. No case ends in break, so a miss falls into the later cases, where
     * the exact equality tests still fail. An unknown or negative identifier ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
        switch (identifier % 10) {
            case 3:
                if ((identifier == 5022633)) {
                    return FieldDefs.WarningCode;
                }
                if ((identifier == 10268693)) {
                    return FieldDefs.ErrorCode;
                }
            case 4:
                if ((identifier == 4446644)) {
                    return FieldDefs.JobDays;
                }
            case 7:
                if ((identifier == 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ((identifier == 12053727)) {
                    return FieldDefs.ErrorMessage;
                }
                if ((identifier == 6447307)) {
                    return FieldDefs.WarningMessage;
                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6771177;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    @Override
    public Object getFieldValue(int identifier) {
        switch (identifier % 10) {
            case 3:
                if ((identifier == 5022633)) {
                    return warningCode;
                }
                if ((identifier == 10268693)) {
                    return errorCode;
                }
            case 4:
                if ((identifier == 4446644)) {
                    return jobDays;
                }
            case 7:
                if ((identifier == 13288137)) {
                    return getProcessingInstructionInfo(false);
                }
                if ((identifier == 12053727)) {
                    return errorMessage;
                }
                if ((identifier == 6447307)) {
                    return warningMessage;
                }

        }
        return null;
    }

    /**
     * The cast must fit the field, such as an Integer for 5022633, or a ClassCastException is
     * thrown. After a match, the fall-through only reaches tests that fail, so one field is set.
     * Unknown identifiers are ignored, and no property change is fired.
     */
    @Override
    public void setFieldValue(int identifier, Object object) {
        switch (identifier % 10) {
            case 3:
                if ((identifier == 5022633)) {
                    warningCode = (Integer) object;
                }
                if ((identifier == 10268693)) {
                    errorCode = (Integer) object;
                }
            case 4:
                if ((identifier == 4446644)) {
                    jobDays = (java.util.List<O365SyntexRestorePoint>) object;
                }
            case 7:
                if ((identifier == 13288137)) {
                    setProcessingInstructionInfo((CVClass) object);
                }
                if ((identifier == 12053727)) {
                    errorMessage = (String) object;
                }
                if ((identifier == 6447307)) {
                    warningMessage = (String) object;
                }

        }
    }

    // Field info interface
    public interface Fields {
        public final static String JOB_DAYS = "jobDays";
    };

    // Field info interface
    public interface FieldDefs  {
        /**
         * Each identifier here must equal the one tested in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue, so a change must be made in all four places.
         */
        public final static BinaryFieldDef WarningCode = new BinaryFieldDef ("warningCode", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        public final static BinaryFieldDef JobDays = new BinaryFieldDef ("jobDays", "","", 503420548, "O365SyntexRestorePoint", 0, 0, 0, true, false, false, true, 0, 4446644, false, false);
        public final static BinaryFieldDef ErrorMessage = new BinaryFieldDef ("errorMessage", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public final static BinaryFieldDef ErrorCode = new BinaryFieldDef ("errorCode", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public final static BinaryFieldDef WarningMessage = new BinaryFieldDef ("warningMessage", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
    }
}
