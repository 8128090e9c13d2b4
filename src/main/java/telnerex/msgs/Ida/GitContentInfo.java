/*
 * Holds a message record with an account name, two integer codes, a job id, a list of
 * GitProjectContentInfo entries and a list of strings, plus the processinginstructioninfo
 * inherited from CTEProcessingModel. Typed getters come in pairs. The no-argument form substitutes
 * a default ("", 0, 0L or an empty list), stores it in the field and returns it, while the boolean
 * form can return the raw, possibly null field. The setters fire a property change named from
 * Fields. Generic code reaches the same fields through numeric ids: getBinaryFieldDefByID returns
 * the matching FieldDefs entry, and getFieldValue and setFieldValue read and write the fields by
 * id.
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

@Id(15881653)
@TagId(22)
public class GitContentInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null to mean unset. Scalar types are boxed for this reason.
     */
    protected String accountName = null;
    protected Integer accountType = null;
    protected Integer cloudAppsInstanceType = null;
    protected List<GitProjectContentInfo> projectContentInfo = null;
    protected List<String> gitlabGroups = null;
    protected Long jobId = null;

    public GitContentInfo() {}

    /**
     * A null source leaves every field null. Each non-null value is copied into a new object (new
     * String, new Integer, new Long), and lists are rebuilt element by element so the copy shares
     * no list with the source.
     */
    public GitContentInfo(GitContentInfo from) {
        if (from == null) return;

        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

        if (from.accountName != null)
            this.accountName = new String(from.accountName);

        if (from.accountType != null)
            this.accountType = new Integer(from.accountType);

        if (from.cloudAppsInstanceType != null)
            this.cloudAppsInstanceType = new Integer(from.cloudAppsInstanceType);

        if (from.projectContentInfo != null) {
            // The field is known to be non-null here, so the getter returns the existing list and
            // does not create one on the source.
            this.projectContentInfo = new ArrayList<GitProjectContentInfo>(from.getProjectContentInfo().size());
            for (GitProjectContentInfo ele : from.getProjectContentInfo()) {
                this.projectContentInfo.add(new GitProjectContentInfo(ele));
            }
        }

        if (from.gitlabGroups != null) {
            this.gitlabGroups = new ArrayList<String>(from.getGitlabGroups().size());
            for (String ele : from.getGitlabGroups()) {
                this.gitlabGroups.add(new String(ele));
            }
        }

        if (from.jobId != null)
            this.jobId = new Long(from.jobId);
    }

    /**
     * Passing true stores "" into the field when it was null. Passing false returns the raw field,
     * which may be null.
     */
    public String getAccountName(boolean useDefault) {
        return useDefault ? this.getAccountName() : this.accountName;
    }

    public String getAccountName() {
        if (this.accountName == null) {
            this.accountName = "";
        }
        return this.accountName;
    }

    public void setAccountName(String value) {
        String oldVal = this.accountName;
        this.accountName = value;
        firePropertyChange(Fields.ACCOUNT_NAME,
                oldVal,
                this.accountName);
    }

    /**
     * With true, getAccountType() stores 0 if the field is unset, and the result is reboxed with
     * Integer.valueOf. With false, the raw Integer is returned and may be null.
     */
    public Integer getAccountType(boolean useDefault) {
        return useDefault ? Integer.valueOf(this.getAccountType()) : this.accountType;
    }

    public int getAccountType() {
        // Assigning the default first means the unboxing on return never sees null.
        if (this.accountType == null) {
            this.accountType = 0;
        }
        return this.accountType;
    }

    public void setAccountType(int value) {
        // The int argument is autoboxed on assignment. oldVal is null if the field was never set,
        // and the event carries that null as the old value.
        Integer oldVal = this.accountType;
        this.accountType = value;
        firePropertyChange(Fields.ACCOUNT_TYPE,
                oldVal,
                this.accountType);
    }

    public Integer getCloudAppsInstanceType(boolean useDefault) {
        return useDefault ? Integer.valueOf(this.getCloudAppsInstanceType()) : this.cloudAppsInstanceType;
    }

    /**
     * Same defaulting pattern as getAccountType: the first call on an unset field stores 0.
     */
    public int getCloudAppsInstanceType() {
        if (this.cloudAppsInstanceType == null) {
            this.cloudAppsInstanceType = 0;
        }
        return this.cloudAppsInstanceType;
    }

    public void setCloudAppsInstanceType(int value) {
        Integer oldVal = this.cloudAppsInstanceType;
        this.cloudAppsInstanceType = value;
        firePropertyChange(Fields.CLOUD_APPS_INSTANCE_TYPE,
                oldVal,
                this.cloudAppsInstanceType);
    }

    /**
     * With true, a new empty list is stored in the field if it was null. With false, null can be
     * returned.
     */
    public List<GitProjectContentInfo> getProjectContentInfo(boolean useDefault) {
        return useDefault ? this.getProjectContentInfo() : this.projectContentInfo;
    }

    public List<GitProjectContentInfo> getProjectContentInfo() {
        if (this.projectContentInfo == null) {
            this.projectContentInfo = new ArrayList<GitProjectContentInfo>();
        }
        return this.projectContentInfo;
    }

    public void setProjectContentInfo(List<GitProjectContentInfo> value) {
        List<GitProjectContentInfo> oldVal = this.projectContentInfo;
        this.projectContentInfo = value;
        firePropertyChange(Fields.PROJECT_CONTENT_INFO,
                oldVal,
                this.projectContentInfo);
    }

    /**
     * Same pattern as getProjectContentInfo, for the string list.
     */
    public List<String> getGitlabGroups(boolean useDefault) {
        return useDefault ? this.getGitlabGroups() : this.gitlabGroups;
    }

    public List<String> getGitlabGroups() {
        if (this.gitlabGroups == null) {
            this.gitlabGroups = new ArrayList<String>();
        }
        return this.gitlabGroups;
    }

    public void setGitlabGroups(List<String> value) {
        List<String> oldVal = this.gitlabGroups;
        this.gitlabGroups = value;
        firePropertyChange(Fields.GITLAB_GROUPS,
                oldVal,
                this.gitlabGroups);
    }

    /**
     * With true, getJobId() first stores a Long of 0 if unset. With false, the raw Long is
     * returned and may be null.
     */
    public Long getJobId(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getJobId()) : this.jobId;
    }

    public long getJobId() {
        if (this.jobId == null) {
            // The default is stored as a boxed Long so the field type stays Long.
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    public void setJobId(long value) {
        Long oldVal = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID,
                oldVal,
                this.jobId);
    }

    /**
     * These names are used both as property-change names in the setters and as the first argument
     * of each BinaryFieldDef.
     */
    public interface Fields {

        String ACCOUNT_NAME = "accountName";

        String ACCOUNT_TYPE = "accountType";

        String CLOUD_APPS_INSTANCE_TYPE = "cloudAppsInstanceType";

        String PROJECT_CONTENT_INFO = "projectContentInfo";

        String GITLAB_GROUPS = "gitlabGroups";

        String JOB_ID = "jobId";

    }

    /**
     * Scalar fields take their type code and type name from BinaryPrimitiveType, while
     * ProjectContentInfo takes a numeric code and the class name. The last integer in each
     * definition is the field's id as matched in the switch statements below. In this set the
     * first flag is true only for the two list fields.
     */
    public interface FieldDefs {
        BinaryFieldDef ProjectContentInfo = new BinaryFieldDef(Fields.PROJECT_CONTENT_INFO,
                "", "",
                372496192,
                "GitProjectContentInfo",
                0, 0, 0,
                true, false, false, true,
                0,
                7261166, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,
                "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0, 0, 0,
                false, false, false, false,
                0,
                633272, false, false);
        BinaryFieldDef CloudAppsInstanceType = new BinaryFieldDef(Fields.CLOUD_APPS_INSTANCE_TYPE,
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0,
                false, false, false, false,
                0,
                1335638, false, false);
        BinaryFieldDef AccountName = new BinaryFieldDef(Fields.ACCOUNT_NAME,
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0,
                false, false, false, false,
                0,
                10328664, false, false);
        BinaryFieldDef AccountType = new BinaryFieldDef(Fields.ACCOUNT_TYPE,
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0,
                false, false, false, false,
                0,
                10530567, false, false);
        BinaryFieldDef GitlabGroups = new BinaryFieldDef(Fields.GITLAB_GROUPS,
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0,
                true, false, false, true,
                0,
                8676911, false, false);
    }

    /**
     * Declaration order is used here. getAllFieldDefs uses a different order and also adds the
     * inherited processinginstructioninfo, which this method leaves out.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ACCOUNT_NAME);
        fields.add(Fields.ACCOUNT_TYPE);
        fields.add(Fields.CLOUD_APPS_INSTANCE_TYPE);
        fields.add(Fields.PROJECT_CONTENT_INFO);
        fields.add(Fields.GITLAB_GROUPS);
        fields.add(Fields.JOB_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ProjectContentInfo);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.CloudAppsInstanceType);
        fields.add(FieldDefs.AccountName);
        fields.add(FieldDefs.AccountType);
        fields.add(FieldDefs.GitlabGroups);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int dwid) {
        // Dispatch on id % 10, then confirm the exact id. Cases have no break, so a failed check
        // falls through the following cases until one matches or the switch ends and null is
        // returned. For example, 633272 % 10 = 2, so it reaches JobId at once, while an unknown id
        // ending in 1 passes through cases 1, 2, 4, 6, 7 and 8.
        switch(dwid % 10) {

            case 1: // GITLAB_GROUPS
                if (dwid == 8676911)
                    return FieldDefs.GitlabGroups;
            case 2: // JOB_ID
                if (dwid == 633272)
                    return FieldDefs.JobId;
            case 4: // ACCOUNT_NAME
                if (dwid == 10328664)
                    return FieldDefs.AccountName;
            case 6: // PROJECT_CONTENT_INFO
                if (dwid == 7261166)
                    return FieldDefs.ProjectContentInfo;
            // Two ids share remainder 7: 13288137 % 10 = 7 and 10530567 % 10 = 7. Both are tested
            // in turn within this case.
            case 7: // PROCESSINGINSTRUCTIONINFO, ACCOUNT_TYPE
                if (dwid == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (dwid == 10530567)
                    return FieldDefs.AccountType;
            case 8: // CLOUD_APPS_INSTANCE_TYPE
                if (dwid == 1335638)
                    return FieldDefs.CloudAppsInstanceType;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15881653;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int dwid) {
        // Raw fields are returned, so an unset field yields null rather than its default.
        Object value = null;
        switch(dwid % 10) {

            case 1: // GITLAB_GROUPS
                if (dwid == 8676911)
                    return this.gitlabGroups;
            case 2: // JOB_ID
                if (dwid == 633272)
                    return this.jobId;
            case 4: // ACCOUNT_NAME
                if (dwid == 10328664)
                    return this.accountName;
            case 6: // PROJECT_CONTENT_INFO
                if (dwid == 7261166)
                    return this.projectContentInfo;
            case 7: // PROCESSINGINSTRUCTIONINFO, ACCOUNT_TYPE
                if (dwid == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (dwid == 10530567)
                    return this.accountType;
            case 8: // CLOUD_APPS_INSTANCE_TYPE
                if (dwid == 1335638)
                    return this.cloudAppsInstanceType;
        }
        return value;
    }

    @Override
    public void setFieldValue(int dwid, Object value) {
        // Direct assignment, with no property change fired. An unknown id changes nothing. The
        // casts throw ClassCastException on a wrong type, and null passes through and clears the
        // field.
        switch(dwid % 10) {

            case 1: // GITLAB_GROUPS
                if (dwid == 8676911) {
                    this.gitlabGroups = (List) value;
                    break;
                }
            case 2: // JOB_ID
                if (dwid == 633272) {
                    // The value must already be a Long; an Integer here would fail the cast.
                    this.jobId = (Long) value;
                    break;
                }
            case 4: // ACCOUNT_NAME
                if (dwid == 10328664) {
                    this.accountName = (String) value;
                    break;
                }
            case 6: // PROJECT_CONTENT_INFO
                if (dwid == 7261166) {
                    this.projectContentInfo = (List) value;
                    break;
                }
            case 7: // PROCESSINGINSTRUCTIONINFO, ACCOUNT_TYPE
                if (dwid == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (dwid == 10530567) {
                    // Same shared-remainder case as in getBinaryFieldDefByID. The
                    // processing-instruction id is tested first, then the account-type id.
                    this.accountType = (Integer) value;
                    break;
                }
            case 8: // CLOUD_APPS_INSTANCE_TYPE
                if (dwid == 1335638) {
                    this.cloudAppsInstanceType = (Integer) value;
                    break;
                }
        }
    }
}
