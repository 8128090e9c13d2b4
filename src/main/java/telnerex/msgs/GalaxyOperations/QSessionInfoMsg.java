/*
 * Carries session details as message model id 3, tag 5: a nested header, a session id, a login
 * flag, a guid, a csName, an ismulticcrequest boolean and a samlTokenString. The copy constructor
 * copies each set field, building the header through its own copy constructor. Typed getters
 * substitute and keep defaults ("" for strings, 0, false, or an empty header), and typed setters
 * fire property changes. The numeric-id methods give generic binary handling the same fields
 * through the ids in FieldDefs.
 */
package telnerex.msgs.GalaxyOperations;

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

@Id(3)
@TagId(5)
public class QSessionInfoMsg extends CTEProcessingModel implements CVClass {
  protected QHeaderMsg header = null;
  protected String sessionID = null;
  protected Integer sessionLoginFlag = null;
  protected String guid = null;
  /**
   * The only field in this class that carries a Text annotation; its serialization definition also
   * differs from the other string fields in one flag.
   */
  @Text(text = "CommServe Name")
  protected String csName = null;
  protected Boolean ismulticcrequest = null;
  protected String samlTokenString = null;

  public QSessionInfoMsg() {
  }

  /**
   * A null source leaves every field null. Strings are copied with new String, giving distinct but
   * equal objects, and the boxed Integer and Boolean are rebuilt the same way.
   */
  public QSessionInfoMsg(QSessionInfoMsg sessionInfoMsgCopy) {
    if (sessionInfoMsgCopy == null) return;
    if (sessionInfoMsgCopy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(sessionInfoMsgCopy.processinginstructioninfo);
    }
    if (sessionInfoMsgCopy.header != null) {
      this.header = new QHeaderMsg(sessionInfoMsgCopy.header);
    }
    if (sessionInfoMsgCopy.sessionID != null) {
      this.sessionID = new String(sessionInfoMsgCopy.sessionID);
    }
    if (sessionInfoMsgCopy.sessionLoginFlag != null) {
      this.sessionLoginFlag = new Integer(sessionInfoMsgCopy.sessionLoginFlag);
    }
    if (sessionInfoMsgCopy.guid != null) {
      this.guid = new String(sessionInfoMsgCopy.guid);
    }
    if (sessionInfoMsgCopy.csName != null) {
      this.csName = new String(sessionInfoMsgCopy.csName);
    }
    if (sessionInfoMsgCopy.ismulticcrequest != null) {
      this.ismulticcrequest = new Boolean(sessionInfoMsgCopy.ismulticcrequest);
    }
    if (sessionInfoMsgCopy.samlTokenString != null) {
      this.samlTokenString = new String(sessionInfoMsgCopy.samlTokenString);
    }
  }

  /**
   * Gets the value for header
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public QHeaderMsg getHeader(boolean bDefValue) {
    // With bDefValue true this creates and stores an empty QHeaderMsg when none is set. With false
    // it returns null for an unset header.
    if (bDefValue) return getHeader();
    return this.header;
  }

  /**
   * Gets the value for header
   */
  public QHeaderMsg getHeader() {
    // The created header is kept, so edits through the returned object stay in this message. No
    // property change is fired for it.
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }

    return this.header;
  }

  /**
   * Sets the value for header
   */
  public void setHeader(QHeaderMsg header) {
    QHeaderMsg oldheader = this.header;
    this.header = header;
    firePropertyChange(Fields.HEADER, oldheader,  this.header);
  }

  /**
   * Gets the value for sessionID
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public String getSessionID(boolean bDefValue) {
    if (bDefValue) return getSessionID();
    return this.sessionID;
  }

  /**
   * Gets the value for sessionID
   */
  public String getSessionID() {
    // An unset sessionID is turned into "" and stored, so afterwards getFieldValue returns ""
    // instead of null.
    if (this.sessionID == null) {
      this.sessionID = "";
    }

    return this.sessionID;
  }

  /**
   * Sets the value for sessionID
   */
  public void setSessionID(String sessionID) {
    String oldsessionID = this.sessionID;
    this.sessionID = sessionID;
    firePropertyChange(Fields.SESSION_ID, oldsessionID,  this.sessionID);
  }

  /**
   * Gets the value for sessionLoginFlag
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public Integer getSessionLoginFlag(boolean bDefValue) {
    // With bDefValue false, null means the flag was never set, which is distinct from an explicit
    // 0.
    if (bDefValue) return getSessionLoginFlag();
    return this.sessionLoginFlag;
  }

  /**
   * Gets the value for sessionLoginFlag
   */
  public int getSessionLoginFlag() {
    // Stores 0 on first read of an unset flag, with no property change event.
    if (this.sessionLoginFlag == null) {
      this.sessionLoginFlag = 0;
    }

    return this.sessionLoginFlag;
  }

  /**
   * Sets the value for sessionLoginFlag
   */
  public void setSessionLoginFlag(int sessionLoginFlag) {
    Integer oldsessionLoginFlag = this.sessionLoginFlag;
    this.sessionLoginFlag = sessionLoginFlag;
    firePropertyChange(Fields.SESSION_LOGIN_FLAG, oldsessionLoginFlag,  this.sessionLoginFlag);
  }

  /**
   * Gets the value for guid
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public String getGuid(boolean bDefValue) {
    if (bDefValue) return getGuid();
    return this.guid;
  }

  /**
   * Gets the value for guid
   */
  public String getGuid() {
    // Same lazy default as sessionID: null becomes "" and is kept.
    if (this.guid == null) {
      this.guid = "";
    }

    return this.guid;
  }

  /**
   * Sets the value for guid
   */
  public void setGuid(String guid) {
    String oldguid = this.guid;
    this.guid = guid;
    firePropertyChange(Fields.GUID, oldguid,  this.guid);
  }

  /**
   * Gets the value for csName
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public String getCsName(boolean bDefValue) {
    if (bDefValue) return getCsName();
    return this.csName;
  }

  /**
   * Gets the value for csName
   */
  public String getCsName() {
    // Null becomes "" and is kept.
    if (this.csName == null) {
      this.csName = "";
    }

    return this.csName;
  }

  /**
   * Sets the value for csName
   */
  public void setCsName(String csName) {
    String oldcsName = this.csName;
    this.csName = csName;
    firePropertyChange(Fields.CS_NAME, oldcsName,  this.csName);
  }

  /**
   * Gets the value for ismulticcrequest
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public Boolean getIsmulticcrequest(boolean bDefValue) {
    if (bDefValue) return getIsmulticcrequest();
    return this.ismulticcrequest;
  }

  /**
   * Gets the value for ismulticcrequest
   */
  public boolean getIsmulticcrequest() {
    // An unset value reads as false and false is stored, so it can no longer be told apart from an
    // explicit false through getIsmulticcrequest(false).
    if (this.ismulticcrequest == null) {
      this.ismulticcrequest = false;
    }

    return this.ismulticcrequest;
  }

  /**
   * Sets the value for ismulticcrequest
   */
  public void setIsmulticcrequest(boolean ismulticcrequest) {
    // The primitive parameter is boxed, so this setter can never make the field null. Only
    // setFieldValue with null, or the initial state, leave it null.
    Boolean oldismulticcrequest = this.ismulticcrequest;
    this.ismulticcrequest = ismulticcrequest;
    firePropertyChange(Fields.ISMULTICCREQUEST, oldismulticcrequest,  this.ismulticcrequest);
  }

  /**
   * Gets the value for samlTokenString
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public String getSamlTokenString(boolean bDefValue) {
    if (bDefValue) return getSamlTokenString();
    return this.samlTokenString;
  }

  /**
   * Gets the value for samlTokenString
   */
  public String getSamlTokenString() {
    // Null becomes "" and is kept, with no event.
    if (this.samlTokenString == null) {
      this.samlTokenString = "";
    }

    return this.samlTokenString;
  }

  /**
   * Sets the value for samlTokenString
   */
  public void setSamlTokenString(String samlTokenString) {
    String oldsamlTokenString = this.samlTokenString;
    this.samlTokenString = samlTokenString;
    firePropertyChange(Fields.SAML_TOKEN_STRING, oldsamlTokenString,  this.samlTokenString);
  }

  /**
   * Lists the seven field names declared here in declaration order, leaving out the inherited
   * processing instruction info.
   */
  public static List<String>  getAllFields() {
    List<String> fieldsToReturn = new ArrayList<String>();
    fieldsToReturn.add(Fields.HEADER);
    fieldsToReturn.add(Fields.SESSION_ID);
    fieldsToReturn.add(Fields.SESSION_LOGIN_FLAG);
    fieldsToReturn.add(Fields.GUID);
    fieldsToReturn.add(Fields.CS_NAME);
    fieldsToReturn.add(Fields.ISMULTICCREQUEST);
    fieldsToReturn.add(Fields.SAML_TOKEN_STRING);

    return fieldsToReturn;
  }

  public interface Fields {
    String HEADER = "header";
    String SESSION_ID = "sessionID";
    String SESSION_LOGIN_FLAG = "sessionLoginFlag";
    String GUID = "guid";
    String CS_NAME = "csName";
    String ISMULTICCREQUEST = "ismulticcrequest";
    String SAML_TOKEN_STRING = "samlTokenString";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Returns eight definitions, the seven own fields plus the inherited processing instruction
    // info, in an order that differs from getAllFields.
    List<BinaryFieldDef> fieldsToReturn = new ArrayList<>();
    fieldsToReturn.add(FieldDefs.Ismulticcrequest);
    fieldsToReturn.add(FieldDefs.CsName);
    fieldsToReturn.add(FieldDefs.SessionLoginFlag);
    fieldsToReturn.add(FieldDefs.Header);
    fieldsToReturn.add(FieldDefs.Guid);
    fieldsToReturn.add(FieldDefs.SessionID);
    fieldsToReturn.add(FieldDefs.SamlTokenString);
    fieldsToReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldsToReturn;
  }

  public interface FieldDefs {
    BinaryFieldDef Ismulticcrequest = new BinaryFieldDef("ismulticcrequest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 ,false, false, false, false, 0, 4321472, false, false);
    BinaryFieldDef CsName = new BinaryFieldDef("csName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 ,false, false, true, false, 0, 6898459, false, false);
    BinaryFieldDef SessionLoginFlag = new BinaryFieldDef("sessionLoginFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 ,false, false, false, false, 0, 1813631, false, false);
    /**
     * Matches the Header definition in QSearchRestoreReqMsg argument for argument, including id
     * 3465869, so both classes resolve the header field by the same id.
     */
    BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0 ,false, false, false, true, 0, 3465869, false, false);
    BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 ,false, false, false, false, 0, 3184265, false, false);
    BinaryFieldDef SessionID = new BinaryFieldDef("sessionID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 ,false, false, false, false, 0, 3817009, false, false);
    BinaryFieldDef SamlTokenString = new BinaryFieldDef("samlTokenString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 ,false, false, false, false, 0, 13711549, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int nId) {
    // Four ids end in 9 (6898459, 3465869, 3817009, 13711549), and one each ends in 5 (3184265), 2
    // (4321472) and 1 (1813631). Cases run 7, 9, 5, 2, 1 with no break, so an unmatched id falls
    // through every later exact check and returns null. For example, 1813631 % 10 is 1, which
    // jumps straight to the sessionLoginFlag check.
    switch (nId % 10) {
      case 7:
        if (nId ==   13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;//processinginstructioninfo
      case 9:
        if (nId ==   6898459) return FieldDefs.CsName; //csName
        if (nId ==   3465869) return FieldDefs.Header; //header
        if (nId ==   3817009) return FieldDefs.SessionID; //sessionID
        if (nId ==   13711549) return FieldDefs.SamlTokenString; //samlTokenString
      case 5:
        if (nId ==   3184265) return FieldDefs.Guid; //guid
      case 2:
        if (nId ==   4321472) return FieldDefs.Ismulticcrequest; //ismulticcrequest
      case 1:
        if (nId ==   1813631) return FieldDefs.SessionLoginFlag; //sessionLoginFlag
      default: break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 3;
  }

  @Override
  public int getTagIdValue() {
    return 5;
  }

  @Override
  public Object getFieldValue(int nId) {
    // Returns the raw fields, so a field that was never set and never read through a defaulting
    // getter comes back as null.
    Object retVal = null;
    switch (nId % 10) {
      case 7:
        if (nId ==   13288137) {
          //processinginstructioninfo
          retVal = getProcessingInstructionInfo(false);
        }
      case 9:
        if (nId ==   6898459) {
          //csName
          retVal = this.csName;
        }
        if (nId ==   3465869) {
          //header
          retVal = this.header;
        }
        if (nId ==   3817009) {
          //sessionID
          retVal = this.sessionID;
        }
        if (nId ==   13711549) {
          //samlTokenString
          retVal = this.samlTokenString;
        }
      case 5:
        if (nId ==   3184265) {
          //guid
          retVal = this.guid;
        }
      case 2:
        if (nId ==   4321472) {
          //ismulticcrequest
          retVal = this.ismulticcrequest;
        }
      case 1:
        if (nId ==   1813631) {
          //sessionLoginFlag
          retVal = this.sessionLoginFlag;
        }
    }
    return retVal;
  }

  @Override
  public void setFieldValue(int nId, Object nVal) {
    // Assigns by cast without firing property changes, and ignores unknown ids. Passing null
    // clears a field; the no-argument getter then restores its default on the next read.
    switch (nId % 10) {
      case 7:
        if (nId ==   13288137) {
          //processinginstructioninfo
          setProcessingInstructionInfo((CVClass) nVal);
        }
      case 9:
        if (nId ==   6898459) {
          //csName
          this.csName = (String) nVal;
        }
        if (nId ==   3465869) {
          //header
          this.header = (QHeaderMsg) nVal;
        }
        if (nId ==   3817009) {
          //sessionID
          this.sessionID = (String) nVal;
        }
        if (nId ==   13711549) {
          //samlTokenString
          this.samlTokenString = (String) nVal;
        }
      case 5:
        if (nId ==   3184265) {
          //guid
          this.guid = (String) nVal;
        }
      case 2:
        if (nId ==   4321472) {
          //ismulticcrequest
          this.ismulticcrequest = (Boolean) nVal;
        }
      case 1:
        if (nId ==   1813631) {
          //sessionLoginFlag
          this.sessionLoginFlag = (Integer) nVal;
        }
    }
  }

}
