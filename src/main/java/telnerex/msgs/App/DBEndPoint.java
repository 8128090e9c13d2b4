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

// --- CLASS IMPLEMENTATION ---
@Id(343059) @TagId(30) public class DBEndPoint extends CTEProcessingModel implements CVClass{
	// ---------- data members ----------
	protected DBClusterNodeType nodeType = null; /*<DBClusterNodeType>*/
	/**
	 * Host and port are both held as strings; the getters below turn a null into an empty string.
	 */
	protected String host = null; /*<string>*/
	protected String port = null; /*<string>*/
	// ---------- end of data members ----------

	// ---------- fields interface ----------
	public static interface Fields{
		public static String NODE_TYPE="nodeType";
		public static String HOST="host";
		public static String PORT="port";
	}
	// ---------- end of fields interface ----------

	// ---------- fields interface ----------
	public static interface FieldDefs{
		/**
		 * The last numeric argument is the field ID that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match on, so it must stay in step with those switches.
		 */
		public static final BinaryFieldDef Port = new BinaryFieldDef("port","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3446913,false,false);
		public static final BinaryFieldDef Host = new BinaryFieldDef("host","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3208616,false,false);
		public static final BinaryFieldDef NodeType = new BinaryFieldDef("nodeType","","",507944984,"DBClusterNodeType",0,0,0,false,true,false,false,0,15786076,false,false);
	}
	// ---------- end of fields interface ----------
	
	// ---------- constructors ----------
	// --- constructor 0 (default) ---
	public DBEndPoint(){
	}

	// --- constructor copy ---
	public DBEndPoint(DBEndPoint value){
		// if value is null do nothing, this is deep copy constructor
		if (value == null){
			return;
		}
		// Each reference-typed member is copied into a new object so the copy shares no mutable
		// state with the source.
		if (value.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		// The enum constant is shared rather than copied, since enum constants are singletons.
		nodeType = value.nodeType;
		if (value.host != null){
			host = new String(value.host);
		}
		if (value.port != null){
			port = new String(value.port);
		}
	}
	// ---------- end of constructors ----------

	// ---------- methods ----------
	// --- getters ---
	// --- primitive field getter ---
	public DBClusterNodeType getNodeType(boolean useAccessor){
		// With useAccessor true this defers to the no-argument getter; with false it returns the
		// raw field, which may be null.
		if (useAccessor){
			return getNodeType();
		}
		else{
			return nodeType;  
		}
	}
	// --- complex (by value) field getter nodeType ---
	public DBClusterNodeType getNodeType(){

		return nodeType;  
	}
	// --- primitive field getter ---
	public String getHost(boolean useAccessor){
		if (useAccessor){
			return getHost();
		}
		else{
			return host;  
		}
	}
	// --- complex (by value) field getter host ---
	public String getHost(){
		// SPECIAL NULL VALUE ASSIGNMENT FOR PRIMITIVE TYPE
		if(host == null){
			// A null host is replaced by "" and stored, so after this call the field is never
			// null.
			host = "";
		}
		return host;  
	}
	// --- primitive field getter ---
	public String getPort(boolean useAccessor){
		if (useAccessor){
			return getPort();
		}
		else{
			return port;  
		}
	}
	// --- complex (by value) field getter port ---
	public String getPort(){
		// SPECIAL NULL VALUE ASSIGNMENT FOR PRIMITIVE TYPE
		if(port == null){
			// A null port is replaced by "" and stored, so after this call the field is never
			// null.
			port = "";
		}
		return port;  
	}

	// --- setters ---
	// --- primitive field setter ---
	public void setNodeType(DBClusterNodeType nodeType){
		// The assignment inside the argument list runs after the old value is read, so listeners
		// get the old and new values in that order.
		firePropertyChange(Fields.NODE_TYPE, this.nodeType, this.nodeType = nodeType);
	}
	// --- primitive field setter ---
	public void setHost(String host){
		firePropertyChange(Fields.HOST, this.host, this.host = host);
	}
	// --- primitive field setter ---
	public void setPort(String port){
		firePropertyChange(Fields.PORT, this.port, this.port = port);
	}

	// --- override section ---
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NODE_TYPE);
		list.add(Fields.HOST);
		list.add(Fields.PORT);
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// Besides this class's own fields, the list also holds the inherited
		// processing-instruction field def.
		list.add(FieldDefs.Port);
		list.add(FieldDefs.Host);
		list.add(FieldDefs.NodeType);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	// --- getBinaryFieldDefByID(int fieldID) implementation ---
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// The ID's last digit picks the case. An unmatched ID in one case falls through to the
		// later cases and ends at null. For example, 3446913 % 10 is 3, which leads to Port.
		switch (fieldID % 10) {
			case 3:
				if (fieldID == 3446913){
					return FieldDefs.Port;
				}
			case 6:
				if (fieldID == 3208616){
					return FieldDefs.Host;
				}
				if (fieldID == 15786076){
					return FieldDefs.NodeType;
				}
			case 7:
				if (fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}
	// --- getIdValue() implementation ---
	public int getIdValue(){
		return 343059;
	}
	// --- getTagIdValue() implementation ---
	public int getTagIdValue(){
		return 30;
	}
	// --- getFieldValue(int fieldID) implementation ---
	public Object getFieldValue(int fieldID){
		// Returns raw fields without defaulting, so an unset host or port comes back as null, not
		// "".
		switch (fieldID % 10) {
			case 3:
				if (fieldID == 3446913){
					return port;
				}
			case 6:
				if (fieldID == 3208616){
					return host;
				}
				if (fieldID == 15786076){
					return nodeType;
				}
			case 7:
				if (fieldID == 13288137){
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}
	// --- setFieldValue(int fieldID, Object value) implementation ---
	public void setFieldValue(int fieldID, Object value){
		// Assigns fields directly, so no property change event is fired, unlike the setters. An ID
		// that matches nothing is silently ignored.
		switch (fieldID % 10) {
			case 3:
				if (fieldID == 3446913){
					port = (String)value;
					return;
				}
			case 6:
				if (fieldID == 3208616){
					host = (String)value;
					return;
				}
				if (fieldID == 15786076){
					nodeType = (DBClusterNodeType)value;
					return;
				}
			case 7:
				if (fieldID == 13288137){
					setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
	// ---------- end of methods ----------
}
// ------------------- Class code end ---------------------
