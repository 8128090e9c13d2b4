/*
 * Holds a list of DBFileGroup entries and four reserved option values, with null fields meaning
 * "unset" until a default getter fills them in with an empty list, "" or 0. Named setters report
 * each change through firePropertyChange. A second access path reads and writes the same fields by
 * numeric field id: the id is switched on its last digit and then compared exactly, and each id
 * matches an entry in FieldDefs or the inherited processinginstructioninfo definition. The copy
 * constructor copies the processing instruction, each group and each option into a new instance.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are the same ones returned by getIdValue and getTagIdValue, so both must be
 * changed together.
 */
@Id(12020181)
@TagId(34)
public class DatabaseContents extends CTEProcessingModel implements CVClass
{

  /**
   * Stays null until getGroupList() or the copy constructor creates it; getGroupList(false) lets
   * callers tell an unset list from an empty one.
   */
  protected List<DBFileGroup> groupList = null;

  /**
   * Each reserved option stays null until its no-argument getter stores a default of "" for the
   * strings or 0 for the integers.
   */
  protected String reservedOption1 = null;

  protected String reservedOption2 = null;

  protected Integer reservedOption3 = null;
  
  protected Integer reservedOption4 = null;

     



  public DatabaseContents()
  {
    
  }

  public DatabaseContents(DatabaseContents from) 
  {
    // A null source leaves every field unset, the same as the no-argument constructor.
    if (from == null) {return;}

    if (from.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }

    if (from.groupList != null)
    {
      // The source list is known to be non-null here, so calling getGroupList() on it does not
      // create a list on the source.
      this.groupList = new ArrayList(from.getGroupList().size());
      for (DBFileGroup val : from.getGroupList())
      {
        
        // Each group goes through its own copy constructor, so edits to groups in the copy do not
        // reach the source's groups.
        this.groupList.add(new DBFileGroup(val));
      }
    }
    if (from.reservedOption1 != null)
      this.reservedOption1 = new String(from.reservedOption1);
    if (from.reservedOption2 != null)
      this.reservedOption2 = new String(from.reservedOption2);

    if (from.reservedOption3 != null)
      this.reservedOption3 = new Integer(from.reservedOption3);
    if (from.reservedOption4 != null)
      this.reservedOption4 = new Integer(from.reservedOption4);   
  }


  /**
   * With true this delegates to getGroupList(), which creates and stores a list; with false the
   * raw field comes back and may be null.
   */
  public List<DBFileGroup> getGroupList(boolean useDefault)
  {
    if (useDefault)
      return getGroupList();

    return this.groupList;
  }

  public List<DBFileGroup> getGroupList()
  {
    if (this.groupList == null)
    {
      // The new list is stored, so anything a caller adds to the returned list lands in this
      // object without firing a property change.
      this.groupList = new ArrayList();
    }
    return this.groupList;
  }

  public void setGroupList(List<DBFileGroup> groupList)
  {
    List oldVal = this.groupList;
    this.groupList = groupList;
    firePropertyChange("groupList", oldVal, this.groupList);
  }


  public String getReservedOption1(boolean useDefault)
  {
    if (useDefault)
      return getReservedOption1();

    return this.reservedOption1;
  }

  public String getReservedOption1()
  {
    if (this.reservedOption1 == null)
      this.reservedOption1 = "";

    return this.reservedOption1;
  }

  public void setReservedOption1(String reservedOption1)
  {
    String oldVal = this.reservedOption1;
    this.reservedOption1 = reservedOption1;
    firePropertyChange("reservedOption1", oldVal, this.reservedOption1);
  }


  public String getReservedOption2(boolean useDefault)
  {
    if (useDefault)
      return getReservedOption2();

    return this.reservedOption2;
  }

  public String getReservedOption2()
  {
    if (this.reservedOption2 == null)
      this.reservedOption2 = "";

    return this.reservedOption2;
  }

  public void setReservedOption2(String reservedOption2)
  {
    String oldVal = this.reservedOption2;
    this.reservedOption2 = reservedOption2;
    firePropertyChange("reservedOption2", oldVal, this.reservedOption2);
  }


  public Integer getReservedOption3(boolean useDefault)
  {
    if (useDefault)
      return getReservedOption3();

    return this.reservedOption3;
  }

  /**
   * Returns an unboxed int, so after the first call the field holds 0 rather than null.
   */
  public int getReservedOption3()
  {
    if (this.reservedOption3 == null)
      this.reservedOption3 = Integer.valueOf(0);

    return this.reservedOption3;
  }

  /**
   * Because the parameter is an int, this setter cannot reset the field to null; setFieldValue
   * can.
   */
  public void setReservedOption3(int reservedOption3)
  {
    Integer oldVal = this.reservedOption3;
    this.reservedOption3 = Integer.valueOf(reservedOption3);
    firePropertyChange("reservedOption3", oldVal, this.reservedOption3);
  }
  
  public Integer getReservedOption4(boolean useDefault)
  {
    if (useDefault)
      return getReservedOption4();

    return this.reservedOption4;
  }

  public int getReservedOption4()
  {
    if (this.reservedOption4 == null)
      this.reservedOption4 = Integer.valueOf(0);

    return this.reservedOption4;
  }

  public void setReservedOption4(int reservedOption4)
  {
    Integer oldVal = this.reservedOption4;
    this.reservedOption4 = Integer.valueOf(reservedOption4);
    firePropertyChange("reservedOption4", oldVal, this.reservedOption4);
  }


  /**
   * Builds a fresh list of the five names on every call; the inherited processinginstructioninfo
   * field is not among them.
   */
  public static List<String> getAllFields()
  {
    ArrayList allfields = new ArrayList();
    allfields.add("groupList");
    allfields.add("reservedOption1");
    allfields.add("reservedOption2");
    allfields.add("reservedOption3");
    allfields.add("reservedOption4");

    return allfields;
  }

  /**
   * Unlike getAllFields, this list has a different order and also carries the inherited
   * processinginstructioninfo definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.ReservedOption3);
    allFieldDefs.add(FieldDefs.ReservedOption4);
    allFieldDefs.add(FieldDefs.GroupList);
    allFieldDefs.add(FieldDefs.ReservedOption1);
    allFieldDefs.add(FieldDefs.ReservedOption2);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
      // The last digit chooses the case, and the exact comparison follows; for example, 9319957 %
      // 10 is 7, so 13288137 is tested first and then ReservedOption2 matches. An unknown id
      // returns null, and so does a negative id, because its remainder is negative and fits no
      // case.
      switch (id % 10)
      {
          case 5:
              if (id == 9946045)
                  return FieldDefs.GroupList;
              break;
          case 6:
              if (id == 9319956)
                  return FieldDefs.ReservedOption1;
              break;
          case 7:
              if (id == 13288137)
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (id == 9319957)
                  return FieldDefs.ReservedOption2;
              break;
          case 8:
              if (id == 9319958)
                  return FieldDefs.ReservedOption3;
              break;              
          case 9:
              if (id == 9319959)
                  return FieldDefs.ReservedOption4;
              break;
      }

    return null;
  }

  public int getIdValue()
  {
      return 12020181;
  }

  public int getTagIdValue()
  {
      return 34;
  }


  /**
   * Returns the raw fields, not the defaulted ones, so an unset option gives null; the processing
   * instruction is also read without a default.
   */
  public Object getFieldValue(int id)
  {
      switch (id % 10)
      {
          case 5:
              if (id == 9946045)
                  return this.groupList;
              break;
          case 6:
              if (id == 9319956)
                  return this.reservedOption1;
              break;
          case 7:
              if (id == 13288137)
                  return getProcessingInstructionInfo(false);
            else if (id == 9319957)
                  return this.reservedOption2;
              break;
          case 8:
              if (id == 9319958)
                  return this.reservedOption3;
              break;              
          case 9:
              if (id == 9319959)
                  return this.reservedOption4;
              break;
      }

      return null;
  }

  /**
   * Assigns the raw fields directly, so no property change event fires, and an unknown id is
   * ignored. A value of the wrong type fails its cast with ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(int id, Object val)
  {
      switch (id % 10)
      {
          case 5:
              if (id == 9946045)
                  this.groupList = (List)val;
              break;
          case 6:
              if (id == 9319956)
                  this.reservedOption1 = ((String)val);              
              break;
          case 7:
              if (id == 13288137) {
                // This case goes through the inherited setter, unlike the other cases, which
                // assign their fields directly.
                setProcessingInstructionInfo(((CVClass)val));
            }
            else if (id == 9319957)
                  this.reservedOption2 = ((String)val);
              break;
          case 8:
              if (id == 9319958)
                  this.reservedOption3 = ((Integer)val);
              break;             
          case 9:
              if (id == 9319959)
                  this.reservedOption4 = ((Integer)val);
              break;
      }
  }


  /**
   * These constants match the names that getAllFields returns and that the setters pass to
   * firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String GROUP_LIST = "groupList";
    public static final String RESERVED_OPTION1 = "reservedOption1";
    public static final String RESERVED_OPTION2 = "reservedOption2";
    public static final String RESERVED_OPTION3 = "reservedOption3";
    public static final String RESERVED_OPTION4 = "reservedOption4";
  }

  /**
   * The id passed to each definition is the same id that getBinaryFieldDefByID, getFieldValue and
   * setFieldValue match against, so a change here has to be made in all three switches too.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef("reservedOption3", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false);
    public static final BinaryFieldDef ReservedOption4 = new BinaryFieldDef("reservedOption4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false);
    /**
     * This definition names DBFileGroup where the option definitions name a BinaryPrimitiveType,
     * and it sets two flags that those definitions leave false.
     */
    public static final BinaryFieldDef GroupList = new BinaryFieldDef("groupList", "", "", 576250757, "DBFileGroup", 0, 0, 0, true, false, false, true, 0, 9946045, false, false);
    public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef("reservedOption1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);
    public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef("reservedOption2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);
  }
}
