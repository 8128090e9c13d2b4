/*
 * Carries a response holding a name server string and a DAGSetup, with typed accessors and
 * id-based field access for the base model's serialization. Its field ids and definitions for
 * nameServer and dagSetup are the same as those in DAGPseudoClientProperties.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9163501)
@TagId(30)
public class DAGPseudoClientPropsResp extends CTEProcessingModel implements CVClass {
   protected String nameServer = null;
   protected DAGSetup dagSetup = null;

   public DAGPseudoClientPropsResp() {
   }

   /**
    * Copies deeply: the name server becomes a new String, while dagSetup and the processing
    * instruction info are rebuilt through their copy constructors. Null parts stay null.
    */
   public DAGPseudoClientPropsResp(DAGPseudoClientPropsResp src) {
      if (src != null) {
         if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if (src.nameServer != null) {
            this.nameServer = new String(src.nameServer);
         }

         if (src.dagSetup != null) {
            this.dagSetup = new DAGSetup(src.dagSetup);
         }

      }
   }

   public String getNameServer(boolean createIfNull) {
      return createIfNull ? this.getNameServer() : this.nameServer;
   }

   /**
    * Stores "" on the first read of an unset name server, which turns the null that getFieldValue
    * would report into an empty string.
    */
   public String getNameServer() {
      if (this.nameServer == null) {
         this.nameServer = "";
      }

      return this.nameServer;
   }

   /**
    * Listeners get the previous value, possibly null, alongside the new one.
    */
   public void setNameServer(String value) {
      String old = this.nameServer;
      this.nameServer = value;
      this.firePropertyChange("nameServer", old, this.nameServer);
   }

   public DAGSetup getDagSetup(boolean createIfNull) {
      return createIfNull ? this.getDagSetup() : this.dagSetup;
   }

   /**
    * Lazily creates an empty DAGSetup and keeps it, so nested edits made through the returned
    * object persist in this response.
    */
   public DAGSetup getDagSetup() {
      if (this.dagSetup == null) {
         this.dagSetup = new DAGSetup();
      }

      return this.dagSetup;
   }

   public void setDagSetup(DAGSetup value) {
      DAGSetup old = this.dagSetup;
      this.dagSetup = value;
      this.firePropertyChange("dagSetup", old, this.dagSetup);
   }

   public static List<String> getAllFields() {
      List<String> lst = new ArrayList();
      lst.add("nameServer");
      lst.add("dagSetup");
      return lst;
   }

   /**
    * Also lists the inherited processing instruction definition, so it has one more entry than
    * getAllFields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> lst = new ArrayList();
      lst.add(DAGPseudoClientPropsResp.FieldDefs.DagSetup);
      lst.add(DAGPseudoClientPropsResp.FieldDefs.NameServer);
      lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lst;
   }

   /**
    * Example: 11955475 % 10 is 5, so it reaches case 5 and returns DagSetup. An id ending in 2
    * that is not 10043822 falls through cases 5 and 7, whose exact checks fail, and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 2:
            if (id == 10043822) {
               return DAGPseudoClientPropsResp.FieldDefs.NameServer;
            }
         case 5:
            if (id == 11955475) {
               return DAGPseudoClientPropsResp.FieldDefs.DagSetup;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 9163501;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns stored fields without lazy creation, so unset fields and unknown ids both give null.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 2:
            if (id == 10043822) {
               return this.nameServer;
            }
         case 5:
            if (id == 11955475) {
               return this.dagSetup;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         default:
            return null;
      }
   }

   /**
    * Uses unchecked casts, so a value of the wrong type throws ClassCastException. Fields are
    * assigned directly, so no change event fires.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 2:
            if (id == 10043822) {
               this.nameServer = (String)value;
               return;
            }
         case 5:
            if (id == 11955475) {
               this.dagSetup = (DAGSetup)value;
               return;
            }
         case 7:
            if (id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)value);
            }
      }

   }

   /**
    * The id argument in each definition must match the literal compared in the lookups above.
    */
   public interface FieldDefs {
      BinaryFieldDef DagSetup = new BinaryFieldDef("dagSetup", "", "", 506352947, "DAGSetup", 0, 0, 0, false, false, false, true, 0, 11955475, false, false);
      BinaryFieldDef NameServer = new BinaryFieldDef("nameServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10043822, false, false);
   }

   public interface Fields {
      String NAME_SERVER = "nameServer";
      String DAG_SETUP = "dagSetup";
   }
}
