/*
 * Wraps a list of server records and offers the same two ways in as the server type: named
 * accessors that fire property-change events, and integer field ids resolved by getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. The copy constructor copies the list one server at a
 * time.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* <p>CVClass SRMNetwareServersResponse (ID: 75)</p>
* <p>TAG: 16</p>
*/
@Id(75)
@TagId(16)
public class SRMNetwareServersResponse extends CTEProcessingModel implements CVClass {
/**
 *List of servers
 **/
 protected List<SRMNetwareServer>  servers = null;
 public SRMNetwareServersResponse (){
}
 /**
  * Sizes the new list to the source and copies each server through the server type's copy
  * constructor, so edits to the copy do not reach the source's servers. A null element becomes an
  * empty server rather than null, and a null source list stays null.
  */
 public SRMNetwareServersResponse (SRMNetwareServersResponse fromObject){
	 if (fromObject == null) 
		 return;
	 if (fromObject.processinginstructioninfo != null)
		 this.processinginstructioninfo = new ProcessingInstructionInfo (fromObject.processinginstructioninfo);
	 if (fromObject.servers != null) {
	 	this.servers = new ArrayList<SRMNetwareServer>(fromObject.getServers().size());
	 	for(int i = 0; i < fromObject.getServers().size(); i++) {
	 		this.servers.add(new SRMNetwareServer(fromObject.getServers().get(i)));
		}
	}
}
public List<SRMNetwareServer> getServers (boolean getDefault){
	 if(getDefault) {
	 	 return getServers(); 
	 }
	 else {
	 	 return this.servers; 
	 }
}
/**
 * Stores the new empty list without an event, so servers a caller adds to it become this
 * response's servers.
 */
public List<SRMNetwareServer> getServers (){
	 if (servers == null) 
	 	 servers = new ArrayList<SRMNetwareServer>();
	 return this.servers; 
}
/**
 * Keeps the given list itself rather than a copy, so later changes the caller makes to it show
 * through here.
 */
public void setServers (List<SRMNetwareServer> servers){
	 List<SRMNetwareServer> oldServers = this.servers;
	 this.servers = servers;
	 firePropertyChange("servers", oldServers, this.servers);
}
public static List<String> getAllFields() { 
	 List<String> fields = new ArrayList<String>();
	 	 fields.add(Fields.SERVERS); 
	 return fields;
}
	public List<BinaryFieldDef> getAllFieldDefs() { 
		 List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		 	 fields.add(FieldDefs.Servers); 
			 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		switch ((fieldId % 10)) {
			
		case  6: 			if (fieldId == 4438416) {
 return FieldDefs.Servers;
 }
		
		case  7: 			if (fieldId == 13288137) {
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 }
		
			default:
				return null;
		}
	}
	public int getIdValue() {
		return (75);
	}
	public int getTagIdValue() {
		return (16);
	}
	public interface Fields{
	 String SERVERS = "servers";
	}
	/**
	 * Unlike the scalar defs, this one has a numeric type code and the element class name in place
	 * of a primitive type, and two of its boolean flags differ.
	 */
	public interface FieldDefs{
	 BinaryFieldDef Servers = 
 new BinaryFieldDef 
	("servers", "", "", 268435530, "SRMNetwareServer", 0, 0, 0, true, false, false, true, 0, 4438416, false, false);
	}
public Object getFieldValue (final int fieldId) {
		switch ((fieldId % 10)) {
			
		case  6: 
			if (fieldId == 4438416) {
					return servers;
				}
		case  7: 
			if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		default:
				break;
			
		}
		return null;
	}
/**
 * Uses an unchecked cast: any List is accepted whatever its elements, and a value that is not a
 * List throws ClassCastException. No event is fired.
 */
public void setFieldValue (int fieldId, Object value) {
		switch ((fieldId % 10)) {
			
		case  6: 
			if (fieldId == 4438416) {
					servers = (List<SRMNetwareServer>)value;
					break;
				}
		case  7: 
			if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
		default:
				break;
			
		}
	}
	
}
