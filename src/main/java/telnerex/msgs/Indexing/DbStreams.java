/*
 * Holds a database id and a list of stream names as a message model that can be read and written
 * by numeric field id as well as through named accessors. Each property has two getters: the
 * no-argument one replaces a null field with an empty default and stores it, while the boolean one
 * called with false returns the raw field, which may be null. Named setters report changes through
 * firePropertyChange, but setFieldValue writes fields without that notice. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the ids carried by FieldDefs, plus the inherited
 * id 13288137.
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

/**
 * These annotation values match what getIdValue and getTagIdValue return, so a change to one needs
 * the same change to the other.
 */
@Id(7201397)
@TagId(48)
public class DbStreams extends CTEProcessingModel
  implements CVClass
{
  protected String DatabaseId;
  /**
   * Null means never set; getValidStreams() puts an empty ArrayList here on its first call.
   */
  protected List<String> validStreams;

  public DbStreams()
  {
    this.DatabaseId = null;
    this.validStreams = null; }

  /**
   * A null source gives the same empty state as the no-argument constructor; otherwise the copy
   * gets its own list, so adding to one instance's list does not affect the other's.
   */
  public DbStreams(DbStreams source) {
    this.DatabaseId = null;
    this.validStreams = null;

    if (source == null)
    {
      return;
    }if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)source.processinginstructioninfo);
    }

    if (source.DatabaseId != null) {
      this.DatabaseId = new String(source.DatabaseId);
    }
    if (source.validStreams != null) {
      // The null check above means this getter returns the source's existing list and does not
      // create one on the source; the size fixes the initial capacity.
      this.validStreams = new ArrayList(source.getValidStreams().size());
      for (String stream : source.getValidStreams()) {
        this.validStreams.add(new String(stream));
      }
    }
  }

  /**
   * With true this acts like getDatabaseId() and may store the empty default; with false it reads
   * the field untouched, which is the only way to tell unset from empty.
   */
  public String getDatabaseId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getDatabaseId();
    }
    return this.DatabaseId;
  }

  public String getDatabaseId() {
    // The default is written back with no property-change event, so later raw reads and
    // getFieldValue return it instead of null.
    if (this.DatabaseId == null) {
      this.DatabaseId = "";
    }
    return this.DatabaseId;
  }

  public void setDatabaseId(String value) {
    String oldValue = this.DatabaseId;
    this.DatabaseId = value;
    firePropertyChange("DatabaseId", oldValue, this.DatabaseId);
  }

  public List<String> getValidStreams(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getValidStreams();
    }
    return this.validStreams;
  }

  public List<String> getValidStreams() {
    if (this.validStreams == null) {
      // The new list is kept, so additions made to the returned list persist.
      this.validStreams = new ArrayList();
    }
    return this.validStreams;
  }

  public void setValidStreams(List<String> value) {
    List oldValue = this.validStreams;
    this.validStreams = value;
    firePropertyChange("validStreams", oldValue, this.validStreams);
  }

  /**
   * Static, and it lists only this class's own two properties, so the inherited
   * processing-instruction field is absent, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("DatabaseId");
    fields.add("validStreams");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.DatabaseId);
    fieldDefs.add(FieldDefs.ValidStreams);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Bucketed by the last digit of the field id; cases fall through.
    switch (fieldId % 10) {
    // Example: 10089815 % 10 = 5 and it matches here; an unknown id such as 25 enters case 5,
    // fails the tests in cases 5, 7 and 8, reaches the break and returns null.
    case 5:
      if (fieldId == 10089815) {
        return FieldDefs.ValidStreams;
      }
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8:
      if (fieldId == 8160278) {
        return FieldDefs.DatabaseId;
      }
      break;
    }
    return null;
  }

  public int getIdValue() {
    return 7201397;
  }

  public int getTagIdValue() {
    return 48;
  }

  /**
   * Returns raw fields, so an unset property comes back as null rather than its default.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 5:
      if (fieldId == 10089815) {
        return this.validStreams;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8:
      if (fieldId == 8160278) {
        return this.DatabaseId;
      }
      break;
    }
    return null;
  }

  /**
   * Assigns directly with no property-change event; a value of the wrong type throws
   * ClassCastException, and an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value) {
    List streams;
    CVClass instructionInfo;
    String databaseId;
    switch (fieldId % 10) {
    case 5:
      if (fieldId == 10089815) {
        streams = (List)value;
        this.validStreams = streams;
        return;
      }
    case 7:
      if (fieldId == 13288137) {
        // No return follows, so control falls into case 8, whose test fails for 13288137, and
        // leaves through the break.
        instructionInfo = (CVClass)value;
        setProcessingInstructionInfo(instructionInfo);
      }
    case 8:
      if (fieldId == 8160278) {
        databaseId = (String)value;
        this.DatabaseId = databaseId;
        return;
      }
      break;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The id argument 8160278 must equal the constant tested in the three switch methods.
     */
    public static final BinaryFieldDef DatabaseId = new BinaryFieldDef("DatabaseId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8160278, false, false);

    public static final BinaryFieldDef ValidStreams = new BinaryFieldDef("validStreams", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10089815, false, false);
  }

  /**
   * These constants equal the property names given to firePropertyChange and listed by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String _DATABASE_ID = "DatabaseId";
    public static final String VALID_STREAMS = "validStreams";
  }
}
