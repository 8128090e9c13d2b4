/*
 * Holds mail search criteria as a message model on CTEProcessingModel: mailbox name and path,
 * subject, sender and recipient strings, and a pair of received-from and received-to integers
 * marked @XDate. Each field declared here starts null to mean unset. Each no-argument getter
 * stores and returns a default (an empty string, or 0 for the two integers), while the boolean
 * overload can return the raw null. Named setters report changes through firePropertyChange,
 * whereas getFieldValue and setFieldValue read and write the fields by numeric id and skip that
 * notification.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers and must stay in step with them.
 */
@Id(6400996)
@TagId(14)
public class WebFindMailsOption extends CTEProcessingModel implements CVClass
{
	public WebFindMailsOption()
	{

	}

	/**
	 * Each non-null field is copied into a new object, and the inherited processing instruction
	 * info is copied through its own copy constructor. Null fields stay null, so the copy has the
	 * same unset fields as rhs.
	 */
	public WebFindMailsOption(WebFindMailsOption rhs)
	{
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		if (rhs.mailboxName != null)
			this.mailboxName = new String(rhs.mailboxName);
		if (rhs.subject != null)
			this.subject = new String(rhs.subject);
		if (rhs.from != null)
			this.from = new String(rhs.from);
		if (rhs.to != null)
			this.to = new String(rhs.to);
		if (rhs.cc != null)
			this.cc = new String(rhs.cc);
		if (rhs.bcc != null)
			this.bcc = new String(rhs.bcc);
		if (rhs.mailBoxPath != null)
			this.mailBoxPath = new String(rhs.mailBoxPath);
		if (rhs.receiveFrom != null)
			this.receiveFrom = new Integer(rhs.receiveFrom);
		if (rhs.receiveTo != null)
			this.receiveTo = new Integer(rhs.receiveTo);
	}

	protected String mailboxName = null;

	/**
	 * With false, the raw field comes back and may be null. With true, the defaulting getter runs
	 * and fills the field in as a side effect.
	 */
	public String getMailboxName(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getMailboxName();
		else
			return mailboxName;
	}

	/**
	 * Storing the empty string here means a later getMailboxName(false) returns it instead of
	 * null; no property change is fired for that write.
	 */
	public String getMailboxName()
	{
		if (mailboxName == null)
			mailboxName = "";

		return mailboxName;
	}

	/**
	 * A null argument is accepted and puts the field back into the unset state, as with the other
	 * string setters.
	 */
	public void setMailboxName(String mailboxName)
	{
		String old = this.mailboxName;

		this.mailboxName = mailboxName;
		this.firePropertyChange("mailboxName", old, this.mailboxName);
	}

	protected String subject = null;

	public String getSubject(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getSubject();
		else
			return subject;
	}

	public String getSubject()
	{
		if (subject == null)
			subject = "";

		return subject;
	}

	public void setSubject(String subject)
	{
		String old = this.subject;

		this.subject = subject;
		this.firePropertyChange("subject", old, this.subject);
	}

	protected String from = null;

	public String getFrom(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getFrom();
		else
			return from;
	}

	public String getFrom()
	{
		if (from == null)
			from = "";

		return from;
	}

	public void setFrom(String from)
	{
		String old = this.from;

		this.from = from;
		this.firePropertyChange("from", old, this.from);
	}

	protected String to = null;

	public String getTo(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getTo();
		else
			return to;
	}

	public String getTo()
	{
		if (to == null)
			to = "";

		return to;
	}

	public void setTo(String to)
	{
		String old = this.to;

		this.to = to;
		this.firePropertyChange("to", old, this.to);
	}

	protected String cc = null;

	public String getCc(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getCc();
		else
			return cc;
	}

	public String getCc()
	{
		if (cc == null)
			cc = "";

		return cc;
	}

	public void setCc(String cc)
	{
		String old = this.cc;

		this.cc = cc;
		this.firePropertyChange("cc", old, this.cc);
	}

	protected String bcc = null;

	public String getBcc(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getBcc();
		else
			return bcc;
	}

	public String getBcc()
	{
		if (bcc == null)
			bcc = "";

		return bcc;
	}

	public void setBcc(String bcc)
	{
		String old = this.bcc;

		this.bcc = bcc;
		this.firePropertyChange("bcc", old, this.bcc);
	}

	protected String mailBoxPath = null;

	public String getMailBoxPath(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getMailBoxPath();
		else
			return mailBoxPath;
	}

	public String getMailBoxPath()
	{
		if (mailBoxPath == null)
			mailBoxPath = "";

		return mailBoxPath;
	}

	public void setMailBoxPath(String mailBoxPath)
	{
		String old = this.mailBoxPath;

		this.mailBoxPath = mailBoxPath;
		this.firePropertyChange("mailBoxPath", old, this.mailBoxPath);
	}

	@XDate
	protected Integer receiveFrom = null;

	public Integer getReceiveFrom(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getReceiveFrom();
		else
			return receiveFrom;
	}

	/**
	 * Defaults to 0 when unset and stores it, so the raw getter then returns 0 rather than null.
	 * The unboxed int return cannot signal unset, so callers that need to tell unset from 0 use
	 * getReceiveFrom(false).
	 */
	public int getReceiveFrom()
	{
		if (receiveFrom == null)
			receiveFrom = 0;

		return receiveFrom;
	}

	/**
	 * Autoboxes the int, so this setter cannot restore null; setFieldValue with a null value can.
	 */
	public void setReceiveFrom(int receiveFrom)
	{
		Integer old = this.receiveFrom;

		this.receiveFrom = receiveFrom;
		this.firePropertyChange("receiveFrom", old, this.receiveFrom);
	}

	@XDate
	protected Integer receiveTo = null;

	public Integer getReceiveTo(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getReceiveTo();
		else
			return receiveTo;
	}

	public int getReceiveTo()
	{
		if (receiveTo == null)
			receiveTo = 0;

		return receiveTo;
	}

	public void setReceiveTo(int receiveTo)
	{
		Integer old = this.receiveTo;

		this.receiveTo = receiveTo;
		this.firePropertyChange("receiveTo", old, this.receiveTo);
	}

	/**
	 * Lists the nine mail fields in declaration order, leaving out the inherited processing
	 * instruction info.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new ArrayList<String>();
		{
			fields.add("mailboxName");
			fields.add("subject");
			fields.add("from");
			fields.add("to");
			fields.add("cc");
			fields.add("bcc");
			fields.add("mailBoxPath");
			fields.add("receiveFrom");
			fields.add("receiveTo");
		}

		return fields;
	}

	/**
	 * The order differs from getAllFields, and the inherited processinginstructioninfo definition
	 * is appended last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		{
			fields.add(FieldDefs.Cc);
			fields.add(FieldDefs.Bcc);
			fields.add(FieldDefs.MailBoxPath);
			fields.add(FieldDefs.ReceiveFrom);
			fields.add(FieldDefs.Subject);
			fields.add(FieldDefs.From);
			fields.add(FieldDefs.To);
			fields.add(FieldDefs.MailboxName);
			fields.add(FieldDefs.ReceiveTo);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on id % 10 and then compares the full id. Several ids share a digit: 97346
		// and 3151786 both end in 6, so case 6 tells Bcc from From by the full value. A miss falls
		// through the unbroken cases and returns null.
		switch (id % 10)
		{
		case 1:
			if (id == 10081581)
				return FieldDefs.ReceiveFrom;
		case 2:
			if (id == 11620542)
				return FieldDefs.ReceiveTo;
		case 4:
			if (id == 11162924)
				return FieldDefs.Subject;
		case 5:
			if (id == 13270745)
				return FieldDefs.MailBoxPath;
		case 6:
			if (id == 97346)
				return FieldDefs.Bcc;
			else if (id == 3151786)
				return FieldDefs.From;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (id == 3707)
				return FieldDefs.To;
			else if (id == 9502047)
				return FieldDefs.MailboxName;
		case 8:
			if (id == 3168)
				return FieldDefs.Cc;
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 6400996;
	}

	@Override
	public int getTagIdValue()
	{
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields, so unset ones read as null rather than their defaults; id
		// 13288137 goes through getProcessingInstructionInfo(false).
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 10081581)
				return receiveFrom;
		case 2:
			if (fieldId == 11620542)
				return receiveTo;
		case 4:
			if (fieldId == 11162924)
				return subject;
		case 5:
			if (fieldId == 13270745)
				return mailBoxPath;
		case 6:
			if (fieldId == 97346)
				return bcc;
			else if (fieldId == 3151786)
				return from;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			else if (fieldId == 3707)
				return to;
			else if (fieldId == 9502047)
				return mailboxName;
		case 8:
			if (fieldId == 3168)
				return cc;
		}

		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value)
	{
		// Writes the fields directly after a cast, so the setters are bypassed and no property
		// change fires. A value of the wrong type throws ClassCastException, and an id that
		// matches no case leaves the object unchanged.
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 10081581)
			{
				receiveFrom = (Integer) value;
				return;
			}
		case 2:
			if (fieldId == 11620542)
			{
				receiveTo = (Integer) value;
				return;
			}
		case 4:
			if (fieldId == 11162924)
			{
				subject = (String) value;
				return;
			}
		case 5:
			if (fieldId == 13270745)
			{
				mailBoxPath = (String) value;
				return;
			}
		case 6:
			if (fieldId == 97346)
			{
				bcc = (String) value;
				return;
			}
			else if (fieldId == 3151786)
			{
				from = (String) value;
				return;
			}
		case 7:
			// This branch has no return, so control falls into case 8, where the cc id check fails
			// and nothing more is set.
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			else if (fieldId == 3707)
			{
				to = (String) value;
				return;
			}
			else if (fieldId == 9502047)
			{
				mailboxName = (String) value;
				return;
			}
		case 8:
			if (fieldId == 3168)
			{
				cc = (String) value;
				return;
			}
		}
	}

	public interface FieldDefs
	{
		/**
		 * The trailing number of each definition is the id the switch methods compare, and its
		 * last digit selects the case. Changing one therefore means moving or editing the matching
		 * case in all three switch methods.
		 */
		public static final BinaryFieldDef Cc = (new BinaryFieldDef("cc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3168, false, false));
		public static final BinaryFieldDef Bcc = (new BinaryFieldDef("bcc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 97346, false, false));
		public static final BinaryFieldDef MailBoxPath = (new BinaryFieldDef("mailBoxPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13270745, false, false));
		public static final BinaryFieldDef ReceiveFrom = (new BinaryFieldDef("receiveFrom", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10081581, false, false));
		public static final BinaryFieldDef Subject = (new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false));
		public static final BinaryFieldDef From = (new BinaryFieldDef("from", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3151786, false, false));
		public static final BinaryFieldDef To = (new BinaryFieldDef("to", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3707, false, false));
		public static final BinaryFieldDef MailboxName = (new BinaryFieldDef("mailboxName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9502047, false, false));
		public static final BinaryFieldDef ReceiveTo = (new BinaryFieldDef("receiveTo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11620542, false, false));
	}

	/**
	 * These strings equal the property names passed to firePropertyChange and the names returned
	 * by getAllFields.
	 */
	public interface Fields
	{
		public static final String MAILBOX_NAME = "mailboxName";
		public static final String SUBJECT = "subject";
		public static final String FROM = "from";
		public static final String TO = "to";
		public static final String CC = "cc";
		public static final String BCC = "bcc";
		public static final String MAIL_BOX_PATH = "mailBoxPath";
		public static final String RECEIVE_FROM = "receiveFrom";
		public static final String RECEIVE_TO = "receiveTo";
	}
}
