/*
 * Models one conversion response: a request offset, a list of PhysicalMedia entries and a total
 * size in kilobytes, each null until set or read through its defaulting getter. Values come in
 * either through typed setters, which fire property-change events, or through setFieldValue keyed
 * by numeric id, which writes these fields silently. getFieldValue and getBinaryFieldDefByID
 * resolve the same ids. PredictionConversionRespList holds these objects and copies them through
 * the copy constructor here.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.PhysicalMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(15330453)
@TagId(48)
public class PredictionConversionResp extends CTEProcessingModel implements CVClass {
   /**
    * Null until set; getReqOffset() stores 0 here on first read.
    */
   protected Integer reqOffset = null;
   protected List<PhysicalMedia> physicalMedia = null;
   protected Long totalSizeInKB = null;

   /**
    * True goes through the defaulting getter and may store 0; false returns the raw, possibly
    * null, value.
    */
   public Integer getReqOffset(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return this.getReqOffset();
      } else {
         return this.reqOffset;
      }
   }

   /**
    * The stored default is written without a property-change event.
    */
   public int getReqOffset() {
      if(this.reqOffset == null) {
         this.reqOffset = Integer.valueOf(0);
      }

      return this.reqOffset.intValue();
   }

   public void setReqOffset(int reqOffset) {
      Integer reqOffsetOld = this.reqOffset;
      this.reqOffset = Integer.valueOf(reqOffset);
      this.firePropertyChange("reqOffset", reqOffsetOld, this.reqOffset);
   }

   /**
    * True creates and keeps an empty list if none exists; false may return null.
    */
   public List<PhysicalMedia> getPhysicalMedia(boolean getDefaultIfNull) {
      return getDefaultIfNull?this.getPhysicalMedia():this.physicalMedia;
   }

   public List<PhysicalMedia> getPhysicalMedia() {
      if(this.physicalMedia == null) {
         this.physicalMedia = new ArrayList();
      }

      return this.physicalMedia;
   }

   /**
    * The list reference is kept as given, so later changes made by the caller to that list show up
    * here without further events.
    */
   public void setPhysicalMedia(List<PhysicalMedia> physicalMedia) {
      List<PhysicalMedia> physicalMediaOld = this.physicalMedia;
      this.physicalMedia = physicalMedia;
      this.firePropertyChange("physicalMedia", physicalMediaOld, this.physicalMedia);
   }

   public Long getTotalSizeInKB(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return this.getTotalSizeInKB();
      } else {
         return this.totalSizeInKB;
      }
   }

   /**
    * Storing 0L means a later getTotalSizeInKB(false) returns 0 rather than null.
    */
   public long getTotalSizeInKB() {
      if(this.totalSizeInKB == null) {
         this.totalSizeInKB = Long.valueOf(0L);
      }

      return this.totalSizeInKB.longValue();
   }

   public void setTotalSizeInKB(long totalSizeInKB) {
      Long totalSizeInKBOld = this.totalSizeInKB;
      this.totalSizeInKB = Long.valueOf(totalSizeInKB);
      this.firePropertyChange("totalSizeInKB", totalSizeInKBOld, this.totalSizeInKB);
   }

   /**
    * These are names only, without the inherited processing-instruction field.
    */
   public static List<String> getAllFields() {
      ArrayList flds = new ArrayList();
      flds.add("reqOffset");
      flds.add("physicalMedia");
      flds.add("totalSizeInKB");
      return flds;
   }

   /**
    * The order here is physicalMedia, totalSizeInKB, reqOffset and then the inherited field, which
    * differs from getAllFields, so the two lists do not line up by index.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fldDefs = new ArrayList();
      fldDefs.add(PredictionConversionResp.FieldDefs.PhysicalMedia);
      fldDefs.add(PredictionConversionResp.FieldDefs.TotalSizeInKB);
      fldDefs.add(PredictionConversionResp.FieldDefs.ReqOffset);
      fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Last-digit buckets are 690241 → 1 and 9214673 → 3, while both 13288137 and 11439437 give
      // 7, so case 7 tests two exact ids in turn. An id that misses every check falls through to
      // null.
      switch(id % 10) {
      case 1:
         if(id == 690241) {
            return PredictionConversionResp.FieldDefs.TotalSizeInKB;
         }
      case 3:
         if(id == 9214673) {
            return PredictionConversionResp.FieldDefs.ReqOffset;
         }
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if(id == 11439437) {
            return PredictionConversionResp.FieldDefs.PhysicalMedia;
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 15330453;
   }

   public int getTagIdValue() {
      return 48;
   }

   public PredictionConversionResp() {
      this.reqOffset = null;
      this.physicalMedia = null;
      this.totalSizeInKB = null;
   }

   /**
    * Copies only fields that are set on p; a null p yields an object with every field null.
    */
   public PredictionConversionResp(PredictionConversionResp p) {
      if(p != null) {
         if(p.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
         }

         if(p.reqOffset != null) {
            this.reqOffset = new Integer(p.reqOffset.intValue());
         }

         if(p.physicalMedia != null) {
            // The copy is presized to p's list and filled with a new PhysicalMedia built from each
            // entry.
            this.physicalMedia = new ArrayList(p.getPhysicalMedia().size());
            Iterator iterator = p.getPhysicalMedia().iterator();

            while(iterator.hasNext()) {
               PhysicalMedia media = (PhysicalMedia)iterator.next();
               this.physicalMedia.add(new PhysicalMedia(media));
            }
         }

         if(p.totalSizeInKB != null) {
            this.totalSizeInKB = new Long(p.totalSizeInKB.longValue());
         }

      }
   }

   /**
    * Raw values are returned, so unset fields give null; 11439437 shares bucket 7 and is tested
    * after the processing-instruction id.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 1:
         if(id == 690241) {
            return this.totalSizeInKB;
         }
      case 3:
         if(id == 9214673) {
            return this.reqOffset;
         }
      case 7:
         if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if(id == 11439437) {
            return this.physicalMedia;
         }
      default:
         return null;
      }
   }

   /**
    * Writes directly with no property-change event; a mismatched type throws ClassCastException.
    * The else-if keeps the two bucket-7 ids apart, and unknown ids do nothing.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 1:
         if(id == 690241) {
            this.totalSizeInKB = (Long)value;
            return;
         }
      case 3:
         if(id == 9214673) {
            this.reqOffset = (Integer)value;
            return;
         }
      case 7:
         if(id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         } else if(id == 11439437) {
            this.physicalMedia = (List)value;
            return;
         }
      default:
      }
   }

   public interface Fields {
      String REQ_OFFSET = "reqOffset";
      String PHYSICAL_MEDIA = "physicalMedia";
      String TOTAL_SIZE_IN_KB = "totalSizeInKB";
   }

   /**
    * The scalars use BinaryPrimitiveType values (longlong_ for the size, uint_ for the offset),
    * while the list names PhysicalMedia as its element type. The fourteenth argument of each is
    * the id the switches test.
    */
   public interface FieldDefs {
      BinaryFieldDef PhysicalMedia = new BinaryFieldDef("physicalMedia", "", "", 1682816301, "PhysicalMedia", 0, 0, 0, true, false, false, true, 0, 11439437, false, false);
      BinaryFieldDef TotalSizeInKB = new BinaryFieldDef("totalSizeInKB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 690241, false, false);
      BinaryFieldDef ReqOffset = new BinaryFieldDef("reqOffset", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9214673, false, false);
   }
}
