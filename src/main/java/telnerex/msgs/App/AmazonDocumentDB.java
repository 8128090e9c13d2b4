/*
 * Declares a model type with no fields of its own; its only data is the processing-instruction
 * info inherited from CTEProcessingModel. The copy constructor, the field-definition list and the
 * numeric-id methods all handle just that one inherited entry, whose id 13288137 falls in case 7
 * because it ends in 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8024093)
@TagId(30)
public class AmazonDocumentDB extends CTEProcessingModel implements CVClass 
{

    public  AmazonDocumentDB( ) 
    {
    }

    /**
     * A null source leaves the processing-instruction info null; otherwise it is copied through
     * its own copy constructor.
     */
    public AmazonDocumentDB(AmazonDocumentDB value) {
        if(value == null) {
            return;
        }

        if(value.processinginstructioninfo!= null)
            this.processinginstructioninfo =  new ProcessingInstructionInfo(value.processinginstructioninfo);

    }



    public interface Fields
    {
    }

    
    /**
     * Always returns a new empty list, since Fields declares no names; the inherited entry appears
     * only in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldNames = new ArrayList<String>();
        
        
        return fieldNames;
    }

    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
        // Any id other than 13288137 returns null, including other ids ending in 7.
        switch(fieldId%10)
        {
            case 7:
                if (fieldId ==  13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        }

        return null;
    }
	@Override public int getIdValue() { return 8024093; }

    @Override
    public int getTagIdValue() {
        return 30;
    }
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 7:
                // The inherited getter is called with false, matching the raw-value reads of the
                // other model classes.
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        // Ids other than 13288137 are ignored without error, and a value that is not a CVClass
        // throws ClassCastException from the cast.
        switch(fieldId%10)
        {
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }
    
    
    static public interface FieldDefs
    {
    }
    

}
