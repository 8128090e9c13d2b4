/*
 * Holds a copy-precedence number and a list of PredictionConversionReq entries as a message model.
 * It can be read and written through typed getters and setters or generically by numeric field id.
 * Typed setters pass each change to firePropertyChange, but setFieldValue assigns this class's
 * fields directly with no notification. Field ids are resolved by bucketing on the last decimal
 * digit and then comparing the exact id. getAllFieldDefs returns this class's descriptors plus the
 * inherited processing-instruction descriptor.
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

@Id(14113655)
@TagId(48)
public class PredictionConversionReqList extends CTEProcessingModel implements CVClass {
   /**
    * Null means never set; the no-argument getter stores 0 here on first read, so after that
    * getCopyPrecedence(false) no longer returns null.
    */
   protected Integer copyPrecedence = null;
   protected List<PredictionConversionReq> conversionReqList = null;

   /**
    * True goes through the defaulting getter, which writes 0 into the field if unset; false
    * returns the raw value, which may be null.
    */
   public Integer getCopyPrecedence(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return this.getCopyPrecedence();
      } else {
         return this.copyPrecedence;
      }
   }

   public int getCopyPrecedence() {
      // The default is stored, not just returned, and no property change fires for this write.
      if(this.copyPrecedence == null) {
         this.copyPrecedence = Integer.valueOf(0);
      }

      return this.copyPrecedence.intValue();
   }

   public void setCopyPrecedence(int copyPrecedence) {
      Integer copyPrecedenceOld = this.copyPrecedence;
      this.copyPrecedence = Integer.valueOf(copyPrecedence);
      // The old value is captured first so listeners get the previous value, which is null if the
      // field was never set or read.
      this.firePropertyChange("copyPrecedence", copyPrecedenceOld, this.copyPrecedence);
   }

   public List<PredictionConversionReq> getConversionReqList(boolean getDefaultIfNull) {
      return getDefaultIfNull?this.getConversionReqList():this.conversionReqList;
   }

   public List<PredictionConversionReq> getConversionReqList() {
      // The new empty list is kept, so entries a caller adds to the returned list stay on this
      // object.
      if(this.conversionReqList == null) {
         this.conversionReqList = new ArrayList();
      }

      return this.conversionReqList;
   }

   public void setConversionReqList(List<PredictionConversionReq> conversionReqList) {
      List<PredictionConversionReq> conversionReqListOld = this.conversionReqList;
      this.conversionReqList = conversionReqList;
      this.firePropertyChange("conversionReqList", conversionReqListOld, this.conversionReqList);
   }

   /**
    * Only this class's own names are listed, in declaration order; unlike getAllFieldDefs, the
    * inherited processing-instruction field is left out. A new list is built on each call.
    */
   public static List<String> getAllFields() {
      ArrayList flds = new ArrayList();
      flds.add("copyPrecedence");
      flds.add("conversionReqList");
      return flds;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fldDefs = new ArrayList();
      fldDefs.add(PredictionConversionReqList.FieldDefs.CopyPrecedence);
      fldDefs.add(PredictionConversionReqList.FieldDefs.ConversionReqList);
      fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Buckets by last decimal digit and then checks the exact id: 12336991 % 10 is 1, 16641126 %
      // 10 is 6 and 13288137 % 10 is 7. The cases have no break, so an id whose digit matches but
      // whose value does not falls through later exact checks that also fail, and ends at null. A
      // negative id gives a negative remainder and goes straight to default.
      switch(id % 10) {
      case 1:
         if(id == 12336991) {
            return PredictionConversionReqList.FieldDefs.CopyPrecedence;
         }
      case 6:
         if(id == 16641126) {
            return PredictionConversionReqList.FieldDefs.ConversionReqList;
         }
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 14113655;
   }

   public int getTagIdValue() {
      return 48;
   }

   public PredictionConversionReqList() {
      this.copyPrecedence = null;
      this.conversionReqList = null;
   }

   /**
    * A null source leaves every field null; otherwise only fields set on p are copied, so unset
    * ones stay null here too.
    */
   public PredictionConversionReqList(PredictionConversionReqList p) {
      if(p != null) {
         if(p.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
         }

         if(p.copyPrecedence != null) {
            this.copyPrecedence = new Integer(p.copyPrecedence.intValue());
         }

         if(p.conversionReqList != null) {
            // The getter cannot create a list here, because the field was just checked non-null;
            // the copy is presized and filled with a new PredictionConversionReq built from each
            // entry.
            this.conversionReqList = new ArrayList(p.getConversionReqList().size());
            Iterator iterator = p.getConversionReqList().iterator();

            while(iterator.hasNext()) {
               PredictionConversionReq req = (PredictionConversionReq)iterator.next();
               this.conversionReqList.add(new PredictionConversionReq(req));
            }
         }

      }
   }

   /**
    * Raw fields are returned, so unset values come back null rather than defaulted; the
    * processing-instruction field is read with getDefaultIfNull false to match.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 1:
         if(id == 12336991) {
            return this.copyPrecedence;
         }
      case 6:
         if(id == 16641126) {
            return this.conversionReqList;
         }
      case 7:
         if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      default:
         return null;
      }
   }

   /**
    * Assigns by cast without firing property changes; a value of the wrong type throws
    * ClassCastException. The processing-instruction id goes through the inherited setter and falls
    * into the empty default; unknown ids are ignored.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 1:
         if(id == 12336991) {
            this.copyPrecedence = (Integer)value;
            return;
         }
      case 6:
         if(id == 16641126) {
            this.conversionReqList = (List)value;
            return;
         }
      case 7:
         if(id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      default:
      }
   }

   /**
    * These names match the property names passed to firePropertyChange and returned by
    * getAllFields.
    */
   public interface Fields {
      String COPY_PRECEDENCE = "copyPrecedence";
      String CONVERSION_REQ_LIST = "conversionReqList";
   }

   /**
    * The fourteenth argument is the id the switch lookups test. The list field differs from the
    * scalar one by having its ninth and twelfth arguments true.
    */
   public interface FieldDefs {
      BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
      BinaryFieldDef ConversionReqList = new BinaryFieldDef("conversionReqList", "", "", 818248505, "PredictionConversionReq", 0, 0, 0, true, false, false, true, 0, 16641126, false, false);
   }
}
