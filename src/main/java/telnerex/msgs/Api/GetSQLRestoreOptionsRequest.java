/*
 * Holds the inputs of a restore-options request: user, source instance and restore database type
 * as boxed integers, a list of selected SQLDatabaseInfo entries, a restore operation type, and a
 * point in time as a boxed long. A null scalar means unset; its primitive getter replaces the null
 * with a stored zero, while the autoCreate false overload returns the null. Typed setters fire
 * property change events. getFieldValue and setFieldValue reach the same fields by numeric id,
 * bucketed on id % 10 and matched exactly, with FieldDefs and Fields supplying the binary
 * definitions and property names.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SQLDatabaseInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(11198567)
@TagId(118)
public class GetSQLRestoreOptionsRequest extends CTEProcessingModel implements CVClass {
  protected Integer userId = null;
  protected Integer sourceInstanceId = null;
  protected Integer restoreDbType = null;
  protected List<SQLDatabaseInfo> selectedDatabases = null;
  protected MSSQLRestoreOperationType restoreType = null;
  protected Long pointInTime = null;

  public GetSQLRestoreOptionsRequest() {
  }

  /**
   * Copies another request field by field; a null model leaves every field null. Boxed numbers are
   * rebuilt from their primitive values only when present, so an unset value stays unset rather
   * than becoming zero. Each selected database is copied with its copy constructor into a new
   * list, and restoreType is assigned directly.
   */
  public GetSQLRestoreOptionsRequest(GetSQLRestoreOptionsRequest model) {
    if (model == null)
    {
      return;
    }
    if (model.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
    }
    if (model.userId != null) {
      this.userId = Integer.valueOf(model.userId.intValue());
    }
    if (model.sourceInstanceId != null) {
      this.sourceInstanceId = Integer.valueOf(model.sourceInstanceId.intValue());
    }
    if (model.restoreDbType != null) {
      this.restoreDbType = Integer.valueOf(model.restoreDbType.intValue());
    }
    if (model.selectedDatabases != null) {
      this.selectedDatabases = new ArrayList(model.getSelectedDatabases().size());
      Iterator localIterator = model.getSelectedDatabases().iterator();

      while (localIterator.hasNext()) {
        SQLDatabaseInfo selectedDatabases = (SQLDatabaseInfo)localIterator.next();
        this.selectedDatabases.add(new SQLDatabaseInfo(selectedDatabases));
      }
    }
    this.restoreType = model.restoreType;
    if (model.pointInTime != null)
      this.pointInTime = Long.valueOf(model.pointInTime.longValue());
  }

  /**
   * getUserId(true) calls the int getter, which sets the field to 0 if it is null, and boxes the
   * result back. For example, on a fresh request getUserId(false) is null, and after one
   * getUserId(true) call it returns 0.
   */
  public Integer getUserId(boolean autoCreate)
  {
    if (autoCreate) {
      return getUserId();
    }
    return this.userId;
  }
  public int getUserId() {
    if (this.userId == null) {
      this.userId = Integer.valueOf(0);
    }
    return this.userId.intValue();
  }
  /**
   * Boxes the value and passes the old value, possibly null, and the new value to
   * firePropertyChange; the other scalar setters follow the same pattern.
   */
  public void setUserId(int value) {
    Integer oldValue = this.userId;
    this.userId = Integer.valueOf(value);
    firePropertyChange(Fields.USER_ID, oldValue, this.userId);
  }

  public Integer getSourceInstanceId(boolean autoCreate) {
    if (autoCreate) {
      return getSourceInstanceId();
    }
    return this.sourceInstanceId;
  }
  public int getSourceInstanceId() {
    if (this.sourceInstanceId == null) {
      this.sourceInstanceId = Integer.valueOf(0);
    }
    return this.sourceInstanceId.intValue();
  }
  public void setSourceInstanceId(int value) {
    Integer oldValue = this.sourceInstanceId;
    this.sourceInstanceId = Integer.valueOf(value);
    firePropertyChange(Fields.SOURCE_INSTANCE_ID, oldValue, this.sourceInstanceId);
  }

  public Integer getRestoreDbType(boolean autoCreate) {
    if (autoCreate) {
      return getRestoreDbType();
    }
    return this.restoreDbType;
  }
  public int getRestoreDbType() {
    if (this.restoreDbType == null) {
      this.restoreDbType = Integer.valueOf(0);
    }
    return this.restoreDbType.intValue();
  }
  public void setRestoreDbType(int value) {
    Integer oldValue = this.restoreDbType;
    this.restoreDbType = Integer.valueOf(value);
    firePropertyChange(Fields.RESTORE_DB_TYPE, oldValue, this.restoreDbType);
  }

  public List<SQLDatabaseInfo> getSelectedDatabases(boolean autoCreate) {
    if (autoCreate) {
      return getSelectedDatabases();
    }
    return this.selectedDatabases;
  }
  public List<SQLDatabaseInfo> getSelectedDatabases() {
    if (this.selectedDatabases == null) {
      this.selectedDatabases = new ArrayList();
    }
    return this.selectedDatabases;
  }
  public void setSelectedDatabases(List<SQLDatabaseInfo> value) {
    List oldValue = this.selectedDatabases;
    this.selectedDatabases = value;
    firePropertyChange(Fields.SELECTED_DATABASES, oldValue, this.selectedDatabases);
  }

  /**
   * restoreType has no default, so both branches return the stored value, which may be null.
   */
  public MSSQLRestoreOperationType getRestoreType(boolean autoCreate) {
    if (autoCreate) {
      return getRestoreType();
    }
    return this.restoreType;
  }
  public MSSQLRestoreOperationType getRestoreType() {
    return this.restoreType;
  }
  public void setRestoreType(MSSQLRestoreOperationType value) {
    MSSQLRestoreOperationType oldValue = this.restoreType;
    this.restoreType = value;
    firePropertyChange(Fields.RESTORE_TYPE, oldValue, this.restoreType);
  }

  public Long getPointInTime(boolean autoCreate) {
    if (autoCreate) {
      return getPointInTime();
    }
    return this.pointInTime;
  }
  /**
   * Like the int getters, this stores a zero on the first read of an unset value, so a later
   * getPointInTime(false) returns 0 rather than null.
   */
  public long getPointInTime() {
    if (this.pointInTime == null) {
      this.pointInTime = new Long(0L);
    }
    return this.pointInTime.longValue();
  }
  public void setPointInTime(long value) {
    Long oldValue = this.pointInTime;
    this.pointInTime = Long.valueOf(value);
    firePropertyChange(Fields.POINT_IN_TIME, oldValue, this.pointInTime);
  }

  /**
   * Lists the six property names in field declaration order, without the inherited processing
   * instruction info; the list is raw-typed but filled only with String constants.
   */
  public static List<String> getAllFields() {
    List fields = new ArrayList();
    
    fields.add(Fields.USER_ID);
    fields.add(Fields.SOURCE_INSTANCE_ID);
    fields.add(Fields.RESTORE_DB_TYPE);
    fields.add(Fields.SELECTED_DATABASES);
    fields.add(Fields.RESTORE_TYPE);
    fields.add(Fields.POINT_IN_TIME);
    return fields;
  }
  
  /**
   * Returns the definitions in a different order from getAllFields and ends with the inherited
   * processing instruction info definition.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    List fieldDefList = new ArrayList();
    
    fieldDefList.add(FieldDefs.SelectedDatabases);
    fieldDefList.add(FieldDefs.PointInTime);
    fieldDefList.add(FieldDefs.RestoreType);
    fieldDefList.add(FieldDefs.RestoreDbType);
    fieldDefList.add(FieldDefs.SourceInstanceId);
    fieldDefList.add(FieldDefs.UserId);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }
  
  /**
   * Picks a case by the last digit of the id, then compares exact ids: 2829894 % 10 = 4, so it
   * fails the restoreType test and returns UserId. Cases 4 and 7 each test two ids. An id matched
   * by none runs through all the later checks to null; for example 10 ends in 0, fails every test
   * from case 0 to case 9 and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id)
  {
    switch (id % 10) {
    case 0:
      if (id == 13864770) {
          return FieldDefs.PointInTime;
      }
    case 4:
      if (id == 11198184) {
          return FieldDefs.RestoreType;
      }
      if (id == 2829894) {
          return FieldDefs.UserId;
      }
    case 7:
      if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 14871307) {
          return FieldDefs.SourceInstanceId;
      }
    case 8:
      if (id == 13679878) {
          return FieldDefs.RestoreDbType;
      }
    case 9:
      if (id == 15534589) {
          return FieldDefs.SelectedDatabases;
      }
    }

    return null;
  }

  public int getIdValue() { return 11198567; }

  public int getTagIdValue() { return 118; }

  /**
   * Returns the stored fields without the defaulting done by the primitive getters, so an unset
   * userId yields null rather than 0.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0:
      if (id == 13864770) {
        return this.pointInTime;
      }
    case 4:
      if (id == 11198184) {
        return this.restoreType;
      }
      if (id == 2829894) {
        return this.userId;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 14871307) {
        return this.sourceInstanceId;
      }
    case 8:
      if (id == 13679878) {
        return this.restoreDbType;
      }
    case 9:
      if (id == 15534589) {
        return this.selectedDatabases;
      }
    }

    return null;
  }

  /**
   * Stores values directly, without change events or unboxing, so a null value puts a field back
   * to unset. Values must already be the matching boxed type: an Integer for pointInTime throws
   * ClassCastException, because that branch casts to Long. After the processing instruction info
   * is set, execution runs into cases 8 and 9, whose exact checks fail, and the method ends.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 0:
      if (id == 13864770) {
        this.pointInTime = ((Long)value);
        return;
      }
    case 4:
      if (id == 11198184) {
        this.restoreType = ((MSSQLRestoreOperationType)value);
        return;
      }
      if (id == 2829894) {
        this.userId = ((Integer)value);
        return;
      }
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (id == 14871307) {
        this.sourceInstanceId = ((Integer)value);
        return;
      }
    case 8:
      if (id == 13679878) {
        this.restoreDbType = ((Integer)value);
        return;
      }
    case 9:
      if (id == 15534589) {
        this.selectedDatabases = ((List)value);
        return;
      }

    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * Definitions for the six own fields. Scalar fields take their type code from
     * BinaryPrimitiveType, while object fields use a numeric code plus a type name. The
     * second-to-last int argument is the id matched in the switches, for example 13864770 for
     * pointInTime.
     */
    public static final BinaryFieldDef SelectedDatabases = new BinaryFieldDef("selectedDatabases", "", "", 513947031, "SQLDatabaseInfo", 0, 0, 0, true, false, false, true, 0, 15534589, false, false);
    public static final BinaryFieldDef PointInTime = new BinaryFieldDef("pointInTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13864770, false, false);
    public static final BinaryFieldDef RestoreType = new BinaryFieldDef("restoreType", "", "", 1995870139, "MSSQLRestoreOperationType", 0, 0, 0, false, true, false, false, 0, 11198184, false, false);
    public static final BinaryFieldDef RestoreDbType = new BinaryFieldDef("restoreDbType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13679878, false, false);
    public static final BinaryFieldDef SourceInstanceId = new BinaryFieldDef("sourceInstanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14871307, false, false);
    public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
  }
  
  public static abstract interface Fields {
     public static final String USER_ID = "userId";
     public static final String SOURCE_INSTANCE_ID = "sourceInstanceId";
     public static final String RESTORE_DB_TYPE = "restoreDbType";
     public static final String SELECTED_DATABASES = "selectedDatabases";
     public static final String RESTORE_TYPE = "restoreType";
     public static final String POINT_IN_TIME = "pointInTime";
  }
}
