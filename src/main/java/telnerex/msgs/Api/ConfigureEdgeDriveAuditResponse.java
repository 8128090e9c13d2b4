/*
 * Holds the reply to an edge drive audit configuration: a success flag, the monitoring policy,
 * cloud and web server ids, a cloud name, a push-work-queue flag and an error object, on top of
 * the processing-instruction info inherited from CTEProcessingModel. Each value sits in a nullable
 * field. The no-argument getters replace a null field with a default and store it, while the
 * boolean-argument getters can read the field without doing so, and the typed setters pass each
 * change to the inherited firePropertyChange. A second, generic path reaches the same fields by
 * numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last
 * decimal digit and then compare the full id, using the ids recorded in the FieldDefs constants.
 */
package telnerex.msgs.Api;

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
 * These annotation values match the constants returned by getIdValue and getTagIdValue; keep both
 * places equal when either changes.
 */
@Id(15350485)
@TagId(118)
public class ConfigureEdgeDriveAuditResponse
    extends
        CTEProcessingModel
    implements
        CVClass
{
    /**
     * Every field starts as null, meaning never set; getFieldValue and the getters called with
     * false report that null, while the no-argument getters turn it into a default.
     */
    protected Boolean isConfigured = null;

    protected Long monitoringPolicyId = null;

    protected Long cloudId = null;

    protected String cloudName = null;

    protected Boolean pushWorkQueue = null;

    protected Long associatedWebServerId = null;

    protected GenericResp error = null;

    /**
     * 
     *             Class that implements Configure Edge Drive Audit Response
     *         
     */
    public ConfigureEdgeDriveAuditResponse() {
        super();
    }

    /**
     * 
     *             Class that implements Configure Edge Drive Audit Response
     *         
     */
    public ConfigureEdgeDriveAuditResponse(final ConfigureEdgeDriveAuditResponse __settings) {
        super();
        // A null source yields an object whose fields all stay null.
        if (__settings == null) {
            return;
        }
        // Only non-null fields are copied, so an unset value in the source stays unset in the
        // copy; nested objects go through their own copy constructors instead of being shared by
        // reference.
        if (__settings.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(__settings.processinginstructioninfo);
        }
        if (__settings.isConfigured != null) {
            // The wrapper values are rebuilt with new, so the copy holds its own Boolean and Long
            // objects with the same values.
            isConfigured = new Boolean(__settings.isConfigured);
        }
        if (__settings.monitoringPolicyId != null) {
            monitoringPolicyId = new Long(__settings.monitoringPolicyId);
        }
        if (__settings.cloudId != null) {
            cloudId = new Long(__settings.cloudId);
        }
        if (__settings.cloudName != null) {
            cloudName = new String(__settings.cloudName);
        }
        if (__settings.pushWorkQueue != null) {
            pushWorkQueue = new Boolean(__settings.pushWorkQueue);
        }
        if (__settings.associatedWebServerId != null) {
            associatedWebServerId = new Long(__settings.associatedWebServerId);
        }
        if (__settings.error != null) {
            // The error object is handed to GenericResp's copy constructor rather than shared by
            // reference.
            error = new GenericResp(__settings.error);
        }
    }

    /**
     * 
     *             true if configuring edge drive audit was successful, false otherwise
     *         
     */
    public Boolean getIsConfigured(final boolean __create) {
        // With __create true this delegates to the no-argument getter, which writes false into a
        // null field; with false it returns the raw field, which may be null.
        if (__create == true)
            return getIsConfigured();
        else
            return isConfigured;
    }

    /**
     * 
     *             true if configuring edge drive audit was successful, false otherwise
     *         
     */
    public boolean getIsConfigured() {
        // The default is stored, so after one call the flag no longer reads as unset through
        // getFieldValue or getIsConfigured(false).
        if (this.isConfigured == null) {
            this.isConfigured = false;
        }
        return this.isConfigured;
    }

    /**
     * 
     *             true if configuring edge drive audit was successful, false otherwise
     *         
     */
    public void setIsConfigured(final boolean value) {
        Boolean oldValue = isConfigured;
        // The primitive argument is autoboxed, so this setter can never put null back; only
        // setFieldValue can clear the field.
        isConfigured = value;
        // The old value, which may be null, and the new one are passed under the same name as
        // Fields.IS_CONFIGURED.
        firePropertyChange("isConfigured", oldValue, isConfigured);
    }

    /**
     * 
     *             Monitoring Policy Id used for edge drive audit
     *         
     */
    public Long getMonitoringPolicyId(final boolean __create) {
        if (__create == true)
            return getMonitoringPolicyId();
        else
            return monitoringPolicyId;
    }

    /**
     * 
     *             Monitoring Policy Id used for edge drive audit
     *         
     */
    public long getMonitoringPolicyId() {
        // An unset id becomes 0 and is kept in the field, e.g. a fresh response returns 0 here and
        // then 0 from getFieldValue(3369557) instead of null.
        if (this.monitoringPolicyId == null) {
            this.monitoringPolicyId = new Long(0);
        }
        return this.monitoringPolicyId;
    }

    /**
     * 
     *             Monitoring Policy Id used for edge drive audit
     *         
     */
    public void setMonitoringPolicyId(final long value) {
        Long oldValue = monitoringPolicyId;
        monitoringPolicyId = value;
        firePropertyChange("monitoringPolicyId", oldValue, monitoringPolicyId);
    }

    /**
     * 
     *             Cloud Id used for edge drive audit
     *         
     */
    public Long getCloudId(final boolean __create) {
        if (__create == true)
            return getCloudId();
        else
            return cloudId;
    }

    /**
     * 
     *             Cloud Id used for edge drive audit
     *         
     */
    public long getCloudId() {
        // Same defaulting as the monitoring policy id: null turns into a stored 0.
        if (this.cloudId == null) {
            this.cloudId = new Long(0);
        }
        return this.cloudId;
    }

    /**
     * 
     *             Cloud Id used for edge drive audit
     *         
     */
    public void setCloudId(final long value) {
        Long oldValue = cloudId;
        cloudId = value;
        firePropertyChange("cloudId", oldValue, cloudId);
    }

    /**
     * 
     *             Cloud Name
     *         
     */
    public String getCloudName(final boolean __create) {
        if (__create == true)
            return getCloudName();
        else
            return cloudName;
    }

    /**
     * 
     *             Cloud Name
     *         
     */
    public String getCloudName() {
        // A null name is replaced by an empty string and stored, so this getter never returns
        // null.
        if (this.cloudName == null) {
            this.cloudName = "";
        }
        return this.cloudName;
    }

    /**
     * 
     *             Cloud Name
     *         
     */
    public void setCloudName(final String value) {
        String oldValue = cloudName;
        // Unlike the long and boolean setters, this one takes an object, so passing null clears
        // the name.
        cloudName = value;
        firePropertyChange("cloudName", oldValue, cloudName);
    }

    /**
     * 
     *             used for to push work queue on edge drive clients
     *         
     */
    public Boolean getPushWorkQueue(final boolean __create) {
        if (__create == true)
            return getPushWorkQueue();
        else
            return pushWorkQueue;
    }

    /**
     * 
     *             used for to push work queue on edge drive clients
     *         
     */
    public boolean getPushWorkQueue() {
        // An unset flag becomes false and is kept in the field.
        if (this.pushWorkQueue == null) {
            this.pushWorkQueue = false;
        }
        return this.pushWorkQueue;
    }

    /**
     * 
     *             used for to push work queue on edge drive clients
     *         
     */
    public void setPushWorkQueue(final boolean value) {
        Boolean oldValue = pushWorkQueue;
        pushWorkQueue = value;
        firePropertyChange("pushWorkQueue", oldValue, pushWorkQueue);
    }

    /**
     * 
     *             Id of web server associated with edge drive audit
     *         
     */
    public Long getAssociatedWebServerId(final boolean __create) {
        if (__create == true)
            return getAssociatedWebServerId();
        else
            return associatedWebServerId;
    }

    /**
     * 
     *             Id of web server associated with edge drive audit
     *         
     */
    public long getAssociatedWebServerId() {
        // An unset web server id becomes 0 and is stored.
        if (this.associatedWebServerId == null) {
            this.associatedWebServerId = new Long(0);
        }
        return this.associatedWebServerId;
    }

    /**
     * 
     *             Id of web server associated with edge drive audit
     *         
     */
    public void setAssociatedWebServerId(final long value) {
        Long oldValue = associatedWebServerId;
        associatedWebServerId = value;
        firePropertyChange("associatedWebServerId", oldValue, associatedWebServerId);
    }

    /**
     * 
     *             Error object for configuration failure
     *         
     */
    public GenericResp getError(final boolean __create) {
        if (__create == true)
            return getError();
        else
            return error;
    }

    /**
     * 
     *             Error object for configuration failure
     *         
     */
    public GenericResp getError() {
        // A null error is replaced by a new empty GenericResp that is stored, so a caller can fill
        // it in place and the change stays on this response.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * 
     *             Error object for configuration failure
     *         
     */
    public void setError(final GenericResp value) {
        GenericResp oldValue = error;
        // Passing null here clears the error, unlike the setters that take primitives.
        error = value;
        firePropertyChange("error", oldValue, error);
    }

    /**
     * 
     *             Returns Attribute Names for Configure Edge Drive Audit Response
     *         
     */
    public static List<String> getAllFields() {
        // Names follow field declaration order and leave out the inherited processing-instruction
        // info, which getAllFieldDefs does include.
        final List<String> __fields = new ArrayList<String>();
        __fields.add(Fields.IS_CONFIGURED);
        __fields.add(Fields.MONITORING_POLICY_ID);
        __fields.add(Fields.CLOUD_ID);
        __fields.add(Fields.CLOUD_NAME);
        __fields.add(Fields.PUSH_WORK_QUEUE);
        __fields.add(Fields.ASSOCIATED_WEB_SERVER_ID);
        __fields.add(Fields.ERROR);
        return __fields;
    }

    /**
     * 
     *             Returns Binary Field Defs for Configure Edge Drive Audit Response
     *         
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definitions come in a different order from getAllFields and end with the inherited
        // processing-instruction definition.
        final List<BinaryFieldDef> __fields = new ArrayList<BinaryFieldDef>();
        __fields.add(FieldDefs.IsConfigured);
        __fields.add(FieldDefs.PushWorkQueue);
        __fields.add(FieldDefs.MonitoringPolicyId);
        __fields.add(FieldDefs.CloudName);
        __fields.add(FieldDefs.CloudId);
        __fields.add(FieldDefs.Error);
        __fields.add(FieldDefs.AssociatedWebServerId);
        __fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __fields;
    }

    /**
     * 
     *             Returns Binary Field Def for the given Field Id for this Object
     *         
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int __id) {
        // The last decimal digit picks a block and an exact comparison picks the definition, e.g.
        // 10956336 % 10 = 6 leads to the case 6 block, whose second test returns CloudId. The
        // blocks have no break, so a miss falls through to later blocks; as every test is an exact
        // match, no wrong definition comes back.
        switch (__id % 10) {
            case 0:
            {
                if (__id == 12776070) {
                    return FieldDefs.PushWorkQueue;
                }
            }// end of case-block
            case 4:
            {
                if (__id == 653064) {
                    return FieldDefs.IsConfigured;
                }
                if (__id == 12898824) {
                    return FieldDefs.Error;
                }
            }// end of case-block
            // Three ids end in 6 and share this block, so they are told apart by the full
            // comparison.
            case 6:
            {
                if (__id == 9874016) {
                    return FieldDefs.CloudName;
                }
                if (__id == 10956336) {
                    return FieldDefs.CloudId;
                }
                if (__id == 10723916) {
                    return FieldDefs.AssociatedWebServerId;
                }
            }// end of case-block
            // The inherited definition 13288137 and MonitoringPolicyId 3369557 both end in 7.
            case 7:
            {
                if (__id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (__id == 3369557) {
                    return FieldDefs.MonitoringPolicyId;
                }
            }// end of case-block
        }
        // An id matched nowhere, such as one ending in 1, yields null.
        return null;
    }

    /**
     * 
     *             Returns Binary Id for Configure Edge Drive Audit Response
     *         
     */
    @Override
    public int getIdValue() {
        return 15350485;
    }

    /**
     * 
     *             Returns Binary Tag Id for Configure Edge Drive Audit Response
     *         
     */
    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * 
     *             Returns Field Value for the given Field Id for this Object
     *         
     */
    @Override
    public Object getFieldValue(final int __id) {
        // Returns the raw fields without defaulting, so an unset value gives null; the inherited
        // info is read with getProcessingInstructionInfo(false) so that nothing gets created
        // either.
        switch (__id % 10) {
            case 0:
            {
                if (__id == 12776070) {
                    return this.pushWorkQueue;
                }
            }// end of case-block
            case 4:
            {
                if (__id == 653064) {
                    return this.isConfigured;
                }
                if (__id == 12898824) {
                    return this.error;
                }
            }// end of case-block
            case 6:
            {
                if (__id == 9874016) {
                    return this.cloudName;
                }
                if (__id == 10956336) {
                    return this.cloudId;
                }
                if (__id == 10723916) {
                    return this.associatedWebServerId;
                }
            }// end of case-block
            case 7:
            {
                if (__id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (__id == 3369557) {
                    return this.monitoringPolicyId;
                }
            }// end of case-block
        }
        return null;
    }

    /**
     * 
     *             Sets Field Value for the given Field Id for this Object
     *         
     */
    @Override
    public void setFieldValue(final int __id, final Object __value) {
        // Assigns the fields directly, without firePropertyChange, unlike the typed setters. A
        // value of the wrong type throws ClassCastException at the cast, and null is accepted and
        // clears the field.
        switch (__id % 10) {
            case 0:
            {
                if (__id == 12776070) {
                    this.pushWorkQueue = ((Boolean) __value);
                    return;
                }
            }// end of case-block
            case 4:
            {
                if (__id == 653064) {
                    this.isConfigured = ((Boolean) __value);
                    return;
                }
                if (__id == 12898824) {
                    this.error = ((GenericResp) __value);
                    return;
                }
            }// end of case-block
            case 6:
            {
                if (__id == 9874016) {
                    this.cloudName = ((String) __value);
                    return;
                }
                if (__id == 10956336) {
                    this.cloudId = ((Long) __value);
                    return;
                }
                if (__id == 10723916) {
                    this.associatedWebServerId = ((Long) __value);
                    return;
                }
            }// end of case-block
            case 7:
            {
                // The inherited field goes through its own setter and has no return here; control
                // leaves the switch and reaches the final return.
                if (__id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) __value));
                } else
                    if (__id == 3369557) {
                        this.monitoringPolicyId = ((Long) __value);
                        return;
                    }
            }// end of case-block
        }
        // An unknown id is ignored without error.
        return;
    }

    /**
     * These names are also the property names the setters hand to firePropertyChange.
     */
    public interface Fields {
        public static final String IS_CONFIGURED = "isConfigured";

        public static final String MONITORING_POLICY_ID = "monitoringPolicyId";

        public static final String CLOUD_ID = "cloudId";

        public static final String CLOUD_NAME = "cloudName";

        public static final String PUSH_WORK_QUEUE = "pushWorkQueue";

        public static final String ASSOCIATED_WEB_SERVER_ID = "associatedWebServerId";

        public static final String ERROR = "error";
    }

    /**
     * In each definition the number just before the last two booleans is the field id that the
     * lookup switches compare against, e.g. 653064 for IsConfigured.
     */
    public interface FieldDefs {
        /**
         * Primitive fields pass the BinaryPrimitiveType enum value together with its name as the
         * type.
         */
        public static final BinaryFieldDef IsConfigured = new BinaryFieldDef(Fields.IS_CONFIGURED, "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0 , false, false, false, false, 0, 653064 , false, false);

        public static final BinaryFieldDef PushWorkQueue = new BinaryFieldDef(Fields.PUSH_WORK_QUEUE, "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0 , false, false, false, false, 0, 12776070 , false, false);

        public static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef(Fields.MONITORING_POLICY_ID, "", "", BinaryPrimitiveType.long_.getEnumValue() , "long_", 0, 0, 0 , false, false, false, false, 0, 3369557 , false, false);

        public static final BinaryFieldDef CloudName = new BinaryFieldDef(Fields.CLOUD_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0 , false, false, false, false, 0, 9874016 , false, false);

        public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.long_.getEnumValue() , "long_", 0, 0, 0 , false, false, false, false, 0, 10956336 , false, false);

        /**
         * For the nested GenericResp field, a plain number and the class name take the place of
         * the primitive enum, and the fourth boolean is true, as in the other nested-entity
         * definitions in these files.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879 , "GenericResp", 0, 0, 0 , false, false, false, true, 0, 12898824 , false, false);

        public static final BinaryFieldDef AssociatedWebServerId = new BinaryFieldDef(Fields.ASSOCIATED_WEB_SERVER_ID, "", "", BinaryPrimitiveType.long_.getEnumValue() , "long_", 0, 0, 0 , false, false, false, false, 0, 10723916 , false, false);
    }

}
