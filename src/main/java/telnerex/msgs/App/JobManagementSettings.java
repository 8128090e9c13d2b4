package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * JobManagementSettings class represents the parameters for General settings, Job priority settings, Job restart settings, Job updates settings.
 */
@Id(6600707)
@TagId(30)
public class JobManagementSettings extends CTEProcessingModel implements CVClass {
    /**
     * Field generalSettings.
     */
    protected JobManagementGeneralSettings generalSettings = null;
    /**
     * Method getGeneralSettings gives the parameters for General Settings of jobs in job management. 
     */

    public JobManagementGeneralSettings getGeneralSettings(boolean hasDefault) {
        // With hasDefault false this returns the stored reference, which may be null.
        return hasDefault ? getGeneralSettings() : generalSettings;
    }

    /**
     * Method getGeneralSettings gives the parameters for General Settings of jobs in job management.
     */

    public JobManagementGeneralSettings getGeneralSettings() {
        // When the field is unset, a new empty JobManagementGeneralSettings is created and kept.
        // Changes made to the returned object therefore stay in this instance, and
        // getGeneralSettings(false) returns it from then on. No property change is fired for this
        // creation.
        return (generalSettings == null) ? generalSettings = new JobManagementGeneralSettings() : generalSettings;
    }

    /**
     * Method setGeneralSettings sets the parameters for General Settings of jobs in job management.
     */

    public void setGeneralSettings(JobManagementGeneralSettings generalSettings) {
        // The old reference is captured so listeners receive both values. Passing null clears the
        // section, and the next getGeneralSettings() creates a new empty one.
        JobManagementGeneralSettings generalSettings_old = this.generalSettings;

        this.generalSettings = generalSettings;
        firePropertyChange("generalSettings", generalSettings_old, this.generalSettings);
    }

    /**
     * Field jobPrioritySettings.
     */
    protected JobPrioritySettings jobPrioritySettings = null;
    /**
     * Method getJobPrioritySettings gives the parameters for Job Priority Settings
     * of jobs in job management.
     */

    public JobPrioritySettings getJobPrioritySettings(boolean hasDefault) {
        return hasDefault ? getJobPrioritySettings() : jobPrioritySettings;
    }

    /**
     * Method getJobPrioritySettings gives the parameters for Job Priority Settings
     * of jobs in job management.
     */

    public JobPrioritySettings getJobPrioritySettings() {
        // This creates and stores an empty JobPrioritySettings on first read, so edits to the
        // result persist here.
        return (jobPrioritySettings == null) ? jobPrioritySettings = new JobPrioritySettings() : jobPrioritySettings;
    }

    /**
     * Method setJobPrioritySettings sets the parameters for Job Priority Settings
     * of jobs in job management.
     */

    public void setJobPrioritySettings(JobPrioritySettings jobPrioritySettings) {
        JobPrioritySettings jobPrioritySettings_old = this.jobPrioritySettings;

        this.jobPrioritySettings = jobPrioritySettings;
        firePropertyChange("jobPrioritySettings", jobPrioritySettings_old, this.jobPrioritySettings);
    }

    /**
     * Field jobRestartSettings.
     */
    protected JobRestartSettings jobRestartSettings = null;
    /**
     * Method getJobRestartSettings gives the parameters for Job Restart Settings of
     * jobs in job management.
     */
    public JobRestartSettings getJobRestartSettings(boolean hasDefault) {
        return hasDefault ? getJobRestartSettings() : jobRestartSettings;
    }

    /**
     * Method getJobRestartSettings gives the parameters for Job Restart Settings of
     * jobs in job management.
     */

    public JobRestartSettings getJobRestartSettings() {
        // This creates and stores an empty JobRestartSettings on first read. A read therefore
        // changes what the hasDefault false overload returns.
        return (jobRestartSettings == null) ? jobRestartSettings = new JobRestartSettings() : jobRestartSettings;
    }

    /**
     * Method setJobRestartSettings sets the parameters for Job restart Settings of
     * jobs in job management.
     */

    public void setJobRestartSettings(JobRestartSettings jobRestartSettings) {
        JobRestartSettings jobRestartSettings_old = this.jobRestartSettings;

        this.jobRestartSettings = jobRestartSettings;
        firePropertyChange("jobRestartSettings", jobRestartSettings_old, this.jobRestartSettings);
    }

    /**
     * Field jobUpdatesSettings.
     */
    protected JobUpdatesSettings jobUpdatesSettings = null;
    /**
     * Method getJobUpdatesSettings gives the parameters for Job Updates Settings of
     * jobs in job management.
     */
    public JobUpdatesSettings getJobUpdatesSettings(boolean hasDefault) {
        return hasDefault ? getJobUpdatesSettings() : jobUpdatesSettings;
    }

    /**
     * Method getJobUpdatesSettings gives the parameters for Job Updates Settings of
     * jobs in job management.
     */

    public JobUpdatesSettings getJobUpdatesSettings() {
        // This creates and stores an empty JobUpdatesSettings on first read, like the other
        // section getters.
        return (jobUpdatesSettings == null) ? jobUpdatesSettings = new JobUpdatesSettings() : jobUpdatesSettings;
    }

    /**
     * Method setJobUpdatesSettings sets the parameters for Job Updates Settings of
     * jobs in job management.
     */

    public void setJobUpdatesSettings(JobUpdatesSettings jobUpdatesSettings) {
        JobUpdatesSettings jobUpdatesSettings_old = this.jobUpdatesSettings;

        this.jobUpdatesSettings = jobUpdatesSettings;
        firePropertyChange("jobUpdatesSettings", jobUpdatesSettings_old, this.jobUpdatesSettings);
    }

    public static interface Fields {
        public static String GENERAL_SETTINGS = "generalSettings";
        public static String JOB_PRIORITY_SETTINGS = "jobPrioritySettings";
        public static String JOB_RESTART_SETTINGS = "jobRestartSettings";
        public static String JOB_UPDATES_SETTINGS = "jobUpdatesSettings";
    }

    /**
     * A new list is returned on each call, in the order the Fields constants are declared.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(JobManagementSettings.Fields.GENERAL_SETTINGS);
        ret.add(JobManagementSettings.Fields.JOB_PRIORITY_SETTINGS);
        ret.add(JobManagementSettings.Fields.JOB_RESTART_SETTINGS);
        ret.add(JobManagementSettings.Fields.JOB_UPDATES_SETTINGS);
        return ret;
    }

    /**
     * Constructs an object of JobManagementSettings
     */
    public JobManagementSettings() {
    }

    /**
     * Constructs an object of JobManagementSettings by copying other object.
     * 
     * @param other object
     */

    public JobManagementSettings(JobManagementSettings other) {
        // A null source leaves every section null.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null)

        {

            // This copies the inherited processing instruction info so the two objects do not
            // share that instance.
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    other.processinginstructioninfo);

        }
        // Each section is copied through its own copy constructor, so nested objects are not
        // shared with the source. Sections that are null on the source stay null here rather than
        // being created.
        if (other.generalSettings != null) {
            this.generalSettings = new JobManagementGeneralSettings(other.generalSettings);
        }
        if (other.jobPrioritySettings != null) {
            this.jobPrioritySettings = new JobPrioritySettings(other.jobPrioritySettings);
        }
        if (other.jobRestartSettings != null) {
            this.jobRestartSettings = new JobRestartSettings(other.jobRestartSettings);
        }
        if (other.jobUpdatesSettings != null) {
            this.jobUpdatesSettings = new JobUpdatesSettings(other.jobUpdatesSettings);
        }

    }

    public static interface FieldDefs {
        /**
         * The fourth argument and the type name identify the nested class. The trailing number is
         * the field id that the switch statements below test.
         */
        public static final BinaryFieldDef JobRestartSettings = new BinaryFieldDef("jobRestartSettings", "", "",
                512263669, "JobRestartSettings", 0, 0, 0, false, false, false, true, 0, 12896725, false, false);
        public static final BinaryFieldDef JobPrioritySettings = new BinaryFieldDef("jobPrioritySettings", "", "",
                511722404, "JobPrioritySettings", 0, 0, 0, false, false, false, true, 0, 13401028, false, false);
        public static final BinaryFieldDef GeneralSettings = new BinaryFieldDef("generalSettings", "", "", 504867147,
                "JobManagementGeneralSettings", 0, 0, 0, false, false, false, true, 0, 1229099, false, false);
        public static final BinaryFieldDef JobUpdatesSettings = new BinaryFieldDef("jobUpdatesSettings", "", "",
                515890608, "JobUpdatesSettings", 0, 0, 0, false, false, false, true, 0, 16523664, false, false);
    }

    /**
     * A new list is built on each call, with the inherited processing instruction definition added
     * last.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(JobManagementSettings.FieldDefs.JobRestartSettings);
        fieldDefs.add(JobManagementSettings.FieldDefs.JobPrioritySettings);
        fieldDefs.add(JobManagementSettings.FieldDefs.GeneralSettings);
        fieldDefs.add(JobManagementSettings.FieldDefs.JobUpdatesSettings);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch on id % 10 selects a starting case. For example 16523664 gives 4, 12896725
        // gives 5, 13288137 gives 7, 13401028 gives 8 and 1229099 gives 9. Cases fall through
        // without break, but each check compares the full id, so only exact ids match.
        switch (id % 10) {
            case 4:
                if (id == 16523664) {
                    return JobManagementSettings.FieldDefs.JobUpdatesSettings;
                }

            case 5:
                if (id == 12896725) {
                    return JobManagementSettings.FieldDefs.JobRestartSettings;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (id == 13401028) {
                    return JobManagementSettings.FieldDefs.JobPrioritySettings;
                }

            case 9:
                if (id == 1229099) {
                    return JobManagementSettings.FieldDefs.GeneralSettings;
                }

        }

        // Any id not listed, including ids whose remainder matches but whose value does not, gives
        // null.
        return null;
    }

    public int getIdValue() {
        return 6600707;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * This returns the raw references, which may be null. Unlike the getters, it never creates a
     * default section.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 16523664) {
                    return this.jobUpdatesSettings;
                }

            case 5:
                if (id == 12896725) {
                    return this.jobRestartSettings;
                }

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if (id == 13401028) {
                    return this.jobPrioritySettings;
                }

            case 9:
                if (id == 1229099) {
                    return this.generalSettings;
                }

        }

        return null;
    }

    /**
     * This assigns fields directly and fires no property change. A value of the wrong class throws
     * ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object fieldValue) {
        switch (id % 10) {
            case 4:
                if (id == 16523664) {

                    this.jobUpdatesSettings = (JobUpdatesSettings) fieldValue;
                    return;
                }

            case 5:
                if (id == 12896725) {

                    this.jobRestartSettings = (JobRestartSettings) fieldValue;
                    return;
                }

            case 7:
                if (id == 13288137) {

                    // The inherited field is set through its setter instead of a direct
                    // assignment.
                    setProcessingInstructionInfo(((CVClass) fieldValue));
                    return;
                }

            case 8:
                if (id == 13401028) {

                    this.jobPrioritySettings = (JobPrioritySettings) fieldValue;
                    return;
                }

            case 9:
                if (id == 1229099) {

                    this.generalSettings = (JobManagementGeneralSettings) fieldValue;
                    return;
                }

        }
    }
}
