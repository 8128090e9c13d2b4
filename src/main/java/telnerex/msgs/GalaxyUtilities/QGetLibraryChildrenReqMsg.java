/*
 * Holds a request made of a header, session info, commcellNo, libraryId, libraryName and an
 * integer flag. Each field can be reached through typed accessors, the name lists or numeric field
 * IDs. FieldDefs pairs each field with the ID that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue match, first on the ID's last digit and then in full. Typed setters report changes
 * through the inherited firePropertyChange; the lazy getters and setFieldValue write without
 * reporting.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, 201 and 6. The tag ID equals the one on
 * QGetJobsRespMsg, while the class ID differs.
 */
@Id(201)
@TagId(6)
public class QGetLibraryChildrenReqMsg extends CTEProcessingModel implements CVClass {
   /**
    * Null in any field means unset. The no-argument getters fill it with a default (an empty
    * message, 0 or an empty string) and store that default.
    */
   protected QHeaderMsg header = null;
   protected QSessionInfoMsg session = null;
   protected Integer commcellNo = null;
   protected Integer libraryId = null;
   protected String libraryName = null;
   protected Integer flag = null;

   public interface Fields {
      String HEADER = "header";
      String SESSION = "session";
      String COMMCELL_NO = "commcellNo";
      String LIBRARY_ID = "libraryId";
      String LIBRARY_NAME = "libraryName";
      String FLAG = "flag";
   }

   /**
    * libraryName is encoded as the wstring_ primitive and the three numbers as int_, while header
    * and session name their message classes. The fourteenth argument is the field ID used by the
    * ID-based methods.
    */
   public interface FieldDefs {
      BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
      BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
      BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
      BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
      BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
      BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
   }

   public QGetLibraryChildrenReqMsg() {
   }

   /**
    * Nested messages go through their own copy constructors, so the copy shares no header or
    * session instance with the source. A null source leaves every field null.
    */
   public QGetLibraryChildrenReqMsg(QGetLibraryChildrenReqMsg obj) {
      if (obj == null) {
         return;
      } else {
         if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
         }

         if (obj.header != null) {
            this.header = new QHeaderMsg(obj.header);
         }

         if (obj.session != null) {
            this.session = new QSessionInfoMsg(obj.session);
         }

         if (obj.commcellNo != null) {
            this.commcellNo = new Integer(obj.commcellNo);
         }

         if (obj.libraryId != null) {
            this.libraryId = new Integer(obj.libraryId);
         }

         // A null name stays null here rather than becoming the empty string that getLibraryName()
         // would supply.
         if (obj.libraryName != null) {
            this.libraryName = new String(obj.libraryName);
         }

         if (obj.flag != null) {
            this.flag = new Integer(obj.flag);
         }

      }
   }

   public QHeaderMsg getHeader(boolean autoCreate) {
      if (autoCreate) {
         return this.getHeader();
      } else {
         return this.header;
      }
   }

   public QHeaderMsg getHeader() {
      if (this.header == null) {
         this.header = new QHeaderMsg();
      }

      return this.header;
   }

   public void setHeader(QHeaderMsg value) {
      QHeaderMsg oldValue = this.header;
      this.header = value;
      this.firePropertyChange("header", oldValue, this.header);
   }

   /**
    * With autoCreate false the session field is returned as it is, possibly null. With true the
    * call goes through getSession(), which builds and keeps an empty session.
    */
   public QSessionInfoMsg getSession(boolean autoCreate) {
      if (autoCreate) {
         return this.getSession();
      } else {
         return this.session;
      }
   }

   public QSessionInfoMsg getSession() {
      if (this.session == null) {
         this.session = new QSessionInfoMsg();
      }

      return this.session;
   }

   public void setSession(QSessionInfoMsg value) {
      QSessionInfoMsg oldValue = this.session;
      this.session = value;
      this.firePropertyChange("session", oldValue, this.session);
   }

   public Integer getCommcellNo(boolean autoCreate) {
      if (autoCreate) {
         return this.getCommcellNo();
      } else {
         return this.commcellNo;
      }
   }

   /**
    * An unset number is stored as 0 and returned, so a later getCommcellNo(false) gives 0 rather
    * than null.
    */
   public int getCommcellNo() {
      if (this.commcellNo == null) {
         this.commcellNo = 0;
      }

      return this.commcellNo;
   }

   public void setCommcellNo(int value) {
      Integer oldValue = this.commcellNo;
      this.commcellNo = value;
      this.firePropertyChange("commcellNo", oldValue, this.commcellNo);
   }

   public Integer getLibraryId(boolean autoCreate) {
      if (autoCreate) {
         return this.getLibraryId();
      } else {
         return this.libraryId;
      }
   }

   public int getLibraryId() {
      if (this.libraryId == null) {
         this.libraryId = 0;
      }

      return this.libraryId;
   }

   public void setLibraryId(int value) {
      Integer oldValue = this.libraryId;
      this.libraryId = value;
      this.firePropertyChange("libraryId", oldValue, this.libraryId);
   }

   public String getLibraryName(boolean autoCreate) {
      if (autoCreate) {
         return this.getLibraryName();
      } else {
         return this.libraryName;
      }
   }

   /**
    * An unset name becomes an empty string and is kept, so a later getLibraryName(false) no longer
    * returns null.
    */
   public String getLibraryName() {
      if (this.libraryName == null) {
         this.libraryName = "";
      }

      return this.libraryName;
   }

   /**
    * Unlike the int setters, this accepts null, so the name can be cleared through the typed
    * setter and the change is still reported.
    */
   public void setLibraryName(String value) {
      String oldValue = this.libraryName;
      this.libraryName = value;
      this.firePropertyChange("libraryName", oldValue, this.libraryName);
   }

   public Integer getFlag(boolean autoCreate) {
      if (autoCreate) {
         return this.getFlag();
      } else {
         return this.flag;
      }
   }

   public int getFlag() {
      if (this.flag == null) {
         this.flag = 0;
      }

      return this.flag;
   }

   public void setFlag(int value) {
      Integer oldValue = this.flag;
      this.flag = value;
      this.firePropertyChange("flag", oldValue, this.flag);
   }

   /**
    * Six property names in declaration order, built fresh on each call. The inherited
    * processing-instruction field is left out.
    */
   public static List<String> getAllFields() {
      ArrayList<String> all = new ArrayList();
      all.add("header");
      all.add("session");
      all.add("commcellNo");
      all.add("libraryId");
      all.add("libraryName");
      all.add("flag");
      return all;
   }

   /**
    * Follows FieldDefs order and appends the inherited processinginstructioninfo definition,
    * giving seven entries in all.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> all = new ArrayList();
      all.add(FieldDefs.LibraryName);
      all.add(FieldDefs.Flag);
      all.add(FieldDefs.CommcellNo);
      all.add(FieldDefs.Session);
      all.add(FieldDefs.LibraryId);
      all.add(FieldDefs.Header);
      all.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return all;
   }

   /**
    * Checks the last digit first, then the full ID, falling through into later cases on a miss.
    * Example: 7465782 % 10 is 2, so case 2 tests 10894822, fails, then tests 7465782 and returns
    * LibraryId. 5276310 and 3145580 both end in 0 and share case 0. Any unmatched ID reaches the
    * case 3 group and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 3145580) {
            return FieldDefs.Flag;
         }

         if (fieldID == 5276310) {
            return FieldDefs.Session;
         }
      case 1:
         if (fieldID == 11270351) {
            return FieldDefs.CommcellNo;
         }
      case 2:
         if (fieldID == 10894822) {
            return FieldDefs.LibraryName;
         }

         if (fieldID == 7465782) {
            return FieldDefs.LibraryId;
         }
      case 7:
         if (fieldID == 13288137) {
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 9:
         if (fieldID == 3465869) {
            return FieldDefs.Header;
         }
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 201;
   }

   public int getTagIdValue() {
      return 6;
   }

   /**
    * Returns raw fields without creating defaults, so unset values come back null. Processing info
    * is read with autoCreate false to keep that behavior.
    */
   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 3145580) {
            return this.flag;
         }

         if (fieldID == 5276310) {
            return this.session;
         }
      case 1:
         if (fieldID == 11270351) {
            return this.commcellNo;
         }
      case 2:
         if (fieldID == 10894822) {
            return this.libraryName;
         }

         if (fieldID == 7465782) {
            return this.libraryId;
         }
      case 7:
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 9:
         if (fieldID == 3465869) {
            return this.header;
         }
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      default:
         return null;
      }
   }

   /**
    * Stores the cast value directly with no property change. A wrong type throws
    * ClassCastException, and an unmatched ID changes nothing.
    */
   public void setFieldValue(int fieldID, Object value) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 3145580) {
            this.flag = (Integer)value;
            return;
         }

         if (fieldID == 5276310) {
            this.session = (QSessionInfoMsg)value;
            return;
         }
      case 1:
         if (fieldID == 11270351) {
            this.commcellNo = (Integer)value;
            return;
         }
      case 2:
         if (fieldID == 10894822) {
            this.libraryName = (String)value;
            return;
         }

         if (fieldID == 7465782) {
            this.libraryId = (Integer)value;
            return;
         }
      case 7:
         if (fieldID == 13288137) {
            // This branch has no return, so after storing the processing info, control falls into
            // case 9. The ID test there fails and control leaves the switch, so the end result is
            // the same as returning.
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 9:
         if (fieldID == 3465869) {
            this.header = (QHeaderMsg)value;
            return;
         }
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      default:
      }
   }
}
