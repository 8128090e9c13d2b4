/*
 * Represents a virtual filer entry with id, name, status, space used, host name and IP space, plus
 * inherited processing instruction info. Plain getters turn an unset field into a stored default
 * (0, 0L or ""), while the boolean overloads can return null to show absence. Typed setters fire
 * property-change events. Field ids tie each field to a BinaryFieldDef, and the id-based accessors
 * let generic code read and write the fields without calling the typed methods.
 */
package telnerex.msgs.QSMGui;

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
 * getIdValue must return the same 285 as this annotation, and getTagIdValue the same 16.
 */
@Id(285)
@TagId(16)
public class NetAppVFiler extends CTEProcessingModel implements CVClass {
  protected Integer id = null;

  protected String name = null;

  protected Integer status = null;

  protected Long spaceUsed = null;

  protected String hostname = null;

  protected String ipSpace = null;

  public NetAppVFiler() {

  }

  /**
   * Fields that are null in the source stay null in the copy; the boxed and String fields are
   * rebuilt as new objects with equal values.
   */
  public NetAppVFiler(NetAppVFiler source) {
    if (source == null) return;

    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    if (source.id != null) {
      this.id = new Integer(source.id);
    }
    if (source.name != null)
      this.name = new String(source.name);
    if (source.status != null) {
      this.status = new Integer(source.status);
    }
    if (source.spaceUsed != null) {
      this.spaceUsed = new Long(source.spaceUsed);
    }
    if (source.hostname != null)
      this.hostname = new String(source.hostname);
    if (source.ipSpace != null)
      this.ipSpace = new String(source.ipSpace);
  }

  public Integer getId(boolean init) {
    if (init) {
      return getId();
    }
    return id;
  }


  /**
   * Unboxing to int needs a non-null field, which is why 0 is stored first; after this call
   * getId(false) also reports 0.
   */
  public int getId() {
    if (this.id == null) {
      this.id = 0;
    }
    return id;
  }


  public void setId(int value) {
    Integer oldValue = this.id;
    this.id = value;
    this.firePropertyChange("id", oldValue, this.id);
  }

  public String getName(boolean init) {
    if (init) {
      return getName();
    }
    return name;
  }


  public String getName() {
    if (this.name == null) {
      this.name = "";
    }
    return name;
  }


  public void setName(String value) {
    String oldValue = this.name;
    this.name = value;
    this.firePropertyChange("name", oldValue, this.name);
  }

  public Integer getStatus(boolean init) {
    if (init) {
      return getStatus();
    }
    return status;
  }


  public int getStatus() {
    if (this.status == null) {
      this.status = 0;
    }
    return status;
  }


  public void setStatus(int value) {
    Integer oldValue = this.status;
    this.status = value;
    this.firePropertyChange("status", oldValue, this.status);
  }

  /**
   * With init false this returns null when space used was never set; with init true it delegates
   * to getSpaceUsed(), which stores 0L.
   */
  public Long getSpaceUsed(boolean init) {
    if (init) {
      return getSpaceUsed();
    }
    return spaceUsed;
  }


  public long getSpaceUsed() {
    if (this.spaceUsed == null) {
      this.spaceUsed = new Long(0L);
    }
    return spaceUsed;
  }


  /**
   * The primitive parameter is autoboxed into the Long field before the event fires, so listeners
   * always see a non-null new value.
   */
  public void setSpaceUsed(long value) {
    Long oldValue = this.spaceUsed;
    this.spaceUsed = value;
    this.firePropertyChange("spaceUsed", oldValue, this.spaceUsed);
  }

  public String getHostname(boolean init) {
    if (init) {
      return getHostname();
    }
    return hostname;
  }


  public String getHostname() {
    if (this.hostname == null) {
      this.hostname = "";
    }
    return hostname;
  }


  public void setHostname(String value) {
    String oldValue = this.hostname;
    this.hostname = value;
    this.firePropertyChange("hostname", oldValue, this.hostname);
  }

  public String getIpSpace(boolean init) {
    if (init) {
      return getIpSpace();
    }
    return ipSpace;
  }


  public String getIpSpace() {
    if (this.ipSpace == null) {
      this.ipSpace = "";
    }
    return ipSpace;
  }


  public void setIpSpace(String value) {
    String oldValue = this.ipSpace;
    this.ipSpace = value;
    this.firePropertyChange("ipSpace", oldValue, this.ipSpace);
  }

  /**
   * Routes by fieldId % 10, with fall-through between cases. Three ids share remainder 7, so case
   * 7 checks them in turn: 2448867 misses 13288137 and returns spaceUsed. 3355 gives 5 and returns
   * id. An id that matches no branch runs through the later cases and returns null.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId%10) {
      case 1:
        if (fieldId == 2186291) return hostname;
      case 4:
        if (fieldId == 13488114) return status;
      case 5:
        if (fieldId == 3355) return id;
      case 7:
        if (fieldId == 13288137) return getProcessingInstructionInfo(false);
        if (fieldId == 2448867) return spaceUsed;
        if (fieldId == 3373707) return name;
      case 9:
        if (fieldId == 5444639) return ipSpace;
    }
    return null;
  }

  /**
   * Writes the raw field with no event. The casts need the exact box types, so spaceUsed takes a
   * Long and an Integer value throws ClassCastException. Unknown ids change nothing.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId%10) {
      case 1:
        if (fieldId == 2186291) {
          hostname = (String)value;
          return;
        }
      case 4:
        if (fieldId == 13488114) {
          status = (Integer)value;
          return;
        }
      case 5:
        if (fieldId == 3355) {
          id = (Integer)value;
          return;
        }
      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
        if (fieldId == 2448867) {
          spaceUsed = (Long)value;
          return;
        }
        if (fieldId == 3373707) {
          name = (String)value;
          return;
        }
      case 9:
        if (fieldId == 5444639) {
          ipSpace = (String)value;
          return;
        }
    }
  }

  public int getIdValue() {
    return 285;
  }

  public int getTagIdValue() {
    return 16;
  }

  /**
   * Returns the FieldDefs entry for each id handled in getFieldValue; 13288137 resolves to the
   * definition inherited from CTEProcessingModel.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId%10) {
      case 1:
        if (fieldId == 2186291) return FieldDefs.Hostname;
      case 4:
        if (fieldId == 13488114) return FieldDefs.Status;
      case 5:
        if (fieldId == 3355) return FieldDefs.Id;
      case 7:
        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (fieldId == 2448867) return FieldDefs.SpaceUsed;
        if (fieldId == 3373707) return FieldDefs.Name;
      case 9:
        if (fieldId == 5444639) return FieldDefs.IpSpace;
    }
    return null;
  }
  /**
   * Returns a new list on each call, ordered differently from getAllFields, with the inherited
   * definition last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Hostname);
    fields.add(FieldDefs.SpaceUsed);
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.Id);
    fields.add(FieldDefs.IpSpace);
    fields.add(FieldDefs.Status);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Names follow the field declaration order, and processing instruction info is not included.
   */
  public static List<String> getAllFields() {
    List<String> list=new ArrayList<String>();
    list.add(Fields.ID);
    list.add(Fields.NAME);
    list.add(Fields.STATUS);
    list.add(Fields.SPACE_USED);
    list.add(Fields.HOSTNAME);
    list.add(Fields.IP_SPACE);
    return list;
  }

  public static interface Fields {
    public static String ID = "id";
    public static String NAME = "name";
    public static String STATUS = "status";
    public static String SPACE_USED = "spaceUsed";
    public static String HOSTNAME = "hostname";
    public static String IP_SPACE = "ipSpace";
  }
  /**
   * Hostname is declared with the string_ type, while Name and IpSpace use wstring_. The last int
   * argument of each definition is the id matched in the switch methods above.
   */
  public static interface FieldDefs {
    public static BinaryFieldDef Hostname = new BinaryFieldDef(Fields.HOSTNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2186291, false, false);
    public static BinaryFieldDef SpaceUsed = new BinaryFieldDef(Fields.SPACE_USED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
    public static BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    public static BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    public static BinaryFieldDef IpSpace = new BinaryFieldDef(Fields.IP_SPACE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5444639, false, false);
    public static BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }

}
