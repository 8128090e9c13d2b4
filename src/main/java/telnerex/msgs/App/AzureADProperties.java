/*
 * Holds one Azure AD configuration and exposes its values both as bean properties and by numeric
 * field id, with a BinaryFieldDef descriptor for each field. Each property has three accessors. A
 * getter taking doInit returns the raw field. A lazy getter fills in a default object or value. A
 * setter passes the old and new values to firePropertyChange. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue and the FieldDefs entries all use one shared
 * set of field ids, and the Fields names match the setters' property names, so adding a field
 * means updating all of these together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Holds the microsoft Azure AD properties
 * 
 * 
 */
@Id(14411173)
@TagId(30)
public class AzureADProperties extends CTEProcessingModel implements CVClass {

    protected MemberServers                  memberServers            = null;

    // index Server
    protected ClientEntity                    indexServer               = null;

    @Text(text = "O365 Azure Apps")
    protected Office365AzureConnections      azureAppList             = null;

    protected AzureADServiceAccounts         serviceAccounts          = null;

    protected MSCloudRegion                  cloudRegion              = null;

    protected Boolean                        infraStructurePoolEnabled = null;

    protected FilePath                       jobResultsDir            = null;

    protected Long                           numberOfBackupStreams    = null;

    public AzureADProperties() {
    }

    /**
     * Copy constructor: a null source leaves every field null. Nested objects are rebuilt through
     * their own copy constructors, and the Boolean and Long get new boxes, so edits to the copy's
     * nested objects don't reach the source, with one exception noted below.
     */
    public AzureADProperties(AzureADProperties other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.memberServers != null) {
            this.memberServers = new MemberServers(other.memberServers);
        }
        if (other.indexServer != null) {
            this.indexServer = new ClientEntity(other.indexServer);
        }
        if (other.azureAppList != null) {
            this.azureAppList = new Office365AzureConnections(other.azureAppList);
        }
        if (other.serviceAccounts != null) {
            this.serviceAccounts = new AzureADServiceAccounts(other.serviceAccounts);
        }
        // cloudRegion is assigned directly without a null check, so both objects hold the same
        // MSCloudRegion reference.
        this.cloudRegion = other.cloudRegion;

        if (other.infraStructurePoolEnabled != null) {
            this.infraStructurePoolEnabled = new Boolean(other.infraStructurePoolEnabled.booleanValue());
        }
        if (other.jobResultsDir != null) {
            this.jobResultsDir = new FilePath(other.jobResultsDir);
        }
        if (other.numberOfBackupStreams != null) {
            this.numberOfBackupStreams = new Long(other.numberOfBackupStreams.longValue());
        }
    }

    /**
     * With doInit true this delegates to getMemberServers(), which creates and keeps an empty
     * instance if none is set. With false it returns the field as is, possibly null, so callers
     * can tell unset from empty without changing state.
     */
    public MemberServers getMemberServers(boolean doInit) {
        if (doInit) { return getMemberServers(); }
        return memberServers;
    }

    public MemberServers getMemberServers() {
        if (this.memberServers == null) {
            this.memberServers = new MemberServers();
        }
        return memberServers;
    }

    /**
     * Stores the new value, null included, and hands the previous and new values to
     * firePropertyChange under the name held in Fields.MEMBER_SERVERS.
     */
    public void setMemberServers(MemberServers newMemberServers) {
        MemberServers temp = this.memberServers;
        this.memberServers = newMemberServers;
        firePropertyChange("memberServers", temp, this.memberServers);

    }

    /**
     * Same doInit contract as getMemberServers(boolean), defaulting to a new ClientEntity.
     */
    public ClientEntity getIndexServer(boolean doInit) {
        if (doInit) { return getIndexServer(); }
        return indexServer;
    }

    public ClientEntity getIndexServer() {
        if (this.indexServer == null) {
            this.indexServer = new ClientEntity();
        }
        return indexServer;
    }

    public void setIndexServer(ClientEntity newIndexServer) {
        ClientEntity temp = this.indexServer;
        this.indexServer = newIndexServer;
        firePropertyChange("indexServer", temp, this.indexServer);

    }

    /**
     * Same doInit contract, defaulting to an empty Office365AzureConnections.
     */
    public Office365AzureConnections getAzureAppList(boolean doInit) {
        if (doInit) { return getAzureAppList(); }
        return azureAppList;
    }

    public Office365AzureConnections getAzureAppList() {
        if (this.azureAppList == null) {
            this.azureAppList = new Office365AzureConnections();
        }
        return azureAppList;
    }

    public void setAzureAppList(Office365AzureConnections newAzureAppList) {
        Office365AzureConnections temp = this.azureAppList;
        this.azureAppList = newAzureAppList;
        firePropertyChange("azureAppList", temp, this.azureAppList);

    }

    /**
     * Same doInit contract, defaulting to an empty AzureADServiceAccounts.
     */
    public AzureADServiceAccounts getServiceAccounts(boolean doInit) {
        if (doInit) { return getServiceAccounts(); }
        return serviceAccounts;
    }

    public AzureADServiceAccounts getServiceAccounts() {
        if (this.serviceAccounts == null) {
            this.serviceAccounts = new AzureADServiceAccounts();
        }
        return serviceAccounts;
    }

    public void setServiceAccounts(AzureADServiceAccounts newServiceAccounts) {
        AzureADServiceAccounts temp = this.serviceAccounts;
        this.serviceAccounts = newServiceAccounts;
        firePropertyChange("serviceAccounts", temp, this.serviceAccounts);

    }

    /**
     * cloudRegion has no default: getCloudRegion() never creates one, so both doInit values return
     * null while it is unset.
     */
    public MSCloudRegion getCloudRegion(boolean doInit) {
        if (doInit) { return getCloudRegion(); }
        return cloudRegion;
    }

    public MSCloudRegion getCloudRegion() {
        return cloudRegion;
    }

    public void setCloudRegion(MSCloudRegion newCloudRegion) {
        MSCloudRegion temp = this.cloudRegion;
        this.cloudRegion = newCloudRegion;
        firePropertyChange("cloudRegion", temp, this.cloudRegion);

    }

    public java.lang.Boolean getInfraStructurePoolEnabled(boolean doInit) {
        if (doInit) { return getInfraStructurePoolEnabled(); }
        return infraStructurePoolEnabled;
    }

    /**
     * A null field is first set to false and kept, so after this call getFieldValue reports false
     * instead of null. The boxed value is then unboxed for the primitive return.
     */
    public boolean getInfraStructurePoolEnabled() {
        if (this.infraStructurePoolEnabled == null) {
            this.infraStructurePoolEnabled = false;
        }
        return infraStructurePoolEnabled;
    }

    /**
     * The primitive argument is boxed on assignment, so this setter can't bring the field back to
     * null; only setFieldValue can.
     */
    public void setInfraStructurePoolEnabled(boolean newInfraStructurePoolEnabled) {
        Boolean temp = this.infraStructurePoolEnabled;
        this.infraStructurePoolEnabled = newInfraStructurePoolEnabled;
        firePropertyChange("infraStructurePoolEnabled", temp, this.infraStructurePoolEnabled);

    }

    public FilePath getJobResultsDir(boolean doInit) {
        if (doInit) { return getJobResultsDir(); }
        return jobResultsDir;
    }

    public FilePath getJobResultsDir() {
        if (this.jobResultsDir == null) {
            this.jobResultsDir = new FilePath();
        }
        return jobResultsDir;
    }

    public void setJobResultsDir(FilePath newJobResultsDir) {
        FilePath temp = this.jobResultsDir;
        this.jobResultsDir = newJobResultsDir;
        firePropertyChange("jobResultsDir", temp, this.jobResultsDir);

    }

    /**
     * doInit false may return null; true goes through the primitive getter and is boxed again,
     * giving 0 when unset.
     */
    public java.lang.Long getNumberOfBackupStreams(boolean doInit) {
        if (doInit) { return getNumberOfBackupStreams(); }
        return numberOfBackupStreams;
    }

    /**
     * A null field is replaced by 0 and stored, so later raw reads see 0 rather than null.
     */
    public long getNumberOfBackupStreams() {
        if (this.numberOfBackupStreams == null) {
            this.numberOfBackupStreams = new Long(0);
        }
        return numberOfBackupStreams;
    }

    public void setNumberOfBackupStreams(long newNumberOfBackupStreams) {
        Long temp = this.numberOfBackupStreams;
        this.numberOfBackupStreams = newNumberOfBackupStreams;
        firePropertyChange("numberOfBackupStreams", temp, this.numberOfBackupStreams);

    }

    /**
     * Lists descriptors for the eight own fields plus the inherited processinginstructioninfo
     * field, nine in all, in a different order from getAllFields.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> foo = new ArrayList<BinaryFieldDef>();
        foo.add(FieldDefs.ServiceAccounts);
        foo.add(FieldDefs.IndexServer);
        foo.add(FieldDefs.NumberOfBackupStreams);
        foo.add(FieldDefs.CloudRegion);
        foo.add(FieldDefs.InfraStructurePoolEnabled);
        foo.add(FieldDefs.MemberServers);
        foo.add(FieldDefs.JobResultsDir);
        foo.add(FieldDefs.AzureAppList);

        foo.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return foo;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatches on the last decimal digit of the id, then matches the full id. For example,
        // 10401161 % 10 is 1, so case 1 returns CloudRegion. The cases have no break, so an id not
        // matched in its case runs through the checks of the later cases and reaches default,
        // giving null. A negative id yields a negative remainder and goes straight to default.
        switch (id % 10) {
        case 1:
            if (id == 10401161) return FieldDefs.CloudRegion;

        case 2:
            if (id == 10318932) return FieldDefs.JobResultsDir;

        case 4:
            if (id == 15365634) return FieldDefs.InfraStructurePoolEnabled;
            if (id == 2065814) return FieldDefs.MemberServers;
            if (id == 1043664) return FieldDefs.AzureAppList;

        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 16277947) return FieldDefs.ServiceAccounts;
            if (id == 4251317) return FieldDefs.IndexServer;

        case 9:
            if (id == 3440049) return FieldDefs.NumberOfBackupStreams;

        default:
            return null;
        }
    }

    /**
     * One static descriptor per own field. The last integer argument of each is the id used by the
     * switch lookups; for example, ServiceAccounts carries 16277947.
     */
    public static interface FieldDefs {

        public static BinaryFieldDef ServiceAccounts = new BinaryFieldDef("serviceAccounts",
                "",
                "",
                514424969,
                "AzureADServiceAccounts",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                16277947,
                false,
                false);

        public static BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer",
                "",
                "",
                305124270,
                "ClientEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                4251317,
                false,
                false);

        /**
         * Primitive fields take their type code from BinaryPrimitiveType instead of a numeric
         * literal.
         */
        public static BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef("numberOfBackupStreams",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3440049,
                false,
                false);

        public static BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion",
                "",
                "",
                503967747,
                "MSCloudRegion",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                10401161,
                false,
                false);

        public static BinaryFieldDef InfraStructurePoolEnabled = new BinaryFieldDef("infraStructurePoolEnabled",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15365634,
                false,
                false);

        public static BinaryFieldDef MemberServers = new BinaryFieldDef("memberServers",
                "",
                "",
                515814774,
                "MemberServers",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                2065814,
                false,
                false);

        public static BinaryFieldDef JobResultsDir = new BinaryFieldDef("jobResultsDir",
                "",
                "",
                503387105,
                "FilePath",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                10318932,
                false,
                false);

        public static BinaryFieldDef AzureAppList = new BinaryFieldDef("azureAppList",
                "",
                "",
                513882428,
                "Office365AzureConnections",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                1043664,
                false,
                false);

    }

    /**
     * Property names exactly as the setters pass them to firePropertyChange.
     */
    public static interface Fields {

        public static final String MEMBER_SERVERS              = "memberServers";

        public static final String INDEX_SERVER                = "indexServer";

        public static final String AZURE_APP_LIST              = "azureAppList";

        public static final String SERVICE_ACCOUNTS            = "serviceAccounts";

        public static final String CLOUD_REGION                = "cloudRegion";

        public static final String INFRA_STRUCTURE_POOL_ENABLED = "infraStructurePoolEnabled";

        public static final String JOB_RESULTS_DIR             = "jobResultsDir";

        public static final String NUMBER_OF_BACKUP_STREAMS    = "numberOfBackupStreams";

    }

    /**
     * Returns the eight own property names in declaration order and, unlike getAllFieldDefs, omits
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> foo = new ArrayList<String>();
        foo.add(Fields.MEMBER_SERVERS);
        foo.add(Fields.INDEX_SERVER);
        foo.add(Fields.AZURE_APP_LIST);
        foo.add(Fields.SERVICE_ACCOUNTS);
        foo.add(Fields.CLOUD_REGION);
        foo.add(Fields.INFRA_STRUCTURE_POOL_ENABLED);
        foo.add(Fields.JOB_RESULTS_DIR);
        foo.add(Fields.NUMBER_OF_BACKUP_STREAMS);
        return foo;
    }

    @Override
    public int getIdValue() {
        return 14411173;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Reads raw fields without the lazy defaults, so unset properties come back as null. The
        // inherited field is read through getProcessingInstructionInfo(false). Uses the same
        // last-digit dispatch and fall-through as getBinaryFieldDefByID.
        switch (id % 10) {
        case 1:
            if (id == 10401161) return cloudRegion;

        case 2:
            if (id == 10318932) return jobResultsDir;

        case 4:
            if (id == 15365634) return infraStructurePoolEnabled;
            if (id == 2065814) return memberServers;
            if (id == 1043664) return azureAppList;

        case 7:
            if (id == 13288137) return this.getProcessingInstructionInfo(false);
            if (id == 16277947) return serviceAccounts;
            if (id == 4251317) return indexServer;

        case 9:
            if (id == 3440049) return numberOfBackupStreams;

        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly instead of calling the setters, so no firePropertyChange is
        // made, except for the inherited field, which goes through setProcessingInstructionInfo. A
        // value of the wrong type throws ClassCastException, null is accepted for every field, and
        // unknown ids are ignored.
        switch (id % 10) {
        case 1:
            if (id == 10401161) {
                this.cloudRegion = (MSCloudRegion) value;
                return;
            }

        case 2:
            if (id == 10318932) {
                this.jobResultsDir = (FilePath) value;
                return;
            }

        case 4:
            if (id == 15365634) {
                // Unlike setInfraStructurePoolEnabled, this path can store null.
                this.infraStructurePoolEnabled = (Boolean) value;
                return;
            }
            if (id == 2065814) {
                this.memberServers = (MemberServers) value;
                return;
            }
            if (id == 1043664) {
                this.azureAppList = (Office365AzureConnections) value;
                return;
            }

        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (id == 16277947) {
                this.serviceAccounts = (AzureADServiceAccounts) value;
                return;
            }
            if (id == 4251317) {
                this.indexServer = (ClientEntity) value;
                return;
            }

        case 9:
            if (id == 3440049) {
                this.numberOfBackupStreams = (Long) value;
                return;
            }

        default:
            return;
        }
    }

}
