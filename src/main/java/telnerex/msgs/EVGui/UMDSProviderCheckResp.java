/*
 * Holds the reply to a provider check: two integer flags, a fully qualified name in both string
 * and byte-array form, and a domain name, plus the inherited processing-instruction info. The
 * no-argument getters replace an unset field with a default (0 or the empty string) and store it.
 * The overloads called with false expose null, so callers can tell an unset field from zero.
 * Setters fire property-change events keyed by the Fields names. The ID-based methods read and
 * write the same fields by the numeric IDs recorded in FieldDefs, without events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1571)
@TagId(13)
public class UMDSProviderCheckResp extends CTEProcessingModel implements CVClass {
public UMDSProviderCheckResp() {}
/**
 * Integers and strings are rebuilt as new objects, but bFullyQualifiedName is assigned as it is.
 * The copy and the source therefore refer to the same byte array, and a change to its contents
 * shows in both.
 */
public UMDSProviderCheckResp(UMDSProviderCheckResp obj) {
	if (obj == null) return ;
	if (obj.processinginstructioninfo != null) processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
	if (obj.hasProvider != null) hasProvider = new java.lang.Integer(obj.hasProvider.intValue());
	if (obj.ssoEnabled != null) ssoEnabled = new java.lang.Integer(obj.ssoEnabled.intValue());
	if (obj.fullyQualifiedName != null) fullyQualifiedName = new java.lang.String(obj.fullyQualifiedName);
	bFullyQualifiedName = obj.bFullyQualifiedName;
	if (obj.domainName != null) domainName = new java.lang.String(obj.domainName);
}
protected java.lang.Integer hasProvider = null;
public java.lang.Integer getHasProvider(boolean returnDefault) {
	if (returnDefault)
		return getHasProvider();
	return hasProvider;
}
/**
 * Stores 0 in the field when it is null before unboxing, so after one call getHasProvider(false)
 * returns 0 instead of null.
 */
public int getHasProvider() {
	if (this.hasProvider == null)
		this.hasProvider = 0;
	return this.hasProvider.intValue();
}
public void setHasProvider(int hasProvider) {
	java.lang.Integer prev = this.hasProvider;
	// The int is autoboxed. prev is null when the field was unset, and listeners receive that null
	// as the old value.
	this.hasProvider = hasProvider;
	firePropertyChange(Fields.HAS_PROVIDER, prev, this.hasProvider);
}
protected java.lang.Integer ssoEnabled = null;
public java.lang.Integer getSsoEnabled(boolean returnDefault) {
	if (returnDefault)
		return getSsoEnabled();
	return ssoEnabled;
}
public int getSsoEnabled() {
	if (this.ssoEnabled == null)
		this.ssoEnabled = 0;
	return this.ssoEnabled.intValue();
}
public void setSsoEnabled(int ssoEnabled) {
	java.lang.Integer prev = this.ssoEnabled;
	this.ssoEnabled = ssoEnabled;
	firePropertyChange(Fields.SSO_ENABLED, prev, this.ssoEnabled);
}
protected java.lang.String fullyQualifiedName = null;
public java.lang.String getFullyQualifiedName(boolean returnDefault) {
	if (returnDefault)
		return getFullyQualifiedName();
	return fullyQualifiedName;
}
/**
 * As with the integers, an unset name is replaced by the empty string and that string is stored.
 */
public java.lang.String getFullyQualifiedName() {
	if (this.fullyQualifiedName == null)
		this.fullyQualifiedName = "";
	return this.fullyQualifiedName;
}
public void setFullyQualifiedName(java.lang.String fullyQualifiedName) {
	java.lang.String prev = this.fullyQualifiedName;
	this.fullyQualifiedName = fullyQualifiedName;
	firePropertyChange(Fields.FULLY_QUALIFIED_NAME, prev, this.fullyQualifiedName);
}
protected byte[] bFullyQualifiedName = null;
public byte[] getBFullyQualifiedName(boolean returnDefault) {
	if (returnDefault)
		return getBFullyQualifiedName();
	return bFullyQualifiedName;
}
/**
 * There is no default here, so both overloads return null until a value is set.
 */
public byte[] getBFullyQualifiedName() {
	return bFullyQualifiedName;
}
public void setBFullyQualifiedName(byte[] bFullyQualifiedName) {
	byte[] prev = this.bFullyQualifiedName;
	this.bFullyQualifiedName = bFullyQualifiedName;
	firePropertyChange(Fields.B_FULLY_QUALIFIED_NAME, prev, this.bFullyQualifiedName);
}
protected java.lang.String domainName = null;
public java.lang.String getDomainName(boolean returnDefault) {
	if (returnDefault)
		return getDomainName();
	return domainName;
}
public java.lang.String getDomainName() {
	if (this.domainName == null)
		this.domainName = "";
	return this.domainName;
}
public void setDomainName(java.lang.String domainName) {
	java.lang.String prev = this.domainName;
	this.domainName = domainName;
	firePropertyChange(Fields.DOMAIN_NAME, prev, this.domainName);
}
/**
 * Buckets by last digit. For 14205295, 14205295%10 is 5, so case 5 first tests hasProvider's ID
 * and then matches 14205295, returning FieldDefs.DomainName. An ID that matches nothing in its
 * bucket runs on through the later cases, whose IDs end in other digits, and reaches null.
 */
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
	// field IDs are bucketed by their last digit
	switch(fieldID%10) {
		case 5: {
			if(fieldID == 7914155){
				return FieldDefs.HasProvider;
			}
			if(fieldID == 14205295){
				return FieldDefs.DomainName;
			}
			if(fieldID == 3254685){
				return FieldDefs.FullyQualifiedName;
			}
		}
		case 6: {
			if(fieldID == 10896946){
				return FieldDefs.SsoEnabled;
			}
		}
		case 7: {
			if(fieldID == 13288137){
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 9: {
			if(fieldID == 3068319){
				return FieldDefs.BFullyQualifiedName;
			}
		}
	}
	return null;
}
public static interface Fields {
	public static final String HAS_PROVIDER = "hasProvider";
	public static final String SSO_ENABLED = "ssoEnabled";
	public static final String FULLY_QUALIFIED_NAME = "fullyQualifiedName";
	public static final String B_FULLY_QUALIFIED_NAME = "bFullyQualifiedName";
	public static final String DOMAIN_NAME = "domainName";
}
public static interface FieldDefs {
	/**
	 * The last numeric argument, 3068319 here, is the field ID that the switch methods test, and
	 * its final digit decides which case must test it. Changing an ID means updating all three
	 * switch methods.
	 */
	public static final telnerex.cte.common.xml.BinaryFieldDef BFullyQualifiedName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.B_FULLY_QUALIFIED_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_",0,0,0,false, false, false, false,0, 3068319, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef HasProvider = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HAS_PROVIDER, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,false, false, false, false,0, 7914155, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef SsoEnabled = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SSO_ENABLED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,false, false, false, false,0, 10896946, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef DomainName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DOMAIN_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false, false, false, false,0, 14205295, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef FullyQualifiedName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FULLY_QUALIFIED_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false, false, false, false,0, 3254685, false, false);
}
public static java.util.List<String> getAllFields(){
	java.util.List<String> fields = new java.util.ArrayList<String>();
	fields.add(Fields.HAS_PROVIDER);
	fields.add(Fields.SSO_ENABLED);
	fields.add(Fields.FULLY_QUALIFIED_NAME);
	fields.add(Fields.B_FULLY_QUALIFIED_NAME);
	fields.add(Fields.DOMAIN_NAME);
	return fields;
}
/**
 * Lists the five own definitions, then the inherited processinginstructioninfo one, in an order
 * different from getAllFields.
 */
public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	fields.add(FieldDefs.BFullyQualifiedName);
	fields.add(FieldDefs.HasProvider);
	fields.add(FieldDefs.SsoEnabled);
	fields.add(FieldDefs.DomainName);
	fields.add(FieldDefs.FullyQualifiedName);
	fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
}
public int getIdValue() { return 1571; }
public int getTagIdValue() { return 13; }
/**
 * Returns the raw fields without defaults, so unset values and bFullyQualifiedName come back as
 * null.
 */
public Object getFieldValue(int fieldID) {
	switch(fieldID%10) {
		case 5: {
			if(fieldID == 7914155){
				return hasProvider;
			}
			if(fieldID == 14205295){
				return domainName;
			}
			if(fieldID == 3254685){
				return fullyQualifiedName;
			}
		}
		case 6: {
			if(fieldID == 10896946){
				return ssoEnabled;
			}
		}
		case 7: {
			if(fieldID == 13288137){
				return getProcessingInstructionInfo(false);
			}
		}
		case 9: {
			if(fieldID == 3068319){
				return bFullyQualifiedName;
			}
		}
	}
	return null;
}
/**
 * After a match, control still runs into the later cases, but their tests compare against IDs
 * ending in other digits and do nothing. The assignments skip firePropertyChange. A value of the
 * wrong type, for example a Long for hasProvider, throws ClassCastException.
 */
public void setFieldValue(int fieldID, Object obj) {
	switch(fieldID%10) {
		case 5: {
			if(fieldID == 7914155){
				this.hasProvider = (java.lang.Integer)obj;
			}else if(fieldID == 14205295){
				this.domainName = (java.lang.String)obj;
			}else if(fieldID == 3254685){
				this.fullyQualifiedName = (java.lang.String)obj;
			}
		}
		case 6: {
			if(fieldID == 10896946){
				this.ssoEnabled = (java.lang.Integer)obj;
			}
		}
		case 7: {
			if(fieldID == 13288137){
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
			}
		}
		case 9: {
			if(fieldID == 3068319){
				this.bFullyQualifiedName = (byte[])obj;
			}
		}
	}
}
}
