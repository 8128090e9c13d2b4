/*
 * Models one job's forecast record as a message object whose eight boxed fields start as null and
 * can be reached in two ways. Typed getters and setters serve application code: each plain getter
 * stores and returns a zero default when its field is unset, and each setter passes the old and
 * new values to firePropertyChange. The id-based methods serve CTEProcessingModel's generic
 * handling. getAllFieldDefs lists the definitions, getBinaryFieldDefByID and getFieldValue map a
 * numeric id to a definition or raw value, and setFieldValue writes the raw field without any
 * change event. Each id is first bucketed by its last decimal digit, then compared exactly.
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
 * Holds jobId, CommcellId, subclientId, optype and bkplvl of a job,
 *  along with its plain forecast time and anomaly time
 */

@Id(value = 6219370)
@TagId(21)
public class JobForecastDetails extends CTEProcessingModel implements CVClass{

    /**
     * Null marks a value that was never supplied, and getX(false) exposes it. Any plain getX()
     * call replaces that null with 0 for good.
     */
    protected Long jobId = null;
    protected Integer commcellId = null;
    protected Integer subClientId = null;
    protected Integer opType = null;

    protected Integer bkpLvl = null;
    protected Double plainForecastTime = null;
    protected Double anomalyTime = null;

    /**
     * This field is declared apart from the job fields but handled like them. Its id ends in 7, so
     * the id lookups check it in the same case as the inherited processinginstructioninfo.
     */
    protected Integer updateSubClientProp = null;

    /**
     * constructor for JobForecastDetails
     */
    public JobForecastDetails(){ }

    /**
     * copy constructor for JobForecastDetails
     * @param jobForecastDetails the object to copy
     */
    public JobForecastDetails(JobForecastDetails jobForecastDetails){
        // A null source leaves the new object exactly as the no-argument constructor would make
        // it, instead of throwing.
        if(jobForecastDetails == null){
            return;
        }
        // The processing-instruction block is rebuilt through its own copy constructor, so the
        // copy holds a separate object.
        if (jobForecastDetails.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(jobForecastDetails.processinginstructioninfo);
        }
        // Each field is copied only when set, so unset fields stay null in the copy rather than
        // becoming 0. The source's getters are not called, so the source is not given defaults
        // either.
        if(jobForecastDetails.jobId != null){
            this.jobId = new Long(jobForecastDetails.jobId);
        }
        if(jobForecastDetails.commcellId != null){
            this.commcellId = new Integer(jobForecastDetails.commcellId);
        }
        if(jobForecastDetails.subClientId != null){
            this.subClientId = new Integer(jobForecastDetails.subClientId);
        }
        if(jobForecastDetails.opType != null){
            this.opType = new Integer(jobForecastDetails.opType);
        }
        if(jobForecastDetails.bkpLvl != null){
            this.bkpLvl = new Integer(jobForecastDetails.bkpLvl);
        }
        if(jobForecastDetails.plainForecastTime != null){
            this.plainForecastTime = new Double(jobForecastDetails.plainForecastTime);
        }
        if (jobForecastDetails.anomalyTime != null) {
            this.anomalyTime = new Double(jobForecastDetails.anomalyTime);
        }
        if (jobForecastDetails.updateSubClientProp != null) {
            this.updateSubClientProp = new Integer(jobForecastDetails.updateSubClientProp);
        }
    }

    // jobId - type: long
    public long getJobId() {
        // Reading has a side effect: the first call stores 0. Afterwards getJobId(false) returns
        // 0, not null, and a copy made later carries that 0 over.
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * With useDefault true this returns the defaulted value and stores 0 if unset; with useDefault false it
     * returns the stored value, which may be null.
     */
    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return this.getJobId();
        }
        return this.jobId;
    }

    public void setJobId(long value) {
        // The old value may be null if the field was never set. For example, a first setJobId(5)
        // reports null and then 5.
        Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }
    
    // commcellId - type: int
    public int getCommcellId() {
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    public Integer getCommcellId(boolean useDefault) {
        if (useDefault) {
            return this.getCommcellId();
        }
        return this.commcellId;
    }

    public void setCommcellId(int value) {
        Integer oldValue = this.commcellId;
        // After any setter call the field is non-null, since an int argument cannot carry null.
        // Only setFieldValue with null, or a copy of an unset source, leaves it unset.
        this.commcellId = value;
        firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
    }
    
    // subClientId - type: int
    public int getSubClientId() {
        if (this.subClientId == null) {
            this.subClientId = 0;
        }
        return this.subClientId;
    }

    public Integer getSubClientId(boolean useDefault) {
        if (useDefault) {
            return this.getSubClientId();
        }
        return this.subClientId;
    }

    public void setSubClientId(int value) {
        Integer oldValue = this.subClientId;
        this.subClientId = value;
        firePropertyChange(Fields.SUB_CLIENT_ID, oldValue, this.subClientId);
    }
    
    // updateSubClientProp - type: int
    public int getUpdateSubClientProp() {
        if (this.updateSubClientProp == null) {
            this.updateSubClientProp = 0;
        }
        return this.updateSubClientProp;
    }

    public Integer getUpdateSubClientProp(boolean useDefault) {
        if (useDefault) {
            return this.getUpdateSubClientProp();
        }
        return this.updateSubClientProp;
    }

    public void setUpdateSubClientProp(int value) {
        Integer oldValue = this.updateSubClientProp;
        this.updateSubClientProp = value;
        firePropertyChange(Fields.UPDATE_SUB_CLIENT_PROP, oldValue, this.updateSubClientProp);
    }
    
    // opType - type: int
    public int getOpType() {
        if (this.opType == null) {
            this.opType = 0;
        }
        return this.opType;
    }

    public Integer getOpType(boolean useDefault) {
        if (useDefault) {
            return this.getOpType();
        }
        return this.opType;
    }

    public void setOpType(int value) {
        Integer oldValue = this.opType;
        this.opType = value;
        firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
    }
    
    // bkpLvl - type: int
    public int getBkpLvl() {
        if (this.bkpLvl == null) {
            this.bkpLvl = 0;
        }
        return this.bkpLvl;
    }

    public Integer getBkpLvl(boolean useDefault) {
        if (useDefault) {
            return this.getBkpLvl();
        }
        return this.bkpLvl;
    }

    public void setBkpLvl(int value) {
        Integer oldValue = this.bkpLvl;
        this.bkpLvl = value;
        firePropertyChange(Fields.BKP_LVL, oldValue, this.bkpLvl);
    }
    
    // plainForecastTime - type: double
    public double getPlainForecastTime() {
        if (this.plainForecastTime == null) {
            // The double fields default to 0.0 the same way, so an unset forecast time and a
            // forecast of zero look alike through this getter.
            this.plainForecastTime = 0.0;
        }
        return this.plainForecastTime;
    }

    public Double getPlainForecastTime(boolean useDefault) {
        if (useDefault) {
            return this.getPlainForecastTime();
        }
        return this.plainForecastTime;
    }

    public void setPlainForecastTime(double value) {
        Double oldValue = this.plainForecastTime;
        this.plainForecastTime = value;
        firePropertyChange(Fields.PLAIN_FORECAST_TIME, oldValue, this.plainForecastTime);
    }


    // anomalyTime - type: double
    public double getAnomalyTime() {
        if (this.anomalyTime == null) {
            this.anomalyTime = 0.0;
        }
        return this.anomalyTime;
    }

    public Double getAnomalyTime(boolean useDefault) {
        if (useDefault) {
            return this.getAnomalyTime();
        }
        return this.anomalyTime;
    }

    public void setAnomalyTime(double value) {
        Double oldValue = this.anomalyTime;
        this.anomalyTime = value;
        firePropertyChange(Fields.ANOMALY_TIME, oldValue, this.anomalyTime);
    }

    /**
     * returns the field names jobId, commcellId, subclientId, optype, bkplvl, plainForecastTime, anomalyTime and updateSubClientProp
     * @return list of strings (all 8 fields)
     */
    public static List<String> getAllFields(){
        // The order differs from getAllFieldDefs, which also appends processinginstructioninfo.
        // The two lists therefore cannot be matched by index.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.SUB_CLIENT_ID);
        allFields.add(Fields.OP_TYPE);
        allFields.add(Fields.BKP_LVL);
        allFields.add(Fields.PLAIN_FORECAST_TIME);
        allFields.add(Fields.ANOMALY_TIME);
        allFields.add(Fields.UPDATE_SUB_CLIENT_PROP);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This list has nine entries: the eight own fields, then the inherited
        // processinginstructioninfo definition last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.CommcellId);
        fieldDefs.add(FieldDefs.OpType);
        fieldDefs.add(FieldDefs.SubClientId);
        fieldDefs.add(FieldDefs.BkpLvl);
        fieldDefs.add(FieldDefs.PlainForecastTime);
        fieldDefs.add(FieldDefs.UpdateSubClientProp);
        fieldDefs.add(FieldDefs.AnomalyTime);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef fieldDef = null;
        // The last decimal digit picks the case, then an exact compare picks the definition. For
        // example, 13363794 % 10 = 4 selects case 4, which matches PlainForecastTime. Ids with no
        // exact match, including negative ones whose remainder is negative, return null.
        switch (fieldId % 10) {
        case 2:
            if (fieldDef == null && fieldId == 633272) {
                fieldDef = FieldDefs.JobId;
            }
            if (fieldDef == null && fieldId == 8329382) {
                fieldDef = FieldDefs.SubClientId;
            }
                break;
        // There is no break here. An id ending in 0 other than 1789040 also runs the case 1
        // checks, but those compare other exact ids, so it still ends with null.
        case 0:
            if (fieldDef == null && fieldId == 1789040) {
                fieldDef = FieldDefs.AnomalyTime;
            }
        case 1:
            if (fieldDef == null && fieldId == 12335291) {
                fieldDef = FieldDefs.OpType;
            }
            if (fieldDef == null && fieldId == 5428571) {
                fieldDef = FieldDefs.BkpLvl;
            }
                break;
        case 4:
            if (fieldDef == null && fieldId == 13363794) {
                fieldDef = FieldDefs.PlainForecastTime;
            }
                break; 
        // Case 5 likewise runs on into case 7 when 11270185 does not match, which leaves the
        // result null for any other id ending in 5.
        case 5:
            if (fieldDef == null && fieldId == 11270185) {
                fieldDef = FieldDefs.CommcellId;
            }
        // Two ids end in 7: 13288137 for the inherited processing-instruction block and 16530917
        // for updateSubClientProp.
        case 7:// processinginstructioninfo - CTEProcessingModel
            if (fieldDef == null && fieldId == 13288137) {
                fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldDef == null && fieldId == 16530917) {
                fieldDef = FieldDefs.UpdateSubClientProp;
            }
            break;
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        // This value is the same as the class's @Id annotation. JobForecastDetailsList uses a
        // different id but the same tag, 21.
        return 6219370;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        Object returnValue = null;
        // This returns the raw field, so an unset field comes back null and, unlike the plain
        // getters, no default is stored.
        switch (fieldId % 10) {
        case 2:
            if (returnValue == null && fieldId == 633272) {
                returnValue = this.jobId;
            }
            if (returnValue == null && fieldId == 8329382) {
                returnValue = this.subClientId;
            }
            break;
        case 0:
            if (returnValue == null && fieldId == 1789040) {
                returnValue = this.anomalyTime;
            }
            case 1:
                if (returnValue == null && fieldId == 12335291) {
                    returnValue = this.opType;
                }
                if (returnValue == null && fieldId == 5428571) {
                    returnValue = this.bkpLvl;
                }
                    break;
            // Case 4 has no break, so control runs on through the case 5 and 7 checks. Those
            // compare other exact ids, so 13363794 yields only plainForecastTime, and an unknown
            // id still yields null.
            case 4:
            if (returnValue == null && fieldId == 13363794) {
                returnValue = this.plainForecastTime;
            }
            case 5:
            if (returnValue == null && fieldId == 11270185) {
                returnValue = this.commcellId;
            }
            case 7:// processinginstructioninfo - CTEProcessingModel
            if (returnValue == null && fieldId == 13288137) {
                returnValue = this.getProcessingInstructionInfo(false);
            }
            if (returnValue == null && fieldId == 16530917) {
                returnValue = this.updateSubClientProp;
            }
            break;
        }
        return returnValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        // Fields are written directly, so no firePropertyChange event is sent. The value must be
        // the field's boxed type (Long for jobId, Double for the two times, Integer for the rest),
        // or the cast throws ClassCastException. A null value returns the field to unset, and ids
        // that match no case are ignored.
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 633272) {
                this.jobId = (Long) value;
                return ;
            }
            if ( fieldId == 8329382) {
                this.subClientId = (Integer) value;
                return ;
            }
            break;
        case 0:
            if (fieldId == 1789040) {
                this.anomalyTime = (Double) value;
                return;
            }
        case 1:
            if (fieldId == 12335291) {
                this.opType = (Integer) value;
                return ;
            }
            if (fieldId == 5428571) {
                this.bkpLvl = (Integer) value;
                return ;
            }
            break;

        case 4:
            if (fieldId == 13363794) {
                this.plainForecastTime = (Double) value;
                return ;
            }
            break;
        case 5:
            if (fieldId == 11270185) {
                this.commcellId = (Integer) value;
                return ;
            }
        // For 13288137 the value goes to setProcessingInstructionInfo as a CVClass. Control then
        // leaves the switch, because this is the last case.
        case 7:// processinginstructioninfo - CTEProcessingModel // update subClient Prop
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            } else if(fieldId == 16530917){
                this.updateSubClientProp = (Integer) value;
                return;
            }
        }
    }

    public interface FieldDefs { 
        /**
         * Each definition carries the field's name constant, its primitive type and the id the
         * switch methods compare against. These ids must stay distinct and keep their last digit
         * in step with the switch cases.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,"","", BinaryPrimitiveType.long_.getEnumValue(),"long_", 0,0,0,false,false,false,false, 0, 633272,false, false);
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false, 0, 11270185,false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false, 0, 12335291,false, false);
        public static final BinaryFieldDef SubClientId = new BinaryFieldDef(Fields.SUB_CLIENT_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false, 0, 8329382,false, false);
        public static final BinaryFieldDef BkpLvl = new BinaryFieldDef(Fields.BKP_LVL,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false, 0, 5428571,false, false);
        public static final BinaryFieldDef PlainForecastTime = new BinaryFieldDef(Fields.PLAIN_FORECAST_TIME,"","", BinaryPrimitiveType.double_.getEnumValue(),"double_", 0,0,0,false,false,false,false, 0, 13363794,false, false);
        public static final BinaryFieldDef UpdateSubClientProp = new BinaryFieldDef(Fields.UPDATE_SUB_CLIENT_PROP,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false, 0, 16530917,false, false);
        public static final BinaryFieldDef AnomalyTime = new BinaryFieldDef(Fields.ANOMALY_TIME,"","", BinaryPrimitiveType.double_.getEnumValue(),"double_", 0,0,0,false,false,false,false, 0, 1789040,false, false);

        
    }

    public interface Fields {
        /**
         * These strings serve as the property names given to firePropertyChange, the entries from
         * getAllFields and the names in FieldDefs.
         */
        String JOB_ID = "jobId";
        String COMMCELL_ID = "commcellId";
        String SUB_CLIENT_ID = "subClientId";
        String OP_TYPE = "opType";
        String BKP_LVL = "bkpLvl";
        String PLAIN_FORECAST_TIME = "plainForecastTime";
        String ANOMALY_TIME = "anomalyTime";
        String UPDATE_SUB_CLIENT_PROP = "updateSubClientProp";
    }
}
