/*
 * Carries a long job id and a list of StreamCompleteInfo entries. They are reachable through typed
 * getters and setters that fire property changes, or by numeric field id through the
 * FieldDefs-driven switches. The copy constructor deep-copies each list element with
 * StreamCompleteInfo's copy constructor. The no-argument getters store their defaults, 0 and a new
 * empty list, in the fields, so callers can add entries without setting a list first.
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

@Id(6163662)
@TagId(21)
public class StreamCompleteMessage extends CTEProcessingModel implements CVClass {

    /**
     * Both start null, meaning unset, until a setter, setFieldValue or a no-argument getter fills
     * them.
     */
    protected Long jobId = null;
    protected List<StreamCompleteInfo> streamComplete = null;

    public StreamCompleteMessage(){
    }

    /**
     * A null source yields a blank message. Each element is copied into a new list presized to the
     * source's length, so the copies are independent of the source entries. A null element becomes
     * an empty StreamCompleteInfo.
     */
    public StreamCompleteMessage(StreamCompleteMessage source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.jobId = source.jobId != null ? new Long(source.jobId) : null;
        if (source.streamComplete != null) {
            this.streamComplete = new ArrayList<StreamCompleteInfo>(source.getStreamComplete().size());
            for (StreamCompleteInfo item : source.getStreamComplete()) {
                this.streamComplete.add(new StreamCompleteInfo(item));
            }
        }
    }

    /**
     * With false the raw field is returned and may be null. With true the no-argument getter may
     * store 0.
     */
    public Long getJobId(boolean getDefaultValue){
        if (getDefaultValue) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Stores Long 0 on first read, after which raw reads also see 0.
     */
    public long getJobId(){
        if (jobId == null) {
            jobId = new Long(0L);
        }
        return jobId;
    }

    public void setJobId(long value){
        Long oldValue = jobId;

        this.jobId = value;

        firePropertyChange("jobId", oldValue, this.jobId);
    }

    public List<StreamCompleteInfo> getStreamComplete(boolean getDefaultValue){
        if (getDefaultValue) {
            return getStreamComplete();
        }
        return streamComplete;
    }

    /**
     * Returns the live list. Adding to it changes this message but fires no property change.
     */
    public List<StreamCompleteInfo> getStreamComplete(){
        if (streamComplete == null) {
            streamComplete = new ArrayList<StreamCompleteInfo>();
        }
        return streamComplete;
    }

    /**
     * Keeps the caller's reference, null included. A later no-argument read replaces null with an
     * empty list.
     */
    public void setStreamComplete(List<StreamCompleteInfo> value){
        List<StreamCompleteInfo> oldValue = streamComplete;

        this.streamComplete = value;

        firePropertyChange("streamComplete", oldValue, this.streamComplete);
    }

    /**
     * processinginstructioninfo is omitted here but appears in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List <String> listOfFields = new ArrayList<String>();

        listOfFields.add("jobId");
        listOfFields.add("streamComplete");

        return listOfFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List <BinaryFieldDef> listOfBinaryFields = new ArrayList<BinaryFieldDef>();

        listOfBinaryFields.add(FieldDefs.JobId);
        listOfBinaryFields.add(FieldDefs.StreamComplete);
        listOfBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listOfBinaryFields;
    }

    /**
     * Example: 7169241 % 10 = 1 returns StreamComplete, 633272 % 10 = 2 returns JobId, and
     * 13288137 % 10 = 7 returns the inherited processing instruction descriptor. Every other id,
     * negatives included, yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch(id % 10) {
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                break;
            case 1:
                if (id == 7169241) {
                    return FieldDefs.StreamComplete;
                }
                break;
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String STREAM_COMPLETE = "streamComplete";
    }

    /**
     * The number just before the final two booleans is the id tested by the id-keyed methods.
     * StreamComplete names StreamCompleteInfo as its type.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef StreamComplete = new BinaryFieldDef("streamComplete", "", "", 368305479, "StreamCompleteInfo", 0, 0, 0, true, false, false, true, 0, 7169241, false, false);
    }

    @Override
    public int getIdValue() {
        return 6163662;
    }

    @Override
    public int getTagIdValue() {
        return 21; 
    }

    /**
     * Returns raw fields, so an unset jobId or list comes back null, and a set list is the live
     * one.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                break;
            case 1: {
                if (fieldID == 7169241) {
                    return streamComplete;
                }
                break;
            }
            case 2: {
                if (fieldID == 633272) {
                    return jobId;
                }
                break;
            }
            case 7: {
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly without property change events. The list is stored as given, with
     * its element types not checked here. A value of the wrong type throws ClassCastException, and
     * unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                break;
            case 1: {
                if (fieldID == 7169241) {
                    this.streamComplete = (List<StreamCompleteInfo>) fieldValue;
                }
                break;
            }
            case 2: {
                if (fieldID == 633272) {
                    this.jobId = (Long) fieldValue;
                }
                break;
            }
            case 7: {
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                }
                break;
            }
        }
    }
}
