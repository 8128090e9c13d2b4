/*
 * Holds one cloud-app node record (mailbox info, node name and id, app type, node type, detail,
 * raw JSON text and two flags) as a CTEProcessingModel that a generic serializer can read and
 * write by numeric field id. Typed getters and setters serve ordinary callers; each setter reports
 * the change through firePropertyChange under a name from Fields. Each FieldDefs entry describes
 * one field, and getAllFieldDefs hands that list to the framework. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the same numeric ids to those descriptors and to the raw
 * fields. A copy constructor builds an independent instance field by field.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10827523)
@TagId(101)
public class CloudAppsV2 extends CTEProcessingModel  implements CVClass
{
    /**
     * Every field starts null, meaning unset; the no-argument getters below store a default in
     * place of null for the object, string and Boolean fields, but not for the two enum fields.
     */
    protected MbxInfo mbxInfo = null;

    protected String cloudAppsV2NodeName = null;

    protected CloudAppsV2AppType cloudAppsV2AppType = null;

    protected CloudAppsV2Detail cloudAppsV2Detail = null;

    protected String cloudAppsV2NodeId = null;

    @SuppressMetadata
    protected String cloudAppsV2Json = null;

    protected CloudAppsV2NodeType cloudAppsV2nodeType = null;

    protected Boolean useVersionGUIDForContentID = null;

    protected Boolean skipRecursiveOperation = null;

    public CloudAppsV2()
    {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null value is copied: nested
     * objects through their own copy constructors, strings and Booleans through new instances, so
     * the copy does not share those references with the source.
     */
    public CloudAppsV2(CloudAppsV2 source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo =
            new ProcessingInstructionInfo(source.processinginstructioninfo);

        if(source.mbxInfo != null)
            this.mbxInfo = new MbxInfo(source.mbxInfo);

        if(source.cloudAppsV2NodeName != null)
            this.cloudAppsV2NodeName = new String(source.cloudAppsV2NodeName);

        // Enum constants are singletons, so assigning the reference is enough, and a null stays
        // null.
        this.cloudAppsV2AppType = source.cloudAppsV2AppType;

        if(source.cloudAppsV2Detail != null)
            this.cloudAppsV2Detail = new CloudAppsV2Detail(source.cloudAppsV2Detail);

        if(source.cloudAppsV2NodeId != null)
            this.cloudAppsV2NodeId = new String(source.cloudAppsV2NodeId);

        if(source.cloudAppsV2Json != null)
            this.cloudAppsV2Json = new String(source.cloudAppsV2Json);

        this.cloudAppsV2nodeType = source.cloudAppsV2nodeType;

        if(source.useVersionGUIDForContentID != null)
            this.useVersionGUIDForContentID = new Boolean(source.useVersionGUIDForContentID);

        if(source.skipRecursiveOperation != null)
            this.skipRecursiveOperation = new Boolean(source.skipRecursiveOperation);
    }

    /**
     * With useDefault true this goes through the lazy getter, which may create and store a default.
     * With useDefault false it returns the raw field, which may be null.
     */
    public MbxInfo getMbxInfo(boolean useDefault)
    {
        if(useDefault)
            return getMbxInfo();
        return this.mbxInfo;
    }

    /**
     * On first call this creates an MbxInfo, stores it and returns it, so a later
     * getMbxInfo(false) returns that same object rather than null, and edits made to the returned
     * object change this instance.
     */
    public MbxInfo getMbxInfo()
    {
        if (this.mbxInfo == null)
            return (MbxInfo) (this.mbxInfo = new MbxInfo());

        return this.mbxInfo;
    }

    public void setMbxInfo(MbxInfo mbxInfo)
    {
        // The old value is captured before assignment so the property-change event carries both
        // the previous and the new value.
        Object oldVal = this.mbxInfo;
        this.mbxInfo = mbxInfo;
        firePropertyChange(Fields.MBX_INFO, oldVal, this.mbxInfo);
    }

    public String getCloudAppsV2NodeName(boolean useDefault)
    {
        if(useDefault)
            return getCloudAppsV2NodeName();
        return this.cloudAppsV2NodeName;
    }

    /**
     * A null name is replaced by an empty string, which is stored; after this call the raw getter
     * returns "" instead of null.
     */
    public String getCloudAppsV2NodeName()
    {
        if (this.cloudAppsV2NodeName == null)
            return (String) (this.cloudAppsV2NodeName = "");

        return this.cloudAppsV2NodeName;
    }

    public void setCloudAppsV2NodeName(String cloudAppsV2NodeName)
    {
        Object oldVal = this.cloudAppsV2NodeName;
        this.cloudAppsV2NodeName = cloudAppsV2NodeName;
        firePropertyChange(Fields.CLOUD_APPS_V2_NODE_NAME, oldVal, this.cloudAppsV2NodeName);
    }

    public CloudAppsV2AppType getCloudAppsV2AppType(boolean useDefault)
    {
        if(useDefault)
            return getCloudAppsV2AppType();
        return this.cloudAppsV2AppType;
    }

    /**
     * No default exists for this enum, so getCloudAppsV2AppType(true) returns the same
     * possibly-null value as getCloudAppsV2AppType(false).
     */
    public CloudAppsV2AppType getCloudAppsV2AppType()
    {
        return this.cloudAppsV2AppType;
    }

    public void setCloudAppsV2AppType(CloudAppsV2AppType cloudAppsV2AppType)
    {
        Object oldVal = this.cloudAppsV2AppType;
        this.cloudAppsV2AppType = cloudAppsV2AppType;
        firePropertyChange(Fields.CLOUD_APPS_V2_APP_TYPE, oldVal, this.cloudAppsV2AppType);
    }

    public CloudAppsV2Detail getCloudAppsV2Detail(boolean useDefault)
    {
        if(useDefault)
            return getCloudAppsV2Detail();
        return this.cloudAppsV2Detail;
    }

    public CloudAppsV2Detail getCloudAppsV2Detail()
    {
        if (this.cloudAppsV2Detail == null)
            return (CloudAppsV2Detail) (this.cloudAppsV2Detail = new CloudAppsV2Detail());

        return this.cloudAppsV2Detail;
    }

    public void setCloudAppsV2Detail(CloudAppsV2Detail cloudAppsV2Detail)
    {
        Object oldVal = this.cloudAppsV2Detail;
        this.cloudAppsV2Detail = cloudAppsV2Detail;
        firePropertyChange(Fields.CLOUD_APPS_V2_DETAIL, oldVal, this.cloudAppsV2Detail);
    }

    public String getCloudAppsV2NodeId(boolean useDefault)
    {
        if(useDefault)
            return getCloudAppsV2NodeId();
        return this.cloudAppsV2NodeId;
    }

    public String getCloudAppsV2NodeId()
    {
        if (this.cloudAppsV2NodeId == null)
            return (String) (this.cloudAppsV2NodeId = "");

        return this.cloudAppsV2NodeId;
    }

    public void setCloudAppsV2NodeId(String cloudAppsV2NodeId)
    {
        Object oldVal = this.cloudAppsV2NodeId;
        this.cloudAppsV2NodeId = cloudAppsV2NodeId;
        firePropertyChange(Fields.CLOUD_APPS_V2_NODE_ID, oldVal, this.cloudAppsV2NodeId);
    }

    public String getCloudAppsV2Json(boolean useDefault)
    {
        if(useDefault)
            return getCloudAppsV2Json();
        return this.cloudAppsV2Json;
    }

    public String getCloudAppsV2Json()
    {
        if (this.cloudAppsV2Json == null)
            return (String) (this.cloudAppsV2Json = "");

        return this.cloudAppsV2Json;
    }

    public void setCloudAppsV2Json(String cloudAppsV2Json)
    {
        Object oldVal = this.cloudAppsV2Json;
        this.cloudAppsV2Json = cloudAppsV2Json;
        firePropertyChange(Fields.CLOUD_APPS_V2_JSON, oldVal, this.cloudAppsV2Json);
    }

    public CloudAppsV2NodeType getCloudAppsV2nodeType(boolean useDefault)
    {
        if(useDefault)
            return getCloudAppsV2nodeType();
        return this.cloudAppsV2nodeType;
    }

    public CloudAppsV2NodeType getCloudAppsV2nodeType()
    {
        return this.cloudAppsV2nodeType;
    }

    public void setCloudAppsV2nodeType(CloudAppsV2NodeType cloudAppsV2nodeType)
    {
        Object oldVal = this.cloudAppsV2nodeType;
        this.cloudAppsV2nodeType = cloudAppsV2nodeType;
        firePropertyChange(Fields.CLOUD_APPS_V2NODE_TYPE, oldVal, this.cloudAppsV2nodeType);
    }

    public Boolean getUseVersionGUIDForContentID(boolean useDefault)
    {
        if(useDefault)
            return getUseVersionGUIDForContentID();
        return this.useVersionGUIDForContentID;
    }

    /**
     * Returns a primitive, so null cannot come back: an unset flag is stored as false and returned
     * as false.
     */
    public boolean getUseVersionGUIDForContentID()
    {
        if (this.useVersionGUIDForContentID == null)
            return (boolean) (this.useVersionGUIDForContentID = false);

        return this.useVersionGUIDForContentID;
    }

    /**
     * The primitive parameter means this setter cannot put the field back to null; only
     * setFieldValue with a null value can do that.
     */
    public void setUseVersionGUIDForContentID(boolean useVersionGUIDForContentID)
    {
        Object oldVal = this.useVersionGUIDForContentID;
        this.useVersionGUIDForContentID = useVersionGUIDForContentID;
        firePropertyChange(Fields.USE_VERSION_GUIDFOR_CONTENT_ID, oldVal,
            this.useVersionGUIDForContentID);
    }

    public Boolean getSkipRecursiveOperation(boolean useDefault)
    {
        if(useDefault)
            return getSkipRecursiveOperation();
        return this.skipRecursiveOperation;
    }

    public boolean getSkipRecursiveOperation()
    {
        if (this.skipRecursiveOperation == null)
            return (boolean) (this.skipRecursiveOperation = false);

        return this.skipRecursiveOperation;
    }

    public void setSkipRecursiveOperation(boolean skipRecursiveOperation)
    {
        Object oldVal = this.skipRecursiveOperation;
        this.skipRecursiveOperation = skipRecursiveOperation;
        firePropertyChange(Fields.SKIP_RECURSIVE_OPERATION, oldVal, this.skipRecursiveOperation);
    }

    /**
     * These names serve as the property keys passed to firePropertyChange and as the first
     * argument of each FieldDefs entry.
     */
    public static interface Fields
    {
        public static final String MBX_INFO = "mbxInfo";
        public static final String CLOUD_APPS_V2_NODE_NAME = "cloudAppsV2NodeName";
        public static final String CLOUD_APPS_V2_APP_TYPE = "cloudAppsV2AppType";
        public static final String CLOUD_APPS_V2_DETAIL = "cloudAppsV2Detail";
        public static final String CLOUD_APPS_V2_NODE_ID = "cloudAppsV2NodeId";
        public static final String CLOUD_APPS_V2_JSON = "cloudAppsV2Json";
        public static final String CLOUD_APPS_V2NODE_TYPE = "cloudAppsV2nodeType";
        public static final String USE_VERSION_GUIDFOR_CONTENT_ID = "useVersionGUIDForContentID";
        public static final String SKIP_RECURSIVE_OPERATION = "skipRecursiveOperation";
    }

    /**
     * Builds a new list on every call, so callers may change it freely; it holds only the nine
     * fields declared here, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.MBX_INFO);
        allFields.add(Fields.CLOUD_APPS_V2_NODE_NAME);
        allFields.add(Fields.CLOUD_APPS_V2_APP_TYPE);
        allFields.add(Fields.CLOUD_APPS_V2_DETAIL);
        allFields.add(Fields.CLOUD_APPS_V2_NODE_ID);
        allFields.add(Fields.CLOUD_APPS_V2_JSON);
        allFields.add(Fields.CLOUD_APPS_V2NODE_TYPE);
        allFields.add(Fields.USE_VERSION_GUIDFOR_CONTENT_ID);
        allFields.add(Fields.SKIP_RECURSIVE_OPERATION);
        return allFields;
    }

    /**
     * Returns the nine descriptors declared here plus the inherited processing-instruction
     * descriptor, ten in all, in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.MbxInfo);
        fieldList.add(FieldDefs.CloudAppsV2NodeId);
        fieldList.add(FieldDefs.CloudAppsV2Json);
        fieldList.add(FieldDefs.CloudAppsV2nodeType);
        fieldList.add(FieldDefs.CloudAppsV2Detail);
        fieldList.add(FieldDefs.CloudAppsV2AppType);
        fieldList.add(FieldDefs.SkipRecursiveOperation);
        fieldList.add(FieldDefs.CloudAppsV2NodeName);
        fieldList.add(FieldDefs.UseVersionGUIDForContentID);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Each entry is built from its Fields name. The number just before the last two booleans is
     * the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match on, for example
     * 1233 for MbxInfo. Entries for nested types pass a type name with a numeric code; string and
     * boolean entries take their code from BinaryPrimitiveType.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef MbxInfo = new BinaryFieldDef(
            CloudAppsV2.Fields.MBX_INFO, "", "",
            1698208945, "MbxInfo",
            0, 0, 0, false, false, false, true, 0, 1233, false, false);

        public static final BinaryFieldDef CloudAppsV2NodeName = new BinaryFieldDef(
            CloudAppsV2.Fields.CLOUD_APPS_V2_NODE_NAME, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 6286320, false, false);

        public static final BinaryFieldDef CloudAppsV2AppType = new BinaryFieldDef(
            CloudAppsV2.Fields.CLOUD_APPS_V2_APP_TYPE, "", "",
            1709739128, "CloudAppsV2AppType",
            0, 0, 0, false, true, false, false, 0, 2412632, false, false);

        public static final BinaryFieldDef CloudAppsV2Detail = new BinaryFieldDef(
            CloudAppsV2.Fields.CLOUD_APPS_V2_DETAIL, "", "",
            1696705844, "CloudAppsV2Detail",
            0, 0, 0, false, false, false, true, 0, 6122836, false, false);

        public static final BinaryFieldDef CloudAppsV2NodeId = new BinaryFieldDef(
            CloudAppsV2.Fields.CLOUD_APPS_V2_NODE_ID, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 15963072, false, false);

        public static final BinaryFieldDef CloudAppsV2Json = new BinaryFieldDef(
            CloudAppsV2.Fields.CLOUD_APPS_V2_JSON, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, true, false, 0, 15509163, false, false);

        public static final BinaryFieldDef CloudAppsV2nodeType = new BinaryFieldDef(
            CloudAppsV2.Fields.CLOUD_APPS_V2NODE_TYPE, "", "",
            1695991935, "CloudAppsV2NodeType",
            0, 0, 0, false, true, false, false, 0, 8952959, false, false);

        public static final BinaryFieldDef UseVersionGUIDForContentID = new BinaryFieldDef(
            CloudAppsV2.Fields.USE_VERSION_GUIDFOR_CONTENT_ID, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, false, false, 0, 16416005, false, false);

        public static final BinaryFieldDef SkipRecursiveOperation = new BinaryFieldDef(
            CloudAppsV2.Fields.SKIP_RECURSIVE_OPERATION, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, false, false, 0, 13240628, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases are chosen by the last decimal digit of the id, then matched exactly. For example,
        // 15963072 % 10 is 2, so case 2 tests 15963072 and returns the node-id descriptor. An id
        // whose last digit is 1 or 4, or a negative id (whose remainder is negative), matches no
        // case and yields null.
        switch(id % 10)
        {
            case 0:
                if(id == 6286320)
                    return FieldDefs.CloudAppsV2NodeName;
            // Cases have no break, so an id that fails its own checks falls through the later
            // cases. Their exact comparisons all fail too, so for example id 10 runs through every
            // case and ends at null.
            case 2:
                if(id == 15963072)
                    return FieldDefs.CloudAppsV2NodeId;
                if(id == 2412632)
                    return FieldDefs.CloudAppsV2AppType;
            case 3:
                if(id == 1233)
                    return FieldDefs.MbxInfo;
                if(id == 15509163)
                    return FieldDefs.CloudAppsV2Json;
            case 5:
                if(id == 16416005)
                    return FieldDefs.UseVersionGUIDForContentID;
            case 6:
                if(id == 6122836)
                    return FieldDefs.CloudAppsV2Detail;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 13240628)
                    return FieldDefs.SkipRecursiveOperation;
            case 9:
                if(id == 8952959)
                    return FieldDefs.CloudAppsV2nodeType;
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Matches the @Id annotation on the class, and getTagIdValue matches @TagId;
        // CloudAppsV2Box reports the same tag 101.
        return 10827523;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    /**
     * Returns raw fields, never the lazy defaults, so unset values come back as null; the
     * processing-instruction value is read with useDefault false for the same reason. Unknown ids
     * return null, and the dispatch works as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                if (id == 6286320)
                    return this.cloudAppsV2NodeName;
            case 2:
                if (id == 15963072)
                    return this.cloudAppsV2NodeId;
                if (id == 2412632)
                    return this.cloudAppsV2AppType;
            case 3:
                if (id == 1233)
                    return this.mbxInfo;
                if (id == 15509163)
                    return this.cloudAppsV2Json;
            case 5:
                if (id == 16416005)
                    return this.useVersionGUIDForContentID;
            case 6:
                if (id == 6122836)
                    return this.cloudAppsV2Detail;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (id == 13240628)
                    return this.skipRecursiveOperation;
            case 9:
                if (id == 8952959)
                    return this.cloudAppsV2nodeType;
            break;
        }
        return null;
    }

    /**
     * Writes fields directly, without firing property-change events. Each value is cast to the
     * field's type, so a value of the wrong type throws ClassCastException. An unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 6286320)
                {
                    this.cloudAppsV2NodeName = (String) val;
                    return;
                }
            case 2:
                if(id == 15963072)
                {
                    this.cloudAppsV2NodeId = (String) val;
                    return;
                }
                if(id == 2412632)
                {
                    this.cloudAppsV2AppType = (CloudAppsV2AppType) val;
                    return;
                }
            case 3:
                if(id == 1233)
                {
                    this.mbxInfo = (MbxInfo) val;
                    return;
                }
                if(id == 15509163)
                {
                    this.cloudAppsV2Json = (String) val;
                    return;
                }
            case 5:
                if(id == 16416005)
                {
                    this.useVersionGUIDForContentID = (Boolean) val;
                    return;
                }
            case 6:
                if(id == 6122836)
                {
                    this.cloudAppsV2Detail = (CloudAppsV2Detail) val;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 8:
                if(id == 13240628)
                {
                    this.skipRecursiveOperation = (Boolean) val;
                    return;
                }
            case 9:
                if(id == 8952959)
                {
                    this.cloudAppsV2nodeType = (CloudAppsV2NodeType) val;
                    return;
                }
            break;
        }
    }
}
