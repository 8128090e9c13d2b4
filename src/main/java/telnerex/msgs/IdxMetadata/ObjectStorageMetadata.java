package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14030187)
@TagId(101)
public class ObjectStorageMetadata extends CTEProcessingModel implements CVClass 
{
   /**
    * Null means no object type set; unlike the string fields, no getter substitutes a default.
    */
   protected ObjectStorageObjectType objectType = null;

   public ObjectStorageMetadata() 
   {}

   /**
    * Copy constructor; the enum constant is shared by reference, and only the processing
    * instruction info is copied.
    */
   public ObjectStorageMetadata(ObjectStorageMetadata osmetadata) 
   {
      if(osmetadata == null)
         return;

      if(osmetadata.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(osmetadata.processinginstructioninfo);

      if(osmetadata.objectType != null)   
         this.objectType = osmetadata.objectType;
   }
   
   
   
   
   /**
    * Both branches give the same result, since the no-argument getter also returns the raw field,
    * including null.
    */
   public ObjectStorageObjectType getObjectType(boolean useDefault)
   {
      if(useDefault)
         return getObjectType();
      else
         return objectType;           
   }   
   
   public ObjectStorageObjectType getObjectType() 
   {
      return objectType;
   }
   
   public void setObjectType(ObjectStorageObjectType objectType) 
   {
      ObjectStorageObjectType oldObjectType = this.objectType;
      this.objectType = objectType;
      firePropertyChange(Fields.OBJECT_TYPE, oldObjectType, this.objectType);
   }

 public static interface Fields
   {

      /**
      * Name denoting the ObjectType field.
      */
      public static final String OBJECT_TYPE = "objectType";
      
   }
   public static List<String> getAllFields() 
   {
      List<String> allFieldNames = new ArrayList<String>();

      allFieldNames.add(Fields.OBJECT_TYPE);



      return allFieldNames;
   }

   /**
    * Gets The Field Defs of all fields in this class.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() 
   {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.ObjectType);

      
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }
   /**
    * Gets the Binary Field Def given its Field ID
    * 
    * @param binaryFieldId The ID of the field
    *
    * @return The <BinaryFieldDef> object which contains the details of this field, returns null, if it is an invalid ID
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId)
   {
      // Last-digit dispatch: 13288137 % 10 = 7 and 9891609 % 10 = 9. Unmatched IDs fall through to
      // null.
      switch(binaryFieldId % 10)
      {
         case 7:  if(binaryFieldId == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         case 9:  if(binaryFieldId == 9891609)
                     return FieldDefs.ObjectType;

         default:
            return null;
      }
   }

   public static interface FieldDefs
   {
      /**
       * This field's type code and name refer to ObjectStorageObjectType rather than a primitive
       * string type; its tenth argument is true where the string fields pass false.
       */
      public static final BinaryFieldDef ObjectType = new BinaryFieldDef(Fields.OBJECT_TYPE, "", "", 1703012949, "ObjectStorageObjectType", 0, 0, 0, false, true, false, false, 0, 9891609, false, false);

   }


   /**
    * Gets the Field Value Based on the Field ID Passed in
    * 
    * @param fieldId The ID of the field whose value has to be returned
    */
   @Override
   public Object getFieldValue(int fieldId)
   {
      switch(fieldId % 10)
      {
         case 7:  if(fieldId == 13288137)
                     return getProcessingInstructionInfo(false);
         case 9:   
            // May return null when no type is set.
            if(fieldId == 9891609)
                     return getObjectType();
         
         default:
            return null;
      }
   }

   /**
    * Sets the Field Value Based on the Field ID Passed in
    * 
    * @param fieldId The ID of the field whose value is incoming
    */

   @Override
   public void setFieldValue(int fieldId, Object value)
   {
      switch(fieldId % 10)
      {         
         case 7:  if(fieldId == 13288137)
                  {
                     setProcessingInstructionInfo((CVClass)value);
                     break;
                  }

         case 9:   
            if(fieldId == 9891609)
            {
               // The value must already be an ObjectStorageObjectType; an Integer would throw
               // ClassCastException. No property change fires.
               objectType = (ObjectStorageObjectType)value;
               break;
            }
         default:
      }
   }

   /**
    * Gets the ID of this class.
    */
   @Override
   public int getIdValue() 
   {
      return 14030187;
   }

   /**
    * Gets the TagID of this class.
    */
   @Override
   public int getTagIdValue() 
   {
      return 101;
   }


}
