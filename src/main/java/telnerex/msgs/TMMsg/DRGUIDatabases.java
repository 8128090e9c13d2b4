/*
 * Holds three string fields (dbName, restoreAsDB, restorePath) and a list of
 * DRGUIDatabaseCustomPath children, plus the processing-instruction info inherited from
 * CTEProcessingModel. The typed setters report each change through firePropertyChange, while
 * getFieldValue and setFieldValue read and write the same fields directly by the numeric ids
 * stored in FieldDefs. getBinaryFieldDefByID maps those same ids to their descriptors, so the ids
 * in FieldDefs, the three switch methods and the field comments must stay in step. The no-argument
 * getters replace a null field with an empty value and store it, so a first read changes the
 * object.
 */
package telnerex.msgs.TMMsg;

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
 * The 15883019 and 12 here are repeated as separate literals in getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(15883019)
@TagId(12)
public class DRGUIDatabases extends CTEProcessingModel implements CVClass {

  /* maps to 3050537 in xml */
  protected String dbName = null;
  /* maps to 10624990 in xml */
  protected String restoreAsDB = null;
  /* maps to 11056083 in xml */
  protected String restorePath = null;
  /* maps to 3220477 in xml */
  protected List<DRGUIDatabaseCustomPath> customPaths = null;

  /**
   * Leaves every field null; the no-argument getters fill them lazily on first read.
   */
  public DRGUIDatabases() {
  }

  /**
   * Property names used by getAllFields and the FieldDefs descriptors; the setters pass the same
   * names to firePropertyChange as their own string literals.
   */
  public interface Fields {
	  String DB_NAME = "dbName";
	  String RESTORE_AS_DB = "restoreAsDB";
	  String RESTORE_PATH = "restorePath";
	  String CUSTOM_PATHS = "customPaths";
  }

  /**
   * Builds an independent copy: each non-null string is copied into a new String instance and each
   * list element goes through its own copy constructor, so later changes to the copy's list or
   * entries leave rhs untouched. A null rhs gives an empty object, and null fields stay null
   * rather than being defaulted.
   */
  public DRGUIDatabases(DRGUIDatabases rhs) {
    if (rhs == null)
      return;

     if (rhs.processinginstructioninfo != null) {
       processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
     }

     if(rhs.dbName != null){
       dbName = new String(rhs.dbName);
     }

     if(rhs.restoreAsDB != null){
       restoreAsDB = new String(rhs.restoreAsDB);
     }

     if(rhs.restorePath != null){
       restorePath = new String(rhs.restorePath);
     }

     if(rhs.customPaths != null){
       // Calling rhs.getCustomPaths() here cannot alter rhs, because the check above means the
       // list already exists; the new list is presized to its length.
       customPaths = new ArrayList<DRGUIDatabaseCustomPath>(rhs.getCustomPaths().size());
       for (DRGUIDatabaseCustomPath value : rhs.getCustomPaths()){
          customPaths.add(new DRGUIDatabaseCustomPath(value));
       }
     }
  }

  /**
   * With useDefault true, this returns the defaulted value and stores "" if the field was null.
   * With false, it returns the raw field, which may be null.
   */
  public String getDbName(boolean useDefault) {
    if(useDefault) {
      return getDbName();
    }

    return dbName;
  }

  public String getDbName() {
    if(dbName == null) {
      dbName = "";
    }
    return dbName;
  }
  /**
   * Accepts null and passes old and new values to firePropertyChange; setFieldValue writes the
   * same field without that call.
   */
  public void setDbName(String value) {
    String oldValue = this.dbName;
    this.dbName = value;
    this.firePropertyChange("dbName", oldValue, this.dbName);
}
  public String getRestoreAsDB(boolean useDefault) {
    if(useDefault) {
      return getRestoreAsDB();
    }

    return restoreAsDB;
  }

  public String getRestoreAsDB() {
    if(restoreAsDB == null) {
      restoreAsDB = "";
    }
    return restoreAsDB;
  }
  public void setRestoreAsDB(String value) {
    String oldValue = this.restoreAsDB;
    this.restoreAsDB = value;
    this.firePropertyChange("restoreAsDB", oldValue, this.restoreAsDB);
}
  public String getRestorePath(boolean useDefault) {
    if(useDefault) {
      return getRestorePath();
    }

    return restorePath;
  }

  public String getRestorePath() {
    if(restorePath == null) {
      restorePath = "";
    }
    return restorePath;
  }
  public void setRestorePath(String value) {
    String oldValue = this.restorePath;
    this.restorePath = value;
    this.firePropertyChange("restorePath", oldValue, this.restorePath);
}
  public List<DRGUIDatabaseCustomPath> getCustomPaths(boolean useDefault) {
    if(useDefault) {
      return getCustomPaths();
    }

    return customPaths;
  }

  /**
   * Returns the live list, creating and storing an empty ArrayList when it is null; adding to the
   * result changes this object without any firePropertyChange call.
   */
  public List<DRGUIDatabaseCustomPath> getCustomPaths() {
    if(customPaths == null) {
      customPaths = new ArrayList<DRGUIDatabaseCustomPath>();
    }
    return customPaths;
  }
  public void setCustomPaths(List<DRGUIDatabaseCustomPath> value) {
    List<DRGUIDatabaseCustomPath> oldValue = this.customPaths;
    this.customPaths = value;
    this.firePropertyChange("customPaths", oldValue, this.customPaths);
}

  /**
   * Lists the four own property names in declaration order; unlike getAllFieldDefs it leaves out
   * processinginstructioninfo.
   */
  public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList<String>();
      fields.add(Fields.DB_NAME);
      fields.add(Fields.RESTORE_AS_DB);
      fields.add(Fields.RESTORE_PATH);
      fields.add(Fields.CUSTOM_PATHS);

      return fields;
  }

  /**
   * Returns five descriptors: the four own fields, in a different order from getAllFields,
   * followed by the inherited processinginstructioninfo descriptor.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      fields.add(FieldDefs.DbName);
      fields.add(FieldDefs.RestorePath);
      fields.add(FieldDefs.RestoreAsDB);
      fields.add(FieldDefs.CustomPaths);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
  }

  public interface FieldDefs { 
	  BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
    
	  BinaryFieldDef RestorePath = new BinaryFieldDef(Fields.RESTORE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11056083, false, false);
    
	  BinaryFieldDef RestoreAsDB = new BinaryFieldDef(Fields.RESTORE_AS_DB, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10624990, false, false);
    
	  /**
	   * Unlike the string descriptors, this one carries type id 204943294 and type name
	   * DRGUIDatabaseCustomPath with two boolean flags set; the last int in each descriptor, here
	   * 3220477, is the id the switch methods match on.
	   */
	  BinaryFieldDef CustomPaths = new BinaryFieldDef(Fields.CUSTOM_PATHS, "", "", 204943294, "DRGUIDatabaseCustomPath", 0, 0, 0, true, false, false, true, 0, 3220477, false, false);
    }

  /**
   * Buckets on the last decimal digit of id, then compares the full id. Cases fall through, so
   * 10624990 (remainder 0) matches in case 0, while a miss there runs on into the case 3 and case
   * 7 checks; because each check is exact, a descriptor comes back only for an exact id. Unknown
   * ids, and negative ids whose remainder is negative, return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id%10) {
       case 0:
          if(id == 10624990) {
            return FieldDefs.RestoreAsDB;
          }
       case 3:
          if(id == 11056083) {
            return FieldDefs.RestorePath;
          }
       case 7:
          if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          if(id == 3050537) {
            return FieldDefs.DbName;
          }
          if(id == 3220477) {
            return FieldDefs.CustomPaths;
          }
    }
    return null;
  }

  public int getIdValue() {
       return 15883019;
  }

  public int getTagIdValue() {
       return 12;
  }

  /**
   * Uses the same digit buckets, e.g. 3050537 % 10 == 7 reaches dbName; it returns raw fields, so
   * unset ones give null rather than the getters' defaults.
   */
  public Object getFieldValue(int id) {
    switch(id%10) {
       case 0:
          if(id == 10624990) {
            return this.restoreAsDB;
          }
       case 3:
          if(id == 11056083) {
            return this.restorePath;
          }
       case 7:
          if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
          }
          if(id == 3050537) {
            return this.dbName;
          }
          if(id == 3220477) {
            return this.customPaths;
          }
    }
    return null;
  }

  /**
   * Writes fields directly through unchecked casts, so a value of the wrong type throws
   * ClassCastException, and no firePropertyChange is made; unknown ids are ignored. The 13288137
   * branch hands the value to the inherited setter and then leaves the switch.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
       case 0:
          if(id == 10624990) {
            this.restoreAsDB = (String)value;
            return;
          }
       case 3:
          if(id == 11056083) {
            this.restorePath = (String)value;
            return;
          }
       case 7:
          if(id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
          }
          else if(id == 3050537) {
            this.dbName = (String)value;
            return;
          }
          else if(id == 3220477) {
            this.customPaths = (List)value;
            return;
          }
    }
  }
}
