/*
 * Holds one location record as a model that a binary field framework reads and writes by numeric
 * field id. The record has coordinates, city, state, country, continent, a flag, a created time
 * and a nested ZoneEntity. Typed getters and setters serve application code: setters report each
 * change through firePropertyChange, and the no-arg getters replace a null field with a default
 * and keep it. getBinaryFieldDefByID, getFieldValue and setFieldValue serve the framework by
 * picking a bucket with id % 10 and then comparing exact ids from FieldDefs. These three touch
 * fields directly, so they see nulls and fire no change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ZoneEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2791372)
@TagId(118)
@DescriptionField(functionName = "GetIdForZone")
public class Zone extends CTEProcessingModel implements CVClass
{

    /**
     * Starts null and is created on demand by getZoneEntity(); getFieldValue returns it raw, so it
     * reads as null until something creates or sets it.
     */
    protected ZoneEntity zoneEntity = null;

    @Text(text = "Latitude")
    protected Double latitude = null;

    @Text(text = "Longitude")
    protected Double longitude = null;

    @DoNotAudit
    protected Integer flag = null;

    @Text(text = "City")
    protected String city = null;

    @Text(text = "State")
    protected String state = null;

    @Text(text = "Country")
    protected String country = null;

    @Text(text = "Continent")
    protected String continent = null;

    protected Integer createdTime = null;

    public Zone()
    {
    }

    /**
     * A null copy yields an empty Zone. Each non-null field is rebuilt as a new object, and nested
     * objects go through their own copy constructors, so the two Zones hold different references.
     * Null fields stay null because defaults are not applied, and no change events fire.
     */
    public Zone(Zone copy)
    {
        if (copy == null) return;
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        
        if (copy.zoneEntity != null)
            this.zoneEntity = new ZoneEntity(copy.zoneEntity);
        
        if (copy.latitude != null)
            this.latitude = new Double(copy.latitude.doubleValue());
        
        if (copy.longitude != null)
            this.longitude = new Double(copy.longitude.doubleValue());
        
        if (copy.flag != null)
            this.flag = new Integer(copy.flag.intValue());
        
        if (copy.city != null)
            this.city = new String(copy.city);
        
        if (copy.state != null)
            this.state = new String(copy.state);
        
        if (copy.country != null)
            this.country = new String(copy.country);
        
        if (copy.continent != null)
            this.continent = new String(copy.continent);
        
        if (copy.createdTime != null)
            this.createdTime = new Integer(copy.createdTime.intValue());
        
    }

    /**
     * With false this returns the raw field, which may be null; with true it delegates to
     * getZoneEntity(), which creates and stores an instance.
     */
    public ZoneEntity getZoneEntity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getZoneEntity();
        else
            return zoneEntity;
    }

    /**
     * Once the empty ZoneEntity is stored, getZoneEntity(false) and getFieldValue return that same
     * instance. No change event fires for this creation.
     */
    public ZoneEntity getZoneEntity()
    {
        if (zoneEntity == null)
        {
            this.zoneEntity = new ZoneEntity();
        }
        return zoneEntity;
    }

    /**
     * The old value passed to the event may be null. Setting null clears the field, and the next
     * no-arg get creates a fresh instance.
     */
    public void setZoneEntity(ZoneEntity zoneEntity)
    {
        ZoneEntity oldValue = this.zoneEntity;
        this.zoneEntity = zoneEntity;
        firePropertyChange("zoneEntity", oldValue, this.zoneEntity);
    }
    
    public Double getLatitude(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getLatitude();
        else
            return latitude;
    }

    /**
     * Reading stores the default, so a read also makes the field present. Example: on a new Zone,
     * getLatitude(false) is null, getLatitude() returns 0.0, and afterwards getLatitude(false) is
     * 0.0.
     */
    public double getLatitude()
    {
        if (latitude == null)
        {
            this.latitude = 0.0d;
        }
        return latitude;
    }

    /**
     * The primitive parameter means this setter cannot clear latitude to null; a null can come
     * back only through setFieldValue.
     */
    public void setLatitude(double latitude)
    {
        Double oldValue = this.latitude;
        this.latitude = latitude;
        firePropertyChange("latitude", oldValue, this.latitude);
    }
    
    public Double getLongitude(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getLongitude();
        else
            return longitude;
    }

    /**
     * Same store-on-read default of 0.0 as getLatitude().
     */
    public double getLongitude()
    {
        if (longitude == null)
        {
            this.longitude = 0.0d;
        }
        return longitude;
    }

    public void setLongitude(double longitude)
    {
        Double oldValue = this.longitude;
        this.longitude = longitude;
        firePropertyChange("longitude", oldValue, this.longitude);
    }
    
    public Integer getFlag(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getFlag();
        else
            return flag;
    }

    /**
     * Stores 0 when unset, so afterwards getFlag(false) and getFieldValue also return 0 instead of
     * null.
     */
    public int getFlag()
    {
        if (flag == null)
        {
            this.flag = 0;
        }
        return flag;
    }

    public void setFlag(int flag)
    {
        Integer oldValue = this.flag;
        this.flag = flag;
        firePropertyChange("flag", oldValue, this.flag);
    }
    
    public String getCity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getCity();
        else
            return city;
    }

    /**
     * Stores the empty string when unset; the other String getters below follow the same rule.
     */
    public String getCity()
    {
        if (city == null)
        {
            this.city = "";
        }
        return city;
    }

    /**
     * Unlike the numeric setters, the String setters accept null and store it as given.
     */
    public void setCity(String city)
    {
        String oldValue = this.city;
        this.city = city;
        firePropertyChange("city", oldValue, this.city);
    }
    
    public String getState(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getState();
        else
            return state;
    }

    public String getState()
    {
        if (state == null)
        {
            this.state = "";
        }
        return state;
    }

    public void setState(String state)
    {
        String oldValue = this.state;
        this.state = state;
        firePropertyChange("state", oldValue, this.state);
    }
    
    public String getCountry(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getCountry();
        else
            return country;
    }

    public String getCountry()
    {
        if (country == null)
        {
            this.country = "";
        }
        return country;
    }

    public void setCountry(String country)
    {
        String oldValue = this.country;
        this.country = country;
        firePropertyChange("country", oldValue, this.country);
    }
    
    public String getContinent(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getContinent();
        else
            return continent;
    }

    public String getContinent()
    {
        if (continent == null)
        {
            this.continent = "";
        }
        return continent;
    }

    public void setContinent(String continent)
    {
        String oldValue = this.continent;
        this.continent = continent;
        firePropertyChange("continent", oldValue, this.continent);
    }
    
    public Integer getCreatedTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getCreatedTime();
        else
            return createdTime;
    }

    /**
     * Stores 0 when unset, the same as getFlag().
     */
    public int getCreatedTime()
    {
        if (createdTime == null)
        {
            this.createdTime = 0;
        }
        return createdTime;
    }

    public void setCreatedTime(int createdTime)
    {
        Integer oldValue = this.createdTime;
        this.createdTime = createdTime;
        firePropertyChange("createdTime", oldValue, this.createdTime);
    }
    
    /**
     * These names are the same strings the setters pass to firePropertyChange, so listeners can
     * compare against them.
     */
    public interface Fields
    {

        public static final String ZONE_ENTITY = "zoneEntity";

        public static final String LATITUDE = "latitude";

        public static final String LONGITUDE = "longitude";

        public static final String FLAG = "flag";

        public static final String CITY = "city";

        public static final String STATE = "state";

        public static final String COUNTRY = "country";

        public static final String CONTINENT = "continent";

        public static final String CREATED_TIME = "createdTime";

    }

    /**
     * Builds a new list on each call, in declaration order. It leaves out the
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Zone.Fields.ZONE_ENTITY);
        fields.add(Zone.Fields.LATITUDE);
        fields.add(Zone.Fields.LONGITUDE);
        fields.add(Zone.Fields.FLAG);
        fields.add(Zone.Fields.CITY);
        fields.add(Zone.Fields.STATE);
        fields.add(Zone.Fields.COUNTRY);
        fields.add(Zone.Fields.CONTINENT);
        fields.add(Zone.Fields.CREATED_TIME);
        return fields;
    }

    /**
     * Returns ten definitions in a new list: the nine below plus the inherited
     * processing-instruction definition. Their order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Continent);
        fields.add(FieldDefs.Country);
        fields.add(FieldDefs.Flag);
        fields.add(FieldDefs.City);
        fields.add(FieldDefs.Latitude);
        fields.add(FieldDefs.CreatedTime);
        fields.add(FieldDefs.ZoneEntity);
        fields.add(FieldDefs.State);
        fields.add(FieldDefs.Longitude);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * id % 10 picks a bucket, then exact ids are compared. The cases have no break, so an id that
     * misses in its bucket falls into the later buckets, whose exact comparisons also miss, and it
     * ends at null. Example: 3053931 % 10 is 1, so it enters case 1 and returns City. 3053921 also
     * enters case 1, matches nothing there or in cases 4 to 9, and returns null. Negative ids give
     * a negative remainder, match no case and return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:{
                if (id == 1529750)
                    return FieldDefs.Country;
                if (id == 3145580)
                    return FieldDefs.Flag;
            }
            case 1:{
                if (id == 3053931)
                    return FieldDefs.City;
            }
            case 4:{
                if (id == 16002484)
                    return FieldDefs.Continent;
            }
            case 7:{
                // This id belongs to the inherited processing-instruction definition; Zones
                // compares against the same value.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 13406677)
                    return FieldDefs.CreatedTime;
                if (id == 3148207)
                    return FieldDefs.Longitude;
            }
            case 8:{
                if (id == 2862188)
                    return FieldDefs.Latitude;
            }
            case 9:{
                if (id == 4555439)
                    return FieldDefs.ZoneEntity;
                if (id == 9094289)
                    return FieldDefs.State;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2791372;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Uses the same bucket and fall-through scheme as getBinaryFieldDefByID. It returns raw
     * fields, so unset ones come back null, not the getter defaults.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:{
                if (id == 1529750)
                    return country;
                if (id == 3145580)
                    return flag;
            }
            case 1:{
                if (id == 3053931)
                    return city;
            }
            case 4:{
                if (id == 16002484)
                    return continent;
            }
            case 7:{
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 13406677)
                    return createdTime;
                if (id == 3148207)
                    return longitude;
            }
            case 8:{
                if (id == 2862188)
                    return latitude;
            }
            case 9:{
                if (id == 4555439)
                    return zoneEntity;
                if (id == 9094289)
                    return state;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly with casts, so it applies no defaults, accepts null and fires no
     * change events. A value of the wrong boxed type throws ClassCastException: for example, a
     * Long for the flag id fails the Integer cast. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id , Object value)
    {
        switch (id % 10)
        {
            case 0:{
                if (id == 1529750)
                {
                    country = ((java.lang.String) value);
                    return;
                }
                if (id == 3145580)
                {
                    flag = ((java.lang.Integer) value);
                    return;
                }
            }
            case 1:{
                if (id == 3053931)
                {
                    city = ((java.lang.String) value);
                    return;
                }
            }
            case 4:{
                if (id == 16002484)
                {
                    continent = ((java.lang.String) value);
                    return;
                }
            }
            case 7:{
                if (id == 13288137)
                {
                    // Processing info goes through the inherited setter rather than a direct
                    // assignment. The break leaves the switch and the method then ends, so it has
                    // the same effect as return.
                    setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass) value));
                    break;
                }
                if (id == 13406677)
                {
                    createdTime = ((java.lang.Integer) value);
                    return;
                }
                if (id == 3148207)
                {
                    longitude = ((java.lang.Double) value);
                    return;
                }
            }
            case 8:{
                if (id == 2862188)
                {
                    latitude = ((java.lang.Double) value);
                    return;
                }
            }
            case 9:{
                if (id == 4555439)
                {
                    zoneEntity = ((telnerex.msgs.CvEntities.ZoneEntity) value);
                    return;
                }
                if (id == 9094289)
                {
                    state = ((java.lang.String) value);
                    return;
                }
            }
        }
    }

    /**
     * Each definition's id argument must equal the constant compared in the three id-dispatch
     * methods. Its last digit decides that id's switch bucket, so changing an id means updating
     * all four places.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef Continent = new BinaryFieldDef("continent","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16002484,false,false);

        public static final BinaryFieldDef Country = new BinaryFieldDef("country","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,1529750,false,false);

        public static final BinaryFieldDef Flag = new BinaryFieldDef("flag","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3145580,false,false);

        public static final BinaryFieldDef City = new BinaryFieldDef("city","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3053931,false,false);

        public static final BinaryFieldDef Latitude = new BinaryFieldDef("latitude","","",BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,true,false,0,2862188,false,false);

        /**
         * Differs from the other int definition, Flag, in name, id and the third boolean argument.
         */
        public static final BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13406677,false,false);

        /**
         * Passes a numeric type value and the type name ZoneEntity, where the scalar definitions
         * pass a BinaryPrimitiveType value and its name. It also sets the fourth boolean, which
         * every scalar definition here leaves false.
         */
        public static final BinaryFieldDef ZoneEntity = new BinaryFieldDef("zoneEntity","","",303521487,"ZoneEntity",0,0,0,false,false,false,true,0,4555439,false,false);

        public static final BinaryFieldDef State = new BinaryFieldDef("state","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9094289,false,false);

        public static final BinaryFieldDef Longitude = new BinaryFieldDef("longitude","","",BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,true,false,0,3148207,false,false);

    }

}
