/*
 * Holds four lists of summary records for a response message: usage entries, file distributions by
 * access time, by modification time and by size. It also carries the processing instruction info
 * inherited from CTEProcessingModel. The plain getters create and store an empty list on first
 * use, while the boolean overloads can return null, and the setters fire property-change events. A
 * numeric field id links each list to its BinaryFieldDef. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID route on that id, so generic code can read and write fields without
 * calling the typed methods.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 282 and 16 in these annotations are repeated by getIdValue and getTagIdValue below,
 * so the two places have to change together.
 */
@Id(282)
@TagId(16)
public class NetAppLogicalVolumesSummaryPageResponse extends CTEProcessingModel implements CVClass {
  protected List<NASUsage> usage = null;

  protected List<SRMFileDistByTime> distByAccessTime = null;

  protected List<SRMFileDistByTime> distByModTime = null;

  protected List<SRMFileDistBySize> distBySize = null;

  public NetAppLogicalVolumesSummaryPageResponse() {

  }

  /**
   * Makes a deep copy: each list is rebuilt through the element copy constructors, so edits to the
   * copy's items do not reach the source. A null source leaves every field null, and a list that
   * is null in the source stays null here rather than becoming empty.
   */
  public NetAppLogicalVolumesSummaryPageResponse(NetAppLogicalVolumesSummaryPageResponse source) {
    if (source == null) return;

    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    if (source.usage != null) {
      // Calling getUsage() on the source is side-effect free only because the null check above
      // already passed; on a null field it would create and store an empty list in the source.
      this.usage = new ArrayList<NASUsage>(source.getUsage().size());
      for (NASUsage listItem : source.getUsage()) {
        usage.add(new NASUsage(listItem));
      }
    }
    if (source.distByAccessTime != null) {
      this.distByAccessTime = new ArrayList<SRMFileDistByTime>(source.getDistByAccessTime().size());
      for (SRMFileDistByTime listItem : source.getDistByAccessTime()) {
        distByAccessTime.add(new SRMFileDistByTime(listItem));
      }
    }
    if (source.distByModTime != null) {
      this.distByModTime = new ArrayList<SRMFileDistByTime>(source.getDistByModTime().size());
      for (SRMFileDistByTime listItem : source.getDistByModTime()) {
        distByModTime.add(new SRMFileDistByTime(listItem));
      }
    }
    if (source.distBySize != null) {
      this.distBySize = new ArrayList<SRMFileDistBySize>(source.getDistBySize().size());
      for (SRMFileDistBySize listItem : source.getDistBySize()) {
        distBySize.add(new SRMFileDistBySize(listItem));
      }
    }
  }

  /**
   * With init false this returns the raw field, which may be null; with init true it defers to
   * getUsage(), which replaces null with a stored empty list.
   */
  public List<NASUsage> getUsage(boolean init) {
    if (init) {
      return getUsage();
    }
    return usage;
  }


  /**
   * Lazily stores a new empty list, so after this call the field is never null and callers can add
   * to the returned list directly.
   */
  public List<NASUsage> getUsage() {
    if (this.usage == null) {
      this.usage = new ArrayList<NASUsage>();
    }
    return usage;
  }


  /**
   * Accepts null, which a later getUsage() turns back into an empty list; listeners receive the
   * name "usage" with the old and new references.
   */
  public void setUsage(List<NASUsage> value) {
    List<NASUsage> oldValue = this.usage;
    this.usage = value;
    this.firePropertyChange("usage", oldValue, this.usage);
  }

  public List<SRMFileDistByTime> getDistByAccessTime(boolean init) {
    if (init) {
      return getDistByAccessTime();
    }
    return distByAccessTime;
  }


  public List<SRMFileDistByTime> getDistByAccessTime() {
    if (this.distByAccessTime == null) {
      this.distByAccessTime = new ArrayList<SRMFileDistByTime>();
    }
    return distByAccessTime;
  }


  public void setDistByAccessTime(List<SRMFileDistByTime> value) {
    List<SRMFileDistByTime> oldValue = this.distByAccessTime;
    this.distByAccessTime = value;
    this.firePropertyChange("distByAccessTime", oldValue, this.distByAccessTime);
  }

  public List<SRMFileDistByTime> getDistByModTime(boolean init) {
    if (init) {
      return getDistByModTime();
    }
    return distByModTime;
  }


  public List<SRMFileDistByTime> getDistByModTime() {
    if (this.distByModTime == null) {
      this.distByModTime = new ArrayList<SRMFileDistByTime>();
    }
    return distByModTime;
  }


  public void setDistByModTime(List<SRMFileDistByTime> value) {
    List<SRMFileDistByTime> oldValue = this.distByModTime;
    this.distByModTime = value;
    this.firePropertyChange("distByModTime", oldValue, this.distByModTime);
  }

  public List<SRMFileDistBySize> getDistBySize(boolean init) {
    if (init) {
      return getDistBySize();
    }
    return distBySize;
  }


  public List<SRMFileDistBySize> getDistBySize() {
    if (this.distBySize == null) {
      this.distBySize = new ArrayList<SRMFileDistBySize>();
    }
    return distBySize;
  }


  public void setDistBySize(List<SRMFileDistBySize> value) {
    List<SRMFileDistBySize> oldValue = this.distBySize;
    this.distBySize = value;
    this.firePropertyChange("distBySize", oldValue, this.distBySize);
  }

  /**
   * Dispatches on the last decimal digit of fieldId, then compares the full id. The cases have no
   * break, so a miss falls into the following cases, which match only other exact ids and end in
   * null. Example: 10414798 % 10 is 8, so only the case 8 check runs and returns distByAccessTime.
   * 10911137 gives 7, fails the 13288137 test, then matches usage. A negative id gives a negative
   * remainder, matches no case and returns null. Lists come back raw, so an unset one is null.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId%10) {
      case 4:
        if (fieldId == 7632274) return distByModTime;
      case 6:
        if (fieldId == 11272766) return distBySize;
      case 7:
        if (fieldId == 13288137) return getProcessingInstructionInfo(false);
        if (fieldId == 10911137) return usage;
      case 8:
        if (fieldId == 10414798) return distByAccessTime;
    }
    return null;
  }

  /**
   * Uses the same digit dispatch as getFieldValue but writes the fields directly, so unlike the
   * setters no property-change event fires. The list casts are unchecked, so element types are not
   * verified here, and an unknown id is ignored.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId%10) {
      case 4:
        if (fieldId == 7632274) {
          distByModTime = (List)value;
          return;
        }
      case 6:
        if (fieldId == 11272766) {
          distBySize = (List)value;
          return;
        }
      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
        if (fieldId == 10911137) {
          usage = (List)value;
          return;
        }
      case 8:
        if (fieldId == 10414798) {
          distByAccessTime = (List)value;
          return;
        }
    }
  }

  public int getIdValue() {
    return 282;
  }

  public int getTagIdValue() {
    return 16;
  }

  /**
   * Mirrors getFieldValue's dispatch and returns the definition whose id matches; 13288137
   * resolves to the definition inherited from CTEProcessingModel.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId%10) {
      case 4:
        if (fieldId == 7632274) return FieldDefs.DistByModTime;
      case 6:
        if (fieldId == 11272766) return FieldDefs.DistBySize;
      case 7:
        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (fieldId == 10911137) return FieldDefs.Usage;
      case 8:
        if (fieldId == 10414798) return FieldDefs.DistByAccessTime;
    }
    return null;
  }
  /**
   * Builds a new list on each call, in a different order from getAllFields, with the inherited
   * processing instruction definition last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.DistByAccessTime);
    fields.add(FieldDefs.DistBySize);
    fields.add(FieldDefs.DistByModTime);
    fields.add(FieldDefs.Usage);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Lists only this class's own field names, in declaration order, and omits the inherited
   * processing instruction field that getAllFieldDefs includes.
   */
  public static List<String> getAllFields() {
    List<String> list=new ArrayList<String>();
    list.add(Fields.USAGE);
    list.add(Fields.DIST_BY_ACCESS_TIME);
    list.add(Fields.DIST_BY_MOD_TIME);
    list.add(Fields.DIST_BY_SIZE);
    return list;
  }

  public static interface Fields {
    public static String USAGE = "usage";
    public static String DIST_BY_ACCESS_TIME = "distByAccessTime";
    public static String DIST_BY_MOD_TIME = "distByModTime";
    public static String DIST_BY_SIZE = "distBySize";
  }
  /**
   * The last int argument of each definition is the field id matched by the switch methods above,
   * so a new field needs a matching id there too. DistByAccessTime and DistByModTime share the
   * same type code and element type name and differ only in name and id.
   */
  public static interface FieldDefs {
    public static BinaryFieldDef DistByAccessTime = new BinaryFieldDef(Fields.DIST_BY_ACCESS_TIME, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 10414798, false, false);
    public static BinaryFieldDef DistBySize = new BinaryFieldDef(Fields.DIST_BY_SIZE, "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true, false, false, true, 0, 11272766, false, false);
    public static BinaryFieldDef DistByModTime = new BinaryFieldDef(Fields.DIST_BY_MOD_TIME, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 7632274, false, false);
    public static BinaryFieldDef Usage = new BinaryFieldDef(Fields.USAGE, "", "", 268435694, "NASUsage", 0, 0, 0, true, false, false, true, 0, 10911137, false, false);
  }

}
