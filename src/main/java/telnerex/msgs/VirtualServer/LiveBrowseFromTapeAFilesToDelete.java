/*
 * Holds a request naming a commCellId, a CopyId, a list of AFileNums and a RefTime, using the same
 * pattern as the other CTEProcessingModel classes here. Typed accessors lazily default unset
 * values to 0, 0L or an empty list and report changes through firePropertyChange. The id-based
 * methods map each field id in FieldDefs to its field by branching on the id's last digit, then
 * reading or writing the field directly. Property names keep their mixed capitalisation, so
 * CopyId, AFileNums and RefTime begin with a capital letter while commCellId does not.
 */
package telnerex.msgs.VirtualServer;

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

/**
 * The id 9633310 must stay equal to getIdValue, and the tag 26 must stay equal to getTagIdValue.
 */
@Id(9633310)
@TagId(26)
public class LiveBrowseFromTapeAFilesToDelete extends CTEProcessingModel implements CVClass {

   public LiveBrowseFromTapeAFilesToDelete() {
   }

   /**
    * Each non-null field is copied into a new object, and a null source leaves every field null.
    * The list is rebuilt element by element, so the copy and the source never share the AFileNums
    * list.
    */
   public LiveBrowseFromTapeAFilesToDelete(LiveBrowseFromTapeAFilesToDelete copy) {
      if (copy == null) {
         return;
      } else {
         if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
         }

         if (copy.commCellId != null) {
            this.commCellId = new Integer(copy.commCellId);
         }

         if (copy.CopyId != null) {
            this.CopyId = new Integer(copy.CopyId);
         }

         // The null check comes first, so getAFileNums on the source returns the existing list and
         // never creates an empty one on the source as a side effect.
         if (copy.AFileNums != null) {
            this.AFileNums = new ArrayList(copy.getAFileNums().size());
            Iterator fileNumIterator = copy.getAFileNums().iterator();

            while(fileNumIterator.hasNext()) {
               // This cast is where a list element that is not a Long would fail, because
               // setFieldValue stores the list unchecked.
               Long arrVal = (Long)fileNumIterator.next();
               this.AFileNums.add(new Long(arrVal));
            }
         }

         if (copy.RefTime != null) {
            this.RefTime = new Long(copy.RefTime);
         }

      }
   }

   /**
    * Null marks a field that was never set; the typed getters turn null into 0, 0L or an empty
    * list and keep that value.
    */
   protected Integer commCellId = null;
   protected Integer CopyId = null;
   protected List<Long> AFileNums = null;
   protected Long RefTime = null;

   /**
    * True forces and returns the stored default; false returns the raw value, which may be null,
    * and leaves the field unchanged.
    */
   public Integer getCommCellId(boolean initIfReq) {
      return initIfReq?Integer.valueOf(this.getCommCellId()):this.commCellId;
   }

   public int getCommCellId() {
      if (this.commCellId == null) {
         this.commCellId = 0;
      }

      return (int)this.commCellId;
   }

   public void setCommCellId(int commCellId) {
      Integer oldCommCellId = this.commCellId;
      this.commCellId = commCellId;
      this.firePropertyChange("commCellId", oldCommCellId, this.commCellId);
   }

   public Integer getCopyId(boolean initIfReq) {
      return initIfReq?Integer.valueOf(this.getCopyId()):this.CopyId;
   }

   public int getCopyId() {
      if (this.CopyId == null) {
         this.CopyId = 0;
      }

      return (int)this.CopyId;
   }

   /**
    * The event uses the name "CopyId" with a capital C, which matches getAllFields and
    * Fields._COPY_ID.
    */
   public void setCopyId(int CopyId) {
      Integer oldCopyId = this.CopyId;
      this.CopyId = CopyId;
      this.firePropertyChange("CopyId", oldCopyId, this.CopyId);
   }

   public List<Long> getAFileNums(boolean initIfReq) {
      return initIfReq?this.getAFileNums():this.AFileNums;
   }

   /**
    * Creates and keeps an empty list on the first call, then returns that same live list, so
    * callers can add numbers without calling setAFileNums and without firing any event.
    */
   public List<Long> getAFileNums() {
      if (this.AFileNums == null) {
         this.AFileNums = new ArrayList();
      }

      return this.AFileNums;
   }

   /**
    * Keeps the caller's list reference itself, so later changes to that list show up in this
    * object.
    */
   public void setAFileNums(List<Long> AFileNums) {
      List oldAFileNums = this.AFileNums;
      this.AFileNums = AFileNums;
      this.firePropertyChange("AFileNums", oldAFileNums, this.AFileNums);
   }

   public Long getRefTime(boolean initIfReq) {
      return initIfReq?Long.valueOf(this.getRefTime()):this.RefTime;
   }

   /**
    * Unset means 0L, and that default is stored on the first read.
    */
   public long getRefTime() {
      if (this.RefTime == null) {
         this.RefTime = new Long(0L);
      }

      return (long)this.RefTime;
   }

   /**
    * Listeners receive the old value, which is null before the first set, and then the new one.
    */
   public void setRefTime(long RefTime) {
      Long oldRefTime = this.RefTime;
      this.RefTime = RefTime;
      this.firePropertyChange("RefTime", oldRefTime, this.RefTime);
   }

   public static List<String> getAllFields() {
      List lstFields = new ArrayList();
      lstFields.add("commCellId");
      lstFields.add("CopyId");
      lstFields.add("AFileNums");
      lstFields.add("RefTime");
      return lstFields;
   }

   /**
    * This list begins with CopyId, while getAllFields begins with commCellId, and it also includes
    * the inherited processing instruction info, so the two lists do not align by position.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List lstFields = new ArrayList();
      lstFields.add(LiveBrowseFromTapeAFilesToDelete.FieldDefs.CopyId);
      lstFields.add(LiveBrowseFromTapeAFilesToDelete.FieldDefs.CommCellId);
      lstFields.add(LiveBrowseFromTapeAFilesToDelete.FieldDefs.AFileNums);
      lstFields.add(LiveBrowseFromTapeAFilesToDelete.FieldDefs.RefTime);
      lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lstFields;
   }

   // Field ids are bucketed by their last decimal digit before the exact match.
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Example: 14521824 % 10 is 4, so case 4 fails the CopyId test (10853264), matches RefTime
      // and returns it. 1107017 ends in 7, so case 7 returns CommCellId after the processing
      // instruction test fails. A miss in case 0 falls into the break, a miss in case 4 falls into
      // cases 5 and 6 and breaks, and a miss in case 7 reaches the end; each of these returns
      // null.
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 6333610) {
            return LiveBrowseFromTapeAFilesToDelete.FieldDefs.AFileNums;
         }
      case 1:
      case 2:
      case 3:
      default:
         break;
      case 4:
         if (fieldId == 10853264) {
            return LiveBrowseFromTapeAFilesToDelete.FieldDefs.CopyId;
         }

         if (fieldId == 14521824) {
            return LiveBrowseFromTapeAFilesToDelete.FieldDefs.RefTime;
         }
      case 5:
      case 6:
         break;
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (fieldId == 1107017) {
            return LiveBrowseFromTapeAFilesToDelete.FieldDefs.CommCellId;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 9633310;
   }

   public int getTagIdValue() {
      return 26;
   }

   /**
    * A miss in case 0 or case 4 falls through the later checks, which test ids ending in other
    * digits, so the break is reached and null is returned; unset fields also come back as null.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 6333610) {
            return this.AFileNums;
         }
      case 4:
         if (fieldId == 10853264) {
            return this.CopyId;
         }

         if (fieldId == 14521824) {
            return this.RefTime;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldId == 1107017) {
            return this.commCellId;
         }
         break;
      default:
         break;
      }

      return null;
   }

   /**
    * Values go straight into the fields without firePropertyChange. AFileNums is cast to a raw
    * List, so its element types are not checked. Unknown ids are ignored.
    */
   public void setFieldValue(int fieldId, Object o) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 6333610) {
            this.AFileNums = (List)o;
            return;
         }
      case 4:
         if (fieldId == 10853264) {
            this.CopyId = (Integer)o;
            return;
         }

         if (fieldId == 14521824) {
            this.RefTime = (Long)o;
            return;
         }
      case 7:
         // Without a return, this branch continues to the break below; a 13288137 id cannot also
         // equal 1107017.
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)o);
         } else if (fieldId == 1107017) {
            this.commCellId = (Integer)o;
            return;
         }
         break;
      default:
         break;
      }
   }

   public interface FieldDefs {
      /**
       * Each entry's integer just before the last two booleans is its field id, which must match
       * the switch literals. CommCellId is declared with uint_ and RefTime with longlong_, while
       * AFileNums marks its list shape through two boolean arguments set to true.
       */
      BinaryFieldDef CopyId = new BinaryFieldDef("CopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10853264, false, false);
      BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
      BinaryFieldDef AFileNums = new BinaryFieldDef("AFileNums", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 6333610, false, false);
      BinaryFieldDef RefTime = new BinaryFieldDef("RefTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14521824, false, false);
   }

   /**
    * Each constant matches a property name used by the setters and by getAllFields.
    */
   public interface Fields {
      String COMM_CELL_ID = "commCellId";
      String _COPY_ID = "CopyId";
      String _AFILE_NUMS = "AFileNums";
      String _REF_TIME = "RefTime";
   }
}
