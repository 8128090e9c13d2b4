/*
 * Carries a shared entity's numeric id and name plus a type tag, on top of the
 * processing-instruction field of CTEProcessingModel, and uses the same accessor and id-dispatch
 * scheme as ShareFolderEntity. The no-argument getters store and return the defaults 0, the empty
 * string and LM_SHARED_ENTITY_INFO, while the boolean forms may return null. Setters fire
 * property-change events, but setFieldValue does not.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay equal to getIdValue. The tag id 18 matches getTagIdValue and is the same tag id that
 * ShareFolderEntity declares.
 */
@Id(10773910)
@TagId(18)
public class SharedEntityInfo extends CTEProcessingModel implements CVClass
{
    
    public SharedEntityInfo()
    {
        super();
    }
	
	
	/**
	 * Unlike ShareFolderEntity, this calls no superclass copy constructor, so it copies the
	 * inherited processinginstructioninfo itself through ProcessingInstructionInfo's copy
	 * constructor. sharedEntityId and sharedEntityName become new objects, and _type_ shares the
	 * source's reference.
	 */
	public SharedEntityInfo(SharedEntityInfo object)
	{
	 
		// A null source leaves every field at its initial null.
		if(null == object)
			return;
			
		if(null != object.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
			
		if(null != object.sharedEntityId)
			this.sharedEntityId = new Integer(object.sharedEntityId.intValue());
			
        if(null != object.sharedEntityName)
            this.sharedEntityName = new String(object.sharedEntityName);
			
		this._type_= object._type_;
		 
	}
	
 /**
  * Stays null until it is set or read through getSharedEntityId(), which writes 0 back.
  */
 @Suppress
 protected Integer sharedEntityId  = null;
  
 /**
  * Passing true stores and returns the default, while passing false may return null and changes
  * nothing.
  */
 public Integer getSharedEntityId(boolean initializeIfDefault)
 {
     if(initializeIfDefault == true) 
     {
         return getSharedEntityId();
     }
     else 
     {
         return this.sharedEntityId;
     }
 }
  
     /**
      * The written-back 0 means that getFieldValue(4676579) afterward returns 0 instead of null.
      */
     public int getSharedEntityId()
     {
         if(null == this.sharedEntityId) 
         {
            this.sharedEntityId = 0 ;
         }
         
     	 return this.sharedEntityId;
     }
 
 /**
  * Autoboxes the new int after the old value is captured, so the event carries both values.
  */
 public void setSharedEntityId(int value)
 {
 	Integer oldValue = this.sharedEntityId;
 	this.sharedEntityId = value;
 	this.firePropertyChange(Fields.SHARED_ENTITY_ID, oldValue, this.sharedEntityId);
 }
 protected String sharedEntityName  = null;
 
 public String getSharedEntityName(boolean initializeIfDefault)
 {
     if(initializeIfDefault == true) 
     {
         return getSharedEntityName();
     }
     else 
     {
         return this.sharedEntityName;
     }
 }
     /**
      * Stores an empty string on the first read of an unset name.
      */
     public String getSharedEntityName()
     {
         if(null == this.sharedEntityName) 
         {
            this.sharedEntityName = "" ;
         }
         
     	 return this.sharedEntityName;
     }
 
 public void setSharedEntityName(String value)
 {
 	String oldValue = this.sharedEntityName;
 	this.sharedEntityName = value;
 	this.firePropertyChange(Fields.SHARED_ENTITY_NAME, oldValue, this.sharedEntityName);
 }
 
 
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
     * Supplies LM_SHARED_ENTITY_INFO when unset. The copy constructor and setFieldValue can still
     * leave the field null.
     */
    public EntityType get_type_()
    {
      if(null == this._type_) 
      {
        this._type_ = EntityType.LM_SHARED_ENTITY_INFO ;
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
  * The third-from-last argument is the dispatch id. 14825299 and 4676579 both end in 9, so they
  * share one switch bucket. The name is declared as wstring_ rather than string_.
  */
 public static interface FieldDefs
 {
                                                                                                                         
 	public static final BinaryFieldDef SharedEntityName = new BinaryFieldDef("sharedEntityName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14825299,false,false);
	public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,false,false,0,12041062,false,false);
	public static final BinaryFieldDef SharedEntityId = new BinaryFieldDef("sharedEntityId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,4676579,false,false);
                                                                            
 }
 
 
   
 /**
  * Lists the three names declared here. The inherited processing-instruction field is left out,
  * although getAllFieldDefs includes its definition.
  */
 public static List <String> getAllFields()
 {
     ArrayList<String> fieldsLst= new ArrayList<String>();
     fieldsLst.add(Fields.SHARED_ENTITY_ID);	
     fieldsLst.add(Fields.SHARED_ENTITY_NAME);	
     fieldsLst.add(Fields._TYPE_);	
     return fieldsLst;
 }
    
 public List<BinaryFieldDef> getAllFieldDefs()
 {
     ArrayList<BinaryFieldDef> fieldsLst= new ArrayList<BinaryFieldDef>();
     fieldsLst.add(FieldDefs.SharedEntityName);	
     fieldsLst.add(FieldDefs._type_);	
     fieldsLst.add(FieldDefs.SharedEntityId);	
     fieldsLst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);             
     return fieldsLst;
 }
    
 public BinaryFieldDef getBinaryFieldDefByID(int id) 
 {
     // ids are bucketed by their last digit; unmatched ids fall through to the end
     int category = id % 10;    
     // 12041062 % 10 is 2, which returns _type_. Both 14825299 and 4676579 are tried in case 9.
     // Any other id, including a negative one, ends at a break and gets null.
     switch(category)
     {
     case 0:
        break;
     case 1:
        break;
     case 2:
 	        if(id == 12041062) 
 	        return FieldDefs._type_;
     case 3:
        break;
     case 4:
        break;
     case 5:
        break;
     case 6:
        break;
     case 7:
         	if(id == 13288137) 
         	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
     case 8:
        break;
     case 9:
 	        if(id == 14825299) 
 	        return FieldDefs.SharedEntityName;
 	        if(id == 4676579) 
 	        return FieldDefs.SharedEntityId;
         
     	break;
     }
 	return null;
 }
    
 public int getIdValue()
 {
 	return 10773910 ;
 }

 public int getTagIdValue()
 {
 	return 18 ;
 }
    
 /**
  * Returns raw values without defaults, so an unset field and an unknown id both give null.
  */
 public Object getFieldValue(int id) 
 {
     int category = id % 10;    
     switch(category)
     {
     case 0:
        break;
     case 1:
        break;
     case 2:
 	        if(id == 12041062) 
 	        return this._type_;
     case 3:
        break;
     case 4:
        break;
     case 5:
        break;
     case 6:
        break;
     case 7:
         	if(id == 13288137) 
         	return this.getProcessingInstructionInfo(false);
     case 8:
        break;
     case 9:
 	        if(id == 14825299) 
 	        return this.sharedEntityName;
 	        if(id == 4676579) 
 	        return this.sharedEntityId;
         
     	break;
     }
 	return null;
 }

 /**
  * Writes by id without firing property-change events. A value of the wrong type makes the cast
  * throw ClassCastException, and an unknown id is ignored.
  */
 public void setFieldValue(int id, Object value)
 {
     int category = id % 10;    
     switch(category)
     {
     case 0:
        break;
     case 1:
        break;
     case 2:
 	        if(id == 12041062) 
 	        {
 	            this._type_= (EntityType)value;
             return;
            }
     case 3:
        break;
     case 4:
        break;
     case 5:
        break;
     case 6:
        break;
     case 7:
            if(id == 13288137) 
        	{      
        	    this.setProcessingInstructionInfo((CVClass)value);
        	    return;
        	}
     case 8:
        break;
     case 9:
 	        if(id == 14825299) 
 	        {
 	            this.sharedEntityName= (String)value;
             return;
            }
 	        if(id == 4676579) 
 	        {
 	            this.sharedEntityId= (Integer)value;
             return;
            }
         
     	break;
     }
 	return ;
 }



    /**
     * These names are passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields 
    {
                    
    	 public static final String SHARED_ENTITY_ID = "sharedEntityId";
    		                 
    	 public static final String SHARED_ENTITY_NAME = "sharedEntityName";
    		                 
    	 public static final String _TYPE_ = "_type_";
    		                        
    } 
 
}
