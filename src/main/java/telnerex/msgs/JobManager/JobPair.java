/*
 * Models a parent job linked to a list of child jobs plus an integer link type, as a message
 * object reachable through typed accessors or numeric field ids. On first read, the typed getters
 * create defaults: an empty JobInfo, an empty list and zero. The setters fire a property change
 * with the old and new values. The boolean getter overloads, getFieldValue and setFieldValue work
 * on the raw fields instead, so they can see or store null and fire no events.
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
 *  Represents a parent job and its child jobs
 */

@Id(value = 8512535)
@TagId(value = 21)
public class JobPair extends CTEProcessingModel implements CVClass {

    protected JobInfo parentJobId = null;
    /**
     * Null until first set or read; getChildJobId() turns null into an empty list kept on the
     * object, so elements added to the returned list stay with it.
     */
    protected List<JobInfo> childJobId = null;
    /**
     * Boxed so that an unset link type stays null; getLinkType() reports it as 0 and stores that
     * 0.
     */
    protected Integer linkType = null;

    public JobPair() {
    }

    /**
     * Copies the parent, every child JobInfo one by one into a list sized to the source, and the
     * inherited processing-instruction info, so editing the copy leaves value untouched; a null
     * value gives an empty object.
     */
    public JobPair(JobPair value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.parentJobId != null) {
            this.parentJobId = new JobInfo(value.parentJobId);
        }
        if (value.childJobId != null) {
            this.childJobId = new ArrayList<>(value.getChildJobId().size());
            for (JobInfo obj : value.getChildJobId()) {
                this.childJobId.add(new JobInfo(obj));
            }
        }
        if (value.linkType != null) {
            this.linkType = new Integer(value.linkType);
        }
    }


    //This getter will initialize object value
    public JobInfo getParentJobId (boolean isInitialize)
    {
        // true routes through getParentJobId(), which may create and keep an empty JobInfo; false
        // may return null.
        if (isInitialize) {
            return getParentJobId();
        }
        else {
            return this.parentJobId;
        }
    }

    public JobInfo getParentJobId() {
        if (this.parentJobId == null) {
            this.parentJobId = new JobInfo();
        }
        return this.parentJobId;
    }

    public void setParentJobId(JobInfo value) {
        JobInfo oldValue = this.parentJobId;
        this.parentJobId = value;
        firePropertyChange(Fields.PARENT_JOB_ID, oldValue, this.parentJobId);
    }

    public List<JobInfo> getChildJobId(boolean isInitialize) {
        // With false the caller may get null, or the very list held by this object rather than a
        // copy.
        if (isInitialize) {
            return getChildJobId();
        }
        else {
            return this.childJobId;
        }
    }

    public List<JobInfo> getChildJobId() {
        if (this.childJobId == null) {
            this.childJobId = new ArrayList<>();
        }
        return this.childJobId;
    }

    /**
     * Keeps the caller's list itself without copying it, so later changes made through either
     * reference are shared.
     */
    public void setChildJobId(List<JobInfo> value) {
        List<JobInfo> oldValue = this.childJobId;
        this.childJobId = value;
        firePropertyChange(Fields.CHILD_JOB_ID, oldValue, this.childJobId);
    }


    public Integer getLinkType(boolean isInitialize) {
        // true unboxes and reboxes through getLinkType(), which fixes 0 in the field if it was
        // unset.
        if (isInitialize) {
            return getLinkType();
        }
        else {
            return this.linkType;
        }
    }

    /**
     * Returns int, so it cannot report null; the first call on an unset field stores 0, after
     * which getLinkType(false) also returns 0 instead of null.
     */
    public int getLinkType() {
        if (this.linkType == null) {
            this.linkType = 0;
        }
        return this.linkType;
    }

    /**
     * The int is boxed on assignment, and on the first set the old value passed to
     * firePropertyChange is null.
     */
    public void setLinkType(int value) {
        Integer oldValue = this.linkType;
        this.linkType = value;
        firePropertyChange(Fields.LINK_TYPE, oldValue, this.linkType);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.PARENT_JOB_ID);
        fields.add(Fields.CHILD_JOB_ID);
        fields.add(Fields.LINK_TYPE);
        return fields;
    }

    /**
     * Adds the inherited processing-instruction definition after the three own definitions,
     * whereas getAllFields names only the three own fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ParentJobId);
        fieldDefs.add(FieldDefs.ChildJobId);
        fieldDefs.add(FieldDefs.LinkType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 5802798 and 3024468 both end in 8, so case 8 tells them apart by exact
        // comparison, while 10196476 ends in 6 and 13288137 in 7; an id that equals none of the
        // four returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 5802798) {
                    return FieldDefs.ParentJobId;
                }
                if (id == 3024468) {
                    return FieldDefs.LinkType;
                }
            break;
            case 6:
                if (id == 10196476) {
                    return FieldDefs.ChildJobId;
                }
            break;
        }

        return null;
    }

    public int getIdValue() {
        return 8512535;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns fields as stored, without lazy defaults, so unset values come back as null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 5802798) {
                    return this.parentJobId;
                }
                if (id == 3024468) {
                    return this.linkType;
                }
            break;
            case 6:
                if (id == 10196476) {
                    return this.childJobId;
                }
            break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (id == 5802798) {
                    this.parentJobId = (JobInfo )value;
                }
                if (id == 3024468) {
                    // Direct assignment without firePropertyChange; a non-Integer value throws
                    // ClassCastException, and null clears the field.
                    this.linkType = (Integer )value;
                }
            break;
            case 6:
                if (id == 10196476) {
                    // Raw List cast: element types are not checked here, so the list is stored as
                    // given and its elements are only cast when read as JobInfo.
                    this.childJobId = (List)value;
                }
            break;
        }
    }

    public interface Fields {

        public static final String PARENT_JOB_ID = "parentJobId";
        public static final String CHILD_JOB_ID = "childJobId";
        public static final String LINK_TYPE = "linkType";
    }

    public interface FieldDefs {

        /**
         * The ids in these three definitions are the values the switch statements test for, so
         * they must stay in step.
         */
        public static final BinaryFieldDef ParentJobId = new BinaryFieldDef("parentJobId", "","", 360637931, "JobInfo", 0, 0, 0, false, false, false,  true, 0, 5802798, false, false);
        public static final BinaryFieldDef ChildJobId = new BinaryFieldDef("childJobId", "","", 360637931, "JobInfo", 0, 0, 0, true, false, false,  true, 0, 10196476, false, false);
        public static final BinaryFieldDef LinkType = new BinaryFieldDef("linkType", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,  false, 0, 3024468, false, false);
    }
}
