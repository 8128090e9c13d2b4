/*
 * Holds three optional int values, commcell, afile and isValid, as a message type built on the
 * CTEProcessingModel field model. AfileTobackupSetGUID keeps a list of these and copies each one
 * through the copy constructor here. Each value stays null until set. The no-argument getters
 * replace null with 0 and keep it, while the boolean getters can return the raw null.
 * getFieldValue and setFieldValue reach the fields by numeric id, bucketed by id % 10, and the ids
 * they use match those in FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3614968)
@TagId(48)
public class AgedAfile
  extends CTEProcessingModel
  implements CVClass
{
  protected Integer commcell = null;
  protected Integer afile = null;
  protected Integer isValid = null;
  
  public AgedAfile() {}
  
  /**
   * A null source leaves every field null. Each non-null value, including the inherited
   * processing-instruction info, is copied into a new object rather than shared.
   */
  public AgedAfile(AgedAfile object)
  {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.commcell != null) {
      this.commcell = new Integer(object.commcell.intValue());
    }
    if (object.afile != null) {
      this.afile = new Integer(object.afile.intValue());
    }
    if (object.isValid != null) {
      this.isValid = new Integer(object.isValid.intValue());
    }
  }
  
  public Integer getCommcell(boolean useDefault)
  {
    if (useDefault) {
      return getCommcell();
    }
    return this.commcell;
  }
  
  /**
   * The 0 default is stored, so getCommcell(false) and getFieldValue return 0 afterwards instead
   * of null. getAfile() behaves the same way.
   */
  public int getCommcell()
  {
    if (this.commcell == null) {
      this.commcell = Integer.valueOf(0);
    }
    return this.commcell.intValue();
  }
  
  public void setCommcell(int acommcell)
  {
    // The previous value, possibly null, and the new boxed value are both handed to
    // firePropertyChange.
    Integer oldValue = this.commcell;
    this.commcell = Integer.valueOf(acommcell);
    firePropertyChange("commcell", oldValue, this.commcell);
  }
  
  public Integer getAfile(boolean useDefault)
  {
    if (useDefault) {
      return getAfile();
    }
    return this.afile;
  }
  
  public int getAfile()
  {
    if (this.afile == null) {
      this.afile = Integer.valueOf(0);
    }
    return this.afile.intValue();
  }
  
  public void setAfile(int aafile)
  {
    Integer oldValue = this.afile;
    this.afile = Integer.valueOf(aafile);
    firePropertyChange("afile", oldValue, this.afile);
  }
  
  /**
   * isValid is an int, not a boolean. Reading it with useDefault true turns null into 0 and stores that
   * 0.
   */
  public Integer getIsValid(boolean useDefault)
  {
    if (useDefault) {
      return getIsValid();
    }
    return this.isValid;
  }
  
  public int getIsValid()
  {
    if (this.isValid == null) {
      this.isValid = Integer.valueOf(0);
    }
    return this.isValid.intValue();
  }
  
  public void setIsValid(int aisValid)
  {
    Integer oldValue = this.isValid;
    this.isValid = Integer.valueOf(aisValid);
    firePropertyChange("isValid", oldValue, this.isValid);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("commcell");
    fields.add("afile");
    fields.add("isValid");
    return fields;
  }
  
  /**
   * Unlike getAllFields, this adds the inherited processing-instruction definition, and its order
   * differs from the order of getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fielddefs = new ArrayList();
    fielddefs.add(FieldDefs.IsValid);
    fielddefs.add(FieldDefs.Commcell);
    fielddefs.add(FieldDefs.Afile);
    fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fielddefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last digit picks the case: 1495662 goes to 2, 8838493 to 3, 9780466 to 6 and 13288137 to
    // 7. An unmatched id falls through the remaining cases, fails each compare and returns null. A
    // negative id yields a negative remainder, matches no case and returns null as well.
    switch (id % 10)
    {
    case 2: 
      if (1495662 == id) {
        return FieldDefs.Commcell;
      }
    case 3: 
      if (8838493 == id) {
        return FieldDefs.Afile;
      }
    case 6: 
      if (9780466 == id) {
        return FieldDefs.IsValid;
      }
    case 7: 
      if (13288137 == id) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    
    return null;
  }
  
  public int getIdValue()
  {
    return 3614968;
  }
  
  public int getTagIdValue()
  {
    return 48;
  }
  
  /**
   * Returns the stored fields without defaulting, so an unset field gives null here.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (1495662 == id) {
        return this.commcell;
      }
    case 3: 
      if (8838493 == id) {
        return this.afile;
      }
    case 6: 
      if (9780466 == id) {
        return this.isValid;
      }
    case 7: 
      if (13288137 == id) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    
    return null;
  }
  
  public void setFieldValue(int id, Object value)
  {
    // Writes fields directly, with no property-change event. A null value clears the field, and a
    // non-Integer value throws ClassCastException. Ids that match nothing are ignored.
    switch (id % 10)
    {
    case 2: 
      if (1495662 == id) {
        this.commcell = ((Integer)value);return;
      }
    case 3: 
      if (8838493 == id) {
        this.afile = ((Integer)value);return;
      }
    case 6: 
      if (9780466 == id) {
        this.isValid = ((Integer)value);return;
      }
    case 7: 
      if (13288137 == id) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String COMMCELL = "commcell";
    public static final String AFILE = "afile";
    public static final String IS_VALID = "isValid";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Every definition here uses the signed int_ primitive. The trailing id of each must equal the
     * id checked in the switch methods for that field.
     */
    public static final BinaryFieldDef IsValid = new BinaryFieldDef("isValid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9780466, false, false);
    public static final BinaryFieldDef Commcell = new BinaryFieldDef("commcell", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1495662, false, false);
    public static final BinaryFieldDef Afile = new BinaryFieldDef("afile", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8838493, false, false);
  }
}
