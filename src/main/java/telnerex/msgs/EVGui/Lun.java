/*
 * Holds a record of thirteen nullable fields, plus the processing instruction info inherited from
 * CTEProcessingModel, and exposes them in two ways. Typed accessors serve application code: each
 * no-argument getter replaces a null with a default and stores it, the boolean getter can return
 * the raw null, and each setter reports the old and new value through firePropertyChange under a
 * name from Fields. An id-based path serves generic binary handling. getAllFieldDefs lists a
 * BinaryFieldDef per field, and getBinaryFieldDefByID, getFieldValue and setFieldValue map a
 * numeric field id to that definition or to the raw field, bypassing defaults and change events.
 * The copy constructor builds a deep copy field by field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ArrayVolumeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(76773)
@TagId(13)
public class Lun extends CTEProcessingModel implements CVClass {
	
    /**
     * Every attribute is a boxed type so that null can mean never set; getFieldValue and the
     * getters called with false expose that null, while the no-argument getters turn it into a
     * default.
     */
    protected Integer id= null;
    
    protected String name= null;
    
    protected String path= null;
    
    /**
     * Unlike the scalar fields, this field defaults to a new, empty ArrayVolumeEntity created by
     * getVolumeEntity(), so callers of that getter receive a non-null object they may change in
     * place.
     */
    protected ArrayVolumeEntity volumeEntity= null;
    
    protected Integer hostType= null;
    
    protected String status= null;
    
    protected Long totalSpaceBytes= null;
    
    /**
     * This is the only field that carries a display text annotation.
     */
    @Text(text="Used Space Bytes")
    protected Long usedSpaceBytes= null;
    
    protected Long freeSpaceBytes= null;
    
    protected String description= null;
    
    protected String uniqueId= null;
    
    protected Integer lastUpdateTime= null;
    
    /**
     * Null until set or until getProperties() creates an empty ArrayList; the list is held by
     * reference, so setProperties and setFieldValue keep the caller's list and later changes to it
     * show through this object.
     */
    protected java.util.List<Property> properties= null;
    
    /**
     * Leaves every field null; values appear only through setters, setFieldValue or the defaulting
     * getters.
     */
    public Lun() {
    }
    
    //copy constructor
    public Lun(Lun source) {
        // A null source yields an object with every field still null, the same as the no-argument
        // constructor.
        if (source == null) {
            return;
        }
        // The inherited processing instruction info is copied through its own copy constructor, so
        // the copy does not share that object with the source.
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo		=	 new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
	    // Each field is copied only when set, so a null in the source stays null in the copy
	    // rather than turning into the getter default; boxed numbers and strings are rebuilt as
	    // new objects.
	    if (source.id != null) {
	    	this.id = new Integer(  source.id.intValue() );  
	    }
	    if (source.name != null) {
	    	this.name = new String( source.name );  
	    }
	    if (source.path != null) {
	    	this.path = new String( source.path );  
	    }
	    // ArrayVolumeEntity is copied with its copy constructor, giving the new Lun its own
	    // instance.
	    if (source.volumeEntity != null) {
	    	this.volumeEntity = new ArrayVolumeEntity( source.volumeEntity );  
	    }
	    if (source.hostType != null) {
	    	this.hostType = new Integer(  source.hostType.intValue() );  
	    }
	    if (source.status != null) {
	    	this.status = new String( source.status );  
	    }
	    if (source.totalSpaceBytes != null) {
	    	this.totalSpaceBytes = new Long(  source.totalSpaceBytes.longValue() );  
	    }
	    if (source.usedSpaceBytes != null) {
	    	this.usedSpaceBytes = new Long(  source.usedSpaceBytes.longValue() );  
	    }
	    if (source.freeSpaceBytes != null) {
	    	this.freeSpaceBytes = new Long(  source.freeSpaceBytes.longValue() );  
	    }
	    if (source.description != null) {
	    	this.description = new String( source.description );  
	    }
	    if (source.uniqueId != null) {
	    	this.uniqueId = new String( source.uniqueId );  
	    }
	    if (source.lastUpdateTime != null) {
	    	this.lastUpdateTime = new Integer(  source.lastUpdateTime.intValue() );  
	    }
	        // The list is rebuilt with the same size and each Property is copied, so adding,
	        // removing or editing elements in either list leaves the other untouched;
	        // getProperties() does not allocate here because source.properties was already checked
	        // non-null.
	        if (source.properties != null) {
	            properties = new ArrayList<Property>(source.getProperties().size());
	            for (Property element : source.getProperties()) {
	                properties.add(new Property(element));
	            }
	        }
    }
	
	/**
	 * With useDefault true this delegates to getId(), which also stores 0 in the field; with false
	 * it returns the stored value, which may be null. The same pattern repeats for every other
	 * field below.
	 */
	public Integer getId(boolean useDefault) {
		if ( useDefault) {
			return getId();
		}else {
			return id;
		}
	}
	
	/**
	 * Lazily writes 0 into a null id and then returns it; this write bypasses setId, so no
	 * property change is fired, and afterwards getId(false) returns 0 rather than null.
	 */
	public int getId() {
		if ( id == null  ) {
			id = 0;
		}
		return id.intValue();
	}
	
	/**
	 * The primitive parameter means null cannot be set through this method; only setFieldValue can
	 * put null back. The previous value, possibly null, is captured before the assignment so the
	 * change event carries both values.
	 */
	public void setId(int id) {
		Integer oldValue = this.id;
		this.id = id;
		firePropertyChange(Fields.ID, oldValue, this.id);
	}
	
	
	public String getName(boolean useDefault) {
		if ( useDefault) {
			return getName();
		}else {
			return name;
		}
	}
	/**
	 * Same defaulting as getId(), with the empty string as the default.
	 */
	public String getName() {
	    if ( name == null  ) {
	        name = "";
	    }
	    return name;
	}
	
    /**
     * Accepts null, which getName() later turns into the empty string.
     */
    public void setName(String name) {
    	String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }
	
	
	public String getPath(boolean useDefault) {
		if ( useDefault) {
			return getPath();
		}else {
			return path;
		}
	}
	public String getPath() {
	    if ( path == null  ) {
	        path = "";
	    }
	    return path;
	}
	
    public void setPath(String path) {
    	String oldValue = this.path;
        this.path = path;
        firePropertyChange(Fields.PATH, oldValue, this.path);
    }
	
	
	public ArrayVolumeEntity getVolumeEntity(boolean useDefault) {
		if ( useDefault) {
			return getVolumeEntity();
		}else {
			return volumeEntity;
		}
	}
	/**
	 * Allocates and keeps a fresh ArrayVolumeEntity on the first call when none is set; as with
	 * the other defaults, no change event is fired.
	 */
	public ArrayVolumeEntity  getVolumeEntity() {
	    if ( volumeEntity == null  ) {
	        volumeEntity = new ArrayVolumeEntity ();
	    }
	    return volumeEntity;
	}
	
    /**
     * The entity is stored by reference, not copied.
     */
    public void setVolumeEntity(ArrayVolumeEntity  volumeEntity) {
    	ArrayVolumeEntity  oldValue = this.volumeEntity;
        this.volumeEntity = volumeEntity;
        firePropertyChange(Fields.VOLUME_ENTITY, oldValue, this.volumeEntity);
    }
	
	
	public Integer getHostType(boolean useDefault) {
		if ( useDefault) {
			return getHostType();
		}else {
			return hostType;
		}
	}
	
	public int getHostType() {
		if ( hostType == null  ) {
			hostType = 0;
		}
		return hostType.intValue();
	}
	
	public void setHostType(int hostType) {
		Integer oldValue = this.hostType;
		this.hostType = hostType;
		firePropertyChange(Fields.HOST_TYPE, oldValue, this.hostType);
	}
	
	
	public String getStatus(boolean useDefault) {
		if ( useDefault) {
			return getStatus();
		}else {
			return status;
		}
	}
	public String getStatus() {
	    if ( status == null  ) {
	        status = "";
	    }
	    return status;
	}
	
    public void setStatus(String status) {
    	String oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }
	
	
	public Long getTotalSpaceBytes(boolean useDefault) {
		if ( useDefault) {
			return getTotalSpaceBytes();
		}else {
			return totalSpaceBytes;
		}
	}
	
	/**
	 * Defaults to 0L; all three space counters share this rule, so a Lun never given sizes reports
	 * total, used and free as 0.
	 */
	public long getTotalSpaceBytes() {
		if ( totalSpaceBytes == null  ) {
			totalSpaceBytes = 0L;
		}
		return totalSpaceBytes.longValue();
	}
	
	/**
	 * Each space setter changes only its own field; nothing here keeps total, used and free bytes
	 * consistent with one another.
	 */
	public void setTotalSpaceBytes(long totalSpaceBytes) {
		Long oldValue = this.totalSpaceBytes;
		this.totalSpaceBytes = totalSpaceBytes;
		firePropertyChange(Fields.TOTAL_SPACE_BYTES, oldValue, this.totalSpaceBytes);
	}
	
	
	public Long getUsedSpaceBytes(boolean useDefault) {
		if ( useDefault) {
			return getUsedSpaceBytes();
		}else {
			return usedSpaceBytes;
		}
	}
	
	public long getUsedSpaceBytes() {
		if ( usedSpaceBytes == null  ) {
			usedSpaceBytes = 0L;
		}
		return usedSpaceBytes.longValue();
	}
	
	public void setUsedSpaceBytes(long usedSpaceBytes) {
		Long oldValue = this.usedSpaceBytes;
		this.usedSpaceBytes = usedSpaceBytes;
		firePropertyChange(Fields.USED_SPACE_BYTES, oldValue, this.usedSpaceBytes);
	}
	
	
	public Long getFreeSpaceBytes(boolean useDefault) {
		if ( useDefault) {
			return getFreeSpaceBytes();
		}else {
			return freeSpaceBytes;
		}
	}
	
	public long getFreeSpaceBytes() {
		if ( freeSpaceBytes == null  ) {
			freeSpaceBytes = 0L;
		}
		return freeSpaceBytes.longValue();
	}
	
	public void setFreeSpaceBytes(long freeSpaceBytes) {
		Long oldValue = this.freeSpaceBytes;
		this.freeSpaceBytes = freeSpaceBytes;
		firePropertyChange(Fields.FREE_SPACE_BYTES, oldValue, this.freeSpaceBytes);
	}
	
	
	public String getDescription(boolean useDefault) {
		if ( useDefault) {
			return getDescription();
		}else {
			return description;
		}
	}
	public String getDescription() {
	    if ( description == null  ) {
	        description = "";
	    }
	    return description;
	}
	
    public void setDescription(String description) {
    	String oldValue = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }
	
	
	public String getUniqueId(boolean useDefault) {
		if ( useDefault) {
			return getUniqueId();
		}else {
			return uniqueId;
		}
	}
	public String getUniqueId() {
	    if ( uniqueId == null  ) {
	        uniqueId = "";
	    }
	    return uniqueId;
	}
	
    public void setUniqueId(String uniqueId) {
    	String oldValue = this.uniqueId;
        this.uniqueId = uniqueId;
        firePropertyChange(Fields.UNIQUE_ID, oldValue, this.uniqueId);
    }
	
	
	public Integer getLastUpdateTime(boolean useDefault) {
		if ( useDefault) {
			return getLastUpdateTime();
		}else {
			return lastUpdateTime;
		}
	}
	
	/**
	 * Defaults to 0 like the other int fields.
	 */
	public int getLastUpdateTime() {
		if ( lastUpdateTime == null  ) {
			lastUpdateTime = 0;
		}
		return lastUpdateTime.intValue();
	}
	
	public void setLastUpdateTime(int lastUpdateTime) {
		Integer oldValue = this.lastUpdateTime;
		this.lastUpdateTime = lastUpdateTime;
		firePropertyChange(Fields.LAST_UPDATE_TIME, oldValue, this.lastUpdateTime);
	}
	
	
	public java.util.List<Property> getProperties(boolean useDefault) {
		if ( useDefault) {
			return getProperties();
		}else {
			return properties;
		}
	}
	/**
	 * Returns the live list, creating and storing an empty ArrayList when none exists, so callers
	 * can add elements directly without a setter and without firing a change event.
	 */
	public java.util.List<Property> getProperties() {
	    if ( properties == null  ) {
	        properties = new ArrayList<Property>();
	    }
	    return properties;
	}
	
    /**
     * No copy is made; the previous list is passed as the old value.
     */
    public void setProperties(java.util.List<Property> properties) {
    	java.util.List<Property> oldValue = this.properties;
        this.properties = properties;
        firePropertyChange(Fields.PROPERTIES, oldValue, this.properties);
    }

    
    @Override
    public int getIdValue() {
        return 76773;
    }
    @Override
    public int getTagIdValue() {
        return 13;
    }
	
    /**
     * Builds a new list on each call, so callers may change it freely; the names follow
     * declaration order and leave out the inherited processing instruction info, unlike
     * getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields =  new ArrayList<String>();
    	fields.add(Fields.ID);
    	fields.add(Fields.NAME);
    	fields.add(Fields.PATH);
    	fields.add(Fields.VOLUME_ENTITY);
    	fields.add(Fields.HOST_TYPE);
    	fields.add(Fields.STATUS);
    	fields.add(Fields.TOTAL_SPACE_BYTES);
    	fields.add(Fields.USED_SPACE_BYTES);
    	fields.add(Fields.FREE_SPACE_BYTES);
    	fields.add(Fields.DESCRIPTION);
    	fields.add(Fields.UNIQUE_ID);
    	fields.add(Fields.LAST_UPDATE_TIME);
    	fields.add(Fields.PROPERTIES);
        return fields;
    }

    /**
     * Each definition pairs a field name with a type code and a numeric field id. That id is the
     * key used by getBinaryFieldDefByID, getFieldValue and setFieldValue, so the three switch
     * statements must use the same numbers as these definitions.
     */
    public interface FieldDefs{
        public static final BinaryFieldDef FreeSpaceBytes = new BinaryFieldDef
		("freeSpaceBytes","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false, false, false , false, 0, 5729937 ,false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef
		("description","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false, false, false , false, 0, 3507196 ,false, false);
        public static final BinaryFieldDef Path = new BinaryFieldDef
		("path","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false , false, 0, 3433509 ,false, false);
        /**
         * Differs from the other longlong_ definitions only in the third boolean argument.
         */
        public static final BinaryFieldDef UsedSpaceBytes = new BinaryFieldDef
		("usedSpaceBytes","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false, false, true , false, 0, 16028322 ,false, false);
        public static final BinaryFieldDef HostType = new BinaryFieldDef
		("hostType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false, false, false , false, 0, 1434882 ,false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef
		("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false , false, 0, 3373707 ,false, false);
        public static final BinaryFieldDef TotalSpaceBytes = new BinaryFieldDef
		("totalSpaceBytes","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false, false, false , false, 0, 1049961 ,false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef
		("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false, false, false , false, 0, 3355 ,false, false);
        /**
         * VolumeEntity and Properties pass a numeric type code and a class name in place of a
         * BinaryPrimitiveType value; of the two, only Properties sets the first boolean argument.
         */
        public static final BinaryFieldDef VolumeEntity = new BinaryFieldDef
		("volumeEntity","","",311739510,"ArrayVolumeEntity",0,0,0,false, false, false , true, 0, 424861 ,false, false);
        public static final BinaryFieldDef UniqueId = new BinaryFieldDef
		("uniqueId","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false, false, false , false, 0, 7529676 ,false, false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef
		("properties","","",229130741,"Property",0,0,0,true, false, false , true, 0, 13471027 ,false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef
		("status","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false, false, false , false, 0, 13488114 ,false, false);
        public static final BinaryFieldDef LastUpdateTime = new BinaryFieldDef
		("lastUpdateTime","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false, false, false , false, 0, 13835884 ,false, false);
    }

    /**
     * Returns a new list in the order of the FieldDefs interface rather than declaration order,
     * and appends the inherited processing instruction info definition, giving fourteen entries.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs =  new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.FreeSpaceBytes);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.Path);
        fieldDefs.add(FieldDefs.UsedSpaceBytes);
        fieldDefs.add(FieldDefs.HostType);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.TotalSpaceBytes);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.VolumeEntity);
        fieldDefs.add(FieldDefs.UniqueId);
        fieldDefs.add(FieldDefs.Properties);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(FieldDefs.LastUpdateTime);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Picks a case by the last decimal digit of the id and then compares exactly. For example,
     * 3355 % 10 is 5, so case 5 returns Id, and 3433509 gives 9 and returns Path. No case ends in
     * break, so an id that matches nothing in its case runs through the later cases, which cannot
     * match because their ids end in other digits, and reaches default, returning null. A negative
     * id gives a negative remainder, which no case lists, so it also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            {
                if (fieldId == 1049961) return FieldDefs.TotalSpaceBytes;

                if (fieldId == 424861) return FieldDefs.VolumeEntity;

            }
        case 2:
            {
                if (fieldId == 16028322) return FieldDefs.UsedSpaceBytes;

                if (fieldId == 1434882) return FieldDefs.HostType;

            }
        case 4:
            {
                if (fieldId == 13488114) return FieldDefs.Status;

                if (fieldId == 13835884) return FieldDefs.LastUpdateTime;

            }
        case 5:
            {
                if (fieldId == 3355) return FieldDefs.Id;

            }
        case 6:
            {
                if (fieldId == 3507196) return FieldDefs.Description;

                if (fieldId == 7529676) return FieldDefs.UniqueId;

            }
        case 7:
            {
                // The inherited processing instruction info is reached by its id here, among the
                // ids ending in 7.
                if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if (fieldId == 5729937) return FieldDefs.FreeSpaceBytes;

                if (fieldId == 3373707) return FieldDefs.Name;

                if (fieldId == 13471027) return FieldDefs.Properties;

            }
        case 9:
            {
                if (fieldId == 3433509) return FieldDefs.Path;

            }
        default:
            return null;
        }
    }

  /**
   * Returns the raw stored value, so an unset field comes back as null rather than the getter
   * default. Ids are matched as in getBinaryFieldDefByID, and an unknown id returns null.
   */
  @Override
  public Object getFieldValue(int fieldId){
        switch (fieldId % 10) {
        case 1:
            {
                if (fieldId == 1049961) return totalSpaceBytes;

                if (fieldId == 424861) return volumeEntity;

            }
        case 2:
            {
                if (fieldId == 16028322) return usedSpaceBytes;

                if (fieldId == 1434882) return hostType;

            }
        case 4:
            {
                if (fieldId == 13488114) return status;

                if (fieldId == 13835884) return lastUpdateTime;

            }
        case 5:
            {
                if (fieldId == 3355) return id;

            }
        case 6:
            {
                if (fieldId == 3507196) return description;

                if (fieldId == 7529676) return uniqueId;

            }
        case 7:
            {
                // Unlike the other ids, this one is read through an inherited getter rather than
                // from a field of this class.
                if (fieldId == 13288137) return  getProcessingInstructionInfo(false);

                if (fieldId == 5729937) return freeSpaceBytes;

                if (fieldId == 3373707) return name;

                if (fieldId == 13471027) return properties;

            }
        case 9:
            {
                if (fieldId == 3433509) return path;

            }
        default:
            return null;
        }
    }

    /**
     * Assigns directly to the field, so no property change is fired and no copy is made. A value
     * of the wrong type throws ClassCastException from the cast, null passes every cast, and an
     * unknown id is ignored. Ids are matched as in getBinaryFieldDefByID: each matching branch
     * returns, otherwise control reaches the default return.
     */
    @Override
    public void setFieldValue(int fieldId, Object value){
        switch (fieldId % 10) {
        case 1:
            {
                // Numeric values must already be boxed as the exact type, Long here and Integer
                // for the int fields; an Integer passed for a Long field fails the cast.
                if (fieldId == 1049961) { totalSpaceBytes = (Long) value;
                    return;
                }

                if (fieldId == 424861) { volumeEntity = (ArrayVolumeEntity) value;
                    return;
                }

            }
        case 2:
            {
                if (fieldId == 16028322) { usedSpaceBytes = (Long) value;
                    return;
                }

                if (fieldId == 1434882) { hostType = (Integer) value;
                    return;
                }

            }
        case 4:
            {
                if (fieldId == 13488114) { status = (String) value;
                    return;
                }

                if (fieldId == 13835884) { lastUpdateTime = (Integer) value;
                    return;
                }

            }
        case 5:
            {
                if (fieldId == 3355) { id = (Integer) value;
                    return;
                }

            }
        case 6:
            {
                if (fieldId == 3507196) { description = (String) value;
                    return;
                }

                if (fieldId == 7529676) { uniqueId = (String) value;
                    return;
                }

            }
        case 7:
            {
                // This id goes through the inherited setter instead of a plain field assignment.
                if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if (fieldId == 5729937) { freeSpaceBytes = (Long) value;
                    return;
                }

                if (fieldId == 3373707) { name = (String) value;
                    return;
                }

                // Only the List type itself is checked at run time, so a list holding other
                // element types is stored without error.
                if (fieldId == 13471027) { properties = (List<Property>) value;
                    return;
                }

            }
        case 9:
            {
                if (fieldId == 3433509) { path = (String) value;
                    return;
                }

            }
        default:
            return;
        }
    }

    /**
     * These are the property names the setters pass to firePropertyChange and getAllFields
     * returns; each matches the name given to the field's definition in FieldDefs.
     */
    public interface Fields{
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String PATH = "path";
        public static final String VOLUME_ENTITY = "volumeEntity";
        public static final String HOST_TYPE = "hostType";
        public static final String STATUS = "status";
        public static final String TOTAL_SPACE_BYTES = "totalSpaceBytes";
        public static final String USED_SPACE_BYTES = "usedSpaceBytes";
        public static final String FREE_SPACE_BYTES = "freeSpaceBytes";
        public static final String DESCRIPTION = "description";
        public static final String UNIQUE_ID = "uniqueId";
        public static final String LAST_UPDATE_TIME = "lastUpdateTime";
        public static final String PROPERTIES = "properties";
    }

}
