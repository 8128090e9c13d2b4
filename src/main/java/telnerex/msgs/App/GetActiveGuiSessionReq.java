/*
 * Holds a request message with two properties, a host name string and a console type, plus the
 * processing instruction info inherited from CTEProcessingModel. Java callers use the typed
 * getters and setters, which fire property changes. Generic code walks getAllFieldDefs and reads
 * or writes each field through getFieldValue and setFieldValue, using the numeric id stored in its
 * FieldDefs entry. Those id-based accessors touch the raw fields, so they can see nulls that the
 * defaulting getters hide, and they notify no listeners.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1466695)
@TagId(value=30)
public class GetActiveGuiSessionReq extends CTEProcessingModel
implements CVClass {
    /**
     * Null means unset. After getHostName() has run once, the field holds an empty string for
     * good, so getFieldValue stops reporting null.
     */
    protected String hostName = null;
    protected ConsoleTypes consoleType = null;

    public GetActiveGuiSessionReq() {
    }

    /**
     * A null source leaves every field null. The processing instruction info is copied through its
     * own copy constructor and the host name into a new String, while the console type reference
     * is shared with the source.
     */
    public GetActiveGuiSessionReq(GetActiveGuiSessionReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.hostName != null) {
            this.hostName = new String(source.hostName);
        }
        this.consoleType = source.consoleType;
    }

    /**
     * With useDefault false this returns the raw, possibly null field; with true it delegates to
     * getHostName(), which may write the field.
     */
    public String getHostName(boolean useDefault) {
        if (useDefault) {
            return this.getHostName();
        }
        return this.hostName;
    }

    public String getHostName() {
        if (this.hostName == null) {
            this.hostName = "";
        }
        return this.hostName;
    }

    public void setHostName(String hostName) {
        String oldValue = this.hostName;
        this.hostName = hostName;
        this.firePropertyChange("hostName", oldValue, hostName);
    }

    /**
     * Console type has no default, so both values of useDefault return the stored field, which may
     * be null.
     */
    public ConsoleTypes getConsoleType(boolean useDefault) {
        if (useDefault) {
            return this.getConsoleType();
        }
        return this.consoleType;
    }

    public ConsoleTypes getConsoleType() {
        return this.consoleType;
    }

    public void setConsoleType(ConsoleTypes consoleType) {
        ConsoleTypes oldValue = this.consoleType;
        this.consoleType = consoleType;
        this.firePropertyChange("consoleType", oldValue, consoleType);
    }

    /**
     * Lists only this class's own property names, without the inherited processing instruction
     * info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("hostName");
        fields.add("consoleType");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.HostName);
        fields.add(FieldDefs.ConsoleType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Picks a case by the id's last decimal digit, then checks the full id: 13288137 gives 7,
     * while 1232979 and 11429169 both give 9. The cases have no break, so an id that misses in
     * case 7 falls into case 9, matches nothing and reaches return null. A negative id has a
     * negative remainder, hits no case and also yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (id == 1232979) {
                    return FieldDefs.HostName;
                }
                if (id == 11429169) {
                    return FieldDefs.ConsoleType;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1466695;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (id == 1232979) {
                    return this.hostName;
                }
                if (id == 11429169) {
                    return this.consoleType;
                }
            }
        }
        return null;
    }

    /**
     * Assigns the fields directly rather than through the setters, so no property change fires. A
     * value of the wrong type throws ClassCastException. After the processing instruction branch
     * runs, control falls into case 9 and matches nothing. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 9: {
                if (id == 1232979) {
                    this.hostName = (String)value;
                    return;
                }
                if (id == 11429169) {
                    this.consoleType = (ConsoleTypes)value;
                    return;
                }
            }
        }
    }

    public static interface Fields {
        public static final String HOST_NAME = "hostName";
        public static final String CONSOLE_TYPE = "consoleType";
    }

    public static interface FieldDefs {
        /**
         * The 1232979 passed here is the id the switch-based accessors above compare against, so
         * both must change together.
         */
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        public static final BinaryFieldDef ConsoleType = new BinaryFieldDef("consoleType", "", "", 518624642, "ConsoleTypes", 0, 0, 0, false, true, false, false, 0, 11429169, false, false);
    }
}
