/*
 * Holds one project entry: a name, a boolean flag, a list of GitRepoInfo entries and a list of
 * strings, along with the inherited processinginstructioninfo from CTEProcessingModel. Each
 * no-argument getter stores and returns a default ("", false or an empty list) when its field is
 * null, while the boolean overload can return the raw value. Setters fire a property change named
 * from Fields. Numeric field ids let generic code fetch a field's BinaryFieldDef and read or write
 * its value through getFieldValue and setFieldValue. The copy constructor deep-copies, rebuilding
 * repositoryList through GitRepoInfo's copy constructor.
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

@Id(3397440)
@TagId(22)
public class GitProjectContentInfo extends CTEProcessingModel implements CVClass {

    /**
     * All fields start null to mark them unset. The flag is a boxed Boolean so that unset differs
     * from false.
     */
    protected String projectName = null;
    protected Boolean backupAdditionalMetadata = null;
    protected List<GitRepoInfo> repositoryList = null;
    protected List<String> serviceList = null;

    public GitProjectContentInfo() {}

    /**
     * A null source gives an object with every field null. Null fields in the source stay null in
     * the copy.
     */
    public GitProjectContentInfo(GitProjectContentInfo from) {
        if (from == null) return;

        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

        if (from.projectName != null)
            this.projectName = new String(from.projectName);

        // A new Boolean object is made rather than sharing the source's instance.
        if (from.backupAdditionalMetadata != null)
            this.backupAdditionalMetadata = new Boolean(from.backupAdditionalMetadata);

        if (from.repositoryList != null) {
            // Since the field is non-null, getRepositoryList() returns it unchanged and creates
            // nothing on the source.
            this.repositoryList = new ArrayList<GitRepoInfo>(from.getRepositoryList().size());
            for (GitRepoInfo ele : from.getRepositoryList()) {
                this.repositoryList.add(new GitRepoInfo(ele));
            }
        }

        if (from.serviceList != null) {
            this.serviceList = new ArrayList<String>(from.getServiceList().size());
            for (String ele : from.getServiceList()) {
                this.serviceList.add(new String(ele));
            }
        }
    }

    /**
     * Passing true stores "" in an unset field. Passing false can return null.
     */
    public String getProjectName(boolean useDefault) {
        return useDefault ? this.getProjectName() : this.projectName;
    }

    public String getProjectName() {
        if (this.projectName == null) {
            this.projectName = "";
        }
        return this.projectName;
    }

    public void setProjectName(String value) {
        String oldVal = this.projectName;
        this.projectName = value;
        firePropertyChange(Fields.PROJECT_NAME,
                oldVal,
                this.projectName);
    }

    /**
     * With true, the unboxed default false is stored and reboxed with Boolean.valueOf. With false,
     * the raw Boolean is returned and may be null.
     */
    public Boolean getBackupAdditionalMetadata(boolean useDefault) {
        return useDefault ? Boolean.valueOf(this.getBackupAdditionalMetadata()) : this.backupAdditionalMetadata;
    }

    public boolean getBackupAdditionalMetadata() {
        if (this.backupAdditionalMetadata == null) {
            // Storing the default before returning means the auto-unboxing never meets null.
            this.backupAdditionalMetadata = false;
        }
        return this.backupAdditionalMetadata;
    }

    public void setBackupAdditionalMetadata(boolean value) {
        // oldVal is null on the first set, and the boolean argument is autoboxed into the field.
        Boolean oldVal = this.backupAdditionalMetadata;
        this.backupAdditionalMetadata = value;
        firePropertyChange(Fields.BACKUP_ADDITIONAL_METADATA,
                oldVal,
                this.backupAdditionalMetadata);
    }

    /**
     * With true, an empty list is stored in the field if it was null, so later calls see the same
     * list.
     */
    public List<GitRepoInfo> getRepositoryList(boolean useDefault) {
        return useDefault ? this.getRepositoryList() : this.repositoryList;
    }

    public List<GitRepoInfo> getRepositoryList() {
        if (this.repositoryList == null) {
            this.repositoryList = new ArrayList<GitRepoInfo>();
        }
        return this.repositoryList;
    }

    public void setRepositoryList(List<GitRepoInfo> value) {
        List<GitRepoInfo> oldVal = this.repositoryList;
        this.repositoryList = value;
        firePropertyChange(Fields.REPOSITORY_LIST,
                oldVal,
                this.repositoryList);
    }

    public List<String> getServiceList(boolean useDefault) {
        return useDefault ? this.getServiceList() : this.serviceList;
    }

    public List<String> getServiceList() {
        if (this.serviceList == null) {
            this.serviceList = new ArrayList<String>();
        }
        return this.serviceList;
    }

    public void setServiceList(List<String> value) {
        List<String> oldVal = this.serviceList;
        this.serviceList = value;
        firePropertyChange(Fields.SERVICE_LIST,
                oldVal,
                this.serviceList);
    }

    public interface Fields {

        String PROJECT_NAME = "projectName";

        String BACKUP_ADDITIONAL_METADATA = "backupAdditionalMetadata";

        String REPOSITORY_LIST = "repositoryList";

        String SERVICE_LIST = "serviceList";

    }

    /**
     * The last integer of each definition is the id matched by the switch statements below. Here
     * too the first flag is true only for the two list fields, and scalar fields take their type
     * code from BinaryPrimitiveType.
     */
    public interface FieldDefs {
        BinaryFieldDef RepositoryList = new BinaryFieldDef(Fields.REPOSITORY_LIST,
                "", "",
                383964434,
                "GitRepoInfo",
                0, 0, 0,
                true, false, false, true,
                0,
                9980680, false, false);
        BinaryFieldDef BackupAdditionalMetadata = new BinaryFieldDef(Fields.BACKUP_ADDITIONAL_METADATA,
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0,
                false, false, false, false,
                0,
                2934232, false, false);
        BinaryFieldDef ServiceList = new BinaryFieldDef(Fields.SERVICE_LIST,
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0,
                true, false, false, true,
                0,
                755955, false, false);
        BinaryFieldDef ProjectName = new BinaryFieldDef(Fields.PROJECT_NAME,
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0,
                false, false, false, false,
                0,
                16254276, false, false);
    }

    /**
     * The inherited processinginstructioninfo is not listed, though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PROJECT_NAME);
        fields.add(Fields.BACKUP_ADDITIONAL_METADATA);
        fields.add(Fields.REPOSITORY_LIST);
        fields.add(Fields.SERVICE_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RepositoryList);
        fields.add(FieldDefs.BackupAdditionalMetadata);
        fields.add(FieldDefs.ServiceList);
        fields.add(FieldDefs.ProjectName);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int dwid) {
        // Dispatch on the last digit, then check the exact id. For example, 9980680 % 10 = 0
        // selects RepositoryList and 755955 % 10 = 5 selects ServiceList. Without breaks, a
        // non-matching id falls through the later cases, fails each check and returns null.
        switch(dwid % 10) {

            case 0: // REPOSITORY_LIST
                if (dwid == 9980680)
                    return FieldDefs.RepositoryList;
            case 2: // BACKUP_ADDITIONAL_METADATA
                if (dwid == 2934232)
                    return FieldDefs.BackupAdditionalMetadata;
            case 5: // SERVICE_LIST
                if (dwid == 755955)
                    return FieldDefs.ServiceList;
            case 6: // PROJECT_NAME
                if (dwid == 16254276)
                    return FieldDefs.ProjectName;
            case 7: // PROCESSINGINSTRUCTIONINFO
                if (dwid == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3397440;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int dwid) {
        // Returns raw fields, so an unset field gives null rather than its default.
        Object value = null;
        switch(dwid % 10) {

            case 0: // REPOSITORY_LIST
                if (dwid == 9980680)
                    return this.repositoryList;
            case 2: // BACKUP_ADDITIONAL_METADATA
                if (dwid == 2934232)
                    return this.backupAdditionalMetadata;
            case 5: // SERVICE_LIST
                if (dwid == 755955)
                    return this.serviceList;
            case 6: // PROJECT_NAME
                if (dwid == 16254276)
                    return this.projectName;
            case 7: // PROCESSINGINSTRUCTIONINFO
                if (dwid == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return value;
    }

    @Override
    public void setFieldValue(int dwid, Object value) {
        // Values are assigned directly, without the property change the named setters fire. An
        // unknown id is ignored. A wrong type throws ClassCastException, and null clears the
        // field.
        switch(dwid % 10) {

            case 0: // REPOSITORY_LIST
                if (dwid == 9980680) {
                    // The raw List cast does not check element types.
                    this.repositoryList = (List) value;
                    break;
                }
            case 2: // BACKUP_ADDITIONAL_METADATA
                if (dwid == 2934232) {
                    // The value must already be a Boolean, and null leaves the flag unset.
                    this.backupAdditionalMetadata = (Boolean) value;
                    break;
                }
            case 5: // SERVICE_LIST
                if (dwid == 755955) {
                    this.serviceList = (List) value;
                    break;
                }
            case 6: // PROJECT_NAME
                if (dwid == 16254276) {
                    this.projectName = (String) value;
                    break;
                }
            case 7: // PROCESSINGINSTRUCTIONINFO
                if (dwid == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }
}
