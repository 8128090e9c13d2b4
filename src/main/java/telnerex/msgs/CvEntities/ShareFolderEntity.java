/*
 * Holds a shared folder's id, name, owner and type tag on top of the EntityLevel fields it
 * extends, and exposes fields both through named accessors and through numeric-id dispatch driven
 * by the FieldDefs table. The no-argument getters store a default on first read and return it,
 * while the boolean forms can return the raw null. Named setters report each change through
 * firePropertyChange keyed by a Fields name, but setFieldValue writes fields directly and fires no
 * event. FieldDefs, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * use the same numeric ids, so a change to one must be matched in the others.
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

/**
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so a change here
 * must be made there too.
 */
@Id(12676944)
@TagId(18)
public class ShareFolderEntity extends EntityLevel implements CVClass
{
    
    public ShareFolderEntity()
    {
        super();
    }
	
	
	/**
	 * Calls the superclass copy constructor first. For a non-null source, it rebuilds shareId and
	 * shareName as new objects and passes owner to UserEntity's copy constructor. Source fields
	 * that are null stay null here rather than being defaulted, and _type_ is assigned as the same
	 * reference.
	 */
	public ShareFolderEntity(ShareFolderEntity object)
	{
		super(object);
 
		// The fields declared in this class start as null, so a null source leaves all four of
		// them null.
		if(null == object)
			return;
			
		if(null != object.shareId)
			this.shareId = new Integer(object.shareId.intValue());
			
        if(null != object.shareName)
            this.shareName = new String(object.shareName);
			
		if(null != object.owner)
			this.owner = new UserEntity(object.owner);
			
		this._type_= object._type_;
		 
	}
	
 /**
  * Null means unset. getShareId() writes 0 back on its first read, so getShareId(false) returns
  * null only before any no-argument read or set.
  */
 @Suppress
 protected Integer shareId  = null;
  
 /**
  * Passing true delegates to the defaulting getter, which also stores the default. Passing false
  * returns the field as it is, possibly null, with no side effect.
  */
 public Integer getShareId(boolean initializeIfDefault)
 {
     if(initializeIfDefault == true) 
     {
         return getShareId();
     }
     else 
     {
         return this.shareId;
     }
 }
  
     /**
      * Stores 0 when unset and then unboxes. Because the default is written back, a null field
      * becomes 0 for later getShareId(false) and getFieldValue calls as well.
      */
     public int getShareId()
     {
         if(null == this.shareId) 
         {
            this.shareId = 0 ;
         }
         
     	 return this.shareId;
     }
 
 /**
  * The old boxed value is captured before the int is autoboxed, so the event reports both values,
  * e.g. null to 5 on a first set.
  */
 public void setShareId(int value)
 {
 	Integer oldValue = this.shareId;
 	this.shareId = value;
 	this.firePropertyChange(Fields.SHARE_ID, oldValue, this.shareId);
 }
 protected String shareName  = null;
 
 public String getShareName(boolean initializeIfDefault)
 {
     if(initializeIfDefault == true) 
     {
         return getShareName();
     }
     else 
     {
         return this.shareName;
     }
 }
     /**
      * Follows the same lazy pattern as getShareId, with an empty string as the stored default.
      */
     public String getShareName()
     {
         if(null == this.shareName) 
         {
            this.shareName = "" ;
         }
         
     	 return this.shareName;
     }
 
 /**
  * Accepts null, which the next getShareName() call replaces with an empty string without firing
  * an event.
  */
 public void setShareName(String value)
 {
 	String oldValue = this.shareName;
 	this.shareName = value;
 	this.firePropertyChange(Fields.SHARE_NAME, oldValue, this.shareName);
 }
 protected UserEntity owner  = null;
 
 public UserEntity getOwner(boolean initializeIfDefault)
 {
     if(initializeIfDefault == true) 
     {
         return getOwner();
     }
     else 
     {
         return this.owner;
     }
 }
     /**
      * When unset, creates and keeps a new UserEntity, so a caller can fill in the returned owner
      * in place. No property-change event is fired for that creation.
      */
     public UserEntity getOwner()
     {
         if(null == this.owner) 
         {
            this.owner = new UserEntity() ;
         }
         
     	 return this.owner;
     }
 
 public void setOwner(UserEntity value)
 {
 	UserEntity oldValue = this.owner;
 	this.owner = value;
 	this.firePropertyChange(Fields.OWNER, oldValue, this.owner);
 }
 
 @Suppress
 @CommandParam(useDefault = true)
 protected EntityType   _type_  = null;
  
 public EntityType get_type_(boolean initializeIfDefault)
 {
     if(initializeIfDefault == true) 
     {
         return get_type_();
     }
     else 
     {
         return this._type_;
     }
 }
  
    /**
     * Supplies SHARE_FOLDER_ENTITY on first read. The copy constructor and setFieldValue both
     * bypass this, so a null type can still be carried over.
     */
    public EntityType get_type_()
    {
      if(null == this._type_) 
      {
        this._type_ = EntityType.SHARE_FOLDER_ENTITY ;
      }
      
 	  return this._type_;
    }
 public void set_type_(EntityType value)
 {
 	EntityType oldValue = this._type_;
 	this._type_ = value;
 	this.firePropertyChange(Fields._TYPE_, oldValue, this._type_);
 }
 
 
 /**
  * Holds definitions for every field the dispatch methods handle, including fields not declared in
  * this class. In each entry the third-from-last argument is the numeric id that the dispatch
  * methods match on, e.g. 7396698 for shareId.
  */
 public static interface FieldDefs
 {
                                                                                                                         
 	public static final BinaryFieldDef Owner = new BinaryFieldDef("owner","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,5501619,false,false);
	public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14146502,true,false);
	public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);
	public static final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
	public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
	public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
	public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
	public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false);
	public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4872226,true,false);
	public static final BinaryFieldDef ShareId = new BinaryFieldDef("shareId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,7396698,false,false);
	public static final BinaryFieldDef ShareName = new BinaryFieldDef("shareName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11613962,false,false);
	public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);
                                                                            
 }
 
 
   
 /**
  * Lists only the four property names declared here, while getAllFieldDefs also covers the fields
  * that are not declared in this class.
  */
 public static List <String> getAllFields()
 {
     ArrayList<String> fieldsLst= new ArrayList<String>();
     fieldsLst.add(Fields.SHARE_ID);	
     fieldsLst.add(Fields.SHARE_NAME);	
     fieldsLst.add(Fields.OWNER);	
     fieldsLst.add(Fields._TYPE_);	
     return fieldsLst;
 }
    
 /**
  * Returns a new list holding the twelve local definitions plus the processing-instruction
  * definition from CTEProcessingModel, thirteen in all. Every id in it has a branch in
  * getBinaryFieldDefByID.
  */
 public List<BinaryFieldDef> getAllFieldDefs()
 {
     ArrayList<BinaryFieldDef> fieldsLst= new ArrayList<BinaryFieldDef>();
     fieldsLst.add(FieldDefs.Owner);	
     fieldsLst.add(FieldDefs.WorkloadRegionId);	
     fieldsLst.add(FieldDefs._type_);	
     fieldsLst.add(FieldDefs.NewName);	
     fieldsLst.add(FieldDefs.EntityInfo);	
     fieldsLst.add(FieldDefs.Flags);	
     fieldsLst.add(FieldDefs.GUID);	
     fieldsLst.add(FieldDefs.GlobalConfigInfo);	
     fieldsLst.add(FieldDefs.WorkloadRegionDisplayName);	
     fieldsLst.add(FieldDefs.ShareId);	
     fieldsLst.add(FieldDefs.ShareName);	
     fieldsLst.add(FieldDefs.Tags);	
     fieldsLst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);             
     return fieldsLst;
 }
    
 public BinaryFieldDef getBinaryFieldDefByID(int id) 
 {
     // ids are bucketed by their last digit; unmatched ids fall through to the end
     int category = id % 10;    
     // For 7396698, 7396698 % 10 is 8, so case 8 returns ShareId. An id ending in 2 that misses
     // all three checks runs on through case 3 and stops at case 4's break. A negative id gives a
     // negative remainder, matches no case, and also gets null.
     switch(category)
     {
     case 0:
        break;
 	    case 1:
 	        if(id == 3552281) 
 	        return FieldDefs.Tags;
     case 2:
 	        if(id == 14146502) 
 	        return FieldDefs.WorkloadRegionId;
 	        if(id == 12041062) 
 	        return FieldDefs._type_;
 	        if(id == 11613962) 
 	        return FieldDefs.ShareName;
     case 3:
 	        if(id == 16304203) 
 	        return FieldDefs.NewName;
 	        if(id == 9835313) 
 	        return FieldDefs.EntityInfo;
     case 4:
        break;
     case 5:
 	        if(id == 13627015) 
 	        return FieldDefs.Flags;
 	        if(id == 12311315) 
 	        return FieldDefs.GlobalConfigInfo;
     case 6:
 	        if(id == 4872226) 
 	        return FieldDefs.WorkloadRegionDisplayName;
     case 7:
         	if(id == 13288137) 
         	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 	        if(id == 2199177) 
 	        return FieldDefs.GUID;
     case 8:
 	        if(id == 7396698) 
 	        return FieldDefs.ShareId;
     case 9:
 	        if(id == 5501619) 
 	        return FieldDefs.Owner;
         
     	break;
     }
 	return null;
 }
    
 public int getIdValue()
 {
 	return 12676944 ;
 }

 public int getTagIdValue()
 {
 	return 18 ;
 }
    
 /**
  * Reads the raw fields without the lazy defaults, so unset fields come back null. The
  * processing-instruction branch goes through getProcessingInstructionInfo(false) instead of
  * reading a field. Unknown ids also return null, so a caller cannot tell them apart from unset
  * fields.
  */
 public Object getFieldValue(int id) 
 {
     int category = id % 10;    
     switch(category)
     {
     case 0:
        break;
 	    case 1:
 	        if(id == 3552281) 
 	        return this.tags;
     case 2:
 	        if(id == 14146502) 
 	        return this.workloadRegionId;
 	        if(id == 12041062) 
 	        return this._type_;
 	        if(id == 11613962) 
 	        return this.shareName;
     case 3:
 	        if(id == 16304203) 
 	        return this.newName;
 	        if(id == 9835313) 
 	        return this.entityInfo;
     case 4:
        break;
     case 5:
 	        if(id == 13627015) 
 	        return this.flags;
 	        if(id == 12311315) 
 	        return this.globalConfigInfo;
     case 6:
 	        if(id == 4872226) 
 	        return this.workloadRegionDisplayName;
     case 7:
         	if(id == 13288137) 
         	return this.getProcessingInstructionInfo(false);
 	        if(id == 2199177) 
 	        return this.GUID;
     case 8:
 	        if(id == 7396698) 
 	        return this.shareId;
     case 9:
 	        if(id == 5501619) 
 	        return this.owner;
         
     	break;
     }
 	return null;
 }

 /**
  * Assigns directly by id and skips firePropertyChange, so listeners see no event. A value of the
  * wrong type makes the cast throw ClassCastException, e.g. a Long passed for shareId. An unknown
  * id is ignored without error.
  */
 public void setFieldValue(int id, Object value)
 {
     int category = id % 10;    
     switch(category)
     {
     case 0:
        break;
 	    case 1:
 	        if(id == 3552281) 
 	        {
 	            this.tags= (List<Tag>)value;
             return;
            }
     case 2:
 	        if(id == 14146502) 
 	        {
 	            this.workloadRegionId= (Integer)value;
             return;
            }
 	        if(id == 12041062) 
 	        {
 	            this._type_= (EntityType)value;
             return;
            }
 	        if(id == 11613962) 
 	        {
 	            this.shareName= (String)value;
             return;
            }
     case 3:
 	        if(id == 16304203) 
 	        {
 	            this.newName= (String)value;
             return;
            }
 	        if(id == 9835313) 
 	        {
 	            this.entityInfo= (EntityBaseInfo)value;
             return;
            }
     case 4:
        break;
     case 5:
 	        if(id == 13627015) 
 	        {
 	            this.flags= (EntityFlags)value;
             return;
            }
 	        if(id == 12311315) 
 	        {
 	            this.globalConfigInfo= (GlobalConfigInfo)value;
             return;
            }
     case 6:
 	        if(id == 4872226) 
 	        {
 	            this.workloadRegionDisplayName= (String)value;
             return;
            }
     case 7:
            // This branch goes through setProcessingInstructionInfo rather than a field write,
            // after casting the value to CVClass.
            if(id == 13288137) 
            {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
                         if(id == 2199177) 
         	    {
         	    	 this.GUID= (String)value;
         	    	 return;
         	    }
                              case 8:
 	        if(id == 7396698) 
 	        {
 	            this.shareId= (Integer)value;
             return;
            }
     case 9:
 	        if(id == 5501619) 
 	        {
 	            this.owner= (UserEntity)value;
             return;
            }
         
     	break;
     }
 	return ;
 }



    /**
     * These are the property names passed to firePropertyChange and returned by getAllFields, and
     * they match the first argument of the corresponding FieldDefs entries.
     */
    public static interface Fields 
    {
                    
    	 public static final String SHARE_ID = "shareId";
    		                 
    	 public static final String SHARE_NAME = "shareName";
    		                                                    
    	 public static final String OWNER = "owner";
    		                                                    
    	 public static final String _TYPE_ = "_type_";
    		                        
    } 
 
}
