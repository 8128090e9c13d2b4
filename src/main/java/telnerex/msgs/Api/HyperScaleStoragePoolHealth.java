/*
 * Holds a storage pool health report as a message model. It carries a storage pool entity, node
 * and pool counts, and nested space, security, software and hardware health parts. Typed accessors
 * create missing parts on demand, and setters report each change through firePropertyChange.
 * getFieldValue and setFieldValue give untyped access keyed by numeric field ids, which are
 * dispatched on their last digit and must match the ids in FieldDefs. getAllFieldDefs and
 * getBinaryFieldDefByID expose those definitions together with the inherited processing
 * instruction definition.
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

@Id(470965)
@TagId(118)
public class HyperScaleStoragePoolHealth
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass
{
    /**
     * Hyper Scale Storage pool information
     */
    protected StoragePoolEntity storagepool = null;

    /**
     * Total Nos of node present in this Hyper Scale Storage pool.
     * {@link Integer} object is used as primitive integer( {@code int} ) cannot have {@code null} value.
     */
    protected Integer totalNosOfNodes = null;

    /**
     * Total nos of Storage Pool present in this Hyper Scale Storage Pool
     * {@link Integer} object is used as primitive integer( {@code int} ) cannot have {@code null} value.
     */
    protected Integer totalNosOfStoragePools = null;

    /**
     * Space info for Hyper Scale Storage pool
     */
    protected HyperScaleStorageSpaceInfo spaceInfo = null;

    /**
     * Security related health information
     */
    protected HyperScaleSecurityHealth securityHealth = null;

    /**
     * Software related health information
     */
    protected HyperScaleSoftwareHealth softwareHealth = null;

    /**
     * Hardware related health information
     */
    protected HyperScaleHardwareHealth hardwareHealth = null;

    public HyperScaleStoragePoolHealth()
    {
    }


    /**
     * Builds the copy part by part: each non-null nested object is rebuilt through its own copy
     * constructor, so the copy holds new instances instead of the source's references, and null
     * parts stay null.
     */
    public HyperScaleStoragePoolHealth(HyperScaleStoragePoolHealth object)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if(object == null)
        {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied along with
        // this class's own fields.
        if(object.processinginstructioninfo != null)
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(object.processinginstructioninfo);
        }
		
        if(object.storagepool != null)
        {
            storagepool = new StoragePoolEntity(object.storagepool);
        }

        if(object.totalNosOfNodes != null)
        {
             // new Integer gives a distinct boxed object that is equal in value to the source
             // count.
             this.totalNosOfNodes = new Integer(object.totalNosOfNodes);
         }

        if(object.totalNosOfStoragePools != null)
        {
             this.totalNosOfStoragePools = new Integer(object.totalNosOfStoragePools);
         }

        if(object.spaceInfo != null)
        {
            spaceInfo = new HyperScaleStorageSpaceInfo(object.spaceInfo);
        }

        if(object.securityHealth != null)
        {
            securityHealth = new HyperScaleSecurityHealth(object.securityHealth);
        }

        if(object.softwareHealth != null)
        {
            softwareHealth = new HyperScaleSoftwareHealth(object.softwareHealth);
        }

        if(object.hardwareHealth != null)
        {
            hardwareHealth = new HyperScaleHardwareHealth(object.hardwareHealth);
        }

    }

    /**
     * @param create when true, a missing value is created before it is returned
     */
    public StoragePoolEntity getStoragepool(boolean create)
    {
        // With create false the field is returned as it is, possibly null, and nothing is
        // allocated.
        if(create)
        {
            return getStoragepool();
        }
        return storagepool;
    }

    /**
     * Creates and stores an empty entity on the first call. This allocation doesn't fire a
     * property change, so listeners only see values assigned through setStoragepool.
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
        // The old reference is captured before assignment so the event carries both the previous
        // and the new value.
        StoragePoolEntity oldValue = this.storagepool;
        this.storagepool = storagepool;
        firePropertyChange("storagepool", oldValue, this.storagepool);
    }

    /**
     * @param create when true, a missing value is set to 0 before it is returned
     */
    public Integer getTotalNosOfNodes(boolean create)
    {
        if(create)
        {
            return getTotalNosOfNodes();
        }
        return totalNosOfNodes;
    }

    /**
     * Returns a primitive int, so a missing count is first stored as 0. After this call
     * getTotalNosOfNodes(false) no longer returns null.
     */
    public int getTotalNosOfNodes()
    {
        if(totalNosOfNodes == null)
        {
            totalNosOfNodes = 0;
        }
        return totalNosOfNodes;
    }

    /**
     * Takes an int, so this setter can't put the count back to null; only setFieldValue with a
     * null value can.
     */
    public void setTotalNosOfNodes(int value)
    {
        Integer oldValue = this.totalNosOfNodes;
        this.totalNosOfNodes = value;
        firePropertyChange("totalNosOfNodes", oldValue, this.totalNosOfNodes);
    }

    /**
     * @param create when true, a missing value is set to 0 before it is returned
     */
    public Integer getTotalNosOfStoragePools(boolean create)
    {
        if(create)
        {
            return getTotalNosOfStoragePools();
        }
        return totalNosOfStoragePools;
    }

    /**
     * Same rule as getTotalNosOfNodes: a null count becomes a stored 0 before it is unboxed,
     * without any property change event.
     */
    public int getTotalNosOfStoragePools()
    {
        if(totalNosOfStoragePools == null)
        {
            totalNosOfStoragePools = 0;
        }
        return totalNosOfStoragePools;
    }

    public void setTotalNosOfStoragePools(int value)
    {
        Integer oldValue = this.totalNosOfStoragePools;
        this.totalNosOfStoragePools = value;
        firePropertyChange("totalNosOfStoragePools", oldValue, this.totalNosOfStoragePools);
    }

    /**
     * @param create when true, a missing value is created before it is returned
     */
    public HyperScaleStorageSpaceInfo getSpaceInfo(boolean create)
    {
        if(create)
        {
            return getSpaceInfo();
        }
        return spaceInfo;
    }

    /**
     * Creates and keeps an empty space info on first use. The hardware, security and software
     * getters below follow the same pattern, again without firing an event.
     */
    public HyperScaleStorageSpaceInfo getSpaceInfo()
    {
        if(spaceInfo == null)
        {
            spaceInfo = new HyperScaleStorageSpaceInfo();
        }
        return spaceInfo;
    }

    public void setSpaceInfo(HyperScaleStorageSpaceInfo spaceInfo)
    {
        HyperScaleStorageSpaceInfo oldValue = this.spaceInfo;
        this.spaceInfo = spaceInfo;
        firePropertyChange("spaceInfo", oldValue, this.spaceInfo);
    }

    /**
     * @param create when true, a missing value is created before it is returned
     */
    public HyperScaleSecurityHealth getSecurityHealth(boolean create)
    {
        if(create)
        {
            return getSecurityHealth();
        }
        return securityHealth;
    }

    public HyperScaleSecurityHealth getSecurityHealth()
    {
        if(securityHealth == null)
        {
            securityHealth = new HyperScaleSecurityHealth();
        }
        return securityHealth;
    }

    public void setSecurityHealth(HyperScaleSecurityHealth securityHealth)
    {
        HyperScaleSecurityHealth oldValue = this.securityHealth;
        this.securityHealth = securityHealth;
        firePropertyChange("securityHealth", oldValue, this.securityHealth);
    }

    /**
     * @param create when true, a missing value is created before it is returned
     */
    public HyperScaleSoftwareHealth getSoftwareHealth(boolean create)
    {
        if(create)
        {
            return getSoftwareHealth();
        }
        return softwareHealth;
    }

    public HyperScaleSoftwareHealth getSoftwareHealth()
    {
        if(softwareHealth == null)
        {
            softwareHealth = new HyperScaleSoftwareHealth();
        }
        return softwareHealth;
    }

    public void setSoftwareHealth(HyperScaleSoftwareHealth softwareHealth)
    {
        HyperScaleSoftwareHealth oldValue = this.softwareHealth;
        this.softwareHealth = softwareHealth;
        firePropertyChange("softwareHealth", oldValue, this.softwareHealth);
    }

    /**
     * @param create when true, a missing value is created before it is returned
     */
    public HyperScaleHardwareHealth getHardwareHealth(boolean create)
    {
        if(create)
        {
            return getHardwareHealth();
        }
        return hardwareHealth;
    }

    public HyperScaleHardwareHealth getHardwareHealth()
    {
        if(hardwareHealth == null)
        {
            hardwareHealth = new HyperScaleHardwareHealth();
        }
        return hardwareHealth;
    }

    public void setHardwareHealth(HyperScaleHardwareHealth hardwareHealth)
    {
        HyperScaleHardwareHealth oldValue = this.hardwareHealth;
        this.hardwareHealth = hardwareHealth;
        firePropertyChange("hardwareHealth", oldValue, this.hardwareHealth);
    }

    /**
     * @return
    *            This will get all the field definitions of the current class
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from the field declarations and from getAllFields. The list ends
        // with the inherited processing instruction definition, so it holds eight definitions.
        List<BinaryFieldDef> fieldDefinitionList = new ArrayList<BinaryFieldDef>();
        fieldDefinitionList.add(FieldDefs.TotalNosOfNodes);
        fieldDefinitionList.add(FieldDefs.SoftwareHealth);
        fieldDefinitionList.add(FieldDefs.HardwareHealth);
        fieldDefinitionList.add(FieldDefs.TotalNosOfStoragePools);
        fieldDefinitionList.add(FieldDefs.SecurityHealth);
        fieldDefinitionList.add(FieldDefs.SpaceInfo);
        fieldDefinitionList.add(FieldDefs.Storagepool);
        fieldDefinitionList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefinitionList;
    }

    /**
     * Static, and lists only the seven names declared in Fields. It leaves out the inherited
     * processing instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
		fields.add(Fields.STORAGEPOOL);
		fields.add(Fields.TOTAL_NOS_OF_NODES);
		fields.add(Fields.TOTAL_NOS_OF_STORAGE_POOLS);
		fields.add(Fields.SPACE_INFO);
		fields.add(Fields.SECURITY_HEALTH);
		fields.add(Fields.SOFTWARE_HEALTH);
		fields.add(Fields.HARDWARE_HEALTH);
        return fields;
    }

    /**
     * @param id
    *            Id of a field definition
     * @return This will return the field definition for the given field id if found else null
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Picks a case by the id's last digit, then compares the full id. The cases have no break
        // between them, so an id not found in its case is checked against the following cases and
        // finally returns null. Example: 2086612 % 10 = 2 lands in case 2 and returns SpaceInfo.
        // 2086613 gives 3, which has no case, so default returns null. A negative id gives a
        // negative remainder in Java and also ends in default.
        switch(id % 10)
        {
                    case 0:
            if(id == 16238180)
            {
                return FieldDefs.HardwareHealth;
            }
            if(id == 12973500)
            {
                return FieldDefs.SecurityHealth;
            }
            case 1:
            if(id == 383521)
            {
                return FieldDefs.TotalNosOfStoragePools;
            }
            case 2:
            if(id == 2086612)
            {
                return FieldDefs.SpaceInfo;
            }
            case 5:
            if(id == 12133655)
            {
                return FieldDefs.Storagepool;
            }
            case 6:
            if(id == 9310796)
            {
                return FieldDefs.TotalNosOfNodes;
            }
            case 7:
            if(id == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 10565347)
            {
                return FieldDefs.SoftwareHealth;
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
        return 470965;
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
        // Returns the raw fields, so an unset part comes back null instead of being created as the
        // typed getters would, and the counts come back as Integer, not 0. Example: 9310796 % 10 =
        // 6 reaches case 6 and returns totalNosOfNodes.
        switch(id % 10)
        {
                   //Last digit 0
            case 0:
            if(id == 16238180)
            {
                return this.hardwareHealth;
            }
            if(id == 12973500)
            {
                return this.securityHealth;
            }
                   //Last digit 1
            case 1:
            if(id == 383521)
            {
                return this.totalNosOfStoragePools;
            }
                   //Last digit 2
            case 2:
            if(id == 2086612)
            {
                return this.spaceInfo;
            }
                   //Last digit 5
            case 5:
            if(id == 12133655)
            {
                return this.storagepool;
            }
                   //Last digit 6
            case 6:
            if(id == 9310796)
            {
                return this.totalNosOfNodes;
            }
                   //Last digit 7
            case 7:
            if(id == 13288137)
            {
                // The processing instruction info is read through the inherited accessor with
                // false, not from a field of this class.
                return this.getProcessingInstructionInfo(false);
            }
            if(id == 10565347)
            {
                return this.softwareHealth;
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
        // Assigns fields directly without firePropertyChange, unlike the typed setters. A matched
        // branch breaks out of the switch, and an unmatched id falls through the remaining checks
        // and changes nothing. Each value is cast to its field's type, so a value of another type
        // throws ClassCastException, while null clears the field.
        switch(id % 10)
        {
                   //Last digit 0
            case 0:
            if(id == 16238180)
            {
                this.hardwareHealth = (HyperScaleHardwareHealth) value;
                break;
            }
            if(id == 12973500)
            {
                this.securityHealth = (HyperScaleSecurityHealth) value;
                break;
            }
                   //Last digit 1
            case 1:
            if(id == 383521)
            {
                this.totalNosOfStoragePools = (Integer) value;
                break;
            }
                   //Last digit 2
            case 2:
            if(id == 2086612)
            {
                this.spaceInfo = (HyperScaleStorageSpaceInfo) value;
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
            if(id == 9310796)
            {
                this.totalNosOfNodes = (Integer) value;
                break;
            }
                   //Last digit 7
            case 7:
            // Processing instruction info goes through the inherited setter with a CVClass cast,
            // unlike the other branches, which assign fields directly.
            if(id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
                break;
            }
            if(id == 10565347)
            {
                this.softwareHealth = (HyperScaleSoftwareHealth) value;
                break;
            }
            default:
                break;
        }
    }

    /**
     * These names match the property names passed to firePropertyChange and the first argument of
     * each BinaryFieldDef below.
     */
    public interface Fields {
        String STORAGEPOOL = "storagepool";
        String TOTAL_NOS_OF_NODES = "totalNosOfNodes";
        String TOTAL_NOS_OF_STORAGE_POOLS = "totalNosOfStoragePools";
        String SPACE_INFO = "spaceInfo";
        String SECURITY_HEALTH = "securityHealth";
        String SOFTWARE_HEALTH = "softwareHealth";
        String HARDWARE_HEALTH = "hardwareHealth";
    }
    /**
     * The last int argument of each definition is the field id used by getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. A new field needs an entry here, in getAllFieldDefs, and in
     * the case matching its id % 10 in all three switches.
     */
    public interface FieldDefs{
    /**
     * The counts use a BinaryPrimitiveType code and name. The nested object definitions that
     * follow carry a numeric type code with the class name and have true as their fourth boolean.
     */
    BinaryFieldDef TotalNosOfNodes = new BinaryFieldDef(
            "totalNosOfNodes",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,false,false,false,
            0,
            9310796,false,false);
    BinaryFieldDef SoftwareHealth = new BinaryFieldDef(
            "softwareHealth",
            "",
            "",
            1993695457,
            "HyperScaleSoftwareHealth",
            0,
            0,
            0,
            false,false,false,true,
            0,
            10565347,false,false);
    BinaryFieldDef HardwareHealth = new BinaryFieldDef(
            "hardwareHealth",
            "",
            "",
            1982591074,
            "HyperScaleHardwareHealth",
            0,
            0,
            0,
            false,false,false,true,
            0,
            16238180,false,false);
    BinaryFieldDef TotalNosOfStoragePools = new BinaryFieldDef(
            "totalNosOfStoragePools",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,false,false,false,
            0,
            383521,false,false);
    BinaryFieldDef SecurityHealth = new BinaryFieldDef(
            "securityHealth",
            "",
            "",
            1996103610,
            "HyperScaleSecurityHealth",
            0,
            0,
            0,
            false,false,false,true,
            0,
            12973500,false,false);
    BinaryFieldDef SpaceInfo = new BinaryFieldDef(
            "spaceInfo",
            "",
            "",
            1982263575,
            "HyperScaleStorageSpaceInfo",
            0,
            0,
            0,
            false,false,false,true,
            0,
            2086612,false,false);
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
