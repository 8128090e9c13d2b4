/*
 * Holds the parameters of one request message, which the class annotations tie to a stored
 * procedure name, a numeric id and a tag id, and exposes each parameter both as a bean property
 * and through an integer field id. Every parameter is a nullable field: the typed getters fill in
 * a default on first read, the getX(false) variants return the raw value, and the setters report
 * each change through firePropertyChange inherited from CTEProcessingModel. A generic layer
 * reaches the same fields by number, with getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all matching ids against the FieldDefs constants. getAllFields and getAllFieldDefs enumerate the
 * properties by name and by definition, and a copy constructor duplicates a request field by
 * field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 9328940 and tag 30 given here are returned again by getIdValue and getTagIdValue, so a
 * change to one must be matched in the other.
 */
@StoredProcedure(name = "AppGetVSMemberServers")
@Id(9328940)
@TagId(value = 30)
public class GetVSMemberServersRequest extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning unset; null is kept distinct from a default such as
     * false or 0 until one of the no-argument getters stores that default into the field.
     */
    protected GenericEntity entity = null;
    protected Boolean expandClientGroup = null;
    protected Boolean includeInstanceLevelAccessNodes = null;
    protected Long jobId = null;
    protected Integer appTypeId = null;
    protected CloudAppsInstanceType instanceType = null;
    protected Integer servicePack = null;
    /**
     * Copied deeply by the copy constructor through the MemberServers copy constructor, and lazily
     * created as an empty MemberServers by getAccessNodes().
     */
    protected MemberServers accessNodes = null;
    protected Boolean isForPhaseLaunch = null;
    protected Boolean removeAutoScaleProxies = null;
    protected Boolean removeNodesInMaintenanceMode = null;
    protected Boolean loadBalance = null;

    /**
     * Leaves every field null, so all getX(false) calls return null until a setter, setFieldValue
     * or a creating getter runs.
     */
    public GetVSMemberServersRequest() {
    }

    /**
     * Copies each field that is set in other and leaves the rest null; passing null yields the
     * same empty request as the no-argument constructor.
     */
    public GetVSMemberServersRequest(GetVSMemberServersRequest other) {
        super();
        if (other == null) {
            return;
        }

        // The processing instruction info belongs to the base class and is rebuilt through its own
        // copy constructor, so edits to the copy do not reach other through this field.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.entity != null) {
            this.entity = new GenericEntity(other.entity);
        }

        if (other.expandClientGroup != null) {
            // A fresh wrapper holding the same primitive value is stored, so the copy never shares
            // this field's Boolean object with the source; the same pattern follows for each
            // Boolean, Long and Integer field below.
            this.expandClientGroup = new Boolean(other.expandClientGroup.booleanValue());
        }

        if (other.includeInstanceLevelAccessNodes != null) {
            this.includeInstanceLevelAccessNodes = new Boolean(other.includeInstanceLevelAccessNodes.booleanValue());
        }

        if (other.jobId != null) {
            this.jobId = new Long(other.jobId.longValue());
        }

        if (other.appTypeId != null) {
            this.appTypeId = new Integer(other.appTypeId.intValue());
        }

        // Unlike the other fields, instanceType is assigned directly without a null check or
        // rebuild, so both requests hold the same reference, and null is copied as null.
        this.instanceType = other.instanceType;

        if (other.servicePack != null) {
            this.servicePack = new Integer(other.servicePack.intValue());
        }

        // Entity and accessNodes are the only nested objects besides the processing instruction
        // info, and each is rebuilt through its own copy constructor rather than shared.
        if (other.accessNodes != null) {
            this.accessNodes = new MemberServers(other.accessNodes);
        }

        if (other.isForPhaseLaunch != null) {
            this.isForPhaseLaunch = new Boolean(other.isForPhaseLaunch.booleanValue());
        }

        if (other.removeAutoScaleProxies != null) {
            this.removeAutoScaleProxies = new Boolean(other.removeAutoScaleProxies.booleanValue());
        }

        if (other.removeNodesInMaintenanceMode != null) {
            this.removeNodesInMaintenanceMode = new Boolean(other.removeNodesInMaintenanceMode.booleanValue());
        }

        if (other.loadBalance != null) {
            this.loadBalance = new Boolean(other.loadBalance.booleanValue());
        }

    }

    /**
     * With create true this defers to getEntity(), which allocates and stores an empty
     * GenericEntity if none is set; with false it returns the field as is, possibly null, and
     * changes nothing. Every getX(boolean) below follows this same split.
     */
    public GenericEntity getEntity(boolean create) {
        if (create) {
            return this.getEntity();
        } else {
            return this.entity;
        }
    }

    /**
     * Creates the entity on first access and keeps it, so callers may fill in the returned object
     * directly; this path does not call firePropertyChange.
     */
    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
     * Null is accepted and clears the entity; listeners receive the previous value and the new
     * one, so a reset from an entity to null is reported too.
     */
    public void setEntity(GenericEntity value) {
        GenericEntity oldValue = this.entity;
        this.entity = value;
        firePropertyChange(Fields.ENTITY, oldValue, this.entity);
    }

    public Boolean getExpandClientGroup(boolean create) {
        if (create) {
            return this.getExpandClientGroup();
        } else {
            return this.expandClientGroup;
        }
    }

    /**
     * Reading the flag writes false into an unset field, so afterwards getExpandClientGroup(false)
     * and getFieldValue return Boolean.FALSE rather than null. The other Boolean getters below
     * behave the same way.
     */
    public boolean getExpandClientGroup() {
        if (this.expandClientGroup == null) {
            this.expandClientGroup = false;
        }
        return this.expandClientGroup.booleanValue();
    }

    public void setExpandClientGroup(boolean value) {
        Boolean oldValue = this.expandClientGroup;
        // Stores one of the two shared Boolean constants, so the field is never null after a set,
        // unlike setFieldValue which can store null.
        this.expandClientGroup = value ? Boolean.TRUE : Boolean.FALSE;
        firePropertyChange(Fields.EXPAND_CLIENT_GROUP, oldValue, this.expandClientGroup);
    }

    public Boolean getIncludeInstanceLevelAccessNodes(boolean create) {
        if (create) {
            return this.getIncludeInstanceLevelAccessNodes();
        } else {
            return this.includeInstanceLevelAccessNodes;
        }
    }

    public boolean getIncludeInstanceLevelAccessNodes() {
        if (this.includeInstanceLevelAccessNodes == null) {
            this.includeInstanceLevelAccessNodes = false;
        }
        return this.includeInstanceLevelAccessNodes.booleanValue();
    }

    public void setIncludeInstanceLevelAccessNodes(boolean value) {
        Boolean oldValue = this.includeInstanceLevelAccessNodes;
        this.includeInstanceLevelAccessNodes = value ? Boolean.TRUE : Boolean.FALSE;
        firePropertyChange(Fields.INCLUDE_INSTANCE_LEVEL_ACCESS_NODES, oldValue, this.includeInstanceLevelAccessNodes);
    }

    public Long getJobId(boolean create) {
        if (create) {
            return this.getJobId();
        } else {
            return this.jobId;
        }
    }

    /**
     * An unset jobId becomes 0 and stays stored as 0, so a later getJobId(false) cannot tell a
     * defaulted id from one set to 0 by a caller.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId.longValue();
    }

    /**
     * Long.valueOf is used here while the copy constructor allocates with new Long; both give an
     * equal value, and the property change carries the old Long, which may be null.
     */
    public void setJobId(long value) {
        Long oldValue = this.jobId;
        this.jobId = Long.valueOf(value);
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public Integer getAppTypeId(boolean create) {
        if (create) {
            return this.getAppTypeId();
        } else {
            return this.appTypeId;
        }
    }

    public int getAppTypeId() {
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId.intValue();
    }

    public void setAppTypeId(int value) {
        Integer oldValue = this.appTypeId;
        this.appTypeId = Integer.valueOf(value);
        firePropertyChange(Fields.APP_TYPE_ID, oldValue, this.appTypeId);
    }

    public CloudAppsInstanceType getInstanceType(boolean create) {
        if (create) {
            return this.getInstanceType();
        } else {
            return this.instanceType;
        }
    }

    /**
     * An unset instance type is replaced by CloudAppsInstanceType.UNKNOWN and kept, so subsequent
     * raw reads return UNKNOWN instead of null.
     */
    public CloudAppsInstanceType getInstanceType() {
        if (this.instanceType == null) {
            this.instanceType = CloudAppsInstanceType.UNKNOWN;
        }
        return this.instanceType;
    }

    public void setInstanceType(CloudAppsInstanceType value) {
        CloudAppsInstanceType oldValue = this.instanceType;
        this.instanceType = value;
        firePropertyChange(Fields.INSTANCE_TYPE, oldValue, this.instanceType);
    }

    public Integer getServicePack(boolean create) {
        if (create) {
            return this.getServicePack();
        } else {
            return this.servicePack;
        }
    }

    public int getServicePack() {
        if (this.servicePack == null) {
            this.servicePack = 0;
        }
        return this.servicePack.intValue();
    }

    public void setServicePack(int value) {
        Integer oldValue = this.servicePack;
        this.servicePack = Integer.valueOf(value);
        firePropertyChange(Fields.SERVICE_PACK, oldValue, this.servicePack);
    }

    public MemberServers getAccessNodes(boolean create) {
        if (create) {
            return this.getAccessNodes();
        } else {
            return this.accessNodes;
        }
    }

    /**
     * Returns the stored MemberServers, creating an empty one on first call; callers can add to it
     * in place without calling setAccessNodes.
     */
    public MemberServers getAccessNodes() {
        if (this.accessNodes == null) {
            this.accessNodes = new MemberServers();
        }
        return this.accessNodes;
    }

    /**
     * Accepts null, which clears the access nodes; the next getAccessNodes() then allocates a new
     * empty MemberServers.
     */
    public void setAccessNodes(MemberServers value) {
        MemberServers oldValue = this.accessNodes;
        this.accessNodes = value;
        firePropertyChange(Fields.ACCESS_NODES, oldValue, this.accessNodes);
    }

    public Boolean getIsForPhaseLaunch(boolean create) {
        if (create) {
            return this.getIsForPhaseLaunch();
        } else {
            return this.isForPhaseLaunch;
        }
    }

    public boolean getIsForPhaseLaunch() {
        if (this.isForPhaseLaunch == null) {
            this.isForPhaseLaunch = false;
        }
        return this.isForPhaseLaunch.booleanValue();
    }

    public void setIsForPhaseLaunch(boolean value) {
        Boolean oldValue = this.isForPhaseLaunch;
        this.isForPhaseLaunch = value ? Boolean.TRUE : Boolean.FALSE;
        firePropertyChange(Fields.IS_FOR_PHASE_LAUNCH, oldValue, this.isForPhaseLaunch);
    }

    public Boolean getRemoveAutoScaleProxies(boolean create) {
        if (create) {
            return this.getRemoveAutoScaleProxies();
        } else {
            return this.removeAutoScaleProxies;
        }
    }

    public boolean getRemoveAutoScaleProxies() {
        if (this.removeAutoScaleProxies == null) {
            this.removeAutoScaleProxies = false;
        }
        return this.removeAutoScaleProxies.booleanValue();
    }

    public void setRemoveAutoScaleProxies(boolean value) {
        Boolean oldValue = this.removeAutoScaleProxies;
        this.removeAutoScaleProxies = value ? Boolean.TRUE : Boolean.FALSE;
        firePropertyChange(Fields.REMOVE_AUTO_SCALE_PROXIES, oldValue, this.removeAutoScaleProxies);
    }

    public Boolean getRemoveNodesInMaintenanceMode(boolean create) {
        if (create) {
            return this.getRemoveNodesInMaintenanceMode();
        } else {
            return this.removeNodesInMaintenanceMode;
        }
    }

    public boolean getRemoveNodesInMaintenanceMode() {
        if (this.removeNodesInMaintenanceMode == null) {
            this.removeNodesInMaintenanceMode = false;
        }
        return this.removeNodesInMaintenanceMode.booleanValue();
    }

    public void setRemoveNodesInMaintenanceMode(boolean value) {
        Boolean oldValue = this.removeNodesInMaintenanceMode;
        this.removeNodesInMaintenanceMode = value ? Boolean.TRUE : Boolean.FALSE;
        firePropertyChange(Fields.REMOVE_NODES_IN_MAINTENANCE_MODE, oldValue, this.removeNodesInMaintenanceMode);
    }

    public Boolean getLoadBalance(boolean create) {
        if (create) {
            return this.getLoadBalance();
        } else {
            return this.loadBalance;
        }
    }

    public boolean getLoadBalance() {
        if (this.loadBalance == null) {
            this.loadBalance = false;
        }
        return this.loadBalance.booleanValue();
    }

    public void setLoadBalance(boolean value) {
        Boolean oldValue = this.loadBalance;
        this.loadBalance = value ? Boolean.TRUE : Boolean.FALSE;
        firePropertyChange(Fields.LOAD_BALANCE, oldValue, this.loadBalance);
    }

    /**
     * Returns twelve property names in declaration order; the inherited processing instruction
     * info is not among them, unlike in getAllFieldDefs. A new list is built on each call, so
     * callers may modify it.
     */
    public static List<String> getAllFields() {
        ArrayList fieldList = new ArrayList();

        fieldList.add(Fields.ENTITY);
        fieldList.add(Fields.EXPAND_CLIENT_GROUP);
        fieldList.add(Fields.INCLUDE_INSTANCE_LEVEL_ACCESS_NODES);
        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.APP_TYPE_ID);
        fieldList.add(Fields.INSTANCE_TYPE);
        fieldList.add(Fields.SERVICE_PACK);
        fieldList.add(Fields.ACCESS_NODES);
        fieldList.add(Fields.IS_FOR_PHASE_LAUNCH);
        fieldList.add(Fields.REMOVE_AUTO_SCALE_PROXIES);
        fieldList.add(Fields.REMOVE_NODES_IN_MAINTENANCE_MODE);
        fieldList.add(Fields.LOAD_BALANCE);
        return fieldList;
    }

    /**
     * Returns thirteen definitions: the twelve local FieldDefs in a different order from
     * getAllFields, followed by the processing instruction info definition taken from
     * CTEProcessingModel.FieldDefs.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fieldList = new ArrayList();

        fieldList.add(FieldDefs.ExpandClientGroup);
        fieldList.add(FieldDefs.IncludeInstanceLevelAccessNodes);
        fieldList.add(FieldDefs.JobId);
        fieldList.add(FieldDefs.ServicePack);
        fieldList.add(FieldDefs.IsForPhaseLaunch);
        fieldList.add(FieldDefs.AppTypeId);
        fieldList.add(FieldDefs.RemoveAutoScaleProxies);
        fieldList.add(FieldDefs.InstanceType);
        fieldList.add(FieldDefs.AccessNodes);
        fieldList.add(FieldDefs.RemoveNodesInMaintenanceMode);
        fieldList.add(FieldDefs.Entity);
        fieldList.add(FieldDefs.LoadBalance);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public int getIdValue() {
        return 9328940;
    }

    public int getTagIdValue() {
        return 30;
    }

    // Field ids are bucketed by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, id 542063 gives 542063 % 10 = 3 and is compared only with 542063 in case 3,
        // returning InstanceType. When an id misses inside its case, control falls into the later
        // cases, whose ids end in other digits and so cannot match, and the method returns null;
        // digits 0 and 4 have no case and go straight to null.
        switch (id % 10) {
        case 1:
            // Each literal here must equal the last argument but two of the matching FieldDefs
            // constant and must sit under the case for its own last digit, or the lookup will not
            // find it.
            if (id == 10347491) {
                return FieldDefs.Entity;
            }
        case 2:
            if (id == 14302842) {
                return FieldDefs.ExpandClientGroup;
            } else if (id == 633272) {
                return FieldDefs.JobId;
            } else if (id == 3674902) {
                return FieldDefs.LoadBalance;
            }
        case 3:
            if (id == 542063) {
                return FieldDefs.InstanceType;
            }
        case 5:
            if (id == 7064655) {
                return FieldDefs.IsForPhaseLaunch;
            }
        case 6:
            if (id == 866926) {
                return FieldDefs.ServicePack;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id == 15988437) {
                return FieldDefs.RemoveAutoScaleProxies;
            }
        case 8:
            if (id == 8826118) {
                return FieldDefs.IncludeInstanceLevelAccessNodes;
            } else if (id == 6306678) {
                return FieldDefs.AppTypeId;
            } else if (id == 16542308) {
                return FieldDefs.RemoveNodesInMaintenanceMode;
            }
        case 9:
            if (id == 8727469) {
                return FieldDefs.AccessNodes;
            }
        }
        return null;
    }

    public Object getFieldValue(int id) {
        // Uses the same id dispatch as getBinaryFieldDefByID and returns the raw field, so an
        // unset value comes back as null rather than the default a typed getter would supply; an
        // unknown id also gives null.
        switch (id % 10) {
        case 1:
            if (id == 10347491) {
                return this.entity;
            }
        case 2:
            if (id == 14302842) {
                return this.expandClientGroup;
            } else if (id == 633272) {
                return this.jobId;
            } else if (id == 3674902) {
                return this.loadBalance;
            }
        case 3:
            if (id == 542063) {
                return this.instanceType;
            }
        case 5:
            if (id == 7064655) {
                return this.isForPhaseLaunch;
            }
        case 6:
            if (id == 866926) {
                return this.servicePack;
            }
        case 7:
            // The processing instruction info is read through the inherited accessor with false
            // instead of a field on this class, since it is stored in CTEProcessingModel.
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            } else if (id == 15988437) {
                return this.removeAutoScaleProxies;
            }
        case 8:
            if (id == 8826118) {
                return this.includeInstanceLevelAccessNodes;
            } else if (id == 6306678) {
                return this.appTypeId;
            } else if (id == 16542308) {
                return this.removeNodesInMaintenanceMode;
            }
        case 9:
            if (id == 8727469) {
                return this.accessNodes;
            }
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        // Writes fields directly without firePropertyChange, so listeners are not told about
        // values set by id. A value of the wrong type throws ClassCastException, null passes the
        // cast and clears the field, and an unknown id changes nothing.
        switch (id % 10) {
        case 1:
            if (id == 10347491) {
                // A null stored here makes getEntity(false) return null while getEntity() will
                // allocate a fresh entity.
                this.entity = (GenericEntity) value;
                return;
            }
        case 2:
            if (id == 14302842) {
                this.expandClientGroup = (Boolean) value;
                return;
            } else if (id == 633272) {
                this.jobId = (Long) value;
                return;
            } else if (id == 3674902) {
                this.loadBalance = (Boolean) value;
                return;
            }
        case 3:
            if (id == 542063) {
                this.instanceType = (CloudAppsInstanceType) value;
                return;
            }
        case 5:
            if (id == 7064655) {
                this.isForPhaseLaunch = (Boolean) value;
                return;
            }
        case 6:
            if (id == 866926) {
                this.servicePack = (Integer) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                // This branch hands the value to the inherited setter and has no return, so
                // control runs on into the later cases; their ids end in 8 or 9 and cannot equal
                // 13288137, so nothing else is written.
                this.setProcessingInstructionInfo((CVClass) value);
            } else if (id == 15988437) {
                this.removeAutoScaleProxies = (Boolean) value;
                return;
            }
        case 8:
            if (id == 8826118) {
                this.includeInstanceLevelAccessNodes = (Boolean) value;
                return;
            } else if (id == 6306678) {
                this.appTypeId = (Integer) value;
                return;
            } else if (id == 16542308) {
                this.removeNodesInMaintenanceMode = (Boolean) value;
                return;
            }
        case 9:
            if (id == 8727469) {
                this.accessNodes = (MemberServers) value;
                return;
            }
        }
    }

    /**
     * These names are what firePropertyChange reports, what getAllFields lists and what each
     * FieldDefs entry is built from, so renaming one changes all three.
     */
    public interface Fields {
        public static final String ENTITY = "entity";
        public static final String EXPAND_CLIENT_GROUP = "expandClientGroup";
        public static final String INCLUDE_INSTANCE_LEVEL_ACCESS_NODES = "includeInstanceLevelAccessNodes";
        public static final String JOB_ID = "jobId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String SERVICE_PACK = "servicePack";
        public static final String ACCESS_NODES = "accessNodes";
        public static final String IS_FOR_PHASE_LAUNCH = "isForPhaseLaunch";
        public static final String REMOVE_AUTO_SCALE_PROXIES = "removeAutoScaleProxies";
        public static final String REMOVE_NODES_IN_MAINTENANCE_MODE = "removeNodesInMaintenanceMode";
        public static final String LOAD_BALANCE = "loadBalance";
        }

    /**
     * Each definition joins a property name with a type code, the class name of that type and the
     * numeric field id used by the id-based methods; the twelve constants line up one for one with
     * the twelve entries in Fields.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ExpandClientGroup =
            new BinaryFieldDef(Fields.EXPAND_CLIENT_GROUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                               "boolean_", 0, 0, 0, false, false, false, false, 0, 14302842, false, false);
        public static final BinaryFieldDef IncludeInstanceLevelAccessNodes =
            new BinaryFieldDef(Fields.INCLUDE_INSTANCE_LEVEL_ACCESS_NODES, "", "",
                               BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                               false, 0, 8826118, false, false);
        public static final BinaryFieldDef JobId =
            new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
                               0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef ServicePack =
            new BinaryFieldDef(Fields.SERVICE_PACK, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                               false, false, false, false, 0, 866926, false, false);
        public static final BinaryFieldDef IsForPhaseLaunch =
            new BinaryFieldDef(Fields.IS_FOR_PHASE_LAUNCH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                               "boolean_", 0, 0, 0, false, false, false, false, 0, 7064655, false, false);
        public static final BinaryFieldDef AppTypeId =
            new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                               false, false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef RemoveAutoScaleProxies =
            new BinaryFieldDef(Fields.REMOVE_AUTO_SCALE_PROXIES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                               "boolean_", 0, 0, 0, false, false, false, false, 0, 15988437, false, false);
        /**
         * InstanceType, AccessNodes and Entity pass a numeric type code and a class name rather
         * than a BinaryPrimitiveType value, and differ from the primitive fields in which of the
         * boolean flags they set.
         */
        public static final BinaryFieldDef InstanceType =
            new BinaryFieldDef(Fields.INSTANCE_TYPE, "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false,
                               true, false, false, 0, 542063, false, false);
        /**
         * AccessNodes and Entity set the same flag pattern, matching that both hold nested objects
         * that the copy constructor rebuilds.
         */
        public static final BinaryFieldDef AccessNodes =
            new BinaryFieldDef(Fields.ACCESS_NODES, "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false,
                               true, 0, 8727469, false, false);
        public static final BinaryFieldDef RemoveNodesInMaintenanceMode =
            new BinaryFieldDef(Fields.REMOVE_NODES_IN_MAINTENANCE_MODE, "", "",
                               BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                               false, 0, 16542308, false, false);
        public static final BinaryFieldDef Entity =
            new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true,
                               0, 10347491, false, false);
        public static final BinaryFieldDef LoadBalance =
            new BinaryFieldDef(Fields.LOAD_BALANCE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
                               0, 0, false, false, false, false, 0, 3674902, false, false);
    }
}
