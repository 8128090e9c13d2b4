/*
 * Holds a set of optional file-selection criteria (name patterns, a size range, three pairs of
 * time bounds kept as strings, source paths and an extensions string) as a message model that the
 * base CTEProcessingModel handles by numeric field id. Each field declared here starts null,
 * meaning unset. The plain getters replace null with a default (empty list, 0 or empty string) and
 * store it, while the useDefault overloads can return the raw null. Named setters call
 * firePropertyChange, whereas the id-keyed getFieldValue and setFieldValue read and write the
 * fields directly. The ids in the three switches must match those given in FieldDefs.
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

/**
 * The id here is the same number getIdValue returns, and the tag id matches getTagIdValue, so each
 * pair must be changed together.
 */
@Id(10947263)
@TagId(13)
public class FileFilters extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null in any of these fields means the value was never set; only the no-argument getters turn
   * null into a stored default.
   */
  protected List<String> filePattern = null;
  protected Integer fromSize = null;
  protected Integer toSize = null;
  protected String fromATime = null;
  protected String toATime = null;
  protected String fromMTime = null;
  protected String toMTime = null;
  protected String fromCTime = null;
  protected String toCTime = null;
  protected List<String> sourcePaths = null;
  protected String extensions = null;

  public FileFilters()
  {
  }

  /**
   * Builds an independent copy: each list gets a new ArrayList holding new String elements, and
   * each scalar gets a new wrapper, so later edits to either object, list contents included, don't
   * reach the other. Fields that are null in the source stay null here rather than taking
   * defaults, and a null argument yields an object with every field unset.
   */
  public FileFilters(FileFilters clone)
  {
    if (clone == null) {
      return;
    }

    if (clone.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
    }

    if (clone.filePattern != null) {
      // The source list is known to be non-null here, so calling its getter has no side effect;
      // sizing the new list to match avoids regrowth while copying.
      this.filePattern = new ArrayList(clone.getFilePattern().size());
      for (String str : clone.getFilePattern()) {
        this.filePattern.add(new String(str));
      }
    }
    if (clone.fromSize != null) {
      this.fromSize = new Integer(clone.fromSize.intValue());
    }

    if (clone.toSize != null) {
      this.toSize = new Integer(clone.toSize.intValue());
    }

    if (clone.fromATime != null) {
      this.fromATime = new String(clone.fromATime);
    }

    if (clone.toATime != null) {
      this.toATime = new String(clone.toATime);
    }

    if (clone.fromMTime != null) {
      this.fromMTime = new String(clone.fromMTime);
    }

    if (clone.toMTime != null) {
      this.toMTime = new String(clone.toMTime);
    }

    if (clone.fromCTime != null) {
      this.fromCTime = new String(clone.fromCTime);
    }

    if (clone.toCTime != null) {
      this.toCTime = new String(clone.toCTime);
    }

    if (clone.sourcePaths != null) {
      this.sourcePaths = new ArrayList(clone.getSourcePaths().size());
      for (String str : clone.getSourcePaths()) {
        this.sourcePaths.add(new String(str));
      }
    }
    if (clone.extensions != null)
      this.extensions = new String(clone.extensions);
  }

  /**
   * With useDefault false this returns the stored list as it is, possibly null; with true it goes
   * through getFilePattern(), which stores and returns an empty list when nothing was set.
   */
  public List<String> getFilePattern(boolean useDefault)
  {
    if (useDefault) {
      return getFilePattern();
    }
    return this.filePattern;
  }

  /**
   * Lazily creates and stores an empty list, so the returned list is the live field: adding to it
   * changes this object without any firePropertyChange call.
   */
  public List<String> getFilePattern()
  {
    if (this.filePattern == null) {
      this.filePattern = new ArrayList();

    }

    return this.filePattern;
  }
  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up here; passing null returns the field to unset.
   */
  public void setFilePattern(List<String> val) {
    List old = this.filePattern;
    this.filePattern = val;
    firePropertyChange("filePattern", old, this.filePattern);
  }

  /**
   * Uses the same two-mode read as the list getters, but a size bound defaults to 0. On a fresh
   * object getFromSize(false) yields null, while getFromSize(true) yields 0 and leaves fromSize
   * holding 0 from then on.
   */
  public Integer getFromSize(boolean useDefault) {
    if (useDefault) {
      return getFromSize();
    }
    return this.fromSize;
  }

  /**
   * Writing the 0 default into the field is a side effect: after this call, getFromSize(false) and
   * getFieldValue report 0 instead of null.
   */
  public int getFromSize()
  {
    if (this.fromSize == null) {
      this.fromSize = Integer.valueOf(0);

    }

    return this.fromSize.intValue();
  }
  /**
   * Takes a primitive, so this setter can't clear the bound back to null; only setFieldValue can
   * do that.
   */
  public void setFromSize(int val) {
    Integer old = this.fromSize;
    this.fromSize = Integer.valueOf(val);
    firePropertyChange("fromSize", old, this.fromSize);
  }

  public Integer getToSize(boolean useDefault) {
    if (useDefault) {
      return getToSize();
    }
    return this.toSize;
  }

  public int getToSize()
  {
    if (this.toSize == null) {
      this.toSize = Integer.valueOf(0);

    }

    return this.toSize.intValue();
  }
  public void setToSize(int val) {
    Integer old = this.toSize;
    this.toSize = Integer.valueOf(val);
    firePropertyChange("toSize", old, this.toSize);
  }

  /**
   * Time bounds are held as plain strings and are neither parsed nor checked here; once a plain
   * getter has run, the stored default is the empty string.
   */
  public String getFromATime(boolean useDefault) {
    if (useDefault) {
      return getFromATime();
    }
    return this.fromATime;
  }

  public String getFromATime()
  {
    if (this.fromATime == null) {
      this.fromATime = "";
    }

    return this.fromATime;
  }
  /**
   * Unlike the size setters this accepts null, which returns the field to unset; the old value
   * passed to firePropertyChange may itself be null.
   */
  public void setFromATime(String val) {
    String old = this.fromATime;
    this.fromATime = val;
    firePropertyChange("fromATime", old, this.fromATime);
  }

  public String getToATime(boolean useDefault) {
    if (useDefault) {
      return getToATime();
    }
    return this.toATime;
  }

  public String getToATime()
  {
    if (this.toATime == null) {
      this.toATime = "";
    }

    return this.toATime;
  }
  public void setToATime(String val) {
    String old = this.toATime;
    this.toATime = val;
    firePropertyChange("toATime", old, this.toATime);
  }

  public String getFromMTime(boolean useDefault) {
    if (useDefault) {
      return getFromMTime();
    }
    return this.fromMTime;
  }

  public String getFromMTime()
  {
    if (this.fromMTime == null) {
      this.fromMTime = "";
    }

    return this.fromMTime;
  }
  public void setFromMTime(String val) {
    String old = this.fromMTime;
    this.fromMTime = val;
    firePropertyChange("fromMTime", old, this.fromMTime);
  }

  public String getToMTime(boolean useDefault) {
    if (useDefault) {
      return getToMTime();
    }
    return this.toMTime;
  }

  public String getToMTime()
  {
    if (this.toMTime == null) {
      this.toMTime = "";
    }

    return this.toMTime;
  }
  public void setToMTime(String val) {
    String old = this.toMTime;
    this.toMTime = val;
    firePropertyChange("toMTime", old, this.toMTime);
  }

  public String getFromCTime(boolean useDefault) {
    if (useDefault) {
      return getFromCTime();
    }
    return this.fromCTime;
  }

  public String getFromCTime()
  {
    if (this.fromCTime == null) {
      this.fromCTime = "";
    }

    return this.fromCTime;
  }
  public void setFromCTime(String val) {
    String old = this.fromCTime;
    this.fromCTime = val;
    firePropertyChange("fromCTime", old, this.fromCTime);
  }

  public String getToCTime(boolean useDefault) {
    if (useDefault) {
      return getToCTime();
    }
    return this.toCTime;
  }

  public String getToCTime()
  {
    if (this.toCTime == null) {
      this.toCTime = "";
    }

    return this.toCTime;
  }
  public void setToCTime(String val) {
    String old = this.toCTime;
    this.toCTime = val;
    firePropertyChange("toCTime", old, this.toCTime);
  }

  public List<String> getSourcePaths(boolean useDefault)
  {
    if (useDefault) {
      return getSourcePaths();
    }
    return this.sourcePaths;
  }

  public List<String> getSourcePaths()
  {
    if (this.sourcePaths == null) {
      this.sourcePaths = new ArrayList();

    }

    return this.sourcePaths;
  }
  /**
   * Like setFilePattern, this keeps a reference to the caller's list rather than copying it.
   */
  public void setSourcePaths(List<String> val) {
    List old = this.sourcePaths;
    this.sourcePaths = val;
    firePropertyChange("sourcePaths", old, this.sourcePaths);
  }

  public String getExtensions(boolean useDefault) {
    if (useDefault) {
      return getExtensions();
    }
    return this.extensions;
  }

  public String getExtensions()
  {
    if (this.extensions == null) {
      this.extensions = "";
    }

    return this.extensions;
  }
  public void setExtensions(String val) {
    String old = this.extensions;
    this.extensions = val;
    firePropertyChange("extensions", old, this.extensions);
  }

  /**
   * Static list of this class's own property names in declaration order, built fresh on each call;
   * it leaves out the inherited processing-instruction field, which getAllFieldDefs does include.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();

    list.add("filePattern");
    list.add("fromSize");
    list.add("toSize");
    list.add("fromATime");
    list.add("toATime");
    list.add("fromMTime");
    list.add("toMTime");
    list.add("fromCTime");
    list.add("toCTime");
    list.add("sourcePaths");
    list.add("extensions");

    return list;
  }

  /**
   * Returns the eleven field definitions of this class plus the inherited processing-instruction
   * definition, twelve in all, in an order that differs from declaration order, as a new list on
   * each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List list = new ArrayList();

    list.add(FieldDefs.FromCTime);
    list.add(FieldDefs.FilePattern);
    list.add(FieldDefs.ToCTime);
    list.add(FieldDefs.FromMTime);
    list.add(FieldDefs.Extensions);
    list.add(FieldDefs.FromSize);
    list.add(FieldDefs.ToSize);
    list.add(FieldDefs.ToATime);
    list.add(FieldDefs.SourcePaths);
    list.add(FieldDefs.FromATime);
    list.add(FieldDefs.ToMTime);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  /**
   * The cases have no break, so a miss falls into the later cases; that only costs extra
   * comparisons, since every test compares the whole id. For example, 2203423 % 10 is 3 and
   * reaches case 3 directly, while 5550000 enters case 0, matches nothing there or in any later
   * case, and returns null. A negative id gives a negative remainder, matches no case and also
   * returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // field ids are bucketed by their last digit; unknown ids yield null
    switch (id % 10)
    {
    case 0:
      if (id == 3543110) {
        return FieldDefs.FromCTime;
      }
      if (id == 12778320)
        return FieldDefs.FromMTime;
    case 4:
      if (id == 3517724)
        return FieldDefs.ToSize;
    case 9:
      if (id == 13600459) {
        return FieldDefs.FromSize;
      }
      if (id == 9745429)
        return FieldDefs.ToCTime;
    case 7:
      if (id == 7898387) {
        return FieldDefs.ToATime;
      }
      // This processing-instruction id belongs to the base class and is matched in FileType too,
      // so no field of this class may reuse it.
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 1614227)
        return FieldDefs.SourcePaths;
    case 6:
      if (id == 371316) {
        return FieldDefs.FilePattern;
      }
      if (id == 2518036)
        return FieldDefs.Extensions;
    case 8:
      if (id == 1696068) {
        return FieldDefs.FromATime;
      }
    case 3:
      if (id == 2203423) {
        return FieldDefs.ToMTime;
      }
    }return null;
  }

  public int getIdValue()
  {
    return 10947263;
  }

  public int getTagIdValue() {
    return 13;
  }

  /**
   * Returns the raw stored value, null when unset, without applying any default; ids map to fields
   * exactly as in getBinaryFieldDefByID, with the same fall-through between cases.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 3543110) {
        return this.fromCTime;
      }
      if (id == 12778320)
        return this.fromMTime;
    case 4:
      if (id == 3517724)
        return this.toSize;
    case 9:
      if (id == 13600459) {
        return this.fromSize;
      }
      if (id == 9745429)
        return this.toCTime;
    case 7:
      if (id == 7898387) {
        return this.toATime;
      }
      if (id == 13288137) {
        // Passes false, in line with the useDefault convention of this class's own getters.
        return getProcessingInstructionInfo(false);
      }
      if (id == 1614227)
        return this.sourcePaths;
    case 6:
      if (id == 371316) {
        return this.filePattern;
      }
      if (id == 2518036)
        return this.extensions;
    case 8:
      if (id == 1696068) {
        return this.fromATime;
      }
    case 3:
      if (id == 2203423) {
        return this.toMTime;
      }
    }return null;
  }

  /**
   * Writes straight to the field through a cast and calls no firePropertyChange. A value of the
   * wrong type throws ClassCastException, a null value clears the field back to unset, lists are
   * stored by reference, and an id that matches nothing is ignored.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10) {
    case 0:
      if (id == 3543110) {
        this.fromCTime = ((String)val);
        return;
      }
      if (id == 12778320) {
        this.fromMTime = ((String)val);
        return;
      }
    case 4:
      if (id == 3517724) {
        this.toSize = ((Integer)val);
        return;
      }
    case 9:
      if (id == 13600459) {
        this.fromSize = ((Integer)val);
        return;
      }
      if (id == 9745429) {
        this.toCTime = ((String)val);
        return;
      }
    case 7:
      if (id == 7898387) {
        this.toATime = ((String)val);
        return;
      }
      if (id == 13288137) {
        // The value goes through the base setter rather than a direct assignment; control then
        // falls into the later cases, whose tests can't match this id, so nothing else changes.
        setProcessingInstructionInfo((CVClass)val);
      }
      else if (id == 1614227) {
        this.sourcePaths = ((List)val);
        return;
      }
    case 6:
      if (id == 371316) {
        this.filePattern = ((List)val);
        return;
      }
      if (id == 2518036) {
        this.extensions = ((String)val);
        return;
      }
    case 8:
      if (id == 1696068) {
        this.fromATime = ((String)val);
        return;
      }
    case 3:
      if (id == 2203423) {
        this.toMTime = ((String)val);
        return;
      }
    }
  }

  /**
   * Binary descriptors for each field, giving its name, primitive type and numeric id along with
   * other settings passed as literals. The ids must stay equal to those tested in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef FromCTime = new BinaryFieldDef("fromCTime", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3543110, false, false);
    /**
     * The two list-valued fields, filePattern and sourcePaths, differ from the scalar ones only in
     * two of the boolean arguments, and both are described with the string element type.
     */
    public static final BinaryFieldDef FilePattern = new BinaryFieldDef("filePattern", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 371316, false, false);
    public static final BinaryFieldDef ToCTime = new BinaryFieldDef("toCTime", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9745429, false, false);
    public static final BinaryFieldDef FromMTime = new BinaryFieldDef("fromMTime", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12778320, false, false);
    public static final BinaryFieldDef Extensions = new BinaryFieldDef("extensions", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2518036, false, false);
    /**
     * Both size bounds are described as uint_, while the Java field is a signed Integer.
     */
    public static final BinaryFieldDef FromSize = new BinaryFieldDef("fromSize", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13600459, false, false);
    public static final BinaryFieldDef ToSize = new BinaryFieldDef("toSize", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3517724, false, false);
    public static final BinaryFieldDef ToATime = new BinaryFieldDef("toATime", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7898387, false, false);
    public static final BinaryFieldDef SourcePaths = new BinaryFieldDef("sourcePaths", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1614227, false, false);
    public static final BinaryFieldDef FromATime = new BinaryFieldDef("fromATime", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1696068, false, false);
    public static final BinaryFieldDef ToMTime = new BinaryFieldDef("toMTime", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2203423, false, false);
  }

  /**
   * These names match the ones passed to firePropertyChange and returned by getAllFields, so
   * callers can refer to fields by name.
   */
  public static abstract interface Fields {
    public static final String FILE_PATTERN = "filePattern";
    public static final String FROM_SIZE = "fromSize";
    public static final String TO_SIZE = "toSize";
    public static final String FROM_ATIME = "fromATime";
    public static final String TO_ATIME = "toATime";
    public static final String FROM_MTIME = "fromMTime";
    public static final String TO_MTIME = "toMTime";
    public static final String FROM_CTIME = "fromCTime";
    public static final String TO_CTIME = "toCTime";
    public static final String SOURCE_PATHS = "sourcePaths";
    public static final String EXTENSIONS = "extensions";
  }
}
