/*
 * Carries an EDB path, mailbox, folder and message tags and a more-data flag; it has no mining
 * level, but adds a message tag. Application code uses the named getters and setters, and each
 * setter passes the old and new value to firePropertyChange. Generic code uses the FieldDefs ids
 * with getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and assign fields
 * directly and fire no events. A getter without arguments turns a null field into "" or false and
 * stores it, which changes what getFieldValue returns afterwards.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Repeated by getIdValue and getTagIdValue; the tag id matches the other message classes in this
 * package, while the id is distinct.
 */
@Id(value=7153570)
@TagId(value=100)
public class ExMiningBrowseRsp extends telnerex.cte.common.xml.CTEProcessingModel
  implements telnerex.cte.common.xml.CVClass
{
  /**
   * Every field starts as null, meaning "not set", until a setter, setFieldValue or a
   * default-filling getter assigns it.
   */
  protected String edbPath = null;
  protected String mailboxTag = null;
  protected String folderTag = null;
  protected String messageTag = null;
  protected Boolean moreData = null;

  public ExMiningBrowseRsp() {}

  /**
   * Copies each non-null field into a new object and leaves the rest null; passing null yields an
   * empty object.
   */
  public ExMiningBrowseRsp(ExMiningBrowseRsp rhs)
  {
    if (rhs == null) {
      return;
    }
    
    // The processing instruction info field is not declared in this class; it is copied through
    // its own copy constructor.
    if (rhs.processinginstructioninfo != null) {
      processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    
    if (rhs.edbPath != null) {
      edbPath = new String(rhs.edbPath);
    }
    
    if (rhs.mailboxTag != null) {
      mailboxTag = new String(rhs.mailboxTag);
    }
    
    if (rhs.folderTag != null) {
      folderTag = new String(rhs.folderTag);
    }
    
    if (rhs.messageTag != null) {
      messageTag = new String(rhs.messageTag);
    }
    
    if (rhs.moreData != null) {
      moreData = new Boolean(rhs.moreData.booleanValue());
    }
  }

  /**
   * With true the no-argument getter runs and may store ""; with false a null field comes back as
   * null.
   */
  public String getEdbPath(boolean isDefaultValueForNull)
  {
    if (isDefaultValueForNull) {
      return getEdbPath();
    }
    return edbPath;
  }
  

  /**
   * Writes the default into the field, so after this call getFieldValue(317032) gives "" rather
   * than null.
   */
  public String getEdbPath()
  {
    if (edbPath == null) {
      edbPath = "";
    }
    return edbPath;
  }
  
  public void setEdbPath(String edbPath)
  {
    String oldValue = this.edbPath;
    this.edbPath = edbPath;
    firePropertyChange("edbPath", oldValue, this.edbPath);
  }

  public String getMailboxTag(boolean isDefaultValueForNull)
  {
    if (isDefaultValueForNull) {
      return getMailboxTag();
    }
    return mailboxTag;
  }
  

  public String getMailboxTag()
  {
    if (mailboxTag == null) {
      mailboxTag = "";
    }
    return mailboxTag;
  }
  
  public void setMailboxTag(String mailboxTag)
  {
    String oldValue = this.mailboxTag;
    this.mailboxTag = mailboxTag;
    firePropertyChange("mailboxTag", oldValue, this.mailboxTag);
  }

  public String getFolderTag(boolean isDefaultValueForNull)
  {
    if (isDefaultValueForNull) {
      return getFolderTag();
    }
    return folderTag;
  }
  

  public String getFolderTag()
  {
    if (folderTag == null) {
      folderTag = "";
    }
    return folderTag;
  }
  
  public void setFolderTag(String folderTag)
  {
    String oldValue = this.folderTag;
    this.folderTag = folderTag;
    firePropertyChange("folderTag", oldValue, this.folderTag);
  }

  /**
   * Same two modes as the other string getters: true fills and keeps a "" default, false returns
   * the field as stored.
   */
  public String getMessageTag(boolean isDefaultValueForNull)
  {
    if (isDefaultValueForNull) {
      return getMessageTag();
    }
    return messageTag;
  }
  

  public String getMessageTag()
  {
    if (messageTag == null) {
      messageTag = "";
    }
    return messageTag;
  }
  
  public void setMessageTag(String messageTag)
  {
    String oldValue = this.messageTag;
    this.messageTag = messageTag;
    firePropertyChange("messageTag", oldValue, this.messageTag);
  }

  /**
   * Wraps the primitive result of getMoreData(), which also stores FALSE when the field was null.
   */
  public Boolean getMoreData(boolean isDefaultValueForNull)
  {
    if (isDefaultValueForNull) {
      return Boolean.valueOf(getMoreData());
    }
    return moreData;
  }
  

  public boolean getMoreData()
  {
    if (moreData == null) {
      moreData = Boolean.valueOf(false);
    }
    return moreData.booleanValue();
  }
  
  /**
   * Once this has been called the field is never null again; listeners receive the previous value,
   * possibly null, and the new one.
   */
  public void setMoreData(boolean moreData)
  {
    Boolean oldValue = this.moreData;
    this.moreData = Boolean.valueOf(moreData);
    firePropertyChange("moreData", oldValue, Boolean.valueOf(this.moreData.booleanValue()));
  }
  
  /**
   * A new mutable list each call, in declaration order; it omits the processing instruction info
   * field.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> fields = new java.util.ArrayList();
    fields.add("edbPath");
    fields.add("mailboxTag");
    fields.add("folderTag");
    fields.add("messageTag");
    fields.add("moreData");
    return fields;
  }

  /**
   * Lists the binary definitions in a different order from getAllFields, with the inherited
   * processing instruction info last.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList();
    allFields.add(FieldDefs.MoreData);
    allFields.add(FieldDefs.MailboxTag);
    allFields.add(FieldDefs.MessageTag);
    allFields.add(FieldDefs.EdbPath);
    allFields.add(FieldDefs.FolderTag);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  


  /**
   * Narrows by last digit and then checks the exact id. For example 3765779 % 10 is 9, so case 9
   * returns MessageTag. When a case's id does not match, control falls through the later cases,
   * whose ids all differ, and reaches null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 0:  if (id == 7384140) {
        return FieldDefs.FolderTag;
      }
      
    case 2:  if (id == 317032) {
        return FieldDefs.EdbPath;
      }
      
    case 5:  if (id == 15461535) {
        return FieldDefs.MoreData;
      }
      
    case 7:  if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      
    case 8:  if (id == 4100678) {
        return FieldDefs.MailboxTag;
      }
      
    case 9:  if (id == 3765779) {
        return FieldDefs.MessageTag;
      }
      
      break;
    }
    
    
    return null;
  }
  

  public int getIdValue()
  {
    return 7153570;
  }
  
  public int getTagIdValue()
  {
    return 100;
  }
  

  /**
   * Returns fields as stored, without the defaults that the named getters apply.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0:  if (id == 7384140) {
        return folderTag;
      }
      
    case 2:  if (id == 317032) {
        return edbPath;
      }
      
    case 5:  if (id == 15461535) {
        return moreData;
      }
      
    // Passes false so the inherited getter does not substitute a default.
    case 7:  if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      
    case 8:  if (id == 4100678) {
        return mailboxTag;
      }
      
    case 9:  if (id == 3765779) {
        return messageTag;
      }
      
      break;
    }
    
    
    return null;
  }
  

  /**
   * Direct cast-and-assign with no change event; an unknown id does nothing, and a value of the
   * wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 0:  if (id == 7384140) {
        folderTag = ((String)value);
        return;
      }
      
    case 2:  if (id == 317032) {
        edbPath = ((String)value);
        return;
      }
      
    case 5:  if (id == 15461535) {
        moreData = ((Boolean)value);
        return;
      }
      
    case 7:  if (id == 13288137) {
        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
      }
      
    case 8:  if (id == 4100678) {
        mailboxTag = ((String)value);
        return;
      }
      
    case 9:  if (id == 3765779) {
        messageTag = ((String)value);
        return;
      }
      
      break;
    }
  }
  

  /**
   * The property names passed to firePropertyChange and listed by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String EDB_PATH = "edbPath";
    
    public static final String MAILBOX_TAG = "mailboxTag";
    
    public static final String FOLDER_TAG = "folderTag";
    
    public static final String MESSAGE_TAG = "messageTag";
    public static final String MORE_DATA = "moreData";
  }
  
  /**
   * The last argument before the two closing flags is the field id that getBinaryFieldDefByID,
   * getFieldValue and setFieldValue test.
   */
  public static abstract interface FieldDefs {
    public static final telnerex.cte.common.xml.BinaryFieldDef MoreData = new telnerex.cte.common.xml.BinaryFieldDef("moreData", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15461535, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef MailboxTag = new telnerex.cte.common.xml.BinaryFieldDef("mailboxTag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4100678, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef MessageTag = new telnerex.cte.common.xml.BinaryFieldDef("messageTag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3765779, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef EdbPath = new telnerex.cte.common.xml.BinaryFieldDef("edbPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 317032, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef FolderTag = new telnerex.cte.common.xml.BinaryFieldDef("folderTag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7384140, false, false);
  }
}
