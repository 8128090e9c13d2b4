/*
 * Holds nine nullable Integer properties on a CTEProcessingModel. Each can be read raw or with a
 * zero default, and written either through a setter that passes old and new values to
 * firePropertyChange or through the id-keyed setFieldValue. Each property has a name in Fields and
 * a BinaryFieldDef in FieldDefs that carries a numeric field id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on those same ids, plus the inherited
 * processinginstructioninfo id 13288137. Adding a property means updating the field, its
 * accessors, Fields, FieldDefs, both field lists and all three id switches together.
 */
package telnerex.msgs.JobManager;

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
 * getIdValue and getTagIdValue repeat the values of this annotation and the next as literals, so a
 * change here must be made there too.
 */
@Id(15091332)
@TagId(21)
public class OracleRACStreamInfo
    extends CTEProcessingModel
    implements CVClass{
    /**
     * Leaves every property null, so raw getters return null and defaulting getters return 0 until
     * a value is set.
     */
    public OracleRACStreamInfo(){
        ;
    }
    /**
     * Gives each non-null property a new boxed Integer and copies the inherited
     * processinginstructioninfo through its own copy constructor. A null source yields an object
     * like the default constructor, properties null in the source stay null, and no
     * property-change calls are made.
     */
    public OracleRACStreamInfo(OracleRACStreamInfo p_class){
        if(p_class==null){
            return ;
        }
        if(p_class.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(p_class.processinginstructioninfo);
        }
        if(p_class.jobId != null){
            this.jobId = new Integer(p_class.jobId);
        }
        if(p_class.commCellId != null){
            this.commCellId = new Integer(p_class.commCellId);
        }
        if(p_class.racIntanceId != null){
            this.racIntanceId = new Integer(p_class.racIntanceId);
        }
        if(p_class.racHostId != null){
            this.racHostId = new Integer(p_class.racHostId);
        }
        if(p_class.dataStreamsNeeded != null){
            this.dataStreamsNeeded = new Integer(p_class.dataStreamsNeeded);
        }
        if(p_class.dataStreamsAllocated != null){
            this.dataStreamsAllocated = new Integer(p_class.dataStreamsAllocated);
        }
        if(p_class.logStreamsNeeded != null){
            this.logStreamsNeeded = new Integer(p_class.logStreamsNeeded);
        }
        if(p_class.logsStreamsAllocated != null){
            this.logsStreamsAllocated = new Integer(p_class.logsStreamsAllocated);
        }
        if(p_class.status != null){
            this.status = new Integer(p_class.status);
        }
    }
    /**
     * Null means never set; the accessor pattern that follows repeats for every property in this
     * class.
     */
    protected Integer jobId = null;
    /**
     * With withDefault true this goes through getJobId(), which replaces a null with 0 and keeps
     * it; with false it returns the stored value, which may be null.
     */
    public Integer getJobId(boolean withDefault){
        if(withDefault){
            return(getJobId());
        }
        return(this.jobId);
    }
    /**
     * Writes 0 into a null field before returning, so after the first call getJobId(false) also
     * returns 0 rather than null; this write makes no firePropertyChange call.
     */
    public int getJobId(){
        if(this.jobId == null){
            this.jobId = 0;
        }
        return(this.jobId);
    }
    /**
     * The old value is read before assigning so both reach firePropertyChange; setting 5 on a
     * fresh object passes Fields.JOB_ID, old null and new 5.
     */
    public void setJobId(int p_value){
        Integer oldValue = jobId;
        jobId = p_value;
        firePropertyChange(Fields.JOB_ID, oldValue, jobId);
    }
    protected Integer commCellId = null;
    public Integer getCommCellId(boolean withDefault){
        if(withDefault){
            return(getCommCellId());
        }
        return(this.commCellId);
    }
    public int getCommCellId(){
        if(this.commCellId == null){
            this.commCellId = 0;
        }
        return(this.commCellId);
    }
    public void setCommCellId(int p_value){
        Integer oldValue = commCellId;
        commCellId = p_value;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, commCellId);
    }
    protected Integer racIntanceId = null;
    public Integer getRacIntanceId(boolean withDefault){
        if(withDefault){
            return(getRacIntanceId());
        }
        return(this.racIntanceId);
    }
    public int getRacIntanceId(){
        if(this.racIntanceId == null){
            this.racIntanceId = 0;
        }
        return(this.racIntanceId);
    }
    public void setRacIntanceId(int p_value){
        Integer oldValue = racIntanceId;
        racIntanceId = p_value;
        firePropertyChange(Fields.RAC_INTANCE_ID, oldValue, racIntanceId);
    }
    protected Integer racHostId = null;
    public Integer getRacHostId(boolean withDefault){
        if(withDefault){
            return(getRacHostId());
        }
        return(this.racHostId);
    }
    public int getRacHostId(){
        if(this.racHostId == null){
            this.racHostId = 0;
        }
        return(this.racHostId);
    }
    public void setRacHostId(int p_value){
        Integer oldValue = racHostId;
        racHostId = p_value;
        firePropertyChange(Fields.RAC_HOST_ID, oldValue, racHostId);
    }
    protected Integer dataStreamsNeeded = null;
    public Integer getDataStreamsNeeded(boolean withDefault){
        if(withDefault){
            return(getDataStreamsNeeded());
        }
        return(this.dataStreamsNeeded);
    }
    public int getDataStreamsNeeded(){
        if(this.dataStreamsNeeded == null){
            this.dataStreamsNeeded = 0;
        }
        return(this.dataStreamsNeeded);
    }
    public void setDataStreamsNeeded(int p_value){
        Integer oldValue = dataStreamsNeeded;
        dataStreamsNeeded = p_value;
        firePropertyChange(Fields.DATA_STREAMS_NEEDED, oldValue, dataStreamsNeeded);
    }
    protected Integer dataStreamsAllocated = null;
    public Integer getDataStreamsAllocated(boolean withDefault){
        if(withDefault){
            return(getDataStreamsAllocated());
        }
        return(this.dataStreamsAllocated);
    }
    public int getDataStreamsAllocated(){
        if(this.dataStreamsAllocated == null){
            this.dataStreamsAllocated = 0;
        }
        return(this.dataStreamsAllocated);
    }
    public void setDataStreamsAllocated(int p_value){
        Integer oldValue = dataStreamsAllocated;
        dataStreamsAllocated = p_value;
        firePropertyChange(Fields.DATA_STREAMS_ALLOCATED, oldValue, dataStreamsAllocated);
    }
    protected Integer logStreamsNeeded = null;
    public Integer getLogStreamsNeeded(boolean withDefault){
        if(withDefault){
            return(getLogStreamsNeeded());
        }
        return(this.logStreamsNeeded);
    }
    public int getLogStreamsNeeded(){
        if(this.logStreamsNeeded == null){
            this.logStreamsNeeded = 0;
        }
        return(this.logStreamsNeeded);
    }
    public void setLogStreamsNeeded(int p_value){
        Integer oldValue = logStreamsNeeded;
        logStreamsNeeded = p_value;
        firePropertyChange(Fields.LOG_STREAMS_NEEDED, oldValue, logStreamsNeeded);
    }
    protected Integer logsStreamsAllocated = null;
    public Integer getLogsStreamsAllocated(boolean withDefault){
        if(withDefault){
            return(getLogsStreamsAllocated());
        }
        return(this.logsStreamsAllocated);
    }
    public int getLogsStreamsAllocated(){
        if(this.logsStreamsAllocated == null){
            this.logsStreamsAllocated = 0;
        }
        return(this.logsStreamsAllocated);
    }
    public void setLogsStreamsAllocated(int p_value){
        Integer oldValue = logsStreamsAllocated;
        logsStreamsAllocated = p_value;
        firePropertyChange(Fields.LOGS_STREAMS_ALLOCATED, oldValue, logsStreamsAllocated);
    }
    /**
     * Same lazy-zero accessors as jobId; its field id 13488114 shares the remainder-4 bucket with
     * logStreamsNeeded in the switch methods.
     */
    protected Integer status = null;
    public Integer getStatus(boolean withDefault){
        if(withDefault){
            return(getStatus());
        }
        return(this.status);
    }
    public int getStatus(){
        if(this.status == null){
            this.status = 0;
        }
        return(this.status);
    }
    public void setStatus(int p_value){
        Integer oldValue = status;
        status = p_value;
        firePropertyChange(Fields.STATUS, oldValue, status);
    }
    /**
     * Property names passed to firePropertyChange by the setters, listed by getAllFields and used
     * as the first argument of each FieldDefs entry.
     */
    public static interface Fields{
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String RAC_INTANCE_ID = "racIntanceId";
        public static final String RAC_HOST_ID = "racHostId";
        public static final String DATA_STREAMS_NEEDED = "dataStreamsNeeded";
        public static final String DATA_STREAMS_ALLOCATED = "dataStreamsAllocated";
        public static final String LOG_STREAMS_NEEDED = "logStreamsNeeded";
        public static final String LOGS_STREAMS_ALLOCATED = "logsStreamsAllocated";
        public static final String STATUS = "status";
    }
    /**
     * Each entry pairs a Fields name with the int_ primitive type and, as its fourteenth argument,
     * the numeric field id that the three switch methods compare against, so those literals must
     * stay identical.
     */
    public static interface FieldDefs{
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef RacIntanceId = new BinaryFieldDef(Fields.RAC_INTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8690117, false, false);
        public static final BinaryFieldDef RacHostId = new BinaryFieldDef(Fields.RAC_HOST_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 227863, false, false);
        public static final BinaryFieldDef DataStreamsNeeded = new BinaryFieldDef(Fields.DATA_STREAMS_NEEDED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15996670, false, false);
        public static final BinaryFieldDef DataStreamsAllocated = new BinaryFieldDef(Fields.DATA_STREAMS_ALLOCATED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10705118, false, false);
        public static final BinaryFieldDef LogStreamsNeeded = new BinaryFieldDef(Fields.LOG_STREAMS_NEEDED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13077924, false, false);
        public static final BinaryFieldDef LogsStreamsAllocated = new BinaryFieldDef(Fields.LOGS_STREAMS_ALLOCATED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9209059, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
    /**
     * Returns a new list of the nine property names in declaration order on every call; it omits
     * processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_ID);
        fields.add(Fields.COMM_CELL_ID);
        fields.add(Fields.RAC_INTANCE_ID);
        fields.add(Fields.RAC_HOST_ID);
        fields.add(Fields.DATA_STREAMS_NEEDED);
        fields.add(Fields.DATA_STREAMS_ALLOCATED);
        fields.add(Fields.LOG_STREAMS_NEEDED);
        fields.add(Fields.LOGS_STREAMS_ALLOCATED);
        fields.add(Fields.STATUS);
        return(fields);
    }
    /**
     * Builds a new list each call with the nine local definitions in an order unlike getAllFields,
     * then the inherited processinginstructioninfo definition, ten entries in all; the two lists
     * do not line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.RacIntanceId);
        fields.add(FieldDefs.LogStreamsNeeded);
        fields.add(FieldDefs.RacHostId);
        fields.add(FieldDefs.CommCellId);
        fields.add(FieldDefs.DataStreamsNeeded);
        fields.add(FieldDefs.DataStreamsAllocated);
        fields.add(FieldDefs.LogsStreamsAllocated);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(fields);
    }
    /**
     * Returns null for an unknown id. Because every case compares the full id, the fall-through
     * only adds comparisons: 227863 leaves remainder 3 and matches RacHostId at once. An unmatched
     * id with remainder 0 runs through every later check before reaching null. A negative id gives
     * a negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int p_fieldId){
        // buckets on the last digit of the field id; cases fall through
        switch(p_fieldId%10){
        case 0:
            if(p_fieldId == 15996670){
                return(FieldDefs.DataStreamsNeeded);
            }
        case 2:
            if(p_fieldId == 633272){
                return(FieldDefs.JobId);
            }
        case 3:
            if(p_fieldId == 227863){
                return(FieldDefs.RacHostId);
            }
        case 4:
            if(p_fieldId == 13077924){
                return(FieldDefs.LogStreamsNeeded);
            }
            else if(p_fieldId == 13488114){
                return(FieldDefs.Status);
            }
        // Three ids end in 7 and share this case, including 13288137 for the inherited
        // processinginstructioninfo definition.
        case 7:
            if(p_fieldId == 13288137){
                return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            }
            else if(p_fieldId == 8690117){
                return(FieldDefs.RacIntanceId);
            }
            else if(p_fieldId == 1107017){
                return(FieldDefs.CommCellId);
            }
        case 8:
            if(p_fieldId == 10705118){
                return(FieldDefs.DataStreamsAllocated);
            }
        case 9:
            if(p_fieldId == 9209059){
                return(FieldDefs.LogsStreamsAllocated);
            }
        }
        return(null);
    }
    public int getIdValue(){
        return(15091332);
    }
    public int getTagIdValue(){
        return(21);
    }
    /**
     * Returns the stored boxed value without defaulting, so an unset property gives null just as
     * an unknown id does, and the result cannot tell them apart. The processing instruction entry
     * is read through getProcessingInstructionInfo(false) rather than the field.
     */
    public Object getFieldValue(int p_fieldId){
        switch(p_fieldId%10){
        case 0:
            if(p_fieldId == 15996670){
                return(dataStreamsNeeded);
            }
        case 2:
            if(p_fieldId == 633272){
                return(jobId);
            }
        case 3:
            if(p_fieldId == 227863){
                return(racHostId);
            }
        case 4:
            if(p_fieldId == 13077924){
                return(logStreamsNeeded);
            }
            else if(p_fieldId == 13488114){
                return(status);
            }
        case 7:
            if(p_fieldId == 13288137){
                return(this.getProcessingInstructionInfo(false));
            }
            else if(p_fieldId == 8690117){
                return(racIntanceId);
            }
            else if(p_fieldId == 1107017){
                return(commCellId);
            }
        case 8:
            if(p_fieldId == 10705118){
                return(dataStreamsAllocated);
            }
        case 9:
            if(p_fieldId == 9209059){
                return(logsStreamsAllocated);
            }
        }
        return(null);
    }
    /**
     * Assigns straight to the field, so unlike the setters it makes no firePropertyChange call.
     * The value is cast to Integer, so another type throws ClassCastException. Null clears the
     * property back to unset, and an unknown id changes nothing.
     */
    public void setFieldValue(int p_fieldId, Object p_fieldValue){
        switch(p_fieldId%10){
        case 0:
            if(p_fieldId == 15996670){
                dataStreamsNeeded = (Integer)p_fieldValue;
                return;
            }
        case 2:
            if(p_fieldId == 633272){
                jobId = (Integer)p_fieldValue;
                return;
            }
        case 3:
            if(p_fieldId == 227863){
                racHostId = (Integer)p_fieldValue;
                return;
            }
        case 4:
            if(p_fieldId == 13077924){
                logStreamsNeeded = (Integer)p_fieldValue;
                return;
            }
            else if(p_fieldId == 13488114){
                status = (Integer)p_fieldValue;
                return;
            }
        case 7:
            if(p_fieldId == 13288137){
                // No return follows this call, so control continues through cases 8 and 9, whose
                // id checks cannot match 13288137, and the method then ends.
                this.setProcessingInstructionInfo((CVClass)p_fieldValue);
            }
            else if(p_fieldId == 8690117){
                racIntanceId = (Integer)p_fieldValue;
                return;
            }
            else if(p_fieldId == 1107017){
                commCellId = (Integer)p_fieldValue;
                return;
            }
        case 8:
            if(p_fieldId == 10705118){
                dataStreamsAllocated = (Integer)p_fieldValue;
                return;
            }
        case 9:
            if(p_fieldId == 9209059){
                logsStreamsAllocated = (Integer)p_fieldValue;
                return;
            }
        }
    }
}
