/*
 * Holds one cloud server record of fourteen properties plus the inherited processing instruction
 * info, and exposes them in two ways. Bean-style accessors raise a property change on each set,
 * and most plain getters create and keep a default when the field is empty. Integer field ids
 * drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which all branch on the last
 * decimal digit of the id and then compare the full id. FieldDefs holds the same ids, so an id has
 * to match across all four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.SearchCloudEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import telnerex.msgs.ExchangeVirtualAgent.OperationStatus;

/**
 * These two annotation values are also hard-coded in getIdValue and getTagIdValue, so a change to
 * one must be made in the matching method too.
 */
@Id(439395)
@TagId(30)
public class CloudInfo extends CTEProcessingModel
    implements CVClass
{
    /**
     * Leaves every field null; the plain getters fill in defaults only when they are first called.
     */
    public CloudInfo()
    {
    }

    /**
     * Builds a deep copy of rhs, copying each nested entity and each list element through its own
     * copy constructor, so later edits to the copy do not reach rhs through shared nested objects.
     */
    public CloudInfo(CloudInfo rhs)
    {
        // A null source gives an object whose fields are all still null, the same as the
        // no-argument constructor.
        if(rhs == null)
        {
            return;
        }
        // Reads the inherited field directly rather than through a getter, so a null value stays
        // null in the copy.
        if(rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        // These three are assigned by reference, not copied, so both objects share the same
        // status, type and opType instances.
        this.status = rhs.status;
        this.type = rhs.type;
        this.opType = rhs.opType;
        // Each nested field is tested on the raw field first; calling rhs's plain getter instead
        // would create and store a default object on rhs and put a non-null value in the copy.
        if(rhs.cloudInfoEntity != null)
            this.cloudInfoEntity = new SearchCloudEntity(rhs.cloudInfoEntity);
        if(rhs.cloudNodes != null)
        {
            // The getter here is reached only after the raw field was found non-null, so it
            // returns the existing list and adds nothing to rhs; presizing to its size avoids
            // regrowth while copying.
            this.cloudNodes = new ArrayList<>(rhs.getCloudNodes().size());
            // Each element goes through the CloudNodeInfo copy constructor, so the new list holds
            // new element objects in the same order as rhs.
            for (Iterator<CloudNodeInfo> iterator = rhs.getCloudNodes().iterator(); iterator.hasNext();)
            {
                CloudNodeInfo cloudNodeInfo = iterator.next();
                this.cloudNodes.add(new CloudNodeInfo(cloudNodeInfo));
            }
        }
        if(rhs.cloudMetaInfos != null)
        {
            this.cloudMetaInfos = new ArrayList<>(rhs.getCloudMetaInfos().size());
            for (Iterator<NameValueMap> iterator = rhs.getCloudMetaInfos().iterator(); iterator.hasNext();)
            {
                NameValueMap nameValueMap = iterator.next();
                this.cloudMetaInfos.add(new NameValueMap(nameValueMap));
            }
        }
        if(rhs.solrCloudInfo != null)
            this.solrCloudInfo = new SolrCloudInfo(rhs.solrCloudInfo);
        if(rhs.caInfo != null)
            this.caInfo = new ContentAnalyzerInfo(rhs.caInfo);
        if(rhs.solrCloudPoolInfo != null)
        {
            this.solrCloudPoolInfo = new SolrCloudPoolInfo(rhs.solrCloudPoolInfo);
        }
        // configureNodes is only copied when set, so a copy of an object that never had it set
        // still falls back to true through getConfigureNodes.
        if(rhs.configureNodes != null)
            this.configureNodes = new Boolean(rhs.configureNodes.booleanValue());
        if(rhs.storagePolicy != null)
            this.storagePolicy = new StoragePolicyEntity(rhs.storagePolicy);
        if(rhs.indexServerClient != null)
            this.indexServerClient = new ClientEntity(rhs.indexServerClient);
        if(rhs.planInfo != null)
            this.planInfo = new PlanEntity(rhs.planInfo);
        if(rhs.region != null)
            this.region = new RegionEntity(rhs.region);
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With true it goes
     * through the plain getter, which for most fields creates a default object and stores it.
     * status, type and opType have no default, so both paths return the same value. The other
     * overloads follow the same pattern.
     */
    public OperationStatus getStatus(boolean useDefault)
    {
        if(useDefault)
        {
            return getStatus();
        } else
        {
            return status;
        }
    }

    /**
     * status has no lazy default, so this returns null until a setter, setFieldValue or the copy
     * constructor stores a value.
     */
    public OperationStatus getStatus()
    {
        return status;
    }

    /**
     * The previous value is read before the assignment so the change notification receives both
     * the old and the new value; every setter below keeps this order.
     */
    public void setStatus(OperationStatus value)
    {
        OperationStatus oldValue = status;
        status = value;
        firePropertyChange("status", oldValue, status);
    }

    public CloudServerType getType(boolean useDefault)
    {
        if(useDefault)
        {
            return getType();
        } else
        {
            return type;
        }
    }

    public CloudServerType getType()
    {
        return type;
    }

    public void setType(CloudServerType value)
    {
        CloudServerType oldValue = type;
        type = value;
        firePropertyChange("type", oldValue, type);
    }

    public OperationType getOpType(boolean useDefault)
    {
        if(useDefault)
        {
            return getOpType();
        } else
        {
            return opType;
        }
    }

    public OperationType getOpType()
    {
        return opType;
    }

    public void setOpType(OperationType value)
    {
        OperationType oldValue = opType;
        opType = value;
        firePropertyChange("opType", oldValue, opType);
    }

    public SearchCloudEntity getCloudInfoEntity(boolean useDefault)
    {
        if(useDefault)
        {
            return getCloudInfoEntity();
        } else
        {
            return cloudInfoEntity;
        }
    }

    /**
     * A new default entity is stored in the field, so after one call getCloudInfoEntity(false) and
     * getFieldValue no longer return null. Creating this default does not call firePropertyChange.
     */
    public SearchCloudEntity getCloudInfoEntity()
    {
        if(cloudInfoEntity == null)
            cloudInfoEntity = new SearchCloudEntity();
        return cloudInfoEntity;
    }

    public void setCloudInfoEntity(SearchCloudEntity value)
    {
        SearchCloudEntity oldValue = cloudInfoEntity;
        cloudInfoEntity = value;
        firePropertyChange("cloudInfoEntity", oldValue, cloudInfoEntity);
    }

    public List<CloudNodeInfo> getCloudNodes(boolean useDefault)
    {
        if(useDefault)
        {
            return getCloudNodes();
        } else
        {
            return cloudNodes;
        }
    }

    /**
     * Returns the stored list itself, so callers can add nodes to it in place; an empty list is
     * created and stored the first time the field is null.
     */
    public List<CloudNodeInfo> getCloudNodes()
    {
        if(cloudNodes == null)
            cloudNodes = new ArrayList<>();
        return cloudNodes;
    }

    /**
     * The list passed in is stored as is, not copied, so later changes the caller makes to it show
     * up in this object. Passing null empties the field, and the next plain getter call replaces
     * it with a new empty list.
     */
    public void setCloudNodes(List<CloudNodeInfo> value)
    {
        List<CloudNodeInfo> oldValue = cloudNodes;
        cloudNodes = value;
        firePropertyChange("cloudNodes", oldValue, cloudNodes);
    }

    public List<NameValueMap> getCloudMetaInfos(boolean useDefault)
    {
        if(useDefault)
        {
            return getCloudMetaInfos();
        } else
        {
            return cloudMetaInfos;
        }
    }

    /**
     * Works like getCloudNodes: a null field becomes a new empty list that is stored and returned
     * for in-place edits.
     */
    public List<NameValueMap> getCloudMetaInfos()
    {
        if(cloudMetaInfos == null)
            cloudMetaInfos = new ArrayList<>();
        return cloudMetaInfos;
    }

    public void setCloudMetaInfos(List<NameValueMap> value)
    {
        List<NameValueMap> oldValue = cloudMetaInfos;
        cloudMetaInfos = value;
        firePropertyChange("cloudMetaInfos", oldValue, cloudMetaInfos);
    }

    public SolrCloudInfo getSolrCloudInfo(boolean useDefault)
    {
        if(useDefault)
        {
            return getSolrCloudInfo();
        } else
        {
            return solrCloudInfo;
        }
    }

    /**
     * Each getter from here to getRegion follows the same create-and-store pattern for its own
     * field type.
     */
    public SolrCloudInfo getSolrCloudInfo()
    {
        if(solrCloudInfo == null)
            solrCloudInfo = new SolrCloudInfo();
        return solrCloudInfo;
    }

    public void setSolrCloudInfo(SolrCloudInfo value)
    {
        SolrCloudInfo oldValue = solrCloudInfo;
        solrCloudInfo = value;
        firePropertyChange("solrCloudInfo", oldValue, solrCloudInfo);
    }

    public ContentAnalyzerInfo getCaInfo(boolean useDefault)
    {
        if(useDefault)
        {
            return getCaInfo();
        } else
        {
            return caInfo;
        }
    }

    public ContentAnalyzerInfo getCaInfo()
    {
        if(caInfo == null)
            caInfo = new ContentAnalyzerInfo();
        return caInfo;
    }

    public void setCaInfo(ContentAnalyzerInfo value)
    {
        ContentAnalyzerInfo oldValue = caInfo;
        caInfo = value;
        firePropertyChange("caInfo", oldValue, caInfo);
    }

    public SolrCloudPoolInfo getSolrCloudPoolInfo(boolean useDefault)
    {
        if(useDefault)
        {
            return getSolrCloudPoolInfo();
        } else
        {
            return solrCloudPoolInfo;
        }
    }

    public SolrCloudPoolInfo getSolrCloudPoolInfo()
    {
        if(solrCloudPoolInfo == null)
            solrCloudPoolInfo = new SolrCloudPoolInfo();
        return solrCloudPoolInfo;
    }

    public void setSolrCloudPoolInfo(SolrCloudPoolInfo value)
    {
        SolrCloudPoolInfo oldValue = solrCloudPoolInfo;
        solrCloudPoolInfo = value;
        firePropertyChange("solrCloudPoolInfo", oldValue, solrCloudPoolInfo);
    }

    /**
     * Returns the boxed field, which may be null when useDefault is false; when true, the
     * primitive result of getConfigureNodes is autoboxed and is never null.
     */
    public Boolean getConfigureNodes(boolean useDefault)
    {
        if(useDefault)
        {
            return getConfigureNodes();
        } else
        {
            return configureNodes;
        }
    }

    /**
     * An unset flag defaults to true, and that true is stored, so later raw reads through
     * getConfigureNodes(false) or getFieldValue return true rather than null.
     */
    public boolean getConfigureNodes()
    {
        if(configureNodes == null)
            configureNodes = Boolean.valueOf(true);
        return configureNodes.booleanValue();
    }

    /**
     * Takes a primitive, so this setter cannot put null back in the field; only setFieldValue or a
     * new object can leave it null.
     */
    public void setConfigureNodes(boolean value)
    {
        Boolean oldValue = configureNodes;
        configureNodes = Boolean.valueOf(value);
        firePropertyChange("configureNodes", oldValue, configureNodes);
    }

    public StoragePolicyEntity getStoragePolicy(boolean useDefault)
    {
        if(useDefault)
        {
            return getStoragePolicy();
        } else
        {
            return storagePolicy;
        }
    }

    public StoragePolicyEntity getStoragePolicy()
    {
        if(storagePolicy == null)
            storagePolicy = new StoragePolicyEntity();
        return storagePolicy;
    }

    public void setStoragePolicy(StoragePolicyEntity value)
    {
        StoragePolicyEntity oldValue = storagePolicy;
        storagePolicy = value;
        firePropertyChange("storagePolicy", oldValue, storagePolicy);
    }

    public ClientEntity getIndexServerClient(boolean useDefault)
    {
        if(useDefault)
        {
            return getIndexServerClient();
        } else
        {
            return indexServerClient;
        }
    }

    public ClientEntity getIndexServerClient()
    {
        if(indexServerClient == null)
            indexServerClient = new ClientEntity();
        return indexServerClient;
    }

    public void setIndexServerClient(ClientEntity value)
    {
        ClientEntity oldValue = indexServerClient;
        indexServerClient = value;
        firePropertyChange("indexServerClient", oldValue, indexServerClient);
    }

    public PlanEntity getPlanInfo(boolean useDefault)
    {
        if(useDefault)
        {
            return getPlanInfo();
        } else
        {
            return planInfo;
        }
    }

    public PlanEntity getPlanInfo()
    {
        if(planInfo == null)
            planInfo = new PlanEntity();
        return planInfo;
    }

    public void setPlanInfo(PlanEntity value)
    {
        PlanEntity oldValue = planInfo;
        planInfo = value;
        firePropertyChange("planInfo", oldValue, planInfo);
    }

    public RegionEntity getRegion(boolean useDefault)
    {
        if(useDefault)
        {
            return getRegion();
        } else
        {
            return region;
        }
    }

    public RegionEntity getRegion()
    {
        if(region == null)
            region = new RegionEntity();
        return region;
    }

    public void setRegion(RegionEntity value)
    {
        RegionEntity oldValue = region;
        region = value;
        firePropertyChange("region", oldValue, region);
    }

    /**
     * Returns a new list on each call, so callers may change it freely. It holds the fourteen
     * property names in declaration order and does not include the inherited processing
     * instruction info, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();
        fields.add("status");
        fields.add("type");
        fields.add("opType");
        fields.add("cloudInfoEntity");
        fields.add("cloudNodes");
        fields.add("cloudMetaInfos");
        fields.add("solrCloudInfo");
        fields.add("caInfo");
        fields.add("solrCloudPoolInfo");
        fields.add("configureNodes");
        fields.add("storagePolicy");
        fields.add("indexServerClient");
        fields.add("planInfo");
        fields.add("region");
        return fields;
    }

    /**
     * Builds a new list of fifteen definitions on each call: the fourteen local ones in the order
     * listed here, followed by the definition inherited from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.IndexServerClient);
        fieldDefs.add(FieldDefs.CaInfo);
        fieldDefs.add(FieldDefs.OpType);
        fieldDefs.add(FieldDefs.StoragePolicy);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.PlanInfo);
        fieldDefs.add(FieldDefs.CloudInfoEntity);
        fieldDefs.add(FieldDefs.CloudMetaInfos);
        fieldDefs.add(FieldDefs.ConfigureNodes);
        fieldDefs.add(FieldDefs.CloudNodes);
        fieldDefs.add(FieldDefs.SolrCloudInfo);
        fieldDefs.add(FieldDefs.SolrCloudPoolInfo);
        fieldDefs.add(FieldDefs.Region);
        fieldDefs.add(FieldDefs.Status);
        // The inherited field's definition is reached through the base class's own FieldDefs,
        // since the nested FieldDefs of this class has no entry for it.
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Returns null for any id not listed, including ids with a last digit of 2, 6 or 9 that no
     * case handles.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Branching on the last digit first narrows each lookup to a few comparisons. For example,
        // 6915628 % 10 is 8, so it goes to case 8 and matches CaInfo. A negative id gives a
        // negative remainder in Java, hits no case, and returns null. A new field must be added
        // under the case for its own last digit.
        switch(fieldId % 10)
        {
            default:
                break;

            case 4:
                // Each id is compared in full because several fields share a last digit; here
                // three ids end in 4.
                if(fieldId == 14820064)
                    return FieldDefs.IndexServerClient;
                if(fieldId == 4728564)
                    return FieldDefs.Region;
                if(fieldId == 13488114)
                    return FieldDefs.Status;
                break;

            case 7:
                if(fieldId == 6802317)
                    return FieldDefs.StoragePolicy;
                if(fieldId == 6006647)
                    return FieldDefs.PlanInfo;
                if(fieldId == 12948427)
                    return FieldDefs.CloudMetaInfos;
                if(fieldId == 1646017)
                    return FieldDefs.SolrCloudInfo;
                // This id belongs to the inherited processing instruction info, so it is resolved
                // here even though the field is not declared in this class.
                if(fieldId == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

            case 5:
                if(fieldId == 16359275)
                    return FieldDefs.ConfigureNodes;
                break;

            case 8:
                if(fieldId == 6915628)
                    return FieldDefs.CaInfo;
                if(fieldId == 4513148)
                    return FieldDefs.CloudNodes;
                break;

            case 0:
                if(fieldId == 3575610)
                    return FieldDefs.Type;
                if(fieldId == 11056710)
                    return FieldDefs.CloudInfoEntity;
                break;

            case 3:
                if(fieldId == 4520573)
                    return FieldDefs.SolrCloudPoolInfo;
                break;

            case 1:
                if(fieldId == 12335291)
                    return FieldDefs.OpType;
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id value on the class.
        return 439395;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId value on the class.
        return 30;
    }

    /**
     * Returns the raw field without creating defaults, so unset fields come back as null; this
     * differs from the plain getters. Unknown or negative ids also return null, so null alone does
     * not tell an unset field from an unknown id.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            default:
                break;

            case 4:
                if(fieldId == 14820064)
                    return indexServerClient;
                if(fieldId == 4728564)
                    return region;
                if(fieldId == 13488114)
                    return status;
                break;

            case 7:
                // The inherited field is read through its accessor with false, which follows the
                // same raw-read pattern as the overloads in this class.
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if(fieldId == 6802317)
                    return storagePolicy;
                if(fieldId == 6006647)
                    return planInfo;
                if(fieldId == 12948427)
                    return cloudMetaInfos;
                if(fieldId == 1646017)
                    return solrCloudInfo;
                break;

            case 5:
                // configureNodes is returned boxed and may be null here, unlike getConfigureNodes,
                // which would replace null with true.
                if(fieldId == 16359275)
                    return configureNodes;
                break;

            case 8:
                if(fieldId == 6915628)
                    return caInfo;
                if(fieldId == 4513148)
                    return cloudNodes;
                break;

            case 0:
                if(fieldId == 3575610)
                    return type;
                if(fieldId == 11056710)
                    return cloudInfoEntity;
                break;

            case 3:
                if(fieldId == 4520573)
                    return solrCloudPoolInfo;
                break;

            case 1:
                if(fieldId == 12335291)
                    return opType;
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, not through the setters, so no property change is fired. An unknown
     * or negative id leaves the object unchanged with no error. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        switch(fieldId % 10)
        {
            default:
                break;

            case 4:
                if(fieldId == 14820064)
                {
                    // Uses the same digit buckets and ids as getFieldValue, so a value read with
                    // one id can be written back with the same id.
                    indexServerClient = (ClientEntity)val;
                    return;
                }
                if(fieldId == 4728564)
                {
                    region = (RegionEntity)val;
                    return;
                }
                if(fieldId == 13488114)
                {
                    status = (OperationStatus)val;
                    return;
                }
                break;

            case 7:
                if(fieldId == 13288137)
                {
                    // The inherited field is set through its setter and typed only as CVClass
                    // here; any narrower type check is left to that setter.
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                if(fieldId == 6802317)
                {
                    storagePolicy = (StoragePolicyEntity)val;
                    return;
                }
                if(fieldId == 6006647)
                {
                    planInfo = (PlanEntity)val;
                    return;
                }
                if(fieldId == 12948427)
                {
                    // The cast is to a raw List, so the element types are not checked when the
                    // list is stored; a wrong element type surfaces only when an element is later
                    // read as NameValueMap. The list is stored by reference.
                    cloudMetaInfos = (List)val;
                    return;
                }
                if(fieldId == 1646017)
                {
                    solrCloudInfo = (SolrCloudInfo)val;
                    return;
                }
                break;

            case 5:
                if(fieldId == 16359275)
                {
                    // A null val is accepted here and leaves the flag unset, so getConfigureNodes
                    // will again default it to true.
                    configureNodes = (Boolean)val;
                    return;
                }
                break;

            case 8:
                if(fieldId == 6915628)
                {
                    caInfo = (ContentAnalyzerInfo)val;
                    return;
                }
                if(fieldId == 4513148)
                {
                    // Stored by reference like cloudMetaInfos, with no check on the element type.
                    cloudNodes = (List)val;
                    return;
                }
                break;

            case 0:
                if(fieldId == 3575610)
                {
                    type = (CloudServerType)val;
                    return;
                }
                if(fieldId == 11056710)
                {
                    cloudInfoEntity = (SearchCloudEntity)val;
                    return;
                }
                break;

            case 3:
                if(fieldId == 4520573)
                {
                    solrCloudPoolInfo = (SolrCloudPoolInfo)val;
                    return;
                }
                break;

            case 1:
                if(fieldId == 12335291)
                {
                    opType = (OperationType)val;
                    return;
                }
                break;
        }
    }

    /**
     * Every field starts as null, and null means not set; the plain getters and the field-id
     * methods treat that null differently, as noted on each.
     */
    protected OperationStatus status;
    protected CloudServerType type;
    protected OperationType opType;
    protected SearchCloudEntity cloudInfoEntity;
    protected List<CloudNodeInfo> cloudNodes;
    protected List<NameValueMap> cloudMetaInfos;
    protected SolrCloudInfo solrCloudInfo;
    protected ContentAnalyzerInfo caInfo;
    protected SolrCloudPoolInfo solrCloudPoolInfo;
    /**
     * Boxed rather than primitive so that not set can be told apart from false; getConfigureNodes
     * maps not set to true.
     */
    protected Boolean configureNodes;
    protected StoragePolicyEntity storagePolicy;
    protected ClientEntity indexServerClient;
    protected PlanEntity planInfo;
    protected RegionEntity region;

    /**
     * One definition per local field. In each one, the integer just before the last two flags is
     * the same id the three switch methods compare against, so the two have to change together.
     */
    public static interface FieldDefs
    {

        /**
         * The first string is the property name also used by firePropertyChange, getAllFields and
         * the Fields constants.
         */
        public static final BinaryFieldDef IndexServerClient = new BinaryFieldDef("indexServerClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14820064, false, false);
        public static final BinaryFieldDef CaInfo = new BinaryFieldDef("caInfo", "", "", 505857389, "ContentAnalyzerInfo", 0, 0, 0, false, false, false, true, 0, 6915628, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 508611858, "CloudServerType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef PlanInfo = new BinaryFieldDef("planInfo", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 6006647, false, false);
        public static final BinaryFieldDef CloudInfoEntity = new BinaryFieldDef("cloudInfoEntity", "", "", 314268560, "SearchCloudEntity", 0, 0, 0, false, false, false, true, 0, 11056710, false, false);
        public static final BinaryFieldDef CloudMetaInfos = new BinaryFieldDef("cloudMetaInfos", "", "", 517591542, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 12948427, false, false);
        /**
         * Unlike the other definitions, which give a fixed integer, this one takes its type code
         * from BinaryPrimitiveType.boolean_ and names that primitive type rather than a class.
         */
        public static final BinaryFieldDef ConfigureNodes = new BinaryFieldDef("configureNodes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16359275, false, false);
        /**
         * This and CloudMetaInfos are the definitions for the two list-valued fields; the type
         * name gives the element class, not List.
         */
        public static final BinaryFieldDef CloudNodes = new BinaryFieldDef("cloudNodes", "", "", 511189765, "CloudNodeInfo", 0, 0, 0, true, false, false, true, 0, 4513148, false, false);
        public static final BinaryFieldDef SolrCloudInfo = new BinaryFieldDef("solrCloudInfo", "", "", 515394977, "SolrCloudInfo", 0, 0, 0, false, false, false, true, 0, 1646017, false, false);
        public static final BinaryFieldDef SolrCloudPoolInfo = new BinaryFieldDef("solrCloudPoolInfo", "", "", 503921245, "SolrCloudPoolInfo", 0, 0, 0, false, false, false, true, 0, 4520573, false, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 508452889, "OperationStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }


    /**
     * String constants for the same property names used in the setters' change notifications and
     * in getAllFields; a renamed property must be changed in all of them.
     */
    public static interface Fields
    {

        public static final String STATUS = "status";
        public static final String TYPE = "type";
        public static final String OP_TYPE = "opType";
        public static final String CLOUD_INFO_ENTITY = "cloudInfoEntity";
        public static final String CLOUD_NODES = "cloudNodes";
        public static final String CLOUD_META_INFOS = "cloudMetaInfos";
        public static final String SOLR_CLOUD_INFO = "solrCloudInfo";
        public static final String CA_INFO = "caInfo";
        public static final String SOLR_CLOUD_POOL_INFO = "solrCloudPoolInfo";
        public static final String CONFIGURE_NODES = "configureNodes";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String INDEX_SERVER_CLIENT = "indexServerClient";
        public static final String PLAN_INFO = "planInfo";
        public static final String REGION = "region";
    }

}
