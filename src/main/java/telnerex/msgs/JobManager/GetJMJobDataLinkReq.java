/*
 * Holds the parameters of a job data link request: a commCellId, parent and child job ids with
 * their app ids, a linkType and three boolean flags, each kept as a nullable wrapper, plus the
 * inherited processing-instruction info. The plain getters substitute 0 or false for an unset
 * field and also store that default in it. The boolean-argument getters can instead return the raw
 * field, where null means unset. Typed setters notify listeners through the inherited
 * firePropertyChange. A serializer can walk getAllFieldDefs and read or write each field by
 * numeric id through getFieldValue and setFieldValue, which apply no defaults and fire no events.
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

/**
 * getIdValue and getTagIdValue return these same two literals, so a change to either annotation
 * must be repeated there.
 */
@Id(value=9207446)
@TagId(value=21)
public class GetJMJobDataLinkReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Each field stays null until a setter, setFieldValue, the copy constructor or a defaulting
     * getter assigns it, and getFieldValue returns that null for an unset field.
     */
    protected Integer commCellId = null;
    protected Long parentJobId = null;
    protected Long childJobId = null;
    protected Integer parentAppid = null;
    protected Integer childAppid = null;
    protected Boolean getLatestJob = null;
    protected Boolean getRFCAfileInfo = null;
    protected Integer linkType = null;
    protected Boolean getOnlyCompletedJobs = null;

    public GetJMJobDataLinkReq() {
    }

    /**
     * Null fields stay null in the copy, so unset fields remain unset, and a null source yields an
     * empty request. Each non-null value is boxed into a new wrapper, and the
     * processing-instruction info gets its own object through the ProcessingInstructionInfo copy
     * constructor. No property-change events fire during the copy.
     */
    public GetJMJobDataLinkReq(GetJMJobDataLinkReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.commCellId != null) {
            this.commCellId = new Integer(source.commCellId);
        }
        if (source.parentJobId != null) {
            this.parentJobId = new Long(source.parentJobId);
        }
        if (source.childJobId != null) {
            this.childJobId = new Long(source.childJobId);
        }
        if (source.parentAppid != null) {
            this.parentAppid = new Integer(source.parentAppid);
        }
        if (source.childAppid != null) {
            this.childAppid = new Integer(source.childAppid);
        }
        if (source.getLatestJob != null) {
            this.getLatestJob = new Boolean(source.getLatestJob);
        }
        if (source.getRFCAfileInfo != null) {
            this.getRFCAfileInfo = new Boolean(source.getRFCAfileInfo);
        }
        if (source.linkType != null) {
            this.linkType = new Integer(source.linkType);
        }
        if (source.getOnlyCompletedJobs != null) {
            this.getOnlyCompletedJobs = new Boolean(source.getOnlyCompletedJobs);
        }
    }

    /**
     * With true this delegates to getCommCellId(), which also stores 0 in an unset field. With
     * false it returns the raw field, so null tells the caller the value was never set.
     */
    public Integer getCommCellId(boolean defaultValuesSet) {
        if (defaultValuesSet) {
            return this.getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * The default of 0 is written into the field and kept. After this call, getCommCellId(false)
     * and getFieldValue(1107017) return 0 instead of null. The write bypasses setCommCellId, so no
     * property-change event fires for it.
     */
    public int getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = 0;
        }
        return this.commCellId;
    }

    /**
     * The old value is captured before autoboxing the argument and may be null, so listeners see
     * the change from unset. The property name must match Fields.COMM_CELL_ID and the entry in
     * getAllFields.
     */
    public void setCommCellId(int commCellId) {
        Integer oldValue = this.commCellId;
        this.commCellId = commCellId;
        this.firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    public Long getParentJobId(boolean defaultValuesSet) {
        if (defaultValuesSet) {
            return this.getParentJobId();
        }
        return this.parentJobId;
    }

    /**
     * Uses the same lazy default as getCommCellId, with 0L boxed into a new Long that stays in the
     * field.
     */
    public long getParentJobId() {
        if (this.parentJobId == null) {
            this.parentJobId = new Long(0L);
        }
        return this.parentJobId;
    }

    /**
     * Like every setter here, this always stores a non-null value, so the field cannot be reset to
     * unset this way; only setFieldValue with null does that.
     */
    public void setParentJobId(long parentJobId) {
        Long oldValue = this.parentJobId;
        this.parentJobId = parentJobId;
        this.firePropertyChange("parentJobId", oldValue, this.parentJobId);
    }

    public Long getChildJobId(boolean defaultValuesSet) {
        if (defaultValuesSet) {
            return this.getChildJobId();
        }
        return this.childJobId;
    }

    public long getChildJobId() {
        if (this.childJobId == null) {
            this.childJobId = new Long(0L);
        }
        return this.childJobId;
    }

    public void setChildJobId(long childJobId) {
        Long oldValue = this.childJobId;
        this.childJobId = childJobId;
        this.firePropertyChange("childJobId", oldValue, this.childJobId);
    }

    public Integer getParentAppid(boolean defaultValuesSet) {
        if (defaultValuesSet) {
            return this.getParentAppid();
        }
        return this.parentAppid;
    }

    /**
     * Stores 0 in an unset parentAppid as a side effect, as the other plain getters do.
     */
    public int getParentAppid() {
        if (this.parentAppid == null) {
            this.parentAppid = 0;
        }
        return this.parentAppid;
    }

    public void setParentAppid(int parentAppid) {
        Integer oldValue = this.parentAppid;
        this.parentAppid = parentAppid;
        this.firePropertyChange("parentAppid", oldValue, this.parentAppid);
    }

    public Integer getChildAppid(boolean defaultValuesSet) {
        if (defaultValuesSet) {
            return this.getChildAppid();
        }
        return this.childAppid;
    }

    public int getChildAppid() {
        if (this.childAppid == null) {
            this.childAppid = 0;
        }
        return this.childAppid;
    }

    public void setChildAppid(int childAppid) {
        Integer oldValue = this.childAppid;
        this.childAppid = childAppid;
        this.firePropertyChange("childAppid", oldValue, this.childAppid);
    }

    public Boolean getGetLatestJob(boolean defaultValuesSet) {
        if (defaultValuesSet) {
            return this.getGetLatestJob();
        }
        return this.getLatestJob;
    }

    /**
     * An unset flag reads as false and is stored as false from then on. The flag therefore counts
     * as set afterwards, even though no setter ran and no event fired.
     */
    public boolean getGetLatestJob() {
        if (this.getLatestJob == null) {
            this.getLatestJob = false;
        }
        return this.getLatestJob;
    }

    public void setGetLatestJob(boolean getLatestJob) {
        Boolean oldValue = this.getLatestJob;
        this.getLatestJob = getLatestJob;
        this.firePropertyChange("getLatestJob", oldValue, this.getLatestJob);
    }

    public Boolean getGetRFCAfileInfo(boolean defaultValuesSet) {
        if (defaultValuesSet) {
            return this.getGetRFCAfileInfo();
        }
        return this.getRFCAfileInfo;
    }

    public boolean getGetRFCAfileInfo() {
        if (this.getRFCAfileInfo == null) {
            this.getRFCAfileInfo = false;
        }
        return this.getRFCAfileInfo;
    }

    public void setGetRFCAfileInfo(boolean getRFCAfileInfo) {
        Boolean oldValue = this.getRFCAfileInfo;
        this.getRFCAfileInfo = getRFCAfileInfo;
        this.firePropertyChange("getRFCAfileInfo", oldValue, this.getRFCAfileInfo);
    }

    public Integer getLinkType(boolean defaultValuesSet) {
        if (defaultValuesSet) {
            return this.getLinkType();
        }
        return this.linkType;
    }

    /**
     * After this call, getFieldValue(3024468) returns 0 rather than null for a linkType that was
     * never set.
     */
    public int getLinkType() {
        if (this.linkType == null) {
            this.linkType = 0;
        }
        return this.linkType;
    }

    public void setLinkType(int linkType) {
        Integer oldValue = this.linkType;
        this.linkType = linkType;
        this.firePropertyChange("linkType", oldValue, this.linkType);
    }

    public Boolean getGetOnlyCompletedJobs(boolean defaultValuesSet) {
        if (defaultValuesSet) {
            return this.getGetOnlyCompletedJobs();
        }
        return this.getOnlyCompletedJobs;
    }

    public boolean getGetOnlyCompletedJobs() {
        if (this.getOnlyCompletedJobs == null) {
            this.getOnlyCompletedJobs = false;
        }
        return this.getOnlyCompletedJobs;
    }

    public void setGetOnlyCompletedJobs(boolean getOnlyCompletedJobs) {
        Boolean oldValue = this.getOnlyCompletedJobs;
        this.getOnlyCompletedJobs = getOnlyCompletedJobs;
        this.firePropertyChange("getOnlyCompletedJobs", oldValue, this.getOnlyCompletedJobs);
    }

    /**
     * Lists the nine property names in declaration order, using the same strings as the Fields
     * constants and the firePropertyChange calls. A new list is built on each call, so callers may
     * modify it. The inherited processinginstructioninfo is not listed here, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("commCellId");
        allFields.add("parentJobId");
        allFields.add("childJobId");
        allFields.add("parentAppid");
        allFields.add("childAppid");
        allFields.add("getLatestJob");
        allFields.add("getRFCAfileInfo");
        allFields.add("linkType");
        allFields.add("getOnlyCompletedJobs");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns ten definitions: the nine fields plus the inherited processing-instruction one.
        // Their order differs from getAllFields, so positions in the two lists do not correspond.
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.GetRFCAfileInfo);
        allFields.add(FieldDefs.GetLatestJob);
        allFields.add(FieldDefs.ParentJobId);
        allFields.add(FieldDefs.ChildJobId);
        allFields.add(FieldDefs.ParentAppid);
        allFields.add(FieldDefs.GetOnlyCompletedJobs);
        allFields.add(FieldDefs.CommCellId);
        allFields.add(FieldDefs.LinkType);
        allFields.add(FieldDefs.ChildAppid);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIndexId) {
        // Selects a bucket by the id's last decimal digit, then compares the full id inside that
        // bucket. For example, 13960192 % 10 = 2, and case 2 matches it exactly to GetLatestJob.
        // An id of 22 also lands in case 2 but matches neither id there, so it falls through to
        // null. A negative id gives a negative remainder in Java, hits no case and also yields
        // null.
        switch (fieldIndexId % 10) {
            case 2: {
                if (fieldIndexId == 13960192) {
                    return FieldDefs.GetLatestJob;
                }
                if (fieldIndexId != 14312562) break;
                return FieldDefs.ParentAppid;
            }
            case 4: {
                if (fieldIndexId == 5476914) {
                    return FieldDefs.GetRFCAfileInfo;
                }
                if (fieldIndexId != 1929024) break;
                return FieldDefs.ChildAppid;
            }
            case 6: {
                if (fieldIndexId != 10196476) break;
                return FieldDefs.ChildJobId;
            }
            case 7: {
                if (fieldIndexId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldIndexId != 1107017) break;
                return FieldDefs.CommCellId;
            }
            case 8: {
                if (fieldIndexId == 5802798) {
                    return FieldDefs.ParentJobId;
                }
                if (fieldIndexId != 3024468) break;
                return FieldDefs.LinkType;
            }
            case 9: {
                if (fieldIndexId != 13080639) break;
                return FieldDefs.GetOnlyCompletedJobs;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9207446;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldIndexId) {
        // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID but returns the raw
        // field, so unset fields come back null with no default applied. For example, 3024468 % 10
        // = 8 selects case 8 and returns linkType. An unknown id also returns null, so it cannot
        // be told apart from an unset field.
        switch (fieldIndexId % 10) {
            case 2: {
                if (fieldIndexId == 13960192) {
                    return this.getLatestJob;
                }
                if (fieldIndexId != 14312562) break;
                return this.parentAppid;
            }
            case 4: {
                if (fieldIndexId == 5476914) {
                    return this.getRFCAfileInfo;
                }
                if (fieldIndexId != 1929024) break;
                return this.childAppid;
            }
            case 6: {
                if (fieldIndexId != 10196476) break;
                return this.childJobId;
            }
            case 7: {
                if (fieldIndexId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldIndexId != 1107017) break;
                return this.commCellId;
            }
            case 8: {
                if (fieldIndexId == 5802798) {
                    return this.parentJobId;
                }
                if (fieldIndexId != 3024468) break;
                return this.linkType;
            }
            case 9: {
                if (fieldIndexId != 13080639) break;
                return this.getOnlyCompletedJobs;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldIndexId, Object obj) {
        // Each cast matches the field's type: Boolean for the flags, Long for the job ids, Integer
        // for the rest. A value of another type throws ClassCastException, and null returns the
        // field to unset. Unlike the typed setters, no property-change event fires, and an unknown
        // id changes nothing.
        switch (fieldIndexId % 10) {
            case 2: {
                if (fieldIndexId == 13960192) {
                    this.getLatestJob = (Boolean)obj;
                    return;
                }
                if (fieldIndexId != 14312562) break;
                this.parentAppid = (Integer)obj;
                return;
            }
            case 4: {
                if (fieldIndexId == 5476914) {
                    this.getRFCAfileInfo = (Boolean)obj;
                    return;
                }
                if (fieldIndexId != 1929024) break;
                this.childAppid = (Integer)obj;
                return;
            }
            case 6: {
                if (fieldIndexId != 10196476) break;
                this.childJobId = (Long)obj;
                return;
            }
            case 7: {
                if (fieldIndexId == 13288137) {
                    // The processing-instruction value goes through the inherited setter, cast to
                    // CVClass, instead of a direct field write like the other cases.
                    this.setProcessingInstructionInfo((CVClass)obj);
                    return;
                }
                if (fieldIndexId != 1107017) break;
                this.commCellId = (Integer)obj;
                return;
            }
            case 8: {
                if (fieldIndexId == 5802798) {
                    this.parentJobId = (Long)obj;
                    return;
                }
                if (fieldIndexId != 3024468) break;
                this.linkType = (Integer)obj;
                return;
            }
            case 9: {
                if (fieldIndexId != 13080639) break;
                this.getOnlyCompletedJobs = (Boolean)obj;
                return;
            }
        }
    }

    /**
     * Per-field binary definitions. In each one, the name must match the Java field and the Fields
     * constant, the primitive type must match the field's wrapper (boolean_, longlong_ or int_),
     * and the id second from the end must match the id used in the three dispatch methods. The
     * remaining arguments are identical across all nine entries.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef GetRFCAfileInfo = new BinaryFieldDef("getRFCAfileInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5476914, false, false);
        public static final BinaryFieldDef GetLatestJob = new BinaryFieldDef("getLatestJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13960192, false, false);
        public static final BinaryFieldDef ParentJobId = new BinaryFieldDef("parentJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5802798, false, false);
        public static final BinaryFieldDef ChildJobId = new BinaryFieldDef("childJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10196476, false, false);
        public static final BinaryFieldDef ParentAppid = new BinaryFieldDef("parentAppid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14312562, false, false);
        public static final BinaryFieldDef GetOnlyCompletedJobs = new BinaryFieldDef("getOnlyCompletedJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13080639, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef LinkType = new BinaryFieldDef("linkType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3024468, false, false);
        public static final BinaryFieldDef ChildAppid = new BinaryFieldDef("childAppid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1929024, false, false);
    }

    /**
     * These names are the same strings passed to firePropertyChange and returned by getAllFields,
     * so renaming one means changing all three places.
     */
    public static interface Fields {
        public static final String COMM_CELL_ID = "commCellId";
        public static final String PARENT_JOB_ID = "parentJobId";
        public static final String CHILD_JOB_ID = "childJobId";
        public static final String PARENT_APPID = "parentAppid";
        public static final String CHILD_APPID = "childAppid";
        public static final String GET_LATEST_JOB = "getLatestJob";
        public static final String GET_RFCAFILE_INFO = "getRFCAfileInfo";
        public static final String LINK_TYPE = "linkType";
        public static final String GET_ONLY_COMPLETED_JOBS = "getOnlyCompletedJobs";
    }
}
