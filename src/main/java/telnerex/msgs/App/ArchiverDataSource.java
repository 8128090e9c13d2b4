/*
 * Holds twelve fields (two ClientEntity values, a description string, two lists, credentials,
 * rules, a plan, a generic entity, two CollectInfo values and an OSType) plus the processing
 * instruction info inherited from CTEProcessingModel. Typed getters and setters serve ordinary
 * callers, while getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the
 * same fields by numeric field ID, with FieldDefs describing each field in binary form. The IDs in
 * FieldDefs and in the three ID switches must agree, because each switch buckets on the last
 * decimal digit and then compares the full ID. Typed setters report changes through
 * firePropertyChange, but the ID-based setter and the copy constructor write fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id value here is the same number getIdValue returns, and the TagId matches getTagIdValue, so
 * a change to one must be made to the other.
 */
@Id(3145877)
@TagId(30)
public class ArchiverDataSource extends CTEProcessingModel implements CVClass {


    /**
     * Property names passed to firePropertyChange by each typed setter and listed by getAllFields;
     * the ACLInfo and OwnerInfo keys keep their leading capitals, unlike the rest.
     */
    public static interface Fields {
        public static final String ACCESS_NODE = "accessNode";
        public static final String CLIENT = "client";
        public static final String DESCRIPTION = "description";
        public static final String FOLDER_PATHS = "folderPaths";
        public static final String FILTERS = "filters";
        public static final String IMPERSONATE_USER = "impersonateUser";
        public static final String DISK_CLEANUP_RULES = "diskCleanupRules";
        public static final String PLAN = "plan";
        public static final String SUBCLIENT_INFO = "subclientInfo";
        public static final String _ACLINFO = "ACLInfo";
        public static final String _OWNER_INFO = "OwnerInfo";
        public static final String OS_TYPE = "osType";
    }

    /**
     * All fields start null. The no-argument getters of the first nine create an empty default on
     * first read, while ACLInfo, OwnerInfo and osType stay null until set.
     */
    protected ClientEntity accessNode = null;
    protected ClientEntity client = null;
    protected String description = null;
    protected List<SubClientContents> folderPaths = null;
    protected List<AttributeInfoEx> filters = null;
    protected UserPassword impersonateUser = null;
    protected RulesInformation diskCleanupRules = null;
    protected PlanEntity plan = null;
    protected GenericEntity subclientInfo = null;
    protected CollectInfo ACLInfo = null;
    protected CollectInfo OwnerInfo = null;
    protected OSType osType = null;


    public ArchiverDataSource() {
    }

    /**
     * Builds a new object from aObj through each nested type's copy constructor, writing fields
     * directly so no property change is fired.
     */
    public ArchiverDataSource(ArchiverDataSource aObj) {
        // A null source leaves every field null, the same as the default constructor.
        if (aObj == null) {
            return;
        }
        if (aObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(aObj.processinginstructioninfo);
        }

        if (aObj.accessNode != null) {
            this.accessNode = new ClientEntity(aObj.accessNode);
        }
        if (aObj.client != null) {
            this.client = new ClientEntity(aObj.client);
        }
        if (aObj.description != null) {
            this.description = new String(aObj.description);
        }
        if (aObj.folderPaths != null) {
            // The source list is known to be non-null here, so getFolderPaths returns it as is and
            // does not alter aObj; the new list is presized to the same length.
            this.folderPaths = new ArrayList<>(aObj.getFolderPaths().size());
            for (SubClientContents item : aObj.getFolderPaths()) {
                // Each element gets its own SubClientContents built by that type's copy
                // constructor, keeping the source order.
                this.folderPaths.add(new SubClientContents(item));
            }
        }
        if (aObj.filters != null) {
            this.filters = new ArrayList<>(aObj.getFilters().size());
            for (AttributeInfoEx item : aObj.getFilters()) {
                this.filters.add(new AttributeInfoEx(item));
            }
        }
        if (aObj.impersonateUser != null) {
            this.impersonateUser = new UserPassword(aObj.impersonateUser);
        }
        if (aObj.diskCleanupRules != null) {
            this.diskCleanupRules = new RulesInformation(aObj.diskCleanupRules);
        }
        if (aObj.plan != null) {
            this.plan = new PlanEntity(aObj.plan);
        }
        if (aObj.subclientInfo != null) {
            this.subclientInfo = new GenericEntity(aObj.subclientInfo);
        }

        // These three are assigned, not rebuilt, so the copy and the source refer to the same
        // CollectInfo and OSType objects.
        this.ACLInfo = aObj.ACLInfo;
        this.OwnerInfo = aObj.OwnerInfo;
        this.osType = aObj.osType;

    }

    /**
     * With false the raw field comes back and may be null; with true the no-argument getter runs
     * and may create and store a default.
     */
    public ClientEntity getAccessNode(boolean lazyInit) {
        if (lazyInit) {
            return this.getAccessNode();
        }
        return accessNode;
    }

    /**
     * Reading has a side effect: a null field is replaced by a new empty ClientEntity and kept, so
     * later calls and getFieldValue see that object instead of null.
     */
    public ClientEntity getAccessNode() {
        if (accessNode == null) {
            accessNode = new ClientEntity();
        }
        return accessNode;
    }

    /**
     * The old value is captured before assignment so both old and new reach firePropertyChange;
     * null is accepted and simply stored.
     */
    public void setAccessNode(ClientEntity accessNode) {
        ClientEntity oldVal = this.accessNode;
        this.accessNode = accessNode;
        firePropertyChange(Fields.ACCESS_NODE, oldVal, this.accessNode);
    }

    public ClientEntity getClient(boolean lazyInit) {
        if (lazyInit) {
            return this.getClient();
        }
        return client;
    }

    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public void setClient(ClientEntity client) {
        ClientEntity oldVal = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldVal, this.client);
    }

    public String getDescription(boolean lazyInit) {
        if (lazyInit) {
            return this.getDescription();
        }
        return description;
    }

    /**
     * A missing description reads as the empty string, and that empty string is then stored in the
     * field.
     */
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public void setDescription(String description) {
        String oldVal = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldVal, this.description);
    }

    public List<SubClientContents> getFolderPaths(boolean lazyInit) {
        if (lazyInit) {
            return this.getFolderPaths();
        }
        return folderPaths;
    }

    /**
     * The returned list is the live field, so adding or removing items changes this object without
     * any property change being fired.
     */
    public List<SubClientContents> getFolderPaths() {
        if (folderPaths == null) {
            folderPaths = new ArrayList<SubClientContents>();
        }
        return folderPaths;
    }

    /**
     * The given list is stored by reference, not copied, so later changes to it by the caller show
     * up here.
     */
    public void setFolderPaths(List<SubClientContents> folderPaths) {
        List<SubClientContents> oldVal = this.folderPaths;
        this.folderPaths = folderPaths;
        firePropertyChange(Fields.FOLDER_PATHS, oldVal, this.folderPaths);
    }

    public List<AttributeInfoEx> getFilters(boolean lazyInit) {
        if (lazyInit) {
            return this.getFilters();
        }
        return filters;
    }

    public List<AttributeInfoEx> getFilters() {
        if (filters == null) {
            filters = new ArrayList<AttributeInfoEx>();
        }
        return filters;
    }

    public void setFilters(List<AttributeInfoEx> filters) {
        List<AttributeInfoEx> oldVal = this.filters;
        this.filters = filters;
        firePropertyChange(Fields.FILTERS, oldVal, this.filters);
    }

    public UserPassword getImpersonateUser(boolean lazyInit) {
        if (lazyInit) {
            return this.getImpersonateUser();
        }
        return impersonateUser;
    }

    public UserPassword getImpersonateUser() {
        if (impersonateUser == null) {
            impersonateUser = new UserPassword();
        }
        return impersonateUser;
    }

    public void setImpersonateUser(UserPassword impersonateUser) {
        UserPassword oldVal = this.impersonateUser;
        this.impersonateUser = impersonateUser;
        firePropertyChange(Fields.IMPERSONATE_USER, oldVal, this.impersonateUser);
    }

    public RulesInformation getDiskCleanupRules(boolean lazyInit) {
        if (lazyInit) {
            return this.getDiskCleanupRules();
        }
        return diskCleanupRules;
    }

    public RulesInformation getDiskCleanupRules() {
        if (diskCleanupRules == null) {
            diskCleanupRules = new RulesInformation();
        }
        return diskCleanupRules;
    }

    public void setDiskCleanupRules(RulesInformation diskCleanupRules) {
        RulesInformation oldVal = this.diskCleanupRules;
        this.diskCleanupRules = diskCleanupRules;
        firePropertyChange(Fields.DISK_CLEANUP_RULES, oldVal, this.diskCleanupRules);
    }

    public PlanEntity getPlan(boolean lazyInit) {
        if (lazyInit) {
            return this.getPlan();
        }
        return plan;
    }

    public PlanEntity getPlan() {
        if (plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }

    public void setPlan(PlanEntity plan) {
        PlanEntity oldVal = this.plan;
        this.plan = plan;
        firePropertyChange(Fields.PLAN, oldVal, this.plan);
    }

    public GenericEntity getSubclientInfo(boolean lazyInit) {
        if (lazyInit) {
            return this.getSubclientInfo();
        }
        return subclientInfo;
    }

    public GenericEntity getSubclientInfo() {
        if (subclientInfo == null) {
            subclientInfo = new GenericEntity();
        }
        return subclientInfo;
    }

    public void setSubclientInfo(GenericEntity subclientInfo) {
        GenericEntity oldVal = this.subclientInfo;
        this.subclientInfo = subclientInfo;
        firePropertyChange(Fields.SUBCLIENT_INFO, oldVal, this.subclientInfo);
    }

    public CollectInfo getACLInfo(boolean lazyInit) {
        if (lazyInit) {
            return this.getACLInfo();
        }
        return ACLInfo;
    }

    /**
     * Unlike the getters above, this one creates nothing, so both variants return the same
     * possibly null value.
     */
    public CollectInfo getACLInfo() {
        return ACLInfo;
    }

    public void setACLInfo(CollectInfo ACLInfo) {
        CollectInfo oldVal = this.ACLInfo;
        this.ACLInfo = ACLInfo;
        firePropertyChange(Fields._ACLINFO, oldVal, this.ACLInfo);
    }

    public CollectInfo getOwnerInfo(boolean lazyInit) {
        if (lazyInit) {
            return this.getOwnerInfo();
        }
        return OwnerInfo;
    }

    public CollectInfo getOwnerInfo() {
        return OwnerInfo;
    }

    public void setOwnerInfo(CollectInfo OwnerInfo) {
        CollectInfo oldVal = this.OwnerInfo;
        this.OwnerInfo = OwnerInfo;
        firePropertyChange(Fields._OWNER_INFO, oldVal, this.OwnerInfo);
    }

    public OSType getOsType(boolean lazyInit) {
        if (lazyInit) {
            return this.getOsType();
        }
        return osType;
    }

    /**
     * No default is created, so the result is null until setOsType or setFieldValue stores a
     * value.
     */
    public OSType getOsType() {
        return osType;
    }

    public void setOsType(OSType osType) {
        OSType oldVal = this.osType;
        this.osType = osType;
        firePropertyChange(Fields.OS_TYPE, oldVal, this.osType);
    }

    /**
     * Builds a new list on every call, in the order the Fields constants are declared; the
     * inherited processing instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList();
        lst.add(Fields.ACCESS_NODE);
        lst.add(Fields.CLIENT);
        lst.add(Fields.DESCRIPTION);
        lst.add(Fields.FOLDER_PATHS);
        lst.add(Fields.FILTERS);
        lst.add(Fields.IMPERSONATE_USER);
        lst.add(Fields.DISK_CLEANUP_RULES);
        lst.add(Fields.PLAN);
        lst.add(Fields.SUBCLIENT_INFO);
        lst.add(Fields._ACLINFO);
        lst.add(Fields._OWNER_INFO);
        lst.add(Fields.OS_TYPE);
        return lst;
    }

    /**
     * Returns a new list each call; its order differs from getAllFields, and it ends with the
     * inherited processing instruction def, which getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList();
        lst.add(FieldDefs.SubclientInfo);
        lst.add(FieldDefs.DiskCleanupRules);
        lst.add(FieldDefs.ACLInfo);
        lst.add(FieldDefs.OsType);
        lst.add(FieldDefs.Client);
        lst.add(FieldDefs.Description);
        lst.add(FieldDefs.Filters);
        lst.add(FieldDefs.ImpersonateUser);
        lst.add(FieldDefs.OwnerInfo);
        lst.add(FieldDefs.AccessNode);
        lst.add(FieldDefs.Plan);
        lst.add(FieldDefs.FolderPaths);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * Maps a field ID to its def by taking the last decimal digit and then comparing whole IDs.
     * For 1806392, 1806392 % 10 is 2, so case 2 is taken and ACLInfo is returned.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int aFieldID) {
        // The cases have no break, so a miss in one bucket falls into later buckets, whose IDs end
        // in other digits and cannot match, and the method ends at null. Remainders 0 and 8, and
        // the negative remainders of negative IDs, match no case and give null at once.
        switch (aFieldID % 10) {
            case 1:
                if (aFieldID == 8018401) {
                    return FieldDefs.OwnerInfo;
                }
            case 2:
                if (aFieldID == 1806392) {
                    return FieldDefs.ACLInfo;
                }
                if (aFieldID == 15435142) {
                    return FieldDefs.AccessNode;
                }
            case 3:
                if (aFieldID == 4840793) {
                    return FieldDefs.SubclientInfo;
                }
            case 4:
                if (aFieldID == 15105854) {
                    return FieldDefs.OsType;
                }
            case 5:
                if (aFieldID == 1090555) {
                    return FieldDefs.Filters;
                }
            case 6:
                if (aFieldID == 1271536) {
                    return FieldDefs.DiskCleanupRules;
                }
                if (aFieldID == 3507196) {
                    return FieldDefs.Description;
                }
                if (aFieldID == 16751076) {
                    return FieldDefs.ImpersonateUser;
                }
                if (aFieldID == 12495136) {
                    return FieldDefs.FolderPaths;
                }
            case 7:
                if (aFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (aFieldID == 3443497) {
                    return FieldDefs.Plan;
                }
            case 9:
                if (aFieldID == 1242059) {
                    return FieldDefs.Client;
                }
        }
        return null;
    }

    /**
     * Binary descriptions of each field: name, a type code and type name, a group of flags, and
     * the field ID that the switches below compare against.
     */
    public interface FieldDefs {

        public final static BinaryFieldDef SubclientInfo = new BinaryFieldDef("subclientInfo", "", "",
         311168122, "GenericEntity", 0, 0, 0, false, false, false,
         true, 0, 4840793, false,false);


        public final static BinaryFieldDef DiskCleanupRules = new BinaryFieldDef("diskCleanupRules", "", "",
         516990933, "RulesInformation", 0, 0, 0, false, false,
         false, true, 0, 1271536, false,false);


        /**
         * ACLInfo and OwnerInfo share one type code and type name and differ only in field name
         * and ID (1806392 and 8018401).
         */
        public final static BinaryFieldDef ACLInfo = new BinaryFieldDef("ACLInfo", "", "",
         517684440, "CollectInfo", 0, 0, 0, false, true, false, false,
         0, 1806392, false,false);


        public final static BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "",
         512260926, "OSType", 0, 0, 0, false, true, false, false,
         0, 15105854, false,false);


        public final static BinaryFieldDef Client = new BinaryFieldDef("client", "", "",
         305124270, "ClientEntity", 0, 0, 0, false, false,
         false, true, 0, 1242059, false,false);


        /**
         * Description is the only primitive field here; its type code comes from
         * BinaryPrimitiveType.wstring_ instead of a fixed number.
         */
        public final static BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
         BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
         false, false, 0, 3507196, false,false);


        /**
         * Filters and FolderPaths, the two List-typed fields, are the only defs whose first
         * boolean flag is true.
         */
        public final static BinaryFieldDef Filters = new BinaryFieldDef("filters", "", "",
         512680861, "AttributeInfoEx", 0, 0, 0, true, false, false, true,
         0, 1090555, false,false);


        public final static BinaryFieldDef ImpersonateUser = new BinaryFieldDef("impersonateUser", "", "",
         344941478, "UserPassword", 0, 0, 0, false, false,
         false, true, 0, 16751076, false,false);


        public final static BinaryFieldDef OwnerInfo = new BinaryFieldDef("OwnerInfo", "", "",
         517684440, "CollectInfo", 0, 0, 0, false, true, false, false,
         0, 8018401, false,false);


        public final static BinaryFieldDef AccessNode = new BinaryFieldDef("accessNode", "", "",
         305124270, "ClientEntity", 0, 0, 0, false, false,
         false, true, 0, 15435142, false,false);


        public final static BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "",
         303330444, "PlanEntity", 0, 0, 0, false, false,
         false, true, 0, 3443497, false,false);


        public final static BinaryFieldDef FolderPaths = new BinaryFieldDef("folderPaths", "", "",
         515936837, "SubClientContents", 0, 0, 0, true, false, false,
         true, 0, 12495136, false,false);


    }

    /**
     * Same value as the Id annotation on the class.
     */
    @Override
    public int getIdValue() {
        return 3145877;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields without the lazy getters, so an unset field yields null; the same
     * last-digit bucketing and fall-through as getBinaryFieldDefByID apply. For 3443497, 3443497 %
     * 10 is 7, and plan is returned.
     */
    @Override
    public Object getFieldValue(int aFieldID) {
        switch (aFieldID % 10) {
            case 1:
                if (aFieldID == 8018401) {
                    return this.OwnerInfo;
                }
            case 2:
                if (aFieldID == 1806392) {
                    return this.ACLInfo;
                }
                if (aFieldID == 15435142) {
                    return this.accessNode;
                }
            case 3:
                if (aFieldID == 4840793) {
                    return this.subclientInfo;
                }
            case 4:
                if (aFieldID == 15105854) {
                    return this.osType;
                }
            case 5:
                if (aFieldID == 1090555) {
                    return this.filters;
                }
            case 6:
                if (aFieldID == 1271536) {
                    return this.diskCleanupRules;
                }
                if (aFieldID == 3507196) {
                    return this.description;
                }
                if (aFieldID == 16751076) {
                    return this.impersonateUser;
                }
                if (aFieldID == 12495136) {
                    return this.folderPaths;
                }
            case 7:
                if (aFieldID == 13288137) {
                    // Passes false, matching the other branches, which read fields without lazy
                    // creation.
                    return this.getProcessingInstructionInfo(false);
                }
                if (aFieldID == 3443497) {
                    return this.plan;
                }
            case 9:
                if (aFieldID == 1242059) {
                    return this.client;
                }
        }
        return null;
    }

    /**
     * Writes the field for the given ID with a cast and no firePropertyChange; an unknown ID
     * changes nothing, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int aFieldID, Object aValue) {
        switch (aFieldID % 10) {
            case 1:
                if (aFieldID == 8018401) {
                    this.OwnerInfo = (CollectInfo) aValue;
                    return;
                }
            case 2:
                if (aFieldID == 1806392) {
                    this.ACLInfo = (CollectInfo) aValue;
                    return;
                }
                if (aFieldID == 15435142) {
                    this.accessNode = (ClientEntity) aValue;
                    return;
                }
            case 3:
                if (aFieldID == 4840793) {
                    this.subclientInfo = (GenericEntity) aValue;
                    return;
                }
            case 4:
                if (aFieldID == 15105854) {
                    this.osType = (OSType) aValue;
                    return;
                }
            case 5:
                if (aFieldID == 1090555) {
                    // Because of type erasure this cast checks only that the value is a List; the
                    // element type is not checked here.
                    this.filters = (List<AttributeInfoEx>) aValue;
                    return;
                }
            case 6:
                if (aFieldID == 1271536) {
                    this.diskCleanupRules = (RulesInformation) aValue;
                    return;
                }
                if (aFieldID == 3507196) {
                    this.description = (String) aValue;
                    return;
                }
                if (aFieldID == 16751076) {
                    this.impersonateUser = (UserPassword) aValue;
                    return;
                }
                if (aFieldID == 12495136) {
                    this.folderPaths = (List<SubClientContents>) aValue;
                    return;
                }
            case 7:
                if (aFieldID == 13288137) {
                    // The processing instruction info goes through the inherited setter, while
                    // every other branch assigns the field directly.
                    this.setProcessingInstructionInfo((CVClass) aValue);
                    return;
                }
                if (aFieldID == 3443497) {
                    this.plan = (PlanEntity) aValue;
                    return;
                }
            case 9:
                if (aFieldID == 1242059) {
                    this.client = (ClientEntity) aValue;
                    return;
                }
        }
    }

}
