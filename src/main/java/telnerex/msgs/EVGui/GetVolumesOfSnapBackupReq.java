/*
 * Holds a request message with ten optional integer fields, an optional string and a nested AppId,
 * plus the processinginstructioninfo inherited from CTEProcessingModel. The typed getters create
 * and store defaults on demand, and the typed setters fire property-change events. Generic code
 * reads and writes the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Those methods first switch on the id's last decimal digit and then compare the
 * exact id. FieldDefs holds the id for each field, and Fields holds its name.
 */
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
 * These annotation values must stay equal to what getIdValue and getTagIdValue return, since both
 * report the same class identity.
 */
@Id(value=7435064)
@TagId(value=13)
public class GetVolumesOfSnapBackupReq extends CTEProcessingModel implements CVClass {
   
   /**
    * Leaves every field null, so getFieldValue returns null for each one until it is set, while
    * the no-argument getters would fill in defaults.
    */
   public GetVolumesOfSnapBackupReq() {
      
   }
   
   /**
    * Deep copy: every non-null field of that gets a new object, so later changes to the copy's
    * AppId or ProcessingInstructionInfo do not reach the source; null fields stay null rather than
    * taking defaults.
    */
   public GetVolumesOfSnapBackupReq(GetVolumesOfSnapBackupReq that) {
      // A null source gives an object with all fields null, the same as the no-argument
      // constructor.
      if (that == null) {
         return;
      }
      
      // processinginstructioninfo is inherited from CTEProcessingModel but is copied here along
      // with this class's own fields.
      if (that.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
      }

      if (that.appId != null) {
         this.appId = new AppId(that.appId);
      }
      
      if (that.smSnapId != null) {
         this.smSnapId = new Integer(that.smSnapId.intValue());
      }
      
      if (that.smVolumeId != null) {
         this.smVolumeId = new Integer(that.smVolumeId.intValue());
      }
      
      if (that.jobId != null) {
         this.jobId = new Integer(that.jobId.intValue());
      }
      
      if (that.commCellId != null) {
         this.commCellId = new Integer(that.commCellId.intValue());
      }
      
      if (that.copyId != null) {
         this.copyId = new Integer(that.copyId.intValue());
      }
      
      if (that.clientId != null) {
         this.clientId = new Integer(that.clientId.intValue());
      }
      
      if (that.controlHostId != null) {
         this.controlHostId = new Integer(that.controlHostId.intValue());
      }
      
      if (that.flagJobListForWebConsole != null) {
         this.flagJobListForWebConsole = new Integer(that.flagJobListForWebConsole.intValue());
      }
      
      if (that.startTime != null) {
         this.startTime = new Integer(that.startTime.intValue());
      }
      
      if (that.endTime != null) {
         this.endTime = new Integer(that.endTime.intValue());
      }
      
      // Makes a distinct String instance with the same characters.
      if (that.databaseName != null) {
         this.databaseName = new String(that.databaseName);
      }
      
   }
   
   /**
    * With bCreate true the call goes through getAppId(), which creates and stores an empty AppId
    * when none is set; with false the raw field comes back, possibly null, so callers can tell
    * unset from empty.
    */
   public AppId getAppId(boolean bCreate) {
      if (bCreate) {
         return getAppId();
      }
      return this.appId;
   }
   
   public AppId getAppId() {
      // The lazily created AppId is stored without firePropertyChange, so listeners get no event
      // for this default.
      if (appId == null) {
            appId = new AppId();
        }
      return this.appId;
   }
   
   /**
    * Fires a change event with the old and new values; passing null clears the field.
    */
   public void setAppId(AppId appId ) {
      AppId oldVal = this.appId;
      this.appId = appId ;
      firePropertyChange("appId", oldVal, this.appId);
   }
   
   protected AppId appId = null;
   
   /**
    * Same bCreate pattern as getAppId; the Integer return type lets the false branch return null
    * for a field that was never set.
    */
   public Integer getSmSnapId(boolean bCreate) {
      if (bCreate) {
         return this.getSmSnapId();
      }
      return this.smSnapId;
   }
   
   /**
    * Stores 0 when unset, so later raw reads also see 0. Example: on a fresh object getSmSnapId()
    * returns 0, and getSmSnapId(false) afterwards returns 0, not null.
    */
   public int getSmSnapId() {
      if (smSnapId == null) {
            smSnapId = 0;
      }
      return this.smSnapId;
   }
   
   /**
    * The int parameter means this setter can never store null; only setFieldValue can put null
    * back.
    */
   public void setSmSnapId(int smSnapId_) {
      Integer oldVal = this.smSnapId;
      this.smSnapId = smSnapId_;
      firePropertyChange("smSnapId", oldVal, this.smSnapId);
   }
   
   /**
    * null means never set; the no-argument getter replaces it with 0 without firing an event.
    */
   protected Integer smSnapId = null;
   
   /**
    * Same lazy-zero pattern as smSnapId: bCreate false can return null, true forces 0 into the
    * field.
    */
   public Integer getSmVolumeId(boolean bCreate) {
      if (bCreate) {
         return this.getSmVolumeId();
      }
      return this.smVolumeId;
   }
   
   public int getSmVolumeId() {
      if (smVolumeId == null) {
            smVolumeId = 0;
      }
      return this.smVolumeId;
   }
   
   public void setSmVolumeId(int smVolumeId_) {
      Integer oldVal = this.smVolumeId;
      this.smVolumeId = smVolumeId_;
      firePropertyChange("smVolumeId", oldVal, this.smVolumeId);
   }
   
   protected Integer smVolumeId = null;
   
   public Integer getJobId(boolean bCreate) {
      if (bCreate) {
         return this.getJobId();
      }
      return this.jobId;
   }
   
   /**
    * Like the other integer getters, reading through this method changes state: an unset jobId
    * becomes 0 permanently.
    */
   public int getJobId() {
      if (jobId == null) {
            jobId = 0;
      }
      return this.jobId;
   }
   
   public void setJobId(int jobId_) {
      Integer oldVal = this.jobId;
      this.jobId = jobId_;
      firePropertyChange("jobId", oldVal, this.jobId);
   }
   
   protected Integer jobId = null;
   
   public Integer getCommCellId(boolean bCreate) {
      if (bCreate) {
         return this.getCommCellId();
      }
      return this.commCellId;
   }
   
   public int getCommCellId() {
      if (commCellId == null) {
            commCellId = 0;
      }
      return this.commCellId;
   }
   
   /**
    * An event fires even when the new value equals the old one; whether listeners are notified
    * then depends on the inherited firePropertyChange.
    */
   public void setCommCellId(int commCellId_) {
      Integer oldVal = this.commCellId;
      this.commCellId = commCellId_;
      firePropertyChange("commCellId", oldVal, this.commCellId);
   }
   
   protected Integer commCellId = null;
   
   public Integer getCopyId(boolean bCreate) {
      if (bCreate) {
         return this.getCopyId();
      }
      return this.copyId;
   }
   
   public int getCopyId() {
      if (copyId == null) {
            copyId = 0;
      }
      return this.copyId;
   }
   
   public void setCopyId(int copyId_) {
      Integer oldVal = this.copyId;
      this.copyId = copyId_;
      firePropertyChange("copyId", oldVal, this.copyId);
   }
   
   protected Integer copyId = null;
   
   public Integer getClientId(boolean bCreate) {
      if (bCreate) {
         return this.getClientId();
      }
      return this.clientId;
   }
   
   public int getClientId() {
      if (clientId == null) {
            clientId = 0;
      }
      return this.clientId;
   }
   
   public void setClientId(int clientId_) {
      Integer oldVal = this.clientId;
      this.clientId = clientId_;
      firePropertyChange("clientId", oldVal, this.clientId);
   }
   
   protected Integer clientId = null;
   
   public Integer getControlHostId(boolean bCreate) {
      if (bCreate) {
         return this.getControlHostId();
      }
      return this.controlHostId;
   }
   
   public int getControlHostId() {
      if (controlHostId == null) {
            controlHostId = 0;
      }
      return this.controlHostId;
   }
   
   public void setControlHostId(int controlHostId_) {
      Integer oldVal = this.controlHostId;
      this.controlHostId = controlHostId_;
      firePropertyChange("controlHostId", oldVal, this.controlHostId);
   }
   
   protected Integer controlHostId = null;
   
   public Integer getFlagJobListForWebConsole(boolean bCreate) {
      if (bCreate) {
         return this.getFlagJobListForWebConsole();
      }
      return this.flagJobListForWebConsole;
   }
   
   /**
    * Held as a plain int; no bits or ranges are checked here.
    */
   public int getFlagJobListForWebConsole() {
      if (flagJobListForWebConsole == null) {
            flagJobListForWebConsole = 0;
      }
      return this.flagJobListForWebConsole;
   }
   
   public void setFlagJobListForWebConsole(int flagJobListForWebConsole_) {
      Integer oldVal = this.flagJobListForWebConsole;
      this.flagJobListForWebConsole = flagJobListForWebConsole_;
      firePropertyChange("flagJobListForWebConsole", oldVal, this.flagJobListForWebConsole);
   }
   
   protected Integer flagJobListForWebConsole = null;
   
   public Integer getStartTime(boolean bCreate) {
      if (bCreate) {
         return this.getStartTime();
      }
      return this.startTime;
   }
   
   /**
    * Any int is accepted; nothing compares startTime with endTime.
    */
   public int getStartTime() {
      if (startTime == null) {
            startTime = 0;
      }
      return this.startTime;
   }
   
   public void setStartTime(int startTime_) {
      Integer oldVal = this.startTime;
      this.startTime = startTime_;
      firePropertyChange("startTime", oldVal, this.startTime);
   }
   
   protected Integer startTime = null;
   
   public Integer getEndTime(boolean bCreate) {
      if (bCreate) {
         return this.getEndTime();
      }
      return this.endTime;
   }
   
   public int getEndTime() {
      if (endTime == null) {
            endTime = 0;
      }
      return this.endTime;
   }
   
   public void setEndTime(int endTime_) {
      Integer oldVal = this.endTime;
      this.endTime = endTime_;
      firePropertyChange("endTime", oldVal, this.endTime);
   }
   
   protected Integer endTime = null;
   
   public String getDatabaseName(boolean bCreate) {
      if (bCreate) {
         return this.getDatabaseName();
      }
      return this.databaseName;
   }
   
   /**
    * Defaults to the empty string rather than 0 and stores it, so getDatabaseName(false) returns
    * "" afterwards.
    */
   public String getDatabaseName() {
      if (databaseName == null) {
            databaseName = "";
        }
      return this.databaseName;
   }
   
   /**
    * Unlike the integer setters, this one accepts null, which returns the field to its unset
    * state.
    */
   public void setDatabaseName(String databaseName_) {
      String oldVal = this.databaseName;
      this.databaseName = databaseName_;
      firePropertyChange("databaseName", oldVal, this.databaseName);
   }
   
   protected String databaseName = null;

   
   
   /**
    * Returns the list of fields that are present in the kit
    */
   public static List<String> getAllFields() {
      // Lists the twelve names from Fields in declaration order; unlike getAllFieldDefs it leaves
      // out the inherited processinginstructioninfo.
      List<String> output = new ArrayList<String>();
      
      output.add(Fields.APP_ID);
      output.add(Fields.SM_SNAP_ID);
      output.add(Fields.SM_VOLUME_ID);
      output.add(Fields.JOB_ID);
      output.add(Fields.COMM_CELL_ID);
      output.add(Fields.COPY_ID);
      output.add(Fields.CLIENT_ID);
      output.add(Fields.CONTROL_HOST_ID);
      output.add(Fields.FLAG_JOB_LIST_FOR_WEB_CONSOLE);
      output.add(Fields.START_TIME);
      output.add(Fields.END_TIME);
      output.add(Fields.DATABASE_NAME);

      
      return output;
   }

   /**
    * Returns the list of field definitions that are present in the kit
    *
    * @return the list
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Thirteen entries in an order different from getAllFields, so the two lists do not line up
      // by index; match entries by name.
      List<BinaryFieldDef> output = new ArrayList<BinaryFieldDef>();
      
      output.add(FieldDefs.CopyId);
      output.add(FieldDefs.JobId);
      output.add(FieldDefs.SmSnapId);
      output.add(FieldDefs.ClientId);
      output.add(FieldDefs.FlagJobListForWebConsole);
      output.add(FieldDefs.DatabaseName);
      output.add(FieldDefs.SmVolumeId);
      output.add(FieldDefs.AppId);
      output.add(FieldDefs.CommCellId);
      output.add(FieldDefs.ControlHostId);
      output.add(FieldDefs.StartTime);
      output.add(FieldDefs.EndTime);
      output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return output;
   }

   /**
    * Gets the field definition by the numerical id.
    * Each field in every implementation of CTEProcessingModel is assigned a unique
    * id. This method provides a mapping between the id and the field definition.
    *
    * @param id    field id
    * @return  the field definition
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // The last digit of the id picks a bucket, and an exact comparison picks the field. These
      // cases have no break, so an unmatched id falls into later buckets, but every test is an
      // exact equality, so nothing wrong is returned. Example: 11160736 % 10 = 6; it fails 4239216
      // and 2438726, then matches ControlHostId. There is no case 8, and a negative id gives a
      // negative remainder that matches no label.
      switch (id % 10) {
         case 0:
            if (id == 10668710) {
               return FieldDefs.DatabaseName;
            }

         case 1:
            if (id == 8981071) {
               return FieldDefs.SmVolumeId;
            }

         case 2:
            if (id == 633272) {
               return FieldDefs.JobId;
            }

         case 3:
            if (id == 1411663) {
               return FieldDefs.StartTime;
            }

         case 4:
            if (id == 9142044) {
               return FieldDefs.AppId;
            }

            // Two fields share digit 4: 9142044 for appId and 3369544 for endTime.
            if (id == 3369544) {
               return FieldDefs.EndTime;
            }

         case 5:
            if (id == 6223965) {
               return FieldDefs.FlagJobListForWebConsole;
            }

         case 6:
            if (id == 4239216) {
               return FieldDefs.CopyId;
            }

            if (id == 2438726) {
               return FieldDefs.ClientId;
            }

            if (id == 11160736) {
               return FieldDefs.ControlHostId;
            }

         // The inherited processinginstructioninfo id 13288137 shares digit 7 with commCellId
         // 1107017.
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 1107017) {
               return FieldDefs.CommCellId;
            }

         case 9:
            if (id == 818559) {
               return FieldDefs.SmSnapId;
            }

      }
      // Reached for any id outside this class's twelve fields and processinginstructioninfo.
      return null;
   }

   /**
    * this method overrides the CVClass interface method
    */
   public int getIdValue() {
      // Must equal the @Id annotation value on the class.
      return 7435064;
   }

   /**
    * this method overrides the CVClass interface method
    */
   public int getTagIdValue() {
      return 13;
   }

   /**
    * Gets field value of the fields of this class.
    * @param id - id - int.
    */
    public Object getFieldValue(int id) {
      // Stays null for unknown ids and for fields that were never set.
      Object output = null;

      // Same digit dispatch as getBinaryFieldDefByID, with breaks; it reads raw fields, so unset
      // values come back null rather than the 0 or "" the typed getters supply.
      switch (id % 10) {
         case 0:
            if (id == 10668710) {
               output = this.databaseName;
            }
            break;

         case 1:
            if (id == 8981071) {
               output = this.smVolumeId;
            }
            break;

         case 2:
            if (id == 633272) {
               output = this.jobId;
            }
            break;

         case 3:
            if (id == 1411663) {
               output = this.startTime;
            }
            break;

         case 4:
            if (id == 9142044) {
               // Returns the live AppId reference, so changes made to it by the caller alter this
               // message.
               output = this.appId;
            }

            if (id == 3369544) {
               output = this.endTime;
            }
            break;

         case 5:
            if (id == 6223965) {
               output = this.flagJobListForWebConsole;
            }
            break;

         case 6:
            if (id == 4239216) {
               output = this.copyId;
            }

            if (id == 2438726) {
               output = this.clientId;
            }

            if (id == 11160736) {
               output = this.controlHostId;
            }
            break;

         case 7:
            if (id == 13288137) {
               // Reads through the inherited accessor with false rather than the field directly.
               output = this.getProcessingInstructionInfo(false);
            }

            if (id == 1107017) {
               output = this.commCellId;
            }
            break;

         case 9:
            if (id == 818559) {
               output = this.smSnapId;
            }
            break;

      }
      return output;
   }

   /**
    * Sets field value of the fields of this class.
    * @param id - id - int.
    * @param value - value - Object.
    */
    public void setFieldValue(int id, Object value) {

      // Assigns fields directly, so apart from the inherited setProcessingInstructionInfo no
      // property-change event fires. The value must have the field's type or the cast throws
      // ClassCastException. null is accepted and clears the field, and unknown ids are ignored.
      switch (id % 10) {
         case 0:
            if (id == 10668710) {
               this.databaseName = (String) value;
            }
            break;

         case 1:
            if (id == 8981071) {
               this.smVolumeId = (Integer) value;
            }
            break;

         case 2:
            if (id == 633272) {
               this.jobId = (Integer) value;
            }
            break;

         case 3:
            if (id == 1411663) {
               this.startTime = (Integer) value;
            }
            break;

         case 4:
            if (id == 9142044) {
               // Stores the caller's AppId reference itself, not a copy.
               this.appId = (AppId) value;
            }

            if (id == 3369544) {
               this.endTime = (Integer) value;
            }
            break;

         case 5:
            if (id == 6223965) {
               this.flagJobListForWebConsole = (Integer) value;
            }
            break;

         case 6:
            if (id == 4239216) {
               this.copyId = (Integer) value;
            }

            if (id == 2438726) {
               this.clientId = (Integer) value;
            }

            if (id == 11160736) {
               this.controlHostId = (Integer) value;
            }
            break;

         case 7:
            if (id == 13288137) {
               // else-if here versus separate ifs elsewhere gives the same result, since an id can
               // equal only one constant.
               this.setProcessingInstructionInfo((CVClass) value);
            } else if (id == 1107017) {
               this.commCellId = (Integer) value;
            }
            break;

         case 9:
            if (id == 818559) {
               this.smSnapId = (Integer) value;
            }
            break;

      }
   }



   /**
    * The interface provides the fields for the class
    */
   public interface Fields {
      /**
       * These names match the strings passed to firePropertyChange and the first argument of each
       * FieldDefs entry.
       */
      String APP_ID = "appId";
      String SM_SNAP_ID = "smSnapId";
      String SM_VOLUME_ID = "smVolumeId";
      String JOB_ID = "jobId";
      String COMM_CELL_ID = "commCellId";
      String COPY_ID = "copyId";
      String CLIENT_ID = "clientId";
      String CONTROL_HOST_ID = "controlHostId";
      String FLAG_JOB_LIST_FOR_WEB_CONSOLE = "flagJobListForWebConsole";
      String START_TIME = "startTime";
      String END_TIME = "endTime";
      String DATABASE_NAME = "databaseName";
      }

   /**
    * The interface provides the field definitions
    */
   public interface FieldDefs {
      /**
       * The numeric argument just before the last two booleans is the field id used by the three
       * id-dispatch methods; changing it means changing the matching case in each one, under the
       * bucket given by its new last digit.
       */
      BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0 , 4239216 , false , false );
      BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0 , 633272 , false , false );
      BinaryFieldDef SmSnapId = new BinaryFieldDef("smSnapId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0 , 818559 , false , false );
      BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0 , 2438726 , false , false );
      BinaryFieldDef FlagJobListForWebConsole = new BinaryFieldDef("flagJobListForWebConsole", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0 , 6223965 , false , false );
      /**
       * The only string-typed entry; every other entry except AppId uses the int_ primitive type.
       */
      BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false , false , 0 , 10668710 , false , false );
      BinaryFieldDef SmVolumeId = new BinaryFieldDef("smVolumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0 , 8981071 , false , false );
      /**
       * Unlike the primitive entries, AppId passes a numeric type code and the type name "AppId"
       * instead of a BinaryPrimitiveType value, and sets the fourth boolean to true.
       */
      BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 218105425, "AppId", 0 , 0 , 0 , false , false , false , true , 0 , 9142044 , false , false );
      BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0 , 1107017 , false , false );
      BinaryFieldDef ControlHostId = new BinaryFieldDef("controlHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0 , 11160736 , false , false );
      BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0 , 1411663 , false , false );
      BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0 , false , false , false , false , 0 , 3369544 , false , false );
      }
    
}
