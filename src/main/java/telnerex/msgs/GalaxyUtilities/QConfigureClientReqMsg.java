/*
 * Carries a request to configure a client: a header and a session as nested messages, plus seven
 * optional integer settings, on top of the base processing model's processing-instruction info.
 * Each integer is held as a nullable Integer, so an unset value can be told apart from zero. The
 * int getters write 0 on the first read, while the getters that take a boolean can still report
 * null. Setters fire property changes, and the copy constructor copies every present value. The
 * id-based methods map the binary ids in FieldDefs to definitions and field values by branching on
 * each id's last digit.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The literals returned by getIdValue (16) and getTagIdValue (6) repeat these annotation values,
 * so the two places must stay in step.
 */
@Id(16)
@TagId(6)
public class QConfigureClientReqMsg
  extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  /**
   * Null means the value was never set. getCommcellNo() and the other int getters replace null
   * with 0 as a side effect, after which getFieldValue reports 0 instead of null.
   */
  protected Integer commcellNo = null;
  protected Integer clientId = null;
  protected Integer type = null;
  protected Integer appType = null;
  protected Integer instanceId = null;
  protected Integer deconfigure = null;
  protected Integer forceDelete = null;
  
  public QConfigureClientReqMsg() {}
  
  /**
   * The nested header and session are rebuilt through their copy constructors, and each non-null
   * Integer is boxed again from its int value. Fields that are null in from stay null here, and a
   * null from gives an all-null request.
   */
  public QConfigureClientReqMsg(QConfigureClientReqMsg from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.header != null) {
      this.header = new QHeaderMsg(from.header);
    }
    if (from.session != null) {
      this.session = new QSessionInfoMsg(from.session);
    }
    if (from.commcellNo != null) {
      this.commcellNo = new Integer(from.commcellNo.intValue());
    }
    if (from.clientId != null) {
      this.clientId = new Integer(from.clientId.intValue());
    }
    if (from.type != null) {
      this.type = new Integer(from.type.intValue());
    }
    if (from.appType != null) {
      this.appType = new Integer(from.appType.intValue());
    }
    if (from.instanceId != null) {
      this.instanceId = new Integer(from.instanceId.intValue());
    }
    if (from.deconfigure != null) {
      this.deconfigure = new Integer(from.deconfigure.intValue());
    }
    if (from.forceDelete != null) {
      this.forceDelete = new Integer(from.forceDelete.intValue());
    }
  }
  
  /**
   * True delegates to getHeader(), which creates an empty header if needed; false returns the
   * current field, possibly null, without allocating.
   */
  public QHeaderMsg getHeader(boolean createIfNull)
  {
    if (createIfNull) {
      return getHeader();
    }
    return this.header;
  }
  
  /**
   * Stores a new empty QHeaderMsg when none is set, without firing a property change.
   */
  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }
  
  /**
   * The change event carries the old header, null if none was set, and the new one, which may
   * itself be null.
   */
  public void setHeader(QHeaderMsg header)
  {
    QHeaderMsg oldValue = this.header;
    this.header = header;
    this.firePropertyChange("header", oldValue, this.header);
  }
  
  public QSessionInfoMsg getSession(boolean createIfNull)
  {
    if (createIfNull) {
      return getSession();
    }
    return this.session;
  }
  
  /**
   * Works like getHeader: the first call with no session set stores a new QSessionInfoMsg and
   * returns it.
   */
  public QSessionInfoMsg getSession()
  {
    if (this.session == null) {
      this.session = new QSessionInfoMsg();
    }
    return this.session;
  }
  
  public void setSession(QSessionInfoMsg session)
  {
    QSessionInfoMsg oldValue = this.session;
    this.session = session;
    this.firePropertyChange("session", oldValue, this.session);
  }
  
  /**
   * With true this reads through getCommcellNo(), so a null field becomes 0 and stays 0; with
   * false the field is returned untouched. Example: on a fresh request getCommcellNo(false) is
   * null and getCommcellNo(true) is 0, after which getCommcellNo(false) is also 0.
   */
  public Integer getCommcellNo(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getCommcellNo());
    }
    return this.commcellNo;
  }
  
  /**
   * Writes 0 into a null field so the unboxing below cannot throw. clientId, type, appType,
   * instanceId, deconfigure and forceDelete follow the same pattern in their own getters.
   */
  public int getCommcellNo()
  {
    if (this.commcellNo == null) {
      this.commcellNo = Integer.valueOf(0);
    }
    return this.commcellNo.intValue();
  }
  
  /**
   * Boxes the argument and fires a change named commcellNo whose old value is null if the field
   * was never set.
   */
  public void setCommcellNo(int commcellNo)
  {
    Integer oldValue = this.commcellNo;
    this.commcellNo = Integer.valueOf(commcellNo);
    this.firePropertyChange("commcellNo", oldValue, this.commcellNo);
  }
  
  public Integer getClientId(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getClientId());
    }
    return this.clientId;
  }
  
  public int getClientId()
  {
    if (this.clientId == null) {
      this.clientId = Integer.valueOf(0);
    }
    return this.clientId.intValue();
  }
  
  public void setClientId(int clientId)
  {
    Integer oldValue = this.clientId;
    this.clientId = Integer.valueOf(clientId);
    this.firePropertyChange("clientId", oldValue, this.clientId);
  }
  
  public Integer getType(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getType());
    }
    return this.type;
  }
  
  public int getType()
  {
    if (this.type == null) {
      this.type = Integer.valueOf(0);
    }
    return this.type.intValue();
  }
  
  /**
   * Fires under the name type, the same string as Fields.TYPE; any int is stored, since no range
   * is checked here.
   */
  public void setType(int type)
  {
    Integer oldValue = this.type;
    this.type = Integer.valueOf(type);
    this.firePropertyChange("type", oldValue, this.type);
  }
  
  public Integer getAppType(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getAppType());
    }
    return this.appType;
  }
  
  public int getAppType()
  {
    if (this.appType == null) {
      this.appType = Integer.valueOf(0);
    }
    return this.appType.intValue();
  }
  
  public void setAppType(int appType)
  {
    Integer oldValue = this.appType;
    this.appType = Integer.valueOf(appType);
    this.firePropertyChange("appType", oldValue, this.appType);
  }
  
  public Integer getInstanceId(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getInstanceId());
    }
    return this.instanceId;
  }
  
  public int getInstanceId()
  {
    if (this.instanceId == null) {
      this.instanceId = Integer.valueOf(0);
    }
    return this.instanceId.intValue();
  }
  
  public void setInstanceId(int instanceId)
  {
    Integer oldValue = this.instanceId;
    this.instanceId = Integer.valueOf(instanceId);
    this.firePropertyChange("instanceId", oldValue, this.instanceId);
  }
  
  public Integer getDeconfigure(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getDeconfigure());
    }
    return this.deconfigure;
  }
  
  public int getDeconfigure()
  {
    if (this.deconfigure == null) {
      this.deconfigure = Integer.valueOf(0);
    }
    return this.deconfigure.intValue();
  }
  
  public void setDeconfigure(int deconfigure)
  {
    Integer oldValue = this.deconfigure;
    this.deconfigure = Integer.valueOf(deconfigure);
    this.firePropertyChange("deconfigure", oldValue, this.deconfigure);
  }
  
  public Integer getForceDelete(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getForceDelete());
    }
    return this.forceDelete;
  }
  
  public int getForceDelete()
  {
    if (this.forceDelete == null) {
      this.forceDelete = Integer.valueOf(0);
    }
    return this.forceDelete.intValue();
  }
  
  public void setForceDelete(int forceDelete)
  {
    Integer oldValue = this.forceDelete;
    this.forceDelete = Integer.valueOf(forceDelete);
    this.firePropertyChange("forceDelete", oldValue, this.forceDelete);
  }
  
  /**
   * Lists the nine own property names in declaration order; the inherited processing-instruction
   * info is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("header");
    fields.add("session");
    fields.add("commcellNo");
    fields.add("clientId");
    fields.add("type");
    fields.add("appType");
    fields.add("instanceId");
    fields.add("deconfigure");
    fields.add("forceDelete");
    return fields;
  }
  
  /**
   * Returns ten definitions: the nine own fields in an order unlike both the declarations and
   * getAllFields, then the inherited processing-instruction definition last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ClientId);
    fields.add(FieldDefs.InstanceId);
    fields.add(FieldDefs.ForceDelete);
    fields.add(FieldDefs.CommcellNo);
    fields.add(FieldDefs.Session);
    fields.add(FieldDefs.AppType);
    fields.add(FieldDefs.Header);
    fields.add(FieldDefs.Deconfigure);
    fields.add(FieldDefs.Type);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Groups the exact ids in FieldDefs by their last decimal digit: case 0 holds type and session,
   * case 1 holds commcellNo and appType, and every other case holds one id. An id that misses in
   * its case falls through the later cases, whose exact comparisons stop it from matching the
   * wrong field, and ends as null. Example: 11371771 % 10 is 1, so the commcellNo test fails and
   * the appType test matches.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int binaryId)
  {
    switch (binaryId % 10)
    {
    case 9: 
      if (binaryId == 3465869) {
        return FieldDefs.Header;
      }
    // Two ids end in 0, so both are tested before control falls onward: 3575610 is type and
    // 5276310 is session.
    case 0: 
      if (binaryId == 3575610) {
        return FieldDefs.Type;
      }
      if (binaryId == 5276310) {
        return FieldDefs.Session;
      }
    case 4: 
      if (binaryId == 2482294) {
        return FieldDefs.ForceDelete;
      }
    case 6: 
      if (binaryId == 2438726) {
        return FieldDefs.ClientId;
      }
    case 5: 
      if (binaryId == 6084485) {
        return FieldDefs.Deconfigure;
      }
    case 1: 
      if (binaryId == 11270351) {
        return FieldDefs.CommcellNo;
      }
      if (binaryId == 11371771) {
        return FieldDefs.AppType;
      }
    case 8: 
      if (binaryId == 12831888) {
        return FieldDefs.InstanceId;
      }
    case 7: 
      if (binaryId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 16;
  }
  
  public int getTagIdValue()
  {
    return 6;
  }
  
  /**
   * Returns the stored Integer or nested message as it is, so null means unset; unlike the int
   * getters, it never writes a default.
   */
  public Object getFieldValue(int binaryId)
  {
    switch (binaryId % 10)
    {
    case 9: 
      if (binaryId == 3465869) {
        return this.header;
      }
    case 0: 
      if (binaryId == 3575610) {
        return this.type;
      }
      if (binaryId == 5276310) {
        return this.session;
      }
    case 4: 
      if (binaryId == 2482294) {
        return this.forceDelete;
      }
    case 6: 
      if (binaryId == 2438726) {
        return this.clientId;
      }
    case 5: 
      if (binaryId == 6084485) {
        return this.deconfigure;
      }
    case 1: 
      if (binaryId == 11270351) {
        return this.commcellNo;
      }
      if (binaryId == 11371771) {
        return this.appType;
      }
    case 8: 
      if (binaryId == 12831888) {
        return this.instanceId;
      }
    case 7: 
      if (binaryId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly and fires no property change. Integer fields accept an Integer or null, while
   * a value of another class, such as a Long, fails the cast with ClassCastException. Unknown ids
   * leave the request unchanged.
   */
  public void setFieldValue(int binaryId, Object fieldValue)
  {
    switch (binaryId % 10)
    {
    case 9: 
      if (binaryId == 3465869) {
        this.header = ((QHeaderMsg)fieldValue);
        return;
      }
    case 0: 
      if (binaryId == 3575610) {
        this.type = ((Integer)fieldValue);
        return;
      }
      if (binaryId == 5276310) {
        this.session = ((QSessionInfoMsg)fieldValue);
        return;
      }
    case 4: 
      if (binaryId == 2482294) {
        this.forceDelete = ((Integer)fieldValue);
        return;
      }
    case 6: 
      if (binaryId == 2438726) {
        this.clientId = ((Integer)fieldValue);
        return;
      }
    case 5: 
      if (binaryId == 6084485) {
        this.deconfigure = ((Integer)fieldValue);
        return;
      }
    case 1: 
      if (binaryId == 11270351) {
        this.commcellNo = ((Integer)fieldValue);
        return;
      }
      if (binaryId == 11371771) {
        this.appType = ((Integer)fieldValue);
        return;
      }
    case 8: 
      if (binaryId == 12831888) {
        this.instanceId = ((Integer)fieldValue);
        return;
      }
    // The processing-instruction case comes last, so after it the switch breaks and the method
    // ends, with no further id tested.
    case 7: 
      if (binaryId == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      }
      break;
    }
  }
  
  /**
   * The third-from-last argument is the binary id matched in the switches. Integer fields take
   * their type code from BinaryPrimitiveType.int_, while nested messages pass a literal type code
   * together with their class name.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
    public static final BinaryFieldDef ForceDelete = new BinaryFieldDef("forceDelete", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2482294, false, false);
    public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Deconfigure = new BinaryFieldDef("deconfigure", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6084485, false, false);
    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
  }
  
  /**
   * These are the property names used in the setters' change events and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMMCELL_NO = "commcellNo";
    public static final String CLIENT_ID = "clientId";
    public static final String TYPE = "type";
    public static final String APP_TYPE = "appType";
    public static final String INSTANCE_ID = "instanceId";
    public static final String DECONFIGURE = "deconfigure";
    public static final String FORCE_DELETE = "forceDelete";
  }
}
