/*
 * Holds the response to an administrator default-preference request: a list of
 * AdminPrefDefaultValue entries, two lists of DataItemObject (view names and users) and a single
 * Error, plus the inherited processing-instruction info. Typed getters lazily create empty lists
 * or a new Error, and setters fire property-change events. The id-based methods read and write the
 * raw fields for generic code, keyed on the same ids stored in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers.
 */
@Id(12743419)
@TagId(14)
public class GetAdminDefaultPrefResp extends CTEProcessingModel implements CVClass {
   protected List<AdminPrefDefaultValue> adminDefPrefList = null;
   protected List<DataItemObject> viewNames = null;
   protected List<DataItemObject> usersList = null;
   protected Error err = null;

   public GetAdminDefaultPrefResp() {
   }

   /**
    * Deep-copies the message. Each list gets a new ArrayList with every element copied through its
    * own copy constructor, and err is copied too, so the result shares no list or element with the
    * source. Null source fields stay null.
    */
   public GetAdminDefaultPrefResp(GetAdminDefaultPrefResp source) {
      if (source != null) {
         if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
         }

         if (source.adminDefPrefList != null) {
            this.adminDefPrefList = new ArrayList(source.getAdminDefPrefList().size());
            Iterator prefIterator = source.getAdminDefPrefList().iterator();

            while(prefIterator.hasNext()) {
               AdminPrefDefaultValue prefValue = (AdminPrefDefaultValue)prefIterator.next();
               this.adminDefPrefList.add(new AdminPrefDefaultValue(prefValue));
            }
         }

         if (source.viewNames != null) {
            this.viewNames = new ArrayList(source.getViewNames().size());
            Iterator viewIterator = source.getViewNames().iterator();

            while(viewIterator.hasNext()) {
               DataItemObject viewName = (DataItemObject)viewIterator.next();
               this.viewNames.add(new DataItemObject(viewName));
            }
         }

         if (source.usersList != null) {
            this.usersList = new ArrayList(source.getUsersList().size());
            Iterator userIterator = source.getUsersList().iterator();

            while(userIterator.hasNext()) {
               DataItemObject user = (DataItemObject)userIterator.next();
               this.usersList.add(new DataItemObject(user));
            }
         }

         if (source.err != null) {
            this.err = new Error(source.err);
         }

      }
   }

   public List<AdminPrefDefaultValue> getAdminDefPrefList(boolean isDefaultNeeded) {
      return isDefaultNeeded ? this.getAdminDefPrefList() : this.adminDefPrefList;
   }

   /**
    * Like the other list getters, this returns the live list and stores an empty one when none is
    * set, so elements the caller adds stay in this object.
    */
   public List<AdminPrefDefaultValue> getAdminDefPrefList() {
      if (this.adminDefPrefList == null) {
         this.adminDefPrefList = new ArrayList();
      }

      return this.adminDefPrefList;
   }

   public void setAdminDefPrefList(List<AdminPrefDefaultValue> adminDefPrefList) {
      List oldAdminDefPrefList = this.adminDefPrefList;
      this.adminDefPrefList = adminDefPrefList;
      this.firePropertyChange("adminDefPrefList", oldAdminDefPrefList, this.adminDefPrefList);
   }

   public List<DataItemObject> getViewNames(boolean isDefaultNeeded) {
      return isDefaultNeeded ? this.getViewNames() : this.viewNames;
   }

   public List<DataItemObject> getViewNames() {
      if (this.viewNames == null) {
         this.viewNames = new ArrayList();
      }

      return this.viewNames;
   }

   public void setViewNames(List<DataItemObject> viewNames) {
      List oldViewNames = this.viewNames;
      this.viewNames = viewNames;
      this.firePropertyChange("viewNames", oldViewNames, this.viewNames);
   }

   public List<DataItemObject> getUsersList(boolean isDefaultNeeded) {
      return isDefaultNeeded ? this.getUsersList() : this.usersList;
   }

   public List<DataItemObject> getUsersList() {
      if (this.usersList == null) {
         this.usersList = new ArrayList();
      }

      return this.usersList;
   }

   public void setUsersList(List<DataItemObject> usersList) {
      List oldUsersList = this.usersList;
      this.usersList = usersList;
      this.firePropertyChange("usersList", oldUsersList, this.usersList);
   }

   public Error getErr(boolean isDefaultNeeded) {
      return isDefaultNeeded ? this.getErr() : this.err;
   }

   /**
    * Unlike a null check on the field, this never returns null: it creates and stores a new Error
    * when none is set. Use getErr(false) to learn whether an error was actually set.
    */
   public Error getErr() {
      if (this.err == null) {
         this.err = new Error();
      }

      return this.err;
   }

   /**
    * Stores the given reference, and null clears the error.
    */
   public void setErr(Error err) {
      Error oldErr = this.err;
      this.err = err;
      this.firePropertyChange("err", oldErr, this.err);
   }

   /**
    * Names only the four own fields, in declaration order; the inherited processing-instruction
    * field appears only in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("adminDefPrefList");
      fields.add("viewNames");
      fields.add("usersList");
      fields.add("err");
      return fields;
   }

   /**
    * Lists the four own definitions plus the inherited processing-instruction one, in an order
    * that differs from getAllFields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(GetAdminDefaultPrefResp.FieldDefs.UsersList);
      fields.add(GetAdminDefaultPrefResp.FieldDefs.Err);
      fields.add(GetAdminDefaultPrefResp.FieldDefs.ViewNames);
      fields.add(GetAdminDefaultPrefResp.FieldDefs.AdminDefPrefList);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   /**
    * Two fields share the last digit 9: 100709 % 10 and 7921079 % 10 are both 9, so case 9 tests
    * Err first and then AdminDefPrefList. A failed test in case 1 drops into the default break and
    * returns null. A failed test in case 6 or 7 falls through to the later checks.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Cases are keyed by the last digit of the field id.
      switch(fieldId % 10) {
      case 1:
         if (fieldId == 4557731) {
            return GetAdminDefaultPrefResp.FieldDefs.ViewNames;
         }
      case 2:
      case 3:
      case 4:
      case 5:
      case 8:
      default:
         break;
      case 6:
         if (fieldId == 4484806) {
            return GetAdminDefaultPrefResp.FieldDefs.UsersList;
         }
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 9:
         if (fieldId == 100709) {
            return GetAdminDefaultPrefResp.FieldDefs.Err;
         }

         if (fieldId == 7921079) {
            return GetAdminDefaultPrefResp.FieldDefs.AdminDefPrefList;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 12743419;
   }

   public int getTagIdValue() {
      return 14;
   }

   /**
    * Hands back the stored lists and Error themselves, not copies, and null for unset fields.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 1:
         if (fieldId == 4557731) {
            return this.viewNames;
         }
      case 2:
      case 3:
      case 4:
      case 5:
      case 8:
      default:
         break;
      case 6:
         if (fieldId == 4484806) {
            return this.usersList;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 9:
         if (fieldId == 100709) {
            return this.err;
         }

         if (fieldId == 7921079) {
            return this.adminDefPrefList;
         }
      }

      return null;
   }

   /**
    * Assigns without checking list elements or firing events. The two case-9 ids are told apart by
    * separate exact checks, and an unmatched id leaves the object unchanged.
    */
   public void setFieldValue(int fieldId, Object fieldValue) {
      switch(fieldId % 10) {
      case 1:
         if (fieldId == 4557731) {
            this.viewNames = (List)fieldValue;
         }
      case 2:
      case 3:
      case 4:
      case 5:
      case 8:
      default:
         break;
      case 6:
         if (fieldId == 4484806) {
            this.usersList = (List)fieldValue;
         }
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)fieldValue);
         }
      case 9:
         if (fieldId == 100709) {
            this.err = (Error)fieldValue;
         }

         if (fieldId == 7921079) {
            this.adminDefPrefList = (List)fieldValue;
         }
      }

   }

   public interface Fields {
      String ADMIN_DEF_PREF_LIST = "adminDefPrefList";
      String VIEW_NAMES = "viewNames";
      String USERS_LIST = "usersList";
      String ERR = "err";
   }

   /**
    * UsersList and ViewNames share the DataItemObject type value and differ only in name and id.
    * Each id here is the one the switch statements test, such as 4484806 in case 6.
    */
   public interface FieldDefs {
      BinaryFieldDef UsersList = new BinaryFieldDef("usersList", "", "", 250395548, "DataItemObject", 0, 0, 0, true, false, false, true, 0, 4484806, false, false);
      BinaryFieldDef Err = new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
      BinaryFieldDef ViewNames = new BinaryFieldDef("viewNames", "", "", 250395548, "DataItemObject", 0, 0, 0, true, false, false, true, 0, 4557731, false, false);
      BinaryFieldDef AdminDefPrefList = new BinaryFieldDef("adminDefPrefList", "", "", 250511042, "AdminPrefDefaultValue", 0, 0, 0, true, false, false, true, 0, 7921079, false, false);
   }
}
