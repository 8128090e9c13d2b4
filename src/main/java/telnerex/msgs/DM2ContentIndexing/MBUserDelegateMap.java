/*
 * Pairs a user GUID with one MBDelegate, grouping delegate details under the owning user. It
 * follows the same pattern as MBDelegate: lazily defaulting getters, change-reporting setters and
 * id-based access for the framework. The userGUID field uses the same id, 1547476, in both types.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2381431)
@TagId(14)
public class MBUserDelegateMap extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	protected String userGUID = null;
	protected MBDelegate delegateInfo = null;


	public MBUserDelegateMap()
	{
	}


	/**
	 * Deep copy: delegateInfo is cloned through MBDelegate's copy constructor, so its folder list
	 * is copied too, not shared.
	 */
	public MBUserDelegateMap(MBUserDelegateMap other)
	{
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.userGUID != null)
			this.userGUID =new String(other.userGUID);
		if(other.delegateInfo != null)
			this.delegateInfo = new MBDelegate(other.delegateInfo);
	}


	/**
	 * False returns the field as is, possibly null; true goes through the getter that stores "" in
	 * place of null.
	 */
	public String getUserGUID(boolean createIfNull)
	{
		if(createIfNull)
			return getUserGUID();
		return userGUID;
	}


	public String getUserGUID()
	{
		if(userGUID == null)
			userGUID = "";
		return userGUID;
	}


	public void setUserGUID(String newValue)
	{
		String oldValue = userGUID;
		userGUID = newValue;
		firePropertyChange( "userGUID", oldValue, this.userGUID );
	}


	public MBDelegate getDelegateInfo(boolean createIfNull)
	{
		if(createIfNull)
			return getDelegateInfo();
		return delegateInfo;
	}


	/**
	 * Creates and stores an empty MBDelegate when none is set, so callers can fill it in place;
	 * call getDelegateInfo(false) to test whether one exists.
	 */
	public MBDelegate getDelegateInfo()
	{
		if(delegateInfo == null)
			delegateInfo = new MBDelegate();
		return delegateInfo;
	}


	/**
	 * Stores the given instance itself, so it stays shared with the caller.
	 */
	public void setDelegateInfo(MBDelegate newValue)
	{
		MBDelegate oldValue = delegateInfo;
		delegateInfo = newValue;
		firePropertyChange( "delegateInfo", oldValue, this.delegateInfo );
	}


	public static interface Fields	{
		public static final String USER_GUID = "userGUID";
		public static final String DELEGATE_INFO = "delegateInfo";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.USER_GUID);
		fields.add(Fields.DELEGATE_INFO);
		return fields;
	}

	@Override public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UserGUID);
		fields.add(FieldDefs.DelegateInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	/**
	 * Same last-digit dispatch as MBDelegate: 1338323 % 10 = 3 picks DelegateInfo, 1547476 gives 6
	 * and 13288137 gives 7; any other id falls through to null.
	 */
	@Override public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			case 3:
				{
					if(id==1338323)
						return FieldDefs.DelegateInfo;
				}
			case 6:
				{
					if(id==1547476)
						return FieldDefs.UserGUID;
				}
			case 7:
				{
					if(id==13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public interface FieldDefs
	{
		static final BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1547476,false,false);
		/**
		 * Unlike UserGUID, this entry is typed by the name "MBDelegate", the class of the object
		 * held in delegateInfo.
		 */
		static final BinaryFieldDef DelegateInfo = new BinaryFieldDef("delegateInfo","","",241952314,"MBDelegate",0,0,0,false,false,false,true,0,1338323,false,false);
	}

	@Override public int getIdValue()
	{
		return 2381431;
	}

	@Override public int getTagIdValue()
	{
		return 14;
	}

	@Override public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 3:
				{
					if(id==1338323)
						return getDelegateInfo(false);
				}
			case 6:
				{
					if(id==1547476)
						return getUserGUID(false);
				}
			case 7:
				{
					if(id==13288137)
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assigns directly with no change event; a value that is not an MBDelegate throws
	 * ClassCastException, and for 13288137 the inherited setter is used instead.
	 */
	@Override public void setFieldValue(int id,Object value)
	{
		switch(id%10)
		{
			case 3:
				{
					if(id==1338323)
						{delegateInfo = (MBDelegate)value;return;}
				}
			case 6:
				{
					if(id==1547476)
						{userGUID = (String)value;return;}
				}
			case 7:
				{
					if(id==13288137)
						setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
}
