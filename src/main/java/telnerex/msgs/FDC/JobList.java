/*
 * Holds a message model with a server host name, a list of JobInfo entries, a force-merge flag and
 * an EDCInstanceType integer; each is a nullable field where null means unset. The typed getters
 * come in two forms: with useDefault false they return the raw field, while the no-argument forms
 * replace a null with an empty string, an empty list, false or 0 and store it, so reading changes
 * state. The typed setters raise property-change events named by the Fields constants. The
 * id-based getFieldValue and setFieldValue, which use the ids in the FieldDefs descriptors, read
 * and write the fields directly without events.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 8401371 and tag 32 given here are repeated as literals by getIdValue and
 * getTagIdValue, so both places must change together.
 */
@Id(8401371)
@TagId(32)
public class JobList extends CTEProcessingModel implements CVClass {

    /**
     * All four fields start null, and null is the only state in which a value counts as absent;
     * getFieldValue exposes that null unchanged.
     */
    protected String serverNetHostname = null;
    protected List<JobInfo> jobs = null;
    protected Boolean forceMerge = null;
    protected Integer EDCInstanceType = null;

    public JobList() {
    }

    /**
     * Constructs a JobList object as a deep copy of the supplied JobList object.
     *
     * @param model
     */
    public JobList(JobList model) {
        // A null source leaves every field, including the inherited processing instruction info,
        // at its null default.
        if (model == null) {
            return;
        }
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.serverNetHostname != null) {
            this.serverNetHostname = new String(model.serverNetHostname);
        }
        // Each JobInfo is copied through its own copy constructor, so edits to the new list or its
        // elements do not reach the source; the list is presized to the source's length.
        if (model.jobs != null) {
            this.jobs = new ArrayList<JobInfo>(model.getJobs().size());
            for (JobInfo oldObj : model.getJobs()) {
                this.jobs.add(new JobInfo(oldObj));
            }
        }
        if (model.forceMerge != null) {
            // Boxed values are rebuilt as new objects rather than shared, like the string copy
            // above.
            this.forceMerge = new Boolean(model.forceMerge);
        }
        if (model.EDCInstanceType != null) {
            this.EDCInstanceType = new Integer(model.EDCInstanceType);
        }
    }

    /**
     * With useDefault true this delegates to the no-argument getter, which may write an empty
     * string into the field; with false a null comes back as null.
     */
    public String getServerNetHostname(boolean useDefault) {
        if (useDefault) {
            return this.getServerNetHostname();
        }
        return this.serverNetHostname;
    }

    /**
     * Reading an unset host name stores an empty string, so afterwards getServerNetHostname(false)
     * and getFieldValue no longer report it as unset.
     */
    public String getServerNetHostname() {
        if (this.serverNetHostname == null) {
            this.serverNetHostname = "";
        }
        return this.serverNetHostname;
    }

    /**
     * The event carries the previous raw value, which may be null, and the new value as given;
     * passing null restores the unset state.
     */
    public void setServerNetHostname(String value) {
        String oldValue = this.serverNetHostname;
        this.serverNetHostname = value;
        firePropertyChange(Fields.SERVER_NET_HOSTNAME, oldValue, this.serverNetHostname);
    }

    public java.util.List<JobInfo> getJobs(boolean useDefault) {
        if (useDefault) {
            return this.getJobs();
        }
        return this.jobs;
    }

    /**
     * Returns the stored list itself, not a copy, so jobs added through it change this model
     * without any property-change event.
     */
    public java.util.List<JobInfo> getJobs() {
        if (this.jobs == null) {
            this.jobs = new java.util.ArrayList<JobInfo>();
        }
        return this.jobs;
    }

    public void setJobs(java.util.List<JobInfo> value) {
        java.util.List<JobInfo> oldValue = this.jobs;
        this.jobs = value;
        firePropertyChange(Fields.JOBS, oldValue, this.jobs);
    }

    public Boolean getForceMerge(boolean useDefault) {
        if (useDefault) {
            return this.getForceMerge();
        }
        return this.forceMerge;
    }

    /**
     * A null flag is first set to false, so the unboxing on return cannot throw.
     */
    public boolean getForceMerge() {
        if (this.forceMerge == null) {
            this.forceMerge = false;
        }
        return this.forceMerge;
    }

    /**
     * Because the parameter is a primitive, this setter cannot clear the flag back to null; only
     * setFieldValue can.
     */
    public void setForceMerge(boolean value) {
        Boolean oldValue = this.forceMerge;
        this.forceMerge = value;
        firePropertyChange(Fields.FORCE_MERGE, oldValue, this.forceMerge);
    }

    public Integer getEDCInstanceType(boolean useDefault) {
        if (useDefault) {
            return this.getEDCInstanceType();
        }
        return this.EDCInstanceType;
    }

    /**
     * An unset type is stored as 0 before unboxing, the same way the flag getter works.
     */
    public int getEDCInstanceType() {
        if (this.EDCInstanceType == null) {
            this.EDCInstanceType = 0;
        }
        return this.EDCInstanceType;
    }

    public void setEDCInstanceType(int value) {
        Integer oldValue = this.EDCInstanceType;
        this.EDCInstanceType = value;
        firePropertyChange(Fields._EDCINSTANCE_TYPE, oldValue, this.EDCInstanceType);
    }
    
    /**
     * Lists the four property names declared here, without the inherited processing instruction
     * info; a new list is built on each call.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFieldNames = new java.util.ArrayList<String>();
        allFieldNames.add(JobList.Fields.SERVER_NET_HOSTNAME);
        allFieldNames.add(JobList.Fields.JOBS);
        allFieldNames.add(JobList.Fields.FORCE_MERGE);
        allFieldNames.add(JobList.Fields._EDCINSTANCE_TYPE);
        return allFieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ServerNetHostname);
        list.add(FieldDefs.Jobs);
        list.add(FieldDefs.EDCInstanceType);
        list.add(FieldDefs.ForceMerge);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit of the id picks a case, and an exact comparison confirms it: for
        // example, 3267670 % 10 is 0, which matches Jobs. The cases have no break, so a
        // non-matching id falls through later cases whose comparisons also fail. Any unknown id
        // therefore reaches the null return, including a negative one, whose remainder is
        // negative.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 3267670 /*{3, 267, 670}*/) {
                return FieldDefs.Jobs;
            }
        case 1:
            if (fieldId == 4119981 /*{4, 119, 981}*/) {
                return FieldDefs.ServerNetHostname;
            }
        case 5:
            if (fieldId == 279565 /*{0, 279, 565}*/) {
                return FieldDefs.ForceMerge;
            }
        case 7:
            if (fieldId == 13288137 /*{13, 288, 137}*/) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (fieldId == 2850579 /*{2, 850, 579}*/) {
                return FieldDefs.EDCInstanceType;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8401371;
    }

    @Override
    public int getTagIdValue() {
        return 32;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same id dispatch as getBinaryFieldDefByID and returns the raw nullable field,
        // never the defaults that the typed getters would fill in.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 3267670 /*{3, 267, 670}*/) {
                return this.jobs;
            }
        case 1:
            if (fieldId == 4119981 /*{4, 119, 981}*/) {
                return this.serverNetHostname;
            }
        case 5:
            if (fieldId == 279565 /*{0, 279, 565}*/) {
                return this.forceMerge;
            }
        case 7:
            if (fieldId == 13288137 /*{13, 288, 137}*/) {
                return this.getProcessingInstructionInfo(false);
            }
        case 9:
            if (fieldId == 2850579 /*{2, 850, 579}*/) {
                return this.EDCInstanceType;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Writes the fields directly and skips firePropertyChange, so listeners are not told of
        // changes made here. The value is cast to the field's type, so an object of the wrong type
        // throws ClassCastException, while null clears the field; unknown ids change nothing.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 3267670 /*{3, 267, 670}*/) {
                this.jobs = (java.util.List<JobInfo>) val;
                return;
            }
        case 1:
            if (fieldId == 4119981 /*{4, 119, 981}*/) {
                this.serverNetHostname = (String) val;
                return;
            }
        case 5:
            if (fieldId == 279565 /*{0, 279, 565}*/) {
                this.forceMerge = (Boolean) val;
                return;
            }
        case 7:
            if (fieldId == 13288137 /*{13, 288, 137}*/) {
                this.setProcessingInstructionInfo((CVClass) val);
            }
        case 9:
            if (fieldId == 2850579 /*{2, 850, 579}*/) {
                this.EDCInstanceType = (Integer) val;
                return;
            }
        }
    }

    /**
     * These are the property names that the setters pass to firePropertyChange and that
     * getAllFields returns.
     */
    public static interface Fields {

        public static final String SERVER_NET_HOSTNAME = "serverNetHostname";
        public static final String JOBS = "jobs";
        public static final String FORCE_MERGE = "forceMerge";
        public static final String _EDCINSTANCE_TYPE = "EDCInstanceType"; //$NON-NLS-1$
    }

    /**
     * Each field has a binary descriptor here. The id argument near the end of each constructor
     * call (4119981, 3267670, 2850579, 279565) must equal the literal checked by the three
     * id-dispatch methods.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef ServerNetHostname = new BinaryFieldDef(
                "serverNetHostname", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, //$NON-NLS-1$
                false, false, false, false, 0, 4119981, false, false);

        /**
         * Passes 545187307 and "JobInfo" where the primitive fields pass a BinaryPrimitiveType
         * value and its name, and sets two flags that the other descriptors leave false.
         */
        public static final BinaryFieldDef Jobs = new BinaryFieldDef(
                "jobs", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                545187307, "JobInfo", 0, 0, 0, //$NON-NLS-1$
                true, false, false, true, 0, 3267670, false, false);

        public static final BinaryFieldDef EDCInstanceType = new BinaryFieldDef(
                "EDCInstanceType", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, //$NON-NLS-1$
                false, false, false, false, 0, 2850579, false, false);

        public static final BinaryFieldDef ForceMerge = new BinaryFieldDef(
                "forceMerge", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, //$NON-NLS-1$
                false, false, false, false, 0, 279565, false, false);

    }

}
