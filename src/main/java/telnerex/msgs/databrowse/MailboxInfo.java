/*
 * Models a mailbox's application id, quota limit, user GUID and consumed space on top of
 * CTEProcessingModel. Each field has a getter taking useDefault, which can return null, and a
 * no-arg getter that stores a default of 0 or the empty string when the field is unset. Setters
 * fire a property change. The static FieldDefs give each field a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on those ids for generic access.
 * The copy constructor duplicates every field, including the inherited processing instruction
 * info.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * MailboxInfo
 * 
 */

@Id(value=16289634)
@TagId(value=100)
public  class MailboxInfo extends CTEProcessingModel implements CVClass{

	/**
	 * Boxed fields use null to mean "not set", which getAppId(false) and getFieldValue expose and
	 * the no-arg getters hide.
	 */
	protected Integer appId;
	protected Long quotaLimit;
	protected String userGuid;
	protected Long spaceConsumed;
	
	public MailboxInfo(){
		super();
		
		this.appId = null;
			this.quotaLimit = null;
			this.userGuid = null;
			this.spaceConsumed = null;
}

//Copy Constructor
public MailboxInfo(MailboxInfo object){
	super();
	// A null source leaves all fields null, as the no-arg constructor does.
	if (object == null){
		return ;
	}
	 
	   
    if (object.processinginstructioninfo != (null)){
       
       this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
	}
	// Each boxed value is rebuilt rather than shared; the result is the same because Integer and
	// Long are immutable.
	if (object.appId != null){
	   this.appId = new Integer(object.appId.intValue()); 
	}
	if (object.quotaLimit != null){
	   this.quotaLimit = new Long(object.quotaLimit.longValue()); 
	}
	if (object.userGuid!=(null)){
	   
	   
	   // Makes a distinct String with the same characters as the source.
	   this.userGuid = new String(object.userGuid);

	}
	if (object.spaceConsumed != null){
	   this.spaceConsumed = new Long(object.spaceConsumed.longValue()); 
	}
 
}	


   
	
/**
 * Verbose Getter for field appId.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public Integer getAppId( boolean useDefault){
	if(useDefault)
	     return this.getAppId(); 
	return appId;
}

/**
 * Getter for field appId.
 * 
 */
public int getAppId(){
	// Autoboxes 0 into the field on the first read of an unset value, without a property change,
	// so later calls to getAppId(false) return 0 instead of null.
	if(this.appId==null){
		
		appId  = 0;
	}

	return appId.intValue();
}

public void setAppId(int appId ){
      
		  
		  Integer oldValue = this.appId ;
		  // The int is autoboxed, so listeners receive a non-null new value, while the old value
		  // is null if the field was unset.
		  this.appId = appId ;
          firePropertyChange("appId" , oldValue , this.appId );   
    }


	
/**
 * Verbose Getter for field quotaLimit.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public Long getQuotaLimit( boolean useDefault){
	if(useDefault)
	     return this.getQuotaLimit(); 
	return quotaLimit;
}

/**
 * Getter for field quotaLimit.
 * 
 */
public long getQuotaLimit(){
	if(this.quotaLimit==null){
		
		quotaLimit  = new Long(0L);
	}

	return quotaLimit.longValue();
}

public void setQuotaLimit(long quotaLimit ){
      
		  
		  Long oldValue = this.quotaLimit ;
		  this.quotaLimit = quotaLimit ;
          firePropertyChange("quotaLimit" , oldValue , this.quotaLimit );   
    }


	
/**
 * Verbose Getter for field userGuid.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public String getUserGuid( boolean useDefault){
	if(useDefault)
	     return this.getUserGuid(); 
	return userGuid;
}

/**
 * Getter for field userGuid.
 * 
 */
public String getUserGuid(){
	if(this.userGuid ==null)
	{
	   
	   // An unset GUID reads as the empty string, and that string is kept in the field from then
	   // on.
	   this.userGuid  = "";

	}
	return this.userGuid;
}

public void setUserGuid(String userGuid ){
      
		  
		  String oldValue = this.userGuid ;
		  this.userGuid = userGuid ;
          firePropertyChange("userGuid" , oldValue , this.userGuid );   
    }


	
/**
 * Verbose Getter for field spaceConsumed.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public Long getSpaceConsumed( boolean useDefault){
	if(useDefault)
	     return this.getSpaceConsumed(); 
	return spaceConsumed;
}

/**
 * Getter for field spaceConsumed.
 * 
 */
public long getSpaceConsumed(){
	if(this.spaceConsumed==null){
		
		spaceConsumed  = new Long(0L);
	}

	return spaceConsumed.longValue();
}

public void setSpaceConsumed(long spaceConsumed ){
      
		  
		  Long oldValue = this.spaceConsumed ;
		  this.spaceConsumed = spaceConsumed ;
          firePropertyChange("spaceConsumed" , oldValue , this.spaceConsumed );   
    }


    
    
	public static interface FieldDefs
	{
	    	/**
	    	 * The trailing 9142044 is the id that getBinaryFieldDefByID, getFieldValue and
	    	 * setFieldValue match for appId; adding a field means adding its id in each of them.
	    	 */
	    	public static BinaryFieldDef AppId = new BinaryFieldDef( Fields.APP_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",(byte)0, (byte)0, (byte)0, false,false,false,false,(byte)0,9142044,false,false);


	    	public static BinaryFieldDef QuotaLimit = new BinaryFieldDef( Fields.QUOTA_LIMIT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",(byte)0, (byte)0, (byte)0, false,false,false,false,(byte)0,9267235,false,false);


	    	public static BinaryFieldDef UserGuid = new BinaryFieldDef( Fields.USER_GUID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0, (byte)0, (byte)0, false,false,false,false,(byte)0,1579252,false,false);


	    	public static BinaryFieldDef SpaceConsumed = new BinaryFieldDef( Fields.SPACE_CONSUMED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",(byte)0, (byte)0, (byte)0, false,false,false,false,(byte)0,10842894,false,false);


		
	 
	}
	public static interface Fields
	{
	    	public static final String APP_ID = "appId";

	    	public static final String QUOTA_LIMIT = "quotaLimit";

	    	public static final String USER_GUID = "userGuid";

	    	public static final String SPACE_CONSUMED = "spaceConsumed";

		
	 
	}
	/**
	 * Lists the names in declaration order, own fields only; getAllFieldDefs uses another order
	 * and also includes the inherited processing-instruction definition.
	 */
	public static java.util.List<String> getAllFields(){

		java.util.List<String> fields = new java.util.ArrayList<String>();

		 fields.add(Fields.APP_ID);

		 fields.add(Fields.QUOTA_LIMIT);

		 fields.add(Fields.USER_GUID);

		 fields.add(Fields.SPACE_CONSUMED);
		return fields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs(){

		java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();

		defs.add( FieldDefs.AppId);
		defs.add( FieldDefs.SpaceConsumed);
		defs.add( FieldDefs.UserGuid);
		defs.add( FieldDefs.QuotaLimit);
		  defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	 /**
	  * Picks a case by the last digit of the id: 9142044 and 10842894 both end in 4, so case 4
	  * checks both. An id that fails its exact checks falls through the later cases and returns
	  * null.
	  */
	 public BinaryFieldDef getBinaryFieldDefByID(int id) { switch(id%10){ case 4: if (id ==9142044) return FieldDefs.AppId; if (id ==10842894) return FieldDefs.SpaceConsumed;
case 2: if (id ==1579252) return FieldDefs.UserGuid;
case 5: if (id ==9267235) return FieldDefs.QuotaLimit;
case 7: if (id ==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } return null; }
      
 public int getIdValue(){
 	return 16289634;
 }     
public int getTagIdValue(){
	return 100;
}
 /**
  * Returns the stored fields as they are, with null for any unset field and no defaults created.
  */
 public Object getFieldValue(int id) { switch(id%10){
								   case 4:
										 if (id == 9142044 ) return this.appId; if (id == 10842894 ) return this.spaceConsumed;
								   case 2:
										 if (id == 1579252 ) return this.userGuid;
								   case 5:
										 if (id == 9267235 ) return this.quotaLimit;
								   case 7:
										 if (id == 13288137 ) return this.getProcessingInstructionInfo(false);
								 }
						  	return null;
						 }

/**
 * Assigns directly instead of through the setters, so no property change fires except for the
 * inherited field, which goes through its setter. A value of the wrong type raises
 * ClassCastException, and an unrecognised id leaves the object unchanged.
 */
public void setFieldValue(int id, Object value) {
	switch(id%10){
									   case 4:
											 if (id == 9142044 ) { this.appId = (Integer)value; return;}if (id == 10842894 ) { this.spaceConsumed = (Long)value; return;}
									   case 2:
											 if (id == 1579252 ) { this.userGuid = (String)value; return;}
									   case 5:
											 if (id == 9267235 ) { this.quotaLimit = (Long)value; return;}
									   case 7:
											 if (id == 13288137 )  this.setProcessingInstructionInfo((CVClass)value);
									 }
					 
						   return;
							 }
}
