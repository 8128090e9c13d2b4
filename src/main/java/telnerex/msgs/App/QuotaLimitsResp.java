/*
 * Holds a quota enable flag and a nested GenericResp, plus the inherited processing-instruction
 * info. The flag getter defaults null to false and the response getter creates an empty
 * GenericResp, each storing what it made, while the boolean overloads can return the raw null.
 * Setters fire property changes; getFieldValue and setFieldValue reach the same fields by id with
 * no event.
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

@Id(5983360)
@TagId(30)
public class QuotaLimitsResp extends CTEProcessingModel implements CVClass 
{
	
//***********************************  Constructors  *****************************************



	public QuotaLimitsResp()
	{		
	}

	@SuppressWarnings("unchecked")
	public QuotaLimitsResp(QuotaLimitsResp  copyObj)
	{
		if (copyObj == null) {
			return;
		}
		// get ProcessInstructionInfo
		if(copyObj.processinginstructioninfo != null)
		{
		    this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo); // calling copy constructor
		}
		
		if (copyObj.enableQuota != null) { 
			this.enableQuota = new Boolean(copyObj.enableQuota.booleanValue());  
		} 
		
		// The nested response is rebuilt through the GenericResp constructor that takes a source
		// object, rather than shared with the source.
		if (copyObj.response != null) {
			this.response = new GenericResp(copyObj.response);
		}
	}



	//***********************************  Data Members *****************************************
	
	protected Boolean enableQuota = null;
	protected GenericResp response = null;



	
	
	//***********************************  Property Methods *****************************************

	public Boolean getEnableQuota(boolean checkInitialized)
	{
		if (checkInitialized) {
			return getEnableQuota();
		}
		
		return this.enableQuota;
	}
	
	public boolean getEnableQuota(){
		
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
	
	/**
	 * True goes through getResponse(), which creates and stores a GenericResp when the field is
	 * null; false returns the field, possibly null.
	 */
	public GenericResp getResponse(boolean checkInitialized) {
		if (checkInitialized) {
			return getResponse();
		}

		return response;
	}

	public GenericResp getResponse() {
		if (response == null) {
			// The new GenericResp is kept in the field, so changes made to the returned object
			// stay with this message; no change event fires for it.
			response = new GenericResp();
		}

		return response;
	}

	public void setResponse(GenericResp response) {
		GenericResp oldObject = this.response;
		this.response = response;
		// Passing null clears the response, and the next getResponse() replaces it with a new
		// empty one.
		firePropertyChange(Fields.RESPONSE, oldObject, this.response);

	}



	//***********************************  Static Methods *****************************************


	public interface Fields 
	{
		String ENABLE_QUOTA = "enableQuota";	String RESPONSE = "response";	}

	public static List<String> getAllFields()
	{
		List<String> fieldlist = new ArrayList<String>();
		
		fieldlist.add(Fields.ENABLE_QUOTA);
		fieldlist.add(Fields.RESPONSE);
		return fieldlist;
	}
	
	//***********************************  Abstract API Implementation *****************************************
	
		
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		
		fieldList.add(FieldDefs.EnableQuota);
		
		fieldList.add(FieldDefs.Response);
		
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}	
		
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef defObj = null;
		// Example: 11998273 % 10 is 3, reaching case 3; 1122997 and 13288137 both give 7 and are
		// told apart by the exact compare.
		switch(id % 10) {	
		case 3:
			if (id == 11998273) {
				return FieldDefs.Response;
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
		return 5983360;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {	
		case 3:
			if (id == 11998273) {
				// Returns the raw field, so an unset response comes back as null rather than the
				// empty GenericResp the typed getter would make.
				return this.response;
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
		switch(id % 10) {	
		case 3:
			if (id == 11998273) {
				// Assigned with no change event; a value that is not a GenericResp throws
				// ClassCastException.
				this.response = (GenericResp) value;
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
	
	
	
	public static final BinaryFieldDef EnableQuota = new BinaryFieldDef(
	"enableQuota",
	"",
	"",
	BinaryPrimitiveType.boolean_.getEnumValue(),
	"boolean_",
	0,0,0,false,false,false,false,0,1122997,false,false);

	/**
	 * Unlike EnableQuota, this definition passes a literal type number and the type name
	 * GenericResp in place of a BinaryPrimitiveType value; its id 11998273 matches the literals in
	 * the switch methods.
	 */
	public static final BinaryFieldDef Response = new BinaryFieldDef(
	"response",
	"",
	"",
	519224871,
	"GenericResp",
	0,0,0,false,false,false,true,0,11998273,false,false);
	}

	
	}
