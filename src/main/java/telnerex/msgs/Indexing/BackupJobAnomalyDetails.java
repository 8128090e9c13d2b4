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

/**
 * This class contains all the fields in which Backup Job anomaly metrics
 * data will be stored.
 *
 */
@Id(8431898)
@TagId(48)
public class BackupJobAnomalyDetails extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected  Long jobId = null;

    protected  Integer jobType = null;

    protected  Long flag = null;

    protected  Long totalFilesCount = null;

    protected  Long addedFilesCount = null;

    protected  Long removedFilesCount = null;

    protected  Long modifiedFilesCount = null;

    protected  Long rootSize = null;

    protected  Long rootSizeDiff = null;

    /** 
     * Create a BackupJobAnomalyDetails message
     */
    public BackupJobAnomalyDetails() {
    }

    /** 
     * Create Copy of a BackupJobAnomalyDetails message
     * @param  msgToCopy  the message to copy
     */
    public BackupJobAnomalyDetails(BackupJobAnomalyDetails msgToCopy) {
        // A null source leaves every field null, so copying null gives the same result as the
        // no-argument constructor.
        if (msgToCopy == null) return;
        // Fields are copied only when set, so null in the source stays null in the copy rather
        // than becoming 0.
        if (null != msgToCopy.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(msgToCopy.processinginstructioninfo);
        if (null != msgToCopy.jobId)
            this.jobId = new Long(msgToCopy.jobId);
        if (null != msgToCopy.jobType)
            this.jobType = new Integer(msgToCopy.jobType);
        if (null != msgToCopy.flag)
            this.flag = new Long(msgToCopy.flag);
        if (null != msgToCopy.totalFilesCount)
            this.totalFilesCount = new Long(msgToCopy.totalFilesCount);
        if (null != msgToCopy.addedFilesCount)
            this.addedFilesCount = new Long(msgToCopy.addedFilesCount);
        if (null != msgToCopy.removedFilesCount)
            this.removedFilesCount = new Long(msgToCopy.removedFilesCount);
        if (null != msgToCopy.modifiedFilesCount)
            this.modifiedFilesCount = new Long(msgToCopy.modifiedFilesCount);
        if (null != msgToCopy.rootSize)
            this.rootSize = new Long(msgToCopy.rootSize);
        if (null != msgToCopy.rootSizeDiff)
            this.rootSizeDiff = new Long(msgToCopy.rootSizeDiff);
    }

    /** 
     * Get <b>jobId</b> value
     * @param  useDefault --if true default value will be returned
     * <br><b>OPTIONAL :</b>
     * <br> job Id
     * @return Long
     * @see #setJobId(long)
     */
    public Long getJobId(boolean useDefault) {
        // With useDefault false the raw, possibly null field is returned. With useDefault true the getter
        // runs and stores 0 into a null field as a side effect.
        return useDefault ? Long.valueOf(this.getJobId()) : this.jobId;
    }

    /** 
     * Get <b>jobId</b> value
     *  .<br> 
     * <br><b>OPTIONAL :</b>
     * <br> job Id
     * @return long
     * @see #setJobId(long)
     */
    public long getJobId() {
       // The default 0 is stored, not just returned. After this call getFieldValue reports 0
       // instead of null. Every primitive getter in this class behaves the same way.
       if (this.jobId == null) this.jobId = new Long(0);
       return this.jobId;
    }
    /** 
     * Set <b>jobId</b> value
     * <br><b>OPTIONAL :</b>
     * <br> job Id
     * @param  value long
     * @see #getJobId()
     */
    public void setJobId(long value) {
       Long oldValue = this.jobId;
       // The long is boxed, so the setters cannot reset a field to null. Only setFieldValue with
       // null can.
       this.jobId = value;
       firePropertyChange("jobId", oldValue, this.jobId);
    }

    /** 
     * Get <b>jobType</b> value
     * @param  useDefault --if true default value will be returned
     * <br><b>OPTIONAL :</b>
     * <br> backup job type
     * @return Integer
     * @see #setJobType(int)
     */
    public Integer getJobType(boolean useDefault) {
        return useDefault ? Integer.valueOf(this.getJobType()) : this.jobType;
    }

    /** 
     * Get <b>jobType</b> value
     *  .<br> 
     * <br><b>OPTIONAL :</b>
     * <br> backup job type
     * @return int
     * @see #setJobType(int)
     */
    public int getJobType() {
       if (this.jobType == null) this.jobType = 0;
       return this.jobType;
    }
    /** 
     * Set <b>jobType</b> value
     * <br><b>OPTIONAL :</b>
     * <br> backup job type
     * @param  value int
     * @see #getJobType()
     */
    public void setJobType(int value) {
       Integer oldValue = this.jobType;
       this.jobType = value;
       firePropertyChange("jobType", oldValue, this.jobType);
    }

    /** 
     * Get <b>flag</b> value
     * @param  useDefault --if true default value will be returned
     * <br><b>OPTIONAL :</b>
     * <br> flag
     * @return Long
     * @see #setFlag(long)
     */
    public Long getFlag(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getFlag()) : this.flag;
    }

    /** 
     * Get <b>flag</b> value
     *  .<br> 
     * <br><b>OPTIONAL :</b>
     * <br> flag
     * @return long
     * @see #setFlag(long)
     */
    public long getFlag() {
       if (this.flag == null) this.flag = new Long(0);
       return this.flag;
    }
    /** 
     * Set <b>flag</b> value
     * <br><b>OPTIONAL :</b>
     * <br> flag
     * @param  value long
     * @see #getFlag()
     */
    public void setFlag(long value) {
       Long oldValue = this.flag;
       this.flag = value;
       firePropertyChange("flag", oldValue, this.flag);
    }

    /** 
     * Get <b>totalFilesCount</b> value
     * @param  useDefault --if true default value will be returned
     * <br><b>OPTIONAL :</b>
     * <br> No. of total files
     * @return Long
     * @see #setTotalFilesCount(long)
     */
    public Long getTotalFilesCount(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getTotalFilesCount()) : this.totalFilesCount;
    }

    /** 
     * Get <b>totalFilesCount</b> value
     *  .<br> 
     * <br><b>OPTIONAL :</b>
     * <br> No. of total files
     * @return long
     * @see #setTotalFilesCount(long)
     */
    public long getTotalFilesCount() {
       if (this.totalFilesCount == null) this.totalFilesCount = new Long(0);
       return this.totalFilesCount;
    }
    /** 
     * Set <b>totalFilesCount</b> value
     * <br><b>OPTIONAL :</b>
     * <br> No. of total files
     * @param  value long
     * @see #getTotalFilesCount()
     */
    public void setTotalFilesCount(long value) {
       Long oldValue = this.totalFilesCount;
       this.totalFilesCount = value;
       firePropertyChange("totalFilesCount", oldValue, this.totalFilesCount);
    }

    /** 
     * Get <b>addedFilesCount</b> value
     * @param  useDefault --if true default value will be returned
     * <br><b>OPTIONAL :</b>
     * <br> No. of added files
     * @return Long
     * @see #setAddedFilesCount(long)
     */
    public Long getAddedFilesCount(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getAddedFilesCount()) : this.addedFilesCount;
    }

    /** 
     * Get <b>addedFilesCount</b> value
     *  .<br> 
     * <br><b>OPTIONAL :</b>
     * <br> No. of added files
     * @return long
     * @see #setAddedFilesCount(long)
     */
    public long getAddedFilesCount() {
       if (this.addedFilesCount == null) this.addedFilesCount = new Long(0);
       return this.addedFilesCount;
    }
    /** 
     * Set <b>addedFilesCount</b> value
     * <br><b>OPTIONAL :</b>
     * <br> No. of added files
     * @param  value long
     * @see #getAddedFilesCount()
     */
    public void setAddedFilesCount(long value) {
       Long oldValue = this.addedFilesCount;
       this.addedFilesCount = value;
       firePropertyChange("addedFilesCount", oldValue, this.addedFilesCount);
    }

    /** 
     * Get <b>removedFilesCount</b> value
     * @param  useDefault --if true default value will be returned
     * <br><b>OPTIONAL :</b>
     * <br> No of removed files
     * @return Long
     * @see #setRemovedFilesCount(long)
     */
    public Long getRemovedFilesCount(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getRemovedFilesCount()) : this.removedFilesCount;
    }

    /** 
     * Get <b>removedFilesCount</b> value
     *  .<br> 
     * <br><b>OPTIONAL :</b>
     * <br> No of removed files
     * @return long
     * @see #setRemovedFilesCount(long)
     */
    public long getRemovedFilesCount() {
       if (this.removedFilesCount == null) this.removedFilesCount = new Long(0);
       return this.removedFilesCount;
    }
    /** 
     * Set <b>removedFilesCount</b> value
     * <br><b>OPTIONAL :</b>
     * <br> No of removed files
     * @param  value long
     * @see #getRemovedFilesCount()
     */
    public void setRemovedFilesCount(long value) {
       Long oldValue = this.removedFilesCount;
       this.removedFilesCount = value;
       firePropertyChange("removedFilesCount", oldValue, this.removedFilesCount);
    }

    /** 
     * Get <b>modifiedFilesCount</b> value
     * @param  useDefault --if true default value will be returned
     * <br><b>OPTIONAL :</b>
     * <br> No of modified files
     * @return Long
     * @see #setModifiedFilesCount(long)
     */
    public Long getModifiedFilesCount(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getModifiedFilesCount()) : this.modifiedFilesCount;
    }

    /** 
     * Get <b>modifiedFilesCount</b> value
     *  .<br> 
     * <br><b>OPTIONAL :</b>
     * <br> No of modified files
     * @return long
     * @see #setModifiedFilesCount(long)
     */
    public long getModifiedFilesCount() {
       if (this.modifiedFilesCount == null) this.modifiedFilesCount = new Long(0);
       return this.modifiedFilesCount;
    }
    /** 
     * Set <b>modifiedFilesCount</b> value
     * <br><b>OPTIONAL :</b>
     * <br> No of modified files
     * @param  value long
     * @see #getModifiedFilesCount()
     */
    public void setModifiedFilesCount(long value) {
       Long oldValue = this.modifiedFilesCount;
       this.modifiedFilesCount = value;
       firePropertyChange("modifiedFilesCount", oldValue, this.modifiedFilesCount);
    }

    /** 
     * Get <b>rootSize</b> value
     * @param  useDefault --if true default value will be returned
     * <br><b>OPTIONAL :</b>
     * <br> root size
     * @return Long
     * @see #setRootSize(long)
     */
    public Long getRootSize(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getRootSize()) : this.rootSize;
    }

    /** 
     * Get <b>rootSize</b> value
     *  .<br> 
     * <br><b>OPTIONAL :</b>
     * <br> root size
     * @return long
     * @see #setRootSize(long)
     */
    public long getRootSize() {
       if (this.rootSize == null) this.rootSize = new Long(0);
       return this.rootSize;
    }
    /** 
     * Set <b>rootSize</b> value
     * <br><b>OPTIONAL :</b>
     * <br> root size
     * @param  value long
     * @see #getRootSize()
     */
    public void setRootSize(long value) {
       Long oldValue = this.rootSize;
       this.rootSize = value;
       firePropertyChange("rootSize", oldValue, this.rootSize);
    }

    /** 
     * Get <b>rootSizeDiff</b> value
     * @param  useDefault --if true default value will be returned
     * <br><b>OPTIONAL :</b>
     * <br> root size difference
     * @return Long
     * @see #setRootSizeDiff(long)
     */
    public Long getRootSizeDiff(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getRootSizeDiff()) : this.rootSizeDiff;
    }

    /** 
     * Get <b>rootSizeDiff</b> value
     *  .<br> 
     * <br><b>OPTIONAL :</b>
     * <br> root size difference
     * @return long
     * @see #setRootSizeDiff(long)
     */
    public long getRootSizeDiff() {
       if (this.rootSizeDiff == null) this.rootSizeDiff = new Long(0);
       return this.rootSizeDiff;
    }
    /** 
     * Set <b>rootSizeDiff</b> value
     * <br><b>OPTIONAL :</b>
     * <br> root size difference
     * @param  value long
     * @see #getRootSizeDiff()
     */
    public void setRootSizeDiff(long value) {
       Long oldValue = this.rootSizeDiff;
       this.rootSizeDiff = value;
       firePropertyChange("rootSizeDiff", oldValue, this.rootSizeDiff);
    }

    /**
     * This lists only this class's field names, in declaration order. processinginstructioninfo is
     * not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>() ;
            allFields.add(Fields.JOB_ID);
            allFields.add(Fields.JOB_TYPE);
            allFields.add(Fields.FLAG);
            allFields.add(Fields.TOTAL_FILES_COUNT);
            allFields.add(Fields.ADDED_FILES_COUNT);
            allFields.add(Fields.REMOVED_FILES_COUNT);
            allFields.add(Fields.MODIFIED_FILES_COUNT);
            allFields.add(Fields.ROOT_SIZE);
            allFields.add(Fields.ROOT_SIZE_DIFF);
            return allFields;
    }

    /**
     * This order differs from getAllFields, and the list also ends with the inherited
     * processinginstructioninfo definition. The two lists cannot be paired by index.
     */
    @Override 
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
            allFieldDefs.add(FieldDefs.JobId);
            allFieldDefs.add(FieldDefs.TotalFilesCount);
            allFieldDefs.add(FieldDefs.Flag);
            allFieldDefs.add(FieldDefs.ModifiedFilesCount);
            allFieldDefs.add(FieldDefs.AddedFilesCount);
            allFieldDefs.add(FieldDefs.RootSizeDiff);
            allFieldDefs.add(FieldDefs.JobType);
            allFieldDefs.add(FieldDefs.RemovedFilesCount);
            allFieldDefs.add(FieldDefs.RootSize);
            allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
    // The cases after case 0 have no break until case 9, so a non-matching id falls through and is
    // compared against the later ids too. Since every check is an exact match, the result is still
    // the correct definition or null. Keep the exact comparisons if cases are reordered.
    switch (idValue%10) {
        // 3145580 % 10 = 0.
        case 0:
            if (idValue == 3145580) // flag
                return FieldDefs.Flag;
        // 4946071 % 10 = 1.
        case 1:
            if (idValue == 4946071) // jobType
                return FieldDefs.JobType;
        // Two ids share the last digit 2: 633272 and 14486332. Both are tested in this case.
        case 2:
            if (idValue == 633272) // jobId
                return FieldDefs.JobId;
            if (idValue == 14486332) // totalFilesCount
                return FieldDefs.TotalFilesCount;
        // 8197624 % 10 = 4.
        case 4:
            if (idValue == 8197624) // addedFilesCount
                return FieldDefs.AddedFilesCount;
        // 13288137 and 6443137 both end in 7. The first is the inherited processinginstructioninfo
        // field.
        case 7:
            if (idValue == 13288137) // processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (idValue == 6443137) // modifiedFilesCount
                return FieldDefs.ModifiedFilesCount;
        // 7232168 and 11900248 both end in 8.
        case 8:
            if (idValue == 7232168) // rootSizeDiff
                return FieldDefs.RootSizeDiff;
            if (idValue == 11900248) // removedFilesCount
                return FieldDefs.RemovedFilesCount;
        // 889859 % 10 = 9. This is the only break, and it ends the fall-through chain before the
        // final null return.
        case 9:
            if (idValue == 889859) // rootSize
                return FieldDefs.RootSize;
            break;
    }
    return null;
    }

    @Override
    public int getIdValue() {
        return 8431898; // BackupJobAnomalyDetails
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // This has the same fall-through layout as getBinaryFieldDefByID. Raw fields are returned,
        // so an unset field yields null unless a defaulting getter has already stored 0 in it.
        switch (idValue%10) {
            case 0:
                if (idValue == 3145580) // flag
                    return this.flag;
            case 1:
                if (idValue == 4946071) // jobType
                    return this.jobType;
            case 2:
                if (idValue == 633272) // jobId
                    return this.jobId;
                if (idValue == 14486332) // totalFilesCount
                    return this.totalFilesCount;
            case 4:
                if (idValue == 8197624) // addedFilesCount
                    return this.addedFilesCount;
            case 7:
                if (idValue == 13288137) // processinginstructioninfo
                    return this.getProcessingInstructionInfo(false);
                if (idValue == 6443137) // modifiedFilesCount
                    return this.modifiedFilesCount;
            case 8:
                if (idValue == 7232168) // rootSizeDiff
                    return this.rootSizeDiff;
                if (idValue == 11900248) // removedFilesCount
                    return this.removedFilesCount;
            case 9:
                if (idValue == 889859) // rootSize
                    return this.rootSize;
                break;
        }
        return null;
    }

    /**
     * Each case ends in return, so nothing falls through here. An id with a matching last digit
     * but no exact match changes nothing. A null value clears the field, and no property change
     * event is fired.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        switch (idValue%10) {
            case 0:
                if (idValue == 3145580) // flag
                    this.flag = (Long) value;
                return;
            case 1:
                if (idValue == 4946071) // jobType
                    this.jobType = (Integer) value;
                return;
            case 2:
                if (idValue == 633272) // jobId
                    this.jobId = (Long) value;
                if (idValue == 14486332) // totalFilesCount
                    this.totalFilesCount = (Long) value;
                return;
            case 4:
                if (idValue == 8197624) // addedFilesCount
                    this.addedFilesCount = (Long) value;
                return;
            case 7:
                if (idValue == 13288137) // processinginstructioninfo
                    this.setProcessingInstructionInfo((CVClass) value);
                if (idValue == 6443137) // modifiedFilesCount
                    this.modifiedFilesCount = (Long) value;
                return;
            case 8:
                if (idValue == 7232168) // rootSizeDiff
                    this.rootSizeDiff = (Long) value;
                if (idValue == 11900248) // removedFilesCount
                    this.removedFilesCount = (Long) value;
                return;
            case 9:
                if (idValue == 889859) // rootSize
                    this.rootSize = (Long) value;
                return;
        }
    }

   public interface FieldDefs {

        /**
         * Each id in this interface must equal the literal used in the three switch methods, and
         * its last digit decides which case finds it. Adding a field means updating all four
         * places.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false) ;
        public static final BinaryFieldDef TotalFilesCount = new BinaryFieldDef("totalFilesCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14486332, false, false) ;
        /**
         * flag is declared long_ on the wire but is held in a Java Long, like the longlong_
         * fields.
         */
        public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false) ;
        public static final BinaryFieldDef ModifiedFilesCount = new BinaryFieldDef("modifiedFilesCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6443137, false, false) ;
        public static final BinaryFieldDef AddedFilesCount = new BinaryFieldDef("addedFilesCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8197624, false, false) ;
        public static final BinaryFieldDef RootSizeDiff = new BinaryFieldDef("rootSizeDiff", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7232168, false, false) ;
        /**
         * This is the only uint_ field. It maps to the Java Integer jobType.
         */
        public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false) ;
        public static final BinaryFieldDef RemovedFilesCount = new BinaryFieldDef("removedFilesCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11900248, false, false) ;
        public static final BinaryFieldDef RootSize = new BinaryFieldDef("rootSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 889859, false, false) ;
    }

    public interface Fields {

        /**    String Field for field jobId */

        String JOB_ID = "jobId";
        /**    String Field for field jobType */

        String JOB_TYPE = "jobType";
        /**    String Field for field flag */

        String FLAG = "flag";
        /**    String Field for field totalFilesCount */

        String TOTAL_FILES_COUNT = "totalFilesCount";
        /**    String Field for field addedFilesCount */

        String ADDED_FILES_COUNT = "addedFilesCount";
        /**    String Field for field removedFilesCount */

        String REMOVED_FILES_COUNT = "removedFilesCount";
        /**    String Field for field modifiedFilesCount */

        String MODIFIED_FILES_COUNT = "modifiedFilesCount";
        /**    String Field for field rootSize */

        String ROOT_SIZE = "rootSize";
        /**    String Field for field rootSizeDiff */

        String ROOT_SIZE_DIFF = "rootSizeDiff";}

}
