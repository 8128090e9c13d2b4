/*
 * Holds a mailbox report: the mailbox name and GUID, message counts for the last hour and the last
 * 24 hours, and a last-receive time kept as text. It is a model that the CTE base class can read
 * and write by numeric field id. Typed setters store a value and fire a property-change event
 * named by a Fields constant. getFieldValue and setFieldValue reach the same fields through a
 * switch on the id's last decimal digit, and they skip both defaults and events. FieldDefs holds
 * one descriptor per field, and its elementId is the id those switches match.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Column;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same numbers that getIdValue and getTagIdValue return; the rejections report
 * shares tag 109 but has a different id.
 */
@Id(6505774)
@TagId(value=109)
public class SmtpGatewayReportMessages extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
  /**
   * Leaves every field null, so the no-argument getters return defaults and the raw reads return
   * null until something is set.
   */
  public SmtpGatewayReportMessages() {
  }

  /**
   * Copies another report field by field, and a null source gives an empty report. Only non-null
   * fields are copied, into new String, Long and ProcessingInstructionInfo objects, so a null in
   * the source stays null here rather than becoming a default.
   */
  public SmtpGatewayReportMessages(final SmtpGatewayReportMessages inSmtpGatewayReportMessages) {
    if (inSmtpGatewayReportMessages == null) {
      return;
    }
    if (inSmtpGatewayReportMessages.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(inSmtpGatewayReportMessages.processinginstructioninfo);
    }
    if (inSmtpGatewayReportMessages.mailboxName != null) {
      this.mailboxName = new String(inSmtpGatewayReportMessages.mailboxName) ;
    }
    if (inSmtpGatewayReportMessages.mailboxGuid != null) {
      this.mailboxGuid = new String(inSmtpGatewayReportMessages.mailboxGuid) ;
    }
    if (inSmtpGatewayReportMessages.numberOfMessage1Hour != null) {
      this.numberOfMessage1Hour = new Long(inSmtpGatewayReportMessages.numberOfMessage1Hour) ;
    }
    if (inSmtpGatewayReportMessages.numberOfMessage24Hour != null) {
      this.numberOfMessage24Hour = new Long(inSmtpGatewayReportMessages.numberOfMessage24Hour) ;
    }
    if (inSmtpGatewayReportMessages.lastMessageReceiveTime != null) {
      this.lastMessageReceiveTime = new String(inSmtpGatewayReportMessages.lastMessageReceiveTime) ;
    }
  }

  // Variables

  protected String mailboxName = null;
  /**
   * Each field starts null; the boolean getters called with false and getFieldValue report it as
   * null, while the no-argument getters replace it with a default.
   */
  protected String mailboxGuid = null;
  protected Long numberOfMessage1Hour = null;
  protected Long numberOfMessage24Hour = null;
  /**
   * Kept as a plain String: nothing in this class parses or checks it against the DateTime hint,
   * so any text, including an empty string, is accepted.
   */
  @Column(name="Last Receive Time" , optional=false , userdata="dataType:DateTime")
  protected String lastMessageReceiveTime = null;

  //Getters & Setters

  public String getMailboxName(boolean useDefault) {
    // With true this delegates to the defaulting getter, which also writes the default into the
    // field; with false it returns the stored value, possibly null.
    if (useDefault) {
      return getMailboxName();
    }
    return mailboxName;
  }

  /**
   * Lazily replaces null with the empty string and keeps it, so after one call the field is no
   * longer null and getFieldValue returns the empty string too.
   */
  public String getMailboxName() {
    if (mailboxName == null) {
      mailboxName = "";
    }
    return mailboxName;
  }

  public void setMailboxName(String newMailboxName) {
    String oldMailboxName = mailboxName;
    mailboxName = newMailboxName;
    // Passes the old and new values under the MAILBOX_NAME property name; every setter in this
    // class follows the same pattern with its own Fields constant.
    firePropertyChange(Fields.MAILBOX_NAME, oldMailboxName, mailboxName);
  }

  public String getMailboxGuid(boolean useDefault) {
    if (useDefault) {
      return getMailboxGuid();
    }
    return mailboxGuid;
  }

  public String getMailboxGuid() {
    if (mailboxGuid == null) {
      mailboxGuid = "";
    }
    return mailboxGuid;
  }

  public void setMailboxGuid(String newMailboxGuid) {
    String oldMailboxGuid = mailboxGuid;
    mailboxGuid = newMailboxGuid;
    firePropertyChange(Fields.MAILBOX_GUID, oldMailboxGuid, mailboxGuid);
  }

  public Long getNumberOfMessage1Hour(boolean useDefault) {
    if (useDefault) {
      return getNumberOfMessage1Hour();
    }
    return numberOfMessage1Hour;
  }

  /**
   * Returns a primitive, so a stored null is first replaced by a boxed zero and kept. For example,
   * a fresh report returns 0 here, and afterwards getNumberOfMessage1Hour(false) returns 0 instead
   * of null.
   */
  public long getNumberOfMessage1Hour() {
    if (numberOfMessage1Hour == null) {
      numberOfMessage1Hour = new Long(0);
    }
    return numberOfMessage1Hour;
  }

  /**
   * Takes a primitive long, so this setter can never store null; only a fresh object, the copy
   * constructor or setFieldValue leaves the count null. The value is autoboxed before the event is
   * fired.
   */
  public void setNumberOfMessage1Hour(long newNumberOfMessage1Hour) {
    Long oldNumberOfMessage1Hour = numberOfMessage1Hour;
    numberOfMessage1Hour = newNumberOfMessage1Hour;
    firePropertyChange(Fields.NUMBER_OF_MESSAGE1_HOUR, oldNumberOfMessage1Hour, numberOfMessage1Hour);
  }

  public Long getNumberOfMessage24Hour(boolean useDefault) {
    if (useDefault) {
      return getNumberOfMessage24Hour();
    }
    return numberOfMessage24Hour;
  }

  /**
   * Same lazy zero default as the one-hour count, written back into the field.
   */
  public long getNumberOfMessage24Hour() {
    if (numberOfMessage24Hour == null) {
      numberOfMessage24Hour = new Long(0);
    }
    return numberOfMessage24Hour;
  }

  public void setNumberOfMessage24Hour(long newNumberOfMessage24Hour) {
    Long oldNumberOfMessage24Hour = numberOfMessage24Hour;
    numberOfMessage24Hour = newNumberOfMessage24Hour;
    firePropertyChange(Fields.NUMBER_OF_MESSAGE24_HOUR, oldNumberOfMessage24Hour, numberOfMessage24Hour);
  }

  public String getLastMessageReceiveTime(boolean useDefault) {
    if (useDefault) {
      return getLastMessageReceiveTime();
    }
    return lastMessageReceiveTime;
  }

  /**
   * Same lazy empty-string default, so an empty result can mean either never set or explicitly set
   * to empty.
   */
  public String getLastMessageReceiveTime() {
    if (lastMessageReceiveTime == null) {
      lastMessageReceiveTime = "";
    }
    return lastMessageReceiveTime;
  }

  public void setLastMessageReceiveTime(String newLastMessageReceiveTime) {
    String oldLastMessageReceiveTime = lastMessageReceiveTime;
    lastMessageReceiveTime = newLastMessageReceiveTime;
    firePropertyChange(Fields.LAST_MESSAGE_RECEIVE_TIME, oldLastMessageReceiveTime, lastMessageReceiveTime);
  }

  // Fields
  public interface Fields
  {
    /**
     * Property names used in the change events; each one equals the Java field name it reports.
     */
    String MAILBOX_NAME="mailboxName" ;
    String MAILBOX_GUID="mailboxGuid" ;
    String NUMBER_OF_MESSAGE1_HOUR="numberOfMessage1Hour" ;
    String NUMBER_OF_MESSAGE24_HOUR="numberOfMessage24Hour" ;
    String LAST_MESSAGE_RECEIVE_TIME="lastMessageReceiveTime" ;

  }
  /**
   * Builds a new list on each call in Fields order, so callers may change it freely. It names only
   * the five own fields and leaves out the inherited processing-instruction field that
   * getAllFieldDefs includes.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();

    fieldList.add(Fields.MAILBOX_NAME);
    fieldList.add(Fields.MAILBOX_GUID);
    fieldList.add(Fields.NUMBER_OF_MESSAGE1_HOUR);
    fieldList.add(Fields.NUMBER_OF_MESSAGE24_HOUR);
    fieldList.add(Fields.LAST_MESSAGE_RECEIVE_TIME);

    return fieldList;
  }

  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    // A fresh list of the five FieldDefs descriptors followed by the inherited
    // processing-instruction descriptor, six entries in all, in an order that differs from
    // getAllFields.
    java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

    fields.add(FieldDefs.MailboxGuid);
    fields.add(FieldDefs.NumberOfMessage24Hour);
    fields.add(FieldDefs.NumberOfMessage1Hour);
    fields.add(FieldDefs.LastMessageReceiveTime);
    fields.add(FieldDefs.MailboxName);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Java's remainder keeps the sign, so id % 10 is the last decimal digit for non-negative ids,
    // and negative ids match no case and fall through to null. The digit only narrows the search;
    // each case still compares the full id. For example, 2446079 % 10 is 9, which lands in case 9,
    // fails the test against 620269 and matches the second test.
    switch (id % 10) {
      case 5:
        if(id == 9312605)
        {
          /* Field: mailboxGuid required=false - Mailbox guid */
          return FieldDefs.MailboxGuid;
        }
        break;
      case 9:
        if(id == 620269)
        {
          /* Field: numberOfMessage24Hour required=false - Number of messages in the last 24 hour */
          return FieldDefs.NumberOfMessage24Hour;
        }
        else if(id == 2446079)
        {
          /* Field: lastMessageReceiveTime required=false - Last message receive time */
          return FieldDefs.LastMessageReceiveTime;
        }
        break;
      case 2:
        if(id == 16507182)
        {
          /* Field: numberOfMessage1Hour required=false - Number of messages in the last hour */
          return FieldDefs.NumberOfMessage1Hour;
        }
        break;
      case 7:
        if(id == 13288137)
        {
          /* Field: processinginstructioninfo */
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        else if(id == 9502047)
        {
          /* Field: mailboxName required=false - Mailbox name */
          return FieldDefs.MailboxName;
        }
        break;
    }

    // Reached by any id not listed, including one whose last digit matches a case but whose full
    // value does not.
    return null;
  }

  @Override
  public int getIdValue()
  {
    // Same number as the @Id annotation on the class.
    return 6505774;
  }

  @Override
  public int getTagIdValue()
  {
    return 109;
  }

  /* Field Definitions */
  public interface FieldDefs {

    /* Field: mailboxGuid */

    /**MailboxGuid -
    Mailbox guid
    **/
    BinaryFieldDef MailboxGuid = new BinaryFieldDef(
      /*fieldName*/ "mailboxGuid",
      /*tenantName*/ "" ,
      /*clVersion*/ "" ,
      /*fieldType*/ BinaryPrimitiveType.string_.getEnumValue() ,
      /*typeName*/ "string_" ,
      /*dmVersion*/ 0,
      /*csVersion*/ 0,
      /*encapsulatedId*/ 0,
      /*isRequired*/ false,
      /*isUniqueArrayMember*/ false,
      /*isMutable*/ false,
      /*isSysGenerated*/ false,
      /*containedIn*/ 0,
      /*elementId*/ 9312605,
      /*isDocumentationHint*/false,
      /*isUUID*/false
    );
    /* Field: numberOfMessage24Hour */

    /**NumberOfMessage24Hour -
    Number of messages in the last 24 hour
    **/
    BinaryFieldDef NumberOfMessage24Hour = new BinaryFieldDef(
      /*fieldName*/ "numberOfMessage24Hour",
      /*tenantName*/ "" ,
      /*clVersion*/ "" ,
      /*fieldType*/ BinaryPrimitiveType.long_.getEnumValue() ,
      /*typeName*/ "long_" ,
      /*dmVersion*/ 0,
      /*csVersion*/ 0,
      /*encapsulatedId*/ 0,
      /*isRequired*/ false,
      /*isUniqueArrayMember*/ false,
      /*isMutable*/ false,
      /*isSysGenerated*/ false,
      /*containedIn*/ 0,
      /*elementId*/ 620269,
      /*isDocumentationHint*/false,
      /*isUUID*/false
    );
    /* Field: numberOfMessage1Hour */

    /**NumberOfMessage1Hour -
    Number of messages in the last hour
    **/
    BinaryFieldDef NumberOfMessage1Hour = new BinaryFieldDef(
      /*fieldName*/ "numberOfMessage1Hour",
      /*tenantName*/ "" ,
      /*clVersion*/ "" ,
      /*fieldType*/ BinaryPrimitiveType.long_.getEnumValue() ,
      /*typeName*/ "long_" ,
      /*dmVersion*/ 0,
      /*csVersion*/ 0,
      /*encapsulatedId*/ 0,
      /*isRequired*/ false,
      /*isUniqueArrayMember*/ false,
      /*isMutable*/ false,
      /*isSysGenerated*/ false,
      /*containedIn*/ 0,
      /*elementId*/ 16507182,
      /*isDocumentationHint*/false,
      /*isUUID*/false
    );
    /* Field: lastMessageReceiveTime */

    /**LastMessageReceiveTime -
    Last message receive time
    **/
    BinaryFieldDef LastMessageReceiveTime = new BinaryFieldDef(
      /*fieldName*/ "lastMessageReceiveTime",
      /*tenantName*/ "" ,
      /*clVersion*/ "" ,
      /*fieldType*/ BinaryPrimitiveType.wstring_.getEnumValue() ,
      /*typeName*/ "wstring_" ,
      /*dmVersion*/ 0,
      /*csVersion*/ 0,
      /*encapsulatedId*/ 0,
      /*isRequired*/ false,
      /*isUniqueArrayMember*/ false,
      /*isMutable*/ true,
      /*isSysGenerated*/ false,
      /*containedIn*/ 0,
      /*elementId*/ 2446079,
      /*isDocumentationHint*/false,
      /*isUUID*/false
    );
    /* Field: mailboxName */

    /**MailboxName -
    Mailbox name
    **/
    BinaryFieldDef MailboxName = new BinaryFieldDef(
      /*fieldName*/ "mailboxName",
      /*tenantName*/ "" ,
      /*clVersion*/ "" ,
      /*fieldType*/ BinaryPrimitiveType.string_.getEnumValue() ,
      /*typeName*/ "string_" ,
      /*dmVersion*/ 0,
      /*csVersion*/ 0,
      /*encapsulatedId*/ 0,
      /*isRequired*/ false,
      /*isUniqueArrayMember*/ false,
      /*isMutable*/ false,
      /*isSysGenerated*/ false,
      /*containedIn*/ 0,
      /*elementId*/ 9502047,
      /*isDocumentationHint*/false,
      /*isUUID*/false
    );

  } //End of FieldDefs Interface

  @Override
  public Object getFieldValue(int id) {
    // Returns the raw stored values without the getters' defaults, so unset fields give null; the
    // id routing is the same as in getBinaryFieldDefByID.
    switch (id % 10) {
      case 5:
        if(id == 9312605)
        {
          /* Field: mailboxGuid required=false - Mailbox guid */
          return mailboxGuid;
        }
        break;
      case 9:
        if(id == 620269)
        {
          /* Field: numberOfMessage24Hour required=false - Number of messages in the last 24 hour */
          return numberOfMessage24Hour;
        }
        else if(id == 2446079)
        {
          /* Field: lastMessageReceiveTime required=false - Last message receive time */
          return lastMessageReceiveTime;
        }
        break;
      case 2:
        if(id == 16507182)
        {
          /* Field: numberOfMessage1Hour required=false - Number of messages in the last hour */
          return numberOfMessage1Hour;
        }
        break;
      case 7:
        // The processing-instruction field belongs to the base class and is read through its
        // accessor with false.
        if(id == 13288137)
        {
          /* Field: processinginstructioninfo */
          return getProcessingInstructionInfo(false);
        }
        else if(id == 9502047)
        {
          /* Field: mailboxName required=false - Mailbox name */
          return mailboxName;
        }
        break;

    }

    // Unknown ids return null, just as a known but unset field does, so a null result alone does
    // not show whether the id was recognized.
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // Assigns straight to the fields: unlike the typed setters it fires no property-change event
    // and accepts null. A value of the wrong type fails the cast with ClassCastException; for
    // example, an Integer passed for a count id fails, since the cast is to Long.
    switch (id % 10) {
      case 5:
        if(id == 9312605)
        {
          /* Field: mailboxGuid required=false - Mailbox guid */
          mailboxGuid = (String)value;
          return;
        }
        break;
      case 9:
        if(id == 620269)
        {
          /* Field: numberOfMessage24Hour required=false - Number of messages in the last 24 hour */
          numberOfMessage24Hour = (Long)value;
          return;
        }
        else if(id == 2446079)
        {
          /* Field: lastMessageReceiveTime required=false - Last message receive time */
          lastMessageReceiveTime = (String)value;
          return;
        }
        break;
      case 2:
        if(id == 16507182)
        {
          /* Field: numberOfMessage1Hour required=false - Number of messages in the last hour */
          numberOfMessage1Hour = (Long)value;
          return;
        }
        break;
      case 7:
        // The value is cast to CVClass and handed to the base-class setter; this branch has no
        // return and reaches the break, which ends the method in the same way.
        if(id == 13288137)
        {
          /* Field: processinginstructioninfo */
          setProcessingInstructionInfo((CVClass)value);
        }
        else if(id == 9502047)
        {
          /* Field: mailboxName required=false - Mailbox name */
          mailboxName = (String)value;
          return;
        }
        // When no id in a case matches, the switch ends and the call returns with nothing changed,
        // so unknown ids are ignored without error.
        break;

    }

  }
}
