/*
 * Response message that returns a cloud service property for the service company and a generic
 * error response, plus the inherited processing-instruction info. Callers use either the typed
 * accessors, whose setters notify property-change listeners, or the id-based getFieldValue and
 * setFieldValue. The id-based methods switch on the numeric ids declared in FieldDefs and bypass
 * notification. getBinaryFieldDefByID resolves the same ids to their field definitions.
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
 * RegisterCompanyAsIdPResponse - Context Object
*/
@Id(3457098)
@TagId(30)
public class RegisterCompanyAsIdPResponse extends CTEProcessingModel implements CVClass
{
	public RegisterCompanyAsIdPResponse()
	{
		super();
	}	
	
	/**
	 * Copies deeply through each nested type's copy constructor, so src and the copy share no
	 * mutable nested objects; fields absent in src stay null.
	 */
	public RegisterCompanyAsIdPResponse(RegisterCompanyAsIdPResponse src)
	{	
		if(src == null) return;
		if(src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if(src.serviceCompany != null)
			this.serviceCompany = new CloudServiceProperty(src.serviceCompany);
		if(src.errorResponse != null)
			this.errorResponse = new GenericResp(src.errorResponse);
	}	
	
	protected CloudServiceProperty serviceCompany = null;
	/**
	 * With autoInit false, a missing value is returned as null rather than created.
	 */
	public CloudServiceProperty getServiceCompany(boolean autoInit)
	{
		if(autoInit)
		  return this.getServiceCompany();
		else
		  return serviceCompany;
	}	
	public CloudServiceProperty getServiceCompany()
	{
		if(serviceCompany == null)
			serviceCompany = new CloudServiceProperty();
		return serviceCompany;
	}	
	public void setServiceCompany(CloudServiceProperty newVal)
	{	
		CloudServiceProperty oldVal = this.serviceCompany;
		this.serviceCompany = newVal;
		this.firePropertyChange(Fields.SERVICE_COMPANY,oldVal,this.serviceCompany);	
	}	
	protected GenericResp errorResponse = null;
	public GenericResp getErrorResponse(boolean autoInit)
	{
		if(autoInit)
		  return this.getErrorResponse();
		else
		  return errorResponse;
	}	
	/**
	 * Lazily creates an empty GenericResp, so a null check on this result never fails;
	 * getErrorResponse(false) shows whether an error was actually set.
	 */
	public GenericResp getErrorResponse()
	{
		if(errorResponse == null)
			errorResponse = new GenericResp();
		return errorResponse;
	}	
	public void setErrorResponse(GenericResp newVal)
	{	
		GenericResp oldVal = this.errorResponse;
		this.errorResponse = newVal;
		this.firePropertyChange(Fields.ERROR_RESPONSE,oldVal,this.errorResponse);	
	}	
	
	public static interface Fields
	{
		public static final String SERVICE_COMPANY = "serviceCompany";
		public static final String ERROR_RESPONSE = "errorResponse";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SERVICE_COMPANY);
		list.add(Fields.ERROR_RESPONSE);
		return list;
	}
	
	public static interface FieldDefs
	{	
		public static final BinaryFieldDef ServiceCompany = new BinaryFieldDef("serviceCompany","","",517325013,"CloudServiceProperty",0,0,0,false,false,false,true, 0,2492424,false,false);		
		public static final BinaryFieldDef ErrorResponse = new BinaryFieldDef("errorResponse","","",519224871,"GenericResp",0,0,0,false,false,false,true, 0,8897129,false,false);		
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.ServiceCompany);
		list.add(FieldDefs.ErrorResponse);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 8897129 % 10 is 9 and 2492424 % 10 is 4. An id landing in case 9 that is not 8897129
		// falls through to the case 4 and case 7 checks before returning null.
		switch(id % 10)
		{
			case 9:
				if (id == 8897129)
					return FieldDefs.ErrorResponse;
			case 4:
				if (id == 2492424)
					return FieldDefs.ServiceCompany;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		// Matches the @Id annotation on the class; getTagIdValue likewise returns 0x1E, which is
		// 30, as in @TagId.
		return 3457098;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 0x0000001E;
	}
		
	@Override
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 9:
				if (id == 8897129)
					return this.errorResponse;
			case 4:
				if (id == 2492424)
					return this.serviceCompany;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object val)
	{
		// Ignores unknown ids and casts without checking, so a mismatched value throws
		// ClassCastException.
		switch(id % 10)
		{
			case 9:
				if (id == 8897129)
				{
					this.errorResponse = (GenericResp)val; return;
				}
			case 4:
				if (id == 2492424)
				{
					this.serviceCompany = (CloudServiceProperty)val; return;
				}
			case 7:
				if (id == 13288137)
				{ 
					this.setProcessingInstructionInfo((CVClass)val); return;
				}
		}
	}


	
}
