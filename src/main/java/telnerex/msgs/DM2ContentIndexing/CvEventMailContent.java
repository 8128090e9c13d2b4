/*
 * Holds a mail-content message: an operation enum, a nested data object, mail details and two
 * strings, plus the processing-instruction info inherited from CTEProcessingModel. Each field has
 * a pair of getters. The no-argument getter may lazily create an empty value, while the boolean
 * form can return the raw field. Setters pass the old and new value to firePropertyChange. Generic
 * code reaches the same fields by numeric id: the lookup, read and write methods branch first on
 * the id's last digit and then on the full id, matching the ids recorded in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue return these same two numbers, so the annotations and those methods
 * must agree.
 */
@Id(14185083)
@TagId(14)
public class CvEventMailContent extends CTEProcessingModel implements CVClass
{
	
	/**
	 * Unlike the other fields, this one gets no lazy default, so it stays null until it is set.
	 */
	protected telnerex.msgs.DM2ContentIndexing.CvEventMailContentOperation mailContentOperation = null;
	protected telnerex.msgs.DM2ContentIndexing.CvEventMailContentData cvEventMailContentData = null;
	protected telnerex.msgs.DM2ContentIndexing.MailDetails mailDetails = null;
	protected String msgRsvp = null;
	protected String msgRespond = null;
	
	/**
	* Default Constructor
	*/
	public CvEventMailContent() {}
	 
	/**
	* Copy Constructor for CvEventMailContent
	*/
	public CvEventMailContent(CvEventMailContent source)
	{
		// A null source leaves every field of the new object null.
		if (source == null)
		{
			return;
		}
		if(source.getProcessingInstructionInfo(false) != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.getProcessingInstructionInfo(false));
		}
		// Enum constants are single shared instances, so the copy refers to the same constant
		// rather than a new object.
		this.mailContentOperation = source.getMailContentOperation(false);
		if(source.getCvEventMailContentData(false) != null)
		{
			// Nested objects are rebuilt through their own copy constructors instead of being
			// shared, so changing the copy's data leaves the source's alone.
			this.cvEventMailContentData = new telnerex.msgs.DM2ContentIndexing.CvEventMailContentData(source.getCvEventMailContentData(false));
		}
		if(source.getMailDetails(false) != null)
		{
			this.mailDetails = new telnerex.msgs.DM2ContentIndexing.MailDetails(source.getMailDetails(false));
		}
		if(source.getMsgRsvp(false) != null)
		{
			this.msgRsvp = new String(source.getMsgRsvp(false));
		}
		if(source.getMsgRespond(false) != null)
		{
			this.msgRespond = new String(source.getMsgRespond(false));
		}
	}
	
	/**
	* Getter for Field MailContentOperation
	*/
	public telnerex.msgs.DM2ContentIndexing.CvEventMailContentOperation getMailContentOperation(boolean sendDefault)
	{
		// With true, this delegates to the default getter, which may create and store a value.
		// With false, it returns the raw field, which is null if the field was never set. The
		// other boolean getters below follow the same pattern.
		if(sendDefault)
		{
			return this.getMailContentOperation();
		}
		return this.mailContentOperation;
	}
		
	/**
	* Default Getter for Field MailContentOperation
	*/
	public telnerex.msgs.DM2ContentIndexing.CvEventMailContentOperation getMailContentOperation()
	{
		// There is no default to create here, so even getMailContentOperation(true) returns null
		// when the field is unset.
		return this.mailContentOperation;
	}
	
	/**
	* Setter for Field MailContentOperation
	*/
	public void setMailContentOperation(telnerex.msgs.DM2ContentIndexing.CvEventMailContentOperation value)
	{
		CvEventMailContentOperation oldValue = this.mailContentOperation;
		this.mailContentOperation = value;
		firePropertyChange("mailContentOperation", oldValue, this.mailContentOperation);
	}
	
	/**
	* Getter for Field CvEventMailContentData
	*/
	public telnerex.msgs.DM2ContentIndexing.CvEventMailContentData getCvEventMailContentData(boolean sendDefault)
	{
		if(sendDefault)
		{
			return this.getCvEventMailContentData();
		}
		return this.cvEventMailContentData;
	}
		
	/**
	* Default Getter for Field CvEventMailContentData
	*/
	public telnerex.msgs.DM2ContentIndexing.CvEventMailContentData getCvEventMailContentData()
	{
		// The created empty object is stored in the field, and no property-change event fires for
		// it. Afterward, getCvEventMailContentData(false) returns it instead of null.
		if(this.cvEventMailContentData == null)
		{
			this.cvEventMailContentData = new telnerex.msgs.DM2ContentIndexing.CvEventMailContentData();
		}
		return this.cvEventMailContentData;
	}
	
	/**
	* Setter for Field CvEventMailContentData
	*/
	public void setCvEventMailContentData(telnerex.msgs.DM2ContentIndexing.CvEventMailContentData value)
	{
		CvEventMailContentData oldValue = this.cvEventMailContentData;
		this.cvEventMailContentData = value;
		firePropertyChange("cvEventMailContentData", oldValue, this.cvEventMailContentData);
	}
	
	/**
	* Getter for Field MailDetails
	*/
	public telnerex.msgs.DM2ContentIndexing.MailDetails getMailDetails(boolean sendDefault)
	{
		if(sendDefault)
		{
			return this.getMailDetails();
		}
		return this.mailDetails;
	}
		
	/**
	* Default Getter for Field MailDetails
	*/
	public telnerex.msgs.DM2ContentIndexing.MailDetails getMailDetails()
	{
		if(this.mailDetails == null)
		{
			// Same lazy creation as above: once this runs, the raw field is non-null for copying
			// and for getFieldValue.
			this.mailDetails = new telnerex.msgs.DM2ContentIndexing.MailDetails();
		}
		return this.mailDetails;
	}
	
	/**
	* Setter for Field MailDetails
	*/
	public void setMailDetails(telnerex.msgs.DM2ContentIndexing.MailDetails value)
	{
		MailDetails oldValue = this.mailDetails;
		this.mailDetails = value;
		firePropertyChange("mailDetails", oldValue, this.mailDetails);
	}
	
	/**
	* Getter for Field MsgRsvp
	*/
	public String getMsgRsvp(boolean sendDefault)
	{
		if(sendDefault)
		{
			return this.getMsgRsvp();
		}
		return this.msgRsvp;
	}
		
	/**
	* Default Getter for Field MsgRsvp
	*/
	public String getMsgRsvp()
	{
		if(this.msgRsvp == null)
		{
			// An unset string becomes "" and stays stored as "". The copy constructor then copies
			// "" rather than leaving null.
			this.msgRsvp = "";
		}
		return this.msgRsvp;
	}
	
	/**
	* Setter for Field MsgRsvp
	*/
	public void setMsgRsvp(String value)
	{
		// The old value is captured before assignment so that listeners receive both the old and
		// the new value.
		String oldValue = this.msgRsvp;
		this.msgRsvp = value;
		firePropertyChange("msgRsvp", oldValue, this.msgRsvp);
	}
	
	/**
	* Getter for Field MsgRespond
	*/
	public String getMsgRespond(boolean sendDefault)
	{
		if(sendDefault)
		{
			return this.getMsgRespond();
		}
		return this.msgRespond;
	}
		
	/**
	* Default Getter for Field MsgRespond
	*/
	public String getMsgRespond()
	{
		if(this.msgRespond == null)
		{
			this.msgRespond = "";
		}
		return this.msgRespond;
	}
	
	/**
	* Setter for Field MsgRespond
	*/
	public void setMsgRespond(String value)
	{
		String oldValue = this.msgRespond;
		this.msgRespond = value;
		firePropertyChange("msgRespond", oldValue, this.msgRespond);
	}
	
	/**
	 * Builds a new list on each call, holding only this class's five property names in declaration
	 * order. It does not include the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List <String> allFields= new java.util.ArrayList <String>();
		allFields.add(Fields.MAIL_CONTENT_OPERATION);
		allFields.add(Fields.CV_EVENT_MAIL_CONTENT_DATA);
		allFields.add(Fields.MAIL_DETAILS);
		allFields.add(Fields.MSG_RSVP);
		allFields.add(Fields.MSG_RESPOND);
		return allFields;
	}
	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
	{
		// Unlike getAllFields, this list adds the inherited processinginstructioninfo definition
		// last and puts MsgRespond before MsgRsvp.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs= new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.MailContentOperation);
		allFieldDefs.add(FieldDefs.CvEventMailContentData);
		allFieldDefs.add(FieldDefs.MsgRespond);
		allFieldDefs.add(FieldDefs.MsgRsvp);
		allFieldDefs.add(FieldDefs.MailDetails);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The outer switch narrows by last digit. For example, 2208965 % 10 = 5 selects case 5,
		// and the inner switch then matches the full id. A negative id gives a negative remainder,
		// matches no case and returns null.
		switch(id%10)
		{
			case 5 :
			 // This inner switch has no default, so an unmatched id ending in 5 falls into the
			 // case 6 and case 7 switches. Their ids end in 6 or 7, so the id reaches the final
			 // default and returns null.
			 switch(id)
			 {
				case 2208965 : return FieldDefs.MailContentOperation;
			 }
			case 6 :
			 switch(id)
			 {
				case 4042196 : return FieldDefs.MsgRespond;
				case 1508316 : return FieldDefs.MsgRsvp;
			 }
			case 7 :
			 switch(id)
			 {
				case 13288137 : return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 15496357 : return FieldDefs.CvEventMailContentData;
				case 5634187 : return FieldDefs.MailDetails;
				default: return null;
			}
		default: return null;
		}
	}
	
	@Override
	public int getIdValue()
	{
		return 14185083;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 14;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Uses the same two-level dispatch as the lookup above. Fields are read through the
		// boolean getters with false, so reading never creates defaults, and unset fields come
		// back as null.
		switch(id%10)
		{
			case 5 :
			 switch(id)
			 {
				case 2208965 : return mailContentOperation;
			 }
			case 6 :
			 switch(id)
			 {
				case 4042196 : return this.getMsgRespond(false);
				case 1508316 : return this.getMsgRsvp(false);
			 }
			case 7 :
			 switch(id)
			 {
				case 13288137 : return this.getProcessingInstructionInfo(false);
				case 15496357 : return this.getCvEventMailContentData(false);
				case 5634187 : return this.getMailDetails(false);
				default: return null;
			}
		default: return null;
		}
	}
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly rather than through the setters, so no property-change event
		// fires for these five fields. A value of the wrong type throws ClassCastException. An
		// unknown id falls through every inner switch and changes nothing.
		switch(id%10)
		{
			case 5 :
			 switch(id)
			 {
				case 2208965 : this.mailContentOperation = (telnerex.msgs.DM2ContentIndexing.CvEventMailContentOperation) value; return;
			 }
			case 6 :
			 switch(id)
			 {
				case 4042196 : this.msgRespond = (String) value; return;
				case 1508316 : this.msgRsvp = (String) value; return;
			 }
			case 7 :
			 switch(id)
			 {
				// The processing-instruction field alone is set through its inherited setter.
				case 13288137 : this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); return;
				case 15496357 : this.cvEventMailContentData = (telnerex.msgs.DM2ContentIndexing.CvEventMailContentData) value; return;
				case 5634187 : this.mailDetails = (telnerex.msgs.DM2ContentIndexing.MailDetails) value; return;
			}
			
	}
	}
	
	/**
	 * These strings match the literal property names that the setters pass to firePropertyChange.
	 */
	public interface Fields
	{
		String MAIL_CONTENT_OPERATION = "mailContentOperation";
		String CV_EVENT_MAIL_CONTENT_DATA = "cvEventMailContentData";
		String MAIL_DETAILS = "mailDetails";
		String MSG_RSVP = "msgRsvp";
		String MSG_RESPOND = "msgRespond";
	}
	
	public interface FieldDefs
 {
		/**
		 * The numeric argument after the flags, 2208965 here, is the id that the switch dispatch
		 * above matches. The string before the zeros names the field's type.
		 */
		telnerex.cte.common.xml.BinaryFieldDef MailContentOperation = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MAIL_CONTENT_OPERATION, "", "", 241048876, "CvEventMailContentOperation", 0, 0, 0, false, true, false, false, 0, 2208965, false, false);
		telnerex.cte.common.xml.BinaryFieldDef CvEventMailContentData = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CV_EVENT_MAIL_CONTENT_DATA, "", "", 238362821, "CvEventMailContentData", 0, 0, 0, false, false, false, true, 0, 15496357, false, false);
		telnerex.cte.common.xml.BinaryFieldDef MailDetails = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MAIL_DETAILS, "", "", 247439467, "MailDetails", 0, 0, 0, false, false, false, true, 0, 5634187, false, false);
		/**
		 * For the string fields, the fourth argument comes from BinaryPrimitiveType.string_,
		 * whereas the class-typed definitions pass a numeric literal.
		 */
		telnerex.cte.common.xml.BinaryFieldDef MsgRsvp = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MSG_RSVP, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1508316, false, false);
		telnerex.cte.common.xml.BinaryFieldDef MsgRespond = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MSG_RESPOND, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4042196, false, false);
	}
}
