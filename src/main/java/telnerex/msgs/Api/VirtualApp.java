/*
 * Holds the settings of a virtual app as a property-style model with 35 fields. Each field has a
 * raw getter, a lazy getter that fills in a default, and a setter that reports the change through
 * the inherited firePropertyChange. A second, name-free path reaches the same fields by numeric
 * id: getFieldValue, setFieldValue and getBinaryFieldDefByID pick a field by that id, and the
 * FieldDefs constants describe each field under the same id. Those ids, the FieldDefs entries and
 * the @Id/@TagId values therefore have to stay in step. The copy constructor copies nested objects
 * and lists, and getAllFields and getAllFieldDefs enumerate the fields by name and by definition.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualAppEntity;
import telnerex.msgs.Ida.GenericEnterpriseApp;
import telnerex.msgs.Ida.OracleEBSConfig;
import telnerex.msgs.Ida.PhysicalMachineConfig;
import telnerex.msgs.Ida.VAppOperation;
import telnerex.msgs.Ida.VAppSource;
import telnerex.msgs.Ida.VMAllocationPolicy;
import telnerex.msgs.Ida.VappVersionType;
import telnerex.msgs.TMMsg.DRReplicationType;
import telnerex.msgs.TMMsg.VMDependencyOrder;
import telnerex.msgs.TMMsg.VSAVirtualLabOption;

import java.util.ArrayList;
import java.util.List;

/**
 * VirtualApp
 * Model Class
 *
**/

@Id(8806198)
@TagId(118)
public class VirtualApp extends CTEProcessingModel implements CVClass {
	
	/**  Instance variables  **/
	protected VirtualAppEntity vAppEntity = null;
	/**
	 * Stays null until it is set, or until getDescription() replaces null with an empty string.
	 * After that, an unset description and an empty one look the same to getDescription(), but
	 * getDescription(false) and getFieldValue still tell them apart.
	 */
	protected java.lang.String description = null;
	/**
	 * Every Boolean field here is boxed so that null can mark a value never set. The no-argument
	 * getter turns null into a default and stores it. The boolean setters can only store true or
	 * false, so only setFieldValue or the copy constructor can leave null in place.
	 */
	protected java.lang.Boolean isClientGroup = null;
	/**
	 * The list is held by reference. A list passed to setSelectedEntities is stored as it is, not
	 * copied, so later changes made by the caller show up in this model.
	 */
	protected java.util.List<telnerex.msgs.CvEntities.GenericEntity> selectedEntities = null;
	/**
	 * Read through getIncludeAllClients(), a null value becomes false and is stored, so the first
	 * read changes the field.
	 */
	protected java.lang.Boolean includeAllClients = null;
	/**
	 * Has the same element type as selectedEntities, and the same type code in FieldDefs, but is a
	 * separate list under its own id.
	 */
	protected java.util.List<telnerex.msgs.CvEntities.GenericEntity> clientList = null;
	/**
	 * Has the same type as testPolicy but is a separate object. The copy constructor and the lazy
	 * getters create each of the two independently.
	 */
	protected telnerex.msgs.Ida.VMAllocationPolicy policy = null;
	/**
	 * Created empty on first read through getConfig() when unset; otherwise stays null.
	 */
	protected telnerex.msgs.TMMsg.VSAVirtualLabOption config = null;
	/**
	 * Has no default. Both getters return null until a value is set, so callers must handle null
	 * even after calling getOperationType(true).
	 */
	protected telnerex.msgs.Ida.VAppOperation operationType = null;
	/**
	 * Like operationType, this field has no lazy default, so getSource(true) can return null.
	 */
	protected telnerex.msgs.Ida.VAppSource source = null;
	/**
	 * Read through getDestinationHyperV(), a null value is replaced by an empty ClientEntity.
	 */
	protected telnerex.msgs.CvEntities.ClientEntity destinationHyperV = null;
	/**
	 * Defaults to false when read through getIsVirtualLab().
	 */
	protected java.lang.Boolean isVirtualLab = null;
	/**
	 * Defaults to true when read through getIsEditable(). It is one of only two Boolean fields
	 * here whose default is true; the other is discoverApps.
	 */
	protected java.lang.Boolean isEditable = null;
	/**
	 * created and modified each get their own CVDate on first lazy read, so setting one never
	 * affects the other.
	 */
	protected telnerex.msgs.CvEntities.CVDate created = null;
	protected telnerex.msgs.CvEntities.CVDate modified = null;
	/**
	 * A single String, not a list. Read through its lazy getter, null becomes an empty string.
	 */
	protected java.lang.String notifyToEmailIds = null;
	protected java.lang.String senderEmailId = null;
	protected LiveSyncOptions liveSyncOptions = null;
	/**
	 * The field name, the constant PYHSICAL_CONFIG and the property name passed in
	 * setPyhsicalConfig all use this exact spelling. A rename must change all three, or listeners
	 * and getAllFields will disagree with the field.
	 */
	protected telnerex.msgs.Ida.PhysicalMachineConfig pyhsicalConfig = null;
	/**
	 * Read through getSummary(), a null value is replaced by a fresh VirtualAppSummary.
	 */
	protected VirtualAppSummary summary = null;
	protected AutoFailover autofailover = null;
	/**
	 * A second allocation policy kept apart from policy. Its id is 9674852, while policy's is
	 * 7185714.
	 */
	protected telnerex.msgs.Ida.VMAllocationPolicy testPolicy = null;
	/**
	 * Defaults to false when read through getApprovalRequired().
	 */
	protected java.lang.Boolean approvalRequired = null;
	/**
	 * An ordered list of DRSequence. The copy constructor keeps the element order because it
	 * copies the items in iteration order.
	 */
	protected java.util.List<DRSequence> sequence = null;
	/**
	 * Unlike operationType and source, this field does get a default: getVersion() stores
	 * VappVersionType.JAVAGUI when it is null.
	 */
	protected telnerex.msgs.Ida.VappVersionType version = null;
	protected telnerex.msgs.Ida.OracleEBSConfig oraEBSConfig = null;
	/**
	 * A list of DRWorkflow that is copied element by element in the copy constructor.
	 */
	protected java.util.List<DRWorkflow> workflow = null;
	/**
	 * Users and groups for approval are held as two separate lists under two separate ids.
	 */
	protected java.util.List<telnerex.msgs.App.UserInfo> usersForApproval = null;
	protected java.util.List<telnerex.msgs.App.GroupInfo> userGroupsForApproval = null;
	protected telnerex.msgs.Ida.GenericEnterpriseApp genericApp = null;
	/**
	 * Defaults to true when read through getDiscoverApps(), unlike most Boolean fields here.
	 */
	protected java.lang.Boolean discoverApps = null;
	/**
	 * getReplicationType() stores DRReplicationType.LiveSync when this is null.
	 */
	protected telnerex.msgs.TMMsg.DRReplicationType replicationType = null;
	/**
	 * Read through its lazy getter, a null value is replaced by a fresh ArrayReplication.
	 */
	protected ArrayReplication arrayReplication = null;
	/**
	 * Read through getScripts(), a null value is replaced by an empty VMDependencyOrder.
	 */
	protected telnerex.msgs.TMMsg.VMDependencyOrder scripts = null;
	/**
	 * Defaults to false when read through getUseValidationSetting().
	 */
	protected java.lang.Boolean useValidationSetting = null;

	/**  Constructors  **/
    public VirtualApp() {
    }

    /**
     * Builds a copy of obj that shares no nested object or list with it. Each nested object goes
     * through its own copy constructor and each list is rebuilt item by item. The four enum-typed
     * fields are the exception and are assigned directly. Fields that are null in obj stay null
     * here, so no lazy defaults are filled in by copying.
     */
    public VirtualApp(VirtualApp obj) {
        // A null source leaves every field null, giving the same result as the no-argument
        // constructor.
        if (obj==null) {
            return;
        }
        // Copies the processing instruction field inherited from CTEProcessingModel, which the
        // per-field copies below do not cover.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.vAppEntity != null) {
            this.vAppEntity = new VirtualAppEntity(obj.vAppEntity);
        }
        // new String and new Boolean create new wrapper objects with equal values, so the copy
        // does not hold the source's instances.
        if (obj.description != null) {
            this.description = new java.lang.String(obj.description);
        }
        if (obj.isClientGroup != null) {
            this.isClientGroup = new java.lang.Boolean(obj.isClientGroup);
        }
        // The null check comes before getSelectedEntities(), so that lazy getter returns the
        // existing list and never creates an empty one inside obj. The new list is presized to the
        // source's size.
        if (obj.selectedEntities != null) {
            this.selectedEntities = new java.util.ArrayList<GenericEntity>(obj.getSelectedEntities().size());
            for (telnerex.msgs.CvEntities.GenericEntity selectedEntities : obj.getSelectedEntities()) {
                // Each element is copied through the GenericEntity copy constructor, so editing an
                // entity in one model does not change the other.
                this.selectedEntities.add(new GenericEntity(selectedEntities));
            }
        }
        if (obj.includeAllClients != null) {
            this.includeAllClients = new java.lang.Boolean(obj.includeAllClients);
        }
        if (obj.clientList != null) {
            this.clientList = new java.util.ArrayList<GenericEntity>(obj.getClientList().size());
            for (telnerex.msgs.CvEntities.GenericEntity clientList : obj.getClientList()) {
                this.clientList.add(new GenericEntity(clientList));
            }
        }
        if (obj.policy != null) {
            this.policy = new VMAllocationPolicy(obj.policy);
        }
        if (obj.config != null) {
            this.config = new VSAVirtualLabOption(obj.config);
        }
        // operationType and source are assigned directly, so both models share the same value, and
        // a null stays null.
        this.operationType = obj.operationType;
        this.source = obj.source;
        if (obj.destinationHyperV != null) {
            this.destinationHyperV = new ClientEntity(obj.destinationHyperV);
        }
        if (obj.isVirtualLab != null) {
            this.isVirtualLab = new java.lang.Boolean(obj.isVirtualLab);
        }
        if (obj.isEditable != null) {
            this.isEditable = new java.lang.Boolean(obj.isEditable);
        }
        if (obj.created != null) {
            this.created = new CVDate(obj.created);
        }
        if (obj.modified != null) {
            this.modified = new CVDate(obj.modified);
        }
        if (obj.notifyToEmailIds != null) {
            this.notifyToEmailIds = new java.lang.String(obj.notifyToEmailIds);
        }
        if (obj.senderEmailId != null) {
            this.senderEmailId = new java.lang.String(obj.senderEmailId);
        }
        if (obj.liveSyncOptions != null) {
            this.liveSyncOptions = new LiveSyncOptions(obj.liveSyncOptions);
        }
        if (obj.pyhsicalConfig != null) {
            this.pyhsicalConfig = new PhysicalMachineConfig(obj.pyhsicalConfig);
        }
        if (obj.summary != null) {
            this.summary = new VirtualAppSummary(obj.summary);
        }
        if (obj.autofailover != null) {
            this.autofailover = new AutoFailover(obj.autofailover);
        }
        if (obj.testPolicy != null) {
            this.testPolicy = new VMAllocationPolicy(obj.testPolicy);
        }
        if (obj.approvalRequired != null) {
            this.approvalRequired = new java.lang.Boolean(obj.approvalRequired);
        }
        // The same pattern as selectedEntities, applied to the ordered DRSequence list.
        if (obj.sequence != null) {
            this.sequence = new java.util.ArrayList<DRSequence>(obj.getSequence().size());
            for (DRSequence sequence : obj.getSequence()) {
                this.sequence.add(new DRSequence(sequence));
            }
        }
        // version is copied as is. A null version stays null here even though getVersion() would
        // default it.
        this.version = obj.version;
        if (obj.oraEBSConfig != null) {
            this.oraEBSConfig = new OracleEBSConfig(obj.oraEBSConfig);
        }
        if (obj.workflow != null) {
            this.workflow = new java.util.ArrayList<DRWorkflow>(obj.getWorkflow().size());
            for (DRWorkflow workflow : obj.getWorkflow()) {
                this.workflow.add(new DRWorkflow(workflow));
            }
        }
        if (obj.usersForApproval != null) {
            // The new list starts with obj's size as its capacity and receives a copied UserInfo
            // for each element.
            this.usersForApproval = new java.util.ArrayList<telnerex.msgs.App.UserInfo>(obj.getUsersForApproval().size());
            for (telnerex.msgs.App.UserInfo usersForApproval : obj.getUsersForApproval()) {
                this.usersForApproval.add(new telnerex.msgs.App.UserInfo(usersForApproval));
            }
        }
        if (obj.userGroupsForApproval != null) {
            this.userGroupsForApproval = new java.util.ArrayList<telnerex.msgs.App.GroupInfo>(obj.getUserGroupsForApproval().size());
            for (telnerex.msgs.App.GroupInfo userGroupsForApproval : obj.getUserGroupsForApproval()) {
                this.userGroupsForApproval.add(new telnerex.msgs.App.GroupInfo(userGroupsForApproval));
            }
        }
        if (obj.genericApp != null) {
            this.genericApp = new GenericEnterpriseApp(obj.genericApp);
        }
        if (obj.discoverApps != null) {
            this.discoverApps = new java.lang.Boolean(obj.discoverApps);
        }
        // replicationType is assigned directly, like the other enum-typed fields, with no LiveSync
        // default applied during the copy.
        this.replicationType = obj.replicationType;
        if (obj.arrayReplication != null) {
            this.arrayReplication = new ArrayReplication(obj.arrayReplication);
        }
        if (obj.scripts != null) {
            // scripts is copied through its own constructor and is not shared with obj.
            this.scripts = new VMDependencyOrder(obj.scripts);
        }
        if (obj.useValidationSetting != null) {
            this.useValidationSetting = new java.lang.Boolean(obj.useValidationSetting);
        }
    }

    /**  Methods  **/
    public telnerex.msgs.CvEntities.VirtualAppEntity getVAppEntity(boolean create) {
        // With create true, this delegates to getVAppEntity() and so allocates an empty entity
        // when the field is null. With create false, it returns the field as is, possibly null,
        // and never changes the model. Every field here has the same pair of getters.
        if (create) {
            return getVAppEntity();
        }
        return this.vAppEntity;
    }

    public telnerex.msgs.CvEntities.VirtualAppEntity getVAppEntity() {
        // Stores the new entity in the field, so repeated calls return the same instance, and
        // changes made to that instance change this model without any property event.
        if (this.vAppEntity==null) {
            this.vAppEntity = new telnerex.msgs.CvEntities.VirtualAppEntity();
        }
        return this.vAppEntity;
    }

    public void setVAppEntity(telnerex.msgs.CvEntities.VirtualAppEntity value) {
    	// The old value is captured before the assignment so firePropertyChange receives both old
    	// and new values. Reading it after the assignment would report the new value twice.
    	VirtualAppEntity old = vAppEntity;
        this.vAppEntity = value;
        this.firePropertyChange("vAppEntity", old, vAppEntity);
    }

    public java.lang.String getDescription(boolean create) {
        // getDescription(true) returns "" for an unset description, while getDescription(false)
        // returns null.
        if (create) {
            return getDescription();
        }
        return this.description;
    }

    public java.lang.String getDescription() {
        // Caches the empty string in the field, so a later getFieldValue(3507196) returns ""
        // rather than null.
        if (this.description==null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(java.lang.String value) {
    	String old = description;
        this.description = value;
        this.firePropertyChange("description", old, description);
    }

    public java.lang.Boolean getIsClientGroup(boolean create) {
        // Returns a possibly null Boolean when create is false, so unboxing the result into a
        // boolean can throw NullPointerException.
        if (create) {
            return getIsClientGroup();
        }
        return this.isClientGroup;
    }

    public boolean getIsClientGroup() {
        // Writes false into the field, so this read fixes the value without firing a property
        // change.
        if (this.isClientGroup==null) {
            this.isClientGroup = false;
        }
        return this.isClientGroup;
    }

    /**
     * Takes a primitive, so the value stored is never null. The event's old value can still be
     * null if the field was never set.
     */
    public void setIsClientGroup(boolean value) {
    	Boolean old = isClientGroup;
        this.isClientGroup = value;
        this.firePropertyChange("isClientGroup", old, isClientGroup);
    }

    public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getSelectedEntities(boolean create) {
        if (create) {
            return getSelectedEntities();
        }
        return this.selectedEntities;
    }

    public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getSelectedEntities() {
        // Returns the live list. Items added through it change this model without any
        // firePropertyChange call, since only the setter fires one.
        if (this.selectedEntities==null) {
            this.selectedEntities = new java.util.ArrayList<GenericEntity>();
        }
        return this.selectedEntities;
    }

    public void setSelectedEntities(java.util.List<telnerex.msgs.CvEntities.GenericEntity> value) {
    	// The raw List type only carries the old reference into the event; the list itself is not
    	// copied.
    	List old = selectedEntities;
        this.selectedEntities = value;
        this.firePropertyChange("selectedEntities", old, selectedEntities);
    }

    public java.lang.Boolean getIncludeAllClients(boolean create) {
        if (create) {
            return getIncludeAllClients();
        }
        return this.includeAllClients;
    }

    public boolean getIncludeAllClients() {
        // The first read stores false, so a later getIncludeAllClients(false) no longer returns
        // null.
        if (this.includeAllClients==null) {
            this.includeAllClients = false;
        }
        return this.includeAllClients;
    }

    public void setIncludeAllClients(boolean value) {
    	Boolean old = includeAllClients;
        this.includeAllClients = value;
        this.firePropertyChange("includeAllClients", old, includeAllClients);
    }

    public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getClientList(boolean create) {
        if (create) {
            return getClientList();
        }
        return this.clientList;
    }

    public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getClientList() {
        // Gives clientList its own empty ArrayList, separate from the one selectedEntities gets.
        if (this.clientList==null) {
            this.clientList = new java.util.ArrayList<GenericEntity>();
        }
        return this.clientList;
    }

    public void setClientList(java.util.List<telnerex.msgs.CvEntities.GenericEntity> value) {
    	List old = clientList;
        this.clientList = value;
        this.firePropertyChange("clientList", old, clientList);
    }

    public telnerex.msgs.Ida.VMAllocationPolicy getPolicy(boolean create) {
        if (create) {
            return getPolicy();
        }
        return this.policy;
    }

    public telnerex.msgs.Ida.VMAllocationPolicy getPolicy() {
        // Creates an empty VMAllocationPolicy and keeps it, so later reads and changes act on this
        // same object.
        if (this.policy==null) {
            this.policy = new telnerex.msgs.Ida.VMAllocationPolicy();
        }
        return this.policy;
    }

    public void setPolicy(telnerex.msgs.Ida.VMAllocationPolicy value) {
    	VMAllocationPolicy old = policy;
        this.policy = value;
        this.firePropertyChange("policy", old, policy);
    }

    public telnerex.msgs.TMMsg.VSAVirtualLabOption getConfig(boolean create) {
        // getConfig(true) is the only way through these getters to get a non-null config without
        // calling the setter.
        if (create) {
            return getConfig();
        }
        return this.config;
    }

    public telnerex.msgs.TMMsg.VSAVirtualLabOption getConfig() {
        // Stores an empty VSAVirtualLabOption on first read.
        if (this.config==null) {
            this.config = new telnerex.msgs.TMMsg.VSAVirtualLabOption();
        }
        return this.config;
    }

    public void setConfig(telnerex.msgs.TMMsg.VSAVirtualLabOption value) {
    	VSAVirtualLabOption old = config;
        this.config = value;
        this.firePropertyChange("config", old, config);
    }

    public telnerex.msgs.Ida.VAppOperation getOperationType(boolean create) {
        // Both branches lead to the raw field, because getOperationType() creates nothing, so
        // create has no effect here.
        if (create) {
            return getOperationType();
        }
        return this.operationType;
    }

    public telnerex.msgs.Ida.VAppOperation getOperationType() {
        // No lazy default: returns null until setOperationType or setFieldValue assigns a value.
        return this.operationType;
    }

    public void setOperationType(telnerex.msgs.Ida.VAppOperation value) {
    	VAppOperation old = operationType;
        this.operationType = value;
        this.firePropertyChange("operationType", old, operationType);
    }

    public telnerex.msgs.Ida.VAppSource getSource(boolean create) {
        // As with operationType, create makes no difference, since getSource() returns the raw
        // field.
        if (create) {
            return getSource();
        }
        return this.source;
    }

    public telnerex.msgs.Ida.VAppSource getSource() {
        return this.source;
    }

    public void setSource(telnerex.msgs.Ida.VAppSource value) {
    	// Passing null here is allowed, and the event then reports the previous value and null.
    	VAppSource old = source;
        this.source = value;
        this.firePropertyChange("source", old, source);
    }

    public telnerex.msgs.CvEntities.ClientEntity getDestinationHyperV(boolean create) {
        if (create) {
            return getDestinationHyperV();
        }
        return this.destinationHyperV;
    }

    public telnerex.msgs.CvEntities.ClientEntity getDestinationHyperV() {
        // Allocates an empty ClientEntity when none is set.
        if (this.destinationHyperV==null) {
            this.destinationHyperV = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return this.destinationHyperV;
    }

    public void setDestinationHyperV(telnerex.msgs.CvEntities.ClientEntity value) {
    	ClientEntity old = destinationHyperV;
        this.destinationHyperV = value;
        this.firePropertyChange("destinationHyperV", old, destinationHyperV);
    }

    public java.lang.Boolean getIsVirtualLab(boolean create) {
        if (create) {
            return getIsVirtualLab();
        }
        return this.isVirtualLab;
    }

    public boolean getIsVirtualLab() {
        // Defaults to false and stores it.
        if (this.isVirtualLab==null) {
            this.isVirtualLab = false;
        }
        return this.isVirtualLab;
    }

    public void setIsVirtualLab(boolean value) {
    	Boolean old = isVirtualLab;
        this.isVirtualLab = value;
        this.firePropertyChange("isVirtualLab", old, isVirtualLab);
    }

    public java.lang.Boolean getIsEditable(boolean create) {
        if (create) {
            return getIsEditable();
        }
        return this.isEditable;
    }

    public boolean getIsEditable() {
        // Defaults to true, so a model that never set this reports as editable through this
        // getter, while getFieldValue(3839406) still returns null.
        if (this.isEditable==null) {
            this.isEditable = true;
        }
        return this.isEditable;
    }

    public void setIsEditable(boolean value) {
    	Boolean old = isEditable;
        this.isEditable = value;
        this.firePropertyChange("isEditable", old, isEditable);
    }

    public telnerex.msgs.CvEntities.CVDate getCreated(boolean create) {
        if (create) {
            return getCreated();
        }
        return this.created;
    }

    public telnerex.msgs.CvEntities.CVDate getCreated() {
        // Creates an empty CVDate, so reading created never yields null through this getter.
        if (this.created==null) {
            this.created = new telnerex.msgs.CvEntities.CVDate();
        }
        return this.created;
    }

    public void setCreated(telnerex.msgs.CvEntities.CVDate value) {
    	CVDate old = created;
        this.created = value;
        this.firePropertyChange("created", old, created);
    }

    public telnerex.msgs.CvEntities.CVDate getModified(boolean create) {
        if (create) {
            return getModified();
        }
        return this.modified;
    }

    public telnerex.msgs.CvEntities.CVDate getModified() {
        // Gives modified its own CVDate, distinct from the one created gets.
        if (this.modified==null) {
            this.modified = new telnerex.msgs.CvEntities.CVDate();
        }
        return this.modified;
    }

    public void setModified(telnerex.msgs.CvEntities.CVDate value) {
    	CVDate old = modified;
        this.modified = value;
        this.firePropertyChange("modified", old, modified);
    }

    public java.lang.String getNotifyToEmailIds(boolean create) {
        if (create) {
            return getNotifyToEmailIds();
        }
        return this.notifyToEmailIds;
    }

    public java.lang.String getNotifyToEmailIds() {
        // Defaults to an empty string, and the empty string is kept in the field.
        if (this.notifyToEmailIds==null) {
            this.notifyToEmailIds = "";
        }
        return this.notifyToEmailIds;
    }

    public void setNotifyToEmailIds(java.lang.String value) {
    	String old = notifyToEmailIds;
        this.notifyToEmailIds = value;
        this.firePropertyChange("notifyToEmailIds", old, notifyToEmailIds);
    }

    public java.lang.String getSenderEmailId(boolean create) {
        if (create) {
            return getSenderEmailId();
        }
        return this.senderEmailId;
    }

    public java.lang.String getSenderEmailId() {
        // The same empty-string default as notifyToEmailIds.
        if (this.senderEmailId==null) {
            this.senderEmailId = "";
        }
        return this.senderEmailId;
    }

    public void setSenderEmailId(java.lang.String value) {
    	String old = senderEmailId;
        this.senderEmailId = value;
        this.firePropertyChange("senderEmailId", old, senderEmailId);
    }

    public LiveSyncOptions getLiveSyncOptions(boolean create) {
        if (create) {
            return getLiveSyncOptions();
        }
        return this.liveSyncOptions;
    }

    public LiveSyncOptions getLiveSyncOptions() {
        // Allocates a fresh LiveSyncOptions on first read.
        if (this.liveSyncOptions==null) {
            this.liveSyncOptions = new LiveSyncOptions();
        }
        return this.liveSyncOptions;
    }

    public void setLiveSyncOptions(LiveSyncOptions value) {
    	LiveSyncOptions old = liveSyncOptions;
        this.liveSyncOptions = value;
        this.firePropertyChange("liveSyncOptions", old, liveSyncOptions);
    }

    public telnerex.msgs.Ida.PhysicalMachineConfig getPyhsicalConfig(boolean create) {
        if (create) {
            return getPyhsicalConfig();
        }
        return this.pyhsicalConfig;
    }

    public telnerex.msgs.Ida.PhysicalMachineConfig getPyhsicalConfig() {
        // Allocates an empty PhysicalMachineConfig when none is set.
        if (this.pyhsicalConfig==null) {
            this.pyhsicalConfig = new telnerex.msgs.Ida.PhysicalMachineConfig();
        }
        return this.pyhsicalConfig;
    }

    public void setPyhsicalConfig(telnerex.msgs.Ida.PhysicalMachineConfig value) {
    	PhysicalMachineConfig old = pyhsicalConfig;
        this.pyhsicalConfig = value;
        this.firePropertyChange("pyhsicalConfig", old, pyhsicalConfig);
    }

    public VirtualAppSummary getSummary(boolean create) {
        if (create) {
            return getSummary();
        }
        return this.summary;
    }

    public VirtualAppSummary getSummary() {
        // Allocates a fresh VirtualAppSummary on first read.
        if (this.summary==null) {
            this.summary = new VirtualAppSummary();
        }
        return this.summary;
    }

    public void setSummary(VirtualAppSummary value) {
    	VirtualAppSummary old = summary;
        this.summary = value;
        this.firePropertyChange("summary", old, summary);
    }

    public AutoFailover getAutofailover(boolean create) {
        if (create) {
            return getAutofailover();
        }
        return this.autofailover;
    }

    public AutoFailover getAutofailover() {
        // Allocates a fresh AutoFailover on first read.
        if (this.autofailover==null) {
            this.autofailover = new AutoFailover();
        }
        return this.autofailover;
    }

    public void setAutofailover(AutoFailover value) {
    	AutoFailover old = autofailover;
        this.autofailover = value;
        this.firePropertyChange("autofailover", old, autofailover);
    }

    public telnerex.msgs.Ida.VMAllocationPolicy getTestPolicy(boolean create) {
        if (create) {
            return getTestPolicy();
        }
        return this.testPolicy;
    }

    public telnerex.msgs.Ida.VMAllocationPolicy getTestPolicy() {
        // Creates its own VMAllocationPolicy, independent of the one getPolicy() may have created.
        if (this.testPolicy==null) {
            this.testPolicy = new telnerex.msgs.Ida.VMAllocationPolicy();
        }
        return this.testPolicy;
    }

    public void setTestPolicy(telnerex.msgs.Ida.VMAllocationPolicy value) {
    	VMAllocationPolicy old = testPolicy;
        this.testPolicy = value;
        this.firePropertyChange("testPolicy", old, testPolicy);
    }

    public java.lang.Boolean getApprovalRequired(boolean create) {
        if (create) {
            return getApprovalRequired();
        }
        return this.approvalRequired;
    }

    public boolean getApprovalRequired() {
        // Defaults to false and stores it.
        if (this.approvalRequired==null) {
            this.approvalRequired = false;
        }
        return this.approvalRequired;
    }

    public void setApprovalRequired(boolean value) {
    	Boolean old = approvalRequired;
        this.approvalRequired = value;
        this.firePropertyChange("approvalRequired", old, approvalRequired);
    }

    public java.util.List<DRSequence> getSequence(boolean create) {
        if (create) {
            return getSequence();
        }
        return this.sequence;
    }

    public java.util.List<DRSequence> getSequence() {
        // Returns the live, ordered list of DRSequence, creating an empty one when unset.
        if (this.sequence==null) {
            this.sequence = new java.util.ArrayList<DRSequence>();
        }
        return this.sequence;
    }

    public void setSequence(java.util.List<DRSequence> value) {
    	List old = sequence;
        this.sequence = value;
        this.firePropertyChange("sequence", old, sequence);
    }

    public telnerex.msgs.Ida.VappVersionType getVersion(boolean create) {
        if (create) {
            return getVersion();
        }
        return this.version;
    }

    public telnerex.msgs.Ida.VappVersionType getVersion() {
        // Stores VappVersionType.JAVAGUI as the default without firing a property change.
        if (this.version==null) {
            this.version = VappVersionType.JAVAGUI;
        }
        return this.version;
    }

    public void setVersion(telnerex.msgs.Ida.VappVersionType value) {
    	VappVersionType old = version;
        this.version = value;
        this.firePropertyChange("version", old, version);
    }

    public telnerex.msgs.Ida.OracleEBSConfig getOraEBSConfig(boolean create) {
        if (create) {
            return getOraEBSConfig();
        }
        return this.oraEBSConfig;
    }

    public telnerex.msgs.Ida.OracleEBSConfig getOraEBSConfig() {
        // Allocates an empty OracleEBSConfig on first read.
        if (this.oraEBSConfig==null) {
            this.oraEBSConfig = new telnerex.msgs.Ida.OracleEBSConfig();
        }
        return this.oraEBSConfig;
    }

    public void setOraEBSConfig(telnerex.msgs.Ida.OracleEBSConfig value) {
    	OracleEBSConfig old = oraEBSConfig;
        this.oraEBSConfig = value;
        this.firePropertyChange("oraEBSConfig", old, oraEBSConfig);
    }

    public java.util.List<DRWorkflow> getWorkflow(boolean create) {
        if (create) {
            return getWorkflow();
        }
        return this.workflow;
    }

    public java.util.List<DRWorkflow> getWorkflow() {
        // Creates an empty workflow list on first read; later calls return that same list.
        if (this.workflow==null) {
            this.workflow = new java.util.ArrayList<DRWorkflow>();
        }
        return this.workflow;
    }

    public void setWorkflow(java.util.List<DRWorkflow> value) {
    	List old = workflow;
        this.workflow = value;
        this.firePropertyChange("workflow", old, workflow);
    }

    public java.util.List<telnerex.msgs.App.UserInfo> getUsersForApproval(boolean create) {
        if (create) {
            return getUsersForApproval();
        }
        return this.usersForApproval;
    }

    public java.util.List<telnerex.msgs.App.UserInfo> getUsersForApproval() {
        // Returns the live approval-user list, creating it empty when unset.
        if (this.usersForApproval==null) {
            this.usersForApproval = new java.util.ArrayList<telnerex.msgs.App.UserInfo>();
        }
        return this.usersForApproval;
    }

    public void setUsersForApproval(java.util.List<telnerex.msgs.App.UserInfo> value) {
    	List old = usersForApproval;
        this.usersForApproval = value;
        this.firePropertyChange("usersForApproval", old, usersForApproval);
    }

    public java.util.List<telnerex.msgs.App.GroupInfo> getUserGroupsForApproval(boolean create) {
        if (create) {
            return getUserGroupsForApproval();
        }
        return this.userGroupsForApproval;
    }

    public java.util.List<telnerex.msgs.App.GroupInfo> getUserGroupsForApproval() {
        // Returns the live approval-group list, creating it empty when unset.
        if (this.userGroupsForApproval==null) {
            this.userGroupsForApproval = new java.util.ArrayList<telnerex.msgs.App.GroupInfo>();
        }
        return this.userGroupsForApproval;
    }

    public void setUserGroupsForApproval(java.util.List<telnerex.msgs.App.GroupInfo> value) {
    	List old = userGroupsForApproval;
        this.userGroupsForApproval = value;
        this.firePropertyChange("userGroupsForApproval", old, userGroupsForApproval);
    }

    public telnerex.msgs.Ida.GenericEnterpriseApp getGenericApp(boolean create) {
        if (create) {
            return getGenericApp();
        }
        return this.genericApp;
    }

    public telnerex.msgs.Ida.GenericEnterpriseApp getGenericApp() {
        // Allocates an empty GenericEnterpriseApp on first read.
        if (this.genericApp==null) {
            this.genericApp = new telnerex.msgs.Ida.GenericEnterpriseApp();
        }
        return this.genericApp;
    }

    public void setGenericApp(telnerex.msgs.Ida.GenericEnterpriseApp value) {
    	GenericEnterpriseApp old = genericApp;
        this.genericApp = value;
        this.firePropertyChange("genericApp", old, genericApp);
    }

    public java.lang.Boolean getDiscoverApps(boolean create) {
        if (create) {
            return getDiscoverApps();
        }
        return this.discoverApps;
    }

    public boolean getDiscoverApps() {
        // Defaults to true and stores it, like isEditable.
        if (this.discoverApps==null) {
            this.discoverApps = true;
        }
        return this.discoverApps;
    }

    public void setDiscoverApps(boolean value) {
    	Boolean old = discoverApps;
        this.discoverApps = value;
        this.firePropertyChange("discoverApps", old, discoverApps);
    }

    public telnerex.msgs.TMMsg.DRReplicationType getReplicationType(boolean create) {
        if (create) {
            return getReplicationType();
        }
        return this.replicationType;
    }

    public telnerex.msgs.TMMsg.DRReplicationType getReplicationType() {
        // Stores DRReplicationType.LiveSync as the default on first read.
        if (this.replicationType==null) {
            this.replicationType = DRReplicationType.LiveSync;
        }
        return this.replicationType;
    }

    public void setReplicationType(telnerex.msgs.TMMsg.DRReplicationType value) {
    	DRReplicationType old = replicationType;
        this.replicationType = value;
        this.firePropertyChange("replicationType", old, replicationType);
    }

    public ArrayReplication getArrayReplication(boolean create) {
        if (create) {
            return getArrayReplication();
        }
        return this.arrayReplication;
    }

    public ArrayReplication getArrayReplication() {
        // Allocates a fresh ArrayReplication on first read.
        if (this.arrayReplication==null) {
            this.arrayReplication = new ArrayReplication();
        }
        return this.arrayReplication;
    }

    public void setArrayReplication(ArrayReplication value) {
    	ArrayReplication old = arrayReplication;
        this.arrayReplication = value;
        this.firePropertyChange("arrayReplication", old, arrayReplication);
    }

    public telnerex.msgs.TMMsg.VMDependencyOrder getScripts(boolean create) {
        if (create) {
            return getScripts();
        }
        return this.scripts;
    }

    public telnerex.msgs.TMMsg.VMDependencyOrder getScripts() {
        // Allocates an empty VMDependencyOrder on first read.
        if (this.scripts==null) {
            this.scripts = new telnerex.msgs.TMMsg.VMDependencyOrder();
        }
        return this.scripts;
    }

    public void setScripts(telnerex.msgs.TMMsg.VMDependencyOrder value) {
    	VMDependencyOrder old = scripts;
        this.scripts = value;
        this.firePropertyChange("scripts", old, scripts);
    }

    public java.lang.Boolean getUseValidationSetting(boolean create) {
        if (create) {
            return getUseValidationSetting();
        }
        return this.useValidationSetting;
    }

    public boolean getUseValidationSetting() {
        // Defaults to false and stores it.
        if (this.useValidationSetting==null) {
            this.useValidationSetting = false;
        }
        return this.useValidationSetting;
    }

    public void setUseValidationSetting(boolean value) {
    	Boolean old = useValidationSetting;
        this.useValidationSetting = value;
        this.firePropertyChange("useValidationSetting", old, useValidationSetting);
    }

    /**
     * Builds a new list on each call holding the 35 Fields names in declaration order. It leaves
     * out the inherited processing instruction entry that getAllFieldDefs includes, so the two
     * lists differ in both length and order.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        List<java.lang.String> list = new ArrayList<java.lang.String>();
        list.add(Fields.V_APP_ENTITY);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.IS_CLIENT_GROUP);
        list.add(Fields.SELECTED_ENTITIES);
        list.add(Fields.INCLUDE_ALL_CLIENTS);
        list.add(Fields.CLIENT_LIST);
        list.add(Fields.POLICY);
        list.add(Fields.CONFIG);
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.SOURCE);
        list.add(Fields.DESTINATION_HYPER_V);
        list.add(Fields.IS_VIRTUAL_LAB);
        list.add(Fields.IS_EDITABLE);
        list.add(Fields.CREATED);
        list.add(Fields.MODIFIED);
        list.add(Fields.NOTIFY_TO_EMAIL_IDS);
        list.add(Fields.SENDER_EMAIL_ID);
        list.add(Fields.LIVE_SYNC_OPTIONS);
        list.add(Fields.PYHSICAL_CONFIG);
        list.add(Fields.SUMMARY);
        list.add(Fields.AUTOFAILOVER);
        list.add(Fields.TEST_POLICY);
        list.add(Fields.APPROVAL_REQUIRED);
        list.add(Fields.SEQUENCE);
        list.add(Fields.VERSION);
        list.add(Fields.ORA_EBSCONFIG);
        list.add(Fields.WORKFLOW);
        list.add(Fields.USERS_FOR_APPROVAL);
        list.add(Fields.USER_GROUPS_FOR_APPROVAL);
        list.add(Fields.GENERIC_APP);
        list.add(Fields.DISCOVER_APPS);
        list.add(Fields.REPLICATION_TYPE);
        list.add(Fields.ARRAY_REPLICATION);
        list.add(Fields.SCRIPTS);
        list.add(Fields.USE_VALIDATION_SETTING);
        return list;
    }

    /**
     * Returns 36 definitions: one per field in the order FieldDefs declares them, followed by the
     * inherited processinginstructioninfo definition. A field added to FieldDefs but not appended
     * here is left out of this list.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    	list.add(VirtualApp.FieldDefs.ArrayReplication);
    	list.add(VirtualApp.FieldDefs.Description);
    	list.add(VirtualApp.FieldDefs.Source);
    	list.add(VirtualApp.FieldDefs.DestinationHyperV);
    	list.add(VirtualApp.FieldDefs.SelectedEntities);
    	list.add(VirtualApp.FieldDefs.IsVirtualLab);
    	list.add(VirtualApp.FieldDefs.IsEditable);
    	list.add(VirtualApp.FieldDefs.ReplicationType);
    	list.add(VirtualApp.FieldDefs.Modified);
    	list.add(VirtualApp.FieldDefs.DiscoverApps);
    	list.add(VirtualApp.FieldDefs.Scripts);
    	list.add(VirtualApp.FieldDefs.Policy);
    	list.add(VirtualApp.FieldDefs.Summary);
    	list.add(VirtualApp.FieldDefs.UseValidationSetting);
    	list.add(VirtualApp.FieldDefs.SenderEmailId);
    	list.add(VirtualApp.FieldDefs.OraEBSConfig);
    	list.add(VirtualApp.FieldDefs.IncludeAllClients);
    	list.add(VirtualApp.FieldDefs.Workflow);
    	list.add(VirtualApp.FieldDefs.Created);
    	list.add(VirtualApp.FieldDefs.NotifyToEmailIds);
    	list.add(VirtualApp.FieldDefs.GenericApp);
    	list.add(VirtualApp.FieldDefs.LiveSyncOptions);
    	list.add(VirtualApp.FieldDefs.IsClientGroup);
    	list.add(VirtualApp.FieldDefs.Version);
    	list.add(VirtualApp.FieldDefs.PyhsicalConfig);
    	list.add(VirtualApp.FieldDefs.Autofailover);
    	list.add(VirtualApp.FieldDefs.Sequence);
    	list.add(VirtualApp.FieldDefs.VAppEntity);
    	list.add(VirtualApp.FieldDefs.ApprovalRequired);
    	list.add(VirtualApp.FieldDefs.TestPolicy);
    	list.add(VirtualApp.FieldDefs.UsersForApproval);
    	list.add(VirtualApp.FieldDefs.OperationType);
    	list.add(VirtualApp.FieldDefs.ClientList);
    	list.add(VirtualApp.FieldDefs.UserGroupsForApproval);
    	list.add(VirtualApp.FieldDefs.Config);
   		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return list;
    }

    /**
     * Picks a field by its numeric id in two steps. The last decimal digit (fieldId % 10) selects
     * a case, and an exact comparison within that case finds the field. Values are read straight
     * from the fields, so unset fields give null and no lazy default is applied. An unknown id
     * gives null, and so does a negative id, because Java's % then yields a negative remainder
     * that matches no case.
     */
    public java.lang.Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
        case 0:
            // For example, 15421760 % 10 is 0, so case 0 is taken and the first comparison returns
            // notifyToEmailIds.
            if(fieldId == 15421760) {
               return notifyToEmailIds;
            }
            if(fieldId == 4675050) {
               return isClientGroup;
            }
            if(fieldId == 4162370) {
               return config;
            }
            break;
        case 1:
            if(fieldId == 1053601) {
               return autofailover;
            }
            if(fieldId == 11680521) {
               return clientList;
            }
            break;
        case 2:
            if(fieldId == 3206352) {
               return useValidationSetting;
            }
            if(fieldId == 12805602) {
               return senderEmailId;
            }
            if(fieldId == 3408642) {
               return approvalRequired;
            }
            if(fieldId == 9674852) {
               return testPolicy;
            }
            if(fieldId == 3932932) {
               return usersForApproval;
            }
            break;
        case 3:
            if(fieldId == 5243593) {
               return modified;
            }
            if(fieldId == 2595323) {
               return discoverApps;
            }
            if(fieldId == 1824703) {
               return workflow;
            }
            if(fieldId == 8113473) {
               return operationType;
            }
            break;
        case 4:
            if(fieldId == 2074444) {
               return isVirtualLab;
            }
            if(fieldId == 7185714) {
               return policy;
            }
            if(fieldId == 16063704) {
               return version;
            }
            break;
        case 5:
            if(fieldId == 9463835) {
               return source;
            }
            if(fieldId == 5061615) {
               return includeAllClients;
            }
            break;
        case 6:
            if(fieldId == 3507196) {
               return description;
            }
            if(fieldId == 5569816) {
               return destinationHyperV;
            }
            if(fieldId == 15848316) {
               return selectedEntities;
            }
            if(fieldId == 3839406) {
               return isEditable;
            }
            if(fieldId == 11748646) {
               return replicationType;
            }
            if(fieldId == 8080666) {
               return oraEBSConfig;
            }
            if(fieldId == 5144296) {
               return created;
            }
            if(fieldId == 8040846) {
               return vAppEntity;
            }
            break;
        case 7:
            if(fieldId == 13288137) {
               // The inherited entry is read through getProcessingInstructionInfo(false) rather
               // than a field of this class.
               return getProcessingInstructionInfo(false);
            }
            if(fieldId == 9143867) {
               return pyhsicalConfig;
            }
            if(fieldId == 14066477) {
               return userGroupsForApproval;
            }
            break;
        case 8:
            if(fieldId == 13912328) {
               return scripts;
            }
            if(fieldId == 4630438) {
               return summary;
            }
            if(fieldId == 10556618) {
               return genericApp;
            }
            break;
        case 9:
            if(fieldId == 7371699) {
               return arrayReplication;
            }
            if(fieldId == 1792759) {
               return liveSyncOptions;
            }
            if(fieldId == 7370689) {
               return sequence;
            }
            break;
        }
        // Reached both for an id whose digit matched a case but not an exact id, and for one that
        // matched no case.
        return null;
    }

    /**
     * Writes a field selected by id, using the same last-digit dispatch as getFieldValue. It
     * assigns directly and does not call the setters, so no firePropertyChange happens, and null
     * can be stored into the Boolean fields. A value of the wrong type throws ClassCastException,
     * and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
        case 0:
            if(fieldId == 15421760) {
               notifyToEmailIds = (java.lang.String)value;
            }
            if(fieldId == 4675050) {
               isClientGroup = (java.lang.Boolean)value;
            }
            if(fieldId == 4162370) {
               config = (telnerex.msgs.TMMsg.VSAVirtualLabOption)value;
            }
            break;
        case 1:
            if(fieldId == 1053601) {
               autofailover = (AutoFailover)value;
            }
            if(fieldId == 11680521) {
               // The cast to a generic List is unchecked: only the List type is verified here, and
               // wrong element types surface later when an element is read.
               clientList = (java.util.List<telnerex.msgs.CvEntities.GenericEntity>)value;
            }
            break;
        case 2:
            if(fieldId == 3206352) {
               useValidationSetting = (java.lang.Boolean)value;
            }
            if(fieldId == 12805602) {
               senderEmailId = (java.lang.String)value;
            }
            if(fieldId == 3408642) {
               approvalRequired = (java.lang.Boolean)value;
            }
            if(fieldId == 9674852) {
               testPolicy = (telnerex.msgs.Ida.VMAllocationPolicy)value;
            }
            if(fieldId == 3932932) {
               usersForApproval = (java.util.List<telnerex.msgs.App.UserInfo>)value;
            }
            break;
        case 3:
            if(fieldId == 5243593) {
               modified = (telnerex.msgs.CvEntities.CVDate)value;
            }
            if(fieldId == 2595323) {
               discoverApps = (java.lang.Boolean)value;
            }
            if(fieldId == 1824703) {
               workflow = (java.util.List<DRWorkflow>)value;
            }
            if(fieldId == 8113473) {
               operationType = (telnerex.msgs.Ida.VAppOperation)value;
            }
            break;
        case 4:
            if(fieldId == 2074444) {
               isVirtualLab = (java.lang.Boolean)value;
            }
            if(fieldId == 7185714) {
               policy = (telnerex.msgs.Ida.VMAllocationPolicy)value;
            }
            if(fieldId == 16063704) {
               version = (telnerex.msgs.Ida.VappVersionType)value;
            }
            break;
        case 5:
            if(fieldId == 9463835) {
               source = (telnerex.msgs.Ida.VAppSource)value;
            }
            if(fieldId == 5061615) {
               includeAllClients = (java.lang.Boolean)value;
            }
            break;
        case 6:
            if(fieldId == 3507196) {
               description = (java.lang.String)value;
            }
            if(fieldId == 5569816) {
               destinationHyperV = (telnerex.msgs.CvEntities.ClientEntity)value;
            }
            if(fieldId == 15848316) {
               selectedEntities = (java.util.List<telnerex.msgs.CvEntities.GenericEntity>)value;
            }
            if(fieldId == 3839406) {
               isEditable = (java.lang.Boolean)value;
            }
            if(fieldId == 11748646) {
               replicationType = (telnerex.msgs.TMMsg.DRReplicationType)value;
            }
            if(fieldId == 8080666) {
               oraEBSConfig = (telnerex.msgs.Ida.OracleEBSConfig)value;
            }
            if(fieldId == 5144296) {
               created = (telnerex.msgs.CvEntities.CVDate)value;
            }
            if(fieldId == 8040846) {
               vAppEntity = (telnerex.msgs.CvEntities.VirtualAppEntity)value;
            }
            break;
        case 7:
            if(fieldId == 13288137) {
               // The inherited entry goes through setProcessingInstructionInfo rather than a
               // direct assignment. This case chains its tests with else, while the other cases
               // test each id separately; the two styles behave the same, since the ids within a
               // case are all different.
               setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            } else
            if(fieldId == 9143867) {
               pyhsicalConfig = (telnerex.msgs.Ida.PhysicalMachineConfig)value;
            } else
            if(fieldId == 14066477) {
               userGroupsForApproval = (java.util.List<telnerex.msgs.App.GroupInfo>)value;
            }
            break;
        case 8:
            if(fieldId == 13912328) {
               scripts = (telnerex.msgs.TMMsg.VMDependencyOrder)value;
            }
            if(fieldId == 4630438) {
               summary = (VirtualAppSummary)value;
            }
            if(fieldId == 10556618) {
               genericApp = (telnerex.msgs.Ida.GenericEnterpriseApp)value;
            }
            break;
        case 9:
            if(fieldId == 7371699) {
               arrayReplication = (ArrayReplication)value;
            }
            if(fieldId == 1792759) {
               liveSyncOptions = (LiveSyncOptions)value;
            }
            if(fieldId == 7370689) {
               sequence = (java.util.List<DRSequence>)value;
            }
            break;
        }
    }

    public int getIdValue() {
        return 8806198;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Maps an id to its BinaryFieldDef with the same last-digit dispatch as getFieldValue. The id
     * tables in the two methods must match, or a field could be described here and still not be
     * readable by id. It returns null when no definition matches.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id == 15421760) {
				return VirtualApp.FieldDefs.NotifyToEmailIds;
			}
			if (id == 4675050) {
				return VirtualApp.FieldDefs.IsClientGroup;
			}
			if (id == 4162370) {
				return VirtualApp.FieldDefs.Config;
			}
			break;
		case 1:
			if (id == 1053601) {
				return VirtualApp.FieldDefs.Autofailover;
			}
			if (id == 11680521) {
				return VirtualApp.FieldDefs.ClientList;
			}
			break;
		case 2:
			if (id == 3206352) {
				return VirtualApp.FieldDefs.UseValidationSetting;
			}
			if (id == 12805602) {
				return VirtualApp.FieldDefs.SenderEmailId;
			}
			if (id == 3408642) {
				return VirtualApp.FieldDefs.ApprovalRequired;
			}
			if (id == 9674852) {
				return VirtualApp.FieldDefs.TestPolicy;
			}
			if (id == 3932932) {
				return VirtualApp.FieldDefs.UsersForApproval;
			}
			break;
		case 3:
			if (id == 5243593) {
				return VirtualApp.FieldDefs.Modified;
			}
			if (id == 2595323) {
				return VirtualApp.FieldDefs.DiscoverApps;
			}
			if (id == 1824703) {
				return VirtualApp.FieldDefs.Workflow;
			}
			if (id == 8113473) {
				return VirtualApp.FieldDefs.OperationType;
			}
			break;
		case 4:
			if (id == 2074444) {
				return VirtualApp.FieldDefs.IsVirtualLab;
			}
			if (id == 7185714) {
				return VirtualApp.FieldDefs.Policy;
			}
			if (id == 16063704) {
				return VirtualApp.FieldDefs.Version;
			}
			break;
		case 5:
			if (id == 9463835) {
				return VirtualApp.FieldDefs.Source;
			}
			if (id == 5061615) {
				return VirtualApp.FieldDefs.IncludeAllClients;
			}
			break;
		case 6:
			if (id == 3507196) {
				return VirtualApp.FieldDefs.Description;
			}
			if (id == 5569816) {
				return VirtualApp.FieldDefs.DestinationHyperV;
			}
			if (id == 15848316) {
				return VirtualApp.FieldDefs.SelectedEntities;
			}
			if (id == 3839406) {
				return VirtualApp.FieldDefs.IsEditable;
			}
			if (id == 11748646) {
				return VirtualApp.FieldDefs.ReplicationType;
			}
			if (id == 8080666) {
				return VirtualApp.FieldDefs.OraEBSConfig;
			}
			if (id == 5144296) {
				return VirtualApp.FieldDefs.Created;
			}
			if (id == 8040846) {
				return VirtualApp.FieldDefs.VAppEntity;
			}
			break;
		case 7:
			if (id == 13288137) {
				// This id resolves to the definition inherited from CTEProcessingModel, not to one
				// declared in this class.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 9143867) {
				return VirtualApp.FieldDefs.PyhsicalConfig;
			}
			if (id == 14066477) {
				return VirtualApp.FieldDefs.UserGroupsForApproval;
			}
			break;
		case 8:
			if (id == 13912328) {
				return VirtualApp.FieldDefs.Scripts;
			}
			if (id == 4630438) {
				return VirtualApp.FieldDefs.Summary;
			}
			if (id == 10556618) {
				return VirtualApp.FieldDefs.GenericApp;
			}
			break;
		case 9:
			if (id == 7371699) {
				return VirtualApp.FieldDefs.ArrayReplication;
			}
			if (id == 1792759) {
				return VirtualApp.FieldDefs.LiveSyncOptions;
			}
			if (id == 7370689) {
				return VirtualApp.FieldDefs.Sequence;
			}
			break;
		}
		// Unknown and negative ids both end here with null.
		return null;
    }

    /**
     * Property names used by the setters' firePropertyChange calls, by getAllFields, and as the
     * first argument of each FieldDefs entry. Each string equals the name of the Java field it
     * labels.
     */
    public interface Fields {
    	public static final java.lang.String V_APP_ENTITY = "vAppEntity";
    	public static final java.lang.String DESCRIPTION = "description";
    	public static final java.lang.String IS_CLIENT_GROUP = "isClientGroup";
    	public static final java.lang.String SELECTED_ENTITIES = "selectedEntities";
    	public static final java.lang.String INCLUDE_ALL_CLIENTS = "includeAllClients";
    	public static final java.lang.String CLIENT_LIST = "clientList";
    	public static final java.lang.String POLICY = "policy";
    	public static final java.lang.String CONFIG = "config";
    	public static final java.lang.String OPERATION_TYPE = "operationType";
    	public static final java.lang.String SOURCE = "source";
    	public static final java.lang.String DESTINATION_HYPER_V = "destinationHyperV";
    	public static final java.lang.String IS_VIRTUAL_LAB = "isVirtualLab";
    	public static final java.lang.String IS_EDITABLE = "isEditable";
    	public static final java.lang.String CREATED = "created";
    	public static final java.lang.String MODIFIED = "modified";
    	public static final java.lang.String NOTIFY_TO_EMAIL_IDS = "notifyToEmailIds";
    	public static final java.lang.String SENDER_EMAIL_ID = "senderEmailId";
    	public static final java.lang.String LIVE_SYNC_OPTIONS = "liveSyncOptions";
    	public static final java.lang.String PYHSICAL_CONFIG = "pyhsicalConfig";
    	public static final java.lang.String SUMMARY = "summary";
    	public static final java.lang.String AUTOFAILOVER = "autofailover";
    	public static final java.lang.String TEST_POLICY = "testPolicy";
    	public static final java.lang.String APPROVAL_REQUIRED = "approvalRequired";
    	public static final java.lang.String SEQUENCE = "sequence";
    	public static final java.lang.String VERSION = "version";
    	public static final java.lang.String ORA_EBSCONFIG = "oraEBSConfig";
    	public static final java.lang.String WORKFLOW = "workflow";
    	public static final java.lang.String USERS_FOR_APPROVAL = "usersForApproval";
    	public static final java.lang.String USER_GROUPS_FOR_APPROVAL = "userGroupsForApproval";
    	public static final java.lang.String GENERIC_APP = "genericApp";
    	public static final java.lang.String DISCOVER_APPS = "discoverApps";
    	public static final java.lang.String REPLICATION_TYPE = "replicationType";
    	public static final java.lang.String ARRAY_REPLICATION = "arrayReplication";
    	public static final java.lang.String SCRIPTS = "scripts";
    	public static final java.lang.String USE_VALIDATION_SETTING = "useValidationSetting";
    }



    /**
     * One BinaryFieldDef per field. Each entry passes the Fields name, a type code, a type name,
     * and, in the fourteenth argument, the same id used in the switch tables above. Changing an id
     * here without changing it in all three switches breaks id-based access for that field.
     */
    static public interface FieldDefs {
    	/**
    	 * The order of these constants is the order getAllFieldDefs returns them in.
    	 */
    	public static final BinaryFieldDef ArrayReplication = new BinaryFieldDef(Fields.ARRAY_REPLICATION,"","",1983168467,"ArrayReplication",0,0,0,false,false,false,true,0,7371699,false,false);
    	/**
    	 * Primitive-typed fields such as strings and booleans take their type code from
    	 * BinaryPrimitiveType rather than a literal number.
    	 */
    	public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3507196,false,false);
    	/**
    	 * The second boolean argument is true only on Source, ReplicationType, Version and
    	 * OperationType, the four enum-typed fields.
    	 */
    	public static final BinaryFieldDef Source = new BinaryFieldDef(Fields.SOURCE,"","",373232102,"VAppSource",0,0,0,false,true,false,false,0,9463835,false,false);
    	public static final BinaryFieldDef DestinationHyperV = new BinaryFieldDef(Fields.DESTINATION_HYPER_V,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,5569816,false,false);
    	/**
    	 * The first boolean argument is true only on the six List fields: SelectedEntities,
    	 * Workflow, Sequence, UsersForApproval, ClientList and UserGroupsForApproval.
    	 */
    	public static final BinaryFieldDef SelectedEntities = new BinaryFieldDef(Fields.SELECTED_ENTITIES,"","",311168122,"GenericEntity",0,0,0,true,false,false,true,0,15848316,false,false);
    	public static final BinaryFieldDef IsVirtualLab = new BinaryFieldDef(Fields.IS_VIRTUAL_LAB,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2074444,false,false);
    	public static final BinaryFieldDef IsEditable = new BinaryFieldDef(Fields.IS_EDITABLE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3839406,false,false);
    	public static final BinaryFieldDef ReplicationType = new BinaryFieldDef(Fields.REPLICATION_TYPE,"","",203294392,"DRReplicationType",0,0,0,false,true,false,false,0,11748646,false,false);
    	public static final BinaryFieldDef Modified = new BinaryFieldDef(Fields.MODIFIED,"","",305199809,"CVDate",0,0,0,false,false,false,true,0,5243593,false,false);
    	public static final BinaryFieldDef DiscoverApps = new BinaryFieldDef(Fields.DISCOVER_APPS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2595323,false,false);
    	public static final BinaryFieldDef Scripts = new BinaryFieldDef(Fields.SCRIPTS,"","",216670988,"VMDependencyOrder",0,0,0,false,false,false,true,0,13912328,false,false);
    	public static final BinaryFieldDef Policy = new BinaryFieldDef(Fields.POLICY,"","",371899145,"VMAllocationPolicy",0,0,0,false,false,false,true,0,7185714,false,false);
    	public static final BinaryFieldDef Summary = new BinaryFieldDef(Fields.SUMMARY,"","",1985968016,"VirtualAppSummary",0,0,0,false,false,false,true,0,4630438,false,false);
    	public static final BinaryFieldDef UseValidationSetting = new BinaryFieldDef(Fields.USE_VALIDATION_SETTING,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3206352,false,false);
    	public static final BinaryFieldDef SenderEmailId = new BinaryFieldDef(Fields.SENDER_EMAIL_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12805602,false,false);
    	public static final BinaryFieldDef OraEBSConfig = new BinaryFieldDef(Fields.ORA_EBSCONFIG,"","",370158170,"OracleEBSConfig",0,0,0,false,false,false,true,0,8080666,false,false);
    	public static final BinaryFieldDef IncludeAllClients = new BinaryFieldDef(Fields.INCLUDE_ALL_CLIENTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5061615,false,false);
    	public static final BinaryFieldDef Workflow = new BinaryFieldDef(Fields.WORKFLOW,"","",1986254445,"DRWorkflow",0,0,0,true,false,false,true,0,1824703,false,false);
    	/**
    	 * Created reuses Modified's type code and type name, since both hold a CVDate.
    	 */
    	public static final BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED,"","",305199809,"CVDate",0,0,0,false,false,false,true,0,5144296,false,false);
    	public static final BinaryFieldDef NotifyToEmailIds = new BinaryFieldDef(Fields.NOTIFY_TO_EMAIL_IDS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15421760,false,false);
    	public static final BinaryFieldDef GenericApp = new BinaryFieldDef(Fields.GENERIC_APP,"","",385570441,"GenericEnterpriseApp",0,0,0,false,false,false,true,0,10556618,false,false);
    	public static final BinaryFieldDef LiveSyncOptions = new BinaryFieldDef(Fields.LIVE_SYNC_OPTIONS,"","",1991119575,"LiveSyncOptions",0,0,0,false,false,false,true,0,1792759,false,false);
    	public static final BinaryFieldDef IsClientGroup = new BinaryFieldDef(Fields.IS_CLIENT_GROUP,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4675050,false,false);
    	public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION,"","",373744935,"VappVersionType",0,0,0,false,true,false,false,0,16063704,false,false);
    	public static final BinaryFieldDef PyhsicalConfig = new BinaryFieldDef(Fields.PYHSICAL_CONFIG,"","",380769970,"PhysicalMachineConfig",0,0,0,false,false,false,true,0,9143867,false,false);
    	public static final BinaryFieldDef Autofailover = new BinaryFieldDef(Fields.AUTOFAILOVER,"","",1991625697,"AutoFailover",0,0,0,false,false,false,true,0,1053601,false,false);
    	public static final BinaryFieldDef Sequence = new BinaryFieldDef(Fields.SEQUENCE,"","",1991800431,"DRSequence",0,0,0,true,false,false,true,0,7370689,false,false);
    	/**
    	 * The fourth boolean argument is true on every field typed as a model object or a list of
    	 * them, and false on the strings, the booleans and the four enum-typed fields.
    	 */
    	public static final BinaryFieldDef VAppEntity = new BinaryFieldDef(Fields.V_APP_ENTITY,"","",311848633,"VirtualAppEntity",0,0,0,false,false,false,true,0,8040846,false,false);
    	public static final BinaryFieldDef ApprovalRequired = new BinaryFieldDef(Fields.APPROVAL_REQUIRED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3408642,false,false);
    	/**
    	 * Shares its type code with Policy and differs from it only in name and id.
    	 */
    	public static final BinaryFieldDef TestPolicy = new BinaryFieldDef(Fields.TEST_POLICY,"","",371899145,"VMAllocationPolicy",0,0,0,false,false,false,true,0,9674852,false,false);
    	public static final BinaryFieldDef UsersForApproval = new BinaryFieldDef(Fields.USERS_FOR_APPROVAL,"","",519260985,"UserInfo",0,0,0,true,false,false,true,0,3932932,false,false);
    	public static final BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE,"","",383505340,"VAppOperation",0,0,0,false,true,false,false,0,8113473,false,false);
    	/**
    	 * Shares its type code with SelectedEntities; only the name and the id 11680521 tell the
    	 * two apart.
    	 */
    	public static final BinaryFieldDef ClientList = new BinaryFieldDef(Fields.CLIENT_LIST,"","",311168122,"GenericEntity",0,0,0,true,false,false,true,0,11680521,false,false);
    	public static final BinaryFieldDef UserGroupsForApproval = new BinaryFieldDef(Fields.USER_GROUPS_FOR_APPROVAL,"","",503879597,"GroupInfo",0,0,0,true,false,false,true,0,14066477,false,false);
    	public static final BinaryFieldDef Config = new BinaryFieldDef(Fields.CONFIG,"","",211123931,"VSAVirtualLabOption",0,0,0,false,false,false,true,0,4162370,false,false);
    }
}
