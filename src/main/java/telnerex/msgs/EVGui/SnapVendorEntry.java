/*
 * Holds one vendor entry, a vendor name string and an integer capability value, on top of
 * CTEProcessingModel so the entry can be read and written field by field through numeric field
 * IDs. FieldDefs describes each field's wire type and ID. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all branch on the last decimal digit of an ID and then compare the full ID. The
 * no-argument getters store a default on first use, while the boolean overloads and the ID
 * accessors return the raw fields, which may be null.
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

@Id(5574080)
@TagId(13)
public class SnapVendorEntry extends CTEProcessingModel  implements CVClass
{
  public static interface Fields
  {
    final public static String SNAP_VENDOR = "snapVendor";
    final public static String CAPABILITIES = "capabilities";
  }
  protected String          snapVendor = null;
  protected Integer          capabilities = null;
  public SnapVendorEntry(){}
  
  /**
   * Copy constructor: a null argument leaves every field null. Otherwise each non-null field,
   * including the inherited processinginstructioninfo, is rebuilt through a constructor rather
   * than shared by reference. Null fields stay null.
   */
  public SnapVendorEntry(SnapVendorEntry arg)
  {
    super();
    if(arg == null){
      return;
    }
    if(arg.processinginstructioninfo != null)
      processinginstructioninfo = new ProcessingInstructionInfo(arg.processinginstructioninfo);
    if(arg.snapVendor != null)
      snapVendor = new String(arg.snapVendor);
    if(arg.capabilities != null)
      capabilities = new Integer(arg.capabilities);
  }

  /**
   * With create false this returns the stored value even when it is null. With create true it
   * delegates to getSnapVendor(), which stores an empty string on first use.
   */
  public String getSnapVendor(boolean create){ if(create) return getSnapVendor(); return this.snapVendor;}
  public String getSnapVendor(){if(this.snapVendor == null){this.snapVendor = "";} return this.snapVendor;}
  public void setSnapVendor(String val){String snapVendor1 = this.snapVendor; this.snapVendor = val; firePropertyChange("snapVendor", snapVendor1 , val);}
  public Integer getCapabilities(boolean create){ if(create) return getCapabilities(); return this.capabilities;}
  /**
   * A null field is replaced by 0 and kept. After one call, getCapabilities(false) and
   * getFieldValue return 0 instead of null.
   */
  public int getCapabilities(){if(this.capabilities == null){this.capabilities = 0;} return this.capabilities;}
  /**
   * The previous value, which may be null, and the new one go to firePropertyChange. The int is
   * boxed explicitly to fit the Object parameter.
   */
  public void setCapabilities(int val){Integer capabilities1 = this.capabilities; this.capabilities = val; firePropertyChange("capabilities", capabilities1 , (Object) val);}
  public int getIdValue() {return 5574080;}
  public int getTagIdValue() {return 13;}
  public static interface FieldDefs
  {
    final public static BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5574582, false, false);
    final public static BinaryFieldDef SnapVendor = new BinaryFieldDef("snapVendor", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16056754, false, false);
  }
  /**
   * Lists only the two names declared here, snapVendor first. Unlike getAllFieldDefs, it leaves
   * out the inherited processinginstructioninfo and uses a different order.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.SNAP_VENDOR);
    fields.add(Fields.CAPABILITIES);
    return fields;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Capabilities);
    fields.add(FieldDefs.SnapVendor);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Picks a case by fieldID % 10 and then confirms the full ID; for example, 5574582 % 10 = 2
    // selects capabilities. Cases have no break, so an ID that reaches case 2 but does not match
    // is still tested against the later IDs before null is returned.
    switch(fieldID%10)
    {
      case 2: if ( fieldID == 5574582 ) return FieldDefs.Capabilities;
      case 4: if ( fieldID == 16056754 ) return FieldDefs.SnapVendor;
      case 7: if ( fieldID == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }
  public Object getFieldValue(int fieldID)
  {
    switch(fieldID%10)
    {
      // Returns the raw fields without the lazy defaults, so an unset field comes back as null.
      case 2: if(fieldID == 5574582) return this.capabilities;
      case 4: if(fieldID == 16056754) return this.snapVendor;
      case 7: if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
    }
    return null;
  }

  /**
   * Assigns the fields directly rather than through the setters, so no property change is fired
   * for capabilities or snapVendor. A value of the wrong type throws ClassCastException, and an
   * unknown ID leaves the object unchanged.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch(fieldID%10)
    {
      case 2: if(fieldID == 5574582) { this.capabilities = (Integer)value; return;}
      case 4: if(fieldID == 16056754) { this.snapVendor = (String)value; return;}
      case 7: if(fieldID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return;}
    }
  }
}
