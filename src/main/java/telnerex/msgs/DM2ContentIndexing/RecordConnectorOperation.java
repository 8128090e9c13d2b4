/*
 * Holds a message of three fields (a user GUID string, an OperationType and a nested
 * RecordConnector) plus the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters and setters serve ordinary callers, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let generic code address fields by the numeric ids in FieldDefs. The
 * no-argument getters store their defaults, so reading a field can change what getFieldValue
 * returns later.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10142187)
@TagId(14)
public class RecordConnectorOperation
extends CTEProcessingModel
implements CVClass
{
  protected String userGuid = null;
  protected OperationType type = null;
  protected RecordConnector rcInfo = null;

  public RecordConnectorOperation()
  {
  }

  /**
   * A null source leaves every field null. Processing info and the connector are rebuilt through
   * their copy constructors and the GUID becomes a new String, while type is assigned, so both
   * objects share the same OperationType.
   */
  public RecordConnectorOperation(RecordConnectorOperation f)
  {
    if (f == null)
    {
      return;
    }
    if (f.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(f.processinginstructioninfo);
    }
    if (f.userGuid != null)
    {
      this.userGuid = new String(f.userGuid);
    }
    
    this.type = f.type;
    if (f.rcInfo != null)
    {
      this.rcInfo = new RecordConnector(f.rcInfo);
    }

  }
  
  /**
   * With true this defers to getUserGuid(), which replaces null with "" and keeps it; with false
   * the raw field, possibly null, is returned.
   */
  public String getUserGuid(boolean defaultVal)
  {
    if (defaultVal)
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

  public void setUserGuid(String value)
  {
    String oldValue = this.userGuid;
    this.userGuid = value;

    firePropertyChange("userGuid", oldValue, this.userGuid);
  }
  public OperationType getType(boolean defaultVal)
  {
    if (defaultVal)
    {
      return getType();
    }
    return this.type;
  }

  /**
   * No default is supplied here, so both forms return null while type is unset.
   */
  public OperationType getType()
  {

    return this.type;
  }

  public void setType(OperationType value)
  {
    OperationType oldValue = this.type;
    this.type = value;

    firePropertyChange("type", oldValue, this.type);
  }

  public RecordConnector getRcInfo(boolean defaultVal)
  {
    if (defaultVal)
    {
      return getRcInfo();
    }
    return this.rcInfo;
  }

  /**
   * Lazily creates and stores an empty RecordConnector, so repeated calls return the same instance
   * and getFieldValue(1992319) stops returning null.
   */
  public RecordConnector getRcInfo()
  {
    if (this.rcInfo == null)
    {
      this.rcInfo = new RecordConnector();
    }

    return this.rcInfo;
  }

  public void setRcInfo(RecordConnector value)
  {
    RecordConnector oldValue = this.rcInfo;
    this.rcInfo = value;

    firePropertyChange("rcInfo", oldValue, this.rcInfo);
  }

  /**
   * Lists only the three own names; the inherited processinginstructioninfo appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List allFieldsList = new ArrayList();

    allFieldsList.add("userGuid");
    allFieldsList.add("type");
    allFieldsList.add("rcInfo");

    return allFieldsList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.RcInfo);
    defs.add(FieldDefs.UserGuid);
    defs.add(FieldDefs.Type);

  defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defs;
  }

  /**
   * Dispatches on id % 10, then compares the full id: 1992319 % 10 is 9, so it reaches the rcInfo
   * check. Cases have no break, so an unmatched id runs through the later cases, fails every full
   * comparison and returns null; negative ids match no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 3575610)
      {
        return FieldDefs.Type;
      }
      
    case 2:
      if (id == 1579252)
      {
        return FieldDefs.UserGuid;
      }

    case 7:
      if (id == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

    case 9:
      if (id == 1992319)
      {
        return FieldDefs.RcInfo;
      }
    }

    return null;
  }

  public int getIdValue()
  {
    return 10142187;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  /**
   * Returns the raw fields without getter defaults, so an unset userGuid or rcInfo comes back as
   * null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 3575610)
      {
        return this.type;
      }
    case 2:
      if (id == 1579252)
      {
        return this.userGuid;
      }

    case 7:
      if (id == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }

    case 9:
      if (id == 1992319)
      {
        return this.rcInfo;
      }
    }

    return null;
  }

  /**
   * Each value is cast to its field's type, so a mismatched object throws ClassCastException and
   * null clears the field. Own fields are assigned without property-change events.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 3575610)
      {
        this.type = ((OperationType)value);
        return;
      }
    case 2:
      if (id == 1579252)
      {
        this.userGuid = ((String)value);
        return;
      }

    case 7:
      if (id == 13288137)
      {
        // No return follows, so control passes into case 9, whose id check fails, and the method
        // ends.
        setProcessingInstructionInfo((CVClass)value);
      }

    case 9:
      if (id == 1992319)
      {
        this.rcInfo = ((RecordConnector)value);
        return;
      }
    }
  }

  /**
   * The fourteenth constructor argument of each definition is the id that the switch statements
   * above compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef RcInfo = new BinaryFieldDef("rcInfo", "", "", 250522332, "RecordConnector", 0, 0, 0, false, false, false, true, 0, 1992319, false, false);
    public static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
  }

  public static abstract interface Fields
  {
    public static final String USER_GUID = "userGuid";
    public static final String TYPE = "type";
    public static final String RC_INFO = "rcInfo";
  }
}
