/*
 * Holds one serializable message record of seven identifying strings (VM name and GUID, pdName,
 * cgName, snapshot id, schedule id, VM spec) plus two reserved integers and two reserved strings,
 * registered under tag 26 and id 2594600. Each value sits in a nullable field. The no-argument
 * getters replace null with "" or 0 and store it, while the boolean overloads can still return the
 * raw null. Named setters report changes through the inherited firePropertyChange. Generic code
 * can instead reach every field, and the inherited processinginstructioninfo, by numeric id: the
 * FieldDefs table, getBinaryFieldDefByID, getFieldValue and setFieldValue all share the same id
 * numbers.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(26)
@Id(2594600)
public class ShadowSnapInfoForVM extends CTEProcessingModel implements CVClass{
  /**
   * Property names used by getAllFields; each string equals the name passed to firePropertyChange
   * and the first argument of the matching FieldDefs entry, so renaming one requires renaming all
   * three.
   */
  public interface Fields {
    public final String VM_NAME = "vmName";

    public final String VM_GUID = "vmGuid";

    public final String PD_NAME = "pdName";

    public final String CG_NAME = "cgName";

    public final String SNAPSHOT_ID = "snapshotId";

    public final String SCHEDULE_ID = "scheduleId";

    public final String VM_SPEC = "vmSpec";

    public final String I_RESERVED1 = "iReserved1";

    public final String I_RESERVED2 = "iReserved2";

    public final String S_RESERVED_FIELD1 = "sReservedField1";

    public final String S_RESERVED_FIELD2 = "sReservedField2";
  }

  /**
   * A null field means the value was never set or was cleared; the no-argument getters and the
   * copy constructor treat null specially.
   */
  protected String vmName = null;

  protected String vmGuid = null;

  protected String pdName = null;

  protected String cgName = null;

  protected String snapshotId = null;

  protected String scheduleId = null;

  protected String vmSpec = null;

  protected Integer iReserved1 = null;

  protected Integer iReserved2 = null;

  protected String sReservedField1 = null;

  protected String sReservedField2 = null;

  public ShadowSnapInfoForVM() {

    super();
  }

  /**
   * Builds a copy in which each non-null field of src becomes a new String, Integer or
   * ProcessingInstructionInfo object, and each null field stays null. A null src yields an
   * instance whose fields are all null, the same as the default constructor.
   */
  public ShadowSnapInfoForVM(ShadowSnapInfoForVM src) {
    super();

    if (src == null) {
      return;
    }

    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          src.processinginstructioninfo);
    }

    if (src.vmName != null) {
      this.vmName = new String(src.vmName);
    }

    if (src.vmGuid != null) {
      this.vmGuid = new String(src.vmGuid);
    }

    if (src.pdName != null) {
      this.pdName = new String(src.pdName);
    }

    if (src.cgName != null) {
      this.cgName = new String(src.cgName);
    }

    if (src.snapshotId != null) {
      this.snapshotId = new String(src.snapshotId);
    }

    if (src.scheduleId != null) {
      this.scheduleId = new String(src.scheduleId);
    }

    if (src.vmSpec != null) {
      this.vmSpec = new String(src.vmSpec);
    }

    if (src.iReserved1 != null) {
      this.iReserved1 = new Integer(src.iReserved1);
    }

    if (src.iReserved2 != null) {
      this.iReserved2 = new Integer(src.iReserved2);
    }

    if (src.sReservedField1 != null) {
      this.sReservedField1 = new String(src.sReservedField1);
    }

    if (src.sReservedField2 != null) {
      this.sReservedField2 = new String(src.sReservedField2);
    }
  }

  /**
   * With useDefaultIfNull true this delegates to getVmName(), which also stores "" in the field,
   * so a later call with false returns "" rather than null.
   */
  public String getVmName(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getVmName();
    }

    return this.vmName;
  }

  /**
   * Lazily defaults a null name to "" and keeps it; that write does not go through setVmName, so
   * no property change event is fired for it.
   */
  public String getVmName() {
    if (this.vmName == null) {
      this.vmName = "";
    }

    return this.vmName;
  }

  /**
   * The old value is captured before the assignment so listeners receive both; null is accepted
   * and restores the unset state.
   */
  public void setVmName(String value) {
    String oldValue = this.vmName;
    this.vmName = value;

    firePropertyChange("vmName", oldValue, this.vmName);
  }

  public String getVmGuid(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getVmGuid();
    }

    return this.vmGuid;
  }

  public String getVmGuid() {
    if (this.vmGuid == null) {
      this.vmGuid = "";
    }

    return this.vmGuid;
  }

  public void setVmGuid(String value) {
    String oldValue = this.vmGuid;
    this.vmGuid = value;

    firePropertyChange("vmGuid", oldValue, this.vmGuid);
  }

  public String getPdName(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getPdName();
    }

    return this.pdName;
  }

  public String getPdName() {
    if (this.pdName == null) {
      this.pdName = "";
    }

    return this.pdName;
  }

  public void setPdName(String value) {
    String oldValue = this.pdName;
    this.pdName = value;

    firePropertyChange("pdName", oldValue, this.pdName);
  }

  public String getCgName(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getCgName();
    }

    return this.cgName;
  }

  public String getCgName() {
    if (this.cgName == null) {
      this.cgName = "";
    }

    return this.cgName;
  }

  public void setCgName(String value) {
    String oldValue = this.cgName;
    this.cgName = value;

    firePropertyChange("cgName", oldValue, this.cgName);
  }

  public String getSnapshotId(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getSnapshotId();
    }

    return this.snapshotId;
  }

  public String getSnapshotId() {
    if (this.snapshotId == null) {
      this.snapshotId = "";
    }

    return this.snapshotId;
  }

  public void setSnapshotId(String value) {
    String oldValue = this.snapshotId;
    this.snapshotId = value;

    firePropertyChange("snapshotId", oldValue, this.snapshotId);
  }

  public String getScheduleId(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getScheduleId();
    }

    return this.scheduleId;
  }

  public String getScheduleId() {
    if (this.scheduleId == null) {
      this.scheduleId = "";
    }

    return this.scheduleId;
  }

  public void setScheduleId(String value) {
    String oldValue = this.scheduleId;
    this.scheduleId = value;

    firePropertyChange("scheduleId", oldValue, this.scheduleId);
  }

  public String getVmSpec(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getVmSpec();
    }

    return this.vmSpec;
  }

  public String getVmSpec() {
    if (this.vmSpec == null) {
      this.vmSpec = "";
    }

    return this.vmSpec;
  }

  public void setVmSpec(String value) {
    String oldValue = this.vmSpec;
    this.vmSpec = value;

    firePropertyChange("vmSpec", oldValue, this.vmSpec);
  }

  /**
   * Returns the boxed field, so with false the caller can see null; with true it gets the unboxed
   * default 0, autoboxed back to Integer.
   */
  public Integer getIReserved1(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getIReserved1();
    }

    return this.iReserved1;
  }

  /**
   * Unboxes the field after defaulting null to 0, so this never throws on an unset value.
   */
  public int getIReserved1() {
    if (this.iReserved1 == null) {
      this.iReserved1 = 0;
    }

    return this.iReserved1;
  }

  /**
   * Takes a primitive int, so this setter cannot put null back into the field; only setFieldValue
   * or the copy constructor can leave it null.
   */
  public void setIReserved1(int value) {
    Integer oldValue = this.iReserved1;
    this.iReserved1 = value;

    firePropertyChange("iReserved1", oldValue, this.iReserved1);
  }

  public Integer getIReserved2(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getIReserved2();
    }

    return this.iReserved2;
  }

  public int getIReserved2() {
    if (this.iReserved2 == null) {
      this.iReserved2 = 0;
    }

    return this.iReserved2;
  }

  public void setIReserved2(int value) {
    Integer oldValue = this.iReserved2;
    this.iReserved2 = value;

    firePropertyChange("iReserved2", oldValue, this.iReserved2);
  }

  public String getSReservedField1(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getSReservedField1();
    }

    return this.sReservedField1;
  }

  public String getSReservedField1() {
    if (this.sReservedField1 == null) {
      this.sReservedField1 = "";
    }

    return this.sReservedField1;
  }

  public void setSReservedField1(String value) {
    String oldValue = this.sReservedField1;
    this.sReservedField1 = value;

    firePropertyChange("sReservedField1", oldValue, this.sReservedField1);
  }

  public String getSReservedField2(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getSReservedField2();
    }

    return this.sReservedField2;
  }

  public String getSReservedField2() {
    if (this.sReservedField2 == null) {
      this.sReservedField2 = "";
    }

    return this.sReservedField2;
  }

  public void setSReservedField2(String value) {
    String oldValue = this.sReservedField2;
    this.sReservedField2 = value;

    firePropertyChange("sReservedField2", oldValue, this.sReservedField2);
  }

  /**
   * Builds a new list on each call, in declaration order, with eleven names; it does not include
   * processinginstructioninfo, unlike getAllFieldDefs.
   */
  static public List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.VM_NAME);
    fields.add(Fields.VM_GUID);
    fields.add(Fields.PD_NAME);
    fields.add(Fields.CG_NAME);
    fields.add(Fields.SNAPSHOT_ID);
    fields.add(Fields.SCHEDULE_ID);
    fields.add(Fields.VM_SPEC);
    fields.add(Fields.I_RESERVED1);
    fields.add(Fields.I_RESERVED2);
    fields.add(Fields.S_RESERVED_FIELD1);
    fields.add(Fields.S_RESERVED_FIELD2);
    return fields;
  }

  /**
   * Returns the eleven local definitions in table order followed by the inherited
   * processinginstructioninfo definition, twelve entries in all, in a new list each call.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
    allFieldDefs.add(FieldDefs.VmSpec);
    allFieldDefs.add(FieldDefs.VmName);
    allFieldDefs.add(FieldDefs.SnapshotId);
    allFieldDefs.add(FieldDefs.IReserved2);
    allFieldDefs.add(FieldDefs.IReserved1);
    allFieldDefs.add(FieldDefs.SReservedField1);
    allFieldDefs.add(FieldDefs.SReservedField2);
    allFieldDefs.add(FieldDefs.PdName);
    allFieldDefs.add(FieldDefs.VmGuid);
    allFieldDefs.add(FieldDefs.ScheduleId);
    allFieldDefs.add(FieldDefs.CgName);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Each definition records the field name, its primitive type as both enum value and name, and a
   * large number that is the field id matched by getBinaryFieldDefByID, getFieldValue and
   * setFieldValue; changing an id here without changing those switches breaks id lookup.
   */
  public interface FieldDefs {
    public final BinaryFieldDef VmSpec = new BinaryFieldDef("vmSpec", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 8603410, false, false);

    public final BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 8440290, false, false);

    public final BinaryFieldDef SnapshotId = new BinaryFieldDef("snapshotId",
        "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
        false, false, false, false, 0, 10255871, false, false);

    /**
     * The two reserved integer ids differ only in the last digit, 2449313 and 2449312, so they
     * land in separate switch cases (3 and 2).
     */
    public final BinaryFieldDef IReserved2 = new BinaryFieldDef("iReserved2",
        "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 2449313, false, false);

    public final BinaryFieldDef IReserved1 = new BinaryFieldDef("iReserved1",
        "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 2449312, false, false);

    public final BinaryFieldDef SReservedField1 = new BinaryFieldDef(
        "sReservedField1", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 12877586, false,
        false);

    public final BinaryFieldDef SReservedField2 = new BinaryFieldDef(
        "sReservedField2", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 12877587, false,
        false);

    public final BinaryFieldDef PdName = new BinaryFieldDef("pdName", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 12903071, false, false);

    public final BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 8250848, false, false);

    public final BinaryFieldDef ScheduleId = new BinaryFieldDef("scheduleId",
        "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
        false, false, false, false, 0, 807442, false, false);

    public final BinaryFieldDef CgName = new BinaryFieldDef("cgName", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 12593423, false, false);
  }

  /**
   * Dispatches first on the last decimal digit of id, then compares the exact id. For example,
   * 807442 % 10 is 2, the first test against 2449312 fails, and the second returns ScheduleId.
   * When no test in a case matches, control falls through into the later cases, whose ids all end
   * in other digits, so it ends at null. A negative id gives a negative remainder in Java, matches
   * no case and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0:
        if (id == 8603410) {
          return FieldDefs.VmSpec;
        }
        if (id == 8440290) {
          return FieldDefs.VmName;
        }
      case 1:
        if (id == 10255871) {
          return FieldDefs.SnapshotId;
        }
        if (id == 12903071) {
          return FieldDefs.PdName;
        }
      case 2:
        if (id == 2449312) {
          return FieldDefs.IReserved1;
        }
        if (id == 807442) {
          return FieldDefs.ScheduleId;
        }
      case 3:
        if (id == 2449313) {
          return FieldDefs.IReserved2;
        }
        if (id == 12593423) {
          return FieldDefs.CgName;
        }
      case 6:
        if (id == 12877586) {
          return FieldDefs.SReservedField1;
        }
      // 13288137 is the id of the inherited processinginstructioninfo definition, so this method
      // resolves it as well as the eleven local fields.
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 12877587) {
          return FieldDefs.SReservedField2;
        }
      case 8:
        if (id == 8250848) {
          return FieldDefs.VmGuid;
        }
    }

    return null;
  }

  public int getIdValue() {
    return 2594600;
  }

  public int getTagIdValue() {
    return 26;
  }

  /**
   * Uses the same id dispatch as getBinaryFieldDefByID but reads the raw fields, so unset values
   * come back as null rather than "" or 0. Unknown ids also return null, so a null result does not
   * tell an unset field from a bad id.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        if (id == 8603410) {
          return this.vmSpec;
        }
        if (id == 8440290) {
          return this.vmName;
        }
      case 1:
        if (id == 10255871) {
          return this.snapshotId;
        }
        if (id == 12903071) {
          return this.pdName;
        }
      case 2:
        if (id == 2449312) {
          return this.iReserved1;
        }
        if (id == 807442) {
          return this.scheduleId;
        }
      case 3:
        if (id == 2449313) {
          return this.iReserved2;
        }
        if (id == 12593423) {
          return this.cgName;
        }
      case 6:
        if (id == 12877586) {
          return this.sReservedField1;
        }
      case 7:
        if (id == 13288137) {
          // Passes false so an unset processing instruction is reported as null instead of being
          // replaced by a default.
          return getProcessingInstructionInfo(false);
        }
        if (id == 12877587) {
          return this.sReservedField2;
        }
      case 8:
        if (id == 8250848) {
          return this.vmGuid;
        }
    }

    return null;
  }

  /**
   * Writes the raw field directly, so unlike the named setters no property change event is fired,
   * and null is stored as given. The cast throws ClassCastException when v has the wrong type, for
   * example a String for iReserved1. An unknown id leaves the object unchanged.
   */
  public void setFieldValue(int id, Object v) {
    switch (id % 10) {
      case 0:
        if (id == 8603410) {
          this.vmSpec = (String) v;
          break;
        }
        if (id == 8440290) {
          this.vmName = (String) v;
          break;
        }
      case 1:
        if (id == 10255871) {
          this.snapshotId = (String) v;
          break;
        }
        if (id == 12903071) {
          this.pdName = (String) v;
          break;
        }
      // Integer ids expect an Integer value; passing a primitive int works through autoboxing, but
      // a Long or String fails the cast.
      case 2:
        if (id == 2449312) {
          this.iReserved1 = (Integer) v;
          break;
        }
        if (id == 807442) {
          this.scheduleId = (String) v;
          break;
        }
      case 3:
        if (id == 2449313) {
          this.iReserved2 = (Integer) v;
          break;
        }
        if (id == 12593423) {
          this.cgName = (String) v;
          break;
        }
      case 6:
        if (id == 12877586) {
          this.sReservedField1 = (String) v;
          break;
        }
      // The processing instruction goes through the inherited setter with a CVClass cast, unlike
      // the local fields, which are assigned directly.
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) v);
          break;
        }
        if (id == 12877587) {
          this.sReservedField2 = (String) v;
          break;
        }
      case 8:
        if (id == 8250848) {
          this.vmGuid = (String) v;
          break;
        }
    }
  }
}
