/*
 * Request message that declares no data fields of its own. Its only content is the processing
 * instruction info inherited from CTEProcessingModel, which is also the only field id its lookup,
 * get and set methods recognise.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11434384)
@TagId(118)
public class SalesforceOrgsReq 
   extends telnerex.cte.common.xml.CTEProcessingModel 
   implements telnerex.cte.common.xml.CVClass {

   /**
    * Creates a request with no processing instruction info set.
    */
   public SalesforceOrgsReq() {}
   
   public interface Fields {
   }

   /** 
    * clone constructor 
    * 
    */
   public SalesforceOrgsReq(SalesforceOrgsReq source) {
      super();
      // A null source gives an empty request; otherwise only the inherited processing instruction
      // info is copied, through its own copy constructor.
      if (source == null) return;

      if (source.processinginstructioninfo != null) { 
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo); 
      }
   }

   /**
    * Always returns a new empty list, because this class declares no named fields.
    */
   public static List<String> getAllFields() {
      List<String> fieldNames = new ArrayList<String>();
      return fieldNames;
   }
   
   /**
    * Holds only the inherited processing instruction definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
      retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }
   
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // 13288137 % 10 = 7, so only case 7 can match; every other id returns null.
      switch (id % 10) {
      case 7:
         if (id == 13288137) // processinginstructioninfo
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      return null;
   }
   
   public interface FieldDefs {
   }

   public int getIdValue() {
      return 11434384;
   }

   public int getTagIdValue() {
      return 118;
   }
   
   /**
    * Returns the inherited processing instruction info through its accessor with false; any other
    * id gives null.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
      case 7:
         if (id == 13288137) // processinginstructioninfo
            return getProcessingInstructionInfo(false);
      }
      return null;
   }
   
   /**
    * Any id other than 13288137 is ignored; that id goes through the inherited setter, with a
    * CVClass cast.
    */
   public void setFieldValue(int id, Object val) {
      switch (id % 10) {
      case 7:
         if (id == 13288137) // processinginstructioninfo
            setProcessingInstructionInfo((CVClass)val);
      }
   }
}
