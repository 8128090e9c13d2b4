/*
 * Holds an optional list of AttributeInfo entries, next to the inherited processing instruction
 * info, as a model whose fields are reached by numeric id. The typed accessors getAttributes and
 * setAttributes serve direct callers. getFieldValue, setFieldValue and getBinaryFieldDefByID serve
 * generic code by matching id 2992471 for the list and 13288137 for the inherited field.
 * FieldDefs.Attributes repeats 2992471, and getIdValue repeats the @Id value, so each pair has to
 * be kept equal.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16560580)
@TagId(32)
public class JMJobOptions extends CTEProcessingModel implements CVClass{

    /**
     * Stays null until assigned or until the no-argument getter installs an empty list.
     */
    protected List<AttributeInfo> attributes = null;
    public JMJobOptions() {
    }

    public JMJobOptions(JMJobOptions other) {
        super();
        if(other == null)
            return;
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // Copies each AttributeInfo through its copy constructor into a new list sized to the
        // source. The two models then share neither the list nor its top-level elements.
        if(other.attributes != null) {
 	    attributes = new ArrayList<>(other.getAttributes().size());
 	    for(AttributeInfo attributeInfoItem : other.getAttributes()) {
 	        attributes.add(new AttributeInfo(attributeInfoItem));
 	    }
 	}
    }

    /**
     * Passing true makes an unset list appear as a stored empty list. Passing false exposes null
     * when nothing was set, which lets a caller tell "absent" from "empty".
     */
    public List<AttributeInfo> getAttributes(boolean useDefault) {
        if(useDefault){
            return this.getAttributes();
        } else{
            return this.attributes;
        }
    }

    
    /**
     * The created list is stored, so items a caller adds to it become part of this model.
     */
    public List<AttributeInfo> getAttributes() {
        if(this.attributes == null){
			this.attributes = new ArrayList<>();
        }
        return attributes;
    }
    
     /**
      * Reports an attributes property change with the old and new lists. The generic setFieldValue
      * path changes the field without any event.
      */
     public void setAttributes(List<AttributeInfo>  attributes    )
    {
        List<AttributeInfo>  oldValue = this.attributes;
        this.attributes = attributes;
        this.firePropertyChange("attributes", oldValue, this.attributes);
    }
    
     public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.ATTRIBUTES);
        return fields; 
    }
    
     @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef>  fields = new ArrayList<>();
            fields.add(FieldDefs.Attributes);
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fields;
            }
      

     @Override
     public Object  getFieldValue(int fieldId)
     {
         Object val = null;
         // 2992471 % 10 is 1, so case 1 handles the list. An unmatched id ending in 1 drops into
         // case 7 and is rejected by the exact comparison there. Ids ending in any other digit,
         // and negative ids, skip every case and give null.
         switch(fieldId%10){
              case 1: 
            if(fieldId == 2992471){
               val = attributes;
               break;
            }
             case 7:
             if(fieldId == 13288137){
                val = this.getProcessingInstructionInfo(false);
                break;
             }
         }
         return val;
     }
    
     @Override
     public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10){
                 case 1: 
            if(fieldId == 2992471){
				// The generic cast checks only that the value is a List. Element types are not
				// verified until the elements are used.
				this.attributes = (List<AttributeInfo>)value;
               break;
            }
                 case 7:
                 if(fieldId == 13288137){
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                 }
            }
 
    }
     
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fullId) {
         BinaryFieldDef binaryDef = null;
         // Follows the same digit-then-exact-id routing as getFieldValue, returning null for an
         // unknown id.
         switch(fullId%10){
                 case 1: 
            if(fullId == 2992471){
               binaryDef = FieldDefs.Attributes;
               break;
            }
                 case 7:
                 if(fullId == 13288137){
                 binaryDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 break;
                 }    
         }
         return binaryDef;
     }

     public int getIdValue()
     {
         return 16560580;    
     }
     
     public int getTagIdValue()
     {
         return 32;    
     }
     public interface Fields
     {
          final String ATTRIBUTES = "attributes";
     }
          
     public interface FieldDefs
     {
         /**
          * The id argument 2992471 must equal the one tested in the three switch methods.
          */
         final BinaryFieldDef Attributes = new BinaryFieldDef(Fields.ATTRIBUTES, "", "", 540738890, "AttributeInfo", 0, 0, 0, true, false, false, true, 0, 2992471, false, false);
     }
}
