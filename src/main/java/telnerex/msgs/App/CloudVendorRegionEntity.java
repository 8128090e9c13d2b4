package telnerex.msgs.App;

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
 * CloudVendorRegionEntity extends : CTEProcessingModel, CVClass
 */

@Id( 8154196 )
@TagId(value = 30 )
public class CloudVendorRegionEntity  extends CTEProcessingModel implements CVClass {

    /**
     * Binary wire descriptors for each field. The id near the end of each definition is the key
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so changing it here
     * without changing those switches breaks lookup for that field.
     */
    public static interface FieldDefs {
       public static final BinaryFieldDef RegionCode = 
             new BinaryFieldDef("regionCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5484289, false, false);   
       public static final BinaryFieldDef RegionId = 
             new BinaryFieldDef("regionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14304047, false, false);   
       public static final BinaryFieldDef RegionName = 
             new BinaryFieldDef("regionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5798815, false, false);   
       /**
        * Unlike the other fields, vendorId is typed by another message class (CloudVendorDB)
        * rather than a primitive, and it sets a different flag from the zones definition.
        */
       public static final BinaryFieldDef VendorId = 
             new BinaryFieldDef("vendorId", "", "", 513206523, "CloudVendorDB", 0, 0, 0, false, true, false, false, 0, 687235, false, false);   
       /**
        * Zones is a list of CloudVendorZoneEntity, and it is the only definition here with the
        * first and fourth boolean flags set.
        */
       public static final BinaryFieldDef Zones = 
             new BinaryFieldDef("zones", "", "", 507015756, "CloudVendorZoneEntity", 0, 0, 0, true, false, false, true, 0, 15422023, false, false);   
    }
   
    
    /**
     * Available local fields of CloudVendorRegionEntity.
     */
    public static interface Fields {
        
        /** CloudVendorRegionEntity.regionName */
        public static final String REGION_NAME = "regionName";
        /** CloudVendorRegionEntity.regionId */
        public static final String REGION_ID = "regionId";
        /** CloudVendorRegionEntity.regionCode */
        public static final String REGION_CODE = "regionCode";
        /** CloudVendorRegionEntity.zones */
        public static final String ZONES = "zones";
        /** CloudVendorRegionEntity.vendorId */
        public static final String VENDOR_ID = "vendorId";
    }
    
    
    
    /**
     * All fields start as null, meaning "not set". The no-argument getters replace null with a
     * default and store it, so reading a field can change its state.
     */
    protected String                              regionName               = null;
    
    protected Integer                             regionId                 = null;
    
    protected String                              regionCode               = null;
    
    protected List<CloudVendorZoneEntity>         zones                    = null;
    
    protected CloudVendorDB                       vendorId                 = null;
    
    /**
     * default CloudVendorRegionEntity constructor.
     */
    public CloudVendorRegionEntity()
    {
        super();
    }


    /**
     * Copy CloudVendorRegionEntity constructor.
     * @param in_cloudvendorregionentity another CloudVendorRegionEntity class object.
     */
    public CloudVendorRegionEntity(CloudVendorRegionEntity in_cloudvendorregionentity)
    {
        super();
        // A null source leaves a fresh, empty entity rather than throwing.
        if(in_cloudvendorregionentity == null)
        {
            return;
        }
        if(in_cloudvendorregionentity.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in_cloudvendorregionentity.processinginstructioninfo);
        }
        if(in_cloudvendorregionentity.regionName != null)
        {
            // Strings and Integers are rebuilt as new objects, so the copy shares no field
            // instance with the source.
            this.regionName = new String( in_cloudvendorregionentity.regionName );
        } 
        if(in_cloudvendorregionentity.regionId != null)
        {
            this.regionId = new Integer( in_cloudvendorregionentity.regionId );
        } 
        if(in_cloudvendorregionentity.regionCode != null)
        {
            this.regionCode = new String( in_cloudvendorregionentity.regionCode );
        } 
        if(in_cloudvendorregionentity.zones != null)
        {
            // Each zone is deep-copied through its own copy constructor. The list is presized to
            // the source size, and getZones() is safe here because zones is already known to be
            // non-null.
            this.zones = new ArrayList<CloudVendorZoneEntity>(in_cloudvendorregionentity.getZones().size());
            for( CloudVendorZoneEntity el: in_cloudvendorregionentity.getZones() )
            {
                this.zones.add(new CloudVendorZoneEntity(el));
            }
        }
        // vendorId is copied by reference, not duplicated, so both entities share the same
        // CloudVendorDB object.
        this.vendorId = in_cloudvendorregionentity.vendorId;
    }

    /**
     * Returns the value for regionName.
     * @return the value for regionName.
     */
    public String getRegionName(boolean useDefault)
    {
        // With useDefault=true this goes through getRegionName(), which turns null into "" and stores
        // it. With useDefault=false the raw field is returned, possibly null, and nothing is changed.
        // The same pattern applies to the other getters taking a boolean.
        return (useDefault) ? (this.getRegionName()) : (this.regionName);
    }
    
    /**
     * Returns the value for regionName.
     * @return the value for regionName.
     */
    public String getRegionName()
    {
        if(this.regionName == null)
        {
            // Lazily defaults to "". After the first call, the field holds "" instead of null, so
            // a later raw read will not see "unset".
            this.regionName = "";
        }
        return this.regionName;
    }
    
    /**
     * Sets the value for regionName.
     * @param in_regionname the value for regionName.
     */
    public void setRegionName(String in_regionname)
    {
        String oldValue = this.regionName;
        this.regionName = in_regionname;
        this.firePropertyChange("regionName", oldValue, this.regionName);
    }
    
    
    /**
     * Returns the value for regionId.
     * @return the value for regionId.
     */
    public Integer getRegionId(boolean useDefault)
    {
        return (useDefault) ? (Integer.valueOf(this.getRegionId())) : (this.regionId);
    }
    
    /**
     * Returns the value for regionId.
     * @return the value for regionId.
     */
    public int getRegionId()
    {
        if(this.regionId == null)
        {
            // Lazily defaults to 0. Because the return type is int, this also avoids an unboxing
            // NullPointerException.
            this.regionId = 0;
        }
        return this.regionId;
    }
    
    /**
     * Sets the value for regionId.
     * @param in_regionid the value for regionId.
     */
    public void setRegionId(int in_regionid)
    {
        Integer oldValue = this.regionId;
        // The int is autoboxed. The old value may be null if the field was never set.
        this.regionId = in_regionid;
        this.firePropertyChange("regionId", oldValue, this.regionId);
    }
    
    
    /**
     * Returns the value for regionCode.
     * @return the value for regionCode.
     */
    public String getRegionCode(boolean useDefault)
    {
        return (useDefault) ? (this.getRegionCode()) : (this.regionCode);
    }
    
    /**
     * Returns the value for regionCode.
     * @return the value for regionCode.
     */
    public String getRegionCode()
    {
        if(this.regionCode == null)
        {
            this.regionCode = "";
        }
        return this.regionCode;
    }
    
    /**
     * Sets the value for regionCode.
     * @param in_regioncode the value for regionCode.
     */
    public void setRegionCode(String in_regioncode)
    {
        String oldValue = this.regionCode;
        this.regionCode = in_regioncode;
        this.firePropertyChange("regionCode", oldValue, this.regionCode);
    }
    
    
    /**
     * Returns the value for zones.
     * @return the value for zones.
     */
    public List<CloudVendorZoneEntity> getZones(boolean useDefault)
    {
        return (useDefault) ? (this.getZones()) : (this.zones);
    }
    
    /**
     * Returns the value for zones.
     * @return the value for zones.
     */
    public List<CloudVendorZoneEntity> getZones()
    {
        if(this.zones == null)
        {
            // Returns a live, lazily created list. Adding to it changes this entity without firing
            // a property change.
            this.zones = new ArrayList<CloudVendorZoneEntity>();
        }
        return this.zones;
    }
    
    /**
     * Sets the value for zones.
     * @param in_zones the value for zones.
     */
    public void setZones(List<CloudVendorZoneEntity> in_zones)
    {
        List<CloudVendorZoneEntity> oldValue = this.zones;
        // The caller's list is stored as-is, with no copy, so later changes made through that list
        // are visible here.
        this.zones = in_zones;
        this.firePropertyChange("zones", oldValue, this.zones);
    }
    
    
    /**
     * Returns the value for vendorId.
     * @return the value for vendorId.
     */
    public CloudVendorDB getVendorId(boolean useDefault)
    {
        return (useDefault) ? (this.getVendorId()) : (this.vendorId);
    }
    
    /**
     * Returns the value for vendorId.
     * @return the value for vendorId.
     */
    public CloudVendorDB getVendorId()
    {
        // There is no default for vendorId, so this can return null even without the useDefault
        // flag.
        return this.vendorId;
    }
    
    /**
     * Sets the value for vendorId.
     * @param in_vendorid the value for vendorId.
     */
    public void setVendorId(CloudVendorDB in_vendorid)
    {
        CloudVendorDB oldValue = this.vendorId;
        this.vendorId = in_vendorid;
        this.firePropertyChange("vendorId", oldValue, this.vendorId);
    }
    
    /** 
     * Returns all the available fields for CloudVendorRegionEntity.
     * @return all the available fields of CloudVendorRegionEntity.
     */
    public static List<String> getAllFields()
    {
        List<String> all = new ArrayList<String>();
        all.add(Fields.REGION_NAME);
        all.add(Fields.REGION_ID);
        all.add(Fields.REGION_CODE);
        all.add(Fields.ZONES);
        all.add(Fields.VENDOR_ID);
        return all;
    }
    

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
       all.add(FieldDefs.RegionCode);
       all.add(FieldDefs.RegionId);
       all.add(FieldDefs.RegionName);
       all.add(FieldDefs.VendorId);
       all.add(FieldDefs.Zones);
       // The inherited processing-instruction field is listed along with the local ones.
       all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return all;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
       // Dispatches on the last decimal digit of the id, then checks for an exact match. Each case
       // has no break, so a miss falls through to the following cases. For example, 5484289 has 9
       // as its last digit and matches under case 9. An id that has a valid digit but matches
       // nothing ends in default and returns null. Any new id must be placed under the case for
       // its last digit.
       switch(id % 10) {
       
          case 3:
             if(id == 15422023)
             {
                return FieldDefs.Zones;
             };
          case 5:
             if(id == 5798815)
             {
                return FieldDefs.RegionName;
             };
             if(id == 687235)
             {
                return FieldDefs.VendorId;
             };
          case 7:
             if(id == 13288137)
             {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             };
             if(id == 14304047)
             {
                return FieldDefs.RegionId;
             };
          case 9:
             if(id == 5484289)
             {
                return FieldDefs.RegionCode;
             };
          default:
                break;
          }
       return null;
    }
    
    @Override
    public int getIdValue() {
       return 8154196;
    }

    @Override
    public int getTagIdValue() {
       return 30;
    }
    
    @Override
    public Object getFieldValue( int id ) {
       switch(id % 10) {
       
          case 3:
             if(id == 15422023)
             {
                // Returns raw fields with no lazy defaults, so unset fields come back as null.
                return zones;
             };
          case 5:
             if(id == 5798815)
             {
                return regionName;
             };
             if(id == 687235)
             {
                return vendorId;
             };
          case 7:
             if(id == 13288137)
             {
                return getProcessingInstructionInfo(false);
             };
             if(id == 14304047)
             {
                return regionId;
             };
          case 9:
             if(id == 5484289)
             {
                return regionCode;
             };
          default:
                break;
          }
       return null;
    }
    
    @Override
    public void setFieldValue( int id , Object value ) {
       switch(id % 10) {
       
          case 3:
             if(id == 15422023)
             {
                // This is an unchecked cast, so element types are not verified. Any value of the
                // wrong type fails with ClassCastException.
                zones = (List)value;
                return; 
             };
          case 5:
             if(id == 5798815)
             {
                regionName = (String)value;
                return; 
             };
             if(id == 687235)
             {
                vendorId = (CloudVendorDB)value;
                return; 
             };
          case 7:
             if(id == 13288137)
             {
                // Unlike the other cases, this uses break and then goes through the setter, so a
                // property change event may fire. The other fields are assigned directly and fire
                // no event.
                setProcessingInstructionInfo((CVClass)value);
                break;
             };
             if(id == 14304047)
             {
                // A null value is accepted here and leaves the field unset.
                regionId = (Integer)value;
                return; 
             };
          case 9:
             if(id == 5484289)
             {
                regionCode = (String)value;
                return; 
             };
          default:
                break;
          }
    }
}
