/*
 * Holds the reply to a subclient and storage policy list request: a list of
 * SubclientArchiveGroupAssociation entries and a list of IdName storage policies, plus inherited
 * processing-instruction data. Each list has a create-on-demand getter, a raw getter and a setter
 * that fires a property change, and both lists are reachable by numeric id through getFieldValue
 * and setFieldValue. FieldDefs supplies those ids, 10557994 for validScList and 10677483 for
 * storagePolicies. getAllFieldDefs lists storage policies first, while getAllFields lists
 * validScList first.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

// Source File: GetSubclientAndStoragePolicyListResp.java

/**
 * Response for the GetSubclientAndStoragePolicyListReq contains subclients and storage policies list.
 *
 */
@Id(value = 1655)
@TagId(value = 13)
public  class GetSubclientAndStoragePolicyListResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public GetSubclientAndStoragePolicyListResp()
	{
	}

	/**
	 * Lists are copied independently: a null source list stays null, an empty one becomes a new
	 * empty list, and each element is rebuilt through its copy constructor.
	 */
	public GetSubclientAndStoragePolicyListResp(telnerex.msgs.EVGui.GetSubclientAndStoragePolicyListResp obj)
	{
		if(obj == null)
		{
			return ;
		}

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

		}
		if(obj.validScList != null )
		{
			// Capacity matches the source size, so the copy loop does not regrow the list.
			this.validScList = new java.util.ArrayList<SubclientArchiveGroupAssociation>(obj.getValidScList().size()) ;
			for(SubclientArchiveGroupAssociation data : obj.getValidScList() )
			{
				this.validScList.add(new SubclientArchiveGroupAssociation(data));

			}
		}
		if(obj.storagePolicies != null )
		{
			this.storagePolicies = new java.util.ArrayList<IdName>(obj.getStoragePolicies().size()) ;
			for(IdName data : obj.getStoragePolicies() )
			{
				this.storagePolicies.add(new IdName(data));

			}
		}
	}


	/** List of SubclientArchiveGroupAssociation (validScList).
	 * Returns null when create is false and property is not initalized.
	 */
	public java.util.List<SubclientArchiveGroupAssociation> getValidScList(boolean create)
	{
		 // False shows whether the list was ever set; true always hands back a list.
		 if(create) return getValidScList();
		 else return validScList;
	}

	/** List of SubclientArchiveGroupAssociation (validScList).
	 * Initializes if not already initialized.
	 */
	public java.util.List<SubclientArchiveGroupAssociation> getValidScList()
	{
		// First access stores an empty list, so entries added to the returned list stay in this
		// response.
		if(this.validScList == null)
		{
			this.validScList = new java.util.ArrayList<SubclientArchiveGroupAssociation>();
		}
		return validScList;
	}

	/** List of SubclientArchiveGroupAssociation (validScList).
     */
	public void setValidScList(java.util.List<SubclientArchiveGroupAssociation> value)
	{
		// The event reports a replacement of the whole list; later edits to the list itself do not
		// call firePropertyChange.
		java.util.List<SubclientArchiveGroupAssociation> oldValue = validScList;
		this.validScList = value;
		this.firePropertyChange( Fields.VALID_SC_LIST, oldValue, this.validScList);
	}

	protected java.util.List<SubclientArchiveGroupAssociation> validScList = null ;

	/** List of IdName (storagePolicies).
	 * Returns null when create is false and property is not initalized.
	 */
	public java.util.List<IdName> getStoragePolicies(boolean create)
	{
		 // Same create semantics as getValidScList(boolean).
		 if(create) return getStoragePolicies();
		 else return storagePolicies;
	}

	/** List of IdName (storagePolicies).
	 * Initializes if not already initialized.
	 */
	public java.util.List<IdName> getStoragePolicies()
	{
		// Lazily creates and keeps the policy list in the same way.
		if(this.storagePolicies == null)
		{
			this.storagePolicies = new java.util.ArrayList<IdName>();
		}
		return storagePolicies;
	}

	/** List of IdName (storagePolicies).
     */
	public void setStoragePolicies(java.util.List<IdName> value)
	{
		java.util.List<IdName> oldValue = storagePolicies;
		this.storagePolicies = value;
		this.firePropertyChange( Fields.STORAGE_POLICIES, oldValue, this.storagePolicies);
	}

	protected java.util.List<IdName> storagePolicies = null ;

	/**
	 * Inner interface for Field Names
	 */

	public interface Fields
	{
		public static final String VALID_SC_LIST = "validScList" ;
		public static final String STORAGE_POLICIES = "storagePolicies" ;

	}
	/**
	 * Returns the two own names, validScList then storagePolicies, in a new list; the inherited
	 * field is not listed.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldsList = new java.util.ArrayList<String>() ;
		fieldsList.add( Fields.VALID_SC_LIST);
		fieldsList.add( Fields.STORAGE_POLICIES);

		return fieldsList ;
	}
	/**
	 * Inner interface for Field Definitions.
	 */

	public interface FieldDefs
	{
		/**
		 * The last nonzero integer, 10677483, is the id used by the lookup switches; its list
		 * counterpart ValidScList uses 10557994.
		 */
		public static final BinaryFieldDef StoragePolicies = new BinaryFieldDef(
		"storagePolicies"
		, ""
		, ""
		, 218103811
		, "IdName"
		, 0
		, 0
		, 0
		, true
		, false
		, false
		, true
		, 0
		, 10677483
		, false
		, false
		);

		public static final BinaryFieldDef ValidScList = new BinaryFieldDef(
		"validScList"
		, ""
		, ""
		, 234551033
		, "SubclientArchiveGroupAssociation"
		, 0
		, 0
		, 0
		, true
		, false
		, false
		, true
		, 0
		, 10557994
		, false
		, false
		);

	}

	/**
	 * Returns StoragePolicies, ValidScList and then the inherited definition, in a new list each
	 * call.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefsList = new java.util.ArrayList<BinaryFieldDef>() ;

		fieldDefsList.add( GetSubclientAndStoragePolicyListResp.FieldDefs.StoragePolicies);
		fieldDefsList.add( GetSubclientAndStoragePolicyListResp.FieldDefs.ValidScList);
		fieldDefsList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefsList ;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are grouped by last digit: 10677483 % 10 = 3, 10557994 % 10 = 4 and 13288137 % 10 =
		// 7. Cases fall through, so an id ending in 3 that is not 10677483 is checked against
		// 10557994 and 13288137 too. Every check is exact, so the result is either the matching
		// definition or null.
		switch(id%10)
		{
			case 3:
				if( id == 10677483) return GetSubclientAndStoragePolicyListResp.FieldDefs.StoragePolicies;
			case 4:
				if( id == 10557994) return GetSubclientAndStoragePolicyListResp.FieldDefs.ValidScList;
			case 7:
				if( id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}

		return null;

	}

	public int getIdValue()
	{
		return 1655;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns raw fields, so an unset list reads as null rather than being created.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 3:
				if( id == 10677483) return storagePolicies;
			case 4:
				if( id == 10557994) return validScList;
			case 7:
				if( id == 13288137) return getProcessingInstructionInfo(false);

		}
		return null;

	}

	/**
	 * Assigns list references directly with no event and no copy; only the inherited field goes
	 * through a setter, and an id matching nothing changes nothing.
	 */
	public void setFieldValue(int id , Object value)
	{
		switch(id%10)
		{
			case 3:
				if( id == 10677483)
				{
					this.storagePolicies = (java.util.List<IdName>)value;
					return;
				}

			case 4:
				if( id == 10557994)
				{
					this.validScList = (java.util.List<SubclientArchiveGroupAssociation>)value;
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
