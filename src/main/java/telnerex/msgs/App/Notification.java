/*
 * Wraps a single string message in the processing-model pattern, with a typed getter and setter
 * plus id-based field access. The processing-instruction info is inherited. Both field ids end in
 * 7, so every id lookup is handled in one switch case, and any other id yields null or no change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4578571)
@TagId(30)
public class Notification extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null until set; the typed getter replaces null, while getFieldValue and
	 * getJsonMessage(false) return it raw.
	 */
	protected String jsonMessage = null;
	
	public Notification(){}
	
	/**
	 * A null source leaves both fields null. The message is copied into a new String, and the
	 * processing info through its copy constructor.
	 */
	public Notification(Notification notification){
		if( notification==null)
			return;
		if(notification.processinginstructioninfo!=null)
			processinginstructioninfo=new ProcessingInstructionInfo(notification.processinginstructioninfo);
		if(notification.jsonMessage!=null)
			jsonMessage=new String(notification.jsonMessage);
	}
	
	public String getJsonMessage(boolean useGetter){
		if(useGetter)
			return getJsonMessage();
		else
			return this.jsonMessage;
	}
	
	/**
	 * Stores an empty string in place of null, so later raw reads through getFieldValue no longer
	 * see null.
	 */
	public String getJsonMessage()
	{
		if(jsonMessage==null){
			jsonMessage="";
		}
		return jsonMessage;
	}
	
	/**
	 * The old value passed to firePropertyChange is null if the message was never set or read.
	 */
	public void setJsonMessage(String value)
	{
		String old = jsonMessage;
		jsonMessage = value;
		firePropertyChange("jsonMessage",old, jsonMessage);
	}
	
	public interface Fields {
		public static final String JSON_MESSAGE = "jsonMessage";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.JSON_MESSAGE);
		return fields;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef JsonMessage=new BinaryFieldDef("jsonMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 4249087,false,false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allDefs=new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.JsonMessage);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int idvalue){
		// Only case 7 exists. For example, 4249087 % 10 is 7, so the processing-info id is tested
		// first, then JsonMessage matches. Any other id, including other ones ending in 7, returns
		// null.
		switch(idvalue%10){
			case 7:
				if(idvalue==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(idvalue==4249087)
					return FieldDefs.JsonMessage;
			
		}
		return null;
	}
	
	public int getIdValue(){
		return 4578571;
	}
	
	public int getTagIdValue(){
		return 30;
	}
	
	public Object getFieldValue(int idvalue)
	{
		switch(idvalue%10){
			case 7:
				if(idvalue==13288137)
					return getProcessingInstructionInfo(false);
				if(idvalue==4249087)
					return jsonMessage;
			
		}
		return null;
	}
	
	public void setFieldValue(int idvalue , Object fieldvalue)
	{
		// Writes the field directly, bypassing setJsonMessage and its property change. A
		// non-String value throws ClassCastException.
		switch(idvalue%10){
			case 7:
				if(idvalue==13288137)
					setProcessingInstructionInfo((CVClass)(fieldvalue));
				if(idvalue==4249087)
					jsonMessage=(String)fieldvalue;
				return;
			
		}
	}
	

}
