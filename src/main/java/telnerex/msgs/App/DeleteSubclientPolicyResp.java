/*
 * Carries a GenericResp in its error field beside the processing instruction info inherited from
 * CTEProcessingModel. Generic access by numeric id branches on the id's last digit and then
 * confirms the full id, mapping 12898824 to error and 13288137 to the inherited field. getError()
 * creates an empty GenericResp on first read, while getError(false) shows whether one was ever
 * set.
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

@Id(10505410)
@TagId(30)

public class DeleteSubclientPolicyResp
    extends CTEProcessingModel
    implements CVClass
{


    protected GenericResp error = null;

    
    public DeleteSubclientPolicyResp() {

    }

    /**
     * A null source yields an empty response. A non-null error is rebuilt with the GenericResp
     * copy constructor, so the copy does not hold the source's instance.
     */
    public  DeleteSubclientPolicyResp(DeleteSubclientPolicyResp obj){
        if(obj == null){
            return;
        }

        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
     
        if(obj.error != null){
            this.error = new GenericResp(obj.error);
        }

    }

        


    /**
     * Returns the value of field 'error'.
     * 
     * @return the value of field 'error'.
     */
    public GenericResp getError(boolean getDefault) {
        // Passing false is the only way to observe a null error, since the other getter fills it
        // in.
        if (getDefault)
            return getError();
    
		return this.error;	
    }
	
    public GenericResp getError() {
        if (this.error == null)
            this.error = new GenericResp();
    
	    return this.error;
    }
	
	
	/**
     * Sets the value of field 'error'.
     * 
     * @param error the value of field 'error'.
     */
	public void setError(final GenericResp error)
	{
		// The old value is read first so firePropertyChange gets both references.
		Object oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
	}


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
     

        fields.add("error");

        return fields;
    }

    public interface Fields {    

        String ERROR="error";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

	   // Field defs come back with error first and the inherited processing instruction def
	   // second.
	   fields.add(FieldDefs.Error);
	   

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
 
    public interface FieldDefs {

		public final BinaryFieldDef Error = new BinaryFieldDef("error","","", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	
	}
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 12898824 % 10 is 4, selecting case 4, and 13288137 % 10 is 7, selecting case 7. An id
        // ending in 4 that is not 12898824 falls through, fails the case 7 check and returns null.
        switch(id % 10) {

        case 4:
         if(id == 12898824)
			return FieldDefs.Error;

        case 7:
         if(id == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            break;
            
        }
			
        return null;
    }

    @Override
    public int getIdValue() {
        return 10505410;
    }

    @Override
    public int getTagIdValue() {
        // 0x1e equals 30, the value in the @TagId annotation above.
        return 0x1e;
    }
	
    @Override
    public Object getFieldValue(int id) {

        switch(id % 10) {

            case 4:
             if(id == 12898824)
				  return error;
  

            case 7:
             if(id == 13288137)
				  return getProcessingInstructionInfo(false);
            
            default :
                return null;
            }
        }	
	
	
    @Override
    public void setFieldValue(int id, Object value) {

        switch(id % 10) {
            case 4:
             if(id == 12898824)
            {
                // This bypasses setError, so firePropertyChange is not called. A non-GenericResp
                // value throws ClassCastException.
                this.error = (GenericResp)value;
                return;
            }

            case 7:
             if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }	

}
