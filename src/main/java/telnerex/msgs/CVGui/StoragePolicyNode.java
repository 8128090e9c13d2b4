package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 	<code>storagePolicyId</code>, Storage Policy ID.
 * 	<code>copyId</code>, Copy ID.
 * 	<code>spName</code>, Storage Policy Name.
 * 	<code>copyName</code>, Copy Name.
 */
@Id(107)
@TagId(1)
public class StoragePolicyNode extends CTEProcessingModel implements CVClass
{

	/**
	 * <code>storagePolicyId</code>, Storage Policy ID.
	 * 	<code>copyId</code>, Copy ID.
	 * 	<code>spName</code>, Storage Policy Name.
	 * 	<code>copyName</code>, Copy Name.
	 */
    public interface Fields 
	{
			/**
			 * storagePolicyId, Storage Policy ID.
			 */
		String STORAGE_POLICY_ID="storagePolicyId";

			/**
			 * copyId, Copy ID.
			 */
		String COPY_ID="copyId";

			/**
			 * spName, Storage Policy Name.
			 */
		String SP_NAME="spName";

			/**
			 * copyName, Copy Name.
			 */
		String COPY_NAME="copyName";

	}

	/**
	 * <code>storagePolicyId</code>, Storage Policy ID.
	 */
	protected Integer storagePolicyId = null;

	/**
	 * <code>copyId</code>, Copy ID.
	 */
	protected Integer copyId = null;

	/**
	 * <code>spName</code>, Storage Policy Name.
	 */
	protected String spName = null;

	/**
	 * <code>copyName</code>, Copy Name.
	 */
	protected String copyName = null;

	/** Default constructor. */
	public StoragePolicyNode()
	{
		super();
	}

	/** Copy constructor.
	@param source the object to copy from
	 */
	public StoragePolicyNode(StoragePolicyNode source)
	{
		// A null source leaves all fields null. The copy is a deep copy of the nested processing
		// info, while the integers and strings are copied by value.
		if (source == null)
			return;
		else
		{
			if (source.processinginstructioninfo != null)
				processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

			if (source.storagePolicyId != null)
				this.storagePolicyId = new Integer(source.storagePolicyId.intValue());

			if (source.copyId != null)
				this.copyId = new Integer(source.copyId.intValue());

			if (source.spName != null)
				this.spName = new String(source.spName);

			if (source.copyName != null)
				this.copyName = new String(source.copyName);

		}

	}

	/**
	Returns the storagePolicyId
	@return the storagePolicyId
	@param checkNull true to return the default value instead of null
	 */
	public Integer getStoragePolicyId (boolean checkNull) 
	{
		if (checkNull)
			return getStoragePolicyId();

		return this.storagePolicyId;
	}

	/** 
	Returns the storagePolicyId
        @return  the storagePolicyId
	 */
	public int getStoragePolicyId() 
	{
		// The first call with an unset id stores 0 into the field. That value then counts as set
		// for getStoragePolicyId(false) and for getFieldValue.
		if (this.storagePolicyId == null)
			this.storagePolicyId = 0;

		return this.storagePolicyId.intValue();
	}

	/** 
	Sets the storagePolicyId
	@param storagePolicyId the storagePolicyId to set
	 */
	public void setStoragePolicyId(int storagePolicyId)
	{
		Integer oldstoragePolicyId = this.storagePolicyId;
		// The setter takes an int, so it cannot clear this field back to null; only setFieldValue
		// can.
		this.storagePolicyId = (int)storagePolicyId;
			firePropertyChange(Fields.STORAGE_POLICY_ID, oldstoragePolicyId, this.storagePolicyId);

	}


	/**
	Returns the copyId
	@return the copyId
	@param checkNull true to return the default value instead of null
	 */
	public Integer getCopyId (boolean checkNull) 
	{
		if (checkNull)
			return getCopyId();

		return this.copyId;
	}

	/** 
	Returns the copyId
        @return  the copyId
	 */
	public int getCopyId() 
	{
		if (this.copyId == null)
			this.copyId = 0;

		return this.copyId.intValue();
	}

	/** 
	Sets the copyId
	@param copyId the copyId to set
	 */
	public void setCopyId(int copyId)
	{
		Integer oldcopyId = this.copyId;
		this.copyId = (int)copyId;
			firePropertyChange(Fields.COPY_ID, oldcopyId, this.copyId);

	}


	/**
	Returns the spName
	@return the spName
	@param checkNull true to return the default value instead of null
	 */
	public String getSpName (boolean checkNull) 
	{
		if (checkNull)
			return getSpName();

		return this.spName;
	}

	/** 
	Returns the spName
        @return  the spName
	 */
	public String getSpName() 
	{
		// Like the integer getters, this stores the empty string into the field, so the null state
		// cannot be seen afterwards.
		if (this.spName == null)
			this.spName = "";

		return this.spName;
	}

	/** 
	Sets the spName
	@param spName the spName to set
	 */
	public void setSpName(String spName)
	{
		String oldspName = this.spName;
		// A null passed here is stored as null. Only the no-argument getter later turns it into an
		// empty string.
		this.spName = spName;
			firePropertyChange(Fields.SP_NAME, oldspName, this.spName);

	}


	/**
	Returns the copyName
	@return the copyName
	@param checkNull true to return the default value instead of null
	 */
	public String getCopyName (boolean checkNull) 
	{
		if (checkNull)
			return getCopyName();

		return this.copyName;
	}

	/** 
	Returns the copyName
        @return  the copyName
	 */
	public String getCopyName() 
	{
		if (this.copyName == null)
			this.copyName = "";

		return this.copyName;
	}

	/** 
	Sets the copyName
	@param copyName the copyName to set
	 */
	public void setCopyName(String copyName)
	{
		String oldcopyName = this.copyName;
		this.copyName = copyName;
			firePropertyChange(Fields.COPY_NAME, oldcopyName, this.copyName);

	}


	/**
	 * Returns a list of fields defined with this class
	 * @return	the list of fields defined with this class  
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(StoragePolicyNode.Fields.STORAGE_POLICY_ID);
		fieldList.add(StoragePolicyNode.Fields.COPY_ID);
		fieldList.add(StoragePolicyNode.Fields.SP_NAME);
		fieldList.add(StoragePolicyNode.Fields.COPY_NAME);

		return fieldList;
	}

	/** Fields definition list */
	public interface FieldDefs
	{
		/** StoragePolicyNode.CopyId, Copy ID. */
		public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,4239216, false, false);

		/** StoragePolicyNode.SpName, Storage Policy Name. */
		public static final BinaryFieldDef SpName = new BinaryFieldDef("spName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,9209480, false, false);

		/** StoragePolicyNode.CopyName, Copy Name. */
		public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13949856, false, false);

		/** StoragePolicyNode.StoragePolicyId, Storage Policy ID. */
		public static final BinaryFieldDef StoragePolicyId = new BinaryFieldDef("storagePolicyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,10691976, false, false);
	}

	/** 
	 * Gets the field definitions for this class 
	 * @return  a list of binary field definition
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add( FieldDefs.CopyId);
		defList.add( FieldDefs.SpName);
		defList.add( FieldDefs.CopyName);
		defList.add( FieldDefs.StoragePolicyId);
		defList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	/**
	 * {@inheritDoc}
	 */                                         
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int bifId)
	{
		// The switch narrows by the last digit of the id, and each case then checks the full
		// value. For example, 9209480 % 10 is 0, so it is matched under case 0. Three field ids
		// end in 6, so they share one case. Case 7 falls through into case 6 when its id does not
		// match; none of the ids there ends in 7, so the method returns null.
		switch( bifId % 10)
		{
			default:
				break;
			case 7:
				if( bifId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 6:
				if( bifId == 4239216)
					return FieldDefs.CopyId;
				if( bifId == 13949856)
					return FieldDefs.CopyName;
				if( bifId == 10691976)
					return FieldDefs.StoragePolicyId;
				break;
			case 0:
				if( bifId == 9209480)
					return FieldDefs.SpName;
				break;
		}
		return null;
   }


	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int getIdValue()
	{
		return 107;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTagIdValue()
	{
		return 1;
	}

	/**
        Gets the field with the specified Id.
        @param bifId the id value of the field to be retrieved.
        @return The object corresponding to the given id.
	 */
	@Override
	public Object getFieldValue(int bifId)
	{
		switch( bifId % 10)
		{
			default:
				break;
			case 7:
				if( bifId == 13288137)
					return getProcessingInstructionInfo(false);
			case 6:
				if( bifId == 4239216)
					return copyId;
				if( bifId == 13949856)
					return copyName;
				if( bifId == 10691976)
					return storagePolicyId;
				break;
			case 0:
				if( bifId == 9209480)
					return spName;
				break;
		}
		return null;
	   }

	/**
        Sets the field with the specified Id with given object.
        @param bifId the id value of the field to be set.
        @param value the object to set the field.
	 */
	@Override
	public void setFieldValue(int bifId, Object value)
	{
		// Ids that match no case are ignored silently, with no error and no change to the object.
		switch( bifId % 10)
		{
			default:
				break;
			case 7:
				if( bifId == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 6:
				if( bifId == 4239216)
				{
					copyId = (Integer) value;
					return;
				}
				if( bifId == 13949856)
				{
					// Direct assignment skips firePropertyChange. A value that is not a String
					// throws ClassCastException.
					copyName = (java.lang.String) value;
					return;
				}
				if( bifId == 10691976)
				{
					storagePolicyId = (Integer) value;
					return;
				}
				break;
			case 0:
				if( bifId == 9209480)
				{
					spName = (java.lang.String) value;
					return;
				}
				break;
		}
	}
}
