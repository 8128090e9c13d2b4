/*
 * Pairs one mail body string with its CvEventMailType, alongside the inherited
 * processing-instruction info. Callers use the lazy-default getters and the firing setters.
 * Generic code reads and writes the same two fields by numeric id, branching first on the id's
 * last digit and then on the full id listed in FieldDefs. The copy constructor shares the enum
 * constant and copies the string.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8002875)
@TagId(14)
public class CvEventMailTypeWithContent extends CTEProcessingModel implements CVClass
{
	
	/**
	 * This field gets no lazy default, so it stays null until it is set.
	 */
	protected telnerex.msgs.DM2ContentIndexing.CvEventMailType mailContentType = null;
	protected String mailContent = null;
	
	/**
	* Default Constructor
	*/
	public CvEventMailTypeWithContent() {}
	 
	/**
	* Copy Constructor for CvEventMailTypeWithContent
	*/
	public CvEventMailTypeWithContent(CvEventMailTypeWithContent source)
	{
		// A null source leaves both fields and the processing info null. CvEventMailContentData
		// relies on this when it copies a list that contains null elements.
		if (source == null)
		{
			return;
		}
		if(source.getProcessingInstructionInfo(false) != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.getProcessingInstructionInfo(false));
		}
		// The enum constant is shared; only the string below gets a new object.
		this.mailContentType = source.getMailContentType(false);
		if(source.getMailContent(false) != null)
		{
			this.mailContent = new String(source.getMailContent(false));
		}
	}
	
	/**
	* Getter for Field MailContentType
	*/
	public telnerex.msgs.DM2ContentIndexing.CvEventMailType getMailContentType(boolean sendDefault)
	{
		if(sendDefault)
		{
			return this.getMailContentType();
		}
		return this.mailContentType;
	}
		
	/**
	* Default Getter for Field MailContentType
	*/
	public telnerex.msgs.DM2ContentIndexing.CvEventMailType getMailContentType()
	{
		// Returns null when the type is unset, even when called through getMailContentType(true).
		return this.mailContentType;
	}
	
	/**
	* Setter for Field MailContentType
	*/
	public void setMailContentType(telnerex.msgs.DM2ContentIndexing.CvEventMailType value)
	{
		CvEventMailType oldValue = this.mailContentType;
		this.mailContentType = value;
		firePropertyChange("mailContentType", oldValue, this.mailContentType);
	}
	
	/**
	* Getter for Field MailContent
	*/
	public String getMailContent(boolean sendDefault)
	{
		if(sendDefault)
		{
			return this.getMailContent();
		}
		return this.mailContent;
	}
		
	/**
	* Default Getter for Field MailContent
	*/
	public String getMailContent()
	{
		if(this.mailContent == null)
		{
			// Stores "" so that later raw reads and copies see an empty body rather than null.
			this.mailContent = "";
		}
		return this.mailContent;
	}
	
	/**
	* Setter for Field MailContent
	*/
	public void setMailContent(String value)
	{
		String oldValue = this.mailContent;
		this.mailContent = value;
		firePropertyChange("mailContent", oldValue, this.mailContent);
	}
	
	public static java.util.List<String> getAllFields()
	{
		java.util.List <String> allFields= new java.util.ArrayList <String>();
		allFields.add(Fields.MAIL_CONTENT_TYPE);
		allFields.add(Fields.MAIL_CONTENT);
		return allFields;
	}
	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs= new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.MailContentType);
		allFieldDefs.add(FieldDefs.MailContent);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Both own ids end in 4: 6098204 % 10 = 4 and 3422914 % 10 = 4. The inherited 13288137
		// ends in 7. Every inner switch here has a default, so nothing falls through.
		switch(id%10)
		{
			case 4 :
			 switch(id)
			 {
				case 6098204 : return FieldDefs.MailContentType;
				case 3422914 : return FieldDefs.MailContent;
				default: return null;
			}
		case 7 :
			 switch(id)
			 {
				case 13288137 : return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				default: return null;
			}
		default: return null;
		}
	}
	
	@Override
	public int getIdValue()
	{
		return 8002875;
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
			case 4 :
			 switch(id)
			 {
				// Reads raw fields only, so an unset type or body comes back as null.
				case 6098204 : return mailContentType;
				case 3422914 : return this.getMailContent(false);
				default: return null;
			}
		case 7 :
			 switch(id)
			 {
				case 13288137 : return this.getProcessingInstructionInfo(false);
				default: return null;
			}
		default: return null;
		}
	}
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns directly and fires no property-change event for the type or body fields. An
		// unmatched id ending in 4 falls into the case 7 switch, does not match 13288137 there,
		// and changes nothing.
		switch(id%10)
		{
			case 4 :
			 switch(id)
			 {
				case 6098204 : this.mailContentType = (telnerex.msgs.DM2ContentIndexing.CvEventMailType) value; return;
				case 3422914 : this.mailContent = (String) value; return;
			 }
			case 7 :
				 switch(id)
				 {
				case 13288137 : this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); 
				
			 }
			
	}
	}
	
	public interface Fields
	{
		String MAIL_CONTENT_TYPE = "mailContentType";
		String MAIL_CONTENT = "mailContent";
	}
	
	public interface FieldDefs
 {
		/**
		 * The ids 6098204 and 3422914 in these definitions are the values that the switches above
		 * match.
		 */
		telnerex.cte.common.xml.BinaryFieldDef MailContentType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MAIL_CONTENT_TYPE, "", "", 249815160, "CvEventMailType", 0, 0, 0, false, true, false, false, 0, 6098204, false, false);
		telnerex.cte.common.xml.BinaryFieldDef MailContent = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MAIL_CONTENT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3422914, false, false);
	}
}
