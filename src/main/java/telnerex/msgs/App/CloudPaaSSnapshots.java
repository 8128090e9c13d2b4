/*
 * Carries a GenericEntity, two strings, a nested CloudSnapshots object and a
 * CloudAppsInstanceType, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Callers reach the fields in two ways: by name through the typed accessors,
 * whose setters report each change through firePropertyChange, or by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, which skip change notification. The
 * id-based methods share one dispatch: the id's last decimal digit picks a switch case, then an
 * exact comparison picks the field. An id that matches nothing runs through the later cases and
 * ends in null or a no-op. The Fields and FieldDefs interfaces hold the names, ids and descriptors
 * that both paths use.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9205911)
@TagId(value = 30)
public class CloudPaaSSnapshots extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null; the no-argument getters below replace null with a default on first
     * read, while the boolean getters with false can still return null.
     */
    protected GenericEntity entity = null;
    protected String paasInstanceName = null;
    protected String regionCode = null;
    protected CloudSnapshots cloudSnapshots = null;
    protected CloudAppsInstanceType instanceType = null;

    public CloudPaaSSnapshots() {
    }

    /**
     * Copies field by field; a null source leaves every field null, null fields stay null, and
     * each non-null nested object is rebuilt through its own copy constructor rather than shared.
     */
    public CloudPaaSSnapshots(CloudPaaSSnapshots objectToCopy) {
        if (objectToCopy == null) {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.entity != null) {
            this.entity = new GenericEntity(objectToCopy.entity);
        }
        if (objectToCopy.paasInstanceName != null) {
            this.paasInstanceName = new String(objectToCopy.paasInstanceName);
        }
        if (objectToCopy.regionCode != null) {
            this.regionCode = new String(objectToCopy.regionCode);
        }
        if (objectToCopy.cloudSnapshots != null) {
            this.cloudSnapshots = new CloudSnapshots(objectToCopy.cloudSnapshots);
        }
        // instanceType is assigned as is, so the copy and the source refer to the same
        // CloudAppsInstanceType object.
        this.instanceType = objectToCopy.instanceType;
    }

    /**
     * With true this delegates to getEntity(), which creates and stores an empty GenericEntity
     * when none is set; with false it returns the field unchanged, possibly null, and creates
     * nothing.
     */
    public GenericEntity getEntity(boolean createIfNull) {
        if (createIfNull) {
            return getEntity();
        }
        return entity;
    }

    /**
     * Creates and keeps an empty GenericEntity on first read, so the field is non-null afterwards
     * and getFieldValue returns this same object.
     */
    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * Passes the previous and new value, null accepted, to the inherited firePropertyChange under
     * "entity"; setFieldValue writes the same field without this call.
     */
    public void setEntity(GenericEntity newValue) {
        GenericEntity oldValue = this.entity;
        this.entity = newValue;
        this.firePropertyChange("entity", oldValue, this.entity);
    }

    public String getPaasInstanceName(boolean createIfNull) {
        if (createIfNull) {
            return getPaasInstanceName();
        }
        return paasInstanceName;
    }

    /**
     * A null name is replaced by the empty string and stored, so it reads as "" from then on,
     * including through getFieldValue.
     */
    public String getPaasInstanceName() {
        if (paasInstanceName == null) {
            paasInstanceName = "";
        }
        return paasInstanceName;
    }

    public void setPaasInstanceName(String newValue) {
        String oldValue = this.paasInstanceName;
        this.paasInstanceName = newValue;
        this.firePropertyChange("paasInstanceName", oldValue, this.paasInstanceName);
    }

    public String getRegionCode(boolean createIfNull) {
        if (createIfNull) {
            return getRegionCode();
        }
        return regionCode;
    }

    /**
     * Same null-to-empty-string rule as getPaasInstanceName().
     */
    public String getRegionCode() {
        if (regionCode == null) {
            regionCode = "";
        }
        return regionCode;
    }

    public void setRegionCode(String newValue) {
        String oldValue = this.regionCode;
        this.regionCode = newValue;
        this.firePropertyChange("regionCode", oldValue, this.regionCode);
    }

    public CloudSnapshots getCloudSnapshots(boolean createIfNull) {
        if (createIfNull) {
            return getCloudSnapshots();
        }
        return cloudSnapshots;
    }

    /**
     * Creates and stores an empty CloudSnapshots on first read when the field is null.
     */
    public CloudSnapshots getCloudSnapshots() {
        if (cloudSnapshots == null) {
            cloudSnapshots = new CloudSnapshots();
        }
        return cloudSnapshots;
    }

    public void setCloudSnapshots(CloudSnapshots newValue) {
        CloudSnapshots oldValue = this.cloudSnapshots;
        this.cloudSnapshots = newValue;
        this.firePropertyChange("cloudSnapshots", oldValue, this.cloudSnapshots);
    }

    /**
     * Unlike the other pairs, createIfNull changes nothing here: getInstanceType() creates no
     * default, so both forms return null when no type is set.
     */
    public CloudAppsInstanceType getInstanceType(boolean createIfNull) {
        if (createIfNull) {
            return getInstanceType();
        }
        return instanceType;
    }

    public CloudAppsInstanceType getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(CloudAppsInstanceType newValue) {
        CloudAppsInstanceType oldValue = this.instanceType;
        this.instanceType = newValue;
        this.firePropertyChange("instanceType", oldValue, this.instanceType);
    }

    /**
     * Static, and builds a new list on each call holding the five field names in declaration
     * order; the inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldlist = new ArrayList<String>();

        fieldlist.add(Fields.ENTITY);
        fieldlist.add(Fields.PAAS_INSTANCE_NAME);
        fieldlist.add(Fields.REGION_CODE);
        fieldlist.add(Fields.CLOUD_SNAPSHOTS);
        fieldlist.add(Fields.INSTANCE_TYPE);
        return fieldlist;
    }

    /**
     * Returns a fresh list of six descriptors: the five own fields plus the
     * processinginstructioninfo descriptor from CTEProcessingModel.FieldDefs, in an order
     * different from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fielddeflist = new ArrayList<BinaryFieldDef>();
        fielddeflist.add(FieldDefs.CloudSnapshots);
        fielddeflist.add(FieldDefs.RegionCode);
        fielddeflist.add(FieldDefs.InstanceType);
        fielddeflist.add(FieldDefs.PaasInstanceName);
        fielddeflist.add(FieldDefs.Entity);
        fielddeflist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fielddeflist;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets by last digit: ENTITY_id 10347491 gives 1, INSTANCE_TYPE_id 542063 gives 3,
        // CLOUD_SNAPSHOTS_id 1724538 gives 8, and both REGION_CODE_id 5484289 and
        // PAAS_INSTANCE_NAME_id 11151939 give 9, so case 9 tests two ids. A negative id yields a
        // negative remainder and goes straight to default.
        switch (fieldId % 10) {
            case 1:
                // Cases have no break, so when an exact test fails control runs on into the
                // following cases' tests; since all ids differ, a mismatch ends at default and
                // null is returned.
                if (fieldId == Fields.ENTITY_id) {
                    return FieldDefs.Entity;
                }
            case 3:
                if (fieldId == Fields.INSTANCE_TYPE_id) {
                    return FieldDefs.InstanceType;
                }
            case 7:
                // 13288137 ends in 7 and is the id under which the inherited
                // processinginstructioninfo descriptor is returned.
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == Fields.CLOUD_SNAPSHOTS_id) {
                    return FieldDefs.CloudSnapshots;
                }
            case 9:
                if (fieldId == Fields.REGION_CODE_id) {
                    return FieldDefs.RegionCode;
                }
                if (fieldId == Fields.PAAS_INSTANCE_NAME_id) {
                    return FieldDefs.PaasInstanceName;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return 9205911;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same number as the @TagId annotation.
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Same last-digit dispatch as getBinaryFieldDefByID, but it returns the raw fields, so an
        // unset field gives null rather than the defaults the no-argument getters store.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == Fields.ENTITY_id) {
                    return entity;
                }
            case 3:
                if (fieldId == Fields.INSTANCE_TYPE_id) {
                    return instanceType;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == Fields.CLOUD_SNAPSHOTS_id) {
                    return cloudSnapshots;
                }
            case 9:
                if (fieldId == Fields.REGION_CODE_id) {
                    return regionCode;
                }
                if (fieldId == Fields.PAAS_INSTANCE_NAME_id) {
                    return paasInstanceName;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns directly with unchecked casts: a value of the wrong type throws
        // ClassCastException, null clears the field, and no property-change event is fired.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == Fields.ENTITY_id) {
                    entity = (GenericEntity) fieldValue;
                    return;
                }
            case 3:
                if (fieldId == Fields.INSTANCE_TYPE_id) {
                    instanceType = (CloudAppsInstanceType) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // No return follows this call, so control falls through cases 8 and 9, whose
                    // ids cannot equal 13288137, and leaves at default.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
            case 8:
                if (fieldId == Fields.CLOUD_SNAPSHOTS_id) {
                    cloudSnapshots = (CloudSnapshots) fieldValue;
                    return;
                }
            case 9:
                if (fieldId == Fields.REGION_CODE_id) {
                    regionCode = (String) fieldValue;
                    return;
                }
                if (fieldId == Fields.PAAS_INSTANCE_NAME_id) {
                    paasInstanceName = (String) fieldValue;
                    return;
                }
            default:
                // An id that matches no field is ignored.
                return;
        }
    }

    /**
     * The name strings equal the property names passed to firePropertyChange, and each numeric
     * id's last digit must match the switch case that tests it.
     */
    public interface Fields {

        final static String ENTITY = "entity";
        final static String PAAS_INSTANCE_NAME = "paasInstanceName";
        final static String REGION_CODE = "regionCode";
        final static String CLOUD_SNAPSHOTS = "cloudSnapshots";
        final static String INSTANCE_TYPE = "instanceType";
        final static int ENTITY_id = 10347491;
        final static int PAAS_INSTANCE_NAME_id = 11151939;
        final static int REGION_CODE_id = 5484289;
        final static int CLOUD_SNAPSHOTS_id = 1724538;
        final static int INSTANCE_TYPE_id = 542063;
    }

    /**
     * One descriptor per field, each with its name and numeric id; string fields pass
     * BinaryPrimitiveType.string_'s enum value with "string_", while object fields pass a fixed
     * number next to their class name.
     */
    public interface FieldDefs {
        final static BinaryFieldDef CloudSnapshots = new BinaryFieldDef(Fields.CLOUD_SNAPSHOTS, "", "", 509680794, "CloudSnapshots", 0, 0, 0, false, false, false, true, 0, Fields.CLOUD_SNAPSHOTS_id, false, false);
        final static BinaryFieldDef RegionCode = new BinaryFieldDef(Fields.REGION_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, Fields.REGION_CODE_id, false, false);
        final static BinaryFieldDef InstanceType = new BinaryFieldDef(Fields.INSTANCE_TYPE, "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, Fields.INSTANCE_TYPE_id, false, false);
        final static BinaryFieldDef PaasInstanceName = new BinaryFieldDef(Fields.PAAS_INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, Fields.PAAS_INSTANCE_NAME_id, false, false);
        final static BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, Fields.ENTITY_id, false, false);
    }
}
