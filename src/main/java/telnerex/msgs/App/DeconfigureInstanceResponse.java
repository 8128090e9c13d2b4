/*
 * Carries one generic entity response as a reply message, readable through typed accessors or
 * through generic lookup by numeric field id. The id switches and getAllFieldDefs cover two
 * fields: the response and the inherited processing-instruction entry. getResponse() creates and
 * keeps an empty response when none is set, whereas getResponse(false) and getFieldValue hand back
 * the raw field, which may be null. setResponse notifies property listeners, but setFieldValue
 * assigns silently.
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

@Id(5898619)
@TagId(30)
public class DeconfigureInstanceResponse extends CTEProcessingModel implements CVClass
{

	protected GenericEntityResponse response = null;

	public DeconfigureInstanceResponse()
	{
		
	}

	/**
	 * Rebuilds the response and the processing-instruction entry through their copy constructors,
	 * so the copy shares no mutable objects with the source. A null source yields an empty reply.
	 */
	public DeconfigureInstanceResponse(DeconfigureInstanceResponse obj)
	{
		if(obj == null)
		{
			return;
		}

		if(obj.processinginstructioninfo != null)
		{
			super.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.response != null)
		{
			this.response = new GenericEntityResponse(obj.response);
		}

	}


	public static interface Fields
	{
		public static final String RESPONSE = "response";
	}


	public GenericEntityResponse getResponse(final boolean getDefault) {
		if(getDefault) {
			return getResponse();
		}

		return this.response;
	}

	/**
	 * Getter used for response.
	 *
	 * @return value of response
	 */
	public GenericEntityResponse getResponse(){
		// The created default stays in the field, so repeated calls return one shared object, and
		// no property change is fired for it.
		if(this.response == null){
			this.response = new GenericEntityResponse();
		}

		return this.response;
	}

	public void setResponse(final GenericEntityResponse response) {
		final GenericEntityResponse old = this.response;
		this.response = response;
		this.firePropertyChange(Fields.RESPONSE, old, this.response);
	}


	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.RESPONSE);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Response);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// 11998273 ends in 3, so it is caught in the first bucket; a miss there falls into bucket
		// 7, which matches only 13288137, and everything else returns null.
		switch (id % 10) {
			case 3:
				if (id == 11998273) return FieldDefs.Response; // response
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
				break;
			}
			return null;
	}

	@Override
	public int getIdValue()
	{
		return 5898619;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	@Override
	public Object getFieldValue(final int id) {
		switch (id % 10) {
		case 3:
			if (id == 11998273) return response; // response
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false); // processinginstructioninfo
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 3:
			if (id == 11998273) { // response
				// A value that is not a GenericEntityResponse throws ClassCastException; null is
				// accepted and clears the field.
				response = (GenericEntityResponse) value;
				return;
			}
		case 7:
			if (id == 13288137) setProcessingInstructionInfo((CVClass) value); // processinginstructioninfo
			break;
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
	}

}
