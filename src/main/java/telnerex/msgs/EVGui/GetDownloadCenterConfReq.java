/*
 * Holds a request with two optional flags, dcWebServer and dcAnalyticsEngine, plus the
 * processing-instruction field inherited from CTEProcessingModel. The primitive getters treat an
 * unset flag as true and store that default, while the id-based methods reach the raw Boolean
 * fields by number, 6212088 and 5014249, with 13288137 for the inherited field. Of this class's
 * own fields, only the typed setters fire change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1260423)
@TagId(value = 13)
@SuppressWarnings("unused")
public class GetDownloadCenterConfReq extends CTEProcessingModel implements CVClass {

/**
 * Three states: null means unset, which getDcWebServer() turns into a stored true.
 */
protected Boolean dcWebServer = null;
protected Boolean dcAnalyticsEngine = null;

public interface Fields { 
	public static final String DC_WEB_SERVER = "dcWebServer";
	public static final String DC_ANALYTICS_ENGINE = "dcAnalyticsEngine";
}

public static List<String> getAllFields(){
	ArrayList<String> al = new ArrayList<String>();
	al.add(Fields.DC_WEB_SERVER);
	al.add(Fields.DC_ANALYTICS_ENGINE);
	return al;
}
public GetDownloadCenterConfReq(){
}
/**
 * Each non-null flag is re-boxed to the same value; null flags stay null in the copy.
 */
public GetDownloadCenterConfReq(GetDownloadCenterConfReq obj){
	if ( obj == null )
		return;
	if (obj.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	if (obj.dcWebServer != null)
		this.dcWebServer = new Boolean(obj.dcWebServer.booleanValue());
	if (obj.dcAnalyticsEngine != null)
		this.dcAnalyticsEngine = new Boolean(obj.dcAnalyticsEngine.booleanValue());
}


/**
 * With false this returns the raw Boolean, possibly null; with true it applies and stores the
 * default of true.
 */
public Boolean getDcWebServer(boolean autoInitialize) {
	if (autoInitialize)
		return getDcWebServer();
	else 
		return this.dcWebServer;
}

/**
 * The default is true, not false, and once stored getDcWebServer(false) and getFieldValue(6212088)
 * also return true instead of null.
 */
public boolean getDcWebServer() {
	if (this.dcWebServer == null)
		this.dcWebServer = true;
	return this.dcWebServer;
}

/**
 * The primitive parameter means only setFieldValue can reset the flag to null.
 */
public void setDcWebServer(final boolean value) { 
	Boolean oldValue = this.dcWebServer;
	this.dcWebServer = value;
	firePropertyChange(Fields.DC_WEB_SERVER, oldValue, this.dcWebServer); 
}



public Boolean getDcAnalyticsEngine(boolean autoInitialize) {
	if (autoInitialize)
		return getDcAnalyticsEngine();
	else 
		return this.dcAnalyticsEngine;
}

/**
 * Same stored default of true as getDcWebServer.
 */
public boolean getDcAnalyticsEngine() {
	if (this.dcAnalyticsEngine == null)
		this.dcAnalyticsEngine = true;
	return this.dcAnalyticsEngine;
}

public void setDcAnalyticsEngine(final boolean value) { 
	Boolean oldValue = this.dcAnalyticsEngine;
	this.dcAnalyticsEngine = value;
	firePropertyChange(Fields.DC_ANALYTICS_ENGINE, oldValue, this.dcAnalyticsEngine); 
}



public interface FieldDefs {
	 BinaryFieldDef DcWebServer = new BinaryFieldDef(Fields.DC_WEB_SERVER,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6212088,false,false);
	 BinaryFieldDef DcAnalyticsEngine = new BinaryFieldDef(Fields.DC_ANALYTICS_ENGINE,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5014249,false,false);
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> bfdList = new ArrayList<BinaryFieldDef>(); 
		// DcAnalyticsEngine comes first, the reverse of getAllFields.
		bfdList.add(FieldDefs.DcAnalyticsEngine); 
		bfdList.add(FieldDefs.DcWebServer); 
		bfdList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return bfdList;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// fields are dispatched on the last digit of their id
	switch (fieldId%10) {
		// Example: 6212088 % 10 is 8 and 5014249 % 10 is 9; an unmatched id ending in 7 runs on
		// through cases 8 and 9, fails both tests and returns null.
		case 7: 
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		case 8: 
			if ( fieldId == 6212088 )
				return FieldDefs.DcWebServer; 
		case 9: 
			if ( fieldId == 5014249 )
				return FieldDefs.DcAnalyticsEngine; 
	}
	return null;
}

@Override
public int getIdValue() {
	return 1260423;
}
@Override
public int getTagIdValue() {
	return 13;
}
	@Override
public Object getFieldValue(int fieldId) {
	// Returns the stored Boolean, so an unset flag reads as null here though getDcWebServer()
	// would report true.
	switch (fieldId%10) {
		case 7: 
			if (fieldId == 13288137) return getProcessingInstructionInfo(false); 
		case 8: 
			if ( fieldId == 6212088 )
				return this.dcWebServer;
		case 9: 
			if ( fieldId == 5014249 )
				return this.dcAnalyticsEngine;
	}
	return null;
}
	@Override
public void setFieldValue(int fieldId, Object objvalue){
	// Assigns directly without events; a null value makes a flag unset again and a non-Boolean
	// value throws ClassCastException.
	switch (fieldId%10) {
		case 7: 
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)objvalue); 
		case 8: 
			if ( fieldId == 6212088 ){
				this.dcWebServer = (Boolean)objvalue;
			return;
		}
		case 9: 
			if ( fieldId == 5014249 ){
				this.dcAnalyticsEngine = (Boolean)objvalue;
			return;
		}
	}
}
}
