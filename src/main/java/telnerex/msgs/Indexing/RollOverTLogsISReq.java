/*
 * Holds a request message with an integer application type and two strings for a database group
 * and name, on top of the processing-instruction field inherited from CTEProcessingModel. The
 * named setters store a value and report the change through the inherited firePropertyChange. The
 * no-argument getters return 0 or an empty string for an unset field, and they store that default
 * in the field. A second path is keyed by numeric field ids: getBinaryFieldDefByID, getFieldValue
 * and setFieldValue read and write the raw fields with no defaults and no change events.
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
 * The id and tag values are repeated as literals in getIdValue and getTagIdValue, so any change
 * here must be made there as well.
 */
@Id(5737122)
@TagId(48)
public class RollOverTLogsISReq extends CTEProcessingModel
implements CVClass {

  protected Integer appType;
  protected String dbGroup;
  protected String dbName;

  public RollOverTLogsISReq() {
    
  }

  /**
   * Builds an independent copy: the processing-instruction info goes through its own copy
   * constructor and each string is a new String. A null reference yields an object with every
   * field unset, and because fields are assigned directly, no change events fire.
   */
  public RollOverTLogsISReq(RollOverTLogsISReq reference) {
    if (reference == null) return;

    if (reference.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(reference.processinginstructioninfo);

    if (reference.appType != null) {
      appType = new Integer((int)reference.appType);
    }
    if (reference.dbGroup != null) {
      dbGroup = new String(reference.dbGroup);
    }
    if (reference.dbName != null) {
      dbName = new String(reference.dbName);
    }
  }

  /**
   * With true, the defaulted getter runs, which also writes 0 into an unset field; with false, the
   * raw field comes back and may be null. For example, a fresh object gives null for
   * getAppType(false), but after one getAppType(true) call it gives 0.
   */
  public Integer getAppType(boolean devaultFlag) {
    return devaultFlag? Integer.valueOf(getAppType()) : this.appType;
  }

  public int getAppType() {
    if (this.appType == null) this.appType = 0;
    return this.appType;
  }

  /**
   * The old value handed to firePropertyChange is null when the field was never set.
   */
  public void setAppType(final int appType) {
    Integer oldAppType = this.appType;
    this.appType = appType;

    firePropertyChange(Fields.APP_TYPE, oldAppType, this.appType);
  }

  public String getDbGroup(boolean devaultFlag) {
    return devaultFlag? getDbGroup() : this.dbGroup;
  }

  public String getDbGroup() {
    if (this.dbGroup == null) this.dbGroup = "";
    return this.dbGroup;
  }

  public void setDbGroup(final String dbGroup) {
    String oldDbGroup = this.dbGroup;
    this.dbGroup = dbGroup;

    firePropertyChange(Fields.DB_GROUP, oldDbGroup, this.dbGroup);
  }

  public String getDbName(boolean devaultFlag) {
    return devaultFlag? getDbName() : this.dbName;
  }

  public String getDbName() {
    if (this.dbName == null) this.dbName = "";
    return this.dbName;
  }

  public void setDbName(final String dbName) {
    String oldDbName = this.dbName;
    this.dbName = dbName;

    firePropertyChange(Fields.DB_NAME, oldDbName, this.dbName);
  }

  /**
   * Lists only this class's three property names and leaves out the inherited field that
   * getAllFieldDefs appends; the two lists also order dbGroup and dbName differently.
   */
  public static List<String> getAllFields() {
    List<String> lAllFields = new ArrayList<>();
    lAllFields.add(Fields.APP_TYPE);
    lAllFields.add(Fields.DB_GROUP);
    lAllFields.add(Fields.DB_NAME);
    return lAllFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lAllDefs = new ArrayList<>();
    lAllDefs.add(FieldDefs.AppType);
    lAllDefs.add(FieldDefs.DbName);
    lAllDefs.add(FieldDefs.DbGroup);
    lAllDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lAllDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
    // Branches on the last decimal digit and then checks the full id; for example, 3050537 % 10 is
    // 7, which leads to the DbName test. Case 7 has no break, so an unmatched id ending in 7 also
    // runs the case 1 test, fails it and returns null. A negative id gives a negative remainder
    // and reaches default.
    switch (fieldId % 10) {
      case 7: 
        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (fieldId == 3050537) return FieldDefs.DbName;
        if (fieldId == 4724897) return FieldDefs.DbGroup;
      case 1: 
        if (fieldId == 11371771)
          return FieldDefs.AppType; 
      default: break;
    } 
    return null;
  }

  public static interface Fields {
    public static final String APP_TYPE = "appType";
    public static final String DB_GROUP = "dbGroup";
    public static final String DB_NAME = "dbName";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef AppType = new BinaryFieldDef(
      Fields.APP_TYPE, 
      "",
      "",
      BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 
      0, 
      0, 
      0, 
      false, 
      false, 
      false, 
      false, 
      0, 
      11371771, 
      false, 
      false);

    public static final BinaryFieldDef DbName = new BinaryFieldDef(
      Fields.DB_NAME, 
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 
      0, 
      0, 
      0, 
      false, 
      false, 
      false, 
      false, 
      0, 
      3050537, 
      false, 
      false);

    public static final BinaryFieldDef DbGroup = new BinaryFieldDef(
      Fields.DB_GROUP, 
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 
      0, 
      0, 
      0, 
      false, 
      false, 
      false, 
      false, 
      0, 
      4724897, 
      false, 
      false);
  }
  public int getIdValue() {
    return 5737122;
  }

  public int getTagIdValue() {
    return 48;
  }

  /**
   * Returns raw fields, so an unset field yields null rather than a getter default.
   */
  public Object getFieldValue(final int fieldId) {
    switch (fieldId % 10) {
      case 7: 
        if (fieldId == 13288137) return getProcessingInstructionInfo(false);
        if (fieldId == 3050537) return this.dbName;
        if (fieldId == 4724897) return this.dbGroup;
      case 1: 
        if (fieldId == 11371771)
          return this.appType; 
      default: break;
    } 
    return null;
  }

  /**
   * Assigns fields directly and fires no change events, unlike the named setters. A value of the
   * wrong type throws ClassCastException, null clears a field, and an unknown id changes nothing.
   */
  public void setFieldValue(final int fieldId, final Object newFieldValue) {
    switch (fieldId % 10) {
      case 7: 
        if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass) newFieldValue); break;}
        if (fieldId == 3050537) { this.dbName = (String) newFieldValue; break;}
        if (fieldId == 4724897) { this.dbGroup = (String) newFieldValue; break;}
      case 1: 
        if (fieldId == 11371771)
          this.appType = (Integer) newFieldValue; 
      default: break;
    } 
  }
}
