/*
 * Holds a workload entity, its region entity and a cloud vendor as one message model built on
 * CTEProcessingModel. Callers reach the fields in two ways. The typed getters and setters report
 * changes through the inherited firePropertyChange. The numeric-id methods getFieldValue,
 * setFieldValue and getBinaryFieldDefByID route an id by its last digit and then match it exactly.
 * Those ids come from the FieldDefs entries, and the inherited processing-instruction field is
 * handled by the same id methods.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.WorkloadEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p><pre>
 * this class holds more information about the workload
 * </pre></p>
 */
@Id(7249132)
@TagId(118)
public class WorkloadAdditionalInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields lists.
     */
    public static interface Fields
    {
        public static final String WORKLOAD = "workload";
        public static final String REGION = "region";
        public static final String CLOUD_VENDOR = "cloudVendor";
    }
    /**
     * Each definition carries the id that the switch methods below match on; Workload's 2005879
     * and CloudVendor's 7680989 both end in 9, so both sit in case 9.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Workload = new BinaryFieldDef("workload", "","",315458138,"WorkloadEntity",0,0,0,false,false,false,true,0,2005879,false, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "","",307381271,"RegionEntity",0,0,0,false,false,false,true,0,4728564,false, false);
        public static final BinaryFieldDef CloudVendor = new BinaryFieldDef("cloudVendor", "","",517921725,"CloudVendor",0,0,0,false,true,false,false,0,7680989,false, false);
    }

    public WorkloadAdditionalInfo() {

    }

    /**
     * Deep-copies the entity fields through their own copy constructors, so edits to the copy's
     * workload or region leave the source untouched; a null source yields an empty object.
     */
    public WorkloadAdditionalInfo(WorkloadAdditionalInfo c) {
        if (c == null) {
            return;
        }

        if (c.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(c
                .processinginstructioninfo);
        }

        if (c.workload != null) {
            this.workload = new WorkloadEntity(c.workload);
        }

        if (c.region != null) {
            this.region = new RegionEntity(c.region);
        }

        // Only the reference is copied, so the copy and the source share one CloudVendor object.
        this.cloudVendor = c.cloudVendor;
    }

    protected WorkloadEntity workload = null;
    protected RegionEntity region = null;
    protected CloudVendor cloudVendor = null;


    // getters and setter for field 'workload' of type WorkloadEntity
    public WorkloadEntity getWorkload(boolean create) {
        // With true, defers to getWorkload(), which fills an empty field; with false it returns
        // the field as is, possibly null.
        if(create) {
            return this.getWorkload();
        }
        return this.workload;
    }

    /**
     * Stores a new WorkloadEntity when unset, so afterwards getWorkload(false) and getFieldValue
     * return that same instance rather than null.
     */
    public WorkloadEntity getWorkload() {
        if (this.workload == null) {
            this.workload = new WorkloadEntity();
        }

        return this.workload;
    }

    public void setWorkload(WorkloadEntity workload) {
        WorkloadEntity oldValue = this.workload;
        this.workload = workload;
        firePropertyChange(Fields.WORKLOAD, oldValue, this.workload);
    }


    // getters and setter for field 'region' of type RegionEntity
    public RegionEntity getRegion(boolean create) {
        if(create) {
            return this.getRegion();
        }
        return this.region;
    }

    public RegionEntity getRegion() {
        if (this.region == null) {
            this.region = new RegionEntity();
        }

        return this.region;
    }

    public void setRegion(RegionEntity region) {
        RegionEntity oldValue = this.region;
        this.region = region;
        firePropertyChange(Fields.REGION, oldValue, this.region);
    }

    // getters and setter for field 'cloudVendor' of type CloudVendor
    public CloudVendor getCloudVendor(boolean create) {
        if(create) {
            return this.getCloudVendor();
        }
        return this.cloudVendor;
    }

    /**
     * Unlike the workload and region getters, this never creates a value, so getCloudVendor(true)
     * still returns null while the vendor is unset.
     */
    public CloudVendor getCloudVendor() {
        return this.cloudVendor;
    }

    public void setCloudVendor(CloudVendor cloudVendor) {
        CloudVendor oldValue = this.cloudVendor;
        this.cloudVendor = cloudVendor;
        firePropertyChange(Fields.CLOUD_VENDOR, oldValue, this.cloudVendor);
    }

    /**
     * Lists only the three declared names; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();

        ret.add(Fields.WORKLOAD);
        ret.add(Fields.REGION);
        ret.add(Fields.CLOUD_VENDOR);

        return ret;
    }

    public int getIdValue(){
        return 7249132;
    }

    public int getTagIdValue(){
        return 118;
    }

    /**
     * Fresh list on each call, ordered cloud vendor, workload, region, then the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<>();

        ret.add(FieldDefs.CloudVendor);
        ret.add(FieldDefs.Workload);
        ret.add(FieldDefs.Region);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public Object getFieldValue(int id) {
        // Example: 4728564 % 10 = 4 selects case 4, where only the region id matches. Unknown ids
        // return null, and so do negative ids, whose negative remainder fits no case. Raw fields
        // are returned, so unset fields come back null.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                if (id == 4728564) {
                    return this.region;
                }
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                // 13288137 ends in 7 and is the id that getBinaryFieldDefByID maps to the
                // inherited processing-instruction definition.
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                break;
            case 9:
                if (id == 7680989) {
                    return this.cloudVendor;
                }
                if (id == 2005879) {
                    return this.workload;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        // Writes fields directly without firing a property change; an unknown id is ignored and a
        // value of the wrong type throws ClassCastException at the cast.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                if (id == 4728564) {
                    this.region = (RegionEntity) value;
                    break;
                }
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 8:
                break;
            case 9:
                // Both ids in this bucket end in 9, so they are tested in turn; each break leaves
                // the switch once a field is written.
                if (id == 7680989) {
                    this.cloudVendor = (CloudVendor) value;
                    break;
                }
                if (id == 2005879) {
                    this.workload = (WorkloadEntity) value;
                    break;
                }
                break;
        }
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Same last-digit routing as getFieldValue; an id not defined on this class gives null.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                if (id == 4728564) {
                    return FieldDefs.Region;
                }
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                break;
            case 9:
                if (id == 7680989) {
                    return FieldDefs.CloudVendor;
                }
                if (id == 2005879) {
                    return FieldDefs.Workload;
                }
                break;
        }
        return null;
    }

}
