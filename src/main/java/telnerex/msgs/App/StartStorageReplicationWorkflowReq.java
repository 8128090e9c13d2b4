/*
 * Request message carrying a replication id as a nullable Integer and a nested user entity,
 * alongside the inherited processing-instruction info. Typed getters default an unset id to 0 and
 * an unset user to a new empty entity, and they store that default. Setters fire property-change
 * events. The id-based lookups switch on the last digit of the field id and then match it exactly,
 * so FieldDefs, the switches and getAllFieldDefs have to agree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16535596)
@TagId(30)
public class StartStorageReplicationWorkflowReq extends CTEProcessingModel implements CVClass {
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("srRepId");
      list.add("user");
      return list;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(FieldDefs.SrRepId);
      list.add(FieldDefs.User);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * 11023225 % 10 is 5, so SrRepId is found in case 5. 3599307 and 13288137 both end in 7 and are
    * told apart by the exact compare. Any other id, including a negative one, returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 5:
         if (id == 11023225) {
            return FieldDefs.SrRepId;
         }
      case 6:
      default:
         break;
      case 7:
         if (id == 3599307) {
            return FieldDefs.User;
         }

         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 16535596;
   }

   public int getTagIdValue() {
      return 30;
   }

   public StartStorageReplicationWorkflowReq() {
   }

   /**
    * Boxes a new Integer from the source id and builds a new user through UserEntity's copy
    * constructor; fields that are null in the source stay null.
    */
   public StartStorageReplicationWorkflowReq(StartStorageReplicationWorkflowReq that) {
      if (that != null) {
         if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
         }

         this.srRepId = that.srRepId != null ? new Integer(that.srRepId) : null;
         if (that.user != null) {
            this.user = new UserEntity(that.user);
         }

      }
   }

   /**
    * useDefault false exposes the raw Integer so callers can tell unset (null) from an explicit 0.
    */
   public Integer getSrRepId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getSrRepId()) : this.srRepId;
   }

   /**
    * Writing 0 into the field on first read means a later getSrRepId(false) or getFieldValue
    * returns 0, no longer null, so the unset state is lost once this is called.
    */
   public int getSrRepId() {
      if (this.srRepId == null) {
         this.srRepId = 0;
      }

      return this.srRepId;
   }

   /**
    * Autoboxes newVal; the old value passed to the event is null if the id was never set.
    */
   public void setSrRepId(int newVal) {
      Integer oldVal = this.srRepId;
      this.srRepId = newVal;
      this.firePropertyChange("srRepId", oldVal, this.srRepId);
   }

   protected Integer srRepId = null;

   public UserEntity getUser(boolean useDefault) {
      return useDefault ? this.getUser() : this.user;
   }

   public UserEntity getUser() {
      if (this.user == null) {
         this.user = new UserEntity();
      }

      return this.user;
   }

   public void setUser(UserEntity newVal) {
      UserEntity oldVal = this.user;
      this.user = newVal;
      this.firePropertyChange("user", oldVal, this.user);
   }

   protected UserEntity user = null;

   /**
    * Returns srRepId as the raw Integer, null when unset, rather than applying the 0 default.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 5:
         if (fieldId == 11023225) {
            return this.srRepId;
         }
      case 6:
      default:
         break;
      case 7:
         if (fieldId == 3599307) {
            return this.user;
         }

         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      }

      return null;
   }

   /**
    * Assigns directly with no change event. The Integer cast lets null through to clear the id,
    * while a non-Integer value throws ClassCastException.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 5:
         if (fieldId == 11023225) {
            this.srRepId = (Integer)value;
            return;
         }
      case 6:
      default:
         break;
      case 7:
         if (fieldId == 3599307) {
            this.user = (UserEntity)value;
            return;
         }

         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }
      }

   }

   public interface Fields {
      String SR_REP_ID = "srRepId";
      String USER = "user";
   }

   public interface FieldDefs {
      /**
       * SrRepId is typed as the int_ primitive while User names its entity class; each trailing id
       * must match the literal used in the switches.
       */
      BinaryFieldDef SrRepId = new BinaryFieldDef("srRepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11023225, false, false);
      BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
   }
}
