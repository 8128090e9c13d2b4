/*
 * Adds two string settings, a data home and an executable location, to the name and id inherited
 * from EDCInstance. Each setting has a lazy getter that stores "" for null, a getter with a create
 * flag, and a setter that raises a property-change event. getFieldValue and setFieldValue reach
 * the same fields by numeric id without events. The id-keyed methods split first on id % 10, so
 * datahome (11272073) lands in case 3 and exelocation (16185287) shares case 7 with name and
 * processing-instruction info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(10515534)
@TagId(22)
public class EDCNetAppSnapSapOracle extends EDCInstance implements CVClass
{
  @Text(text="SAP Data Home")
  protected String datahome = null;
  
  @Text(text="SAP EXE location")
  protected String exelocation = null;
  
  public EDCNetAppSnapSapOracle() {}
  
  /**
   * Null fields in the source are left null here rather than turned into "", so a copy keeps the
   * difference between unset and empty.
   */
  public EDCNetAppSnapSapOracle(EDCNetAppSnapSapOracle src) {
    super(src);
    if (src == null) { return;
    }
    if (src.datahome != null) { this.datahome = new String(src.datahome);
    }
    if (src.exelocation != null) { this.exelocation = new String(src.exelocation);
    }
  }
  
  public static abstract interface Fields {
    public static final String DATAHOME = "datahome";
    public static final String EXELOCATION = "exelocation";
  }
  
  /**
   * Passing true makes the getter store "" in a null field before returning it; false leaves the
   * field untouched.
   */
  public String getDatahome(boolean create) { if (create) return getDatahome();
    return this.datahome;
  }
  
  public String getDatahome() {
    if (this.datahome == null) this.datahome = "";
    return this.datahome;
  }
  
  public void setDatahome(String datahome)
  {
    String oldDatahome = this.datahome;
    this.datahome = datahome;
    firePropertyChange("datahome", oldDatahome, this.datahome);
  }
  
  public String getExelocation(boolean create) {
    if (create) return getExelocation();
    return this.exelocation;
  }
  
  public String getExelocation() {
    if (this.exelocation == null) this.exelocation = "";
    return this.exelocation;
  }
  
  /**
   * Reads the old value first so the event carries both it and the new value. Passing null clears
   * the field, and the next getExelocation() call turns it into "".
   */
  public void setExelocation(String exelocation)
  {
    String oldExelocation = this.exelocation;
    this.exelocation = exelocation;
    firePropertyChange("exelocation", oldExelocation, this.exelocation);
  }
  
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList();
    fields.add("datahome");
    fields.add("exelocation");
    return fields;
  }
  
  /**
   * Lists the definitions in the order they are declared in FieldDefs, with the two own fields
   * before the inherited name and id. getAllFields, by contrast, names only the own fields.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Exelocation);
    fields.add(FieldDefs.Datahome);
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.Id);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // field ids are bucketed by their last digit
    switch (id % 10)
    {
    // For example, 11272073 % 10 is 3 and returns Datahome. A different id ending in 3 falls
    // through cases 5 and 7, matches none of their ids, and returns null.
    case 3: 
      if (id == 11272073) return FieldDefs.Datahome;
    case 5: 
      if (id == 3355) return FieldDefs.Id;
    case 7: 
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 16185287) return FieldDefs.Exelocation;
      if (id == 3373707) { return FieldDefs.Name;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 10515534;
  }
  
  @Override
  public int getTagIdValue() {
    return 22;
  }
  
  @Override
  public Object getFieldValue(int id) {
    switch (id % 10)
    {
    case 3: 
      if (id == 11272073) return this.datahome;
    case 5: 
      if (id == 3355) return this.id;
    case 7: 
      if (id == 13288137) return getProcessingInstructionInfo(false);
      if (id == 16185287) return this.exelocation;
      if (id == 3373707) { return this.name;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes go straight to the fields and skip firePropertyChange. A value of the wrong type fails
   * at the cast with ClassCastException.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 11272073) { this.datahome = (String)value; return; }
    case 5: 
      if (id == 3355) { this.id = (Long)value; return; }
    case 7: 
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
      else if (id == 16185287) { this.exelocation = (String)value; return; }
      else if (id == 3373707) { this.name = (String)value; return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Exelocation = new BinaryFieldDef("exelocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16185287, false, false);
    public static final BinaryFieldDef Datahome = new BinaryFieldDef("datahome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11272073, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, true, false);
  }
}
