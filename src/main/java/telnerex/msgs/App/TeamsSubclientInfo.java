/*
 * Holds one record of four optional values (a subclient id, a backup set GUID, an index server
 * client id and a status) plus the inherited processing-instruction info. Callers can reach these
 * values through typed accessors or through numeric field ids. Typed setters store a value and
 * call firePropertyChange with the name from Fields. getFieldValue and setFieldValue read and
 * write the same fields by the ids in FieldDefs, with no defaulting and no firePropertyChange
 * call. Every field starts as null, so the raw getters can tell an unset value from a default one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2013027)
@TagId(30)
public class TeamsSubclientInfo extends CTEProcessingModel implements CVClass {
   
   public TeamsSubclientInfo() {
      super();
   }
   
   /**
    * A null source gives the same state as the no-argument constructor. Otherwise the
    * processing-instruction info is copied through its own copy constructor, and numbers and
    * strings get new objects. status is assigned directly, so both objects refer to the same
    * CorrectionStatus value. Null fields in the source stay null.
    */
   public TeamsSubclientInfo(final TeamsSubclientInfo obj) {
      if (obj == null) return;
      if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if (obj.subclientId != null) {
         this.subclientId =  new Integer(obj.subclientId.intValue());
      }
      if (obj.backupSetGUID != null) {
         this.backupSetGUID =  new String(obj.backupSetGUID);
      }
      if (obj.indexServerClientId != null) {
         this.indexServerClientId =  new Integer(obj.indexServerClientId.intValue());
      }
       this.status =  obj.status;
   }
   
   /* Start of subclientId */
   protected Integer subclientId  = null;
   
   /**
    * With bflag true this defers to getSubclientId(), which replaces a null with 0 and stores it.
    * With bflag false it returns the stored value as is, which is null if the field was never set.
    */
   public Integer getSubclientId(final boolean bflag) {
      if (bflag)
         return getSubclientId();
      return this.subclientId;
   }
   
   /**
    * On a first call for an unset field, this writes 0 into the field without calling
    * firePropertyChange, so later raw reads also see 0.
    */
   public int getSubclientId() { 
      if (this.subclientId == null)
         this.subclientId = 0;
      return this.subclientId.intValue();
   }
   
   public void setSubclientId(final int subclientId) {
      Integer oldVal = this.subclientId;
      this.subclientId = subclientId;
      firePropertyChange(Fields.SUBCLIENT_ID, oldVal, this.subclientId);
   }
   
   /* End of subclientId */
   
   /* Start of backupSetGUID */
   protected String backupSetGUID  = null;
   
   public String getBackupSetGUID(final boolean bflag) {
      if (bflag)
         return getBackupSetGUID();
      return this.backupSetGUID;
   }
   
   public String getBackupSetGUID() { 
      if (this.backupSetGUID == null)
         this.backupSetGUID = "";
      return this.backupSetGUID;
   }
   
   /**
    * Unlike the int setters this accepts null, which clears the field; the next getBackupSetGUID()
    * call then stores an empty string.
    */
   public void setBackupSetGUID(final String backupSetGUID) {
      String oldVal = this.backupSetGUID;
      this.backupSetGUID = backupSetGUID;
      firePropertyChange(Fields.BACKUP_SET_GUID, oldVal, this.backupSetGUID);
   }
   
   /* End of backupSetGUID */
   
   /* Start of indexServerClientId */
   protected Integer indexServerClientId  = null;
   
   public Integer getIndexServerClientId(final boolean bflag) {
      if (bflag)
         return getIndexServerClientId();
      return this.indexServerClientId;
   }
   
   public int getIndexServerClientId() { 
      if (this.indexServerClientId == null)
         this.indexServerClientId = 0;
      return this.indexServerClientId.intValue();
   }
   
   public void setIndexServerClientId(final int indexServerClientId) {
      Integer oldVal = this.indexServerClientId;
      this.indexServerClientId = indexServerClientId;
      firePropertyChange(Fields.INDEX_SERVER_CLIENT_ID, oldVal, this.indexServerClientId);
   }
   
   /* End of indexServerClientId */
   
   /* Start of status */
   protected CorrectionStatus status  = null;
   
   /**
    * status has no default, so both branches return the same value and an unset status comes back
    * as null.
    */
   public CorrectionStatus getStatus(final boolean bflag) {
      if (bflag)
         return getStatus();
      return this.status;
   }
   
   public CorrectionStatus getStatus() { 
      return this.status;
   }
   
   public void setStatus(final CorrectionStatus status) {
      CorrectionStatus oldVal = this.status;
      this.status = status;
      firePropertyChange(Fields.STATUS, oldVal, this.status);
   }
   
   /* End of status */
   
   /* Start of getAllFields API */
         
   public static List<String> getAllFields() {
      // The names come in declaration order. getAllFieldDefs starts with backupSetGUID and adds
      // the inherited def, so the two lists do not line up by index.
      List<String> fieldsList = new ArrayList<>();
      fieldsList.add(Fields.SUBCLIENT_ID);
      fieldsList.add(Fields.BACKUP_SET_GUID);
      fieldsList.add(Fields.INDEX_SERVER_CLIENT_ID);
      fieldsList.add(Fields.STATUS);
      return fieldsList;
   }
   /* End of getAllFields API */
   
   /* Start of CTEProcessingModel implementation */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<>();
      fieldDefs.add(FieldDefs.BackupSetGUID);
      fieldDefs.add(FieldDefs.SubclientId);
      fieldDefs.add(FieldDefs.IndexServerClientId);
      fieldDefs.add(FieldDefs.Status);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }
   
   /**
    * Dispatches on the last decimal digit of the id, then checks the full id: 15257033 % 10 is 3,
    * so it reaches case 3 and matches BackupSetGUID. A mismatched id falls through the later
    * cases, whose checks also fail, and ends at null. Negative ids give a negative remainder,
    * match no case and return null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(final int id) {
      switch (id%10) {
         case 3: if ((id) == 15257033)
                    return FieldDefs.BackupSetGUID;
         case 4: if ((id) == 13488114)
                    return FieldDefs.Status;
         case 7: if ((id) == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         case 8: if ((id) == 10794118)
                    return FieldDefs.SubclientId;
         case 9: if ((id) == 15004699)
                    return FieldDefs.IndexServerClientId;
      }
      return null;
   }
   
   @Override
   public int getIdValue() { 
      // Returns the same number as the @Id annotation on the class, as getTagIdValue does for
      // @TagId.
      return 2013027;
   }
   
   @Override
   public int getTagIdValue() { 
      return 30;
   }
   
   /**
    * These are the property names the setters pass to firePropertyChange and that getAllFields
    * returns; each string equals the Java field name.
    */
   public interface Fields {
      /*
       * Field for subclientId
       */
      public static final String SUBCLIENT_ID = "subclientId";
      /*
       * Field for backupSetGUID
       */
      public static final String BACKUP_SET_GUID = "backupSetGUID";
      /*
       * Field for indexServerClientId
       */
      public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
      /*
       * Field for status
       */
      public static final String STATUS = "status";
   }
   

   /**
    * Returns raw values, so unset fields come back as null rather than the defaults the typed
    * getters fill in. Dispatch works as in getBinaryFieldDefByID, and an unknown id gives null.
    */
   @Override
   public Object getFieldValue(final int id) {
      switch (id%10) {
         case 3: if ((id) == 15257033)
                    return this.backupSetGUID;
         case 4: if ((id) == 13488114)
                    return this.status;
         case 7: if ((id) == 13288137)
                    return getProcessingInstructionInfo(false);
         case 8: if ((id) == 10794118)
                    return this.subclientId;
         case 9: if ((id) == 15004699)
                    return this.indexServerClientId;
      }
      return null;
   }
   
   /**
    * Assigns fields directly by cast, without firePropertyChange. A value of another type throws
    * ClassCastException, a null value clears the field, and an unknown id changes nothing.
    */
   @Override
   public void setFieldValue(final int id, final Object value) {
      switch (id%10) {
         case 3: if ((id) == 15257033) {
                    this.backupSetGUID = (String)value;
                    return;
                  } 
         case 4: if ((id) == 13488114) {
                    this.status = (CorrectionStatus)value;
                    return;
                  } 
         // This case has no return, so after setProcessingInstructionInfo control falls into cases
         // 8 and 9. Their id checks fail for 13288137, so nothing else is assigned.
         case 7: if ((id) == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                  } 
         case 8: if ((id) == 10794118) {
                    this.subclientId = (Integer)value;
                    return;
                  } 
         case 9: if ((id) == 15004699) {
                    this.indexServerClientId = (Integer)value;
                    return;
                  } 
      }
   }
   
   /**
    * Each def's id argument (15257033 for backupSetGUID, for example) is the number the switches
    * above test. Status passes a fixed number and the name CorrectionStatus where the others pass
    * a BinaryPrimitiveType value and its name, and it sets one flag to true.
    */
   public interface FieldDefs {
   
      /*
       *  TeamsSubclientInfo.BackupSetGUID
       */
      BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "",
      
         BinaryPrimitiveType.string_.getEnumValue(),
      
         "string_", 0, 0, 0, 
         false,
         false,
         false,
         false,
         0,
         15257033,
         false,
         false);
   
      /*
       *  TeamsSubclientInfo.SubclientId
       */
      BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "",
      
         BinaryPrimitiveType.int_.getEnumValue(),
      
         "int_", 0, 0, 0, 
         false,
         false,
         false,
         false,
         0,
         10794118,
         false,
         false);
   
      /*
       *  TeamsSubclientInfo.IndexServerClientId
       */
      BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "",
      
         BinaryPrimitiveType.int_.getEnumValue(),
      
         "int_", 0, 0, 0, 
         false,
         false,
         false,
         false,
         0,
         15004699,
         false,
         false);
   
      /*
       *  TeamsSubclientInfo.Status
       */
      BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
      
         504340752,
      
         "CorrectionStatus", 0, 0, 0, 
         false,
         true,
         false,
         false,
         0,
         13488114,
         false,
         false);
   }
   /* End of CTEProcessingModel implementation */
   
}
