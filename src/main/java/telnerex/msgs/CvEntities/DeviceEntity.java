/*
 * Defines a library device record holding an optional numeric id, a name and an entity type. Each
 * of the three fields stays null until it is set or first read through its plain getter, which
 * stores a default. Setters report changes through firePropertyChange using the names in Fields.
 * Generic field access works by numeric field id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue bucket an id by its last decimal digit and then compare it exactly, and they cover
 * the inherited fields as well as the ones declared here.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
  * <pre>
  *  Physical Device of library
  * </pre>
  */
@Id(value = 4368889)
@TagId(value = 18)
public class DeviceEntity extends LibraryEntity implements CVClass {


    /**
     * Null means "never set"; getDeviceId() turns null into a stored 0, so that distinction is
     * lost after the first plain read.
     */
    @Suppress
    protected Integer deviceId = null;
    /**
     * Null until set; getDeviceName() stores "" in place of null.
     */
    protected String deviceName = null;
    /**
     * Replaces the inherited type accessors; null until get_type_() fills in DEVICE_ENTITY.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;


    public DeviceEntity() {
        super();
    }

    /**
     * The superclass copy runs first with the same argument, and this class's own fields are
     * copied only when the source is non-null.
     */
    public DeviceEntity(DeviceEntity that) {
        super(that);

    if(that == null) {
        return;
    }

	

    // Only non-null values are copied, so a field that was unset in the source stays null here
    // rather than becoming 0 or "".
    if (that.deviceId != null) {
        this.deviceId = new Integer(that.deviceId);
    }

    if (that.deviceName != null) {
        this.deviceName = new String(that.deviceName);
    }


    // Copied by reference; it is an enum value, so the two objects do not share mutable state
    // through it.
    this._type_ = that._type_;
    }

	

    /**
     * <pre>
     * Device Id.
     * </pre>
    */

    public Integer getDeviceId(boolean resolve)
    {
        // With resolve true this goes through the defaulting getter and so writes 0 into an unset
        // field. With false it returns the raw value, which may be null.
        if(resolve)
        return getDeviceId();
        else
        return deviceId;
    }
    public int getDeviceId()
    {
        // Writing the default into the field, not just returning it, changes what equals and
        // hashCode see. An unset entity stops being equal to another unset one once only one of
        // them has been read.
        if(null == deviceId)
        {
            this.deviceId = 0;
        }

        return this.deviceId;
    }

    /**
     * The int is autoboxed. The old value handed to listeners is null if the id was never set.
     */
    public void setDeviceId(int deviceId) {
            Integer old = this.deviceId;
            this.deviceId = deviceId;
            firePropertyChange(Fields.DEVICE_ID, old, this.deviceId);
    }

    /**
     * <pre>
     * Device Name
     * </pre>
    */

    public String getDeviceName(boolean resolve)
    {
        // Resolving here has the same side effect as for the id: a null name is replaced by "" in
        // the field.
        if(resolve)
        return getDeviceName();
        else
        return deviceName;
    }
    public String getDeviceName()
    {
        // The empty-string default is stored, so later raw reads return "" instead of null.
        if(null == deviceName)
        {
            this.deviceName = "";
        }

        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
            String old = this.deviceName;
            this.deviceName = deviceName;
            firePropertyChange(Fields.DEVICE_NAME, old, this.deviceName);
    }

    /**
     * <pre>
     * This is OVERRIDDEN 
     * </pre>
    */



    @Override
    public EntityType get_type_(boolean resolve)
    {
        // false exposes whether a type was ever assigned; true always yields a non-null type.
        if(resolve)
        return get_type_();
        else
        return _type_;
    }
    @Override
    public EntityType get_type_()
    {
        // Gives every device a concrete type even when none was supplied or decoded.
        if (null == _type_)
        {
            this._type_ = EntityType.DEVICE_ENTITY;
        }

        return this._type_;
    }

    /**
     * Accepts null, and the next get_type_() then puts back DEVICE_ENTITY.
     */
    @Override
    public void set_type_(EntityType _type_) {
            EntityType old = this._type_;
            this._type_ = _type_;
            firePropertyChange(Fields._TYPE_, old, this._type_);
    }


    /**
     * Compares only deviceId, deviceName and _type_, each null-safe. Inherited fields play no
     * part, and a null field is not equal to its resolved default (null vs 0).
     */
    @Override
    public boolean equals(Object obj) {
    if (this == obj) {
        return true;
        }
    if (obj == null || !(obj instanceof DeviceEntity)) {
        return false;
        }

    DeviceEntity other = (DeviceEntity) obj;
    boolean retval = true;
        retval = retval && (
        (other.deviceId == null && deviceId == null) ||
        (other.deviceId != null && deviceId != null && other.deviceId.equals(deviceId)));


    if(!retval){
        return false;
        }
        retval = retval && (
        (other.deviceName == null && deviceName == null) ||
        (other.deviceName != null && deviceName != null && other.deviceName.equals(deviceName)));


    if(!retval){
        return false;
        }
        retval = retval && (
        (other._type_ == null && _type_ == null) ||
        (other._type_ != null && _type_ != null && other._type_.equals(_type_)));


    if(!retval){
        return false;
        }
    return retval;
    }

    /**
     * Combines the three fields with the usual 31-multiplier scheme, using 0 for a null field.
     */
    @Override
    public int hashCode() {
    final int prime = 31;
    int result = 1;
        result = prime * result + ((deviceId == null) ? 0 : deviceId.hashCode());
        result = prime * result + ((deviceName == null) ? 0 : deviceName.hashCode());
        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());
        // When the sum is a multiple of 31 it is swapped for the first int of a Random seeded from
        // the class name, which is the same on every call. With all fields null, result is
        // 31*(31*(31*1)) = 29791, which is 31*961, so the seeded value is returned.
        if(result%prime == 0)
            result = new Random("DeviceEntity".hashCode()).nextInt();
        return result;
    }

    /**
     * Yields just the name plus a newline, or a lone newline when the name is null; the id and
     * type are left out.
     */
    @Override
    public String toString() {

    StringBuilder sb = new StringBuilder();
        sb.append(deviceName==null?"":deviceName).append("\n");
    return sb.toString();

    }

    /**
    *  Returns List of all Fields
    */
    public static List<String> getAllFields()
    {
        // Lists only the property names declared in this class, in declaration order, unlike
        // getAllFieldDefs, which also lists inherited fields.
        List<String> retval = new ArrayList<String>();
        retval.add(Fields.DEVICE_ID);
        retval.add(Fields.DEVICE_NAME);
        retval.add(Fields._TYPE_);
        return retval;
    }


    /**
     * Builds a new list on each call, holding the field definitions this class declares and
     * inherits, plus the processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef>  getAllFieldDefs()
    {
        List<BinaryFieldDef> retval = new ArrayList<BinaryFieldDef>();
        retval.add(FieldDefs.LibraryName);
	    retval.add(FieldDefs.EntityInfo);
	    retval.add(FieldDefs.LibraryId);
	    retval.add(FieldDefs.Flags);
	    retval.add(FieldDefs.GUID);
	    retval.add(FieldDefs.GlobalConfigInfo);
	    retval.add(FieldDefs.WorkloadRegionDisplayName);
	    retval.add(FieldDefs.DeviceId);
	    retval.add(FieldDefs.DeviceName);
	    retval.add(FieldDefs.Tags);
	    retval.add(FieldDefs.WorkloadRegionId);
	    retval.add(FieldDefs._type_);
	    retval.add(FieldDefs.NewName);
	    // This definition lives in CTEProcessingModel, not in FieldDefs. Its id 13288137 is still
	    // matched by the lookups below.
	    retval.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
        return retval;
    }

	
    /**
     * One shared definition per field. The second-to-last int argument is the numeric field id
     * that the switch methods below match against.
     */
    public interface FieldDefs {
            public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName","","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,true,false,0, 10894822, true, false);
	    public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0, 9835313, true, false);
	    public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,true,false,0, 7465782, true, false);
	    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0, 13627015, true, false);
	    public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,true,false,0, 2199177, true, false);
	    public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0, 12311315, true, false);
	    public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0, 4872226, true, false);
	    /**
	     * Its id 1894929 ends in 9, so the lookups find it under case 9.
	     */
	    public static final BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,true,false,0, 1894929, false, false);
	    public static final BinaryFieldDef DeviceName = new BinaryFieldDef("deviceName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0, 9236993, false, false);
	    public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0, 3552281, true, false);
	    public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0, 14146502, true, false);
	    public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0, 12041062, false, false);
	    public static final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0, 16304203, true, false);
		
    }

    

    /**
     * Buckets by id%10 and then checks exact ids. No case ends in break, so an id that misses in
     * its bucket falls through the later buckets and ends at null. Remainders 0, 4 and 8 have no
     * case, and a negative id gives a negative remainder, so both go straight to null. For
     * example, 9236993 % 10 = 3, and it matches DeviceName in case 3.
     */
    @Override
    public BinaryFieldDef  getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
        
           case 1: {
		   
			if(id == 3552281) return FieldDefs.Tags;
		    

           }

           case 2: {
		   
			if(id == 10894822) return FieldDefs.LibraryName;
		    

			if(id == 7465782) return FieldDefs.LibraryId;
		    

			if(id == 14146502) return FieldDefs.WorkloadRegionId;
		    

			if(id == 12041062) return FieldDefs._type_;
		    

           }

           case 3: {
		   
			if(id == 9835313) return FieldDefs.EntityInfo;
		    

			if(id == 9236993) return FieldDefs.DeviceName;
		    

			if(id == 16304203) return FieldDefs.NewName;
		    

           }

           case 5: {
		   
			if(id == 13627015) return FieldDefs.Flags;
		    

			if(id == 12311315) return FieldDefs.GlobalConfigInfo;
		    

           }

           case 6: {
		   
			if(id == 4872226) return FieldDefs.WorkloadRegionDisplayName;
		    

           }

           case 7: {
		   
			// 13288137 % 10 = 7, which is why the processing-instruction id shares this bucket
			// with GUID.
			if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    

			if(id == 2199177) return FieldDefs.GUID;
		    

           }

           case 9: {
		   
 			if(id == 1894929) return FieldDefs.DeviceId;
		     

           }

        }

        return null;
    }
    

    @Override
    public int getIdValue() {
        return 4368889;
    }
    

    @Override
    public int getTagIdValue() {
        return 18;
    }
    

    /**
     * Returns raw fields without the getters' defaulting, so an unset field comes back as null.
     * The processing-instruction entry is read through getProcessingInstructionInfo(false).
     * Unknown ids return null.
     */
    @Override
    public Object getFieldValue(int binaryFieldId)
    {
        switch(binaryFieldId%10)
        {
        
           case 1: {
		   
			if(binaryFieldId == 3552281) return tags;
		    

           }

           case 2: {
		   
			if(binaryFieldId == 10894822) return libraryName;
		    

			if(binaryFieldId == 7465782) return libraryId;
		    

			if(binaryFieldId == 14146502) return workloadRegionId;
		    

			if(binaryFieldId == 12041062) return _type_;
		    

           }

           case 3: {
		   
			if(binaryFieldId == 9835313) return entityInfo;
		    

			if(binaryFieldId == 9236993) return deviceName;
		    

			if(binaryFieldId == 16304203) return newName;
		    

           }

           case 5: {
		   
			if(binaryFieldId == 13627015) return flags;
		    

			if(binaryFieldId == 12311315) return globalConfigInfo;
		    

           }

           case 6: {
		   
			if(binaryFieldId == 4872226) return workloadRegionDisplayName;
		    

           }

           case 7: {
		   
			if(binaryFieldId == 13288137) return getProcessingInstructionInfo(false);
		    

			if(binaryFieldId == 2199177) return GUID;
		    

           }

           case 9: {
		   
 			if(binaryFieldId == 1894929) return deviceId;
		     

           }

        }

        return null;
    }

    /**
     * Assigns fields directly, with unchecked casts and no firePropertyChange. A value of the
     * wrong type throws ClassCastException, and an unknown id is silently ignored.
     */
    @Override
    public void setFieldValue(int binaryFieldId, Object value)
    {
        switch(binaryFieldId%10)
        {
        
           case 1: {
		   
			if(binaryFieldId == 3552281) { tags = (List<Tag>)value ; return; }
		    

           }

           case 2: {
		   
			if(binaryFieldId == 10894822) { libraryName = (String)value ; return; }
		    

			if(binaryFieldId == 7465782) { libraryId = (Integer)value ; return; }
		    

			if(binaryFieldId == 14146502) { workloadRegionId = (Integer)value ; return; }
		    

			if(binaryFieldId == 12041062) { _type_ = (EntityType)value ; return; }
		    

           }

           case 3: {
		   
			if(binaryFieldId == 9835313) { entityInfo = (EntityBaseInfo)value ; return; }
		    

			if(binaryFieldId == 9236993) { deviceName = (String)value ; return; }
		    

			if(binaryFieldId == 16304203) { newName = (String)value ; return; }
		    

           }

           case 5: {
		   
			if(binaryFieldId == 13627015) { flags = (EntityFlags)value ; return; }
		    

			if(binaryFieldId == 12311315) { globalConfigInfo = (GlobalConfigInfo)value ; return; }
		    

           }

           case 6: {
		   
			if(binaryFieldId == 4872226) { workloadRegionDisplayName = (String)value ; return; }
		    

           }

           case 7: {
		   
			// This branch has no return, so after the call control drops into case 9, where the
			// deviceId test fails, and reaches the final return.
			if(binaryFieldId == 13288137)  setProcessingInstructionInfo((CVClass)value);
		    else

			if(binaryFieldId == 2199177) { GUID = (String)value ; return; }
		    

           }

           case 9: {
		   
 			// Stores the boxed value as is, so null resets the id to the unset state.
 			if(binaryFieldId == 1894929) { deviceId = (Integer) value; return;}
		    

           }

        }

        return;
    }
    

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each equals the
     * name string of the matching FieldDefs entry.
     */
    public interface Fields {
    /** fields */
    public static final String DEVICE_ID = "deviceId";
    public static final String DEVICE_NAME = "deviceName";
    public static final String _TYPE_ = "_type_";
    }
}
