/*
 * Holds a list response made of a WebAuthnInfo, a list of MFAAuthenticatorDetails and a
 * GenericResp, reachable through named accessors or numeric field ids. The named setters store the
 * value and fire a property change with the old and new values, while getFieldValue and
 * setFieldValue work on the raw fields with no event. The no-argument getters create and keep an
 * empty object or list when a field is unset, so the raw field is no longer null afterward. The
 * switch ids must stay equal to those in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 118 with the other models here; the class id must stay equal to getIdValue.
 */
@Id(12153350)
@TagId(118)
public class MFAAuthenticatorsList
  extends CTEProcessingModel
  implements CVClass
{
  protected WebAuthnInfo webAuthn = null;
  protected List<MFAAuthenticatorDetails> authenticator = null;
  protected GenericResp error = null;
  
  public MFAAuthenticatorsList() {}
  
  /**
   * Null parts of ref stay null. The list is rebuilt at the source's size, with one new
   * MFAAuthenticatorDetails per element built from the original, so adding or removing entries on
   * either list leaves the other as it was. ref.getAuthenticator() runs only after the null check,
   * so it never creates a list on ref.
   */
  public MFAAuthenticatorsList(MFAAuthenticatorsList ref)
  {
    if (ref == null) {
      return;
    }
    if (ref.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    }
    if (ref.webAuthn != null) {
      this.webAuthn = new WebAuthnInfo(ref.webAuthn);
    }
    if (ref.authenticator != null)
    {
      this.authenticator = new ArrayList(ref.getAuthenticator().size());
      for (MFAAuthenticatorDetails val : ref.getAuthenticator()) {
        this.authenticator.add(new MFAAuthenticatorDetails(val));
      }
    }
    if (ref.error != null) {
      this.error = new GenericResp(ref.error);
    }
  }
  
  public WebAuthnInfo getWebAuthn(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getWebAuthn();
    }
    return this.webAuthn;
  }
  
  public WebAuthnInfo getWebAuthn()
  {
    if (this.webAuthn == null) {
      this.webAuthn = new WebAuthnInfo();
    }
    return this.webAuthn;
  }
  
  public void setWebAuthn(WebAuthnInfo webAuthn)
  {
    WebAuthnInfo oldWebAuthn = this.webAuthn;
    this.webAuthn = webAuthn;
    firePropertyChange("webAuthn", oldWebAuthn, this.webAuthn);
  }
  
  public List<MFAAuthenticatorDetails> getAuthenticator(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getAuthenticator();
    }
    return this.authenticator;
  }
  
  /**
   * Returns the stored list itself, so entries added through it fire no property change; an unset
   * list is replaced by a new empty one that is kept.
   */
  public List<MFAAuthenticatorDetails> getAuthenticator()
  {
    if (this.authenticator == null) {
      this.authenticator = new ArrayList();
    }
    return this.authenticator;
  }
  
  /**
   * Stores the given list itself, so later changes through the caller's reference show here; null
   * makes the field unset again.
   */
  public void setAuthenticator(List<MFAAuthenticatorDetails> authenticator)
  {
    List<MFAAuthenticatorDetails> oldAuthenticator = this.authenticator;
    this.authenticator = authenticator;
    firePropertyChange("authenticator", oldAuthenticator, this.authenticator);
  }
  
  public GenericResp getError(boolean valueOrDefault)
  {
    if (valueOrDefault) {
      return getError();
    }
    return this.error;
  }
  
  /**
   * An unset error becomes a new default GenericResp that stays stored, so calling this only to
   * check for an error makes getError(false) non-null afterward.
   */
  public GenericResp getError()
  {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error;
  }
  
  public void setError(GenericResp error)
  {
    GenericResp oldError = this.error;
    this.error = error;
    firePropertyChange("error", oldError, this.error);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("webAuthn");
    fields.add("authenticator");
    fields.add("error");
    return fields;
  }
  
  /**
   * Gives three own definitions plus the inherited processing instruction info entry, in an order
   * unlike getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    
    fields.add(FieldDefs.WebAuthn);
    fields.add(FieldDefs.Error);
    fields.add(FieldDefs.Authenticator);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824) {
        return FieldDefs.Error;
      }
      break;
    case 6: 
      if (id == 8851666) {
        return FieldDefs.WebAuthn;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 3061107) {
        return FieldDefs.Authenticator;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 12153350;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  /**
   * Example: 3061107 % 10 is 7, so case 7 first compares with 13288137 and then returns the raw
   * authenticator list, which may be null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824) {
        return this.error;
      }
      break;
    case 6: 
      if (id == 8851666) {
        return this.webAuthn;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 3061107) {
        return this.authenticator;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns with no event. An unknown id changes nothing, and a value of the wrong class throws
   * ClassCastException. The list cast is unchecked, so elements of another type only fail when
   * they are read.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824)
      {
        this.error = ((GenericResp)value);
        return;
      }
      break;
    case 6: 
      if (id == 8851666)
      {
        this.webAuthn = ((WebAuthnInfo)value);
        return;
      }
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 3061107) {
        this.authenticator = ((List)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String WEB_AUTHN = "webAuthn";
    public static final String AUTHENTICATOR = "authenticator";
    public static final String ERROR = "error";
  }
  
  /**
   * Each definition repeats the id used in the switches, such as 3061107 for Authenticator, and
   * names another model type rather than a BinaryPrimitiveType.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef WebAuthn = new BinaryFieldDef("webAuthn", "", "", 1996260544, "WebAuthnInfo", 0, 0, 0, false, false, false, true, 0, 8851666, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    public static final BinaryFieldDef Authenticator = new BinaryFieldDef("authenticator", "", "", 1981548343, "MFAAuthenticatorDetails", 0, 0, 0, true, false, false, true, 0, 3061107, false, false);
  }
}
