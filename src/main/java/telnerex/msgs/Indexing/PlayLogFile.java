/*
 * Holds a stream info and a log file name beside the inherited processing-instruction info.
 * Setters fire property changes. The no-argument getters replace a null with a new StreamInfo or
 * "" and store it, while the boolean overloads can return the raw null. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the numeric ids in FieldDefs to these fields.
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

@Id(6307052)
@TagId(0x30)
public class PlayLogFile extends CTEProcessingModel implements CVClass {

    protected StreamInfo streamInfo = null;
    protected String logFile = null;

    public PlayLogFile() {
    }

    /**
     * A null source leaves all fields null; the name gets a new String and the stream info is
     * built through StreamInfo's copy constructor.
     */
    public PlayLogFile(PlayLogFile src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.streamInfo != null) {
            this.streamInfo = new StreamInfo(src.streamInfo);
        }
        if (src.logFile != null) {
            this.logFile = new String(src.logFile);
        }
    }

    public StreamInfo getStreamInfo(boolean useDefault) {
        if(useDefault) {
            return this.getStreamInfo();
        }
        return this.streamInfo;
    }

    /**
     * Stores the created StreamInfo, so later edits to the returned object persist; no property
     * change is fired for it.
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

    public String getLogFile(boolean useDefault) {
        if(useDefault) {
            return this.getLogFile();
        }
        return this.logFile;
    }

    /**
     * Writes "" into the field on the first null read, so getLogFile(false) no longer returns null
     * afterwards.
     */
    public String getLogFile() {
        if (this.logFile == null) {
            this.logFile = "";
        }
        return this.logFile;
    }

    public void setLogFile(String value) {
        String oldValue = this.logFile;
        this.logFile = value;
        this.firePropertyChange("logFile", oldValue, this.logFile);
    }

    public interface Fields {
        static final String STREAM_INFO = "streamInfo";
        static final String LOG_FILE = "logFile";

    }

    /**
     * The inherited processing-instruction field is not part of this list.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("streamInfo");
        list.add("logFile");
        return list;
    }

    public interface FieldDefs {
        /**
         * Ids 5753568 here and 12871758 below both end in 8, which is why both lookups sit in case
         * 8 of the switches.
         */
        BinaryFieldDef LogFile = new BinaryFieldDef("logFile",
            "",
            "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 5753568, false, false);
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

    }

    /**
     * Rebuilt on each call; the inherited processing-instruction definition comes last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.LogFile);
        list.add(FieldDefs.StreamInfo);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nId) {

        // For 5753568, 5753568 % 10 = 8, so the case 8 checks are reached and the first matches.
        // Any other id ending in 7 fails the case 7 test, falls through to case 8 and ends at
        // null.
        int lastDigit = nId % 10;
        switch (lastDigit) {
            case 7: {
                if (nId==13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
            }
            case 8: {
                if (nId==5753568) {
                    return FieldDefs.LogFile; 
                }
                if (nId==12871758) {
                    return FieldDefs.StreamInfo; 
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 6307052;
    }

    public int getTagIdValue() {
        return 0x30;
    }

    /**
     * Returns the stored fields without defaults, so a name that was never set gives null rather
     * than "".
     */
    public Object getFieldValue(int nId) {

        int lastDigit = nId % 10;
        switch (lastDigit) {
            case 7: {
                if (nId==13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (nId==5753568) {
                    return this.logFile;
                }
                if (nId==12871758) {
                    return this.streamInfo;
                }
            }
        }

        return null;
    }

    /**
     * Direct assignment bypasses firePropertyChange; a wrong value type throws ClassCastException,
     * and unknown ids are ignored.
     */
    public void setFieldValue(int nId, Object o) {

        int lastDigit = nId % 10;
        switch (lastDigit) {
            case 7: {
                if (nId==13288137) {
                    // There is no return here, so the case 8 comparisons run next and match
                    // nothing.
                    this.setProcessingInstructionInfo((CVClass) o);
                }
            }
            case 8: {
                if (nId==5753568) {
                    this.logFile = (String) o;
                    return;
                }
                if (nId==12871758) {
                    this.streamInfo = (StreamInfo) o;
                    return;
                }
            }
        }
    }
}
