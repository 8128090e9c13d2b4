/*
 * Asks for one record to be deleted, identified by the RecordInfo it carries alongside inherited
 * processing-instruction info. Normal code uses the recordInfo getters and setter. The no-argument
 * getter creates an empty RecordInfo on demand, and the setter raises a property-change event. The
 * binary layer instead uses the id-keyed methods, which map 13153439 to recordInfo and 13288137 to
 * the processing-instruction info through a switch on the id's last digit.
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

/**
* Request to delete a record.
*/
@Id(4264179)
@TagId(30)
public class DeleteRecordRequest extends CTEProcessingModel implements CVClass
{
  protected RecordInfo recordInfo = null;

  public DeleteRecordRequest()
  {
  }

  /**
   * Builds a new RecordInfo and ProcessingInstructionInfo from the source's through their copy
   * constructors, skipping members that are null, so the two requests hold distinct nested
   * instances.
   */
  public DeleteRecordRequest(DeleteRecordRequest source)
  {
    super();
    if (source == null) return;
    if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    if (source.recordInfo != null) this.recordInfo = new RecordInfo(source.recordInfo);

  }

  /**
   * With create true this routes through getRecordInfo(), which stores a new RecordInfo when the
   * field is null, so later calls with false return it too.
   */
  public RecordInfo getRecordInfo(boolean create)
  {
    if (create)
      return getRecordInfo();
    return this.recordInfo;
  }

  public RecordInfo getRecordInfo()
  {
    if (this.recordInfo == null) this.recordInfo = new RecordInfo();
    return this.recordInfo;
  }

  public void setRecordInfo(RecordInfo value)
  {
    RecordInfo old = this.recordInfo;
    this.recordInfo = value;
    firePropertyChange("recordInfo", old, this.recordInfo);
  }

  public static interface FieldDefs
  {
     public static final BinaryFieldDef RecordInfo = new BinaryFieldDef("recordInfo", "", "", 513446079, "RecordInfo", 0, 0, 0, false, false, false, true, 0, 13153439, false, false);
  }

  public static interface Fields
  {
    public static final String RECORD_INFO = "recordInfo";

  }

  public static List<String> getAllFields()
  {
    List<String> result = new ArrayList<String>();
    result.add("recordInfo");
    return result;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
    result.add(FieldDefs.RecordInfo);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 13288137 ends in 7 and 13153439 in 9; because case 7 has no break, an unmatched id ending in
    // 7 also meets the case 9 test before reaching return null.
    switch (id%10) {
      case 7:
      {
        if ( id == 13288137 )
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 9:
      {
        if ( id == 13153439 )
        {
          return FieldDefs.RecordInfo;
        }
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 4264179;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id%10) {
      case 7:
      {
        if ( id == 13288137 )
        {
          return this.getProcessingInstructionInfo(false);
        }
      }
      case 9:
      {
        if ( id == 13153439 )
        {
          return recordInfo;
        }
      }
    }
    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 7:
      {
        if ( id == 13288137 )
        {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
      }
      case 9:
      {
        if ( id == 13153439 )
        {
          // This is a direct assignment, so no property-change event fires, unlike setRecordInfo.
          recordInfo = (RecordInfo)value;
          return;
        }
      }
    }
  }
}
