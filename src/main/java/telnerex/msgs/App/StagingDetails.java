/*
 * Holds the settings of one staging target as a message model: a staging kind, credentials, a
 * path, a host, an instance kind, a cloud endpoint, a record kind and an association number. Typed
 * getters and setters serve code that works with the object directly, and each setter reports its
 * change through the inherited property-change mechanism. A second route, made of
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, reaches the same fields by numeric field
 * id and skips both the defaults and the change events. The id in each FieldDefs entry is the one
 * those three switches match, so the entries and the switches have to change together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so changing one
 * here means changing the matching method too.
 */
@Id(13407655)
@TagId(30)
public class StagingDetails extends CTEProcessingModel implements CVClass {

    /**
     * These are the property names passed to firePropertyChange and returned by getAllFields; each
     * one equals the first name in the matching FieldDefs entry.
     */
    public interface Fields {

        String STAGING_TYPE = "stagingType";
        String STAGING_CREDENTIALS = "stagingCredentials";
        String STAGING_PATH = "stagingPath";
        String SERVICE_HOST = "serviceHost";
        String INSTANCE_TYPE = "instanceType";
        String CLOUD_URL = "cloudURL";
        String RECORD_TYPE = "recordType";
        String CRED_ASSOC_ID = "credAssocId";
    }

    /**
     * The third number from the end of each entry is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on.
     */
    public interface FieldDefs {

        BinaryFieldDef StagingType = new BinaryFieldDef("stagingType", "",
                "", 518729205, "StagingType", 0, 0, 0, false, true, false,
                false, 0, 8488469, false, false);

        BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 642557, false, false);

        BinaryFieldDef CloudURL = new BinaryFieldDef("cloudURL", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 4113146, false, false);

        BinaryFieldDef RecordType = new BinaryFieldDef("recordType", "",
                "", 508081233, "CredentialType", 0, 0, 0, false, true,
                false, false, 0, 13492011, false, false);

        BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType",
                "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false,
                true, false, false, 0, 542063, false, false);

        BinaryFieldDef CredAssocId = new BinaryFieldDef("credAssocId", "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, false, false, 0, 5615330, false, false);

        BinaryFieldDef StagingCredentials = new BinaryFieldDef(
                "stagingCredentials", "", "", 314253114, "CredentialEntity",
                0, 0, 0, false, false, false, true, 0, 7262145, false, false);

        BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 8346368, false, false);
    }

    /**
     * Every field starts as null, meaning unset. The no-argument getters of six of the eight
     * fields replace null with a default on first read, while the boolean getters called with
     * false return null as is.
     */
    protected StagingType stagingType = null;
    protected CredentialEntity stagingCredentials = null;
    @Text(text = "Staging Path")
    protected String stagingPath = null;
    @Text(text = "Service Host")
    protected String serviceHost = null;
    protected CloudAppsInstanceType instanceType = null;
    protected String cloudURL = null;
    protected CredentialType recordType = null;
    protected Integer credAssocId = null;

    public StagingDetails() {
    }

    /**
     * Copies the nested processing info and credentials through their own copy constructors and
     * gives the strings and the Integer new instances, while enum values are shared. A null
     * argument leaves every field declared here unset, as the no-argument constructor does.
     */
    public StagingDetails(final StagingDetails other) {
        if (null == other) {
            return;
        }
        if (null != other.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    other.processinginstructioninfo);

        this.stagingType = other.stagingType;
        if (null != other.stagingCredentials)
            this.stagingCredentials = new CredentialEntity(
                    other.stagingCredentials);

        if (null != other.stagingPath)
            this.stagingPath = new String(other.stagingPath);
        if (null != other.serviceHost)
            this.serviceHost = new String(other.serviceHost);
        this.instanceType = other.instanceType;
        if (null != other.cloudURL)
            this.cloudURL = new String(other.cloudURL);
        this.recordType = other.recordType;
        if (null != other.credAssocId)
            this.credAssocId = new Integer(other.credAssocId);
    }

    /**
     * With true this delegates to the no-argument getter, which sets no default for this field, so
     * both branches return the stored value and it may be null.
     */
    public StagingType getStagingType(boolean applyDefaults) {
        if (applyDefaults) {
            return getStagingType();
        }
        return this.stagingType;
    }

    public StagingType getStagingType() {

        return this.stagingType;

    }

    /**
     * Assigns first and then fires the event with the old and new values, so listeners already see
     * the new value in place; passing null clears the field.
     */
    public void setStagingType(final StagingType stagingType) {

        StagingType oldStagingType = this.stagingType;

        this.stagingType = stagingType;

        firePropertyChange(Fields.STAGING_TYPE, oldStagingType,
                this.stagingType);

    }

    public CredentialEntity getStagingCredentials(boolean applyDefaults) {
        if (applyDefaults) {
            return getStagingCredentials();
        }
        return this.stagingCredentials;
    }

    /**
     * Creates and keeps an empty CredentialEntity when none is set, so callers can fill it in
     * place. This write fires no change event, and from then on getStagingCredentials(false)
     * returns the created object rather than null.
     */
    public CredentialEntity getStagingCredentials() {

        if (null == this.stagingCredentials) {
            this.stagingCredentials = new CredentialEntity();
        }

        return this.stagingCredentials;

    }

    public void setStagingCredentials(final CredentialEntity stagingCredentials) {

        CredentialEntity oldStagingCredentials = this.stagingCredentials;

        this.stagingCredentials = stagingCredentials;

        firePropertyChange(Fields.STAGING_CREDENTIALS, oldStagingCredentials,
                this.stagingCredentials);

    }

    /**
     * With false an unset path comes back as null; with true it comes back as "" and is stored.
     */
    public String getStagingPath(boolean applyDefaults) {
        if (applyDefaults) {
            return getStagingPath();
        }
        return this.stagingPath;
    }

    /**
     * Stores "" in place of an unset path, so the field reads as set from then on, including
     * through getFieldValue, and no change event is fired.
     */
    public String getStagingPath() {

        if (null == this.stagingPath) {
            this.stagingPath = "";
        }

        return this.stagingPath;

    }

    public void setStagingPath(final String stagingPath) {

        String oldStagingPath = this.stagingPath;

        this.stagingPath = stagingPath;

        firePropertyChange(Fields.STAGING_PATH, oldStagingPath,
                this.stagingPath);

    }

    public String getServiceHost(boolean applyDefaults) {
        if (applyDefaults) {
            return getServiceHost();
        }
        return this.serviceHost;
    }

    public String getServiceHost() {

        if (null == this.serviceHost) {
            this.serviceHost = "";
        }

        return this.serviceHost;

    }

    public void setServiceHost(final String serviceHost) {

        String oldServiceHost = this.serviceHost;

        this.serviceHost = serviceHost;

        firePropertyChange(Fields.SERVICE_HOST, oldServiceHost,
                this.serviceHost);

    }

    public CloudAppsInstanceType getInstanceType(boolean applyDefaults) {
        if (applyDefaults) {
            return getInstanceType();
        }
        return this.instanceType;
    }

    /**
     * An unset instance kind becomes AMAZON_S3 and is stored on first read, without a change
     * event.
     */
    public CloudAppsInstanceType getInstanceType() {

        if (null == this.instanceType) {
            this.instanceType = CloudAppsInstanceType.AMAZON_S3;
        }

        return this.instanceType;

    }

    public void setInstanceType(final CloudAppsInstanceType instanceType) {

        CloudAppsInstanceType oldInstanceType = this.instanceType;

        this.instanceType = instanceType;

        firePropertyChange(Fields.INSTANCE_TYPE, oldInstanceType,
                this.instanceType);

    }

    public String getCloudURL(boolean applyDefaults) {
        if (applyDefaults) {
            return getCloudURL();
        }
        return this.cloudURL;
    }

    /**
     * An unset endpoint becomes "s3.amazonaws.com" and is stored. After that first read
     * getCloudURL(false) no longer returns null, so a caller that must know whether a URL was ever
     * given has to call it before any defaulting read.
     */
    public String getCloudURL() {

        if (null == this.cloudURL) {
            this.cloudURL = "s3.amazonaws.com";
        }

        return this.cloudURL;

    }

    public void setCloudURL(final String cloudURL) {

        String oldCloudURL = this.cloudURL;

        this.cloudURL = cloudURL;

        firePropertyChange(Fields.CLOUD_URL, oldCloudURL, this.cloudURL);

    }

    public CredentialType getRecordType(boolean applyDefaults) {
        if (applyDefaults) {
            return getRecordType();
        }
        return this.recordType;
    }

    /**
     * No default applies to the record kind, so this getter can return null.
     */
    public CredentialType getRecordType() {

        return this.recordType;

    }

    public void setRecordType(final CredentialType recordType) {

        CredentialType oldRecordType = this.recordType;

        this.recordType = recordType;

        firePropertyChange(Fields.RECORD_TYPE, oldRecordType, this.recordType);

    }

    /**
     * Returns the boxed field, so false can report null. True goes through the int getter and
     * boxes the result again, giving 0 rather than null when the field is unset.
     */
    public Integer getCredAssocId(boolean applyDefaults) {
        if (applyDefaults) {
            return getCredAssocId();
        }
        return this.credAssocId;
    }

    /**
     * Because the return type is a primitive, an unset id is stored as 0 first; unboxing null
     * would throw NullPointerException.
     */
    public int getCredAssocId() {

        if (null == this.credAssocId) {
            this.credAssocId = 0;
        }

        return this.credAssocId;

    }

    /**
     * Takes an int, so this setter can never clear the field; only setFieldValue can put null
     * back. The old value may be null: a first call with 5 fires the change from null to 5.
     */
    public void setCredAssocId(final int credAssocId) {

        Integer oldCredAssocId = this.credAssocId;

        this.credAssocId = credAssocId;

        firePropertyChange(Fields.CRED_ASSOC_ID, oldCredAssocId,
                this.credAssocId);

    }

    /**
     * Returns a new list on each call holding the eight property names in declaration order; the
     * inherited processing-info field is not among them.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STAGING_TYPE);
        fields.add(Fields.STAGING_CREDENTIALS);
        fields.add(Fields.STAGING_PATH);
        fields.add(Fields.SERVICE_HOST);
        fields.add(Fields.INSTANCE_TYPE);
        fields.add(Fields.CLOUD_URL);
        fields.add(Fields.RECORD_TYPE);
        fields.add(Fields.CRED_ASSOC_ID);
        return fields;
    }

    /**
     * Returns a new list with the eight descriptors declared here plus the inherited
     * processing-info descriptor, nine in all, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.StagingType);
        fields.add(FieldDefs.ServiceHost);
        fields.add(FieldDefs.CloudURL);
        fields.add(FieldDefs.RecordType);
        fields.add(FieldDefs.InstanceType);
        fields.add(FieldDefs.CredAssocId);
        fields.add(FieldDefs.StagingCredentials);
        fields.add(FieldDefs.StagingPath);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Sorts ids into buckets by their last decimal digit, then compares the exact id. On a miss a
     * case falls through to the next ones, but each test there is an exact comparison, so no wrong
     * match can occur, and the break in case 9 ends the chain. Example: 642557 % 10 is 7, so case
     * 7 tests 13288137, misses, and returns ServiceHost. Remainders 2 and 4, negative ids, whose
     * remainder is negative, and unknown ids all return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5615330) {
                    return FieldDefs.CredAssocId;
                }

            case 1:
                if (fieldId == 13492011) {
                    return FieldDefs.RecordType;
                }

            case 3:
                if (fieldId == 542063) {
                    return FieldDefs.InstanceType;
                }

            case 5:
                if (fieldId == 7262145) {
                    return FieldDefs.StagingCredentials;
                }

            case 6:
                if (fieldId == 4113146) {
                    return FieldDefs.CloudURL;
                }

            // Two ids end in 7, so this case tests both; 13288137 selects the inherited
            // processing-info descriptor.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 642557) {
                    return FieldDefs.ServiceHost;
                }

            case 8:
                if (fieldId == 8346368) {
                    return FieldDefs.StagingPath;
                }

            case 9:
                if (fieldId == 8488469) {
                    return FieldDefs.StagingType;
                }
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 13407655;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored values by id without applying any default, so unset fields come back as
     * null. The routing is the same as in getBinaryFieldDefByID, and an unknown id returns null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5615330) {
                    return this.credAssocId;
                }

            case 1:
                if (fieldId == 13492011) {
                    return this.recordType;
                }

            case 3:
                if (fieldId == 542063) {
                    return this.instanceType;
                }

            case 5:
                if (fieldId == 7262145) {
                    return this.stagingCredentials;
                }

            case 6:
                if (fieldId == 4113146) {
                    return this.cloudURL;
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 642557) {
                    return this.serviceHost;
                }

            case 8:
                if (fieldId == 8346368) {
                    return this.stagingPath;
                }

            case 9:
                if (fieldId == 8488469) {
                    return this.stagingType;
                }
                break;
        }

        return null;
    }

    /**
     * Writes values by id with no default and no change event. Each value is cast to the field's
     * type, so an object of another type throws ClassCastException, null clears the field, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5615330) {
                    this.credAssocId = (Integer) fieldValue;
                    return;
                }

            case 1:
                if (fieldId == 13492011) {
                    this.recordType = (CredentialType) fieldValue;
                    return;
                }

            case 3:
                if (fieldId == 542063) {
                    this.instanceType = (CloudAppsInstanceType) fieldValue;
                    return;
                }

            case 5:
                if (fieldId == 7262145) {
                    this.stagingCredentials = (CredentialEntity) fieldValue;
                    return;
                }

            case 6:
                if (fieldId == 4113146) {
                    this.cloudURL = (String) fieldValue;
                    return;
                }

            case 7:
                // After the processing info is set, control does not return. It falls into cases 8
                // and 9, whose exact-id tests cannot match 13288137, and leaves through the break.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                else if (fieldId == 642557) {
                    this.serviceHost = (String) fieldValue;
                    return;
                }

            case 8:
                if (fieldId == 8346368) {
                    this.stagingPath = (String) fieldValue;
                    return;
                }

            case 9:
                if (fieldId == 8488469) {
                    this.stagingType = (StagingType) fieldValue;
                    return;
                }
                break;
        }

    }
}
