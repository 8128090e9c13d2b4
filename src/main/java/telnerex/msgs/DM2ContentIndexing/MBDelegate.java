/*
 * Holds one delegate record for content indexing: a user GUID, a list of folder names and a
 * delegated mailbox name, plus the processing-instruction info inherited from CTEProcessingModel.
 * Application code uses the typed getters and setters, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id through the BinaryFieldDef entries in
 * FieldDefs. Each numeric id must agree across FieldDefs and all three id-dispatch methods.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7071290)
@TagId(14)
public class MBDelegate extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Fields start null, so "never set" stays distinct from empty until a no-argument getter fills
	 * one in.
	 */
	protected String userGUID = null;
	protected java.util.List<String> folderNames = null;
	protected String delegatedMailboxName = null;


	public MBDelegate()
	{
	}


	/**
	 * Deep copy: each non-null string and each folder name is copied into a new object, so later
	 * edits to other don't show through; a null other leaves every field null. A null entry in
	 * other's folder list makes new String throw NullPointerException.
	 */
	public MBDelegate(MBDelegate other)
	{
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.userGUID != null)
			this.userGUID =new String(other.userGUID);
		if(other.folderNames !=null)	{
			this.folderNames = new java.util.ArrayList<String>(other.getFolderNames().size());
			for(String t : other.getFolderNames()) {
				this.folderNames.add(new String(t));
			}
		}
		if(other.delegatedMailboxName != null)
			this.delegatedMailboxName =new String(other.delegatedMailboxName);
	}


	/**
	 * With false the raw field is returned and may be null; with true the no-argument getter
	 * stores "" in the field, so later calls with false also see a non-null value.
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
		// Reports the old and new value through the inherited firePropertyChange; setFieldValue
		// assigns fields directly and reports nothing.
		firePropertyChange( "userGUID", oldValue, this.userGUID );
	}


	public java.util.List<String> getFolderNames(boolean createIfNull)
	{
		if(createIfNull)
			return getFolderNames();
		return folderNames;
	}


	public java.util.List<String> getFolderNames()
	{
		if(folderNames == null)
			folderNames = new java.util.ArrayList<String>();
		return folderNames;
	}


	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here.
	 */
	public void setFolderNames(java.util.List<String> newValue)
	{
		java.util.List<String> oldValue = folderNames;
		folderNames = newValue;
		firePropertyChange( "folderNames", oldValue, this.folderNames );
	}


	public String getDelegatedMailboxName(boolean createIfNull)
	{
		if(createIfNull)
			return getDelegatedMailboxName();
		return delegatedMailboxName;
	}


	public String getDelegatedMailboxName()
	{
		if(delegatedMailboxName == null)
			delegatedMailboxName = "";
		return delegatedMailboxName;
	}


	public void setDelegatedMailboxName(String newValue)
	{
		String oldValue = delegatedMailboxName;
		delegatedMailboxName = newValue;
		firePropertyChange( "delegatedMailboxName", oldValue, this.delegatedMailboxName );
	}


	public static interface Fields	{
		public static final String USER_GUID = "userGUID";
		public static final String FOLDER_NAMES = "folderNames";
		public static final String DELEGATED_MAILBOX_NAME = "delegatedMailboxName";
	}

	/**
	 * Lists the three names in declaration order; unlike getAllFieldDefs it leaves out the
	 * inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.USER_GUID);
		fields.add(Fields.FOLDER_NAMES);
		fields.add(Fields.DELEGATED_MAILBOX_NAME);
		return fields;
	}

	@Override public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UserGUID);
		fields.add(FieldDefs.DelegatedMailboxName);
		fields.add(FieldDefs.FolderNames);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	/**
	 * Buckets the id by its last decimal digit and then checks the full id, e.g. 6552672 % 10 = 2
	 * picks DelegatedMailboxName. The cases have no break, so an unmatched id such as 12 falls
	 * through the later checks and ends at null; a negative id gives a negative remainder, matches
	 * no case and also returns null.
	 */
	@Override public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			case 2:
				{
					if(id==6552672)
						return FieldDefs.DelegatedMailboxName;
				}
			case 4:
				{
					if(id==10641274)
						return FieldDefs.FolderNames;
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
		static final BinaryFieldDef DelegatedMailboxName = new BinaryFieldDef("delegatedMailboxName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6552672,false,false);
		static final BinaryFieldDef FolderNames = new BinaryFieldDef("folderNames","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,10641274,false,false);
	}

	@Override public int getIdValue()
	{
		return 7071290;
	}

	@Override public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Passes false to the getters so reading an unset field reports null instead of creating a
	 * default.
	 */
	@Override public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 2:
				{
					if(id==6552672)
						return getDelegatedMailboxName(false);
				}
			case 4:
				{
					if(id==10641274)
						return getFolderNames(false);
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
	 * Assigns without firePropertyChange; a wrong-typed value throws ClassCastException, though
	 * the list cast checks only that value is a List, not its elements. An unknown id changes
	 * nothing.
	 */
	@Override public void setFieldValue(int id,Object value)
	{
		switch(id%10)
		{
			case 2:
				{
					if(id==6552672)
						{delegatedMailboxName = (String)value;return;}
				}
			case 4:
				{
					if(id==10641274)
						{folderNames = (java.util.List<String>)value;return;}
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
