/*
 * Carries a request message that has no payload fields of its own. Its only serializable field is
 * the processing-instruction info inherited from CTEProcessingModel, under field ID 13288137. The
 * copy constructor, the field-definition list and the ID-keyed getFieldValue/setFieldValue pair
 * all work through that one inherited field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9988500)
@TagId(value=1)
public  class CommCellHealthReq extends CTEProcessingModel  implements CVClass {


		public CommCellHealthReq() {
		}

	/**
	 * A null source leaves a blank instance. Otherwise a new ProcessingInstructionInfo is built
	 * from the source's, so the two messages hold distinct instances of it.
	 */
	public CommCellHealthReq(CommCellHealthReq src) 
	{
	    if (src == null)
		{   return;}
		
		
		if (src.processinginstructioninfo != null)
		    this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		
				
				
	}	    
		






/**
 * Returns an empty list because the class names no fields of its own. The inherited processing
 * info appears only in getAllFieldDefs.
 */
public static List<String> getAllFields() {
        ArrayList al =  new ArrayList();




        return al;


}

public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList al = new ArrayList();


        al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return al;

}

public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
        // Buckets the ID by its last decimal digit and then compares exactly. 13288137 % 10 = 7,
        // so only case 7 can match. Every other ID returns null, including a negative one, whose
        // Java remainder is negative and lands in default.
        switch(fieldId%10)
        {
                case 7:
                if(fieldId==13288137)
                {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
break;

                default:
                break;

        }
        return null;

}

     	public int getIdValue() {
     	return 9988500;
     	}

     	
        public int getTagIdValue() {
            return 1;
        }

        /**
         * Only ID 13288137 yields a value, read through getProcessingInstructionInfo(false). Any
         * other ID returns null.
         */
        public Object getFieldValue(int fieldDefID)
        {
                switch(fieldDefID%10)
                {
                        case 7:
                    if (fieldDefID == 13288137 )
                            return getProcessingInstructionInfo(false);
            break;

                        default:
                            break;

                }
                return null;

        }



        /**
         * The value is cast to CVClass, so a non-CVClass argument throws ClassCastException. IDs
         * other than 13288137 are ignored without error.
         */
        public void setFieldValue(int fieldDefID,  Object value) {
                switch(fieldDefID%10)
                {
                        case 7:
                                if (fieldDefID == 13288137 ) {
                                        setProcessingInstructionInfo((CVClass)value);
                                }
                                break;


                        default:
                                break;
                }

        }



public interface FieldDefs {		
	}
	
	public interface Fields {  
}
}
