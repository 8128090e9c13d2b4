/*
 * Holds one request to send a templated email: the template and its type, locale, company, sender,
 * reply-to, recipient lists, token values, attachments and two flags. Every field starts null, and
 * its no-argument getter fills in a default on first use. Property setters report the old and new
 * value through the inherited firePropertyChange. A second path reads and writes the same fields
 * by numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme,
 * bucketed by id % 10, and the FieldDefs entries carry the matching ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.EmailAttachment;
import telnerex.msgs.App.OrgContactInfo;
import telnerex.msgs.CvEntities.EmailTemplateEntity;
import telnerex.msgs.CvEntities.LocaleEntity;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The TagId and Id values here must stay equal to what getTagIdValue and getIdValue return, since
 * both are hard-coded separately.
 */
@TagId(118)
@Id(1659530)
public class SendEmailTemplateMailRequest
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Leaves every field null; nothing is defaulted until a no-argument getter or a setter touches
	 * it.
	 */
	public SendEmailTemplateMailRequest() {}

	/**
	 * Builds a deep copy: nested entities go through their own copy constructors, each list is
	 * rebuilt element by element, and boxed values and strings are re-created. Fields that are
	 * null in the source stay null here, so unset stays distinct from defaulted.
	 */
	public SendEmailTemplateMailRequest(SendEmailTemplateMailRequest copyFrom)
	{
		// A null source yields an instance with all fields null instead of throwing.
		if(copyFrom == null) return;
		// The processing instruction info field is inherited from CTEProcessingModel, but it is
		// copied here like the local fields.
		if(copyFrom.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo); }
		if(copyFrom.templateTypeId != null) { this.templateTypeId = new Integer(copyFrom.templateTypeId); }
		if(copyFrom.template != null) { this.template = new EmailTemplateEntity(copyFrom.template); }
		if(copyFrom.company != null) { this.company = new ProviderEntity(copyFrom.company); }
		if(copyFrom.templateLocale != null) { this.templateLocale = new LocaleEntity(copyFrom.templateLocale); }
		if(copyFrom.isTest != null) { this.isTest = new Boolean(copyFrom.isTest); }
		if(copyFrom.tokenValues != null)
		{
			// The field is known to be non-null here, so getTokenValues() returns it without
			// creating a new list; the copy is sized to match it.
			this.tokenValues = new ArrayList<NameValue>(copyFrom.getTokenValues().size());
			for(NameValue v : copyFrom.getTokenValues()) { this.tokenValues.add(new NameValue(v)); }
		}
		if(copyFrom.toEmails != null)
		{
			this.toEmails = new ArrayList<String>(copyFrom.getToEmails().size());
			// Each address is copied with new String, so a null element in the source list throws
			// NullPointerException at this point.
			for(String v : copyFrom.getToEmails()) { this.toEmails.add(new String(v)); }
		}
		if(copyFrom.ccEmails != null)
		{
			this.ccEmails = new ArrayList<String>(copyFrom.getCcEmails().size());
			for(String v : copyFrom.getCcEmails()) { this.ccEmails.add(new String(v)); }
		}
		if(copyFrom.bccEmails != null)
		{
			this.bccEmails = new ArrayList<String>(copyFrom.getBccEmails().size());
			for(String v : copyFrom.getBccEmails()) { this.bccEmails.add(new String(v)); }
		}
		if(copyFrom.toEmailGroups != null)
		{
			this.toEmailGroups = new ArrayList<String>(copyFrom.getToEmailGroups().size());
			for(String v : copyFrom.getToEmailGroups()) { this.toEmailGroups.add(new String(v)); }
		}
		if(copyFrom.replyTo != null) { this.replyTo = new OrgContactInfo(copyFrom.replyTo); }
		if(copyFrom.from != null) { this.from = new OrgContactInfo(copyFrom.from); }
		if(copyFrom.attachments != null)
		{
			this.attachments = new ArrayList<EmailAttachment>(copyFrom.getAttachments().size());
			for(EmailAttachment v : copyFrom.getAttachments()) { this.attachments.add(new EmailAttachment(v)); }
		}
		if(copyFrom.customWrapper != null) { this.customWrapper = new String(copyFrom.customWrapper); }
		if(copyFrom.isReport != null) { this.isReport = new Boolean(copyFrom.isReport); }
	}

	/**
	 * A null value means the field was never set; getFieldValue and the createIfNull=false getter
	 * expose that null.
	 */
	protected Integer templateTypeId = null;
	/**
	 * With createIfNull true this delegates to the no-argument getter, which stores and returns 0
	 * when unset; with false it returns the raw field. For an unset field,
	 * getTemplateTypeId(false) gives null and getTemplateTypeId(true) gives 0.
	 */
	public Integer getTemplateTypeId(boolean createIfNull) { if(createIfNull) return getTemplateTypeId(); return templateTypeId; }
	/**
	 * Reading through this getter writes the default into the field. After one call,
	 * getFieldValue(14591759) returns 0 instead of null.
	 */
	public int getTemplateTypeId()
	{
		if(this.templateTypeId == null)
		{
			this.templateTypeId = 0;
		}
		return templateTypeId;
	}
	/**
	 * The primitive parameter means this setter cannot put the field back to null; only
	 * setFieldValue can.
	 */
	public void setTemplateTypeId(int templateTypeId)
	{
		// The previous value is captured before assignment so the change event can carry both the
		// old and the new value.
		Integer oldValue = this.templateTypeId;
		this.templateTypeId = templateTypeId;
		firePropertyChange("templateTypeId", oldValue, this.templateTypeId);
	}

	protected EmailTemplateEntity template = null;
	public EmailTemplateEntity getTemplate(boolean createIfNull) { if(createIfNull) return getTemplate(); return template; }
	/**
	 * Like the other no-argument getters, this creates and keeps an empty entity on first call, so
	 * callers may modify the returned object in place.
	 */
	public EmailTemplateEntity getTemplate()
	{
		if(this.template == null)
		{
			this.template = new EmailTemplateEntity();
		}
		return template;
	}
	/**
	 * Accepts null, which clears the field; the next no-argument getter call then creates a fresh
	 * entity.
	 */
	public void setTemplate(EmailTemplateEntity template)
	{
		EmailTemplateEntity oldValue = this.template;
		this.template = template;
		firePropertyChange("template", oldValue, this.template);
	}

	protected ProviderEntity company = null;
	public ProviderEntity getCompany(boolean createIfNull) { if(createIfNull) return getCompany(); return company; }
	public ProviderEntity getCompany()
	{
		if(this.company == null)
		{
			this.company = new ProviderEntity();
		}
		return company;
	}
	public void setCompany(ProviderEntity company)
	{
		ProviderEntity oldValue = this.company;
		this.company = company;
		firePropertyChange("company", oldValue, this.company);
	}

	protected LocaleEntity templateLocale = null;
	public LocaleEntity getTemplateLocale(boolean createIfNull) { if(createIfNull) return getTemplateLocale(); return templateLocale; }
	public LocaleEntity getTemplateLocale()
	{
		if(this.templateLocale == null)
		{
			this.templateLocale = new LocaleEntity();
		}
		return templateLocale;
	}
	public void setTemplateLocale(LocaleEntity templateLocale)
	{
		LocaleEntity oldValue = this.templateLocale;
		this.templateLocale = templateLocale;
		firePropertyChange("templateLocale", oldValue, this.templateLocale);
	}

	protected Boolean isTest = null;
	public Boolean getIsTest(boolean createIfNull) { if(createIfNull) return getIsTest(); return isTest; }
	/**
	 * Unboxes the stored Boolean after defaulting it to false, so this never returns null.
	 */
	public boolean getIsTest()
	{
		if(this.isTest == null)
		{
			this.isTest = false;
		}
		return isTest;
	}
	public void setIsTest(boolean isTest)
	{
		Boolean oldValue = this.isTest;
		this.isTest = isTest;
		firePropertyChange("isTest", oldValue, this.isTest);
	}

	protected List<NameValue> tokenValues = null;
	public List<NameValue> getTokenValues(boolean createIfNull) { if(createIfNull) return getTokenValues(); return tokenValues; }
	/**
	 * Returns the live list, not a copy, so entries added by the caller become part of this
	 * request.
	 */
	public List<NameValue> getTokenValues()
	{
		if(this.tokenValues == null)
		{
			this.tokenValues = new ArrayList<NameValue>();
		}
		return tokenValues;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
	 * list show up here.
	 */
	public void setTokenValues(List<NameValue> tokenValues)
	{
		List<NameValue> oldValue = this.tokenValues;
		this.tokenValues = tokenValues;
		firePropertyChange("tokenValues", oldValue, this.tokenValues);
	}


	/**
	 * To
	 **/
	protected List<String> toEmails = null;
	public List<String> getToEmails(boolean createIfNull) { if(createIfNull) return getToEmails(); return toEmails; }
	/**
	 * Creates an empty list on first call and keeps it, so repeated calls return the same list.
	 */
	public List<String> getToEmails()
	{
		if(this.toEmails == null)
		{
			this.toEmails = new ArrayList<String>();
		}
		return toEmails;
	}
	public void setToEmails(List<String> toEmails)
	{
		List<String> oldValue = this.toEmails;
		this.toEmails = toEmails;
		firePropertyChange("toEmails", oldValue, this.toEmails);
	}

	/**
	 * Cc emails
	 **/
	protected List<String> ccEmails = null;
	/**
	 * The createIfNull flag chooses between a created empty list and a possibly null raw field,
	 * the same as for the other lists.
	 */
	public List<String> getCcEmails(boolean createIfNull) { if(createIfNull) return getCcEmails(); return ccEmails; }
	public List<String> getCcEmails()
	{
		if(this.ccEmails == null)
		{
			this.ccEmails = new ArrayList<String>();
		}
		return ccEmails;
	}
	public void setCcEmails(List<String> ccEmails)
	{
		List<String> oldValue = this.ccEmails;
		this.ccEmails = ccEmails;
		firePropertyChange("ccEmails", oldValue, this.ccEmails);
	}

	/**
	 * Bcc emails
	 **/
	protected List<String> bccEmails = null;
	public List<String> getBccEmails(boolean createIfNull) { if(createIfNull) return getBccEmails(); return bccEmails; }
	public List<String> getBccEmails()
	{
		if(this.bccEmails == null)
		{
			this.bccEmails = new ArrayList<String>();
		}
		return bccEmails;
	}
	public void setBccEmails(List<String> bccEmails)
	{
		List<String> oldValue = this.bccEmails;
		this.bccEmails = bccEmails;
		firePropertyChange("bccEmails", oldValue, this.bccEmails);
	}

	/**
	 * To
	 **/
	protected List<String> toEmailGroups = null;
	/**
	 * Distinct from getToEmails: it reads a separate list that is stored and sent under its own
	 * field id, 6044437.
	 */
	public List<String> getToEmailGroups(boolean createIfNull) { if(createIfNull) return getToEmailGroups(); return toEmailGroups; }
	public List<String> getToEmailGroups()
	{
		if(this.toEmailGroups == null)
		{
			this.toEmailGroups = new ArrayList<String>();
		}
		return toEmailGroups;
	}
	public void setToEmailGroups(List<String> toEmailGroups)
	{
		List<String> oldValue = this.toEmailGroups;
		this.toEmailGroups = toEmailGroups;
		firePropertyChange("toEmailGroups", oldValue, this.toEmailGroups);
	}

	protected OrgContactInfo replyTo = null;
	public OrgContactInfo getReplyTo(boolean createIfNull) { if(createIfNull) return getReplyTo(); return replyTo; }
	/**
	 * Creates an empty OrgContactInfo on first call. From is handled in the same way, but as a
	 * separate object, so changing one never alters the other.
	 */
	public OrgContactInfo getReplyTo()
	{
		if(this.replyTo == null)
		{
			this.replyTo = new OrgContactInfo();
		}
		return replyTo;
	}
	public void setReplyTo(OrgContactInfo replyTo)
	{
		OrgContactInfo oldValue = this.replyTo;
		this.replyTo = replyTo;
		firePropertyChange("replyTo", oldValue, this.replyTo);
	}

	protected OrgContactInfo from = null;
	public OrgContactInfo getFrom(boolean createIfNull) { if(createIfNull) return getFrom(); return from; }
	public OrgContactInfo getFrom()
	{
		if(this.from == null)
		{
			this.from = new OrgContactInfo();
		}
		return from;
	}
	public void setFrom(OrgContactInfo from)
	{
		OrgContactInfo oldValue = this.from;
		this.from = from;
		firePropertyChange("from", oldValue, this.from);
	}

	protected List<EmailAttachment> attachments = null;
	public List<EmailAttachment> getAttachments(boolean createIfNull) { if(createIfNull) return getAttachments(); return attachments; }
	public List<EmailAttachment> getAttachments()
	{
		if(this.attachments == null)
		{
			this.attachments = new ArrayList<EmailAttachment>();
		}
		return attachments;
	}
	public void setAttachments(List<EmailAttachment> attachments)
	{
		List<EmailAttachment> oldValue = this.attachments;
		this.attachments = attachments;
		firePropertyChange("attachments", oldValue, this.attachments);
	}

	protected String customWrapper = null;
	public String getCustomWrapper(boolean createIfNull) { if(createIfNull) return getCustomWrapper(); return customWrapper; }
	/**
	 * Defaults an unset wrapper to an empty string and stores it, so this getter never returns
	 * null.
	 */
	public String getCustomWrapper()
	{
		if(this.customWrapper == null)
		{
			this.customWrapper = "";
		}
		return customWrapper;
	}
	public void setCustomWrapper(String customWrapper)
	{
		String oldValue = this.customWrapper;
		this.customWrapper = customWrapper;
		firePropertyChange("customWrapper", oldValue, this.customWrapper);
	}

	protected Boolean isReport = null;
	public Boolean getIsReport(boolean createIfNull) { if(createIfNull) return getIsReport(); return isReport; }
	public boolean getIsReport()
	{
		if(this.isReport == null)
		{
			this.isReport = false;
		}
		return isReport;
	}
	public void setIsReport(boolean isReport)
	{
		Boolean oldValue = this.isReport;
		this.isReport = isReport;
		firePropertyChange("isReport", oldValue, this.isReport);
	}


	/**
	 * Each constant equals the property name that the matching setter passes to
	 * firePropertyChange, so listeners can compare against these names.
	 */
	public interface Fields
	{
		String TEMPLATE_TYPE_ID = "templateTypeId";
		String TEMPLATE = "template";
		String COMPANY = "company";
		String TEMPLATE_LOCALE = "templateLocale";
		String IS_TEST = "isTest";
		String TOKEN_VALUES = "tokenValues";
		String TO_EMAILS = "toEmails";
		String CC_EMAILS = "ccEmails";
		String BCC_EMAILS = "bccEmails";
		String TO_EMAIL_GROUPS = "toEmailGroups";
		String REPLY_TO = "replyTo";
		String FROM = "from";
		String ATTACHMENTS = "attachments";
		String CUSTOM_WRAPPER = "customWrapper";
		String IS_REPORT = "isReport";
	}

	/**
	 * Builds a new list on each call, in field declaration order, with the 15 local names. The
	 * inherited processing instruction info name is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.TEMPLATE_TYPE_ID);
		fieldNames.add(Fields.TEMPLATE);
		fieldNames.add(Fields.COMPANY);
		fieldNames.add(Fields.TEMPLATE_LOCALE);
		fieldNames.add(Fields.IS_TEST);
		fieldNames.add(Fields.TOKEN_VALUES);
		fieldNames.add(Fields.TO_EMAILS);
		fieldNames.add(Fields.CC_EMAILS);
		fieldNames.add(Fields.BCC_EMAILS);
		fieldNames.add(Fields.TO_EMAIL_GROUPS);
		fieldNames.add(Fields.REPLY_TO);
		fieldNames.add(Fields.FROM);
		fieldNames.add(Fields.ATTACHMENTS);
		fieldNames.add(Fields.CUSTOM_WRAPPER);
		fieldNames.add(Fields.IS_REPORT);
		return fieldNames;
	}

	/**
	 * In every entry, the fourteenth constructor argument is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. The first boolean argument
	 * is true for exactly the six list-valued fields. ReplyTo and From pass the same numeric value
	 * alongside the same type name.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef Template = new BinaryFieldDef("template", "", "", 314521497, "EmailTemplateEntity", 0, 0,0,false,false,false,true, 0, 3853434,false,false);
		BinaryFieldDef BccEmails = new BinaryFieldDef("bccEmails", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,true,false,false,true, 0, 3921721,false,false);
		BinaryFieldDef Attachments = new BinaryFieldDef("attachments", "", "", 509175231, "EmailAttachment", 0, 0,0,true,false,false,true, 0, 15977392,false,false);
		BinaryFieldDef IsReport = new BinaryFieldDef("isReport", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0,false,false,false,false, 0, 7948030,false,false);
		BinaryFieldDef ToEmailGroups = new BinaryFieldDef("toEmailGroups", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,true,false,false,true, 0, 6044437,false,false);
		BinaryFieldDef TemplateTypeId = new BinaryFieldDef("templateTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false,false, 0, 14591759,false,false);
		BinaryFieldDef TemplateLocale = new BinaryFieldDef("templateLocale", "", "", 303204093, "LocaleEntity", 0, 0,0,false,false,false,true, 0, 10814324,false,false);
		BinaryFieldDef IsTest = new BinaryFieldDef("isTest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0,false,false,false,false, 0, 11083996,false,false);
		BinaryFieldDef ReplyTo = new BinaryFieldDef("replyTo", "", "", 504904586, "OrgContactInfo", 0, 0,0,false,false,false,true, 0, 4000517,false,false);
		BinaryFieldDef TokenValues = new BinaryFieldDef("tokenValues", "", "", 309732742, "NameValue", 0, 0,0,true,false,false,true, 0, 2237563,false,false);
		BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 307472724, "ProviderEntity", 0, 0,0,false,false,false,true, 0, 10959997,false,false);
		BinaryFieldDef ToEmails = new BinaryFieldDef("toEmails", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,true,false,false,true, 0, 13114034,false,false);
		BinaryFieldDef From = new BinaryFieldDef("from", "", "", 504904586, "OrgContactInfo", 0, 0,0,false,false,false,true, 0, 3151786,false,false);
		BinaryFieldDef CcEmails = new BinaryFieldDef("ccEmails", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,true,false,false,true, 0, 612567,false,false);
		BinaryFieldDef CustomWrapper = new BinaryFieldDef("customWrapper", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,false,false,false,false, 0, 12451810,false,false);
	}

	/**
	 * Returns 16 definitions in an order that differs from getAllFields: the 15 local ones,
	 * followed by the inherited processing instruction info definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.Template);
		fieldDefs.add(FieldDefs.BccEmails);
		fieldDefs.add(FieldDefs.Attachments);
		fieldDefs.add(FieldDefs.IsReport);
		fieldDefs.add(FieldDefs.ToEmailGroups);
		fieldDefs.add(FieldDefs.TemplateTypeId);
		fieldDefs.add(FieldDefs.TemplateLocale);
		fieldDefs.add(FieldDefs.IsTest);
		fieldDefs.add(FieldDefs.ReplyTo);
		fieldDefs.add(FieldDefs.TokenValues);
		fieldDefs.add(FieldDefs.Company);
		fieldDefs.add(FieldDefs.ToEmails);
		fieldDefs.add(FieldDefs.From);
		fieldDefs.add(FieldDefs.CcEmails);
		fieldDefs.add(FieldDefs.CustomWrapper);




		// Appending the inherited definition means a caller that walks these definitions also
		// covers the field that lives in CTEProcessingModel.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Narrows the search by the id's last digit, then compares full ids. For example, 4000517 % 10
	 * is 7, so case 7 is tried and its third test returns ReplyTo. No id in use ends in 5 or 8, so
	 * those values have no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// A negative id gives a negative remainder, which matches no case, so it falls to the
		// final null.
		switch(fieldID % 10)
		{
			case 0:
			{
				if(fieldID == 7948030)
				{
					return FieldDefs.IsReport;
				}
				if(fieldID == 12451810)
				{
					return FieldDefs.CustomWrapper;
				}
			}
			// The cases have no break, so an id that misses in its own bucket runs on through the
			// checks of every later case. Because each check compares the full id, no wrong
			// definition can be returned; the result is null.
			case 1:
			{
				if(fieldID == 3921721)
				{
					return FieldDefs.BccEmails;
				}
			}
			case 2:
			{
				if(fieldID == 15977392)
				{
					return FieldDefs.Attachments;
				}
			}
			case 3:
			{
				if(fieldID == 2237563)
				{
					return FieldDefs.TokenValues;
				}
			}
			case 4:
			{
				if(fieldID == 3853434)
				{
					return FieldDefs.Template;
				}
				if(fieldID == 10814324)
				{
					return FieldDefs.TemplateLocale;
				}
				if(fieldID == 13114034)
				{
					return FieldDefs.ToEmails;
				}
			}
			case 6:
			{
				if(fieldID == 11083996)
				{
					return FieldDefs.IsTest;
				}
				if(fieldID == 3151786)
				{
					return FieldDefs.From;
				}
			}
			case 7:
			{
				// This id belongs to the inherited processing instruction info definition, so that
				// definition is found here too.
				if(fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldID == 6044437)
				{
					return FieldDefs.ToEmailGroups;
				}
				if(fieldID == 4000517)
				{
					return FieldDefs.ReplyTo;
				}
				if(fieldID == 10959997)
				{
					return FieldDefs.Company;
				}
				if(fieldID == 612567)
				{
					return FieldDefs.CcEmails;
				}
			}
			case 9:
			{
				if(fieldID == 14591759)
				{
					return FieldDefs.TemplateTypeId;
				}
			}
			// Reached only after every check from the entry case onward has failed.
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 1659530;
	}

	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Reads the raw fields and never creates defaults, so unset fields come back as null. The
	 * inherited field is read through getProcessingInstructionInfo(false), which follows the same
	 * no-create rule. An unknown id returns null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 0:
			{
				if(fieldId == 7948030)
				{
					return this.isReport;
				}
				if(fieldId == 12451810)
				{
					return this.customWrapper;
				}
			}
			case 1:
			{
				if(fieldId == 3921721)
				{
					return this.bccEmails;
				}
			}
			case 2:
			{
				if(fieldId == 15977392)
				{
					return this.attachments;
				}
			}
			case 3:
			{
				if(fieldId == 2237563)
				{
					return this.tokenValues;
				}
			}
			case 4:
			{
				if(fieldId == 3853434)
				{
					return this.template;
				}
				if(fieldId == 10814324)
				{
					return this.templateLocale;
				}
				if(fieldId == 13114034)
				{
					return this.toEmails;
				}
			}
			case 6:
			{
				if(fieldId == 11083996)
				{
					return this.isTest;
				}
				if(fieldId == 3151786)
				{
					return this.from;
				}
			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if(fieldId == 6044437)
				{
					return this.toEmailGroups;
				}
				if(fieldId == 4000517)
				{
					return this.replyTo;
				}
				if(fieldId == 10959997)
				{
					return this.company;
				}
				if(fieldId == 612567)
				{
					return this.ccEmails;
				}
			}
			case 9:
			{
				if(fieldId == 14591759)
				{
					return this.templateTypeId;
				}
			}
			break;
		}
		return null;
	}

	/**
	 * Assigns the fields directly, so no property change event is fired, unlike the named setters.
	 * A value of the wrong type throws ClassCastException. For lists, the cast cannot check
	 * element types, so a mismatch only shows up when an element is read. An unknown id is
	 * silently ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
			case 0:
			{
				if(fieldId == 7948030)
				{
					this.isReport = (Boolean)value;
					return;
				}
				if(fieldId == 12451810)
				{
					this.customWrapper = (String)value;
					return;
				}
			}
			case 1:
			{
				if(fieldId == 3921721)
				{
					this.bccEmails = (List<String>)value;
					return;
				}
			}
			case 2:
			{
				if(fieldId == 15977392)
				{
					this.attachments = (List<EmailAttachment>)value;
					return;
				}
			}
			case 3:
			{
				if(fieldId == 2237563)
				{
					this.tokenValues = (List<NameValue>)value;
					return;
				}
			}
			case 4:
			{
				if(fieldId == 3853434)
				{
					this.template = (EmailTemplateEntity)value;
					return;
				}
				if(fieldId == 10814324)
				{
					this.templateLocale = (LocaleEntity)value;
					return;
				}
				if(fieldId == 13114034)
				{
					this.toEmails = (List<String>)value;
					return;
				}
			}
			case 6:
			{
				if(fieldId == 11083996)
				{
					this.isTest = (Boolean)value;
					return;
				}
				if(fieldId == 3151786)
				{
					this.from = (OrgContactInfo)value;
					return;
				}
			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					// This branch has no return, so control falls into case 9. There the id does
					// not match 14591759, so the method reaches the break and leaves.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if(fieldId == 6044437)
				{
					this.toEmailGroups = (List<String>)value;
					return;
				}
				else if(fieldId == 4000517)
				{
					this.replyTo = (OrgContactInfo)value;
					return;
				}
				else if(fieldId == 10959997)
				{
					this.company = (ProviderEntity)value;
					return;
				}
				else if(fieldId == 612567)
				{
					this.ccEmails = (List<String>)value;
					return;
				}
			}
			case 9:
			{
				if(fieldId == 14591759)
				{
					// Unlike setTemplateTypeId, this accepts null, which returns the field to its
					// unset state.
					this.templateTypeId = (Integer)value;
					return;
				}
			}
			break;
		}
	}
}
