/*
 * Holds a playback request's fields (log file type, log file path, stream info, playback context
 * and recon task id) on top of the processing-instruction info inherited from CTEProcessingModel.
 * Named setters store a value and fire a property change. The no-argument getters fill in a
 * default on first read for every field except fileType, and the boolean overloads choose between
 * that and the raw field. Generic binary handling goes through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all key on the numeric field ids
 * given in FieldDefs.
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

@Id(5648451)
@TagId(0x30)
public class PlayBackReq extends CTEProcessingModel implements CVClass {

    /**
     * Left null unless set; no getter substitutes a default for it.
     */
    protected LogFileType fileType = null;
    protected String logFilePath = null;
    protected StreamInfo streamInfo = null;
    protected PlaybackContext context = null;
    protected Integer reconTaskId = null;

    public PlayBackReq() {
    }

    /**
     * A null source leaves every field null. fileType and context are shared as is, since enum
     * constants are singletons. The path, StreamInfo, Integer and processing-instruction info get
     * new objects through their constructors.
     */
    public PlayBackReq(PlayBackReq src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        this.fileType = src.fileType;
        if (src.logFilePath != null) {
            this.logFilePath = new String(src.logFilePath);
        }
        if (src.streamInfo != null) {
            this.streamInfo = new StreamInfo(src.streamInfo);
        }
        this.context = src.context;
        if (src.reconTaskId != null) {
            this.reconTaskId = new Integer(src.reconTaskId);
        }
    }

    /**
     * With useDefault true this goes through the defaulting getter; with useDefault false it returns the field
     * exactly as stored, which may be null.
     */
    public LogFileType getFileType(boolean useDefault) {
        if(useDefault) {
            return this.getFileType();
        }
        return this.fileType;
    }

    /**
     * Unlike the other no-argument getters, this one assigns no default, so getFileType(true) and
     * getFileType(false) both return null until a value is set.
     */
    public LogFileType getFileType() {
        return this.fileType;
    }

    public void setFileType(LogFileType value) {
        LogFileType oldValue = this.fileType;
        this.fileType = value;
        this.firePropertyChange("fileType", oldValue, this.fileType);
    }

    public String getLogFilePath(boolean useDefault) {
        if(useDefault) {
            return this.getLogFilePath();
        }
        return this.logFilePath;
    }

    /**
     * Stores "" into the field on the first null read without firing a property change, so from
     * then on getLogFilePath(false) also returns "" rather than null.
     */
    public String getLogFilePath() {
        if (this.logFilePath == null) {
            this.logFilePath = "";
        }
        return this.logFilePath;
    }

    public void setLogFilePath(String value) {
        String oldValue = this.logFilePath;
        this.logFilePath = value;
        this.firePropertyChange("logFilePath", oldValue, this.logFilePath);
    }

    public StreamInfo getStreamInfo(boolean useDefault) {
        if(useDefault) {
            return this.getStreamInfo();
        }
        return this.streamInfo;
    }

    /**
     * Creates and keeps a new StreamInfo when none is set, so changes a caller makes to the
     * returned object stay on this request.
     */
    public StreamInfo getStreamInfo() {
        if (this.streamInfo == null) {
            this.streamInfo = new StreamInfo();
        }
        return this.streamInfo;
    }

    public void setStreamInfo(StreamInfo value) {
        StreamInfo oldValue = this.streamInfo;
        this.streamInfo = value;
        this.firePropertyChange("streamInfo", oldValue, this.streamInfo);
    }

    public PlaybackContext getContext(boolean useDefault) {
        if(useDefault) {
            return this.getContext();
        }
        return this.context;
    }

    /**
     * Defaults to BACKUP rather than UNKNOWN, and writes that default into the field.
     */
    public PlaybackContext getContext() {
        if (this.context == null) {
            this.context = PlaybackContext.BACKUP;
        }
        return this.context;
    }

    public void setContext(PlaybackContext value) {
        PlaybackContext oldValue = this.context;
        this.context = value;
        this.firePropertyChange("context", oldValue, this.context);
    }

    /**
     * With useDefault true the int from getReconTaskId() is boxed, so the result is never null;
     * with false, an id that was never set comes back null.
     */
    public Integer getReconTaskId(boolean useDefault) {
        if(useDefault) {
            return this.getReconTaskId();
        }
        return this.reconTaskId;
    }

    /**
     * Returns a primitive; a null field becomes 0 and that 0 is stored.
     */
    public int getReconTaskId() {
        if (this.reconTaskId == null) {
            this.reconTaskId = 0;
        }
        return this.reconTaskId;
    }

    /**
     * Takes a primitive, so this setter cannot reset the field to null; setFieldValue can.
     */
    public void setReconTaskId(int value) {
        Integer oldValue = this.reconTaskId;
        this.reconTaskId = value;
        this.firePropertyChange("reconTaskId", oldValue, this.reconTaskId);
    }

    /**
     * The constants equal the property names the setters pass to firePropertyChange.
     */
    public interface Fields {
        static final String FILE_TYPE = "fileType";
        static final String LOG_FILE_PATH = "logFilePath";
        static final String STREAM_INFO = "streamInfo";
        static final String CONTEXT = "context";
        static final String RECON_TASK_ID = "reconTaskId";

    }

    /**
     * Builds a new list on each call holding only this class's five names; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("fileType");
        list.add("logFilePath");
        list.add("streamInfo");
        list.add("context");
        list.add("reconTaskId");
        return list;
    }

    public interface FieldDefs {
        /**
         * The id 12316879 in this argument list is the key that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against, so changing it means updating all three
         * switches.
         */
        BinaryFieldDef ReconTaskId = new BinaryFieldDef("reconTaskId",
            "",
            "", BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 12316879, false, false);
        BinaryFieldDef LogFilePath = new BinaryFieldDef("logFilePath",
            "",
            "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 14496549, false, false);
        BinaryFieldDef Context = new BinaryFieldDef("context",
            "",
            "", 816032500,
            "PlaybackContext",
            0,
            0,
            0,
            false,
            true,
            false,
            false, 0, 12006831, false, false);
        BinaryFieldDef StreamInfo = new BinaryFieldDef("streamInfo",
            "",
            "", 815154286,
            "StreamInfo",
            0,
            0,
            0,
            false,
            false,
            false,
            true, 0, 12871758, false, false);
        BinaryFieldDef FileType = new BinaryFieldDef("fileType",
            "",
            "", 810092058,
            "LogFileType",
            0,
            0,
            0,
            false,
            true,
            false,
            false, 0, 2677462, false, false);

    }

    /**
     * The order here (reconTaskId first, the inherited definition last) differs from getAllFields;
     * the list is rebuilt on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ReconTaskId);
        list.add(FieldDefs.LogFilePath);
        list.add(FieldDefs.Context);
        list.add(FieldDefs.StreamInfo);
        list.add(FieldDefs.FileType);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nId) {

        // Ids are bucketed by their last decimal digit before an exact comparison; for example
        // 12006831 % 10 = 1 lands in case 1. The cases have no break, so an unmatched id falls
        // through the later exact checks and ends at null. A negative id gives a negative
        // remainder, matches no case and returns null.
        int lastDigit = nId % 10;
        switch (lastDigit) {
            case 1: {
                if (nId==12006831) {
                    return FieldDefs.Context; 
                }
            }
            case 2: {
                if (nId==2677462) {
                    return FieldDefs.FileType; 
                }
            }
            case 7: {
                if (nId==13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
            }
            case 8: {
                if (nId==12871758) {
                    return FieldDefs.StreamInfo; 
                }
            }
            case 9: {
                if (nId==12316879) {
                    return FieldDefs.ReconTaskId; 
                }
                if (nId==14496549) {
                    return FieldDefs.LogFilePath; 
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 5648451;
    }

    public int getTagIdValue() {
        return 0x30;
    }

    public Object getFieldValue(int nId) {

        // Reads the raw fields rather than the defaulting getters, so unset fields give null; the
        // inherited info is read with getProcessingInstructionInfo(false) for the same reason.
        int lastDigit = nId % 10;
        switch (lastDigit) {
            case 1: {
                if (nId==12006831) {
                    return this.context;
                }
            }
            case 2: {
                if (nId==2677462) {
                    return this.fileType;
                }
            }
            case 7: {
                if (nId==13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (nId==12871758) {
                    return this.streamInfo;
                }
            }
            case 9: {
                if (nId==12316879) {
                    return this.reconTaskId;
                }
                if (nId==14496549) {
                    return this.logFilePath;
                }
            }
        }

        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, so listeners hear nothing of these
     * writes. A value of the wrong type throws ClassCastException at the cast, and an unknown id
     * changes nothing.
     */
    public void setFieldValue(int nId, Object o) {

        int lastDigit = nId % 10;
        switch (lastDigit) {
            case 1: {
                if (nId==12006831) {
                    this.context = (PlaybackContext) o;
                    return;
                }
            }
            case 2: {
                if (nId==2677462) {
                    this.fileType = (LogFileType) o;
                    return;
                }
            }
            case 7: {
                if (nId==13288137) {
                    // No return follows, so control falls into the case 8 and 9 checks; none of
                    // them can equal 13288137, so nothing more is changed.
                    this.setProcessingInstructionInfo((CVClass) o);
                }
            }
            case 8: {
                if (nId==12871758) {
                    this.streamInfo = (StreamInfo) o;
                    return;
                }
            }
            case 9: {
                if (nId==12316879) {
                    this.reconTaskId = (Integer) o;
                    return;
                }
                if (nId==14496549) {
                    this.logFilePath = (String) o;
                    return;
                }
            }
        }
    }
}
