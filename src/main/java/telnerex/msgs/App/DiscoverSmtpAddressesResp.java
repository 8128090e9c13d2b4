/*
 * Holds a response made of a list of SMTP address strings, two domain strings and a nested
 * GenericResp error, plus the processing-instruction info inherited from CTEProcessingModel.
 * Application code uses the typed getters and setters. Generic code reads and writes the same
 * fields by numeric ID through getBinaryFieldDefByID, getFieldValue and setFieldValue, guided by
 * the BinaryFieldDef constants in FieldDefs. The getters without an argument create and store a
 * default on first call, so reading a field can turn it from null into a value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(5258963)
@TagId(30)
public class DiscoverSmtpAddressesResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * All four fields start null to mean unset; the no-argument getters replace null with a default,
   * while getX(false) still reports null.
   */
  protected List<String> smtpAddresses = null;
  protected String domainName = null;
  protected String domainNetBios = null;
  protected GenericResp error = null;
  
  public DiscoverSmtpAddressesResp() {}
  
  /**
   * Makes a deep copy: each non-null field of obj, including the inherited
   * processinginstructioninfo, is rebuilt as a new object, and null fields stay null. A null obj
   * yields an object with every field unset.
   */
  public DiscoverSmtpAddressesResp(DiscoverSmtpAddressesResp obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    // Testing the field instead of calling getSmtpAddresses first keeps a null source list from
    // being replaced by an empty one. A null element inside the list makes new String throw
    // NullPointerException.
    if (obj.smtpAddresses != null)
    {
      this.smtpAddresses = new ArrayList(obj.getSmtpAddresses().size());
      Iterator<String> cvGenIter = obj.getSmtpAddresses().iterator();
      while (cvGenIter.hasNext())
      {
        String element = (String)cvGenIter.next();
        this.smtpAddresses.add(new String(element));
      }
    }
    if (obj.domainName != null) {
      this.domainName = new String(obj.domainName);
    }
    if (obj.domainNetBios != null) {
      this.domainNetBios = new String(obj.domainNetBios);
    }
    if (obj.error != null) {
      this.error = new GenericResp(obj.error);
    }
  }
  
  /**
   * With byDefault true this goes through the lazy getter and so never returns null; with false it
   * returns the raw field, which lets callers tell an unset list from an empty one.
   */
  public List<String> getSmtpAddresses(boolean byDefault)
  {
    if (byDefault) {
      return getSmtpAddresses();
    }
    return this.smtpAddresses;
  }
  
  /**
   * Creates and stores an empty list on first call, so later calls return that same list and
   * adding to it changes this object.
   */
  public List<String> getSmtpAddresses()
  {
    if (this.smtpAddresses == null) {
      this.smtpAddresses = new ArrayList();
    }
    return this.smtpAddresses;
  }
  
  /**
   * Stores newValue as given, null included, then passes the old and new values to the inherited
   * firePropertyChange under the name also listed in Fields.
   */
  public void setSmtpAddresses(List<String> newValue)
  {
    List<String> oldValue = this.smtpAddresses;
    this.smtpAddresses = newValue;
    firePropertyChange("smtpAddresses", oldValue, this.smtpAddresses);
  }
  
  public String getDomainName(boolean byDefault)
  {
    if (byDefault) {
      return getDomainName();
    }
    return this.domainName;
  }
  
  /**
   * Stores an empty string when unset, so after this call getDomainName(false) no longer returns
   * null.
   */
  public String getDomainName()
  {
    if (this.domainName == null) {
      this.domainName = "";
    }
    return this.domainName;
  }
  
  public void setDomainName(String newValue)
  {
    String oldValue = this.domainName;
    this.domainName = newValue;
    firePropertyChange("domainName", oldValue, this.domainName);
  }
  
  public String getDomainNetBios(boolean byDefault)
  {
    if (byDefault) {
      return getDomainNetBios();
    }
    return this.domainNetBios;
  }
  
  public String getDomainNetBios()
  {
    if (this.domainNetBios == null) {
      this.domainNetBios = "";
    }
    return this.domainNetBios;
  }
  
  public void setDomainNetBios(String newValue)
  {
    String oldValue = this.domainNetBios;
    this.domainNetBios = newValue;
    firePropertyChange("domainNetBios", oldValue, this.domainNetBios);
  }
  
  public GenericResp getError(boolean byDefault)
  {
    if (byDefault) {
      return getError();
    }
    return this.error;
  }
  
  /**
   * A missing error is filled with a new default GenericResp, so this never returns null.
   */
  public GenericResp getError()
  {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error;
  }
  
  public void setError(GenericResp newValue)
  {
    GenericResp oldValue = this.error;
    this.error = newValue;
    firePropertyChange("error", oldValue, this.error);
  }
  
  /**
   * Lists the property names in declaration order and, unlike getAllFieldDefs, leaves out the
   * inherited processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("smtpAddresses");
    allFields.add("domainName");
    allFields.add("domainNetBios");
    allFields.add("error");
    return allFields;
  }
  
  /**
   * Builds a new list on each call: the four field definitions in a different order from
   * getAllFields, plus the inherited processinginstructioninfo definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.DomainName);
    allFields.add(FieldDefs.SmtpAddresses);
    allFields.add(FieldDefs.DomainNetBios);
    allFields.add(FieldDefs.Error);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  /**
   * Switches on the last decimal digit of fieldID, then compares the full ID, so each case holds
   * only the IDs ending in that digit. For example 13921772 % 10 is 2, which selects the case
   * matching SmtpAddresses, while 13921773 lands in case 3 and returns null. A negative ID gives a
   * negative remainder and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) {
    case 2: 
      if (fieldID == 13921772) {
        return FieldDefs.SmtpAddresses;
      }
      break;
    case 4: 
      if (fieldID == 12898824) {
        return FieldDefs.Error;
      }
      break;
    case 5: 
      if (fieldID == 14205295) {
        return FieldDefs.DomainName;
      }
      break;
    case 6: 
      if (fieldID == 4049476) {
        return FieldDefs.DomainNetBios;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 0: 
    case 1: 
    case 3: 
    default: 
      return null;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 5258963;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so an
   * unset field yields null rather than a getter default.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10) {
    case 2: 
      if (fieldID == 13921772) {
        return this.smtpAddresses;
      }
      break;
    case 4: 
      if (fieldID == 12898824) {
        return this.error;
      }
      break;
    case 5: 
      if (fieldID == 14205295) {
        return this.domainName;
      }
      break;
    case 6: 
      if (fieldID == 4049476) {
        return this.domainNetBios;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 0: 
    case 1: 
    case 3: 
    default: 
      return null;
    }
    return null;
  }
  
  /**
   * Assigns the field directly, with no firePropertyChange call, unlike the setters. A value of
   * the wrong type throws ClassCastException, a null value clears the field, and an unknown ID
   * changes nothing. The List cast is unchecked, so list elements are not type-checked here.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) {
    case 2: 
      if (fieldID == 13921772) {
        this.smtpAddresses = ((List)value);
      }
      break;
    case 4: 
      if (fieldID == 12898824) {
        this.error = ((GenericResp)value);
      }
      break;
    case 5: 
      if (fieldID == 14205295) {
        this.domainName = ((String)value);
      }
      break;
    case 6: 
      if (fieldID == 4049476) {
        this.domainNetBios = ((String)value);
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String SMTP_ADDRESSES = "smtpAddresses";
    public static final String DOMAIN_NAME = "domainName";
    public static final String DOMAIN_NET_BIOS = "domainNetBios";
    public static final String ERROR = "error";
  }
  
  /**
   * Each definition carries its property name, type and the numeric ID used by the switch methods;
   * changing an ID here means changing the matching case, including which last-digit group it
   * falls in.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
    public static final BinaryFieldDef SmtpAddresses = new BinaryFieldDef("smtpAddresses", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13921772, false, false);
    public static final BinaryFieldDef DomainNetBios = new BinaryFieldDef("domainNetBios", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4049476, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
