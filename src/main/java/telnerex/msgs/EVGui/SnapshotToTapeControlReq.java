/*
 * Carries a snapshot-to-tape control request made of a Header, an integer operation code and a
 * SnapshotToTapeProps, on top of CTEProcessingModel for field access by numeric ID. Callers use
 * the lazy getters, which create missing parts, or the setters, which report each change through
 * firePropertyChange. Generic code goes through getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three ID methods share one scheme: they branch on the
 * ID's last digit and then compare the whole ID.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2059)
@TagId(13)
public class SnapshotToTapeControlReq extends CTEProcessingModel  implements CVClass
{
  public static interface Fields
  {
    final public static String HEADER = "header";
    final public static String OPERATION = "operation";
    final public static String PROPS = "props";
  }

  protected Header          header = null;
  protected Integer          operation = null;
  protected SnapshotToTapeProps props = null;
  public SnapshotToTapeControlReq(){}
  
  /**
   * A null argument yields an empty request. Otherwise header, props and the inherited processing
   * instruction info are rebuilt through their copy constructors, and operation is re-boxed.
   * Fields that are null in arg stay null.
   */
  public SnapshotToTapeControlReq(SnapshotToTapeControlReq arg)
  {
    super();
    if(arg == null){
      return;
    }
    if(arg.processinginstructioninfo != null)
      processinginstructioninfo = new ProcessingInstructionInfo(arg.processinginstructioninfo);
    if(arg.header != null)
      header = new Header(arg.header);
    if(arg.operation != null)
      operation = new Integer(arg.operation);
    if(arg.props != null)
      props = new SnapshotToTapeProps(arg.props);
  }

  public Header getHeader(boolean create){ if(create) return getHeader(); return this.header;}
  /**
   * Creates and keeps an empty Header on first call. getHeader(false) and getFieldValue then see
   * that object instead of null.
   */
  public Header getHeader(){if(this.header == null){this.header = new Header();} return this.header;}
  public void setHeader(Header val){Header header1 = this.header; this.header = val; firePropertyChange("header", header1 , val);}
  public Integer getOperation(boolean create){ if(create) return getOperation(); return this.operation;}
  /**
   * A missing operation becomes 0 and is stored. setOperation takes any int, and this class does
   * no range check.
   */
  public int getOperation(){if(this.operation == null){this.operation = 0;} return this.operation;}
  public void setOperation(int val){Integer operation1 = this.operation; this.operation = val; firePropertyChange("operation", operation1 , (Object) val);}
  public SnapshotToTapeProps getProps(boolean create){ if(create) return getProps(); return this.props;}
  /**
   * Like getHeader, this installs a new SnapshotToTapeProps when none is set.
   */
  public SnapshotToTapeProps getProps(){if(this.props == null){this.props = new SnapshotToTapeProps();} return this.props;}
  public void setProps(SnapshotToTapeProps val){SnapshotToTapeProps props1 = this.props; this.props = val; firePropertyChange("props", props1 , val);}
  public int getIdValue() {return 2059;}
  public int getTagIdValue() {return 13;}
  public static interface FieldDefs
  {
    final public static BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    final public static BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
    final public static BinaryFieldDef Props = new BinaryFieldDef("props", "", "", 225299631, "SnapshotToTapeProps", 0, 0, 0, false, false, false, true, 0, 6277488, false, false);
  }

  /**
   * Gives the three field names in declaration order. getAllFieldDefs also appends the inherited
   * processinginstructioninfo definition.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.HEADER);
    fields.add(Fields.OPERATION);
    fields.add(Fields.PROPS);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Header);
    fields.add(FieldDefs.Operation);
    fields.add(FieldDefs.Props);

    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Two IDs end in 7: 13288137 and 1758567 both reach case 7 and are tested in turn. 6277488 %
    // 10 = 8 selects props, and 3465869 % 10 = 9 selects header. Cases fall through, so a
    // non-matching ID is checked against every later case before null is returned.
    switch(fieldID%10)
    {
      case 7: if ( fieldID == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if ( fieldID == 1758567 ) return FieldDefs.Operation;
      case 8: if ( fieldID == 6277488 ) return FieldDefs.Props;
      case 9: if ( fieldID == 3465869 ) return FieldDefs.Header;
    }
    return null;
  }

  @Override
  public Object getFieldValue(int fieldID)
  {
    switch(fieldID%10)
    {
      // Returns stored references and values as they are, creating nothing, so unset fields yield
      // null.
      case 7: if(fieldID == 13288137) return this.getProcessingInstructionInfo(false); if(fieldID == 1758567) return this.operation;
      case 8: if(fieldID == 6277488) return this.props;
      case 9: if(fieldID == 3465869) return this.header;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldID, Object value)
  {
    // Direct assignment skips the setters' property-change events, except for
    // processinginstructioninfo, which goes through its setter. A value of the wrong type throws
    // ClassCastException.
    switch(fieldID%10)
    {
      case 7: if(fieldID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return;} if(fieldID == 1758567) { this.operation = (Integer)value; return;}
      case 8: if(fieldID == 6277488) { this.props = (SnapshotToTapeProps)value; return;}
      case 9: if(fieldID == 3465869) { this.header = (Header)value; return;}
    }
  }
}
