/*
 * Holds a request message with an operation type, an operation text and an OS type, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers, and each setter passes the old and new value to the inherited
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code
 * reach the same fields by numeric field ID. They first bucket the ID by its last decimal digit
 * and then match it exactly, so the IDs in FieldDefs and the case labels here must agree.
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

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation
 * needs the same change in the matching method.
 */
@Id(16653557)
@TagId(30)
public class GetSqlClientAndInstanceReq extends CTEProcessingModel implements CVClass {
   /**
    * Operation type.
    */
   protected MSSQLSPOperationType operationType = null;
   /**
    * Operation text.
    */
   protected String operationText = null;
   /**
    * Operating system type.
    */
   protected OSType osType = null;

   public GetSqlClientAndInstanceReq() {
      super();
   }

   /**
    * A null src leaves every field null. The processing info and the text become new objects,
    * while operationType and osType are assigned by reference. Fields are written directly, so no
    * change event fires.
    */
   public GetSqlClientAndInstanceReq(GetSqlClientAndInstanceReq src) {
      if (src == null) {
         return;
      }

      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      this.operationType = src.operationType;

      if (src.operationText != null) {
         this.operationText = new String(src.operationText);
      } 
      this.osType = src.osType;
   }
   
   /**
    * With useDefault true this goes through the plain getter, so a null operationType stays null.
    * Only getOperationText changes state on read.
    */
   public MSSQLSPOperationType getOperationType(boolean useDefault) {
      if (useDefault) {
         return getOperationType();
      } else {
         return this.operationType;
      }
   }

   public MSSQLSPOperationType getOperationType() {
      return this.operationType;
   }
   
   public void setOperationType(MSSQLSPOperationType value) {
      // The old value is read before the assignment so that the change event can carry both
      // values.
      MSSQLSPOperationType oldValue = this.operationType;
      this.operationType = value;
      firePropertyChange("operationType", oldValue, this.operationType);
   }
   
   public String getOperationText(boolean useDefault) {
      if (useDefault) {
         return getOperationText();
      } else {
         return this.operationText;
      }
   }

   /**
    * A null text is replaced by an empty string, which is then stored. After this call,
    * getOperationText(false) no longer returns null. That write fires no change event.
    */
   public String getOperationText() {
	   if (this.operationText == null)
           this.operationText = "";
      return this.operationText;
   }
   
   public void setOperationText(String value) {
      String oldValue = this.operationText;
      this.operationText = value;
      firePropertyChange("operationText", oldValue, this.operationText);
   }
   
   public OSType getOsType(boolean useDefault) {
      if (useDefault) {
         return getOsType();
      } else {
         return this.osType;
      }
   }

   public OSType getOsType() {
      return this.osType;
   }
   
   public void setOsType(OSType value) {
      OSType oldValue = this.osType;
      this.osType = value;
      firePropertyChange("osType", oldValue, this.osType);
   }
   

   /**
    * These names match the literals passed to firePropertyChange and listed by getAllFields, so
    * the two must stay equal.
    */
   public interface Fields {
      public static final String OPERATION_TYPE = "operationType";
      public static final String OPERATION_TEXT = "operationText";
      public static final String OS_TYPE = "osType";
   }

   /**
    * Each definition pairs its field name with the numeric field ID that the switches below match,
    * for example 8113473 for OperationType.
    */
   public interface FieldDefs {
      public final static BinaryFieldDef OsType = new BinaryFieldDef(
              Fields.OS_TYPE,
              "",
              "",
              512260926,
              "OSType",
              0,
              0,
              0,
              false,
              true,
              false,
              false,
              0, 
              15105854,
              false,
              false
              );

      public final static BinaryFieldDef OperationType = new BinaryFieldDef(
              Fields.OPERATION_TYPE,
              "",
              "",
              517081756,
              "MSSQLSPOperationType",
              0,
              0,
              0,
              false,
              true,
              false,
              false,
              0, 
              8113473,
              false,
              false
              );

      public final static BinaryFieldDef OperationText = new BinaryFieldDef(
              Fields.OPERATION_TEXT,
              "",
              "",
              BinaryPrimitiveType.string_.getEnumValue(),
              "string_",
              0,
              0,
              0,
              false,
              false,
              false,
              false,
              0, 
              8094516,
              false,
              false
              );

   }


   /**
    * Builds a new list each call. It holds only this class's three names, in declaration order,
    * and does not include the inherited processing-instruction field that getAllFieldDefs adds.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();

      fields.add("operationType");

      fields.add("operationText");

      fields.add("osType");

      return fields;
   }


   /**
    * Builds a new list each call: the three local definitions, then the processinginstructioninfo
    * definition from CTEProcessingModel.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

      fieldDefs.add(FieldDefs.OsType);

      fieldDefs.add(FieldDefs.OperationType);

      fieldDefs.add(FieldDefs.OperationText);

      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


      return fieldDefs;
   }


   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Buckets the ID by its last digit. 8113473 % 10 is 3, so OperationType is in case 3.
      // 15105854 is in case 4, 8094516 in case 6 and the inherited 13288137 in case 7. A miss
      // inside a bucket falls through to the later buckets, whose IDs end in other digits, so it
      // reaches null.
      switch (fieldID % 10) {

         case 3:
            switch (fieldID) {
               case 8113473: return FieldDefs.OperationType;
            }

         case 4:
            switch (fieldID) {
               case 15105854: return FieldDefs.OsType;
            }

         case 6:
            switch (fieldID) {
               case 8094516: return FieldDefs.OperationText;
            }

         case 7:
            switch (fieldID) {
               case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 16653557;
   }

   @Override
   public int getTagIdValue() {
      return 30;
   }

   @Override
   public Object getFieldValue(int fieldID) {
      // Returns the stored fields as they are. A never-set operationText comes back null here,
      // even though getOperationText() would return an empty string.
      switch (fieldID % 10) {

         case 3:
            switch (fieldID) {
               case 8113473: return this.operationType;
            }

         case 4:
            switch (fieldID) {
               case 15105854: return this.osType;
            }

         case 6:
            switch (fieldID) {
               case 8094516: return this.operationText;
            }

         case 7:
            switch (fieldID) {
               case 13288137: return this.getProcessingInstructionInfo(false);
            }

      }

      return null;
   }

   @Override
   public void setFieldValue(int fieldID, Object value) {
      // Writes the fields directly instead of through the setters, so no change event fires. The
      // exception is the processing info, which goes through setProcessingInstructionInfo. A value
      // of the wrong type throws ClassCastException, and an unknown ID is ignored.
      switch (fieldID % 10) {

         case 3:
            switch (fieldID) {
               case 8113473: this.operationType = (MSSQLSPOperationType)value; break;
               default:
            }

            break;
         case 4:
            switch (fieldID) {
               case 15105854: this.osType = (OSType)value; break;
               default:
            }

            break;
         case 6:
            switch (fieldID) {
               case 8094516: this.operationText = (String)value; break;
               default:
            }

            break;
         case 7:
            switch (fieldID) {
               case 13288137: this.setProcessingInstructionInfo((CVClass)value); break;
               default:
            }

            break;
         default:
      }
   }

}
