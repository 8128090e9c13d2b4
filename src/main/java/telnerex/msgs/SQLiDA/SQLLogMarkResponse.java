/*
 * Holds a response made of a list of SQLLogMarkInfo entries plus the inherited processing
 * instruction info. It uses the same two access paths as the request: a getter that fills null
 * with an empty list and a setter that fires a property change, alongside numeric-ID access
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue keyed by the ID in FieldDefs. The
 * copy constructor rebuilds each list entry through SQLLogMarkInfo's own constructor.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(
   value = 5617668
)
@TagId(
   value = 34
)
public class SQLLogMarkResponse extends CTEProcessingModel implements CVClass {
   /**
    * Null until it is set or until the defaulting getter replaces it with an empty ArrayList. The
    * setter and setFieldValue store the caller's list object itself.
    */
   protected List<SQLLogMarkInfo> logMarkInfoList;

   public SQLLogMarkResponse() {
      this.logMarkInfoList = null;
   }

   public SQLLogMarkResponse(SQLLogMarkResponse oSource) {
      this.logMarkInfoList = null;
      if (oSource == null) {
         return;
      }

      if (oSource.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(oSource.processinginstructioninfo);
      }

      // The new list is sized to the source count, and each entry is a new SQLLogMarkInfo, so
      // adding to or removing from the copy's list leaves the source's list unchanged.
      if (oSource.logMarkInfoList != null) {
         this.logMarkInfoList = new ArrayList<>(oSource.getLogMarkInfoList().size());
         Iterator<SQLLogMarkInfo> iterator = oSource.getLogMarkInfoList().iterator();

         while(iterator.hasNext()) {
            SQLLogMarkInfo element = iterator.next();
            this.logMarkInfoList.add(new SQLLogMarkInfo(element));
         }
      }

   }

   public List<SQLLogMarkInfo> getLogMarkInfoList(boolean useDefault) {
      return useDefault ? this.getLogMarkInfoList() : this.logMarkInfoList;
   }

   /**
    * Returns the live list, so callers can add entries directly, and those changes bypass
    * firePropertyChange.
    */
   public List<SQLLogMarkInfo> getLogMarkInfoList() {
      if (this.logMarkInfoList == null) {
         this.logMarkInfoList = new ArrayList<>();
      }

      return this.logMarkInfoList;
   }

   public void setLogMarkInfoList(List<SQLLogMarkInfo> newValue) {
      List<SQLLogMarkInfo> oldValue = this.logMarkInfoList;
      this.logMarkInfoList = newValue;
      this.firePropertyChange("logMarkInfoList", oldValue, this.logMarkInfoList);
   }

   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<>();
      allFields.add("logMarkInfoList");
      return allFields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
      allFieldDefs.add(SQLLogMarkResponse.FieldDefs.LogMarkInfoList);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   /**
    * Recognises only two IDs: 13288137 (ending in 7) for the inherited info and 4850109 (ending in
    * 9) for the list; any other ID returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      switch(fieldID % 10) {
      case 7:
         if (fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
         break;
      case 9:
         if (fieldID == 4850109) {
            return SQLLogMarkResponse.FieldDefs.LogMarkInfoList;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 5617668;
   }

   public int getTagIdValue() {
      return 34;
   }

   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 7:
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
         break;
      case 9:
         if (fieldID == 4850109) {
            return this.logMarkInfoList;
         }
      }

      return null;
   }

   /**
    * The cast to the list type cannot check element types, so a list holding other objects is
    * accepted here and fails only when an element is later read as SQLLogMarkInfo.
    */
   @SuppressWarnings("unchecked")
   public void setFieldValue(int fieldID, Object fieldValue) {
      switch(fieldID % 10) {
      case 7:
         if (fieldID == 13288137) {
            this.setProcessingInstructionInfo((CVClass)fieldValue);
         }
      case 9:
         if (fieldID == 4850109) {
            this.logMarkInfoList = (List<SQLLogMarkInfo>)fieldValue;
         }
      default:
      }
   }

   public interface FieldDefs {
      /**
       * The type slot holds a numeric code and the element class name SQLLogMarkInfo instead of a
       * BinaryPrimitiveType value; 4850109 is the ID the switch methods match.
       */
      BinaryFieldDef LogMarkInfoList = new BinaryFieldDef("logMarkInfoList", "", "", 585523697, "SQLLogMarkInfo", 0, 0, 0, true, false, false, true, 0, 4850109, false, false);
   }

   public interface Fields {
      String LOG_MARK_INFO_LIST = "logMarkInfoList";
   }
}
