/*
 * Holds a scale-out storage pool response made of text and integer overall statuses, a list of
 * per-disk entries, a hardware summary, CPU and memory anomaly details, an error response and a
 * host status. The typed setters notify listeners through the inherited firePropertyChange. The
 * no-arg getters replace a null field with a default and keep it. Generic access goes through
 * numeric field ids: getBinaryFieldDefByID, getFieldValue and setFieldValue each bucket an id by
 * its last decimal digit and then compare it exactly. The copy constructor builds a copy by
 * passing each nested value through that type's own copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AnomalyDetails;
import telnerex.msgs.App.MediaAgentStatus;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11108195)
@TagId(13)
public class scaleOutStoragePoolResp extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning "not set". The no-arg getters store a default the first
     * time they see null, while the getX(false) getters and getFieldValue return the null itself.
     */
    protected String overallHostStatus = null;
    protected String overallBrickStatus = null;
    protected List<ScaleOutStorageDiskInfo> scaleOutStorageDiskInfo = null;
    /**
     * The integer statuses are boxed so that an unset value (null) can be told apart from a value
     * of 0.
     */
    protected Integer overallHostStatusInt = null;
    protected Integer overallBrickStatusInt = null;
    protected ScaleOutHwSummaryInfo hwInfo = null;
    protected Boolean isHwCollectionSupported = null;
    protected AnomalyDetails CPUUsage = null;
    protected AnomalyDetails MemoryUsage = null;
    protected GenericResp error = null;
    /**
     * Unlike the other fields, hostStatus has no lazy default, so getHostStatus() can return null.
     */
    protected MediaAgentStatus hostStatus = null;

//---------- [End attributes] --------------

//---------- [Start constructors]-----------

    public scaleOutStoragePoolResp() {
        super();
    }

    /**
     * A null source gives an empty instance, the same as the no-arg constructor. Each non-null
     * field of the source is copied in turn, and null fields stay null.
     */
    public scaleOutStoragePoolResp(scaleOutStoragePoolResp metaObj) {
        super();
        if (metaObj == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel, so it is copied here
        // along with this class's own fields.
        if (metaObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(metaObj.processinginstructioninfo);
        }
        if (metaObj.overallHostStatus != null) {
            this.overallHostStatus = new String(metaObj.overallHostStatus);
        }
        if (metaObj.overallBrickStatus != null) {
            this.overallBrickStatus = new String(metaObj.overallBrickStatus);
        }
        if (metaObj.scaleOutStorageDiskInfo != null) {
            // A new list is built with the source size as its capacity, and each element goes
            // through the ScaleOutStorageDiskInfo copy constructor. Adding or removing entries in
            // one list therefore leaves the other list unchanged.
            this.scaleOutStorageDiskInfo = new ArrayList<ScaleOutStorageDiskInfo>(metaObj.getScaleOutStorageDiskInfo().size());
            for (ScaleOutStorageDiskInfo tmpscaleOutStorageDiskInfo : metaObj.getScaleOutStorageDiskInfo()) {
                this.scaleOutStorageDiskInfo.add(new ScaleOutStorageDiskInfo(tmpscaleOutStorageDiskInfo));
            }
        }
        if (metaObj.overallHostStatusInt != null) {
            this.overallHostStatusInt = new Integer(metaObj.overallHostStatusInt.intValue());
        }
        if (metaObj.overallBrickStatusInt != null) {
            this.overallBrickStatusInt = new Integer(metaObj.overallBrickStatusInt.intValue());
        }
        if (metaObj.hwInfo != null) {
            this.hwInfo = new ScaleOutHwSummaryInfo(metaObj.hwInfo);
        }
        if (metaObj.isHwCollectionSupported != null) {
            this.isHwCollectionSupported = new Boolean(metaObj.isHwCollectionSupported.booleanValue());
        }
        if (metaObj.CPUUsage != null) {
            this.CPUUsage = new AnomalyDetails(metaObj.CPUUsage);
        }
        if (metaObj.MemoryUsage != null) {
            this.MemoryUsage = new AnomalyDetails(metaObj.MemoryUsage);
        }
        if (metaObj.error != null) {
            this.error = new GenericResp(metaObj.error);
        }
        // hostStatus is assigned directly rather than passed through a constructor, so the copy
        // and the source refer to the same MediaAgentStatus instance.
        this.hostStatus = metaObj.hostStatus;
    }

//---------- [Start getter/setters] ------------

    //Getter

    public String getOverallHostStatus(boolean useDefault) {
        // Passing true goes through the no-arg getter, which stores "" in the field. After that,
        // even getOverallHostStatus(false) returns "" instead of null.
        if (useDefault) {
            return getOverallHostStatus();
        }
        return this.overallHostStatus;
    }

    public String getOverallHostStatus() {
        // This lazy default is written straight to the field, so no property change event is fired
        // for it.
        if (overallHostStatus == null) {
            this.overallHostStatus = "";
        }
        return this.overallHostStatus;
    }

    //Setter

    public void setOverallHostStatus(String overallHostStatus) {
        // The old value is captured before the assignment so that listeners receive both the old
        // and the new value.
        String oldObj = this.overallHostStatus;
        this.overallHostStatus = overallHostStatus;
        firePropertyChange("overallHostStatus", oldObj, this.overallHostStatus);
    }

    //Getter

    public String getOverallBrickStatus(boolean useDefault) {
        if (useDefault) {
            return getOverallBrickStatus();
        }
        return this.overallBrickStatus;
    }

    public String getOverallBrickStatus() {
        if (overallBrickStatus == null) {
            this.overallBrickStatus = "";
        }
        return this.overallBrickStatus;
    }

    //Setter

    public void setOverallBrickStatus(String overallBrickStatus) {
        String oldObj = this.overallBrickStatus;
        this.overallBrickStatus = overallBrickStatus;
        firePropertyChange("overallBrickStatus", oldObj, this.overallBrickStatus);
    }

    //Getter

    public List<ScaleOutStorageDiskInfo> getScaleOutStorageDiskInfo(boolean useDefault) {
        if (useDefault) {
            return getScaleOutStorageDiskInfo();
        }
        return this.scaleOutStorageDiskInfo;
    }

    public List<ScaleOutStorageDiskInfo> getScaleOutStorageDiskInfo() {
        // The empty list is stored in the field, so entries a caller adds to the returned list
        // stay in this object.
        if (scaleOutStorageDiskInfo == null) {
            this.scaleOutStorageDiskInfo = new ArrayList<ScaleOutStorageDiskInfo>();
        }
        return this.scaleOutStorageDiskInfo;
    }

    //Setter

    public void setScaleOutStorageDiskInfo(List<ScaleOutStorageDiskInfo> scaleOutStorageDiskInfo) {
        List<ScaleOutStorageDiskInfo> oldObj = this.scaleOutStorageDiskInfo;
        this.scaleOutStorageDiskInfo = scaleOutStorageDiskInfo;
        firePropertyChange("scaleOutStorageDiskInfo", oldObj, this.scaleOutStorageDiskInfo);
    }

    //Getter

    public Integer getOverallHostStatusInt(boolean useDefault) {
        if (useDefault) {
            return getOverallHostStatusInt();
        }
        return this.overallHostStatusInt;
    }

    /**
     * The int return type unboxes the field, and a missing value is first stored as 0.
     */
    public int getOverallHostStatusInt() {
        if (overallHostStatusInt == null) {
            this.overallHostStatusInt = 0;
        }
        return this.overallHostStatusInt;
    }

    //Setter

    public void setOverallHostStatusInt(int overallHostStatusInt) {
        // The parameter is a primitive int, so this setter cannot put the field back to null; only
        // setFieldValue can do that.
        Integer oldObj = this.overallHostStatusInt;
        this.overallHostStatusInt = overallHostStatusInt;
        firePropertyChange("overallHostStatusInt", oldObj, this.overallHostStatusInt);
    }

    //Getter

    public Integer getOverallBrickStatusInt(boolean useDefault) {
        if (useDefault) {
            return getOverallBrickStatusInt();
        }
        return this.overallBrickStatusInt;
    }

    public int getOverallBrickStatusInt() {
        if (overallBrickStatusInt == null) {
            this.overallBrickStatusInt = 0;
        }
        return this.overallBrickStatusInt;
    }

    //Setter

    public void setOverallBrickStatusInt(int overallBrickStatusInt) {
        Integer oldObj = this.overallBrickStatusInt;
        this.overallBrickStatusInt = overallBrickStatusInt;
        firePropertyChange("overallBrickStatusInt", oldObj, this.overallBrickStatusInt);
    }

    //Getter

    public ScaleOutHwSummaryInfo getHwInfo(boolean useDefault) {
        if (useDefault) {
            return getHwInfo();
        }
        return this.hwInfo;
    }

    public ScaleOutHwSummaryInfo getHwInfo() {
        if (hwInfo == null) {
            // A fresh ScaleOutHwSummaryInfo is created and kept, so later calls return the same
            // instance.
            this.hwInfo = new ScaleOutHwSummaryInfo();
        }
        return this.hwInfo;
    }

    //Setter

    public void setHwInfo(ScaleOutHwSummaryInfo hwInfo) {
        ScaleOutHwSummaryInfo oldObj = this.hwInfo;
        this.hwInfo = hwInfo;
        firePropertyChange("hwInfo", oldObj, this.hwInfo);
    }

    //Getter

    public Boolean getIsHwCollectionSupported(boolean useDefault) {
        if (useDefault) {
            return getIsHwCollectionSupported();
        }
        return this.isHwCollectionSupported;
    }

    /**
     * A missing flag is stored as false before it is unboxed.
     */
    public boolean getIsHwCollectionSupported() {
        if (isHwCollectionSupported == null) {
            this.isHwCollectionSupported = false;
        }
        return this.isHwCollectionSupported;
    }

    //Setter

    public void setIsHwCollectionSupported(boolean isHwCollectionSupported) {
        Boolean oldObj = this.isHwCollectionSupported;
        this.isHwCollectionSupported = isHwCollectionSupported;
        firePropertyChange("isHwCollectionSupported", oldObj, this.isHwCollectionSupported);
    }

    //Getter

    public AnomalyDetails getCPUUsage(boolean useDefault) {
        if (useDefault) {
            return getCPUUsage();
        }
        return this.CPUUsage;
    }

    /**
     * CPUUsage and MemoryUsage each get their own AnomalyDetails instance, even though both fields
     * have the same type.
     */
    public AnomalyDetails getCPUUsage() {
        if (CPUUsage == null) {
            this.CPUUsage = new AnomalyDetails();
        }
        return this.CPUUsage;
    }

    //Setter

    public void setCPUUsage(AnomalyDetails CPUUsage) {
        AnomalyDetails oldObj = this.CPUUsage;
        this.CPUUsage = CPUUsage;
        firePropertyChange("CPUUsage", oldObj, this.CPUUsage);
    }

    //Getter

    public AnomalyDetails getMemoryUsage(boolean useDefault) {
        if (useDefault) {
            return getMemoryUsage();
        }
        return this.MemoryUsage;
    }

    public AnomalyDetails getMemoryUsage() {
        if (MemoryUsage == null) {
            this.MemoryUsage = new AnomalyDetails();
        }
        return this.MemoryUsage;
    }

    //Setter

    public void setMemoryUsage(AnomalyDetails MemoryUsage) {
        AnomalyDetails oldObj = this.MemoryUsage;
        this.MemoryUsage = MemoryUsage;
        firePropertyChange("MemoryUsage", oldObj, this.MemoryUsage);
    }

    //Getter

    public GenericResp getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        }
        return this.error;
    }

    /**
     * Because of this lazy creation, getError() never returns null; use getError(false) to tell
     * whether an error was actually set.
     */
    public GenericResp getError() {
        if (error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    //Setter

    public void setError(GenericResp error) {
        GenericResp oldObj = this.error;
        this.error = error;
        firePropertyChange("error", oldObj, this.error);
    }

    //Getter

    public MediaAgentStatus getHostStatus(boolean useDefault) {
        // Both branches return the same field, since getHostStatus() has no default to supply.
        if (useDefault) {
            return getHostStatus();
        }
        return this.hostStatus;
    }

    public MediaAgentStatus getHostStatus() {

        return this.hostStatus;
    }

    //Setter

    public void setHostStatus(MediaAgentStatus hostStatus) {

        MediaAgentStatus oldObj = this.hostStatus;
        this.hostStatus = hostStatus;
        firePropertyChange("hostStatus", oldObj, this.hostStatus);
    }

//-----------[End getter/setters] --------

    public static List<String> getAllFields() {
        // The names match the Fields constants and the property names used in the setters. The
        // inherited processinginstructioninfo is not listed here, although getAllFieldDefs
        // includes it.
        List<String> a = new ArrayList<String>();
        a.add("overallHostStatus");
        a.add("overallBrickStatus");
        a.add("scaleOutStorageDiskInfo");
        a.add("overallHostStatusInt");
        a.add("overallBrickStatusInt");
        a.add("hwInfo");
        a.add("isHwCollectionSupported");
        a.add("CPUUsage");
        a.add("MemoryUsage");
        a.add("error");
        a.add("hostStatus");
        return a;
    }

    public interface Fields {
        final static String OVERALL_HOST_STATUS = "overallHostStatus";
        final static String OVERALL_BRICK_STATUS = "overallBrickStatus";
        final static String SCALE_OUT_STORAGE_DISK_INFO = "scaleOutStorageDiskInfo";
        final static String OVERALL_HOST_STATUS_INT = "overallHostStatusInt";
        final static String OVERALL_BRICK_STATUS_INT = "overallBrickStatusInt";
        final static String HW_INFO = "hwInfo";
        final static String IS_HW_COLLECTION_SUPPORTED = "isHwCollectionSupported";
        final static String _CPUUSAGE = "CPUUsage";
        final static String _MEMORY_USAGE = "MemoryUsage";
        final static String ERROR = "error";
        final static String HOST_STATUS = "hostStatus";
    }

//--------- [Start field defs]-------------

    public interface FieldDefs {
        /**
         * In each definition, the numeric id argument (for example, 4457239 for
         * isHwCollectionSupported) is the same value the three id-dispatch methods compare
         * against, so it must change in all four places together. CPUUsage and MemoryUsage share
         * the type number 506871263 and the type name AnomalyDetails.
         */
        static final BinaryFieldDef IsHwCollectionSupported = new BinaryFieldDef("isHwCollectionSupported", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4457239, false, false);
        static final BinaryFieldDef HostStatus = new BinaryFieldDef("hostStatus", "", "", 503663859, "MediaAgentStatus", 0, 0, 0, false, true, false, false, 0, 3068858, false, false);
        static final BinaryFieldDef ScaleOutStorageDiskInfo = new BinaryFieldDef("scaleOutStorageDiskInfo", "", "", 222571810, "ScaleOutStorageDiskInfo", 0, 0, 0, true, false, false, true, 0, 7820610, false, false);
        static final BinaryFieldDef OverallBrickStatus = new BinaryFieldDef("overallBrickStatus", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5175558, false, false);
        static final BinaryFieldDef OverallHostStatusInt = new BinaryFieldDef("overallHostStatusInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4207240, false, false);
        static final BinaryFieldDef CPUUsage = new BinaryFieldDef("CPUUsage", "", "", 506871263, "AnomalyDetails", 0, 0, 0, false, false, false, true, 0, 13679865, false, false);
        static final BinaryFieldDef HwInfo = new BinaryFieldDef("hwInfo", "", "", 231702913, "ScaleOutHwSummaryInfo", 0, 0, 0, false, false, false, true, 0, 2606685, false, false);
        static final BinaryFieldDef OverallHostStatus = new BinaryFieldDef("overallHostStatus", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4952039, false, false);
        static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 234012199, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        static final BinaryFieldDef MemoryUsage = new BinaryFieldDef("MemoryUsage", "", "", 506871263, "AnomalyDetails", 0, 0, 0, false, false, false, true, 0, 7172352, false, false);
        static final BinaryFieldDef OverallBrickStatusInt = new BinaryFieldDef("overallBrickStatusInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2507017, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list follows a different order from the field declarations and ends with the
        // inherited processing-instruction definition.
        List<BinaryFieldDef> a = new ArrayList<BinaryFieldDef>();
        a.add(FieldDefs.IsHwCollectionSupported);
        a.add(FieldDefs.HostStatus);
        a.add(FieldDefs.ScaleOutStorageDiskInfo);
        a.add(FieldDefs.OverallBrickStatus);
        a.add(FieldDefs.OverallHostStatusInt);
        a.add(FieldDefs.CPUUsage);
        a.add(FieldDefs.HwInfo);
        a.add(FieldDefs.OverallHostStatus);
        a.add(FieldDefs.Error);
        a.add(FieldDefs.MemoryUsage);
        a.add(FieldDefs.OverallBrickStatusInt);
        a.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return a;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {

        // The id is bucketed by its last decimal digit and then compared exactly. For example,
        // 2606685 % 10 = 5 selects case 5, fails the 13679865 check and matches 2606685, returning
        // HwInfo.
        switch (idValue % 10) {

            case 0:
                if (idValue == 7820610)
                    return FieldDefs.ScaleOutStorageDiskInfo;
                if (idValue == 4207240)
                    return FieldDefs.OverallHostStatusInt;
            // The cases have no break, so an unmatched id falls through into later cases. Those
            // cases also compare exact values, so the id still ends at null. For example, 12345670
            // enters case 0, matches nothing through case 9 and returns null.
            case 2:
                if (idValue == 7172352)
                    return FieldDefs.MemoryUsage;
            case 4:
                if (idValue == 12898824)
                    return FieldDefs.Error;
            case 5:
                if (idValue == 13679865)
                    return FieldDefs.CPUUsage;
                if (idValue == 2606685)
                    return FieldDefs.HwInfo;
            case 7:
                // 13288137 is the id of the inherited processing-instruction field, which is
                // resolved here alongside this class's own ids.
                if (idValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (idValue == 2507017)
                    return FieldDefs.OverallBrickStatusInt;
            case 8:
                if (idValue == 3068858)
                    return FieldDefs.HostStatus;
                if (idValue == 5175558)
                    return FieldDefs.OverallBrickStatus;
            case 9:
                if (idValue == 4457239)
                    return FieldDefs.IsHwCollectionSupported;
                if (idValue == 4952039)
                    return FieldDefs.OverallHostStatus;
        }
        // A negative id has a negative remainder in Java, matches no case label and also reaches
        // this point.
        return null;
    }

    //---------- [End field defs]--------------

    @Override
    public int getIdValue() {
        // The value returned here must match the @Id annotation on the class.
        return 11108195;
    }

    @Override
    public int getTagIdValue() {
        // The value returned here must match the @TagId annotation on the class.
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Raw fields are returned without the lazy defaults, so an unset field yields null. The
        // processing instruction is read through getProcessingInstructionInfo(false).
        switch (fieldId % 10) {

            case 0:
                if (fieldId == 7820610)
                    return this.scaleOutStorageDiskInfo;
                if (fieldId == 4207240)
                    return this.overallHostStatusInt;
            case 2:
                if (fieldId == 7172352)
                    return this.MemoryUsage;
            case 4:
                if (fieldId == 12898824)
                    return this.error;
            case 5:
                if (fieldId == 13679865)
                    return this.CPUUsage;
                if (fieldId == 2606685)
                    return this.hwInfo;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (fieldId == 2507017)
                    return this.overallBrickStatusInt;
            case 8:
                if (fieldId == 3068858)
                    return this.hostStatus;
                if (fieldId == 5175558)
                    return this.overallBrickStatus;
            case 9:
                if (fieldId == 4457239)
                    return this.isHwCollectionSupported;
                if (fieldId == 4952039)
                    return this.overallHostStatus;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object obj) {
        // Fields are written directly, so no property change event fires, and null is accepted
        // even for the integer and boolean fields. A value of the wrong type throws
        // ClassCastException. Each break stops the fall-through once an id matches, and an unknown
        // id changes nothing.
        switch (fieldId % 10) {

            case 0:
                if (fieldId == 7820610) {
                    this.scaleOutStorageDiskInfo = (List<ScaleOutStorageDiskInfo>) obj;
                    break;
                }
                if (fieldId == 4207240) {
                    this.overallHostStatusInt = (Integer) obj;
                    break;
                }
            case 2:
                if (fieldId == 7172352) {
                    this.MemoryUsage = (AnomalyDetails) obj;
                    break;
                }
            case 4:
                if (fieldId == 12898824) {
                    this.error = (GenericResp) obj;
                    break;
                }
            case 5:
                if (fieldId == 13679865) {
                    this.CPUUsage = (AnomalyDetails) obj;
                    break;
                }
                if (fieldId == 2606685) {
                    this.hwInfo = (ScaleOutHwSummaryInfo) obj;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited processing instruction goes through its setter with a CVClass
                    // cast rather than being assigned directly.
                    this.setProcessingInstructionInfo((CVClass) obj);
                    break;
                } else if (fieldId == 2507017) {
                    this.overallBrickStatusInt = (Integer) obj;
                    break;
                }
            case 8:
                if (fieldId == 3068858) {
                    this.hostStatus = (MediaAgentStatus) obj;
                    break;
                }
                if (fieldId == 5175558) {
                    this.overallBrickStatus = (String) obj;
                    break;
                }
            case 9:
                if (fieldId == 4457239) {
                    this.isHwCollectionSupported = (Boolean) obj;
                    break;
                }
                if (fieldId == 4952039) {
                    this.overallHostStatus = (String) obj;
                    break;
                }
        }
    }
}
