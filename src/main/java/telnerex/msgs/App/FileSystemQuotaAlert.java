/*
 * Holds four 64-bit figures for a quota alert: a quota limit, the space consumed, an object size
 * and a job id. Each is boxed as a Long so that null can mean not set. The primitive getters
 * replace a null field with a stored 0, so reading a value also fills it in, while the boolean
 * getters called with false return null instead. The setters take primitives and therefore can
 * never clear a field; only setFieldValue with null can. The id-based lookups dispatch on the last
 * digit of the id, and two fields share the digit 2.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15678223)
@TagId(30)
public class FileSystemQuotaAlert extends CTEProcessingModel implements CVClass
{
    /**
     * All four fields stay null until a setter, setFieldValue or a primitive getter assigns them.
     */
    protected Long quotaLimit = null;
    protected Long spaceConsumed = null;
    protected Long objectSize = null;
    protected Long jobId = null;
    
    public FileSystemQuotaAlert() {}
    
    /**
     * Each non-null Long is unboxed and boxed again into a new Long, and null fields stay null. A
     * null src gives an empty alert.
     */
    public FileSystemQuotaAlert(FileSystemQuotaAlert src)
    {
        if(src == null) return;
        
        if(src.processinginstructioninfo != null) 
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        
        if(src.quotaLimit != null)
            quotaLimit = new Long(src.quotaLimit);
            
        if(src.spaceConsumed != null)
            spaceConsumed = new Long(src.spaceConsumed);
            
        if(src.objectSize != null)
            objectSize = new Long(src.objectSize);
            
        if(src.jobId != null)
            jobId = new Long(src.jobId);
    }

    /**
     * With true, this calls the primitive getter, which stores 0 when the field is null and
     * returns that 0 boxed again. With false, null passes through unchanged.
     */
    public Long getQuotaLimit(boolean bInstantiate) {
        if (bInstantiate)
            return getQuotaLimit();
        return this.quotaLimit;
    }

    /**
     * Reading has a side effect: on a fresh object the first call stores 0L, so
     * getQuotaLimit(false) then returns 0 instead of null. No property change is fired for that.
     */
    public long getQuotaLimit() {
        if (this.quotaLimit == null)
            this.quotaLimit = new Long(0);
        return this.quotaLimit;
    }

    /**
     * The primitive argument is autoboxed. The old value sent to listeners can be null, but the
     * new value never is.
     */
    public void setQuotaLimit(long quotaLimit) {
        Long oldquotaLimit = this.quotaLimit;
        this.quotaLimit = quotaLimit;
        firePropertyChange("quotaLimit", oldquotaLimit, this.quotaLimit);
    }

    public Long getSpaceConsumed(boolean bInstantiate) {
        if (bInstantiate)
            return getSpaceConsumed();
        return this.spaceConsumed;
    }

    /**
     * Follows the same lazy-zero rule as getQuotaLimit: a null field becomes a stored 0 when it is
     * read.
     */
    public long getSpaceConsumed() {
        if (this.spaceConsumed == null)
            this.spaceConsumed = new Long(0);
        return this.spaceConsumed;
    }

    public void setSpaceConsumed(long spaceConsumed) {
        Long oldspaceConsumed = this.spaceConsumed;
        this.spaceConsumed = spaceConsumed;
        firePropertyChange("spaceConsumed", oldspaceConsumed, this.spaceConsumed);
    }

    public Long getObjectSize(boolean bInstantiate) {
        if (bInstantiate)
            return getObjectSize();
        return this.objectSize;
    }

    /**
     * A null objectSize is stored and returned as 0, just as quotaLimit is.
     */
    public long getObjectSize() {
        if (this.objectSize == null)
            this.objectSize = new Long(0);
        return this.objectSize;
    }

    public void setObjectSize(long objectSize) {
        Long oldobjectSize = this.objectSize;
        this.objectSize = objectSize;
        firePropertyChange("objectSize", oldobjectSize, this.objectSize);
    }

    public Long getJobId(boolean bInstantiate) {
        if (bInstantiate)
            return getJobId();
        return this.jobId;
    }

    /**
     * A null jobId is stored and returned as 0, so 0 cannot be told apart from an id that was
     * never set unless the boolean overload is called with false.
     */
    public long getJobId() {
        if (this.jobId == null)
            this.jobId = new Long(0);
        return this.jobId;
    }

    /**
     * Listeners receive the previous boxed id, which may be null, and the new boxed id.
     */
    public void setJobId(long jobId) {
        Long oldjobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldjobId, this.jobId);
    }
    
    public static interface FieldDefs
    {
        /**
         * The second-to-last numeric argument is the field id matched by the id-based methods, for
         * example 633272 for jobId. All four entries use the same primitive type arguments.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef ObjectSize = new BinaryFieldDef("objectSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9846752, false, false);
        public static final BinaryFieldDef SpaceConsumed = new BinaryFieldDef("spaceConsumed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10842894, false, false);
        public static final BinaryFieldDef QuotaLimit = new BinaryFieldDef("quotaLimit", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9267235, false, false);
    }
    
    public static interface Fields{
        public static final String QUOTA_LIMIT = "quotaLimit";
        public static final String SPACE_CONSUMED = "spaceConsumed";
        public static final String OBJECT_SIZE = "objectSize";
        public static final String JOB_ID = "jobId";
        
    }
    
    /**
     * Lists the names in declaration order, which is the reverse of the order in getAllFieldDefs,
     * and leaves out the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.QUOTA_LIMIT);
        ret.add(Fields.SPACE_CONSUMED);
        ret.add(Fields.OBJECT_SIZE);
        ret.add(Fields.JOB_ID);
        return ret;
    }
    

    /**
     * Returns five definitions: the four own fields in reverse declaration order, then the
     * inherited processing instruction info.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.JobId);
        ret.add(FieldDefs.ObjectSize);
        ret.add(FieldDefs.SpaceConsumed);
        ret.add(FieldDefs.QuotaLimit);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    // field ids are grouped by their last digit; each case checks the exact id
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Worked example: 9846752 % 10 = 2 enters case 2, fails the jobId check against 633272,
        // and then matches ObjectSize. An id such as 12 goes through cases 2, 7 and 4 without a
        // match and returns null.
        switch(id % 10)
        {
            case 5:
                if (9267235 == id)
                {
                    return FieldDefs.QuotaLimit;
                }


            case 2:
                if (633272 == id)
                {
                    return FieldDefs.JobId;
                }


                if (9846752 == id)
                {
                    return FieldDefs.ObjectSize;
                }


            case 7:
                if (13288137 == id)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }


            case 4:
                if (10842894 == id)
                {
                    return FieldDefs.SpaceConsumed;
                }


        }
        return null;
    }

    
    
    /**
     * get the value of this id of the current object
     *
     * @param fieldId the id of the field that user want to get value from.
     *
     * @return Object return the value that you want , NULL if the field is not initialized or id invalid.
     */
    public Object getFieldValue(int fieldId)
    {
        // Returns the boxed fields as they are, so an unset field gives null rather than 0.
        switch(fieldId % 10)
        {
            case 5:
                if (9267235 == fieldId)
                {
                    return quotaLimit;
                }


            case 2:
                if (633272 == fieldId)
                {
                    return jobId;
                }


                if (9846752 == fieldId)
                {
                    return objectSize;
                }


            case 7:
                if (13288137 == fieldId)
                {
                    return getProcessingInstructionInfo(false);
                }


            case 4:
                if (10842894 == fieldId)
                {
                    return spaceConsumed;
                }


        }
        return null;
    }

    /**
     * set the value to this id of this object
     *
     * @param fieldId the id of the field that user want to set value to.
     * @param value which value you want to set to this instance.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns without firing a property change. A non-Long value throws a ClassCastException,
        // and null clears the field, which the primitive setters cannot do.
        switch(fieldId % 10)
        {
            case 5:
                if (9267235 == fieldId)
                {
                    quotaLimit = (Long)value;
                    return;
                }


            case 2:
                if (633272 == fieldId)
                {
                    jobId = (Long)value;
                    return;
                }


                if (9846752 == fieldId)
                {
                    objectSize = (Long)value;
                    return;
                }


            case 7:
                if (13288137 == fieldId)
                {
                    // There is no return here. Control falls into case 4, whose check against
                    // 10842894 fails, so spaceConsumed is left unchanged.
                    setProcessingInstructionInfo((CVClass)value);
                }


            case 4:
                if (10842894 == fieldId)
                {
                    spaceConsumed = (Long)value;
                    return;
                }


        }
    }

    
    public int getIdValue() {
        return 15678223;
    }

    public int getTagIdValue() {
        return 30;
    }
}
