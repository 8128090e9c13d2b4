/*
 * Models session details carried inside other messages: a header, sessionID, sessionLoginFlag,
 * guid, csName, ismulticcrequest and samlTokenString, plus the inherited processing-instruction
 * info. Raw getters return null for unset parts, and no-argument getters store and return a
 * default (a new QHeaderMsg, an empty string, 0 or false). Setters fire a property change carrying
 * the old value. The id-keyed methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) reach
 * the same fields through the numeric ids in FieldDefs, with no defaults and no events.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;

import java.util.ArrayList;
import java.util.List;

/**
 * QSessionInfoMsg
 */
@telnerex.cte.common.xml.Id(3)
@telnerex.cte.common.xml.TagId(6)
public class QSessionInfoMsg extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{  /** The header object associated with this object */
    protected QHeaderMsg header = null;

    /** The session id */
    protected String    sessionID = null;
    /**
     * The remaining fields also stay null until they are set, copied or defaulted; the int and
     * boolean getters unbox only after storing 0 or false.
     */
    protected Integer   sessionLoginFlag = null;
    protected String    guid = null;
    @telnerex.cte.common.xml.Text(text="CommServe Name")
    protected String    csName = null;
    protected Boolean   ismulticcrequest = null;
    protected String    samlTokenString = null;

  /**
   * Creates a new QSessionInfoMsg instance
   * 
   */
  public QSessionInfoMsg()
  {
    super();
  }
  
  /**
   * Creates a new QSessionInfoMsg instance
   * 
   */
  public QSessionInfoMsg( QSessionInfoMsg src)
  {
      // A null source leaves every field null. Strings are copied with new String and the header
      // through its copy constructor, while the Integer and Boolean are immutable and are shared.
      if ( src == null ) return;
      if (src.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
      this.header = src.header != null ? new QHeaderMsg(src.header) : null;
      this.sessionID = src.sessionID != null ? new String(src.sessionID) : null;
      this.sessionLoginFlag = src.sessionLoginFlag;
      this.guid = src.guid != null ? new String(src.guid) : null;
      this.csName = src.csName != null ? new String(src.csName) : null;
      this.ismulticcrequest = src.ismulticcrequest;
      this.samlTokenString = src.samlTokenString != null ? new String(src.samlTokenString) : null;
    
  }

/**
 * @param useDefault boolean parameter
 * @return QHeaderMsg
 */
public QHeaderMsg getHeader(boolean useDefault)
{
    // With true this routes to getHeader(), which creates and keeps a new QHeaderMsg when none is
    // set; with false the result may be null.
    if (useDefault) return getHeader(); // If this is true, create the field as well
    return header;
}

/**
 * @return QHeaderMsg
 */
public QHeaderMsg getHeader()
{
    // The new header is stored without a property-change event.
    if (header == null) header = new QHeaderMsg();
    return header;
}

public void setHeader(QHeaderMsg value)
{
    Object old = header;
    this.header = value;
    firePropertyChange("header", old, this.header);
}

/**
 * @param useDefault boolean parameter
 * @return String
 */
public String getSessionID(boolean useDefault)
{
    if (useDefault) return getSessionID(); // If this is true, create the field as well
    return sessionID;
}

/**
 * @return String
 */
public String getSessionID()
{
    // The empty string stored here on the first read means getSessionID(false) later returns it
    // instead of null.
    if (sessionID == null) sessionID = "";
    return sessionID;
}

public void setSessionID(String value)
{
    Object old = sessionID;
    this.sessionID = value;
    firePropertyChange("sessionID", old, this.sessionID);
}

/**
 * @param useDefault boolean parameter
 * @return Integer
 */
public Integer getSessionLoginFlag(boolean useDefault)
{
    if (useDefault) return getSessionLoginFlag(); // If this is true, create the field as well
    return sessionLoginFlag;
}

/**
 * @return int
 */
public int getSessionLoginFlag()
{
    // Autoboxes 0 into the field on the first read. This int overload can coexist with
    // getSessionLoginFlag(boolean) because the two differ in their parameter lists.
    if (sessionLoginFlag == null) sessionLoginFlag = 0;
    return sessionLoginFlag.intValue();
}

public void setSessionLoginFlag(int value)
{
    Object old = sessionLoginFlag;
    this.sessionLoginFlag = value;
    // old is null if the flag was never set or read, so the first event reports a change from null
    // to the new value.
    firePropertyChange("sessionLoginFlag", old, this.sessionLoginFlag);
}

/**
 * @param useDefault boolean parameter
 * @return String
 */
public String getGuid(boolean useDefault)
{
    if (useDefault) return getGuid(); // If this is true, create the field as well
    return guid;
}

/**
 * @return String
 */
public String getGuid()
{
    if (guid == null) guid = "";
    return guid;
}

public void setGuid(String value)
{
    Object old = guid;
    this.guid = value;
    firePropertyChange("guid", old, this.guid);
}

/**
 * @param useDefault boolean parameter
 * @return String
 */
public String getCsName(boolean useDefault)
{
    if (useDefault) return getCsName(); // If this is true, create the field as well
    return csName;
}

/**
 * @return String
 */
public String getCsName()
{
    if (csName == null) csName = "";
    return csName;
}

public void setCsName(String value)
{
    Object old = csName;
    this.csName = value;
    firePropertyChange("csName", old, this.csName);
}

/**
 * @param useDefault boolean parameter
 * @return Boolean
 */
public Boolean getIsmulticcrequest(boolean useDefault)
{
    if (useDefault) return getIsmulticcrequest(); // If this is true, create the field as well
    return ismulticcrequest;
}

/**
 * @return boolean
 */
public boolean getIsmulticcrequest()
{
    // Stores false on the first read, so getIsmulticcrequest(false) afterwards returns false
    // rather than null.
    if (ismulticcrequest == null) ismulticcrequest = false;
    return ismulticcrequest.booleanValue();
}

public void setIsmulticcrequest(boolean value)
{
    Object old = ismulticcrequest;
    this.ismulticcrequest = value;
    firePropertyChange("ismulticcrequest", old, this.ismulticcrequest);
}

/**
 * @param useDefault boolean parameter
 * @return String
 */
public String getSamlTokenString(boolean useDefault)
{
    if (useDefault) return getSamlTokenString(); // If this is true, create the field as well
    return samlTokenString;
}

/**
 * @return String
 */
public String getSamlTokenString()
{
    // Like the other string getters, this keeps an empty string once read, so the raw getter no
    // longer reports the token as absent.
    if (samlTokenString == null) samlTokenString = "";
    return samlTokenString;
}

public void setSamlTokenString(String value)
{
    Object old = samlTokenString;
    this.samlTokenString = value;
    firePropertyChange("samlTokenString", old, this.samlTokenString);
}

/**
 * Used to get the field names in this class <br><br>
 * 
 *@return ArrayList<String> The list of field names for this class
 */
public static List<String> getAllFields()
{
    // Lists the seven names in Fields; the inherited processing-instruction info is not among
    // them.
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.HEADER);
    fields.add(Fields.SESSION_ID);
    fields.add(Fields.SESSION_LOGIN_FLAG);
    fields.add(Fields.GUID);
    fields.add(Fields.CS_NAME);
    fields.add(Fields.ISMULTICCREQUEST);
    fields.add(Fields.SAML_TOKEN_STRING);

    return fields;
}

public List<BinaryFieldDef> getAllFieldDefs()
{
    // Besides this class's seven definitions, the list holds the inherited
    // processinginstructioninfo one, and its order does not follow getAllFields.
    List<BinaryFieldDef>  fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.Ismulticcrequest);
    fieldDefs.add(FieldDefs.CsName);
    fieldDefs.add(FieldDefs.SessionLoginFlag);
    fieldDefs.add(FieldDefs.Header);
    fieldDefs.add(FieldDefs.Guid);
    fieldDefs.add(FieldDefs.SessionID);
    fieldDefs.add(FieldDefs.SamlTokenString);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefs;
}

public BinaryFieldDef getBinaryFieldDefByID( int id)
{
    // The cases fall through, but each test compares the full id, so only the matching branch
    // returns. For example, 3817009 % 10 is 9, so it enters at case 9 and matches the second test
    // there. 1813631 enters at case 1 and returns at once. Ids that match nothing, including
    // negative ones, end at return null.
    switch ( id%10 )
    {
            case 1:
              if ( id == 1813631 ) return FieldDefs.SessionLoginFlag;
            case 2:
              if ( id == 4321472 ) return FieldDefs.Ismulticcrequest;
            case 5:
              if ( id == 3184265 ) return FieldDefs.Guid;
            case 7:
              if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
              if ( id == 3465869 ) return FieldDefs.Header;
              if ( id == 3817009 ) return FieldDefs.SessionID;
              if ( id == 6898459 ) return FieldDefs.CsName;
              if ( id == 13711549 ) return FieldDefs.SamlTokenString;
    }
    return null;
}

public int getIdValue()
{
    return 3;
}

public int getTagIdValue()
{
    return 6;
}

public Object getFieldValue( int id)
{
    // Returns stored values as they are, possibly null, without the lazy defaults.
    switch ( id%10 )
    {
            case 1:
              if ( id == 1813631 ) return sessionLoginFlag;
            case 2:
              if ( id == 4321472 ) return ismulticcrequest;
            case 5:
              if ( id == 3184265 ) return guid;
            case 7:
              if ( id == 13288137 ) return getProcessingInstructionInfo( false );
            case 9:
              if ( id == 3465869 ) return header;
              if ( id == 3817009 ) return sessionID;
              if ( id == 6898459 ) return csName;
              if ( id == 13711549 ) return samlTokenString;
    }
    return null;
}

public void setFieldValue( int id, Object value)
{
    // Assigns fields directly with no property-change event, and a value of the wrong type throws
    // ClassCastException. The ids without a return, ending in 7 or 9, fall into later tests that
    // cannot match the same id, so only the intended field changes.
    switch ( id%10 )
    {
            case 1:
              if ( id == 1813631 ) { sessionLoginFlag = (Integer) value; return; }
            case 2:
              if ( id == 4321472 ) { ismulticcrequest = (Boolean) value; return; }
            case 5:
              if ( id == 3184265 ) { guid = (String) value; return; }
            case 7:
              if ( id == 13288137 ) setProcessingInstructionInfo( (CVClass) value );
            case 9:
              if ( id == 3465869 ) header = (QHeaderMsg) value;
              if ( id == 3817009 ) { sessionID = (String) value; return; }
              if ( id == 6898459 ) { csName = (String) value; return; }
              if ( id == 13711549 ) { samlTokenString = (String) value; return; }
    }
}

/**
 * The available field names
 */
public interface Fields
{
    /**
     * These names match the property names passed to firePropertyChange by the setters.
     */
    String  HEADER = "header",
            SESSION_ID = "sessionID",
            SESSION_LOGIN_FLAG = "sessionLoginFlag",
            GUID = "guid",
            CS_NAME = "csName",
            ISMULTICCREQUEST = "ismulticcrequest",
            SAML_TOKEN_STRING = "samlTokenString";
}

public interface FieldDefs
{
    /**
     * The int just before the two trailing booleans is the id that the switch methods compare
     * against. Header uses 3465869, the same id QSendLogsReqMsg uses for its header.
     */
    BinaryFieldDef  Ismulticcrequest = new BinaryFieldDef("ismulticcrequest", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4321472, false, false),
                    CsName = new BinaryFieldDef("csName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6898459, false, false),
                    SessionLoginFlag = new BinaryFieldDef("sessionLoginFlag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1813631, false, false),
                    Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false),
                    Guid = new BinaryFieldDef("guid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false),
                    SessionID = new BinaryFieldDef("sessionID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817009, false, false),
                    SamlTokenString = new BinaryFieldDef("samlTokenString", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13711549, false, false);
}
}
