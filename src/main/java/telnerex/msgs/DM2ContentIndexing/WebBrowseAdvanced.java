/*
 * Holds the optional settings of an advanced web browse request as nullable fields. Each field can
 * be read raw or with a built-in default, and is written through setters that notify property
 * listeners. A second path serves generic code: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map numeric field IDs to the same fields, and FieldDefs holds the definitions that
 * carry those IDs. That ID path reads and writes the fields directly, so it applies no defaults
 * and fires no change events. Null means unset throughout.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * These annotation values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(value=2211104)
@TagId(value=14)
public class WebBrowseAdvanced extends CTEProcessingModel implements CVClass {
  protected String srcPath;
  protected Boolean imageBrowsing;
  protected Boolean browseOnlyVolumes;
  protected Boolean includeAgedData;
  protected Integer copyPrecedence;
  protected Boolean useExactIndex;

  /**
   * Every property starts null, so raw reads and getFieldValue return null until a value is set or
   * a defaulting getter runs.
   */
  public WebBrowseAdvanced() {
    this.srcPath = null;

    this.imageBrowsing = null;

    this.browseOnlyVolumes = null;

    this.includeAgedData = null;

    this.copyPrecedence = null;

    this.useExactIndex = null;
  }

  /**
   * A null source leaves every field null, as the no-arg constructor does. Each non-null field,
   * including the inherited processing-instruction info, is rebuilt as a new object. Null fields
   * stay null rather than taking defaults.
   */
  public WebBrowseAdvanced(WebBrowseAdvanced from) {
    if (from == null) {
      return;
    }

    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }

    if (from.srcPath != null) {
      this.srcPath = new String(from.srcPath);
    }

    if (from.imageBrowsing != null) {
      this.imageBrowsing = new Boolean(from.imageBrowsing.booleanValue());
    }

    if (from.browseOnlyVolumes != null) {
      this.browseOnlyVolumes = new Boolean(from.browseOnlyVolumes.booleanValue());
    }

    if (from.includeAgedData != null) {
      this.includeAgedData = new Boolean(from.includeAgedData.booleanValue());
    }

    if (from.copyPrecedence != null) {
      this.copyPrecedence = new Integer(from.copyPrecedence.intValue());
    }

    if (from.useExactIndex != null)
      this.useExactIndex = new Boolean(from.useExactIndex.booleanValue());
  }

  /**
   * With true, this goes through the defaulting getter, which also stores the default. With false,
   * it returns the raw field, which may be null.
   */
  public String getSrcPath(boolean returnDefault)
  {
    if (returnDefault)
      return getSrcPath();
    return this.srcPath;
  }

  /**
   * The default of a single backslash is written into the field itself, without a change event.
   * From then on, raw reads and getFieldValue see it too.
   */
  public String getSrcPath() {
    if (this.srcPath == null) {
      this.srcPath = "\\";
    }

    return this.srcPath;
  }

  /**
   * On the first set, listeners receive null as the old value. Passing null returns the property
   * to unset.
   */
  public void setSrcPath(String value)
  {
    String oldValue = this.srcPath;
    this.srcPath = value;
    firePropertyChange("srcPath", oldValue, this.srcPath);
  }

  public Boolean getImageBrowsing(boolean returnDefault) {
    if (returnDefault)
      return getImageBrowsing();
    return this.imageBrowsing;
  }

  public boolean getImageBrowsing() {
    if (this.imageBrowsing == null) {
      this.imageBrowsing = Boolean.valueOf(false);
    }

    return this.imageBrowsing.booleanValue();
  }

  public void setImageBrowsing(boolean value)
  {
    Boolean oldValue = this.imageBrowsing;
    this.imageBrowsing = Boolean.valueOf(value);
    firePropertyChange("imageBrowsing", oldValue, this.imageBrowsing);
  }

  public Boolean getBrowseOnlyVolumes(boolean returnDefault) {
    if (returnDefault)
      return getBrowseOnlyVolumes();
    return this.browseOnlyVolumes;
  }

  public boolean getBrowseOnlyVolumes() {
    if (this.browseOnlyVolumes == null) {
      this.browseOnlyVolumes = Boolean.valueOf(false);
    }

    return this.browseOnlyVolumes.booleanValue();
  }

  public void setBrowseOnlyVolumes(boolean value)
  {
    Boolean oldValue = this.browseOnlyVolumes;
    this.browseOnlyVolumes = Boolean.valueOf(value);
    firePropertyChange("browseOnlyVolumes", oldValue, this.browseOnlyVolumes);
  }

  public Boolean getIncludeAgedData(boolean returnDefault) {
    if (returnDefault)
      return getIncludeAgedData();
    return this.includeAgedData;
  }

  /**
   * This is the only flag here that defaults to true. Unset means aged data is included.
   */
  public boolean getIncludeAgedData() {
    if (this.includeAgedData == null) {
      this.includeAgedData = Boolean.valueOf(true);
    }

    return this.includeAgedData.booleanValue();
  }

  public void setIncludeAgedData(boolean value)
  {
    Boolean oldValue = this.includeAgedData;
    this.includeAgedData = Boolean.valueOf(value);
    firePropertyChange("includeAgedData", oldValue, this.includeAgedData);
  }

  /**
   * With true, the result is never null, because an unset value becomes 0 and is stored.
   */
  public Integer getCopyPrecedence(boolean returnDefault) {
    if (returnDefault)
      return Integer.valueOf(getCopyPrecedence());
    return this.copyPrecedence;
  }

  public int getCopyPrecedence() {
    if (this.copyPrecedence == null) {
      this.copyPrecedence = Integer.valueOf(0);
    }

    return this.copyPrecedence.intValue();
  }

  public void setCopyPrecedence(int value)
  {
    Integer oldValue = this.copyPrecedence;
    this.copyPrecedence = Integer.valueOf(value);
    firePropertyChange("copyPrecedence", oldValue, this.copyPrecedence);
  }

  public Boolean getUseExactIndex(boolean returnDefault) {
    if (returnDefault)
      return getUseExactIndex();
    return this.useExactIndex;
  }

  public boolean getUseExactIndex() {
    if (this.useExactIndex == null) {
      this.useExactIndex = Boolean.valueOf(false);
    }

    return this.useExactIndex.booleanValue();
  }

  public void setUseExactIndex(boolean value)
  {
    Boolean oldValue = this.useExactIndex;
    this.useExactIndex = Boolean.valueOf(value);
    firePropertyChange("useExactIndex", oldValue, this.useExactIndex);
  }

  /**
   * Builds a fresh list of the six own field names on each call. These are the same strings as the
   * Fields constants and the setters' event names. The inherited processing-instruction field is
   * not included.
   */
  public static List<String> getAllFields()
  {
    List allFields = new ArrayList();
    allFields.add("srcPath");
    allFields.add("imageBrowsing");
    allFields.add("browseOnlyVolumes");
    allFields.add("includeAgedData");
    allFields.add("copyPrecedence");
    allFields.add("useExactIndex");
    return allFields;
  }

  /**
   * Returns seven definitions: the six own fields plus the inherited processing-instruction one.
   * The order differs from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allFields = new ArrayList();
    allFields.add(FieldDefs.BrowseOnlyVolumes);
    allFields.add(FieldDefs.IncludeAgedData);
    allFields.add(FieldDefs.CopyPrecedence);
    allFields.add(FieldDefs.UseExactIndex);
    allFields.add(FieldDefs.SrcPath);
    allFields.add(FieldDefs.ImageBrowsing);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  /**
   * Buckets the ID by its last decimal digit, then compares the exact ID. For example, 15167831 %
   * 10 = 1 gives IncludeAgedData. 9307177 % 10 = 7 reaches SrcPath after the
   * processing-instruction check fails. A miss falls through the following cases, whose exact-ID
   * checks also fail, so any unknown ID ends at the null return. A negative ID gives a negative
   * remainder, matches no case and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int ID)
  {
    switch (ID % 10)
    {
    case 1:
      if (ID == 15167831) {
        return FieldDefs.IncludeAgedData;
      }if (ID == 12336991)
        return FieldDefs.CopyPrecedence;
    case 4:
      if (ID == 5622594)
        return FieldDefs.ImageBrowsing;
    case 6:
      if (ID == 5151226)
        return FieldDefs.UseExactIndex;
    case 7:
      if (ID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }if (ID == 9307177)
        return FieldDefs.SrcPath;
    case 9:
      if (ID == 8594019)
        return FieldDefs.BrowseOnlyVolumes;
    case 2:
    case 3:
    case 5:
    case 8: } 
    return null;
  }

  public int getIdValue()
  {
    return 2211104;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  /**
   * Returns raw fields without defaults, so an unset field yields null. Processing-instruction
   * info is read with its own non-defaulting getter.
   */
  public Object getFieldValue(int ID)
  {
    switch (ID % 10)
    {
    case 1:
      if (ID == 15167831) {
        return this.includeAgedData;
      }if (ID == 12336991)
        return this.copyPrecedence;
    case 4:
      if (ID == 5622594)
        return this.imageBrowsing;
    case 6:
      if (ID == 5151226)
        return this.useExactIndex;
    case 7:
      if (ID == 13288137) {
        return getProcessingInstructionInfo(false);
      }if (ID == 9307177)
        return this.srcPath;
    case 9:
      if (ID == 8594019)
        return this.browseOnlyVolumes;
    case 2:
    case 3:
    case 5:
    case 8: }
    return null;
  }

  /**
   * Each value is cast to its field's type, so a value of another type throws ClassCastException,
   * while null is accepted and unsets the field. After the processing-instruction setter runs,
   * control falls through to the case 9 check, which fails, so nothing else changes. An unknown ID
   * does nothing.
   */
  public void setFieldValue(int ID, Object value)
  {
    switch (ID % 10)
    {
    case 1:
      if (ID == 15167831) {
        this.includeAgedData = ((Boolean)value); return;
      }if (ID == 12336991) {
        this.copyPrecedence = ((Integer)value);
        return;
      }
    case 4:
      if (ID == 5622594) {
        this.imageBrowsing = ((Boolean)value); return;
      }
    case 6:
      if (ID == 5151226) {
        this.useExactIndex = ((Boolean)value); return;
      }
    case 7:
      if (ID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (ID == 9307177) {
        this.srcPath = ((String)value);
        return;
      }
    case 9:
      if (ID == 8594019) {
        this.browseOnlyVolumes = ((Boolean)value);
        return;
      }
    case 2:
    case 3:
    case 5:
    case 8: }
  }

  public static abstract interface Fields
  {
    public static final String SRC_PATH = "srcPath";
    public static final String IMAGE_BROWSING = "imageBrowsing";
    public static final String BROWSE_ONLY_VOLUMES = "browseOnlyVolumes";
    public static final String INCLUDE_AGED_DATA = "includeAgedData";
    public static final String COPY_PRECEDENCE = "copyPrecedence";
    public static final String USE_EXACT_INDEX = "useExactIndex";
  }

  /**
   * Each definition carries the field name, its primitive type and the numeric ID that the switch
   * lookups compare. An ID must stay unique, and its last digit decides which switch case handles
   * it.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef BrowseOnlyVolumes = new BinaryFieldDef("browseOnlyVolumes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8594019, false, false);
    public static final BinaryFieldDef IncludeAgedData = new BinaryFieldDef("includeAgedData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15167831, false, false);

    public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);

    public static final BinaryFieldDef UseExactIndex = new BinaryFieldDef("useExactIndex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5151226, false, false);

    public static final BinaryFieldDef SrcPath = new BinaryFieldDef("srcPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9307177, false, false);

    public static final BinaryFieldDef ImageBrowsing = new BinaryFieldDef("imageBrowsing", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5622594, false, false);
  }
}
