/*
 * Request message carrying five optional fields (workload, vendor, operation type, source storage
 * pool and a direct-to-cloud flag), plus the processing-instruction field inherited from
 * CTEProcessingModel. Typed getters and setters serve callers: setters fire property-change
 * events, and several getters fill in a default on first read. The numeric-id methods
 * getFieldValue, setFieldValue and getBinaryFieldDefByID read and write the same fields directly,
 * without events or defaults. FieldDefs ties each field to the id those methods dispatch on.
 */
package telnerex.msgs.Api;

/**
 * These Id and TagId values are repeated as literals in getIdValue and getTagIdValue, so a change
 * must be made in both places.
 */
@telnerex.cte.common.xml.Id(15561450)
@telnerex.cte.common.xml.TagId(118)
public class GetStorageTypesReq extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass
{
	public GetStorageTypesReq()
	{
	}

	/**
	 * A null source leaves every field null. Entity fields are rebuilt through their own copy
	 * constructors and the Boolean is rewrapped, but vendor and operationType are assigned by
	 * reference, so both objects share those two values.
	 */
	public GetStorageTypesReq(GetStorageTypesReq __value)
	{
		if (__value == null)
			return;
			
		if(__value.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(__value.processinginstructioninfo);
		if(__value.workloadType != null)
			workloadType = new telnerex.msgs.CvEntities.WorkloadEntity(__value.workloadType);
		vendor = __value.vendor;
		operationType = __value.operationType;
		if(__value.sourceStoragePool != null)
			sourceStoragePool = new telnerex.msgs.CvEntities.StoragePolicyEntity(__value.sourceStoragePool);
		if(__value.directToCloud != null)
			directToCloud = new java.lang.Boolean(__value.directToCloud.booleanValue());
		
	}

	protected telnerex.msgs.CvEntities.WorkloadEntity workloadType = null;

	protected telnerex.msgs.App.CloudVendor vendor = null;

	protected telnerex.msgs.Api.StoragePoolDependentOperationType operationType = null;

	protected telnerex.msgs.CvEntities.StoragePolicyEntity sourceStoragePool = null;

	protected java.lang.Boolean directToCloud = null;


	/**
	 * With create true this defers to the no-arg getter, which stores a new empty entity if none
	 * is set. With false it returns the raw field, possibly null, so presence can be tested
	 * without side effects.
	 */
	public telnerex.msgs.CvEntities.WorkloadEntity getWorkloadType(boolean create)
	{
		if(create)
			return getWorkloadType();
		return workloadType;
	}

	/**
	 * The first read of an unset field assigns an empty entity without firing a property change,
	 * so getFieldValue afterwards reports it as set.
	 */
	public telnerex.msgs.CvEntities.WorkloadEntity getWorkloadType()
	{
		if(workloadType == null)
		{
			workloadType = new telnerex.msgs.CvEntities.WorkloadEntity();
		}
		return workloadType;
	}

	public void setWorkloadType(telnerex.msgs.CvEntities.WorkloadEntity __value)
	{
		telnerex.msgs.CvEntities.WorkloadEntity __oldValue = workloadType;
		workloadType= __value;
		firePropertyChange("workloadType", __oldValue, workloadType);
	}

	/**
	 * Unlike the entity getters, neither form creates a value, so getVendor(true) still returns
	 * null when unset; operationType behaves the same.
	 */
	public telnerex.msgs.App.CloudVendor getVendor(boolean create)
	{
		if(create)
			return getVendor();
		return vendor;
	}

	public telnerex.msgs.App.CloudVendor getVendor()
	{
		return vendor;
	}

	public void setVendor(telnerex.msgs.App.CloudVendor __value)
	{
		telnerex.msgs.App.CloudVendor __oldValue = vendor;
		vendor= __value;
		firePropertyChange("vendor", __oldValue, vendor);
	}

	public telnerex.msgs.Api.StoragePoolDependentOperationType getOperationType(boolean create)
	{
		if(create)
			return getOperationType();
		return operationType;
	}

	public telnerex.msgs.Api.StoragePoolDependentOperationType getOperationType()
	{
		return operationType;
	}

	public void setOperationType(telnerex.msgs.Api.StoragePoolDependentOperationType __value)
	{
		telnerex.msgs.Api.StoragePoolDependentOperationType __oldValue = operationType;
		operationType= __value;
		firePropertyChange("operationType", __oldValue, operationType);
	}

	public telnerex.msgs.CvEntities.StoragePolicyEntity getSourceStoragePool(boolean create)
	{
		if(create)
			return getSourceStoragePool();
		return sourceStoragePool;
	}

	public telnerex.msgs.CvEntities.StoragePolicyEntity getSourceStoragePool()
	{
		if(sourceStoragePool == null)
		{
			sourceStoragePool = new telnerex.msgs.CvEntities.StoragePolicyEntity();
		}
		return sourceStoragePool;
	}

	public void setSourceStoragePool(telnerex.msgs.CvEntities.StoragePolicyEntity __value)
	{
		telnerex.msgs.CvEntities.StoragePolicyEntity __oldValue = sourceStoragePool;
		sourceStoragePool= __value;
		firePropertyChange("sourceStoragePool", __oldValue, sourceStoragePool);
	}

	/**
	 * With create true the primitive getter runs and its result is autoboxed, so an unset flag
	 * becomes and stays false.
	 */
	public java.lang.Boolean getDirectToCloud(boolean create)
	{
		if(create)
			return getDirectToCloud();
		return directToCloud;
	}

	/**
	 * An unset flag reads as false and Boolean false is stored, so getFieldValue reports false
	 * rather than null after this call.
	 */
	public boolean getDirectToCloud()
	{
		if(directToCloud == null)
		{
			directToCloud = Boolean.valueOf(false);
		}
		return directToCloud.booleanValue();
	}

	/**
	 * Because the parameter is primitive, this setter cannot return the field to null; only
	 * setFieldValue with a null value can.
	 */
	public void setDirectToCloud(boolean __value)
	{
		java.lang.Boolean __oldValue = directToCloud;
		directToCloud = Boolean.valueOf(__value);
		firePropertyChange("directToCloud", __oldValue, directToCloud);
	}

	public interface Fields
	{

		public static final String WORKLOAD_TYPE = "workloadType" ;

		public static final String VENDOR = "vendor" ;

		public static final String OPERATION_TYPE = "operationType" ;

		public static final String SOURCE_STORAGE_POOL = "sourceStoragePool" ;

		public static final String DIRECT_TO_CLOUD = "directToCloud" ;

	}


		/**
		 * Returns a new list on each call and, unlike getAllFieldDefs, leaves out the inherited
		 * processing-instruction field.
		 */
		public static java.util.List<String> getAllFields() 
		{
			java.util.List<String> __fields = new java.util.ArrayList<String>();
			__fields.add(Fields.WORKLOAD_TYPE);
			__fields.add(Fields.VENDOR);
			__fields.add(Fields.OPERATION_TYPE);
			__fields.add(Fields.SOURCE_STORAGE_POOL);
			__fields.add(Fields.DIRECT_TO_CLOUD);
			return __fields;
		}

		@java.lang.Override
		public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
		{
			java.util.List<telnerex.cte.common.xml.BinaryFieldDef> __fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();	
				__fields.add(FieldDefs.SourceStoragePool);
				__fields.add(FieldDefs.DirectToCloud);
				__fields.add(FieldDefs.Vendor);
				__fields.add(FieldDefs.OperationType);
				__fields.add(FieldDefs.WorkloadType);
				__fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return __fields;
		}
		
		/**
		 * Ids are bucketed by their last decimal digit, then compared exactly. For example,
		 * 8113473 % 10 is 3, so case 3 skips the DirectToCloud check and matches OperationType.
		 * There is no break, so an unmatched id falls through the later checks and ends at null. A
		 * negative id gives a negative remainder, matches no case and also returns null.
		 */
		@java.lang.Override
		public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
		{
			int ones = id % 10;
			switch(ones)
			{
				case 1: 
					if(id == 920401) return FieldDefs.WorkloadType; 
				case 2: 
					if(id == 2008392) return FieldDefs.Vendor; 
				case 3: 
					if(id == 3418193) return FieldDefs.DirectToCloud; 
					if(id == 8113473) return FieldDefs.OperationType; 
				case 7: 
					if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 8: 
					if(id == 7293468) return FieldDefs.SourceStoragePool; 
			}
			return null ;
		}

		@java.lang.Override
		public int getIdValue() 
		{
			return 15561450 ;
		}
		
		@java.lang.Override
		public int getTagIdValue() 
		{
			return 118 ;
		}
			
		/**
		 * Returns the raw fields without lazy defaults, so an unset field yields null here even
		 * where its typed getter would create or default it.
		 */
		@java.lang.Override
		public java.lang.Object getFieldValue(int id)
		{
			int ones = id % 10;
			switch(ones)
			{
				case 1: 
					if(id == 920401) return workloadType; 
				case 2: 
					if(id == 2008392) return vendor; 
				case 3: 
					if(id == 3418193) return directToCloud; 
					if(id == 8113473) return operationType; 
				case 7: 
					if(id == 13288137) return getProcessingInstructionInfo(false);
				case 8: 
					if(id == 7293468) return sourceStoragePool; 
			}
			return null;
		}
		
		/**
		 * Writes each field with a cast and fires no property change. A value of the wrong type
		 * throws ClassCastException, and an unknown id changes nothing.
		 */
		@java.lang.Override
		public void setFieldValue(int id,java.lang.Object __value)
		{
			int ones = id % 10;
			switch(ones)
			{
				case 1: 
					if(id == 920401) { workloadType = ((telnerex.msgs.CvEntities.WorkloadEntity)__value); return; } 
				case 2: 
					if(id == 2008392) { vendor = ((telnerex.msgs.App.CloudVendor)__value); return; } 
				case 3: 
					if(id == 3418193) { directToCloud = ((java.lang.Boolean)__value); return; } 
					if(id == 8113473) { operationType = ((telnerex.msgs.Api.StoragePoolDependentOperationType)__value); return; } 
				case 7: 
					// This branch has no return, so it falls into the case 8 check, which this id
					// cannot match.
					if(id == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)__value); }
				case 8: 
					if(id == 7293468) { sourceStoragePool = ((telnerex.msgs.CvEntities.StoragePolicyEntity)__value); return; } 
			}

		}

		/**
		 * The id near the end of each constructor call is the number the switch methods dispatch
		 * on, so the two must change together.
		 */
		public interface FieldDefs
		{

			public static final telnerex.cte.common.xml.BinaryFieldDef SourceStoragePool = new telnerex.cte.common.xml.BinaryFieldDef("sourceStoragePool","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,7293468,false,false);;

			public static final telnerex.cte.common.xml.BinaryFieldDef DirectToCloud = new telnerex.cte.common.xml.BinaryFieldDef("directToCloud","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3418193,false,false);;

			public static final telnerex.cte.common.xml.BinaryFieldDef Vendor = new telnerex.cte.common.xml.BinaryFieldDef("vendor","","",517921725,"CloudVendor",0,0,0,false,true,false,false,0,2008392,false,false);;

			public static final telnerex.cte.common.xml.BinaryFieldDef OperationType = new telnerex.cte.common.xml.BinaryFieldDef("operationType","","",1993308793,"StoragePoolDependentOperationType",0,0,0,false,true,false,false,0,8113473,false,false);;

			public static final telnerex.cte.common.xml.BinaryFieldDef WorkloadType = new telnerex.cte.common.xml.BinaryFieldDef("workloadType","","",315458138,"WorkloadEntity",0,0,0,false,false,false,true,0,920401,false,false);;

		}
}
