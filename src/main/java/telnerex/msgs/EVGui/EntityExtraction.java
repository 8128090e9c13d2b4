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

/**
 * Entity Extraction Settings.
 *
 */
@Id(697418)
@TagId(13)
public class EntityExtraction extends CTEProcessingModel implements CVClass {

  /**
   * Null means the flag was never set; getIsConfigured() reports and stores false in that case,
   * while getIsConfigured(false) still returns null.
   */
  protected Boolean isConfigured = null;

  protected List<ContentIndexingApp> appList = null;

  protected List<ExtractionEntity> entities = null;

  protected List<ContentAnalyzer> extractingClientList = null;

  /**
   * Leaves every field null, so each getter without an argument creates its default on first call.
   */
  public EntityExtraction() {
  }

  /**
   *  Constructor to instantiate EntityExtraction and initialize from another instance
   *
   * @param rhs  An instance of EntityExtraction to copy.
   */
  public EntityExtraction(EntityExtraction rhs) {
    // A null source yields an object with every field unset rather than throwing.
    if (rhs == null) {
      return;
    }

    // Each field is copied only when set in the source, so unset fields stay null in the copy and
    // keep their unset state.
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }

    if (rhs.isConfigured != null) {
      isConfigured = new Boolean(rhs.isConfigured.booleanValue());
    }

    if (rhs.appList != null) {
      // The list is presized to the source length and each element is copied through its own copy
      // constructor, so the two objects share no list or element.
      appList = new ArrayList<ContentIndexingApp>(rhs.getAppList().size());

      // The loop variable shadows the field, which is why the add goes through this.appList.
      for(ContentIndexingApp appList : rhs.getAppList()) {
        this.appList.add(new ContentIndexingApp(appList));
      }
    }

    if (rhs.entities != null) {
      entities = new ArrayList<ExtractionEntity>(rhs.getEntities().size());

      for(ExtractionEntity entities : rhs.getEntities()) {
        this.entities.add(new ExtractionEntity(entities));
      }
    }

    if (rhs.extractingClientList != null) {
      extractingClientList = new ArrayList<ContentAnalyzer>(rhs.getExtractingClientList().size());

      for(ContentAnalyzer extractingClientList : rhs.getExtractingClientList()) {
        this.extractingClientList.add(new ContentAnalyzer(extractingClientList));
      }
    }
  }


  /**
   * Get method for variable: isConfigured.
   *
   * @param useDefault  true to get the default value when unset, false to get the raw value
   *
   * @return Value of variable: isConfigured
   */
  public Boolean getIsConfigured(boolean useDefault) {
    // With false this returns the raw field, possibly null; with true it falls through to the
    // defaulting getter, which also writes the default into the field.
    if (useDefault)
      return getIsConfigured();
    else
      return isConfigured;
  }

  /**
   * Get method for variable: isConfigured.
   *
   * @return Value of variable: isConfigured
   */
  public boolean getIsConfigured() {
    
    if (isConfigured == null) {
      // The assignment stores false, so after this call the field is no longer null and
      // getIsConfigured(false) returns false too.
      return (isConfigured = false);
    } else {
      return isConfigured;
    }
  }


  /**
   * Set method for variable: isConfigured.
   *
   * @param newValue  New value for variable: isConfigured
   */

  public void setIsConfigured(boolean newValue) {
    Boolean oldValue = isConfigured;
    isConfigured = newValue;
    // Listeners receive the old value, which may be null if the flag was never set.
    firePropertyChange(Fields.IS_CONFIGURED, oldValue, isConfigured);
  }


  /**
   * Get method for variable: appList.
   *
   * @param useDefault  true to get the default value when unset, false to get the raw value
   *
   * @return Value of variable: appList
   */
  public List<ContentIndexingApp> getAppList(boolean useDefault) {
    if (useDefault)
      return getAppList();
    else
      return appList;
  }

  /**
   * Get method for variable: appList.
   *
   * @return Value of variable: appList
   */
  public List<ContentIndexingApp> getAppList() {
    // Creates and keeps an empty list, so callers can add to the returned list and the additions
    // stay in this object.
    return (appList == null) ? (appList = new ArrayList<ContentIndexingApp>()) : appList;
  }

  /**
   * Set method for variable: appList.
   *
   * @param newValue  New value for variable: appList
   */

  public void setAppList(List<ContentIndexingApp> newValue) {
    List<ContentIndexingApp> oldValue = appList;
    // The list is stored by reference, not copied, so later changes to the caller's list show up
    // here; a null argument puts the field back to unset.
    appList = newValue;
    firePropertyChange(Fields.APP_LIST, oldValue, appList);
  }

  /**
   * Get method for variable: entities.
   *
   * @param useDefault  true to get the default value when unset, false to get the raw value
   *
   * @return Value of variable: entities
   */
  public List<ExtractionEntity> getEntities(boolean useDefault) {
    if (useDefault)
      return getEntities();
    else
      return entities;
  }

  /**
   * Get method for variable: entities.
   *
   * @return Value of variable: entities
   */
  public List<ExtractionEntity> getEntities() {
    // Like getAppList(), an empty list is created once and kept, so callers can add to it
    // directly.
    return (entities == null) ? (entities = new ArrayList<ExtractionEntity>()) : entities;
  }

  /**
   * Set method for variable: entities.
   *
   * @param newValue  New value for variable: entities
   */

  public void setEntities(List<ExtractionEntity> newValue) {
    List<ExtractionEntity> oldValue = entities;
    entities = newValue;
    firePropertyChange(Fields.ENTITIES, oldValue, entities);
  }

  /**
   * Get method for variable: extractingClientList.
   *
   * @param useDefault  true to get the default value when unset, false to get the raw value
   *
   * @return Value of variable: extractingClientList
   */
  public List<ContentAnalyzer> getExtractingClientList(boolean useDefault) {
    if (useDefault)
      return getExtractingClientList();
    else
      return extractingClientList;
  }

  /**
   * Get method for variable: extractingClientList.
   *
   * @return Value of variable: extractingClientList
   */
  public List<ContentAnalyzer> getExtractingClientList() {
    // Like getAppList(), an empty list is created once and kept, so callers can add to it
    // directly.
    return (extractingClientList == null) ? (extractingClientList = new ArrayList<ContentAnalyzer>()) : extractingClientList;
  }

  /**
   * Set method for variable: extractingClientList.
   *
   * @param newValue  New value for variable: extractingClientList
   */

  public void setExtractingClientList(List<ContentAnalyzer> newValue) {
    List<ContentAnalyzer> oldValue = extractingClientList;
    extractingClientList = newValue;
    firePropertyChange(Fields.EXTRACTING_CLIENT_LIST, oldValue, extractingClientList);
  }


  /**
   * Lists only this class's own field names, not the processing instruction field that
   * getAllFieldDefs also returns.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields.IS_CONFIGURED);
    fieldList.add(Fields.APP_LIST);
    fieldList.add(Fields.ENTITIES);
    fieldList.add(Fields.EXTRACTING_CLIENT_LIST);
    return fieldList;
  }

  public interface FieldDefs {
    /**
     * The next to last numeric argument is the field ID that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue switch on, so it must stay equal to the case labels there.
     */
    BinaryFieldDef IsConfigured = new BinaryFieldDef(Fields.IS_CONFIGURED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 653064, false, false);
    BinaryFieldDef AppList = new BinaryFieldDef(Fields.APP_LIST, "", "", 218104837, "ContentIndexingApp", 0, 0, 0, true, false, false, true, 0, 11118175, false, false);
    BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", 229583562, "ExtractionEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
    BinaryFieldDef ExtractingClientList = new BinaryFieldDef(Fields.EXTRACTING_CLIENT_LIST, "", "", 234427423, "ContentAnalyzer", 0, 0, 0, true, false, false, true, 0, 11532714, false, false);
  }


  /**
   * The order differs from getAllFields, and the inherited processing instruction definition is
   * added last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.IsConfigured);
    fieldDefs.add(FieldDefs.Entities);
    fieldDefs.add(FieldDefs.ExtractingClientList);
    fieldDefs.add(FieldDefs.AppList);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    BinaryFieldDef retVal = null;
    // Dispatch first on the last decimal digit of the ID, then on the full ID; for example 653064
    // % 10 is 4, which shares a bucket with 11532714. A new field must go into the bucket of its
    // own last digit.
    switch (fieldID%10) {
      case 4: // isConfigured,extractingClientList

        switch (fieldID) {
          case 653064:       // isConfigured
            retVal = FieldDefs.IsConfigured;
            break;
          case 11532714:     // extractingClientList
            retVal = FieldDefs.ExtractingClientList;
            break;
        }
        break;
      case 5: // appList

        switch (fieldID) {
          case 11118175:     // appList
            retVal = FieldDefs.AppList;
            break;
        }
        break;
      case 7: // processinginstructioninfo

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        break;
      case 9: // entities

        switch (fieldID) {
          case 11814849:     // entities
            retVal = FieldDefs.Entities;
            break;
        }
        break;
    }
    // An unknown ID returns null rather than throwing.
    return retVal;
  }

  public int getIdValue() {
    return 697418;
  }

  public int getTagIdValue() {
    return 13;
  }

  public interface Fields {
    String IS_CONFIGURED = "isConfigured";
    String APP_LIST = "appList";
    String ENTITIES = "entities";
    String EXTRACTING_CLIENT_LIST = "extractingClientList";
  }


  /**
   * Returns the raw fields without applying defaults, so unset fields come back as null.
   */
  public Object getFieldValue(int fieldID) {
    Object retVal = null;
    switch (fieldID%10) {
      case 4: // isConfigured,extractingClientList

        switch (fieldID) {
          case 653064:       // isConfigured
            retVal = isConfigured;
            break;
          case 11532714:     // extractingClientList
            retVal = extractingClientList;
            break;
        }
        break;
      case 5: // appList

        switch (fieldID) {
          case 11118175:     // appList
            retVal = appList;
            break;
        }
        break;
      case 7: // processinginstructioninfo

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            retVal = getProcessingInstructionInfo(false);
            break;
        }
        break;
      case 9: // entities

        switch (fieldID) {
          case 11814849:     // entities
            retVal = entities;
            break;
        }
        break;
    }
    return retVal;
  }

  /**
   * Assigns straight to the fields with no property change event, unlike the typed setters; a
   * value of the wrong type throws ClassCastException, and an unknown ID is ignored.
   */
  public void setFieldValue(int fieldID, Object newValue) {
    switch (fieldID%10) {
      case 4: // isConfigured,extractingClientList

        switch (fieldID) {
          case 653064:       // isConfigured
            isConfigured = (Boolean)newValue;
            break;
          case 11532714:     // extractingClientList
            // This is an unchecked raw cast, so the element types are not checked until the
            // elements are read.
            extractingClientList = (List)newValue;
            break;
        }
        break;
      case 5: // appList

        switch (fieldID) {
          case 11118175:     // appList
            appList = (List)newValue;
            break;
        }
        break;
      case 7: // processinginstructioninfo

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            setProcessingInstructionInfo((CVClass)newValue);
            break;
        }
        break;
      case 9: // entities

        switch (fieldID) {
          case 11814849:     // entities
            entities = (List)newValue;
            break;
        }
        break;
    }
  }

}
