/*
 * Holds four message fields for file extent backup on top of the processing-instruction field
 * inherited from CTEProcessingModel: two integer lists, a list of DINameValue entries and a
 * RackAwareAppData. Typed getters and setters serve ordinary callers. The numeric field ids in
 * FieldDefs drive getBinaryFieldDefByID, getFieldValue and setFieldValue, so code can reach a
 * field by id alone. The no-argument getters create and store an empty value on first read, the
 * force-false getters return the raw field, and the setters fire a property change carrying the
 * old and new value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@SuppressWarnings("unchecked")
@Id(2408982)
@TagId(22)
public class FileExtentBackupInfo extends CTEProcessingModel
        implements CVClass
{
  /**
   * Each definition ends with the numeric field id that the id-based lookups below compare
   * against. Those lookups depend on each id in this class, including the inherited 13288137,
   * ending in a different decimal digit.
   */
  public interface FieldDefs
  {
    static final BinaryFieldDef ExtentCollectFiles = new BinaryFieldDef("extentCollectFiles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 14890935, false, false);
    static final BinaryFieldDef RackAwareAppData = new BinaryFieldDef("rackAwareAppData", "", "", 382834116, "RackAwareAppData", 0, 0, 0, false, false, false, true, 0, 872868, false, false);
    static final BinaryFieldDef ContainerCollectFiles = new BinaryFieldDef("containerCollectFiles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 5601934, false, false);
    static final BinaryFieldDef MapExtentTables = new BinaryFieldDef("mapExtentTables", "", "", 371647137, "DINameValue", 0, 0, 0, true, false, false, true, 0, 1388971, false, false);
  }

  /**
   * Plain name strings for the same fields, read by getAllFields; each one equals the first
   * argument of its FieldDefs entry.
   */
  public interface Fields 
  {
      static final String EXTENT_COLLECT_FILES = "extentCollectFiles";
      static final String CONTAINER_COLLECT_FILES = "containerCollectFiles";
      static final String MAP_EXTENT_TABLES = "mapExtentTables";
      static final String RACK_AWARE_APP_DATA = "rackAwareAppData";
  }

  /**
   * Every field starts null, so null means never set or read; the no-argument getters replace null
   * with an empty value.
   */
  protected java.util.List<java.lang.Integer> extentCollectFiles = null;
  protected java.util.List<java.lang.Integer> containerCollectFiles = null;
  protected java.util.List<telnerex.msgs.Ida.DINameValue> mapExtentTables = null;
  protected RackAwareAppData rackAwareAppData = null;

  public FileExtentBackupInfo(){}

  /**
   * Builds a deep copy in which each list is rebuilt element by element and nested objects go
   * through their own copy constructors, so edits to this object's lists do not reach copyFrom.
   * Fields that are null in copyFrom stay null here, and a null copyFrom leaves every field null.
   */
  public FileExtentBackupInfo(FileExtentBackupInfo copyFrom)
  {
    if(copyFrom == null) return;

    if(copyFrom.processinginstructioninfo != null) {
      processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
    }
      
    if(copyFrom.extentCollectFiles != null) {
      // Reading through the getter here cannot create a list, because the field was just checked
      // non-null; sizing the new list to match avoids regrowth while copying.
      extentCollectFiles = new java.util.ArrayList<java.lang.Integer>(copyFrom.getExtentCollectFiles().size());
      for (Integer value : copyFrom.getExtentCollectFiles()) {
        extentCollectFiles.add(new java.lang.Integer(value));
      }
    }      
    if(copyFrom.containerCollectFiles != null) {
      containerCollectFiles = new java.util.ArrayList<java.lang.Integer>(copyFrom.getContainerCollectFiles().size());
      for (Integer value : copyFrom.getContainerCollectFiles()) {
        containerCollectFiles.add(new java.lang.Integer(value));
      }
    }      
    if(copyFrom.mapExtentTables != null) {
      mapExtentTables = new java.util.ArrayList<telnerex.msgs.Ida.DINameValue>(copyFrom.getMapExtentTables().size());
      for (DINameValue value : copyFrom.getMapExtentTables()) {
        mapExtentTables.add(new DINameValue (value)) ;
      }
    }
    if(copyFrom.rackAwareAppData != null) {
      rackAwareAppData = new RackAwareAppData(copyFrom.rackAwareAppData);
    }      
  }
  
  /**
   * With force false the raw field comes back and may be null; with force true an empty list is
   * created and stored first, so later reads share that same list instance.
   */
  public java.util.List<java.lang.Integer> getExtentCollectFiles(boolean force)
  {
    if(force) {
      return getExtentCollectFiles();
    } else {
      return extentCollectFiles;
    }
  }

  /**
   * The returned list is the stored field itself, so callers can add to it directly, but such
   * changes fire no property-change event.
   */
  public java.util.List<java.lang.Integer> getExtentCollectFiles()
  {
    if (extentCollectFiles == null) {
      extentCollectFiles = new java.util.ArrayList<java.lang.Integer>();
    }
    return extentCollectFiles;
  }

  /**
   * Stores the caller's list itself, null included, then notifies listeners with the previous list
   * and the new one.
   */
  public void setExtentCollectFiles(java.util.List<java.lang.Integer> newValue)
  {
    java.util.List<java.lang.Integer> oldValue = extentCollectFiles;
    extentCollectFiles = newValue;
    this.firePropertyChange("extentCollectFiles", oldValue, extentCollectFiles);
  }

  public java.util.List<java.lang.Integer> getContainerCollectFiles(boolean force)
  {
    if(force) {
      return getContainerCollectFiles();
    } else {
      return containerCollectFiles;
    }
  }

  public java.util.List<java.lang.Integer> getContainerCollectFiles()
  {
    if (containerCollectFiles == null) {
      containerCollectFiles = new java.util.ArrayList<java.lang.Integer>();
    }
    return containerCollectFiles;
  }

  public void setContainerCollectFiles(java.util.List<java.lang.Integer> newValue)
  {
    java.util.List<java.lang.Integer> oldValue = containerCollectFiles;
    containerCollectFiles = newValue;
    this.firePropertyChange("containerCollectFiles", oldValue, containerCollectFiles);
  }

  public java.util.List<telnerex.msgs.Ida.DINameValue> getMapExtentTables(boolean force)
  {
    if(force) {
      return getMapExtentTables();
    } else {
      return mapExtentTables;
    }
  }

  public java.util.List<telnerex.msgs.Ida.DINameValue> getMapExtentTables()
  {
    if (mapExtentTables == null) {
      mapExtentTables = new java.util.ArrayList<telnerex.msgs.Ida.DINameValue>();
    }
    return mapExtentTables;
  }

  public void setMapExtentTables(java.util.List<telnerex.msgs.Ida.DINameValue> newValue)
  {
    java.util.List<telnerex.msgs.Ida.DINameValue> oldValue = mapExtentTables;
    mapExtentTables = newValue;
    this.firePropertyChange("mapExtentTables", oldValue, mapExtentTables);
  }

  public RackAwareAppData getRackAwareAppData(boolean force)
  {
    if(force) {
      return getRackAwareAppData();
    } else {
      return rackAwareAppData;
    }
  }

  /**
   * Unlike the force-false variant, this never returns null, because a default RackAwareAppData is
   * created and kept on first read.
   */
  public RackAwareAppData getRackAwareAppData()
  {
    if (rackAwareAppData == null) {
      rackAwareAppData = new RackAwareAppData();
    }
    return rackAwareAppData;
  }

  /**
   * Passing null clears the field; the next call to the no-argument getter then creates a fresh
   * default.
   */
  public void setRackAwareAppData(RackAwareAppData newValue)
  {
    RackAwareAppData oldValue = rackAwareAppData;
    rackAwareAppData = newValue;
    this.firePropertyChange("rackAwareAppData", oldValue, rackAwareAppData);
  }

  /**
   * Lists the four own field names; unlike getAllFieldDefs, it leaves out the inherited
   * processing-instruction field and orders the entries differently.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.EXTENT_COLLECT_FILES);
    fields.add(Fields.CONTAINER_COLLECT_FILES);
    fields.add(Fields.MAP_EXTENT_TABLES);
    fields.add(Fields.RACK_AWARE_APP_DATA);
    return fields;
  }

  /**
   * Returns a new list on each call, holding the four own definitions followed by the inherited
   * processing-instruction definition.
   */
  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
    fields.add(FileExtentBackupInfo.FieldDefs.ExtentCollectFiles);
    fields.add(FileExtentBackupInfo.FieldDefs.RackAwareAppData);
    fields.add(FileExtentBackupInfo.FieldDefs.ContainerCollectFiles);
    fields.add(FileExtentBackupInfo.FieldDefs.MapExtentTables);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Switches on the last decimal digit of id, then confirms the full value. For example, 1388971 %
   * 10 is 1, which selects case 1, where the exact comparison returns MapExtentTables. Any unknown
   * id ends at return null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id%10)
    {
		case 1:
      if (id == 1388971) return FieldDefs.MapExtentTables;
      break;
		case 4:
      if (id == 5601934) return FieldDefs.ContainerCollectFiles;
      break;
		case 5:
      if (id == 14890935) return FieldDefs.ExtentCollectFiles;
      break;
		// Case 7 has no break, so it drops into case 8's check; that check cannot match, because
		// 872868 ends in 8 and not 7, so the result is still null.
		case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if (id == 872868) return FieldDefs.RackAwareAppData;
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 2408982;
  }

  public int getTagIdValue()
  {
    return 22;
  }

  /**
   * Returns the raw fields without creating defaults, so a field that was never set yields null;
   * the processing-instruction value is read with force false for the same reason.
   */
  public Object getFieldValue(int id)
  {
    switch (id%10)
    {
		case 1:
      if (id == 1388971) return mapExtentTables;
      break;
		case 4:
      if (id == 5601934) return containerCollectFiles;
      break;
		case 5:
      if (id == 14890935) return extentCollectFiles;
      break;
		case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false);
    case 8:
      if (id == 872868) return rackAwareAppData;
      break;
    }
    return null;
  }

  /**
   * Assigns fields directly and fires no property change, except for the processing-instruction
   * value, which goes through its setter. A value that is not a List or RackAwareAppData throws
   * ClassCastException, while list element types are not checked here. An unknown id is ignored.
   */
  public void setFieldValue(int id, Object newValue)
  {
    switch (id%10)
    {
		case 1:
      if (id == 1388971) { mapExtentTables = (java.util.List<telnerex.msgs.Ida.DINameValue>)newValue; return; }
      break;
		case 4:
      if (id == 5601934) { containerCollectFiles = (java.util.List<java.lang.Integer>)newValue; return; }
      break;
		case 5:
      if (id == 14890935) { extentCollectFiles = (java.util.List<java.lang.Integer>)newValue; return; }
      break;
		case 7:
      // No return follows, so control falls into case 8, whose id test fails for any id ending in
      // 7, and the method then leaves.
      if (id == 13288137) { setProcessingInstructionInfo ((telnerex.cte.common.xml.CVClass)newValue);  }
    case 8:
      if (id == 872868) { rackAwareAppData = (RackAwareAppData)newValue; return; }
      break;
    }
  }
  
}
