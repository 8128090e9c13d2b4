/*
 * Wraps a single list of typed mail bodies, each one a CvEventMailTypeWithContent, alongside the
 * inherited processing-instruction info. It uses the same pattern as its sibling classes: lazy
 * default getters, boolean getters that return raw fields, setters that fire property changes, and
 * id-based access that dispatches on the id's last digit and then on the full id. The copy
 * constructor copies the list element by element.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3481797)
@TagId(14)
public class CvEventMailContentData extends CTEProcessingModel implements CVClass
{
	
	/**
	 * This field stays null until it is set or created by the default getter.
	 */
	protected List<telnerex.msgs.DM2ContentIndexing.CvEventMailTypeWithContent> mailContentList = null;
	
	/**
	* Default Constructor
	*/
	public CvEventMailContentData() {}
	 
	/**
	* Copy Constructor for CvEventMailContentData
	*/
	public CvEventMailContentData(CvEventMailContentData source)
	{
		if (source == null)
		{
			return;
		}
		if(source.getProcessingInstructionInfo(false) != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.getProcessingInstructionInfo(false));
		}
		if(source.getMailContentList(false) != null)
		{
			// The new list is presized to the source's length and filled with per-item copies, so
			// the two lists share no elements. A null element becomes an empty item, because the
			// item copy constructor returns early on null.
			this.mailContentList = new ArrayList<telnerex.msgs.DM2ContentIndexing.CvEventMailTypeWithContent>(source.getMailContentList(false).size());
			for(telnerex.msgs.DM2ContentIndexing.CvEventMailTypeWithContent item : source.getMailContentList(false))
			{
				this.mailContentList.add(new telnerex.msgs.DM2ContentIndexing.CvEventMailTypeWithContent(item));
			}
		}
	}
	
	/**
	* Getter for Field MailContentList
	*/
	public List<telnerex.msgs.DM2ContentIndexing.CvEventMailTypeWithContent> getMailContentList(boolean sendDefault)
	{
		if(sendDefault)
		{
			return this.getMailContentList();
		}
		return this.mailContentList;
	}
		
	/**
	* Default Getter for Field MailContentList
	*/
	public List<telnerex.msgs.DM2ContentIndexing.CvEventMailTypeWithContent> getMailContentList()
	{
		if(this.mailContentList == null)
		{
			// The empty list is stored, so items added to the returned list stay in this object.
			this.mailContentList = new ArrayList<telnerex.msgs.DM2ContentIndexing.CvEventMailTypeWithContent>();
		}
		return this.mailContentList;
	}
	
	/**
	* Setter for Field MailContentList
	*/
	public void setMailContentList(List<telnerex.msgs.DM2ContentIndexing.CvEventMailTypeWithContent> value)
	{
		List<telnerex.msgs.DM2ContentIndexing.CvEventMailTypeWithContent> oldValue = this.mailContentList;
		// Stores the caller's list itself rather than a copy, so later changes the caller makes to
		// that list show up here.
		this.mailContentList = value;
		firePropertyChange("mailContentList", oldValue, this.mailContentList);
	}
	
	public static java.util.List<String> getAllFields()
	{
		java.util.List <String> allFields= new java.util.ArrayList <String>();
		allFields.add(Fields.MAIL_CONTENT_LIST);
		return allFields;
	}
	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs= new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.MailContentList);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The list's id is 5844608, and 5844608 % 10 = 8. Another id ending in 7 that misses
		// 13288137 falls into the case 8 switch, which sends it to default null.
		switch(id%10)
		{
			case 7 :
			 switch(id)
			 {
				case 13288137 : return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 }
			case 8 :
			 switch(id)
			 {
				case 5844608 : return FieldDefs.MailContentList;
				default: return null;
			}
		default: return null;
		}
	}
	
	@Override
	public int getIdValue()
	{
		return 3481797;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 14;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 7 :
			 switch(id)
			 {
				case 13288137 : return this.getProcessingInstructionInfo(false);
			 }
			case 8 :
			 switch(id)
			 {
				// Returns the raw list, which is null when the list was never set.
				case 5844608 : return mailContentList;
				default: return null;
			}
		default: return null;
		}
	}
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 7 :
			 switch(id)
			 {
				// No return follows this call, so control continues into the case 8 switch.
				// 13288137 does not match 5844608 there, so nothing else changes.
				case 13288137 : this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); 
			 }
			case 8 :
			 switch(id)
			 {
				// The generic cast is unchecked, so element types are not verified here. A list
				// holding the wrong element type only fails later, when an element is read.
				case 5844608 : this.mailContentList = (List<telnerex.msgs.DM2ContentIndexing.CvEventMailTypeWithContent>) value; return;
			}
			
	}
	}
	
	public interface Fields
	{
		String MAIL_CONTENT_LIST = "mailContentList";
	}
	
	public interface FieldDefs
 {
		/**
		 * The id 5844608 matches the dispatch above, and the type name given here is the list's
		 * element class.
		 */
		telnerex.cte.common.xml.BinaryFieldDef MailContentList = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MAIL_CONTENT_LIST, "", "", 242883899, "CvEventMailTypeWithContent", 0, 0, 0, true, false, false, true, 0, 5844608, false, false);
	}
}
