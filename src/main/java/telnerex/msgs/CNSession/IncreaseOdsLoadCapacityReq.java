package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Information required by the request to increase the ods load capacity.
 * 
 */
@Id(909730)
@TagId(9)
public class IncreaseOdsLoadCapacityReq extends CTEProcessingModel implements CVClass
{
   
    //
    // Interface declaring the field definitions of this class.
    // 
    public interface FieldDefs
    {
       
      
    }

    //
    // Interface declaring the field name constants.
    // 
    public interface Fields
    {
        
    }

   /**
    * Carries no fields of its own; the processing-instruction info inherited from
    * CTEProcessingModel is the only field it serializes.
    */
   public IncreaseOdsLoadCapacityReq() 
   {
      super();
   }
   
   /**
    * Copy constructor. A null source leaves a blank request. The inherited processing-instruction
    * info is copied into a new ProcessingInstructionInfo, so the copy does not hold the source's
    * instance.
    */
   public IncreaseOdsLoadCapacityReq(IncreaseOdsLoadCapacityReq objectToCopy)
   {
      super();
      if(null == objectToCopy)return;
      if(null != objectToCopy.processinginstructioninfo)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
      }
   }

   /**
    * Get list of all the field names that are supported
    * @return List of field names supported
    */
   public static List<String> getAllFields()
   {
      // Stays empty because this class declares no named fields. The inherited
      // processing-instruction field is reported only by getAllFieldDefs.
      List<String> fieldList = new ArrayList<String>();
      
      return fieldList;
   }
   
   /**
    * Returns the field definitions of this class and its base entities(if any).
    * @return List of defs of all the supported fields
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      
      // The inherited definition is the only entry, so this list always has exactly one element.
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }
  
   /**
    * Get the BinaryFieldDef with given id(if any).
    *
    * @param id the id value of a field
    * @return the BinaryFieldDef with given id(if any)
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Field ids are bucketed by their last decimal digit before the exact compare. For example,
      // 13288137 % 10 = 7. Any id that does not match yields null.
      switch (id % 10) 
      {
         case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
         default:
            break;
      }
      return null;
   }
   
   /**
    * Gets id value for this class, the id value is used when serializing and deserializing objects.
    * @return Id value for this class.
    */
   @Override
   public int getIdValue() 
   {
      // Must match the @Id annotation on the class, since this value identifies the type when
      // serializing.
      return 909730;
   }

   /**
    * Gets tag id value for this class, the tag id value is used when serializing and deserializing objects.
    * @return Tag Id value for this class.
    */
   @Override
   public int getTagIdValue() 
   {
      // Must match the @TagId annotation on the class.
      return 9;
   }
   
   /**
    * Returns the value of the field specified by the given field ID.
    * @param fieldId The id value for the field. A field's ID is used while serializing and deserializing objects.
    * @return the field's value
    */
   @Override
   public Object getFieldValue(int fieldId)
   {
      // Uses the same last-digit bucketing as getBinaryFieldDefByID. Passing false returns the
      // stored value as is, with no default filled in.
      switch (fieldId % 10) 
      {
         case 7:
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            break;
         default:
            break;
      }
      return null;
   }
   
   /**
    * Sets a value for the field specified by the field ID.
    * @param fieldId The ID of the field of which value should be set.
    * @param fieldValue The value to be set for the field of specified ID.
    */
   @Override
   public void setFieldValue(int fieldId, Object fieldValue) 
   {
      switch (fieldId % 10) 
      {
         case 7:
            // The value must be a CVClass, or the cast throws ClassCastException. Ids that do not
            // match are ignored silently.
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
            break;
         default:
            break;
      }
   }

}
