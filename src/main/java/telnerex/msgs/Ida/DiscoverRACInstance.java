/*
 * Holds one instance record (instance, node, client and home names, OS user and a run flag) in the
 * same shape as DiscoverRACDB, which keeps a list of these and copies each one through the copy
 * constructor here. The typed setters raise change events and the no-argument getters fill
 * defaults. getBinaryFieldDefByID, getFieldValue and setFieldValue map integer field ids onto the
 * raw fields without events. Unset fields stay null until a no-argument getter stores "" or false.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(
   value = 12285184
)
@TagId(
   value = 22
)
public class DiscoverRACInstance extends CTEProcessingModel implements CVClass {

   /**
    * All fields start null, meaning unset; only the no-argument getters replace them with
    * defaults.
    */
   protected String instanceName = null;
   protected String nodeName = null;
   protected String clientName = null;
   protected String oracleHome = null;
   protected String osUser = null;
   /**
    * A Boolean rather than a boolean so that null can mark unset, apart from false.
    */
   protected Boolean runState = null;


   public DiscoverRACInstance() {}

   /**
    * Deep copy: non-null fields get fresh objects, null fields stay null, and a null srcObj leaves
    * every field null. DiscoverRACDB relies on this to copy each list entry, null entries
    * included.
    */
   public DiscoverRACInstance(DiscoverRACInstance srcObj) {
      if(srcObj != null) {
         if(srcObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
         }

         if(srcObj.instanceName != null) {
            this.instanceName = new String(srcObj.instanceName);
         }

         if(srcObj.nodeName != null) {
            this.nodeName = new String(srcObj.nodeName);
         }

         if(srcObj.clientName != null) {
            this.clientName = new String(srcObj.clientName);
         }

         if(srcObj.oracleHome != null) {
            this.oracleHome = new String(srcObj.oracleHome);
         }

         if(srcObj.osUser != null) {
            this.osUser = new String(srcObj.osUser);
         }

         if(srcObj.runState != null) {
            this.runState = new Boolean(srcObj.runState.booleanValue());
         }

      }
   }

   /**
    * false returns the raw field, null if unset; true goes through getInstanceName(), which also
    * stores "".
    */
   public String getInstanceName(boolean applyDefaults) {
      return applyDefaults?this.getInstanceName():this.instanceName;
   }

   /**
    * The default is written into the field without a change event, so a later
    * getInstanceName(false) sees "" as well.
    */
   public String getInstanceName() {
      if(this.instanceName == null) {
         this.instanceName = "";
      }

      return this.instanceName;
   }

   /**
    * Captures the old value first so that firePropertyChange gets both the old and the new value;
    * null is accepted.
    */
   public void setInstanceName(String value) {
      String oldVal = this.instanceName;
      this.instanceName = value;
      this.firePropertyChange("instanceName", oldVal, this.instanceName);
   }

   public String getNodeName(boolean applyDefaults) {
      return applyDefaults?this.getNodeName():this.nodeName;
   }

   public String getNodeName() {
      if(this.nodeName == null) {
         this.nodeName = "";
      }

      return this.nodeName;
   }

   public void setNodeName(String value) {
      String oldVal = this.nodeName;
      this.nodeName = value;
      this.firePropertyChange("nodeName", oldVal, this.nodeName);
   }

   public String getClientName(boolean applyDefaults) {
      return applyDefaults?this.getClientName():this.clientName;
   }

   public String getClientName() {
      if(this.clientName == null) {
         this.clientName = "";
      }

      return this.clientName;
   }

   public void setClientName(String value) {
      String oldVal = this.clientName;
      this.clientName = value;
      this.firePropertyChange("clientName", oldVal, this.clientName);
   }

   public String getOracleHome(boolean applyDefaults) {
      return applyDefaults?this.getOracleHome():this.oracleHome;
   }

   public String getOracleHome() {
      if(this.oracleHome == null) {
         this.oracleHome = "";
      }

      return this.oracleHome;
   }

   public void setOracleHome(String value) {
      String oldVal = this.oracleHome;
      this.oracleHome = value;
      this.firePropertyChange("oracleHome", oldVal, this.oracleHome);
   }

   public String getOsUser(boolean applyDefaults) {
      return applyDefaults?this.getOsUser():this.osUser;
   }

   public String getOsUser() {
      if(this.osUser == null) {
         this.osUser = "";
      }

      return this.osUser;
   }

   public void setOsUser(String value) {
      String oldVal = this.osUser;
      this.osUser = value;
      this.firePropertyChange("osUser", oldVal, this.osUser);
   }

   /**
    * With true an unset flag reads as false and false is stored; with false the result may be
    * null.
    */
   public Boolean getRunState(boolean applyDefaults) {
      return applyDefaults?Boolean.valueOf(this.getRunState()):this.runState;
   }

   public boolean getRunState() {
      if(this.runState == null) {
         this.runState = Boolean.valueOf(false);
      }

      return this.runState.booleanValue();
   }

   public void setRunState(boolean value) {
      Boolean oldVal = this.runState;
      this.runState = Boolean.valueOf(value);
      this.firePropertyChange("runState", oldVal, this.runState);
   }

   /**
    * Returns a new list on each call with the six property names in declaration order;
    * processinginstructioninfo is left out.
    */
   public static List<String> getAllFields() {
      ArrayList allFieldList = new ArrayList();
      allFieldList.add("instanceName");
      allFieldList.add("nodeName");
      allFieldList.add("clientName");
      allFieldList.add("oracleHome");
      allFieldList.add("osUser");
      allFieldList.add("runState");
      return allFieldList;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList allFieldDefs = new ArrayList();
      allFieldDefs.add(FieldDefs.NodeName);
      allFieldDefs.add(FieldDefs.OracleHome);
      allFieldDefs.add(FieldDefs.InstanceName);
      allFieldDefs.add(FieldDefs.ClientName);
      allFieldDefs.add(FieldDefs.OsUser);
      allFieldDefs.add(FieldDefs.RunState);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // field ids are bucketed by their last decimal digit
      switch(id % 10) {
      // Example: 15584173 % 10 is 3, so case 3 returns NodeName; 11106173 also ends in 3 and
      // matches the second test there, returning OracleHome.
      case 0:
         if(id == 340160) {
            return FieldDefs.InstanceName;
         }
      // Cases 0 to 4 have no break, so a miss falls into the later checks up to the break. Each
      // test compares the whole id, so no wrong def can come back, and ids ending in 5, 6, 8 or 9,
      // or negative ids, give null.
      case 1:
         if(id == 15129551) {
            return FieldDefs.OsUser;
         }
      case 2:
         if(id == 16513222) {
            return FieldDefs.RunState;
         }
      case 3:
         if(id == 15584173) {
            return FieldDefs.NodeName;
         }

         if(id == 11106173) {
            return FieldDefs.OracleHome;
         }
      case 4:
         if(id == 11732214) {
            return FieldDefs.ClientName;
         }
      case 5:
      case 6:
      case 8:
      case 9:
      default:
         break;
      // Case 7 sits after the break, so only an id ending in 7 reaches it; 13288137 is the same
      // base-class id that DiscoverRACDB matches.
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 12285184;
   }

   @Override
   public int getTagIdValue() {
      return 22;
   }

   /**
    * Returns raw fields without defaults. Unknown ids give null, and the info field comes through
    * the base-class accessor.
    */
   @Override
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
         if(id == 340160) {
            return this.instanceName;
         }
      case 1:
         if(id == 15129551) {
            return this.osUser;
         }
      case 2:
         if(id == 16513222) {
            return this.runState;
         }
      case 3:
         if(id == 15584173) {
            return this.nodeName;
         }

         if(id == 11106173) {
            return this.oracleHome;
         }
      case 4:
         if(id == 11732214) {
            return this.clientName;
         }
      case 5:
      case 6:
      case 8:
      case 9:
      default:
         break;
      case 7:
         if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      }

      return null;
   }

   /**
    * Writes the fields directly, with no change event. A val of the wrong type makes the cast
    * throw ClassCastException, and an unknown id does nothing.
    */
   @Override
   public void setFieldValue(int id, Object val) {
      switch(id % 10) {
      case 0:
         if(id == 340160) {
            this.instanceName = (String)val;
            return;
         }
      case 1:
         if(id == 15129551) {
            this.osUser = (String)val;
            return;
         }
      case 2:
         if(id == 16513222) {
            this.runState = (Boolean)val;
            return;
         }
      case 3:
         if(id == 15584173) {
            this.nodeName = (String)val;
            return;
         }

         if(id == 11106173) {
            this.oracleHome = (String)val;
            return;
         }
      case 4:
         if(id == 11732214) {
            this.clientName = (String)val;
            return;
         }
      case 5:
      case 6:
      case 8:
      case 9:
      default:
         break;
      case 7:
         if(id == 13288137) {
            // The base-class setter takes a CVClass, so val is cast to that interface.
            this.setProcessingInstructionInfo((CVClass)val);
            return;
         }
      }

   }

   public interface Fields {

      String INSTANCE_NAME = "instanceName";
      String NODE_NAME = "nodeName";
      String CLIENT_NAME = "clientName";
      String ORACLE_HOME = "oracleHome";
      String OS_USER = "osUser";
      String RUN_STATE = "runState";
   }

   /**
    * Each def's id argument must equal the id matched in the three switch methods above.
    */
   public interface FieldDefs {

      BinaryFieldDef NodeName = new BinaryFieldDef("nodeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15584173, false, false);
      BinaryFieldDef OracleHome = new BinaryFieldDef("oracleHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11106173, false, false);
      BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
      BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
      BinaryFieldDef OsUser = new BinaryFieldDef("osUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15129551, false, false);
      BinaryFieldDef RunState = new BinaryFieldDef("runState", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16513222, false, false);
   }
}
