/*
 * Holds a message model with one string and one 64-bit id on top of the CTEProcessingModel base.
 * Getters replace an unset (null) field with "" or 0 on first read, and setters fire
 * property-change events. Access by numeric field id goes through switches keyed on the id's last
 * digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2609)
@TagId(30)
public class RC
  extends CTEProcessingModel
  implements CVClass
{
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("rs");
    fields.add("id");
    return fields;
  }
  
  public static abstract interface Fields
  {
    public static final String RS = "rs";
    public static final String ID = "id";
  }
  
  protected String rs = null;
  protected Long id = null;
  
  /**
   * A null source leaves both fields and the processing-instruction info null. Otherwise each
   * non-null value is copied into a new object.
   */
  public RC(RC src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.rs != null) {
      this.rs = new String(src.rs);
    }
    if (src.id != null) {
      this.id = new Long(src.id.longValue());
    }
  }
  
  public RC() {}
  
  public void setRs(String value)
  {
    String oldValue = this.rs;
    this.rs = value;
    firePropertyChange("rs", oldValue, this.rs);
  }
  
  /**
   * Stores "" into the field when it is unset, so afterwards getFieldValue returns "" rather than
   * null.
   */
  public String getRs()
  {
    if (this.rs == null) {
      this.rs = "";
    }
    return this.rs;
  }
  
  public String getRs(boolean allocate)
  {
    if (allocate) {
      return getRs();
    }
    return this.rs;
  }
  
  /**
   * The long is boxed into the Long field. The event's old value is null if the id was never set
   * or read.
   */
  public void setId(long value)
  {
    Long oldValue = this.id;
    this.id = value;
    firePropertyChange("id", oldValue, this.id);
  }
  
  /**
   * Fills an unset id with 0 and keeps it, so it cannot tell a real 0 apart from an unset value
   * once it has been read.
   */
  public long getId()
  {
    if (this.id == null) {
      this.id = new Long(0L);
    }
    return this.id.longValue();
  }
  
  public Long getId(boolean allocate)
  {
    if (allocate) {
      return Long.valueOf(getId());
    }
    return this.id;
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The ids 3649 and 3355 fall into switch buckets 9 and 5, since 3649 % 10 is 9 and 3355 % 10
     * is 5.
     */
    public static final BinaryFieldDef Rs = new BinaryFieldDef("rs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3649, false, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
  }
  
  /**
   * Returns a new list with the two own descriptors plus the inherited processing-instruction
   * descriptor, three in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.Rs);
    fieldList.add(FieldDefs.Id);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldList;
  }
  
  public int getIdValue()
  {
    return 2609;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns raw fields, so an unset rs gives null. For 3649, the switch enters case 9 and returns
   * rs. Cases fall through, but every test compares the full id, so an unmatched id reaches break
   * and gets null.
   */
  public Object getFieldValue(int Id)
  {
    // field ids are bucketed by their last digit
    switch (Id % 10)
    {
    case 5: 
      if (Id == 3355) {
        return this.id;
      }
    case 7: 
      if (Id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (Id == 3649) {
        return this.rs;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes straight to the field with no change event. The id must be a Long, since an Integer
   * Value throws ClassCastException on the cast.
   */
  public void setFieldValue(int Id, Object Value)
  {
    // field ids are bucketed by their last digit
    switch (Id % 10)
    {
    case 5: 
      if (Id == 3355)
      {
        this.id = ((Long)Value); return;
      }
    case 7: 
      if (Id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)Value); return;
      }
    case 9: 
      if (Id == 3649)
      {
        this.rs = ((String)Value); return;
      }
      break;
    }
  }
  
  /**
   * Routes the same way as getFieldValue and returns the static descriptor for a known id, or null
   * otherwise.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int Field)
  {
    // field ids are bucketed by their last digit
    switch (Field % 10)
    {
    case 5: 
      if (Field == 3355) {
        return FieldDefs.Id;
      }
    case 7: 
      if (Field == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (Field == 3649) {
        return FieldDefs.Rs;
      }
      break;
    }
    return null;
  }
}
