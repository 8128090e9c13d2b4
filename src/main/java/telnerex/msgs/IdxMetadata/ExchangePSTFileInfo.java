/*
 * Holds a file path and four option values, two ints and two strings, as nullable fields, with
 * typed accessors and an id-keyed path to the same data. Unset fields read as null through the
 * init=false getters and getFieldValue, and as 0 or an empty string through the no-argument
 * getters, which also store that default. Typed setters fire property-change events under the
 * field's own name, while setFieldValue assigns silently. The local ids end in the digits 5
 * through 9, one digit each, and case 7 also matches the inherited processing-instruction id.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3743736)
@TagId(101)
public class ExchangePSTFileInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Starts with a capital F, and the property-change name, the getAllFields entry and the
   * FieldDefs name all use that same spelling, "FilePath".
   */
  protected String FilePath = null;
  protected Integer reservedOption1 = null;
  protected Integer reservedOption2 = null;
  protected String reservedOption3 = null;
  protected String reservedOption4 = null;
  
  public ExchangePSTFileInfo() {}
  
  /**
   * Makes new String and Integer objects for every non-null value and a new
   * ProcessingInstructionInfo from the one in cp. A null cp leaves every field null.
   */
  public ExchangePSTFileInfo(ExchangePSTFileInfo cp)
  {
    if (cp == null) {
      return;
    }
    if (cp.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
    }
    if (cp.FilePath != null) {
      FilePath = new String(cp.FilePath);
    }
    if (cp.reservedOption1 != null) {
      reservedOption1 = new Integer(cp.reservedOption1.intValue());
    }
    if (cp.reservedOption2 != null) {
      reservedOption2 = new Integer(cp.reservedOption2.intValue());
    }
    if (cp.reservedOption3 != null) {
      reservedOption3 = new String(cp.reservedOption3);
    }
    if (cp.reservedOption4 != null) {
      reservedOption4 = new String(cp.reservedOption4);
    }
  }
  
  public String getFilePath(boolean init)
  {
    if (init) {
      return getFilePath();
    }
    return FilePath;
  }
  
  /**
   * Stores the empty string on first read, so a later getFilePath(false) returns it rather than
   * null.
   */
  public String getFilePath()
  {
    if (FilePath == null) {
      FilePath = "";
    }
    return FilePath;
  }
  
  public void setFilePath(String value)
  {
    String temp = FilePath;
    FilePath = value;
    firePropertyChange("FilePath", temp, FilePath);
  }
  
  public Integer getReservedOption1(boolean init)
  {
    if (init) {
      return getReservedOption1();
    }
    return reservedOption1;
  }
  
  /**
   * Returns 0 for an unset option and keeps that 0 in the field, so the init=false overload then
   * returns it too.
   */
  public int getReservedOption1()
  {
    if (reservedOption1 == null) {
      reservedOption1 = Integer.valueOf(0);
    }
    return reservedOption1.intValue();
  }
  
  /**
   * The primitive parameter means this setter always leaves a non-null value. setFieldValue is the
   * only way to clear the field.
   */
  public void setReservedOption1(int value)
  {
    Integer temp = reservedOption1;
    reservedOption1 = Integer.valueOf(value);
    firePropertyChange("reservedOption1", temp, reservedOption1);
  }
  
  public Integer getReservedOption2(boolean init)
  {
    if (init) {
      return getReservedOption2();
    }
    return reservedOption2;
  }
  
  public int getReservedOption2()
  {
    if (reservedOption2 == null) {
      reservedOption2 = Integer.valueOf(0);
    }
    return reservedOption2.intValue();
  }
  
  public void setReservedOption2(int value)
  {
    Integer temp = reservedOption2;
    reservedOption2 = Integer.valueOf(value);
    firePropertyChange("reservedOption2", temp, reservedOption2);
  }
  
  public String getReservedOption3(boolean init)
  {
    if (init) {
      return getReservedOption3();
    }
    return reservedOption3;
  }
  
  public String getReservedOption3()
  {
    if (reservedOption3 == null) {
      reservedOption3 = "";
    }
    return reservedOption3;
  }
  
  /**
   * Accepts null, and the no-argument getter replaces it with an empty string on the next read.
   */
  public void setReservedOption3(String value)
  {
    String temp = reservedOption3;
    reservedOption3 = value;
    firePropertyChange("reservedOption3", temp, reservedOption3);
  }
  
  public String getReservedOption4(boolean init)
  {
    if (init) {
      return getReservedOption4();
    }
    return reservedOption4;
  }
  
  public String getReservedOption4()
  {
    if (reservedOption4 == null) {
      reservedOption4 = "";
    }
    return reservedOption4;
  }
  
  public void setReservedOption4(String value)
  {
    String temp = reservedOption4;
    reservedOption4 = value;
    firePropertyChange("reservedOption4", temp, reservedOption4);
  }
  
  /**
   * Builds a new list on each call, so callers can change the returned list without affecting
   * later calls.
   */
  public static List<String> getAllFields()
  {
    List<String> FieldList = new ArrayList();
    FieldList.add("FilePath");
    FieldList.add("reservedOption1");
    FieldList.add("reservedOption2");
    FieldList.add("reservedOption3");
    FieldList.add("reservedOption4");
    return FieldList;
  }
  
  /**
   * The order differs from getAllFields, and the list ends with the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldlist = new ArrayList();
    fieldlist.add(FieldDefs.FilePath);
    fieldlist.add(FieldDefs.ReservedOption3);
    fieldlist.add(FieldDefs.ReservedOption4);
    fieldlist.add(FieldDefs.ReservedOption1);
    fieldlist.add(FieldDefs.ReservedOption2);
    fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldlist;
  }
  
  /**
   * For example, 9319957 % 10 is 7, so case 7 first tests the processing-instruction id 13288137,
   * then tests 9319957 and returns ReservedOption2. Cases fall through: 70625, with remainder 5,
   * returns at once, while an unknown id ending in 5 runs every test down to the break and yields
   * null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 70625) {
        return FieldDefs.FilePath;
      }
    case 6: 
      if (id == 9319956) {
        return FieldDefs.ReservedOption1;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 9319957) {
        return FieldDefs.ReservedOption2;
      }
    case 8: 
      if (id == 9319958) {
        return FieldDefs.ReservedOption3;
      }
    case 9: 
      if (id == 9319959) {
        return FieldDefs.ReservedOption4;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 3743736;
  }
  
  public int getTagIdValue()
  {
    return 101;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 70625) {
        return FilePath;
      }
    case 6: 
      if (id == 9319956) {
        return reservedOption1;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 9319957) {
        return reservedOption2;
      }
    case 8: 
      if (id == 9319958) {
        return reservedOption3;
      }
    case 9: 
      if (id == 9319959) {
        return reservedOption4;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes fields directly with no property-change event. Casting a value of the wrong class, such
   * as a String for an int option, throws ClassCastException, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 70625)
      {
        FilePath = ((String)value);
        return;
      }
    case 6: 
      if (id == 9319956)
      {
        reservedOption1 = ((Integer)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        // There is no return after setting the processing instruction, so control falls into the
        // case 8 and case 9 tests. Neither can match 13288137, so execution leaves through the
        // break.
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 9319957)
      {
        reservedOption2 = ((Integer)value);
        return;
      }
    case 8: 
      if (id == 9319958)
      {
        reservedOption3 = ((String)value);
        return;
      }
    case 9: 
      if (id == 9319959)
      {
        reservedOption4 = ((String)value);
        return;
      }
      break;
    }
  }
  
  /**
   * The last int argument of each definition is the id that the switch methods match, for example
   * 70625 for FilePath.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef FilePath = new BinaryFieldDef("FilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 70625, false, false);
    public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef("reservedOption3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false);
    public static final BinaryFieldDef ReservedOption4 = new BinaryFieldDef("reservedOption4", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false);
    public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef("reservedOption1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);
    public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef("reservedOption2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);
  }
  
  /**
   * _FILE_PATH holds the capitalised property name used by setFilePath and getAllFields.
   */
  public interface Fields
  {
    public static final String _FILE_PATH = "FilePath";
    public static final String RESERVED_OPTION1 = "reservedOption1";
    public static final String RESERVED_OPTION2 = "reservedOption2";
    public static final String RESERVED_OPTION3 = "reservedOption3";
    public static final String RESERVED_OPTION4 = "reservedOption4";
  }
}
