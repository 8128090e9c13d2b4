/*
 * Holds an operation request on a single external group: an integer operation code and a
 * UMDSGroup, plus the inherited processing instruction info. The typed accessors fill in defaults
 * lazily and fire change events. The id-keyed methods, backed by FieldDefs, read and write the
 * same fields for generic code, and FieldDefs describes the operation with the uint_ primitive
 * type.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1507)
@TagId(13)
public class UMDSExternalGroupOp extends CTEProcessingModel
   implements CVClass {
   /**
    * The field is boxed so that a null value, meaning never set, differs from 0.
    * getOperation(false) shows that difference, while getOperation() turns null into a stored 0.
    */
   protected Integer operation = null;
   protected UMDSGroup externalGroup = null;

   public UMDSExternalGroupOp() {
   }

   public UMDSExternalGroupOp(UMDSExternalGroupOp copy) {
      if (copy == null) return;

      if (copy.processinginstructioninfo != null) 
         this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo); 
      // new Integer creates a separate boxed object holding the same value.
      if (copy.operation != null) 
         this.operation = new Integer(copy.operation);
      if (copy.externalGroup != null) 
         this.externalGroup = new UMDSGroup(copy.externalGroup); 
   }

   public Integer getOperation(boolean create) { 
      if (create) { 
         return getOperation(); 
      } 
      
      return this.operation; 
    } 

    /**
     * Returns a primitive, so a null field is first replaced by 0 to avoid a NullPointerException
     * when unboxing; getOperation(true) boxes the result again.
     */
    public int getOperation() { 
      if (this.operation == null) { 
          this.operation = 0; 
      } 
      
      return this.operation; 
    } 

    /**
     * Takes a primitive, so this setter cannot put null back; only setFieldValue with the
     * operation id and a null value can.
     */
    public void setOperation(int operation) {
       Integer oldValue = this.operation;
       this.operation = operation;
       this.firePropertyChange("operation", oldValue, this.operation);
    }

   public UMDSGroup getExternalGroup(boolean create) { 
      if (create) { 
         return getExternalGroup(); 
      } 
      
      return this.externalGroup; 
    } 

    /**
     * Creates an empty UMDSGroup on first read, so this getter never returns null.
     */
    public UMDSGroup getExternalGroup() { 
      if (this.externalGroup == null) { 
          this.externalGroup = new UMDSGroup(); 
      } 
      
      return this.externalGroup; 
    } 

    public void setExternalGroup(UMDSGroup externalGroup) {
       UMDSGroup oldValue = this.externalGroup;
       this.externalGroup = externalGroup;
       this.firePropertyChange("externalGroup", oldValue, this.externalGroup);
    }


    public static List<String> getAllFields() { 
        List<String> fields = new ArrayList<String>(); 
        fields.add("operation");
        fields.add("externalGroup");

        return fields; 
    }

    public interface Fields { 
      public static final String OPERATION = "operation"; 
      public static final String EXTERNAL_GROUP = "externalGroup"; 
    }

   public interface FieldDefs {

      public static final BinaryFieldDef ExternalGroup = (
         new BinaryFieldDef("externalGroup","","",218105310,"UMDSGroup",0,0,0,false,false,false,true,0,7489908,false,false));

      /**
       * The type code comes from BinaryPrimitiveType.uint_ instead of a fixed number as in the
       * message-typed fields, and the type name given is "uint_".
       */
      public static final BinaryFieldDef Operation = (
         new BinaryFieldDef("operation","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,1758567,false,false));

   }

    public List<BinaryFieldDef> getAllFieldDefs() { 
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>(); 
      fields.add(FieldDefs.ExternalGroup);
      fields.add(FieldDefs.Operation);

      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields; 
    }


      /**
       * Both 13288137 and 1758567 end in 7, so they share a case; 7489908 % 10 = 8 reaches the
       * external-group test.
       */
      public BinaryFieldDef getBinaryFieldDefByID(int fieldId) { 
        int mod = fieldId % 10; 
        switch(mod) {
          case 7:

            if (fieldId == 13288137) 
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            if (fieldId == 1758567) 
               return FieldDefs.Operation;

          case 8:

            if (fieldId == 7489908) 
               return FieldDefs.ExternalGroup;
       }
       return null; 
    } 

    public int getIdValue() { 
        return 1507; 
    } 
    public int getTagIdValue() { 
        return 13; 
    } 

    /**
     * Returns the boxed operation as it is, so an unset operation comes back null here, not 0.
     */
    public Object getFieldValue(int fieldId) { 
        int mod = fieldId % 10; 
        switch(mod) {

          case 7:

            if (fieldId == 13288137) 
               return this.getProcessingInstructionInfo(false);

            if (fieldId == 1758567) 
               return this.operation;

          case 8:

            if (fieldId == 7489908) 
               return this.externalGroup;
       }
       return null; 
    } 

    /**
     * Assigns the fields directly with no change events; for the operation id, any value that is
     * neither an Integer nor null throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) { 
        int mod = fieldId % 10; 
        switch(mod) {

          case 7:

            if (fieldId == 13288137) { 
               this.setProcessingInstructionInfo((CVClass)value);
            }

            else if (fieldId == 1758567) { 
               this.operation = (Integer)value;
               return;
            }

          case 8:

            if (fieldId == 7489908) { 
            this.externalGroup = (UMDSGroup)value;
               return;
            }
       }
    } 
}
