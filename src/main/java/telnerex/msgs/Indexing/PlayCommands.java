/*
 * Holds a stream info and a command list (IdxCommandList) beside the inherited
 * processing-instruction info. Setters fire property changes, and the no-argument getters create
 * and keep an empty object when a field is null. Binary handling looks fields up by the numeric
 * ids in FieldDefs through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1825276)
@TagId(0x30)
public class PlayCommands extends CTEProcessingModel implements CVClass {

    protected StreamInfo streamInfo = null;
    protected IdxCommandList commands = null;

    public PlayCommands() {
    }

    /**
     * A null source leaves all fields null; each non-null field is rebuilt through its type's copy
     * constructor.
     */
    public PlayCommands(PlayCommands src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.streamInfo != null) {
            this.streamInfo = new StreamInfo(src.streamInfo);
        }
        if (src.commands != null) {
            this.commands = new IdxCommandList(src.commands);
        }
    }

    public StreamInfo getStreamInfo(boolean useDefault) {
        if(useDefault) {
            return this.getStreamInfo();
        }
        return this.streamInfo;
    }

    /**
     * Creates and stores a new StreamInfo on the first null read without firing a property change;
     * getStreamInfo(false) then returns that object instead of null.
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

    public IdxCommandList getCommands(boolean useDefault) {
        if(useDefault) {
            return this.getCommands();
        }
        return this.commands;
    }

    /**
     * Same lazy creation as getStreamInfo, so a caller can add to the returned list and the
     * additions stay on this object.
     */
    public IdxCommandList getCommands() {
        if (this.commands == null) {
            this.commands = new IdxCommandList();
        }
        return this.commands;
    }

    public void setCommands(IdxCommandList value) {
        IdxCommandList oldValue = this.commands;
        this.commands = value;
        this.firePropertyChange("commands", oldValue, this.commands);
    }

    public interface Fields {
        static final String STREAM_INFO = "streamInfo";
        static final String COMMANDS = "commands";

    }

    /**
     * Lists only this class's two names; the inherited processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("streamInfo");
        list.add("commands");
        return list;
    }

    public interface FieldDefs {
        /**
         * Ids 12871758 here and 1444488 below are the keys the lookup switches compare against;
         * both end in 8, so both are tested in case 8.
         */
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
        BinaryFieldDef Commands = new BinaryFieldDef("commands",
            "",
            "", 822057900,
            "IdxCommandList",
            0,
            0,
            0,
            false,
            false,
            false,
            true, 0, 1444488, false, false);

    }

    /**
     * The inherited processing-instruction definition is appended after this class's two
     * definitions, on a new list each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.StreamInfo);
        list.add(FieldDefs.Commands);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nId) {

        // Buckets by last digit, then compares exactly. For 1444488, 1444488 % 10 = 8, so case 7
        // is skipped, the first case 8 test fails and the second matches. An unmatched id in case
        // 7 falls through to case 8 and then returns null.
        int lastDigit = nId % 10;
        switch (lastDigit) {
            case 7: {
                if (nId==13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
            }
            case 8: {
                if (nId==12871758) {
                    return FieldDefs.StreamInfo; 
                }
                if (nId==1444488) {
                    return FieldDefs.Commands; 
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 1825276;
    }

    public int getTagIdValue() {
        return 0x30;
    }

    /**
     * Returns raw fields, so unset ones come back null instead of the getters' empty defaults.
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
                if (nId==12871758) {
                    return this.streamInfo;
                }
                if (nId==1444488) {
                    return this.commands;
                }
            }
        }

        return null;
    }

    /**
     * Writes fields without firing property changes; an id that matches nothing is ignored, and a
     * value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int nId, Object o) {

        int lastDigit = nId % 10;
        switch (lastDigit) {
            case 7: {
                if (nId==13288137) {
                    // Without a return, control falls into case 8, where neither comparison can
                    // match 13288137.
                    this.setProcessingInstructionInfo((CVClass) o);
                }
            }
            case 8: {
                if (nId==12871758) {
                    this.streamInfo = (StreamInfo) o;
                    return;
                }
                if (nId==1444488) {
                    this.commands = (IdxCommandList) o;
                    return;
                }
            }
        }
    }
}
