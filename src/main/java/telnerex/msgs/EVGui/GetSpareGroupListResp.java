/*
 * Holds a response made of an error record and a list of spare media group entities, on top of the
 * processing-instruction data inherited from CTEProcessingModel. Values enter through the named
 * setters, which report old and new values with firePropertyChange, or through setFieldValue,
 * which writes by numeric field id and assigns the two own fields directly. getBinaryFieldDefByID
 * and getFieldValue map the same ids to definitions and values, so the ids in FieldDefs, these
 * switches and getAllFieldDefs must stay in step. The copy constructor rebuilds every non-null
 * nested object rather than sharing it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

// Source File: GetSpareGroupListResp.java

/**
 * GetSpareGroupListResp carries an error and a list of spare media groups.
 *
 */
@Id(value = 12448108)
@TagId(value = 13)
public  class GetSpareGroupListResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public GetSpareGroupListResp()
	{
	}

	/**
	 * Copies each non-null source member, including the inherited processing instruction info,
	 * through its own copy constructor. A null source leaves every field null, as the no-argument
	 * constructor would.
	 */
	public GetSpareGroupListResp(telnerex.msgs.EVGui.GetSpareGroupListResp obj)
	{
		if(obj == null)
		{
			return ;
		}

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

		}
		if(obj.error != null)
		{
			this.error = new ErrorInfo(obj.error);

		}
		if(obj.spareMediaGroupList != null )
		{
			// The new list is sized to the source and holds new entity objects made from the
			// source entries, so adding or removing entries in one response's list does not affect
			// the other. A null source list stays null rather than becoming empty.
			this.spareMediaGroupList = new java.util.ArrayList<telnerex.msgs.CvEntities.SpareMediaGroupEntity>(obj.getSpareMediaGroupList().size()) ;
			for(telnerex.msgs.CvEntities.SpareMediaGroupEntity data : obj.getSpareMediaGroupList() )
			{
				this.spareMediaGroupList.add(new telnerex.msgs.CvEntities.SpareMediaGroupEntity(data));

			}
		}
	}


	/** ErrorInfo (error).
	 * Returns null when create is false and property is not initalized.
	 */
	public ErrorInfo getError(boolean create)
	{
		 // With create true this delegates to the lazily initializing getter. With false it
		 // returns the field as is, which lets a caller test for absence without allocating.
		 if(create) return getError();
		 else return error;
	}

	/** ErrorInfo (error).
	 * Initializes if not already initialized.
	 */
	public ErrorInfo getError()
	{
		// A first call on an unset error stores a new empty ErrorInfo, so later calls return the
		// same instance and changes made through it stay in this response.
		if(this.error == null)
		{
			this.error = new ErrorInfo();
		}
		return error;
	}

	/** ErrorInfo (error).
     */
	public void setError(ErrorInfo value)
	{
		// The previous value is captured before assignment so the change event can carry both old
		// and new values under the name from Fields.
		ErrorInfo oldValue = error;
		this.error = value;
		this.firePropertyChange( Fields.ERROR, oldValue, this.error);
	}

	protected ErrorInfo error = null ;

	/** List of SpareMediaGroupEntity (spareMediaGroupList).
	 * Returns null when create is false and property is not initalized.
	 */
	public java.util.List<telnerex.msgs.CvEntities.SpareMediaGroupEntity> getSpareMediaGroupList(boolean create)
	{
		 if(create) return getSpareMediaGroupList();
		 else return spareMediaGroupList;
	}

	/** List of SpareMediaGroupEntity (spareMediaGroupList).
	 * Initializes if not already initialized.
	 */
	public java.util.List<telnerex.msgs.CvEntities.SpareMediaGroupEntity> getSpareMediaGroupList()
	{
		// Same lazy pattern: the stored empty list is what later calls return, so entries added to
		// it are kept.
		if(this.spareMediaGroupList == null)
		{
			this.spareMediaGroupList = new java.util.ArrayList<telnerex.msgs.CvEntities.SpareMediaGroupEntity>();
		}
		return spareMediaGroupList;
	}

	/** List of SpareMediaGroupEntity (spareMediaGroupList).
     */
	public void setSpareMediaGroupList(java.util.List<telnerex.msgs.CvEntities.SpareMediaGroupEntity> value)
	{
		java.util.List<telnerex.msgs.CvEntities.SpareMediaGroupEntity> oldValue = spareMediaGroupList;
		this.spareMediaGroupList = value;
		this.firePropertyChange( Fields.SPARE_MEDIA_GROUP_LIST, oldValue, this.spareMediaGroupList);
	}

	protected java.util.List<telnerex.msgs.CvEntities.SpareMediaGroupEntity> spareMediaGroupList = null ;

	/**
	 * Inner interface for Field Names
	 */

	public interface Fields
	{
		public static final String ERROR = "error" ;
		public static final String SPARE_MEDIA_GROUP_LIST = "spareMediaGroupList" ;

	}
	/**
	 * Lists only this class's own field names, in a new list on each call. The inherited
	 * processing instruction info is not included, unlike getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldsList = new java.util.ArrayList<String>() ;
		fieldsList.add( Fields.ERROR);
		fieldsList.add( Fields.SPARE_MEDIA_GROUP_LIST);

		return fieldsList ;
	}
	/**
	 * Inner interface for Field Definitions.
	 */

	public interface FieldDefs
	{
		/**
		 * The integer after the four flags, 11964144, is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match on.
		 */
		public static final BinaryFieldDef SpareMediaGroupList = new BinaryFieldDef(
		"spareMediaGroupList"
		, ""
		, ""
		, 310691221
		, "SpareMediaGroupEntity"
		, 0
		, 0
		, 0
		, true
		, false
		, false
		, true
		, 0
		, 11964144
		, false
		, false
		);

		public static final BinaryFieldDef Error = new BinaryFieldDef(
		"error"
		, ""
		, ""
		, 218103810
		, "ErrorInfo"
		, 0
		, 0
		, 0
		, false
		, false
		, false
		, true
		, 0
		, 12898824
		, false
		, false
		);

	}

	/**
	 * Returns SpareMediaGroupList, then Error, then the inherited processing-instruction
	 * definition, in a new list each call; the order differs from getAllFields.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefsList = new java.util.ArrayList<BinaryFieldDef>() ;

		fieldDefsList.add( GetSpareGroupListResp.FieldDefs.SpareMediaGroupList);
		fieldDefsList.add( GetSpareGroupListResp.FieldDefs.Error);
		fieldDefsList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefsList ;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch is first on the last decimal digit of id and then on the exact value: 11964144
		// % 10 and 12898824 % 10 are both 4, and 13288137 % 10 is 7. Case 4 has no break, so an
		// unmatched id ending in 4 also reaches the case 7 test and then returns null. Any other
		// digit, or a negative id whose remainder is negative, returns null directly.
		switch(id%10)
		{
			case 4:
				if( id == 11964144) return GetSpareGroupListResp.FieldDefs.SpareMediaGroupList;
				if( id == 12898824) return GetSpareGroupListResp.FieldDefs.Error;
			case 7:
				if( id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}

		return null;

	}

	public int getIdValue()
	{
		return 12448108;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns the raw field rather than calling the lazy getter, so an unset list or error comes
	 * back null; the inherited field is read with create false for the same reason.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 4:
				if( id == 11964144) return spareMediaGroupList;
				if( id == 12898824) return error;
			case 7:
				if( id == 13288137) return getProcessingInstructionInfo(false);

		}
		return null;

	}

	/**
	 * Own fields are assigned directly rather than through setError and setSpareMediaGroupList, so
	 * no property change is fired for them, while the inherited field goes through its setter. A
	 * value of the wrong type fails the cast with ClassCastException, and an id that matches
	 * nothing is ignored.
	 */
	public void setFieldValue(int id , Object value)
	{
		switch(id%10)
		{
			case 4:
				if( id == 11964144)
				{
					this.spareMediaGroupList = (java.util.List<telnerex.msgs.CvEntities.SpareMediaGroupEntity>)value;
					return;
				}

				if( id == 12898824)
				{
					this.error = (ErrorInfo)value;
					return;
				}

			case 7:
				if( id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}

		}

	}

}
