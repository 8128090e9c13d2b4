/*
 * Holds a message made of an optional RepSetId and an optional list of VSS_PAIR_INFO entries, plus
 * the processing-instruction info inherited from CTEProcessingModel. Typed getters and setters
 * serve ordinary callers, while getFieldValue, setFieldValue and getBinaryFieldDefByID let generic
 * code reach the same fields by the numeric ids in FieldDefs. Only the typed setters call
 * firePropertyChange.
 */
package telnerex.msgs.CDR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10)
@TagId(11)
public class VSS_SNAP_REPSET
   extends CTEProcessingModel
   implements CVClass
{
  protected Long RepSetId = null;
  protected List<VSS_PAIR_INFO> Pairs = null;

  public static abstract interface Fields
  {
    public static final String _REP_SET_ID = "RepSetId";
    public static final String _PAIRS = "Pairs";
  }

  public VSS_SNAP_REPSET() {}

  /**
   * Each pair is copied through the VSS_PAIR_INFO copy constructor, so the new list holds new
   * objects rather than the source's; a null source leaves every field null.
   */
  public VSS_SNAP_REPSET(VSS_SNAP_REPSET from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.RepSetId != null) {
      this.RepSetId = new Long(from.RepSetId.longValue());
    }
    if (from.Pairs != null) {
      this.Pairs = new ArrayList(from.getPairs().size());
      for (Object o : from.getPairs()) {
        VSS_PAIR_INFO t = (VSS_PAIR_INFO)o;
        this.Pairs.add(new VSS_PAIR_INFO(t));
      }
    }
  }

  /**
   * Passing true goes through getRepSetId(), which stores 0 on a null field; passing false returns
   * the raw field, which may be null.
   */
  public Long getRepSetId(boolean requireAccessor)
  {
    if (requireAccessor) {
      return getRepSetId();
    }
    return this.RepSetId;
  }

  /**
   * Writes 0 into a null field, so a later getRepSetId(false) returns 0 rather than null; no
   * property change fires for this.
   */
  public long getRepSetId()
  {
    if (this.RepSetId == null) {
      this.RepSetId = new Long(0L);
    }
    return this.RepSetId.longValue();
  }

  public void setRepSetId(long value)
  {
    Long oldValue = this.RepSetId;
    this.RepSetId = Long.valueOf(value);
    firePropertyChange("RepSetId", oldValue, this.RepSetId);
  }

  public List<VSS_PAIR_INFO> getPairs(boolean requireAccessor)
  {
    if (requireAccessor) {
      return getPairs();
    }
    return this.Pairs;
  }

  public List<VSS_PAIR_INFO> getPairs()
  {
    if (this.Pairs == null) {
      this.Pairs = new ArrayList();
    }
    return this.Pairs;
  }

  /**
   * Stores the given reference itself, not a copy, and accepts null.
   */
  public void setPairs(List<VSS_PAIR_INFO> value)
  {
    List oldValue = this.Pairs;

    this.Pairs = value;

    firePropertyChange("Pairs", oldValue, this.Pairs);
  }

  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("RepSetId");
    fields.add("Pairs");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fields = new ArrayList();
    fields.add(FieldDefs.RepSetId);
    fields.add(FieldDefs.Pairs);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Ids are bucketed by last digit, then compared exactly: 14011040 ends in 0, while 13288137
    // and 9767097 both end in 7. An unmatched id ending in 0 falls through into case 7, whose
    // tests cannot match it, and yields null.
    switch (id % 10) {
    case 0:
      if (id == 14011040) return FieldDefs.RepSetId;
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 9767097) return FieldDefs.Pairs; break;
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    }return null;
  }

  public int getIdValue()
  {
    return 10;
  }

  public int getTagIdValue() {
    return 11;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 0:
      if (id == 14011040) return this.RepSetId;
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false);
      if (id == 9767097) return this.Pairs; break;
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    }return null;
  }

  /**
   * Writes fields directly, so RepSetId and Pairs change without a property change event; val is
   * cast unchecked and a wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object val) {
    switch (id % 10) {
    case 0:
      if (id == 14011040) { this.RepSetId = ((Long)val); return; }
    case 7:
      if (id == 13288137) setProcessingInstructionInfo((CVClass)val);
      else if (id == 9767097) this.Pairs = ((List)val); break;
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef RepSetId = new BinaryFieldDef("RepSetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14011040, false, false);
    public static final BinaryFieldDef Pairs = new BinaryFieldDef("Pairs", "", "", 184549385, "VSS_PAIR_INFO", 0, 0, 0, true, false, false, true, 0, 9767097, false, false);
  }
}
