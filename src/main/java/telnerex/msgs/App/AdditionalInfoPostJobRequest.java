/*
 * Message object holding one string of additional XML together with the processing-instruction
 * info inherited from CTEProcessingModel. setAdditionalXML fires a property-change event, while
 * the ID-based accessors used by the binary codec read and write the field directly. Field ID
 * 15668848 has to match between the FieldDefs constant and the three switches.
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

@Id(7205319)
@TagId(30)
public class AdditionalInfoPostJobRequest extends CTEProcessingModel implements
      CVClass
{
   
   /**
    * Null means unset. getAdditionalXML() turns it into an empty string, while getFieldValue still
    * returns null until that happens.
    */
   protected String additionalXML = null;

   public AdditionalInfoPostJobRequest()
   {

   }

   /**
    * Copies both fields when they are set. A null argument or null fields leave the new instance
    * unset.
    */
   public AdditionalInfoPostJobRequest(AdditionalInfoPostJobRequest copy)
   {
      if (copy == null) return;

      if (copy.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(
               copy.processinginstructioninfo);
      }

      if (copy.additionalXML != null)
      {
         // Makes a distinct String object with the same characters.
         this.additionalXML = new String(copy.additionalXML);
      }

   }

   /**
    * Stores the empty string on first read, so getAdditionalXML(false) afterwards returns ""
    * rather than null.
    */
   public String getAdditionalXML()
   {

      if (additionalXML == null)
      {
         additionalXML = "";
      }

      return additionalXML;

   }

   /**
    * True applies the empty-string default; false returns the raw field.
    */
   public String getAdditionalXML(boolean localize)
   {
      if (localize)
      {
         return getAdditionalXML();
      }
      return additionalXML;
   }

   /**
    * The event's old value is null if the XML was never set or read.
    */
   public void setAdditionalXML(String value)
   {
      String oldAdditionalXML = this.additionalXML;
      this.additionalXML = value;
      firePropertyChange("additionalXML", oldAdditionalXML, this.additionalXML);
   }

   public interface Fields
   {
      String ADDITIONAL_XML = "additionalXML";
   }

   /**
    * Contains only ADDITIONAL_XML and omits the inherited field listed by getAllFieldDefs.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> allFields = new ArrayList<String>();
      allFields.add(Fields.ADDITIONAL_XML);
      return allFields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
      allFields.add(FieldDefs.AdditionalXML);
      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFields;
   }

   public interface FieldDefs
   {
      /**
       * Declared as string_ with field ID 15668848, the value matched by the switches below.
       */
      BinaryFieldDef AdditionalXML = new BinaryFieldDef(
            Fields.ADDITIONAL_XML, "", "",
            BinaryPrimitiveType.string_.getEnumValue(),
            BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false,
            false, 0, 15668848, false, false);
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // IDs that match no case fall out of the switch and return null.
      switch (id)
      {
      case 15668848:
         return FieldDefs.AdditionalXML;
      case 13288137:
         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      return null;
   }

   @Override
   public int getIdValue()
   {
      return 7205319;
   }

   @Override
   public int getTagIdValue()
   {
      return 30;
   }

   @Override
   public Object getFieldValue(int id)
   {
      // Returns the raw field, which may be null.
      switch (id)
      {
      case 15668848:
         return additionalXML;
      case 13288137:
         return getProcessingInstructionInfo(false);
      }
      return null;
   }

   @Override
   public void setFieldValue(int id, Object value)
   {
      // Assigns without a property-change event. Unknown IDs are ignored, and a non-String value
      // for 15668848 throws ClassCastException.
      switch (id)

      {
      case 15668848:
         this.additionalXML = (String) value;
         break;
      case 13288137:
         this.setProcessingInstructionInfo((CVClass) value);
         break;
      }
   }
}
