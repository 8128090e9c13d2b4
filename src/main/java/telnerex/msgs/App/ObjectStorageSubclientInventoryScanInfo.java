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
 * This class represents ObjectStorageSubclientInventoryScanInfo.
 */
@Id(11907768)
@TagId(30)
public class ObjectStorageSubclientInventoryScanInfo extends CTEProcessingModel
        implements CVClass {
    /**
     * Holds a caller's list as given, with no copy. Only the copy constructor builds new lists
     * here.
     */
    protected List<ObjectStorageInventoryConfigInfo> pathInventoryConfig = null;

    protected String jobid = null;

    protected String namePrefix = null;

    protected String scanAttemptedJob = null;

    protected String scanRulesProcesedJob = null;

    protected String completedJob = null;

    protected String rulesDeletedJob = null;

    protected List<String> newContent = null;

    protected List<String> deletedContent = null;

    protected String cloudStagingPath = null;

    protected List<String> guiContent = null;

    protected String region = null;

    protected String jobType = null;

    protected String scanType = null;

    /**
     * Interface contains field definitions for ObjectStorageSubclientInventoryScanInfo.
     */
    public interface FieldDefs {
        /** Field definition for pathInventoryConfig. */
        public static final BinaryFieldDef PathInventoryConfig = new BinaryFieldDef(
                "pathInventoryConfig",
                "",
                "",
                503825872,
                "ObjectStorageInventoryConfigInfo",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                5896409,
                false,
                false);

        /** Field definition for guiContent. */
        public static final BinaryFieldDef GuiContent = new BinaryFieldDef(
                "guiContent",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                1995454,
                false,
                false);

        /** Field definition for completedJob. */
        public static final BinaryFieldDef CompletedJob = new BinaryFieldDef(
                "completedJob",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9864562,
                false,
                false);

        /** Field definition for scanRulesProcesedJob. */
        public static final BinaryFieldDef ScanRulesProcesedJob = new BinaryFieldDef(
                "scanRulesProcesedJob",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11075008,
                false,
                false);

        /** Field definition for scanAttemptedJob. */
        public static final BinaryFieldDef ScanAttemptedJob = new BinaryFieldDef(
                "scanAttemptedJob",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                264974,
                false,
                false);

        /** Field definition for rulesDeletedJob. */
        public static final BinaryFieldDef RulesDeletedJob = new BinaryFieldDef(
                "rulesDeletedJob",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3271995,
                false,
                false);

        /** Field definition for deletedContent. */
        public static final BinaryFieldDef DeletedContent = new BinaryFieldDef(
                "deletedContent",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                11337248,
                false,
                false);

        /** Field definition for jobid. */
        public static final BinaryFieldDef Jobid = new BinaryFieldDef(
                "jobid",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                634264,
                false,
                false);

        /** Field definition for newContent. */
        public static final BinaryFieldDef NewContent = new BinaryFieldDef(
                "newContent",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                2756281,
                false,
                false);

        /** Field definition for namePrefix. */
        public static final BinaryFieldDef NamePrefix = new BinaryFieldDef(
                "namePrefix",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2868477,
                false,
                false);

        /** Field definition for cloudStagingPath. */
        public static final BinaryFieldDef CloudStagingPath = new BinaryFieldDef(
                "cloudStagingPath",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5480843,
                false,
                false);

        /** Field definition for scanType. */
        public static final BinaryFieldDef ScanType = new BinaryFieldDef(
                "scanType",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15483735,
                false,
                false);

        /** Field definition for region. */
        public static final BinaryFieldDef Region = new BinaryFieldDef(
                "region",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4728564,
                false,
                false);

        /** Field definition for jobType. */
        public static final BinaryFieldDef JobType = new BinaryFieldDef(
                "jobType",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4946071,
                false,
                false);
    }

    /**
     * Interface contains field names for ObjectStorageSubclientInventoryScanInfo.
     */
    public interface Fields {
        /** PATH_INVENTORY_CONFIG field. */
        public static final String PATH_INVENTORY_CONFIG = "pathInventoryConfig";

        /** JOBID field. */
        public static final String JOBID = "jobid";

        /** NAME_PREFIX field. */
        public static final String NAME_PREFIX = "namePrefix";

        /** SCAN_ATTEMPTED_JOB field. */
        public static final String SCAN_ATTEMPTED_JOB = "scanAttemptedJob";

        /** SCAN_RULES_PROCESED_JOB field. */
        public static final String SCAN_RULES_PROCESED_JOB = "scanRulesProcesedJob";

        /** COMPLETED_JOB field. */
        public static final String COMPLETED_JOB = "completedJob";

        /** RULES_DELETED_JOB field. */
        public static final String RULES_DELETED_JOB = "rulesDeletedJob";

        /** NEW_CONTENT field. */
        public static final String NEW_CONTENT = "newContent";

        /** DELETED_CONTENT field. */
        public static final String DELETED_CONTENT = "deletedContent";

        /** CLOUD_STAGING_PATH field. */
        public static final String CLOUD_STAGING_PATH = "cloudStagingPath";

        /** GUI_CONTENT field. */
        public static final String GUI_CONTENT = "guiContent";

        /** REGION field. */
        public static final String REGION = "region";

        /** JOB_TYPE field. */
        public static final String JOB_TYPE = "jobType";

        /** SCAN_TYPE field. */
        public static final String SCAN_TYPE = "scanType";
    }

    /** Bean constructor for ObjectStorageSubclientInventoryScanInfo. */
    public ObjectStorageSubclientInventoryScanInfo() {
        super();
    }

    /**
     * Copy constructor for ObjectStorageSubclientInventoryScanInfo.
     *
     * @param p_objecstoragesubclientinventoryscaninfo
     *            Instance to copy from.
     */
    public ObjectStorageSubclientInventoryScanInfo(
            ObjectStorageSubclientInventoryScanInfo p_objecstoragesubclientinventoryscaninfo) {
        // A null source leaves every field null, so the result matches a bean-constructed
        // instance.
        if (p_objecstoragesubclientinventoryscaninfo == null) {
            return;
        }
        // The copy is deep: nested objects, lists and strings are all rebuilt, so later changes to
        // the source do not reach this copy.
        if (p_objecstoragesubclientinventoryscaninfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    p_objecstoragesubclientinventoryscaninfo.processinginstructioninfo);
        }
        // The source fields are read directly so a null list stays null. Calling the getter on its
        // own would turn a null into an empty list.
        if (p_objecstoragesubclientinventoryscaninfo.pathInventoryConfig != null) {
            // The list is created at the source size to avoid regrowing. Each element is copied
            // with its own copy constructor, not shared.
            this.pathInventoryConfig = new ArrayList<ObjectStorageInventoryConfigInfo>(
                    p_objecstoragesubclientinventoryscaninfo
                            .getPathInventoryConfig()
                            .size());
            for (ObjectStorageInventoryConfigInfo _objectStorageInventoryConfigInfo :
                    p_objecstoragesubclientinventoryscaninfo
                            .getPathInventoryConfig()) {
                this.pathInventoryConfig.add(new ObjectStorageInventoryConfigInfo(
                        _objectStorageInventoryConfigInfo));
            }
        }
        if (p_objecstoragesubclientinventoryscaninfo.jobid != null) {
            this.jobid = new String(p_objecstoragesubclientinventoryscaninfo.jobid);
        }
        if (p_objecstoragesubclientinventoryscaninfo.namePrefix != null) {
            this.namePrefix = new String(p_objecstoragesubclientinventoryscaninfo.namePrefix);
        }
        if (p_objecstoragesubclientinventoryscaninfo.scanAttemptedJob != null) {
            this.scanAttemptedJob = new String(p_objecstoragesubclientinventoryscaninfo.scanAttemptedJob);
        }
        if (p_objecstoragesubclientinventoryscaninfo.scanRulesProcesedJob != null) {
            this.scanRulesProcesedJob = new String(p_objecstoragesubclientinventoryscaninfo.scanRulesProcesedJob);
        }
        if (p_objecstoragesubclientinventoryscaninfo.completedJob != null) {
            this.completedJob = new String(p_objecstoragesubclientinventoryscaninfo.completedJob);
        }
        if (p_objecstoragesubclientinventoryscaninfo.rulesDeletedJob != null) {
            this.rulesDeletedJob = new String(p_objecstoragesubclientinventoryscaninfo.rulesDeletedJob);
        }
        // The order and contents of the source list are kept, and an empty list stays empty rather
        // than becoming null.
        if (p_objecstoragesubclientinventoryscaninfo.newContent != null) {
            this.newContent = new ArrayList<String>(
                    p_objecstoragesubclientinventoryscaninfo
                            .getNewContent()
                            .size());
            for (String _string : p_objecstoragesubclientinventoryscaninfo
                    .getNewContent()) {
                this.newContent.add(new String(_string));
            }
        }
        if (p_objecstoragesubclientinventoryscaninfo.deletedContent != null) {
            this.deletedContent = new ArrayList<String>(
                    p_objecstoragesubclientinventoryscaninfo
                            .getDeletedContent()
                            .size());
            for (String _string : p_objecstoragesubclientinventoryscaninfo
                    .getDeletedContent()) {
                this.deletedContent.add(new String(_string));
            }
        }
        if (p_objecstoragesubclientinventoryscaninfo.cloudStagingPath != null) {
            this.cloudStagingPath = new String(p_objecstoragesubclientinventoryscaninfo.cloudStagingPath);
        }
        if (p_objecstoragesubclientinventoryscaninfo.guiContent != null) {
            this.guiContent = new ArrayList<String>(
                    p_objecstoragesubclientinventoryscaninfo
                            .getGuiContent()
                            .size());
            for (String _string : p_objecstoragesubclientinventoryscaninfo
                    .getGuiContent()) {
                this.guiContent.add(new String(_string));
            }
        }
        if (p_objecstoragesubclientinventoryscaninfo.region != null) {
            this.region = new String(p_objecstoragesubclientinventoryscaninfo.region);
        }
        if (p_objecstoragesubclientinventoryscaninfo.jobType != null) {
            this.jobType = new String(p_objecstoragesubclientinventoryscaninfo.jobType);
        }
        if (p_objecstoragesubclientinventoryscaninfo.scanType != null) {
            this.scanType = new String(p_objecstoragesubclientinventoryscaninfo.scanType);
        }
    }

    /**
     * Return the value of the field called 'pathInventoryConfig'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public List<ObjectStorageInventoryConfigInfo> getPathInventoryConfig(
            boolean p_boolUseDefault) {
        // Passing true goes through the defaulting getter, which may replace a null field with an
        // empty list. Passing false returns the raw field, which may be null.
        if (p_boolUseDefault == true) {
            return getPathInventoryConfig();
        }
        return this.pathInventoryConfig;
    }

    /**
     * Return the value of the field called 'pathInventoryConfig'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public List<ObjectStorageInventoryConfigInfo> getPathInventoryConfig() {
        // This lazy default writes to the field without firing a property change. After the first
        // call, the field is never null until a setter stores null again.
        if (this.pathInventoryConfig == null) {
            this.pathInventoryConfig = new ArrayList<ObjectStorageInventoryConfigInfo>();
        }
        return this.pathInventoryConfig;
    }

    /**
     * Set the value of the field called 'pathInventoryConfig'.
     *
     * @param p_objectstorageinventoryconfiginfoPathInventoryConfig
     *            Object value to assign to pathInventoryConfig.
     */
    public void setPathInventoryConfig(
            List<ObjectStorageInventoryConfigInfo> p_objectstorageinventoryconfiginfoPathInventoryConfig) {
        // The old value is read before assignment so listeners receive both values. Listeners are
        // handed the caller's list itself, not a copy.
        List<ObjectStorageInventoryConfigInfo> _oldObjectstorageinventoryconfiginfoPathInventoryConfig = this.pathInventoryConfig;
        this.pathInventoryConfig = p_objectstorageinventoryconfiginfoPathInventoryConfig;
        firePropertyChange("pathInventoryConfig", _oldObjectstorageinventoryconfiginfoPathInventoryConfig, this.pathInventoryConfig);
    }

    /**
     * Return the value of the field called 'jobid'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public String getJobid(boolean p_boolUseDefault) {
        // Passing true may store "" in place of null, while false returns the raw field, which may
        // be null.
        if (p_boolUseDefault == true) {
            return getJobid();
        }
        return this.jobid;
    }

    /**
     * Return the value of the field called 'jobid'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public String getJobid() {
        // A null field is stored as "" on first read, with no change event. From then on,
        // getJobid(false) also returns "".
        if (this.jobid == null) {
            this.jobid = "";
        }
        return this.jobid;
    }

    /**
     * Set the value of the field called 'jobid'.
     *
     * @param p_strJobid
     *            String value to assign to jobid.
     */
    public void setJobid(String p_strJobid) {
        // Storing null is allowed. The next defaulting read turns it back into "".
        String _strOldJobid = this.jobid;
        this.jobid = p_strJobid;
        firePropertyChange("jobid", _strOldJobid, this.jobid);
    }

    /**
     * Return the value of the field called 'namePrefix'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public String getNamePrefix(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getNamePrefix();
        }
        return this.namePrefix;
    }

    /**
     * Return the value of the field called 'namePrefix'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public String getNamePrefix() {
        if (this.namePrefix == null) {
            this.namePrefix = "";
        }
        return this.namePrefix;
    }

    /**
     * Set the value of the field called 'namePrefix'.
     *
     * @param p_strNamePrefix
     *            String value to assign to namePrefix.
     */
    public void setNamePrefix(String p_strNamePrefix) {
        String _strOldNamePrefix = this.namePrefix;
        this.namePrefix = p_strNamePrefix;
        firePropertyChange("namePrefix", _strOldNamePrefix, this.namePrefix);
    }

    /**
     * Return the value of the field called 'scanAttemptedJob'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public String getScanAttemptedJob(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getScanAttemptedJob();
        }
        return this.scanAttemptedJob;
    }

    /**
     * Return the value of the field called 'scanAttemptedJob'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public String getScanAttemptedJob() {
        if (this.scanAttemptedJob == null) {
            this.scanAttemptedJob = "";
        }
        return this.scanAttemptedJob;
    }

    /**
     * Set the value of the field called 'scanAttemptedJob'.
     *
     * @param p_strScanAttemptedJob
     *            String value to assign to scanAttemptedJob.
     */
    public void setScanAttemptedJob(String p_strScanAttemptedJob) {
        String _strOldScanAttemptedJob = this.scanAttemptedJob;
        this.scanAttemptedJob = p_strScanAttemptedJob;
        firePropertyChange("scanAttemptedJob", _strOldScanAttemptedJob, this.scanAttemptedJob);
    }

    /**
     * Return the value of the field called 'scanRulesProcesedJob'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public String getScanRulesProcesedJob(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getScanRulesProcesedJob();
        }
        return this.scanRulesProcesedJob;
    }

    /**
     * Return the value of the field called 'scanRulesProcesedJob'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public String getScanRulesProcesedJob() {
        if (this.scanRulesProcesedJob == null) {
            this.scanRulesProcesedJob = "";
        }
        return this.scanRulesProcesedJob;
    }

    /**
     * Set the value of the field called 'scanRulesProcesedJob'.
     *
     * @param p_strScanRulesProcesedJob
     *            String value to assign to scanRulesProcesedJob.
     */
    public void setScanRulesProcesedJob(String p_strScanRulesProcesedJob) {
        String _strOldScanRulesProcesedJob = this.scanRulesProcesedJob;
        this.scanRulesProcesedJob = p_strScanRulesProcesedJob;
        firePropertyChange("scanRulesProcesedJob", _strOldScanRulesProcesedJob, this.scanRulesProcesedJob);
    }

    /**
     * Return the value of the field called 'completedJob'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public String getCompletedJob(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getCompletedJob();
        }
        return this.completedJob;
    }

    /**
     * Return the value of the field called 'completedJob'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public String getCompletedJob() {
        if (this.completedJob == null) {
            this.completedJob = "";
        }
        return this.completedJob;
    }

    /**
     * Set the value of the field called 'completedJob'.
     *
     * @param p_strCompletedJob
     *            String value to assign to completedJob.
     */
    public void setCompletedJob(String p_strCompletedJob) {
        String _strOldCompletedJob = this.completedJob;
        this.completedJob = p_strCompletedJob;
        firePropertyChange("completedJob", _strOldCompletedJob, this.completedJob);
    }

    /**
     * Return the value of the field called 'rulesDeletedJob'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public String getRulesDeletedJob(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getRulesDeletedJob();
        }
        return this.rulesDeletedJob;
    }

    /**
     * Return the value of the field called 'rulesDeletedJob'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public String getRulesDeletedJob() {
        if (this.rulesDeletedJob == null) {
            this.rulesDeletedJob = "";
        }
        return this.rulesDeletedJob;
    }

    /**
     * Set the value of the field called 'rulesDeletedJob'.
     *
     * @param p_strRulesDeletedJob
     *            String value to assign to rulesDeletedJob.
     */
    public void setRulesDeletedJob(String p_strRulesDeletedJob) {
        String _strOldRulesDeletedJob = this.rulesDeletedJob;
        this.rulesDeletedJob = p_strRulesDeletedJob;
        firePropertyChange("rulesDeletedJob", _strOldRulesDeletedJob, this.rulesDeletedJob);
    }

    /**
     * Return the value of the field called 'newContent'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public List<String> getNewContent(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getNewContent();
        }
        return this.newContent;
    }

    /**
     * Return the value of the field called 'newContent'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public List<String> getNewContent() {
        if (this.newContent == null) {
            this.newContent = new ArrayList<String>();
        }
        return this.newContent;
    }

    /**
     * Set the value of the field called 'newContent'.
     *
     * @param p_stringNewContent
     *            Object value to assign to newContent.
     */
    public void setNewContent(List<String> p_stringNewContent) {
        List<String> _oldStringNewContent = this.newContent;
        this.newContent = p_stringNewContent;
        firePropertyChange("newContent", _oldStringNewContent, this.newContent);
    }

    /**
     * Return the value of the field called 'deletedContent'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public List<String> getDeletedContent(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getDeletedContent();
        }
        return this.deletedContent;
    }

    /**
     * Return the value of the field called 'deletedContent'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public List<String> getDeletedContent() {
        if (this.deletedContent == null) {
            this.deletedContent = new ArrayList<String>();
        }
        return this.deletedContent;
    }

    /**
     * Set the value of the field called 'deletedContent'.
     *
     * @param p_stringDeletedContent
     *            Object value to assign to deletedContent.
     */
    public void setDeletedContent(List<String> p_stringDeletedContent) {
        List<String> _oldStringDeletedContent = this.deletedContent;
        this.deletedContent = p_stringDeletedContent;
        firePropertyChange("deletedContent", _oldStringDeletedContent, this.deletedContent);
    }

    /**
     * Return the value of the field called 'cloudStagingPath'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public String getCloudStagingPath(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getCloudStagingPath();
        }
        return this.cloudStagingPath;
    }

    /**
     * Return the value of the field called 'cloudStagingPath'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public String getCloudStagingPath() {
        if (this.cloudStagingPath == null) {
            this.cloudStagingPath = "";
        }
        return this.cloudStagingPath;
    }

    /**
     * Set the value of the field called 'cloudStagingPath'.
     *
     * @param p_strCloudStagingPath
     *            String value to assign to cloudStagingPath.
     */
    public void setCloudStagingPath(String p_strCloudStagingPath) {
        String _strOldCloudStagingPath = this.cloudStagingPath;
        this.cloudStagingPath = p_strCloudStagingPath;
        firePropertyChange("cloudStagingPath", _strOldCloudStagingPath, this.cloudStagingPath);
    }

    /**
     * Return the value of the field called 'guiContent'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public List<String> getGuiContent(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getGuiContent();
        }
        return this.guiContent;
    }

    /**
     * Return the value of the field called 'guiContent'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public List<String> getGuiContent() {
        if (this.guiContent == null) {
            this.guiContent = new ArrayList<String>();
        }
        return this.guiContent;
    }

    /**
     * Set the value of the field called 'guiContent'.
     *
     * @param p_stringGuiContent
     *            Object value to assign to guiContent.
     */
    public void setGuiContent(List<String> p_stringGuiContent) {
        List<String> _oldStringGuiContent = this.guiContent;
        this.guiContent = p_stringGuiContent;
        firePropertyChange("guiContent", _oldStringGuiContent, this.guiContent);
    }

    /**
     * Return the value of the field called 'region'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public String getRegion(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getRegion();
        }
        return this.region;
    }

    /**
     * Return the value of the field called 'region'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public String getRegion() {
        if (this.region == null) {
            this.region = "";
        }
        return this.region;
    }

    /**
     * Set the value of the field called 'region'.
     *
     * @param p_strRegion
     *            String value to assign to region.
     */
    public void setRegion(String p_strRegion) {
        String _strOldRegion = this.region;
        this.region = p_strRegion;
        firePropertyChange("region", _strOldRegion, this.region);
    }

    /**
     * Return the value of the field called 'jobType'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public String getJobType(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getJobType();
        }
        return this.jobType;
    }

    /**
     * Return the value of the field called 'jobType'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public String getJobType() {
        if (this.jobType == null) {
            this.jobType = "";
        }
        return this.jobType;
    }

    /**
     * Set the value of the field called 'jobType'.
     *
     * @param p_strJobType
     *            String value to assign to jobType.
     */
    public void setJobType(String p_strJobType) {
        String _strOldJobType = this.jobType;
        this.jobType = p_strJobType;
        firePropertyChange("jobType", _strOldJobType, this.jobType);
    }

    /**
     * Return the value of the field called 'scanType'.
     *
     * @param p_boolUseDefault
     *            Whether to use default.
     *
     * @return the field value
     */
    public String getScanType(boolean p_boolUseDefault) {
        if (p_boolUseDefault == true) {
            return getScanType();
        }
        return this.scanType;
    }

    /**
     * Return the value of the field called 'scanType'.  Default value will be returned (if one exists).
     *
     * @return the field value
     */
    public String getScanType() {
        if (this.scanType == null) {
            this.scanType = "";
        }
        return this.scanType;
    }

    /**
     * Set the value of the field called 'scanType'.
     *
     * @param p_strScanType
     *            String value to assign to scanType.
     */
    public void setScanType(String p_strScanType) {
        String _strOldScanType = this.scanType;
        this.scanType = p_strScanType;
        firePropertyChange("scanType", _strOldScanType, this.scanType);
    }

    /**
     * Return all field names in a list.
     *
     * @return all field names
     */
    public static List<String> getAllFields() {
        // Names are listed in declaration order. The inherited processinginstructioninfo field is
        // not included here, although getAllFieldDefs includes its definition.
        List<String> _fields = new ArrayList<String>();
        _fields.add("pathInventoryConfig");
        _fields.add("jobid");
        _fields.add("namePrefix");
        _fields.add("scanAttemptedJob");
        _fields.add("scanRulesProcesedJob");
        _fields.add("completedJob");
        _fields.add("rulesDeletedJob");
        _fields.add("newContent");
        _fields.add("deletedContent");
        _fields.add("cloudStagingPath");
        _fields.add("guiContent");
        _fields.add("region");
        _fields.add("jobType");
        _fields.add("scanType");
        return _fields;
    }

    /**
     * Return all field definitions in a list.
     *
     * @return all field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from getAllFields, so callers should not pair the two lists by index.
        // The last entry is the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.PathInventoryConfig);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.GuiContent);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.CompletedJob);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.ScanRulesProcesedJob);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.ScanAttemptedJob);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.RulesDeletedJob);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.DeletedContent);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.Jobid);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.NewContent);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.NamePrefix);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.CloudStagingPath);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.ScanType);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.Region);
        _fields.add(ObjectStorageSubclientInventoryScanInfo.FieldDefs.JobType);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    /**
     * Return the field definition from this class matching the ID given.
     *
     * @param p_intId
     *            id intended to match a field in this class
     *
     * @return the matching field's definition, or null if none exists
     */
    public BinaryFieldDef getBinaryFieldDefByID(int p_intId) {
        // Ids are bucketed by their last decimal digit, then matched exactly. For example, 2756281
        // % 10 = 1, which selects the inner switch holding NewContent. A negative id gives a
        // negative remainder, reaches default, and yields null.
        switch (p_intId % 10) {
            // No id in this class ends in 0 or 6, so those buckets go straight to the final return
            // of null.
            case 0:
                break;
            case 1:
                // A miss here has no break, so control falls through into the later buckets. Those
                // hold ids ending in other digits, so none can match, and the fallthrough ends at
                // default with null. A new id must be placed in the bucket for its last digit.
                switch (p_intId) {
                    case 2756281:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.NewContent;
                    case 4946071:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.JobType;
                }
            case 2:
                switch (p_intId) {
                    case 9864562:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.CompletedJob;
                }
            case 3:
                switch (p_intId) {
                    case 5480843:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.CloudStagingPath;
                }
            case 4:
                switch (p_intId) {
                    case 1995454:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.GuiContent;
                    case 264974:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.ScanAttemptedJob;
                    case 634264:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.Jobid;
                    case 4728564:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.Region;
                }
            case 5:
                switch (p_intId) {
                    case 3271995:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.RulesDeletedJob;
                    case 15483735:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.ScanType;
                }
            case 6:
                break;
            case 7:
                switch (p_intId) {
                    // 13288137 ends in 7, so the inherited field is found in this bucket alongside
                    // this class's own ids.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 2868477:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.NamePrefix;
                }
            case 8:
                switch (p_intId) {
                    case 11075008:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.ScanRulesProcesedJob;
                    case 11337248:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.DeletedContent;
                }
            case 9:
                switch (p_intId) {
                    case 5896409:
                        return ObjectStorageSubclientInventoryScanInfo.FieldDefs.PathInventoryConfig;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Return the ID value for this class.
     *
     * @return the ID value
     */
    public int getIdValue() {
        // This matches the @Id annotation on the class, and the two must stay equal.
        return 11907768;
    }

    /**
     * Return the TagID value for this class.
     *
     * @return the TagID value
     */
    public int getTagIdValue() {
        // This matches the @TagId annotation on the class.
        return 30;
    }

    /**
     * This method provides polymorphic access to read a field value for any field in this class.
     *
     * @param p_intFieldID
     *            Field ID for field to be read.
     *
     * @return the field value
     */
    public Object getFieldValue(int p_intFieldID) {
        // This uses the same last-digit bucketing as getBinaryFieldDefByID. A miss falls through
        // to default and returns null, just as a field that really holds null would.
        switch (p_intFieldID % 10) {
            case 0:
                break;
            case 1:
                switch (p_intFieldID) {
                    case 2756281:
                        // Raw fields are returned without lazy defaults, so an unset list or
                        // string comes back as null, not as an empty value.
                        return this.newContent;
                    case 4946071:
                        return this.jobType;
                }
            case 2:
                switch (p_intFieldID) {
                    case 9864562:
                        return this.completedJob;
                }
            case 3:
                switch (p_intFieldID) {
                    case 5480843:
                        return this.cloudStagingPath;
                }
            case 4:
                switch (p_intFieldID) {
                    case 1995454:
                        return this.guiContent;
                    case 264974:
                        return this.scanAttemptedJob;
                    case 634264:
                        return this.jobid;
                    case 4728564:
                        return this.region;
                }
            case 5:
                switch (p_intFieldID) {
                    case 3271995:
                        return this.rulesDeletedJob;
                    case 15483735:
                        return this.scanType;
                }
            case 6:
                break;
            case 7:
                switch (p_intFieldID) {
                    case 13288137:
                        // Passing false reads the inherited value without applying its default.
                        return this.getProcessingInstructionInfo(false);
                    case 2868477:
                        return this.namePrefix;
                }
            case 8:
                switch (p_intFieldID) {
                    case 11075008:
                        return this.scanRulesProcesedJob;
                    case 11337248:
                        return this.deletedContent;
                }
            case 9:
                switch (p_intFieldID) {
                    case 5896409:
                        return this.pathInventoryConfig;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * This method provides polymorphic access to write to a field value for any field in this class.
     *
     * @param p_intFieldID
     *            Field ID for field to be written.
     *
     * @param p_objFieldValue
     *            the field value
     */
    public void setFieldValue(int p_intFieldID, Object p_objFieldValue) {
        // Writes go straight to the fields, so unlike the named setters no property change is
        // fired. An unknown id, including a negative one, is ignored without any signal.
        switch (p_intFieldID % 10) {
            case 0:
                break;
            case 1:
                switch (p_intFieldID) {
                    case 2756281:
                        // The cast to a generic list is unchecked. A list of the wrong element
                        // type is stored without error and fails only later, when elements are
                        // read. A value that is not a List throws ClassCastException here.
                        this.newContent = (List<String>) p_objFieldValue;
                        return;
                    case 4946071:
                        // A non-String value throws ClassCastException. A null value is stored as
                        // null.
                        this.jobType = (String) p_objFieldValue;
                        return;
                }
            case 2:
                switch (p_intFieldID) {
                    case 9864562:
                        this.completedJob = (String) p_objFieldValue;
                        return;
                }
            case 3:
                switch (p_intFieldID) {
                    case 5480843:
                        this.cloudStagingPath = (String) p_objFieldValue;
                        return;
                }
            case 4:
                switch (p_intFieldID) {
                    case 1995454:
                        this.guiContent = (List<String>) p_objFieldValue;
                        return;
                    case 264974:
                        this.scanAttemptedJob = (String) p_objFieldValue;
                        return;
                    case 634264:
                        this.jobid = (String) p_objFieldValue;
                        return;
                    case 4728564:
                        this.region = (String) p_objFieldValue;
                        return;
                }
            case 5:
                switch (p_intFieldID) {
                    case 3271995:
                        this.rulesDeletedJob = (String) p_objFieldValue;
                        return;
                    case 15483735:
                        this.scanType = (String) p_objFieldValue;
                        return;
                }
            case 6:
                break;
            case 7:
                switch (p_intFieldID) {
                    case 13288137:
                        // This goes through the inherited setter rather than assigning the field,
                        // so whatever that setter does still applies.
                        this.setProcessingInstructionInfo((CVClass) p_objFieldValue);
                        return;
                    case 2868477:
                        this.namePrefix = (String) p_objFieldValue;
                        return;
                }
            case 8:
                switch (p_intFieldID) {
                    case 11075008:
                        this.scanRulesProcesedJob = (String) p_objFieldValue;
                        return;
                    case 11337248:
                        this.deletedContent = (List<String>) p_objFieldValue;
                        return;
                }
            case 9:
                switch (p_intFieldID) {
                    case 5896409:
                        this.pathInventoryConfig = (List<ObjectStorageInventoryConfigInfo>) p_objFieldValue;
                        return;
                }
            default:
                return;
        }
    }

}
