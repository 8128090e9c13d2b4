/*
 * Holds a request type number and a quota enable flag, plus the inherited processing-instruction
 * info. Typed getters default a null field to 0 or false and store that default, the boolean
 * overloads can return the raw null, and setters fire property changes. The id-based getFieldValue
 * and setFieldValue reach the same fields by id, with no event.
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

@Id(193006)
@TagId(30)
public class QuotaLimitsReq extends CTEProcessingModel implements CVClass 
{
	
//***********************************  Constructors  *****************************************



	public QuotaLimitsReq()
	{		
	}

	@SuppressWarnings("unchecked")
	public QuotaLimitsReq(QuotaLimitsReq  copyObj)
	{
		// A null source leaves requestType and enableQuota null; otherwise each non-null source
		// field is copied into a fresh wrapper, and null ones stay null.
		if (copyObj == null) {
			return;
		}
		// get ProcessInstructionInfo
		if(copyObj.processinginstructioninfo != null)
		{
		    this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo); // calling copy constructor
		}
		
		if (copyObj.requestType != null) { 
			this.requestType = new Integer(copyObj.requestType.intValue()); 
		} 
		
		if (copyObj.enableQuota != null) { 
			this.enableQuota = new Boolean(copyObj.enableQuota.booleanValue());  
		} 
		
	}



	//***********************************  Data Members *****************************************
	
	protected Integer requestType = null;
	protected Boolean enableQuota = null;



	
	
	//***********************************  Property Methods *****************************************

	public Integer getRequestType(boolean checkInitialized)
	{
		// True delegates to getRequestType(), which stores 0 in a null field; false returns the
		// field untouched, possibly null.
		if (checkInitialized) {
			return getRequestType();
		}
		
		return this.requestType;
	}
	
	public int getRequestType(){
		
		if(requestType == null){
			requestType = 0;
		}
		return requestType;
	}

	public void setRequestType(int requestType){
		Integer oldValue = this.requestType;
		this.requestType = requestType;
		firePropertyChange(Fields.REQUEST_TYPE, oldValue, this.requestType);
		
	}
	
	public Boolean getEnableQuota(boolean checkInitialized)
	{
		if (checkInitialized) {
			return getEnableQuota();
		}
		
		return this.enableQuota;
	}
	
	public boolean getEnableQuota(){
		
		// false is stored before unboxing, so the primitive return never hits a null, and
		// getEnableQuota(false) no longer returns null afterwards.
		if(enableQuota == null){
			enableQuota = false;
		}
		return enableQuota;
	}

	public void setEnableQuota(boolean enableQuota){
		Boolean oldValue = this.enableQuota;
		this.enableQuota = enableQuota;
		firePropertyChange(Fields.ENABLE_QUOTA, oldValue, this.enableQuota);
		
	}



	//***********************************  Static Methods *****************************************


	public interface Fields 
	{
		String REQUEST_TYPE = "requestType";	String ENABLE_QUOTA = "enableQuota";	}

	public static List<String> getAllFields()
	{
		List<String> fieldlist = new ArrayList<String>();
		
		fieldlist.add(Fields.REQUEST_TYPE);
		// The inherited processing-instruction field is not listed, though getAllFieldDefs
		// includes its definition.
		fieldlist.add(Fields.ENABLE_QUOTA);
		return fieldlist;
	}
	
	//***********************************  Abstract API Implementation *****************************************
	
		
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		
		fieldList.add(FieldDefs.RequestType);
		
		fieldList.add(FieldDefs.EnableQuota);
		
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}	
		
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef defObj = null;
		// Example: 9246313 % 10 is 3, so it alone fills case 3; 1122997 % 10 is 7, sharing case 7
		// with 13288137, where the exact compare tells them apart.
		switch(id % 10) {	
		case 3:
			if (id == 9246313) {
				return FieldDefs.RequestType;
			}
			break;
			
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (id == 1122997) {
				return FieldDefs.EnableQuota;
			}
			break;
			
		}
		return defObj;
	}
	
	@Override
	public int getIdValue() {
		return 193006;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {	
		case 3:
			if (id == 9246313) {
				return this.requestType;
			}
			break;
			
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			else if (id == 1122997) {
				return this.enableQuota;
			}
			break;
			
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {	
		// Fields are set directly, so unlike setRequestType and setEnableQuota no change event
		// fires; a value of the wrong type throws ClassCastException.
		switch(id % 10) {	
		case 3:
			if (id == 9246313) {
				this.requestType = (Integer) value;
				break;
			}
			break;
			
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			else if (id == 1122997) {
				this.enableQuota = (Boolean) value;
				break;
			}
			break;
			
		}			
	}
		
	public interface FieldDefs
	{
	
	
	
	public static final BinaryFieldDef RequestType = new BinaryFieldDef(
	"requestType",
	"",
	"",
	BinaryPrimitiveType.int_.getEnumValue(),
	"int_",
	0,0,0,false,false,false,false,0,9246313,false,false);

	/**
	 * Uses id 1122997, the same id QuotaLimitsResp gives its own EnableQuota definition.
	 */
	public static final BinaryFieldDef EnableQuota = new BinaryFieldDef(
	"enableQuota",
	"",
	"",
	BinaryPrimitiveType.boolean_.getEnumValue(),
	"boolean_",
	0,0,0,false,false,false,false,0,1122997,false,false);
	}

	
	}
