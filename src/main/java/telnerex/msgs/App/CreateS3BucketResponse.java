/*
 * Holds the result of a bucket-creation request: a generic entity response and an
 * add-software-package response stored as addEndpointJob, plus the inherited
 * processing-instruction info. It uses the same access scheme as the request model. Setters fire
 * property-change events and argument-free getters lazily create empty defaults. Numeric ids are
 * dispatched through getBinaryFieldDefByID, getFieldValue and setFieldValue.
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

@Id(9237447)
@TagId(30)
public class CreateS3BucketResponse extends CTEProcessingModel implements CVClass
{
	protected GenericEntityResponse response = null;
	
	protected AddSoftwarePackageResponse addEndpointJob = null;
	
	
	public CreateS3BucketResponse() {}

	/**
	 * Copies each non-null part through its copy constructor and leaves null parts null; a null
	 * rhs leaves the new object empty.
	 */
	public CreateS3BucketResponse(CreateS3BucketResponse rhs)
	{
		if(rhs == null)
			return;

		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
			
		if(rhs.response != null)
			this.response = new GenericEntityResponse(rhs.response);

		if(rhs.addEndpointJob != null)
			this.addEndpointJob = new AddSoftwarePackageResponse(rhs.addEndpointJob);
	}

	public GenericEntityResponse getResponse(boolean useDefault)
	{
		if(useDefault)
			return getResponse();
		return response;
	}

	public GenericEntityResponse getResponse()
	{
		if(response == null)
			response = new GenericEntityResponse();
		return response;
	}

	public void setResponse(GenericEntityResponse val)
	{
		GenericEntityResponse old = this.response;
		this.response = val;
		firePropertyChange("response", old, this.response);
	}


	public AddSoftwarePackageResponse getAddEndpointJob(boolean useDefault)
	{
		if(useDefault)
			return getAddEndpointJob();
		return addEndpointJob;
	}

	/**
	 * Creates and keeps an empty response on first call without firing a property-change event, so
	 * getFieldValue(5427847) returns it afterwards rather than null.
	 */
	public AddSoftwarePackageResponse getAddEndpointJob()
	{
		if(addEndpointJob == null)
			addEndpointJob = new AddSoftwarePackageResponse();
		return addEndpointJob;
	}

	public void setAddEndpointJob(AddSoftwarePackageResponse val)
	{
		AddSoftwarePackageResponse old = this.addEndpointJob;
		this.addEndpointJob = val;
		firePropertyChange("addEndpointJob", old, this.addEndpointJob);
	}


	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESPONSE);
		list.add(Fields.ADD_ENDPOINT_JOB);
		return list;
	}
	
	/**
	 * Lists AddEndpointJob before Response, which is the FieldDefs order, and ends with the
	 * inherited definition; getAllFields holds only the two own names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.AddEndpointJob);
		list.add(FieldDefs.Response);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Id 11998273 ends in 3 and is checked alone, while 5427847 and the inherited 13288137 both
	 * end in 7 and are told apart by the full value. Case 3 has no break, so an id ending in 3
	 * other than 11998273 falls into the case 7 checks and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		switch(idValue % 10)
		{
		case 3:
			if(idValue == 11998273)
				return FieldDefs.Response;
		case 7:
			if(idValue == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(idValue == 5427847)
				return FieldDefs.AddEndpointJob;
		default:
			return null;
		}
	}
	
	public int getIdValue()	{ return 9237447; }

	public int getTagIdValue() { return 30; }

	public Object getFieldValue(int idValue)
	{
		switch(idValue % 10)
		{
		case 3:
			if(idValue == 11998273)
				return response;
		case 7:
			if(idValue == 13288137)
				return getProcessingInstructionInfo(false);
			else if(idValue == 5427847)
				return addEndpointJob;
		default:
			return null;
		}
	}
	
	/**
	 * Works like the request's version: the processing-instruction id goes through its setter, and
	 * the other two ids are cast and assigned with no change event. Unmatched ids do nothing, and
	 * a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int idValue, Object value)
	{
		switch(idValue % 10)
		{
		case 3:
			if(idValue == 11998273)
			{
				response = (GenericEntityResponse)value;
				return;
			}
		case 7:
			if(idValue == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
			else if(idValue == 5427847)
			{
				addEndpointJob = (AddSoftwarePackageResponse)value;
				return;
			}
		default:
			return;
		}
	}

	public interface Fields
	{
		String RESPONSE = "response";
		String ADD_ENDPOINT_JOB = "addEndpointJob";
	}

	public interface FieldDefs
	{
		/**
		 * The fourteenth argument of each entry is the field id that the switch statements above
		 * match on.
		 */
		BinaryFieldDef AddEndpointJob = new BinaryFieldDef(Fields.ADD_ENDPOINT_JOB, "", "", 519491647, "AddSoftwarePackageResponse", 0, 0, 0, false, false, false, true, 0, 5427847, false, false);
		BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
	}
}
