/*
 * Carries four long values (JobId, drivePoolId, driveId, sequence) and a tapeBarCode string,
 * accessed either through typed accessors or generically by numeric field id. Each value is stored
 * as a nullable wrapper, so never-set is distinguishable from zero. The no-argument getters unbox
 * and default to 0 or an empty string, the autoinit getters can return null, and the setters take
 * primitives and fire property changes. The id-based methods and FieldDefs must use the same ids.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(3891957)
@TagId(10)
public class FixIncompleteTape extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public final static String _JOB_ID = "JobId";
        public final static String TAPE_BAR_CODE = "tapeBarCode";
        public final static String DRIVE_POOL_ID = "drivePoolId";
        public final static String DRIVE_ID = "driveId";
        public final static String SEQUENCE = "sequence";
    }

    protected Long JobId = null;
    protected String tapeBarCode = null;
    protected Long drivePoolId = null;
    protected Long driveId = null;
    protected Long sequence = null;

    public FixIncompleteTape()
    {

    }

    /**
     * A null source gives an instance with every field null. Otherwise each present value is
     * copied into a new wrapper object through new Long or new String, and the processing
     * instruction info through its copy constructor.
     */
    public FixIncompleteTape(FixIncompleteTape from)
    {
        if(from == null)
            return ;

        if( from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if(from.JobId != null)
            this.JobId = new Long(from.JobId);
        if(from.tapeBarCode != null)
            this.tapeBarCode = new String(from.tapeBarCode);
        if(from.drivePoolId != null)
            this.drivePoolId = new Long(from.drivePoolId);
        if(from.driveId != null)
            this.driveId = new Long(from.driveId);
        if(from.sequence != null)
            this.sequence = new Long(from.sequence);
    }

    /**
     * With autoinit false the stored Long is returned and may be null. With true the call goes to
     * getJobId(), which defaults the field to 0 and returns a primitive that is boxed back, so the
     * result is never null.
     */
    public Long getJobId(boolean autoinit) {
        if(autoinit)
            return getJobId();

        return this.JobId;
    }

    /**
     * Unboxes the stored value; an unset field is first stored as 0, so the call both reads and
     * changes state, without a property change.
     */
    public long getJobId() {
        if (this.JobId == null) {
            this.JobId =  new Long(0);
        }
        return JobId;
    }

    /**
     * Takes a primitive, so this setter can never clear the field back to null; only setFieldValue
     * can. The long is autoboxed before the change event is fired.
     */
    public void setJobId(long JobId) {
        Long oldValue = this.JobId;
        this.JobId = JobId;
        firePropertyChange(Fields._JOB_ID, oldValue, this.JobId);
    }

    public String getTapeBarCode(boolean autoinit) {
        if(autoinit)
            return getTapeBarCode();

        return this.tapeBarCode;
    }

    /**
     * An unset bar code is stored and returned as an empty string, mirroring the 0 default of the
     * numeric getters.
     */
    public String getTapeBarCode() {
        if (this.tapeBarCode == null) {
            this.tapeBarCode = "";
        }
        return tapeBarCode;
    }

    public void setTapeBarCode(String tapeBarCode) {
        String oldValue = this.tapeBarCode;
        this.tapeBarCode = tapeBarCode;
        firePropertyChange(Fields.TAPE_BAR_CODE, oldValue, this.tapeBarCode);
    }

    public Long getDrivePoolId(boolean autoinit) {
        if(autoinit)
            return getDrivePoolId();

        return this.drivePoolId;
    }

    public long getDrivePoolId() {
        if (this.drivePoolId == null) {
            this.drivePoolId =  new Long(0);
        }
        return drivePoolId;
    }

    public void setDrivePoolId(long drivePoolId) {
        Long oldValue = this.drivePoolId;
        this.drivePoolId = drivePoolId;
        firePropertyChange(Fields.DRIVE_POOL_ID, oldValue, this.drivePoolId);
    }

    public Long getDriveId(boolean autoinit) {
        if(autoinit)
            return getDriveId();

        return this.driveId;
    }

    public long getDriveId() {
        if (this.driveId == null) {
            this.driveId =  new Long(0);
        }
        return driveId;
    }

    public void setDriveId(long driveId) {
        Long oldValue = this.driveId;
        this.driveId = driveId;
        firePropertyChange(Fields.DRIVE_ID, oldValue, this.driveId);
    }

    public Long getSequence(boolean autoinit) {
        if(autoinit)
            return getSequence();

        return this.sequence;
    }

    public long getSequence() {
        if (this.sequence == null) {
            this.sequence =  new Long(0);
        }
        return sequence;
    }

    public void setSequence(long sequence) {
        Long oldValue = this.sequence;
        this.sequence = sequence;
        firePropertyChange(Fields.SEQUENCE, oldValue, this.sequence);
    }

    /**
     * Returns the five property names in declaration order; getAllFieldDefs lists the same fields
     * in another order plus the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new java.util.ArrayList<>();
        allFields.add(Fields._JOB_ID);
        allFields.add(Fields.TAPE_BAR_CODE);
        allFields.add(Fields.DRIVE_POOL_ID);
        allFields.add(Fields.DRIVE_ID);
        allFields.add(Fields.SEQUENCE);
        return allFields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Sequence);allFields.add(FieldDefs.DriveId);allFields.add(FieldDefs.TapeBarCode);allFields.add(FieldDefs.JobId);allFields.add(FieldDefs.DrivePoolId);allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Two ids share a case because both end in 9: 7370689 returns Sequence and 9420929 returns
        // DrivePoolId. The other ids end in 1, 8, 2 and 7. An unmatched id falls through every
        // later case and its checks, then returns null; for example 7370699 ends in 9, matches
        // neither and returns null.
        switch(fieldId%10)
        {
            case 9:
                if( fieldId == 7370689)
                    return FieldDefs.Sequence;
                if( fieldId == 9420929)
                    return FieldDefs.DrivePoolId;
            case 1:
                if( fieldId == 7759941)
                    return FieldDefs.DriveId;
            case 8:
                if( fieldId == 8656158)
                    return FieldDefs.TapeBarCode;
            case 2:
                if( fieldId == 4635032)
                    return FieldDefs.JobId;
            case 7:
                if( fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same value given in the @Id annotation on this class; getTagIdValue likewise
        // repeats @TagId.
        return 3891957;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw wrappers, so unset fields come back as null rather than the 0 or
        // empty-string defaults the typed getters would install.
        switch(fieldId%10)
        {
            case 9:
                if( fieldId == 7370689)
                    return sequence;
                if( fieldId == 9420929)
                    return drivePoolId;
            case 1:
                if( fieldId == 7759941)
                    return driveId;
            case 8:
                if( fieldId == 8656158)
                    return tapeBarCode;
            case 2:
                if( fieldId == 4635032)
                    return JobId;
            case 7:
                if( fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Stores values without a property change, and the casts do not convert. Numeric fields
        // need a Long, so passing an Integer throws ClassCastException. Passing null resets a
        // field, so a later getSequence() reports 0 again. Unmatched ids are silently ignored.
        switch(fieldId%10)
        {
            case 9:
                if( fieldId == 7370689)
                {
                    sequence = (Long) value;
                    return;
                }
                if( fieldId == 9420929)
                {
                    drivePoolId = (Long) value;
                    return;
                }
            case 1:
                if( fieldId == 7759941)
                {
                    driveId = (Long) value;
                    return;
                }
            case 8:
                if( fieldId == 8656158)
                {
                    tapeBarCode = (String) value;
                    return;
                }
            case 2:
                if( fieldId == 4635032)
                {
                    JobId = (Long) value;
                    return;
                }
            case 7:
                if( fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
        }
    }

    public interface FieldDefs {
        /**
         * Unlike the nested-object definitions, these take their type code from
         * BinaryPrimitiveType: longlong_ for the four numbers and string_ for the bar code. Each
         * id must equal the one tested in the switches above.
         */
        public final static BinaryFieldDef Sequence = new BinaryFieldDef(Fields.SEQUENCE,"", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0, 0,0,false,false,false,false,0,7370689,false,false);
        public final static BinaryFieldDef DriveId = new BinaryFieldDef(Fields.DRIVE_ID,"", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0, 0,0,false,false,false,false,0,7759941,false,false);
        public final static BinaryFieldDef TapeBarCode = new BinaryFieldDef(Fields.TAPE_BAR_CODE,"", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0,0,false,false,false,false,0,8656158,false,false);
        public final static BinaryFieldDef JobId = new BinaryFieldDef(Fields._JOB_ID,"", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0, 0,0,false,false,false,false,0,4635032,false,false);
        public final static BinaryFieldDef DrivePoolId = new BinaryFieldDef(Fields.DRIVE_POOL_ID,"", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0, 0,0,false,false,false,false,0,9420929,false,false);
    }
}
