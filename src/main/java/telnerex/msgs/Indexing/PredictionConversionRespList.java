/*
 * Wraps a list of PredictionConversionResp objects as a message model, with the inherited
 * processing-instruction field as its only other field. The list is null until it is set or read
 * through getConversionRespList(), which creates and keeps an empty list. The typed setter fires a
 * property change. Id-based access through getFieldValue and setFieldValue reads and writes the
 * list field as it stands, with no defaulting or event.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(7061203)
@TagId(48)
public class PredictionConversionRespList extends CTEProcessingModel implements CVClass {
   protected List<PredictionConversionResp> conversionRespList = null;

   /**
    * True goes through the creating getter; false may return null.
    */
   public List<PredictionConversionResp> getConversionRespList(boolean getDefaultIfNull) {
      return getDefaultIfNull?this.getConversionRespList():this.conversionRespList;
   }

   public List<PredictionConversionResp> getConversionRespList() {
      if(this.conversionRespList == null) {
         this.conversionRespList = new ArrayList();
      }

      return this.conversionRespList;
   }

   /**
    * Stores the caller's list itself and reports the old and new references to firePropertyChange.
    */
   public void setConversionRespList(List<PredictionConversionResp> conversionRespList) {
      List<PredictionConversionResp> conversionRespListOld = this.conversionRespList;
      this.conversionRespList = conversionRespList;
      this.firePropertyChange("conversionRespList", conversionRespListOld, this.conversionRespList);
   }

   public static List<String> getAllFields() {
      ArrayList flds = new ArrayList();
      flds.add("conversionRespList");
      return flds;
   }

   /**
    * Includes the inherited processing-instruction descriptor, which getAllFields leaves out.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fldDefs = new ArrayList();
      fldDefs.add(PredictionConversionRespList.FieldDefs.ConversionRespList);
      fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // 1526724 % 10 is 4 and 13288137 % 10 is 7. An unmatched id in bucket 4 falls through to
      // case 7's check, fails there too, and reaches null.
      switch(id % 10) {
      case 4:
         if(id == 1526724) {
            return PredictionConversionRespList.FieldDefs.ConversionRespList;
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
      return 7061203;
   }

   public int getTagIdValue() {
      return 48;
   }

   public PredictionConversionRespList() {
      this.conversionRespList = null;
   }

   /**
    * Each response is rebuilt through PredictionConversionResp's copy constructor, which copies
    * that response's set fields in turn; a null p leaves the list null.
    */
   public PredictionConversionRespList(PredictionConversionRespList p) {
      if(p != null) {
         if(p.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
         }

         if(p.conversionRespList != null) {
            // The getter is safe to call here because the field is already non-null, so it returns
            // the existing list without creating one.
            this.conversionRespList = new ArrayList(p.getConversionRespList().size());
            Iterator iterator = p.getConversionRespList().iterator();

            while(iterator.hasNext()) {
               PredictionConversionResp resp = (PredictionConversionResp)iterator.next();
               this.conversionRespList.add(new PredictionConversionResp(resp));
            }
         }

      }
   }

   /**
    * Returns the raw list, so an unset list gives null rather than an empty one.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 4:
         if(id == 1526724) {
            return this.conversionRespList;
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
    * Assigns the list reference as given, without copying or firing an event;
    * processing-instruction values go through the inherited setter.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 4:
         if(id == 1526724) {
            this.conversionRespList = (List)value;
            return;
         }
      case 7:
         if(id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      default:
      }
   }

   public interface Fields {
      String CONVERSION_RESP_LIST = "conversionRespList";
   }

   /**
    * 1526724 here is the same id the switches check.
    */
   public interface FieldDefs {
      BinaryFieldDef ConversionRespList = new BinaryFieldDef("conversionRespList", "", "", 820636821, "PredictionConversionResp", 0, 0, 0, true, false, false, true, 0, 1526724, false, false);
   }
}
