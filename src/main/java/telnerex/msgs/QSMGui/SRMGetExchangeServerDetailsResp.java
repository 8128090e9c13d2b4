/*
 * Holds a response message whose one payload is an SRMExchServerProperties object, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed callers use the getters and
 * the setter, and the setter reports each change through the inherited firePropertyChange. Generic
 * code reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue: 12354677 for the payload and 13288137 for the inherited info. The payload's
 * FieldDefs entry carries that same 12354677, so the definition and the three switch methods must
 * change together.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(188)
@TagId(16)
public class SRMGetExchangeServerDetailsResp extends CTEProcessingModel implements CVClass
{
  protected SRMExchServerProperties exchServerProps = null;

  public SRMGetExchangeServerDetailsResp()
  {
  }

  /**
   * Copy constructor that builds new nested objects through their own copy constructors instead of
   * sharing references; a null source leaves both fields unset.
   */
  public SRMGetExchangeServerDetailsResp(SRMGetExchangeServerDetailsResp source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.exchServerProps != null)
      exchServerProps = new SRMExchServerProperties(source.exchServerProps);
  }

  /**
   * With useDefault false this returns the raw field, which may be null; with true it delegates to
   * the no-argument getter, which fills in an empty object.
   */
  public SRMExchServerProperties getExchServerProps(boolean useDefault)
  {
    if (useDefault) {
      return getExchServerProps();
    }
    return exchServerProps;
  }
  /**
   * Creates and stores an empty properties object on first access, so after this call the field is
   * no longer null and getExchServerProps(false) returns the same object.
   */
  public SRMExchServerProperties getExchServerProps() {
    if (exchServerProps == null) {
      exchServerProps = new SRMExchServerProperties();
    }
    return exchServerProps;
  }

  public void setExchServerProps(SRMExchServerProperties value) {
    SRMExchServerProperties tmpValue = exchServerProps;
    exchServerProps = value;
    firePropertyChange("exchServerProps", tmpValue, exchServerProps);
  }

  public static List<String> getAllFields()
  {
    List allFields = new ArrayList();

    allFields.add("exchServerProps");

    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.ExchServerProps);

    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Ids are bucketed by their last digit before the exact test: 12354677 % 10 and 13288137 % 10
    // are both 7, so both live in case 7. Any other id returns null, including negative ids, whose
    // remainder is negative.
    switch (id % 10) {
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
      if (id == 12354677) return FieldDefs.ExchServerProps; 
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 188;
  }

  public int getTagIdValue()
  {
    return 16;
  }

  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false); 
      if (id == 12354677) return exchServerProps; 
      break;
    }

    return null;
  }

  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 7:
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value); 
      // Assigns directly, so no property change is fired here; a value of another type throws
      // ClassCastException.
      if (id == 12354677) exchServerProps = ((SRMExchServerProperties)value); 
      break;
    }
  }

  public static abstract interface Fields
  {
    public static final String EXCH_SERVER_PROPS = "exchServerProps";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ExchServerProps = new BinaryFieldDef("exchServerProps", "", "", 268435643, "SRMExchServerProperties", 0, 0, 0, false, false, false, true, 0, 12354677, false, false);
  }
}
