/*
 * Defines the response message with class id 175 and tag 16, which carries two lists,
 * SRMUXFSSvmLogicalVolume entries and SRMUXFSSvmSoftPartition entries, next to the inherited
 * processing-instruction info. Each list has a typed getter pair and a setter that fires a
 * property change, and the id-based getFieldValue and setFieldValue reach the same two fields
 * without events. getAllFieldDefs lists three definitions in order: logical volumes, soft
 * partitions, then processing info. getBinaryFieldDefByID resolves each of them by numeric id.
 * Either list stays null until it is set, copied, or created empty by its no-argument getter.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(175)
@TagId(16)

public class GetSRMUXFSSvmSummaryPageResponse extends CTEProcessingModel implements CVClass
{

   /**
    * Initialises a new instance of the GetSRMUXFSSvmSummaryPageResponse class.
    **/
   public GetSRMUXFSSvmSummaryPageResponse()
   {
      // <Empty> Constructor
      
   }

   /**
    * Copy constructor.
    **/
   public GetSRMUXFSSvmSummaryPageResponse (
      GetSRMUXFSSvmSummaryPageResponse  objectToCopy
   )
   {
   // Nothing is copied from a null source; every field of the new response remains null.
   if ( objectToCopy == null )
      return;
      
      if (objectToCopy.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
   

      // Each logical volume is rebuilt through SRMUXFSSvmLogicalVolume's copying constructor into
      // a list presized to the source, so the lists themselves are not shared between the two
      // responses.
      if (objectToCopy.logicalVolumes != null)
      {
         logicalVolumes = new ArrayList<SRMUXFSSvmLogicalVolume>(objectToCopy.getLogicalVolumes().size());
         for(SRMUXFSSvmLogicalVolume c : objectToCopy.getLogicalVolumes())
            logicalVolumes.add(new SRMUXFSSvmLogicalVolume(c));
      }
   

      // Soft partitions are copied the same way and independently, so a null source list here
      // stays null in the copy even when the logical volumes were copied.
      if (objectToCopy.softPartitions != null)
      {
         softPartitions = new ArrayList<SRMUXFSSvmSoftPartition>(objectToCopy.getSoftPartitions().size());
         for(SRMUXFSSvmSoftPartition c : objectToCopy.getSoftPartitions())
            softPartitions.add(new SRMUXFSSvmSoftPartition(c));
      }

   }


   protected List<SRMUXFSSvmLogicalVolume> logicalVolumes = null;      
   /**
    * Getter for logical volumes.
    * Field Id=15076432
    **/
   public List<SRMUXFSSvmLogicalVolume> getLogicalVolumes(
   boolean initialize
   )
   {
      // With true the list is created if absent and never comes back null; with false the raw
      // field, possibly null, is returned.
      if (initialize)
         return getLogicalVolumes();   
       
      return this.logicalVolumes;   
      
      
   }
   public List<SRMUXFSSvmLogicalVolume> getLogicalVolumes(
   )
   {
      // Creates an empty list on first use and hands out the live field, so additions through the
      // returned list change this response directly.
      if (this.logicalVolumes == null)
         this.logicalVolumes = new ArrayList<SRMUXFSSvmLogicalVolume>();   
       
      return this.logicalVolumes;
      
      
   }


   /**
    * 
    * Setter for logical volumes.
    * Field Id=15076432
    * 
    * @param qpLogicalVolumes
    *    New value for item.
    * 
    **/
   public void setLogicalVolumes(
   List<SRMUXFSSvmLogicalVolume> qpLogicalVolumes
   )
   {
   // Stores the given reference without copying, firing a change event with the previous list as
   // the old value.
   List<SRMUXFSSvmLogicalVolume> oldValue = this.logicalVolumes;
   
      this.logicalVolumes = qpLogicalVolumes;
      
      firePropertyChange("logicalVolumes", oldValue, this.logicalVolumes);
      
      
   }
            

   protected List<SRMUXFSSvmSoftPartition> softPartitions = null;      
   /**
    * Getter for soft partitions.
    * Field Id=1404563
    **/
   public List<SRMUXFSSvmSoftPartition> getSoftPartitions(
   boolean initialize
   )
   {
      if (initialize)
         return getSoftPartitions();   
       
      return this.softPartitions;   
      
      
   }
   public List<SRMUXFSSvmSoftPartition> getSoftPartitions(
   )
   {
      // Same lazy creation as for logical volumes; after this call getFieldValue returns an empty
      // list instead of null for this id.
      if (this.softPartitions == null)
         this.softPartitions = new ArrayList<SRMUXFSSvmSoftPartition>();   
       
      return this.softPartitions;
      
      
   }


   /**
    * 
    * Setter for soft partitions.
    * Field Id=1404563
    * 
    * @param qpSoftPartitions
    *    New value for item.
    * 
    **/
   public void setSoftPartitions(
   List<SRMUXFSSvmSoftPartition> qpSoftPartitions
   )
   {
   // The old list is saved first so the change event carries the old and new values.
   List<SRMUXFSSvmSoftPartition> oldValue = this.softPartitions;
   
      this.softPartitions = qpSoftPartitions;
      
      firePropertyChange("softPartitions", oldValue, this.softPartitions);
      
      
   }
            
   /**
    * Builds a new list on each call naming the two list fields in declaration order; the inherited
    * processing info is not included.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> qpFields = new ArrayList<String>();
         qpFields.add("logicalVolumes");   
         qpFields.add("softPartitions");   
            
      return qpFields;
   }
   
   public interface Fields 
   {
      public static final String LOGICAL_VOLUMES = "logicalVolumes";
      public static final String SOFT_PARTITIONS = "softPartitions";
   }
   
   public interface FieldDefs
   {
      public static final BinaryFieldDef LogicalVolumes = new BinaryFieldDef(Fields.LOGICAL_VOLUMES, "", "", 268435603, "SRMUXFSSvmLogicalVolume", 0, 0, 0, true, false, false, true, 0, 15076432, false, false);   
      public static final BinaryFieldDef SoftPartitions = new BinaryFieldDef(Fields.SOFT_PARTITIONS, "", "", 268435604, "SRMUXFSSvmSoftPartition", 0, 0, 0, true, false, false, true, 0, 1404563, false, false);   
   }
   

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
   // Capacity 3 matches the three definitions added, and the order here is the order callers
   // receive.
   ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>( 3);

         arr.add(FieldDefs.LogicalVolumes);
   arr.add(FieldDefs.SoftPartitions);
   arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      
      return arr;
      
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int Id)
   {
      // Ids are grouped by last digit and then matched exactly: 1404563 % 10 is 3, 15076432 % 10
      // is 2, and 13288137 % 10 is 7; any other id, or a negative one whose remainder is negative,
      // returns null.
      switch(Id%10)  
      {
         case 3:
         
            if(Id == 1404563)
            {
               return FieldDefs.SoftPartitions;
            }
            break;
         
         case 7:
         
            if(Id == 13288137)
            {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         
         case 2:
         
            if(Id == 15076432)
            {
               return FieldDefs.LogicalVolumes;
            }
            break;
         
      }
      
      return null;
      
   }

   @Override
   public int getIdValue()
   {
      return 175;      
      
   }

   @Override
   public int getTagIdValue()
   {
      return 16;      
      
   }

   @Override
   public Object getFieldValue(int Id)
   {
      // Returns the stored lists as they are, so a list never set or lazily created comes back
      // null.
      switch(Id%10)  
      {
         case 3:
         
            if(Id == 1404563)
            {
               return this.softPartitions;
            }
            break;
         
         case 7:
         
            if(Id == 13288137)
            {
               return this.getProcessingInstructionInfo(false);
            }
            break;
         
         case 2:
         
            if(Id == 15076432)
            {
               return this.logicalVolumes;
            }
            break;
         
      }
      
      return null;
      
   }

   @Override
   public void setFieldValue(int Id, Object val)
   {
      switch(Id%10)  
      {
         case 3:
         
            if(Id == 1404563)
            {
               // The unchecked cast does not verify element types, so a list of the wrong elements
               // fails only when read; unlike setSoftPartitions, no property change is fired.
               this.softPartitions = (List<SRMUXFSSvmSoftPartition>)val;
               return;
            }
            break;
         
         case 7:
         
            if(Id == 13288137)
            {
               setProcessingInstructionInfo((CVClass)val);
               return;
            }
            break;
         
         case 2:
         
            if(Id == 15076432)
            {
               // Same direct, unchecked assignment for logical volumes, also with no change event.
               this.logicalVolumes = (List<SRMUXFSSvmLogicalVolume>)val;
               return;
            }
            break;
         
      }
      
   }
   

}
