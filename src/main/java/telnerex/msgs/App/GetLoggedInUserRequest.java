/*
 * Represents a request message with no fields of its own, so its payload is only the inherited
 * processing-instruction info. The id-keyed framework methods therefore recognise only that one
 * field id.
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

/**
 * Request for the currently logged-in user.
 */
@Id(4422759)
@TagId(30)
public class GetLoggedInUserRequest extends CTEProcessingModel implements CVClass {


    public GetLoggedInUserRequest() {

    }

    /**
     * Only the processing info can be copied, and it is rebuilt through its copy constructor
     * rather than shared.
     */
    public GetLoggedInUserRequest(GetLoggedInUserRequest other) {
        if (other==null) {
            return;
        }

        if (other.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

    }
    /**
     * Returns an empty list, since the class declares no fields of its own.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        return fields;
    }

    /**
     * Holds just the inherited processing-info definition, so the framework sees exactly one
     * field.
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;

    }

    /**
     * Only 13288137, whose last digit is 7, is recognised. Every other id gives null.
     */
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
    	  case 7:
            if(id == 13288137)
      		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

    	  }
        return null;
    }

    /**
     * Both nested interfaces are empty because there are no field definitions or field names to
     * declare.
     */
    public interface FieldDefs {
    }

    public static interface Fields {
    }

    private static final int Id=4422759;
    @Override
  	public int getIdValue(){
  		return Id;
  	}

    private static final int TagId=30;
    @Override
  	public int getTagIdValue(){
  		return TagId;
  	}

    @Override
  	public Object getFieldValue(int id){

      switch(id % 10) {
      	case 7:
      	  if(id == 13288137)
      			   return getProcessingInstructionInfo(false);
          break;

  	    }

        return null;
          }

    /**
     * Any id other than 13288137 is ignored. A matching value must be a CVClass, or the cast
     * throws.
     */
    @Override
  	public void setFieldValue(int id, Object value){
      switch(id % 10) {
      	case 7:
          if(id == 13288137)
      	      this.setProcessingInstructionInfo((CVClass)value);
          break;
          }
      }

}//end class
