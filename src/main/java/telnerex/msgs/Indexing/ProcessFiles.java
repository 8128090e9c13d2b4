/*
 * Carries a job id, an optional list of file names, a directory string and a file-transfer-failed
 * flag as a message model with generic access by numeric field id. Each of these four fields is
 * null until set. The no-argument getters store defaults on first read (0, an empty list, an empty
 * string, false), and the boolean-argument getters choose between that and the raw value. Typed
 * setters fire property-change events, while setFieldValue writes silently. setFieldValue uses the
 * same ids that getBinaryFieldDefByID and getFieldValue resolve through last-digit buckets. The
 * copy constructor duplicates every field that is set.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(3583336)
@TagId(48)
public class ProcessFiles extends CTEProcessingModel implements CVClass {
   /**
    * Null means unset; getJobId() replaces it with 0 on first read.
    */
   protected Long jobId = null;
   protected List<String> optionalFileList = null;
   protected String dirChange = null;
   protected Boolean fileTransferFailed = null;

   /**
    * True goes through the defaulting getter and may store 0; false may return null.
    */
   public Long getJobId(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return this.getJobId();
      } else {
         return this.jobId;
      }
   }

   public long getJobId() {
      if(this.jobId == null) {
         this.jobId = Long.valueOf(0L);
      }

      return this.jobId.longValue();
   }

   public void setJobId(long jobId) {
      Long jobIdOld = this.jobId;
      this.jobId = Long.valueOf(jobId);
      this.firePropertyChange("jobId", jobIdOld, this.jobId);
   }

   public List<String> getOptionalFileList(boolean getDefaultIfNull) {
      return getDefaultIfNull?this.getOptionalFileList():this.optionalFileList;
   }

   /**
    * The empty list created here is kept, so names added to the returned list stay on this object.
    */
   public List<String> getOptionalFileList() {
      if(this.optionalFileList == null) {
         this.optionalFileList = new ArrayList();
      }

      return this.optionalFileList;
   }

   public void setOptionalFileList(List<String> optionalFileList) {
      List<String> optionalFileListOld = this.optionalFileList;
      this.optionalFileList = optionalFileList;
      this.firePropertyChange("optionalFileList", optionalFileListOld, this.optionalFileList);
   }

   /**
    * True may store the empty string in the field; false returns whatever is there, including
    * null.
    */
   public String getDirChange(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return this.getDirChange();
      } else {
         return this.dirChange;
      }
   }

   /**
    * An unset directory reads as the empty string, which is then stored without an event.
    */
   public String getDirChange() {
      if(this.dirChange == null) {
         this.dirChange = "";
      }

      return this.dirChange;
   }

   /**
    * Unlike the primitive setters, this accepts null, which puts the field back in the unset
    * state.
    */
   public void setDirChange(String dirChange) {
      String dirChangeOld = this.dirChange;
      this.dirChange = dirChange;
      this.firePropertyChange("dirChange", dirChangeOld, this.dirChange);
   }

   public Boolean getFileTransferFailed(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return this.getFileTransferFailed();
      } else {
         return this.fileTransferFailed;
      }
   }

   public boolean getFileTransferFailed() {
      if(this.fileTransferFailed == null) {
         // Autoboxing stores Boolean.FALSE, so getFileTransferFailed(false) returns false instead
         // of null afterwards.
         this.fileTransferFailed = false;
      }

      return this.fileTransferFailed.booleanValue();
   }

   public void setFileTransferFailed(boolean fileTransferFailed) {
      Boolean fileTransferFailedOld = this.fileTransferFailed;
      this.fileTransferFailed = Boolean.valueOf(fileTransferFailed);
      this.firePropertyChange("fileTransferFailed", fileTransferFailedOld, this.fileTransferFailed);
   }

   /**
    * Four names in declaration order; the inherited field is not among them.
    */
   public static List<String> getAllFields() {
      ArrayList flds = new ArrayList();
      flds.add("jobId");
      flds.add("optionalFileList");
      flds.add("dirChange");
      flds.add("fileTransferFailed");
      return flds;
   }

   /**
    * The order differs from getAllFields, and the inherited processing-instruction descriptor is
    * added, giving five entries against four names.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fldDefs = new ArrayList();
      fldDefs.add(ProcessFiles.FieldDefs.FileTransferFailed);
      fldDefs.add(ProcessFiles.FieldDefs.JobId);
      fldDefs.add(ProcessFiles.FieldDefs.OptionalFileList);
      fldDefs.add(ProcessFiles.FieldDefs.DirChange);
      fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Buckets are 633272 → 2, 7883706 → 6, 13288137 and 14231197 → 7, and 3462308 → 8. With no
      // breaks, an id such as 12 (bucket 2, no match) runs through every later exact check and
      // returns null; negative ids go to default.
      switch(id % 10) {
      case 2:
         if(id == 633272) {
            return ProcessFiles.FieldDefs.JobId;
         }
      case 6:
         if(id == 7883706) {
            return ProcessFiles.FieldDefs.OptionalFileList;
         }
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if(id == 14231197) {
            return ProcessFiles.FieldDefs.DirChange;
         }
      case 8:
         if(id == 3462308) {
            return ProcessFiles.FieldDefs.FileTransferFailed;
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 3583336;
   }

   public int getTagIdValue() {
      return 48;
   }

   public ProcessFiles() {
      this.jobId = null;
      this.optionalFileList = null;
      this.dirChange = null;
      this.fileTransferFailed = null;
   }

   /**
    * Only fields set on p are copied; unset ones stay null here rather than taking defaults.
    */
   public ProcessFiles(ProcessFiles p) {
      if(p != null) {
         if(p.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
         }

         if(p.jobId != null) {
            this.jobId = new Long(p.jobId.longValue());
         }

         if(p.optionalFileList != null) {
            // Each name is rebuilt with new String, giving separate string objects with equal
            // contents.
            this.optionalFileList = new ArrayList(p.getOptionalFileList().size());
            Iterator iterator = p.getOptionalFileList().iterator();

            while(iterator.hasNext()) {
               String fileName = (String)iterator.next();
               this.optionalFileList.add(new String(fileName));
            }
         }

         if(p.dirChange != null) {
            this.dirChange = new String(p.dirChange);
         }

         // A new Boolean is built from p's value, so the copy keeps p's true or false.
         if(p.fileTransferFailed != null) {
            this.fileTransferFailed = new Boolean(p.fileTransferFailed.booleanValue());
         }

      }
   }

   /**
    * Returns raw fields, so unset values come back null; 14231197 is checked after the
    * processing-instruction id within bucket 7.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 2:
         if(id == 633272) {
            return this.jobId;
         }
      case 6:
         if(id == 7883706) {
            return this.optionalFileList;
         }
      case 7:
         if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if(id == 14231197) {
            return this.dirChange;
         }
      case 8:
         if(id == 3462308) {
            return this.fileTransferFailed;
         }
      default:
         return null;
      }
   }

   /**
    * Fields are assigned by cast with no property change. In bucket 7, the processing-instruction
    * branch does not return, so it falls into case 8, whose exact check fails, and then the empty
    * default.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 2:
         if(id == 633272) {
            this.jobId = (Long)value;
            return;
         }
      case 6:
         if(id == 7883706) {
            this.optionalFileList = (List)value;
            return;
         }
      case 7:
         if(id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         } else if(id == 14231197) {
            this.dirChange = (String)value;
            return;
         }
      case 8:
         if(id == 3462308) {
            this.fileTransferFailed = (Boolean)value;
            return;
         }
      default:
      }
   }

   /**
    * These names match the property-change keys and the names from getAllFields.
    */
   public interface Fields {
      String JOB_ID = "jobId";
      String OPTIONAL_FILE_LIST = "optionalFileList";
      String DIR_CHANGE = "dirChange";
      String FILE_TRANSFER_FAILED = "fileTransferFailed";
   }

   /**
    * Both string_ fields share a type, but the list field has its ninth and twelfth arguments
    * true, while the plain dirChange has them false. The fourteenth argument is each field's id.
    */
   public interface FieldDefs {
      BinaryFieldDef FileTransferFailed = new BinaryFieldDef("fileTransferFailed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3462308, false, false);
      BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
      BinaryFieldDef OptionalFileList = new BinaryFieldDef("optionalFileList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7883706, false, false);
      BinaryFieldDef DirChange = new BinaryFieldDef("dirChange", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14231197, false, false);
   }
}
