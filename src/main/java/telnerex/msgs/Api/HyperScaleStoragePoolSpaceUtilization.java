/*
 * Extends the space information model with the storage pool the figures belong to. It adds one
 * field and re-exposes the inherited space fields through its own field-id tables.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue cover the inherited
 * used, free, capacity, size-on-disk, percentage and estimated full time fields, plus storagepool
 * and the processing instruction info, all dispatched on the id's last digit. The storagepool
 * accessors follow the same lazy-create and property-change pattern as
 * HyperScaleStoragePoolHealth.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(145237)
@TagId(118)
public class HyperScaleStoragePoolSpaceUtilization
        extends telnerex.msgs.Api.HyperScaleStorageSpaceInfo
        implements telnerex.cte.common.xml.CVClass
{
    /**
     * Storage pool this space utilization belongs to
     */
    protected StoragePoolEntity storagepool = null;

    public HyperScaleStoragePoolSpaceUtilization()
    {
    }


    /**
     * super(object) runs before the null check, so the superclass copy constructor receives a null
     * source as well. Only storagepool is copied here, as a new instance built from the source's
     * entity.
     */
    public HyperScaleStoragePoolSpaceUtilization(HyperScaleStoragePoolSpaceUtilization object)
    {
        super(object);
        if(object == null)
        {
            return;
        }

        if(object.storagepool != null)
        {
            storagepool = new StoragePoolEntity(object.storagepool);
        }

    }

    /**
     * @param create when true, a missing value is created before it is returned
     */
    public StoragePoolEntity getStoragepool(boolean create)
    {
        if(create)
        {
            return getStoragepool();
        }
        return storagepool;
    }

    /**
     * Creates and stores an empty entity on the first call without firing a property change;
     * getStoragepool(false) returns the field unchanged, possibly null.
     */
    public StoragePoolEntity getStoragepool()
    {
        if(storagepool == null)
        {
            storagepool = new StoragePoolEntity();
        }
        return storagepool;
    }

    public void setStoragepool(StoragePoolEntity storagepool)
    {
        StoragePoolEntity oldValue = this.storagepool;
        this.storagepool = storagepool;
        firePropertyChange("storagepool", oldValue, this.storagepool);
    }

    /**
     * @return
    *            This will get all the field definitions of the current class
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists the seven inherited space definitions declared in this class's FieldDefs, then
        // storagepool and the processing instruction definition, nine in all.
        List<BinaryFieldDef> fieldDefinitionList = new ArrayList<BinaryFieldDef>();
        fieldDefinitionList.add(FieldDefs.TotalUsedSpaceMB);
        fieldDefinitionList.add(FieldDefs.EstimatedFullTimeStr);
        fieldDefinitionList.add(FieldDefs.TotalCapacityMB);
        fieldDefinitionList.add(FieldDefs.EstimatedFullTime);
        fieldDefinitionList.add(FieldDefs.SizeOnDiskMB);
        fieldDefinitionList.add(FieldDefs.SpaceUsedPerc);
        fieldDefinitionList.add(FieldDefs.FreeSpaceMB);
        fieldDefinitionList.add(FieldDefs.Storagepool);
        fieldDefinitionList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefinitionList;
    }

    /**
     * Returns only storagepool. Fields here declares just the added name, while getAllFieldDefs
     * also covers the inherited fields.
     */
    public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
		fields.add(Fields.STORAGEPOOL);
        return fields;
    }

    /**
     * @param id
    *            Id of a field definition
     * @return This will return the field definition for the given field id if found else null
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Uses the same last-digit dispatch with fallthrough as the health model. Example: 765394
        // % 10 = 4 reaches case 4 and returns SizeOnDiskMB. 13867881 ends in 1 and matches the
        // second check in case 1, returning SpaceUsedPerc. Ids ending in 0, 3 or 8 have no case
        // and go to default, returning null.
        switch(id % 10)
        {
                    case 1:
            if(id == 14488761)
            {
                return FieldDefs.EstimatedFullTimeStr;
            }
            if(id == 13867881)
            {
                return FieldDefs.SpaceUsedPerc;
            }
            case 2:
            if(id == 9368152)
            {
                return FieldDefs.EstimatedFullTime;
            }
            case 4:
            if(id == 765394)
            {
                return FieldDefs.SizeOnDiskMB;
            }
            case 5:
            if(id == 12133655)
            {
                return FieldDefs.Storagepool;
            }
            case 6:
            if(id == 8263866)
            {
                return FieldDefs.TotalUsedSpaceMB;
            }
            case 7:
            if(id == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 15958287)
            {
                return FieldDefs.FreeSpaceMB;
            }
            case 9:
            if(id == 9783859)
            {
                return FieldDefs.TotalCapacityMB;
            }
            default:
                break;
        }
        return null;
    }

    /**
     * @return int The unique id of this class,
            This is unique 6 digit number assigned to each class.
     */
    public int getIdValue()
    {
        return 145237;
    }

    /**
     * @return int The tag id of this class
     */
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Use this method to retrieve the value of a field.
     *
     * @param id Id of the field.
     * @return the value of the field based on ID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Reads the inherited space fields directly as boxed values, so an unset value comes back
        // null. storagepool is returned without being created.
        switch(id % 10)
        {
                   //Last digit 1
            case 1:
            if(id == 14488761)
            {
                return this.estimatedFullTimeStr;
            }
            if(id == 13867881)
            {
                return this.spaceUsedPerc;
            }
                   //Last digit 2
            case 2:
            if(id == 9368152)
            {
                return this.estimatedFullTime;
            }
                   //Last digit 4
            case 4:
            if(id == 765394)
            {
                return this.sizeOnDiskMB;
            }
                   //Last digit 5
            case 5:
            if(id == 12133655)
            {
                return this.storagepool;
            }
                   //Last digit 6
            case 6:
            if(id == 8263866)
            {
                return this.totalUsedSpaceMB;
            }
                   //Last digit 7
            case 7:
            // The processing instruction info is read through the inherited accessor with false,
            // as in the health model.
            if(id == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
            if(id == 15958287)
            {
                return this.freeSpaceMB;
            }
                   //Last digit 9
            case 9:
            if(id == 9783859)
            {
                return this.totalCapacityMB;
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Use this method to set any field value
     *
     * @param id Id of the field
     * @param value the value which needs to be set for the field
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Each cast follows the field's type: String for estimatedFullTimeStr, Double for
        // spaceUsedPerc and Long for the other space fields. Passing, for example, an Integer for
        // a MB field throws ClassCastException. Assignments bypass firePropertyChange, and an
        // unmatched id changes nothing.
        switch(id % 10)
        {
                   //Last digit 1
            case 1:
            if(id == 14488761)
            {
                this.estimatedFullTimeStr = (String) value;
                break;
            }
            if(id == 13867881)
            {
                this.spaceUsedPerc = (Double) value;
                break;
            }
                   //Last digit 2
            case 2:
            if(id == 9368152)
            {
                this.estimatedFullTime = (Long) value;
                break;
            }
                   //Last digit 4
            case 4:
            if(id == 765394)
            {
                this.sizeOnDiskMB = (Long) value;
                break;
            }
                   //Last digit 5
            case 5:
            if(id == 12133655)
            {
                this.storagepool = (StoragePoolEntity) value;
                break;
            }
                   //Last digit 6
            case 6:
            if(id == 8263866)
            {
                this.totalUsedSpaceMB = (Long) value;
                break;
            }
                   //Last digit 7
            case 7:
            if(id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
                break;
            }
            if(id == 15958287)
            {
                this.freeSpaceMB = (Long) value;
                break;
            }
                   //Last digit 9
            case 9:
            if(id == 9783859)
            {
                this.totalCapacityMB = (Long) value;
                break;
            }
            default:
                break;
        }
    }

    public interface Fields {
        String STORAGEPOOL = "storagepool";
    }
    public interface FieldDefs{
    /**
     * Declares definitions for the inherited space fields so this class's tables can return them.
     * The last int of each is the field id matched by the three switches. Size and time fields use
     * longlong_, spaceUsedPerc uses double_ and estimatedFullTimeStr uses string_, consistent with
     * the casts in setFieldValue.
     */
    BinaryFieldDef TotalUsedSpaceMB = new BinaryFieldDef(
            "totalUsedSpaceMB",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,false,false,false,
            0,
            8263866,true,false);
    BinaryFieldDef EstimatedFullTimeStr = new BinaryFieldDef(
            "estimatedFullTimeStr",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,false,false,false,
            0,
            14488761,true,false);
    BinaryFieldDef TotalCapacityMB = new BinaryFieldDef(
            "totalCapacityMB",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,false,false,false,
            0,
            9783859,true,false);
    BinaryFieldDef EstimatedFullTime = new BinaryFieldDef(
            "estimatedFullTime",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,false,false,false,
            0,
            9368152,true,false);
    BinaryFieldDef SizeOnDiskMB = new BinaryFieldDef(
            "sizeOnDiskMB",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,false,false,false,
            0,
            765394,true,false);
    BinaryFieldDef SpaceUsedPerc = new BinaryFieldDef(
            "spaceUsedPerc",
            "",
            "",
            BinaryPrimitiveType.double_.getEnumValue(),
            "double_",
            0,
            0,
            0,
            false,false,false,false,
            0,
            13867881,true,false);
    BinaryFieldDef FreeSpaceMB = new BinaryFieldDef(
            "freeSpaceMB",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,false,false,false,
            0,
            15958287,true,false);
    /**
     * Has the same name, type code and field id, 12133655, as the Storagepool definition in
     * HyperScaleStoragePoolHealth. Like the nested object definitions there, it has true as its
     * fourth boolean.
     */
    BinaryFieldDef Storagepool = new BinaryFieldDef(
            "storagepool",
            "",
            "",
            315728858,
            "StoragePoolEntity",
            0,
            0,
            0,
            false,false,false,true,
            0,
            12133655,false,false);
    }



}
