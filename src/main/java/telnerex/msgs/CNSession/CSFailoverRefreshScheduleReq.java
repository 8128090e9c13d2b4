package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Methods of this class are defined to set / get values of various
	fields in 'CSFailoverRefreshScheduleReq' object.
 */
 
@Id(8376782)
@TagId(9)
public class CSFailoverRefreshScheduleReq extends CTEProcessingModel implements CVClass
{
	/** Default constructor.
	 */
	public CSFailoverRefreshScheduleReq() {}

	/** Copy constructor.
	 *  @param obj CSFailoverRefreshScheduleReq object to copy.
	 */
	public CSFailoverRefreshScheduleReq(CSFailoverRefreshScheduleReq obj)
	{
		// A null source leaves clientName and the processing instruction null.
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Each non-null field is copied into a new object, so the copy does not share the
		// processing instruction with the source.
		if(obj.clientName != null) this.clientName = new String(obj.clientName);
	}

	/** Get value of field 'Client Name', optionally returning default value.
	 * @param applyDefault If true, always return valid value.
	 * @return String Client Name
	 */
	public String getClientName(boolean applyDefault)
	{
		if(applyDefault)
			return getClientName();
		else
			return clientName;
	}
	/** Get value of field 'Client Name'.
	 * @return String Client Name
	 */
	public String getClientName()
	{
		// Reading through this getter replaces null with "" permanently, so getClientName(false)
		// no longer returns null afterwards.
		if(clientName == null)
		{
			clientName = "";
		}
		return clientName;
	}
	/** Set value of field 'clientName'.
	 * @param _clientName Client Name
	 */
	public void setClientName(String _clientName)
	{
		String oldValue = this.clientName;
		this.clientName = _clientName;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, clientName);
	}
	/** protected member refer to clientName. */
	protected String clientName = null;

	/** Method to get list of fields of CSFailoverRefreshScheduleReq.
	 * @return List List containing names of fields of CSFailoverRefreshScheduleReq object.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_NAME);
		return fields;
	}

	/** Interface to reference name of each field of CSFailoverRefreshScheduleReq.
	 *
	 */
	public interface Fields
	{
		/** Variable for 'Client Name'. */
		public static final String CLIENT_NAME = "clientName";
	}

		/** Interface to contain field definitions of each field for easy reference.
	 *
	 */
	public static interface FieldDefs
	{
		/** Static definition of field 'Client Name'. */
		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false );
	}


	public List<BinaryFieldDef> getAllFieldDefs() 
	{ 
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ClientName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
 	}


	/** Look up a field definition by its binary id; ids are bucketed by their last digit. */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 11732214 % 10 is 4, so clientName is found under case 4. An unmatched id falls through
		// and returns null.
		switch(id % 10)
		{
			case 7 :
				if(id == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 4 :
				if(id == 11732214) 
				{
					return FieldDefs.ClientName;
				}
			default :
		}
		return null;		
	}

	public int getIdValue() {return 8376782;};

	public int getTagIdValue() {return 9;};

	public Object getFieldValue(int id) 
	{ 
		switch(id % 10)
		{
			case 7 :
				if(id == 13288137) 
				{
					return getProcessingInstructionInfo(false);
				}
			case 4 :
				if(id == 11732214) 
				{
					return clientName;
				}
			default :
		}
		return null;
 	}

	public void setFieldValue(int id, Object value)
	{		switch(id % 10)
		{
			case 7 :
				if(id == 13288137) 
				{
					// There is no return after this call, so execution falls into case 4, where
					// the clientName check fails and the field stays unchanged.
					setProcessingInstructionInfo((CVClass) value);
				}
			case 4 :
				if(id == 11732214) 
				{
					// A value that is not a String throws ClassCastException. This path fires no
					// property change.
					clientName = (String) value;
					return;
				}
			default :
		}
	}

}
