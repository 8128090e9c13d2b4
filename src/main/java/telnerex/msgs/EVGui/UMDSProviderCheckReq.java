/*
 * Holds a request message that carries a Header and a UMDSProviderShortName, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters and setters
 * serve ordinary code and fire property-change events on set. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let generic code reach the same fields by numeric field ID. The FieldDefs
 * constants tie each name in Fields to that ID.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1570)
@TagId(13)
public class UMDSProviderCheckReq extends CTEProcessingModel implements CVClass {
public UMDSProviderCheckReq() {}
/**
 * Each non-null nested object is copied through its own copy constructor, so the copy shares no
 * Header or provider with the source. A null source leaves every field null.
 */
public UMDSProviderCheckReq(UMDSProviderCheckReq obj) {
	if (obj == null) return ;
	if (obj.processinginstructioninfo != null) processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
	if (obj.header != null) header = new telnerex.msgs.EVGui.Header(obj.header);
	if (obj.provider != null) provider = new telnerex.msgs.EVGui.UMDSProviderShortName(obj.provider);
}
protected telnerex.msgs.EVGui.Header header = null;
/**
 * With returnDefault true this delegates to getHeader(), which stores a new Header when the field
 * is null, so the call changes state. With false it returns the field as it is, possibly null.
 */
public telnerex.msgs.EVGui.Header getHeader(boolean returnDefault) {
	if (returnDefault)
		return getHeader();
	return header;
}
public telnerex.msgs.EVGui.Header getHeader() {
	if (this.header == null)
		this.header = new telnerex.msgs.EVGui.Header();
	return this.header;
}
public void setHeader(telnerex.msgs.EVGui.Header header) {
	telnerex.msgs.EVGui.Header prev = this.header;
	this.header = header;
	firePropertyChange(Fields.HEADER, prev, this.header);
}
protected telnerex.msgs.EVGui.UMDSProviderShortName provider = null;
public telnerex.msgs.EVGui.UMDSProviderShortName getProvider(boolean returnDefault) {
	if (returnDefault)
		return getProvider();
	return provider;
}
public telnerex.msgs.EVGui.UMDSProviderShortName getProvider() {
	if (this.provider == null)
		this.provider = new telnerex.msgs.EVGui.UMDSProviderShortName();
	return this.provider;
}
public void setProvider(telnerex.msgs.EVGui.UMDSProviderShortName provider) {
	telnerex.msgs.EVGui.UMDSProviderShortName prev = this.provider;
	this.provider = provider;
	firePropertyChange(Fields.PROVIDER, prev, this.provider);
}
/**
 * Picks a bucket by fieldID%10, then matches the exact ID. For 2360817, 2360817%10 is 7, so case 7
 * returns FieldDefs.Provider. An unmatched case runs on into the next case, whose IDs end in
 * another digit and cannot match, so the method ends at null. A negative ID gives a negative
 * remainder, matches no case and also returns null.
 */
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
	// field IDs are bucketed by their last digit
	switch(fieldID%10) {
		case 7: {
			if(fieldID == 13288137){
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldID == 2360817){
				return FieldDefs.Provider;
			}
		}
		case 9: {
			if(fieldID == 3465869){
				return FieldDefs.Header;
			}
		}
	}
	return null;
}
public static interface Fields {
	public static final String HEADER = "header";
	public static final String PROVIDER = "provider";
}
public static interface FieldDefs {
	/**
	 * 2360817 is the field ID that the three switch methods compare against, and its last digit
	 * puts it in their case 7.
	 */
	public static final telnerex.cte.common.xml.BinaryFieldDef Provider = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PROVIDER, "", "", 218105308, "UMDSProviderShortName",0,0,0,false, false, false, true,0, 2360817, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header",0,0,0,false, false, false, true,0, 3465869, false, false);
}
public static java.util.List<String> getAllFields(){
	java.util.List<String> fields = new java.util.ArrayList<String>();
	fields.add(Fields.HEADER);
	fields.add(Fields.PROVIDER);
	return fields;
}
/**
 * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition.
 */
public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	fields.add(FieldDefs.Provider);
	fields.add(FieldDefs.Header);
	fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
}
public int getIdValue() { return 1570; }
public int getTagIdValue() { return 13; }
/**
 * Returns the raw fields, so an unset header or provider comes back as null rather than a default.
 */
public Object getFieldValue(int fieldID) {
	switch(fieldID%10) {
		case 7: {
			if(fieldID == 13288137){
				return getProcessingInstructionInfo(false);
			}
			if(fieldID == 2360817){
				return provider;
			}
		}
		case 9: {
			if(fieldID == 3465869){
				return header;
			}
		}
	}
	return null;
}
/**
 * Assigns the fields directly, so unlike setHeader and setProvider no property change is fired. An
 * object of the wrong type throws ClassCastException at the cast, and null clears the field.
 */
public void setFieldValue(int fieldID, Object obj) {
	switch(fieldID%10) {
		case 7: {
			if(fieldID == 13288137){
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
			}else if(fieldID == 2360817){
				this.provider = (telnerex.msgs.EVGui.UMDSProviderShortName)obj;
			}
		}
		case 9: {
			if(fieldID == 3465869){
				this.header = (telnerex.msgs.EVGui.Header)obj;
			}
		}
	}
}
}
