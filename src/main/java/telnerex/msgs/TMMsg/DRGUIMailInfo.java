/*
 * Holds five string fields (doSendNotification, mailRecipients, mailSender, mailServer, mailPort),
 * plus the processing-instruction info inherited from CTEProcessingModel; the flag and the port
 * are kept as text too. The typed setters report each change through firePropertyChange, while
 * getFieldValue and setFieldValue reach the same fields directly by the numeric ids stored in
 * FieldDefs. getBinaryFieldDefByID maps those ids to descriptors, so FieldDefs, the three switch
 * methods and the field comments must agree. The no-argument getters replace a null field with ""
 * and store it, so a first read changes the object.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 4262898 and 12 here are repeated as literals in getIdValue and getTagIdValue; the tag 12 is
 * the same value DRGUIDatabases uses.
 */
@Id(4262898)
@TagId(12)
public class DRGUIMailInfo extends CTEProcessingModel implements CVClass {

  /* maps to 4225854 in xml */
  protected String doSendNotification = null;
  /* maps to 9124497 in xml */
  protected String mailRecipients = null;
  /* maps to 1353420 in xml */
  protected String mailSender = null;
  /* maps to 1489882 in xml */
  protected String mailServer = null;
  /* maps to 6381272 in xml */
  protected String mailPort = null;

  public DRGUIMailInfo() {
  }

  /**
   * Property names for getAllFields and the FieldDefs descriptors; the setters pass matching names
   * to firePropertyChange as their own literals.
   */
  public interface Fields {
	  String DO_SEND_NOTIFICATION = "doSendNotification";
	  String MAIL_RECIPIENTS = "mailRecipients";
	  String MAIL_SENDER = "mailSender";
	  String MAIL_SERVER = "mailServer";
	  String MAIL_PORT = "mailPort";
  }

  /**
   * Copies each non-null field into a new String instance and the processing-instruction info
   * through its copy constructor; a null rhs gives an empty object, and null fields stay null
   * instead of becoming "".
   */
  public DRGUIMailInfo(DRGUIMailInfo rhs) {
    if (rhs == null)
      return;

     if (rhs.processinginstructioninfo != null) {
       processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
     }

     if(rhs.doSendNotification != null){
       doSendNotification = new String(rhs.doSendNotification);
     }

     if(rhs.mailRecipients != null){
       mailRecipients = new String(rhs.mailRecipients);
     }

     if(rhs.mailSender != null){
       mailSender = new String(rhs.mailSender);
     }

     if(rhs.mailServer != null){
       mailServer = new String(rhs.mailServer);
     }

     if(rhs.mailPort != null){
       mailPort = new String(rhs.mailPort);
     }
  }

  /**
   * doSendNotification is held as a String, not a boolean. With useDefault false, the raw value
   * may be null.
   */
  public String getDoSendNotification(boolean useDefault) {
    if(useDefault) {
      return getDoSendNotification();
    }

    return doSendNotification;
  }

  /**
   * A null flag becomes "" and is stored, so callers testing the flag see an empty string rather
   * than null.
   */
  public String getDoSendNotification() {
    if(doSendNotification == null) {
      doSendNotification = "";
    }
    return doSendNotification;
  }
  /**
   * Stores any text, null included, and passes old and new values to firePropertyChange; nothing
   * checks the value is a boolean word.
   */
  public void setDoSendNotification(String value) {
    String oldValue = this.doSendNotification;
    this.doSendNotification = value;
    this.firePropertyChange("doSendNotification", oldValue, this.doSendNotification);
}
  public String getMailRecipients(boolean useDefault) {
    if(useDefault) {
      return getMailRecipients();
    }

    return mailRecipients;
  }

  public String getMailRecipients() {
    if(mailRecipients == null) {
      mailRecipients = "";
    }
    return mailRecipients;
  }
  public void setMailRecipients(String value) {
    String oldValue = this.mailRecipients;
    this.mailRecipients = value;
    this.firePropertyChange("mailRecipients", oldValue, this.mailRecipients);
}
  public String getMailSender(boolean useDefault) {
    if(useDefault) {
      return getMailSender();
    }

    return mailSender;
  }

  public String getMailSender() {
    if(mailSender == null) {
      mailSender = "";
    }
    return mailSender;
  }
  public void setMailSender(String value) {
    String oldValue = this.mailSender;
    this.mailSender = value;
    this.firePropertyChange("mailSender", oldValue, this.mailSender);
}
  public String getMailServer(boolean useDefault) {
    if(useDefault) {
      return getMailServer();
    }

    return mailServer;
  }

  public String getMailServer() {
    if(mailServer == null) {
      mailServer = "";
    }
    return mailServer;
  }
  public void setMailServer(String value) {
    String oldValue = this.mailServer;
    this.mailServer = value;
    this.firePropertyChange("mailServer", oldValue, this.mailServer);
}
  public String getMailPort(boolean useDefault) {
    if(useDefault) {
      return getMailPort();
    }

    return mailPort;
  }

  /**
   * The port is only text: no parsing or range check happens here, so "" or non-numeric values
   * pass straight through.
   */
  public String getMailPort() {
    if(mailPort == null) {
      mailPort = "";
    }
    return mailPort;
  }
  /**
   * Like the other setters it reports the change; setFieldValue writes mailPort without doing so.
   */
  public void setMailPort(String value) {
    String oldValue = this.mailPort;
    this.mailPort = value;
    this.firePropertyChange("mailPort", oldValue, this.mailPort);
}

  /**
   * Lists the five own property names in declaration order; processinginstructioninfo is left out,
   * unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
	      ArrayList<String> fields = new ArrayList<String>();
	      fields.add(Fields.DO_SEND_NOTIFICATION);
	      fields.add(Fields.MAIL_RECIPIENTS);
	      fields.add(Fields.MAIL_SENDER);
	      fields.add(Fields.MAIL_SERVER);
	      fields.add(Fields.MAIL_PORT);

	      return fields;
	  }
  
  /**
   * Returns six descriptors in a different order from getAllFields (sender, port, recipients,
   * server, flag), then the inherited processinginstructioninfo descriptor.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      fields.add(FieldDefs.MailSender);
      fields.add(FieldDefs.MailPort);
      fields.add(FieldDefs.MailRecipients);
      fields.add(FieldDefs.MailServer);
      fields.add(FieldDefs.DoSendNotification);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
  }

  public interface FieldDefs { 
	  BinaryFieldDef MailSender = new BinaryFieldDef(Fields.MAIL_SENDER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1353420, false, false);
    
	  BinaryFieldDef MailPort = new BinaryFieldDef(Fields.MAIL_PORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6381272, false, false);
    
	  BinaryFieldDef MailRecipients = new BinaryFieldDef(Fields.MAIL_RECIPIENTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9124497, false, false);
    
	  BinaryFieldDef MailServer = new BinaryFieldDef(Fields.MAIL_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1489882, false, false);
    
	  /**
	   * The last int in each descriptor, here 4225854, is the id that getBinaryFieldDefByID,
	   * getFieldValue and setFieldValue compare against.
	   */
	  BinaryFieldDef DoSendNotification = new BinaryFieldDef(Fields.DO_SEND_NOTIFICATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4225854, false, false);
    }

  /**
   * Buckets on the last decimal digit, then compares the full id. Two ids share bucket 2: 6381272
   * and 1489882 both end in 2, so case 2 tests both. Cases fall through, so 9124497 (remainder 7)
   * is found in case 7, and a miss in an earlier bucket runs on into the later exact checks;
   * anything unmatched, including negative ids, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id%10) {
       case 0:
          if(id == 1353420) {
            return FieldDefs.MailSender;
          }
       case 2:
          if(id == 6381272) {
            return FieldDefs.MailPort;
          }
          if(id == 1489882) {
            return FieldDefs.MailServer;
          }
       case 4:
          if(id == 4225854) {
            return FieldDefs.DoSendNotification;
          }
       case 7:
          if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          if(id == 9124497) {
            return FieldDefs.MailRecipients;
          }
    }
    return null;
  }

  public int getIdValue() {
       return 4262898;
  }

  public int getTagIdValue() {
       return 12;
  }

  /**
   * Returns the raw field for the id, so unset fields give null, not ""; the inherited id 13288137
   * goes through getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int id) {
    switch(id%10) {
       case 0:
          if(id == 1353420) {
            return this.mailSender;
          }
       case 2:
          if(id == 6381272) {
            return this.mailPort;
          }
          if(id == 1489882) {
            return this.mailServer;
          }
       case 4:
          if(id == 4225854) {
            return this.doSendNotification;
          }
       case 7:
          if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
          }
          if(id == 9124497) {
            return this.mailRecipients;
          }
    }
    return null;
  }

  /**
   * Casts without checks, so a value of the wrong type throws ClassCastException; unknown ids
   * change nothing, and no firePropertyChange is made. The 13288137 branch delegates to the
   * inherited setter and then leaves the switch.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
       case 0:
          if(id == 1353420) {
            this.mailSender = (String)value;
            return;
          }
       case 2:
          if(id == 6381272) {
            this.mailPort = (String)value;
            return;
          }
          if(id == 1489882) {
            this.mailServer = (String)value;
            return;
          }
       case 4:
          if(id == 4225854) {
            this.doSendNotification = (String)value;
            return;
          }
       case 7:
          if(id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
          }
          else if(id == 9124497) {
            this.mailRecipients = (String)value;
            return;
          }
    }
  }
}
