/*
 * Holds a job-complete message with two optional numeric fields, a job id and a company id, plus
 * the processing-instruction info it inherits from CTEProcessingModel. Typed setters report each
 * change through firePropertyChange. The no-argument getters replace a null field with zero and
 * store that zero. A generic path keyed by numeric field ids (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reads and writes the same fields raw, with no defaults and no
 * change events. The ids that path compares against must match the ones given in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(79065)
@TagId(118)
public class SendJobCompleteMessage extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. The first call to getJobId() replaces it with zero for good, so a null
     * here only lasts until that call.
     */
    protected Long jobId = null;
    
    protected Integer companyId = null;
    
    public SendJobCompleteMessage() {
    	
    }
    
    /**
     * A null source leaves both fields declared here null. The processing-instruction info is
     * rebuilt through its own copy constructor, so the copy does not share that object with the
     * source.
     */
    public SendJobCompleteMessage(SendJobCompleteMessage copyFrom) {
        
        if (copyFrom == null) {
            return;
        }
        
        if (copyFrom.processinginstructioninfo != null) {    
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if (copyFrom.jobId != null) {
            this.jobId = new Long(copyFrom.jobId.longValue());
        }
        if (copyFrom.companyId != null) {
            this.companyId = new Integer(copyFrom.companyId.intValue());
        }
    }
    
    
    /**
     * When getDefault is true, this delegates to the lazy getter and never returns null; when
     * false, it returns the raw field, which may be null.
     */
    public Long getJobId(boolean getDefault) {
        if (getDefault)
            return getJobId();
        return jobId;
    }
    
    /**
     * Writes the zero back into the field, so getJobId(false) and getFieldValue then see 0 rather
     * than null.
     */
    public long getJobId() {
        if (jobId == null)  {
            jobId = new Long(0);
        }
        return jobId;
    }
    
    public void setJobId(long _jobId) {
        // The old value is saved before the assignment so listeners get both values. The argument
        // is a primitive, so this setter cannot set the field back to null.
        Long oldValue = jobId;
        jobId = _jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, jobId);
    }
    public Integer getCompanyId(boolean getDefault) {
        if (getDefault)
            return getCompanyId();
        return companyId;
    }
    
    public int getCompanyId() {
        if (companyId == null)  {
            companyId = Integer.valueOf(0);
        }
        return companyId;
    }
    
    public void setCompanyId(int _companyId) {
        Integer oldValue = companyId;
        companyId = _companyId;
        firePropertyChange(Fields.COMPANY_ID, oldValue, companyId);
    }
    
    /**
     * Each def's last integer argument is the id that the lookup methods compare fieldID against,
     * so changing it here means changing it in each switch too.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef JobId = 
            new BinaryFieldDef (
                    Fields.JOB_ID,
                    "", 
                    "",
                    BinaryPrimitiveType.longlong_.getEnumValue(),
                    "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        
        public static final BinaryFieldDef CompanyId = 
            new BinaryFieldDef (
                    Fields.COMPANY_ID,
                    "", 
                    "",
                    BinaryPrimitiveType.int_.getEnumValue(),
                    "int_", 0, 0, 0, false, false, false, false, 0, 13245048, false, false);
    }
    
    public interface Fields { 
        public static final String JOB_ID = "jobId";
        public static final String COMPANY_ID = "companyId";
    }
    
    /**
     * Builds a new list on each call, holding only the property names; unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>(); 
        fieldNames.add(Fields.JOB_ID);
        fieldNames.add(Fields.COMPANY_ID);
        return fieldNames;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.CompanyId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Example: 13245048 % 10 is 8, so case 8 returns CompanyId. A case without a break falls into
     * the next one, whose exact-id test cannot match, so an unknown id still reaches null. A
     * negative id gives a negative remainder and goes to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // field ids are bucketed by their last digit
        switch(fieldID % 10) {
        case 1:
            break;
        case 2:
            if (fieldID == 633272)
                return FieldDefs.JobId;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if (fieldID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (fieldID == 13245048)
                return FieldDefs.CompanyId;
        case 9:
            break;
        case 0:
            break;
        default:
            break;
        }
        
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 79065;
    }
    
    @Override
    public int getTagIdValue() {
        return 118;
    }
    
    /**
     * Returns the raw fields, so an unset job or company id comes back as null, not zero; an
     * unknown id also gives null.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
        case 1:
            break;
        case 2:
            if (fieldID == 633272)
                return jobId;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if (fieldID == 13288137)
                return getProcessingInstructionInfo(false);
        case 8:
            if (fieldID == 13245048)
                return companyId;
        case 9:
            break;
        case 0:
            break;
        default:
            break;
        }
        
        return null;
    }
    
    /**
     * Assigns directly, without firePropertyChange. The value must be a Long for the job id or an
     * Integer for the company id, or the cast throws ClassCastException. Null is accepted and
     * clears the field. An unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
        case 1:
            break;
        case 2:
            if (fieldID == 633272) {
                jobId = (Long) value;
                return;
            }
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            // There is no return: control falls into case 8, whose id test fails, and case 9 then
            // breaks.
            if (fieldID == 13288137)
                setProcessingInstructionInfo((CVClass)value);
        case 8:
            if (fieldID == 13245048) {
                companyId = (Integer) value;
                return;
            }
        case 9:
            break;
        case 0:
            break;
        default:
            break;
        }
    }
}
