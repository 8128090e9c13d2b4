/*
 * Models a request to delete legal holds as a CTEProcessingModel message that identifies a user by
 * name, GUID and domain, lists the user's groups and carries a list of LegalHold entries. Each
 * field is nullable, read raw or through a lazily defaulting getter, and replaced by a setter that
 * fires a property-change event. Numeric field ids drive a second path: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route each id to the same field, and FieldDefs ties every id to
 * its name and type.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue must return these same numbers.
 */
@Id(3586636)
@TagId(14)
@Response(name="GenericResp")
public class LegalHoldDeleteRequest extends CTEProcessingModel
  implements CVClass
{
  protected String userName = null;
  protected String userGuid = null;
  protected String domainName = null;
  protected List<String> groups = null;
  protected List<LegalHold> legalHolds = null;

  public LegalHoldDeleteRequest()
  {
  }

  /**
   * Strings are copied with new String and each list gets a fresh ArrayList sized to the source,
   * so adding to or removing from the copy's lists leaves the source's lists untouched; each
   * LegalHold element is rebuilt through LegalHold's copy constructor. getGroups and getLegalHolds
   * are only called after the null checks, so they never install a default list on the source, and
   * null source fields stay null in the copy.
   */
  public LegalHoldDeleteRequest(LegalHoldDeleteRequest request)
  {
    if (request == null)
    {
      return;
    }

    if (request.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo);
    }

    if (request.userName != null)
    {
      this.userName = new String(request.userName);
    }

    if (request.userGuid != null)
    {
      this.userGuid = new String(request.userGuid);
    }

    if (request.domainName != null)
    {
      this.domainName = new String(request.domainName);
    }

    if (request.groups != null)
    {
      this.groups = new ArrayList(request.getGroups().size());
      for (String group : request.getGroups())
      {
        this.groups.add(new String(group));
      }
    }

    if (request.legalHolds != null)
    {
      this.legalHolds = new ArrayList(request.getLegalHolds().size());
      for (int index = 0; index < request.getLegalHolds().size(); index += 1)
      {
        this.legalHolds.add(new LegalHold((LegalHold)request.getLegalHolds().get(index)));
      }
    }
  }

  public String getUserName(boolean useDefault)
  {
    if (useDefault)
    {
      return getUserName();
    }
    return this.userName;
  }

  /**
   * An unset user, GUID or domain reads as an empty string and that string is stored, so
   * getUserName(false) stops returning null after this call.
   */
  public String getUserName()
  {
    if (this.userName == null)
    {
      this.userName = "";
    }
    return this.userName;
  }

  public void setUserName(String userName)
  {
    String oldValue = this.userName;
    this.userName = userName;
    firePropertyChange("userName", oldValue, this.userName);
  }

  public String getUserGuid(boolean useDefault)
  {
    if (useDefault)
    {
      return getUserGuid();
    }
    return this.userGuid;
  }

  public String getUserGuid()
  {
    if (this.userGuid == null)
    {
      this.userGuid = "";
    }
    return this.userGuid;
  }

  public void setUserGuid(String userGuid)
  {
    String oldValue = this.userGuid;
    this.userGuid = userGuid;
    firePropertyChange("userGuid", oldValue, this.userGuid);
  }

  public String getDomainName(boolean useDefault)
  {
    if (useDefault)
    {
      return getDomainName();
    }
    return this.domainName;
  }

  public String getDomainName()
  {
    if (this.domainName == null)
    {
      this.domainName = "";
    }
    return this.domainName;
  }

  public void setDomainName(String domainName)
  {
    String oldValue = this.domainName;
    this.domainName = domainName;
    firePropertyChange("domainName", oldValue, this.domainName);
  }

  public List<String> getGroups(boolean useDefault)
  {
    if (useDefault)
    {
      return getGroups();
    }
    return this.groups;
  }

  /**
   * Returns the live list, creating and storing an empty ArrayList when unset, so callers add
   * groups by mutating the result; such mutations fire no property-change event.
   */
  public List<String> getGroups()
  {
    if (this.groups == null)
    {
      this.groups = new ArrayList();
    }
    return this.groups;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show through
   * this request.
   */
  public void setGroups(List<String> groups)
  {
    List oldValue = this.groups;
    this.groups = groups;
    firePropertyChange("groups", oldValue, this.groups);
  }

  public List<LegalHold> getLegalHolds(boolean useDefault)
  {
    if (useDefault)
    {
      return getLegalHolds();
    }
    return this.legalHolds;
  }

  public List<LegalHold> getLegalHolds()
  {
    if (this.legalHolds == null)
    {
      this.legalHolds = new ArrayList();
    }
    return this.legalHolds;
  }

  public void setLegalHolds(List<LegalHold> legalHolds)
  {
    List oldValue = this.legalHolds;
    this.legalHolds = legalHolds;
    firePropertyChange("legalHolds", oldValue, this.legalHolds);
  }

  /**
   * Five names in declaration order; getAllFieldDefs returns six definitions, adding the inherited
   * processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();

    list.add("userName");
    list.add("userGuid");
    list.add("domainName");
    list.add("groups");
    list.add("legalHolds");

    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();

    list.add(FieldDefs.DomainName);
    list.add(FieldDefs.Groups);
    list.add(FieldDefs.UserName);
    list.add(FieldDefs.UserGuid);
    list.add(FieldDefs.LegalHolds);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  // Cases fall through on purpose; each id is matched exactly.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Example: 4660315 % 10 is 5, so it enters case 5, misses DomainName's 14205295 and matches
    // LegalHolds; an id ending in 1, 3, 6, 8 or 9 goes to default and returns null.
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 4053460)
      {
        return FieldDefs.Groups;
      }
    case 2:
      if (fieldId == 1579252)
      {
        return FieldDefs.UserGuid;
      }
    case 4:
      if (fieldId == 1768694)
      {
        return FieldDefs.UserName;
      }
    case 5:
      if (fieldId == 14205295)
      {
        return FieldDefs.DomainName;
      }
      if (fieldId == 4660315)
      {
        return FieldDefs.LegalHolds;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    default:
      break;
    }

    return null;
  }

  @Override
  public int getIdValue()
  {
    return 3586636;
  }

  @Override
  public int getTagIdValue()
  {
    return 14;
  }

  /**
   * Returns the stored lists and strings themselves, and null for unset fields, without applying
   * the getter defaults.
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 4053460)
      {
        return this.groups;
      }
    case 2:
      if (fieldId == 1579252)
      {
        return this.userGuid;
      }
    case 4:
      if (fieldId == 1768694)
      {
        return this.userName;
      }
    case 5:
      if (fieldId == 14205295)
      {
        return this.domainName;
      }
      if (fieldId == 4660315)
      {
        return this.legalHolds;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      break;
    default:
      break;
    }

    return null;
  }

  /**
   * Assigns directly and fires no property-change event; the List casts are unchecked, so element
   * types are not verified here, and a value that is not a List throws ClassCastException.
   */
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 4053460)
      {
        this.groups = ((List)value); return;
      }
    case 2:
      if (fieldId == 1579252)
      {
        this.userGuid = ((String)value); return;
      }
    case 4:
      if (fieldId == 1768694)
      {
        this.userName = ((String)value); return;
      }
    case 5:
      if (fieldId == 14205295)
      {
        this.domainName = ((String)value); return;
      }
      if (fieldId == 4660315)
      {
        this.legalHolds = ((List)value); return;
      }
    case 7:
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    default:
      break;
    }
  }

  /**
   * Groups and LegalHolds, the two List fields, differ from the scalar definitions in two boolean
   * arguments, and LegalHolds names the LegalHold type instead of a BinaryPrimitiveType value.
   * Each id here must equal the one matched in the three switch statements.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
    public static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
    public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    public static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
    public static final BinaryFieldDef LegalHolds = new BinaryFieldDef("legalHolds", "", "", 241428216, "LegalHold", 0, 0, 0, true, false, false, true, 0, 4660315, false, false);
  }

  /**
   * Same names as getAllFields and the firePropertyChange calls.
   */
  public static abstract interface Fields
  {
    public static final String USER_NAME = "userName";
    public static final String USER_GUID = "userGuid";
    public static final String DOMAIN_NAME = "domainName";
    public static final String GROUPS = "groups";
    public static final String LEGAL_HOLDS = "legalHolds";
  }
}
