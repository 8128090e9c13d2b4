/*
 * Holds a git app subclient's account name, repository info and project info, and maps each to a
 * fixed numeric field id so generic code can read and write them through the overridden
 * field-definition methods. The typed setters report changes through firePropertyChange, while
 * getFieldValue and setFieldValue read and assign the raw fields with no defaults and no change
 * events. The no-argument getters lazily create and store an empty value, so calling one changes
 * what getFieldValue later returns for that id. Every id lookup first switches on the id's last
 * digit, then compares exact ids.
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
 * Model class describing git app subclient
 * 
 */
@Id(13299132)
@TagId(30)
public class GitAppSubclient extends CTEProcessingModel implements CVClass {

    /**
     * Null until set or until the no-argument getter replaces it with an empty string;
     * getFieldValue returns it as stored, so null and empty can still be told apart there.
     */
    protected String accountName = null;
    /**
     * Like projectInfo, stays null until it is set, assigned through setFieldValue, or created by
     * the no-argument getter.
     */
    protected RepositorySubclientInfo repositoryInfo = null;
    protected GitAppProjectSubclientInfo projectInfo = null;

    public GitAppSubclient() {

    }

    /**
     * A null clone leaves every field null. Each non-null member, including the inherited
     * processinginstructioninfo, is rebuilt with new through its own copy constructor, so the copy
     * holds different top-level nested objects from the clone; null members stay null rather than
     * receiving defaults.
     */
    public GitAppSubclient(GitAppSubclient clone) {
        if (clone == null) {
            return;
        }

        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }

        if (clone.accountName != null) {
            // new String gives the copy its own String object; since strings are immutable this
            // only affects identity comparisons.
            this.accountName = new String(clone.accountName);
        }

        if (clone.repositoryInfo != null) {
            this.repositoryInfo = new RepositorySubclientInfo(clone.repositoryInfo);
        }

        if (clone.projectInfo != null) {
            this.projectInfo = new GitAppProjectSubclientInfo(clone.projectInfo);
        }
    }

    /**
     * Get account
     * 
     * @param useDefault when true, an empty default is created if none is set
     * @return Account name of the subclient
     */
    public String getAccountName(boolean useDefault) {
        // true delegates to the no-argument getter, which stores an empty string on first use;
        // false returns the stored value, possibly null, and leaves the field untouched.
        if (useDefault) {
            return getAccountName();
        } else {
            return this.accountName;
        }
    }

    /**
     * Get account
     * 
     * @return Account name of the subclient
     */
    public String getAccountName() {
        // The lazy default is written without firePropertyChange, so listeners see no event when
        // the field goes from null to empty.
        if (null == this.accountName) {
            this.accountName = "";
        }
        return this.accountName;
    }

    /**
     * Set account
     * 
     * @param accountName Account name of the subclient
     */
    public void setAccountName(String accountName) {
        // The previous value is captured before assignment so firePropertyChange receives both old
        // and new values; a null argument is not checked and returns the field to its unset state.
        String oldAccountName = this.accountName;
        this.accountName = accountName;
        firePropertyChange(Fields.ACCOUNT_NAME, oldAccountName, this.accountName);
    }

    /**
     * Get repository
     * 
     * @param useDefault when true, a default instance is created if none is set
     * @return Repository info of the subclient
     */
    public RepositorySubclientInfo getRepositoryInfo(boolean useDefault) {
        if (useDefault) {
            return getRepositoryInfo();
        } else {
            return this.repositoryInfo;
        }
    }

    /**
     * Get repository
     * 
     * @return Repository info of the subclient
     */
    public RepositorySubclientInfo getRepositoryInfo() {
        // Creates and keeps a default instance, again without a change event; after this call
        // getFieldValue(9895704) returns that instance instead of null.
        if (null == this.repositoryInfo) {
            this.repositoryInfo = new RepositorySubclientInfo();
        }

        return this.repositoryInfo;
    }

    /**
     * Set repository
     * 
     * @param repositoryInfo Repository info of the subclient
     */
    public void setRepositoryInfo(RepositorySubclientInfo repositoryInfo) {
        RepositorySubclientInfo oldRepositoryInfo = this.repositoryInfo;
        this.repositoryInfo = repositoryInfo;
        firePropertyChange(Fields.REPOSITORY_INFO, oldRepositoryInfo, this.repositoryInfo);
    }

    /**
     * Get projects
     * 
     * @param useDefault when true, a default instance is created if none is set
     * @return Project info of the subclient
     */
    public GitAppProjectSubclientInfo getProjectInfo(boolean useDefault) {
        if (useDefault) {
            return getProjectInfo();
        } else {
            return this.projectInfo;
        }
    }

    /**
     * Get projects
     * 
     * @return Project info of the subclient
     */
    public GitAppProjectSubclientInfo getProjectInfo() {
        if (null == this.projectInfo) {
            this.projectInfo = new GitAppProjectSubclientInfo();
        }

        return this.projectInfo;
    }

    /**
     * Set projects
     * 
     * @param projectInfo Project info of the subclient
     */
    public void setProjectInfo(GitAppProjectSubclientInfo projectInfo) {
        GitAppProjectSubclientInfo oldProjectInfo = this.projectInfo;
        this.projectInfo = projectInfo;
        firePropertyChange(Fields.PROJECT_INFO, oldProjectInfo, this.projectInfo);
    }

    /**
     * Fields this class contains
     *
     */
    public static interface Fields {
        /**
         * These names serve both as the property-change keys in the setters and as the field names
         * passed to the FieldDefs definitions, so renaming one changes both.
         */
        public static final String ACCOUNT_NAME = "accountName";
        public static final String REPOSITORY_INFO = "repositoryInfo";
        public static final String PROJECT_INFO = "projectInfo";
    }

    /**
     * Serialized fields this class contains
     *
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call; it holds only the names declared in Fields, not the
        // inherited processing-instruction field that getAllFieldDefs includes.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ACCOUNT_NAME);
        fields.add(Fields.REPOSITORY_INFO);
        fields.add(Fields.PROJECT_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Four definitions: the three fields of this class plus the inherited
        // processing-instruction definition, in an order that differs from getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.ProjectInfo);
        fields.add(FieldDefs.AccountName);
        fields.add(FieldDefs.RepositoryInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Each definition's field id (10328664 for AccountName, for example) has to match the literals
     * in getBinaryFieldDefByID, getFieldValue and setFieldValue. GitHubSubclient declares its own
     * FieldDefs, which hides this interface inside that class.
     */
    public interface FieldDefs {

        public static BinaryFieldDef ProjectInfo = new BinaryFieldDef(Fields.PROJECT_INFO, "", "", 514317935, "GitAppProjectSubclientInfo", 0, 0, 0, false, false, false, true, 0, 16117607, false, false);
        public static BinaryFieldDef AccountName = new BinaryFieldDef(Fields.ACCOUNT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10328664, false, false);
        public static BinaryFieldDef RepositoryInfo = new BinaryFieldDef(Fields.REPOSITORY_INFO, "", "", 516370959, "RepositorySubclientInfo", 0, 0, 0, false, false, false, true, 0, 9895704, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            // 10328664 % 10 is 4 and 9895704 % 10 is 4, so both ids are checked here. A new field
            // has to go under the case of its last digit in all three switches. A negative id
            // gives a negative remainder in Java and falls to default.
            case 4:
                if (fieldId == 10328664) {
                    return FieldDefs.AccountName;
                }
                if (fieldId == 9895704) {
                    return FieldDefs.RepositoryInfo;
                }
                break;
            // 13288137 and 16117607 both end in 7; 13288137 selects the processing-instruction
            // definition from CTEProcessingModel.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 16117607) {
                    return FieldDefs.ProjectInfo;
                }
                break;
            default:
                break;
        }
        // Any id not listed returns null, including one whose last digit matches a case but whose
        // full value does not.
        return null;
    }

    @Override
    public int getIdValue() {
        // Repeats the value of the @Id annotation on this class.
        return 13299132;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {

        // Reads the raw fields, not the lazy getters, so unset fields come back as null; unknown
        // ids also return null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 10328664) {
                    return accountName;
                }
                if (fieldId == 9895704) {
                    return repositoryInfo;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 16117607) {
                    return projectInfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        // Assigns fields directly, so unlike the typed setters it fires no property change. A
        // value of the wrong type for its id throws ClassCastException, and an unknown id is
        // ignored without any signal.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 10328664) {
                    accountName = (String) value;
                    return;
                }
                if (fieldId == 9895704) {
                    repositoryInfo = (RepositorySubclientInfo) value;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field is the only one set through a setter, which takes a
                    // CVClass, rather than by direct assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 16117607) {
                    projectInfo = (GitAppProjectSubclientInfo) value;
                    return;
                }
                break;
            default:
                break;
        }
    }
}
