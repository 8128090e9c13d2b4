/*
 * Carries the parameters of a request naming a record and a property level, readable through typed
 * getters and setters or through integer field ids. Typed setters fire property-change events,
 * while setFieldValue writes the raw fields silently. Ids 2828975 and 4615249 must match between
 * FieldDefs and the three switches. The no-argument getters replace an unset null field with a
 * stored default, either an empty record or AllProperties.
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
 * Request to retrieve the properties of a record. The property level
 * defaults to ListPropertyLevels.AllProperties.
 */
@Id(13816168)
@TagId(30)
public class GetRecordRequest extends CTEProcessingModel implements CVClass {
  protected RecordEntity record = null;
  protected ListPropertyLevels propertyLevel = null;

  public GetRecordRequest() {
  }

  /**
   * With a null argument nothing is copied. The record and inherited processing instruction info
   * are rebuilt through copy constructors; the property level reference is shared.
   */
  public GetRecordRequest(GetRecordRequest obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.record != null) record = new RecordEntity(obj.record);
    propertyLevel = obj.propertyLevel;
  }

  public RecordEntity getRecord(boolean autoCreate) {
    if (autoCreate) {
      return getRecord();
    }
    return record;
  }

  /**
   * Creates the empty record once, without a change event; autoCreate true in the overload above
   * routes here.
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

  public ListPropertyLevels getPropertyLevel(boolean autoCreate) {
    if (autoCreate) {
      return getPropertyLevel();
    }
    return propertyLevel;
  }

  public ListPropertyLevels getPropertyLevel() {
    // Stored default, so a later getPropertyLevel(false) returns AllProperties instead of null.
    if (propertyLevel == null) propertyLevel = ListPropertyLevels.AllProperties;
    return propertyLevel;
  }

  public void setPropertyLevel(ListPropertyLevels value) {
    ListPropertyLevels oldValue = propertyLevel;
    propertyLevel = value;
    firePropertyChange("propertyLevel", oldValue, propertyLevel);
  }

  /**
   * Only this class's two field names; the inherited processing instruction info has a descriptor
   * in getAllFieldDefs but no entry here.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();

    list.add("record");
    list.add("propertyLevel");

    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

    list.add(FieldDefs.PropertyLevel);
    list.add(FieldDefs.Record);
    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Dispatch on the last digit: 2828975 % 10 is 5, 13288137 % 10 is 7, 4615249 % 10 is 9. Cases
    // fall through without break, yet each test checks the full id, so unmatched ids return null.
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
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 13816168;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns raw fields, so an unset field yields null, not the default the no-argument getters
    // supply.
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
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 5: {
        if (id == 2828975) {
          propertyLevel = (ListPropertyLevels) value;
          return;
        }
      }
      case 7: {
        if (id == 13288137) {
          // No return here; falling into case 9 does nothing more because 4615249 cannot equal
          // 13288137.
          setProcessingInstructionInfo((CVClass) value);
        }
      }
      case 9: {
        if (id == 4615249) {
          record = (RecordEntity) value;
          return;
        }
      }
    }
  }

  public static interface Fields {
    public static final String RECORD = "record";

    public static final String PROPERTY_LEVEL = "propertyLevel";
  }

  /**
   * The integer before the two trailing booleans of each constructor is the id tested in the
   * switches.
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
  }
}
