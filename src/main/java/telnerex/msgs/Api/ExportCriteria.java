/*
 * Holds the export selection settings as seven optional properties, on top of the
 * processing-instruction data from CTEProcessingModel. Each property has a raw getter, a
 * defaulting getter and a setter that reports the change through firePropertyChange. A second path
 * reads and writes the same fields by numeric field id. There, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id-to-field mapping, and the FieldDefs entries carry
 * the same ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The two annotations carry the same numbers that getTagIdValue and getIdValue return, so the
 * annotation view and the method view of this type agree.
 */
@TagId(118)
@Id(16723795)
public class ExportCriteria extends CTEProcessingModel
  implements CVClass
{

  /**
   * Copy constructor; a null source leaves every field at its null initializer. Nested values are
   * rebuilt through their own copy constructors, boxed values are re-boxed, and no change events
   * fire because the fields are assigned directly.
   */
  public ExportCriteria(ExportCriteria obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.processinginstructioninfo != null)
    {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.mediaStatus != null)
    {
      mediaStatus = new MediaStatus(obj.mediaStatus);
    }
    // MediaState has no copy step, so the copy and the source hold the same MediaState reference.
    mediaState = obj.mediaState;
    if (obj.mediaGroups != null)
    {
      mediaGroups = new MediaGroups(obj.mediaGroups);
    }
    if (obj.limitMediaCountForExport != null)
    {
      limitMediaCountForExport = new LimitMediaCountForExport(obj.limitMediaCountForExport);
    }
    if (obj.includePartiallyWrittenTapes != null) {
      includePartiallyWrittenTapes = new Boolean(obj.includePartiallyWrittenTapes.booleanValue());
    }
    if (obj.excludeMediaNotCopied != null) {
      excludeMediaNotCopied = new Boolean(obj.excludeMediaNotCopied.booleanValue());
    }
    if (obj.tapeWrittenToLastDay != null) {
      tapeWrittenToLastDay = new Integer(obj.tapeWrittenToLastDay.intValue());
    }
  }

  public ExportCriteria()
  {
  }

  /**
   * Stays null until it is set or read through the lazy getter, so null means "never supplied".
   */
  protected MediaStatus mediaStatus = null;
  /**
   * With useDefault true this calls the lazy getter, which never returns null. With false it
   * returns the raw field, which may be null. The other overloads follow the same pattern.
   */
  public MediaStatus getMediaStatus(boolean useDefault)
  {
    if (useDefault)
    {
      return getMediaStatus();
    }
    return mediaStatus;
  }

  /**
   * First call stores a new empty MediaStatus in the field, so later calls and the raw getter both
   * return that same instance.
   */
  public MediaStatus getMediaStatus()
  {
    if (this.mediaStatus == null)
    {
      this.mediaStatus = new MediaStatus();
    }
    return mediaStatus;
  }

  /**
   * The field is updated before the event fires, so listeners that read back from this object see
   * the new value.
   */
  public void setMediaStatus(MediaStatus val)
  {
    MediaStatus oldVal = this.mediaStatus;
    mediaStatus = val;
    firePropertyChange("mediaStatus", oldVal, mediaStatus);
  }

  protected MediaState mediaState = null;
  /**
   * getMediaState has no lazy default, so both branches return the raw field and can yield null.
   */
  public MediaState getMediaState(boolean useDefault)
  {
    if (useDefault)
    {
      return getMediaState();
    }
    return mediaState;
  }

  /**
   * Unlike the other object getters, this one never creates a default value.
   */
  public MediaState getMediaState()
  {
    return mediaState;
  }

  public void setMediaState(MediaState val)
  {
    MediaState oldVal = this.mediaState;
    mediaState = val;
    firePropertyChange("mediaState", oldVal, mediaState);
  }

  protected MediaGroups mediaGroups = null;
  public MediaGroups getMediaGroups(boolean useDefault)
  {
    if (useDefault)
    {
      return getMediaGroups();
    }
    return mediaGroups;
  }

  public MediaGroups getMediaGroups()
  {
    if (this.mediaGroups == null)
    {
      this.mediaGroups = new MediaGroups();
    }
    return mediaGroups;
  }

  public void setMediaGroups(MediaGroups val)
  {
    MediaGroups oldVal = this.mediaGroups;
    mediaGroups = val;
    firePropertyChange("mediaGroups", oldVal, mediaGroups);
  }

  protected LimitMediaCountForExport limitMediaCountForExport = null;
  public LimitMediaCountForExport getLimitMediaCountForExport(boolean useDefault)
  {
    if (useDefault)
    {
      return getLimitMediaCountForExport();
    }
    return limitMediaCountForExport;
  }

  public LimitMediaCountForExport getLimitMediaCountForExport()
  {
    if (this.limitMediaCountForExport == null)
    {
      this.limitMediaCountForExport = new LimitMediaCountForExport();
    }
    return limitMediaCountForExport;
  }

  public void setLimitMediaCountForExport(LimitMediaCountForExport val)
  {
    LimitMediaCountForExport oldVal = this.limitMediaCountForExport;
    limitMediaCountForExport = val;
    firePropertyChange("limitMediaCountForExport", oldVal, limitMediaCountForExport);
  }

  protected Boolean includePartiallyWrittenTapes = null;
  public Boolean getIncludePartiallyWrittenTapes(boolean useDefault)
  {
    if (useDefault)
    {
      return getIncludePartiallyWrittenTapes();
    }
    return includePartiallyWrittenTapes;
  }

  /**
   * Unboxes the stored Boolean; a missing value becomes false.
   */
  public boolean getIncludePartiallyWrittenTapes()
  {
    if (this.includePartiallyWrittenTapes == null)
    {
      // Storing the default in the field is a side effect: after one call,
      // getIncludePartiallyWrittenTapes(false) returns false, not null.
      this.includePartiallyWrittenTapes = false;
    }
    return includePartiallyWrittenTapes;
  }

  /**
   * The primitive argument is boxed, so this setter cannot put null back; setFieldValue can.
   */
  public void setIncludePartiallyWrittenTapes(boolean val)
  {
    Boolean oldVal = this.includePartiallyWrittenTapes;
    includePartiallyWrittenTapes = val;
    firePropertyChange("includePartiallyWrittenTapes", oldVal, includePartiallyWrittenTapes);
  }

  protected Boolean excludeMediaNotCopied = null;
  public Boolean getExcludeMediaNotCopied(boolean useDefault)
  {
    if (useDefault)
    {
      return getExcludeMediaNotCopied();
    }
    return excludeMediaNotCopied;
  }

  public boolean getExcludeMediaNotCopied()
  {
    if (this.excludeMediaNotCopied == null)
    {
      this.excludeMediaNotCopied = false;
    }
    return excludeMediaNotCopied;
  }

  public void setExcludeMediaNotCopied(boolean val)
  {
    Boolean oldVal = this.excludeMediaNotCopied;
    excludeMediaNotCopied = val;
    firePropertyChange("excludeMediaNotCopied", oldVal, excludeMediaNotCopied);
  }

  protected Integer tapeWrittenToLastDay = null;
  public Integer getTapeWrittenToLastDay(boolean useDefault)
  {
    if (useDefault)
    {
      return getTapeWrittenToLastDay();
    }
    return tapeWrittenToLastDay;
  }

  /**
   * Same store-on-read pattern as the Boolean getters, with 0 as the default, so a read turns a
   * null field into 0.
   */
  public int getTapeWrittenToLastDay()
  {
    if (this.tapeWrittenToLastDay == null)
    {
      this.tapeWrittenToLastDay = 0;
    }
    return tapeWrittenToLastDay;
  }

  public void setTapeWrittenToLastDay(int val)
  {
    Integer oldVal = this.tapeWrittenToLastDay;
    tapeWrittenToLastDay = val;
    firePropertyChange("tapeWrittenToLastDay", oldVal, tapeWrittenToLastDay);
  }

  /**
   * These constants equal the property names passed to firePropertyChange, so listeners can filter
   * events with them.
   */
  public static interface Fields
  {
    public static final String MEDIA_STATUS = "mediaStatus";
    public static final String MEDIA_STATE = "mediaState";
    public static final String MEDIA_GROUPS = "mediaGroups";
    public static final String LIMIT_MEDIA_COUNT_FOR_EXPORT = "limitMediaCountForExport";
    public static final String INCLUDE_PARTIALLY_WRITTEN_TAPES = "includePartiallyWrittenTapes";
    public static final String EXCLUDE_MEDIA_NOT_COPIED = "excludeMediaNotCopied";
    public static final String TAPE_WRITTEN_TO_LAST_DAY = "tapeWrittenToLastDay";
  }

  /**
   * Returns a new mutable list on each call. It covers only this class's seven properties and
   * leaves out the inherited processing-instruction field that getAllFieldDefs includes.
   */
  public static java.util.List<String> getAllFields() {
    java.util.List<String> list = new java.util.ArrayList<String>();
    list.add("mediaStatus");
    list.add("mediaState");
    list.add("mediaGroups");
    list.add("limitMediaCountForExport");
    list.add("includePartiallyWrittenTapes");
    list.add("excludeMediaNotCopied");
    list.add("tapeWrittenToLastDay");
    return list;
  }

  /**
   * The second-to-last numeric argument of each definition is the field id used by the id-based
   * lookup, get and set switches below.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef LimitMediaCountForExport = new BinaryFieldDef("limitMediaCountForExport", "", "", 1995806455, "LimitMediaCountForExport", 0, 0, 0, false, false, false, true, 0, 2585303, false, false);
    public static final BinaryFieldDef TapeWrittenToLastDay = new BinaryFieldDef("tapeWrittenToLastDay", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2293782, false, false);
    public static final BinaryFieldDef MediaGroups = new BinaryFieldDef("mediaGroups", "", "", 1991860920, "MediaGroups", 0, 0, 0, false, false, false, true, 0, 5225176, false, false);
    public static final BinaryFieldDef IncludePartiallyWrittenTapes = new BinaryFieldDef("includePartiallyWrittenTapes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11039456, false, false);
    public static final BinaryFieldDef MediaStatus = new BinaryFieldDef("mediaStatus", "", "", 1984518358, "MediaStatus", 0, 0, 0, false, false, false, true, 0, 14659830, false, false);
    public static final BinaryFieldDef ExcludeMediaNotCopied = new BinaryFieldDef("excludeMediaNotCopied", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11802733, false, false);
    public static final BinaryFieldDef MediaState = new BinaryFieldDef("mediaState", "", "", 1992855341, "MediaState", 0, 0, 0, false, true, false, false, 0, 16167693, false, false);
  }

  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.LimitMediaCountForExport);
    list.add(FieldDefs.TapeWrittenToLastDay);
    list.add(FieldDefs.MediaGroups);
    list.add(FieldDefs.IncludePartiallyWrittenTapes);
    list.add(FieldDefs.MediaStatus);
    list.add(FieldDefs.ExcludeMediaNotCopied);
    list.add(FieldDefs.MediaState);
    // The inherited processing-instruction definition is listed last, after this class's seven.
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Finds the definition for a field id and returns null for unknown ids. It switches on the last
   * decimal digit and then tests exact ids; for example 2585303 % 10 is 3, so it matches in the
   * first test of case 3.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Cases without break fall through into later cases. An id that misses in its own case goes on
    // to be compared with the ids of the following cases, but only an exact match returns, so the
    // result stays correct. A negative id gives a negative remainder, matches no case and returns
    // null.
    switch (id % 10) {
    case 3: 
      if (id == 2585303) {
        return FieldDefs.LimitMediaCountForExport;
      }
      if (id == 11802733) {
        return FieldDefs.ExcludeMediaNotCopied;
      }
      if (id == 16167693) {
        return FieldDefs.MediaState;
      }
    // 14659830 % 10 is 0, so MediaStatus is reached here directly or by fall-through from case 3.
    case 0: 
      if (id == 14659830) {
        return FieldDefs.MediaStatus;
      }
    case 6: 
      if (id == 5225176) {
        return FieldDefs.MediaGroups;
      }
      if (id == 11039456) {
        return FieldDefs.IncludePartiallyWrittenTapes;
      }
    case 2: 
      if (id == 2293782) {
        return FieldDefs.TapeWrittenToLastDay;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      // This is where every unmatched id from cases 3, 0, 6, 2 and 7 ends up, and it leads to the
      // null return.
      break;
    case 1: case 4: case 5: case 8: case 9: }  return null;
  }

  public int getIdValue() {
    return 16723795;
  }

  public int getTagIdValue()
  {
    return 118;
  }

  /**
   * Returns the raw field for an id, with no lazy defaults, so unset properties come back as null.
   * Dispatch uses the same digit switch and fall-through as getBinaryFieldDefByID.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 3: 
      if (id == 2585303) {
        return limitMediaCountForExport;
      }
      if (id == 11802733) {
        return excludeMediaNotCopied;
      }
      if (id == 16167693) {
        return mediaState;
      }
    case 0: 
      if (id == 14659830) {
        return mediaStatus;
      }
    case 6: 
      if (id == 5225176) {
        return mediaGroups;
      }
      if (id == 11039456) {
        return includePartiallyWrittenTapes;
      }
    case 2: 
      if (id == 2293782) {
        return tapeWrittenToLastDay;
      }
    case 7: 
      if (id == 13288137) {
        // Passing false asks the inherited getter for its raw value, which keeps it consistent
        // with the other branches that return fields without defaulting.
        return getProcessingInstructionInfo(false);
      }
      break;
    case 1: case 4: case 5: case 8: case 9: }  return null;
  }

  /**
   * Writes a field by id with a cast, so a value of the wrong type throws ClassCastException.
   * These writes skip firePropertyChange, unlike the named setters. Null is accepted and clears
   * the field.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10) {
    case 3: 
      if (id == 2585303) {
        limitMediaCountForExport = (LimitMediaCountForExport)val;
        return;
      }if (id == 11802733) {
        excludeMediaNotCopied = (Boolean)val;
        return;
      }if (id == 16167693) {
        mediaState = (MediaState)val;
        return;
      }
    case 0: 
      if (id == 14659830) {
        mediaStatus = (MediaStatus)val;
        return;
      }
    case 6: 
      if (id == 5225176) {
        mediaGroups = (MediaGroups)val;
        return;
      }if (id == 11039456) {
        includePartiallyWrittenTapes = (Boolean)val;
        return;
      }
    case 2: 
      if (id == 2293782) {
        tapeWrittenToLastDay = (Integer)val;
        return;
      }
    case 7: 
      if (id == 13288137) {
        // Only this branch goes through a setter, the inherited one, and the value is cast to
        // CVClass rather than to a concrete type.
        setProcessingInstructionInfo((CVClass)val);
        return;
      }
      break;
    // Ids that match no field are ignored without error.
    case 1: case 4: case 5: case 8: case 9: }  return;
  }
}
