/*
 * Holds a request made of eight Long values and two Strings, plus the processing-instruction
 * object inherited from CTEProcessingModel, and exposes it two ways. One way is bean-style getters
 * and setters; the setters fire property-change events. The other is a numeric field-ID interface
 * (getFieldValue, setFieldValue, getBinaryFieldDefByID) keyed by the IDs declared in FieldDefs.
 * Plain getters lazily replace null with 0 or "" and keep that value, while the useDefault=false
 * overloads and getFieldValue expose the raw null. setFieldValue writes fields directly and fires
 * no events.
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

/**
 * These annotation values are the same numbers returned by getIdValue and getTagIdValue, so a
 * change to one must be made to the other.
 */
@Id(value=2563013)
@TagId(value=30)
public class GetRestoreMediaAgentReq extends CTEProcessingModel implements CVClass {
    /**
     * Boxed types let every field be null, which stands for "not set"; only the useDefault=false
     * getters and getFieldValue can tell that apart from a set 0 or "".
     */
    protected Long archFileId;
    protected Long commcellId;
    protected Long archGroupId;
    protected Long copyId;
    protected Long jobId;
    protected Long appId;
    protected Long copyPrecedence;
    protected Long fileType;
    protected String destClientName;
    protected String curMediaAgentIdListXML;

    /**
     * Assigning null here gives the same result as Java's field defaults; the inherited
     * processing-instruction field is left to the superclass.
     */
    public GetRestoreMediaAgentReq() {
        this.archFileId = null;
        this.commcellId = null;
        this.archGroupId = null;
        this.copyId = null;
        this.jobId = null;
        this.appId = null;
        this.copyPrecedence = null;
        this.fileType = null;
        this.destClientName = null;
        this.curMediaAgentIdListXML = null;
    }

    /**
     * Copy constructor that gives the new object its own boxed values and its own
     * processing-instruction object, so later changes to either side do not reach the other.
     */
    public GetRestoreMediaAgentReq(GetRestoreMediaAgentReq item) {
        super();
        // A null source yields an object whose fields are all still null, the same as the
        // no-argument constructor.
        if (item == null) {
            return;
        }
        // Copied through ProcessingInstructionInfo's copy constructor rather than by reference, so
        // the two requests do not share that nested object.
        if (item.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
        }
        if (item.archFileId != null) {
            // new Long always creates a distinct box holding the same value; unset source fields
            // are skipped and stay null here.
            this.archFileId = new Long(item.archFileId.longValue());
        }
        if (item.commcellId != null) {
            this.commcellId = new Long(item.commcellId.longValue());
        }
        if (item.archGroupId != null) {
            this.archGroupId = new Long(item.archGroupId.longValue());
        }
        if (item.copyId != null) {
            this.copyId = new Long(item.copyId.longValue());
        }
        if (item.jobId != null) {
            this.jobId = new Long(item.jobId.longValue());
        }
        if (item.appId != null) {
            this.appId = new Long(item.appId.longValue());
        }
        if (item.copyPrecedence != null) {
            this.copyPrecedence = new Long(item.copyPrecedence.longValue());
        }
        if (item.fileType != null) {
            this.fileType = new Long(item.fileType.longValue());
        }
        if (item.destClientName != null) {
            // new String gives an equal but separate String instance; null source names are
            // skipped.
            this.destClientName = new String(item.destClientName);
        }
        if (item.curMediaAgentIdListXML != null) {
            this.curMediaAgentIdListXML = new String(item.curMediaAgentIdListXML);
        }
    }

    /**
     * With useDefault true, this delegates to the plain getter, which turns null into 0 and stores
     * it. With useDefault false, it returns the field as is, which may be null.
     */
    public Long getArchFileId(boolean useDefault) {
        if (useDefault) {
            return this.getArchFileId();
        }
        return this.archFileId;
    }

    /**
     * Side effect: a null field is overwritten with 0 and no property-change event fires, so
     * afterwards getArchFileId(false) returns 0 instead of null and "unset" can no longer be
     * detected.
     */
    public long getArchFileId() {
        if (this.archFileId == null) {
            this.archFileId = new Long(0L);
        }
        return this.archFileId;
    }

    /**
     * The long parameter cannot be null, so this setter cannot return the field to the unset
     * state. The event carries the previous value, which is null if the field was never set or
     * defaulted.
     */
    public void setArchFileId(long value) {
        Long oldValue = this.archFileId;
        this.archFileId = new Long(value);
        this.firePropertyChange("archFileId", oldValue, this.archFileId);
    }

    /**
     * Same three-method pattern as archFileId: the flagged getter chooses raw or defaulted, the
     * plain getter stores 0 on null, and the setter boxes the value and fires an event.
     */
    public Long getCommcellId(boolean useDefault) {
        if (useDefault) {
            return this.getCommcellId();
        }
        return this.commcellId;
    }

    public long getCommcellId() {
        if (this.commcellId == null) {
            this.commcellId = new Long(0L);
        }
        return this.commcellId;
    }

    public void setCommcellId(long value) {
        Long oldValue = this.commcellId;
        this.commcellId = new Long(value);
        this.firePropertyChange("commcellId", oldValue, this.commcellId);
    }

    public Long getArchGroupId(boolean useDefault) {
        if (useDefault) {
            return this.getArchGroupId();
        }
        return this.archGroupId;
    }

    public long getArchGroupId() {
        if (this.archGroupId == null) {
            this.archGroupId = new Long(0L);
        }
        return this.archGroupId;
    }

    public void setArchGroupId(long value) {
        Long oldValue = this.archGroupId;
        this.archGroupId = new Long(value);
        this.firePropertyChange("archGroupId", oldValue, this.archGroupId);
    }

    public Long getCopyId(boolean useDefault) {
        if (useDefault) {
            return this.getCopyId();
        }
        return this.copyId;
    }

    public long getCopyId() {
        if (this.copyId == null) {
            this.copyId = new Long(0L);
        }
        return this.copyId;
    }

    public void setCopyId(long value) {
        Long oldValue = this.copyId;
        this.copyId = new Long(value);
        this.firePropertyChange("copyId", oldValue, this.copyId);
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) {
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

    public void setJobId(long value) {
        Long oldValue = this.jobId;
        this.jobId = new Long(value);
        this.firePropertyChange("jobId", oldValue, this.jobId);
    }

    public Long getAppId(boolean useDefault) {
        if (useDefault) {
            return this.getAppId();
        }
        return this.appId;
    }

    public long getAppId() {
        if (this.appId == null) {
            this.appId = new Long(0L);
        }
        return this.appId;
    }

    public void setAppId(long value) {
        Long oldValue = this.appId;
        this.appId = new Long(value);
        this.firePropertyChange("appId", oldValue, this.appId);
    }

    public Long getCopyPrecedence(boolean useDefault) {
        if (useDefault) {
            return this.getCopyPrecedence();
        }
        return this.copyPrecedence;
    }

    public long getCopyPrecedence() {
        if (this.copyPrecedence == null) {
            this.copyPrecedence = new Long(0L);
        }
        return this.copyPrecedence;
    }

    public void setCopyPrecedence(long value) {
        Long oldValue = this.copyPrecedence;
        this.copyPrecedence = new Long(value);
        this.firePropertyChange("copyPrecedence", oldValue, this.copyPrecedence);
    }

    public Long getFileType(boolean useDefault) {
        if (useDefault) {
            return this.getFileType();
        }
        return this.fileType;
    }

    public long getFileType() {
        if (this.fileType == null) {
            this.fileType = new Long(0L);
        }
        return this.fileType;
    }

    public void setFileType(long value) {
        Long oldValue = this.fileType;
        this.fileType = new Long(value);
        this.firePropertyChange("fileType", oldValue, this.fileType);
    }

    public String getDestClientName(boolean useDefault) {
        if (useDefault) {
            return this.getDestClientName();
        }
        return this.destClientName;
    }

    /**
     * String fields default to the empty string rather than 0, and store it in the field just as
     * the numeric getters store 0.
     */
    public String getDestClientName() {
        if (this.destClientName == null) {
            this.destClientName = "";
        }
        return this.destClientName;
    }

    /**
     * Unlike the long setters, this accepts null, which puts the field back into the unset state;
     * the event is still fired with old and new values.
     */
    public void setDestClientName(String value) {
        String oldValue = this.destClientName;
        this.destClientName = value;
        this.firePropertyChange("destClientName", oldValue, this.destClientName);
    }

    public String getCurMediaAgentIdListXML(boolean useDefault) {
        if (useDefault) {
            return this.getCurMediaAgentIdListXML();
        }
        return this.curMediaAgentIdListXML;
    }

    /**
     * Same lazy empty-string default as getDestClientName, written into the field without an
     * event.
     */
    public String getCurMediaAgentIdListXML() {
        if (this.curMediaAgentIdListXML == null) {
            this.curMediaAgentIdListXML = "";
        }
        return this.curMediaAgentIdListXML;
    }

    public void setCurMediaAgentIdListXML(String value) {
        String oldValue = this.curMediaAgentIdListXML;
        this.curMediaAgentIdListXML = value;
        this.firePropertyChange("curMediaAgentIdListXML", oldValue, this.curMediaAgentIdListXML);
    }

    /**
     * Returns the property names in declaration order, without the inherited
     * processing-instruction field. A new list is built on each call, so callers may change it
     * freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("archFileId");
        fields.add("commcellId");
        fields.add("archGroupId");
        fields.add("copyId");
        fields.add("jobId");
        fields.add("appId");
        fields.add("copyPrecedence");
        fields.add("fileType");
        fields.add("destClientName");
        fields.add("curMediaAgentIdListXML");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists the ten field definitions in a different order from getAllFields, then appends the
        // inherited processing-instruction definition, for eleven entries in all.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CopyId);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.CommcellId);
        fields.add(FieldDefs.CopyPrecedence);
        fields.add(FieldDefs.ArchGroupId);
        fields.add(FieldDefs.AppId);
        fields.add(FieldDefs.CurMediaAgentIdListXML);
        fields.add(FieldDefs.ArchFileId);
        fields.add(FieldDefs.FileType);
        fields.add(FieldDefs.DestClientName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last decimal digit of the ID and then compares exact values. For
        // example, 633272 % 10 is 2, so it is checked in case 2 and resolves to JobId. Digits 0, 9
        // and 3 map to no field here.
        switch (fieldID % 10) {
            case 9: 
            case 0: {
                break;
            }
            // There is no break, so a miss here falls into case 2's checks and stops at case 3.
            // Because every test is an exact equality, the extra checks cannot return a wrong
            // definition.
            case 1: {
                if (fieldID == 12336991) {
                    return FieldDefs.CopyPrecedence;
                }
                if (fieldID == 5714861) {
                    return FieldDefs.ArchFileId;
                }
            }
            case 2: {
                if (fieldID == 633272) {
                    return FieldDefs.JobId;
                }
                if (fieldID == 2677462) {
                    return FieldDefs.FileType;
                }
                if (fieldID == 4685112) {
                    return FieldDefs.DestClientName;
                }
            }
            case 3: {
                break;
            }
            // A miss falls through cases 5 to 8 and leaves the switch. For example, 210628
            // arriving here would not match, because 210628 % 10 is 8 and it is only reached via
            // case 8 or this chain.
            case 4: {
                if (fieldID == 9142044) {
                    return FieldDefs.AppId;
                }
            }
            case 5: {
                if (fieldID == 11270185) {
                    return FieldDefs.CommcellId;
                }
                if (fieldID == 313885) {
                    return FieldDefs.CurMediaAgentIdListXML;
                }
            }
            case 6: {
                if (fieldID == 4239216) {
                    return FieldDefs.CopyId;
                }
            }
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (fieldID == 210628) {
                    return FieldDefs.ArchGroupId;
                }
            }
        }
        // Reached for any unknown ID and for negative IDs. Java's remainder keeps the sign, so
        // -633272 % 10 is -2 and matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 2563013;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns
        // the raw field. An unset value comes back as null, not as the 0 or "" the plain getters
        // would store.
        switch (fieldID % 10) {
            case 9: 
            case 0: {
                break;
            }
            case 1: {
                if (fieldID == 12336991) {
                    return this.copyPrecedence;
                }
                if (fieldID == 5714861) {
                    return this.archFileId;
                }
            }
            case 2: {
                if (fieldID == 633272) {
                    return this.jobId;
                }
                if (fieldID == 2677462) {
                    return this.fileType;
                }
                if (fieldID == 4685112) {
                    return this.destClientName;
                }
            }
            case 3: {
                break;
            }
            case 4: {
                if (fieldID == 9142044) {
                    return this.appId;
                }
            }
            case 5: {
                if (fieldID == 11270185) {
                    return this.commcellId;
                }
                if (fieldID == 313885) {
                    return this.curMediaAgentIdListXML;
                }
            }
            case 6: {
                if (fieldID == 4239216) {
                    return this.copyId;
                }
            }
            case 7: {
                if (fieldID == 13288137) {
                    // Passing false reads the inherited object without applying whatever default
                    // the superclass applies.
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (fieldID == 210628) {
                    return this.archGroupId;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Every case ends in break or return, so there is no fall-through here. Unknown IDs are
        // silently ignored, and matches assign the field directly without firing a property-change
        // event.
        switch (fieldID % 10) {
            case 9: 
            case 0: {
                break;
            }
            case 1: {
                if (fieldID == 12336991) {
                    // The cast throws ClassCastException if the value has another type, such as an
                    // Integer, while a null value is accepted and marks the field unset.
                    this.copyPrecedence = (Long)value;
                    return;
                }
                if (fieldID != 5714861) break;
                this.archFileId = (Long)value;
                return;
            }
            case 2: {
                if (fieldID == 633272) {
                    this.jobId = (Long)value;
                    return;
                }
                if (fieldID == 2677462) {
                    this.fileType = (Long)value;
                    return;
                }
                if (fieldID != 4685112) break;
                this.destClientName = (String)value;
                return;
            }
            case 3: {
                break;
            }
            case 4: {
                if (fieldID != 9142044) break;
                this.appId = (Long)value;
                return;
            }
            case 5: {
                if (fieldID == 11270185) {
                    this.commcellId = (Long)value;
                    return;
                }
                if (fieldID != 313885) break;
                this.curMediaAgentIdListXML = (String)value;
                return;
            }
            case 6: {
                if (fieldID != 4239216) break;
                this.copyId = (Long)value;
                return;
            }
            case 7: {
                if (fieldID != 13288137) break;
                // Delegates to the inherited setter, after a cast to CVClass that fails for any
                // object not implementing it.
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            case 8: {
                if (fieldID != 210628) break;
                this.archGroupId = (Long)value;
                return;
            }
        }
    }

    /**
     * Binary field definitions whose third-from-last argument is the numeric field ID that the
     * three switch methods compare against; those IDs and the switch cases must stay in sync.
     * Numeric fields are declared ulong_ and the two text fields string_.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        public static final BinaryFieldDef CurMediaAgentIdListXML = new BinaryFieldDef("curMediaAgentIdListXML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 313885, false, false);
        public static final BinaryFieldDef ArchFileId = new BinaryFieldDef("archFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false);
        public static final BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false);
        public static final BinaryFieldDef DestClientName = new BinaryFieldDef("destClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4685112, false, false);
    }

    /**
     * Constants equal to the names used by getAllFields and in the setters' firePropertyChange
     * calls, so listeners can compare event property names against them.
     */
    public static interface Fields {
        public static final String ARCH_FILE_ID = "archFileId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String COPY_ID = "copyId";
        public static final String JOB_ID = "jobId";
        public static final String APP_ID = "appId";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String FILE_TYPE = "fileType";
        public static final String DEST_CLIENT_NAME = "destClientName";
        public static final String CUR_MEDIA_AGENT_ID_LIST_XML = "curMediaAgentIdListXML";
    }
}
