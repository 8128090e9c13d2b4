/*
 * Models a location entity with three fields of its own (a numeric id, a name and an entity type)
 * on top of the fields it inherits from EntityLevel. It exposes them two ways. Typed getters and
 * setters handle the own fields and fire property change notifications. Id-keyed accessors let a
 * serialization layer work through BinaryFieldDef descriptors. Each descriptor carries a numeric
 * id, and getBinaryFieldDefByID, getFieldValue and setFieldValue all switch first on that id's
 * last decimal digit and then on its full value, so the FieldDefs table and all three switches
 * must list the same ids. The no-arg getters store a default into an unset field, while the
 * boolean overloads can still return the raw null.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(15589400)
@TagId(18)
public class LocationEntity extends EntityLevel implements CVClass
{
    /**
     * Stays null until it is set or until the no-arg getter stores 0, so null means never set to
     * getLocationId(false) and to equals.
     */
    @Suppress
    protected Integer locationId = null;
    
    @CommandParam(name="loc")
    protected String locationName = null;
    
    /**
     * Left null until it is read; get_type_() then stores LOCATION_ENTITY in it.
     */
    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;
    
    /**
     * Property names used both in property change notifications and by getAllFields; each string
     * equals the name of the field it stands for.
     */
    public interface Fields {
        public static final String LOCATION_ID = "locationId" ;
        public static final String LOCATION_NAME = "locationName" ;
        public static final String _TYPE_ = "_type_" ;
        }
        
    public LocationEntity(){
    }
    
    /**
     * Copy constructor.
     *
     * @param source source object to copy from
     */
    public LocationEntity(final LocationEntity source) {
super(source);
		// A null source leaves every field declared here null; the check comes after super(source)
		// because Java requires the superclass call to be the first statement.
		if (source == null)
		{
			return;
		}
        
        if(source.locationId!=null)
        {
            // The boxed id and the name are rebuilt as new objects, while the type reference is
            // shared with the source.
            this.locationId = new Integer(source.locationId.intValue());
        }
        if(source.locationName!=null)
        {
            this.locationName = new String(source.locationName);
        }
        this._type_ = source._type_;
        }

    
    /**
     * Get locationId
     * @param defaultIfNull - if this set to false, don't return default value when field not set.
     * @return locationId
     */
    public Integer getLocationId(boolean defaultIfNull){
        // With true this delegates to the no-arg getter, which stores 0 when the id is unset; with
        // false an unset id comes back as null.
        if(defaultIfNull)
        {
            return getLocationId();
        }
        return this.locationId;
        }
    
     /**
     * Get locationId
     * @return locationId
     */
    public int getLocationId(){
        if(this.locationId== null)
        {
            // The default is written back, so the field is no longer null afterwards and equals
            // and hashCode see 0 instead of null; no property change is fired for this write.
            this.locationId = 0;
        }
        return this.locationId;
        }
    
    /**
     * Set locationId
     * @param locationId locationId to set
     */
    public void setLocationId(int locationId){
        // The old value is captured before the assignment so listeners receive both values; it may
        // be null when the field was never set.
        final Integer oldValue = this.locationId;
        this.locationId = locationId;
        /** generate a property change notification */
        firePropertyChange(Fields.LOCATION_ID, oldValue, this.locationId);
        }
    
    /**
     * Get locationName
     * @param defaultIfNull - if this set to false, don't return default value when field not set.
     * @return locationName
     */
    public String getLocationName(boolean defaultIfNull){
        if(defaultIfNull)
        {
            return getLocationName();
        }
        return this.locationName;
        }
    
     /**
     * Get locationName
     * @return locationName
     */
    public String getLocationName(){
        if(this.locationName== null)
        {
            // Same lazy default as the id: an unset name becomes the empty string and keeps that
            // value.
            this.locationName = "";
        }
        return this.locationName;
        }
    
    /**
     * Set locationName
     * @param locationName locationName to set
     */
    public void setLocationName(String locationName){
        final String oldValue = this.locationName;
        this.locationName = locationName;
        /** generate a property change notification */
        firePropertyChange(Fields.LOCATION_NAME, oldValue, this.locationName);
        }
    
    
    
    /**
     * Get type
     * @param defaultIfNull - if this set to false, don't return default value when field not set.
     * @return EntityType
     */
    @Override
    public EntityType get_type_(boolean defaultIfNull){
        if(defaultIfNull)
        {
            return get_type_();
        }
        return this._type_;
        }
    
     /**
     * Get type
     * @return EntityType
     */
    @Override
    public EntityType get_type_(){
        if(this._type_== null)
        {
            // An unset type defaults to LOCATION_ENTITY here, while get_type_(false) still lets a
            // caller tell an unset type from an explicit one.
            this._type_ = EntityType.LOCATION_ENTITY;
        }
        return this._type_;
        }
    
    /**
     * Set type
     * @param _type_ type to set
     */
    @Override
    public void set_type_(EntityType _type_){
        final EntityType oldValue = this._type_;
        this._type_ = _type_;
        /** generate a property change notification */
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);

        }
    
    /**
     * Compares only the three fields declared in this class, each as both null or both equal, and
     * returns at the first mismatch. Because the no-arg getters store defaults, an entity whose
     * getLocationId() was called (id 0) no longer equals an otherwise identical one that was never
     * read (id null). Instances of subclasses pass the instanceof test.
     */
    @Override
	public boolean equals(Object obj)
	{
        boolean ret = true;
        if (this == obj)
        {
        	return true;
        }

        if (obj == null || !(obj instanceof LocationEntity))
        {
        	return false;
        }

        final LocationEntity other = (LocationEntity) obj;

        ret = ret && ((other.locationId == null && this.locationId == null)
			|| (other.locationId != null && this.locationId != null && other.locationId
			.equals(this.locationId)));
        if (!ret)
        {
        	return ret;
        }
        ret = ret && ((other.locationName == null && this.locationName == null)
			|| (other.locationName != null && this.locationName != null && other.locationName
			.equals(this.locationName)));
        if (!ret)
        {
        	return ret;
        }
        ret = ret && ((other._type_ == null && this._type_ == null)
			|| (other._type_ != null && this._type_ != null && other._type_
			.equals(this._type_)));
        if (!ret)
        {
        	return ret;
        }
        
		return ret;
	}
    
    /**
     * Combines the same three fields as equals with the usual 31-multiplier scheme, so equal
     * objects hash alike. Worked case with all fields null: 1 becomes 31, then 961, then 29791,
     * which is 31 times 961, so the value is replaced below.
     */
    @Override
    public int hashCode()
    {
		int hashCode = 1;
		hashCode = 31 * hashCode + (locationId == null ? 0 : locationId.hashCode());
		hashCode = 31 * hashCode + (locationName == null ? 0 : locationName.hashCode());
		hashCode = 31 * hashCode + (_type_ == null ? 0 : _type_.hashCode());
		
		if(hashCode % 31 == 0)	// replace values divisible by 31 with a fixed per-class value
		{
		    // A Random seeded with a fixed string's hash always yields the same first nextInt, so
		    // the replacement value is the same on every call.
		    hashCode = new Random("LocationEntity".hashCode()).nextInt();
		}
		
		return hashCode;
        }
    
    @Override
    public String toString(){
        // Renders only the location name followed by a newline; an unset name prints as an empty
        // line, and reading the field directly here does not store the default.
        final StringBuilder sbuilder = new StringBuilder();
        sbuilder.append(this.locationName == null ? "" : this.locationName).append("\n");
        
        return sbuilder.toString();
        }
    
    /**
     * Lists only the three property names declared in this class, not the inherited fields that
     * appear in getAllFieldDefs.
     */
    public  static  List<String> getAllFields()
    { 
        final ArrayList<String> fields = new ArrayList<String>() ;
        fields.add(Fields.LOCATION_ID);
        fields.add(Fields.LOCATION_NAME);
        fields.add(Fields._TYPE_);
        return fields; 
        }
    
    /**
     * Holds one descriptor per serializable field, both own and inherited. The fourteenth
     * constructor argument is the numeric id that the id-keyed methods below switch on, for
     * example 15110064 for LocationId.
     */
    public interface FieldDefs {
        
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false );
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false );
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false );
        BinaryFieldDef LocationName = new BinaryFieldDef(Fields.LOCATION_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8629216, false, false );
        BinaryFieldDef LocationId = new BinaryFieldDef(Fields.LOCATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15110064, false, false );
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false );
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false );
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false );
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false );
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false );
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false );
        
    }
    
    /**
     * Builds a new list on each call: the eleven FieldDefs entries plus the processing-instruction
     * definition from CTEProcessingModel, twelve in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        
        fieldDefs.add(FieldDefs.WorkloadRegionId);
        fieldDefs.add(FieldDefs._type_);
        fieldDefs.add(FieldDefs.NewName);
        fieldDefs.add(FieldDefs.LocationName);
        fieldDefs.add(FieldDefs.LocationId);
        fieldDefs.add(FieldDefs.EntityInfo);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.GUID);
        fieldDefs.add(FieldDefs.GlobalConfigInfo);
        fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
        fieldDefs.add(FieldDefs.Tags);

        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs ;
        }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    
        // Dispatches on the last decimal digit first and then on the full id. The cases have no
        // break, so a non-matching id falls through into the later cases, but those hold only ids
        // with other last digits, so it ends at return null. Example: 8629216 % 10 is 6, and case
        // 6 returns LocationName. Ids ending in 0, 8 or 9, and negative ids (whose remainder is
        // zero or negative), go straight to null.
        switch(id%10) {
            
            case 1:
            if(id == 3552281){
                return FieldDefs.Tags;
                }
                        
            case 2:
            if(id == 14146502){
                return FieldDefs.WorkloadRegionId;
                }else if(id == 12041062){
                return FieldDefs._type_;
                }
                        
            case 3:
            if(id == 16304203){
                return FieldDefs.NewName;
                }else if(id == 9835313){
                return FieldDefs.EntityInfo;
                }
                        
            case 4:
            if(id == 15110064){
                return FieldDefs.LocationId;
                }
                        
            case 5:
            if(id == 13627015){
                return FieldDefs.Flags;
                }else if(id == 12311315){
                return FieldDefs.GlobalConfigInfo;
                }
                        
            case 6:
            if(id == 8629216){
                return FieldDefs.LocationName;
                }else if(id == 4872226){
                return FieldDefs.WorkloadRegionDisplayName;
                }
                        
            case 7:
            if(id == 13288137){
                // The processing-instruction id sits under case 7 because 13288137 ends in 7, so
                // it shares the case with GUID.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }else if(id == 2199177){
                return FieldDefs.GUID;
                }
                        
        } 
        return null;
        }
    
    @Override
    public int getIdValue() { return 15589400;}
     
    @Override
    public int getTagIdValue() { return 18;}
    
    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit-then-id dispatch as getBinaryFieldDefByID but returns the raw field
        // without the getter defaults, so an unset field and an unknown id both give null.
        switch(id%10) {
            
            case 1:
                if(id == 3552281){
                    return this.tags;
                } 

            case 2:
                if(id == 14146502){
                    return this.workloadRegionId;
                }else if(id == 12041062){
                    return this._type_;
                } 

            case 3:
                if(id == 16304203){
                    return this.newName;
                }else if(id == 9835313){
                    return this.entityInfo;
                } 

            case 4:
                if(id == 15110064){
                    return this.locationId;
                } 

            case 5:
                if(id == 13627015){
                    return this.flags;
                }else if(id == 12311315){
                    return this.globalConfigInfo;
                } 

            case 6:
                if(id == 8629216){
                    return this.locationName;
                }else if(id == 4872226){
                    return this.workloadRegionDisplayName;
                } 

            case 7:
                if(id == 13288137){
                    // The processing instruction is read through the inherited accessor, called
                    // with false, instead of from a field.
                    return getProcessingInstructionInfo(false);
                }else if(id == 2199177){
                    return this.GUID;
                } 

        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, final Object obj) {
        // Assigns straight into the field with a cast, bypassing the setters, so no property
        // change notification fires. A value of the wrong type throws ClassCastException, a null
        // clears the field, and an id that matches no case is ignored.
        switch(id%10) {
            
            case 1:
                if(id == 3552281){
                    this.tags = (List) obj; return;
                    }
                    

            case 2:
                if(id == 14146502){
                    this.workloadRegionId = (Integer) obj; return;
                    }
                    else if(id == 12041062){
                    this._type_ = (EntityType) obj; return;
                    }
                    

            case 3:
                if(id == 16304203){
                    this.newName = (String) obj; return;
                    }
                    else if(id == 9835313){
                    this.entityInfo = (EntityBaseInfo) obj; return;
                    }
                    

            case 4:
                if(id == 15110064){
                    // The value is a boxed Integer here, so null is accepted and makes the id
                    // unset again, which setLocationId(int) cannot do.
                    this.locationId = (Integer) obj; return;
                    }
                    

            case 5:
                if(id == 13627015){
                    this.flags = (EntityFlags) obj; return;
                    }
                    else if(id == 12311315){
                    this.globalConfigInfo = (GlobalConfigInfo) obj; return;
                    }
                    

            case 6:
                if(id == 8629216){
                    this.locationName = (String) obj; return;
                    }
                    else if(id == 4872226){
                    this.workloadRegionDisplayName = (String) obj; return;
                    }
                    

            case 7:
                if(id == 13288137){
                    // Hands the value to the inherited setter; the cast admits only a CVClass or
                    // null.
                    setProcessingInstructionInfo((CVClass) obj);
                    }
                    else if(id == 2199177){
                    this.GUID = (String) obj; return;
                    }
                    

        }
        }
}
