/*
 * Holds one monitoring policy as a message object whose fields can be reached two ways: typed
 * getters and setters, or a numeric field id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, so generic code can walk every field by id. Each field starts null,
 * meaning unset. The no-argument getters replace a null with a default and store it, while the
 * boolean-taking getters can return the raw null. Typed setters report each change through the
 * inherited firePropertyChange, but setFieldValue writes fields directly without notification.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.TMMsg.LMRequestedReIndexTimeInterval;

import java.util.ArrayList;
import java.util.List;

@Id(13338282)
@TagId(35)
public class MonitoringPolicyResp extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * each one is also the first argument of one FieldDefs entry.
     */
    public interface Fields {
        String MONITORING_POLICYID = "monitoringPolicyid";
        String MONITORING_POLICY_NAME = "monitoringPolicyName";
        String DISABLED = "disabled";
        String MONITORING_TYPES = "monitoringTypes";
        String ASSOCIATIONS = "associations";
        String CORE_INFO = "coreInfo";
        String RE_INDEXED_TIME_RANGE = "reIndexedTimeRange";
        String FACTOR = "factor";
        String SUB_CLIENT_ENTITY = "subClientEntity";
        String DUMP_LOCATION = "dumpLocation";




    }
    /**
     * One descriptor per field. The integer just before the two trailing booleans (for example
     * 5420050 for Associations) is the key that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue switch on, so changing it here means changing all three switches as well.
     */
    public interface FieldDefs {
        BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS, "", "",  311168122, "GenericEntity",    0, 0, 0, true, false, false,true,  0, 5420050, false, false);
        BinaryFieldDef MonitoringPolicyName = new BinaryFieldDef(Fields.MONITORING_POLICY_NAME, "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",    0, 0, 0, false, false, false, false,  0, 291141, false, false);
        BinaryFieldDef ReIndexedTimeRange = new BinaryFieldDef(Fields.RE_INDEXED_TIME_RANGE, "", "",  207683204, "LMRequestedReIndexTimeInterval",    0, 0, 0, true, false, false,true,  0, 4296914, false, false);
        BinaryFieldDef DumpLocation = new BinaryFieldDef(Fields.DUMP_LOCATION, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",    0, 0, 0, false, false, false, false,  0, 4852169, false, false);
        BinaryFieldDef MonitoringPolicyid = new BinaryFieldDef(Fields.MONITORING_POLICYID, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",    0, 0, 0, false, false, false, false,  0, 3370549, false, false);
        BinaryFieldDef MonitoringTypes = new BinaryFieldDef(Fields.MONITORING_TYPES, "", "",  601362370, "MonitoringType",    0, 0, 0, true, true, false,true,  0, 9908497, false, false);
        BinaryFieldDef SubClientEntity = new BinaryFieldDef(Fields.SUB_CLIENT_ENTITY, "", "",  316205518, "SubClientEntity",    0, 0, 0, false, false, false,true,  0, 4600302, false, false);
        BinaryFieldDef Disabled = new BinaryFieldDef(Fields.DISABLED, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",    0, 0, 0, false, false, false, false,  0, 2505340, false, false);
        BinaryFieldDef Factor = new BinaryFieldDef(Fields.FACTOR, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",    0, 0, 0, false, false, false, false,  0, 9697615, false, false);
        BinaryFieldDef CoreInfo = new BinaryFieldDef(Fields.CORE_INFO, "", "",  603784461, "CoreInfo",    0, 0, 0, true, false, false,true,  0, 2269421, false, false);
    }
/**
 * Null is the unset state for every field; getFieldValue returns fields raw, so it reports null
 * until a setter, setFieldValue or a defaulting getter fills the field.
 */
protected Long monitoringPolicyid= null ;
protected String monitoringPolicyName= null ;
protected Boolean disabled= null ;
protected List<MonitoringType> monitoringTypes= null ;
protected List<GenericEntity> associations = null;
protected List<CoreInfo> coreInfo = null;
protected List<LMRequestedReIndexTimeInterval> reIndexedTimeRange = null;
protected Integer factor = null;
protected SubClientEntity subClientEntity = null;
protected String dumpLocation = null;


    /**
     * Leaves every field, including the inherited processing-instruction info, null.
     */
    public MonitoringPolicyResp() {
    }


    /**
     * Copies the given policy field by field; a null argument yields an all-null object instead of
     * an exception. Only fields that are non-null in the source are set, so unset stays unset, and
     * boxed and string values get new instances.
     */
    public MonitoringPolicyResp(MonitoringPolicyResp monitoringpolicy) {
        if (monitoringpolicy == null)
        { return; }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor.
        if (monitoringpolicy.processinginstructioninfo != null)
        { processinginstructioninfo = new ProcessingInstructionInfo(monitoringpolicy.processinginstructioninfo); }
        if (monitoringpolicy.monitoringPolicyid != null)
        { this.monitoringPolicyid = new Long(monitoringpolicy.monitoringPolicyid); }
        if (monitoringpolicy.monitoringPolicyName != null)
        { this.monitoringPolicyName = new String(monitoringpolicy.monitoringPolicyName); }
        if (monitoringpolicy.disabled != null)
        { this.disabled = new Boolean(monitoringpolicy.disabled); }
        // The list is new, but each MonitoringType element is added as is, unlike the entity lists
        // below, whose elements go through copy constructors. Because the source field was checked
        // for null first, reading it through getMonitoringTypes never creates a default list on
        // the source.
        if (monitoringpolicy.monitoringTypes != null)
        {
            // Presized to the source length so the copy loop does not grow the list.
            this.monitoringTypes = new ArrayList<MonitoringType>(monitoringpolicy.getMonitoringTypes().size());
            for (MonitoringType elem : monitoringpolicy.getMonitoringTypes())
            { this.monitoringTypes.add(elem); }
        }
        if (monitoringpolicy.associations != null)
        {
            this.associations = new ArrayList(monitoringpolicy.getAssociations().size());
            for (GenericEntity elem : monitoringpolicy.getAssociations())
            { this.associations.add(new GenericEntity(elem)); }
        }
        if (monitoringpolicy.coreInfo != null)
        {
            this.coreInfo = new ArrayList(monitoringpolicy.getCoreInfo().size());
            for (CoreInfo elem : monitoringpolicy.getCoreInfo())
            { this.coreInfo.add(new CoreInfo(elem)); }
        }
        if (monitoringpolicy.reIndexedTimeRange != null)
        {
            this.reIndexedTimeRange = new ArrayList(monitoringpolicy.getReIndexedTimeRange().size());
            for (LMRequestedReIndexTimeInterval elem : monitoringpolicy.getReIndexedTimeRange())
            { this.reIndexedTimeRange.add(new LMRequestedReIndexTimeInterval(elem)); }
        }
        if (monitoringpolicy.factor != null)
        { this.factor = new Integer(monitoringpolicy.factor); }
        // The sub-client entity is copied rather than shared with the source.
        if (monitoringpolicy.subClientEntity != null)
        { subClientEntity = new SubClientEntity(monitoringpolicy.subClientEntity); }
        if (monitoringpolicy.dumpLocation != null)
        { this.dumpLocation = new String(monitoringpolicy.dumpLocation); }
    }


    /**
     * With returnDefault false this returns the stored value, possibly null; with true it
     * delegates to getMonitoringPolicyid(), which also writes the default into the field.
     */
    public Long getMonitoringPolicyid(boolean returnDefault) {
        if (returnDefault) {
            return getMonitoringPolicyid();
        } else {
            return this.monitoringPolicyid;
        }
    }


    /**
     * Reading has a side effect: an unset id is stored as 0, so afterwards getFieldValue(3370549)
     * returns 0 instead of null.
     */
    public long getMonitoringPolicyid() {
        if (this.monitoringPolicyid== null) {
            this.monitoringPolicyid= new Long(0);
        }
        return this.monitoringPolicyid;
    }


    /**
     * Takes a primitive, so this setter cannot return the field to null; only setFieldValue with a
     * null value can. The previous value, possibly null, goes to firePropertyChange together with
     * the new one.
     */
    public void setMonitoringPolicyid(long monitoringPolicyid) {
        Long oldVal = this.monitoringPolicyid;
        this.monitoringPolicyid= monitoringPolicyid;
        firePropertyChange(Fields.MONITORING_POLICYID, oldVal, this.monitoringPolicyid);
    }


    public String getMonitoringPolicyName(boolean returnDefault) {
        if (returnDefault) {
            return getMonitoringPolicyName();
        } else {
            return this.monitoringPolicyName;
        }
    }


    /**
     * An unset name becomes the empty string and stays stored as such.
     */
    public String getMonitoringPolicyName() {
        if (this.monitoringPolicyName== null) {
            this.monitoringPolicyName= "";
        }
        return this.monitoringPolicyName;
    }


    /**
     * Accepts null, which the next no-argument getter call turns back into an empty string.
     */
    public void setMonitoringPolicyName(String monitoringPolicyName) {
        String oldVal = this.monitoringPolicyName;
        this.monitoringPolicyName= monitoringPolicyName;
        firePropertyChange(Fields.MONITORING_POLICY_NAME, oldVal, this.monitoringPolicyName);
    }


    public Boolean getDisabled(boolean returnDefault) {
        if (returnDefault) {
            return getDisabled();
        } else {
            return this.disabled;
        }
    }


    /**
     * An unset flag is stored as false before being unboxed, so the unboxing cannot hit a null.
     */
    public boolean getDisabled() {
        if (this.disabled== null) {
            this.disabled= false;
        }
        return this.disabled;
    }


    public void setDisabled(boolean disabled) {
        Boolean oldVal = this.disabled;
        this.disabled= disabled;
        firePropertyChange(Fields.DISABLED, oldVal, this.disabled);
    }


    public List<MonitoringType> getMonitoringTypes(boolean returnDefault) {
        if (returnDefault) {
            return getMonitoringTypes();
        } else {
            return this.monitoringTypes;
        }
    }


    /**
     * Creates and stores an empty list when unset and returns the live list, so callers adding to
     * it change this object without firePropertyChange being called.
     */
    public List<MonitoringType> getMonitoringTypes() {
        if (this.monitoringTypes== null) {
            this.monitoringTypes= new ArrayList<MonitoringType>();
        }
        return this.monitoringTypes;
    }


    /**
     * Stores the caller's list reference itself; later changes made through either reference are
     * seen by both.
     */
    public void setMonitoringTypes(List<MonitoringType> monitoringTypes) {
        List<MonitoringType> oldVal = this.monitoringTypes;
        this.monitoringTypes= monitoringTypes;
        firePropertyChange(Fields.MONITORING_TYPES, oldVal, this.monitoringTypes);
    }

    public List<GenericEntity> getAssociations(boolean returnDefault) {
        if (returnDefault) {
            return getAssociations();
        } else {
            return this.associations;
        }
    }


    /**
     * Same lazy empty-list default as getMonitoringTypes; the returned list is the stored one.
     */
    public List<GenericEntity> getAssociations() {
        if (this.associations == null) {
            this.associations = new ArrayList();
        }
        return this.associations;
    }


    public void setAssociations(List<GenericEntity> associations) {
        List oldVal = this.associations;
        this.associations = associations;
        firePropertyChange(Fields.ASSOCIATIONS, oldVal, this.associations);
    }
    public List<CoreInfo> getCoreInfo(boolean returnDefault) {
        if (returnDefault) {
            return getCoreInfo();
        } else {
            return this.coreInfo;
        }
    }


    /**
     * Lazily stores an empty list, like the other list getters.
     */
    public List<CoreInfo> getCoreInfo() {
        if (this.coreInfo == null) {
            this.coreInfo = new ArrayList();
        }
        return this.coreInfo;
    }


    public void setCoreInfo(List<CoreInfo> coreInfo) {
        List oldVal = this.coreInfo;
        this.coreInfo = coreInfo;
        firePropertyChange(Fields.CORE_INFO, oldVal, this.coreInfo);
    }

    public List<LMRequestedReIndexTimeInterval> getReIndexedTimeRange(boolean returnDefault) {
        if (returnDefault) {
            return getReIndexedTimeRange();
        } else {
            return this.reIndexedTimeRange;
        }
    }


    /**
     * Lazily stores an empty list, like the other list getters.
     */
    public List<LMRequestedReIndexTimeInterval> getReIndexedTimeRange() {
        if (this.reIndexedTimeRange == null) {
            this.reIndexedTimeRange = new ArrayList();
        }
        return this.reIndexedTimeRange;
    }


    public void setReIndexedTimeRange(List<LMRequestedReIndexTimeInterval> reIndexedTimeRange) {
        List oldVal = this.reIndexedTimeRange;
        this.reIndexedTimeRange = reIndexedTimeRange;
        firePropertyChange(Fields.RE_INDEXED_TIME_RANGE, oldVal, this.reIndexedTimeRange);
    }


    public Integer getFactor(boolean returnDefault) {
        if (returnDefault) {
            return getFactor();
        } else {
            return this.factor;
        }
    }


    /**
     * An unset factor is stored as 0 before being unboxed.
     */
    public int getFactor() {
        if (this.factor == null) {
            this.factor = 0;
        }
        return this.factor;
    }


    public void setFactor(int factor) {
        Integer oldVal = this.factor;
        this.factor = factor;
        firePropertyChange(Fields.FACTOR, oldVal, this.factor);
    }
    public SubClientEntity getSubClientEntity(boolean returnDefault) {
        if (returnDefault) {
            return getSubClientEntity();
        } else {
            return this.subClientEntity;
        }
    }


    /**
     * An unset sub-client becomes a new empty SubClientEntity that is stored in the field, so
     * changes made to the returned object stay in this policy.
     */
    public SubClientEntity getSubClientEntity() {
        if (this.subClientEntity == null) {
            this.subClientEntity = new SubClientEntity();
        }
        return this.subClientEntity;
    }


    public void setSubClientEntity(SubClientEntity subClientEntity) {
        SubClientEntity oldVal = this.subClientEntity;
        this.subClientEntity = subClientEntity;
        firePropertyChange(Fields.SUB_CLIENT_ENTITY, oldVal, this.subClientEntity);
    }


    public String getDumpLocation(boolean returnDefault) {
        if (returnDefault) {
            return getDumpLocation();
        } else {
            return this.dumpLocation;
        }
    }


    /**
     * An unset dump location becomes the empty string and stays stored.
     */
    public String getDumpLocation() {
        if (this.dumpLocation== null) {
            this.dumpLocation= "";
        }
        return this.dumpLocation;
    }


    /**
     * Accepts null, which resets the field to unset for getFieldValue.
     */
    public void setDumpLocation(String dumpLocation) {
        String oldVal = this.dumpLocation;
        this.dumpLocation= dumpLocation;
        firePropertyChange(Fields.DUMP_LOCATION, oldVal, this.dumpLocation);
    }


    /**
     * Returns a fresh list of the ten property names in declaration order; unlike getAllFieldDefs
     * it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.MONITORING_POLICYID);
        allFields.add(Fields.MONITORING_POLICY_NAME);
        allFields.add(Fields.DISABLED);
        allFields.add(Fields.MONITORING_TYPES);
        allFields.add(Fields.ASSOCIATIONS);
        allFields.add(Fields.CORE_INFO);
        allFields.add(Fields.RE_INDEXED_TIME_RANGE);
        allFields.add(Fields.FACTOR);
        allFields.add(Fields.SUB_CLIENT_ENTITY);
        allFields.add(Fields.DUMP_LOCATION);

        return allFields;
    }


    /**
     * Returns eleven descriptors: the ten from FieldDefs, in a different order than getAllFields,
     * plus the inherited processinginstructioninfo descriptor, so the two lists cannot be paired
     * by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
         allFieldDefs.add(FieldDefs.Associations);
         allFieldDefs.add(FieldDefs.MonitoringPolicyName);
         allFieldDefs.add(FieldDefs.ReIndexedTimeRange);
         allFieldDefs.add(FieldDefs.DumpLocation);
         allFieldDefs.add(FieldDefs.MonitoringPolicyid);
         allFieldDefs.add(FieldDefs.MonitoringTypes);
         allFieldDefs.add(FieldDefs.SubClientEntity);
         allFieldDefs.add(FieldDefs.Disabled);
         allFieldDefs.add(FieldDefs.Factor);
        allFieldDefs.add(FieldDefs.CoreInfo);
         allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    /**
     * Maps a descriptor key back to its descriptor; 13288137 selects the inherited
     * processing-instruction descriptor and any other unmatched id gives null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id) {
        case 5420050:
            return FieldDefs.Associations;
        case 2269421:
            return FieldDefs.CoreInfo;
        case 291141:
            return FieldDefs.MonitoringPolicyName;
        case 4296914:
            return FieldDefs.ReIndexedTimeRange;
        case 4852169:
            return FieldDefs.DumpLocation;
        case 3370549:
            return FieldDefs.MonitoringPolicyid;
        case 9908497:
            return FieldDefs.MonitoringTypes;
        case 4600302:
            return FieldDefs.SubClientEntity;
        case 2505340:
            return FieldDefs.Disabled;
        case 9697615:
            return FieldDefs.Factor;
        case 13288137:
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        return 13338282;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns stored fields without getter defaults, so unset fields come back null; the
     * processing-instruction case asks getProcessingInstructionInfo(false) for its raw value too.
     * An unknown id also returns null, which cannot be told apart from an unset field.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId) {
        case 5420050:
            return this.associations;
        case 2269421:
            return this.coreInfo;
        case 291141:
            return this.monitoringPolicyName;
        case 4296914:
            return this.reIndexedTimeRange;
        case 4852169:
            return this.dumpLocation;
        case 3370549:
            return this.monitoringPolicyid;
        case 9908497:
            return this.monitoringTypes;
        case 4600302:
            return this.subClientEntity;
        case 2505340:
            return this.disabled;
        case 9697615:
            return this.factor;
        case 13288137:
            return getProcessingInstructionInfo(false);
        default:
            return null;
        }
    }

    /**
     * Assigns by descriptor key with a cast and no firePropertyChange. A value of the wrong class
     * throws ClassCastException, though for the list fields only the List type is checked at
     * runtime, so wrong element types surface later. Null is accepted and marks a field unset;
     * unknown ids are ignored silently.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId) {
        case 5420050:
            this.associations = (List<GenericEntity>)value;
            break;
        case 2269421:
            this.coreInfo = (List<CoreInfo>)value;
            break;
        case 291141:
            this.monitoringPolicyName = (String)value;
            break;
        case 4296914:
            this.reIndexedTimeRange = (List<LMRequestedReIndexTimeInterval>)value;
            break;
        case 4852169:
            this.dumpLocation = (String)value;
            break;
        case 3370549:
            this.monitoringPolicyid = (Long)value;
            break;
        case 9908497:
            this.monitoringTypes = (List<MonitoringType>)value;
            break;
        case 4600302:
            this.subClientEntity = (SubClientEntity)value;
            break;
        case 2505340:
            this.disabled = (Boolean)value;
            break;
        case 9697615:
            this.factor = (Integer)value;
            break;
        case 13288137:
            // The processing-instruction value is handed to the inherited setter as a CVClass
            // instead of being assigned here.
            this.setProcessingInstructionInfo((CVClass)value);
            break;
        default:
            break;
        }
    }

}
