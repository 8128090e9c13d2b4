/*
 * Wraps a list of ContentAnalyzer records as one message field, with the same id-based access,
 * descriptors and copy support as the record class. The no-argument list getter stores an empty
 * list when unset. The setter fires one property change for the whole list. The copy constructor
 * copies each element.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12477731)
@TagId(14)
public class ContentAnalyzerDetails extends CTEProcessingModel 
implements CVClass {
   
   /**
    * Null means unset; the no-argument getter replaces it with a stored empty ArrayList, so items
    * added to the returned list are kept.
    */
   protected List<ContentAnalyzer> contentAnalyzerList = null;
   
   public static interface Fields {
      public static final String CONTENT_ANALYZER_LIST = "contentAnalyzerList";
   }
   
   public static interface FieldDefs {
      /**
       * Describes the list field, whose element type name is ContentAnalyzer; 7620989 is the field
       * id matched by the switches below.
       */
      public static final BinaryFieldDef ContentAnalyzerList = new telnerex.cte.common.xml.BinaryFieldDef(
         Fields.CONTENT_ANALYZER_LIST, "", "",
         251204639,
         "ContentAnalyzer", 0, 0, 0,
         true, false, false, true, 0, 7620989, false, false);
   }
   
   public ContentAnalyzerDetails() {
   }
   
   /**
    * Builds a list sized to the source and fills it with per-element copies. Calling the source
    * getter here creates no default, because the field was just checked non-null.
    */
   public ContentAnalyzerDetails(ContentAnalyzerDetails copyFrom) {
      
      if (copyFrom == null) {
         return;
      }
      if (copyFrom.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
      }
      if (copyFrom.contentAnalyzerList != null) {
         this.contentAnalyzerList = new ArrayList<ContentAnalyzer>(copyFrom.getContentAnalyzerList().size());
         for (ContentAnalyzer object : copyFrom.getContentAnalyzerList()) {
               this.contentAnalyzerList.add(new ContentAnalyzer(object));
         }
      }
      
   }
   
   
   public List<ContentAnalyzer> getContentAnalyzerList(boolean includeDefaults) {
      if (includeDefaults) {
         return getContentAnalyzerList();
      } else {
         return this.contentAnalyzerList;
      }
   }
   
   public List<ContentAnalyzer> getContentAnalyzerList() {
      if (this.contentAnalyzerList == null) {
         this.contentAnalyzerList = new ArrayList<ContentAnalyzer>();
      }
      return this.contentAnalyzerList;   
   }

   /**
    * Stores the caller's list itself, so later edits to that list show up here without any event.
    */
   public void setContentAnalyzerList(List<ContentAnalyzer> aContentAnalyzerList) {
      List<ContentAnalyzer> oldValue = null;
      oldValue = this.contentAnalyzerList;
      this.contentAnalyzerList =  aContentAnalyzerList;
      firePropertyChange(ContentAnalyzerDetails.Fields.CONTENT_ANALYZER_LIST , oldValue, this.contentAnalyzerList);
   }
      
   
   public static List<String> getAllFields() {
      List<String> listFields = new ArrayList<String>();
      listFields.add(Fields.CONTENT_ANALYZER_LIST);
      return listFields;
   }
   
   
   
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
      listFields.add(ContentAnalyzerDetails.FieldDefs.ContentAnalyzerList);
      listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return listFields;
   }
   
   
   /**
    * Only ids ending in 7 or 9 are checked. Every other id, and any unmatched id falling from case
    * 7 into case 9, returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id%10) {
      case 7:
      if (id == 13288137) {
      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      case 9:
      if (id == 7620989) {
      return ContentAnalyzerDetails.FieldDefs.ContentAnalyzerList;
      }
      }
      return null;
   }
   
      
   // Getter for the Id of this class.
   public int getIdValue(){ 
      return 12477731;
   } 
      
   // Getter for the tag Id of this class.
   public int getTagIdValue(){ 
      return 14;
   } 
   
   public Object getFieldValue(int id) {
      switch (id%10) {
      case 7:
      if (id == 13288137) {
      return this.getProcessingInstructionInfo(false);
      }
      case 9:
      if (id == 7620989) {
      return this.contentAnalyzerList;
      }
      }
      return null;
   }


   public void setFieldValue(int id, Object object) {
      switch (id%10) {
      case 7:
      if (id == 13288137) {
      this.setProcessingInstructionInfo((CVClass)object);
      }
      case 9:
      if (id == 7620989) {
      // The cast is unchecked, so wrong element types are not caught here; they fail only when an
      // element is later read as ContentAnalyzer.
      this.contentAnalyzerList = (List<ContentAnalyzer>)object;
      }
      }
   }

}
