/*
 * Holds a request record with two integer ids, two strings and a nested SubClientInfo, plus
 * inherited processing-instruction info. It uses the same pattern as Contents: null-until-set
 * storage, defaulting getters, event-firing setters and id-based field access. Plain getters store
 * and return "", 0 or a new SubClientInfo, while setFieldValue writes raw values without events.
 * Field ids must match across getBinaryFieldDefByID, getFieldValue, setFieldValue and FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SubClientInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue return these annotation values as literals. The tag 14 is shared
 * with Contents while the id differs.
 */
@Id(15623091) @TagId(14)
public class CreateArchiveDatasourceReq extends CTEProcessingModel implements CVClass {
	protected Integer regionId = null;
	protected Integer clientId = null;
	protected String clientName = null;
	protected String hostName = null;
	protected SubClientInfo subClientProperties = null;
	public CreateArchiveDatasourceReq() {}
	/**
	 * Makes a deep copy in which subClientProperties goes through SubClientInfo's copy
	 * constructor, so copy and source don't share the nested object. Null fields in the source
	 * stay null, and a null source leaves every field null.
	 */
	public CreateArchiveDatasourceReq(CreateArchiveDatasourceReq rsrc) {
		if(rsrc == null) return;
		if(rsrc.processinginstructioninfo != null) processinginstructioninfo = 
			new ProcessingInstructionInfo(rsrc.processinginstructioninfo);
		if(rsrc.regionId != null) this.regionId = new Integer(rsrc.regionId);
		if(rsrc.clientId != null) this.clientId = new Integer(rsrc.clientId);
		if(rsrc.clientName != null) this.clientName = new String(rsrc.clientName);
		if(rsrc.hostName != null) this.hostName = new String(rsrc.hostName);
		if(rsrc.subClientProperties != null) this.subClientProperties = 
			new SubClientInfo(rsrc.subClientProperties);
	}
	/**
	 * def false returns the raw field, which may be null. def true stores 0 in an unset field and
	 * returns it boxed.
	 */
	public Integer getRegionId(boolean def) {return def ? Integer.valueOf(getRegionId()) : regionId;}
	public int getRegionId() {
		if(this.regionId == null) this.regionId = 0;
		return this.regionId;
	}
	/**
	 * Takes an int, so regionId cannot be reset to null here. The old value sent with the event is
	 * null when the field was never set or read.
	 */
	public void setRegionId(int regionId ) {
		Integer oldVal = this.regionId;
		this.regionId = regionId;
		firePropertyChange(CreateArchiveDatasourceReq.Fields.REGION_ID, oldVal, this.regionId);
	}
	public Integer getClientId(boolean def) {return def ? Integer.valueOf(getClientId()) : clientId;}
	public int getClientId() {
		if(this.clientId == null) this.clientId = 0;
		return this.clientId;
	}
	public void setClientId(int clientId ) {
		Integer oldVal = this.clientId;
		this.clientId = clientId;
		firePropertyChange(CreateArchiveDatasourceReq.Fields.CLIENT_ID, oldVal, this.clientId);
	}
	public String getClientName(boolean def) {return def ? getClientName() : clientName;}
	public String getClientName() {
		if(this.clientName == null) this.clientName = "";
		return this.clientName;
	}
	public void setClientName(String clientName ) {
		String oldVal = this.clientName;
		this.clientName = clientName;
		firePropertyChange(CreateArchiveDatasourceReq.Fields.CLIENT_NAME, oldVal, this.clientName);
	}
	public String getHostName(boolean def) {return def ? getHostName() : hostName;}
	public String getHostName() {
		if(this.hostName == null) this.hostName = "";
		return this.hostName;
	}
	public void setHostName(String hostName ) {
		String oldVal = this.hostName;
		this.hostName = hostName;
		firePropertyChange(CreateArchiveDatasourceReq.Fields.HOST_NAME, oldVal, this.hostName);
	}
	public SubClientInfo getSubClientProperties(boolean def) {return def ? getSubClientProperties() : subClientProperties;}
	public SubClientInfo getSubClientProperties() {
		// The created SubClientInfo is kept in the field and returned by reference, so callers
		// editing it change this request without any property-change event.
		if(this.subClientProperties == null) this.subClientProperties = new SubClientInfo(); 
		return this.subClientProperties;
	}
	/**
	 * The given instance is stored without copying, and null is accepted, which returns the field
	 * to its unset state.
	 */
	public void setSubClientProperties(SubClientInfo subClientProperties ) {
		SubClientInfo oldVal = this.subClientProperties;
		this.subClientProperties = subClientProperties;
		firePropertyChange(CreateArchiveDatasourceReq.Fields.SUB_CLIENT_PROPERTIES, oldVal, this.subClientProperties);
	}
	/**
	 * Lists the five property names in declaration order, leaving out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new java.util.ArrayList<String>();
		fields.add(CreateArchiveDatasourceReq.Fields.REGION_ID);
		fields.add(CreateArchiveDatasourceReq.Fields.CLIENT_ID);
		fields.add(CreateArchiveDatasourceReq.Fields.CLIENT_NAME);
		fields.add(CreateArchiveDatasourceReq.Fields.HOST_NAME);
		fields.add(CreateArchiveDatasourceReq.Fields.SUB_CLIENT_PROPERTIES);
		return fields;
	}
	/**
	 * Returns six definitions in an order unrelated to getAllFields, ending with the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
		defs.add(CreateArchiveDatasourceReq.FieldDefs.HostName);
		defs.add(CreateArchiveDatasourceReq.FieldDefs.ClientId);
		defs.add(CreateArchiveDatasourceReq.FieldDefs.RegionId);
		defs.add(CreateArchiveDatasourceReq.FieldDefs.ClientName);
		defs.add(CreateArchiveDatasourceReq.FieldDefs.SubClientProperties);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	/**
	 * The last digit of the id picks a case and the full id is then compared. With no breaks,
	 * misses fall through to later cases and finally return null. For example, 1232979 % 10 is 9
	 * and matches HostName, while ids ending in 0, 1, 2, 3 or 5 match no case and return null at
	 * once.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdID ) {
		switch(fieldIdID % 10) {
		case 4:  if(fieldIdID == 11732214) return CreateArchiveDatasourceReq.FieldDefs.ClientName;
		case 6:  if(fieldIdID == 2438726) return CreateArchiveDatasourceReq.FieldDefs.ClientId;
		case 7:  if(fieldIdID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if(fieldIdID == 14304047) return CreateArchiveDatasourceReq.FieldDefs.RegionId;
		case 8:  if(fieldIdID == 3792318) return CreateArchiveDatasourceReq.FieldDefs.SubClientProperties;
		case 9:  if(fieldIdID == 1232979) return CreateArchiveDatasourceReq.FieldDefs.HostName;
		}
		return null;
	}
	public int getIdValue() {return 15623091;}
	public int getTagIdValue() {return 14;}
	/**
	 * Reads raw fields, so unset ones come back null. The inherited info is read with false so no
	 * default is created.
	 */
	public Object getFieldValue(int fieldIdID) {
		switch(fieldIdID % 10) {
		case 4:  if(fieldIdID == 11732214) return clientName;
		case 6:  if(fieldIdID == 2438726) return clientId;
		case 7:  if(fieldIdID == 13288137) return getProcessingInstructionInfo(false);
					if(fieldIdID == 14304047) return regionId;
		case 8:  if(fieldIdID == 3792318) return subClientProperties;
		case 9:  if(fieldIdID == 1232979) return hostName;
		}
		return null;
	}
	/**
	 * Assigns fields directly without events or copying. A value of the wrong type throws
	 * ClassCastException, and an unmatched id leaves the object unchanged.
	 */
	public void setFieldValue(int fieldIdID, Object valFld ) {
		switch(fieldIdID % 10) {
		case 4:  if(fieldIdID == 11732214) {clientName = (String) valFld; return;}
		case 6:  if(fieldIdID == 2438726) {clientId = (Integer) valFld; return;}
		// After setProcessingInstructionInfo runs there is no return, so control falls into cases
		// 8 and 9. Their ids differ from 13288137, so nothing else is written.
		case 7:  if(fieldIdID == 13288137) setProcessingInstructionInfo((CVClass) valFld);
					else if(fieldIdID == 14304047) {regionId = (Integer) valFld; return;}
		case 8:  if(fieldIdID == 3792318) {subClientProperties = (SubClientInfo) valFld; return;}
		case 9:  if(fieldIdID == 1232979) {hostName = (String) valFld; return;}
		}
	}
	public interface Fields {
		String REGION_ID = "regionId";
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String HOST_NAME = "hostName";
		String SUB_CLIENT_PROPERTIES = "subClientProperties";
	}
	/**
	 * HostName and ClientName use string_ here, while Contents uses wstring_ for its names. Each
	 * definition's last int argument is the id matched in the switch methods.
	 */
	public interface FieldDefs {
		BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", 
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef RegionId = new BinaryFieldDef("regionId", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14304047, false, false);
		BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", 
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		/**
		 * Like ShareFolder in Contents, this nested definition carries a numeric type value and
		 * the type name instead of a BinaryPrimitiveType, with the fourth boolean set to true.
		 */
		BinaryFieldDef SubClientProperties = new BinaryFieldDef("subClientProperties", "", "", 
			515565913, "SubClientInfo", 0, 0, 0, false, false, false, true, 0, 3792318, false, false);
	}
}
