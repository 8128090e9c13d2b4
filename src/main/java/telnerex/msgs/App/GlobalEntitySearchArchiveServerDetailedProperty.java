/*
 * Wraps a single ClientInfo in the clientProperties field, next to the processing instruction
 * field inherited from CTEProcessingModel. The typed setter fires a property change, and the
 * no-argument getter creates and stores an empty ClientInfo on first read. getFieldValue and
 * setFieldValue read and write the raw fields by numeric ID.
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
 * Server data for Global entity search from archive server
 */
@Id(4601660)
@TagId(30)
public class GlobalEntitySearchArchiveServerDetailedProperty extends CTEProcessingModel implements CVClass {
	
	public static interface FieldDefs {
		public static final BinaryFieldDef ClientProperties = new BinaryFieldDef("clientProperties", "", "", 511888185, "ClientInfo", 0, 0, 0, false, false, false, true, 0, 3693406, false, false);
	; }
	
	public static interface Fields {
		public static final String CLIENT_PROPERTIES = "clientProperties";
	; }
	
	/**
	 * Null until it is set, copied or first read through getClientProperties().
	 */
	protected ClientInfo clientProperties = null;
	
	/**
	 * Default Constructor
	 */
	public GlobalEntitySearchArchiveServerDetailedProperty(){}
	
	/**
	 * GlobalEntitySearchArchiveServerDetailedProperty Constructor providing a GlobalEntitySearchArchiveServerDetailedProperty instance to get values from
	 */
	public GlobalEntitySearchArchiveServerDetailedProperty(GlobalEntitySearchArchiveServerDetailedProperty source) {
		// A null source leaves every field unset, as the default constructor would.
		if (source == null) {
			return;
		}
		if(source.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if (source.clientProperties != null) {
			// The client data is rebuilt through the ClientInfo copy constructor instead of
			// sharing the source's reference.
			this.clientProperties = new ClientInfo(source.clientProperties);
		}
	}
	
	/**
	 * @return ClientInfo clientProperties
	 */
	public ClientInfo getClientProperties(boolean bReturnDefaultForEmptyStringVal) {
		// true returns a non-null ClientInfo; false returns the field as it is, possibly null.
		if(bReturnDefaultForEmptyStringVal){
			return getClientProperties();
		}
		return this.clientProperties;
	}
	
	public ClientInfo getClientProperties() {
		if (this.clientProperties == null) {
			this.clientProperties = new ClientInfo();
		}
		return this.clientProperties;
	}

	/**
	 * Sets clientProperties
	 * @param the clientProperties to set
	 */
	public void setClientProperties(ClientInfo clientProperties) {
		
		final ClientInfo __oldValue = this.clientProperties;
		this.clientProperties = clientProperties;
		firePropertyChange("clientProperties", __oldValue, this.clientProperties);
	}
	
	/**
	 * Returns the names of all fields
	 * @return List - list of all field names
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT_PROPERTIES);
		return fieldList;
	}
	
	/**
	 * Returns two definitions: this class's field and the inherited processing instruction field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientProperties);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
		// 3693406 % 10 is 6 and 13288137 % 10 is 7; any other ID fails the exact checks and yields
		// null.
		switch(nFieldID % 10){
		case 6:
		{
			if (nFieldID == 3693406) {
				return FieldDefs.ClientProperties;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	public int getIdValue(){
		return 4601660;
	}
	
	public int getTagIdValue(){
		return 30;
	}

	public Object getFieldValue(int nFieldID) {
		switch(nFieldID % 10){
		case 6:
		{
			if (nFieldID == 3693406) {
				return this.clientProperties;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}

	/**
	 * Writes the field directly without a property change; a value that is not a ClientInfo raises
	 * ClassCastException in the first branch.
	 */
	public void setFieldValue(int nFieldID, Object obj) {
		switch(nFieldID % 10){
		case 6:
		{
			if (nFieldID == 3693406) {
				this.clientProperties = (ClientInfo) obj;
				break;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
			}
		}
		}
	}	
}
