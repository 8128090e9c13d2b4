/*
 * Holds one runbook method record with five properties plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them two ways. Typed getters and setters serve
 * application code, and each setter reports its change through firePropertyChange. Generic code
 * instead reaches fields by integer id. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * group an id by id % 10 and then match it exactly. The same ids appear in the FieldDefs constants
 * that describe each field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** Global runbook methods for specific application
 * 
 *      methodName
 *      	Name of The method.
 *          
 *      globalRunbookMethodId
 *      	Id of Method.
 *          
 *      isActiveRecoveryMethod
 *      	If active recovery method.
 *          
 *      methodNameId
 *      	Method Name ID.
 *          
 *      applicableLevel
 *      	Application Level to check if it can be applied.
 *          
 *  
 */
@Id(8289217)
@TagId(30)
public  class GlobalRunbookMethods extends  CTEProcessingModel   implements CVClass {
	
	/**
	 * All five fields start null, so an unset value can be told apart from a defaulted one; the
	 * boolean-argument getters expose that difference.
	 */
	protected String  methodName = null;
	protected Integer  globalRunbookMethodId = null;
	protected Boolean  isActiveRecoveryMethod = null;
	protected GlobalRunbookMethodNameIds  methodNameId = null;
	protected GlobalRunbookApplicatableLevel  applicableLevel = null;

	public GlobalRunbookMethods()
	{
		
	}

	/**
	 * Builds a copy of x, and a null x yields an empty object. The processing-instruction info is
	 * rebuilt through its own copy constructor, and the string and wrapper values get new
	 * instances.
	 */
	public GlobalRunbookMethods(GlobalRunbookMethods x)
	{
		if (x == null) { return; } 

		if (x.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(x.processinginstructioninfo);
		if (x.methodName != null)
			this.methodName = new String(x.methodName);
		
		if (x.globalRunbookMethodId != null)
			this.globalRunbookMethodId = new Integer(x.globalRunbookMethodId.intValue());
		
		if (x.isActiveRecoveryMethod != null)
			this.isActiveRecoveryMethod = new Boolean(x.isActiveRecoveryMethod.booleanValue());
		
		// methodNameId and applicableLevel are assigned by reference, so the copy and x share
		// these two instances.
		this.methodNameId = x.methodNameId;
		
		this.applicableLevel = x.applicableLevel;
		
	}
	
	/**
	 * When useDefault is true, this returns the defaulted value from the no-argument getter. When useDefault is
	 * false, it returns the raw field, which may be null.
	 */
	public  String getMethodName (boolean useDefault)
	{
		if (useDefault == true)
		{
			return getMethodName();
		}
		return methodName ;
	}
	
	/**
	 * When the field is null, this stores an empty string into it and keeps it, so
	 * getMethodName(false) no longer returns null afterwards. This write does not fire a property
	 * change.
	 */
	public  String getMethodName ()
	{
		if  (methodName == null)
			methodName = "";
		
		return methodName;
	}
	
	
	/**
	 * Passes the previous value, possibly null, as the old value of the change event.
	 */
	public void setMethodName (String val)
	{
		String oldVal = this.methodName;
		this.methodName = val;
		
		firePropertyChange("methodName", oldVal, this.methodName);		
	}
	public  Integer getGlobalRunbookMethodId (boolean useDefault)
	{
		if (useDefault == true)
		{
			return getGlobalRunbookMethodId();
		}
		return globalRunbookMethodId ;
	}
	
	/**
	 * Like getMethodName(), this writes 0 into a null field and keeps it, so the raw field stops
	 * being null after this call.
	 */
	public  int getGlobalRunbookMethodId ()
	{
		if  (globalRunbookMethodId == null)
			globalRunbookMethodId = 0;
		
		return globalRunbookMethodId;
	}
	
	
	/**
	 * Because it takes a primitive int, this setter can never return the field to null; only
	 * setFieldValue can.
	 */
	public void setGlobalRunbookMethodId (int val)
	{
		Integer oldVal = this.globalRunbookMethodId;
		this.globalRunbookMethodId = val;
		
		firePropertyChange("globalRunbookMethodId", oldVal, this.globalRunbookMethodId);		
	}
	public  Boolean getIsActiveRecoveryMethod (boolean useDefault)
	{
		if (useDefault == true)
		{
			return getIsActiveRecoveryMethod();
		}
		return isActiveRecoveryMethod ;
	}
	
	/**
	 * Stores false into a null field, as the other scalar getters do with their defaults.
	 */
	public  boolean getIsActiveRecoveryMethod ()
	{
		if  (isActiveRecoveryMethod == null)
			isActiveRecoveryMethod = false;
		
		return isActiveRecoveryMethod;
	}
	
	
	public void setIsActiveRecoveryMethod (boolean val)
	{
		Boolean oldVal = this.isActiveRecoveryMethod;
		this.isActiveRecoveryMethod = val;
		
		firePropertyChange("isActiveRecoveryMethod", oldVal, this.isActiveRecoveryMethod);		
	}
	public  GlobalRunbookMethodNameIds getMethodNameId (boolean useDefault)
	{
		if (useDefault == true)
		{
			return getMethodNameId();
		}
		return methodNameId ;
	}
	
	/**
	 * Unlike the scalar getters, this applies no default and may return null, so
	 * getMethodNameId(true) and getMethodNameId(false) give the same result.
	 */
	public  GlobalRunbookMethodNameIds getMethodNameId ()
	{
		return methodNameId;
	}
	
	
	public void setMethodNameId (GlobalRunbookMethodNameIds val)
	{
		GlobalRunbookMethodNameIds oldVal = this.methodNameId;
		this.methodNameId = val;
		
		firePropertyChange("methodNameId", oldVal, this.methodNameId);		
	}
	public  GlobalRunbookApplicatableLevel getApplicableLevel (boolean useDefault)
	{
		if (useDefault == true)
		{
			return getApplicableLevel();
		}
		return applicableLevel ;
	}
	
	public  GlobalRunbookApplicatableLevel getApplicableLevel ()
	{
		return applicableLevel;
	}
	
	
	public void setApplicableLevel (GlobalRunbookApplicatableLevel val)
	{
		GlobalRunbookApplicatableLevel oldVal = this.applicableLevel;
		this.applicableLevel = val;
		
		firePropertyChange("applicableLevel", oldVal, this.applicableLevel);		
	}
	
	
	
	
	/**
	 * These property names match the strings passed to firePropertyChange and the first argument
	 * of each FieldDefs entry.
	 */
	public static interface Fields { 
		public static final String METHOD_NAME = "methodName";
		public static final String GLOBAL_RUNBOOK_METHOD_ID = "globalRunbookMethodId";
		public static final String IS_ACTIVE_RECOVERY_METHOD = "isActiveRecoveryMethod";
		public static final String METHOD_NAME_ID = "methodNameId";
		public static final String APPLICABLE_LEVEL = "applicableLevel";
	}
	
	
	/**
	get the list of defined fields.
	
	@return with list of fields name.
	 */
	public static java.util.List<String>  getAllFields() {	
		// Lists only this class's five names and leaves out the inherited processing-instruction
		// info, unlike getAllFieldDefs.
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(GlobalRunbookMethods.Fields.METHOD_NAME); 	
		list.add(GlobalRunbookMethods.Fields.GLOBAL_RUNBOOK_METHOD_ID); 	
		list.add(GlobalRunbookMethods.Fields.IS_ACTIVE_RECOVERY_METHOD); 	
		list.add(GlobalRunbookMethods.Fields.METHOD_NAME_ID);
		list.add(GlobalRunbookMethods.Fields.APPLICABLE_LEVEL);
		
		return list;
	}	
	public static interface FieldDefs { 
		/**
		 * In each definition, the integer just before the final two booleans is the field id
		 * matched by the three switch-based lookup methods, for example 2612551 for methodNameId.
		 */
		BinaryFieldDef MethodNameId = new BinaryFieldDef("methodNameId","","",511145179,"GlobalRunbookMethodNameIds",0,0,0,false,true,false,false,0,2612551,false,false);
		BinaryFieldDef GlobalRunbookMethodId = new BinaryFieldDef("globalRunbookMethodId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7317453,false,false);
		BinaryFieldDef IsActiveRecoveryMethod = new BinaryFieldDef("isActiveRecoveryMethod","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13896134,false,false);
		BinaryFieldDef MethodName = new BinaryFieldDef("methodName","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15034124,false,false);
		BinaryFieldDef ApplicableLevel = new BinaryFieldDef("applicableLevel","","",504127201,"GlobalRunbookApplicatableLevel",0,0,0,false,true,false,false,0,10388261,false,false);
	}
	/**
	get whole list of fields which are defined.
	
	@return list of binary field definitions.
	*/
	 public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// Returns six definitions: the five declared here, in FieldDefs order rather than Fields
		// order, followed by the inherited processinginstructioninfo.
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(GlobalRunbookMethods.FieldDefs.MethodNameId);
		list.add(GlobalRunbookMethods.FieldDefs.GlobalRunbookMethodId);
		list.add(GlobalRunbookMethods.FieldDefs.IsActiveRecoveryMethod);
		list.add(GlobalRunbookMethods.FieldDefs.MethodName);
		list.add(GlobalRunbookMethods.FieldDefs.ApplicableLevel);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;	 		 	
	 }
		
	 
	 /**
		get binary field definition passed the field ID.
			
		@param - Integer field id.
		
		@return - BinaryFieldDef field definition. 
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	 // The remainder picks a small group, and the exact comparison then confirms the id. For
	 // example, 10388261 % 10 is 1, so that id is checked in case 1 and returns ApplicableLevel.
	 // Any id with no match, including one whose remainder has no case, yields null.
	 switch (id % 10) {
	  case 1:
	   if(id == 2612551) { return GlobalRunbookMethods.FieldDefs.MethodNameId; }
	   if(id == 10388261) { return GlobalRunbookMethods.FieldDefs.ApplicableLevel; }
	   break;
	  case 3:
	   if(id == 7317453) { return GlobalRunbookMethods.FieldDefs.GlobalRunbookMethodId; }
	   break;
	  case 4:
	   if(id == 13896134) { return GlobalRunbookMethods.FieldDefs.IsActiveRecoveryMethod; }
	   if(id == 15034124) { return GlobalRunbookMethods.FieldDefs.MethodName; }
	   break;
	  case 7:
	   // 13288137 is the inherited processing-instruction field's id, so it resolves to the
	   // definition held by CTEProcessingModel.
	   if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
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
		 // Returns the same value as the class's @Id annotation, just as getTagIdValue mirrors
		 // @TagId.
		 return 8289217;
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
		 // Returns raw fields without applying the getter defaults, so an unset methodName or
		 // globalRunbookMethodId comes back as null.
		 switch (id % 10) {
		  case 1:
		   if(id == 2612551) { return this.methodNameId; }
		   if(id == 10388261) { return this.applicableLevel; }
		   break;
		  case 3:
		   if(id == 7317453) { return this.globalRunbookMethodId; }
		   break;
		  case 4:
		   if(id == 13896134) { return this.isActiveRecoveryMethod; }
		   if(id == 15034124) { return this.methodName; }
		   break;
		  case 7:
		   if(id == 13288137) { return this.getProcessingInstructionInfo(false); }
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
		 // Writes fields directly and bypasses the typed setters, so no property change fires and
		 // null may be stored. A value of the wrong type throws ClassCastException at the cast,
		 // and an unknown id is ignored.
		 switch (id % 10) {
		  case 1:
		   if(id == 2612551) {  this.methodNameId = (GlobalRunbookMethodNameIds)value; return; }
		   if(id == 10388261) {  this.applicableLevel = (GlobalRunbookApplicatableLevel)value; return; }
		   break;
		  case 3:
		   if(id == 7317453) {  this.globalRunbookMethodId = (Integer)value; return; }
		   break;
		  case 4:
		   if(id == 13896134) {  this.isActiveRecoveryMethod = (Boolean)value; return; }
		   if(id == 15034124) {  this.methodName = (String)value; return; }
		   break;
		  case 7:
		   // Delegates to the inherited setter because the processing-instruction info lives in
		   // CTEProcessingModel, not in a field declared here.
		   if(id == 13288137) {  this.setProcessingInstructionInfo((CVClass)value); return; }
		   break;
		}
		return;
	}

			
}
