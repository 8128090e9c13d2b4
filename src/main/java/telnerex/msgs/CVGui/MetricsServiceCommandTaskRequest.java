/*
 * Carries one task of a metrics service command request: a task id, a client entity and an XML
 * string, plus the inherited processing-instruction info. Application code uses the typed
 * accessors, and the setters fire property-change events. Generic code instead reads and writes
 * fields by numeric id through getFieldValue and setFieldValue, and looks up each field's
 * descriptor with getBinaryFieldDefByID. The ids in those switches are the ones stored in the
 * FieldDefs descriptors.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(13038897)
@TagId(1)
public class MetricsServiceCommandTaskRequest extends CTEProcessingModel implements CVClass
{
/**
 * Each field stays null until set or until its no-argument getter installs a default.
 */
protected Integer taskId = null;
protected ClientEntity client = null;
protected String xmlString = null;


public MetricsServiceCommandTaskRequest() {
	}
/**
 * Deep copy: the instruction info and the client are cloned through their copy constructors, and
 * the string is rebuilt; a null source yields an object with all fields null.
 */
public  MetricsServiceCommandTaskRequest(MetricsServiceCommandTaskRequest rhs) {
		if (rhs == null) return;

		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.taskId != null) {
			this.taskId = new Integer(rhs.taskId);
		}
		if (rhs.client != null) {
			this.client = new ClientEntity(rhs.client);
		}
		if (rhs.xmlString != null) {
			this.xmlString = new String(rhs.xmlString);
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




/**
 * With returnDefault false this may return null; true delegates to getClient(), which never
 * returns null.
 */
public ClientEntity getClient(boolean returnDefault ) {
		if(returnDefault) {
		         return getClient();
		}
         return client;
	}

/**
 * Creates an empty ClientEntity on first access and keeps it, so changes made to the returned
 * object stay on this task.
 */
public ClientEntity getClient() {
          if( client == null) {
                client = new ClientEntity();
		}
		 return client;
	}

public void setClient(ClientEntity value) {
         ClientEntity oldValue = client;
         client = value;
         firePropertyChange(Fields.CLIENT, oldValue, client);
}




public String getXmlString(boolean returnDefault ) {
		if(returnDefault) {
		         return getXmlString();
		}
         return xmlString;
	}

/**
 * Installs "" for an unset payload, after which getXmlString(false) also returns "" instead of
 * null.
 */
public String getXmlString() {
          if( xmlString == null) {
                xmlString = "";
		}
		 return xmlString;
	}

/**
 * Accepts null, which puts the field back in the unset state; listeners still receive the old and
 * new values.
 */
public void setXmlString(String value) {
         String oldValue = xmlString;
         xmlString = value;
         firePropertyChange(Fields.XML_STRING, oldValue, xmlString);
}




public static interface  Fields {
public static final String TASK_ID  =  "taskId";

public static final String CLIENT  =  "client";

public static final String XML_STRING  =  "xmlString";

}

/**
 * The last int argument of each descriptor is the field id that the switch methods below test for,
 * e.g. 8319360 for TaskId.
 */
public static interface  FieldDefs {
public static final BinaryFieldDef XmlString = new BinaryFieldDef(Fields.XML_STRING  ,"" ,"" ,BinaryPrimitiveType.string_.getEnumValue(),"string_",0 ,0 ,0 ,false ,false ,false , false,0,5205768,false,false);

public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT  ,"" ,"" ,305124270,"ClientEntity",0 ,0 ,0 ,false ,false ,false , true,0,1242059,false,false);

public static final BinaryFieldDef TaskId = new BinaryFieldDef(Fields.TASK_ID  ,"" ,"" ,BinaryPrimitiveType.int_.getEnumValue(),"int_",0 ,0 ,0 ,false ,false ,false , false,0,8319360,false,false);

}

public static java.util.List<String> getAllFields() {
		 java.util.List<String> allField = new java.util.ArrayList<String>();
		 allField.add(Fields.TASK_ID );
		 allField.add(Fields.CLIENT );
		 allField.add(Fields.XML_STRING );
		return allField;}
		
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		 java.util.List<BinaryFieldDef> allFieldDef = new java.util.ArrayList<BinaryFieldDef>();
		 allFieldDef.add(FieldDefs.XmlString );
		 allFieldDef.add(FieldDefs.Client );
		 allFieldDef.add(FieldDefs.TaskId );
		 allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDef;}

public int getIdValue() {
		return 13038897;
	}
public int getTagIdValue() {
		return 1;
	}
public BinaryFieldDef getBinaryFieldDefByID( int id ) {
// The last digit of the id picks the bucket and the exact id is then compared, e.g. 1242059 % 10 =
// 9 reaches Client; an id that matches nothing runs through the remaining cases and returns null.
int mod10 = id % 10;
    switch (mod10) {
		 case 0: {
			 if( id == 8319360) {
				 return FieldDefs.TaskId;
			 } 
		}
		
         case 7: {
			 if( id == 13288137) {
				 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 } 
		}
		
         case 8: {
			 if( id == 5205768) {
				 return FieldDefs.XmlString;
			 } 
		}
		
         case 9: {
			 if( id == 1242059) {
				 return FieldDefs.Client;
			 } 
		}
		
		
	}
	return null;
	}
	
public Object getFieldValue( int id ) {
int mod10 = id % 10;
    switch (mod10) {
		 case 0: {
			 if( id == 8319360) {
				 return taskId;
			 } 
		}
		
         case 7: {
			 if( id == 13288137) {
				 return this.getProcessingInstructionInfo(false);
			 } 
		}
		
         case 8: {
			 if( id == 5205768) {
				 return xmlString;
			 } 
		}
		
         case 9: {
			 if( id == 1242059) {
				 return client;
			 } 
		}
		
		
	}
	return null;
	}
	
	
/**
 * Writes fields without firing property-change events. After the instruction-info branch there is
 * no return, so control runs on through cases 8 and 9, whose exact-id checks fail and leave other
 * fields untouched.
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
		
         case 7: {
			 if( id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
	        } 
		}
		
         case 8: {
			 if( id == 5205768) {
				xmlString =(String) value;
	       		return;
	        } 
		}
		
         case 9: {
			 if( id == 1242059) {
				client =(ClientEntity) value;
	       		return;
	        } 
		}
		
		
	}
	}
}
