/*
 * Models a spare media group as a library entity that can be copied, compared, and read or written
 * field by field through numeric field ids. Its own state is a group id, a group name bound to the
 * "smg" command parameter, and an entity type. Other fields, such as library name, tags and flags,
 * belong to LibraryEntity. The FieldDefs constants carry each field's numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find a definition or a field by switching
 * on the id's last decimal digit and then matching the exact id. Setters report changes through
 * firePropertyChange, and the no-argument getters fill null fields with defaults in place.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.List;
import java.util.Random;

@Id(8701333)
@TagId(18)
public class SpareMediaGroupEntity extends LibraryEntity implements telnerex.cte.common.xml.CVClass
{

	    // Fields 
	    @Suppress
	    protected Integer spareMediaGroupId = null;

	    // mapped to command line parameter "smg"    
	    @CommandParam(name="smg") 
	    protected String spareMediaGroupName = null;

	     /**
	      * Stays null until set_type_, setFieldValue or the no-argument get_type_ assigns it.
	      */
	     @Suppress
	     @CommandParam(useDefault=true)
	     protected EntityType _type_ = null;
	    
	    
	    
	    // Constructors 
	    public SpareMediaGroupEntity() {
		super();
	    }

	    public SpareMediaGroupEntity(SpareMediaGroupEntity fromObj) {
		super(fromObj);
		// With a null source, the three fields declared here stay null after the superclass copy.
		if(null == fromObj) return;
		 
		// new Integer and new String give the copy its own objects, while the type reference is
		// shared with the source.
		if(null != fromObj.spareMediaGroupId  )
		    this.spareMediaGroupId = new Integer( fromObj.spareMediaGroupId  );
		if(null != fromObj.spareMediaGroupName  )
		    this.spareMediaGroupName = new String( fromObj.spareMediaGroupName  );
		this._type_ = fromObj._type_;
	    }

	    // Getters/Setters 

	    public Integer getSpareMediaGroupId(boolean _getDefaultIfNull) {
		// With false the raw field is returned, possibly null. With true the no-argument getter
		// runs, which also stores the default.
		if(!_getDefaultIfNull) return this.spareMediaGroupId;
		 
		return this.getSpareMediaGroupId();
	    }

	    public int getSpareMediaGroupId() {
		    // Writes 0 into the field, so after this call equals, hashCode and getFieldValue see 0
		    // instead of null.
		    if(null == spareMediaGroupId) spareMediaGroupId = 0;
		return spareMediaGroupId.intValue();
	    }

	    public void setSpareMediaGroupId(int aValue)  {
		Integer oldValue = this.spareMediaGroupId;
		// The int is boxed, so this setter never stores null, though the old value in the change
		// event may be null.
		this.spareMediaGroupId = aValue;
		this.firePropertyChange("spareMediaGroupId", oldValue, this.spareMediaGroupId);
	    }
	    
	    public String getSpareMediaGroupName(boolean _getDefaultIfNull) {
		if(!_getDefaultIfNull) return this.spareMediaGroupName;
		 
		return this.getSpareMediaGroupName();
	    }

	    public String getSpareMediaGroupName()  {
		    
		    // Stores "" in the field, so later equality and hash checks see the empty string
		    // instead of null.
		    if(null == spareMediaGroupName) spareMediaGroupName = "";
		return this.spareMediaGroupName; 
	    }

	    public void setSpareMediaGroupName(String aValue) {
		String oldValue = this.spareMediaGroupName;
		this.spareMediaGroupName = aValue;
		this.firePropertyChange("spareMediaGroupName", oldValue, this.spareMediaGroupName);
	    }

	     @Override
	     public EntityType get_type_(boolean _getDefaultIfNull) {
	         if(!_getDefaultIfNull) return this._type_;

	         return this.get_type_();
	     }

	     @Override
	     public EntityType get_type_() {
	         // The default is stored in the field, so the event-free fill-in changes what equals
	         // and hashCode compare.
	         if(null == this._type_) _type_ = EntityType.SPARE_MEDIA_GROUP_ENTITY;
	         return this._type_;
	     }

	     @Override
	     public void set_type_(EntityType aValue)  {
	        EntityType oldValue = this._type_;
	        this._type_ = aValue;
	        this.firePropertyChange("_type_", oldValue, this._type_);
	    }
	    
	    
	    // equals() 
	    @Override
	    public boolean equals(Object obj) {
		if(this == obj) return true;

		if(null == obj)  return false;

		if(!(obj instanceof SpareMediaGroupEntity)) return false; 

		SpareMediaGroupEntity that = (SpareMediaGroupEntity) obj;
		
		// Only the three fields declared in this class are compared, so inherited fields such as
		// libraryName or tags never affect equality. Null matches only null, so an object whose
		// getter has already filled in a default is unequal to one whose field is still null.
		boolean result = true;

	    // Field: spareMediaGroupId 
		result = result && (that.spareMediaGroupId == null && this.spareMediaGroupId == null || that.spareMediaGroupId != null && this.spareMediaGroupId != null && that.spareMediaGroupId.equals(this.spareMediaGroupId));
		if (!result) return result;
		 
	    // Field: spareMediaGroupName 
		result = result && (that.spareMediaGroupName == null && this.spareMediaGroupName == null || that.spareMediaGroupName != null && this.spareMediaGroupName != null && that.spareMediaGroupName.equals(this.spareMediaGroupName));
		if (!result) return result;

	     // Field: _type_ 
	     result = result && (that._type_ == null && this._type_ == null
	                 || that._type_ != null && this._type_ != null && that._type_.equals(this._type_));
	     if (!result) return result;

		return result;
	    }

	    @Override
	    public int hashCode() {
		final int prime = 31;

		int result = 1;
		// The hash covers the same three fields as equals, so equal objects produce equal hashes.
		result = prime * result + ((spareMediaGroupId == null) ? 0 : spareMediaGroupId.hashCode());
		result = prime * result + ((spareMediaGroupName == null) ? 0 : spareMediaGroupName.hashCode());
		result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());
		// A result divisible by 31 is replaced by a number from a generator seeded with the
		// class's simple-name hash. The seed is fixed, so every such object gets the same
		// replacement. For example, with all fields null: 31*1 = 31, then 961, then 29791, and
		// 29791 % 31 == 0, so the replacement is used.
		if (result % prime == 0) result = new Random(SpareMediaGroupEntity.class.getSimpleName().hashCode()).nextInt();
		return result;
	    }
	    
           @Override
           public String toString() {
        	 
        	  StringBuilder sb = new StringBuilder();
        	  // Only the name is printed, with null shown as empty, always followed by a newline.
        	  sb.append(this.spareMediaGroupName == null ? "" : this.spareMediaGroupName ).append("\n");
        	            	  
        	  return sb.toString();
        	  
           }
	    /**
	     * Lists only the three field names declared in this class, in a new list on each call.
	     */
	    public static List<String> getAllFields() {
	        java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(SpareMediaGroupEntity.Fields.SPARE_MEDIA_GROUP_ID);
		list.add(SpareMediaGroupEntity.Fields.SPARE_MEDIA_GROUP_NAME);
		list.add(SpareMediaGroupEntity.Fields._TYPE_);
	        return list;
	    }

	    public static interface Fields  
	    {
        	public static final String SPARE_MEDIA_GROUP_ID= "spareMediaGroupId";
		public static final String SPARE_MEDIA_GROUP_NAME="spareMediaGroupName";
		public static final String _TYPE_="_type_";
	    }
	    
	    // FieldDefs 
	    public static interface FieldDefs {
	    	
			    /**
			     * The next-to-last numeric argument of each definition is the field id that
			     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so adding or
			     * changing a definition means updating all three switches.
			     */
			    public static final BinaryFieldDef LibraryName= new BinaryFieldDef("libraryName", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false , false , true, false ,0 ,10894822 , true, false);
			    public static final BinaryFieldDef SpareMediaGroupId= new BinaryFieldDef("spareMediaGroupId", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false , true, false ,0 ,2840557 , false, false);
			    public static final BinaryFieldDef EntityInfo= new BinaryFieldDef("entityInfo", "","", 305762370, "EntityBaseInfo", 0, 0, 0, false , false , false, true ,0 ,9835313 , true, false);
			    public static final BinaryFieldDef LibraryId= new BinaryFieldDef("libraryId", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false , true, false ,0 ,7465782 , true, false);
			    public static final BinaryFieldDef Flags= new BinaryFieldDef("flags", "","", 308983876, "EntityFlags", 0, 0, 0, false , false , false, true ,0 ,13627015 , true, false);
			    public static final BinaryFieldDef GUID= new BinaryFieldDef("GUID", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false , false , true, false ,0 ,2199177 , true, false);
			    public static final BinaryFieldDef GlobalConfigInfo= new BinaryFieldDef("globalConfigInfo", "","", 310386483, "GlobalConfigInfo", 0, 0, 0, false , false , false, true ,0 ,12311315 , true, false);
			    public static final BinaryFieldDef WorkloadRegionDisplayName= new BinaryFieldDef("workloadRegionDisplayName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false , false , false, false ,0 ,4872226 , true, false);
			    public static final BinaryFieldDef SpareMediaGroupName= new BinaryFieldDef("spareMediaGroupName", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false , false , true, false ,0 ,12015837 , false, false);
			    public static final BinaryFieldDef Tags= new BinaryFieldDef("tags", "","", 302073722, "Tag", 0, 0, 0, true , false , false, true ,0 ,3552281 , true, false);
			    public static final BinaryFieldDef WorkloadRegionId= new BinaryFieldDef("workloadRegionId", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false , false, false ,0 ,14146502 , true, false);
			    public static final BinaryFieldDef _type_= new BinaryFieldDef("_type_", "","", 309139933, "EntityType", 0, 0, 0, false , true , true, false ,0 ,12041062 , false, false);
			    public static final BinaryFieldDef NewName= new BinaryFieldDef("newName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false , false , false, false ,0 ,16304203 , true, false);
	    }
	    


	    @Override
		public List<BinaryFieldDef> getAllFieldDefs() {
	        // Builds a new list on each call with the 13 FieldDefs entries plus the
	        // processing-instruction definition, 14 in all.
	        List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

			list.add(FieldDefs.LibraryName);
			list.add(FieldDefs.SpareMediaGroupId);
			list.add(FieldDefs.EntityInfo);
			list.add(FieldDefs.LibraryId);
			list.add(FieldDefs.Flags);
			list.add(FieldDefs.GUID);
			list.add(FieldDefs.GlobalConfigInfo);
			list.add(FieldDefs.WorkloadRegionDisplayName);
			list.add(FieldDefs.SpareMediaGroupName);
			list.add(FieldDefs.Tags);
			list.add(FieldDefs.WorkloadRegionId);
			list.add(FieldDefs._type_);
			list.add(FieldDefs.NewName);
			list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
	        return list;
	    }


		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
		    // Ids are grouped by last decimal digit. For example, 2840557 % 10 = 7, so case 7
		    // first tries 13288137 and then matches 2840557, returning SpareMediaGroupId. A
		    // negative id gives a negative remainder, which matches no case.
		    int i = id%10;	    
		    switch(i) {
		    // Cases have no break, so a miss falls into later cases, whose exact comparisons
		    // cannot match an id with another last digit. An unknown id therefore ends at null,
		    // and digits 0, 4, 8 and 9 have no case at all.
		    case 1:		    
				if (id == 3552281)
				    return FieldDefs.Tags;
		    case 2:		    
				if (id == 10894822)
				    return FieldDefs.LibraryName;
				if (id == 7465782)
				    return FieldDefs.LibraryId;
				if (id == 14146502)
				    return FieldDefs.WorkloadRegionId;
				if (id == 12041062)
				    return FieldDefs._type_;
		    case 3:		    
				if (id == 9835313)
				    return FieldDefs.EntityInfo;
				if (id == 16304203)
				    return FieldDefs.NewName;
		    case 5:		    
				if (id == 13627015)
				    return FieldDefs.Flags;
				if (id == 12311315)
				    return FieldDefs.GlobalConfigInfo;
		    case 6:		    
				if (id == 4872226)
				    return FieldDefs.WorkloadRegionDisplayName;
		    case 7:		    
				if (id == 13288137)
				    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 2840557)
				    return FieldDefs.SpareMediaGroupId;
				if (id == 2199177)
				    return FieldDefs.GUID;
				if (id == 12015837)
				    return FieldDefs.SpareMediaGroupName;	
		    }
		return null;
		}	



	    @Override
	    public int getIdValue() {
	        return 8701333;
	    }

	    @Override
	    public int getTagIdValue() {
	        return 18;
	    }

	    @Override
		public Object getFieldValue(int id) {
		    // Uses the same dispatch as getBinaryFieldDefByID but returns raw fields without
		    // defaults, so an unset field gives null.
		    int i = id%10;	    		    	
		    switch(i) {
		    case 1:		    
				if (id == 3552281)
				    return this.tags;
		    case 2:		    
				if (id == 10894822)
				    return this.libraryName;
				if (id == 7465782)
				    return this.libraryId;
				if (id == 14146502)
				    return this.workloadRegionId;
				if (id == 12041062)
				    return this._type_;
		    case 3:		    
				if (id == 9835313)
				    return this.entityInfo;
				if (id == 16304203)
				    return this.newName;
		    case 5:		    
				if (id == 13627015)
				    return this.flags;
				if (id == 12311315)
				    return this.globalConfigInfo;
		    case 6:		    
				if (id == 4872226)
				    return this.workloadRegionDisplayName;
		    case 7:		    
				// false is passed so that reading does not create a default value.
				if (id == 13288137)
				    return this.getProcessingInstructionInfo(false);
				if (id == 2840557)
				    return this.spareMediaGroupId;
				if (id == 2199177)
				    return this.GUID;
				if (id == 12015837)
				    return this.spareMediaGroupName;	
		    }
		return null;
	    }

	    @Override
		public void setFieldValue(int id, Object val) {	
	    	// Unlike the setters, these assignments fire no property change event. Each value must
	    	// be of the field's type or a ClassCastException is thrown, though the List cast
	    	// cannot check element types. An unknown id changes nothing.
	    	int i = id%10;	    		    
		    switch(i) {
		    // After a match, control falls into the next case, whose ids cannot match, and leaves
		    // through its else return. A match in case 7 simply ends the switch.
		    case 1:		    
				if (id == 3552281)
				  this.tags = (List<Tag>) val ;	
				else return;
		    case 2:		    
				if (id == 10894822)
				  this.libraryName = (String) val ;
				else if (id == 7465782)
				  this.libraryId = (Integer) val ;
				else if (id == 14146502)
				  this.workloadRegionId = (Integer) val ;
				else if (id == 12041062)
				  this._type_ = (EntityType) val ;	
				else return;
		    case 3:		    
				if (id == 9835313)
				  this.entityInfo = (EntityBaseInfo) val ;
				else if (id == 16304203)
				  this.newName = (String) val ;	
				else return;
		    case 5:		    
				if (id == 13627015)
				  this.flags = (EntityFlags) val ;
				else if (id == 12311315)
				  this.globalConfigInfo = (GlobalConfigInfo) val ;	
				else return;
		    case 6:		    
				if (id == 4872226)
				  this.workloadRegionDisplayName = (String) val ;	
				else return;
		    case 7:		    
				if (id == 13288137)
				  this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val) ;
				else if (id == 2840557)
				  this.spareMediaGroupId = (Integer) val ;
				else if (id == 2199177)
				  this.GUID = (String) val ;
				else if (id == 12015837)
				  this.spareMediaGroupName = (String) val ;	
				else return;
		    }
		    return;
	    }

}
