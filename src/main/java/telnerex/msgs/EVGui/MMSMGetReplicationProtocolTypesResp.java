/*
 * Holds a response carrying a list of replication protocol type entries, reachable through named
 * accessors and through a numeric field-ID interface. The named getter creates an empty list on
 * first use, and the setter fires a property change event. The ID methods read and write the list
 * and the inherited processing instruction info directly. The copy constructor rebuilds each list
 * element.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=16760033)
@TagId(value=13)
public class MMSMGetReplicationProtocolTypesResp extends CTEProcessingModel
implements CVClass
{
  /**
   * Null until set or lazily created by getReplicationProtocols(), so the raw reads in
   * getFieldValue and getReplicationProtocols(false) can return null.
   */
  protected List<MMSMReplicationProtocolTypeInfo> replicationProtocols = null;

  public MMSMGetReplicationProtocolTypesResp()
  {
  }

  /**
   * A null source leaves both fields null; each protocol entry is rebuilt through its copy
   * constructor, and the source's null check prevents its getter from creating a list there.
   */
  public MMSMGetReplicationProtocolTypesResp(MMSMGetReplicationProtocolTypesResp n)
  {
    if (n == null) {
      return;
    }
    if (n.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(n.processinginstructioninfo);
    }

    if (n.replicationProtocols != null) {
      this.replicationProtocols = new ArrayList(n.getReplicationProtocols().size());
      for (int i = 0; i < n.getReplicationProtocols().size(); i++)
        this.replicationProtocols.add(new MMSMReplicationProtocolTypeInfo(((MMSMReplicationProtocolTypeInfo)n.getReplicationProtocols().get(i))));
    }
  }

  /**
   * False returns the raw field, which may be null; true stores and returns a new empty list when
   * none exists.
   */
  public List<MMSMReplicationProtocolTypeInfo> getReplicationProtocols(boolean createIfNull)
  {
    if (createIfNull) {
      return getReplicationProtocols();
    }
    return this.replicationProtocols;
  }

  public List<MMSMReplicationProtocolTypeInfo> getReplicationProtocols()
  {
    if (this.replicationProtocols == null) {
      this.replicationProtocols = new ArrayList();
    }

    return this.replicationProtocols;
  }

  /**
   * Fires the event with the old and new lists under the same name as
   * Fields.REPLICATION_PROTOCOLS.
   */
  public void setReplicationProtocols(List<MMSMReplicationProtocolTypeInfo> replicationProtocols) {
    List old_value = this.replicationProtocols;
    this.replicationProtocols = replicationProtocols;
    firePropertyChange("replicationProtocols", old_value, this.replicationProtocols);
  }

  public static List<String> getAllFields() {
    List fieldList = new ArrayList();
    fieldList.add("replicationProtocols");
    return fieldList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefList = new ArrayList();
    fieldDefList.add(MMSMGetReplicationProtocolTypesResp.FieldDefs.ReplicationProtocols);

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);return fieldDefList;
  }

  /**
   * Both known IDs end in 7 (13288137 % 10 = 7 and 2843247 % 10 = 7), so case 7 tests them in
   * turn; all other IDs return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      break;
    case 0:
      break;
    case 9:
      break;
    case 8:
      break;
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldID == 2843247)
        return MMSMGetReplicationProtocolTypesResp.FieldDefs.ReplicationProtocols; break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      break;
    case 3:
    }
    return null;
  }

  public int getIdValue()
  {
    return 16760033;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      break;
    case 0:
      break;
    case 9:
      break;
    case 8:
      break;
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldID == 2843247)
        return this.replicationProtocols; break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      break;
    case 3:
    }
    return null;
  }

  /**
   * Writes directly and fires no property change event; the cast throws ClassCastException for a
   * value of the wrong type.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      break;
    case 0:
      break;
    case 9:
      break;
    case 8:
      break;
    case 7:
      // The break after the inherited setter keeps the second comparison from running once the
      // first ID has matched.
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)value); break;
      }
      if (fieldID == 2843247)
        this.replicationProtocols = ((List)value); break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      break;
    case 3:
    }
  }

  public static abstract interface Fields
  {
    public static final String REPLICATION_PROTOCOLS = "replicationProtocols";
  }

  /**
   * The def's third-from-last argument, 2843247, is the ID compared in the three ID methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ReplicationProtocols = new BinaryFieldDef("replicationProtocols", "", "", 221993298, "MMSMReplicationProtocolTypeInfo", 0, 0, 0, true, false, false, true, 0, 2843247, false, false);
  }
}
