/*
 * Carries a request with a numeric job id, a host name string and a service name, alongside the
 * inherited processing-instruction info. Each field can be read and written through typed
 * accessors or generically through numeric ids. Unset fields stay null until a no-argument getter
 * replaces them with 0 or "" and stores that default. Typed setters pass the old and new value to
 * firePropertyChange, but id-based writes do not.
 */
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

@Id(1727692)
@TagId(0x30)
public class LaunchIndexingServiceReq extends CTEProcessingModel implements CVClass {

    /**
     * Boxed so that null can mark the id as unset, which a primitive long could not express.
     */
    protected Long jobId = null;
    protected String mangledHostName = null;
    protected String serviceName = null;
    public interface Fields {
        String JOB_ID = "jobId";
        String MANGLED_HOST_NAME = "mangledHostName";
        String SERVICE_NAME = "serviceName";
    }
    public interface FieldDefs {
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef MangledHostName = new BinaryFieldDef(Fields.MANGLED_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5870353, false, false);
        BinaryFieldDef ServiceName = new BinaryFieldDef(Fields.SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648, false, false);
    }



    public LaunchIndexingServiceReq(){
    }
    /**
     * Fields that are null in original stay null here, so the copy keeps the unset state rather
     * than taking the defaults. A null original yields an object with nothing set.
     */
    public LaunchIndexingServiceReq(LaunchIndexingServiceReq original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.jobId != null) {
            this.jobId = new Long(original.jobId);
        }
        if (original.mangledHostName != null) {
            this.mangledHostName = new String(original.mangledHostName);
        }
        if (original.serviceName != null) {
            this.serviceName = new String(original.serviceName);
        }
    }



    /**
     * Returns the boxed Long so that a null, unset id can be seen when useDefault is false. With
     * true, the result goes through the long getter and is boxed again, never null.
     */
    public Long getJobId(boolean useDefault) {
        if(useDefault) return getJobId();
        else return this.jobId;
    }
    /**
     * Stores 0 in place of null before auto-unboxing the field to the primitive return, so the
     * unboxing cannot hit a null.
     */
    public long getJobId() {
                if (jobId == null)
            this.jobId = 0l;
        return this.jobId;
    }
    /**
     * The parameter is a primitive, so this setter cannot reset the id to null. Only setFieldValue
     * with a null value or a new instance can.
     */
    public void setJobId(long jobId) {
        Long __oldValue =this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, __oldValue, this.jobId);
    }


    public String getMangledHostName(boolean useDefault) {
        if(useDefault) return getMangledHostName();
        else return this.mangledHostName;
    }
    public String getMangledHostName() {
                if (mangledHostName == null)
            this.mangledHostName = "";
        return this.mangledHostName;
    }
    public void setMangledHostName(String mangledHostName) {
        String __oldValue =this.mangledHostName;
        this.mangledHostName = mangledHostName;
        firePropertyChange(Fields.MANGLED_HOST_NAME, __oldValue, this.mangledHostName);
    }


    public String getServiceName(boolean useDefault) {
        if(useDefault) return getServiceName();
        else return this.serviceName;
    }
    public String getServiceName() {
                if (serviceName == null)
            this.serviceName = "";
        return this.serviceName;
    }
    public void setServiceName(String serviceName) {
        String __oldValue =this.serviceName;
        this.serviceName = serviceName;
        firePropertyChange(Fields.SERVICE_NAME, __oldValue, this.serviceName);
    }

    /**
     * Lists the names in declaration order and omits the inherited info field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.JOB_ID);
        fields.add(Fields.MANGLED_HOST_NAME);
        fields.add(Fields.SERVICE_NAME);
        return fields;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.MangledHostName);
        fieldDefs.add(FieldDefs.ServiceName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Cases run in the order 2, 7, 3, 8 with no break. For example, 5870353 has last digit 3,
     * enters case 3 and matches MangledHostName. Meanwhile 633272 enters case 2 and matches at
     * once. An unmatched id in case 2 falls through the checks for 7, 3 and 8 before returning
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 633272) {
                    return FieldDefs.JobId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 3:
                if (fieldId == 5870353) {
                    return FieldDefs.MangledHostName;
                }
            case 8:
                if (fieldId == 807648) {
                    return FieldDefs.ServiceName;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 1727692;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns raw fields, so an unset job id is null rather than 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 633272) {
                    return this.jobId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 3:
                if (fieldId == 5870353) {
                    return this.mangledHostName;
                }
            case 8:
                if (fieldId == 807648) {
                    return this.serviceName;
                }
        }
        return null;
    }

    /**
     * The job id value must be a Long: an Integer holding the same number throws
     * ClassCastException from the cast. A match breaks out of the switch, so no later case runs.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 633272) {
                    this.jobId = (Long) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 3:
                if (fieldId == 5870353) {
                    this.mangledHostName = (String) value;
                    break;
                }
            case 8:
                if (fieldId == 807648) {
                    this.serviceName = (String) value;
                    break;
                }
        }
    }
}
