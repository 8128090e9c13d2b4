/*
 * Carries the result of one metrics service command task: the task id, an error code and a textual
 * output, plus the inherited processing-instruction info. Typed getters supply defaults (0 or "")
 * for unset fields, and the typed setters fire property-change events. The id-based methods read
 * and write the same fields for generic code, dispatching on the field ids stored in FieldDefs.
 * MetricsServiceCommandResponse holds a list of these objects and deep-copies them through the
 * copy constructor here.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(4154847)
@TagId(1)
public class MetricsServiceCommandTaskResponse extends CTEProcessingModel implements CVClass
{
protected Integer taskId = null;
/**
 * Null until set; getErrorCode() turns an unset value into 0, so the boolean overload with false
 * is the only way to see that it was never set.
 */
protected Integer errorCode = null;
protected String output = null;


public MetricsServiceCommandTaskResponse() {
	}
/**
 * Copy constructor that clones each non-null field into new objects; a null source leaves the new
 * instance empty.
 */
public  MetricsServiceCommandTaskResponse(MetricsServiceCommandTaskResponse rhs) {
		if (rhs == null) return;

		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.taskId != null) {
			this.taskId = new Integer(rhs.taskId);
		}
		if (rhs.errorCode != null) {
			this.errorCode = new Integer(rhs.errorCode);
		}
		if (rhs.output != null) {
			this.output = new String(rhs.output);
		}

}

public Integer getTaskId(boolean returnDefault ) {
		if(returnDefault) {
		         return getTaskId();
		}
         return taskId;
	}

public int getTaskId() {
          if( taskId == null) {
                taskId = 0;
		}
		 return taskId;
	}

public void setTaskId(int value) {
         Integer oldValue = taskId;
         taskId = value;
         firePropertyChange(Fields.TASK_ID, oldValue, taskId);
}




public Integer getErrorCode(boolean returnDefault ) {
		if(returnDefault) {
		         return getErrorCode();
		}
         return errorCode;
	}

/**
 * Stores the default 0 into the field as a side effect, so a later getErrorCode(false) no longer
 * returns null.
 */
public int getErrorCode() {
          if( errorCode == null) {
                errorCode = 0;
		}
		 return errorCode;
	}

public void setErrorCode(int value) {
         Integer oldValue = errorCode;
         errorCode = value;
         firePropertyChange(Fields.ERROR_CODE, oldValue, errorCode);
}




public String getOutput(boolean returnDefault ) {
		if(returnDefault) {
		         return getOutput();
		}
         return output;
	}

/**
 * An unset output becomes "", and that value is kept in the field.
 */
public String getOutput() {
          if( output == null) {
                output = "";
		}
		 return output;
	}

public void setOutput(String value) {
         String oldValue = output;
         output = value;
         firePropertyChange(Fields.OUTPUT, oldValue, output);
}




public static interface  Fields {
public static final String TASK_ID  =  "taskId";

public static final String ERROR_CODE  =  "errorCode";

public static final String OUTPUT  =  "output";

}

public static interface  FieldDefs {
public static final BinaryFieldDef Output = new BinaryFieldDef(Fields.OUTPUT  ,"" ,"" ,BinaryPrimitiveType.string_.getEnumValue(),"string_",0 ,0 ,0 ,false ,false ,false , false,0,1120513,false,false);

public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE  ,"" ,"" ,BinaryPrimitiveType.int_.getEnumValue(),"int_",0 ,0 ,0 ,false ,false ,false , false,0,10268693,false,false);

/**
 * Uses field id 8319360, the same id as the task id of MetricsServiceCommandTaskRequest, so both
 * task ids are looked up by the same number.
 */
public static final BinaryFieldDef TaskId = new BinaryFieldDef(Fields.TASK_ID  ,"" ,"" ,BinaryPrimitiveType.int_.getEnumValue(),"int_",0 ,0 ,0 ,false ,false ,false , false,0,8319360,false,false);

}

public static java.util.List<String> getAllFields() {
		 java.util.List<String> allField = new java.util.ArrayList<String>();
		 allField.add(Fields.TASK_ID );
		 allField.add(Fields.ERROR_CODE );
		 allField.add(Fields.OUTPUT );
		return allField;}
		
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		 java.util.List<BinaryFieldDef> allFieldDef = new java.util.ArrayList<BinaryFieldDef>();
		 allFieldDef.add(FieldDefs.Output );
		 allFieldDef.add(FieldDefs.ErrorCode );
		 allFieldDef.add(FieldDefs.TaskId );
		 allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDef;}

public int getIdValue() {
		return 4154847;
	}
public int getTagIdValue() {
		return 1;
	}
/**
 * Buckets ids by last digit, then compares exact values. Bucket 3 holds two fields, because both
 * 1120513 and 10268693 end in 3, so they are tested in turn. An id that matches nothing falls
 * through to return null.
 */
public BinaryFieldDef getBinaryFieldDefByID( int id ) {
int mod10 = id % 10;
    switch (mod10) {
		 case 0: {
			 if( id == 8319360) {
				 return FieldDefs.TaskId;
			 } 
		}
		
         case 3: {
			 if( id == 1120513) {
				 return FieldDefs.Output;
			 } 
			 if( id == 10268693) {
				 return FieldDefs.ErrorCode;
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
	
/**
 * Returns the raw fields without defaults, so an unset field comes back as null.
 */
public Object getFieldValue( int id ) {
int mod10 = id % 10;
    switch (mod10) {
		 case 0: {
			 if( id == 8319360) {
				 return taskId;
			 } 
		}
		
         case 3: {
			 if( id == 1120513) {
				 return output;
			 } 
			 if( id == 10268693) {
				 return errorCode;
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
 * Direct assignment with casts: a value of the wrong type throws ClassCastException, and no
 * property-change event is fired. An unknown id changes nothing.
 */
public void setFieldValue( int id, Object value) {
int mod10 = id % 10;
    switch (mod10) {
		 case 0: {
			 if( id == 8319360) {
				taskId =(Integer) value;
	       		return;
	        } 
		}
		
         case 3: {
			 if( id == 1120513) {
				output =(String) value;
	       		return;
	        } 
			 if( id == 10268693) {
				errorCode =(Integer) value;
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
