/*
 * Carries the parameters of a request naming a record, a custom property and a property level,
 * readable through typed getters and setters or through integer field ids. The setters fire
 * property-change events, while the id-based getFieldValue and setFieldValue work on the raw
 * fields and fire none. Each id appears in FieldDefs and in three switches, so adding or
 * renumbering a field means changing all four places together. A null field means not set, and the
 * no-argument getters store a default in its place.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RecordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to retrieve a property of a record. The property level defaults to
 * ListPropertyLevels.AllProperties.
 */
@Id(16341203)
@TagId(30)
public class GetRecordPropertyRequest extends CTEProcessingModel implements CVClass {
  /**
   * Null until set or until a no-argument getter fills it; getRecord(false) exposes that unset
   * state.
   */
  protected RecordEntity record = null;
  protected CustomProperty property = null;
  protected ListPropertyLevels propertyLevel = null;

  public GetRecordPropertyRequest() {
  }

  /**
   * A null argument leaves every field null. Nested objects, including the inherited processing
   * instruction info, are rebuilt through their copy constructors; the property level reference is
   * assigned as is.
   */
  public GetRecordPropertyRequest(GetRecordPropertyRequest obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.record != null) record = new RecordEntity(obj.record);
    if (obj.property != null) property = new CustomProperty(obj.property);
    propertyLevel = obj.propertyLevel;
  }

  /**
   * True delegates to getRecord() and never yields null; false returns the stored field, possibly
   * null.
   */
  public RecordEntity getRecord(boolean autoCreate) {
    if (autoCreate) {
      return getRecord();
    }
    return record;
  }

  /**
   * The empty record is kept without a change event, so later calls return the same instance.
   */
  public RecordEntity getRecord() {
    if (record == null) record = new RecordEntity();
    return record;
  }

  public void setRecord(RecordEntity value) {
    RecordEntity oldValue = record;
    record = value;
    firePropertyChange("record", oldValue, record);
  }

  public CustomProperty getProperty(boolean autoCreate) {
    if (autoCreate) {
      return getProperty();
    }
    return property;
  }

  public CustomProperty getProperty() {
    if (property == null) property = new CustomProperty();
    return property;
  }

  public void setProperty(CustomProperty value) {
    CustomProperty oldValue = property;
    property = value;
    firePropertyChange("property", oldValue, property);
  }

  public ListPropertyLevels getPropertyLevel(boolean autoCreate) {
    if (autoCreate) {
      return getPropertyLevel();
    }
    return propertyLevel;
  }

  public ListPropertyLevels getPropertyLevel() {
    // The default is stored, so getPropertyLevel(false) afterwards returns AllProperties rather
    // than null.
    if (propertyLevel == null) propertyLevel = ListPropertyLevels.AllProperties;
    return propertyLevel;
  }

  public void setPropertyLevel(ListPropertyLevels value) {
    ListPropertyLevels oldValue = propertyLevel;
    propertyLevel = value;
    firePropertyChange("propertyLevel", oldValue, propertyLevel);
  }

  /**
   * Names only this class's fields, in declaration order; unlike getAllFieldDefs it leaves out the
   * inherited processing instruction info.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();

    list.add("record");
    list.add("property");
    list.add("propertyLevel");

    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

    list.add(FieldDefs.PropertyLevel);
    list.add(FieldDefs.Record);
    list.add(FieldDefs.Property);
    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The id's last digit picks the first case to test: 2828975 % 10 is 5, and both 4615249 and
    // 13491669 end in 9. Without breaks a miss falls through to later cases, but every test
    // compares the whole id, so an unknown id still reaches null.
    switch (id % 10) {
      case 5:
        if (id == 2828975) {
          return FieldDefs.PropertyLevel;
        }
      case 7:
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        if (id == 4615249) {
          return FieldDefs.Record;
        }
        if (id == 13491669) {
          return FieldDefs.Property;
        }
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 16341203;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 5: {
        if (id == 2828975)
          return propertyLevel;
      }
      case 7: {
        if (id == 13288137)
          return getProcessingInstructionInfo(false);
      }
      case 9: {
        if (id == 4615249)
          return record;
        if (id == 13491669)
          return property;
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // A value of the wrong type throws ClassCastException; null clears the field.
    switch (id%10) {
      case 5: {
        if (id == 2828975) {
          propertyLevel = (ListPropertyLevels) value;
          return;
        }
      }
      case 7: {
        if (id == 13288137) {
          // Case 7 has no return, so control then falls into case 9, whose tests cannot match
          // 13288137.
          setProcessingInstructionInfo((CVClass) value);
        }
      }
      case 9: {
        if (id == 4615249) {
          record = (RecordEntity) value;
          return;
        }
        if (id == 13491669) {
          property = (CustomProperty) value;
          return;
        }
      }
    }
  }

  public static interface Fields {
    public static final String RECORD = "record";

    public static final String PROPERTY = "property";

    public static final String PROPERTY_LEVEL = "propertyLevel";
  }

  /**
   * The integer before the two trailing booleans in each constructor (2828975, 4615249, 13491669)
   * is the field id that the switches above compare against.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef(
         "propertyLevel",
         "",
         "",
         510588930,
         "ListPropertyLevels",
         0, 0, 0,
         false, true, false, false,
         0, 2828975, false, false)
    ;

    public static final BinaryFieldDef Record = new BinaryFieldDef(
         "record",
         "",
         "",
         309088180,
         "RecordEntity",
         0, 0, 0,
         false, false, false, true,
         0, 4615249, false, false)
    ;

    public static final BinaryFieldDef Property = new BinaryFieldDef(
         "property",
         "",
         "",
         520067206,
         "CustomProperty",
         0, 0, 0,
         false, false, false, true,
         0, 13491669, false, false)
    ;
  }
}
