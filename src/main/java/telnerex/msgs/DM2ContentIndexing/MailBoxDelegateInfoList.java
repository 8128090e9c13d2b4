/*
 * Wraps an ordered list of MailBoxDelegateInfo entries, with the same typed accessors and id-keyed
 * field access as the entry type.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(13956005)
@TagId(14)
public class MailBoxDelegateInfoList extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Null until set or until getDelegeteList() creates an empty ArrayList.
	 */
	protected java.util.List<MailBoxDelegateInfo> delegeteList = null;


	public MailBoxDelegateInfoList()
	{
	}


	/**
	 * Copies the list element by element through MailBoxDelegateInfo's copy constructor, so
	 * entries are not shared; a null element becomes an empty MailBoxDelegateInfo, since that
	 * constructor returns early on null.
	 */
	public MailBoxDelegateInfoList(MailBoxDelegateInfoList other)
	{
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.delegeteList !=null)	{
			this.delegeteList = new java.util.ArrayList<MailBoxDelegateInfo>(other.getDelegeteList().size());
			for(MailBoxDelegateInfo t : other.getDelegeteList()) {
				this.delegeteList.add(new MailBoxDelegateInfo(t));
			}
		}
	}


	public java.util.List<MailBoxDelegateInfo> getDelegeteList(boolean createIfNull)
	{
		if(createIfNull)
			return getDelegeteList();
		return delegeteList;
	}


	/**
	 * Returns the live list, so callers can add entries directly; such additions fire no change
	 * event.
	 */
	public java.util.List<MailBoxDelegateInfo> getDelegeteList()
	{
		if(delegeteList == null)
			delegeteList = new java.util.ArrayList<MailBoxDelegateInfo>();
		return delegeteList;
	}


	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public void setDelegeteList(java.util.List<MailBoxDelegateInfo> newValue)
	{
		java.util.List<MailBoxDelegateInfo> oldValue = delegeteList;
		delegeteList = newValue;
		firePropertyChange( "delegeteList", oldValue, this.delegeteList );
	}


	public static interface Fields	{
		public static final String DELEGETE_LIST = "delegeteList";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.DELEGETE_LIST);
		return fields;
	}

	@Override public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.DelegeteList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	/**
	 * Both known ids end in 7 (13288137 and 11445447), so only case 7 exists and every other id
	 * returns null.
	 */
	@Override public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			case 7:
				{
					if(id==13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if(id==11445447)
						return FieldDefs.DelegeteList;
				}
		}
		return null;
	}

	public interface FieldDefs
	{
		/**
		 * Names MailBoxDelegateInfo as its type and sets the same two true flags as MBDelegate's
		 * FolderNames definition.
		 */
		static final BinaryFieldDef DelegeteList = new BinaryFieldDef("delegeteList","","",247618151,"MailBoxDelegateInfo",0,0,0,true,false,false,true,0,11445447,false,false);
	}

	@Override public int getIdValue()
	{
		return 13956005;
	}

	@Override public int getTagIdValue()
	{
		return 14;
	}

	@Override public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 7:
				{
					if(id==13288137)
						return getProcessingInstructionInfo(false);
					if(id==11445447)
						return getDelegeteList(false);
				}
		}
		return null;
	}

	/**
	 * 13288137 goes to the inherited setter; 11445447 replaces the list through an unchecked cast,
	 * so a List holding other types is accepted here and fails only when an element is read as
	 * MailBoxDelegateInfo.
	 */
	@Override public void setFieldValue(int id,Object value)
	{
		switch(id%10)
		{
			case 7:
				{
					if(id==13288137)
						setProcessingInstructionInfo((CVClass)value);
					else if(id==11445447)
						{delegeteList = (java.util.List<MailBoxDelegateInfo>)value;return;}
				}
		}
	}
}
