/*
 * Carries the reply to a snapshot-to-tape control request: a Header and an ErrorInfo, on top of
 * CTEProcessingModel for access by numeric field ID. The lazy getters create missing parts, and
 * the setters fire property changes. The ID-based methods branch on the ID's last digit and then
 * match the full ID, and they return or assign the raw fields.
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

@Id(2060)
@TagId(13)
public class SnapshotToTapeControlResp extends CTEProcessingModel  implements CVClass
{
  public static interface Fields
  {
    final public static String HEADER = "header";
    final public static String ERROR = "error";
  }

  protected Header          header = null;
  protected ErrorInfo          error = null;
  public SnapshotToTapeControlResp(){}
  
  /**
   * A null argument gives an empty response. Otherwise header, error and the inherited processing
   * instruction info are each rebuilt through their copy constructors when present.
   */
  public SnapshotToTapeControlResp(SnapshotToTapeControlResp arg)
  {
    super();
    if(arg == null){
      return;
    }
    if(arg.processinginstructioninfo != null)
      processinginstructioninfo = new ProcessingInstructionInfo(arg.processinginstructioninfo);
    if(arg.header != null)
      header = new Header(arg.header);
    if(arg.error != null)
      error = new ErrorInfo(arg.error);
  }

  public Header getHeader(boolean create){ if(create) return getHeader(); return this.header;}
  public Header getHeader(){if(this.header == null){this.header = new Header();} return this.header;}
  public void setHeader(Header val){Header header1 = this.header; this.header = val; firePropertyChange("header", header1 , val);}
  public ErrorInfo getError(boolean create){ if(create) return getError(); return this.error;}
  /**
   * Creates and keeps an empty ErrorInfo on first call. After that, getError(false) and
   * getFieldValue return that object rather than null, so a caller checking for null no longer
   * sees an absent error.
   */
  public ErrorInfo getError(){if(this.error == null){this.error = new ErrorInfo();} return this.error;}
  public void setError(ErrorInfo val){ErrorInfo error1 = this.error; this.error = val; firePropertyChange("error", error1 , val);}
  public int getIdValue() {return 2060;}
  public int getTagIdValue() {return 13;}
  public static interface FieldDefs
  {
    final public static BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    final public static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }

  /**
   * Lists header and error only. The inherited processinginstructioninfo appears just in
   * getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.HEADER);
    fields.add(Fields.ERROR);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Header);
    fields.add(FieldDefs.Error);

    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // 12898824 % 10 = 4 selects error, 13288137 % 10 = 7 the processing instruction info, and
    // 3465869 % 10 = 9 header. An unmatched ID falls through the remaining cases and ends in null.
    switch(fieldID%10)
    {
      case 4: if ( fieldID == 12898824 ) return FieldDefs.Error;
      case 7: if ( fieldID == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9: if ( fieldID == 3465869 ) return FieldDefs.Header;
    }
    return null;
  }

  @Override
  public Object getFieldValue(int fieldID)
  {
    switch(fieldID%10)
    {
      case 4: if(fieldID == 12898824) return this.error;
      case 7: if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
      case 9: if(fieldID == 3465869) return this.header;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldID, Object value)
  {
    // Header and error are assigned directly, without firing property changes. A wrong value type
    // throws ClassCastException, and an unknown ID changes nothing.
    switch(fieldID%10)
    {
      case 4: if(fieldID == 12898824) { this.error = (ErrorInfo)value; return;}
      case 7: if(fieldID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
      case 9: if(fieldID == 3465869) { this.header = (Header)value; return;}
    }
  }
}
