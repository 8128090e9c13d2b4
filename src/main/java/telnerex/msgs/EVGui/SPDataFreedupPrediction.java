/*
 * Holds five optional values (an IdName, an Integer and three Longs) and lets callers set and read
 * them either through typed getters and setters or by numeric field id. The setters fire a
 * property change carrying the old and new value. The id-keyed methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue use the ids carried by the FieldDefs descriptors and bypass
 * those notifications. An unset value is null. The no-argument getters store a default (an empty
 * IdName, or 0) on first read, which the boolean getters given false and getFieldValue then return
 * in place of null.
 */
package telnerex.msgs.EVGui;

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
 * getIdValue and getTagIdValue repeat these annotation numbers as literals.
 */
@Id(value = 3972123)
@TagId(value = 13)
public class SPDataFreedupPrediction extends CTEProcessingModel implements CVClass {
    
    /**
     * Each field stays null until a getter default, a setter, setFieldValue or the copy
     * constructor assigns it.
     */
    protected IdName spCopy = null;
    protected Long dataWrittenSizeinMB = null;
    protected Integer jobsCount = null;
    protected Long asof = null;
    protected Long estMediaSizeinMB = null;
    
    /**
     * Names used as the property key in each setter's firePropertyChange call and returned by
     * getAllFields.
     */
    public interface Fields {
        String SP_COPY                  = "spCopy";
        String DATA_WRITTEN_SIZEIN_MB   = "dataWrittenSizeinMB";
        String JOBS_COUNT               = "jobsCount";
        String ASOF                     = "asof";
        String EST_MEDIA_SIZEIN_MB      = "estMediaSizeinMB";
    }
    
    /**
     * The fourteenth constructor argument is the id matched in the switches below. spCopy's
     * descriptor has the same arguments, and so the same id 8895346, as the spCopy descriptor in
     * SPCopyStreamData. asof is described as ulong_ but held in a signed Long.
     */
    public interface FieldDefs {
        BinaryFieldDef Asof                 = new BinaryFieldDef("asof", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3003785, false, false);
        BinaryFieldDef SpCopy               = new BinaryFieldDef("spCopy", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 8895346, false, false);
        BinaryFieldDef JobsCount            = new BinaryFieldDef("jobsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3983961, false, false);
        BinaryFieldDef EstMediaSizeinMB     = new BinaryFieldDef("estMediaSizeinMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14604569, false, false);
        BinaryFieldDef DataWrittenSizeinMB  = new BinaryFieldDef("dataWrittenSizeinMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 398888, false, false);
    }
    
    @Override
    public int getIdValue() { return 3972123; }
    @Override
    public int getTagIdValue() { return 13; }
    /** Default constructor */
    public SPDataFreedupPrediction() { super(); }
    
    /** Copy constructor */
    public SPDataFreedupPrediction(SPDataFreedupPrediction sPDataFreedupPrediction) {
        super();
        // A null source yields an object with every value unset.
        if (sPDataFreedupPrediction == null) return;
        if (sPDataFreedupPrediction.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(sPDataFreedupPrediction.processinginstructioninfo);
        // A new IdName built from the source's means this object never holds the same IdName
        // instance as the source.
        if (sPDataFreedupPrediction.spCopy != null) {
            this.spCopy = new IdName(sPDataFreedupPrediction.spCopy);
        }
        if (sPDataFreedupPrediction.dataWrittenSizeinMB != null) {
            // The new boxes copy equal values; because Long and Integer are immutable, only their
            // identity differs from the source's.
            this.dataWrittenSizeinMB = new Long(sPDataFreedupPrediction.dataWrittenSizeinMB);
        }
        if (sPDataFreedupPrediction.jobsCount != null) {
            this.jobsCount = new Integer(sPDataFreedupPrediction.jobsCount);
        }
        if (sPDataFreedupPrediction.asof != null) {
            this.asof = new Long(sPDataFreedupPrediction.asof);
        }
        if (sPDataFreedupPrediction.estMediaSizeinMB != null) {
            this.estMediaSizeinMB = new Long(sPDataFreedupPrediction.estMediaSizeinMB);
        }
    }
    
    /**
     * With true this goes through getSpCopy(), which stores an empty IdName when unset; with false
     * it returns the raw field, which may be null.
     */
    public IdName getSpCopy(boolean isDefaultValueReturnReq) {
        if (isDefaultValueReturnReq) {
            return getSpCopy();
        }
        return spCopy;
    }
    public IdName getSpCopy() {
        // After this runs, the field is no longer null, so getSpCopy(false) and
        // getFieldValue(8895346) return the stored IdName from then on; no property change is
        // fired.
        if (spCopy == null) {
            spCopy = new IdName();
        }
        return spCopy;
    }
    public void setSpCopy(IdName spCopy) {
        // The previous value is captured first so the change event carries both old and new
        // values.
        IdName oldSpCopy = this.spCopy;
        this.spCopy = spCopy;
        firePropertyChange(Fields.SP_COPY, oldSpCopy, this.spCopy);
    }
    
    public Long getDataWrittenSizeinMB(boolean isDefaultValueReturnReq) {
        if (isDefaultValueReturnReq) {
            return getDataWrittenSizeinMB();
        }
        return dataWrittenSizeinMB;
    }
    /**
     * An unset value becomes a stored 0; getDataWrittenSizeinMB(false) afterwards returns 0, not
     * null.
     */
    public long getDataWrittenSizeinMB() {
        if (dataWrittenSizeinMB == null) {
            dataWrittenSizeinMB = new Long(0);
        }
        return dataWrittenSizeinMB.longValue();
    }
    /**
     * Because the parameter is a primitive long, this setter cannot reset the field to null;
     * setFieldValue(398888, null) can.
     */
    public void setDataWrittenSizeinMB(long dataWrittenSizeinMB) {
        Long oldDataWrittenSizeinMB = this.dataWrittenSizeinMB;
        this.dataWrittenSizeinMB = dataWrittenSizeinMB;
        firePropertyChange(Fields.DATA_WRITTEN_SIZEIN_MB, oldDataWrittenSizeinMB, this.dataWrittenSizeinMB);
    }
    
    public Integer getJobsCount(boolean isDefaultValueReturnReq) {
        if (isDefaultValueReturnReq) {
            return getJobsCount();
        }
        return jobsCount;
    }
    public int getJobsCount() {
        // Autoboxing stores Integer 0 here, the same effect as the new Long(0) used by the Long
        // getters.
        if (jobsCount == null) {
            jobsCount = 0;
        }
        return jobsCount.intValue();
    }
    public void setJobsCount(int jobsCount) {
        Integer oldJobsCount = this.jobsCount;
        this.jobsCount = jobsCount;
        firePropertyChange(Fields.JOBS_COUNT, oldJobsCount, this.jobsCount);
    }
    
    public Long getAsof(boolean isDefaultValueReturnReq) {
        if (isDefaultValueReturnReq) {
            return getAsof();
        }
        return asof;
    }
    /**
     * Returns 0 for an unset value and keeps that 0 in the field.
     */
    public long getAsof() {
        if (asof == null) {
            asof = new Long(0);
        }
        return asof.longValue();
    }
    public void setAsof(long asof) {
        Long oldAsof = this.asof;
        this.asof = asof;
        firePropertyChange(Fields.ASOF, oldAsof, this.asof);
    }
    
    public Long getEstMediaSizeinMB(boolean isDefaultValueReturnReq) {
        if (isDefaultValueReturnReq) {
            return getEstMediaSizeinMB();
        }
        return estMediaSizeinMB;
    }
    public long getEstMediaSizeinMB() {
        if (estMediaSizeinMB == null) {
            estMediaSizeinMB = new Long(0);
        }
        return estMediaSizeinMB.longValue();
    }
    public void setEstMediaSizeinMB(long estMediaSizeinMB) {
        Long oldEstMediaSizeinMB = this.estMediaSizeinMB;
        this.estMediaSizeinMB = estMediaSizeinMB;
        firePropertyChange(Fields.EST_MEDIA_SIZEIN_MB, oldEstMediaSizeinMB, this.estMediaSizeinMB);
    }
    
    /**
     * Returns a new list of the five property names in declaration order; the inherited processing
     * info is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SP_COPY);
        allFields.add(Fields.DATA_WRITTEN_SIZEIN_MB);
        allFields.add(Fields.JOBS_COUNT);
        allFields.add(Fields.ASOF);
        allFields.add(Fields.EST_MEDIA_SIZEIN_MB);
        
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Asof);
        allFields.add(FieldDefs.SpCopy);
        allFields.add(FieldDefs.JobsCount);
        allFields.add(FieldDefs.EstMediaSizeinMB);
        allFields.add(FieldDefs.DataWrittenSizeinMB);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Grouping by the id's last decimal digit narrows the candidates before the exact match.
        // For example, 398888 % 10 is 8, which leads to case 8 and then to DataWrittenSizeinMB;
        // 3003785 ends in 5 and reaches Asof through case 5. Ids that match no case, including
        // negative ones, whose remainder is negative, give null.
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 3003785:
                        return FieldDefs.Asof;
                }
                break;
            case 6:
                switch (id) {
                    case 8895346:
                        return FieldDefs.SpCopy;
                }
                break;
            case 1:
                switch (id) {
                    case 3983961:
                        return FieldDefs.JobsCount;
                }
                break;
            case 9:
                switch (id) {
                    case 14604569:
                        return FieldDefs.EstMediaSizeinMB;
                }
                break;
            case 8:
                switch (id) {
                    case 398888:
                        return FieldDefs.DataWrittenSizeinMB;
                }
                break;
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns stored values without applying defaults, so unset fields come back null; the
        // processing info is read with getProcessingInstructionInfo(false).
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 3003785:
                        return asof;
                }
                break;
            case 6:
                switch (id) {
                    case 8895346:
                        return spCopy;
                }
                break;
            case 1:
                switch (id) {
                    case 3983961:
                        return jobsCount;
                }
                break;
            case 9:
                switch (id) {
                    case 14604569:
                        return estMediaSizeinMB;
                }
                break;
            case 8:
                switch (id) {
                    case 398888:
                        return dataWrittenSizeinMB;
                }
                break;
            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, firing no property change. A wrong box type throws
        // ClassCastException; for instance, id 3983961 needs an Integer, and a Long there fails. A
        // null value unsets the field, and an unknown id is ignored.
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 3003785:
                        this.asof = (Long)value;
                        return;
                }
                break;
            case 6:
                switch (id) {
                    case 8895346:
                        this.spCopy = (IdName)value;
                        return;
                }
                break;
            case 1:
                switch (id) {
                    case 3983961:
                        this.jobsCount = (Integer)value;
                        return;
                }
                break;
            case 9:
                switch (id) {
                    case 14604569:
                        this.estMediaSizeinMB = (Long)value;
                        return;
                }
                break;
            case 8:
                switch (id) {
                    case 398888:
                        this.dataWrittenSizeinMB = (Long)value;
                        return;
                }
                break;
            case 7:
                switch (id) {
                    case 13288137:
                        // There is no return after this call; the break that follows ends the
                        // method, since nothing comes after the switch.
                        this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }
}
