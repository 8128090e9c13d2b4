/*
 * Carries a mining level, an EDB path, mailbox and folder tags and a more-data flag, and exposes
 * them in two ways. Named getters and setters serve application code, and each setter reports the
 * old and new value through firePropertyChange. The FieldDefs table, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code reach the same fields by numeric id, and that
 * path assigns fields directly without change events. The string and flag getters without
 * arguments replace a null field with a default and keep it, so a read can change what the
 * id-based path returns later.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * The same two numbers are returned by getIdValue and getTagIdValue, so a change here must be made
 * there too.
 */
@Id(value=7153137)
@TagId(value=100)
public class ExMiningBrowseReq extends telnerex.cte.common.xml.CTEProcessingModel
  implements telnerex.cte.common.xml.CVClass
{
  /**
   * Unlike the other fields, no getter gives this one a default, so it stays null until a setter
   * or setFieldValue assigns it.
   */
  protected ExMiningLevel miningLevel = null;
  protected String edbPath = null;
  protected String mailboxTag = null;
  protected String folderTag = null;
  /**
   * A Boolean rather than a boolean, so that "never set" (null) can be told apart from false.
   */
  protected Boolean moreData = null;

  public ExMiningBrowseReq() {}

  /**
   * Builds a copy in which each non-null string and flag is a new object; a null source gives an
   * object with every field null.
   */
  public ExMiningBrowseReq(ExMiningBrowseReq rhs)
  {
    if (rhs == null) {
      return;
    }
    
    if (rhs.processinginstructioninfo != null) {
      processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    // Shared rather than copied, because every ExMiningLevel value is a single enum constant.
    miningLevel = rhs.miningLevel;
    
    if (rhs.edbPath != null) {
      edbPath = new String(rhs.edbPath);
    }
    
    if (rhs.mailboxTag != null) {
      mailboxTag = new String(rhs.mailboxTag);
    }
    
    if (rhs.folderTag != null) {
      folderTag = new String(rhs.folderTag);
    }
    
    if (rhs.moreData != null) {
      moreData = new Boolean(rhs.moreData.booleanValue());
    }
  }

  /**
   * Both branches return the stored value, so a null level comes back as null whichever flag is
   * passed.
   */
  public ExMiningLevel getMiningLevel(boolean isDefaultValueForNull)
  {
    if (isDefaultValueForNull) {
      return getMiningLevel();
    }
    return miningLevel;
  }
  

  public ExMiningLevel getMiningLevel()
  {
    return miningLevel;
  }
  
  public void setMiningLevel(ExMiningLevel miningLevel)
  {
    ExMiningLevel oldValue = this.miningLevel;
    this.miningLevel = miningLevel;
    firePropertyChange("miningLevel", oldValue, this.miningLevel);
  }

  public String getEdbPath(boolean isDefaultValueForNull)
  {
    if (isDefaultValueForNull) {
      return getEdbPath();
    }
    return edbPath;
  }
  

  /**
   * Stores the "" default in the field, so a later getEdbPath(false) or getFieldValue(317032)
   * returns "" instead of null.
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
   * With true this calls getMoreData(), which also stores FALSE in a null field; with false a null
   * field is returned as null.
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
   * Takes a primitive, so after this call the field is never null; old and new values go to
   * listeners as Booleans.
   */
  public void setMoreData(boolean moreData)
  {
    Boolean oldValue = this.moreData;
    this.moreData = Boolean.valueOf(moreData);
    firePropertyChange("moreData", oldValue, Boolean.valueOf(this.moreData.booleanValue()));
  }
  
  /**
   * Returns a new mutable list on each call, in declaration order, without the processing
   * instruction info field that getAllFieldDefs adds.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> fields = new java.util.ArrayList();
    fields.add("miningLevel");
    fields.add("edbPath");
    fields.add("mailboxTag");
    fields.add("folderTag");
    fields.add("moreData");
    return fields;
  }

  /**
   * The order differs from getAllFields; the inherited processing instruction info definition is
   * added last.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList();
    allFields.add(FieldDefs.MoreData);
    allFields.add(FieldDefs.MiningLevel);
    allFields.add(FieldDefs.MailboxTag);
    allFields.add(FieldDefs.EdbPath);
    allFields.add(FieldDefs.FolderTag);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  


  /**
   * Picks a case by the id's last digit, then compares the whole id. For example 5367060 % 10 is
   * 0, so case 0 matches it and returns MiningLevel. Cases fall through when no id matches, and
   * every later check fails too, so an unknown id ends at null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 0:  if (id == 5367060) {
        return FieldDefs.MiningLevel;
      }
      if (id == 7384140) {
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
      
      break;
    }
    
    
    return null;
  }
  

  public int getIdValue()
  {
    return 7153137;
  }
  
  public int getTagIdValue()
  {
    return 100;
  }
  

  /**
   * Returns the raw field, so a field that was never set or read through its default-filling
   * getter gives null here.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0:  if (id == 5367060) {
        return miningLevel;
      }
      if (id == 7384140) {
        return folderTag;
      }
      
    case 2:  if (id == 317032) {
        return edbPath;
      }
      
    case 5:  if (id == 15461535) {
        return moreData;
      }
      
    case 7:  if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      
    case 8:  if (id == 4100678) {
        return mailboxTag;
      }
      
      break;
    }
    
    
    return null;
  }
  

  /**
   * Assigns by cast with no property change event; a value of the wrong type throws
   * ClassCastException, and an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 0:  if (id == 5367060) {
        miningLevel = ((ExMiningLevel)value);
        return;
      }
      if (id == 7384140) {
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
        // Goes through the inherited setter rather than a field assignment, unlike the other ids.
        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
      }
      
    case 8:  if (id == 4100678) {
        mailboxTag = ((String)value);
        return;
      }
      
      break;
    }
  }
  

  /**
   * Holds the property names used in the change events and in getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String MINING_LEVEL = "miningLevel";
    
    public static final String EDB_PATH = "edbPath";
    
    public static final String MAILBOX_TAG = "mailboxTag";
    
    public static final String FOLDER_TAG = "folderTag";
    
    public static final String MORE_DATA = "moreData";
  }
  
  /**
   * Each definition carries the same id that the switch statements test, such as 15461535 for
   * moreData.
   */
  public static abstract interface FieldDefs
  {
    public static final telnerex.cte.common.xml.BinaryFieldDef MoreData = new telnerex.cte.common.xml.BinaryFieldDef("moreData", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15461535, false, false);
    /**
     * The only definition typed by ExMiningLevel rather than by a BinaryPrimitiveType value.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef MiningLevel = new telnerex.cte.common.xml.BinaryFieldDef("miningLevel", "", "", 1683083841, "ExMiningLevel", 0, 0, 0, false, true, false, false, 0, 5367060, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef MailboxTag = new telnerex.cte.common.xml.BinaryFieldDef("mailboxTag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4100678, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef EdbPath = new telnerex.cte.common.xml.BinaryFieldDef("edbPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 317032, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef FolderTag = new telnerex.cte.common.xml.BinaryFieldDef("folderTag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7384140, false, false);
  }
}
