/*
 * Wraps a single ServiceCommcellProperties part, plus the inherited processing-instruction info,
 * as a message model. The part is created on first read by getProperties(), replaced with a
 * property-change event by setProperties, and deep-copied by the copy constructor. The id-keyed
 * methods give generic access to both parts through the ids held in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4026481)
@TagId(30)
public class UpdateServiceCommcellPropertiesReq extends CTEProcessingModel
  implements CVClass
{
  protected ServiceCommcellProperties properties = null;

  public UpdateServiceCommcellPropertiesReq()
  {
  }

  /**
   * A null source yields an empty request; a non-null properties part is copied rather than
   * shared.
   */
  public UpdateServiceCommcellPropertiesReq(UpdateServiceCommcellPropertiesReq data)
  {
    if (data == null) {
      return;
    }
    if (data.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
    }
    if (data.properties != null)
      this.properties = new ServiceCommcellProperties(data.properties);
  }

  /**
   * Passing false returns the current field, possibly null, without creating one.
   */
  public ServiceCommcellProperties getProperties(boolean initialize)
  {
    if (initialize) {
      return getProperties();
    }

    return this.properties;
  }

  public ServiceCommcellProperties getProperties()
  {
    if (this.properties == null) {
      this.properties = new ServiceCommcellProperties();
    }
    return this.properties;
  }

  /**
   * Fires "properties" with the previous and new value, which may be null.
   */
  public void setProperties(ServiceCommcellProperties value)
  {
    ServiceCommcellProperties oldValue = this.properties;
    this.properties = value;
    firePropertyChange("properties", oldValue, this.properties);
  }

  public static List<String> getAllFields()
  {
    List allfields = new ArrayList();
    allfields.add("properties");
    return allfields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allfields = new ArrayList();
    allfields.add(FieldDefs.Properties);
    allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allfields;
  }

  /**
   * 13288137 ends in 7, not 0 or 1: it enters case 7, fails the 13471027 test and falls through to
   * the next check, which matches. Ids ending in 0 or 1 also reach that check but can never equal
   * 13288137, so they return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    BinaryFieldDef def = null;
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13471027) {
        def = FieldDefs.Properties; return def;
      }
    case 0:
    case 1:
      if (fieldId == 13288137) {
        def = CTEProcessingModel.FieldDefs.processinginstructioninfo; return def;
      }

    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9: } return def;
  }

  public int getIdValue()
  {
    return 4026481;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Follows the same fall-through path as getBinaryFieldDefByID, so both ids resolve despite the
   * case placement.
   */
  public Object getFieldValue(int fieldId) {
    Object value = null;
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13471027) {
        value = this.properties; return value;
      }
    case 0:
    case 1:
      if (fieldId == 13288137) {
        value = getProcessingInstructionInfo(false); return value;
      }

    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9: } return value;
  }

  /**
   * Assigns properties without firing a property-change event; an unknown id is ignored and a
   * wrong value type throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13471027) {
        this.properties = ((ServiceCommcellProperties)value); return;
      }
    case 0:
    case 1:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value); return;
      }

    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9: }
  }

  public static abstract interface FieldDefs
  {
    /**
     * 13471027 is the id that the three switches above compare against.
     */
    public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 510396854, "ServiceCommcellProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
  }

  public static abstract interface Fields
  {
    public static final String PROPERTIES = "properties";
  }
}
