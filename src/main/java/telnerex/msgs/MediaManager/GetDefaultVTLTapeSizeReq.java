/*
 * A message model with a single optional long, reserve, plus the inherited processing-instruction
 * info, registered under id 7369240 and tag 10. Typed accessors default an unset reserve to 0 and
 * fire a property change on write. getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same two fields by numeric id through a last-digit switch.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7369240)
@TagId(10)
public class GetDefaultVTLTapeSizeReq extends CTEProcessingModel implements  CVClass {
  public interface Fields {
     final static String RESERVE = "reserve";

  }

  protected Long reserve = null;

  public GetDefaultVTLTapeSizeReq() { }

  /**
   * Copies the boxed reserve by value and the processing-instruction info through its copy
   * constructor; a null source leaves both null.
   */
  public GetDefaultVTLTapeSizeReq(GetDefaultVTLTapeSizeReq source) {
      if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.reserve != null) {
            reserve = new Long(source.reserve.longValue());
        }

  }

  /**
   * With autoInit true, the primitive from getReserve() is reboxed, so the result is never null;
   * with false, an unset reserve returns null.
   */
  public Long getReserve(boolean autoInit) {
    if (autoInit) {
        return getReserve();
    } else {
        return this.reserve;
    }
  }

  /**
   * Stores a boxed 0 when unset and returns it unboxed, so afterwards getFieldValue reports 0
   * instead of null.
   */
  public long getReserve() {
    if (this.reserve == null) {
        this.reserve = new Long(0);
    }
    return this.reserve;
  }

  /**
   * The primitive argument is autoboxed, so this setter cannot clear the field to null;
   * setFieldValue with a null value can.
   */
  public void setReserve(long reserve) {
    Long oldValue = this.reserve;
    this.reserve = reserve;
    firePropertyChange("reserve", oldValue, this.reserve);
  }

  public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
                  list.add("reserve");


        return list;
  }
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> l = new ArrayList();
    l.add(FieldDefs.Reserve);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return l;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // buckets on the last digit of the field id
    switch(id%10) {
        // 6556860 % 10 is 0, so it matches here directly. Any other id ending in 0 falls through
        // to the case 7 check, fails it, and returns null.
        case 0:
        if (id == 6556860)
            {
                return FieldDefs.Reserve;
            }
        case 7:
        if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

    }

      return null;
  }

  public static interface FieldDefs {
    /**
     * The id 6556860 given to this definition is the one the id-based methods test.
     */
    public final static BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false,0,6556860,false,false);


  }
  public int getIdValue() {
    return 7369240;
  }
  public int getTagIdValue() {
    return 10;
  }
  /**
   * Returns the boxed field, which is null if it was never set or read through getReserve().
   */
  public Object getFieldValue(int id) {
    switch(id%10) {
        case 0:
        if (id == 6556860)
            {
                return reserve;
            }
        case 7:
        if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }

    }

    return null;
  }
  /**
   * Requires a Long: an Integer value throws ClassCastException. No property change is fired, and
   * unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
        case 0:
        if (id == 6556860)
            {
                this.reserve = (Long) value;
                return;
            }
        case 7:
        if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }

    }

  }
}
