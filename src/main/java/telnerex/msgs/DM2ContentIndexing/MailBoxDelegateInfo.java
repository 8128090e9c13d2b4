/*
 * Describes one mailbox delegation entry as five strings: the mailbox user's name and GUID, a
 * folder, its GUID and a rights value. Values are read and written either through typed accessors,
 * which default nulls to "" and report changes on set, or through the id-keyed getFieldValue and
 * setFieldValue that pair with the FieldDefs entries. MailBoxDelegateInfoList holds many of these
 * entries and copies them with the copy constructor here.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(12737127)
@TagId(14)
public class MailBoxDelegateInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Each field stays null until set or until its no-argument getter stores "".
	 */
	protected String mailboxUserName = null;
	protected String mailboxUserGUID = null;
	protected String folder = null;
	protected String rights = null;
	protected String folderGUID = null;


	public MailBoxDelegateInfo()
	{
	}


	/**
	 * Copies every non-null field into a new String, so the copy shares no state with other; a
	 * null other gives an object with all fields null.
	 */
	public MailBoxDelegateInfo(MailBoxDelegateInfo other)
	{
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (other.processinginstructioninfo);
		if(other.mailboxUserName != null)
			this.mailboxUserName =new String(other.mailboxUserName);
		if(other.mailboxUserGUID != null)
			this.mailboxUserGUID =new String(other.mailboxUserGUID);
		if(other.folder != null)
			this.folder =new String(other.folder);
		if(other.rights != null)
			this.rights =new String(other.rights);
		if(other.folderGUID != null)
			this.folderGUID =new String(other.folderGUID);
	}


	/**
	 * False returns the field as is, possibly null; true routes to the getter that stores "" in
	 * place of null. The same rule holds for the four other field pairs below.
	 */
	public String getMailboxUserName(boolean createIfNull)
	{
		if(createIfNull)
			return getMailboxUserName();
		return mailboxUserName;
	}


	public String getMailboxUserName()
	{
		if(mailboxUserName == null)
			mailboxUserName = "";
		return mailboxUserName;
	}


	public void setMailboxUserName(String newValue)
	{
		String oldValue = mailboxUserName;
		mailboxUserName = newValue;
		firePropertyChange( "mailboxUserName", oldValue, this.mailboxUserName );
	}


	public String getMailboxUserGUID(boolean createIfNull)
	{
		if(createIfNull)
			return getMailboxUserGUID();
		return mailboxUserGUID;
	}


	public String getMailboxUserGUID()
	{
		if(mailboxUserGUID == null)
			mailboxUserGUID = "";
		return mailboxUserGUID;
	}


	public void setMailboxUserGUID(String newValue)
	{
		String oldValue = mailboxUserGUID;
		mailboxUserGUID = newValue;
		firePropertyChange( "mailboxUserGUID", oldValue, this.mailboxUserGUID );
	}


	public String getFolder(boolean createIfNull)
	{
		if(createIfNull)
			return getFolder();
		return folder;
	}


	public String getFolder()
	{
		if(folder == null)
			folder = "";
		return folder;
	}


	public void setFolder(String newValue)
	{
		String oldValue = folder;
		folder = newValue;
		firePropertyChange( "folder", oldValue, this.folder );
	}


	/**
	 * Rights are held as a plain string; nothing here parses or checks the value.
	 */
	public String getRights(boolean createIfNull)
	{
		if(createIfNull)
			return getRights();
		return rights;
	}


	public String getRights()
	{
		if(rights == null)
			rights = "";
		return rights;
	}


	public void setRights(String newValue)
	{
		String oldValue = rights;
		rights = newValue;
		firePropertyChange( "rights", oldValue, this.rights );
	}


	public String getFolderGUID(boolean createIfNull)
	{
		if(createIfNull)
			return getFolderGUID();
		return folderGUID;
	}


	public String getFolderGUID()
	{
		if(folderGUID == null)
			folderGUID = "";
		return folderGUID;
	}


	public void setFolderGUID(String newValue)
	{
		String oldValue = folderGUID;
		folderGUID = newValue;
		firePropertyChange( "folderGUID", oldValue, this.folderGUID );
	}


	public static interface Fields	{
		public static final String MAILBOX_USER_NAME = "mailboxUserName";
		public static final String MAILBOX_USER_GUID = "mailboxUserGUID";
		public static final String FOLDER = "folder";
		public static final String RIGHTS = "rights";
		public static final String FOLDER_GUID = "folderGUID";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.MAILBOX_USER_NAME);
		fields.add(Fields.MAILBOX_USER_GUID);
		fields.add(Fields.FOLDER);
		fields.add(Fields.RIGHTS);
		fields.add(Fields.FOLDER_GUID);
		return fields;
	}

	/**
	 * Follows the declaration order of FieldDefs, not the order of getAllFields, and ends with the
	 * inherited processing-instruction definition.
	 */
	@Override public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Folder);
		fields.add(FieldDefs.MailboxUserGUID);
		fields.add(FieldDefs.Rights);
		fields.add(FieldDefs.MailboxUserName);
		fields.add(FieldDefs.FolderGUID);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	/**
	 * Ids are bucketed by last digit: 9409960 gives 0, 10404855 gives 5, 6102126 gives 6, 8421847
	 * and 13288137 both give 7, and 9631178 gives 8. Case 7 therefore tests two ids in turn, and
	 * since the cases lack break an unmatched id runs through the later checks before reaching
	 * null.
	 */
	@Override public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			case 0:
				{
					if(id==9409960)
						return FieldDefs.MailboxUserGUID;
				}
			case 5:
				{
					if(id==10404855)
						return FieldDefs.FolderGUID;
				}
			case 6:
				{
					if(id==6102126)
						return FieldDefs.Folder;
				}
			case 7:
				{
					if(id==13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if(id==8421847)
						return FieldDefs.Rights;
				}
			case 8:
				{
					if(id==9631178)
						return FieldDefs.MailboxUserName;
				}
		}
		return null;
	}

	/**
	 * The id passed near the end of each definition, e.g. 6102126 for folder, is the one the three
	 * dispatch methods compare against.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef Folder = new BinaryFieldDef("folder","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6102126,false,false);
		static final BinaryFieldDef MailboxUserGUID = new BinaryFieldDef("mailboxUserGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9409960,false,false);
		static final BinaryFieldDef Rights = new BinaryFieldDef("rights","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8421847,false,false);
		static final BinaryFieldDef MailboxUserName = new BinaryFieldDef("mailboxUserName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9631178,false,false);
		static final BinaryFieldDef FolderGUID = new BinaryFieldDef("folderGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10404855,false,false);
	}

	@Override public int getIdValue()
	{
		return 12737127;
	}

	@Override public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Uses the false getters so unset fields come back as null.
	 */
	@Override public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 0:
				{
					if(id==9409960)
						return getMailboxUserGUID(false);
				}
			case 5:
				{
					if(id==10404855)
						return getFolderGUID(false);
				}
			case 6:
				{
					if(id==6102126)
						return getFolder(false);
				}
			case 7:
				{
					if(id==13288137)
						return getProcessingInstructionInfo(false);
					if(id==8421847)
						return getRights(false);
				}
			case 8:
				{
					if(id==9631178)
						return getMailboxUserName(false);
				}
		}
		return null;
	}

	/**
	 * For 13288137 the inherited setter is called and control leaves by falling through case 8,
	 * whose check fails; for 8421847 rights is assigned directly. Direct assignments fire no
	 * change event, and a non-String value throws ClassCastException.
	 */
	@Override public void setFieldValue(int id,Object value)
	{
		switch(id%10)
		{
			case 0:
				{
					if(id==9409960)
						{mailboxUserGUID = (String)value;return;}
				}
			case 5:
				{
					if(id==10404855)
						{folderGUID = (String)value;return;}
				}
			case 6:
				{
					if(id==6102126)
						{folder = (String)value;return;}
				}
			case 7:
				{
					if(id==13288137)
						setProcessingInstructionInfo((CVClass)value);
					else if(id==8421847)
						{rights = (String)value;return;}
				}
			case 8:
				{
					if(id==9631178)
						{mailboxUserName = (String)value;return;}
				}
		}
	}
}
