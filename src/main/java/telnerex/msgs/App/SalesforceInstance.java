/*
 * Holds the settings for one remote organization connection as a processing model: org id and
 * type, login endpoint, consumer key and secret, a default backup-set properties object, a list of
 * DBDMPolicy entries, and several counts and flags. Each property has a raw getter (useDefault
 * false), a defaulting getter that fills a null field on first read, and a setter that fires a
 * property-change event under the name from Fields. The FieldDefs constants give each property a
 * numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue look a property up by that
 * id, branching on its last decimal digit and then comparing the full id. That id-based path reads
 * and writes the raw fields directly, with no defaults and no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.SalesforceOrganizationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must equal the value getIdValue returns, and the tag id 30 must equal
 * getTagIdValue, since both are hard-coded twice.
 */
@Id(13627188)
@TagId(30)
public class SalesforceInstance extends CTEProcessingModel implements CVClass {

    /**
     * Every property field starts null, meaning unset; the no-argument getters replace null with a
     * default on first read, while the useDefault=false getters and getFieldValue expose the null.
     */
    protected String sfOrgID = null;
    protected SalesforceOrganizationType sfOrgType = null;
    @Text(text = "Salesforce login URL")
    protected String endpoint = null;
    protected Boolean enableREST = null;
    @Text(text = "Consumer Key")
    protected String consumerId = null;
    @Password
    @Text(text = "Consumer Secret")
    protected byte[] consumerSecret = null;
    /**
     * Replaced by a new empty SalesforceBackupsetProps on the first getDefaultBackupsetProp() call
     * that finds it null.
     */
    protected SalesforceBackupsetProps defaultBackupsetProp = null;
    /**
     * Replaced by an empty ArrayList on the first getDmPolicyList() call that finds it null;
     * setDmPolicyList stores the caller's list itself, so later changes to that list show here.
     */
    protected List<DBDMPolicy> dmPolicyList = null;
    protected Integer filesPerBackup = null;
    protected Integer numberOfUsers = null;
    protected Boolean infrastructurePoolEnabled = null;
    protected Boolean enableAlerts = null;

    public SalesforceInstance() {
    }

    /**
     * Strings and wrappers are rebuilt as new objects, and the processing info, backup-set props
     * and each DBDMPolicy are copied through their own copy constructors. sfOrgType and
     * consumerSecret are assigned by reference. Fields are assigned directly, so no change events
     * fire and unset fields stay null instead of taking defaults.
     */
    public SalesforceInstance(SalesforceInstance obj) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (obj == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied along with
        // this class's own fields.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.sfOrgID != null) {
            this.sfOrgID = new String(obj.sfOrgID);
        }
        this.sfOrgType = obj.sfOrgType;
        if (obj.endpoint != null) {
            this.endpoint = new String(obj.endpoint);
        }
        if (obj.enableREST != null) {
            this.enableREST = new Boolean(obj.enableREST.booleanValue());
        }
        if (obj.consumerId != null) {
            this.consumerId = new String(obj.consumerId);
        }
        // The same array object is assigned, so changing its bytes through either instance changes
        // both.
        this.consumerSecret = obj.consumerSecret;
        if (obj.defaultBackupsetProp != null) {
            this.defaultBackupsetProp = new SalesforceBackupsetProps(obj.defaultBackupsetProp);
        }
        if (obj.dmPolicyList != null) {
            // Sized to the source list and filled with per-element copies, so the new list holds
            // no DBDMPolicy object from obj; the getter cannot create a list here because the
            // field was just checked non-null.
            this.dmPolicyList = new ArrayList<>(obj.getDmPolicyList().size());
            for (DBDMPolicy tmp : obj.getDmPolicyList()) {
                this.dmPolicyList.add(new DBDMPolicy(tmp));
            }

        }
        if (obj.filesPerBackup != null) {
            this.filesPerBackup = new Integer(obj.filesPerBackup.intValue());
        }
        if (obj.numberOfUsers != null) {
            this.numberOfUsers = new Integer(obj.numberOfUsers.intValue());
        }
        if (obj.infrastructurePoolEnabled != null) {
            this.infrastructurePoolEnabled = new Boolean(obj.infrastructurePoolEnabled.booleanValue());
        }
        if (obj.enableAlerts != null) {
            this.enableAlerts = new Boolean(obj.enableAlerts.booleanValue());
        }
    }

    /**
     * With useDefault true this delegates to getSfOrgID(), which stores and returns an empty
     * string for an unset id; with false it returns the raw field, which may be null. Every
     * property below has this same pair of getters.
     */
    public String getSfOrgID(boolean useDefault) {
        if (useDefault) {
            return getSfOrgID();
        } else {
            return sfOrgID;
        }
    }

    /**
     * Get the 'sfOrgID' attribute. Should not return a null value.
     */
    public String getSfOrgID() {
        // Filling the field means later raw reads and getFieldValue also see the empty string
        // instead of null, and no change event fires for this write.
        if (sfOrgID == null) {
            sfOrgID = "";
        }
        return sfOrgID;
    }

    public void setSfOrgID(String sfOrgID) {
        // The previous value is captured before assigning so firePropertyChange receives both old
        // and new values under Fields.SF_ORG_ID; each setter follows this order.
        String oldValue = this.sfOrgID;
        this.sfOrgID = sfOrgID;
        firePropertyChange(Fields.SF_ORG_ID, oldValue, this.sfOrgID);
    }

    public SalesforceOrganizationType getSfOrgType(boolean useDefault) {
        if (useDefault) {
            return getSfOrgType();
        } else {
            return sfOrgType;
        }
    }

    /**
     * Get the 'sfOrgType' attribute.
     */
    public SalesforceOrganizationType getSfOrgType() {
        // No default is supplied, so this may return null even through getSfOrgType(true).
        return sfOrgType;
    }

    public void setSfOrgType(SalesforceOrganizationType sfOrgType) {
        SalesforceOrganizationType oldValue = this.sfOrgType;
        this.sfOrgType = sfOrgType;
        firePropertyChange(Fields.SF_ORG_TYPE, oldValue, this.sfOrgType);
    }

    public String getEndpoint(boolean useDefault) {
        if (useDefault) {
            return getEndpoint();
        } else {
            return endpoint;
        }
    }

    /**
     * Get the 'endpoint' attribute. Should not return a null value.
     */
    public String getEndpoint() {
        if (endpoint == null) {
            endpoint = "";
        }
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        String oldValue = this.endpoint;
        this.endpoint = endpoint;
        firePropertyChange(Fields.ENDPOINT, oldValue, this.endpoint);
    }

    public Boolean getEnableREST(boolean useDefault) {
        if (useDefault) {
            return getEnableREST();
        } else {
            return enableREST;
        }
    }

    /**
     * Get the 'enableREST' attribute. Should not return a null value.
     */
    public boolean getEnableREST() {
        if (enableREST == null) {
            // Unlike the other flags, which default to false, REST is enabled by default.
            enableREST = true;
        }
        return enableREST;
    }

    /**
     * The primitive parameter means this setter cannot store null; only setFieldValue can put a
     * property back into the unset state.
     */
    public void setEnableREST(boolean enableREST) {
        Boolean oldValue = this.enableREST;
        this.enableREST = enableREST;
        firePropertyChange(Fields.ENABLE_REST, oldValue, this.enableREST);
    }

    public String getConsumerId(boolean useDefault) {
        if (useDefault) {
            return getConsumerId();
        } else {
            return consumerId;
        }
    }

    /**
     * Get the 'consumerId' attribute. Should not return a null value.
     */
    public String getConsumerId() {
        if (consumerId == null) {
            consumerId = "";
        }
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        String oldValue = this.consumerId;
        this.consumerId = consumerId;
        firePropertyChange(Fields.CONSUMER_ID, oldValue, this.consumerId);
    }

    public byte[] getConsumerSecret(boolean useDefault) {
        if (useDefault) {
            return getConsumerSecret();
        } else {
            return consumerSecret;
        }
    }

    /**
     * Get the 'consumerSecret' attribute.
     */
    public byte[] getConsumerSecret() {
        // Returns the stored array itself with no default, so this may be null, and a caller who
        // writes into the returned array changes the held secret.
        return consumerSecret;
    }

    public void setConsumerSecret(byte[] consumerSecret) {
        byte[] oldValue = this.consumerSecret;
        this.consumerSecret = consumerSecret;
        firePropertyChange(Fields.CONSUMER_SECRET, oldValue, this.consumerSecret);
    }

    public SalesforceBackupsetProps getDefaultBackupsetProp(boolean useDefault) {
        if (useDefault) {
            return getDefaultBackupsetProp();
        } else {
            return defaultBackupsetProp;
        }
    }

    /**
     * Get the 'defaultBackupsetProp' attribute. Should not return a null value.
     */
    public SalesforceBackupsetProps getDefaultBackupsetProp() {
        if (defaultBackupsetProp == null) {
            // The created object is stored, so edits made to the returned instance persist without
            // calling the setter and without a change event.
            defaultBackupsetProp = new SalesforceBackupsetProps();
        }
        return defaultBackupsetProp;
    }

    public void setDefaultBackupsetProp(SalesforceBackupsetProps defaultBackupsetProp) {
        SalesforceBackupsetProps oldValue = this.defaultBackupsetProp;
        this.defaultBackupsetProp = defaultBackupsetProp;
        firePropertyChange(Fields.DEFAULT_BACKUPSET_PROP, oldValue, this.defaultBackupsetProp);
    }

    public List<DBDMPolicy> getDmPolicyList(boolean useDefault) {
        if (useDefault) {
            return getDmPolicyList();
        } else {
            return dmPolicyList;
        }
    }

    /**
     * Get the 'dmPolicyList' attribute. Should not return a null value.
     */
    public List<DBDMPolicy> getDmPolicyList() {
        if (dmPolicyList == null) {
            // The new list is stored before returning, so callers can add policies to the returned
            // list directly; such additions fire no change event.
            this.dmPolicyList = new ArrayList<>();
        }
        return dmPolicyList;
    }

    public void setDmPolicyList(List<DBDMPolicy> dmPolicyList) {
        List<DBDMPolicy> oldValue = this.dmPolicyList;
        // The caller's list object is kept, not copied.
        this.dmPolicyList = dmPolicyList;
        firePropertyChange(Fields.DM_POLICY_LIST, oldValue, this.dmPolicyList);
    }

    public Integer getFilesPerBackup(boolean useDefault) {
        if (useDefault) {
            return getFilesPerBackup();
        } else {
            return filesPerBackup;
        }
    }

    /**
     * Get the 'filesPerBackup' attribute. Should not return a null value.
     */
    public int getFilesPerBackup() {
        if (filesPerBackup == null) {
            // An unset value reads as 50 and is then stored, so getFilesPerBackup(false) also
            // returns 50 afterwards.
            filesPerBackup = 50;
        }
        return filesPerBackup;
    }

    public void setFilesPerBackup(int filesPerBackup) {
        Integer oldValue = this.filesPerBackup;
        this.filesPerBackup = filesPerBackup;
        firePropertyChange(Fields.FILES_PER_BACKUP, oldValue, this.filesPerBackup);
    }

    public Integer getNumberOfUsers(boolean useDefault) {
        if (useDefault) {
            return getNumberOfUsers();
        } else {
            return numberOfUsers;
        }
    }

    /**
     * Get the 'numberOfUsers' attribute. Should not return a null value.
     */
    public int getNumberOfUsers() {
        if (numberOfUsers == null) {
            // An unset user count reads as 0 and is stored as 0.
            numberOfUsers = 0;
        }
        return numberOfUsers;
    }

    public void setNumberOfUsers(int numberOfUsers) {
        Integer oldValue = this.numberOfUsers;
        this.numberOfUsers = numberOfUsers;
        firePropertyChange(Fields.NUMBER_OF_USERS, oldValue, this.numberOfUsers);
    }

    public Boolean getInfrastructurePoolEnabled(boolean useDefault) {
        if (useDefault) {
            return getInfrastructurePoolEnabled();
        } else {
            return infrastructurePoolEnabled;
        }
    }

    /**
     * Get the 'infrastructurePoolEnabled' attribute. Should not return a null value.
     */
    public boolean getInfrastructurePoolEnabled() {
        if (infrastructurePoolEnabled == null) {
            // An unset value reads as false and is stored.
            infrastructurePoolEnabled = false;
        }
        return infrastructurePoolEnabled;
    }

    public void setInfrastructurePoolEnabled(boolean infrastructurePoolEnabled) {
        Boolean oldValue = this.infrastructurePoolEnabled;
        this.infrastructurePoolEnabled = infrastructurePoolEnabled;
        firePropertyChange(Fields.INFRASTRUCTURE_POOL_ENABLED, oldValue, this.infrastructurePoolEnabled);
    }

    public Boolean getEnableAlerts(boolean useDefault) {
        if (useDefault) {
            return getEnableAlerts();
        } else {
            return enableAlerts;
        }
    }

    /**
     * Get the 'enableAlerts' attribute. Should not return a null value.
     */
    public boolean getEnableAlerts() {
        if (enableAlerts == null) {
            // An unset value reads as false and is stored.
            enableAlerts = false;
        }
        return enableAlerts;
    }

    public void setEnableAlerts(boolean enableAlerts) {
        Boolean oldValue = this.enableAlerts;
        this.enableAlerts = enableAlerts;
        firePropertyChange(Fields.ENABLE_ALERTS, oldValue, this.enableAlerts);
    }

    /**
     * Returns a new list of the 12 property names in declaration order; the inherited
     * processing-info field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add(Fields.SF_ORG_ID);
        allFields.add(Fields.SF_ORG_TYPE);
        allFields.add(Fields.ENDPOINT);
        allFields.add(Fields.ENABLE_REST);
        allFields.add(Fields.CONSUMER_ID);
        allFields.add(Fields.CONSUMER_SECRET);
        allFields.add(Fields.DEFAULT_BACKUPSET_PROP);
        allFields.add(Fields.DM_POLICY_LIST);
        allFields.add(Fields.FILES_PER_BACKUP);
        allFields.add(Fields.NUMBER_OF_USERS);
        allFields.add(Fields.INFRASTRUCTURE_POOL_ENABLED);
        allFields.add(Fields.ENABLE_ALERTS);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(SalesforceInstance.FieldDefs.EnableREST);
        fieldList.add(SalesforceInstance.FieldDefs.ConsumerSecret);
        fieldList.add(SalesforceInstance.FieldDefs.Endpoint);
        fieldList.add(SalesforceInstance.FieldDefs.FilesPerBackup);
        fieldList.add(SalesforceInstance.FieldDefs.SfOrgID);
        fieldList.add(SalesforceInstance.FieldDefs.SfOrgType);
        fieldList.add(SalesforceInstance.FieldDefs.ConsumerId);
        fieldList.add(SalesforceInstance.FieldDefs.NumberOfUsers);
        fieldList.add(SalesforceInstance.FieldDefs.DmPolicyList);
        fieldList.add(SalesforceInstance.FieldDefs.InfrastructurePoolEnabled);
        fieldList.add(SalesforceInstance.FieldDefs.EnableAlerts);
        fieldList.add(SalesforceInstance.FieldDefs.DefaultBackupsetProp);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * These names are passed to firePropertyChange and are the first argument of each
     * BinaryFieldDef, so renaming one changes both the event name and the field definition.
     */
    public interface Fields {

        String SF_ORG_ID = "sfOrgID";
        String SF_ORG_TYPE = "sfOrgType";
        String ENDPOINT = "endpoint";
        String ENABLE_REST = "enableREST";
        String CONSUMER_ID = "consumerId";
        String CONSUMER_SECRET = "consumerSecret";
        String DEFAULT_BACKUPSET_PROP = "defaultBackupsetProp";
        String DM_POLICY_LIST = "dmPolicyList";
        String FILES_PER_BACKUP = "filesPerBackup";
        String NUMBER_OF_USERS = "numberOfUsers";
        String INFRASTRUCTURE_POOL_ENABLED = "infrastructurePoolEnabled";
        String ENABLE_ALERTS = "enableAlerts";
    }

    /**
     * The last integer argument of each definition, for example 14090199 for EnableREST, is the
     * field id compared in getBinaryFieldDefByID, getFieldValue and setFieldValue, so a changed id
     * must be edited in all three switches as well.
     */
    public interface FieldDefs {

        BinaryFieldDef EnableREST = new BinaryFieldDef(Fields.ENABLE_REST, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 14090199, false, false);
        BinaryFieldDef ConsumerSecret = new BinaryFieldDef(Fields.CONSUMER_SECRET, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0,
                0, false, false, true, false, 0, 1535558, false, false);
        BinaryFieldDef Endpoint = new BinaryFieldDef(Fields.ENDPOINT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                true, false, 0, 13049237, false, false);
        BinaryFieldDef FilesPerBackup = new BinaryFieldDef(Fields.FILES_PER_BACKUP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 2835592, false, false);
        BinaryFieldDef SfOrgID = new BinaryFieldDef(Fields.SF_ORG_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 625772, false, false);
        /**
         * Non-primitive fields pass a numeric type code and the type's class name where primitive
         * fields pass a BinaryPrimitiveType value and its name.
         */
        BinaryFieldDef SfOrgType = new BinaryFieldDef(Fields.SF_ORG_TYPE, "", "", 339569324, "SalesforceOrganizationType", 0, 0, 0, false, true, false,
                false, 0, 14546539, false, false);
        BinaryFieldDef ConsumerId = new BinaryFieldDef(Fields.CONSUMER_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, true, false, 0, 1533873, false, false);
        BinaryFieldDef NumberOfUsers = new BinaryFieldDef(Fields.NUMBER_OF_USERS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 4114152, false, false);
        BinaryFieldDef DmPolicyList = new BinaryFieldDef(Fields.DM_POLICY_LIST, "", "", 503904665, "DBDMPolicy", 0, 0, 0, true, false, false, true, 0,
                9335385, false, false);
        BinaryFieldDef InfrastructurePoolEnabled = new BinaryFieldDef(Fields.INFRASTRUCTURE_POOL_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 2441698, false, false);
        BinaryFieldDef EnableAlerts = new BinaryFieldDef(Fields.ENABLE_ALERTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 4343290, false, false);
        BinaryFieldDef DefaultBackupsetProp = new BinaryFieldDef(Fields.DEFAULT_BACKUPSET_PROP, "", "", 514835791, "SalesforceBackupsetProps", 0, 0, 0, false,
                false, false, true, 0, 16517666, false, false);
    }

    /**
     * Branches on id % 10, then compares the full id. Example: 4343290 % 10 is 0, so case 0
     * returns EnableAlerts; 2441698 % 10 is 8, so case 8 tests ConsumerSecret first, misses, then
     * returns InfrastructurePoolEnabled.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {

            // No case has a break, so an id that misses its own case's comparisons runs on into
            // the following cases, whose exact checks cannot match; control then reaches the final
            // return null. Ids ending in 1 or 4, and negative ids, whose remainder is negative,
            // match no case at all.
            case 0: {
                if (id == 4343290) {
                    return FieldDefs.EnableAlerts;
                }
            }

            case 2: {
                if (id == 2835592) {
                    return FieldDefs.FilesPerBackup;
                }
                if (id == 625772) {
                    return FieldDefs.SfOrgID;
                }
                if (id == 4114152) {
                    return FieldDefs.NumberOfUsers;
                }
            }

            case 3: {
                if (id == 1533873) {
                    return FieldDefs.ConsumerId;
                }
            }

            case 5: {
                if (id == 9335385) {
                    return FieldDefs.DmPolicyList;
                }
            }

            case 6: {
                if (id == 16517666) {
                    return FieldDefs.DefaultBackupsetProp;
                }
            }

            case 7: {
                // The inherited processing-info id 13288137 also ends in 7, so it shares this case
                // with Endpoint.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13049237) {
                    return FieldDefs.Endpoint;
                }
            }

            case 8: {
                if (id == 1535558) {
                    return FieldDefs.ConsumerSecret;
                }
                if (id == 2441698) {
                    return FieldDefs.InfrastructurePoolEnabled;
                }
            }

            case 9: {
                if (id == 14090199) {
                    return FieldDefs.EnableREST;
                }
                if (id == 14546539) {
                    return FieldDefs.SfOrgType;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 13627188;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId value on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field for the id, so an unset property comes back null rather than
        // defaulted; unknown ids fall through to null, using the same remainder-then-exact-match
        // dispatch as getBinaryFieldDefByID.
        switch (id % 10) {

            case 0: {
                if (id == 4343290) {
                    return this.enableAlerts;
                }
            }

            case 2: {
                if (id == 2835592) {
                    return this.filesPerBackup;
                }
                if (id == 625772) {
                    return this.sfOrgID;
                }
                if (id == 4114152) {
                    return this.numberOfUsers;
                }
            }

            case 3: {
                if (id == 1533873) {
                    return this.consumerId;
                }
            }

            case 5: {
                if (id == 9335385) {
                    return this.dmPolicyList;
                }
            }

            case 6: {
                if (id == 16517666) {
                    return this.defaultBackupsetProp;
                }
            }

            case 7: {
                if (id == 13288137) {
                    // Processing info is read through the inherited getter with useDefault false,
                    // matching the raw reads used for the other fields.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 13049237) {
                    return this.endpoint;
                }
            }

            case 8: {
                if (id == 1535558) {
                    return this.consumerSecret;
                }
                if (id == 2441698) {
                    return this.infrastructurePoolEnabled;
                }
            }

            case 9: {
                if (id == 14090199) {
                    return this.enableREST;
                }
                if (id == 14546539) {
                    return this.sfOrgType;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Stores obj straight into the field with a cast: a value of the wrong type throws
        // ClassCastException, no property-change event fires, and an unknown id changes nothing.
        // Passing null returns a property to the unset state, so its defaulting getter applies
        // again.
        switch (id % 10) {

            case 0: {
                if (id == 4343290) {
                    enableAlerts = (Boolean) obj;
                    return;
                }
            }

            case 2: {
                if (id == 2835592) {
                    filesPerBackup = (Integer) obj;
                    return;
                }
                if (id == 625772) {
                    sfOrgID = (String) obj;
                    return;
                }
                if (id == 4114152) {
                    numberOfUsers = (Integer) obj;
                    return;
                }
            }

            case 3: {
                if (id == 1533873) {
                    consumerId = (String) obj;
                    return;
                }
            }

            case 5: {
                if (id == 9335385) {
                    // The generic cast is unchecked, so the list's elements are not verified to be
                    // DBDMPolicy at this point.
                    dmPolicyList = (List<DBDMPolicy>) obj;
                    return;
                }
            }

            case 6: {
                if (id == 16517666) {
                    defaultBackupsetProp = (SalesforceBackupsetProps) obj;
                    return;
                }
            }

            case 7: {
                if (id == 13288137) {
                    // Processing info goes through the inherited setter, which takes a CVClass,
                    // instead of a direct field assignment.
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
                if (id == 13049237) {
                    endpoint = (String) obj;
                    return;
                }
            }

            case 8: {
                if (id == 1535558) {
                    consumerSecret = (byte[]) obj;
                    return;
                }
                if (id == 2441698) {
                    infrastructurePoolEnabled = (Boolean) obj;
                    return;
                }
            }

            case 9: {
                if (id == 14090199) {
                    enableREST = (Boolean) obj;
                    return;
                }
                if (id == 14546539) {
                    sfOrgType = (SalesforceOrganizationType) obj;
                    return;
                }
            }
        }
    }

}
