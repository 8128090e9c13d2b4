/*
 * Response message carrying one affinity value, defined as a ulong_ field, plus the inherited
 * processing-instruction info. getAffinity() turns a missing value into a stored 0, and
 * setAffinity boxes its argument and fires a property change. Generic code uses id 1517864 for
 * affinity and id 13288137 for the inherited info in the three switch methods, matching the id
 * held in FieldDefs.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(184)
@TagId(16)
public class SRMGetExchangeSubClientAffinityResp extends CTEProcessingModel implements CVClass
{
  protected Long affinity = null;

  public SRMGetExchangeSubClientAffinityResp()
  {
  }

  /**
   * Copies the nested info through its copy constructor and re-boxes affinity, so the copy shares
   * no mutable state with the source; a null source yields an empty response.
   */
  public SRMGetExchangeSubClientAffinityResp(SRMGetExchangeSubClientAffinityResp source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.affinity != null)
      affinity = new Long(source.affinity.longValue());
  }

  /**
   * False returns the raw field, which may be null; true stores 0 when the field is unset and
   * returns that.
   */
  public Long getAffinity(boolean useDefault)
  {
    if (useDefault) {
      return getAffinity();
    }
    return affinity; } 
  public long getAffinity() { if (affinity == null) {
      affinity = new Long(0L);
    }
    return affinity.longValue();
  }

  /**
   * The old value, possibly null, and the new boxed value are both handed to the inherited
   * firePropertyChange under the name "affinity".
   */
  public void setAffinity(long value) {
    Long tmpValue = affinity;
    affinity = new Long(value);
    firePropertyChange("affinity", tmpValue, affinity);
  }

  public static List<String> getAllFields()
  {
    List allFields = new ArrayList();

    allFields.add("affinity");

    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.Affinity);

    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 1517864 % 10 is 4, so it enters case 4. A failed test there falls through to case 7, where
    // only 13288137 matches; every other id returns null.
    switch (id % 10) {
    case 4:
      if (id == 1517864) return FieldDefs.Affinity; 
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 184;
  }

  public int getTagIdValue()
  {
    return 16;
  }

  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 4:
      if (id == 1517864) return affinity; 
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false); 
      break;
    }

    return null;
  }

  public void setFieldValue(int id, Object value)
  {
    // Direct assignment with no change event. After a match in case 4, control falls into case 7,
    // but that test cannot also match, so only one field changes.
    switch (id % 10) {
    case 4:
      if (id == 1517864) affinity = ((Long)value); 
    case 7:
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value); 
      break;
    }
  }

  public static abstract interface Fields
  {
    public static final String AFFINITY = "affinity";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Affinity = new BinaryFieldDef("affinity", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1517864, false, false);
  }
}
