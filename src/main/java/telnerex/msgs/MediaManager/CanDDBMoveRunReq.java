/*
 * Holds a request message with ten optional fields (store and sub-store ids, source and target
 * MediaAgent ids and paths, flags, a skip-validation switch and two reserve fields) plus the
 * processing instruction info it inherits. Each field starts null, meaning unset; typed getters
 * either report that null or substitute a default, and the typed setters report each change
 * through firePropertyChange. Generic code reads and writes the same fields by numeric field id
 * through getFieldValue and setFieldValue, and the BinaryFieldDef table in FieldDefs carries the
 * ids those switch statements test. getIdValue and getTagIdValue repeat the numbers in the class
 * annotations.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are returned by getIdValue and getTagIdValue, so a change here must be
 * repeated there or the two sources will disagree.
 */
@Id(8735990)
@TagId(10)
public class CanDDBMoveRunReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null so that a value that was never set can be told apart from a set 0,
   * empty string or false; the getX(false) accessors expose that difference.
   */
  protected Integer storeId = null;
  protected Integer subStoreId = null;
  @Text(text="Source MediaAgent Id")
  protected Integer sourceMaId = null;
  @Text(text="Target MediaAgent Id")
  protected Integer targetMAId = null;
  protected String sourcePath = null;
  protected String targetPath = null;
  /**
   * The spelling intReserveFiled1 is repeated in Fields, getAllFields, FieldDefs and the property
   * change name, so a rename has to touch all of them together.
   */
  protected Integer intReserveFiled1 = null;
  protected String stringReserveField1 = null;
  protected Integer flags = null;
  protected Boolean skipMAValidations = null;
  
  public CanDDBMoveRunReq() {}
  
  /**
   * Copy constructor: a null argument leaves every field unset, and fields that are null in the
   * source stay null here rather than taking defaults.
   */
  public CanDDBMoveRunReq(CanDDBMoveRunReq objCanDDBMoveRunReq)
  {
    if (objCanDDBMoveRunReq == null) {
      return;
    }
    if (objCanDDBMoveRunReq.processinginstructioninfo != null) {
      // The processing instruction info is rebuilt through its own copy constructor, so the new
      // request does not hold the source's instance.
      this.processinginstructioninfo = new ProcessingInstructionInfo(objCanDDBMoveRunReq.processinginstructioninfo);
    }
    if (objCanDDBMoveRunReq.storeId != null) {
      // Each boxed number is rebuilt from its primitive value, so the copy holds an equal value in
      // a separate object.
      this.storeId = new Integer(objCanDDBMoveRunReq.storeId.intValue());
    }
    if (objCanDDBMoveRunReq.subStoreId != null) {
      this.subStoreId = new Integer(objCanDDBMoveRunReq.subStoreId.intValue());
    }
    if (objCanDDBMoveRunReq.sourceMaId != null) {
      this.sourceMaId = new Integer(objCanDDBMoveRunReq.sourceMaId.intValue());
    }
    if (objCanDDBMoveRunReq.targetMAId != null) {
      this.targetMAId = new Integer(objCanDDBMoveRunReq.targetMAId.intValue());
    }
    if (objCanDDBMoveRunReq.sourcePath != null) {
      // new String gives the copy its own String object with the same characters.
      this.sourcePath = new String(objCanDDBMoveRunReq.sourcePath);
    }
    if (objCanDDBMoveRunReq.targetPath != null) {
      this.targetPath = new String(objCanDDBMoveRunReq.targetPath);
    }
    if (objCanDDBMoveRunReq.intReserveFiled1 != null) {
      this.intReserveFiled1 = new Integer(objCanDDBMoveRunReq.intReserveFiled1.intValue());
    }
    if (objCanDDBMoveRunReq.stringReserveField1 != null) {
      this.stringReserveField1 = new String(objCanDDBMoveRunReq.stringReserveField1);
    }
    if (objCanDDBMoveRunReq.flags != null) {
      this.flags = new Integer(objCanDDBMoveRunReq.flags.intValue());
    }
    if (objCanDDBMoveRunReq.skipMAValidations != null) {
      this.skipMAValidations = new Boolean(objCanDDBMoveRunReq.skipMAValidations.booleanValue());
    }
  }
  
  /**
   * With canUseDefault true this delegates to getStoreId(), which stores 0 into a null field, so
   * the field is no longer null afterwards. Example: on a fresh object getStoreId(false) gives
   * null, getStoreId(true) gives 0, and a later getStoreId(false) also gives 0.
   */
  public Integer getStoreId(boolean canUseDefault)
  {
    if (canUseDefault) {
      return Integer.valueOf(getStoreId());
    }
    return this.storeId;
  }
  
  /**
   * The default is written back into the field without a firePropertyChange call, so listeners
   * never hear of this change from null to 0.
   */
  public int getStoreId()
  {
    if (this.storeId == null) {
      this.storeId = Integer.valueOf(0);
    }
    return this.storeId.intValue();
  }
  
  /**
   * The old value is captured before the assignment so the change event carries the previous
   * value, which is null the first time the field is set.
   */
  public void setStoreId(int storeId)
  {
    Integer oldValue = this.storeId;
    this.storeId = Integer.valueOf(storeId);
    firePropertyChange("storeId", oldValue, this.storeId);
  }
  
  /**
   * Same pattern as getStoreId(boolean): true fills a null field with 0 and keeps it, false
   * returns the raw field.
   */
  public Integer getSubStoreId(boolean canUseDefault)
  {
    if (canUseDefault) {
      return Integer.valueOf(getSubStoreId());
    }
    return this.subStoreId;
  }
  
  public int getSubStoreId()
  {
    if (this.subStoreId == null) {
      this.subStoreId = Integer.valueOf(0);
    }
    return this.subStoreId.intValue();
  }
  
  public void setSubStoreId(int subStoreId)
  {
    Integer oldValue = this.subStoreId;
    this.subStoreId = Integer.valueOf(subStoreId);
    firePropertyChange("subStoreId", oldValue, this.subStoreId);
  }
  
  /**
   * True routes through getSourceMaId(), whose 0 default stays in the field; false may return
   * null.
   */
  public Integer getSourceMaId(boolean canUseDefault)
  {
    if (canUseDefault) {
      return Integer.valueOf(getSourceMaId());
    }
    return this.sourceMaId;
  }
  
  public int getSourceMaId()
  {
    if (this.sourceMaId == null) {
      this.sourceMaId = Integer.valueOf(0);
    }
    return this.sourceMaId.intValue();
  }
  
  public void setSourceMaId(int sourceMaId)
  {
    Integer oldValue = this.sourceMaId;
    this.sourceMaId = Integer.valueOf(sourceMaId);
    firePropertyChange("sourceMaId", oldValue, this.sourceMaId);
  }
  
  /**
   * Same null-or-default split as the other Integer fields, with 0 as the stored default.
   */
  public Integer getTargetMAId(boolean canUseDefault)
  {
    if (canUseDefault) {
      return Integer.valueOf(getTargetMAId());
    }
    return this.targetMAId;
  }
  
  public int getTargetMAId()
  {
    if (this.targetMAId == null) {
      this.targetMAId = Integer.valueOf(0);
    }
    return this.targetMAId.intValue();
  }
  
  public void setTargetMAId(int targetMAId)
  {
    Integer oldValue = this.targetMAId;
    this.targetMAId = Integer.valueOf(targetMAId);
    firePropertyChange("targetMAId", oldValue, this.targetMAId);
  }
  
  /**
   * True returns the lazily stored empty string, so afterwards getSourcePath(false) returns ""
   * instead of null.
   */
  public String getSourcePath(boolean canUseDefault)
  {
    if (canUseDefault) {
      return getSourcePath();
    }
    return this.sourcePath;
  }
  
  public String getSourcePath()
  {
    if (this.sourcePath == null) {
      this.sourcePath = "";
    }
    return this.sourcePath;
  }
  
  /**
   * Unlike the int setters, this accepts null, which puts the field back into the unset state and
   * reports that as the new value.
   */
  public void setSourcePath(String sourcePath)
  {
    String oldValue = this.sourcePath;
    this.sourcePath = sourcePath;
    firePropertyChange("sourcePath", oldValue, this.sourcePath);
  }
  
  /**
   * Same split as getSourcePath(boolean), with "" as the stored default.
   */
  public String getTargetPath(boolean canUseDefault)
  {
    if (canUseDefault) {
      return getTargetPath();
    }
    return this.targetPath;
  }
  
  public String getTargetPath()
  {
    if (this.targetPath == null) {
      this.targetPath = "";
    }
    return this.targetPath;
  }
  
  /**
   * A null argument makes the target path unset again.
   */
  public void setTargetPath(String targetPath)
  {
    String oldValue = this.targetPath;
    this.targetPath = targetPath;
    firePropertyChange("targetPath", oldValue, this.targetPath);
  }
  
  /**
   * Same pattern as the other Integer fields, default 0.
   */
  public Integer getIntReserveFiled1(boolean canUseDefault)
  {
    if (canUseDefault) {
      return Integer.valueOf(getIntReserveFiled1());
    }
    return this.intReserveFiled1;
  }
  
  public int getIntReserveFiled1()
  {
    if (this.intReserveFiled1 == null) {
      this.intReserveFiled1 = Integer.valueOf(0);
    }
    return this.intReserveFiled1.intValue();
  }
  
  public void setIntReserveFiled1(int intReserveFiled1)
  {
    Integer oldValue = this.intReserveFiled1;
    this.intReserveFiled1 = Integer.valueOf(intReserveFiled1);
    firePropertyChange("intReserveFiled1", oldValue, this.intReserveFiled1);
  }
  
  /**
   * True stores "" into a null field before returning it.
   */
  public String getStringReserveField1(boolean canUseDefault)
  {
    if (canUseDefault) {
      return getStringReserveField1();
    }
    return this.stringReserveField1;
  }
  
  public String getStringReserveField1()
  {
    if (this.stringReserveField1 == null) {
      this.stringReserveField1 = "";
    }
    return this.stringReserveField1;
  }
  
  public void setStringReserveField1(String stringReserveField1)
  {
    String oldValue = this.stringReserveField1;
    this.stringReserveField1 = stringReserveField1;
    firePropertyChange("stringReserveField1", oldValue, this.stringReserveField1);
  }
  
  /**
   * Returns null for unset flags only when canUseDefault is false; otherwise 0, which then stays
   * in the field.
   */
  public Integer getFlags(boolean canUseDefault)
  {
    if (canUseDefault) {
      return Integer.valueOf(getFlags());
    }
    return this.flags;
  }
  
  public int getFlags()
  {
    if (this.flags == null) {
      this.flags = Integer.valueOf(0);
    }
    return this.flags.intValue();
  }
  
  public void setFlags(int flags)
  {
    Integer oldValue = this.flags;
    this.flags = Integer.valueOf(flags);
    firePropertyChange("flags", oldValue, this.flags);
  }
  
  /**
   * The default here is false, and like the others it is written into the field on first use of
   * the no-argument getter.
   */
  public Boolean getSkipMAValidations(boolean canUseDefault)
  {
    if (canUseDefault) {
      return Boolean.valueOf(getSkipMAValidations());
    }
    return this.skipMAValidations;
  }
  
  public boolean getSkipMAValidations()
  {
    if (this.skipMAValidations == null) {
      this.skipMAValidations = Boolean.valueOf(false);
    }
    return this.skipMAValidations.booleanValue();
  }
  
  /**
   * The primitive parameter means this setter can never clear the field back to null; only
   * setFieldValue can.
   */
  public void setSkipMAValidations(boolean skipMAValidations)
  {
    Boolean oldValue = this.skipMAValidations;
    this.skipMAValidations = Boolean.valueOf(skipMAValidations);
    firePropertyChange("skipMAValidations", oldValue, this.skipMAValidations);
  }
  
  /**
   * Builds a new list on each call, in declaration order, so callers may change it freely. The
   * inherited processinginstructioninfo is not listed here, although getAllFieldDefs includes its
   * definition.
   */
  public static List<String> getAllFields()
  {
    List<String> lstFieldNames = new ArrayList();
    lstFieldNames.add("storeId");
    lstFieldNames.add("subStoreId");
    lstFieldNames.add("sourceMaId");
    lstFieldNames.add("targetMAId");
    lstFieldNames.add("sourcePath");
    lstFieldNames.add("targetPath");
    lstFieldNames.add("intReserveFiled1");
    lstFieldNames.add("stringReserveField1");
    lstFieldNames.add("flags");
    lstFieldNames.add("skipMAValidations");
    return lstFieldNames;
  }
  
  /**
   * A new list per call; its order differs from getAllFields, and its last entry is the inherited
   * processing instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.IntReserveFiled1);
    allFields.add(FieldDefs.SourceMaId);
    allFields.add(FieldDefs.Flags);
    allFields.add(FieldDefs.TargetPath);
    allFields.add(FieldDefs.StringReserveField1);
    allFields.add(FieldDefs.SkipMAValidations);
    allFields.add(FieldDefs.StoreId);
    allFields.add(FieldDefs.SubStoreId);
    allFields.add(FieldDefs.TargetMAId);
    allFields.add(FieldDefs.SourcePath);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  /**
   * The last decimal digit (id % 10) picks a bucket, then each candidate is compared exactly.
   * Example: 13627015 % 10 is 5, case 5 matches 13627015 and returns Flags. Ids ending in 1 or 9,
   * negative ids (whose remainder is negative in Java) and unmatched ids all return null. A new
   * field must go under the case of its id's last digit and use the same id as its FieldDefs
   * entry.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 15090422) {
        return FieldDefs.IntReserveFiled1;
      }
      if (id == 15281602) {
        return FieldDefs.StringReserveField1;
      }
      break;
    case 3: 
      if (id == 12362183) {
        return FieldDefs.SkipMAValidations;
      }
      break;
    case 4: 
      if (id == 6332284) {
        return FieldDefs.SubStoreId;
      }
      if (id == 16596704) {
        return FieldDefs.TargetMAId;
      }
      break;
    case 5: 
      if (id == 13627015) {
        return FieldDefs.Flags;
      }
      break;
    case 6: 
      if (id == 16718166) {
        return FieldDefs.TargetPath;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8: 
      if (id == 11554268) {
        return FieldDefs.StoreId;
      }
      break;
    case 0: 
      if (id == 12408970) {
        return FieldDefs.SourceMaId;
      }
      if (id == 12499680) {
        return FieldDefs.SourcePath;
      }
      break;
    default: 
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8735990;
  }
  
  public int getTagIdValue()
  {
    return 10;
  }
  
  /**
   * Uses the same digit bucketing as getBinaryFieldDefByID but returns the raw field, so an unset
   * field gives null and no default is stored. An unknown id also gives null, so callers cannot
   * tell an unknown id from an unset field.
   */
  public Object getFieldValue(int field_id)
  {
    switch (field_id % 10)
    {
    case 2: 
      if (field_id == 15090422) {
        return this.intReserveFiled1;
      }
      if (field_id == 15281602) {
        return this.stringReserveField1;
      }
      break;
    case 3: 
      if (field_id == 12362183) {
        return this.skipMAValidations;
      }
      break;
    case 4: 
      if (field_id == 6332284) {
        return this.subStoreId;
      }
      if (field_id == 16596704) {
        return this.targetMAId;
      }
      break;
    case 5: 
      if (field_id == 13627015) {
        return this.flags;
      }
      break;
    case 6: 
      if (field_id == 16718166) {
        return this.targetPath;
      }
      break;
    case 7: 
      if (field_id == 13288137) {
        // The inherited accessor is called with false, the flag that in this class means no
        // default is substituted.
        return getProcessingInstructionInfo(false);
      }
      break;
    case 8: 
      if (field_id == 11554268) {
        return this.storeId;
      }
      break;
    case 0: 
      if (field_id == 12408970) {
        return this.sourceMaId;
      }
      if (field_id == 12499680) {
        return this.sourcePath;
      }
      break;
    default: 
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly rather than through the setters, so no firePropertyChange is fired and
   * null is accepted for every field. A value of the wrong type throws ClassCastException before
   * the assignment, leaving the field unchanged; an unknown id is silently ignored.
   */
  public void setFieldValue(int field_id, Object field_value)
  {
    switch (field_id % 10)
    {
    case 2: 
      if (field_id == 15090422) {
        this.intReserveFiled1 = ((Integer)field_value);
        return;
      }
      if (field_id == 15281602) {
        this.stringReserveField1 = ((String)field_value);
        return;
      }
      break;
    case 3: 
      if (field_id == 12362183) {
        this.skipMAValidations = ((Boolean)field_value);
        return;
      }
      break;
    case 4: 
      if (field_id == 6332284) {
        this.subStoreId = ((Integer)field_value);
        return;
      }
      if (field_id == 16596704) {
        this.targetMAId = ((Integer)field_value);
        return;
      }
      break;
    case 5: 
      if (field_id == 13627015) {
        this.flags = ((Integer)field_value);
        return;
      }
      break;
    case 6: 
      if (field_id == 16718166) {
        this.targetPath = ((String)field_value);
        return;
      }
      break;
    case 7: 
      if (field_id == 13288137) {
        // Routes through the inherited setter, which takes a CVClass; the break that follows ends
        // the method just as the other cases' returns do.
        setProcessingInstructionInfo((CVClass)field_value);
      }
      break;
    case 8: 
      if (field_id == 11554268) {
        this.storeId = ((Integer)field_value);
        return;
      }
      break;
    case 0: 
      if (field_id == 12408970) {
        this.sourceMaId = ((Integer)field_value);
        return;
      }
      if (field_id == 12499680) {
        this.sourcePath = ((String)field_value);
        return;
      }
      break;
    default: 
      break;
    }
  }
  
  /**
   * Each constant equals the property name passed to firePropertyChange and listed by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String STORE_ID = "storeId";
    public static final String SUB_STORE_ID = "subStoreId";
    public static final String SOURCE_MA_ID = "sourceMaId";
    public static final String TARGET_MAID = "targetMAId";
    public static final String SOURCE_PATH = "sourcePath";
    public static final String TARGET_PATH = "targetPath";
    public static final String INT_RESERVE_FILED1 = "intReserveFiled1";
    public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";
    public static final String FLAGS = "flags";
    public static final String SKIP_MAVALIDATIONS = "skipMAValidations";
  }
  
  /**
   * The id in each definition, the third argument from the end, is the number that
   * getBinaryFieldDefByID, getFieldValue and setFieldValue test for that field. SourceMaId and
   * TargetMAId differ from the rest only in having true as their eleventh argument.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef IntReserveFiled1 = new BinaryFieldDef("intReserveFiled1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15090422, false, false);
    public static final BinaryFieldDef SourceMaId = new BinaryFieldDef("sourceMaId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12408970, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    public static final BinaryFieldDef TargetPath = new BinaryFieldDef("targetPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16718166, false, false);
    public static final BinaryFieldDef StringReserveField1 = new BinaryFieldDef("stringReserveField1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15281602, false, false);
    public static final BinaryFieldDef SkipMAValidations = new BinaryFieldDef("skipMAValidations", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12362183, false, false);
    public static final BinaryFieldDef StoreId = new BinaryFieldDef("storeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11554268, false, false);
    public static final BinaryFieldDef SubStoreId = new BinaryFieldDef("subStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6332284, false, false);
    public static final BinaryFieldDef TargetMAId = new BinaryFieldDef("targetMAId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16596704, false, false);
    public static final BinaryFieldDef SourcePath = new BinaryFieldDef("sourcePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12499680, false, false);
  }
}
