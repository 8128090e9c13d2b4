/*
 * Response message holding a list of storage device types and an error block, plus the inherited
 * processing-instruction field. As in the request classes, typed getters lazily create empty
 * values and setters fire property-change events, while the id-keyed methods access the fields
 * directly. The ids dispatched in the switches are the ones recorded in FieldDefs.
 */
package telnerex.msgs.Api;

@telnerex.cte.common.xml.Id(12643076)
@telnerex.cte.common.xml.TagId(118)
public class GetStorageTypesResp extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass
{
	public GetStorageTypesResp()
	{
	}

	/**
	 * The list itself is copied into a new ArrayList, but its elements are added by reference and
	 * shared with the source. The error block is deep-copied through GenericResp's copy
	 * constructor.
	 */
	public GetStorageTypesResp(GetStorageTypesResp __value)
	{
		if (__value == null)
			return;
			
		if(__value.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(__value.processinginstructioninfo);
		if(__value.storageTypes != null)
		{
			storageTypes = new java.util.ArrayList<telnerex.msgs.App.StorageDeviceType>(  __value.getStorageTypes().size() );
				for(telnerex.msgs.App.StorageDeviceType v : __value.getStorageTypes()) 
					storageTypes.add(v);
		}
		if(__value.error != null)
			error = new telnerex.msgs.Api.GenericResp(__value.error);
		
	}

	protected java.util.List<telnerex.msgs.App.StorageDeviceType> storageTypes = null;

	protected telnerex.msgs.Api.GenericResp error = null;


	public java.util.List<telnerex.msgs.App.StorageDeviceType> getStorageTypes(boolean create)
	{
		if(create)
			return getStorageTypes();
		return storageTypes;
	}

	/**
	 * The first read stores an empty ArrayList without firing an event. The live list is returned,
	 * so adding to it changes this message directly.
	 */
	public java.util.List<telnerex.msgs.App.StorageDeviceType> getStorageTypes()
	{
		if(storageTypes == null)
		{
			storageTypes = new java.util.ArrayList<telnerex.msgs.App.StorageDeviceType>();
		}
		return storageTypes;
	}

	/**
	 * Stores the caller's list as is, without copying, so later changes to that list show through
	 * here.
	 */
	public void setStorageTypes(java.util.List<telnerex.msgs.App.StorageDeviceType> __value)
	{
		java.util.List<telnerex.msgs.App.StorageDeviceType> __oldValue = storageTypes;
		storageTypes= __value;
		firePropertyChange("storageTypes", __oldValue, storageTypes);
	}

	public telnerex.msgs.Api.GenericResp getError(boolean create)
	{
		if(create)
			return getError();
		return error;
	}

	/**
	 * An unset error is replaced on first read by an empty GenericResp, which getFieldValue then
	 * returns instead of null.
	 */
	public telnerex.msgs.Api.GenericResp getError()
	{
		if(error == null)
		{
			error = new telnerex.msgs.Api.GenericResp();
		}
		return error;
	}

	public void setError(telnerex.msgs.Api.GenericResp __value)
	{
		telnerex.msgs.Api.GenericResp __oldValue = error;
		error= __value;
		firePropertyChange("error", __oldValue, error);
	}

	public interface Fields
	{

		public static final String STORAGE_TYPES = "storageTypes" ;

		public static final String ERROR = "error" ;

	}


		public static java.util.List<String> getAllFields() 
		{
			java.util.List<String> __fields = new java.util.ArrayList<String>();
			__fields.add(Fields.STORAGE_TYPES);
			__fields.add(Fields.ERROR);
			return __fields;
		}

		@java.lang.Override
		public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
		{
			java.util.List<telnerex.cte.common.xml.BinaryFieldDef> __fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();	
				__fields.add(FieldDefs.StorageTypes);
				__fields.add(FieldDefs.Error);
				__fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return __fields;
		}
		
		/**
		 * For example, 15039166 % 10 is 6, which selects case 6 and StorageTypes. Unmatched ids
		 * fall through the later checks to null.
		 */
		@java.lang.Override
		public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
		{
			int ones = id % 10;
			switch(ones)
			{
				case 4: 
					if(id == 12898824) return FieldDefs.Error; 
				case 6: 
					if(id == 15039166) return FieldDefs.StorageTypes; 
				case 7: 
					if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			return null ;
		}

		@java.lang.Override
		public int getIdValue() 
		{
			return 12643076 ;
		}
		
		@java.lang.Override
		public int getTagIdValue() 
		{
			return 118 ;
		}
			
		@java.lang.Override
		public java.lang.Object getFieldValue(int id)
		{
			int ones = id % 10;
			switch(ones)
			{
				case 4: 
					if(id == 12898824) return error; 
				case 6: 
					if(id == 15039166) return storageTypes; 
				case 7: 
					if(id == 13288137) return getProcessingInstructionInfo(false);
			}
			return null;
		}
		
		/**
		 * The list cast is unchecked, so a list holding other element types is stored without
		 * error. The case 7 branch is last, and any id not matched is ignored.
		 */
		@java.lang.Override
		public void setFieldValue(int id,java.lang.Object __value)
		{
			int ones = id % 10;
			switch(ones)
			{
				case 4: 
					if(id == 12898824) { error = ((telnerex.msgs.Api.GenericResp)__value); return; } 
				case 6: 
					if(id == 15039166) { storageTypes = ((java.util.List<telnerex.msgs.App.StorageDeviceType>)__value); return; } 
				case 7: 
					if(id == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)__value); }
			}

		}

		public interface FieldDefs
		{

			public static final telnerex.cte.common.xml.BinaryFieldDef StorageTypes = new telnerex.cte.common.xml.BinaryFieldDef("storageTypes","","",516802411,"StorageDeviceType",0,0,0,true,true,false,true,0,15039166,false,false);;

			public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error","","",1995619879,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);;

		}
}
