/*
 * A message model with one optional int, copyId, plus the inherited processing-instruction info,
 * registered under id 1943456 and tag 10. Typed accessors default an unset copyId to 0 and fire a
 * property change on write. The id-based methods reach both fields by switching on the field id's
 * last digit and then comparing the full id.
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

@Id(1943456)
@TagId(10)
public class GetDistributedStorageMountPathInfoReq extends CTEProcessingModel implements  CVClass {
  public interface Fields {
     final static String COPY_ID = "copyId";

  }

  protected Integer copyId = null;

  public GetDistributedStorageMountPathInfoReq() { }

  /**
   * Copies the boxed copyId by value and the processing-instruction info through its copy
   * constructor; a null source leaves both null.
   */
  public GetDistributedStorageMountPathInfoReq(GetDistributedStorageMountPathInfoReq source) {
      if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.copyId != null) {
            copyId = new Integer(source.copyId.intValue());
        }

  }

  /**
   * With autoInit false an unset copyId returns null; with true the stored-or-created 0 is reboxed
   * and never null.
   */
  public Integer getCopyId(boolean autoInit) {
    if (autoInit) {
        return getCopyId();
    } else {
        return this.copyId;
    }
  }

  public int getCopyId() {
    // Autoboxes and stores 0, so the field is non-null from then on and getFieldValue returns 0
    // instead of null.
    if (this.copyId == null) {
        this.copyId = 0;
    }
    return this.copyId;
  }

  /**
   * The int parameter means this setter can never store null; the old value passed to the listener
   * may still be null.
   */
  public void setCopyId(int copyId) {
    Integer oldValue = this.copyId;
    this.copyId = copyId;
    firePropertyChange("copyId", oldValue, this.copyId);
  }

  /**
   * Lists only copyId; processing-instruction info appears only in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
                  list.add("copyId");


        return list;
  }
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> l = new ArrayList();
    l.add(FieldDefs.CopyId);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return l;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // buckets on the last digit of the field id
    switch(id%10) {
        case 6:
        // 4239216 % 10 is 6, so it matches here. Any other id ending in 6 falls through to the
        // case 7 check, fails it, and returns null.
        if (id == 4239216)
            {
                return FieldDefs.CopyId;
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
     * The id 4239216 given to this definition is the one the switch methods compare against.
     */
    public final static BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0,4239216,false,false);


  }
  public int getIdValue() {
    return 1943456;
  }
  public int getTagIdValue() {
    return 10;
  }
  /**
   * Returns the raw boxed field without defaulting, so an unset copyId yields null.
   */
  public Object getFieldValue(int id) {
    switch(id%10) {
        case 6:
        if (id == 4239216)
            {
                return copyId;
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
   * Requires an Integer: a Long value throws ClassCastException. No property change is fired, and
   * unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
        case 6:
        if (id == 4239216)
            {
                this.copyId = (Integer) value;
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
