/*
 * Holds the mail search criteria of a find request: mailbox name and path, subject, sender and
 * recipient filters, and a receive-date range, each also reachable by a numeric field id. The
 * getters with no argument turn a null field into an empty string or 0 and store it. The
 * createIfNull overloads return the raw, possibly null, field when passed false, and setters
 * report each change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the ids carried in FieldDefs, so a generic caller can list definitions
 * with getAllFieldDefs and then read or write each field by id.
 */
package telnerex.msgs.databrowse;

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
 * The same two numbers are returned by getIdValue and getTagIdValue below, so a change to one of a
 * pair has to be matched in the other.
 */
@Id(5801623)
@TagId(100)
public class WebServiceFindMailsOption
extends CTEProcessingModel
implements CVClass
{
  /**
   * Every field starts null, so "not set" stays distinct from an empty value through getFieldValue
   * and the createIfNull(false) getters until a no-argument getter fills in its default.
   */
  protected String mailboxName = null;
  protected String subject = null;
  protected String from = null;
  protected String to = null;
  protected String cc = null;
  protected String bcc = null;
  protected String mailBoxPath = null;
  /**
   * The two bounds are boxed so they can stay null; getReceiveFrom() and getReceiveTo() turn a
   * null into 0 and store it.
   */
  @XDate
  protected Integer receiveFrom = null;
  @XDate
  protected Integer receiveTo = null;
  
  public WebServiceFindMailsOption() {}
  
  /**
   * Each non-null field of o goes into a new object of its own (new String, new Integer, or
   * ProcessingInstructionInfo's copy constructor), and null fields stay null. A null o leaves the
   * same state as the no-argument constructor. Fields are assigned directly here, so no property
   * change is fired.
   */
  public WebServiceFindMailsOption(WebServiceFindMailsOption o)
  {
    if (o == null) {
      return;
    }
    if (o.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }
    if (o.mailboxName != null) {
      this.mailboxName = new String(o.mailboxName);
    }
    if (o.subject != null) {
      this.subject = new String(o.subject);
    }
    if (o.from != null) {
      this.from = new String(o.from);
    }
    if (o.to != null) {
      this.to = new String(o.to);
    }
    if (o.cc != null) {
      this.cc = new String(o.cc);
    }
    if (o.bcc != null) {
      this.bcc = new String(o.bcc);
    }
    if (o.mailBoxPath != null) {
      this.mailBoxPath = new String(o.mailBoxPath);
    }
    if (o.receiveFrom != null) {
      this.receiveFrom = new Integer(o.receiveFrom.intValue());
    }
    if (o.receiveTo != null) {
      this.receiveTo = new Integer(o.receiveTo.intValue());
    }
  }
  
  /**
   * The constant values equal the property names passed to firePropertyChange and listed by
   * getAllFields, so listener code can compare event names against them.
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
  
  /**
   * With true this delegates to getMailboxName(), which stores "" into a null field, so the object
   * changes; with false the field comes back as is, possibly null. Every other createIfNull getter
   * in the class follows this pattern.
   */
  public String getMailboxName(boolean createIfNull)
  {
    if (createIfNull) {
      return getMailboxName();
    }
    return this.mailboxName;
  }
  
  /**
   * Reading has a side effect: after this call a field that was null holds "", so getFieldValue on
   * this field's id then returns "" rather than null.
   */
  public String getMailboxName()
  {
    if (this.mailboxName == null) {
      this.mailboxName = "";
    }
    return this.mailboxName;
  }
  
  public void setMailboxName(String value)
  {
    // The old value is captured before the write so listeners receive both; a null argument is
    // stored as null.
    String oldValue = this.mailboxName;
    this.mailboxName = value;
    firePropertyChange("mailboxName", oldValue, this.mailboxName);
  }
  
  public String getSubject(boolean createIfNull)
  {
    if (createIfNull) {
      return getSubject();
    }
    return this.subject;
  }
  
  public String getSubject()
  {
    if (this.subject == null) {
      this.subject = "";
    }
    return this.subject;
  }
  
  public void setSubject(String value)
  {
    String oldValue = this.subject;
    this.subject = value;
    firePropertyChange("subject", oldValue, this.subject);
  }
  
  public String getFrom(boolean createIfNull)
  {
    if (createIfNull) {
      return getFrom();
    }
    return this.from;
  }
  
  public String getFrom()
  {
    if (this.from == null) {
      this.from = "";
    }
    return this.from;
  }
  
  public void setFrom(String value)
  {
    String oldValue = this.from;
    this.from = value;
    firePropertyChange("from", oldValue, this.from);
  }
  
  public String getTo(boolean createIfNull)
  {
    if (createIfNull) {
      return getTo();
    }
    return this.to;
  }
  
  public String getTo()
  {
    if (this.to == null) {
      this.to = "";
    }
    return this.to;
  }
  
  public void setTo(String value)
  {
    String oldValue = this.to;
    this.to = value;
    firePropertyChange("to", oldValue, this.to);
  }
  
  public String getCc(boolean createIfNull)
  {
    if (createIfNull) {
      return getCc();
    }
    return this.cc;
  }
  
  public String getCc()
  {
    if (this.cc == null) {
      this.cc = "";
    }
    return this.cc;
  }
  
  public void setCc(String value)
  {
    String oldValue = this.cc;
    this.cc = value;
    firePropertyChange("cc", oldValue, this.cc);
  }
  
  public String getBcc(boolean createIfNull)
  {
    if (createIfNull) {
      return getBcc();
    }
    return this.bcc;
  }
  
  public String getBcc()
  {
    if (this.bcc == null) {
      this.bcc = "";
    }
    return this.bcc;
  }
  
  public void setBcc(String value)
  {
    String oldValue = this.bcc;
    this.bcc = value;
    firePropertyChange("bcc", oldValue, this.bcc);
  }
  
  public String getMailBoxPath(boolean createIfNull)
  {
    if (createIfNull) {
      return getMailBoxPath();
    }
    return this.mailBoxPath;
  }
  
  public String getMailBoxPath()
  {
    if (this.mailBoxPath == null) {
      this.mailBoxPath = "";
    }
    return this.mailBoxPath;
  }
  
  public void setMailBoxPath(String value)
  {
    String oldValue = this.mailBoxPath;
    this.mailBoxPath = value;
    firePropertyChange("mailBoxPath", oldValue, this.mailBoxPath);
  }
  
  /**
   * With true, a null receiveFrom becomes 0 inside getReceiveFrom() and is returned boxed; with
   * false the raw Integer comes back, which may be null.
   */
  public Integer getReceiveFrom(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getReceiveFrom());
    }
    return this.receiveFrom;
  }
  
  public int getReceiveFrom()
  {
    if (this.receiveFrom == null) {
      this.receiveFrom = Integer.valueOf(0);
    }
    return this.receiveFrom.intValue();
  }
  
  /**
   * Because the parameter is a primitive int, this setter cannot put the field back to null;
   * setFieldValue with a null value can.
   */
  public void setReceiveFrom(int value)
  {
    Integer oldValue = this.receiveFrom;
    this.receiveFrom = Integer.valueOf(value);
    firePropertyChange("receiveFrom", oldValue, this.receiveFrom);
  }
  
  public Integer getReceiveTo(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getReceiveTo());
    }
    return this.receiveTo;
  }
  
  public int getReceiveTo()
  {
    if (this.receiveTo == null) {
      this.receiveTo = Integer.valueOf(0);
    }
    return this.receiveTo.intValue();
  }
  
  public void setReceiveTo(int value)
  {
    Integer oldValue = this.receiveTo;
    this.receiveTo = Integer.valueOf(value);
    firePropertyChange("receiveTo", oldValue, this.receiveTo);
  }
  
  /**
   * A new list of the nine property names is built on each call, in declaration order, without
   * processinginstructioninfo, which getAllFieldDefs does include.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    
    fields.add("mailboxName");
    fields.add("subject");
    fields.add("from");
    fields.add("to");
    fields.add("cc");
    fields.add("bcc");
    fields.add("mailBoxPath");
    fields.add("receiveFrom");
    fields.add("receiveTo");
    return fields;
  }
  
  /**
   * The last int argument of each definition is the field id the switch methods below match on,
   * such as 3168 for cc. String fields use BinaryPrimitiveType.string_ and the two receive bounds
   * use int_.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef Cc = new BinaryFieldDef("cc", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3168, false, false);
    public static final BinaryFieldDef Bcc = new BinaryFieldDef("bcc", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 97346, false, false);
    public static final BinaryFieldDef MailBoxPath = new BinaryFieldDef("mailBoxPath", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13270745, false, false);
    public static final BinaryFieldDef ReceiveFrom = new BinaryFieldDef("receiveFrom", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10081581, false, false);
    public static final BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
    public static final BinaryFieldDef From = new BinaryFieldDef("from", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3151786, false, false);
    public static final BinaryFieldDef To = new BinaryFieldDef("to", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3707, false, false);
    public static final BinaryFieldDef MailboxName = new BinaryFieldDef("mailboxName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9502047, false, false);
    public static final BinaryFieldDef ReceiveTo = new BinaryFieldDef("receiveTo", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11620542, false, false);
  }
  
  /**
   * A new list is built on each call: the nine definitions in FieldDefs order followed by the
   * inherited processinginstructioninfo definition, ten in all, in an order unlike getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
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
    return fields;
  }
  
  // Field ids are grouped by their last decimal digit before the exact match.
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // A negative id gives a negative remainder in Java, which reaches the default branch and
    // yields null.
    switch (id % 10)
    {
    case 8: 
      if (id == 3168)
      {
        return FieldDefs.Cc;
      }
      break;
    case 6: 
      if (id == 97346)
      {
        return FieldDefs.Bcc;
      }
      if (id == 3151786)
      {
        return FieldDefs.From;
      }
      break;
    case 5: 
      if (id == 13270745)
      {
        return FieldDefs.MailBoxPath;
      }
      break;
    // There is no break here. An id ending in 1 other than 10081581, such as 11, falls into the
    // case-4 test, which cannot match an id ending in 1, and stops at the break under case 3, so
    // null is returned.
    case 1: 
      if (id == 10081581)
      {
        return FieldDefs.ReceiveFrom;
      }
    case 4: 
      if (id == 11162924)
      {
        return FieldDefs.Subject;
      }
    case 3: 
      break;
    case 7: 
      // 13288137 is the inherited processing-instruction field, which shares digit group 7 with to
      // and mailboxName.
      if (id == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 3707)
      {
        return FieldDefs.To;
      }
      if (id == 9502047)
      {
        return FieldDefs.MailboxName;
      }
      break;
    case 2: 
      if (id == 11620542)
      {
        return FieldDefs.ReceiveTo;
      }
      break;
    // Ids ending in 0, 3 or 9 have no field in this class and come out as null.
    case 0: 
    default: 
      return null;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 5801623;
  }
  
  public int getTagIdValue()
  {
    return 100;
  }
  
  /**
   * The stored field is returned without the getters' lazy defaults, so an unset field yields
   * null. Processing-instruction info is read through getProcessingInstructionInfo(false), and
   * unknown ids return null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 8: 
      if (id == 3168)
      {
        return this.cc;
      }
      break;
    case 6: 
      if (id == 97346)
      {
        return this.bcc;
      }
      if (id == 3151786)
      {
        return this.from;
      }
      break;
    case 5: 
      if (id == 13270745)
      {
        return this.mailBoxPath;
      }
      break;
    // As in getBinaryFieldDefByID, an unmatched id ending in 1 falls through to the subject test
    // and ends at the case-3 break, returning null.
    case 1: 
      if (id == 10081581)
      {
        return this.receiveFrom;
      }
    case 4: 
      if (id == 11162924)
      {
        return this.subject;
      }
    case 3: 
      break;
    case 7: 
      if (id == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      if (id == 3707)
      {
        return this.to;
      }
      if (id == 9502047)
      {
        return this.mailboxName;
      }
      break;
    case 2: 
      if (id == 11620542)
      {
        return this.receiveTo;
      }
      break;
    case 0: 
    default: 
      return null;
    }
    return null;
  }
  
  /**
   * Each value is cast and assigned straight to its field, so a value of the wrong type throws
   * ClassCastException and, unlike the named setters, no property change is fired. An unknown or
   * negative id is ignored, and a null value clears the field.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10)
    {
    case 8: 
      if (id == 3168)
      {
        this.cc = ((String)val);
        return;
      }
      break;
    case 6: 
      if (id == 97346)
      {
        this.bcc = ((String)val);
        return;
      }
      if (id == 3151786)
      {
        this.from = ((String)val);
        return;
      }
      break;
    case 5: 
      if (id == 13270745)
      {
        this.mailBoxPath = ((String)val);
        return;
      }
      break;
    case 1: 
      if (id == 10081581)
      {
        this.receiveFrom = ((Integer)val);
        return;
      }
    case 4: 
      if (id == 11162924)
      {
        this.subject = ((String)val);
        return;
      }
    case 3: 
      break;
    case 7: 
      // The processing-instruction value goes through the inherited setter rather than a field
      // assignment, then control leaves the switch at the break below.
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)val);
      }
      else
      {
        if (id == 3707)
        {
          this.to = ((String)val);
          return;
        }
        if (id == 9502047)
        {
          this.mailboxName = ((String)val);
          return;
        }
      }
      break;
    case 2: 
      if (id == 11620542)
      {
        this.receiveTo = ((Integer)val);
        return;
      }
      break;
    case 0: 
    default: 
      return;
    }
  }
}
