/*
 * Holds two options for an Oracle restore onto another machine, a flag and a log destination
 * string, which can be read and written through typed getters and setters or through numeric
 * binary field ids. The typed setters report changes through firePropertyChange, while
 * setFieldValue assigns fields directly without an event. The switch-based accessors, the
 * FieldDefs constants and getAllFieldDefs use the same ids, so a field added here must appear in
 * all of them to be reachable by id. The processing instruction info handled alongside these
 * fields is inherited from CTEProcessingModel.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(12)
@Id(14679888)
public class OracleCrossMachineRstOptions extends CTEProcessingModel implements CVClass {

    /**
     * Null means the flag was never set; getDoNidForCrossMachineRestore(false) exposes that null,
     * while the no-argument getter replaces it with false.
     */
    @Text(text = "Change DBID")
    protected java.lang.Boolean doNidForCrossMachineRestore = null;

    @Text(text = "Oracle Online Log Destination")
    protected java.lang.String onlineLogDest = null;

    public OracleCrossMachineRstOptions() {
        super();
    }

    /**
     * A null argument leaves every field null; each non-null Boolean or String is rebuilt as a new
     * object, and the inherited processing instruction info goes through its copy constructor.
     */
    public OracleCrossMachineRstOptions(OracleCrossMachineRstOptions obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.doNidForCrossMachineRestore != null) {
            this.doNidForCrossMachineRestore = new java.lang.Boolean(obj.doNidForCrossMachineRestore);
        }
        if (obj.onlineLogDest != null) {
            this.onlineLogDest = new java.lang.String(obj.onlineLogDest);
        }

    }

    public java.lang.Boolean getDoNidForCrossMachineRestore(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getDoNidForCrossMachineRestore();
        } else {
            return doNidForCrossMachineRestore;
        }
    }

    /**
     * Reading the default changes state: a null field is stored as false here, so a later
     * getDoNidForCrossMachineRestore(false) returns false instead of null.
     */
    public boolean getDoNidForCrossMachineRestore() {
        if (doNidForCrossMachineRestore == null) {
            doNidForCrossMachineRestore = false;
        }
        return doNidForCrossMachineRestore;
    }

    /**
     * The old value, possibly null, is captured before assignment so the change event carries both
     * values.
     */
    public void setDoNidForCrossMachineRestore(boolean doNidForCrossMachineRestore) {
        java.lang.Boolean oldDoNidForCrossMachineRestore = this.doNidForCrossMachineRestore;
        this.doNidForCrossMachineRestore = doNidForCrossMachineRestore;
        firePropertyChange("doNidForCrossMachineRestore", oldDoNidForCrossMachineRestore, this.doNidForCrossMachineRestore);
    }

    public java.lang.String getOnlineLogDest(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getOnlineLogDest();
        } else {
            return onlineLogDest;
        }
    }

    /**
     * As with the flag, a null destination is replaced by the empty string and stored.
     */
    public java.lang.String getOnlineLogDest() {
        if (onlineLogDest == null) {
            onlineLogDest = "";
        }
        return onlineLogDest;
    }

    public void setOnlineLogDest(java.lang.String onlineLogDest) {
        java.lang.String oldOnlineLogDest = this.onlineLogDest;
        this.onlineLogDest = onlineLogDest;
        firePropertyChange("onlineLogDest", oldOnlineLogDest, this.onlineLogDest);
    }

    /**
     * Returns only this class's own field names; the inherited processing instruction info is
     * listed by getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.DO_NID_FOR_CROSS_MACHINE_RESTORE);
        fieldList.add(Fields.ONLINE_LOG_DEST);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.DoNidForCrossMachineRestore);
        fieldDefList.add(FieldDefs.OnlineLogDest);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
        // The id's last decimal digit picks a case, and an exact comparison then confirms the
        // match; a miss in case 0 falls through into case 7, which does no harm because every test
        // is exact. Example: 9273907 % 10 is 7, it fails the 13288137 test and matches
        // OnlineLogDest; an id ending in 5 matches no case and yields null.
        switch (binaryId % 10) {
            case 0:
                if (binaryId == 14305340) {
                    return FieldDefs.DoNidForCrossMachineRestore;
                }
            case 7:
                if (binaryId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (binaryId == 9273907) {
                    return FieldDefs.OnlineLogDest;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14679888;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int binaryId) {
        switch (binaryId % 10) {
            case 0:
                if (binaryId == 14305340) {
                    return doNidForCrossMachineRestore;
                }
            case 7:
                if (binaryId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (binaryId == 9273907) {
                    return onlineLogDest;
                }
        }
        return null;
    }

    /**
     * Unlike the typed setters, this writes the field directly and fires no property change; a
     * value of the wrong type throws ClassCastException, and an unknown id is silently ignored.
     */
    @Override
    public void setFieldValue(int binaryId, Object value) {
        switch (binaryId % 10) {
            case 0:
                if (binaryId == 14305340) {
                    doNidForCrossMachineRestore = (java.lang.Boolean) value;
                    return;
                }
            case 7:
                if (binaryId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (binaryId == 9273907) {
                    onlineLogDest = (java.lang.String) value;
                    return;
                }
        }
    }

    public static interface FieldDefs {

        /**
         * These ids are the literals tested in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        public static BinaryFieldDef DoNidForCrossMachineRestore = new BinaryFieldDef("doNidForCrossMachineRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14305340, false, false);
        public static BinaryFieldDef OnlineLogDest = new BinaryFieldDef("onlineLogDest", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9273907, false, false);

    }

    public static interface Fields {
        public static final String DO_NID_FOR_CROSS_MACHINE_RESTORE = "doNidForCrossMachineRestore";
        public static final String ONLINE_LOG_DEST = "onlineLogDest";

    }
}
