/*
 * Holds a message record of fourteen optional values (several ids, stream and retry counts, a
 * script string, a split flag and a nested ArchFileIdList), plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them both through typed accessors and through
 * integer field ids. The generic getFieldValue, setFieldValue and getBinaryFieldDefByID methods
 * route an id to one member by switching on its last decimal digit and then comparing the full id.
 * The FieldDefs descriptors carry those same ids, so reading each id listed by getAllFieldDefs
 * through getFieldValue reaches every member. Every member starts null to mean unset; the
 * no-argument getters replace null with a default and store it, while the boolean getters can
 * return the raw null. Typed setters report each change through firePropertyChange under the names
 * in Fields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so changing one
 * here means changing the matching method too, or the two will disagree.
 */
@Id(value=15229553)
@TagId(value=22)
public class OraCrossCheckScript extends CTEProcessingModel
implements CVClass {
    /**
     * Each field is a boxed type left null until set, so null tells an unset value apart from a
     * zero, false or empty one; calling a no-argument getter removes that difference by storing
     * the default.
     */
    protected Long subClientId = null;
    protected Long commCellId = null;
    protected Long instanceId = null;
    protected Long clientId = null;
    protected Integer streams = null;
    protected Long jobId = null;
    protected Long jobMode = null;
    protected Integer appType = null;
    protected Integer retryCount = null;
    protected Long lastExecTime = null;
    protected Boolean split = null;
    /**
     * Both string members default to the empty string in their no-argument getters, not to null.
     */
    protected String script = null;
    protected String reservedStr1 = null;
    /**
     * The only member whose default is a new object rather than a constant; its no-argument getter
     * creates and keeps an empty ArchFileIdList.
     */
    protected ArchFileIdList afileList = null;

    /**
     * Leaves every member, including the inherited processing-instruction info, unset.
     */
    public OraCrossCheckScript() {
    }

    /**
     * Copies each non-null member of from into a new wrapper; members that are null in from stay
     * null here, so unset state survives the copy, and a null from gives an object with every
     * member unset, just like the no-argument constructor.
     */
    public OraCrossCheckScript(OraCrossCheckScript from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            // The nested info is built through its own copy constructor instead of assigning the
            // source's reference, and afileList below is handled the same way.
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.subClientId != null) {
            // Boxing the primitive value again gives this object its own wrapper instance holding
            // the same number as from.
            this.subClientId = new Long(from.subClientId.longValue());
        }
        if (from.commCellId != null) {
            this.commCellId = new Long(from.commCellId.longValue());
        }
        if (from.instanceId != null) {
            this.instanceId = new Long(from.instanceId.longValue());
        }
        if (from.clientId != null) {
            this.clientId = new Long(from.clientId.longValue());
        }
        if (from.streams != null) {
            this.streams = new Integer(from.streams.intValue());
        }
        if (from.jobId != null) {
            this.jobId = new Long(from.jobId.longValue());
        }
        if (from.jobMode != null) {
            this.jobMode = new Long(from.jobMode.longValue());
        }
        if (from.appType != null) {
            this.appType = new Integer(from.appType.intValue());
        }
        if (from.retryCount != null) {
            this.retryCount = new Integer(from.retryCount.intValue());
        }
        if (from.lastExecTime != null) {
            this.lastExecTime = new Long(from.lastExecTime.longValue());
        }
        if (from.split != null) {
            this.split = new Boolean(from.split.booleanValue());
        }
        if (from.script != null) {
            // new String makes a separate String object with equal contents.
            this.script = new String(from.script);
        }
        if (from.reservedStr1 != null) {
            this.reservedStr1 = new String(from.reservedStr1);
        }
        if (from.afileList != null) {
            this.afileList = new ArchFileIdList(from.afileList);
        }
    }

    /**
     * Maps a field id to the stored member without applying any defaults, so unset members come
     * back as null. The switch on fieldId % 10 narrows the search to the ids sharing a last digit,
     * and each case then checks the full id; for example 1248155 % 10 is 5, and in case 5 the
     * first comparison matches and afileList is returned.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // An id matching no case falls out of the switch and yields null; this includes any
        // negative id, because Java's remainder keeps the sign (-2438726 % 10 is -6) and no case
        // label is negative.
        switch (fieldId % 10) {
            case 6: {
                // A break on a mismatched id leaves the switch rather than falling into the next
                // case, so an id with the right last digit but no exact match still ends at return
                // null.
                if (fieldId != 2438726) break;
                return this.clientId;
            }
            case 0: {
                if (fieldId != 8985370) break;
                return this.split;
            }
            case 5: {
                if (fieldId == 1248155) {
                    return this.afileList;
                }
                if (fieldId == 13934835) {
                    return this.streams;
                }
                if (fieldId == 15061195) {
                    return this.script;
                }
                break;
            }
            // Four ids end in 2 (4727552, 633272, 8329382 and 12268392), so this case tests them
            // in turn, and reservedStr1 is reached only after the other three fail.
            case 2: {
                if (fieldId == 4727552) {
                    return this.jobMode;
                }
                if (fieldId == 633272) {
                    return this.jobId;
                }
                if (fieldId == 8329382) {
                    return this.subClientId;
                }
                if (fieldId != 12268392) break;
                return this.reservedStr1;
            }
            case 9: {
                if (fieldId != 10594119) break;
                return this.retryCount;
            }
            case 4: {
                if (fieldId != 2805684) break;
                return this.lastExecTime;
            }
            case 8: {
                if (fieldId != 12831888) break;
                return this.instanceId;
            }
            case 1: {
                if (fieldId != 11371771) break;
                return this.appType;
            }
            case 7: {
                if (fieldId == 1107017) {
                    return this.commCellId;
                }
                if (fieldId != 13288137) break;
                // The processing-instruction info is declared on CTEProcessingModel, not in this
                // class, so it is read through the inherited accessor called with false.
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes the member for a field id by casting objectVal to that member's wrapper type. A value
     * of the wrong type throws ClassCastException before anything is stored, a null value returns
     * the member to unset, and an unknown id is ignored without error. Unlike the typed setters,
     * these assignments fire no property change.
     */
    @Override
    public void setFieldValue(int fieldId, Object objectVal) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId != 2438726) break;
                this.clientId = (Long)objectVal;
                return;
            }
            case 0: {
                if (fieldId != 8985370) break;
                this.split = (Boolean)objectVal;
                return;
            }
            case 5: {
                if (fieldId == 1248155) {
                    this.afileList = (ArchFileIdList)objectVal;
                    return;
                }
                if (fieldId == 13934835) {
                    this.streams = (Integer)objectVal;
                    return;
                }
                if (fieldId != 15061195) break;
                this.script = (String)objectVal;
                return;
            }
            case 2: {
                if (fieldId == 4727552) {
                    this.jobMode = (Long)objectVal;
                    return;
                }
                if (fieldId == 633272) {
                    this.jobId = (Long)objectVal;
                    return;
                }
                if (fieldId == 8329382) {
                    this.subClientId = (Long)objectVal;
                    return;
                }
                if (fieldId != 12268392) break;
                this.reservedStr1 = (String)objectVal;
                return;
            }
            case 9: {
                if (fieldId != 10594119) break;
                this.retryCount = (Integer)objectVal;
                return;
            }
            case 4: {
                if (fieldId != 2805684) break;
                this.lastExecTime = (Long)objectVal;
                return;
            }
            case 8: {
                if (fieldId != 12831888) break;
                this.instanceId = (Long)objectVal;
                return;
            }
            case 1: {
                if (fieldId != 11371771) break;
                this.appType = (Integer)objectVal;
                return;
            }
            case 7: {
                // Case 7 tests the processing-info id before commCellId, the reverse of
                // getFieldValue; since the two ids differ, the order does not change which member
                // is written.
                if (fieldId == 13288137) {
                    // Routed through the inherited setter, which takes a CVClass, so objectVal for
                    // this id has to implement that interface or the cast fails.
                    this.setProcessingInstructionInfo((CVClass)objectVal);
                    return;
                }
                if (fieldId != 1107017) break;
                this.commCellId = (Long)objectVal;
                return;
            }
        }
    }

    /**
     * Returns the descriptor for a field id using the same digit dispatch as getFieldValue. Each
     * FieldDefs entry carries its id as its fourteenth constructor argument; for example, ClientId
     * holds 2438726, the id tested in case 6. Unknown ids give null. Adding a member means adding
     * its id here, in getFieldValue, in setFieldValue and in getAllFieldDefs.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId != 2438726) break;
                return FieldDefs.ClientId;
            }
            case 0: {
                if (fieldId != 8985370) break;
                return FieldDefs.Split;
            }
            case 5: {
                if (fieldId == 1248155) {
                    return FieldDefs.AfileList;
                }
                if (fieldId == 13934835) {
                    return FieldDefs.Streams;
                }
                if (fieldId != 15061195) break;
                return FieldDefs.Script;
            }
            case 2: {
                if (fieldId == 4727552) {
                    return FieldDefs.JobMode;
                }
                if (fieldId == 633272) {
                    return FieldDefs.JobId;
                }
                if (fieldId == 8329382) {
                    return FieldDefs.SubClientId;
                }
                if (fieldId != 12268392) break;
                return FieldDefs.ReservedStr1;
            }
            case 9: {
                if (fieldId != 10594119) break;
                return FieldDefs.RetryCount;
            }
            case 4: {
                if (fieldId != 2805684) break;
                return FieldDefs.LastExecTime;
            }
            case 8: {
                if (fieldId != 12831888) break;
                return FieldDefs.InstanceId;
            }
            case 1: {
                if (fieldId != 11371771) break;
                return FieldDefs.AppType;
            }
            case 7: {
                if (fieldId == 1107017) {
                    return FieldDefs.CommCellId;
                }
                if (fieldId != 13288137) break;
                // The processing-instruction descriptor belongs to the superclass's FieldDefs, not
                // the nested interface below.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call, so a caller can change it without affecting later calls. It
     * holds the fourteen descriptors of this class plus the inherited processing-instruction
     * descriptor, fifteen in all, in an order unrelated to getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> vList = new ArrayList<BinaryFieldDef>();
        vList.add(FieldDefs.ClientId);
        vList.add(FieldDefs.RetryCount);
        vList.add(FieldDefs.Streams);
        vList.add(FieldDefs.JobMode);
        vList.add(FieldDefs.AfileList);
        vList.add(FieldDefs.Script);
        vList.add(FieldDefs.JobId);
        vList.add(FieldDefs.InstanceId);
        vList.add(FieldDefs.Split);
        vList.add(FieldDefs.ReservedStr1);
        vList.add(FieldDefs.AppType);
        vList.add(FieldDefs.SubClientId);
        vList.add(FieldDefs.CommCellId);
        vList.add(FieldDefs.LastExecTime);
        vList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return vList;
    }

    @Override
    public int getIdValue() {
        // Returns the same literal as the @Id annotation on the class.
        return 15229553;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * With takeDefault true this delegates to the no-argument getter, which stores 0 if the field
     * was unset; with false it returns the stored value, possibly null, and leaves the field
     * untouched. Every other member has a getter pair built the same way.
     */
    public Long getSubClientId(boolean takeDefault) {
        if (takeDefault) {
            return this.getSubClientId();
        }
        return this.subClientId;
    }

    /**
     * A read can change state: the first call on an unset field stores 0, after which
     * getSubClientId(false) returns 0 instead of null. No property change is fired for this
     * fill-in, and the Long is unboxed on return.
     */
    public long getSubClientId() {
        if (this.subClientId == null) {
            this.subClientId = new Long(0L);
        }
        return this.subClientId;
    }

    /**
     * The long argument is autoboxed into the field, and the old value passed to
     * firePropertyChange is null when the field was unset.
     */
    public void setSubClientId(long val) {
        Long oldVal = this.subClientId;
        this.subClientId = val;
        this.firePropertyChange(Fields.SUB_CLIENT_ID, oldVal, this.subClientId);
    }

    public Long getCommCellId(boolean takeDefault) {
        if (takeDefault) {
            return this.getCommCellId();
        }
        return this.commCellId;
    }

    public long getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = new Long(0L);
        }
        return this.commCellId;
    }

    public void setCommCellId(long val) {
        Long oldVal = this.commCellId;
        this.commCellId = val;
        this.firePropertyChange(Fields.COMM_CELL_ID, oldVal, this.commCellId);
    }

    public Long getInstanceId(boolean takeDefault) {
        if (takeDefault) {
            return this.getInstanceId();
        }
        return this.instanceId;
    }

    public long getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = new Long(0L);
        }
        return this.instanceId;
    }

    public void setInstanceId(long val) {
        Long oldVal = this.instanceId;
        this.instanceId = val;
        this.firePropertyChange(Fields.INSTANCE_ID, oldVal, this.instanceId);
    }

    public Long getClientId(boolean takeDefault) {
        if (takeDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }

    public long getClientId() {
        if (this.clientId == null) {
            this.clientId = new Long(0L);
        }
        return this.clientId;
    }

    public void setClientId(long val) {
        Long oldVal = this.clientId;
        this.clientId = val;
        this.firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }

    public Integer getStreams(boolean takeDefault) {
        if (takeDefault) {
            return this.getStreams();
        }
        return this.streams;
    }

    /**
     * Unlike the Long members, the default here is stored by autoboxing the int 0.
     */
    public int getStreams() {
        if (this.streams == null) {
            this.streams = 0;
        }
        return this.streams;
    }

    public void setStreams(int val) {
        Integer oldVal = this.streams;
        this.streams = val;
        this.firePropertyChange(Fields.STREAMS, oldVal, this.streams);
    }

    public Long getJobId(boolean takeDefault) {
        if (takeDefault) {
            return this.getJobId();
        }
        return this.jobId;
    }

    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId;
    }

    public void setJobId(long val) {
        Long oldVal = this.jobId;
        this.jobId = val;
        this.firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
    }

    public Long getJobMode(boolean takeDefault) {
        if (takeDefault) {
            return this.getJobMode();
        }
        return this.jobMode;
    }

    public long getJobMode() {
        if (this.jobMode == null) {
            this.jobMode = new Long(0L);
        }
        return this.jobMode;
    }

    public void setJobMode(long val) {
        Long oldVal = this.jobMode;
        this.jobMode = val;
        this.firePropertyChange(Fields.JOB_MODE, oldVal, this.jobMode);
    }

    public Integer getAppType(boolean takeDefault) {
        if (takeDefault) {
            return this.getAppType();
        }
        return this.appType;
    }

    public int getAppType() {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    public void setAppType(int val) {
        Integer oldVal = this.appType;
        this.appType = val;
        this.firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
    }

    public Integer getRetryCount(boolean takeDefault) {
        if (takeDefault) {
            return this.getRetryCount();
        }
        return this.retryCount;
    }

    public int getRetryCount() {
        if (this.retryCount == null) {
            this.retryCount = 0;
        }
        return this.retryCount;
    }

    public void setRetryCount(int val) {
        Integer oldVal = this.retryCount;
        this.retryCount = val;
        this.firePropertyChange(Fields.RETRY_COUNT, oldVal, this.retryCount);
    }

    public Long getLastExecTime(boolean takeDefault) {
        if (takeDefault) {
            return this.getLastExecTime();
        }
        return this.lastExecTime;
    }

    public long getLastExecTime() {
        if (this.lastExecTime == null) {
            // As with the other numeric members, an unset time reads as 0 and stays 0 once read
            // this way.
            this.lastExecTime = new Long(0L);
        }
        return this.lastExecTime;
    }

    public void setLastExecTime(long val) {
        Long oldVal = this.lastExecTime;
        this.lastExecTime = val;
        this.firePropertyChange(Fields.LAST_EXEC_TIME, oldVal, this.lastExecTime);
    }

    public Boolean getSplit(boolean takeDefault) {
        if (takeDefault) {
            return this.getSplit();
        }
        return this.split;
    }

    public boolean getSplit() {
        if (this.split == null) {
            // An unset flag is stored as false on first read, so getSplit(false) returns false
            // from then on rather than null.
            this.split = false;
        }
        return this.split;
    }

    public void setSplit(boolean val) {
        Boolean oldVal = this.split;
        this.split = val;
        this.firePropertyChange(Fields.SPLIT, oldVal, this.split);
    }

    public String getScript(boolean takeDefault) {
        if (takeDefault) {
            return this.getScript();
        }
        return this.script;
    }

    /**
     * Returns the empty string and stores it when unset, so getScript(false) afterwards returns an
     * empty string rather than null.
     */
    public String getScript() {
        if (this.script == null) {
            this.script = "";
        }
        return this.script;
    }

    /**
     * Accepts null, which puts the field back to unset; the change is reported with the previous
     * value, which may itself be null.
     */
    public void setScript(String val) {
        String oldVal = this.script;
        this.script = val;
        this.firePropertyChange(Fields.SCRIPT, oldVal, this.script);
    }

    public String getReservedStr1(boolean takeDefault) {
        if (takeDefault) {
            return this.getReservedStr1();
        }
        return this.reservedStr1;
    }

    public String getReservedStr1() {
        if (this.reservedStr1 == null) {
            this.reservedStr1 = "";
        }
        return this.reservedStr1;
    }

    public void setReservedStr1(String val) {
        String oldVal = this.reservedStr1;
        this.reservedStr1 = val;
        this.firePropertyChange(Fields.RESERVED_STR1, oldVal, this.reservedStr1);
    }

    public ArchFileIdList getAfileList(boolean takeDefault) {
        if (takeDefault) {
            return this.getAfileList();
        }
        return this.afileList;
    }

    /**
     * Creates and keeps an empty ArchFileIdList when unset, and returns the stored reference, so
     * changes made to the returned list change this object's member.
     */
    public ArchFileIdList getAfileList() {
        if (this.afileList == null) {
            this.afileList = new ArchFileIdList();
        }
        return this.afileList;
    }

    /**
     * Stores the given reference directly, so later changes to val are seen through this object,
     * and a null val puts the member back to unset.
     */
    public void setAfileList(ArchFileIdList val) {
        ArchFileIdList oldVal = this.afileList;
        this.afileList = val;
        this.firePropertyChange(Fields.AFILE_LIST, oldVal, this.afileList);
    }

    /**
     * Lists the property names used by the typed setters, one per member of this class and
     * fourteen in all; it leaves out the inherited processing-instruction info that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> vList = new ArrayList<String>();
        vList.add(Fields.SUB_CLIENT_ID);
        vList.add(Fields.COMM_CELL_ID);
        vList.add(Fields.INSTANCE_ID);
        vList.add(Fields.CLIENT_ID);
        vList.add(Fields.STREAMS);
        vList.add(Fields.JOB_ID);
        vList.add(Fields.JOB_MODE);
        vList.add(Fields.APP_TYPE);
        vList.add(Fields.RETRY_COUNT);
        vList.add(Fields.LAST_EXEC_TIME);
        vList.add(Fields.SPLIT);
        vList.add(Fields.SCRIPT);
        vList.add(Fields.RESERVED_STR1);
        vList.add(Fields.AFILE_LIST);
        return vList;
    }

    /**
     * Each descriptor passes the member name, its wire type as a BinaryPrimitiveType value and
     * name, and the field id that the switch methods test. Java types and wire types do not match
     * one to one: clientId and instanceId are ulong_, subClientId and commCellId are long_, and
     * jobId, jobMode and lastExecTime are longlong_, yet all seven are held as Long.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef RetryCount = new BinaryFieldDef("retryCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10594119, false, false);
        public static final BinaryFieldDef Streams = new BinaryFieldDef("streams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13934835, false, false);
        public static final BinaryFieldDef JobMode = new BinaryFieldDef("jobMode", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4727552, false, false);
        /**
         * The only descriptor whose type is named by a class, ArchFileIdList, with a number in
         * place of a BinaryPrimitiveType value, and the only one whose twelfth argument is true.
         */
        public static final BinaryFieldDef AfileList = new BinaryFieldDef("afileList", "", "", 376866315, "ArchFileIdList", 0, 0, 0, false, false, false, true, 0, 1248155, false, false);
        public static final BinaryFieldDef Script = new BinaryFieldDef("script", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15061195, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef Split = new BinaryFieldDef("split", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8985370, false, false);
        public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("reservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef LastExecTime = new BinaryFieldDef("lastExecTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2805684, false, false);
    }

    /**
     * The strings equal the member names and are the property names passed to firePropertyChange
     * by the typed setters, so renaming one changes the name reported with every change to that
     * member.
     */
    public static interface Fields {
        public static final String SUB_CLIENT_ID = "subClientId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String CLIENT_ID = "clientId";
        public static final String STREAMS = "streams";
        public static final String JOB_ID = "jobId";
        public static final String JOB_MODE = "jobMode";
        public static final String APP_TYPE = "appType";
        public static final String RETRY_COUNT = "retryCount";
        public static final String LAST_EXEC_TIME = "lastExecTime";
        public static final String SPLIT = "split";
        public static final String SCRIPT = "script";
        public static final String RESERVED_STR1 = "reservedStr1";
        public static final String AFILE_LIST = "afileList";
    }
}
