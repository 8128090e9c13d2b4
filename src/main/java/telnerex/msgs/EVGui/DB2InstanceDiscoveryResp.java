/*
 * Holds one ErrorInfo value plus the inherited processing-instruction field, exposed through named
 * accessors and by numeric field id. getError() creates and stores an empty ErrorInfo when none is
 * set, while getError(false) and getFieldValue return null in that case. setError fires a property
 * change and setFieldValue assigns without one; both accept null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16100343)
@TagId(13)

public class DB2InstanceDiscoveryResp extends CTEProcessingModel implements CVClass {
	public interface Fields {
		public static final String ERROR = "error"; //$NON-NLS-1$
		
	}
	public interface FieldDefs{
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",218103810,"ErrorInfo",0,0,0,false,false,false,true,0,12898824,false,false); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
		protected ErrorInfo error = null;
	
		

	public DB2InstanceDiscoveryResp()
	{
		
	}
	/**
	 * A null source gives an empty instance; a non-null error is copied through ErrorInfo's copy
	 * constructor into a new object.
	 */
	public DB2InstanceDiscoveryResp(DB2InstanceDiscoveryResp src)
	{
		if ( src == null )
		{
			return;
		}
		if ( src.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);	
		}
		if ( src.error != null ) {
			this.error = new ErrorInfo(src.error);	
		}
	}
	public ErrorInfo getError(boolean useDefault) {
	if(useDefault){
            return getError();
        }
        return error;
	}
	/**
	 * The created ErrorInfo is kept, so repeated calls return the same instance and edits made to
	 * it persist until setError replaces it.
	 */
	public ErrorInfo getError() {
		if(this.error == null){
			this.error = new ErrorInfo();
        }

		return error;
	}

	

 	public void setError(ErrorInfo newVal) {
 		ErrorInfo oldVal = this.error;
		this.error = newVal ;
		firePropertyChange(DB2InstanceDiscoveryResp.Fields.ERROR, oldVal, this.error);
	}
 	
	@SuppressWarnings("nls")
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		 fields.add(Fields.ERROR);
 		
		
	 	return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			 	fields.add(FieldDefs.Error);
 	

			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
			
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef field = null;
		// Only two ids are recognised: 12898824 ends in 4 and selects Error, 13288137 ends in 7
		// and selects the inherited def; anything else returns null.
		switch(id % 10) {
 		case 4:  if (id == 12898824){
 			field = FieldDefs.Error;
 		break;
 		}
  

 		case 7:  if (id == 13288137){
 			field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
 		break;
 		}
  

			 
		}
		return field;
	}

	public int getIdValue() {
		return 16100343;
	}
	
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
			switch(fieldId % 10) {
			
 			case 4:  if (fieldId == 12898824){
 				return this.error;
 			
           }
         

 			case 7:  if (fieldId == 13288137){
 				return getProcessingInstructionInfo(false);
 			
           }
  

			}
			return null ;
	}

	@Override
	public void setFieldValue(final int fieldId, final Object fieldValue) {
			// A value for the error id must be an ErrorInfo or null, or the cast throws
			// ClassCastException; unknown ids change nothing.
			switch(fieldId % 10) {
			
 			case 4:  if (fieldId == 12898824){
 				this.error = (ErrorInfo)fieldValue;
              break;
           }
         

 			case 7:  if (fieldId == 13288137){
 				setProcessingInstructionInfo((CVClass)fieldValue);
          }
		 

			}
	}

}
