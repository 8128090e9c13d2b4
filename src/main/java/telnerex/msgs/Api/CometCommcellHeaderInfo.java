/*
 * Models a header that pairs a CommCellEntity with an integer status code, with typed accessors
 * and numeric field-id access on CTEProcessingModel. The copy constructor duplicates both values
 * and the inherited processinginstructioninfo. Getters without arguments store a new
 * CommCellEntity or 0 in place of null, and setters fire property changes. getFieldValue and
 * setFieldValue read and write the raw fields by id, without defaults or events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so the annotation values and
 * the method values must be changed together.
 */
@Id(1168345)
@TagId(118)
public class CometCommcellHeaderInfo extends CTEProcessingModel implements CVClass {
   protected CommCellEntity commcell = null;
   protected Integer statusCode = null;

   public CometCommcellHeaderInfo() {
   }

   /**
    * statusCode is copied as a new Integer only when set, so an unset code stays null in the copy
    * instead of becoming 0.
    */
   public CometCommcellHeaderInfo(CometCommcellHeaderInfo from) {
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.commcell != null) {
            this.commcell = new CommCellEntity(from.commcell);
         }

         if (from.statusCode != null) {
            this.statusCode = new Integer(from.statusCode);
         }

      }
   }

   public CommCellEntity getCommcell(boolean returnDefaultIfNull) {
      return returnDefaultIfNull ? this.getCommcell() : this.commcell;
   }

   public CommCellEntity getCommcell() {
      if (this.commcell == null) {
         this.commcell = new CommCellEntity();
      }

      return this.commcell;
   }

   public void setCommcell(CommCellEntity newVal) {
      CommCellEntity old = this.commcell;
      this.commcell = newVal;
      this.firePropertyChange("commcell", old, this.commcell);
   }

   /**
    * true forces a non-null result by going through getStatusCode(), which stores 0 when the field
    * is unset; false may return null.
    */
   public Integer getStatusCode(boolean returnDefaultIfNull) {
      return returnDefaultIfNull ? Integer.valueOf(this.getStatusCode()) : this.statusCode;
   }

   public int getStatusCode() {
      if (this.statusCode == null) {
         this.statusCode = 0;
      }

      return this.statusCode;
   }

   /**
    * Takes an int, so this setter always leaves statusCode non-null; only setFieldValue with a
    * null val makes it null again.
    */
   public void setStatusCode(int newVal) {
      Integer old = this.statusCode;
      this.statusCode = newVal;
      this.firePropertyChange("statusCode", old, this.statusCode);
   }

   public static List<String> getAllFields() {
      ArrayList retVal = new ArrayList();
      retVal.add("commcell");
      retVal.add("statusCode");
      return retVal;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList retVal = new ArrayList();
      retVal.add(CometCommcellHeaderInfo.FieldDefs.Commcell);
      retVal.add(CometCommcellHeaderInfo.FieldDefs.StatusCode);
      retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }

   /**
    * 1495662 % 10 is 2 and 12626175 % 10 is 5, so each id lands in its own case; an id that misses
    * its exact test falls through to default and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
         case 2:
            if (id == 1495662) {
               return CometCommcellHeaderInfo.FieldDefs.Commcell;
            }
         case 5:
            if (id == 12626175) {
               return CometCommcellHeaderInfo.FieldDefs.StatusCode;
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
      return 1168345;
   }

   public int getTagIdValue() {
      return 118;
   }

   public Object getFieldValue(int id) {
      switch(id % 10) {
         case 2:
            if (id == 1495662) {
               return this.commcell;
            }
         case 5:
            if (id == 12626175) {
               return this.statusCode;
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
    * Unchecked casts mean a val of the wrong type throws ClassCastException, and nothing here
    * fires a change event; an unknown id is ignored.
    */
   public void setFieldValue(int id, Object val) {
      switch(id % 10) {
         case 2:
            if (id == 1495662) {
               this.commcell = (CommCellEntity)val;
               return;
            }
         case 5:
            if (id == 12626175) {
               this.statusCode = (Integer)val;
               return;
            }
         case 7:
            if (id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)val);
            }
         default:
      }
   }

   public interface FieldDefs {
      /**
       * The type value and type name CommCellEntity describe an object field, while StatusCode
       * uses the int primitive type; the field id that the switch methods compare is the number
       * before the final two flags.
       */
      BinaryFieldDef Commcell = new BinaryFieldDef("commcell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 1495662, false, false);
      BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);
   }

   public interface Fields {
      String COMMCELL = "commcell";
      String STATUS_CODE = "statusCode";
   }
}
