/*
 * Request message with an integer user id, an integer cluster id and a string label, on top of
 * CTEProcessingModel. The no-argument getters turn an unset field into 0 or an empty string and
 * store that value, while the boolean getters let callers see the unset null instead. Setters fire
 * property change events. Generic encoding code reads and writes the same fields by numeric id.
 * Its ids 2829894, 2064116, 13288137 and 8291509 end in 4, 6, 7 and 9, which picks the switch
 * branch.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1002454)
@TagId(118)
public class SetFaceClusterLabelRequest extends CTEProcessingModel implements CVClass {
   /**
    * Boxed types let "not set" (null) be told apart from 0 or an empty label.
    */
   protected Integer userId;
   protected Integer clusterId;
   protected String label;

   public SetFaceClusterLabelRequest() {
      this.userId = null;
      this.clusterId = null;
      this.label = null;
   }

   /**
    * A null source gives an empty request. Otherwise the ints are reboxed and the label is copied
    * into a new String, so the copy holds its own top-level instances.
    */
   public SetFaceClusterLabelRequest(SetFaceClusterLabelRequest request) {
      this.userId = null;
      this.clusterId = null;
      this.label = null;
      if (request != null) {
         if (request.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo);
         }

         if (request.userId != null) {
            this.userId = new Integer(request.userId);
         }

         if (request.clusterId != null) {
            this.clusterId = new Integer(request.clusterId);
         }

         if (request.label != null) {
            this.label = new String(request.label);
         }

      }
   }

   /**
    * True goes through getUserId(), which writes 0 into an unset field. For example, on a fresh
    * request getUserId(false) is null and getUserId(true) is 0, and the field then holds 0.
    */
   public Integer getUserId(boolean createIfNull) {
      return createIfNull ? Integer.valueOf(this.getUserId()) : this.userId;
   }

   public int getUserId() {
      if (this.userId == null) {
         this.userId = 0;
      }

      return this.userId;
   }

   public void setUserId(int userId) {
      Integer oldUserId = this.userId;
      this.userId = userId;
      this.firePropertyChange("userId", oldUserId, this.userId);
   }

   /**
    * Follows the same rule as getUserId(boolean): true stores and returns 0 when the field is
    * unset.
    */
   public Integer getClusterId(boolean createIfNull) {
      return createIfNull ? Integer.valueOf(this.getClusterId()) : this.clusterId;
   }

   public int getClusterId() {
      if (this.clusterId == null) {
         this.clusterId = 0;
      }

      return this.clusterId;
   }

   public void setClusterId(int clusterId) {
      Integer oldClusterId = this.clusterId;
      this.clusterId = clusterId;
      this.firePropertyChange("clusterId", oldClusterId, this.clusterId);
   }

   public String getLabel(boolean createIfNull) {
      return createIfNull ? this.getLabel() : this.label;
   }

   /**
    * An unset label becomes "" and stays that way, so getLabel(false) afterwards no longer returns
    * null.
    */
   public String getLabel() {
      if (this.label == null) {
         this.label = "";
      }

      return this.label;
   }

   /**
    * Accepts null, which returns the label to the unset state.
    */
   public void setLabel(String label) {
      String oldLabel = this.label;
      this.label = label;
      this.firePropertyChange("label", oldLabel, this.label);
   }

   /**
    * Lists the names in declaration order; the inherited processing instruction field is not
    * listed, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("userId");
      fields.add("clusterId");
      fields.add("label");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.ClusterId);
      fieldDefs.add(FieldDefs.Label);
      fieldDefs.add(FieldDefs.UserId);
      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // dispatch on the last digit of the field id
      switch(fieldId % 10) {
      // 2829894 % 10 = 4; a different id ending in 4 drops into the break below and returns null.
      case 4:
         if (fieldId == 2829894) {
            return FieldDefs.UserId;
         }
      case 0:
      case 1:
      case 2:
      case 3:
      case 5:
      case 8:
      default:
         break;
      // Cases 6, 7 and 9 fall into each other when a check fails. Each later comparison expects
      // another last digit, so an unknown id ending in 6 or 7 ends at the null return.
      case 6:
         if (fieldId == 2064116) {
            return FieldDefs.Label;
         }
      case 7:
         if (fieldId == 13288137) {
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 9:
         if (fieldId == 8291509) {
            return FieldDefs.ClusterId;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 1002454;
   }

   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns the boxed raw values, so an unset id or label yields null here rather than 0 or "".
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 4:
         if (fieldId == 2829894) {
            return this.userId;
         }
      case 0:
      case 1:
      case 2:
      case 3:
      case 5:
      case 8:
      default:
         break;
      case 6:
         if (fieldId == 2064116) {
            return this.label;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 9:
         if (fieldId == 8291509) {
            return this.clusterId;
         }
      }

      return null;
   }

   /**
    * Stores values without property change events. A value of the wrong type, such as an Integer
    * given for the label, makes the cast throw ClassCastException.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 4:
         if (fieldId == 2829894) {
            this.userId = (Integer)value;
            return;
         }
      case 5:
      default:
         break;
      case 6:
         if (fieldId == 2064116) {
            this.label = (String)value;
            return;
         }
      case 7:
         // This branch has no return, so control falls into the case 9 comparison, which cannot
         // match 13288137, and then leaves the switch.
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 9:
         if (fieldId == 8291509) {
            this.clusterId = (Integer)value;
            return;
         }
      }

   }

   public interface Fields {
      String USER_ID = "userId";
      String CLUSTER_ID = "clusterId";
      String LABEL = "label";
   }

   public interface FieldDefs {
      /**
       * The fourteenth argument is the field id used by the switches above, for example 8291509
       * for clusterId.
       */
      BinaryFieldDef ClusterId = new BinaryFieldDef("clusterId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8291509, false, false);
      BinaryFieldDef Label = new BinaryFieldDef("label", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2064116, false, false);
      BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
   }
}
