/*
 * Models a request message that carries a library id, a FilterMediaType and an exported flag,
 * above CTEProcessingModel's processinginstructioninfo field. The integer and the boolean are held
 * as nullable wrappers. Their plain getters store defaults of 0 and false on first read, while
 * filterMediaType has no default. The named setters fire property-change events, and the id-based
 * accessors use the ids in FieldDefs and write fields directly. The Id annotation and getIdValue
 * both give 8908018, and the TagId annotation and getTagIdValue both give 13.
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

@Id(8908018)
@TagId(13)
public class GetMediaListReq extends CTEProcessingModel implements CVClass
{
  /**
   * Null means unset. getLibraryId() replaces null with 0 and keeps it.
   */
  protected Integer libraryId;
  /**
   * Has no lazy default, so it stays null until it is set.
   */
  protected FilterMediaType filterMediaType;
  protected Boolean isExported;

  public GetMediaListReq()
  {
    this.libraryId = null;

    this.filterMediaType = null;

    this.isExported = null;
  }

  /**
   * A null source leaves all three fields null. The Integer and Boolean are rewrapped, but
   * filterMediaType is assigned directly, so the copy and the source hold the same object.
   */
  public GetMediaListReq(GetMediaListReq from) {
    this.libraryId = null;

    this.filterMediaType = null;

    this.isExported = null;
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.libraryId != null) {
      this.libraryId = new Integer(from.libraryId.intValue());
    }
    this.filterMediaType = from.filterMediaType;
    if (from.isExported != null) this.isExported = new Boolean(from.isExported.booleanValue()); 
  }

  public Integer getLibraryId(boolean resolve)
  {
    if (resolve) {
      return Integer.valueOf(getLibraryId());
    }
    return this.libraryId;
  }

  public int getLibraryId() {
    if (this.libraryId == null)
      this.libraryId = Integer.valueOf(0);
    return this.libraryId.intValue();
  }

  public void setLibraryId(int libraryId)
  {
    Integer oldLibraryId = this.libraryId;
    this.libraryId = Integer.valueOf(libraryId);
    firePropertyChange("libraryId", oldLibraryId, this.libraryId);
  }

  /**
   * The resolve flag makes no difference here. Both branches return the raw field, which is null
   * when unset.
   */
  public FilterMediaType getFilterMediaType(boolean resolve)
  {
    if (resolve) {
      return getFilterMediaType();
    }
    return this.filterMediaType;
  }

  public FilterMediaType getFilterMediaType()
  {
    return this.filterMediaType;
  }

  public void setFilterMediaType(FilterMediaType filterMediaType)
  {
    FilterMediaType oldFilterMediaType = this.filterMediaType;
    this.filterMediaType = filterMediaType;
    firePropertyChange("filterMediaType", oldFilterMediaType, this.filterMediaType);
  }

  /**
   * With resolve true, an unset flag becomes false and stays false in the object. With resolve
   * false, null comes back.
   */
  public Boolean getIsExported(boolean resolve)
  {
    if (resolve) {
      return Boolean.valueOf(getIsExported());
    }
    return this.isExported;
  }

  public boolean getIsExported() {
    // Stores the false default without firing a property-change event.
    if (this.isExported == null)
      this.isExported = Boolean.valueOf(false);
    return this.isExported.booleanValue();
  }

  public void setIsExported(boolean isExported)
  {
    Boolean oldIsExported = this.isExported;
    this.isExported = Boolean.valueOf(isExported);
    firePropertyChange("isExported", oldIsExported, this.isExported);
  }

  /**
   * Names only this class's fields, in declaration order. getAllFieldDefs uses a different order
   * and adds the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("libraryId");
    fields.add("filterMediaType");
    fields.add("isExported");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.LibraryId);
    fieldDefs.add(FieldDefs.IsExported);
    fieldDefs.add(FieldDefs.FilterMediaType);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 15379101 ends in 1, 7465782 in 2, 2071718 in 8 and 13288137 in 7. For example, 7465782 % 10
    // = 2, so the switch jumps to case 2 and matches LibraryId. An unmatched id ending in 7 falls
    // through the tests for 1, 2 and 8 and then breaks to null.
    switch (id % 10) {
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 1:
      if (id == 15379101) return FieldDefs.IsExported;
    case 2:
      if (id == 7465782) return FieldDefs.LibraryId;
    case 8:
      if (id == 2071718) return FieldDefs.FilterMediaType; break; case 0:
    case 3:
    case 4:
    case 5:
    case 6:
    case 9:
    }
    return null;
  }

  public int getIdValue()
  {
    return 8908018;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false);
    case 1:
      if (id == 15379101) return this.isExported;
    case 2:
      if (id == 7465782) return this.libraryId;
    case 8:
      if (id == 2071718) return this.filterMediaType; break; case 0:
    case 3:
    case 4:
    case 5:
    case 6:
    case 9:
    }
    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 7:
      // After this call, control falls through the isExported, libraryId and filterMediaType
      // tests, none of which can match, and reaches the break.
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
    case 1:
      // A value of another type throws ClassCastException. Null is stored as it is, and no
      // property-change event fires.
      if (id == 15379101) { this.isExported = ((Boolean)value); return; }
    case 2:
      if (id == 7465782) { this.libraryId = ((Integer)value); return; }
    case 8:
      // Direct assignment, so setting the filter by id does not notify the listeners that
      // setFilterMediaType would notify.
      if (id == 2071718) { this.filterMediaType = ((FilterMediaType)value); return; } break; case 0:
    case 3:
    case 4:
    case 5:
    case 6:
    case 9:
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);

    public static final BinaryFieldDef IsExported = new BinaryFieldDef("isExported", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15379101, false, false);

    /**
     * The 2071718 argument is the id that the case-8 tests use for this field.
     */
    public static final BinaryFieldDef FilterMediaType = new BinaryFieldDef("filterMediaType", "", "", 229790854, "FilterMediaType", 0, 0, 0, false, true, false, false, 0, 2071718, false, false);
  }

  public static abstract interface Fields
  {
    public static final String LIBRARY_ID = "libraryId";
    public static final String FILTER_MEDIA_TYPE = "filterMediaType";
    public static final String IS_EXPORTED = "isExported";
  }
}
