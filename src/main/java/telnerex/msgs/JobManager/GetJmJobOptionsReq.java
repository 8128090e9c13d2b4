/*
 * Holds a list of JmJobOptions entries plus the inherited processing-instruction info, and carries
 * a JMGetJobOptions stored-procedure annotation. The list is null until set or first read through
 * the defaulting getter, which installs an empty ArrayList. Only the typed setter fires a
 * property-change event. getFieldValue and setFieldValue read and write the raw list by numeric
 * id, with no defaults.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same literals, so any change to the annotations must
 * be repeated there.
 */
@Id(value=10490404)
@TagId(value=21)
@StoredProcedure(name="JMGetJobOptions")
public class GetJmJobOptionsReq
extends CTEProcessingModel
implements CVClass {
    protected List<JmJobOptions> jobOptions = null;

    public GetJmJobOptionsReq() {
    }

    /**
     * A null source yields an empty request. Otherwise each option is copied through the
     * JmJobOptions copy constructor into a new list, so list edits on the copy leave the source
     * unchanged. Calling source.getJobOptions() after the null check does not trigger its lazy
     * initialization.
     */
    public GetJmJobOptionsReq(GetJmJobOptionsReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.jobOptions != null) {
            this.jobOptions = new ArrayList<JmJobOptions>(source.getJobOptions().size());
            for (JmJobOptions element : source.getJobOptions()) {
                this.jobOptions.add(new JmJobOptions(element));
            }
        }
    }

    public List<JmJobOptions> getJobOptions(boolean defaultValuesSet) {
        if (defaultValuesSet) {
            return this.getJobOptions();
        }
        return this.jobOptions;
    }

    /**
     * Installing an empty list on first read means items added to the returned list belong to this
     * request, and getJobOptions(false) no longer returns null afterwards.
     */
    public List<JmJobOptions> getJobOptions() {
        if (this.jobOptions == null) {
            this.jobOptions = new ArrayList<JmJobOptions>();
        }
        return this.jobOptions;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits by the caller show in this
     * request.
     */
    public void setJobOptions(List<JmJobOptions> jobOptions) {
        List<JmJobOptions> oldValue = this.jobOptions;
        this.jobOptions = jobOptions;
        this.firePropertyChange("jobOptions", oldValue, this.jobOptions);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("jobOptions");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.JobOptions);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIndexId) {
        // For example, 476193 % 10 = 3 selects the JobOptions bucket, and the exact comparison
        // then rejects any other id ending in 3. Ids ending in digits other than 3 or 7 return
        // null.
        switch (fieldIndexId % 10) {
            case 3: {
                if (fieldIndexId != 476193) break;
                return FieldDefs.JobOptions;
            }
            case 7: {
                if (fieldIndexId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10490404;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldIndexId) {
        switch (fieldIndexId % 10) {
            case 3: {
                if (fieldIndexId != 476193) break;
                return this.jobOptions;
            }
            case 7: {
                if (fieldIndexId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldIndexId, Object obj) {
        switch (fieldIndexId % 10) {
            case 3: {
                if (fieldIndexId != 476193) break;
                // Replaces the list wholesale with no property-change event; passing null returns
                // the field to unset.
                this.jobOptions = (List)obj;
                return;
            }
            case 7: {
                if (fieldIndexId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)obj);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The element type is named JmJobOptions, and the id 476193 must equal the one tested in
         * all three dispatch methods.
         */
        public static final BinaryFieldDef JobOptions = new BinaryFieldDef("jobOptions", "", "", 361957860, "JmJobOptions", 0, 0, 0, true, false, false, true, 0, 476193, false, false);
    }

    public static interface Fields {
        public static final String JOB_OPTIONS = "jobOptions";
    }
}
