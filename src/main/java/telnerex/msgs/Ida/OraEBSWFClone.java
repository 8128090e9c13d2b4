/*
 * Holds a user name, inbound and outbound server names, test, from and reply-to address strings
 * and a startup mode in a message model. Application code uses the typed getters and setters, and
 * the setters fire property changes. getFieldValue, setFieldValue and getBinaryFieldDefByID map
 * numeric field ids to the same fields without any event. The ids in those three switches must
 * equal the ids in the FieldDefs constants. The inherited processing instruction info uses the
 * same id, 13288137, as in the other models of this package.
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

@Id(3691766)
@TagId(22)
public class OraEBSWFClone extends CTEProcessingModel implements CVClass {
   protected String userName = null;
   protected String inServerName = null;
   protected String outServerName = null;
   protected String testAddr = null;
   protected String from = null;
   protected String replyToAddr = null;
   /**
    * Unlike the string fields it has no lazy default, so it stays null until it is set or copied.
    */
   protected OraEBSWFCloneStartup startupType = null;

   public OraEBSWFClone() {
   }

   /**
    * A null source leaves all fields null. Each string and the processing instruction info are
    * rebuilt as new objects, while startupType is copied by reference, which for an enum constant
    * is the same value.
    */
   public OraEBSWFClone(OraEBSWFClone clone) {
      if (clone != null) {
         if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
         }

         if (clone.userName != null) {
            this.userName = new String(clone.userName);
         }

         if (clone.inServerName != null) {
            this.inServerName = new String(clone.inServerName);
         }

         if (clone.outServerName != null) {
            this.outServerName = new String(clone.outServerName);
         }

         if (clone.testAddr != null) {
            this.testAddr = new String(clone.testAddr);
         }

         if (clone.from != null) {
            this.from = new String(clone.from);
         }

         if (clone.replyToAddr != null) {
            this.replyToAddr = new String(clone.replyToAddr);
         }

         this.startupType = clone.startupType;
      }
   }

   public String getUserName(boolean useDefault) {
      if (useDefault) {
         return this.getUserName();
      } else {
         return this.userName;
      }
   }

   /**
    * Stores "" into the field when it is null and fires no event; the in-server, out-server, test,
    * from and reply-to getters follow the same pattern. After the first call the raw
    * getUserName(false) also sees "".
    */
   public String getUserName() {
      if (this.userName == null) {
         this.userName = "";
      }

      return this.userName;
   }

   /**
    * The old value must be read before the assignment, or the event would report the new value as
    * the old one.
    */
   public void setUserName(String userName) {
      String oldValue = this.userName;
      this.userName = userName;
      this.firePropertyChange("userName", oldValue, this.userName);
   }

   public String getInServerName(boolean useDefault) {
      if (useDefault) {
         return this.getInServerName();
      } else {
         return this.inServerName;
      }
   }

   public String getInServerName() {
      if (this.inServerName == null) {
         this.inServerName = "";
      }

      return this.inServerName;
   }

   public void setInServerName(String inServerName) {
      String oldValue = this.inServerName;
      this.inServerName = inServerName;
      this.firePropertyChange("inServerName", oldValue, this.inServerName);
   }

   public String getOutServerName(boolean useDefault) {
      if (useDefault) {
         return this.getOutServerName();
      } else {
         return this.outServerName;
      }
   }

   public String getOutServerName() {
      if (this.outServerName == null) {
         this.outServerName = "";
      }

      return this.outServerName;
   }

   public void setOutServerName(String outServerName) {
      String oldValue = this.outServerName;
      this.outServerName = outServerName;
      this.firePropertyChange("outServerName", oldValue, this.outServerName);
   }

   public String getTestAddr(boolean useDefault) {
      if (useDefault) {
         return this.getTestAddr();
      } else {
         return this.testAddr;
      }
   }

   public String getTestAddr() {
      if (this.testAddr == null) {
         this.testAddr = "";
      }

      return this.testAddr;
   }

   public void setTestAddr(String testAddr) {
      String oldValue = this.testAddr;
      this.testAddr = testAddr;
      this.firePropertyChange("testAddr", oldValue, this.testAddr);
   }

   public String getFrom(boolean useDefault) {
      if (useDefault) {
         return this.getFrom();
      } else {
         return this.from;
      }
   }

   public String getFrom() {
      if (this.from == null) {
         this.from = "";
      }

      return this.from;
   }

   public void setFrom(String from) {
      String oldValue = this.from;
      this.from = from;
      this.firePropertyChange("from", oldValue, this.from);
   }

   public String getReplyToAddr(boolean useDefault) {
      if (useDefault) {
         return this.getReplyToAddr();
      } else {
         return this.replyToAddr;
      }
   }

   public String getReplyToAddr() {
      if (this.replyToAddr == null) {
         this.replyToAddr = "";
      }

      return this.replyToAddr;
   }

   public void setReplyToAddr(String replyToAddr) {
      String oldValue = this.replyToAddr;
      this.replyToAddr = replyToAddr;
      this.firePropertyChange("replyToAddr", oldValue, this.replyToAddr);
   }

   /**
    * There is no default for the startup mode, so both branches return the same field, which may
    * be null.
    */
   public OraEBSWFCloneStartup getStartupType(boolean useDefault) {
      if (useDefault) {
         return this.getStartupType();
      } else {
         return this.startupType;
      }
   }

   public OraEBSWFCloneStartup getStartupType() {
      return this.startupType;
   }

   public void setStartupType(OraEBSWFCloneStartup startupType) {
      OraEBSWFCloneStartup oldValue = this.startupType;
      this.startupType = startupType;
      this.firePropertyChange("startupType", oldValue, this.startupType);
   }

   /**
    * Returns a new list of the seven names in declaration order, the same strings as the Fields
    * constants; the inherited processing instruction field is not included.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("userName");
      list.add("inServerName");
      list.add("outServerName");
      list.add("testAddr");
      list.add("from");
      list.add("replyToAddr");
      list.add("startupType");
      return list;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(OraEBSWFClone.FieldDefs.ReplyToAddr);
      list.add(OraEBSWFClone.FieldDefs.StartupType);
      list.add(OraEBSWFClone.FieldDefs.OutServerName);
      list.add(OraEBSWFClone.FieldDefs.InServerName);
      list.add(OraEBSWFClone.FieldDefs.From);
      list.add(OraEBSWFClone.FieldDefs.UserName);
      list.add(OraEBSWFClone.FieldDefs.TestAddr);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Buckets by last digit, and buckets 8 and 9 each hold two ids, so those cases test both.
      // For example, 1786739 % 10 is 9: the StartupType check fails and the second check returns
      // InServerName. Unmatched ids fall through every later case to null, and negative ids go to
      // default.
      switch(id % 10) {
      case 1:
         if (id == 10271651) {
            return OraEBSWFClone.FieldDefs.TestAddr;
         }
      case 4:
         if (id == 1768694) {
            return OraEBSWFClone.FieldDefs.UserName;
         }
      case 6:
         if (id == 3151786) {
            return OraEBSWFClone.FieldDefs.From;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
         if (id == 2429078) {
            return OraEBSWFClone.FieldDefs.ReplyToAddr;
         }

         if (id == 10159708) {
            return OraEBSWFClone.FieldDefs.OutServerName;
         }
      case 9:
         if (id == 8634199) {
            return OraEBSWFClone.FieldDefs.StartupType;
         }

         if (id == 1786739) {
            return OraEBSWFClone.FieldDefs.InServerName;
         }
         break;
      default:
         break;
      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 3691766;
   }

   @Override
   public int getTagIdValue() {
      return 22;
   }

   @Override
   public Object getFieldValue(int id) {
      // Returns the raw fields, so a string whose typed getter has never been called comes back
      // null here rather than "".
      switch(id % 10) {
      case 1:
         if (id == 10271651) {
            return this.testAddr;
         }
      case 4:
         if (id == 1768694) {
            return this.userName;
         }
      case 6:
         if (id == 3151786) {
            return this.from;
         }
      case 7:
         if (id == 13288137) {
            // Passes false, in line with the raw field reads of the other cases.
            return this.getProcessingInstructionInfo(false);
         }
      case 8:
         if (id == 2429078) {
            return this.replyToAddr;
         }

         if (id == 10159708) {
            return this.outServerName;
         }
      case 9:
         if (id == 8634199) {
            return this.startupType;
         }

         if (id == 1786739) {
            return this.inServerName;
         }
         break;
      default:
         break;
      }

      return null;
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // Assigns fields directly without property-change events; a value of the wrong runtime type
      // throws ClassCastException at the cast.
      switch(id % 10) {
      case 1:
         if (id == 10271651) {
            this.testAddr = (String)value;
            return;
         }
      case 4:
         if (id == 1768694) {
            this.userName = (String)value;
            return;
         }
      case 6:
         if (id == 3151786) {
            this.from = (String)value;
            return;
         }
      case 7:
         // There is no return here, so control falls into cases 8 and 9. Their checks cannot match
         // 13288137, so it reaches the break and nothing else is written.
         if (id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 8:
         if (id == 2429078) {
            this.replyToAddr = (String)value;
            return;
         }

         if (id == 10159708) {
            this.outServerName = (String)value;
            return;
         }
      case 9:
         if (id == 8634199) {
            // The value must already be an OraEBSWFCloneStartup constant; passing its int code as
            // an Integer throws ClassCastException.
            this.startupType = (OraEBSWFCloneStartup)value;
            return;
         }

         if (id == 1786739) {
            this.inServerName = (String)value;
            return;
         }
         break;
      default:
         break;
      }

   }

   /**
    * These names equal the ones passed to firePropertyChange and returned by getAllFields, so
    * listeners can filter events with them.
    */
   public interface Fields {
      String USER_NAME = "userName";
      String IN_SERVER_NAME = "inServerName";
      String OUT_SERVER_NAME = "outServerName";
      String TEST_ADDR = "testAddr";
      String FROM = "from";
      String REPLY_TO_ADDR = "replyToAddr";
      String STARTUP_TYPE = "startupType";
   }

   public interface FieldDefs {
      BinaryFieldDef ReplyToAddr = new BinaryFieldDef("replyToAddr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2429078, false, false);
      /**
       * The type is given by a number and the enum's name instead of a BinaryPrimitiveType, and
       * the tenth argument is true where every string field has false.
       */
      BinaryFieldDef StartupType = new BinaryFieldDef("startupType", "", "", 369501351, "OraEBSWFCloneStartup", 0, 0, 0, false, true, false, false, 0, 8634199, false, false);
      BinaryFieldDef OutServerName = new BinaryFieldDef("outServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10159708, false, false);
      BinaryFieldDef InServerName = new BinaryFieldDef("inServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1786739, false, false);
      BinaryFieldDef From = new BinaryFieldDef("from", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3151786, false, false);
      BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
      BinaryFieldDef TestAddr = new BinaryFieldDef("testAddr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10271651, false, false);
   }
}
