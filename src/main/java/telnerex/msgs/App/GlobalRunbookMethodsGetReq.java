package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** Get Global Runbook methods for a specific application
 * 
 *      appTypeId
 *      	Application Type Id.
 *          
 *  
 */
@Id(16137353)
@TagId(30)
public  class GlobalRunbookMethodsGetReq extends  CTEProcessingModel   implements CVClass {
	
	protected Integer  appTypeId = null;

	
	
	public GlobalRunbookMethodsGetReq()
	{
		
	}

	/**
	 * A null source leaves appTypeId null. Otherwise the value is copied into a new Integer.
	 */
	public GlobalRunbookMethodsGetReq(GlobalRunbookMethodsGetReq x)
	{
		if (x == null) { return; } 

		if (x.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(x.processinginstructioninfo);
		if (x.appTypeId != null)
			this.appTypeId = new Integer(x.appTypeId.intValue());
		
	}
	
	public  Integer getAppTypeId (boolean useDefault)
	{
		if (useDefault == true)
		{
			return getAppTypeId();
		}
		return appTypeId ;
	}
	
	public  int getAppTypeId ()
	{
		// The default 0 is written back. After this call getAppTypeId(false) returns 0 instead of
		// null.
		if  (appTypeId == null)
			appTypeId = 0;
		
		return appTypeId;
	}
	
	
	/**
	 * The primitive parameter means this setter always stores a non-null value and notifies
	 * listeners.
	 */
	public void setAppTypeId (int val)
	{
		Integer oldVal = this.appTypeId;
		this.appTypeId = val;
		
		firePropertyChange("appTypeId", oldVal, this.appTypeId);		
	}
	
	
	
	
	public static interface Fields { 
		public static final String APP_TYPE_ID = "appTypeId";
	}
	
	
	/**
	get the list of defined fields.
	
	@return with list of fields name.
	 */
	public static java.util.List<String>  getAllFields() {	
		// Only appTypeId is listed here. The inherited processinginstructioninfo appears only in
		// getAllFieldDefs.
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(GlobalRunbookMethodsGetReq.Fields.APP_TYPE_ID);
		
		return list;
	}	
	public static interface FieldDefs { 
		/**
		 * 6306678 is the field id for appTypeId. 6306678 % 10 = 8, which is why it sits under case
		 * 8 in the lookups below.
		 */
		BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6306678,false,false);
	}
	/**
	get whole list of fields which are defined.
	
	@return list of binary field definitions.
	*/
	 public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(GlobalRunbookMethodsGetReq.FieldDefs.AppTypeId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;	 		 	
	 }
		
	 
	 /**
		get binary field definition passed the field ID.
			
		@param - Integer field id.
		
		@return - BinaryFieldDef field definition. 
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	 // This uses the same last-digit bucketing as the other message classes. The processing
	 // instruction id 13288137 falls in bucket 7.
	 switch (id % 10) {
	  case 7:
	   if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
	  case 8:
	   if(id == 6306678) { return GlobalRunbookMethodsGetReq.FieldDefs.AppTypeId; }
	   break;
	}
	return null;
	}
		
	
	 /**
		Template method that returns ID value.			
		@param - NA
		@return  - Integer default ID.		
		*/
	 public int getIdValue() {
		 return 16137353;
	 }
		
	 /**
		Template method that returns Tag ID value.			
		@param - NA
		@return  - Integer default Tag ID.		
		*/
	 public int getTagIdValue() {
		 return 30;
	 }
	
	 /**
		get the field value as per field Id passed in arguments.	
		@param id  field id.
		@return  type safe object.		
	 */
	public Object getFieldValue(int id) {
		 switch (id % 10) {
		  case 7:
		   if(id == 13288137) { return this.getProcessingInstructionInfo(false); }
		  case 8:
		   if(id == 6306678) { return this.appTypeId; }
		   break;
		}
		return null;

	}
	 
	 /**
		set the  field object as  its ID passed in parameter.	
		
		@param id to identify the field.
		@param value to set into given field id.
		@return void.	
	*/
	public void setFieldValue(int id , Object value) {
		 switch (id % 10) {
		  case 7:
		   if(id == 13288137) {  this.setProcessingInstructionInfo((CVClass)value); return; }
		  case 8:
		   // A non-Integer value throws ClassCastException. This assignment does not notify
		   // listeners.
		   if(id == 6306678) {  this.appTypeId = (Integer)value; return; }
		   break;
		}
		return;
	}

			
}
