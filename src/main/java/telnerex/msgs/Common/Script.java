/*
 * Holds the settings of a script run as a message object, with seven fields of its own that start
 * null. Each plain getter stores and returns a default when its field is null. The getX(boolean)
 * form chooses between that default-filling read and the raw stored value. Each setter fires a
 * property change carrying the old and new values. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID dispatch on the same numeric ids that the FieldDefs constants carry, so
 * the three switches and the definitions must be changed together.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4898027)
@TagId(20)
@Externalise
public class Script extends CTEProcessingModel implements CVClass
{
  /**
   * Field names as strings; they match the names passed to firePropertyChange and the names listed
   * by getAllFields.
   */
  public interface Fields
  {
    public static final String CLIENT_ID = "clientId";
    public static final String PATH = "path";
    public static final String OVER_WRITE = "overWrite";
    public static final String B_UNIX = "bUnix";
    public static final String MODE = "mode";
    public static final String SCRIPT_CREDENTIALS = "scriptCredentials";
    public static final String USER_CREATION = "userCreation";
  }

  /**
   * Every field stays null until it is set or until its plain getter stores a default, so
   * getX(false) can tell an unset field from one that holds the default value.
   */
  @Text(text = "Client Id")
  protected Integer clientId = null;

  @Text(text = "Path")
  protected String path = null;

  @Text(text = "Overwrite")
  protected Integer overWrite = null;

  @Text(text = "Unix")
  protected Boolean bUnix = null;

  protected RunMode mode = null;

  protected UserPassword scriptCredentials = null;

  protected UserPasswordCreation userCreation = null;

  public Script()
  {

  }

  /**
   * A null argument leaves every field null. Boxed numbers, booleans and strings are copied into
   * new objects. The two enum fields are shared, since enum constants are singletons. The
   * credentials and the processing instruction info are rebuilt through their own copy
   * constructors. No property change fires here.
   */
  public Script(Script other)
  {
    if (other == null) return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    this.clientId = other.clientId != null ? new Integer(other.clientId.intValue()) : null;
    this.path = other.path != null ? new String(other.path) : null;
    this.overWrite = other.overWrite != null ? new Integer(other.overWrite.intValue()) : null;
    this.bUnix = other.bUnix != null ? new Boolean(other.bUnix.booleanValue()) : null;
    this.mode = other.mode == null ? null : other.mode;
    {
        if (other.scriptCredentials != null)
          this.scriptCredentials = new UserPassword(other.scriptCredentials);
    }
    this.userCreation = other.userCreation == null ? null : other.userCreation;
  }

  /**
   * With true, returns the value after the plain getter has filled in its default; with false,
   * returns the stored value, which may be null.
   */
  public Integer getClientId(boolean bReturnDefault)
  {
    if (bReturnDefault)
      return getClientId();
    return this.clientId;
  }

  /**
   * Stores 0 into the field when it is null, so the default becomes the stored value and a later
   * getClientId(false) returns 0 rather than null; no property change fires for that write.
   */
  public int getClientId()
  {
    if (this.clientId == null)
      this.clientId = 0;
    return this.clientId.intValue();
  }

  public void setClientId(int clientId)
  {
    Integer oldClientId = this.clientId;
    this.clientId = clientId;
    firePropertyChange("clientId", oldClientId, this.clientId);
  }

  public String getPath(boolean bReturnDefault)
  {
    if (bReturnDefault)
      return getPath();
    return this.path;
  }

  public String getPath()
  {
    if (this.path == null)
      this.path = "";
    return this.path;
  }

  public void setPath(String path)
  {
    String oldPath = this.path;
    this.path = path;
    firePropertyChange("path", oldPath, this.path);
  }

  public Integer getOverWrite(boolean bReturnDefault)
  {
    if (bReturnDefault)
      return getOverWrite();
    return this.overWrite;
  }

  /**
   * The default here is 3, not 0, and as with the other plain getters it is written back into the
   * field.
   */
  public int getOverWrite()
  {
    if (this.overWrite == null)
      this.overWrite = 3;
    return this.overWrite.intValue();
  }

  public void setOverWrite(int overWrite)
  {
    Integer oldOverWrite = this.overWrite;
    this.overWrite = overWrite;
    firePropertyChange("overWrite", oldOverWrite, this.overWrite);
  }

  public Boolean getBUnix(boolean bReturnDefault)
  {
    if (bReturnDefault)
      return getBUnix();
    return this.bUnix;
  }

  public boolean getBUnix()
  {
    if (this.bUnix == null)
      this.bUnix = false;
    return this.bUnix.booleanValue();
  }

  public void setBUnix(boolean bUnix)
  {
    Boolean oldBUnix = this.bUnix;
    this.bUnix = bUnix;
    firePropertyChange("bUnix", oldBUnix, this.bUnix);
  }

  public RunMode getMode(boolean bReturnDefault)
  {
    if (bReturnDefault)
      return getMode();
    return this.mode;
  }

  /**
   * An unset mode reads as SYNCHRONOUS and is stored as SYNCHRONOUS from then on.
   */
  public RunMode getMode()
  {
    if (this.mode == null)
      this.mode = RunMode.SYNCHRONOUS;
    return this.mode;
  }

  public void setMode(RunMode mode)
  {
    RunMode oldMode = this.mode;
    this.mode = mode;
    firePropertyChange("mode", oldMode, this.mode);
  }

  public UserPassword getScriptCredentials(boolean bReturnDefault)
  {
    if (bReturnDefault)
      return getScriptCredentials();
    return this.scriptCredentials;
  }

  /**
   * Creates and keeps a new UserPassword when none is set, so repeated calls return the same
   * object and changes made to it stay in this Script.
   */
  public UserPassword getScriptCredentials()
  {
    if (this.scriptCredentials == null)
      this.scriptCredentials = new UserPassword();
    return this.scriptCredentials;
  }

  public void setScriptCredentials(UserPassword scriptCredentials)
  {
    UserPassword oldScriptCredentials = this.scriptCredentials;
    this.scriptCredentials = scriptCredentials;
    firePropertyChange("scriptCredentials", oldScriptCredentials, this.scriptCredentials);
  }

  public UserPasswordCreation getUserCreation(boolean bReturnDefault)
  {
    if (bReturnDefault)
      return getUserCreation();
    return this.userCreation;
  }

  public UserPasswordCreation getUserCreation()
  {
    if (this.userCreation == null)
      this.userCreation = UserPasswordCreation.USEDEFAULT;
    return this.userCreation;
  }

  public void setUserCreation(UserPasswordCreation userCreation)
  {
    UserPasswordCreation oldUserCreation = this.userCreation;
    this.userCreation = userCreation;
    firePropertyChange("userCreation", oldUserCreation, this.userCreation);
  }

  /**
   * Builds a new list on each call, in declaration order, and leaves out the inherited processing
   * instruction info, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> allFieldNames = new ArrayList<String>();
    allFieldNames.add("clientId");
    allFieldNames.add("path");
    allFieldNames.add("overWrite");
    allFieldNames.add("bUnix");
    allFieldNames.add("mode");
    allFieldNames.add("scriptCredentials");
    allFieldNames.add("userCreation");
    return allFieldNames;
  }

  /**
   * Returns the definitions in a different order from getAllFields and appends the inherited
   * processinginstructioninfo definition last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.Mode);
    fieldDefs.add(FieldDefs.Path);
    fieldDefs.add(FieldDefs.UserCreation);
    fieldDefs.add(FieldDefs.ClientId);
    fieldDefs.add(FieldDefs.BUnix);
    fieldDefs.add(FieldDefs.ScriptCredentials);
    fieldDefs.add(FieldDefs.OverWrite);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Picks a case by the id's last decimal digit, then compares the full id. The cases have no
   * break, so a miss falls through into the checks of the later cases. For example, 16 ends in 6,
   * matches none of the ids and ends at null, while ids ending in 0, 2 or 3 skip the switch
   * entirely. Because every comparison is exact, the fall-through never returns the wrong
   * definition.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 6:
      if (fieldId == 2438726) { return Script.FieldDefs.ClientId; }
    // Two ids end in 9, 3433509 for path and 13897579 for overWrite, so both are tested in this
    // case.
    case 9:
      if (fieldId == 3433509) { return Script.FieldDefs.Path; }
      if (fieldId == 13897579) { return Script.FieldDefs.OverWrite; }
    case 8:
      if (fieldId == 9260298) { return Script.FieldDefs.BUnix; }
    case 1:
      if (fieldId == 3357091) { return Script.FieldDefs.Mode; }
    case 5:
      if (fieldId == 14228785) { return Script.FieldDefs.ScriptCredentials; }
    case 4:
      if (fieldId == 12305354) { return Script.FieldDefs.UserCreation; }
    case 7:
      if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    }
    return null;
  }

  public int getIdValue()
  {
    return 4898027;
  }

  public int getTagIdValue()
  {
    return 20;
  }

  /**
   * Returns the raw stored value without filling in defaults, so an unset field gives null. Case
   * selection and fall-through work as in getBinaryFieldDefByID.
   */
  public Object getFieldValue(int fieldId)
  {

    switch (fieldId % 10)
    {
    case 6:
      if (fieldId == 2438726) { return this.clientId; }
    case 9:
      if (fieldId == 3433509) { return this.path; }
      if (fieldId == 13897579) { return this.overWrite; }
    case 8:
      if (fieldId == 9260298) { return this.bUnix; }
    case 1:
      if (fieldId == 3357091) { return this.mode; }
    case 5:
      if (fieldId == 14228785) { return this.scriptCredentials; }
    case 4:
      if (fieldId == 12305354) { return this.userCreation; }
    case 7:
      if (fieldId == 13288137) {	return getProcessingInstructionInfo(false); }
    }
    return null;
  }

  /**
   * Assigns straight to the fields and bypasses the setters, so no property change fires. The
   * value is cast to the field's type, and a value of another type throws ClassCastException; an
   * unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10)
    {
    case 6:
      if (fieldId == 2438726) 
    	  { this.clientId = (Integer)fieldValue; 
    	  return;
    	  }
    case 9:
      if (fieldId == 3433509) 
    	  { this.path = (String)fieldValue; 
    	  return;
    	  }
      if (fieldId == 13897579) 
    	  { this.overWrite = (Integer)fieldValue; 
    	  return;
    	  }
    case 8:
      if (fieldId == 9260298) 
    	  { this.bUnix = (Boolean)fieldValue; 
    	  return;
    	  }
    case 1:
      if (fieldId == 3357091) 
    	  { this.mode = (RunMode)fieldValue; 
    	  return;
    	  }
    case 5:
      if (fieldId == 14228785) 
    	  { this.scriptCredentials = (UserPassword)fieldValue; 
    	  return;
    	  }
    case 4:
      if (fieldId == 12305354) 
    	  { this.userCreation = (UserPasswordCreation)fieldValue; 
    	  return;
    	  }
    case 7:
      // Unlike the other ids, this one goes through the inherited setter instead of a direct
      // assignment.
      if (fieldId == 13288137) {
    		setProcessingInstructionInfo((CVClass)fieldValue);
    	}
    }
  }

  /**
   * Binary definitions of the fields declared here. The numeric id given to each constructor, for
   * example 3357091 for mode, is the id that the three switch methods compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Mode = new BinaryFieldDef("mode","","", 345555630,"RunMode",0,0,0,false, true,false,false,0,3357091,false,false);
    public static final BinaryFieldDef Path = new BinaryFieldDef("path","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false, false,true,false,0,3433509,false,false);
    public static final BinaryFieldDef UserCreation = new BinaryFieldDef("userCreation","","", 339226789,"UserPasswordCreation",0,0,0,false, true,false,false,0,12305354,false,false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false, false,true,false,0,2438726,false,false);
    public static final BinaryFieldDef BUnix = new BinaryFieldDef("bUnix","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false, false,true,false,0,9260298,false,false);
    public static final BinaryFieldDef ScriptCredentials = new BinaryFieldDef("scriptCredentials","","", 344941478,"UserPassword",0,0,0,false, false,false,true,0,14228785,false,false);
    public static final BinaryFieldDef OverWrite = new BinaryFieldDef("overWrite","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false, false,true,false,0,13897579,false,false);
  }
}
