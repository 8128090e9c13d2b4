/*
 * Holds the metadata of one mail message as nullable fields behind bean-style accessors: subject,
 * flags, labels, a numeric message id, an attachment flag and address fields. Typed setters report
 * each change through firePropertyChange. The generic getFieldValue/setFieldValue pair reads and
 * writes the raw fields by numeric field id and fires no notification. Each id is matched first on
 * its last digit and then exactly. The same ids appear in the FieldDefs descriptors that
 * getAllFieldDefs and getBinaryFieldDefByID return, so the three switches and the descriptors must
 * agree. The inherited processing-instruction info is reached through id 13288137.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SingleInstanced;
import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be made in both places.
 */
@Id(5179896)
@TagId(101)
public class GmailMessageMetadata extends telnerex.cte.common.xml.CTEProcessingModel
  implements telnerex.cte.common.xml.CVClass
{
  /**
   * Every field starts null, which is how the single-argument getters tell an unset property from
   * a set one; the no-argument getters replace null with a default.
   */
  @SingleInstanced
  protected String subject = null;

  protected String flags = null;

  protected String labels = null;

  /**
   * Boxed so it can stay null until set; getGmailMessageId() turns null into 0.
   */
  @SuppressMetadata
  protected Long gmailMessageId = null;

  protected Integer attachmentFlag = null;

  @SingleInstanced
  protected String from = null;

  @SuppressMetadata
  protected String sender = null;

  @SingleInstanced
  protected String toDisplayName = null;

  @SingleInstanced
  @SuppressMetadata
  protected String to = null;

  @SingleInstanced
  @SuppressMetadata
  protected String cc = null;

  @SingleInstanced
  @SuppressMetadata
  protected String bcc = null;

  public GmailMessageMetadata()
  {
  }

  /**
   * Copies each non-null field and leaves the null ones null, so the copy keeps the source's
   * set/unset state; a null argument gives the same empty object as the no-argument constructor.
   * Strings are copied through new String, giving distinct String objects, and the
   * processing-instruction info goes through the ProcessingInstructionInfo copy constructor.
   */
  public GmailMessageMetadata(GmailMessageMetadata metadata)
  {
    if (metadata == null) {
      return;
    }
    if (metadata.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(metadata.processinginstructioninfo);
    if (metadata.subject != null) this.subject = new String(metadata.subject);
    if (metadata.flags != null) this.flags = new String(metadata.flags);
    if (metadata.labels != null) this.labels = new String(metadata.labels);
    if (metadata.gmailMessageId != null) this.gmailMessageId = new Long(metadata.gmailMessageId.longValue());
    if (metadata.attachmentFlag != null) this.attachmentFlag = new Integer(metadata.attachmentFlag.intValue());
    if (metadata.from != null) this.from = new String(metadata.from);
    if (metadata.sender != null) this.sender = new String(metadata.sender);
    if (metadata.toDisplayName != null) this.toDisplayName = new String(metadata.toDisplayName);
    if (metadata.to != null) this.to = new String(metadata.to);
    if (metadata.cc != null) this.cc = new String(metadata.cc);
    if (metadata.bcc != null) this.bcc = new String(metadata.bcc);
  }

  /**
   * With withDefault false it returns the stored field as is, which may be null; with true it
   * delegates to getSubject(), which can write the default back into the field. Every property
   * below follows this pattern.
   */
  public String getSubject(boolean withDefault)
  {
    if (withDefault) return getSubject();
    return this.subject;
  }

  public String getSubject()
  {
    // The empty-string default is stored, not just returned, so after this call getSubject(false)
    // and getFieldValue return "" instead of null. No property change is fired for this write.
    if (this.subject == null) this.subject = "";
    return this.subject;
  }

  public void setSubject(String subject)
  {
    // The old value is captured before the assignment so listeners receive both old and new
    // values; every setter does this, unlike setFieldValue, which writes fields without firing.
    String oldSubject = this.subject;
    this.subject = subject;
    firePropertyChange("subject", oldSubject, this.subject);
  }

  public String getFlags(boolean withDefault)
  {
    if (withDefault) return getFlags();
    return this.flags;
  }

  public String getFlags()
  {
    if (this.flags == null) this.flags = "";
    return this.flags;
  }

  public void setFlags(String flags)
  {
    String oldFlags = this.flags;
    this.flags = flags;
    firePropertyChange("flags", oldFlags, this.flags);
  }

  public String getLabels(boolean withDefault)
  {
    if (withDefault) return getLabels();
    return this.labels;
  }

  public String getLabels()
  {
    if (this.labels == null) this.labels = "";
    return this.labels;
  }

  public void setLabels(String labels)
  {
    String oldLabels = this.labels;
    this.labels = labels;
    firePropertyChange("labels", oldLabels, this.labels);
  }

  public Long getGmailMessageId(boolean withDefault)
  {
    if (withDefault) return getGmailMessageId();
    return this.gmailMessageId;
  }

  /**
   * An unset id becomes a stored Long of 0, so after this call the field holds 0 whether or not it
   * was ever set.
   */
  public long getGmailMessageId()
  {
    if (this.gmailMessageId == null) this.gmailMessageId = new Long(0L);
    return this.gmailMessageId.longValue();
  }

  /**
   * Because the parameter is a primitive, this setter can never put the id back to null; only
   * setFieldValue with a null value can.
   */
  public void setGmailMessageId(long gmailMessageId)
  {
    Long oldGmailMessageId = this.gmailMessageId;
    this.gmailMessageId = gmailMessageId;
    firePropertyChange("gmailMessageId", oldGmailMessageId, this.gmailMessageId);
  }

  public Integer getAttachmentFlag(boolean withDefault)
  {
    if (withDefault) return getAttachmentFlag();
    return this.attachmentFlag;
  }

  public int getAttachmentFlag()
  {
    // As with the id, the default 0 is written into the field, not just returned.
    if (this.attachmentFlag == null) this.attachmentFlag = 0;
    return this.attachmentFlag.intValue();
  }

  public void setAttachmentFlag(int attachmentFlag)
  {
    Integer oldAttachmentFlag = this.attachmentFlag;
    this.attachmentFlag = attachmentFlag;
    firePropertyChange("attachmentFlag", oldAttachmentFlag, this.attachmentFlag);
  }

  public String getFrom(boolean withDefault)
  {
    if (withDefault) return getFrom();
    return this.from;
  }

  public String getFrom()
  {
    if (this.from == null) this.from = "";
    return this.from;
  }

  public void setFrom(String from)
  {
    String oldFrom = this.from;
    this.from = from;
    firePropertyChange("from", oldFrom, this.from);
  }

  public String getSender(boolean withDefault)
  {
    if (withDefault) return getSender();
    return this.sender;
  }

  public String getSender()
  {
    if (this.sender == null) this.sender = "";
    return this.sender;
  }

  public void setSender(String sender)
  {
    String oldSender = this.sender;
    this.sender = sender;
    firePropertyChange("sender", oldSender, this.sender);
  }

  public String getToDisplayName(boolean withDefault)
  {
    if (withDefault) return getToDisplayName();
    return this.toDisplayName;
  }

  public String getToDisplayName()
  {
    if (this.toDisplayName == null) this.toDisplayName = "";
    return this.toDisplayName;
  }

  public void setToDisplayName(String toDisplayName)
  {
    String oldToDisplayName = this.toDisplayName;
    this.toDisplayName = toDisplayName;
    firePropertyChange("toDisplayName", oldToDisplayName, this.toDisplayName);
  }

  public String getTo(boolean withDefault)
  {
    if (withDefault) return getTo();
    return this.to;
  }

  public String getTo()
  {
    if (this.to == null) this.to = "";
    return this.to;
  }

  public void setTo(String to)
  {
    String oldTo = this.to;
    this.to = to;
    firePropertyChange("to", oldTo, this.to);
  }

  public String getCc(boolean withDefault)
  {
    if (withDefault) return getCc();
    return this.cc;
  }

  public String getCc()
  {
    if (this.cc == null) this.cc = "";
    return this.cc;
  }

  public void setCc(String cc)
  {
    String oldCc = this.cc;
    this.cc = cc;
    firePropertyChange("cc", oldCc, this.cc);
  }

  public String getBcc(boolean withDefault)
  {
    if (withDefault) return getBcc();
    return this.bcc;
  }

  public String getBcc()
  {
    if (this.bcc == null) this.bcc = "";
    return this.bcc;
  }

  public void setBcc(String bcc)
  {
    String oldBcc = this.bcc;
    this.bcc = bcc;
    firePropertyChange("bcc", oldBcc, this.bcc);
  }

  /**
   * Returns a new list of the eleven property names in declaration order, the same strings as the
   * Fields constants; unlike getAllFieldDefs, it does not include the inherited
   * processing-instruction info.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("subject");
    list.add("flags");
    list.add("labels");
    list.add("gmailMessageId");
    list.add("attachmentFlag");
    list.add("from");
    list.add("sender");
    list.add("toDisplayName");
    list.add("to");
    list.add("cc");
    list.add("bcc");
    return list;
  }

  /**
   * Returns a new list of twelve descriptors: the eleven own ones, in an order that differs from
   * getAllFields, then the inherited processinginstructioninfo descriptor last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.Cc);
    list.add(FieldDefs.Bcc);
    list.add(FieldDefs.Sender);
    list.add(FieldDefs.Subject);
    list.add(FieldDefs.Flags);
    list.add(FieldDefs.ToDisplayName);
    list.add(FieldDefs.From);
    list.add(FieldDefs.To);
    list.add(FieldDefs.AttachmentFlag);
    list.add(FieldDefs.Labels);
    list.add(FieldDefs.GmailMessageId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  // Field ids are bucketed by their last digit before the exact comparison.
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // The cases have no break between them, so an id that is not matched in its own bucket is also
    // compared with the ids of every later case down to case 7, then reaches the break and returns
    // null. For example, 3168 % 10 is 8 and matches at once, while 1238 also lands in case 8,
    // matches nothing and returns null. Ids ending in 0 or 1, and negative ids (whose remainder is
    // negative, e.g. -3168 % 10 is -8), match no case and return null directly.
    switch (fieldId % 10) {
    case 8:
      if (fieldId == 3168) return GmailMessageMetadata.FieldDefs.Cc;
    case 9:
      if (fieldId == 6709)
        return GmailMessageMetadata.FieldDefs.Sender;
    case 6:
      if (fieldId == 97346)
        return GmailMessageMetadata.FieldDefs.Bcc;
      if (fieldId == 3151786)
        return GmailMessageMetadata.FieldDefs.From;
    case 4:
      if (fieldId == 11162924)
        return GmailMessageMetadata.FieldDefs.Subject;
      if (fieldId == 16458994)
        return GmailMessageMetadata.FieldDefs.ToDisplayName;
    case 5:
      if (fieldId == 13627015)
        return GmailMessageMetadata.FieldDefs.Flags;
      if (fieldId == 11633455)
        return GmailMessageMetadata.FieldDefs.AttachmentFlag;
    case 2:
      if (fieldId == 12311172)
        return GmailMessageMetadata.FieldDefs.GmailMessageId;
    case 3:
      if (fieldId == 13656063)
        return GmailMessageMetadata.FieldDefs.Labels;
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldId == 3707) {
        return GmailMessageMetadata.FieldDefs.To;
      }break;
    }return null;
  }

  public int getIdValue() {
    return 5179896;
  }

  public int getTagIdValue()
  {
    return 101;
  }

  /**
   * Returns the raw field, null if unset, using the same buckets and fall-through as
   * getBinaryFieldDefByID. The processing-instruction id goes through
   * getProcessingInstructionInfo(false) rather than a field. An unknown id also returns null, so
   * it looks the same as an unset field.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 8:
      if (fieldId == 3168) return this.cc;
    case 9:
      if (fieldId == 6709)
        return this.sender;
    case 6:
      if (fieldId == 97346)
        return this.bcc;
      if (fieldId == 3151786)
        return this.from;
    case 4:
      if (fieldId == 11162924)
        return this.subject;
      if (fieldId == 16458994)
        return this.toDisplayName;
    case 5:
      if (fieldId == 13627015)
        return this.flags;
      if (fieldId == 11633455)
        return this.attachmentFlag;
    case 2:
      if (fieldId == 12311172)
        return this.gmailMessageId;
    case 3:
      if (fieldId == 13656063)
        return this.labels;
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldId == 3707) {
        return this.to;
      }break;
    }return null;
  }

  /**
   * Writes the field directly with no firePropertyChange, casting value to the field's type. A
   * value of another type throws ClassCastException, null clears the field, and an unknown id is
   * ignored.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 8:
      if (fieldId == 3168) {
        this.cc = ((String)value); return;
      }
    case 9:
      if (fieldId == 6709) {
        this.sender = ((String)value); return;
      }
    case 6:
      if (fieldId == 97346) {
        this.bcc = ((String)value); return;
      }
      if (fieldId == 3151786) {
        this.from = ((String)value); return;
      }
    case 4:
      if (fieldId == 11162924) {
        this.subject = ((String)value); return;
      }
      if (fieldId == 16458994) {
        this.toDisplayName = ((String)value); return;
      }
    case 5:
      if (fieldId == 13627015) {
        this.flags = ((String)value); return;
      }
      if (fieldId == 11633455) {
        this.attachmentFlag = ((Integer)value); return;
      }
    case 2:
      if (fieldId == 12311172) {
        // Requires a Long; a boxed Integer here throws ClassCastException even when the number
        // would fit.
        this.gmailMessageId = ((Long)value); return;
      }
    case 3:
      if (fieldId == 13656063) {
        this.labels = ((String)value); return;
      }
    case 7:
      // This branch has no return; after the setter call it leaves through the break below.
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (fieldId == 3707) {
        this.to = ((String)value); return; }
      break;
    }
  }

  /**
   * The numeric argument before the last two flags is the id that the switch methods compare, e.g.
   * 3168 for Cc. A new field therefore needs its id added under its last digit in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue. The type names string_, int_ and
   * longlong_ line up with the Java field types String, Integer and Long.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Cc = new BinaryFieldDef("cc", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      true, false, 0, 
      3168, false, false);

    public static final BinaryFieldDef Bcc = new BinaryFieldDef("bcc", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      true, false, 0, 
      97346, false, false);

    public static final BinaryFieldDef Sender = new BinaryFieldDef("sender", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      true, false, 0, 
      6709, false, false);

    public static final BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      true, false, 0, 
      11162924, false, false);

    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      false, false, 0, 
      13627015, false, false);

    public static final BinaryFieldDef ToDisplayName = new BinaryFieldDef("toDisplayName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      true, false, 0, 
      16458994, false, false);

    public static final BinaryFieldDef From = new BinaryFieldDef("from", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      true, false, 0, 
      3151786, false, false);

    public static final BinaryFieldDef To = new BinaryFieldDef("to", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      true, false, 0, 
      3707, false, false);

    public static final BinaryFieldDef AttachmentFlag = new BinaryFieldDef("attachmentFlag", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, 
      false, false, 0, 
      11633455, false, false);

    public static final BinaryFieldDef Labels = new BinaryFieldDef("labels", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      false, false, 0, 
      13656063, false, false);

    public static final BinaryFieldDef GmailMessageId = new BinaryFieldDef("gmailMessageId", "", "", BinaryPrimitiveType.longlong_
      .getEnumValue(), "longlong_", 0, 0, 0, false, false, 
      true, false, 0, 
      12311172, false, false);
  }

  /**
   * Each constant equals the name passed to firePropertyChange by the matching setter and listed
   * by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String SUBJECT = "subject";
    public static final String FLAGS = "flags";
    public static final String LABELS = "labels";
    public static final String GMAIL_MESSAGE_ID = "gmailMessageId";
    public static final String ATTACHMENT_FLAG = "attachmentFlag";
    public static final String FROM = "from";
    public static final String SENDER = "sender";
    public static final String TO_DISPLAY_NAME = "toDisplayName";
    public static final String TO = "to";
    public static final String CC = "cc";
    public static final String BCC = "bcc";
  }
}
