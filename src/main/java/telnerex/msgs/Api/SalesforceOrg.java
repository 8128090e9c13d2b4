/*
 * Holds one Salesforce organization's backup and configuration state as a message object that can
 * be reached either by named properties or by numeric field ids. Each property has a nullable
 * field, a getter that fills in and stores a default, a getter taking a boolean that can return
 * the raw field instead, and a setter that reports the old and new values through the inherited
 * firePropertyChange. The id-based path (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * picks a bucket by the id's last decimal digit and then compares the full id, and the FieldDefs
 * constants carry those same ids. The copy constructor builds new nested objects through their own
 * copy constructors, except the org type, which the copy shares with its source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SalesforceSyncDatabase;
import telnerex.msgs.Common.SalesforceOrganizationType;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Salesforce Org
 * 
 */
@Id(11791589)
@TagId(118)
public class SalesforceOrg 
   extends telnerex.cte.common.xml.CTEProcessingModel 
   implements telnerex.cte.common.xml.CVClass {

   /**
    * Leaves every field null; no default exists until a no-argument getter is called for that
    * field.
    */
   public SalesforceOrg() {}
   
   /**
    * These names are the property names sent with each setter's change event and returned by
    * getAllFields, so renaming one changes what listeners receive.
    */
   public interface Fields {

      public static final String SF_SUBCLIENT = "sfSubclient";

      public static final String STATUS = "status";

      public static final String BACKUP_TIME = "backupTime";

      public static final String BACKUP_SIZE = "backupSize";

      public static final String SLA_STATUS = "slaStatus";

      public static final String END_POINT = "endPoint";

      public static final String SF_ORG_ID = "sfOrgId";

      public static final String SF_ORG_TYPE = "sfOrgType";

      public static final String SYNC_DB = "syncDB";

      public static final String PLAN = "plan";

      public static final String FILES_PER_BACKUP = "filesPerBackup";
   }

   /** 
    * clone constructor 
    * 
    */
   public SalesforceOrg(SalesforceOrg source) {
      super();
      // A null source gives an object with all fields null rather than an exception.
      if (source == null) return;

      if (source.processinginstructioninfo != null) { 
         // processinginstructioninfo is not declared here but is inherited, and it is copied
         // through its own copy constructor like the nested entities below.
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo); 
      }
      
      if (source.sfSubclient != null) { 
         // Creates a new SubClientEntity from the source's, so the copy and the source do not hold
         // the same subclient object; a null field is left null.
         this.sfSubclient = new SubClientEntity(source.sfSubclient); 
      }
      
      if (source.status != null) { 
         // Unboxes the source's Integer and boxes it again, so the copy holds its own Integer
         // object with the same value, for example 3 stays 3.
         this.status = new Integer(source.status ); 
      }
      
      if (source.backupTime != null) { 
         // The same unbox-and-rebox copy as status, for a Long; backupSize and slaStatus below
         // follow the same pattern.
         this.backupTime = new Long(source.backupTime ); 
      }
      
      if (source.backupSize != null) { 
         this.backupSize = new Long(source.backupSize ); 
      }
      
      if (source.slaStatus != null) { 
         this.slaStatus = new Integer(source.slaStatus ); 
      }
      
      if (source.endPoint != null) { 
         // new String gives the copy a separate String object with the same characters; sfOrgId
         // below is copied the same way.
         this.endPoint = new String(source.endPoint ); 
      }
      
      if (source.sfOrgId != null) { 
         this.sfOrgId = new String(source.sfOrgId ); 
      }
      
         // The only field copied without a null check or a constructor: the clone refers to the
         // same SalesforceOrganizationType instance as the source, and a null stays null.
         this.sfOrgType = source.sfOrgType; 
      
      if (source.syncDB != null) { 
         // syncDB, plan and the subclient above each get a freshly constructed object in the copy
         // instead of a shared reference.
         this.syncDB = new SalesforceSyncDatabase(source.syncDB); 
      }
      
      if (source.plan != null) { 
         this.plan = new PlanEntity(source.plan); 
      }
      
      if (source.filesPerBackup != null) { 
         // After this constructor, a field that was null in the source is still null in the copy,
         // so the copy's defaulting getters behave exactly as the source's would.
         this.filesPerBackup = new Integer(source.filesPerBackup ); 
      }
   }

   /** 
    * The Salesforce subclient entity 
    * 
    */   
   protected SubClientEntity sfSubclient = null;
   /** 
    * Get the Salesforce subclient entity 
    * 
    */
   public SubClientEntity getSfSubclient(boolean useDefault) {
      // With true this delegates to the no-argument getter, which may create and store a default;
      // with false it returns the field as it is, possibly null. Every other property in this
      // class has an accessor of the same form.
      if (useDefault)
         return getSfSubclient();
      else
         return this.sfSubclient;
   }
   public SubClientEntity getSfSubclient() {
      // The first call on a null field creates an empty SubClientEntity and keeps it, so each
      // later call, and getFieldValue, returns that same instance. No change event is fired for
      // this creation.
      if (sfSubclient == null) {
         sfSubclient = new SubClientEntity();
      }
      return sfSubclient;
   }
   /** 
    * Set the Salesforce subclient entity 
    * 
    */   
   public void setSfSubclient(SubClientEntity sfSubclient) {
      // The old value is read before the assignment so that listeners receive both the previous
      // and the new reference.
      SubClientEntity oldVal = this.sfSubclient;
      this.sfSubclient = sfSubclient;
      // Fires with the new reference even when it is null or the same object as before; the setter
      // does not compare the values first.
      firePropertyChange(Fields.SF_SUBCLIENT,oldVal,this.sfSubclient);
   }
   
   /** 
    * The status of the last Salesforce backup job for the organization 
    * 
    */   
   protected Integer status = null;
   /** 
    * The status of the last Salesforce backup job for the organization 
    * 
    */
   public Integer getStatus(boolean useDefault) {
      if (useDefault)
         return getStatus();
      else
         return this.status;
   }
   /**
    * Returns a primitive, so a null field is first set to 0 and stored. On a new object
    * getStatus(false) returns null, getStatus() returns 0, and getStatus(false) then returns 0 as
    * well.
    */
   public int getStatus() {
      if (status == null) {
         int retVal = 0;
         status = retVal;
      }
      // The stored Integer is unboxed here; it cannot be null at this point because of the check
      // above.
      return status;
   }
   /** 
    * The status of the last Salesforce backup job for the organization 
    * 
    */   
   public void setStatus(int status) {
      // The setter takes an int, so the field cannot be set back to null this way; only
      // setFieldValue can store null in it.
      Integer oldVal = this.status;
      this.status = status;
      // The event carries an Integer old value that may be null, for example null and 5 on the
      // first call with 5.
      firePropertyChange(Fields.STATUS,oldVal,this.status);
   }
   
   /** 
    * The time of the last backup 
    * 
    */   
   protected Long backupTime = null;
   /** 
    * The time of the last backup 
    * 
    */
   public Long getBackupTime(boolean useDefault) {
      if (useDefault)
         return getBackupTime();
      else
         return this.backupTime;
   }
   /**
    * Same defaulting as getStatus with a long: a null field becomes 0L and stays stored after the
    * call.
    */
   public long getBackupTime() {
      if (backupTime == null) {
         long retVal = 0;
         backupTime = retVal;
      }
      return backupTime;
   }
   /** 
    * The time of the last backup 
    * 
    */   
   public void setBackupTime(long backupTime) {
      // As with status, the primitive parameter means only setFieldValue can clear this field to
      // null.
      Long oldVal = this.backupTime;
      this.backupTime = backupTime;
      firePropertyChange(Fields.BACKUP_TIME,oldVal,this.backupTime);
   }
   
   /** 
    * The size of the last backup 
    * 
    */   
   protected Long backupSize = null;
   /** 
    * The size of the last backup 
    * 
    */
   public Long getBackupSize(boolean useDefault) {
      if (useDefault)
         return getBackupSize();
      else
         return this.backupSize;
   }
   /**
    * A null backupSize becomes 0L and is stored, so the raw getter stops returning null after the
    * first call to this one.
    */
   public long getBackupSize() {
      if (backupSize == null) {
         long retVal = 0;
         backupSize = retVal;
      }
      return backupSize;
   }
   /** 
    * The size of the last backup 
    * 
    */   
   public void setBackupSize(long backupSize) {
      // Stores the boxed value and fires the change with the previous Long, which is null if no
      // size has been set yet.
      Long oldVal = this.backupSize;
      this.backupSize = backupSize;
      firePropertyChange(Fields.BACKUP_SIZE,oldVal,this.backupSize);
   }
   
   /** 
    * The current status of the SLO set on the organization 
    * 
    */   
   protected Integer slaStatus = null;
   /** 
    * The current status of the SLO set on the organization 
    * 
    */
   public Integer getSlaStatus(boolean useDefault) {
      if (useDefault)
         return getSlaStatus();
      else
         return this.slaStatus;
   }
   /**
    * A null slaStatus becomes 0 and is stored, following the same rule as getStatus.
    */
   public int getSlaStatus() {
      if (slaStatus == null) {
         int retVal = 0;
         slaStatus = retVal;
      }
      return slaStatus;
   }
   /** 
    * The current status of the SLO set on the organization 
    * 
    */   
   public void setSlaStatus(int slaStatus) {
      // Same pattern as setStatus: the primitive argument is boxed, and the event reports the
      // previous Integer, possibly null.
      Integer oldVal = this.slaStatus;
      this.slaStatus = slaStatus;
      firePropertyChange(Fields.SLA_STATUS,oldVal,this.slaStatus);
   }
   
   /** 
    * The org endpoint 
    * 
    */   
   protected String endPoint = null;
   /** 
    * The org endpoint 
    * 
    */
   public String getEndPoint(boolean useDefault) {
      if (useDefault)
         return getEndPoint();
      else
         return this.endPoint;
   }
   /**
    * A null endPoint is replaced by an empty string and kept, so after this call
    * getEndPoint(false) returns the empty string instead of null.
    */
   public String getEndPoint() {
      if (endPoint == null) {
         endPoint = "";
      }
      return endPoint;
   }
   /** 
    * The org endpoint 
    * 
    */   
   public void setEndPoint(String endPoint) {
      // Unlike the primitive setters, this accepts null, which puts the field back into its unset
      // state until getEndPoint() is called again.
      String oldVal = this.endPoint;
      this.endPoint = endPoint;
      firePropertyChange(Fields.END_POINT,oldVal,this.endPoint);
   }
   
   /** 
    * The org Id 
    * 
    */   
   protected String sfOrgId = null;
   /** 
    * The org Id 
    * 
    */
   public String getSfOrgId(boolean useDefault) {
      if (useDefault)
         return getSfOrgId();
      else
         return this.sfOrgId;
   }
   /**
    * Defaults to an empty string in the same way as getEndPoint, and stores it.
    */
   public String getSfOrgId() {
      if (sfOrgId == null) {
         sfOrgId = "";
      }
      return sfOrgId;
   }
   /** 
    * The org Id 
    * 
    */   
   public void setSfOrgId(String sfOrgId) {
      // Accepts null, as setEndPoint does, and fires the change with both values.
      String oldVal = this.sfOrgId;
      this.sfOrgId = sfOrgId;
      firePropertyChange(Fields.SF_ORG_ID,oldVal,this.sfOrgId);
   }
   
   /** 
    * The org type 
    * 
    */   
   protected SalesforceOrganizationType sfOrgType = null;
   /** 
    * The org type 
    * 
    */
   public SalesforceOrganizationType getSfOrgType(boolean useDefault) {
      // Both branches give the same result, because getSfOrgType() has no default to fill in.
      if (useDefault)
         return getSfOrgType();
      else
         return this.sfOrgType;
   }
   public SalesforceOrganizationType getSfOrgType() {
      // The only getter in this class that creates no default, so callers must handle a null org
      // type.
      return sfOrgType;
   }
   /** 
    * The org type 
    * 
    */   
   public void setSfOrgType(SalesforceOrganizationType sfOrgType) {
      // The event carries the old and new SalesforceOrganizationType, either of which may be null.
      SalesforceOrganizationType oldVal = this.sfOrgType;
      this.sfOrgType = sfOrgType;
      firePropertyChange(Fields.SF_ORG_TYPE,oldVal,this.sfOrgType);
   }
   
   /** 
    * The sync DB entity 
    * 
    */   
   protected SalesforceSyncDatabase syncDB = null;
   /** 
    * Get the sync DB entity 
    * 
    */
   public SalesforceSyncDatabase getSyncDB(boolean useDefault) {
      if (useDefault)
         return getSyncDB();
      else
         return this.syncDB;
   }
   public SalesforceSyncDatabase getSyncDB() {
      // A null syncDB is replaced by a new empty SalesforceSyncDatabase that is kept, so changes
      // to the returned object stay in this org.
      if (syncDB == null) {
         syncDB = new SalesforceSyncDatabase();
      }
      return syncDB;
   }
   /** 
    * Set the sync DB entity 
    * 
    */   
   public void setSyncDB(SalesforceSyncDatabase syncDB) {
      // Replaces the whole nested object; a previously returned default instance is no longer the
      // one this org holds.
      SalesforceSyncDatabase oldVal = this.syncDB;
      this.syncDB = syncDB;
      firePropertyChange(Fields.SYNC_DB,oldVal,this.syncDB);
   }
   
   /** 
    * The plan 
    * 
    */   
   protected PlanEntity plan = null;
   /** 
    * The plan 
    * 
    */
   public PlanEntity getPlan(boolean useDefault) {
      if (useDefault)
         return getPlan();
      else
         return this.plan;
   }
   public PlanEntity getPlan() {
      // A null plan becomes a new empty PlanEntity that is stored, as with syncDB.
      if (plan == null) {
         plan = new PlanEntity();
      }
      return plan;
   }
   /** 
    * The plan 
    * 
    */   
   public void setPlan(PlanEntity plan) {
      // Replaces the plan reference and fires the change; null is accepted.
      PlanEntity oldVal = this.plan;
      this.plan = plan;
      firePropertyChange(Fields.PLAN,oldVal,this.plan);
   }
   
   /** 
    * The number of files per backup 
    * 
    */   
   protected Integer filesPerBackup = null;
   /** 
    * The number of files per backup 
    * 
    */
   public Integer getFilesPerBackup(boolean useDefault) {
      if (useDefault)
         return getFilesPerBackup();
      else
         return this.filesPerBackup;
   }
   public int getFilesPerBackup() {
      // A null filesPerBackup becomes 0 and is stored, following the same rule as the other int
      // properties.
      if (filesPerBackup == null) {
         int retVal = 0;
         filesPerBackup = retVal;
      }
      return filesPerBackup;
   }
   /** 
    * The number of files per backup 
    * 
    */   
   public void setFilesPerBackup(int filesPerBackup) {
      // The argument is boxed into the field, and the event reports the old Integer, possibly
      // null.
      Integer oldVal = this.filesPerBackup;
      this.filesPerBackup = filesPerBackup;
      firePropertyChange(Fields.FILES_PER_BACKUP,oldVal,this.filesPerBackup);
   }
   
   /**
    * Builds a new list on each call with the eleven names from Fields in their declaration order;
    * the inherited processinginstructioninfo is not among them.
    */
   public static List<String> getAllFields() {
      List<String> fieldNames = new ArrayList<String>();
      fieldNames.add(Fields.SF_SUBCLIENT);
      fieldNames.add(Fields.STATUS);
      fieldNames.add(Fields.BACKUP_TIME);
      fieldNames.add(Fields.BACKUP_SIZE);
      fieldNames.add(Fields.SLA_STATUS);
      fieldNames.add(Fields.END_POINT);
      fieldNames.add(Fields.SF_ORG_ID);
      fieldNames.add(Fields.SF_ORG_TYPE);
      fieldNames.add(Fields.SYNC_DB);
      fieldNames.add(Fields.PLAN);
      fieldNames.add(Fields.FILES_PER_BACKUP);
      return fieldNames;
   }
   
   /**
    * Builds a new list on each call with twelve definitions: the eleven from FieldDefs, in a
    * different order from getAllFields, followed by the inherited processinginstructioninfo
    * definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
      retVal.add(FieldDefs.BackupSize);
      retVal.add(FieldDefs.SyncDB);
      retVal.add(FieldDefs.SlaStatus);
      retVal.add(FieldDefs.EndPoint);
      retVal.add(FieldDefs.FilesPerBackup);
      retVal.add(FieldDefs.SfOrgId);
      retVal.add(FieldDefs.SfSubclient);
      retVal.add(FieldDefs.SfOrgType);
      retVal.add(FieldDefs.BackupTime);
      retVal.add(FieldDefs.Plan);
      retVal.add(FieldDefs.Status);
      retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }
   
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Buckets by the last decimal digit and then compares the full id. For example 5445859 % 10
      // = 9 enters case 9 and matches BackupSize. The cases have no break, so an id whose bucket
      // has no match runs through the later cases' comparisons, which test the full id and so
      // cannot match the wrong field.
      switch (id % 10) {
      case 9:
         if (id == 5445859) // backupSize
            return FieldDefs.BackupSize;
         if (id == 14546539) // sfOrgType
            return FieldDefs.SfOrgType;
      // Reached either directly for ids ending in 1 or by falling through from case 9.
      case 1:
         if (id == 1697881) // syncDB
            return FieldDefs.SyncDB;
         if (id == 273781) // endPoint
            return FieldDefs.EndPoint;
      case 2:
         if (id == 2882362) // slaStatus
            return FieldDefs.SlaStatus;
         if (id == 2835592) // filesPerBackup
            return FieldDefs.FilesPerBackup;
      // Ids ending in 4 map to three fields here, so all three comparisons may run before control
      // falls into case 7.
      case 4:
         if (id == 625804) // sfOrgId
            return FieldDefs.SfOrgId;
         if (id == 5144824) // sfSubclient
            return FieldDefs.SfSubclient;
         if (id == 13488114) // status
            return FieldDefs.Status;
      case 7:
         // The inherited processing instruction field is matched here as well, so this lookup
         // covers every definition listed in getAllFieldDefs.
         if (id == 13288137) // processinginstructioninfo
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
         if (id == 5475247) // backupTime
            return FieldDefs.BackupTime;
         if (id == 3443497) // plan
            return FieldDefs.Plan;
      }
      // Returned for any id that matches nothing, including ids ending in 0, 3, 5, 6 or 8 and
      // negative ids: -3 % 10 is -3 in Java, which matches no case.
      return null;
   }
   
   /**
    * The first argument of each definition equals the matching Fields name, and the fourteenth
    * equals the id that the lookup, get and set methods compare against; for example BackupSize
    * carries "backupSize" and 5445859. Changing one of these without the others breaks the id path
    * for that field.
    */
   public interface FieldDefs {
      /**
       * Primitive fields pass a BinaryPrimitiveType enum value together with its name. Here it is
       * longlong_, while BackupTime, also a Long field, uses long_.
       */
      public static final BinaryFieldDef BackupSize = new BinaryFieldDef("backupSize",
                                                                         "",
                                                                         "",
                                                                         BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                         "longlong_",
                                                                         0,
                                                                         0,
                                                                         0,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         0,
                                                                         5445859,
                                                                         false,
                                                                         false);
      /**
       * Fields of a nested type pass a literal number and the class name in place of a
       * BinaryPrimitiveType. Their twelfth argument is true for SyncDB, SfSubclient and Plan, and
       * false for the primitive fields.
       */
      public static final BinaryFieldDef SyncDB = new BinaryFieldDef("syncDB",
                                                                     "",
                                                                     "",
                                                                     514570325,
                                                                     "SalesforceSyncDatabase",
                                                                     0,
                                                                     0,
                                                                     0,
                                                                     false,
                                                                     false,
                                                                     false,
                                                                     true,
                                                                     0,
                                                                     1697881,
                                                                     false,
                                                                     false);
      public static final BinaryFieldDef SlaStatus = new BinaryFieldDef("slaStatus",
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
                                                                        2882362,
                                                                        false,
                                                                        false);
      public static final BinaryFieldDef EndPoint = new BinaryFieldDef("endPoint",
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
                                                                       273781,
                                                                       false,
                                                                       false);
      public static final BinaryFieldDef FilesPerBackup = new BinaryFieldDef("filesPerBackup",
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
                                                                             2835592,
                                                                             false,
                                                                             false);
      public static final BinaryFieldDef SfOrgId = new BinaryFieldDef("sfOrgId",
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
                                                                      625804,
                                                                      false,
                                                                      false);
      public static final BinaryFieldDef SfSubclient = new BinaryFieldDef("sfSubclient",
                                                                          "",
                                                                          "",
                                                                          316205518,
                                                                          "SubClientEntity",
                                                                          0,
                                                                          0,
                                                                          0,
                                                                          false,
                                                                          false,
                                                                          false,
                                                                          true,
                                                                          0,
                                                                          5144824,
                                                                          false,
                                                                          false);
      /**
       * The only definition in this class whose tenth argument is true; unlike the other three
       * non-primitive fields, its twelfth argument is false.
       */
      public static final BinaryFieldDef SfOrgType = new BinaryFieldDef("sfOrgType",
                                                                        "",
                                                                        "",
                                                                        339569324,
                                                                        "SalesforceOrganizationType",
                                                                        0,
                                                                        0,
                                                                        0,
                                                                        false,
                                                                        true,
                                                                        false,
                                                                        false,
                                                                        0,
                                                                        14546539,
                                                                        false,
                                                                        false);
      public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime",
                                                                         "",
                                                                         "",
                                                                         BinaryPrimitiveType.long_.getEnumValue(),
                                                                         "long_",
                                                                         0,
                                                                         0,
                                                                         0,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         0,
                                                                         5475247,
                                                                         false,
                                                                         false);
      public static final BinaryFieldDef Plan = new BinaryFieldDef("plan",
                                                                   "",
                                                                   "",
                                                                   303330444,
                                                                   "PlanEntity",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   true,
                                                                   0,
                                                                   3443497,
                                                                   false,
                                                                   false);
      public static final BinaryFieldDef Status = new BinaryFieldDef("status",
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
                                                                     13488114,
                                                                     false,
                                                                     false);
   }

   public int getIdValue() {
      return 11791589;
   }

   public int getTagIdValue() {
      return 118;
   }
   
   /**
    * Returns raw fields and never calls the defaulting getters, so on a new object an id such as
    * 5445859 gives null rather than 0. Buckets and fall-through work as in getBinaryFieldDefByID.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
      case 9:
         if (id == 5445859) // backupSize
            return backupSize;
         if (id == 14546539) // sfOrgType
            return sfOrgType;
      case 1:
         if (id == 1697881) // syncDB
            return syncDB;
         if (id == 273781) // endPoint
            return endPoint;
      case 2:
         if (id == 2882362) // slaStatus
            return slaStatus;
         if (id == 2835592) // filesPerBackup
            return filesPerBackup;
      case 4:
         if (id == 625804) // sfOrgId
            return sfOrgId;
         if (id == 5144824) // sfSubclient
            return sfSubclient;
         if (id == 13488114) // status
            return status;
      case 7:
         // The inherited field is read through the inherited accessor with false, not by direct
         // field access.
         if (id == 13288137) // processinginstructioninfo
            return getProcessingInstructionInfo(false);
         if (id == 5475247) // backupTime
            return backupTime;
         if (id == 3443497) // plan
            return plan;
      }
      return null;
   }
   
   /**
    * Assigns fields directly, so unlike the setters it fires no change event. Each value is cast
    * to the field's type: a null clears the field, and a wrong type, such as an Integer for
    * backupSize, throws ClassCastException. Ids that match nothing are ignored.
    */
   public void setFieldValue(int id, Object val) {
      switch (id % 10) {
      case 9:
         if (id == 5445859) // backupSize
            backupSize = (Long)val;
         if (id == 14546539) // sfOrgType
            sfOrgType = (SalesforceOrganizationType)val;
         // Unlike the getters, each case here ends in a break, so a set never runs into another
         // bucket's comparisons.
         break;
      case 1:
         if (id == 1697881) // syncDB
            syncDB = (SalesforceSyncDatabase)val;
         if (id == 273781) // endPoint
            endPoint = (String)val;
         break;
      case 2:
         if (id == 2882362) // slaStatus
            slaStatus = (Integer)val;
         if (id == 2835592) // filesPerBackup
            filesPerBackup = (Integer)val;
         break;
      case 4:
         if (id == 625804) // sfOrgId
            sfOrgId = (String)val;
         if (id == 5144824) // sfSubclient
            sfSubclient = (SubClientEntity)val;
         if (id == 13488114) // status
            status = (Integer)val;
         break;
      case 7:
         if (id == 13288137) // processinginstructioninfo
            setProcessingInstructionInfo((CVClass)val);
         else if (id == 5475247) // backupTime
            backupTime = (Long)val;
         else if (id == 3443497) // plan
            plan = (PlanEntity)val;
      }
   }
}
