package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** Global runbook methods for specific application
 * 
 *      globalRunbookMethods
 *      	List of Global runbook methods for specific application
 *          
 *  
 */
@Id(13718853)
@TagId(30)
public  class GlobalRunbookMethodsGetResp extends  GenericResp   implements CVClass {
	
	protected java.util.List<GlobalRunbookMethods>  globalRunbookMethods = null;

	

	public GlobalRunbookMethodsGetResp()
	{
		
	}

	public GlobalRunbookMethodsGetResp(GlobalRunbookMethodsGetResp x)
	{
		// The GenericResp constructor runs before the null check, so it receives the null source
		// as well.
		super(x);

		if (x == null) { return; } 

		if (x.globalRunbookMethods != null)
		{
			// Every element is rebuilt with its copy constructor, so the new list shares no
			// elements with the source. A null element becomes an empty GlobalRunbookMethods,
			// because that constructor returns early on null.
			this.globalRunbookMethods = new java.util.ArrayList<GlobalRunbookMethods>(x.getGlobalRunbookMethods().size());
			for (telnerex.msgs.App.GlobalRunbookMethods current : x.getGlobalRunbookMethods())
			{
				this.globalRunbookMethods.add(new telnerex.msgs.App.GlobalRunbookMethods(current));
			}
		}
	}
	
	public  java.util.List<GlobalRunbookMethods> getGlobalRunbookMethods (boolean useDefault)
	{
		if (useDefault == true)
		{
			return getGlobalRunbookMethods();
		}
		return globalRunbookMethods ;
	}
	
	/**
	 * An empty list is created and kept. After the first call the field is never null, and callers
	 * may add to the returned list directly.
	 */
	public  java.util.List<GlobalRunbookMethods> getGlobalRunbookMethods ()
	{
		if  (globalRunbookMethods == null)
		{
			globalRunbookMethods = new java.util.ArrayList<GlobalRunbookMethods>(); 
		}
		return globalRunbookMethods;
	}
	
	public void setGlobalRunbookMethods (java.util.List<GlobalRunbookMethods> val)
	{
		java.util.List<GlobalRunbookMethods> oldVal = this.globalRunbookMethods;
		// The given list is stored by reference, not copied. Later changes made through the
		// caller's reference are visible here.
		this.globalRunbookMethods = val;
		
		firePropertyChange("globalRunbookMethods", oldVal, this.globalRunbookMethods);		
	}
	
	
	
	
	public static interface Fields { 
		public static final String GLOBAL_RUNBOOK_METHODS = "globalRunbookMethods";
	}
	
	
	/**
	get the list of defined fields.
	
	@return with list of fields name.
	 */
	public static java.util.List<String>  getAllFields() {	
		// Only this class's own field is listed. The inherited response fields appear in
		// getAllFieldDefs but not here.
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(GlobalRunbookMethodsGetResp.Fields.GLOBAL_RUNBOOK_METHODS);
		
		return list;
	}	
	public static interface FieldDefs { 
		/**
		 * warningCode, errorMessage, errorCode and warningMessage are fields declared in the
		 * parent class. They are still listed here with their ids so lookups by id reach them.
		 */
		BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5022633,true,false);
		BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,true,false);
		/**
		 * The id 12142497 ends in 7, so this list field shares bucket 7 with the message and
		 * processing instruction fields.
		 */
		BinaryFieldDef GlobalRunbookMethods = new BinaryFieldDef("globalRunbookMethods","","",511605697,"GlobalRunbookMethods",0,0,0,true,false,false,true,0,12142497,false,false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false);
		BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6447307,true,false);
	}
	/**
	get whole list of fields which are defined.
	
	@return list of binary field definitions.
	*/
	 public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(GlobalRunbookMethodsGetResp.FieldDefs.WarningCode);
		list.add(GlobalRunbookMethodsGetResp.FieldDefs.ErrorMessage);
		list.add(GlobalRunbookMethodsGetResp.FieldDefs.GlobalRunbookMethods);
		list.add(GlobalRunbookMethodsGetResp.FieldDefs.ErrorCode);
		list.add(GlobalRunbookMethodsGetResp.FieldDefs.WarningMessage);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;	 		 	
	 }
		
	 
	 /**
		get binary field definition passed the field ID.
			
		@param - Integer field id.
		
		@return - BinaryFieldDef field definition. 
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	 // The warningCode and errorCode ids both end in 3. All other ids here end in 7.
	 switch (id % 10) {
	  case 3:
	   if(id == 5022633) { return GlobalRunbookMethodsGetResp.FieldDefs.WarningCode; }
	   if(id == 10268693) { return GlobalRunbookMethodsGetResp.FieldDefs.ErrorCode; }
	  case 7:
	   if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
	   if(id == 12053727) { return GlobalRunbookMethodsGetResp.FieldDefs.ErrorMessage; }
	   if(id == 12142497) { return GlobalRunbookMethodsGetResp.FieldDefs.GlobalRunbookMethods; }
	   if(id == 6447307) { return GlobalRunbookMethodsGetResp.FieldDefs.WarningMessage; }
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
		 return 13718853;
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
		 // When the field is unset, the list is returned as null rather than as the empty list
		 // that getGlobalRunbookMethods() would create.
		 switch (id % 10) {
		  case 3:
		   if(id == 5022633) { return this.warningCode; }
		   if(id == 10268693) { return this.errorCode; }
		  case 7:
		   if(id == 13288137) { return this.getProcessingInstructionInfo(false); }
		   if(id == 12053727) { return this.errorMessage; }
		   if(id == 12142497) { return this.globalRunbookMethods; }
		   if(id == 6447307) { return this.warningMessage; }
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
		  case 3:
		   if(id == 5022633) {  this.warningCode = (Integer)value; return; }
		   if(id == 10268693) {  this.errorCode = (Integer)value; return; }
		  case 7:
		   if(id == 13288137) {  this.setProcessingInstructionInfo((CVClass)value); return; }
		   if(id == 12053727) {  this.errorMessage = (String)value; return; }
		   // The cast does not check the element type. A list holding other element types is
		   // accepted here and fails only when an element is read as GlobalRunbookMethods.
		   if(id == 12142497) {  this.globalRunbookMethods = (java.util.List<GlobalRunbookMethods>)value; return; }
		   if(id == 6447307) {  this.warningMessage = (String)value; return; }
		   break;
		}
		return;
	}

			
}
