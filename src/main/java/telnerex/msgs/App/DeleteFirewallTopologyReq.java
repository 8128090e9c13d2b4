/*
 * Represents a request message that holds one firewall topology entity. The entity can be reached
 * through a typed getter and setter or through the numeric field id 4833903. The inherited
 * processing instruction info uses id 13288137. The typed setter fires a property change, and
 * setFieldValue assigns the field silently.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.FWTopologyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(815812)
@TagId(30)
public class DeleteFirewallTopologyReq extends CTEProcessingModel implements CVClass
{
  protected FWTopologyEntity topology = null;

  public DeleteFirewallTopologyReq()
  {
  }

  /**
   * Copies the processing instruction info and topology through their copy constructors when they
   * are present; a null source leaves both fields null.
   */
  public DeleteFirewallTopologyReq(DeleteFirewallTopologyReq in)
  {
    if (in == null)
    {
      return;
    }
    if (in.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.topology != null)
    {
      this.topology = new telnerex.msgs.CvEntities.FWTopologyEntity(in.topology);
    }
  }

  public FWTopologyEntity getTopology(boolean useDefault)
  {
    return (useDefault) ? getTopology() : topology;
  }

  /**
   * Creates and stores an empty topology on first use, so later calls and getFieldValue see that
   * same object.
   */
  public FWTopologyEntity getTopology()
  {
    if (topology == null)
    {
      topology = new telnerex.msgs.CvEntities.FWTopologyEntity();
    }
    return topology;
  }

  public void setTopology(FWTopologyEntity topology)
  {
    FWTopologyEntity orig = this.topology;
    this.topology = topology;
    firePropertyChange("topology", orig, this.topology);
  }

  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.TOPOLOGY);
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.Topology);
    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // 4833903 % 10 is 3, so the topology id reaches the case 3 branch.
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      // A case-7 id other than 13288137 falls through to this exact-id check, fails, and returns
      // null.
      case 3:
        if (fieldId == 4833903)
        {
          return telnerex.msgs.App.DeleteFirewallTopologyReq.FieldDefs.Topology;
        }
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return IdValue;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
      case 3:
        if (fieldId == 4833903)
        {
          return topology;
        }
    }
    return null;
  }

  /**
   * Unknown ids are ignored, a non-FWTopologyEntity value throws ClassCastException, and no
   * property change is fired.
   */
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
          return;
        }
      case 3:
        if (fieldId == 4833903)
        {
          topology = (FWTopologyEntity)value;
          return;
        }
    }
  }

  public static final int IdValue = 815812;

  public static interface Fields
  {
    public static final java.lang.String TOPOLOGY = "topology";
  }

  public interface FieldDefs 
  {
    /**
     * The field id 4833903 here must match the switches in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue.
     */
    public static final BinaryFieldDef Topology = new BinaryFieldDef(
            Fields.TOPOLOGY, "", "", 302077539, FWTopologyEntity.class.getSimpleName(),
            0, 0, 0, false, false, false, 
            true, 0, 4833903, false, false);

  }
}
