/*
 * Holds a request for a list of providers: a Header, integer filter flags and domain ID, a
 * getPassword boolean and a ListPropertyLevels value, plus the inherited processing-instruction
 * info. The typed accessors supply a default for unset values where the type has one, and the
 * setters fire property-change events. The ID-based methods let generic code read and write the
 * same fields by the numeric IDs recorded in FieldDefs, bypassing those events. getAllFields lists
 * five names, while getAllFieldDefs adds the inherited definition for six.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1551)
@TagId(13)
public class UMDSProviderListReq extends CTEProcessingModel implements CVClass {
public UMDSProviderListReq() {}
/**
 * Header goes through its copy constructor and the boxed values are rebuilt, but propertyLevel is
 * assigned directly, so the copy and the source hold the same ListPropertyLevels reference. Unlike
 * the other fields, propertyLevel is copied even when it is null.
 */
public UMDSProviderListReq(UMDSProviderListReq obj) {
	if (obj == null) return ;
	if (obj.processinginstructioninfo != null) processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
	if (obj.header != null) header = new telnerex.msgs.EVGui.Header(obj.header);
	if (obj.filterFlags != null) filterFlags = new java.lang.Integer(obj.filterFlags.intValue());
	if (obj.domainId != null) domainId = new java.lang.Integer(obj.domainId.intValue());
	if (obj.getPassword != null) getPassword = new java.lang.Boolean(obj.getPassword.booleanValue());
	 propertyLevel = obj.propertyLevel;
}
protected telnerex.msgs.EVGui.Header header = null;
/**
 * With true this goes through getHeader(), which creates and stores a Header when none is set.
 * With false it may return null.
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
protected java.lang.Integer filterFlags = null;
public java.lang.Integer getFilterFlags(boolean returnDefault) {
	if (returnDefault)
		return getFilterFlags();
	return filterFlags;
}
public int getFilterFlags() {
	if (this.filterFlags == null)
		this.filterFlags = 0;
	return this.filterFlags.intValue();
}
public void setFilterFlags(int filterFlags) {
	java.lang.Integer prev = this.filterFlags;
	this.filterFlags = filterFlags;
	firePropertyChange(Fields.FILTER_FLAGS, prev, this.filterFlags);
}
protected java.lang.Integer domainId = null;
public java.lang.Integer getDomainId(boolean returnDefault) {
	if (returnDefault)
		return getDomainId();
	return domainId;
}
/**
 * Stores 0 when the field is unset, so a later getDomainId(false) returns 0, not null. To know
 * whether a domain ID was supplied, check the boolean overload before calling this one.
 */
public int getDomainId() {
	if (this.domainId == null)
		this.domainId = 0;
	return this.domainId.intValue();
}
public void setDomainId(int domainId) {
	java.lang.Integer prev = this.domainId;
	this.domainId = domainId;
	firePropertyChange(Fields.DOMAIN_ID, prev, this.domainId);
}
protected java.lang.Boolean getPassword = null;
public java.lang.Boolean getGetPassword(boolean returnDefault) {
	if (returnDefault)
		return getGetPassword();
	return getPassword;
}
/**
 * Replaces a null getPassword with false and keeps it, so reading the flag through this method
 * fixes it as explicitly false.
 */
public boolean getGetPassword() {
	if (this.getPassword == null)
		this.getPassword = false;
	return this.getPassword.booleanValue();
}
public void setGetPassword(boolean getPassword) {
	java.lang.Boolean prev = this.getPassword;
	this.getPassword = getPassword;
	firePropertyChange(Fields.GET_PASSWORD, prev, this.getPassword);
}
protected telnerex.msgs.App.ListPropertyLevels propertyLevel = null;
public telnerex.msgs.App.ListPropertyLevels getPropertyLevel(boolean returnDefault) {
	if (returnDefault)
		return getPropertyLevel();
	return propertyLevel;
}
/**
 * No default is created for propertyLevel, so both overloads return null until it is set.
 */
public telnerex.msgs.App.ListPropertyLevels getPropertyLevel() {
	return propertyLevel;
}
public void setPropertyLevel(telnerex.msgs.App.ListPropertyLevels propertyLevel) {
	telnerex.msgs.App.ListPropertyLevels prev = this.propertyLevel;
	this.propertyLevel = propertyLevel;
	firePropertyChange(Fields.PROPERTY_LEVEL, prev, this.propertyLevel);
}
/**
 * Case 9 holds three IDs, 6551569, 3465869 and 5356799, all ending in 9, and tests them in that
 * order. An ID ending in 5 that matches neither case-5 test runs on through cases 7 and 9 and
 * returns null.
 */
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
	// field IDs are bucketed by their last digit
	switch(fieldID%10) {
		case 5: {
			if(fieldID == 2828975){
				return FieldDefs.PropertyLevel;
			}
			if(fieldID == 9477615){
				return FieldDefs.FilterFlags;
			}
		}
		case 7: {
			if(fieldID == 13288137){
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 9: {
			if(fieldID == 6551569){
				return FieldDefs.GetPassword;
			}
			if(fieldID == 3465869){
				return FieldDefs.Header;
			}
			if(fieldID == 5356799){
				return FieldDefs.DomainId;
			}
		}
	}
	return null;
}
public static interface Fields {
	public static final String HEADER = "header";
	public static final String FILTER_FLAGS = "filterFlags";
	public static final String DOMAIN_ID = "domainId";
	public static final String GET_PASSWORD = "getPassword";
	public static final String PROPERTY_LEVEL = "propertyLevel";
}
public static interface FieldDefs {
	public static final telnerex.cte.common.xml.BinaryFieldDef GetPassword = new telnerex.cte.common.xml.BinaryFieldDef(Fields.GET_PASSWORD, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false, false, false, false,0, 6551569, false, false);
	/**
	 * 2828975 is the ID used by getBinaryFieldDefByID, getFieldValue and setFieldValue, and its
	 * last digit 5 places it in their case 5.
	 */
	public static final telnerex.cte.common.xml.BinaryFieldDef PropertyLevel = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PROPERTY_LEVEL, "", "", 510588930, "ListPropertyLevels",0,0,0,false, true, false, false,0, 2828975, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header",0,0,0,false, false, false, true,0, 3465869, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef DomainId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DOMAIN_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false, false, false, false,0, 5356799, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef FilterFlags = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FILTER_FLAGS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false, false, false, false,0, 9477615, false, false);
}
public static java.util.List<String> getAllFields(){
	java.util.List<String> fields = new java.util.ArrayList<String>();
	fields.add(Fields.HEADER);
	fields.add(Fields.FILTER_FLAGS);
	fields.add(Fields.DOMAIN_ID);
	fields.add(Fields.GET_PASSWORD);
	fields.add(Fields.PROPERTY_LEVEL);
	return fields;
}
/**
 * Lists the five own definitions in declaration order, then the inherited
 * processinginstructioninfo one.
 */
public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	fields.add(FieldDefs.GetPassword);
	fields.add(FieldDefs.PropertyLevel);
	fields.add(FieldDefs.Header);
	fields.add(FieldDefs.DomainId);
	fields.add(FieldDefs.FilterFlags);
	fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
}
public int getIdValue() { return 1551; }
public int getTagIdValue() { return 13; }
/**
 * Returns the raw fields, so unset values, including header and propertyLevel, come back as null.
 */
public Object getFieldValue(int fieldID) {
	switch(fieldID%10) {
		case 5: {
			if(fieldID == 2828975){
				return propertyLevel;
			}
			if(fieldID == 9477615){
				return filterFlags;
			}
		}
		case 7: {
			if(fieldID == 13288137){
				return getProcessingInstructionInfo(false);
			}
		}
		case 9: {
			if(fieldID == 6551569){
				return getPassword;
			}
			if(fieldID == 3465869){
				return header;
			}
			if(fieldID == 5356799){
				return domainId;
			}
		}
	}
	return null;
}
/**
 * Casts obj to the field's type and assigns it directly without firing a property change. After a
 * match in case 5, control still runs through the tests of cases 7 and 9, which cannot match an ID
 * ending in 5. ID 6551569 needs a Boolean, and an Integer there throws ClassCastException.
 */
public void setFieldValue(int fieldID, Object obj) {
	switch(fieldID%10) {
		case 5: {
			if(fieldID == 2828975){
				this.propertyLevel = (telnerex.msgs.App.ListPropertyLevels)obj;
			}else if(fieldID == 9477615){
				this.filterFlags = (java.lang.Integer)obj;
			}
		}
		case 7: {
			if(fieldID == 13288137){
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
			}
		}
		case 9: {
			if(fieldID == 6551569){
				this.getPassword = (java.lang.Boolean)obj;
			}else if(fieldID == 3465869){
				this.header = (telnerex.msgs.EVGui.Header)obj;
			}else if(fieldID == 5356799){
				this.domainId = (java.lang.Integer)obj;
			}
		}
	}
}
}
