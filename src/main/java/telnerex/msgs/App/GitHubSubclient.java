/*
 * Extends the git app subclient with a subclient type, an enum choosing user or organization
 * repositories, and re-declares the id-based field access to cover all five fields. Its nested
 * FieldDefs hides the parent's, so unqualified FieldDefs in this class refers to its own
 * definitions. These reuse the parent's field names and ids but differ from
 * GitAppSubclient.FieldDefs in one boolean argument. The id switches add a case for last digit 5
 * and otherwise repeat the parent's cases. As in the parent, typed setters fire property changes
 * while setFieldValue assigns directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class describing GitHub subclient
 * 
 */
@Id(1687912)
@TagId(30)
public class GitHubSubclient extends GitAppSubclient implements CVClass {

    /**
     * Stays null until set; unlike the inherited getters, no default is ever created for it.
     */
    protected GitHubSubclientType subclientType = null;

    public GitHubSubclient() {

    }

    /**
     * The parent constructor copies account, repository, project and processing-instruction info
     * first. The enum constant is then shared by reference, which is enough because enum constants
     * are singletons.
     */
    public GitHubSubclient(GitHubSubclient clone) {
        super(clone);

        if (clone == null) {
            return;
        }

        this.subclientType = clone.subclientType;
    }

    /**
     * Get subclient type
     * 
     * @param useDefault has no effect; no default is created
     * @return Subclient type for GitHub subclient (user or org)
     */
    public GitHubSubclientType getSubclientType(boolean useDefault) {
        if (useDefault) {
            return getSubclientType();
        } else {
            return this.subclientType;
        }
    }

    /**
     * Get subclient type
     * 
     * @return Subclient type for GitHub subclient (user or org)
     */
    public GitHubSubclientType getSubclientType() {
        // Returns null when unset, so callers have to handle null.
        return this.subclientType;
    }

    /**
     * Set subclient type
     * 
     * @param subclientType Set subclient type for git app subclient
     */
    public void setSubclientType(GitHubSubclientType subclientType) {
        // The old value is kept so the change event carries both old and new type.
        GitHubSubclientType oldSubclientType = this.subclientType;
        this.subclientType = subclientType;
        firePropertyChange(Fields.SUBCLIENT_TYPE, oldSubclientType, this.subclientType);
    }

    /**
     * Fields this class contains
     *
     */
    public static interface Fields {
        public static final String SUBCLIENT_TYPE = "subclientType";
    }

    /**
     * Serialized fields this class contains
     *
     */
    public static List<String> getAllFields() {
        // Only the field declared here; the inherited names come from
        // GitAppSubclient.getAllFields.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_TYPE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Five entries: the parent's four plus SubclientType, inserted third.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.ProjectInfo);
        fields.add(FieldDefs.AccountName);
        fields.add(FieldDefs.SubclientType);
        fields.add(FieldDefs.RepositoryInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public static interface FieldDefs {

        /**
         * ProjectInfo, AccountName and RepositoryInfo keep the parent's ids 16117607, 10328664 and
         * 9895704, so the switches below resolve those ids to these definitions rather than to the
         * parent's.
         */
        public static BinaryFieldDef ProjectInfo = new BinaryFieldDef(GitAppSubclient.Fields.PROJECT_INFO, "", "", 514317935, "GitAppProjectSubclientInfo", 0, 0, 0, false, false, false, true, 0, 16117607, true, false);
        public static BinaryFieldDef AccountName = new BinaryFieldDef(GitAppSubclient.Fields.ACCOUNT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10328664, true, false);
        public static BinaryFieldDef SubclientType = new BinaryFieldDef(Fields.SUBCLIENT_TYPE, "", "", 506646722, "GitHubSubclientType", 0, 0, 0, false, true, false, false, 0, 5179365, false, false);
        public static BinaryFieldDef RepositoryInfo = new BinaryFieldDef(GitAppSubclient.Fields.REPOSITORY_INFO, "", "", 516370959, "RepositorySubclientInfo", 0, 0, 0, false, false, false, true, 0, 9895704, true, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            // 10328664 and 9895704 end in 4, as in the parent.
            case 4:
                if (fieldId == 10328664) {
                    return FieldDefs.AccountName;
                }
                if (fieldId == 9895704) {
                    return FieldDefs.RepositoryInfo;
                }
                break;
            // 5179365 % 10 is 5, so the type field gets a case of its own that the parent's switch
            // lacks.
            case 5:
                if (fieldId == 5179365) {
                    return FieldDefs.SubclientType;
                }
                break;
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
        return null;
    }

    @Override
    public int getIdValue() {
        return 1687912;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {

        // Unset fields, including the type, come back as null, and unknown ids also return null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 10328664) {
                    return accountName;
                }
                if (fieldId == 9895704) {
                    return repositoryInfo;
                }
                break;
            case 5:
                if (fieldId == 5179365) {
                    return subclientType;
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
            case 5:
                if (fieldId == 5179365) {
                    // A value that is not a GitHubSubclientType throws ClassCastException. The
                    // assignment fires no change event, unlike setSubclientType.
                    subclientType = (GitHubSubclientType) value;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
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
