/*
 * A message type with no properties of its own, so its only id-addressable field is the inherited
 * processing instruction info under id 13288137. Every id-based lookup returns null or does
 * nothing for any other id.
 */
package telnerex.msgs.QSDKLogin;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay equal to the value that getIdValue returns.
 */
@Id(8209839)
@TagId(4)
 public class QSDKLoginSubSystem extends CTEProcessingModel implements CVClass
 {

 	/**
 	* Constructor.
 	* All fields set to null 
 	*/
 	public QSDKLoginSubSystem()
 	{
 	 
 	}
 	/**
 	* Constructor.
 	* Copy Constructor
 	* @param obj
 	*/
 	public QSDKLoginSubSystem(QSDKLoginSubSystem obj)
 	{
 		// A null source leaves the processing instruction info unset.
 		if(obj == null) {return;}
 		// copying processing instruction info
 		if(obj.processinginstructioninfo != null){
 			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
 		}
 		}
 	public static List<String> getAllFields()
 	{
 		List<String> list = new ArrayList<String>();
 	 // Always returns an empty list, because the class declares no fields of its own.
 	 return list;
 	}

 	public List<BinaryFieldDef> getAllFieldDefs()
 	{
 		List list = new ArrayList<BinaryFieldDef>();
 		// Holds the inherited processing instruction definition, so this list always has exactly
 		// one entry.
 		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 		return list;
 	}

 public  BinaryFieldDef getBinaryFieldDefByID(int id)
 {
 	BinaryFieldDef tfdef = null;
 	// Only remainder 7 is handled, and for any other id the switch falls to default and null is
 	// returned.
 	int remainder = id % 10;
 	switch(remainder){

 		case 7 :
 			if(id == 13288137) {
 				tfdef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
 				break;
 		}
 		default:
 	}
 	return tfdef;
 }
 public int getIdValue()
 {
 	return 8209839;
 }
 public int getTagIdValue()
 {
 	return 4;
 }
 public Object getFieldValue(int id)
 {
 	Object obj = null;
 	int remainder = id % 10;
 	switch(remainder){

 		case 7 :
 			if(id == 13288137) {
 				obj = this.getProcessingInstructionInfo(false);
 				break;
 		}
 		default:
 	}
 	return obj;
 }
 public void setFieldValue(int id, Object value)
 {
 	int remainder = id % 10;
 	switch(remainder){

 		case 7 :
 			if(id == 13288137) {
 				// The value must be a CVClass or the cast throws ClassCastException.
 				this.setProcessingInstructionInfo((CVClass)value);
 				break;
 		}
 		default:
 	}
 }
 /**
 * Fields - Names of the properties of this class.
 */
 public interface Fields
 {

 }
 /**
 * FieldDefs - cve definitions for the properties of this class.
 */
 public interface FieldDefs
 {

 }
 }
