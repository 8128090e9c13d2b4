/*
 * Holds one mail record's header, address, subject, flag, status and retention values as nullable
 * fields, and exposes them both as named bean properties and as binary fields keyed by a numeric
 * id. The typed setters store a value and report it through the inherited firePropertyChange under
 * a Fields name. The getters either return the raw field or store and return a default. Generic
 * code reaches the same fields through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which switch on a numeric id that must match the one held in the matching FieldDefs entry. A
 * null field means not set, and the copy constructor, getFieldValue and the boolean getter
 * overloads called with false all keep that distinction.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(112)
@TagId(14)
public class GEMailResult extends CTEProcessingModel implements CVClass
{

  /**
   * Property names that the setters pass to firePropertyChange and that getAllFields returns. The
   * values match the field names and the first argument of the FieldDefs entries; for example,
   * SUBJECT is "subject", and so is the name in FieldDefs.Subject. Keep all three in step when
   * renaming, or the bean name and the binary name will point at different things.
   */
  public interface Fields
  {
    public static final String HEADER = "header";
    public static final String MAIL_BOX = "mailBox";
    public static final String SUBJECT = "subject";
    public static final String SUBJECT_HTML = "subjectHTML";
    public static final String LINKS = "links";
    public static final String LINK_OWNERS = "linkOwners";
    public static final String ATTACHED_TO = "attachedTo";
    public static final String ATTACHMENTS = "attachments";
    public static final String ATTACHMENT_NAME = "attachmentName";
    public static final String TO = "to";
    public static final String TO_HTML = "toHTML";
    public static final String FROM = "from";
    public static final String FROM_HTML = "fromHTML";
    public static final String CC = "cc";
    public static final String CC_HTML = "ccHTML";
    public static final String BCC = "bcc";
    public static final String BCC_HTML = "bccHTML";
    public static final String SMTP_TO = "smtpTo";
    public static final String SMTP_TO_HTML = "smtpToHTML";
    public static final String SMTP_FROM = "smtpFrom";
    public static final String SMTP_FROM_HTML = "smtpFromHTML";
    public static final String SMTP_CC = "smtpCC";
    /**
     * SMTP_CCHTML and SMTP_BCCHTML have no underscore before HTML, unlike TO_HTML and the other
     * HTML constants, so code must refer to them by these exact spellings.
     */
    public static final String SMTP_CCHTML = "smtpCCHTML";
    public static final String SMTP_BCC = "smtpBCC";
    public static final String SMTP_BCCHTML = "smtpBCCHTML";
    public static final String MESSAGE_FLAGS = "messageFlags";
    /**
     * The spelling recieveTime is used alike for the property name, the field and the binary name,
     * so lookups by name must use it exactly as written.
     */
    public static final String RECIEVE_TIME = "recieveTime";
    public static final String OWNER = "owner";
    public static final String SPECIAL_FLAG = "specialFlag";
    public static final String IMPORTANCE = "importance";
    public static final String SENSITIVITY = "sensitivity";
    public static final String PRIORITY = "priority";
    public static final String CATEGORY = "category";
    public static final String CONVTOPIC = "convtopic";
    public static final String CONVID = "convid";
    public static final String EMAIL_TYPE = "emailType";
    public static final String GROUP_COUNT = "groupCount";
    public static final String ENTRY_ID = "entryId";
    public static final String HAS_ATTACH = "hasAttach";
    public static final String MSG_MODIFIED_TIME = "msgModifiedTime";
    public static final String HAS_ANY_ATTACH = "hasAnyAttach";
    public static final String SRC_APP_GUID = "srcAppGUID";
    public static final String MIGRATED = "migrated";
    public static final String MBX_PROPERTY_TYPE = "mbxPropertyType";
    public static final String DATA_GUID = "dataGUID";
    public static final String IMPORT_STATUS = "importStatus";
    public static final String CMSTATUS = "cmstatus";
    /**
     * This is the only property whose value is a nested object rather than a string, a number or a
     * flag.
     */
    public static final String RETENTION_TAG = "retentionTag";
  }


  /**
   * Every field starts null, which the code treats as not set. The getter overloads called with
   * false, getFieldValue and the copy constructor all pass null through unchanged, while the
   * no-argument getters replace it with a default.
   */
  protected String header = null;
  protected String mailBox = null;
  protected String subject = null;
  protected String subjectHTML = null;
  protected String links = null;
  protected String linkOwners = null;
  protected String attachedTo = null;
  protected String attachments = null;
  protected String attachmentName = null;
  protected String to = null;
  protected String toHTML = null;
  protected String from = null;
  protected String fromHTML = null;
  protected String cc = null;
  protected String ccHTML = null;
  protected String bcc = null;
  protected String bccHTML = null;
  protected String smtpTo = null;
  protected String smtpToHTML = null;
  protected String smtpFrom = null;
  protected String smtpFromHTML = null;
  protected String smtpCC = null;
  protected String smtpCCHTML = null;
  protected String smtpBCC = null;
  protected String smtpBCCHTML = null;
  /**
   * Numeric properties are boxed Integer so they can be null. Their setters take int, so once a
   * value is set through a setter it can only return to null through setFieldValue with a null
   * value.
   */
  protected Integer messageFlags = null;
  protected String recieveTime = null;
  protected String owner = null;
  protected String specialFlag = null;
  protected Integer importance = null;
  protected Integer sensitivity = null;
  protected Integer priority = null;
  protected String category = null;
  @Text(text="Conversation Topic")
  protected String convtopic = null;
  @Text(text="Conversation")
  protected String convid = null;
  protected Integer emailType = null;
  protected Integer groupCount = null;
  protected String entryId = null;
  /**
   * hasAttach is a String, unlike hasAnyAttach, which is a Boolean. As a result, getHasAttach()
   * defaults to an empty string, not to false, and setFieldValue casts its value to String.
   */
  protected String hasAttach = null;
  protected Integer msgModifiedTime = null;
  /**
   * Boolean fields default to false in their no-argument getters. setFieldValue casts their value
   * with (Boolean), so passing a value of another type through that path throws
   * ClassCastException.
   */
  protected Boolean hasAnyAttach = null;
  protected String srcAppGUID = null;
  protected Boolean migrated = null;
  protected Integer mbxPropertyType = null;
  protected String dataGUID = null;
  protected Integer importStatus = null;
  protected Integer cmstatus = null;
  /**
   * This is a nested record. The copy constructor copies it through RetentionTagInfo's own copy
   * constructor, and getRetentionTag() fills it with a new empty instance when it is null.
   */
  protected RetentionTagInfo retentionTag = null;

  /**
   * Leaves every field of this class null, so getFieldValue returns null for all of this class's
   * own field ids until values are set.
   */
  public GEMailResult()
  {
  }

  /**
   * Builds a separate copy of the source. Each non-null String, Integer or Boolean field gets a
   * new object with the same value, and the two nested objects are copied through their own copy
   * constructors, so the copy never shares those instances with the source. Fields that are null
   * in the source stay null here, keeping their not-set state. No property change is fired,
   * because the fields are written directly instead of through the setters.
   */
  public GEMailResult(GEMailResult value)
  {
    // A null source yields the same all-null object as the no-argument constructor, rather than
    // throwing an exception.
    if (value == null)
    {
      return;
    }
    // processinginstructioninfo is inherited state. It is read directly from the source field
    // rather than through an accessor, so a null there is copied as null and is not replaced by a
    // default.
    if (value.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.header != null)
    {
      // Copying only non-null values matters because the no-argument getters would turn null into
      // "". Reading the source through them would mark unset fields as set in both objects.
      this.header = new String(value.header);
    }
    if (value.mailBox != null)
    {
      this.mailBox = new String(value.mailBox);
    }
    if (value.subject != null)
    {
      this.subject = new String(value.subject);
    }
    if (value.subjectHTML != null)
    {
      this.subjectHTML = new String(value.subjectHTML);
    }
    if (value.links != null)
    {
      this.links = new String(value.links);
    }
    if (value.linkOwners != null)
    {
      this.linkOwners = new String(value.linkOwners);
    }
    if (value.attachedTo != null)
    {
      this.attachedTo = new String(value.attachedTo);
    }
    if (value.attachments != null)
    {
      this.attachments = new String(value.attachments);
    }
    if (value.attachmentName != null)
    {
      this.attachmentName = new String(value.attachmentName);
    }
    if (value.to != null)
    {
      this.to = new String(value.to);
    }
    if (value.toHTML != null)
    {
      this.toHTML = new String(value.toHTML);
    }
    if (value.from != null)
    {
      this.from = new String(value.from);
    }
    if (value.fromHTML != null)
    {
      this.fromHTML = new String(value.fromHTML);
    }
    if (value.cc != null)
    {
      this.cc = new String(value.cc);
    }
    if (value.ccHTML != null)
    {
      this.ccHTML = new String(value.ccHTML);
    }
    if (value.bcc != null)
    {
      this.bcc = new String(value.bcc);
    }
    if (value.bccHTML != null)
    {
      this.bccHTML = new String(value.bccHTML);
    }
    if (value.smtpTo != null)
    {
      this.smtpTo = new String(value.smtpTo);
    }
    if (value.smtpToHTML != null)
    {
      this.smtpToHTML = new String(value.smtpToHTML);
    }
    if (value.smtpFrom != null)
    {
      this.smtpFrom = new String(value.smtpFrom);
    }
    if (value.smtpFromHTML != null)
    {
      this.smtpFromHTML = new String(value.smtpFromHTML);
    }
    if (value.smtpCC != null)
    {
      this.smtpCC = new String(value.smtpCC);
    }
    if (value.smtpCCHTML != null)
    {
      this.smtpCCHTML = new String(value.smtpCCHTML);
    }
    if (value.smtpBCC != null)
    {
      this.smtpBCC = new String(value.smtpBCC);
    }
    if (value.smtpBCCHTML != null)
    {
      this.smtpBCCHTML = new String(value.smtpBCCHTML);
    }
    if (value.messageFlags != null)
    {
      // Unboxing with intValue and boxing again gives a distinct Integer with the same value; for
      // example, 7 stays 7. The numeric fields below are copied the same way.
      this.messageFlags = new Integer(value.messageFlags.intValue());
    }
    if (value.recieveTime != null)
    {
      this.recieveTime = new String(value.recieveTime);
    }
    if (value.owner != null)
    {
      this.owner = new String(value.owner);
    }
    if (value.specialFlag != null)
    {
      this.specialFlag = new String(value.specialFlag);
    }
    if (value.importance != null)
    {
      this.importance = new Integer(value.importance.intValue());
    }
    if (value.sensitivity != null)
    {
      this.sensitivity = new Integer(value.sensitivity.intValue());
    }
    if (value.priority != null)
    {
      this.priority = new Integer(value.priority.intValue());
    }
    if (value.category != null)
    {
      this.category = new String(value.category);
    }
    if (value.convtopic != null)
    {
      this.convtopic = new String(value.convtopic);
    }
    if (value.convid != null)
    {
      this.convid = new String(value.convid);
    }
    if (value.emailType != null)
    {
      this.emailType = new Integer(value.emailType.intValue());
    }
    if (value.groupCount != null)
    {
      this.groupCount = new Integer(value.groupCount.intValue());
    }
    if (value.entryId != null)
    {
      this.entryId = new String(value.entryId);
    }
    if (value.hasAttach != null)
    {
      this.hasAttach = new String(value.hasAttach);
    }
    if (value.msgModifiedTime != null)
    {
      this.msgModifiedTime = new Integer(value.msgModifiedTime.intValue());
    }
    if (value.hasAnyAttach != null)
    {
      // Boolean fields are copied by value in the same way, so a true in the source stays true and
      // a null stays null.
      this.hasAnyAttach = new Boolean(value.hasAnyAttach.booleanValue());
    }
    if (value.srcAppGUID != null)
    {
      this.srcAppGUID = new String(value.srcAppGUID);
    }
    if (value.migrated != null)
    {
      this.migrated = new Boolean(value.migrated.booleanValue());
    }
    if (value.mbxPropertyType != null)
    {
      this.mbxPropertyType = new Integer(value.mbxPropertyType.intValue());
    }
    if (value.dataGUID != null)
    {
      this.dataGUID = new String(value.dataGUID);
    }
    if (value.importStatus != null)
    {
      this.importStatus = new Integer(value.importStatus.intValue());
    }
    if (value.cmstatus != null)
    {
      this.cmstatus = new Integer(value.cmstatus.intValue());
    }
    if (value.retentionTag != null)
    {
      // The nested tag is copied through its own constructor, so the copy does not hold the
      // source's RetentionTagInfo instance.
      this.retentionTag = new RetentionTagInfo(value.retentionTag);
    }
  }

  /**
   * With true, this delegates to getHeader(), which stores "" in the field when it is null, so the
   * call has a side effect. Afterwards, getHeader(false) and getFieldValue also return "". With
   * false, it returns the raw field, which may be null. For example, on a new object
   * getHeader(false) is null, getHeader(true) is "", and a second getHeader(false) is "". Header
   * is wstring_ with id 3465869, which ends in 9, so the id switches handle it in case 9.
   */
  public String getHeader(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getHeader();
    }
    return header;
  }

  public String getHeader()
  {
    // The default is written back to the field, not just returned, and no property change is fired
    // for that write.
    if (this.header == null)
    {
      this.header = "";
    }
    return header;
  }

  /**
   * Accepts null, which sets the property back to not set. The old value is captured before the
   * assignment so that firePropertyChange receives both values. For example, setHeader("x") on a
   * new object reports header changing from null to "x".
   */
  public void setHeader(String header)
  {
    String old = this.header;
    this.header = header;
    firePropertyChange(Fields.HEADER, old, this.header);
  }

  /**
   * Uses the same lazy default as getHeader. MailBox is wstring_ with id 8851604, which ends in 4,
   * so the id switches test it in case 4.
   */
  public String getMailBox(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getMailBox();
    }
    return mailBox;
  }

  public String getMailBox()
  {
    if (this.mailBox == null)
    {
      this.mailBox = "";
    }
    return mailBox;
  }

  public void setMailBox(String mailBox)
  {
    String old = this.mailBox;
    this.mailBox = mailBox;
    firePropertyChange(Fields.MAIL_BOX, old, this.mailBox);
  }

  /**
   * Uses the same pattern; calling it with true stores "" for an unset subject. Subject carries id
   * 11162924, which is also tested in case 4.
   */
  public String getSubject(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSubject();
    }
    return subject;
  }

  public String getSubject()
  {
    if (this.subject == null)
    {
      this.subject = "";
    }
    return subject;
  }

  public void setSubject(String subject)
  {
    String old = this.subject;
    this.subject = subject;
    firePropertyChange(Fields.SUBJECT, old, this.subject);
  }

  /**
   * subjectHTML is a property of its own, separate from subject; setting one never changes the
   * other. Its id, 384727, ends in 7, so it is tested in case 7.
   */
  public String getSubjectHTML(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSubjectHTML();
    }
    return subjectHTML;
  }

  public String getSubjectHTML()
  {
    if (this.subjectHTML == null)
    {
      this.subjectHTML = "";
    }
    return subjectHTML;
  }

  public void setSubjectHTML(String subjectHTML)
  {
    String old = this.subjectHTML;
    this.subjectHTML = subjectHTML;
    firePropertyChange(Fields.SUBJECT_HTML, old, this.subjectHTML);
  }

  /**
   * Links is wstring_ with id 2314169, which ends in 9. It is tested in case 9 next to Header and
   * Owner.
   */
  public String getLinks(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getLinks();
    }
    return links;
  }

  public String getLinks()
  {
    if (this.links == null)
    {
      this.links = "";
    }
    return links;
  }

  public void setLinks(String links)
  {
    String old = this.links;
    this.links = links;
    firePropertyChange(Fields.LINKS, old, this.links);
  }

  /**
   * LinkOwners uses id 10001594, which ends in 4, so the id switches test it in case 4.
   */
  public String getLinkOwners(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getLinkOwners();
    }
    return linkOwners;
  }

  public String getLinkOwners()
  {
    if (this.linkOwners == null)
    {
      this.linkOwners = "";
    }
    return linkOwners;
  }

  public void setLinkOwners(String linkOwners)
  {
    String old = this.linkOwners;
    this.linkOwners = linkOwners;
    firePropertyChange(Fields.LINK_OWNERS, old, this.linkOwners);
  }

  /**
   * AttachedTo uses id 15970111 and is one of only two ids in case 1; the other is SpecialFlag.
   */
  public String getAttachedTo(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getAttachedTo();
    }
    return attachedTo;
  }

  public String getAttachedTo()
  {
    if (this.attachedTo == null)
    {
      this.attachedTo = "";
    }
    return attachedTo;
  }

  public void setAttachedTo(String attachedTo)
  {
    String old = this.attachedTo;
    this.attachedTo = attachedTo;
    firePropertyChange(Fields.ATTACHED_TO, old, this.attachedTo);
  }

  /**
   * Attachments is held as a single string. Its id, 15977392, ends in 2, so it is tested in case 2
   * together with AttachmentName.
   */
  public String getAttachments(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getAttachments();
    }
    return attachments;
  }

  public String getAttachments()
  {
    if (this.attachments == null)
    {
      this.attachments = "";
    }
    return attachments;
  }

  public void setAttachments(String attachments)
  {
    String old = this.attachments;
    this.attachments = attachments;
    firePropertyChange(Fields.ATTACHMENTS, old, this.attachments);
  }

  /**
   * AttachmentName uses id 11861582 and is tested last in case 2.
   */
  public String getAttachmentName(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getAttachmentName();
    }
    return attachmentName;
  }

  public String getAttachmentName()
  {
    if (this.attachmentName == null)
    {
      this.attachmentName = "";
    }
    return attachmentName;
  }

  public void setAttachmentName(String attachmentName)
  {
    String old = this.attachmentName;
    this.attachmentName = attachmentName;
    firePropertyChange(Fields.ATTACHMENT_NAME, old, this.attachmentName);
  }

  /**
   * To has the shortest id, 3707, which ends in 7, so it is tested in case 7. Calling this getter
   * with true stores "" just as getHeader does.
   */
  public String getTo(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getTo();
    }
    return to;
  }

  public String getTo()
  {
    if (this.to == null)
    {
      this.to = "";
    }
    return to;
  }

  public void setTo(String to)
  {
    String old = this.to;
    this.to = to;
    firePropertyChange(Fields.TO, old, this.to);
  }

  /**
   * ToHTML is separate from to. Its id, 3168422, ends in 2, so it is tested in case 2.
   */
  public String getToHTML(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getToHTML();
    }
    return toHTML;
  }

  public String getToHTML()
  {
    if (this.toHTML == null)
    {
      this.toHTML = "";
    }
    return toHTML;
  }

  public void setToHTML(String toHTML)
  {
    String old = this.toHTML;
    this.toHTML = toHTML;
    firePropertyChange(Fields.TO_HTML, old, this.toHTML);
  }

  /**
   * From uses id 3151786, which ends in 6, so the id switches test it in case 6.
   */
  public String getFrom(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getFrom();
    }
    return from;
  }

  public String getFrom()
  {
    if (this.from == null)
    {
      this.from = "";
    }
    return from;
  }

  public void setFrom(String from)
  {
    String old = this.from;
    this.from = from;
    firePropertyChange(Fields.FROM, old, this.from);
  }

  /**
   * FromHTML uses id 13251157, which ends in 7, so it is tested in case 7.
   */
  public String getFromHTML(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getFromHTML();
    }
    return fromHTML;
  }

  public String getFromHTML()
  {
    if (this.fromHTML == null)
    {
      this.fromHTML = "";
    }
    return fromHTML;
  }

  public void setFromHTML(String fromHTML)
  {
    String old = this.fromHTML;
    this.fromHTML = fromHTML;
    firePropertyChange(Fields.FROM_HTML, old, this.fromHTML);
  }

  /**
   * Cc has the short id 3168, which ends in 8, so it is tested in case 8 rather than alongside
   * CcHTML.
   */
  public String getCc(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getCc();
    }
    return cc;
  }

  public String getCc()
  {
    if (this.cc == null)
    {
      this.cc = "";
    }
    return cc;
  }

  public void setCc(String cc)
  {
    String old = this.cc;
    this.cc = cc;
    firePropertyChange(Fields.CC, old, this.cc);
  }

  /**
   * CcHTML uses id 8707083, which ends in 3, so it is tested in case 3.
   */
  public String getCcHTML(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getCcHTML();
    }
    return ccHTML;
  }

  public String getCcHTML()
  {
    if (this.ccHTML == null)
    {
      this.ccHTML = "";
    }
    return ccHTML;
  }

  public void setCcHTML(String ccHTML)
  {
    String old = this.ccHTML;
    this.ccHTML = ccHTML;
    firePropertyChange(Fields.CC_HTML, old, this.ccHTML);
  }

  /**
   * Bcc uses id 97346, which ends in 6, so it is tested in case 6.
   */
  public String getBcc(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getBcc();
    }
    return bcc;
  }

  public String getBcc()
  {
    if (this.bcc == null)
    {
      this.bcc = "";
    }
    return bcc;
  }

  public void setBcc(String bcc)
  {
    String old = this.bcc;
    this.bcc = bcc;
    firePropertyChange(Fields.BCC, old, this.bcc);
  }

  /**
   * BccHTML uses id 10980077, which ends in 7, so it is tested in case 7.
   */
  public String getBccHTML(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getBccHTML();
    }
    return bccHTML;
  }

  public String getBccHTML()
  {
    if (this.bccHTML == null)
    {
      this.bccHTML = "";
    }
    return bccHTML;
  }

  public void setBccHTML(String bccHTML)
  {
    String old = this.bccHTML;
    this.bccHTML = bccHTML;
    firePropertyChange(Fields.BCC_HTML, old, this.bccHTML);
  }

  /**
   * SmtpTo is the first entry in FieldDefs and in getAllFieldDefs. Its id, 7584625, ends in 5, so
   * it is tested in case 5.
   */
  public String getSmtpTo(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSmtpTo();
    }
    return smtpTo;
  }

  public String getSmtpTo()
  {
    if (this.smtpTo == null)
    {
      this.smtpTo = "";
    }
    return smtpTo;
  }

  public void setSmtpTo(String smtpTo)
  {
    String old = this.smtpTo;
    this.smtpTo = smtpTo;
    firePropertyChange(Fields.SMTP_TO, old, this.smtpTo);
  }

  /**
   * SmtpToHTML uses id 7903900, one of only two ids ending in 0, so it is tested in case 0 beside
   * SmtpFrom.
   */
  public String getSmtpToHTML(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSmtpToHTML();
    }
    return smtpToHTML;
  }

  public String getSmtpToHTML()
  {
    if (this.smtpToHTML == null)
    {
      this.smtpToHTML = "";
    }
    return smtpToHTML;
  }

  public void setSmtpToHTML(String smtpToHTML)
  {
    String old = this.smtpToHTML;
    this.smtpToHTML = smtpToHTML;
    firePropertyChange(Fields.SMTP_TO_HTML, old, this.smtpToHTML);
  }

  /**
   * SmtpFrom uses id 7102240 and is the first id compared in case 0.
   */
  public String getSmtpFrom(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSmtpFrom();
    }
    return smtpFrom;
  }

  public String getSmtpFrom()
  {
    if (this.smtpFrom == null)
    {
      this.smtpFrom = "";
    }
    return smtpFrom;
  }

  public void setSmtpFrom(String smtpFrom)
  {
    String old = this.smtpFrom;
    this.smtpFrom = smtpFrom;
    firePropertyChange(Fields.SMTP_FROM, old, this.smtpFrom);
  }

  /**
   * SmtpFromHTML uses id 642763, which ends in 3, so it is tested in case 3.
   */
  public String getSmtpFromHTML(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSmtpFromHTML();
    }
    return smtpFromHTML;
  }

  public String getSmtpFromHTML()
  {
    if (this.smtpFromHTML == null)
    {
      this.smtpFromHTML = "";
    }
    return smtpFromHTML;
  }

  public void setSmtpFromHTML(String smtpFromHTML)
  {
    String old = this.smtpFromHTML;
    this.smtpFromHTML = smtpFromHTML;
    firePropertyChange(Fields.SMTP_FROM_HTML, old, this.smtpFromHTML);
  }

  /**
   * SmtpCC uses id 7584054, which ends in 4, so it is tested in case 4.
   */
  public String getSmtpCC(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSmtpCC();
    }
    return smtpCC;
  }

  public String getSmtpCC()
  {
    if (this.smtpCC == null)
    {
      this.smtpCC = "";
    }
    return smtpCC;
  }

  public void setSmtpCC(String smtpCC)
  {
    String old = this.smtpCC;
    this.smtpCC = smtpCC;
    firePropertyChange(Fields.SMTP_CC, old, this.smtpCC);
  }

  /**
   * SmtpCCHTML uses id 667105, which ends in 5, so it is tested in case 5. It fires under the
   * Fields constant spelled SMTP_CCHTML.
   */
  public String getSmtpCCHTML(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSmtpCCHTML();
    }
    return smtpCCHTML;
  }

  public String getSmtpCCHTML()
  {
    if (this.smtpCCHTML == null)
    {
      this.smtpCCHTML = "";
    }
    return smtpCCHTML;
  }

  public void setSmtpCCHTML(String smtpCCHTML)
  {
    String old = this.smtpCCHTML;
    this.smtpCCHTML = smtpCCHTML;
    firePropertyChange(Fields.SMTP_CCHTML, old, this.smtpCCHTML);
  }

  /**
   * SmtpBCC uses id 223756, which ends in 6, so it is tested in case 6.
   */
  public String getSmtpBCC(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSmtpBCC();
    }
    return smtpBCC;
  }

  public String getSmtpBCC()
  {
    if (this.smtpBCC == null)
    {
      this.smtpBCC = "";
    }
    return smtpBCC;
  }

  public void setSmtpBCC(String smtpBCC)
  {
    String old = this.smtpBCC;
    this.smtpBCC = smtpBCC;
    firePropertyChange(Fields.SMTP_BCC, old, this.smtpBCC);
  }

  /**
   * SmtpBCCHTML is the last entry in FieldDefs. Its id, 623543, ends in 3, so it is tested in case
   * 3.
   */
  public String getSmtpBCCHTML(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSmtpBCCHTML();
    }
    return smtpBCCHTML;
  }

  public String getSmtpBCCHTML()
  {
    if (this.smtpBCCHTML == null)
    {
      this.smtpBCCHTML = "";
    }
    return smtpBCCHTML;
  }

  public void setSmtpBCCHTML(String smtpBCCHTML)
  {
    String old = this.smtpBCCHTML;
    this.smtpBCCHTML = smtpBCCHTML;
    firePropertyChange(Fields.SMTP_BCCHTML, old, this.smtpBCCHTML);
  }

  /**
   * Returns Integer so that an unset value can come back as null. With true, the int from
   * getMessageFlags() is boxed again, so the result is never null. MessageFlags is int_ with id
   * 15985344, which ends in 4, so it is tested in case 4.
   */
  public Integer getMessageFlags(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getMessageFlags();
    }
    return messageFlags;
  }

  /**
   * Stores 0 when the field is unset, so a 0 from this getter cannot distinguish an explicit zero
   * from a missing value; use getMessageFlags(false) for that check.
   */
  public int getMessageFlags()
  {
    if (this.messageFlags == null)
    {
      this.messageFlags = 0;
    }
    return messageFlags;
  }

  /**
   * Takes an int, so this setter can never clear the field. The value is boxed before
   * firePropertyChange; for example, setMessageFlags(3) on a new object reports a change from null
   * to 3.
   */
  public void setMessageFlags(int messageFlags)
  {
    Integer old = this.messageFlags;
    this.messageFlags = messageFlags;
    firePropertyChange(Fields.MESSAGE_FLAGS, old, this.messageFlags);
  }

  /**
   * recieveTime is held as text, not as a number, so its default is "" rather than 0. It uses id
   * 9164488, which ends in 8, so it is tested in case 8.
   */
  public String getRecieveTime(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getRecieveTime();
    }
    return recieveTime;
  }

  public String getRecieveTime()
  {
    if (this.recieveTime == null)
    {
      this.recieveTime = "";
    }
    return recieveTime;
  }

  public void setRecieveTime(String recieveTime)
  {
    String old = this.recieveTime;
    this.recieveTime = recieveTime;
    firePropertyChange(Fields.RECIEVE_TIME, old, this.recieveTime);
  }

  /**
   * Owner uses id 5501619, which ends in 9, so it is tested in case 9.
   */
  public String getOwner(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getOwner();
    }
    return owner;
  }

  public String getOwner()
  {
    if (this.owner == null)
    {
      this.owner = "";
    }
    return owner;
  }

  public void setOwner(String owner)
  {
    String old = this.owner;
    this.owner = owner;
    firePropertyChange(Fields.OWNER, old, this.owner);
  }

  /**
   * specialFlag is a String despite its name, so its default is "" and setFieldValue casts its
   * value to String. It uses id 16363461, which is tested in case 1.
   */
  public String getSpecialFlag(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSpecialFlag();
    }
    return specialFlag;
  }

  public String getSpecialFlag()
  {
    if (this.specialFlag == null)
    {
      this.specialFlag = "";
    }
    return specialFlag;
  }

  public void setSpecialFlag(String specialFlag)
  {
    String old = this.specialFlag;
    this.specialFlag = specialFlag;
    firePropertyChange(Fields.SPECIAL_FLAG, old, this.specialFlag);
  }

  /**
   * Importance is int_ with id 11721332, which ends in 2, so it is tested in case 2. With false,
   * this returns null when the value is unset.
   */
  public Integer getImportance(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getImportance();
    }
    return importance;
  }

  /**
   * Stores 0 when unset, exactly as getMessageFlags() does, so later raw reads see 0 instead of
   * null.
   */
  public int getImportance()
  {
    if (this.importance == null)
    {
      this.importance = 0;
    }
    return importance;
  }

  public void setImportance(int importance)
  {
    Integer old = this.importance;
    this.importance = importance;
    firePropertyChange(Fields.IMPORTANCE, old, this.importance);
  }

  /**
   * Sensitivity is int_ with id 10755743, which ends in 3, so it is tested in case 3.
   */
  public Integer getSensitivity(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSensitivity();
    }
    return sensitivity;
  }

  public int getSensitivity()
  {
    if (this.sensitivity == null)
    {
      this.sensitivity = 0;
    }
    return sensitivity;
  }

  public void setSensitivity(int sensitivity)
  {
    Integer old = this.sensitivity;
    this.sensitivity = sensitivity;
    firePropertyChange(Fields.SENSITIVITY, old, this.sensitivity);
  }

  /**
   * Priority is int_ with id 8944036, which ends in 6, so it is tested in case 6.
   */
  public Integer getPriority(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getPriority();
    }
    return priority;
  }

  public int getPriority()
  {
    if (this.priority == null)
    {
      this.priority = 0;
    }
    return priority;
  }

  /**
   * Priority, importance and sensitivity each have their own setter and event name, so setting one
   * never changes the others.
   */
  public void setPriority(int priority)
  {
    Integer old = this.priority;
    this.priority = priority;
    firePropertyChange(Fields.PRIORITY, old, this.priority);
  }

  /**
   * Category is a single string with id 179454, which ends in 4, so it is tested in case 4.
   */
  public String getCategory(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getCategory();
    }
    return category;
  }

  public String getCategory()
  {
    if (this.category == null)
    {
      this.category = "";
    }
    return category;
  }

  public void setCategory(String category)
  {
    String old = this.category;
    this.category = category;
    firePropertyChange(Fields.CATEGORY, old, this.category);
  }

  public String getConvtopic(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getConvtopic();
    }
    return convtopic;
  }

  public String getConvtopic()
  {
    if (this.convtopic == null)
    {
      this.convtopic = "";
    }
    return convtopic;
  }

  public void setConvtopic(String convtopic)
  {
    String old = this.convtopic;
    this.convtopic = convtopic;
    firePropertyChange(Fields.CONVTOPIC, old, this.convtopic);
  }

  /**
   * Convid uses id 4177743, which also ends in 3, so it is tested in case 3.
   */
  public String getConvid(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getConvid();
    }
    return convid;
  }

  public String getConvid()
  {
    if (this.convid == null)
    {
      this.convid = "";
    }
    return convid;
  }

  public void setConvid(String convid)
  {
    String old = this.convid;
    this.convid = convid;
    firePropertyChange(Fields.CONVID, old, this.convid);
  }

  /**
   * EmailType is int_ with id 6496502, which ends in 2, so it is tested in case 2.
   */
  public Integer getEmailType(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getEmailType();
    }
    return emailType;
  }

  public int getEmailType()
  {
    if (this.emailType == null)
    {
      this.emailType = 0;
    }
    return emailType;
  }

  public void setEmailType(int emailType)
  {
    Integer old = this.emailType;
    this.emailType = emailType;
    firePropertyChange(Fields.EMAIL_TYPE, old, this.emailType);
  }

  /**
   * GroupCount is int_ with id 14983632, which ends in 2, so it is tested in case 2.
   */
  public Integer getGroupCount(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getGroupCount();
    }
    return groupCount;
  }

  public int getGroupCount()
  {
    if (this.groupCount == null)
    {
      this.groupCount = 0;
    }
    return groupCount;
  }

  public void setGroupCount(int groupCount)
  {
    Integer old = this.groupCount;
    this.groupCount = groupCount;
    firePropertyChange(Fields.GROUP_COUNT, old, this.groupCount);
  }

  /**
   * EntryId is a wide string with id 2276653, which ends in 3, so it is tested in case 3.
   */
  public String getEntryId(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getEntryId();
    }
    return entryId;
  }

  public String getEntryId()
  {
    if (this.entryId == null)
    {
      this.entryId = "";
    }
    return entryId;
  }

  public void setEntryId(String entryId)
  {
    String old = this.entryId;
    this.entryId = entryId;
    firePropertyChange(Fields.ENTRY_ID, old, this.entryId);
  }

  /**
   * Because hasAttach is a String, calling this with true yields "" for an unset value, not false.
   * It uses id 1020287, which ends in 7, so it is tested in case 7.
   */
  public String getHasAttach(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getHasAttach();
    }
    return hasAttach;
  }

  public String getHasAttach()
  {
    if (this.hasAttach == null)
    {
      this.hasAttach = "";
    }
    return hasAttach;
  }

  public void setHasAttach(String hasAttach)
  {
    String old = this.hasAttach;
    this.hasAttach = hasAttach;
    firePropertyChange(Fields.HAS_ATTACH, old, this.hasAttach);
  }

  /**
   * msgModifiedTime is an int, while recieveTime is text. MsgModifiedTime uses id 4718423, which
   * ends in 3, so it is tested in case 3.
   */
  public Integer getMsgModifiedTime(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getMsgModifiedTime();
    }
    return msgModifiedTime;
  }

  public int getMsgModifiedTime()
  {
    if (this.msgModifiedTime == null)
    {
      this.msgModifiedTime = 0;
    }
    return msgModifiedTime;
  }

  public void setMsgModifiedTime(int msgModifiedTime)
  {
    Integer old = this.msgModifiedTime;
    this.msgModifiedTime = msgModifiedTime;
    firePropertyChange(Fields.MSG_MODIFIED_TIME, old, this.msgModifiedTime);
  }

  /**
   * With true, this stores and returns false for an unset value. With false, it may return null.
   * HasAnyAttach is boolean_ with id 4722135, which ends in 5, so it is tested in case 5.
   */
  public Boolean getHasAnyAttach(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getHasAnyAttach();
    }
    return hasAnyAttach;
  }

  /**
   * Writes false back to the field, so later raw reads and getFieldValue return false rather than
   * null.
   */
  public boolean getHasAnyAttach()
  {
    if (this.hasAnyAttach == null)
    {
      this.hasAnyAttach = false;
    }
    return hasAnyAttach;
  }

  /**
   * Takes a primitive boolean, so it cannot clear the field. For example, setHasAnyAttach(true) on
   * a new object reports a change from null to true.
   */
  public void setHasAnyAttach(boolean hasAnyAttach)
  {
    Boolean old = this.hasAnyAttach;
    this.hasAnyAttach = hasAnyAttach;
    firePropertyChange(Fields.HAS_ANY_ATTACH, old, this.hasAnyAttach);
  }

  /**
   * SrcAppGUID is declared string_ in FieldDefs rather than wstring_. It uses id 7029158, which
   * ends in 8, so it is tested in case 8.
   */
  public String getSrcAppGUID(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getSrcAppGUID();
    }
    return srcAppGUID;
  }

  public String getSrcAppGUID()
  {
    if (this.srcAppGUID == null)
    {
      this.srcAppGUID = "";
    }
    return srcAppGUID;
  }

  public void setSrcAppGUID(String srcAppGUID)
  {
    String old = this.srcAppGUID;
    this.srcAppGUID = srcAppGUID;
    firePropertyChange(Fields.SRC_APP_GUID, old, this.srcAppGUID);
  }

  /**
   * Migrated is boolean_ with id 8773657, which ends in 7, so it is tested in case 7. Its default,
   * as with hasAnyAttach, is false.
   */
  public Boolean getMigrated(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getMigrated();
    }
    return migrated;
  }

  public boolean getMigrated()
  {
    if (this.migrated == null)
    {
      this.migrated = false;
    }
    return migrated;
  }

  public void setMigrated(boolean migrated)
  {
    Boolean old = this.migrated;
    this.migrated = migrated;
    firePropertyChange(Fields.MIGRATED, old, this.migrated);
  }

  /**
   * MbxPropertyType is int_ with id 179154, which ends in 4, so it is tested in case 4.
   */
  public Integer getMbxPropertyType(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getMbxPropertyType();
    }
    return mbxPropertyType;
  }

  public int getMbxPropertyType()
  {
    if (this.mbxPropertyType == null)
    {
      this.mbxPropertyType = 0;
    }
    return mbxPropertyType;
  }

  public void setMbxPropertyType(int mbxPropertyType)
  {
    Integer old = this.mbxPropertyType;
    this.mbxPropertyType = mbxPropertyType;
    firePropertyChange(Fields.MBX_PROPERTY_TYPE, old, this.mbxPropertyType);
  }

  /**
   * DataGUID is string_, like SrcAppGUID. It uses id 10262835, which ends in 5, so it is tested in
   * case 5.
   */
  public String getDataGUID(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getDataGUID();
    }
    return dataGUID;
  }

  public String getDataGUID()
  {
    if (this.dataGUID == null)
    {
      this.dataGUID = "";
    }
    return dataGUID;
  }

  public void setDataGUID(String dataGUID)
  {
    String old = this.dataGUID;
    this.dataGUID = dataGUID;
    firePropertyChange(Fields.DATA_GUID, old, this.dataGUID);
  }

  /**
   * ImportStatus is int_ with id 14032887, which ends in 7, so it is tested in case 7.
   */
  public Integer getImportStatus(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getImportStatus();
    }
    return importStatus;
  }

  public int getImportStatus()
  {
    if (this.importStatus == null)
    {
      this.importStatus = 0;
    }
    return importStatus;
  }

  public void setImportStatus(int importStatus)
  {
    Integer old = this.importStatus;
    this.importStatus = importStatus;
    firePropertyChange(Fields.IMPORT_STATUS, old, this.importStatus);
  }

  /**
   * Cmstatus is int_ with id 15295708, which ends in 8, so it is tested in case 8.
   */
  public Integer getCmstatus(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getCmstatus();
    }
    return cmstatus;
  }

  public int getCmstatus()
  {
    if (this.cmstatus == null)
    {
      this.cmstatus = 0;
    }
    return cmstatus;
  }

  public void setCmstatus(int cmstatus)
  {
    Integer old = this.cmstatus;
    this.cmstatus = cmstatus;
    firePropertyChange(Fields.CMSTATUS, old, this.cmstatus);
  }

  /**
   * With false, this returns the raw tag, which may be null. With true, it goes through
   * getRetentionTag(), which creates and stores an empty tag. RetentionTag uses id 2993052, which
   * ends in 2, so it is tested in case 2.
   */
  public RetentionTagInfo getRetentionTag(boolean defaultIfNotSet)
  {
    if (defaultIfNotSet)
    {
      return getRetentionTag();
    }
    return retentionTag;
  }

  /**
   * Creates and stores a new RetentionTagInfo when the field is unset. Later calls return that
   * same instance, so changes made through it land in this record without any property change
   * being fired.
   */
  public RetentionTagInfo getRetentionTag()
  {
    if (this.retentionTag == null)
    {
      this.retentionTag = new RetentionTagInfo();
    }
    return retentionTag;
  }

  /**
   * Accepts null, unlike the int and boolean setters, so the nested tag can be cleared. The given
   * instance is stored as-is, not copied.
   */
  public void setRetentionTag(RetentionTagInfo retentionTag)
  {
    RetentionTagInfo old = this.retentionTag;
    this.retentionTag = retentionTag;
    firePropertyChange(Fields.RETENTION_TAG, old, this.retentionTag);
  }

  /**
   * Returns a new list on each call, listing the property names in field declaration order. It
   * omits the inherited processing-instruction entry that getAllFieldDefs adds, so the two lists
   * differ in length by one.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add(Fields.HEADER);
    fieldList.add(Fields.MAIL_BOX);
    fieldList.add(Fields.SUBJECT);
    fieldList.add(Fields.SUBJECT_HTML);
    fieldList.add(Fields.LINKS);
    fieldList.add(Fields.LINK_OWNERS);
    fieldList.add(Fields.ATTACHED_TO);
    fieldList.add(Fields.ATTACHMENTS);
    fieldList.add(Fields.ATTACHMENT_NAME);
    fieldList.add(Fields.TO);
    fieldList.add(Fields.TO_HTML);
    fieldList.add(Fields.FROM);
    fieldList.add(Fields.FROM_HTML);
    fieldList.add(Fields.CC);
    fieldList.add(Fields.CC_HTML);
    fieldList.add(Fields.BCC);
    fieldList.add(Fields.BCC_HTML);
    fieldList.add(Fields.SMTP_TO);
    fieldList.add(Fields.SMTP_TO_HTML);
    fieldList.add(Fields.SMTP_FROM);
    fieldList.add(Fields.SMTP_FROM_HTML);
    fieldList.add(Fields.SMTP_CC);
    fieldList.add(Fields.SMTP_CCHTML);
    fieldList.add(Fields.SMTP_BCC);
    fieldList.add(Fields.SMTP_BCCHTML);
    fieldList.add(Fields.MESSAGE_FLAGS);
    fieldList.add(Fields.RECIEVE_TIME);
    fieldList.add(Fields.OWNER);
    fieldList.add(Fields.SPECIAL_FLAG);
    fieldList.add(Fields.IMPORTANCE);
    fieldList.add(Fields.SENSITIVITY);
    fieldList.add(Fields.PRIORITY);
    fieldList.add(Fields.CATEGORY);
    fieldList.add(Fields.CONVTOPIC);
    fieldList.add(Fields.CONVID);
    fieldList.add(Fields.EMAIL_TYPE);
    fieldList.add(Fields.GROUP_COUNT);
    fieldList.add(Fields.ENTRY_ID);
    fieldList.add(Fields.HAS_ATTACH);
    fieldList.add(Fields.MSG_MODIFIED_TIME);
    fieldList.add(Fields.HAS_ANY_ATTACH);
    fieldList.add(Fields.SRC_APP_GUID);
    fieldList.add(Fields.MIGRATED);
    fieldList.add(Fields.MBX_PROPERTY_TYPE);
    fieldList.add(Fields.DATA_GUID);
    fieldList.add(Fields.IMPORT_STATUS);
    fieldList.add(Fields.CMSTATUS);
    fieldList.add(Fields.RETENTION_TAG);
    return fieldList;
  }

  /**
   * Lists the definitions in the order FieldDefs declares them, which is not the order used by
   * getAllFields, so callers must not pair the two lists by index. A new list is built on each
   * call.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(GEMailResult.FieldDefs.SmtpTo);
    fieldList.add(GEMailResult.FieldDefs.SmtpFromHTML);
    fieldList.add(GEMailResult.FieldDefs.Convtopic);
    fieldList.add(GEMailResult.FieldDefs.Attachments);
    fieldList.add(GEMailResult.FieldDefs.Bcc);
    fieldList.add(GEMailResult.FieldDefs.RecieveTime);
    fieldList.add(GEMailResult.FieldDefs.SmtpCC);
    fieldList.add(GEMailResult.FieldDefs.Subject);
    fieldList.add(GEMailResult.FieldDefs.Importance);
    fieldList.add(GEMailResult.FieldDefs.BccHTML);
    fieldList.add(GEMailResult.FieldDefs.AttachedTo);
    fieldList.add(GEMailResult.FieldDefs.SmtpFrom);
    fieldList.add(GEMailResult.FieldDefs.SrcAppGUID);
    fieldList.add(GEMailResult.FieldDefs.CcHTML);
    fieldList.add(GEMailResult.FieldDefs.SmtpBCC);
    fieldList.add(GEMailResult.FieldDefs.EntryId);
    fieldList.add(GEMailResult.FieldDefs.MsgModifiedTime);
    fieldList.add(GEMailResult.FieldDefs.MbxPropertyType);
    fieldList.add(GEMailResult.FieldDefs.SubjectHTML);
    fieldList.add(GEMailResult.FieldDefs.MailBox);
    fieldList.add(GEMailResult.FieldDefs.EmailType);
    fieldList.add(GEMailResult.FieldDefs.ToHTML);
    fieldList.add(GEMailResult.FieldDefs.Links);
    fieldList.add(GEMailResult.FieldDefs.From);
    fieldList.add(GEMailResult.FieldDefs.Migrated);
    fieldList.add(GEMailResult.FieldDefs.FromHTML);
    fieldList.add(GEMailResult.FieldDefs.HasAnyAttach);
    fieldList.add(GEMailResult.FieldDefs.Cc);
    fieldList.add(GEMailResult.FieldDefs.Owner);
    fieldList.add(GEMailResult.FieldDefs.ImportStatus);
    fieldList.add(GEMailResult.FieldDefs.LinkOwners);
    fieldList.add(GEMailResult.FieldDefs.SmtpToHTML);
    fieldList.add(GEMailResult.FieldDefs.SmtpCCHTML);
    fieldList.add(GEMailResult.FieldDefs.Priority);
    fieldList.add(GEMailResult.FieldDefs.DataGUID);
    fieldList.add(GEMailResult.FieldDefs.Convid);
    fieldList.add(GEMailResult.FieldDefs.HasAttach);
    fieldList.add(GEMailResult.FieldDefs.RetentionTag);
    fieldList.add(GEMailResult.FieldDefs.MessageFlags);
    fieldList.add(GEMailResult.FieldDefs.GroupCount);
    fieldList.add(GEMailResult.FieldDefs.Cmstatus);
    fieldList.add(GEMailResult.FieldDefs.Header);
    fieldList.add(GEMailResult.FieldDefs.AttachmentName);
    fieldList.add(GEMailResult.FieldDefs.To);
    fieldList.add(GEMailResult.FieldDefs.Sensitivity);
    fieldList.add(GEMailResult.FieldDefs.SpecialFlag);
    fieldList.add(GEMailResult.FieldDefs.Category);
    fieldList.add(GEMailResult.FieldDefs.SmtpBCCHTML);
    // The inherited processing-instruction definition comes last. getBinaryFieldDefByID also
    // resolves it, through id 13288137 in case 7.
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  /**
   * Maps a numeric field id to its definition and returns null for an unknown id. The switch on id
   * % 10 only narrows the comparisons: every id is listed under the case equal to its last digit.
   * Once an id misses in its own case, fall-through leads it into later cases, which test ids with
   * other last digits and so cannot match, until it reaches default. For example, 3707 % 10 is 7,
   * so case 7 compares it and returns To; 3708 falls from case 8 through case 9 and returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // A negative id gives a negative remainder in Java; for example, -3 % 10 is -3. That value
    // hits default and returns null.
    switch (id % 10)
    {
      // A new id must be added under the case for its last digit, here and in getFieldValue and
      // setFieldValue. Placed under a later case, it would still be reached through fall-through,
      // but placed under an earlier case, it would never be reached.
      case 0:
      if (id == 7102240)
      {
        return GEMailResult.FieldDefs.SmtpFrom;
      }
      if (id == 7903900)
      {
        return GEMailResult.FieldDefs.SmtpToHTML;
      }
      //$FALL-THROUGH$
      case 1:
      if (id == 15970111)
      {
        return GEMailResult.FieldDefs.AttachedTo;
      }
      if (id == 16363461)
      {
        return GEMailResult.FieldDefs.SpecialFlag;
      }
      //$FALL-THROUGH$
      case 2:
      if (id == 15977392)
      {
        return GEMailResult.FieldDefs.Attachments;
      }
      if (id == 11721332)
      {
        return GEMailResult.FieldDefs.Importance;
      }
      if (id == 6496502)
      {
        return GEMailResult.FieldDefs.EmailType;
      }
      if (id == 3168422)
      {
        return GEMailResult.FieldDefs.ToHTML;
      }
      if (id == 2993052)
      {
        return GEMailResult.FieldDefs.RetentionTag;
      }
      if (id == 14983632)
      {
        return GEMailResult.FieldDefs.GroupCount;
      }
      if (id == 11861582)
      {
        return GEMailResult.FieldDefs.AttachmentName;
      }
      //$FALL-THROUGH$
      case 3:
      if (id == 642763)
      {
        return GEMailResult.FieldDefs.SmtpFromHTML;
      }
      if (id == 16350843)
      {
        return GEMailResult.FieldDefs.Convtopic;
      }
      if (id == 8707083)
      {
        return GEMailResult.FieldDefs.CcHTML;
      }
      if (id == 2276653)
      {
        return GEMailResult.FieldDefs.EntryId;
      }
      if (id == 4718423)
      {
        return GEMailResult.FieldDefs.MsgModifiedTime;
      }
      if (id == 4177743)
      {
        return GEMailResult.FieldDefs.Convid;
      }
      if (id == 10755743)
      {
        return GEMailResult.FieldDefs.Sensitivity;
      }
      if (id == 623543)
      {
        return GEMailResult.FieldDefs.SmtpBCCHTML;
      }
      //$FALL-THROUGH$
      case 4:
      if (id == 7584054)
      {
        return GEMailResult.FieldDefs.SmtpCC;
      }
      if (id == 11162924)
      {
        return GEMailResult.FieldDefs.Subject;
      }
      if (id == 179154)
      {
        return GEMailResult.FieldDefs.MbxPropertyType;
      }
      if (id == 8851604)
      {
        return GEMailResult.FieldDefs.MailBox;
      }
      if (id == 10001594)
      {
        return GEMailResult.FieldDefs.LinkOwners;
      }
      if (id == 15985344)
      {
        return GEMailResult.FieldDefs.MessageFlags;
      }
      if (id == 179454)
      {
        return GEMailResult.FieldDefs.Category;
      }
      //$FALL-THROUGH$
      case 5:
      if (id == 7584625)
      {
        return GEMailResult.FieldDefs.SmtpTo;
      }
      if (id == 4722135)
      {
        return GEMailResult.FieldDefs.HasAnyAttach;
      }
      if (id == 667105)
      {
        return GEMailResult.FieldDefs.SmtpCCHTML;
      }
      if (id == 10262835)
      {
        return GEMailResult.FieldDefs.DataGUID;
      }
      //$FALL-THROUGH$
      case 6:
      if (id == 97346)
      {
        return GEMailResult.FieldDefs.Bcc;
      }
      if (id == 223756)
      {
        return GEMailResult.FieldDefs.SmtpBCC;
      }
      if (id == 3151786)
      {
        return GEMailResult.FieldDefs.From;
      }
      if (id == 8944036)
      {
        return GEMailResult.FieldDefs.Priority;
      }
      //$FALL-THROUGH$
      case 7:
      // The inherited processing-instruction definition is looked up here too, so this single
      // method covers every definition that getAllFieldDefs lists.
      if (id == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 10980077)
      {
        return GEMailResult.FieldDefs.BccHTML;
      }
      if (id == 384727)
      {
        return GEMailResult.FieldDefs.SubjectHTML;
      }
      if (id == 8773657)
      {
        return GEMailResult.FieldDefs.Migrated;
      }
      if (id == 13251157)
      {
        return GEMailResult.FieldDefs.FromHTML;
      }
      if (id == 14032887)
      {
        return GEMailResult.FieldDefs.ImportStatus;
      }
      if (id == 1020287)
      {
        return GEMailResult.FieldDefs.HasAttach;
      }
      if (id == 3707)
      {
        return GEMailResult.FieldDefs.To;
      }
      //$FALL-THROUGH$
      case 8:
      if (id == 9164488)
      {
        return GEMailResult.FieldDefs.RecieveTime;
      }
      if (id == 7029158)
      {
        return GEMailResult.FieldDefs.SrcAppGUID;
      }
      // Cc's short id, 3168, ends in 8, so it is tested here in case 8 and not next to CcHTML in
      // case 3.
      if (id == 3168)
      {
        return GEMailResult.FieldDefs.Cc;
      }
      if (id == 15295708)
      {
        return GEMailResult.FieldDefs.Cmstatus;
      }
      //$FALL-THROUGH$
      case 9:
      if (id == 2314169)
      {
        return GEMailResult.FieldDefs.Links;
      }
      if (id == 5501619)
      {
        return GEMailResult.FieldDefs.Owner;
      }
      if (id == 3465869)
      {
        return GEMailResult.FieldDefs.Header;
      }
      //$FALL-THROUGH$
      default:
      // Reached only after every case from the starting one onward has missed, or when the
      // remainder is negative.
      return null;
    }
  }

  @Override
  public int getIdValue()
  {
    return 112;
  }

  @Override
  public int getTagIdValue()
  {
    return 14;
  }

  /**
   * Returns the raw field for an id, without the defaults that the no-argument getters apply. An
   * unset field yields null, and so does an unknown id, so callers cannot tell those two cases
   * apart. The id routing matches getBinaryFieldDefByID, and the two methods must list the same
   * ids. Numbers come back as Integer and flags as Boolean, not as primitives.
   */
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
      case 0:
      if (id == 7102240)
      {
        return smtpFrom;
      }
      if (id == 7903900)
      {
        return smtpToHTML;
      }
      //$FALL-THROUGH$
      case 1:
      if (id == 15970111)
      {
        return attachedTo;
      }
      if (id == 16363461)
      {
        return specialFlag;
      }
      //$FALL-THROUGH$
      case 2:
      if (id == 15977392)
      {
        return attachments;
      }
      if (id == 11721332)
      {
        return importance;
      }
      if (id == 6496502)
      {
        return emailType;
      }
      if (id == 3168422)
      {
        return toHTML;
      }
      if (id == 2993052)
      {
        return retentionTag;
      }
      if (id == 14983632)
      {
        return groupCount;
      }
      if (id == 11861582)
      {
        return attachmentName;
      }
      //$FALL-THROUGH$
      case 3:
      if (id == 642763)
      {
        return smtpFromHTML;
      }
      if (id == 16350843)
      {
        return convtopic;
      }
      if (id == 8707083)
      {
        return ccHTML;
      }
      if (id == 2276653)
      {
        return entryId;
      }
      if (id == 4718423)
      {
        return msgModifiedTime;
      }
      if (id == 4177743)
      {
        return convid;
      }
      if (id == 10755743)
      {
        return sensitivity;
      }
      if (id == 623543)
      {
        return smtpBCCHTML;
      }
      //$FALL-THROUGH$
      case 4:
      if (id == 7584054)
      {
        return smtpCC;
      }
      if (id == 11162924)
      {
        return subject;
      }
      if (id == 179154)
      {
        return mbxPropertyType;
      }
      if (id == 8851604)
      {
        return mailBox;
      }
      if (id == 10001594)
      {
        return linkOwners;
      }
      if (id == 15985344)
      {
        return messageFlags;
      }
      if (id == 179454)
      {
        return category;
      }
      //$FALL-THROUGH$
      case 5:
      if (id == 7584625)
      {
        return smtpTo;
      }
      if (id == 4722135)
      {
        return hasAnyAttach;
      }
      if (id == 667105)
      {
        return smtpCCHTML;
      }
      if (id == 10262835)
      {
        return dataGUID;
      }
      //$FALL-THROUGH$
      case 6:
      if (id == 97346)
      {
        return bcc;
      }
      if (id == 223756)
      {
        return smtpBCC;
      }
      if (id == 3151786)
      {
        return from;
      }
      if (id == 8944036)
      {
        return priority;
      }
      //$FALL-THROUGH$
      case 7:
      // The processing instruction lives in the base class, so it is read through the inherited
      // accessor, called with false, rather than from a field of this class.
      if (id == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      if (id == 10980077)
      {
        return bccHTML;
      }
      if (id == 384727)
      {
        return subjectHTML;
      }
      if (id == 8773657)
      {
        return migrated;
      }
      if (id == 13251157)
      {
        return fromHTML;
      }
      if (id == 14032887)
      {
        return importStatus;
      }
      if (id == 1020287)
      {
        return hasAttach;
      }
      if (id == 3707)
      {
        return to;
      }
      //$FALL-THROUGH$
      case 8:
      if (id == 9164488)
      {
        return recieveTime;
      }
      if (id == 7029158)
      {
        return srcAppGUID;
      }
      if (id == 3168)
      {
        return cc;
      }
      if (id == 15295708)
      {
        return cmstatus;
      }
      //$FALL-THROUGH$
      case 9:
      if (id == 2314169)
      {
        return links;
      }
      if (id == 5501619)
      {
        return owner;
      }
      if (id == 3465869)
      {
        return header;
      }
      //$FALL-THROUGH$
      default:
      // An unknown id ends here after falling through every later case.
      return null;
    }
  }

  /**
   * Writes a field by id directly, bypassing the typed setters, so no property change is fired.
   * The value is cast to the field's type: a String field given an Integer throws
   * ClassCastException, and an int field needs an Integer (a Long fails). A null value passes
   * every cast and clears the field. An unknown id is ignored without any error.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
      case 0:
      if (id == 7102240)
      {
        smtpFrom = (String)value;
        return;
      }
      if (id == 7903900)
      {
        smtpToHTML = (String)value;
        return;
      }
      //$FALL-THROUGH$
      case 1:
      if (id == 15970111)
      {
        attachedTo = (String)value;
        return;
      }
      if (id == 16363461)
      {
        specialFlag = (String)value;
        return;
      }
      //$FALL-THROUGH$
      case 2:
      if (id == 15977392)
      {
        attachments = (String)value;
        return;
      }
      if (id == 11721332)
      {
        // Numeric ids cast the value to Integer, so this is the only path that can set a numeric
        // property back to null.
        importance = (Integer)value;
        return;
      }
      if (id == 6496502)
      {
        emailType = (Integer)value;
        return;
      }
      if (id == 3168422)
      {
        toHTML = (String)value;
        return;
      }
      if (id == 2993052)
      {
        // Stores the caller's RetentionTagInfo instance itself, not a copy, so later changes the
        // caller makes to it show up in this record.
        retentionTag = (RetentionTagInfo)value;
        return;
      }
      if (id == 14983632)
      {
        groupCount = (Integer)value;
        return;
      }
      if (id == 11861582)
      {
        attachmentName = (String)value;
        return;
      }
      //$FALL-THROUGH$
      case 3:
      if (id == 642763)
      {
        smtpFromHTML = (String)value;
        return;
      }
      if (id == 16350843)
      {
        convtopic = (String)value;
        return;
      }
      if (id == 8707083)
      {
        ccHTML = (String)value;
        return;
      }
      if (id == 2276653)
      {
        entryId = (String)value;
        return;
      }
      if (id == 4718423)
      {
        msgModifiedTime = (Integer)value;
        return;
      }
      if (id == 4177743)
      {
        convid = (String)value;
        return;
      }
      if (id == 10755743)
      {
        sensitivity = (Integer)value;
        return;
      }
      if (id == 623543)
      {
        smtpBCCHTML = (String)value;
        return;
      }
      //$FALL-THROUGH$
      case 4:
      if (id == 7584054)
      {
        smtpCC = (String)value;
        return;
      }
      if (id == 11162924)
      {
        subject = (String)value;
        return;
      }
      if (id == 179154)
      {
        mbxPropertyType = (Integer)value;
        return;
      }
      if (id == 8851604)
      {
        mailBox = (String)value;
        return;
      }
      if (id == 10001594)
      {
        linkOwners = (String)value;
        return;
      }
      if (id == 15985344)
      {
        messageFlags = (Integer)value;
        return;
      }
      if (id == 179454)
      {
        category = (String)value;
        return;
      }
      //$FALL-THROUGH$
      case 5:
      if (id == 7584625)
      {
        smtpTo = (String)value;
        return;
      }
      if (id == 4722135)
      {
        // Boolean ids cast to Boolean, so a "true" string here throws ClassCastException instead
        // of being parsed.
        hasAnyAttach = (Boolean)value;
        return;
      }
      if (id == 667105)
      {
        smtpCCHTML = (String)value;
        return;
      }
      if (id == 10262835)
      {
        dataGUID = (String)value;
        return;
      }
      //$FALL-THROUGH$
      case 6:
      if (id == 97346)
      {
        bcc = (String)value;
        return;
      }
      if (id == 223756)
      {
        smtpBCC = (String)value;
        return;
      }
      if (id == 3151786)
      {
        from = (String)value;
        return;
      }
      if (id == 8944036)
      {
        priority = (Integer)value;
        return;
      }
      //$FALL-THROUGH$
      case 7:
      if (id == 13288137)
      {
        // Goes through the inherited setter after a cast to CVClass. A value of another type
        // throws ClassCastException before that setter runs.
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      if (id == 10980077)
      {
        bccHTML = (String)value;
        return;
      }
      if (id == 384727)
      {
        subjectHTML = (String)value;
        return;
      }
      if (id == 8773657)
      {
        migrated = (Boolean)value;
        return;
      }
      if (id == 13251157)
      {
        fromHTML = (String)value;
        return;
      }
      if (id == 14032887)
      {
        importStatus = (Integer)value;
        return;
      }
      if (id == 1020287)
      {
        hasAttach = (String)value;
        return;
      }
      if (id == 3707)
      {
        to = (String)value;
        return;
      }
      //$FALL-THROUGH$
      case 8:
      if (id == 9164488)
      {
        recieveTime = (String)value;
        return;
      }
      if (id == 7029158)
      {
        srcAppGUID = (String)value;
        return;
      }
      if (id == 3168)
      {
        cc = (String)value;
        return;
      }
      if (id == 15295708)
      {
        cmstatus = (Integer)value;
        return;
      }
      //$FALL-THROUGH$
      case 9:
      if (id == 2314169)
      {
        links = (String)value;
        return;
      }
      if (id == 5501619)
      {
        owner = (String)value;
        return;
      }
      if (id == 3465869)
      {
        header = (String)value;
        return;
      }
      //$FALL-THROUGH$
      default:
      // An unknown id changes nothing and reports nothing.
      return;
    }
  }

  /**
   * Binary definitions, one per field of this class, created once as static constants. Each passes
   * the property name first, then a type code with its type name, and the numeric field id as the
   * fourteenth argument. That id is the value the id switches compare; for example, Subject
   * carries 11162924, and getFieldValue(11162924) returns subject. Changing an id here requires
   * the same change in all three switch methods.
   */
  public static interface FieldDefs
  {
    /**
     * The declaration order here is the order that getAllFieldDefs returns.
     */
    public static final BinaryFieldDef SmtpTo = new BinaryFieldDef("smtpTo", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7584625, false, false);
    public static final BinaryFieldDef SmtpFromHTML = new BinaryFieldDef("smtpFromHTML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 642763, false, false);
    public static final BinaryFieldDef Convtopic = new BinaryFieldDef("convtopic", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 16350843, false, false);
    public static final BinaryFieldDef Attachments = new BinaryFieldDef("attachments", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15977392, false, false);
    public static final BinaryFieldDef Bcc = new BinaryFieldDef("bcc", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 97346, false, false);
    public static final BinaryFieldDef RecieveTime = new BinaryFieldDef("recieveTime", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9164488, false, false);
    public static final BinaryFieldDef SmtpCC = new BinaryFieldDef("smtpCC", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7584054, false, false);
    public static final BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
    /**
     * Numeric properties use BinaryPrimitiveType.int_, which matches the Integer casts in
     * setFieldValue.
     */
    public static final BinaryFieldDef Importance = new BinaryFieldDef("importance", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11721332, false, false);
    public static final BinaryFieldDef BccHTML = new BinaryFieldDef("bccHTML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10980077, false, false);
    public static final BinaryFieldDef AttachedTo = new BinaryFieldDef("attachedTo", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15970111, false, false);
    public static final BinaryFieldDef SmtpFrom = new BinaryFieldDef("smtpFrom", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7102240, false, false);
    /**
     * One of two definitions typed string_ instead of wstring_; the other is DataGUID.
     */
    public static final BinaryFieldDef SrcAppGUID = new BinaryFieldDef("srcAppGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7029158, false, false);
    public static final BinaryFieldDef CcHTML = new BinaryFieldDef("ccHTML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8707083, false, false);
    public static final BinaryFieldDef SmtpBCC = new BinaryFieldDef("smtpBCC", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 223756, false, false);
    public static final BinaryFieldDef EntryId = new BinaryFieldDef("entryId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2276653, false, false);
    public static final BinaryFieldDef MsgModifiedTime = new BinaryFieldDef("msgModifiedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4718423, false, false);
    public static final BinaryFieldDef MbxPropertyType = new BinaryFieldDef("mbxPropertyType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 179154, false, false);
    public static final BinaryFieldDef SubjectHTML = new BinaryFieldDef("subjectHTML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 384727, false, false);
    public static final BinaryFieldDef MailBox = new BinaryFieldDef("mailBox", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8851604, false, false);
    public static final BinaryFieldDef EmailType = new BinaryFieldDef("emailType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6496502, false, false);
    public static final BinaryFieldDef ToHTML = new BinaryFieldDef("toHTML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3168422, false, false);
    public static final BinaryFieldDef Links = new BinaryFieldDef("links", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2314169, false, false);
    public static final BinaryFieldDef From = new BinaryFieldDef("from", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3151786, false, false);
    /**
     * Flag properties use boolean_, which matches the Boolean casts in setFieldValue.
     */
    public static final BinaryFieldDef Migrated = new BinaryFieldDef("migrated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8773657, false, false);
    public static final BinaryFieldDef FromHTML = new BinaryFieldDef("fromHTML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13251157, false, false);
    public static final BinaryFieldDef HasAnyAttach = new BinaryFieldDef("hasAnyAttach", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4722135, false, false);
    public static final BinaryFieldDef Cc = new BinaryFieldDef("cc", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3168, false, false);
    public static final BinaryFieldDef Owner = new BinaryFieldDef("owner", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5501619, false, false);
    public static final BinaryFieldDef ImportStatus = new BinaryFieldDef("importStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14032887, false, false);
    public static final BinaryFieldDef LinkOwners = new BinaryFieldDef("linkOwners", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10001594, false, false);
    public static final BinaryFieldDef SmtpToHTML = new BinaryFieldDef("smtpToHTML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7903900, false, false);
    public static final BinaryFieldDef SmtpCCHTML = new BinaryFieldDef("smtpCCHTML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 667105, false, false);
    public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
    public static final BinaryFieldDef DataGUID = new BinaryFieldDef("dataGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10262835, false, false);
    public static final BinaryFieldDef Convid = new BinaryFieldDef("convid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 4177743, false, false);
    public static final BinaryFieldDef HasAttach = new BinaryFieldDef("hasAttach", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1020287, false, false);
    /**
     * Uses a numeric type code and the type name RetentionTagInfo in place of a primitive type. It
     * is the only definition whose twelfth argument is true, matching the only nested-object
     * field.
     */
    public static final BinaryFieldDef RetentionTag = new BinaryFieldDef("retentionTag", "", "", 249404042, "RetentionTagInfo", 0, 0, 0, false, false, false, true, 0, 2993052, false, false);
    public static final BinaryFieldDef MessageFlags = new BinaryFieldDef("messageFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15985344, false, false);
    public static final BinaryFieldDef GroupCount = new BinaryFieldDef("groupCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14983632, false, false);
    public static final BinaryFieldDef Cmstatus = new BinaryFieldDef("cmstatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15295708, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3465869, false, false);
    public static final BinaryFieldDef AttachmentName = new BinaryFieldDef("attachmentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11861582, false, false);
    /**
     * The shortest id, 3707, is compared in case 7 according to its last digit, like every other
     * id.
     */
    public static final BinaryFieldDef To = new BinaryFieldDef("to", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3707, false, false);
    public static final BinaryFieldDef Sensitivity = new BinaryFieldDef("sensitivity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10755743, false, false);
    public static final BinaryFieldDef SpecialFlag = new BinaryFieldDef("specialFlag", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16363461, false, false);
    public static final BinaryFieldDef Category = new BinaryFieldDef("category", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 179454, false, false);
    public static final BinaryFieldDef SmtpBCCHTML = new BinaryFieldDef("smtpBCCHTML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 623543, false, false);
  }
}
