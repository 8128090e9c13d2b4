/*
 * Holds a request with five optional fields: an integer id, the strings attr and val, and the
 * integers encode and attrType. The typed getters default unset integers to 0 and strings to an
 * empty string, storing the default, and the setters fire property-change events. getFieldValue
 * and setFieldValue reach the fields by numeric id, grouped by last decimal digit. The copy
 * constructor copies every present field and leaves absent ones null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4114724)
@TagId(118)
public class TFA_UpdateUMUsersPropReq
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface FieldDefs
  {
    /**
     * The five ids fall into four groups by last digit: Val 116513 and Attr 3004913 both end in 3,
     * Encode 9846294 in 4, Id 3355 in 5, and AttrType 359627 in 7, alongside the inherited
     * processing-instruction id 13288137.
     */
    public static final BinaryFieldDef Val = new BinaryFieldDef("val", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116513, false, false);
    public static final BinaryFieldDef Encode = new BinaryFieldDef("encode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9846294, false, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    public static final BinaryFieldDef Attr = new BinaryFieldDef("attr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3004913, false, false);
    public static final BinaryFieldDef AttrType = new BinaryFieldDef("attrType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 359627, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String ID = "id";
    public static final String ATTR = "attr";
    public static final String VAL = "val";
    public static final String ENCODE = "encode";
    public static final String ATTR_TYPE = "attrType";
  }
  
  /**
   * null means unset for each field, and the no-argument getters replace it with 0 or an empty
   * string on first read.
   */
  protected Integer id = null;
  protected String attr = null;
  protected String val = null;
  protected Integer encode = null;
  protected Integer attrType = null;
  

  public TFA_UpdateUMUsersPropReq() {}
  

  public TFA_UpdateUMUsersPropReq(TFA_UpdateUMUsersPropReq md)
  {
    if (md == null) {
      return;
    }
    if (md.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(md.processinginstructioninfo);
    }
    if (md.id != null) {
      this.id = new Integer(md.id.intValue());
    }
    if (md.attr != null) {
      // new String gives the copy its own String object with the same characters; since strings
      // are immutable, this changes only identity, not content.
      this.attr = new String(md.attr);
    }
    if (md.val != null) {
      this.val = new String(md.val);
    }
    if (md.encode != null) {
      this.encode = new Integer(md.encode.intValue());
    }
    if (md.attrType != null) {
      this.attrType = new Integer(md.attrType.intValue());
    }
  }
  

  public Integer getId(boolean useDefault)
  {
    if (useDefault) {
      return getId();
    }
    return this.id;
  }
  
  /**
   * The default of 0 is stored on first read, so getId(false) and getFieldValue return 0
   * afterwards instead of null, and no property change fires for it.
   */
  public int getId()
  {
    if (null == this.id) {
      this.id = new Integer(0);
    }
    return this.id.intValue();
  }
  
  public void setId(int val)
  {
    Integer oldVal = this.id;
    this.id = Integer.valueOf(val);
    firePropertyChange("id", oldVal, this.id);
  }
  


  public String getAttr(boolean useDefault)
  {
    if (useDefault) {
      return getAttr();
    }
    return this.attr;
  }
  
  /**
   * Stores an empty string when unset, so after one read the field can no longer be told apart
   * from an attr set to empty.
   */
  public String getAttr()
  {
    if (null == this.attr) {
      this.attr = "";
    }
    return this.attr;
  }
  
  public void setAttr(String val)
  {
    String oldVal = this.attr;
    this.attr = val;
    firePropertyChange("attr", oldVal, this.attr);
  }
  

  public String getVal(boolean useDefault)
  {
    if (useDefault) {
      return getVal();
    }
    return this.val;
  }
  
  public String getVal()
  {
    if (null == this.val) {
      this.val = "";
    }
    return this.val;
  }
  
  /**
   * The parameter shadows the field, so the field must be written through this.val; dropping the
   * this prefix would assign the parameter to itself.
   */
  public void setVal(String val)
  {
    String oldVal = this.val;
    this.val = val;
    firePropertyChange("val", oldVal, this.val);
  }
  

  public Integer getEncode(boolean useDefault)
  {
    if (useDefault) {
      return getEncode();
    }
    return this.encode;
  }
  
  public int getEncode()
  {
    if (null == this.encode) {
      this.encode = new Integer(0);
    }
    return this.encode.intValue();
  }
  
  public void setEncode(int val)
  {
    Integer oldVal = this.encode;
    this.encode = Integer.valueOf(val);
    firePropertyChange("encode", oldVal, this.encode);
  }
  


  public Integer getAttrType(boolean useDefault)
  {
    if (useDefault) {
      return getAttrType();
    }
    return this.attrType;
  }
  
  public int getAttrType()
  {
    if (null == this.attrType) {
      this.attrType = new Integer(0);
    }
    return this.attrType.intValue();
  }
  
  public void setAttrType(int val)
  {
    Integer oldVal = this.attrType;
    this.attrType = Integer.valueOf(val);
    firePropertyChange("attrType", oldVal, this.attrType);
  }
  


  /**
   * Lists names in the order Fields declares them, while getAllFieldDefs uses a different order,
   * with Val first, and adds the processing-instruction definition.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> out = new ArrayList();
    
    out.add("id");
    out.add("attr");
    out.add("val");
    out.add("encode");
    out.add("attrType");
    
    return out;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> out = new ArrayList();
    
    out.add(FieldDefs.Val);
    out.add(FieldDefs.Encode);
    out.add(FieldDefs.Id);
    out.add(FieldDefs.Attr);
    out.add(FieldDefs.AttrType);
    out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return out;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // For example, 359627 % 10 is 7, so it shares case 7 with 13288137: the processing-instruction
    // id is tested first, then 359627 returns AttrType. An id like 17 also reaches case 7 but
    // matches neither and returns null.
    switch (id % 10)
    {
    case 3: 
      if (116513 == id) {
        return FieldDefs.Val;
      }
      if (3004913 == id) {
        return FieldDefs.Attr;
      }
      break;
    case 4: 
      if (9846294 == id) {
        return FieldDefs.Encode;
      }
      break;
    case 5: 
      if (3355 == id) {
        return FieldDefs.Id;
      }
      break;
    case 7: 
      if (13288137 == id) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (359627 == id) {
        return FieldDefs.AttrType;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 4114724;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (116513 == id) {
        return this.val;
      }
      if (3004913 == id) {
        return this.attr;
      }
      break;
    case 4: 
      if (9846294 == id) {
        return this.encode;
      }
      break;
    case 5: 
      if (3355 == id) {
        return this.id;
      }
      break;
    case 7: 
      if (13288137 == id) {
        return getProcessingInstructionInfo(false);
      }
      if (359627 == id) {
        return this.attrType;
      }
      break;
    }
    return null;
  }
  
  /**
   * Here val is the Object parameter, so the String field is written as this.val. Assignments
   * bypass property-change events, casts throw ClassCastException on a wrong type, and unmatched
   * ids are ignored.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10)
    {
    case 3: 
      if (116513 == id) {
        this.val = ((String)val);return;
      }
      if (3004913 == id) {
        this.attr = ((String)val);return;
      }
      break;
    case 4: 
      if (9846294 == id) {
        this.encode = ((Integer)val);return;
      }
      break;
    case 5: 
      if (3355 == id) {
        this.id = ((Integer)val);return;
      }
      break;
    case 7: 
      if (13288137 == id) {
        setProcessingInstructionInfo((CVClass)val);return;
      }
      if (359627 == id) {
        // A null val clears attrType, and the next getAttrType() then stores and returns 0.
        this.attrType = ((Integer)val);return;
      }
      break;
    }
  }
}
