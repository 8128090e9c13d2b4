/*
 * Reports the status of an Oracle instance. Three check objects are declared here:
 * CheckSBTLoadLibrary, CheckDBMode and CheckCatalogConnect. Fields such as sid, dbHome, version,
 * errorCode and statusCode are inherited from DBBaseInstanceStatus. Typed getters and setters
 * cover the three checks. The id-keyed methods reach every field, inherited ones included, for
 * generic serialization, and FieldDefs describes each field. The no-argument getters create and
 * store empty checks, which then appear in getFieldValue. The copy constructor copies the base
 * part first and then deep-copies each check.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3429925)
@TagId(22)
public class OracleInstanceStatus extends DBBaseInstanceStatus implements telnerex.cte.common.xml.CVClass {
  /**
   * Each check stays null until it is set, copied or created by its no-argument getter.
   */
  protected CheckSBTLoadLibrary sbtLibLoadCheck = null;
  protected CheckDBMode dbModeCheck = null;
  protected CheckCatalogConnect catalogStatusCheck = null;

  public OracleInstanceStatus() {
  }

  /**
   * Java requires super(other) to run first, so a null other reaches the superclass constructor
   * before this constructor returns early.
   */
  public OracleInstanceStatus(OracleInstanceStatus other) {
    super(other);
    if (other == null) {
      return;
    }
    // Each check is copied through its copy constructor, so the copy and the source never share a
    // check object.
    if (other.sbtLibLoadCheck != null) {
      this.sbtLibLoadCheck = new CheckSBTLoadLibrary(other.sbtLibLoadCheck);
    }
    if (other.dbModeCheck != null) {
      this.dbModeCheck = new CheckDBMode(other.dbModeCheck);
    }
    if (other.catalogStatusCheck != null) {
      this.catalogStatusCheck = new CheckCatalogConnect(other.catalogStatusCheck);
    }
  }

  /**
   * With false, the raw field is returned and may be null; with true, the call goes to
   * getSbtLibLoadCheck(), which creates and stores one.
   */
  public CheckSBTLoadLibrary getSbtLibLoadCheck(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getSbtLibLoadCheck();
    }
    return this.sbtLibLoadCheck;
  }

  /**
   * The first call stores a new empty check, so afterwards getFieldValue(3408738) returns this
   * instance instead of null.
   */
  public CheckSBTLoadLibrary getSbtLibLoadCheck() {
    if (this.sbtLibLoadCheck == null) {
      this.sbtLibLoadCheck = new CheckSBTLoadLibrary();
    }
    return this.sbtLibLoadCheck;
  }

  /**
   * The old value is captured before the assignment so listeners receive both old and new through
   * firePropertyChange.
   */
  public void setSbtLibLoadCheck(CheckSBTLoadLibrary sbtLibLoadCheck) {
    CheckSBTLoadLibrary oldValue = this.sbtLibLoadCheck;
    this.sbtLibLoadCheck = sbtLibLoadCheck;
    firePropertyChange(Fields.SBT_LIB_LOAD_CHECK, oldValue, this.sbtLibLoadCheck);
  }

  public CheckDBMode getDbModeCheck(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getDbModeCheck();
    }
    return this.dbModeCheck;
  }

  /**
   * Same lazy default as getSbtLibLoadCheck; after this call getFieldValue(13929031) is non-null.
   */
  public CheckDBMode getDbModeCheck() {
    if (this.dbModeCheck == null) {
      this.dbModeCheck = new CheckDBMode();
    }
    return this.dbModeCheck;
  }

  public void setDbModeCheck(CheckDBMode dbModeCheck) {
    CheckDBMode oldValue = this.dbModeCheck;
    this.dbModeCheck = dbModeCheck;
    firePropertyChange(Fields.DB_MODE_CHECK, oldValue, this.dbModeCheck);
  }

  public CheckCatalogConnect getCatalogStatusCheck(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getCatalogStatusCheck();
    }
    return this.catalogStatusCheck;
  }

  /**
   * Same lazy default; after this call getFieldValue(10009181) returns the stored
   * CheckCatalogConnect.
   */
  public CheckCatalogConnect getCatalogStatusCheck() {
    if (this.catalogStatusCheck == null) {
      this.catalogStatusCheck = new CheckCatalogConnect();
    }
    return this.catalogStatusCheck;
  }

  public void setCatalogStatusCheck(CheckCatalogConnect catalogStatusCheck) {
    CheckCatalogConnect oldValue = this.catalogStatusCheck;
    this.catalogStatusCheck = catalogStatusCheck;
    firePropertyChange(Fields.CATALOG_STATUS_CHECK, oldValue, this.catalogStatusCheck);
  }

  /**
   * Returns just the three names declared in this class. Inherited names are left out, while
   * getAllFieldDefs covers them.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
    fields.add("sbtLibLoadCheck");
    fields.add("dbModeCheck");
    fields.add("catalogStatusCheck");
    return fields;
  }

  /**
   * Builds a new list of fifteen definitions from this class's FieldDefs plus the inherited
   * processinginstructioninfo definition, so generic code sees every field of the message,
   * inherited ones included.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    list.add(FieldDefs.ArchiveLogEnabled);
    list.add(FieldDefs.CatalogStatusCheck);
    list.add(FieldDefs.ServiceOwner);
    list.add(FieldDefs.GroupCheck);
    list.add(FieldDefs.PermsCheck);
    list.add(FieldDefs.ErrorCode);
    list.add(FieldDefs.Version);
    list.add(FieldDefs.Sid);
    list.add(FieldDefs.DbHome);
    list.add(FieldDefs.DbModeCheck);
    list.add(FieldDefs.SbtLibLoadCheck);
    list.add(FieldDefs.Domain);
    list.add(FieldDefs.DbUser);
    list.add(FieldDefs.ErrorArgs);
    list.add(FieldDefs.StatusCode);
    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Groups ids by their last decimal digit and compares each id in a group exactly. If no id in a
   * group matches, control falls through to the later cases, so lookups stay correct and unmatched
   * ids end at null. Example: 3276137 % 10 is 7; it misses 13288137 and then matches DbUser. There
   * is no case 2, so an id ending in 2 goes straight to null, and so does any negative id.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0:
        if (id == 9839870) {
          return FieldDefs.ServiceOwner;
        }
        if (id == 113870) {
          return FieldDefs.Sid;
        }
      case 1:
        if (id == 10009181) {
          return FieldDefs.CatalogStatusCheck;
        }
        if (id == 13929031) {
          return FieldDefs.DbModeCheck;
        }
        if (id == 10212101) {
          return FieldDefs.ErrorArgs;
        }
      case 3:
        if (id == 10268693) {
          return FieldDefs.ErrorCode;
        }
      case 4:
        if (id == 16063704) {
          return FieldDefs.Version;
        }
      case 5:
        if (id == 8076735) {
          return FieldDefs.ArchiveLogEnabled;
        }
        if (id == 2885245) {
          return FieldDefs.DbHome;
        }
        if (id == 12626175) {
          return FieldDefs.StatusCode;
        }
      case 6:
        if (id == 15979716) {
          return FieldDefs.Domain;
        }
      case 7:
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 3276137) {
          return FieldDefs.DbUser;
        }
      case 8:
        if (id == 3408738) {
          return FieldDefs.SbtLibLoadCheck;
        }
      case 9:
        if (id == 14759369) {
          return FieldDefs.GroupCheck;
        }
        if (id == 9225029) {
          return FieldDefs.PermsCheck;
        }
    }
    return null;
  }

  public int getIdValue() {
    return 3429925;
  }

  public int getTagIdValue() {
    return 22;
  }

  /**
   * Uses the same digit grouping and returns the raw field, inherited ones included, which may be
   * null. The processing-instruction info is read with defaulting off so this call never creates
   * it.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        if (id == 9839870) {
          return this.serviceOwner;
        }
        if (id == 113870) {
          return this.sid;
        }
      case 1:
        if (id == 10009181) {
          return this.catalogStatusCheck;
        }
        if (id == 13929031) {
          return this.dbModeCheck;
        }
        if (id == 10212101) {
          return this.errorArgs;
        }
      case 3:
        if (id == 10268693) {
          return this.errorCode;
        }
      case 4:
        if (id == 16063704) {
          return this.version;
        }
      case 5:
        if (id == 8076735) {
          return this.archiveLogEnabled;
        }
        if (id == 2885245) {
          return this.dbHome;
        }
        if (id == 12626175) {
          return this.statusCode;
        }
      case 6:
        if (id == 15979716) {
          return this.domain;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (id == 3276137) {
          return this.dbUser;
        }
      case 8:
        if (id == 3408738) {
          return this.sbtLibLoadCheck;
        }
      case 9:
        if (id == 14759369) {
          return this.groupCheck;
        }
        if (id == 9225029) {
          return this.permsCheck;
        }
    }
    return null;
  }

  /**
   * Writes fields by id directly, with no property-change events. The casts decide the accepted
   * types: errorCode and statusCode take Integer, archiveLogEnabled takes Boolean, and errorArgs
   * takes a List. A mismatched value throws ClassCastException. An id that matches nothing in its
   * group falls through the later cases and is ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0:
        if (id == 9839870) {
          this.serviceOwner = (String) value;
          return;
        }
        if (id == 113870) {
          this.sid = (String) value;
          return;
        }
      case 1:
        if (id == 10009181) {
          this.catalogStatusCheck = (CheckCatalogConnect) value;
          return;
        }
        if (id == 13929031) {
          this.dbModeCheck = (CheckDBMode) value;
          return;
        }
        if (id == 10212101) {
          this.errorArgs = (java.util.List<String>) value;
          return;
        }
      case 3:
        if (id == 10268693) {
          this.errorCode = (Integer) value;
          return;
        }
      case 4:
        if (id == 16063704) {
          this.version = (String) value;
          return;
        }
      case 5:
        if (id == 8076735) {
          this.archiveLogEnabled = (Boolean) value;
          return;
        }
        if (id == 2885245) {
          this.dbHome = (String) value;
          return;
        }
        if (id == 12626175) {
          this.statusCode = (Integer) value;
          return;
        }
      case 6:
        if (id == 15979716) {
          this.domain = (String) value;
          return;
        }
      case 7:
        if (id == 13288137) {
          // This branch stores the processing-instruction info but does not return, so control
          // runs on into cases 8 and 9. Their ids differ from 13288137, so nothing else is
          // assigned.
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        } else if (id == 3276137) {
          this.dbUser = (String) value;
          return;
        }
      case 8:
        if (id == 3408738) {
          this.sbtLibLoadCheck = (CheckSBTLoadLibrary) value;
          return;
        }
      case 9:
        if (id == 14759369) {
          this.groupCheck = (CheckDBUserGroup) value;
          return;
        }
        if (id == 9225029) {
          this.permsCheck = (CheckDBUserPerms) value;
          return;
        }
    }
  }

  /**
   * Each definition's next-to-last numeric argument is the id the switch methods test, e.g. 113870
   * for Sid, the same id as Sid in OracleInstanceSpecificConnectParameters. The flag just after
   * the id is false for the three fields declared here and true for the inherited ones. ErrorArgs,
   * the list field, is the only definition whose first boolean argument is true.
   */
  public static interface FieldDefs {
    public static final telnerex.cte.common.xml.BinaryFieldDef ArchiveLogEnabled = new telnerex.cte.common.xml.BinaryFieldDef("archiveLogEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8076735, true, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef CatalogStatusCheck = new telnerex.cte.common.xml.BinaryFieldDef("catalogStatusCheck", "", "", 369368473, "CheckCatalogConnect", 0, 0, 0, false, false, false, true, 0, 10009181, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef ServiceOwner = new telnerex.cte.common.xml.BinaryFieldDef("serviceOwner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9839870, true, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef GroupCheck = new telnerex.cte.common.xml.BinaryFieldDef("groupCheck", "", "", 382136494, "CheckDBUserGroup", 0, 0, 0, false, false, false, true, 0, 14759369, true, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef PermsCheck = new telnerex.cte.common.xml.BinaryFieldDef("permsCheck", "", "", 373286322, "CheckDBUserPerms", 0, 0, 0, false, false, false, true, 0, 9225029, true, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef ErrorCode = new telnerex.cte.common.xml.BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef Version = new telnerex.cte.common.xml.BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, true, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef Sid = new telnerex.cte.common.xml.BinaryFieldDef("sid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 113870, true, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef DbHome = new telnerex.cte.common.xml.BinaryFieldDef("dbHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2885245, true, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef DbModeCheck = new telnerex.cte.common.xml.BinaryFieldDef("dbModeCheck", "", "", 382725673, "CheckDBMode", 0, 0, 0, false, false, false, true, 0, 13929031, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef SbtLibLoadCheck = new telnerex.cte.common.xml.BinaryFieldDef("sbtLibLoadCheck", "", "", 381288120, "CheckSBTLoadLibrary", 0, 0, 0, false, false, false, true, 0, 3408738, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef Domain = new telnerex.cte.common.xml.BinaryFieldDef("domain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15979716, true, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef DbUser = new telnerex.cte.common.xml.BinaryFieldDef("dbUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3276137, true, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef ErrorArgs = new telnerex.cte.common.xml.BinaryFieldDef("errorArgs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10212101, true, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef StatusCode = new telnerex.cte.common.xml.BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12626175, true, false);
  }

  /**
   * Names that this class's setters pass to firePropertyChange; they cover the three declared
   * checks only.
   */
  public static interface Fields {
    public static final String SBT_LIB_LOAD_CHECK = "sbtLibLoadCheck";
    public static final String DB_MODE_CHECK = "dbModeCheck";
    public static final String CATALOG_STATUS_CHECK = "catalogStatusCheck";
  }
}
