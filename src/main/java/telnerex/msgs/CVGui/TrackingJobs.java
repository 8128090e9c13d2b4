/*
 * Wraps a single list of TrackingJobsNode entries as a message. It has accessors that report
 * changes through the inherited firePropertyChange and an id-keyed field interface for generic
 * readers and writers. The id-keyed methods switch on id % 10 and then on the exact id, and cover
 * only the jobs list and the inherited processing instruction info.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 114 must stay equal to what getIdValue returns.
 */
@Id(114)
@TagId(1)
public class TrackingJobs extends CTEProcessingModel implements CVClass {
   protected List<TrackingJobsNode> jobs = null;

   public TrackingJobs() {
   }

   /**
    * Makes a deep copy: each node is copied through its copy constructor into a new list sized
    * like the source. A null source, or a source with null jobs, leaves jobs null.
    */
   public TrackingJobs(TrackingJobs other) {
      if(other != null) {
         if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }

         if(other.jobs != null) {
            this.jobs = new ArrayList(other.getJobs().size());
            Iterator iterator = other.getJobs().iterator();

            while(iterator.hasNext()) {
               TrackingJobsNode node = (TrackingJobsNode)iterator.next();
               this.jobs.add(new TrackingJobsNode(node));
            }
         }

      }
   }

   public List<TrackingJobsNode> getJobs(boolean init) {
      return init?this.getJobs():this.jobs;
   }

   /**
    * Creates and keeps an empty list on the first call, so getJobs(false) returns null only before
    * such a call or after null is stored through setJobs or setFieldValue.
    */
   public List<TrackingJobsNode> getJobs() {
      if(this.jobs == null) {
         this.jobs = new ArrayList();
      }

      return this.jobs;
   }

   public void setJobs(List<TrackingJobsNode> value) {
      List oldValue = this.jobs;
      this.jobs = value;
      this.firePropertyChange("jobs", oldValue, this.jobs);
   }

   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("jobs");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList defs = new ArrayList();
      defs.add(TrackingJobs.FieldDefs.Jobs);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }

   /**
    * Only remainders 0 and 7 are used: 3267670 ends in 0 and gives Jobs, and 13288137 ends in 7.
    * An unmatched remainder-0 id falls to the shared break and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 0:
         switch(id) {
         case 3267670:
            return TrackingJobs.FieldDefs.Jobs;
         }
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 7:
         switch(id) {
         case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 114;
   }

   public int getTagIdValue() {
      return 1;
   }

   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
         switch(id) {
         case 3267670:
            return this.jobs;
         }
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 7:
         switch(id) {
         case 13288137:
            return this.getProcessingInstructionInfo(false);
         }
      }

      return null;
   }

   /**
    * A jobs match falls through to the shared break. The value is cast unchecked and assigned
    * without a property change.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
         switch(id) {
         case 3267670:
            this.jobs = (List)value;
         }
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 7:
         switch(id) {
         case 13288137:
            this.setProcessingInstructionInfo((CVClass)value);
         }
      }

   }

   public interface Fields {
      String JOBS = "jobs";
   }

   public interface FieldDefs {
      /**
       * The id 3267670 here must match the constant in all three switch methods.
       */
      BinaryFieldDef Jobs = new BinaryFieldDef("jobs", "", "", 16777329, "TrackingJobsNode", 0, 0, 0, true, false, false, true, 0, 3267670, false, false);
   }
}
