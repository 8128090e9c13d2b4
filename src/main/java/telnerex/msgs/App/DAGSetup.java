/*
 * Describes one group setup: a name, a list of DAGMemberServer entries and an ExchangeVersion
 * value. The name and list getters create defaults on demand, but getExchangeVersion never creates
 * a value. The copy constructor deep-copies the list element by element. The id-based methods map
 * four numeric ids, including the inherited processing instruction id, onto these fields for
 * serialization.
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
import java.util.Iterator;
import java.util.List;

@Id(3036467)
@TagId(30)
public class DAGSetup extends CTEProcessingModel implements CVClass {
   protected String dagName = null;
   protected List<DAGMemberServer> dagMemberServers = null;
   protected ExchangeVersion exchangeVersion = null;

   public DAGSetup() {
   }

   public DAGSetup(DAGSetup src) {
      if (src != null) {
         if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if (src.dagName != null) {
            this.dagName = new String(src.dagName);
         }

         // Rebuilds the list with capacity equal to the source size and copies each member through
         // its own copy constructor, so the new list shares no elements with src. Calling
         // src.getDagMemberServers() here has no side effect because the field was just checked
         // non-null.
         if (src.dagMemberServers != null) {
            this.dagMemberServers = new ArrayList(src.getDagMemberServers().size());
            Iterator<DAGMemberServer> it = src.getDagMemberServers().iterator();

            while(it.hasNext()) {
               DAGMemberServer item = it.next();
               this.dagMemberServers.add(new DAGMemberServer(item));
            }
         }

         // Unlike the other fields, exchangeVersion is copied as a reference, not rebuilt.
         this.exchangeVersion = src.exchangeVersion;
      }
   }

   public String getDagName(boolean createIfNull) {
      return createIfNull ? this.getDagName() : this.dagName;
   }

   public String getDagName() {
      if (this.dagName == null) {
         this.dagName = "";
      }

      return this.dagName;
   }

   public void setDagName(String value) {
      String old = this.dagName;
      this.dagName = value;
      this.firePropertyChange("dagName", old, this.dagName);
   }

   public List<DAGMemberServer> getDagMemberServers(boolean createIfNull) {
      return createIfNull ? this.getDagMemberServers() : this.dagMemberServers;
   }

   /**
    * Returns the live field. Adding or removing members through it changes this setup without any
    * property change event; only setDagMemberServers fires one.
    */
   public List<DAGMemberServer> getDagMemberServers() {
      if (this.dagMemberServers == null) {
         this.dagMemberServers = new ArrayList();
      }

      return this.dagMemberServers;
   }

   /**
    * Stores the caller's list itself, so later changes to that list show up here.
    */
   public void setDagMemberServers(List<DAGMemberServer> value) {
      List<DAGMemberServer> old = this.dagMemberServers;
      this.dagMemberServers = value;
      this.firePropertyChange("dagMemberServers", old, this.dagMemberServers);
   }

   public ExchangeVersion getExchangeVersion(boolean createIfNull) {
      return createIfNull ? this.getExchangeVersion() : this.exchangeVersion;
   }

   /**
    * Creates no default, so both getter forms can return null when no version is set.
    */
   public ExchangeVersion getExchangeVersion() {
      return this.exchangeVersion;
   }

   public void setExchangeVersion(ExchangeVersion value) {
      ExchangeVersion old = this.exchangeVersion;
      this.exchangeVersion = value;
      this.firePropertyChange("exchangeVersion", old, this.exchangeVersion);
   }

   public static List<String> getAllFields() {
      List<String> lst = new ArrayList();
      lst.add("dagName");
      lst.add("dagMemberServers");
      lst.add("exchangeVersion");
      return lst;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> lst = new ArrayList();
      lst.add(DAGSetup.FieldDefs.DagName);
      lst.add(DAGSetup.FieldDefs.DagMemberServers);
      lst.add(DAGSetup.FieldDefs.ExchangeVersion);
      lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lst;
   }

   /**
    * Dispatches by last digit, then by exact match. Example: 4562229 % 10 is 9, so it reaches case
    * 9 and returns DagName. Ids that match nothing fall through the later cases to default and
    * give null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 2:
            if (id == 1622572) {
               return DAGSetup.FieldDefs.DagMemberServers;
            }
         case 3:
            if (id == 2197813) {
               return DAGSetup.FieldDefs.ExchangeVersion;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 9:
            if (id == 4562229) {
               return DAGSetup.FieldDefs.DagName;
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 3036467;
   }

   public int getTagIdValue() {
      return 30;
   }

   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 2:
            if (id == 1622572) {
               return this.dagMemberServers;
            }
         case 3:
            if (id == 2197813) {
               return this.exchangeVersion;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 9:
            if (id == 4562229) {
               return this.dagName;
            }
         default:
            return null;
      }
   }

   /**
    * Assigns directly without change events, and a list value is stored as given. The processing
    * instruction branch has no return and falls into case 9, whose exact check fails for that id,
    * so only the processing instruction info changes.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 2:
            if (id == 1622572) {
               this.dagMemberServers = (List)value;
               return;
            }
         case 3:
            if (id == 2197813) {
               this.exchangeVersion = (ExchangeVersion)value;
               return;
            }
         case 7:
            if (id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)value);
            }
         case 9:
            if (id == 4562229) {
               this.dagName = (String)value;
            }
      }

   }

   public interface FieldDefs {
      BinaryFieldDef DagName = new BinaryFieldDef("dagName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4562229, false, false);
      /**
       * DagMemberServers is the only definition here with its ninth argument true, matching
       * dagMemberServers being the only List field. ExchangeVersion instead sets the tenth
       * argument.
       */
      BinaryFieldDef DagMemberServers = new BinaryFieldDef("dagMemberServers", "", "", 517232391, "DAGMemberServer", 0, 0, 0, true, false, false, true, 0, 1622572, false, false);
      BinaryFieldDef ExchangeVersion = new BinaryFieldDef("exchangeVersion", "", "", 515129621, "ExchangeVersion", 0, 0, 0, false, true, false, false, 0, 2197813, false, false);
   }

   public interface Fields {
      String DAG_NAME = "dagName";
      String DAG_MEMBER_SERVERS = "dagMemberServers";
      String EXCHANGE_VERSION = "exchangeVersion";
   }
}
