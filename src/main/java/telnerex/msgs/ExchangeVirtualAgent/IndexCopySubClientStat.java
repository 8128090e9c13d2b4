/*
 * Holds one status record for an index-copy run: task name and GUID, definition id and name,
 * source and destination entities, a reference time, a status code, a reason, item statistics and
 * extra info. Each field can be reached in two ways, through typed bean accessors or through
 * numeric field ids. The typed setters report each change through the inherited
 * firePropertyChange, while setFieldValue writes fields directly with no notification. FieldDefs
 * holds the binary descriptors whose ids drive the switches in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, so all four must agree on the same id-to-field map.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * as well.
 */
@Id(16032536)
@TagId(109)
public class IndexCopySubClientStat extends CTEProcessingModel implements CVClass {


  /**
   * Every field starts as null, meaning unset, which stays distinct from "" or 0 until a no-arg
   * getter stores a default.
   */
  protected String taskName = null;
  protected String taskGUID = null;
  protected Integer definitionId = null;
  protected String definitionName = null;
  protected GenericEntity src = null;
  protected GenericEntity dest = null;
  protected Long referenceTime = null;
  protected Integer status = null;
  protected String reason = null;
  protected CaseItemStats itemStats = null;
  protected IndexCopyAdditionalnfo additionalInfo = null;

  public IndexCopySubClientStat() {
  }

  /**
   * A null argument yields an instance with every field null. Strings and boxed numbers are
   * rebuilt with new, and nested entities go through their own copy constructors rather than being
   * shared by reference.
   */
  public IndexCopySubClientStat(IndexCopySubClientStat obj) {
    if (obj == null) {
      return;
    }

    // The processing instruction info is inherited from CTEProcessingModel and is the one copied
    // field not declared in this class.
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.taskName != null) {
      this.taskName = new String(obj.taskName);
    }

    if (obj.taskGUID != null) {
      this.taskGUID = new String(obj.taskGUID);
    }

    if (obj.definitionId != null) {
      this.definitionId = new Integer(obj.definitionId);
    }

    if (obj.definitionName != null) {
      this.definitionName = new String(obj.definitionName);
    }

    if (obj.src != null) {
      this.src = new GenericEntity(obj.src);
    }

    if (obj.dest != null) {
      this.dest = new GenericEntity(obj.dest);
    }

    if (obj.referenceTime != null) {
      this.referenceTime = new Long(obj.referenceTime);
    }

    if (obj.status != null) {
      this.status = new Integer(obj.status);
    }

    if (obj.reason != null) {
      this.reason = new String(obj.reason);
    }

    if (obj.itemStats != null) {
      this.itemStats = new CaseItemStats(obj.itemStats);
    }

    if (obj.additionalInfo != null) {
      this.additionalInfo = new IndexCopyAdditionalnfo(obj.additionalInfo);
    }
  }


  /**
   * Passing true delegates to getTaskName(), which stores "" into the field, while false returns
   * the raw value, which may be null. Once any no-arg getter has run, the raw read returns "" and
   * the unset state can no longer be told apart.
   */
  public String getTaskName(boolean returnDefaultValue) {
    if (returnDefaultValue) {
      return getTaskName();
    } else {
      return this.taskName;
    }
  }

  public String getTaskName() {
    // This lazy default is written without firePropertyChange, so listeners never see the change
    // from null to "".
    if (this.taskName == null) {
      this.taskName = "";
    }
    return this.taskName;
  }


  public void setTaskName(String newValue) {
    // The old value is captured before the assignment so that firePropertyChange receives both
    // values; null is accepted and clears the field.
    String oldValue = this.taskName;
    this.taskName = newValue;
    firePropertyChange("taskName", oldValue, this.taskName);
  }


  public String getTaskGUID(boolean returnDefaultValue) {
    if (returnDefaultValue) {
      return getTaskGUID();
    } else {
      return this.taskGUID;
    }
  }

  public String getTaskGUID() {
    if (this.taskGUID == null) {
      this.taskGUID = "";
    }
    return this.taskGUID;
  }


  public void setTaskGUID(String newValue) {
    String oldValue = this.taskGUID;
    this.taskGUID = newValue;
    firePropertyChange("taskGUID", oldValue, this.taskGUID);
  }


  public Integer getDefinitionId(boolean returnDefaultValue) {
    if (returnDefaultValue) {
      return getDefinitionId();
    } else {
      return this.definitionId;
    }
  }

  /**
   * The lazy 0 ensures the unboxing on return never meets null.
   */
  public int getDefinitionId() {
    if (this.definitionId == null) {
      this.definitionId = 0;
    }
    return this.definitionId;
  }


  /**
   * The primitive parameter means this setter can never put the field back to null; only
   * setFieldValue can clear it.
   */
  public void setDefinitionId(int newValue) {
    Integer oldValue = this.definitionId;
    this.definitionId = newValue;
    firePropertyChange("definitionId", oldValue, this.definitionId);
  }


  public String getDefinitionName(boolean returnDefaultValue) {
    if (returnDefaultValue) {
      return getDefinitionName();
    } else {
      return this.definitionName;
    }
  }

  public String getDefinitionName() {
    if (this.definitionName == null) {
      this.definitionName = "";
    }
    return this.definitionName;
  }


  public void setDefinitionName(String newValue) {
    String oldValue = this.definitionName;
    this.definitionName = newValue;
    firePropertyChange("definitionName", oldValue, this.definitionName);
  }


  public GenericEntity getSrc(boolean returnDefaultValue) {
    if (returnDefaultValue) {
      return getSrc();
    } else {
      return this.src;
    }
  }

  /**
   * The empty GenericEntity created here is kept in the field, so edits a caller makes on the
   * returned object change this record.
   */
  public GenericEntity getSrc() {
    if (this.src == null) {
      this.src = new GenericEntity();
    }
    return this.src;
  }


  public void setSrc(GenericEntity newValue) {
    GenericEntity oldValue = this.src;
    this.src = newValue;
    firePropertyChange("src", oldValue, this.src);
  }


  public GenericEntity getDest(boolean returnDefaultValue) {
    if (returnDefaultValue) {
      return getDest();
    } else {
      return this.dest;
    }
  }

  public GenericEntity getDest() {
    if (this.dest == null) {
      this.dest = new GenericEntity();
    }
    return this.dest;
  }


  public void setDest(GenericEntity newValue) {
    GenericEntity oldValue = this.dest;
    this.dest = newValue;
    firePropertyChange("dest", oldValue, this.dest);
  }


  public Long getReferenceTime(boolean returnDefaultValue) {
    if (returnDefaultValue) {
      return getReferenceTime();
    } else {
      return this.referenceTime;
    }
  }

  public long getReferenceTime() {
    if (this.referenceTime == null) {
      // Same lazy default as the other getters, stored as a Long of 0 so that the long return
      // unboxes safely.
      this.referenceTime = new Long(0);
    }
    return this.referenceTime;
  }


  /**
   * The long argument is autoboxed into the Long field, so a null reference time can only come
   * from setFieldValue or the constructors.
   */
  public void setReferenceTime(long newValue) {
    Long oldValue = this.referenceTime;
    this.referenceTime = newValue;
    firePropertyChange("referenceTime", oldValue, this.referenceTime);
  }


  public Integer getStatus(boolean returnDefaultValue) {
    if (returnDefaultValue) {
      return getStatus();
    } else {
      return this.status;
    }
  }

  public int getStatus() {
    if (this.status == null) {
      this.status = 0;
    }
    return this.status;
  }


  public void setStatus(int newValue) {
    Integer oldValue = this.status;
    this.status = newValue;
    firePropertyChange("status", oldValue, this.status);
  }


  public String getReason(boolean returnDefaultValue) {
    if (returnDefaultValue) {
      return getReason();
    } else {
      return this.reason;
    }
  }

  public String getReason() {
    if (this.reason == null) {
      this.reason = "";
    }
    return this.reason;
  }


  public void setReason(String newValue) {
    String oldValue = this.reason;
    this.reason = newValue;
    firePropertyChange("reason", oldValue, this.reason);
  }


  public CaseItemStats getItemStats(boolean returnDefaultValue) {
    if (returnDefaultValue) {
      return getItemStats();
    } else {
      return this.itemStats;
    }
  }

  /**
   * Like getSrc, this creates and keeps an empty CaseItemStats, so a caller that fills in the
   * returned object is filling in this record.
   */
  public CaseItemStats getItemStats() {
    if (this.itemStats == null) {
      this.itemStats = new CaseItemStats();
    }
    return this.itemStats;
  }


  public void setItemStats(CaseItemStats newValue) {
    CaseItemStats oldValue = this.itemStats;
    this.itemStats = newValue;
    firePropertyChange("itemStats", oldValue, this.itemStats);
  }


  public IndexCopyAdditionalnfo getAdditionalInfo(boolean returnDefaultValue) {
    if (returnDefaultValue) {
      return getAdditionalInfo();
    } else {
      return this.additionalInfo;
    }
  }

  public IndexCopyAdditionalnfo getAdditionalInfo() {
    if (this.additionalInfo == null) {
      this.additionalInfo = new IndexCopyAdditionalnfo();
    }
    return this.additionalInfo;
  }


  public void setAdditionalInfo(IndexCopyAdditionalnfo newValue) {
    IndexCopyAdditionalnfo oldValue = this.additionalInfo;
    this.additionalInfo = newValue;
    firePropertyChange("additionalInfo", oldValue, this.additionalInfo);
  }

  /**
   * The list is built anew on each call, so callers may change it freely. It follows declaration
   * order and leaves out the inherited processinginstructioninfo, so it has 11 names where
   * getAllFieldDefs has 12 descriptors.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add("taskName");
    allFields.add("taskGUID");
    allFields.add("definitionId");
    allFields.add("definitionName");
    allFields.add("src");
    allFields.add("dest");
    allFields.add("referenceTime");
    allFields.add("status");
    allFields.add("reason");
    allFields.add("itemStats");
    allFields.add("additionalInfo");
    return allFields;
  }


  /**
   * A new list is returned on each call, in an order unlike getAllFields, with the inherited
   * processing-instruction descriptor appended last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(FieldDefs.Reason);
    allFieldDefs.add(FieldDefs.DefinitionName);
    allFieldDefs.add(FieldDefs.ReferenceTime);
    allFieldDefs.add(FieldDefs.Src);
    allFieldDefs.add(FieldDefs.AdditionalInfo);
    allFieldDefs.add(FieldDefs.TaskGUID);
    allFieldDefs.add(FieldDefs.TaskName);
    allFieldDefs.add(FieldDefs.ItemStats);
    allFieldDefs.add(FieldDefs.Dest);
    allFieldDefs.add(FieldDefs.DefinitionId);
    allFieldDefs.add(FieldDefs.Status);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  // Field ids are grouped by their last decimal digit before the exact match.
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The cases have no break, so a miss in one group falls into the tests of the later groups
    // before reaching null. Because every test is exact equality, only a matching id returns a
    // descriptor. For example, 9099696 % 10 is 6, so it lands in case 6 and returns TaskName,
    // while 12 % 10 is 2, fails the Dest test, runs every later test and returns null. A negative
    // id gives a negative remainder and matches no case.
    switch (id % 10) {
      case 2:
        // Each literal equals the id passed to the matching FieldDefs entry, for example Dest
        // built with 3079842. A new field needs a test under its last-digit group here, in
        // getFieldValue and in setFieldValue.
        if (id == 3079842) {
          return FieldDefs.Dest;
        }
      case 4:
        if (id == 10306174) {
          return FieldDefs.DefinitionName;
        }

        if (id == 13488114) {
          return FieldDefs.Status;
        }
      case 5:
        if (id == 15558005) {
          return FieldDefs.AdditionalInfo;
        }
      case 6:
        if (id == 7104696) {
          return FieldDefs.ReferenceTime;
        }

        if (id == 9099696) {
          return FieldDefs.TaskName;
        }

        if (id == 12012876) {
          return FieldDefs.ItemStats;
        }

        if (id == 1127886) {
          return FieldDefs.DefinitionId;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
        if (id == 4559428) {
          return FieldDefs.Reason;
        }

        if (id == 114148) {
          return FieldDefs.Src;
        }

        if (id == 8878478) {
          return FieldDefs.TaskGUID;
        }
    }
    return null;
  }

  public int getIdValue() {
    return 16032536;
  }

  public int getTagIdValue() {
    return 109;
  }

  /**
   * Raw field values are returned with no defaults filled in, so an unset field reads as null here
   * even though its no-arg getter would return "" or 0. The inherited info is read through
   * getProcessingInstructionInfo(false) rather than by direct field access.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 2:
        if (id == 3079842) {
          return this.dest;
        }
      case 4:
        if (id == 10306174) {
          return this.definitionName;
        }

        if (id == 13488114) {
          return this.status;
        }
      case 5:
        if (id == 15558005) {
          return this.additionalInfo;
        }
      case 6:
        if (id == 7104696) {
          return this.referenceTime;
        }

        if (id == 9099696) {
          return this.taskName;
        }

        if (id == 12012876) {
          return this.itemStats;
        }

        if (id == 1127886) {
          return this.definitionId;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      case 8:
        if (id == 4559428) {
          return this.reason;
        }

        if (id == 114148) {
          return this.src;
        }

        if (id == 8878478) {
          return this.taskGUID;
        }
    }
    return null;
  }

  /**
   * Fields are written directly, with no firePropertyChange, and null is accepted as a way to
   * clear one. The value is cast to the field's declared type, so a value of the wrong type throws
   * ClassCastException, and an id that is not listed is ignored without error.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 2:
        if (id == 3079842) {
          this.dest = (GenericEntity) value;
        }
      case 4:
        if (id == 10306174) {
          this.definitionName = (String) value;
        }

        if (id == 13488114) {
          this.status = (Integer) value;
        }
      case 5:
        if (id == 15558005) {
          this.additionalInfo = (IndexCopyAdditionalnfo) value;
        }
      case 6:
        if (id == 7104696) {
          // Only a Long is accepted here; an Integer holding the same number would fail the cast.
          this.referenceTime = (Long) value;
        }

        if (id == 9099696) {
          this.taskName = (String) value;
        }

        if (id == 12012876) {
          this.itemStats = (CaseItemStats) value;
        }

        if (id == 1127886) {
          this.definitionId = (Integer) value;
        }
      case 7:
        if (id == 13288137) {
          // The inherited field is set through its setter, which takes a CVClass, so any CVClass
          // passes the cast here.
          setProcessingInstructionInfo((CVClass) value);
        }
      case 8:
        if (id == 4559428) {
          this.reason = (String) value;
        }

        if (id == 114148) {
          this.src = (GenericEntity) value;
        }

        if (id == 8878478) {
          this.taskGUID = (String) value;
        }
    }
  }


  /**
   * In each descriptor, the number just before the final two false flags is the field id tested by
   * the switches. String fields use BinaryPrimitiveType.string_, definitionId and status use int_,
   * referenceTime uses ulong_, and nested entities give a numeric type code along with their class
   * name.
   */
  public static interface FieldDefs {

    public static final BinaryFieldDef Reason = new BinaryFieldDef("reason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
    public static final BinaryFieldDef DefinitionName = new BinaryFieldDef("definitionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10306174, false, false);
    public static final BinaryFieldDef ReferenceTime = new BinaryFieldDef("referenceTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7104696, false, false);
    /**
     * Src and Dest share the same type code and class name because both hold a GenericEntity; only
     * their names and ids differ.
     */
    public static final BinaryFieldDef Src = new BinaryFieldDef("src", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 114148, false, false);
    public static final BinaryFieldDef AdditionalInfo = new BinaryFieldDef("additionalInfo", "", "", 1841542185, "IndexCopyAdditionalnfo", 0, 0, 0, false, false, false, true, 0, 15558005, false, false);
    public static final BinaryFieldDef TaskGUID = new BinaryFieldDef("taskGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8878478, false, false);
    public static final BinaryFieldDef TaskName = new BinaryFieldDef("taskName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9099696, false, false);
    public static final BinaryFieldDef ItemStats = new BinaryFieldDef("itemStats", "", "", 1836693468, "CaseItemStats", 0, 0, 0, false, false, false, true, 0, 12012876, false, false);
    public static final BinaryFieldDef Dest = new BinaryFieldDef("dest", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 3079842, false, false);
    public static final BinaryFieldDef DefinitionId = new BinaryFieldDef("definitionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1127886, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }


  /**
   * These constants equal the names in getAllFields and the property names passed to
   * firePropertyChange, so a renamed field must change in all three places.
   */
  public static interface Fields {

    public static final String TASK_NAME = "taskName";
    public static final String TASK_GUID = "taskGUID";
    public static final String DEFINITION_ID = "definitionId";
    public static final String DEFINITION_NAME = "definitionName";
    public static final String SRC = "src";
    public static final String DEST = "dest";
    public static final String REFERENCE_TIME = "referenceTime";
    public static final String STATUS = "status";
    public static final String REASON = "reason";
    public static final String ITEM_STATS = "itemStats";
    public static final String ADDITIONAL_INFO = "additionalInfo";
  }
}
