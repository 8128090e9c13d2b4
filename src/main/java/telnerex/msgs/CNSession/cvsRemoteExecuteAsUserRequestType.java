/*
 * Holds a request to run a remote command as a given user: the command itself is a nested
 * cvsRemoteExecuteRequestType, alongside user name, domain and password strings and the processing
 * instruction info inherited from CTEProcessingModel. The named setters fire property changes.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code read and write the same
 * fields by the numeric IDs carried in FieldDefs, and they fire no events. Each no-argument getter
 * replaces a null field with an empty value and stores it, so calling one changes what the
 * useDefault=false getter and getFieldValue return afterwards.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(781)
@TagId(9)
public class cvsRemoteExecuteAsUserRequestType extends CTEProcessingModel implements CVClass{
  protected cvsRemoteExecuteRequestType execInfo = null;
  protected String userName = null;
  protected String domain = null;
  /**
   * Carries the Sensitive annotation, but the copy constructor and the accessors handle it the
   * same way as the other string fields.
   */
  @Sensitive
  protected String password = null;

  public cvsRemoteExecuteAsUserRequestType()
  {
  }

  /**
   * A null objSrc yields an empty request, and null fields stay null. The processing instruction
   * info and execInfo are rebuilt through their own copy constructors, so editing the copy's
   * nested request leaves objSrc's request untouched.
   */
  public cvsRemoteExecuteAsUserRequestType(cvsRemoteExecuteAsUserRequestType objSrc)
  {
    if ( objSrc == null )
      return;
    if ( objSrc.processinginstructioninfo != null )
		processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
    if ( objSrc.execInfo != null )
      execInfo = new cvsRemoteExecuteRequestType(objSrc.execInfo);
    if ( objSrc.userName != null )
      userName = new String(objSrc.userName);
    if ( objSrc.domain != null )
      domain = new String(objSrc.domain);
    if ( objSrc.password != null )
      password = new String(objSrc.password);
  }

  /**
   * With useDefault false the raw field comes back, possibly null. With true it delegates to
   * getExecInfo(), which creates and keeps an empty request.
   */
  public cvsRemoteExecuteRequestType getExecInfo(boolean useDefault)
  {
    if ( useDefault )
      return getExecInfo();
    return execInfo;
  }

  /**
   * Lazily creates the nested request. After this call, getExecInfo(false) and
   * getFieldValue(11657439) no longer return null.
   */
  public cvsRemoteExecuteRequestType getExecInfo()
  {
    if ( execInfo == null )
      execInfo = new cvsRemoteExecuteRequestType();
    return execInfo;
  }

  public void setExecInfo(cvsRemoteExecuteRequestType value)
  {
    cvsRemoteExecuteRequestType oldVal = this.execInfo;
    this.execInfo = value;
    // Listeners receive the previous value, which is null if the field was never set or defaulted.
    firePropertyChange("execInfo", oldVal, this.execInfo);
  }

  public String getUserName(boolean useDefault)
  {
    if ( useDefault )
      return getUserName();
    return userName;
  }

  /**
   * Example: on a new object userName is null, so this call stores "" and returns it. From then on
   * getUserName(false) also returns "".
   */
  public String getUserName()
  {
    if ( userName == null )
      userName = "";
    return userName;
  }

  public void setUserName(String value)
  {
    String oldVal = this.userName;
    this.userName = value;
    firePropertyChange("userName", oldVal, this.userName);
  }

  public String getDomain(boolean useDefault)
  {
    if ( useDefault )
      return getDomain();
    return domain;
  }

  public String getDomain()
  {
    if ( domain == null )
      domain = "";
    return domain;
  }

  public void setDomain(String value)
  {
    String oldVal = this.domain;
    this.domain = value;
    firePropertyChange("domain", oldVal, this.domain);
  }

  public String getPassword(boolean useDefault)
  {
    if ( useDefault )
      return getPassword();
    return password;
  }

  public String getPassword()
  {
    if ( password == null )
      password = "";
    return password;
  }

  public void setPassword(String value)
  {
    String oldVal = this.password;
    this.password = value;
    firePropertyChange("password", oldVal, this.password);
  }


  /**
   * Static list of field names only. Unlike getAllFieldDefs, it leaves out the inherited
   * processing instruction info and uses a different order.
   */
  public static List<String> getAllFields(){
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.EXEC_INFO);
    list.add(Fields.USER_NAME);
    list.add(Fields.DOMAIN);
    list.add(Fields.PASSWORD);
    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs(){
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.Password);
    list.add(FieldDefs.Domain);
    list.add(FieldDefs.UserName);
    list.add(FieldDefs.ExecInfo);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Buckets the ID by its last decimal digit; for example, 15979716 % 10 is 6. When a case's exact
   * check fails, control falls through to the checks below it. Because each check is an exact
   * equality, the result is still the definition whose ID equals intID. Any other value returns
   * null, including negative IDs, whose remainder matches no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int intID){
    switch (intID % 10)
    {
    case 6:
      if ( intID == 15979716 )
        return FieldDefs.Domain;
    case 4:
      if ( intID == 1768694 )
        return FieldDefs.UserName;
    case 7:
      if ( intID == 13288137 )
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if ( intID == 11657439 )
      return FieldDefs.ExecInfo;
    case 3:
      if ( intID == 9026203 )
        return FieldDefs.Password;
    }
    return null;
  }

  public int getIdValue()
  {
    return 781;
  }

  public int getTagIdValue()
  {
    return 9;
  }

  /**
   * Returns the raw fields without the empty defaults the getters apply, so an unset string comes
   * back as null. The processing instruction info is fetched with useDefault false, so it is not
   * created here.
   */
  public Object getFieldValue(int intID){
    switch (intID % 10)
    {
    case 6:
      if ( intID == 15979716 )
        return domain;
    case 4:
      if ( intID == 1768694 )
        return userName;
    case 7:
      if ( intID == 13288137 )
        return getProcessingInstructionInfo(false);
    case 9:
      if ( intID == 11657439 )
        return execInfo;
    case 3:
      if ( intID == 9026203 )
        return password;
    }
    return null;
  }

  /**
   * Assigns directly through casts and fires no property change, unlike the named setters. A value
   * of the wrong type throws ClassCastException, and an unknown ID leaves the object unchanged.
   */
  public void setFieldValue(int intID, Object objVal)
  {
    switch (intID % 10)
    {
    case 6:
      if ( intID == 15979716 )
      {
        domain = (String)objVal;
        return;
      }
    case 4:
      if ( intID == 1768694 )
      {
        userName = (String)objVal;
        return;
      }
    case 7:
      if ( intID == 13288137 )
      {
        setProcessingInstructionInfo((CVClass)objVal);
        return;
      }
    case 9:
      if ( intID == 11657439 )
      {
        execInfo = (cvsRemoteExecuteRequestType)objVal;
        return;
      }
    case 3:
      if ( intID == 9026203 )
      {
        password = (String)objVal;
        return;
      }
    }
  }


  /**
   * Each definition's ID argument, such as 9026203 for Password, is the value the switch methods
   * compare against, so both places must agree.
   */
  public interface FieldDefs {
    BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false, 0, 9026203, false,false);
    BinaryFieldDef Domain = new BinaryFieldDef(Fields.DOMAIN, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 15979716, false,false);
    BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 1768694, false,false);
    /**
     * Names the nested type cvsRemoteExecuteRequestType, with its own type number, instead of a
     * primitive type.
     */
    BinaryFieldDef ExecInfo = new BinaryFieldDef(Fields.EXEC_INFO, "", "", 150996225,"cvsRemoteExecuteRequestType", 0,0,0,false,false,false,true, 0, 11657439, false,false);
  }

  /**
   * These names match the literal property names passed to firePropertyChange by the setters.
   */
  public interface Fields {
    String EXEC_INFO ="execInfo";
    String USER_NAME ="userName";
    String DOMAIN ="domain";
    String PASSWORD ="password";
  }
}
