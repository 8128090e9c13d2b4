/*
 * Carries the reply to a metrics service command. It holds a request id and a list of per-task
 * responses, plus the processing-instruction info inherited from CTEProcessingModel. Typed getters
 * and setters serve application code, and the setters fire property-change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by numeric field id, and those ids
 * match the ones stored in the FieldDefs descriptors. getAllFieldDefs returns those descriptors
 * together with the inherited one.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(10323386)
@TagId(1)
public class MetricsServiceCommandResponse extends CTEProcessingModel implements CVClass
{
/**
 * Null means unset; the no-argument getter replaces it in place with 0.
 */
protected Integer requestId = null;
protected java.util.List<MetricsServiceCommandTaskResponse> tasks = null;


public MetricsServiceCommandResponse() {
	}
/**
 * Copy constructor that builds a deep copy, cloning the instruction info and each task through
 * their own copy constructors so no nested object is shared; a null source leaves every field
 * null.
 */
public  MetricsServiceCommandResponse(MetricsServiceCommandResponse rhs) {
		if (rhs == null) return;

		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.requestId != null) {
			this.requestId = new Integer(rhs.requestId);
		}
		if (rhs.tasks!= null) {
			// Sized to the source list; rhs.getTasks() cannot allocate here because rhs.tasks was
			// just checked to be non-null.
			this.tasks = new java.util.ArrayList<MetricsServiceCommandTaskResponse>(rhs.getTasks().size());
			for (MetricsServiceCommandTaskResponse _item : rhs.getTasks()) {
				this.tasks.add(new MetricsServiceCommandTaskResponse(_item));
			}
		}

}

/**
 * With returnDefault false the raw field comes back, so callers can tell an unset id (null) from
 * an explicit 0; true delegates to getRequestId().
 */
public Integer getRequestId(boolean returnDefault ) {
		if(returnDefault) {
		         return getRequestId();
		}
         return requestId;
	}

/**
 * Stores 0 into the field, so after the first call getRequestId(false) also returns 0 rather than
 * null.
 */
public int getRequestId() {
          if( requestId == null) {
                requestId = 0;
		}
		 return requestId;
	}

public void setRequestId(int value) {
         Integer oldValue = requestId;
         requestId = value;
         // Listeners receive the previous value, which is null if the field was never set.
         firePropertyChange(Fields.REQUEST_ID, oldValue, requestId);
}




public java.util.List<MetricsServiceCommandTaskResponse> getTasks(boolean returnDefault ) {
		if(returnDefault) {
		         return getTasks();
		}
         return tasks;
	}

/**
 * Creates and keeps an empty ArrayList on first access, so tasks added to the returned list stay
 * on this object.
 */
public java.util.List<MetricsServiceCommandTaskResponse> getTasks() {
          if( tasks == null) {
                tasks = new java.util.ArrayList<MetricsServiceCommandTaskResponse>();
		}
		 return tasks;
	}

public void setTasks(java.util.List<MetricsServiceCommandTaskResponse> value) {
         java.util.List<MetricsServiceCommandTaskResponse> oldValue = tasks;
         tasks = value;
         firePropertyChange(Fields.TASKS, oldValue, tasks);
}




public static interface  Fields {
public static final String REQUEST_ID  =  "requestId";

public static final String TASKS  =  "tasks";

}

public static interface  FieldDefs {
public static final BinaryFieldDef RequestId = new BinaryFieldDef(Fields.REQUEST_ID  ,"" ,"" ,BinaryPrimitiveType.int_.getEnumValue(),"int_",0 ,0 ,0 ,false ,false ,false , false,0,6067210,false,false);

public static final BinaryFieldDef Tasks = new BinaryFieldDef(Fields.TASKS  ,"" ,"" ,20932063,"MetricsServiceCommandTaskResponse",0 ,0 ,0 ,true ,false ,false , true,0,9468814,false,false);

}

public static java.util.List<String> getAllFields() {
		 java.util.List<String> allField = new java.util.ArrayList<String>();
		 allField.add(Fields.REQUEST_ID );
		 allField.add(Fields.TASKS );
		return allField;}
		
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		 java.util.List<BinaryFieldDef> allFieldDef = new java.util.ArrayList<BinaryFieldDef>();
		 allFieldDef.add(FieldDefs.RequestId );
		 allFieldDef.add(FieldDefs.Tasks );
		 allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDef;}

public int getIdValue() {
		return 10323386;
	}
public int getTagIdValue() {
		return 1;
	}
public BinaryFieldDef getBinaryFieldDefByID( int id ) {
// Dispatches first on the last decimal digit of the id, then on the exact id; e.g. 9468814 % 10 =
// 4 reaches the Tasks branch. The cases have no break, so an unmatched id runs through the later
// checks and ends at return null.
int mod10 = id % 10;
    switch (mod10) {
		 case 0: {
			 if( id == 6067210) {
				 return FieldDefs.RequestId;
			 } 
		}
		
         case 4: {
			 if( id == 9468814) {
				 return FieldDefs.Tasks;
			 } 
		}
		
         case 7: {
			 if( id == 13288137) {
				 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 } 
		}
		
		
	}
	return null;
	}
	
public Object getFieldValue( int id ) {
int mod10 = id % 10;
    switch (mod10) {
		 case 0: {
			 if( id == 6067210) {
				 return requestId;
			 } 
		}
		
         case 4: {
			 if( id == 9468814) {
				 return tasks;
			 } 
		}
		
         case 7: {
			 if( id == 13288137) {
				 return this.getProcessingInstructionInfo(false);
			 } 
		}
		
		
	}
	return null;
	}
	
	
/**
 * Assigns fields directly, without the property-change events the typed setters fire. The value
 * must already have the field's type or the cast throws ClassCastException, and an unknown id
 * changes nothing.
 */
public void setFieldValue( int id, Object value) {
int mod10 = id % 10;
    switch (mod10) {
		 case 0: {
			 if( id == 6067210) {
				requestId =(Integer) value;
	       		return;
	        } 
		}
		
         case 4: {
			 if( id == 9468814) {
				tasks =(java.util.List<MetricsServiceCommandTaskResponse>) value;
	       		return;
	        } 
		}
		
         case 7: {
			 if( id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
	        } 
		}
		
		
	}
	}
}
