/*
 * Holds a list of per-client failure results as a message model built on CTEProcessingModel. The
 * named setter reports each change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same list, and the inherited processing-instruction info, by
 * numeric field id, and setFieldValue fires no event. The id given in FieldDefs is the one the
 * three switches compare against.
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

@Id(7671708)
@TagId(30)
public class NameChangeResponse extends CTEProcessingModel implements CVClass
{

	protected List<GenericEntityResponse> failedClientList = null;

	/**
	 * Default Constructor
	 */
	public NameChangeResponse()
	{
	}

	/**
	 * Copy Constructor
	 * @param other NameChangeResponse
	 */
	public NameChangeResponse(NameChangeResponse other)
	{
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.failedClientList != null) {
			// Reading through the getter allocates nothing on the source, because the field was
			// just checked non-null. Each element goes through its own copy constructor, so the
			// two lists hold separate entries.
			this.failedClientList = new ArrayList<GenericEntityResponse>(other.getFailedClientList().size());
			for (GenericEntityResponse regnObj1 : other.getFailedClientList()) {
				this.failedClientList.add(new GenericEntityResponse(regnObj1));

			}

		}

	}

	/**
	 * Failed clients list
	 *           
	 * @param useDefault true to go through the defaults getter
	 * @return List<GenericEntityResponse>
	 */
	public List<GenericEntityResponse> getFailedClientList(boolean useDefault)
	{
		// With false the raw field comes back and may be null; with true the default getter runs
		// and stores an empty list.
		if (useDefault)
			return getFailedClientList();
		return this.failedClientList;

	}

	/**
	 * Failed clients list         
	 * @return List<GenericEntityResponse>
	 */
	public List<GenericEntityResponse> getFailedClientList()
	{
		// Creates and keeps an empty list on first call, so this getter never returns null and
		// items a caller adds to the returned list stay in this object.
		if (this.failedClientList == null)
		{
			this.failedClientList = new ArrayList<GenericEntityResponse>();
		}

		return this.failedClientList;

	}

	/**
	 * Failed clients list
	 *     
	 * @param failedClientList List<GenericEntityResponse>	 
	 */
	public void setFailedClientList(List<GenericEntityResponse> failedClientList)
	{
		List<GenericEntityResponse> oldFailedClientList = this.failedClientList;
		this.failedClientList = failedClientList;
		firePropertyChange(Fields.FAILED_CLIENT_LIST, oldFailedClientList,
				this.failedClientList);

	}

	public static List<String> getAllFields()
	{
		List<String> listOfFields = new ArrayList<String>();

		listOfFields.add(Fields.FAILED_CLIENT_LIST);

		return listOfFields;
	}

	/**
	 * Unlike getAllFields, this result also includes the inherited processing-instruction
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
		listOfFieldDefs.add(FieldDefs.FailedClientList);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFieldDefs;
	}

	/**
	 * The last decimal digit picks a case, then an exact compare confirms the id. A failed compare
	 * falls through to the next case, whose compare also fails, ending in null. Example: 7357222 %
	 * 10 is 2 and 13288137 % 10 is 7. A negative id gives a negative remainder and matches no
	 * case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idToFetch)
	{
		//First try validating against field id
		switch(idToFetch%10)
		{
		case 2:
			if(idToFetch==7357222) {
				return FieldDefs.FailedClientList;
			}
		case 7:
			if(idToFetch==13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;

	}

	public interface FieldDefs
	{
		
		BinaryFieldDef FailedClientList = new BinaryFieldDef("failedClientList","","",518941403,"GenericEntityResponse",0,0,0,true,false,false,true,0,7357222,false,false);	
	
	}
	
	/**
	 * Field name constants.
	 *
	 */
	public interface Fields {
		/* Properties */
		public static final String FAILED_CLIENT_LIST = "failedClientList";
	}

	public int getIdValue() {
		return 7671708;
	}
	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{
		//First try validating against field id

		switch(fieldId%10)
		{
		case 2:
			if(fieldId==7357222) {
				return failedClientList;
			}
		case 7:
			if(fieldId==13288137) {
				return getProcessingInstructionInfo(false);
			}
		}

		return null;
	}

	/**
	 * Stores the value without a change event. The List cast is unchecked, so wrong element types
	 * surface only when elements are read, and an unmatched id is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId,Object fieldVal)
	{
		//First try validating against field id

		switch(fieldId%10)
		{
		case 2:
			if(fieldId==7357222) {
				this.failedClientList=(List<GenericEntityResponse>)fieldVal;
				return;
			}
		case 7:
			if(fieldId==13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldVal);
				return;
			}
		}

	}

}
