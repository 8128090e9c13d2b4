/*
 * Carries a request for snapshot-to-tape properties, identified by a Header and an integer
 * archGroupId, on top of CTEProcessingModel for access by numeric field ID. The lazy getters fill
 * in a new Header or 0, and the setters fire property changes. The ID methods pick a case from the
 * last digit of the field ID and then match the full ID. They read and write the raw fields, which
 * may be null.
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

@Id(2061)
@TagId(13)
public class SnapshotToTapeGetPropsReq extends CTEProcessingModel  implements CVClass
{
  public static interface Fields
  {
    final public static String HEADER = "header";
    final public static String ARCH_GROUP_ID = "archGroupId";
  }
  protected Header          header = null;
  protected Integer          archGroupId = null;
  public SnapshotToTapeGetPropsReq(){}
  
  /**
   * A null argument yields an empty request. Otherwise the non-null header and processing
   * instruction info are rebuilt through their copy constructors, and archGroupId is re-boxed.
   */
  public SnapshotToTapeGetPropsReq(SnapshotToTapeGetPropsReq arg)
  {
    super();
    if(arg == null){
      return;
    }
    if(arg.processinginstructioninfo != null)
      processinginstructioninfo = new ProcessingInstructionInfo(arg.processinginstructioninfo);
    if(arg.header != null)
      header = new Header(arg.header);
    if(arg.archGroupId != null)
      archGroupId = new Integer(arg.archGroupId);
  }

  public Header getHeader(boolean create){ if(create) return getHeader(); return this.header;}
  /**
   * An empty Header is created and kept on first call, so later raw reads see it instead of null.
   */
  public Header getHeader(){if(this.header == null){this.header = new Header();} return this.header;}
  public void setHeader(Header val){Header header1 = this.header; this.header = val; firePropertyChange("header", header1 , val);}
  public Integer getArchGroupId(boolean create){ if(create) return getArchGroupId(); return this.archGroupId;}
  /**
   * A null archGroupId is replaced by 0 and stored. This makes "unset" and 0 look the same to
   * later getArchGroupId(false) calls.
   */
  public int getArchGroupId(){if(this.archGroupId == null){this.archGroupId = 0;} return this.archGroupId;}
  public void setArchGroupId(int val){Integer archGroupId1 = this.archGroupId; this.archGroupId = val; firePropertyChange("archGroupId", archGroupId1 , (Object) val);}
  public int getIdValue() {return 2061;}
  public int getTagIdValue() {return 13;}
  public static interface FieldDefs
  {
    final public static BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false, false, 0, 210628, false, false);
    final public static BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header",  0, 0, 0, false, false, false, true, 0, 3465869, false, false);
  }
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.HEADER);
    fields.add(Fields.ARCH_GROUP_ID);
    return fields;
  }  

  /**
   * The order here, ArchGroupId then Header then the inherited definition, differs from
   * getAllFields, which starts with header.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.ArchGroupId);
    fieldDefs.add(FieldDefs.Header);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // 210628 % 10 = 8 selects archGroupId, 3465869 % 10 = 9 header, and 13288137 % 10 = 7 the
    // processing instruction info. Cases fall through, so a non-matching ID is tested against the
    // later cases and then gets null.
    switch(fieldID%10)
    {
      case 7: if ( fieldID == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 8: if ( fieldID == 210628 ) return FieldDefs.ArchGroupId;
      case 9: if ( fieldID == 3465869 ) return FieldDefs.Header;
    }
    return null;
  }
  public Object getFieldValue(int fieldID)
  {
    switch(fieldID%10)
    {
      case 7: if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
      case 8: if(fieldID == 210628) return this.archGroupId;
      case 9: if(fieldID == 3465869) return this.header;
    }
    return null;
  }
  /**
   * archGroupId and header are assigned directly, with no property-change event. A value of the
   * wrong type throws ClassCastException, and an unknown ID leaves the request unchanged.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch(fieldID%10)
    {
      case 7: if(fieldID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
      case 8: if(fieldID == 210628) { this.archGroupId = (Integer)value; return;}
      case 9: if(fieldID == 3465869) { this.header = (Header)value; return;}
    }
  }
}
