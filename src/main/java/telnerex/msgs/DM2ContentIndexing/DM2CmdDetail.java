/*
 * Holds one command's details as a bean: an action string, a parameter list, a command id, a
 * modified-time string, a run id and a list of other runs. Application code uses the typed getters
 * and setters. The no-argument getters store a default into an unset field, and the setters fire a
 * property change with the old and new values. Generic code instead goes through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which key on the numeric ids carried by
 * the FieldDefs constants and fire no events. The processing-instruction field inherited from
 * CTEProcessingModel is handled by the same id dispatch.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be repeated
 * there.
 */
@Id(14228322)
@TagId(14)
public class DM2CmdDetail extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset. getX(false) and getFieldValue expose that null,
     * while the no-argument getters replace it with a default.
     */
    protected String action = null;

    protected List<DM2CmdParameter> paramValues = null;

    protected Long commandId = null;

    protected String modifiedTime = null;

    protected Integer runid = null;

    protected List<DM2CmdRunInfo> otherRuns = null;

    public DM2CmdDetail() {
    }

    /**
     * Given a null source, this leaves every field null. Only non-null fields are copied, and each
     * goes into a new object or list. The source's lazy getters run only after its field is known
     * to be non-null, so they never write defaults into the source.
     */
    public DM2CmdDetail(DM2CmdDetail from) {
        super();
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.action != null) {
            this.action = new String(from.action);
        }

        if (from.paramValues != null) {
            // The new list is sized to the source list, and each element goes through
            // DM2CmdParameter's copy constructor, so the two objects never share a list instance.
            paramValues = new ArrayList<DM2CmdParameter>(from.getParamValues().size());
            Iterator<DM2CmdParameter> it = from.getParamValues().iterator();
            while (it.hasNext()) {
                paramValues.add(new DM2CmdParameter(it.next()));
            }
        }
        if (from.commandId != null) {
            this.commandId = new Long(from.commandId);
        }

        if (from.modifiedTime != null) {
            this.modifiedTime = new String(from.modifiedTime);
        }

        if (from.runid != null) {
            this.runid = new Integer(from.runid);
        }

        if (from.otherRuns != null) {
            otherRuns = new ArrayList<DM2CmdRunInfo>(from.getOtherRuns().size());
            Iterator<DM2CmdRunInfo> it = from.getOtherRuns().iterator();
            while (it.hasNext()) {
                otherRuns.add(new DM2CmdRunInfo(it.next()));
            }
        }

    }

    /**
     * With true, this delegates to getAction(), which may store "" in the field. With false, it
     * returns the raw field, which may be null.
     */
    public String getAction(boolean useDefault) {
        if (useDefault) {
            return getAction();
        }
        return this.action;
    }

    /**
     * Because "" is stored rather than just returned, a later getAction(false) or
     * getFieldValue(3112502) also sees "". No property change is fired for this write.
     */
    public String getAction() {
        if (this.action == null) {
            action = "";
        }
        return this.action;
    }

    /**
     * The old value passed to listeners is null if the field was never set or defaulted.
     */
    public void setAction(String action) {
        String oldValue = this.action;
        this.action = action;
        firePropertyChange(Fields.ACTION, oldValue, this.action);
    }

    public List<DM2CmdParameter> getParamValues(boolean useDefault) {
        if (useDefault) {
            return getParamValues();
        }
        return this.paramValues;
    }

    /**
     * The caller gets the live field, so adding to this list changes the object without any
     * property-change event.
     */
    public List<DM2CmdParameter> getParamValues() {
        if (this.paramValues == null) {
            paramValues = new ArrayList<DM2CmdParameter>();
        }
        return this.paramValues;
    }

    public void setParamValues(List<DM2CmdParameter> paramValues) {
        List<DM2CmdParameter> oldValue = this.paramValues;
        this.paramValues = paramValues;
        firePropertyChange(Fields.PARAM_VALUES, oldValue, this.paramValues);
    }

    public Long getCommandId(boolean useDefault) {
        if (useDefault) {
            return getCommandId();
        }
        return this.commandId;
    }

    /**
     * The stored Long is unboxed. An unset field becomes 0 and stays 0 in the field afterwards.
     */
    public long getCommandId() {
        if (this.commandId == null) {
            commandId = new Long((long) 0);
        }
        return this.commandId;
    }

    /**
     * The argument is autoboxed, so this setter can never store null. Clearing the field takes
     * setFieldValue(11223494, null).
     */
    public void setCommandId(long commandId) {
        Long oldValue = this.commandId;
        this.commandId = commandId;
        firePropertyChange(Fields.COMMAND_ID, oldValue, this.commandId);
    }

    public String getModifiedTime(boolean useDefault) {
        if (useDefault) {
            return getModifiedTime();
        }
        return this.modifiedTime;
    }

    public String getModifiedTime() {
        if (this.modifiedTime == null) {
            modifiedTime = "";
        }
        return this.modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        String oldValue = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        firePropertyChange(Fields.MODIFIED_TIME, oldValue, this.modifiedTime);
    }

    public Integer getRunid(boolean useDefault) {
        if (useDefault) {
            return getRunid();
        }
        return this.runid;
    }

    /**
     * Like getCommandId(), this writes the default 0 into the field before unboxing it.
     */
    public int getRunid() {
        if (this.runid == null) {
            runid = 0;
        }
        return this.runid;
    }

    public void setRunid(int runid) {
        Integer oldValue = this.runid;
        this.runid = runid;
        firePropertyChange(Fields.RUNID, oldValue, this.runid);
    }

    public List<DM2CmdRunInfo> getOtherRuns(boolean useDefault) {
        if (useDefault) {
            return getOtherRuns();
        }
        return this.otherRuns;
    }

    public List<DM2CmdRunInfo> getOtherRuns() {
        if (this.otherRuns == null) {
            otherRuns = new ArrayList<DM2CmdRunInfo>();
        }
        return this.otherRuns;
    }

    public void setOtherRuns(List<DM2CmdRunInfo> otherRuns) {
        List<DM2CmdRunInfo> oldValue = this.otherRuns;
        this.otherRuns = otherRuns;
        firePropertyChange(Fields.OTHER_RUNS, oldValue, this.otherRuns);
    }

    /**
     * gets the list of all field names<br>
     */
    public static List<String> getAllFields() {
        // A new list is built on each call. It holds only the six own fields, in declaration
        // order, and leaves out the inherited processing-instruction field.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ACTION);
        fields.add(Fields.PARAM_VALUES);
        fields.add(Fields.COMMAND_ID);
        fields.add(Fields.MODIFIED_TIME);
        fields.add(Fields.RUNID);
        fields.add(Fields.OTHER_RUNS);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, so entries of the two lists do not line up by
        // index.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ParamValues);
        fieldList.add(FieldDefs.ModifiedTime);
        fieldList.add(FieldDefs.Action);
        fieldList.add(FieldDefs.Runid);
        fieldList.add(FieldDefs.OtherRuns);
        fieldList.add(FieldDefs.CommandId);

        // The inherited definition is appended last, for seven entries in all.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id is split by its last decimal digit, then compared exactly. For example, 230008 %
        // 10 = 8, so case 8 matches OtherRuns, and 12008758 shares that case as ModifiedTime. The
        // cases have no break, so an unmatched id such as 13 enters case 3, fails every later
        // exact check and ends at default with null. A negative id gives a negative remainder and
        // goes straight to null.
        switch ((id % 10)) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 4:
            if (id == 11223494) {
                return FieldDefs.CommandId;
            }
        case 3:
            if (id == 16729103) {
                return FieldDefs.ParamValues;
            }
        case 8:
            if (id == 230008) {
                return FieldDefs.OtherRuns;
            }
            if (id == 12008758) {
                return FieldDefs.ModifiedTime;
            }
        case 0:
            if (id == 8212710) {
                return FieldDefs.Runid;
            }
        case 2:
            if (id == 3112502) {
                return FieldDefs.Action;
            }
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        // This number is the same as the @Id annotation on the class.
        return 14228322;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // This uses the same digit dispatch as getBinaryFieldDefByID. It returns raw fields, null
        // when unset, and never applies the lazy defaults; the inherited field is read with
        // getProcessingInstructionInfo(false).
        switch ((id % 10)) {
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        case 4:
            if (id == 11223494) {
                return this.commandId;
            }
        case 3:
            if (id == 16729103) {
                return this.paramValues;
            }
        case 8:
            if (id == 230008) {
                return this.otherRuns;
            }
            if (id == 12008758) {
                return this.modifiedTime;
            }
        case 0:
            if (id == 8212710) {
                return this.runid;
            }
        case 2:
            if (id == 3112502) {
                return this.action;
            }
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Fields are written directly, with no property-change events. A value of the wrong type
        // throws ClassCastException, the list casts are unchecked, and an unknown id is ignored.
        // After the processing-instruction case, control falls through later checks that cannot
        // match that id and reaches the default return.
        switch ((id % 10)) {
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) obj);
            }
        case 4:
            if (id == 11223494) {
                this.commandId = (Long) obj;
                return;
            }
        case 3:
            if (id == 16729103) {
                this.paramValues = (List) obj;
                return;
            }
        case 8:
            if (id == 230008) {
                this.otherRuns = (List) obj;
                return;
            }
            if (id == 12008758) {
                this.modifiedTime = (String) obj;
                return;
            }
        case 0:
            if (id == 8212710) {
                this.runid = (Integer) obj;
                return;
            }
        case 2:
            if (id == 3112502) {
                this.action = (String) obj;
                return;
            }
        default:
            return;
        }
    }

    /**
     * Field names in the DM2CmdDetail class.<br>
     */
    public static interface Fields {
        /**
         * These strings are the property names passed to firePropertyChange and returned by
         * getAllFields.
         */
        public static final String ACTION = "action";

        public static final String PARAM_VALUES = "paramValues";

        public static final String COMMAND_ID = "commandId";

        public static final String MODIFIED_TIME = "modifiedTime";

        public static final String RUNID = "runid";

        public static final String OTHER_RUNS = "otherRuns";

    }

    public static interface FieldDefs {
        /**
         * Each definition carries the field name, a type code with a type name, and, as its
         * fourteenth argument, the id that the switches above match. The string, int and long
         * fields take their type code from BinaryPrimitiveType. The two list fields pass a literal
         * number with their element class name.
         */
        public static final BinaryFieldDef ParamValues = new BinaryFieldDef("paramValues", "", "", 236227320, "DM2CmdParameter", 0, 0, 0, true, false, false,
                true, 0, 16729103, false, false);

        public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 12008758, false, false);

        public static final BinaryFieldDef Action = new BinaryFieldDef("action", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
                0, 3112502, false, false);

        public static final BinaryFieldDef Runid = new BinaryFieldDef("runid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
                0, 8212710, false, false);

        public static final BinaryFieldDef OtherRuns = new BinaryFieldDef("otherRuns", "", "", 248493288, "DM2CmdRunInfo", 0, 0, 0, true, false, false,
                true, 0, 230008, false, false);

        public static final BinaryFieldDef CommandId = new BinaryFieldDef("commandId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false,
                0, 11223494, false, false);

    }
}
