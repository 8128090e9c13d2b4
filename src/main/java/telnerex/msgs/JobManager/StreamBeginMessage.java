/*
 * Carries a long job id and a list of StreamBeginInfo entries, with the same two access paths as
 * those entries: typed getters and setters that fire property changes, and id-keyed accessors
 * driven by the ids in FieldDefs. The copy constructor deep-copies the list by running
 * StreamBeginInfo's copy constructor on each element. The list getter creates and stores an empty
 * ArrayList when none is set, so callers can add entries to it directly.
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

@Id(2612958)
@TagId(21)
public class StreamBeginMessage extends CTEProcessingModel implements CVClass {

    /**
     * Both start null. The no-argument getters store and return 0 and an empty list respectively.
     */
    protected Long jobId = null;
    protected List<StreamBeginInfo> streamBegin = null;

    public StreamBeginMessage(){
    }

    /**
     * A null source yields a blank message. The list is rebuilt at the source's size from fresh
     * StreamBeginInfo copies, so later edits to the copies do not reach the source. A null element
     * becomes an empty StreamBeginInfo, because that copy constructor returns early on null.
     * getStreamBegin() is called only after the null check, so the source never gains a list here.
     */
    public StreamBeginMessage(StreamBeginMessage source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.jobId = source.jobId != null ? new Long(source.jobId) : null;
        if (source.streamBegin != null) {
            this.streamBegin = new ArrayList<StreamBeginInfo>(source.getStreamBegin().size());
            for (StreamBeginInfo item : source.getStreamBegin()) {
                this.streamBegin.add(new StreamBeginInfo(item));
            }
        }
    }

    /**
     * With false the raw jobId is returned and may be null. With true the no-argument getter may
     * store 0 first.
     */
    public Long getJobId(boolean getDefaultValue){
        if (getDefaultValue) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Stores Long 0 on first read, after which getJobId(false) also returns 0.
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

    public List<StreamBeginInfo> getStreamBegin(boolean getDefaultValue){
        if (getDefaultValue) {
            return getStreamBegin();
        }
        return streamBegin;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this message without any property
     * change event.
     */
    public List<StreamBeginInfo> getStreamBegin(){
        if (streamBegin == null) {
            streamBegin = new ArrayList<StreamBeginInfo>();
        }
        return streamBegin;
    }

    /**
     * Keeps the caller's list reference as it is. A null value is accepted, and the no-argument
     * getter later replaces it with an empty list.
     */
    public void setStreamBegin(List<StreamBeginInfo> value){
        List<StreamBeginInfo> oldValue = streamBegin;

        this.streamBegin = value;

        firePropertyChange("streamBegin", oldValue, this.streamBegin);
    }

    /**
     * processinginstructioninfo is left out here but included by getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List <String> listOfFields = new ArrayList<String>();

        listOfFields.add("jobId");
        listOfFields.add("streamBegin");

        return listOfFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List <BinaryFieldDef> listOfBinaryFields = new ArrayList<BinaryFieldDef>();

        listOfBinaryFields.add(FieldDefs.JobId);
        listOfBinaryFields.add(FieldDefs.StreamBegin);
        listOfBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listOfBinaryFields;
    }

    /**
     * Example: 6416649 % 10 = 9 selects case 9 and returns StreamBegin, and 633272 % 10 = 2
     * returns JobId. Only the digits 2, 7 and 9 hold fields in this class, and every other id
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch(id % 10) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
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
            case 9:
                if (id == 6416649) {
                    return FieldDefs.StreamBegin;
                }
                break;
        }
        return null;
    }

    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String STREAM_BEGIN = "streamBegin";
    }

    /**
     * The number just before the final two booleans is the field id tested by the id-keyed
     * methods. StreamBegin names StreamBeginInfo as its type.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef StreamBegin = new BinaryFieldDef("streamBegin", "", "", 360303927, "StreamBeginInfo", 0, 0, 0, true, false, false, true, 0, 6416649, false, false);
    }

    @Override
    public int getIdValue() {
        return 2612958;
    }

    @Override
    public int getTagIdValue() {
        return 21; 
    }

    /**
     * Returns fields raw. streamBegin may be null, and when it is set it is the live list.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                break;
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
            case 9: {
                if (fieldID == 6416649) {
                    return streamBegin;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly without firing property changes. The list is stored as given, its
     * element types are not checked here, and a value that is not a List throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                break;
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
            }
            case 9: {
                if (fieldID == 6416649) {
                    this.streamBegin = (List<StreamBeginInfo>) fieldValue;
                }
                break;
            }
        }
    }
}
