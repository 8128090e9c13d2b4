package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13335185) @TagId(value = 147)

public class TBLSubSystem extends CTEProcessingModel implements CVClass
{

    public TBLSubSystem()
    {
        
    }
    
    /**
     * Copies only the processing instruction info; a null source leaves this instance empty rather
     * than failing.
     */
    public TBLSubSystem(TBLSubSystem other)
    {
        if (other == null) { return; }       
        if (other.processinginstructioninfo != null)
        {
            // A new ProcessingInstructionInfo is built from the source's value so the two
            // instances do not hold the same object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);           
        }        
    }
 

    /**
     * This class adds no fields of its own, so the list is always empty.
     */
    public static List <String> getAllFields () {
        List <String> fieldList =  new ArrayList <String> ();

        
        return fieldList;

    }

    public interface Fields {

    } 

    public interface FieldDefs { }

    @Override
    public List <BinaryFieldDef> getAllFieldDefs () { 
        ArrayList<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();

		   // The only field def is the inherited processing instruction info from
		   // CTEProcessingModel.
		   returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return returnList;
    }


    @Override
    public int getIdValue() {
        return 13335185;
    }
	
	@Override
    public int getTagIdValue() {
        return 147;
    }
   

	/**
     * Retrieves the binary field def of a field when specified with its ID value 
     * @param fieldId - The ID value of the field.
     * @return The binary field def of the corresponding field, or null if unknown.
     */
	 @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {

        // Dispatch on the last digit first; 13288137 ends in 7, so only case 7 can match it, and
        // any other ID returns null.
        switch (fieldId % 10) {
           
            case 7:
            {
                switch (fieldId) 
                {
                   case 13288137 : return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default:
                break;
        }
        return null;


    }


	/**
     * Retrieves the field value of a field when specified with its ID value
     * @param fieldId - ID value of the field.
     */
	@Override
    public Object getFieldValue(int fieldId) {

         switch (fieldId % 10) {

            case 7:
            {
                switch (fieldId) 
                {
                   // Passes false to the getter; the value is returned as is.
                   case 13288137 : return getProcessingInstructionInfo(false);
                }
                break;
            }
            default:
                break;
        }
        return null;

    }


    
		/**
     * Set the value of a field specified with its ID value
     */
	@Override
    public void setFieldValue(int fieldId, Object obj) {
        
       // An unknown ID is ignored without error.
       switch (fieldId % 10) {
                
            case 7:
            {
               switch (fieldId) 
                {
                     // The value is cast to CVClass, so a non-CVClass object throws
                     // ClassCastException.
                     case 13288137 : setProcessingInstructionInfo((CVClass)obj); break;
                }
                break;
            }
            default:
                break;
        }

        
    }
    
}
