/*
 * Holds one message with a job id, a drive access path and a tape bar code, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * normal code. getBinaryFieldDefByID, getFieldValue and setFieldValue let generic binary code
 * reach the same fields by numeric id; each id is the last numeric argument of a FieldDefs entry.
 * The three id switches pick a case by id % 10 and then compare the full id. The no-argument
 * getters fill a null field with its default, so calling them changes what the raw accessors see
 * afterwards.
 */
package telnerex.msgs.MediaManager;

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
 * The 6474726 and 10 here repeat what getIdValue and getTagIdValue return, so a change to one must
 * be made to the other.
 */
@Id(6474726)
@TagId(10)
public class InitializeIBMTape extends CTEProcessingModel implements CVClass {

    public InitializeIBMTape() {
    }

    /**
     * A null source leaves every field null, as the no-argument constructor does. Otherwise each
     * non-null field is rebuilt as a new object from the source's value, and null stays null.
     */
    public InitializeIBMTape(InitializeIBMTape obj) {
        if (obj == null) {
            return;
        }

        super.processinginstructioninfo = obj.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo);
        this.JobId = obj.JobId == null ? null : new Long(obj.JobId);
        this.driveAccessPath = obj.driveAccessPath == null ? null : new String(obj.driveAccessPath);
        this.tapeBarCode = obj.tapeBarCode == null ? null : new String(obj.tapeBarCode);

    }

    protected Long JobId = null;

    /**
     * With useDefault false the stored value comes back, which is null if it was never set; with
     * true the call goes through getJobId(), which stores 0 first.
     */
    public Long getJobId(boolean useDefault) {
        if(useDefault) {
            return getJobId();
        }
            
        return JobId;
    }

    /**
     * Writes the 0 default into the field, so after this call getJobId(false) and getFieldValue
     * return 0 rather than null.
     */
    public long getJobId() {
        if(JobId == null){
            JobId = new Long(0L);
        }

        return (long)JobId;
    }

    /**
     * Reports the change through the inherited firePropertyChange with the prior value, which is
     * null when the field was never set.
     */
    public void setJobId(long  JobId) {
        Long oldValue = this.JobId;
        this.JobId = JobId;
        firePropertyChange("JobId",oldValue,this.JobId);
    }
    protected String driveAccessPath = null;

    public String getDriveAccessPath(boolean useDefault) {
        if(useDefault) {
            return getDriveAccessPath();
        }
            
        return driveAccessPath;
    }

    /**
     * Same lazy default as getJobId, here the empty string.
     */
    public String getDriveAccessPath() {
        if(driveAccessPath == null){
            driveAccessPath = "";
        }

        return driveAccessPath;
    }

    public void setDriveAccessPath(String  driveAccessPath) {
        String oldValue = this.driveAccessPath;
        this.driveAccessPath = driveAccessPath;
        firePropertyChange("driveAccessPath",oldValue,this.driveAccessPath);
    }
    protected String tapeBarCode = null;

    public String getTapeBarCode(boolean useDefault) {
        if(useDefault) {
            return getTapeBarCode();
        }
            
        return tapeBarCode;
    }

    public String getTapeBarCode() {
        if(tapeBarCode == null){
            tapeBarCode = "";
        }

        return tapeBarCode;
    }

    public void setTapeBarCode(String  tapeBarCode) {
        String oldValue = this.tapeBarCode;
        this.tapeBarCode = tapeBarCode;
        firePropertyChange("tapeBarCode",oldValue,this.tapeBarCode);
    }
    /**
     * Property names as passed to firePropertyChange and listed by getAllFields.
     */
    public interface Fields {

        public static final String _JOB_ID = "JobId";
        public static final String DRIVE_ACCESS_PATH = "driveAccessPath";
        public static final String TAPE_BAR_CODE = "tapeBarCode";

    }

    public interface FieldDefs {

        /**
         * The last numeric argument (1166547) is the id matched by the three id switches below.
         */
        static BinaryFieldDef DriveAccessPath = new BinaryFieldDef("driveAccessPath", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1166547,false,false);

        static BinaryFieldDef TapeBarCode = new BinaryFieldDef("tapeBarCode", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8656158,false,false);

        static BinaryFieldDef JobId = new BinaryFieldDef("JobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4635032,false,false);

    }

    /**
     * Returns a fresh list of the class's own three names; unlike getAllFieldDefs it leaves out
     * the inherited processing-instruction info.
     */
    public static List<String> getAllFields() {

        List<String> fieldList = new ArrayList<String>();

        fieldList.add("JobId");
        fieldList.add("driveAccessPath");
        fieldList.add("tapeBarCode");

        return fieldList;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.DriveAccessPath);
        fieldList.add(FieldDefs.TapeBarCode);
        fieldList.add(FieldDefs.JobId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // For example, 4635032 % 10 is 2, so case 2 matches JobId. An id ending in 2 that is not
        // 4635032 falls through the checks of cases 7 and 8 and reaches default, which returns
        // null. The fall-through never gives a wrong match, because every test compares the full
        // id.
        switch(id % 10) {

            case 2:

                if(id == 4635032) return FieldDefs.JobId;


            case 7:

                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 1166547) return FieldDefs.DriveAccessPath;


            case 8:

                if(id == 8656158) return FieldDefs.TapeBarCode;


            default:

                return null;

        }

    }

    @Override
    public int getIdValue() {
        return 6474726;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {

        switch(fieldDefId % 10) {

            case 2:

                // Returns the raw field, so an unset JobId yields null here rather than 0.
                if(fieldDefId == 4635032) return JobId;

            case 7:

                if(fieldDefId == 13288137) return getProcessingInstructionInfo(false);
                if(fieldDefId == 1166547) return driveAccessPath;

            case 8:

                if(fieldDefId == 8656158) return tapeBarCode;
            default:
                return null;

        }

    }

    @Override
    public void setFieldValue(int fieldDefId, Object _value) {

        // These writes go straight to the fields, so unlike the setters they fire no property
        // change and store null as is. A value of the wrong type throws ClassCastException, and an
        // unknown id falls through to default and changes nothing.
        switch(fieldDefId % 10) {

            case 2:

                if(fieldDefId == 4635032) {
                    JobId = (Long)_value;
                    return;
                }

            case 7:

                if(fieldDefId == 13288137) {
                    // The processing-instruction info goes through the inherited setter instead of
                    // a direct field write.
                    setProcessingInstructionInfo((CVClass)_value);
                    break;
                }

                if(fieldDefId == 1166547) {
                    driveAccessPath = (String)_value;
                    return;
                }

            case 8:

                if(fieldDefId == 8656158) {
                    tapeBarCode = (String)_value;
                    return;
                }

            default:
                break;

        }

    }

}
