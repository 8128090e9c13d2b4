/*
 * Describes a region entity for binary field-based messaging: a region id, a region name, a
 * display name and an entity type, on top of fields from the EntityLevel hierarchy. The FieldDefs
 * constants assign numeric ids, and getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on those ids by their last decimal digit. The typed getters supply lazy defaults, and
 * the typed setters report changes through firePropertyChange, while the id-based accessors touch
 * the raw fields. Unlike the record entity, this class defines value equality, hashing and a text
 * form over its four declared fields.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(5391383)
@TagId(value = 18)
public class RegionEntity extends EntityLevel implements CVClass
{
  
    @Suppress
    @Text(text = "Region Id")
    protected Integer regionId = null;

    @Text(text = "Region Name")
    protected String regionName = null;


    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Unlike the other three declared fields, displayName has no annotation.
     */
    protected String displayName = null;

    /**
     * Instantiates a new Region Entity details.
     */
    public RegionEntity()
    {

    }

    /**
     * Instantiates a new Region Entity details.
     *
     * @param other other entity
     */
    public RegionEntity(RegionEntity other)
    {
        // The superclass copy runs first and receives other even when it is null. Only after that
        // does the null check skip the field copies.
        super(other);
        
        if (other == null)
        {
            return;
        }        

        if(other.regionId != null)
        {
            this.regionId = new Integer(other.regionId.intValue());
        }

        if(other.regionName != null)
        {
            this.regionName = new String(other.regionName);
        }

        // The type is shared by reference, and a null value stays null, so the copy falls back to
        // REGION_ENTITY lazily.
        this._type_ = other._type_;
        
        if(other.displayName != null)
        {
            this.displayName = new String(other.displayName);
        }
    }
    /**
     * Interface having the definition of the fields of this class
     */
    public static interface FieldDefs
    {

        /**
         * The ids in these definitions are the keys matched by the three id switches below. Each
         * name must match the field it describes, for example "regionId" and Fields.REGION_ID.
         */
        public static final BinaryFieldDef WorkloadRegionId= new BinaryFieldDef(
            /* name */ "workloadRegionId",
            "",
            "",
            /* data type */ BinaryPrimitiveType.int_.getEnumValue(),
            /* data type string */ "int_", 
            0,
            0,
            0,
            /* is array */ false,
            false,
            false,  
            false,
            0,
            /* id */ 14146502,
            true,
            false
        );
    

        public static final BinaryFieldDef _type_= new BinaryFieldDef(
            /* name */ "_type_",
            "",
            "",
            /* data type */ 309139933,
            /* data type string */ "EntityType", 
            0,
            0,
            0,
            /* is array */ false,
            true,
            true,  
            false,
            0,
            /* id */ 12041062,
            false,
            false
        );
    

        public static final BinaryFieldDef NewName= new BinaryFieldDef(
            /* name */ "newName",
            "",
            "",
            /* data type */ BinaryPrimitiveType.string_.getEnumValue(),
            /* data type string */ "string_", 
            0,
            0,
            0,
            /* is array */ false,
            false,
            false,  
            false,
            0,
            /* id */ 16304203,
            true,
            false
        );
    

        /**
         * Its id 14304047 ends in 7, so lookups for it go through case 7 together with GUID and
         * the processing-instruction id.
         */
        public static final BinaryFieldDef RegionId= new BinaryFieldDef(
            /* name */ "regionId",
            "",
            "",
            /* data type */ BinaryPrimitiveType.int_.getEnumValue(),
            /* data type string */ "int_", 
            0,
            0,
            0,
            /* is array */ false,
            false,
            true,  
            false,
            0,
            /* id */ 14304047,
            false,
            false
        );
    

        /**
         * Display and region names are typed wstring_, while GUID and the other strings here use
         * string_. Both kinds are still held as Java String fields.
         */
        public static final BinaryFieldDef DisplayName= new BinaryFieldDef(
            /* name */ "displayName",
            "",
            "",
            /* data type */ BinaryPrimitiveType.wstring_.getEnumValue(),
            /* data type string */ "wstring_", 
            0,
            0,
            0,
            /* is array */ false,
            false,
            false,  
            false,
            0,
            /* id */ 2872941,
            false,
            false
        );
    

        public static final BinaryFieldDef EntityInfo= new BinaryFieldDef(
            /* name */ "entityInfo",
            "",
            "",
            /* data type */ 305762370,
            /* data type string */ "EntityBaseInfo", 
            0,
            0,
            0,
            /* is array */ false,
            false,
            false,  
            true,
            0,
            /* id */ 9835313,
            true,
            false
        );
    

        public static final BinaryFieldDef RegionName= new BinaryFieldDef(
            /* name */ "regionName",
            "",
            "",
            /* data type */ BinaryPrimitiveType.wstring_.getEnumValue(),
            /* data type string */ "wstring_", 
            0,
            0,
            0,
            /* is array */ false,
            false,
            true,  
            false,
            0,
            /* id */ 5798815,
            false,
            false
        );
    

        public static final BinaryFieldDef Flags= new BinaryFieldDef(
            /* name */ "flags",
            "",
            "",
            /* data type */ 308983876,
            /* data type string */ "EntityFlags", 
            0,
            0,
            0,
            /* is array */ false,
            false,
            false,  
            true,
            0,
            /* id */ 13627015,
            true,
            false
        );
    

        public static final BinaryFieldDef GUID= new BinaryFieldDef(
            /* name */ "GUID",
            "",
            "",
            /* data type */ BinaryPrimitiveType.string_.getEnumValue(),
            /* data type string */ "string_", 
            0,
            0,
            0,
            /* is array */ false,
            false,
            true,  
            false,
            0,
            /* id */ 2199177,
            true,
            false
        );
    

        public static final BinaryFieldDef GlobalConfigInfo= new BinaryFieldDef(
            /* name */ "globalConfigInfo",
            "",
            "",
            /* data type */ 310386483,
            /* data type string */ "GlobalConfigInfo", 
            0,
            0,
            0,
            /* is array */ false,
            false,
            false,  
            true,
            0,
            /* id */ 12311315,
            true,
            false
        );
    

        public static final BinaryFieldDef WorkloadRegionDisplayName= new BinaryFieldDef(
            /* name */ "workloadRegionDisplayName",
            "",
            "",
            /* data type */ BinaryPrimitiveType.string_.getEnumValue(),
            /* data type string */ "string_", 
            0,
            0,
            0,
            /* is array */ false,
            false,
            false,  
            false,
            0,
            /* id */ 4872226,
            true,
            false
        );
    

        public static final BinaryFieldDef Tags= new BinaryFieldDef(
            /* name */ "tags",
            "",
            "",
            /* data type */ 302073722,
            /* data type string */ "Tag", 
            0,
            0,
            0,
            /* is array */ true,
            false,
            false,  
            true,
            0,
            /* id */ 3552281,
            true,
            false
        );
    
    }
    
    /**
     * Interface having the definitions of fields of the class.
     */
    public static interface Fields
    {

        public static final String REGION_ID = "regionId";

        public static final String REGION_NAME = "regionName";

        public static final String _TYPE_ = "_type_";

        public static final String DISPLAY_NAME = "displayName";
    } 
    
    /**
     * Gets the region id
     *
     * @return the region id
     */
    public Integer getRegionId(boolean withDefault)
    {
       // True goes through the no-argument getter, which may store 0. False returns the raw field,
       // possibly null.
       if (withDefault) {
        return getRegionId();
       } else {
        return regionId;
       }
    }

    /**
     * Gets the region id
     *
     * @return the region id
     */
    public int getRegionId()
    {
        // Storing 0 changes later results: getRegionId(false) and getFieldValue(14304047) then
        // return 0, and equals and hashCode treat the field as set.
        if(regionId == null)
        {
            regionId = 0;
        }

        return regionId;
    }

    /**
     * Sets the region id
     *
     * @param regionId the new region id
     */
    public void setRegionId(int regionId)
    {
        // The previous value, possibly null, is kept so the event reports both the old and the new
        // value.
        Integer oldRegionId = this.regionId;
        this.regionId = regionId;

        firePropertyChange(Fields.REGION_ID, oldRegionId, this.regionId);
    }

    /**
     * Gets the region name
     *
     * @return the region name
     */
    public String getRegionName(boolean withDefault)
    {
       if (withDefault) {
        return getRegionName();
       } else {
        return regionName;
       }
    }

    /**
     * Gets the region name
     *
     * @return the region name
     */
    public String getRegionName()
    {
        // Writing "" into the field also changes equals against an entity whose region name is
        // still null.
        if(regionName == null)
        {
            regionName = "";
        }

        return regionName;
    }

    /**
     * Sets the region name
     *
     * @param regionName the new region name
     */
    public void setRegionName(String regionName)
    {
        String oldRegionName = this.regionName;
        this.regionName = regionName;

        firePropertyChange(Fields.REGION_NAME, oldRegionName, this.regionName);
    }

    /**
     * Gets the type
     *
     * @return the type
     */
    @Override
    public EntityType get_type_(boolean withDefault)
    {
       if (withDefault) {
        return get_type_();
       } else {
        return _type_;
       }
    }

    /**
     * Gets the type
     *
     * @return the type
     */
    @Override
    public EntityType get_type_()
    {
        // An entity with no explicit type reports REGION_ENTITY and keeps it from then on.
        if(_type_ == null)
        {
            _type_ = EntityType.REGION_ENTITY;
        }

        return _type_;
    }

    /**
     * Sets the type
     *
     * @param _type_ the new type
     */
    @Override
    public void set_type_(EntityType _type_)
    {
        // Null is accepted and leads back to the REGION_ENTITY default on the next get_type_()
        // call.
        EntityType old_type_ = this._type_;
        this._type_ = _type_;

        firePropertyChange(Fields._TYPE_, old_type_, this._type_);
    }

    public String getDisplayName(boolean withDefault)
    {
       if (withDefault) {
        return getDisplayName();
       } else {
        return displayName;
       }
    }

    /**
     * Like the other lazy getters, this stores "" into the field, so it affects equals, hashCode
     * and getFieldValue(2872941) afterward.
     */
    public String getDisplayName()
    {
        if(displayName == null)
        {
            displayName = "";
        }
        
        return displayName;
    }
        
    /**
     * The event is keyed by Fields.DISPLAY_NAME, the same string as the name in
     * FieldDefs.DisplayName.
     */
    public void setDisplayName(String displayName)
    {
    	String oldDisplayName = this.displayName;
        this.displayName = displayName;
        
        firePropertyChange(Fields.DISPLAY_NAME, oldDisplayName, this.displayName);
    }
        

    @Override
    public boolean equals(Object obj)
    {
        // Only the four fields declared here are compared; inherited fields such as GUID or tags
        // are not checked, and super.equals is never called. Because instanceof is used, a
        // subclass instance can compare equal to a RegionEntity.
        boolean isEqual = true;

        if(this == obj)
        {
            return isEqual;
        }

        if( obj == null || !(obj instanceof RegionEntity))
        {
            isEqual = false;
            return isEqual;
        }

        RegionEntity other = (RegionEntity)obj;

        // Null only matches null, so a field that is null in one entity and "" or 0 in the other
        // is unequal, even though the default getters would show both as the same.
        isEqual = isEqual && ( (other.regionId == null && this.regionId == null) || (other.regionId != null && this.regionId != null && other.regionId.equals(this.regionId)));
        if(!isEqual){ return isEqual;}
        isEqual = isEqual && ( (other.regionName == null && this.regionName == null) || (other.regionName != null && this.regionName != null && other.regionName.equals(this.regionName)));
        if(!isEqual){ return isEqual;}

        isEqual = isEqual && ( (other._type_ == null && this._type_ == null) || (other._type_ != null && this._type_ != null && other._type_.equals(this._type_)));
        if(!isEqual){ return isEqual;}
        
        isEqual = isEqual && ( (other.displayName == null && this.displayName == null) || (other.displayName != null && this.displayName != null && other.displayName.equals(this.displayName)));
        if(!isEqual){ return isEqual;}
        
        return isEqual;
    }

    @Override
    public int hashCode()
    {
        // Combines the same four fields that equals compares, using the usual 31-multiplier
        // scheme, so equal entities produce the same intermediate result.
        final int prime = 31;
        int result = 1;

        result = prime * result + ((regionId == null) ? 0 : regionId.hashCode());
        result = prime * result + ((regionName == null) ? 0 : regionName.hashCode());

        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());

        result = prime * result + ((displayName == null) ? 0 : displayName.hashCode());

        // When all four fields are null, the result is 31, then 961, then 29791, then 923521,
        // which is 31 to the fourth power and divisible by 31, so it is replaced. Because the seed
        // is fixed, the first nextInt is the same on every call, so every entity that reaches this
        // branch gets the same hash. This keeps equal entities hashing alike.
        if(result % prime == 0)
        {
            Random random = new Random("RegionEntity".hashCode());
            result = random.nextInt();
        }

        return result;
    }


    @Override
    public String toString()
    {
        // Only the region name and display name are printed, each followed by a newline, with null
        // shown as empty. For example, a region name of "East" with a null display name gives
        // "East\n\n".
        StringBuilder stringDetails = new StringBuilder();

        stringDetails.append( (regionName == null) ? "" : regionName).append("\n");
        stringDetails.append( (displayName == null) ? "" : displayName).append("\n");

        return stringDetails.toString();
    }

    /**
     * Gets the all fields.
     *
     * @return the all fields
     */
    public static List<String> getAllFields()
    {
        // A new list with the four declared field names is built per call; the inherited names
        // appear only in getAllFieldDefs.
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add(Fields.REGION_ID);

        allFields.add(Fields.REGION_NAME);

        allFields.add(Fields._TYPE_);

        allFields.add(Fields.DISPLAY_NAME);

        return allFields;
    }


    @Override
    public  List<BinaryFieldDef> getAllFieldDefs()
    {
        // Thirteen definitions are returned: the twelve from FieldDefs followed by the
        // processing-instruction definition from CTEProcessingModel.
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.WorkloadRegionId);
        allFields.add(FieldDefs._type_);
        allFields.add(FieldDefs.NewName);
        allFields.add(FieldDefs.RegionId);
        allFields.add(FieldDefs.DisplayName);
        allFields.add(FieldDefs.EntityInfo);
        allFields.add(FieldDefs.RegionName);
        allFields.add(FieldDefs.Flags);
        allFields.add(FieldDefs.GUID);
        allFields.add(FieldDefs.GlobalConfigInfo);
        allFields.add(FieldDefs.WorkloadRegionDisplayName);
        allFields.add(FieldDefs.Tags);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
	public  BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
    	// The last digit picks the case. For example, 5798815 % 10 is 5, so case 5 tests
    	// RegionName first and matches. Ids ending in 0, 4, 8 or 9 reach default and return null,
    	// as do negative ids, whose remainder is negative.
    	switch (fieldID%10){
        case 1:

            if (fieldID == 2872941) {
            return FieldDefs.DisplayName;
                }

            if (fieldID == 3552281) {
            return FieldDefs.Tags;
                }

            break;
        case 2:

            if (fieldID == 14146502) {
            return FieldDefs.WorkloadRegionId;
                }

            if (fieldID == 12041062) {
            return FieldDefs._type_;
                }

            break;
        case 3:

            if (fieldID == 16304203) {
            return FieldDefs.NewName;
                }

            if (fieldID == 9835313) {
            return FieldDefs.EntityInfo;
                }

            break;
        case 5:

            if (fieldID == 5798815) {
            return FieldDefs.RegionName;
                }

            if (fieldID == 13627015) {
            return FieldDefs.Flags;
                }

            if (fieldID == 12311315) {
            return FieldDefs.GlobalConfigInfo;
                }

            break;
        case 6:

            if (fieldID == 4872226) {
            return FieldDefs.WorkloadRegionDisplayName;
                }

            break;
        case 7:

            // This id's definition comes from CTEProcessingModel, not from this class's FieldDefs.
            if (fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            if (fieldID == 14304047) {
            return FieldDefs.RegionId;
                }

            if (fieldID == 2199177) {
            return FieldDefs.GUID;
                }

            break;
        default:
            break;        
    	}
    	  return null;
    }   
   
    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 5391383;
    }

    @Override
	public int getTagIdValue() {
        // Must match the @TagId annotation on the class.
        return 18;
    }

    

    @Override
	public Object getFieldValue(int fieldID)
    {

    	// Follows the same case layout as getBinaryFieldDefByID but returns raw fields, so an
    	// unset region id or name comes back as null instead of 0 or "".
    	switch (fieldID%10){
        case 1:

            if (fieldID == 2872941) {
            return this.displayName;
                }

            if (fieldID == 3552281) {
            return this.tags;
                }

            break;
        case 2:

            if (fieldID == 14146502) {
            return this.workloadRegionId;
                }

            if (fieldID == 12041062) {
            return this._type_;
                }

            break;
        case 3:

            if (fieldID == 16304203) {
            return this.newName;
                }

            if (fieldID == 9835313) {
            return this.entityInfo;
                }

            break;
        case 5:

            if (fieldID == 5798815) {
            return this.regionName;
                }

            if (fieldID == 13627015) {
            return this.flags;
                }

            if (fieldID == 12311315) {
            return this.globalConfigInfo;
                }

            break;
        case 6:

            if (fieldID == 4872226) {
            return this.workloadRegionDisplayName;
                }

            break;
        case 7:

            if (fieldID == 13288137) {
            // The processing instruction is read through its getter with false, since this class
            // has no field for it.
            return this.getProcessingInstructionInfo(false);
                }

            if (fieldID == 14304047) {
            return this.regionId;
                }

            if (fieldID == 2199177) {
            return this.GUID;
                }

            break;
        default:
            break;        
    	}
    	return null;
    }

    @Override
	public void setFieldValue(int fieldID, Object val)
    {
    	// Fields are assigned directly, with no firePropertyChange, so listeners miss these
    	// changes. A mismatched value type throws ClassCastException, and an id with no match
    	// leaves the entity unchanged.
    	switch (fieldID%10){
        case 1:

            if (fieldID == 2872941) {
            			this.displayName = (String)val;
                            break;
                }

            if (fieldID == 3552281) {
            			// The cast to a List of Tag is unchecked; wrong element types go unnoticed
            			// until the elements are read.
            			this.tags = (List<Tag>)val;
                            break;
                }

            break;
        case 2:

            if (fieldID == 14146502) {
            			this.workloadRegionId = (Integer)val;
                            break;
                }

            if (fieldID == 12041062) {
            			this._type_ = (EntityType)val;
                            break;
                }

            break;
        case 3:

            if (fieldID == 16304203) {
            			this.newName = (String)val;
                            break;
                }

            if (fieldID == 9835313) {
            			this.entityInfo = (EntityBaseInfo)val;
                            break;
                }

            break;
        case 5:

            if (fieldID == 5798815) {
            			this.regionName = (String)val;
                            break;
                }

            if (fieldID == 13627015) {
            			this.flags = (EntityFlags)val;
                            break;
                }

            if (fieldID == 12311315) {
            			this.globalConfigInfo = (GlobalConfigInfo)val;
                            break;
                }

            break;
        case 6:

            if (fieldID == 4872226) {
            			this.workloadRegionDisplayName = (String)val;
                            break;
                }

            break;
        case 7:

            if (fieldID == 13288137) {
            			this.setProcessingInstructionInfo((CVClass)val);
                            break;
                }

            if (fieldID == 14304047) {
            			// Storing null here is allowed and makes getRegionId() restore 0 on its
            			// next call.
            			this.regionId = (Integer)val;
                            break;
                }

            if (fieldID == 2199177) {
            			this.GUID = (String)val;
                            break;
                }

            break;
        default:
            break;        
    	}
    }

}
