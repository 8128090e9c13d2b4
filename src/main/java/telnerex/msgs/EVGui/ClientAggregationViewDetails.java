package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type with a single list field of per-client and per-subclient aggregation entries. It
 * uses the same id and tag scheme as the other classes in this package.
 */
@Id(2045286)
@TagId(13)
public class ClientAggregationViewDetails extends CTEProcessingModel
		implements CVClass 
{
	public interface Fields
	{
		public static final String _CLIENT_LEVEL_DETAILS="ClientLevelDetails";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef ClientLevelDetails= new  BinaryFieldDef(
				Fields._CLIENT_LEVEL_DETAILS, 
				"", 
				"", 
				232085579, 
				"ClientAggregationDetails", 
				0, 
				0, 
				0, 
				true, 
				false, 
				false, 
				true, 
				0, 
				13262249, 
				false, 
				false);
	}
	
	/**
	 * Null means the list was never set. It stays distinct from an empty list until the
	 * no-argument getter replaces null with an empty list.
	 */
	protected List<ClientAggregationDetails>  ClientLevelDetails 		=	 null;

	public 	ClientAggregationViewDetails()	{		}

	/**
	 * Deep copy: the list is rebuilt and each entry goes through its own copy constructor, so
	 * edits to the copy's entries never touch the source. A null source yields an object with
	 * every field null.
	 */
	public 	ClientAggregationViewDetails(ClientAggregationViewDetails clientaggregationviewdetails)
	{
		if(clientaggregationviewdetails == null)
		       return;

	    if(clientaggregationviewdetails.processinginstructioninfo!=null)
				processinginstructioninfo = new ProcessingInstructionInfo(clientaggregationviewdetails.processinginstructioninfo);

	    if(clientaggregationviewdetails.ClientLevelDetails != null){
				// Sized from the source list so the copy loop does not grow the array. An empty
				// source list gives an empty list, not null.
				ClientLevelDetails = new ArrayList<ClientAggregationDetails>(clientaggregationviewdetails.getClientLevelDetails().size()); 
			for(ClientAggregationDetails objClientLevelDetails : clientaggregationviewdetails.getClientLevelDetails())
			{
				ClientLevelDetails.add(new ClientAggregationDetails(objClientLevelDetails));
				}
		 	}
		 }

	/*
		This property defines the list of summary and latest backup of this client and all its' subclients	
		Required: false
		Return: list of summary and backup details specific to client and it's subclients.
	 */
	public List<ClientAggregationDetails> getClientLevelDetails(boolean useDefault){
		// Passing true goes through the lazy getter, so this call can replace a null field with an
		// empty list.
		if(useDefault)return getClientLevelDetails();
		return ClientLevelDetails;
		}

	/*
		This property defines the list of summary and latest backup of this client and all its' subclients	
		Required: false
		Return: list of summary and backup details specific to client and it's subclients.
	 */
	public List<ClientAggregationDetails> getClientLevelDetails(){
		// Lazy default: the empty list is stored in the field. After this call,
		// getClientLevelDetails(false) returns that list instead of null, and the caller's
		// additions land in the object's own list.
		if(ClientLevelDetails==null)ClientLevelDetails=new ArrayList<ClientAggregationDetails >();
		return ClientLevelDetails;
		}

	/*
	 This property defines the list of summary and latest backup of this client and all its' subclients	
		@param ClientAggregationDetails
	 */
	public void setClientLevelDetails(List<ClientAggregationDetails>  ClientLevelDetails){
		List<ClientAggregationDetails> oldClientLevelDetails = this.ClientLevelDetails;
		this.ClientLevelDetails = ClientLevelDetails;
		// Listeners receive the previous reference, which may be null, and the new one. Passing
		// the same list again still hands both to firePropertyChange.
		this.firePropertyChange("ClientLevelDetails", oldClientLevelDetails, this.ClientLevelDetails);
		}

	public static List<String> getAllFields() {
		List<String> fieldsList	= new ArrayList<String>();
		fieldsList.add(Fields._CLIENT_LEVEL_DETAILS);
		return fieldsList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs	= new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientLevelDetails);
		// The inherited processing-instruction field is included here but not in getAllFields.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
		}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Dispatch on the last decimal digit of the field id, then an exact id check. Fall-through
		// between cases is harmless because each branch compares the full id. For example,
		// 13262249 % 10 = 9 and 13288137 % 10 = 7.
		switch(id%10){
			case 7:
				if(id==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(id==13262249)return FieldDefs.ClientLevelDetails;
			}
		// An id not defined on this class gives null.
		return null;
	}

	public int getIdValue() {
		return 2045286;
		}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch(id%10){
			case 7:
				if(id==13288137)return getProcessingInstructionInfo(false);
			case 9:
				if(id==13262249)return ClientLevelDetails;
			}
		return null ;
	}

	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 7:
				if(id==13288137)setProcessingInstructionInfo((CVClass)value);
			case 9:
				// The assignment skips firePropertyChange, and the cast is unchecked, so element
				// types are not verified here.
				if(id==13262249)ClientLevelDetails=(List<ClientAggregationDetails>)value;
			}
	}

}
