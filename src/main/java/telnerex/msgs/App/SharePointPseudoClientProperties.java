/*
 * Holds a set of configuration values as one message object: two member-server lists, a primary
 * member server, a version, an admin account, backup-set properties, an index server, a
 * job-results path and a boolean flag. Each value can be read lazily, set with a property-change
 * notice, deep-copied, or reached by a numeric field id. Paired getters differ in one way: the
 * no-argument form (for most fields) replaces a null field with a new empty object and keeps it,
 * while the boolean form with false returns the raw field. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share one id table, checking the last decimal digit first and then the exact
 * id. The ids they test are those passed to the FieldDefs constructors, so the three switches and
 * FieldDefs must change together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must equal the value returned by getIdValue, and the tag id must equal
 * getTagIdValue's value, since both are hard-coded separately.
 */
@Id(820141)
@TagId(30)
public class SharePointPseudoClientProperties extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, which getFieldValue reports as unset; the lazy getters are the only
     * shown code that turns a null into an empty object.
     */
    protected MemberServer primaryMemberServer = null;
    protected MemberServers spMemberServers = null;
    protected SharePointVersion sharePointVersion = null;
    protected UserPassword spAdminAccount = null;
    protected SharepointBackupSetProps sharepointBackupSet = null;
    protected MediaAgentEntity indexServer = null;
    protected FilePath jobResultsDir = null;
    /**
     * The capitalised name is used verbatim in getAllFields, Fields, FieldDefs and the
     * property-change event, so a rename must touch all four.
     */
    protected Boolean SharePointFarmAutoConfigured = null;
    /**
     * Has the same type as spMemberServers, and its FieldDefs entry has the same type code
     * 515814774, but it has its own field id 9469648.
     */
    protected MemberServers ciMemberServers = null;

    public SharePointPseudoClientProperties() {
    }

    /**
     * Builds a deep copy by passing each non-null nested object to that type's own copy
     * constructor; a null argument leaves every field null, as the no-argument constructor does.
     */
    public SharePointPseudoClientProperties(SharePointPseudoClientProperties inst) {
        if (null != inst) {
            // The inherited processinginstructioninfo field is copied as well, so the copy keeps
            // the base-class state along with this class's fields.
            if (null != inst.processinginstructioninfo) {
                processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
            }
            if (null != inst.primaryMemberServer) {
                primaryMemberServer = new MemberServer(inst.primaryMemberServer);
            }
            if (null != inst.spMemberServers) {
                spMemberServers = new MemberServers(inst.spMemberServers);
            }
            // Unlike the other fields, this assignment copies the reference, so the source and the
            // copy share one SharePointVersion object.
            sharePointVersion = inst.sharePointVersion;
            if (null != inst.spAdminAccount) {
                spAdminAccount = new UserPassword(inst.spAdminAccount);
            }
            if (null != inst.sharepointBackupSet) {
                sharepointBackupSet = new SharepointBackupSetProps(inst.sharepointBackupSet);
            }
            if (null != inst.indexServer) {
                indexServer = new MediaAgentEntity(inst.indexServer);
            }
            if (null != inst.jobResultsDir) {
                jobResultsDir = new FilePath(inst.jobResultsDir);
            }
            if (null != inst.SharePointFarmAutoConfigured) {
                // Unboxes the source flag and boxes it again with the same true/false value; the
                // null check above keeps an unset flag unset.
                SharePointFarmAutoConfigured = new Boolean(inst.SharePointFarmAutoConfigured);
            }
            if (null != inst.ciMemberServers) {
                ciMemberServers = new MemberServers(inst.ciMemberServers);
            }
        }
    }

    /**
     * With true, delegates to the lazy getter, which may create and store an empty object; with
     * false, returns the field as is, so a caller can test for null without side effects.
     */
    public MemberServer getPrimaryMemberServer(boolean instantiate) {
        if (instantiate) {
            return (getPrimaryMemberServer());
        }
        return (primaryMemberServer);
    }

    /**
     * Creates the empty object without calling firePropertyChange, so listeners are not told about
     * this implicit change from null.
     */
    public MemberServer getPrimaryMemberServer() {
        if (null == primaryMemberServer) {
            primaryMemberServer = new MemberServer();
        }
        return (primaryMemberServer);
    }

    /**
     * Passing null clears the field; the event carries the previous value, which may itself be
     * null.
     */
    public void setPrimaryMemberServer(MemberServer propertyVal) {
        MemberServer oldVal = primaryMemberServer;
        primaryMemberServer = propertyVal;
        firePropertyChange("primaryMemberServer", oldVal, primaryMemberServer);
    }

    public MemberServers getSpMemberServers(boolean instantiate) {
        if (instantiate) {
            return (getSpMemberServers());
        }
        return (spMemberServers);
    }

    public MemberServers getSpMemberServers() {
        if (null == spMemberServers) {
            spMemberServers = new MemberServers();
        }
        return (spMemberServers);
    }

    public void setSpMemberServers(MemberServers propertyVal) {
        MemberServers oldVal = spMemberServers;
        spMemberServers = propertyVal;
        firePropertyChange("spMemberServers", oldVal, spMemberServers);
    }

    public SharePointVersion getSharePointVersion(boolean instantiate) {
        if (instantiate) {
            return (getSharePointVersion());
        }
        return (sharePointVersion);
    }

    /**
     * Unlike the other no-argument getters, this one never instantiates, so both overloads return
     * the same value, which can be null.
     */
    public SharePointVersion getSharePointVersion() {
        return (sharePointVersion);
    }

    public void setSharePointVersion(SharePointVersion propertyVal) {
        SharePointVersion oldVal = sharePointVersion;
        sharePointVersion = propertyVal;
        firePropertyChange("sharePointVersion", oldVal, sharePointVersion);
    }

    public UserPassword getSpAdminAccount(boolean instantiate) {
        if (instantiate) {
            return (getSpAdminAccount());
        }
        return (spAdminAccount);
    }

    public UserPassword getSpAdminAccount() {
        if (null == spAdminAccount) {
            spAdminAccount = new UserPassword();
        }
        return (spAdminAccount);
    }

    public void setSpAdminAccount(UserPassword propertyVal) {
        UserPassword oldVal = spAdminAccount;
        spAdminAccount = propertyVal;
        firePropertyChange("spAdminAccount", oldVal, spAdminAccount);
    }

    public SharepointBackupSetProps getSharepointBackupSet(boolean instantiate) {
        if (instantiate) {
            return (getSharepointBackupSet());
        }
        return (sharepointBackupSet);
    }

    public SharepointBackupSetProps getSharepointBackupSet() {
        if (null == sharepointBackupSet) {
            sharepointBackupSet = new SharepointBackupSetProps();
        }
        return (sharepointBackupSet);
    }

    public void setSharepointBackupSet(SharepointBackupSetProps propertyVal) {
        SharepointBackupSetProps oldVal = sharepointBackupSet;
        sharepointBackupSet = propertyVal;
        firePropertyChange("sharepointBackupSet", oldVal, sharepointBackupSet);
    }

    public MediaAgentEntity getIndexServer(boolean instantiate) {
        if (instantiate) {
            return (getIndexServer());
        }
        return (indexServer);
    }

    public MediaAgentEntity getIndexServer() {
        if (null == indexServer) {
            indexServer = new MediaAgentEntity();
        }
        return (indexServer);
    }

    public void setIndexServer(MediaAgentEntity propertyVal) {
        MediaAgentEntity oldVal = indexServer;
        indexServer = propertyVal;
        firePropertyChange("indexServer", oldVal, indexServer);
    }

    public FilePath getJobResultsDir(boolean instantiate) {
        if (instantiate) {
            return (getJobResultsDir());
        }
        return (jobResultsDir);
    }

    public FilePath getJobResultsDir() {
        if (null == jobResultsDir) {
            jobResultsDir = new FilePath();
        }
        return (jobResultsDir);
    }

    public void setJobResultsDir(FilePath propertyVal) {
        FilePath oldVal = jobResultsDir;
        jobResultsDir = propertyVal;
        firePropertyChange("jobResultsDir", oldVal, jobResultsDir);
    }

    /**
     * Calls the primitive getter and autoboxes its result, so with true the answer is never null
     * and a null field is stored as false.
     */
    public Boolean getSharePointFarmAutoConfigured(boolean instantiate) {
        if (instantiate) {
            return (getSharePointFarmAutoConfigured());
        }
        return (SharePointFarmAutoConfigured);
    }

    /**
     * A null field is replaced by false and kept, so after this call getFieldValue(1094164)
     * returns false instead of null.
     */
    public boolean getSharePointFarmAutoConfigured() {
        if (null == SharePointFarmAutoConfigured) {
            SharePointFarmAutoConfigured = false;
        }
        return (SharePointFarmAutoConfigured);
    }

    /**
     * Takes a primitive, so this setter cannot set the flag back to null; only
     * setFieldValue(1094164, null) can.
     */
    public void setSharePointFarmAutoConfigured(boolean propertyVal) {
        Boolean oldVal = SharePointFarmAutoConfigured;
        SharePointFarmAutoConfigured = propertyVal;
        firePropertyChange("SharePointFarmAutoConfigured", oldVal, SharePointFarmAutoConfigured);
    }

    public MemberServers getCiMemberServers(boolean instantiate) {
        if (instantiate) {
            return (getCiMemberServers());
        }
        return (ciMemberServers);
    }

    public MemberServers getCiMemberServers() {
        if (null == ciMemberServers) {
            ciMemberServers = new MemberServers();
        }
        return (ciMemberServers);
    }

    public void setCiMemberServers(MemberServers propertyVal) {
        MemberServers oldVal = ciMemberServers;
        ciMemberServers = propertyVal;
        firePropertyChange("ciMemberServers", oldVal, ciMemberServers);
    }

    /**
     * Returns a new list on each call, with the nine names in declaration order; the inherited
     * processinginstructioninfo is not included.
     */
    static public List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("primaryMemberServer");
        fieldNames.add("spMemberServers");
        fieldNames.add("sharePointVersion");
        fieldNames.add("spAdminAccount");
        fieldNames.add("sharepointBackupSet");
        fieldNames.add("indexServer");
        fieldNames.add("jobResultsDir");
        fieldNames.add("SharePointFarmAutoConfigured");
        fieldNames.add("ciMemberServers");
        return (fieldNames);
    }

    /**
     * Lists ten definitions, in a different order from getAllFields, and adds the inherited
     * processinginstructioninfo definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CiMemberServers);
        fieldDefs.add(FieldDefs.SpAdminAccount);
        fieldDefs.add(FieldDefs.SharepointBackupSet);
        fieldDefs.add(FieldDefs.SharePointVersion);
        fieldDefs.add(FieldDefs.SharePointFarmAutoConfigured);
        fieldDefs.add(FieldDefs.IndexServer);
        fieldDefs.add(FieldDefs.JobResultsDir);
        fieldDefs.add(FieldDefs.PrimaryMemberServer);
        fieldDefs.add(FieldDefs.SpMemberServers);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return (fieldDefs);
    }

    /**
     * Checks the last decimal digit of the id first and then the exact id. For example, 9000667 %
     * 10 is 7, so case 7 tests 13288137, then 9000667, and returns SpAdminAccount. An unknown id
     * such as 12345 reaches case 5, fails the check and returns null. A negative id gives a
     * negative remainder in Java and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            // Three ids end in 7, so this case tests each of them in turn; the other cases hold
            // one id each.
            case 7:
                if (id == 13288137) {
                    return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                }
                if (id == 9000667) {
                    return (FieldDefs.SpAdminAccount);
                }
                if (id == 4251317) {
                    return (FieldDefs.IndexServer);
                }
                break;
            case 4:
                if (id == 1094164) {
                    return (FieldDefs.SharePointFarmAutoConfigured);
                }
                break;
            case 2:
                if (id == 10318932) {
                    return (FieldDefs.JobResultsDir);
                }
                break;
            case 1:
                if (id == 9685671) {
                    return (FieldDefs.SharePointVersion);
                }
                break;
            case 9:
                if (id == 211359) {
                    return (FieldDefs.PrimaryMemberServer);
                }
                break;
            case 5:
                if (id == 5744185) {
                    return (FieldDefs.SpMemberServers);
                }
                break;
            case 3:
                if (id == 2918703) {
                    return (FieldDefs.SharepointBackupSet);
                }
                break;
            case 8:
                if (id == 9469648) {
                    return (FieldDefs.CiMemberServers);
                }
                break;
        }
        return (null);
    }

    public int getIdValue() {
        return (820141);
    }

    public int getTagIdValue() {
        return (30);
    }

    /**
     * Returns raw fields without lazy creation, so an unset field gives null. The inherited field
     * is read through its accessor with false, which keeps the no-creation pattern of the other
     * branches. An unmatched id also returns null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    // Uses the inherited accessor because processinginstructioninfo belongs to
                    // CTEProcessingModel, not this class.
                    return (getProcessingInstructionInfo(false));
                }
                if (id == 9000667) {
                    return (spAdminAccount);
                }
                if (id == 4251317) {
                    return (indexServer);
                }
                break;
            case 4:
                if (id == 1094164) {
                    return (SharePointFarmAutoConfigured);
                }
                break;
            case 2:
                if (id == 10318932) {
                    return (jobResultsDir);
                }
                break;
            case 1:
                if (id == 9685671) {
                    return (sharePointVersion);
                }
                break;
            case 9:
                if (id == 211359) {
                    return (primaryMemberServer);
                }
                break;
            case 5:
                if (id == 5744185) {
                    return (spMemberServers);
                }
                break;
            case 3:
                if (id == 2918703) {
                    return (sharepointBackupSet);
                }
                break;
            case 8:
                if (id == 9469648) {
                    return (ciMemberServers);
                }
                break;
        }
        return (null);
    }

    /**
     * Assigns fields directly and bypasses the setters, so no property-change event fires. An
     * unmatched id is ignored, a null val clears the field, and a val of the wrong type throws
     * ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through the base class's setter with a CVClass
                    // cast, rather than with a direct assignment.
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (id == 9000667) {
                    spAdminAccount = (UserPassword) val;
                    return;
                }
                if (id == 4251317) {
                    indexServer = (MediaAgentEntity) val;
                    return;
                }
                break;
            case 4:
                if (id == 1094164) {
                    // Accepts a boxed value, so unlike setSharePointFarmAutoConfigured this branch
                    // can store null.
                    SharePointFarmAutoConfigured = (Boolean) val;
                    return;
                }
                break;
            case 2:
                if (id == 10318932) {
                    jobResultsDir = (FilePath) val;
                    return;
                }
                break;
            case 1:
                if (id == 9685671) {
                    sharePointVersion = (SharePointVersion) val;
                    return;
                }
                break;
            case 9:
                if (id == 211359) {
                    primaryMemberServer = (MemberServer) val;
                    return;
                }
                break;
            case 5:
                if (id == 5744185) {
                    spMemberServers = (MemberServers) val;
                    return;
                }
                break;
            case 3:
                if (id == 2918703) {
                    sharepointBackupSet = (SharepointBackupSetProps) val;
                    return;
                }
                break;
            case 8:
                if (id == 9469648) {
                    ciMemberServers = (MemberServers) val;
                    return;
                }
                break;
        }
    }

    /**
     * Gives the same names as getAllFields as constants, so callers can name fields, for example
     * in property-change handling, without string literals.
     */
    public static interface Fields {
        public static final String PRIMARY_MEMBER_SERVER = "primaryMemberServer";
        public static final String SP_MEMBER_SERVERS = "spMemberServers";
        public static final String SHARE_POINT_VERSION = "sharePointVersion";
        public static final String SP_ADMIN_ACCOUNT = "spAdminAccount";
        public static final String SHAREPOINT_BACKUP_SET = "sharepointBackupSet";
        public static final String INDEX_SERVER = "indexServer";
        public static final String JOB_RESULTS_DIR = "jobResultsDir";
        /**
         * The leading underscore keeps the constant distinct while the field name itself starts
         * with a capital letter.
         */
        public static final String _SHARE_POINT_FARM_AUTO_CONFIGURED = "SharePointFarmAutoConfigured";
        public static final String CI_MEMBER_SERVERS = "ciMemberServers";
    }

    /**
     * Each definition passes the field name, a type code and the type name, then the numeric field
     * id as the fourteenth argument. That id is the value the switch tables in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CiMemberServers = new BinaryFieldDef("ciMemberServers", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 9469648, false, false);
        public static final BinaryFieldDef SpAdminAccount = new BinaryFieldDef("spAdminAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 9000667, false, false);
        public static final BinaryFieldDef SharepointBackupSet = new BinaryFieldDef("sharepointBackupSet", "", "", 517986721, "SharepointBackupSetProps", 0, 0, 0, false, false, false, true, 0, 2918703, false, false);
        /**
         * Its boolean arguments differ from the nested-object definitions: the tenth is true and
         * the twelfth is false. Editing it by copying another entry would change those flags.
         */
        public static final BinaryFieldDef SharePointVersion = new BinaryFieldDef("sharePointVersion", "", "", 509086343, "SharePointVersion", 0, 0, 0, false, true, false, false, 0, 9685671, false, false);
        /**
         * Takes the type code from the boolean_ enum value instead of a numeric literal, and gives
         * "boolean_" as the type name to match.
         */
        public static final BinaryFieldDef SharePointFarmAutoConfigured = new BinaryFieldDef("SharePointFarmAutoConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1094164, false, false);
        public static final BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);
        public static final BinaryFieldDef JobResultsDir = new BinaryFieldDef("jobResultsDir", "", "", 503387105, "FilePath", 0, 0, 0, false, false, false, true, 0, 10318932, false, false);
        public static final BinaryFieldDef PrimaryMemberServer = new BinaryFieldDef("primaryMemberServer", "", "", 518332061, "MemberServer", 0, 0, 0, false, false, false, true, 0, 211359, false, false);
        /**
         * Shares type code 515814774 with CiMemberServers because both hold MemberServers; the two
         * are told apart only by their field ids, 5744185 and 9469648.
         */
        public static final BinaryFieldDef SpMemberServers = new BinaryFieldDef("spMemberServers", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 5744185, false, false);
    }
}
