/*
 * Holds the parameters of a request message (Azure app details, a cloud region, an operation type,
 * a service account, a permission-check flag and three integer ids) and exposes them both through
 * typed accessors and through numeric field ids. Typed setters report each change through
 * firePropertyChange, while getFieldValue and setFieldValue read and write the raw fields by id
 * without any event. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch:
 * the id's last decimal digit picks a case, then exact comparisons pick the field. The nested
 * FieldDefs constants carry the same ids, so a new field must be added to the constants, all three
 * switches, getAllFieldDefs and getAllFields together.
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

@Id(value=14708458)
@TagId(value=30)
public class AzureAdAppReadyReq extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null to mean "not set"; the raw access paths (useGetter false,
     * getFieldValue) keep that distinction, while the no-argument getters replace some nulls with
     * defaults.
     */
    protected ExchangeAzureDetails azureAppDetails = null;
    protected MSCloudRegion cloudRegion = null;
    protected Boolean checkAppPermissions = null;
    protected AzureAdOperationType opType = null;
    protected Office365ServiceAccount serviceAccount = null;
    protected Integer instanceId = null;
    protected Integer subClientId = null;
    protected Integer backupsetId = null;

    public AzureAdAppReadyReq ()
    {
    }

    /**
     * Builds a deep copy: nested message objects go through their own copy constructors and boxed
     * values become new instances with the same value, so changing the copy's nested objects does
     * not touch the source.
     */
    public AzureAdAppReadyReq (AzureAdAppReadyReq copy)
    {
        // A null source leaves every field null, the same state the no-argument constructor
        // produces.
        if (copy == null)
        {
            return;
        }
        // The processing-instruction info is a superclass field; it is copied here because this
        // constructor does not call a superclass copy constructor.
        if (copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        this.azureAppDetails = copy.azureAppDetails != null ? new ExchangeAzureDetails(copy.azureAppDetails) : null;
        // cloudRegion and opType are assigned by reference rather than copied, so both objects
        // share the same instances.
        this.cloudRegion = copy.cloudRegion;
        // An unset value in the source stays null in the copy instead of turning into a default
        // such as false or 0.
        this.checkAppPermissions = copy.checkAppPermissions != null?new Boolean(copy.checkAppPermissions.booleanValue()):null;
        this.opType = copy.opType;
        this.serviceAccount = copy.serviceAccount != null ? new Office365ServiceAccount(copy.serviceAccount) : null;
        this.instanceId = copy.instanceId != null ? new Integer(copy.instanceId.intValue()) : null;
        this.subClientId = copy.subClientId != null ? new Integer(copy.subClientId.intValue()) : null;
        this.backupsetId = copy.backupsetId != null ? new Integer(copy.backupsetId.intValue()) : null;
    }

    /**
     * Each property has this two-way getter: true goes through the no-argument getter, which may
     * create and store a default, while false returns the field as is, possibly null.
     */
    public ExchangeAzureDetails getAzureAppDetails (boolean useGetter)
    {
        if (useGetter)
        {
            return this.getAzureAppDetails();
        }
        return this.azureAppDetails;
    }

    /**
     * Lazily creates an empty details object and stores it. Calling this therefore changes the
     * object, so a later getFieldValue returns the new instance rather than null, and no change
     * event is fired for it.
     */
    public ExchangeAzureDetails getAzureAppDetails ()
    {
        if (this.azureAppDetails == null)
        {
            this.azureAppDetails = new ExchangeAzureDetails();
        }
        return this.azureAppDetails;
    }

    public void setAzureAppDetails (ExchangeAzureDetails azureAppDetails)
    {
        ExchangeAzureDetails oldazureAppDetails = this.azureAppDetails;
        this.azureAppDetails = azureAppDetails;
        firePropertyChange("azureAppDetails", oldazureAppDetails, this.azureAppDetails);
    }

    public MSCloudRegion getCloudRegion (boolean useGetter)
    {
        if (useGetter)
        {
            return this.getCloudRegion();
        }
        return this.cloudRegion;
    }

    /**
     * Unlike the details and account getters this one creates no default, so it returns null while
     * the region is unset.
     */
    public MSCloudRegion getCloudRegion ()
    {
        return this.cloudRegion;
    }

    public void setCloudRegion (MSCloudRegion cloudRegion)
    {
        MSCloudRegion oldcloudRegion = this.cloudRegion;
        this.cloudRegion = cloudRegion;
        firePropertyChange("cloudRegion", oldcloudRegion, this.cloudRegion);
    }

    /**
     * With useGetter true the result is the boxed primitive from the other getter, so it is never
     * null; only false can reveal an unset value.
     */
    public Boolean getCheckAppPermissions (boolean useGetter)
    {
        if (useGetter)
        {
            return this.getCheckAppPermissions();
        }
        return this.checkAppPermissions;
    }

    /**
     * An unset flag is stored as false on first read. Afterwards the raw value is false rather
     * than null.
     */
    public boolean getCheckAppPermissions ()
    {
        if (this.checkAppPermissions == null)
        {
            this.checkAppPermissions = Boolean.valueOf(false);
        }
        return this.checkAppPermissions.booleanValue();
    }

    /**
     * Takes a primitive, so this setter cannot clear the flag back to null; only setFieldValue
     * with a null value can.
     */
    public void setCheckAppPermissions (boolean checkAppPermissions)
    {
        Boolean oldcheckAppPermissions = this.checkAppPermissions;
        this.checkAppPermissions = Boolean.valueOf(checkAppPermissions);
        firePropertyChange("checkAppPermissions", oldcheckAppPermissions, this.checkAppPermissions);
    }

    public AzureAdOperationType getOpType (boolean useGetter)
    {
        if (useGetter)
        {
            return this.getOpType();
        }
        return this.opType;
    }

    public AzureAdOperationType getOpType ()
    {
        return this.opType;
    }

    public void setOpType (AzureAdOperationType opType)
    {
        AzureAdOperationType oldopType = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldopType, this.opType);
    }

    public Office365ServiceAccount getServiceAccount (boolean useGetter)
    {
        if (useGetter)
        {
            return this.getServiceAccount();
        }
        return this.serviceAccount;
    }

    public Office365ServiceAccount getServiceAccount ()
    {
        if (this.serviceAccount == null)
        {
            this.serviceAccount = new Office365ServiceAccount();
        }
        return this.serviceAccount;
    }

    public void setServiceAccount (Office365ServiceAccount serviceAccount)
    {
        Office365ServiceAccount oldserviceAccount = this.serviceAccount;
        this.serviceAccount = serviceAccount;
        firePropertyChange("serviceAccount", oldserviceAccount, this.serviceAccount);
    }

    public Integer getInstanceId (boolean useGetter)
    {
        if (useGetter)
        {
            return this.getInstanceId();
        }
        return this.instanceId;
    }

    /**
     * Unset ids read as 0 and that 0 is written back into the field, so one read makes the raw
     * value non-null.
     */
    public int getInstanceId ()
    {
        if (this.instanceId == null)
        {
            this.instanceId = Integer.valueOf(0);
        }
        return this.instanceId.intValue();
    }

    public void setInstanceId (int instanceId)
    {
        Integer oldinstanceId = this.instanceId;
        this.instanceId = Integer.valueOf(instanceId);
        firePropertyChange("instanceId", oldinstanceId, this.instanceId);
    }

    public Integer getSubClientId (boolean useGetter)
    {
        if (useGetter)
        {
            return this.getSubClientId();
        }
        return this.subClientId;
    }

    public int getSubClientId ()
    {
        if (this.subClientId == null)
        {
            this.subClientId = Integer.valueOf(0);
        }
        return this.subClientId.intValue();
    }

    public void setSubClientId (int subClientId)
    {
        Integer oldsubClientId = this.subClientId;
        this.subClientId = Integer.valueOf(subClientId);
        firePropertyChange("subClientId", oldsubClientId, this.subClientId);
    }

    public Integer getBackupsetId (boolean useGetter)
    {
        if (useGetter)
        {
            return this.getBackupsetId();
        }
        return this.backupsetId;
    }

    public int getBackupsetId ()
    {
        if (this.backupsetId == null)
        {
            this.backupsetId = Integer.valueOf(0);
        }
        return this.backupsetId.intValue();
    }

    public void setBackupsetId (int backupsetId)
    {
        Integer oldbackupsetId = this.backupsetId;
        this.backupsetId = Integer.valueOf(backupsetId);
        firePropertyChange("backupsetId", oldbackupsetId, this.backupsetId);
    }

    /**
     * Returns a new raw list of property names in declaration order on each call. It lists only
     * the eight fields declared here and leaves out the processing-instruction field that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields ()
    {
        ArrayList fields = new ArrayList();
        fields.add("azureAppDetails");
        fields.add("cloudRegion");
        fields.add("checkAppPermissions");
        fields.add("opType");
        fields.add("serviceAccount");
        fields.add("instanceId");
        fields.add("subClientId");
        fields.add("backupsetId");
        return fields;
    }

    /**
     * Lists nine definitions: the eight local ones in a different order from getAllFields, plus
     * the processing-instruction definition shared from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add((BinaryFieldDef)FieldDefs.InstanceId);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.CloudRegion);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.OpType);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.AzureAppDetails);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.CheckAppPermissions);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.SubClientId);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.ServiceAccount);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.BackupsetId);
        allFieldDefs.add((BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
    {
        // The last digit narrows the search before the exact comparisons, e.g. 10401161 % 10 = 1
        // goes to case 1 and matches CloudRegion, and 12831888 % 10 = 8 goes to case 8 and matches
        // InstanceId.
        switch (fieldId % 10)
        {
            // Cases have no break, so an id whose digit matches but whose value does not falls
            // through the later cases. For example, 11 goes through case 1 to case 8 without a
            // match and reaches the final null.
            case 1:
            {
                if (fieldId == 10401161)
                {
                    return FieldDefs.CloudRegion;
                }
                if (fieldId == 12335291)
                {
                    return FieldDefs.OpType;
                }
            }
            case 2:
            {
                if (fieldId == 8329382)
                {
                    return FieldDefs.SubClientId;
                }
            }
            case 3:
            {
                if (fieldId == 10647243)
                {
                    return FieldDefs.CheckAppPermissions;
                }
            }
            case 4:
            {
                if (fieldId == 3731664)
                {
                    return FieldDefs.AzureAppDetails;
                }
            }
            case 6:
            {
                if (fieldId == 5395896)
                {
                    return FieldDefs.ServiceAccount;
                }
            }
            // Case 7 also covers 13288137, the processing-instruction field from
            // CTEProcessingModel, which this class resolves alongside its own ids.
            case 7:
            {
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 13699227)
                {
                    return FieldDefs.BackupsetId;
                }
            }
            case 8:
            {
                if (fieldId == 12831888)
                {
                    return FieldDefs.InstanceId;
                }
            }
        }
        // Ids ending in 0, 5 or 9 have no case and any id not listed ends here, so callers must
        // expect null for unknown ids.
        return null;
    }

    @Override
    public int getIdValue ()
    {
        return 14708458;
    }

    @Override
    public int getTagIdValue ()
    {
        return 30;
    }

    /**
     * Returns the raw fields with no lazy defaults, so unset properties come back as null, and the
     * primitive-backed ones as Integer or Boolean objects.
     */
    @Override
    public Object getFieldValue (int iProp)
    {
        switch (iProp % 10)
        {
            case 1:
            {
                if (iProp == 10401161)
                {
                    return this.cloudRegion;
                }
                if (iProp == 12335291)
                {
                    return this.opType;
                }
            }
            case 2:
            {
                if (iProp == 8329382)
                {
                    return this.subClientId;
                }
            }
            case 3:
            {
                if (iProp == 10647243)
                {
                    return this.checkAppPermissions;
                }
            }
            case 4:
            {
                if (iProp == 3731664)
                {
                    return this.azureAppDetails;
                }
            }
            case 6:
            {
                if (iProp == 5395896)
                {
                    return this.serviceAccount;
                }
            }
            case 7:
            {
                if (iProp == 13288137)
                {
                    // Passes false, the same flag value this class's own accessors use to return a
                    // field without lazy creation.
                    return this.getProcessingInstructionInfo(false);
                }
                if (iProp == 13699227)
                {
                    return this.backupsetId;
                }
            }
            case 8:
            {
                if (iProp == 12831888)
                {
                    return this.instanceId;
                }
            }
        }
        return null;
    }

    /**
     * Writes fields directly, bypassing the setters and their change events. A value of the wrong
     * type throws ClassCastException from the cast, while an unknown id changes nothing.
     */
    @Override
    public void setFieldValue (int iProp, Object value)
    {
        switch (iProp % 10)
        {
            case 1:
            {
                if (iProp == 10401161)
                {
                    this.cloudRegion = (MSCloudRegion)value;
                    return;
                }
                if (iProp == 12335291)
                {
                    this.opType = (AzureAdOperationType)value;
                    return;
                }
            }
            case 2:
            {
                if (iProp == 8329382)
                {
                    this.subClientId = (Integer)value;
                    return;
                }
            }
            case 3:
            {
                if (iProp == 10647243)
                {
                    this.checkAppPermissions = (Boolean)value;
                    return;
                }
            }
            case 4:
            {
                if (iProp == 3731664)
                {
                    this.azureAppDetails = (ExchangeAzureDetails)value;
                    return;
                }
            }
            case 6:
            {
                if (iProp == 5395896)
                {
                    this.serviceAccount = (Office365ServiceAccount)value;
                    return;
                }
            }
            case 7:
            {
                if (iProp == 13288137)
                {
                    // There is no return after this call, so control falls into case 8, fails the
                    // InstanceId comparison and leaves through its break.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if (iProp == 13699227)
                {
                    this.backupsetId = (Integer)value;
                    return;
                }
            }
            case 8:
            {
                if (iProp == 12831888)
                {
                    this.instanceId = (Integer)value;
                    return;
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * The second-to-last numeric argument of each definition is the field id the three switches
     * compare against. The fourth is a type code, taken from BinaryPrimitiveType for primitive
     * fields and given as a literal for message types.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        /**
         * Only CloudRegion and OpType pass true as the tenth argument, and only AzureAppDetails
         * and ServiceAccount pass true as the twelfth, so these flags separate those two groups
         * from the primitive fields.
         */
        public static final BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "", 503967747, "MSCloudRegion", 0, 0, 0, false, true, false, false, 0, 10401161, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 513506159, "AzureAdOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef AzureAppDetails = new BinaryFieldDef("azureAppDetails", "", "", 510538390, "ExchangeAzureDetails", 0, 0, 0, false, false, false, true, 0, 3731664, false, false);
        public static final BinaryFieldDef CheckAppPermissions = new BinaryFieldDef("checkAppPermissions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10647243, false, false);
        public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
        public static final BinaryFieldDef ServiceAccount = new BinaryFieldDef("serviceAccount", "", "", 519934254, "Office365ServiceAccount", 0, 0, 0, false, false, false, true, 0, 5395896, false, false);
        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
    }

    /**
     * These names are the strings used in the firePropertyChange calls and in getAllFields; a
     * renamed property must keep all three in step.
     */
    public static interface Fields
    {
        public static final String AZURE_APP_DETAILS = "azureAppDetails";
        public static final String CLOUD_REGION = "cloudRegion";
        public static final String CHECK_APP_PERMISSIONS = "checkAppPermissions";
        public static final String OP_TYPE = "opType";
        public static final String SERVICE_ACCOUNT = "serviceAccount";
        public static final String INSTANCE_ID = "instanceId";
        public static final String SUB_CLIENT_ID = "subClientId";
        public static final String BACKUPSET_ID = "backupsetId";
    }

}
