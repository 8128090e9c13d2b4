/*
 * Holds two sync-schedule settings, an integer RPO and a DBSyncMode, as a CTEProcessingModel
 * record that callers can reach by name or by numeric field id. The typed getters and setters
 * serve application code, and the setters fire property-change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID serve id-based access: they branch first on id % 10 and
 * then test the exact id. The inherited processing-instruction info counts as a third field in the
 * id-based paths and in getAllFieldDefs, but getAllFields leaves it out.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(615710)
@TagId(30)
public class FailoverSyncScheduleDetails extends CTEProcessingModel 
    implements telnerex.cte.common.xml.CVClass
{
   // Member Variables.
   @Text(text="Recovery point object for live Sync")
   protected Integer liveSyncRPO = null;
   
   /**
    * No default is ever put in place of this field, so both getDefaultRecoveryMode overloads can
    * return null.
    */
   protected DBSyncMode defaultRecoveryMode = null;

   // Constructors.
   public FailoverSyncScheduleDetails()
   {}

   public FailoverSyncScheduleDetails(FailoverSyncScheduleDetails copyObj)
   {
      super();

      if (copyObj == null)
         return;

      // The nested instruction info is rebuilt through its copy constructor instead of being
      // shared by reference.
      if (copyObj.processinginstructioninfo != null)
         processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
         
      if (copyObj.liveSyncRPO != null)
         this.liveSyncRPO = new Integer(copyObj.liveSyncRPO.intValue());
      // This is assigned directly rather than passed through a constructor, so both objects refer
      // to the same DBSyncMode instance; a null source value stays null.
      this.defaultRecoveryMode = copyObj.defaultRecoveryMode;
   }

   /*
    * liveSyncRPO accessors
    */
   public Integer getLiveSyncRPO(boolean useDefault)
   {
      // With true, the lazy-default getter runs and stores 0 in the field. With false, the raw
      // value comes back as it is, possibly null.
      if (useDefault)
         return getLiveSyncRPO();
      return liveSyncRPO;
   }
   public int getLiveSyncRPO()
   {
      // An unset value reads as 0, and that 0 is written back into the field without a
      // property-change event, so getFieldValue returns 0 afterwards instead of null.
      if (this.liveSyncRPO == null)
            this.liveSyncRPO = 0;
      return liveSyncRPO;
   }
   public void setLiveSyncRPO(int liveSyncRPO)
   {
      Integer oldValue = this.liveSyncRPO;
      this.liveSyncRPO = liveSyncRPO;
      // Listeners receive the previous boxed value, which is null if the field was never set, and
      // the new boxed value.
      firePropertyChange(Fields.LIVE_SYNC_RPO,oldValue, this.liveSyncRPO);
   }

   /*
    * defaultRecoveryMode accessors / mutators
    */
   public DBSyncMode getDefaultRecoveryMode(boolean useDefault)
   {
      // Both branches give the same result because the no-argument getter applies no default.
      if (useDefault)
         return getDefaultRecoveryMode();
      return defaultRecoveryMode;
   }   
   public DBSyncMode getDefaultRecoveryMode()
   {
      return this.defaultRecoveryMode;
   }
   public void setDefaultRecoveryMode(DBSyncMode defaultRecoveryMode)
   {
      DBSyncMode oldValue = this.defaultRecoveryMode;
      this.defaultRecoveryMode = defaultRecoveryMode;
      firePropertyChange(Fields.DEFAULT_RECOVERY_MODE, oldValue, this.defaultRecoveryMode);
   } 

   public static List<String> getAllFields()
   {
      List<String> fields = new ArrayList();
      fields.add(Fields.LIVE_SYNC_RPO);
      fields.add(Fields.DEFAULT_RECOVERY_MODE); 

      return fields;
   }

   public static interface Fields
   {
      public static final String LIVE_SYNC_RPO = "liveSyncRPO";
      public static final String DEFAULT_RECOVERY_MODE= "defaultRecoveryMode";
   }

   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      
      fieldDefs.add(FieldDefs.LiveSyncRPO);
      fieldDefs.add(FieldDefs.DefaultRecoveryMode);
      // The inherited instruction-info definition is appended here even though getAllFields does
      // not list its name.
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public static interface FieldDefs
   {
      /**
       * The fourteenth argument, 5807818, is the id that getBinaryFieldDefByID, getFieldValue and
       * setFieldValue match against.
       */
      static final BinaryFieldDef LiveSyncRPO = new BinaryFieldDef(Fields.LIVE_SYNC_RPO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5807818, false, false);
      static final BinaryFieldDef DefaultRecoveryMode = new BinaryFieldDef(Fields.DEFAULT_RECOVERY_MODE, "", "", 507974012, "DBSyncMode", 0, 0, 0, false, true, false, false, 0, 7482297, false, false);
      
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // The cases have no break, so a miss falls into the next case's checks; each check compares
      // the full id, so the fall-through only adds comparisons. For example, 7482297 % 10 is 7, so
      // case 7 returns DefaultRecoveryMode, and 5807818 % 10 is 8, which reaches case 8.
      switch (id % 10)
      {
         case 7:
         {
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 7482297) return FieldDefs.DefaultRecoveryMode;
         }
         case 8:
         {
            if(id == 5807818) return FieldDefs.LiveSyncRPO;
         }
      }

      return null;
   }
   
   @Override
   public int getIdValue()
   {
      return 615710;   
   }
   
   @Override
   public int getTagIdValue()
   {
      return 30;   
   }
 
   @Override
   public Object getFieldValue(int id)
   {
      switch (id % 10)
      {
         case 7:
         {
            if (id == 13288137) return getProcessingInstructionInfo(false);
            // Raw fields are returned here with no defaulting, so unset values come back as null.
            if (id == 7482297) return defaultRecoveryMode;
         }
         case 8:
         {
            if (id == 5807818) return liveSyncRPO;
         }   
      }
      return null;
   }
   
   @Override
   public void setFieldValue(int id, Object value)
   {
      switch (id % 10)
      {
         case 7:
         {
            // There is no return after this call, so control falls into case 8, whose test cannot
            // match 13288137, and the method ends.
            if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
            if (id == 7482297) { defaultRecoveryMode = (DBSyncMode)value; return; }

         }
         case 8:
         {
            // Direct assignment skips firePropertyChange. A value that is not an Integer throws
            // ClassCastException, and unknown ids are silently ignored.
            if (id == 5807818) { liveSyncRPO = (Integer)value; return; }
         }
      }
   }
}
