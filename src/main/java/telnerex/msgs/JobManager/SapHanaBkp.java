/*
 * Holds one backup record with seven properties, including a list of nested SapHanaSnapMetadata
 * entries, as a CTEProcessingModel that a binary field layer can read and write by numeric field
 * id. The typed getters give a null field a default on first read and keep that default. The
 * getX(false) forms and getFieldValue return the raw field, so null there means never set. Typed
 * setters report each change through firePropertyChange, while setFieldValue assigns this class's
 * fields directly. FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must all
 * agree on the same field ids.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12800793)
@TagId(value = 21)
@Externalise
public class SapHanaBkp extends CTEProcessingModel implements CVClass {

/**
 * Property names as constants; their values match the names passed to firePropertyChange and
 * listed by getAllFields.
 */
public interface Fields {
          String BACKUP_MODE = "backupMode";
          String INTERNAL_BACKUP_ID = "internalBackupId";
          String EXTERNAL_BACKUP_ID = "externalBackupId";
          String CATALOG_MESSAGE = "catalogMessage";
          String TENANT_DB_NAME = "tenantDbName";
          String STATUS = "status";
          String SAP_HANA_SNAP_METADATA = "sapHanaSnapMetadata";
}
  /**
   * Null until it is set or first read through getBackupMode(), which then stores FULL.
   */
  protected HanaBackupMode backupMode = null;
public  SapHanaBkp() {
    super();
}

/**
 * Copies each property of the source, and a null source leaves every field null. Source fields
 * that are null stay null in the copy and do not take getter defaults. The processing instruction
 * info, the strings and each list entry are rebuilt as new objects, so editing the copy's nested
 * entries leaves the source alone; backupMode is shared by reference.
 */
public  SapHanaBkp(final SapHanaBkp sapHanaBkp) {
    super();
    if(sapHanaBkp == null){
            return;
    }
  if (sapHanaBkp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(sapHanaBkp.processinginstructioninfo);
  }

    this.backupMode = sapHanaBkp.backupMode;
  if (sapHanaBkp.internalBackupId != null){
      this.internalBackupId = new String(sapHanaBkp.internalBackupId);
  }

  if (sapHanaBkp.externalBackupId != null){
      this.externalBackupId = new String(sapHanaBkp.externalBackupId);
  }

  if (sapHanaBkp.catalogMessage != null){
      this.catalogMessage = new String(sapHanaBkp.catalogMessage);
  }

  if (sapHanaBkp.tenantDbName != null){
      this.tenantDbName = new String(sapHanaBkp.tenantDbName);
  }

  if (sapHanaBkp.status != null){
      this.status = new Integer(sapHanaBkp.status);
  }
  // The null check comes first, so calling getSapHanaSnapMetadata() on the source cannot create an
  // empty list there. The new list is presized to the source size: three entries give capacity
  // three and three fresh copies.
  if (sapHanaBkp.sapHanaSnapMetadata != null){
      this.sapHanaSnapMetadata = new ArrayList<>(sapHanaBkp.getSapHanaSnapMetadata().size());


      for(SapHanaSnapMetadata val: sapHanaBkp.getSapHanaSnapMetadata()) {
          this.sapHanaSnapMetadata.add(new SapHanaSnapMetadata(val));
      }
  }

}
  /**
   * Null means never set; the typed getters below replace null with an empty string and store it.
   */
  protected String internalBackupId = null;
  protected String externalBackupId = null;
  protected String catalogMessage = null;
  
  protected String tenantDbName = null;
  protected Integer status = null;

  protected List<SapHanaSnapMetadata> sapHanaSnapMetadata = null;
/**
 * With checkInit true, this delegates to getBackupMode(), which stores FULL in a null field. With
 * false it returns the field as is, possibly null. Every getX(boolean) in this class follows the
 * same rule.
 */
public  HanaBackupMode getBackupMode(boolean checkInit) {
  if (checkInit) {
      return this.getBackupMode();
  }
  else {
      return this.backupMode;
  }
}


/**
 * The first read of an unset mode writes FULL into the field, so later getBackupMode(false) and
 * getFieldValue calls see FULL instead of null.
 */
public  HanaBackupMode getBackupMode() {
  if (this.backupMode == null) {
      this.backupMode = HanaBackupMode.FULL;
  }
  return this.backupMode;
}


/**
 * The old value passed on is the raw field, which is null if the mode was never read or set. The
 * event call is made whether or not the value changed.
 */
public   void setBackupMode(final HanaBackupMode backupMode) {
    final HanaBackupMode oldVal = this.backupMode;
  this.backupMode = backupMode;
  this.firePropertyChange("backupMode", oldVal, this.backupMode);
}


public  String getInternalBackupId(boolean checkInit) {
  if (checkInit) {
      return this.getInternalBackupId();
  }
  else {
      return this.internalBackupId;
  }
}


public  String getInternalBackupId() {
  if (this.internalBackupId == null) {
      this.internalBackupId = "";
  }
  return this.internalBackupId;
}


public   void setInternalBackupId(final String internalBackupId) {
    final String oldVal = this.internalBackupId;
  this.internalBackupId = internalBackupId;
  this.firePropertyChange("internalBackupId", oldVal, this.internalBackupId);
}


public  String getExternalBackupId(boolean checkInit) {
  if (checkInit) {
      return this.getExternalBackupId();
  }
  else {
      return this.externalBackupId;
  }
}


public  String getExternalBackupId() {
  if (this.externalBackupId == null) {
      this.externalBackupId = "";
  }
  return this.externalBackupId;
}


public   void setExternalBackupId(final String externalBackupId) {
    final String oldVal = this.externalBackupId;
  this.externalBackupId = externalBackupId;
  this.firePropertyChange("externalBackupId", oldVal, this.externalBackupId);
}


public  String getCatalogMessage(boolean checkInit) {
  if (checkInit) {
      return this.getCatalogMessage();
  }
  else {
      return this.catalogMessage;
  }
}


public  String getCatalogMessage() {
  if (this.catalogMessage == null) {
      this.catalogMessage = "";
  }
  return this.catalogMessage;
}


public   void setCatalogMessage(final String catalogMessage) {
    final String oldVal = this.catalogMessage;
  this.catalogMessage = catalogMessage;
  this.firePropertyChange("catalogMessage", oldVal, this.catalogMessage);
}


public  String getTenantDbName(boolean checkInit) {
  if (checkInit) {
      return this.getTenantDbName();
  }
  else {
      return this.tenantDbName;
  }
}


public  String getTenantDbName() {
  if (this.tenantDbName == null) {
      this.tenantDbName = "";
  }
  return this.tenantDbName;
}


public   void setTenantDbName(final String tenantDbName) {
    final String oldVal = this.tenantDbName;
  this.tenantDbName = tenantDbName;
  this.firePropertyChange("tenantDbName", oldVal, this.tenantDbName);
}


/**
 * Boxed form: with false it returns null for an unset status, which the int getter below cannot
 * express.
 */
public  Integer getStatus(boolean checkInit) {
  if (checkInit) {
      return this.getStatus();
  }
  else {
      return this.status;
  }
}


/**
 * Unboxes the stored Integer after replacing null with 0, so unset and explicit zero read the same
 * here.
 */
public  int getStatus() {
  if (this.status == null) {
      this.status = 0;
  }
  return this.status;
}


/**
 * Takes a primitive, so this setter cannot clear status back to null; setFieldValue with a null
 * value can.
 */
public   void setStatus(final int status) {
    final Integer oldVal = this.status;
  this.status = status;
  this.firePropertyChange("status", oldVal, this.status);
}


public  List<SapHanaSnapMetadata> getSapHanaSnapMetadata(boolean checkInit) {
  if (checkInit) {
      return this.getSapHanaSnapMetadata();
  }
  else {
      return this.sapHanaSnapMetadata;
  }
}


/**
 * Returns the live list, not a copy, and creates and stores an empty ArrayList when unset. Entries
 * added to it directly fire no property change.
 */
public  List<SapHanaSnapMetadata> getSapHanaSnapMetadata() {
  if (this.sapHanaSnapMetadata == null) {
      this.sapHanaSnapMetadata = new ArrayList<>();
  }
  return this.sapHanaSnapMetadata;
}


/**
 * Stores the caller's list reference itself, so later edits to that list show up here.
 */
public   void setSapHanaSnapMetadata(final List<SapHanaSnapMetadata> sapHanaSnapMetadata) {
    final List<SapHanaSnapMetadata> oldVal = this.sapHanaSnapMetadata;
  this.sapHanaSnapMetadata = sapHanaSnapMetadata;
  this.firePropertyChange("sapHanaSnapMetadata", oldVal, this.sapHanaSnapMetadata);
}


/**
 * Builds a new list on each call with the seven own property names; the inherited
 * processinginstructioninfo is not included.
 */
public  static List<String> getAllFields() {
  final ArrayList<String> fields = new ArrayList<>();
  fields.add("backupMode");
  fields.add("internalBackupId");
  fields.add("externalBackupId");
  fields.add("catalogMessage");
  fields.add("tenantDbName");
  fields.add("status");
  fields.add("sapHanaSnapMetadata");

  return fields;
}


/**
 * One binary descriptor per property. The number after the four flags and the zero that follows
 * them is the field id the switch methods compare against, for example 5272197 for BackupMode.
 * Only SapHanaSnapMetadata, the list property, sets the first and fourth flags.
 */
public   interface    FieldDefs{
      final static BinaryFieldDef SapHanaSnapMetadata = new  BinaryFieldDef("sapHanaSnapMetadata",  "",  "", 362478471, "SapHanaSnapMetadata", 0, 0, 0, true, false, false, true, 0, 15152039, false, false);
        
      final static BinaryFieldDef BackupMode = new  BinaryFieldDef("backupMode",  "",  "", 354763825, "HanaBackupMode", 0, 0, 0, false, true, false, false, 0, 5272197, false, false);
        
      final static BinaryFieldDef ExternalBackupId = new  BinaryFieldDef("externalBackupId",  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16704360, false, false);
        
      final static BinaryFieldDef CatalogMessage = new  BinaryFieldDef("catalogMessage",  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16095662, false, false);
        
      final static BinaryFieldDef InternalBackupId = new  BinaryFieldDef("internalBackupId",  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11809882, false, false);
        
      final static BinaryFieldDef TenantDbName = new  BinaryFieldDef("tenantDbName",  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14530931, false, false);
        
      final static BinaryFieldDef Status = new  BinaryFieldDef("status",  "",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        
}
/**
 * Returns eight descriptors, the seven own ones plus the inherited processinginstructioninfo, in a
 * fresh list ordered differently from getAllFields.
 */
public   List<BinaryFieldDef>    getAllFieldDefs(){
  final ArrayList<BinaryFieldDef> list = new ArrayList<>();
  list.add(FieldDefs.SapHanaSnapMetadata);
  list.add(FieldDefs.BackupMode);
  list.add(FieldDefs.ExternalBackupId);
  list.add(FieldDefs.CatalogMessage);
  list.add(FieldDefs.InternalBackupId);
  list.add(FieldDefs.TenantDbName);
  list.add(FieldDefs.Status);
  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return list;
}
/**
 * Each branch tests the exact id, so falling through only adds comparisons and never returns a
 * wrong descriptor. Trace: 13488114 % 10 is 4, so it enters case 4 and matches Status. 5272197
 * enters case 7, fails the 13288137 test, then matches BackupMode. An id ending in 3, 5, 6 or 8
 * matches no case, and neither does a negative id, whose remainder is negative in Java. Such ids,
 * and any unknown id, yield null.
 */
public  BinaryFieldDef    getBinaryFieldDefByID(final int id) {
  // buckets on the last digit of the field id, falling through to the later cases
  switch (id % 10){
  case 0: 
    if (id == 16704360){
      return FieldDefs.ExternalBackupId;
    }
  case 1: 
    if (id == 14530931){
      return FieldDefs.TenantDbName;
    }
  case 2: 
    if (id == 16095662){
      return FieldDefs.CatalogMessage;
    }
    if (id == 11809882){
      return FieldDefs.InternalBackupId;
    }
  case 4: 
    if (id == 13488114){
      return FieldDefs.Status;
    }
  case 7: 
    if (id == 13288137){
      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    if (id == 5272197){
      return FieldDefs.BackupMode;
    }
  case 9: 
    if (id == 15152039){
      return FieldDefs.SapHanaSnapMetadata;
    }
  }
  return null;
}
public  int getIdValue() {
  return 12800793;
}


public  int getTagIdValue(){
  return 21;
}
/**
 * Returns raw fields with no default filling, so unset properties come back null and status comes
 * back boxed. The buckets mirror getBinaryFieldDefByID, and an unknown id yields null.
 */
public  Object getFieldValue(final int id) {
  switch (id % 10){
  case 0: 
    if (id == 16704360){
      return this.externalBackupId;
    }
  case 1: 
    if (id == 14530931){
      return this.tenantDbName;
    }
  case 2: 
    if (id == 16095662){
      return this.catalogMessage;
    }
    if (id == 11809882){
      return this.internalBackupId;
    }
  case 4: 
    if (id == 13488114){
      return this.status;
    }
  case 7: 
    if (id == 13288137){
      return this.getProcessingInstructionInfo(false);
    }
    if (id == 5272197){
      return this.backupMode;
    }
  case 9: 
    if (id == 15152039){
      return this.sapHanaSnapMetadata;
    }
  }
  return null;
}
/**
 * Assigns fields directly, so no property change fires, except that processinginstructioninfo goes
 * through setProcessingInstructionInfo. A value of the wrong type throws ClassCastException at its
 * cast; the list cast checks only that val is a List. An unknown id changes nothing.
 */
public  void     setFieldValue(final int id, final Object val) {
  switch (id % 10){
  case 0: 
    if (id == 16704360){
      this.externalBackupId = (String)val;
    }
  case 1: 
    if (id == 14530931){
      this.tenantDbName = (String)val;
    }
  case 2: 
    if (id == 16095662){
      this.catalogMessage = (String)val;
    }
    if (id == 11809882){
      this.internalBackupId = (String)val;
    }
  case 4: 
    if (id == 13488114){
      // A null val sets status back to null, after which getStatus() reports 0 again.
      this.status = (Integer)val;
    }
  case 7: 
    if (id == 13288137){
      this.setProcessingInstructionInfo((CVClass)val);
    }
    if (id == 5272197){
      this.backupMode = (HanaBackupMode)val;
    }
  case 9: 
    if (id == 15152039){
      this.sapHanaSnapMetadata = (List<SapHanaSnapMetadata>)val;
    }
  }
}
}
