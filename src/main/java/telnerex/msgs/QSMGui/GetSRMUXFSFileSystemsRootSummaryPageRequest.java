/*
 * Carries one optional client id for a root summary page request, next to the inherited
 * processing-instruction info, with a lazy getter, a change-firing setter and the same id-keyed
 * field access as the response messages.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Request for the UNIX file systems root summary page of a client.
 * 
 */
@Id (168)
@TagId (16)
public class GetSRMUXFSFileSystemsRootSummaryPageRequest  extends CTEProcessingModel  implements  CVClass  
{
	public GetSRMUXFSFileSystemsRootSummaryPageRequest() {
	}

	// Copies the processing info through its copy constructor and the client id by value; a null
	// source gives an empty request.
	public GetSRMUXFSFileSystemsRootSummaryPageRequest(GetSRMUXFSFileSystemsRootSummaryPageRequest copy) {
		if (copy == null)
			return;

		if (copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

		if (copy.clientID != null) this.clientID = new Long(copy.clientID);

	}

	/** Client identifier.
	 * 
	 */
	protected Long clientID = null;

	// Returns the boxed field: with false it can be null, with true it goes through the lazy
	// getter and so stores 0 if unset.
	public Long getClientID(boolean create) {
		if (create)
			return getClientID(); 
		else
			return this.clientID;
	}

	/** Client identifier.
	 * 
	 */
	public long getClientID() {
		// An unset id reads as 0 and is also stored, so after this call getClientID(false) returns
		// 0, not null, and the request no longer looks unset.
		if (this.clientID == null)
			this.clientID = new Long(0); 
		
		return this.clientID;
	}
	
	/** Client identifier.
	 * 
	 */
	public void setClientID(long _clientID) {
		// The setter takes a primitive long, so it cannot clear the id; only setFieldValue can put
		// null back.
		Long	oldClientID = this.clientID;
		
		this.clientID = _clientID;
		firePropertyChange(Fields.CLIENT_ID, oldClientID, this.clientID);
	}
	

	 @Override
	 public Object getFieldValue(int id) {
		 switch (id % 10) {
			 case 7: {
				 switch (id) {
					 case 13288137: return this.getProcessingInstructionInfo(false);
				 }
			 } break;
			 case 4: {
				 switch (id) {
					 // 2438694 % 10 is 4, so this id is found under case 4.
					 case 2438694: return this.clientID;
				 }
			 } break;
		 }

		 return null;

	 }

	 @Override
	 public void setFieldValue(int id, Object value) {
		 switch (id % 10) {
			 case 7: {
				 switch (id) {
					 case 13288137: setProcessingInstructionInfo((CVClass) value); break;
				 }
			 } break;
			 case 4: {
				 switch (id) {
					 // The cast requires a Long; an Integer or other boxed number throws
					 // ClassCastException.
					 case 2438694: this.clientID = (Long) value; break;
				 }
			 } break;
		 }
	 }

    @Override
	public int getIdValue() {return 168;}

	@Override
	public int getTagIdValue() {return 16;}

	// Lists only the client id name; the inherited field appears only in getAllFieldDefs.
	public static List<String> getAllFields() {
		ArrayList<String> all = new ArrayList<String>();

		all.add(Fields.CLIENT_ID);

		return all;
	}

	@SuppressWarnings("javadoc")
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();

		all.add(FieldDefs.ClientID);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return all;
	}

 @Override
 public BinaryFieldDef getBinaryFieldDefByID(int id) {
 	switch (id % 10) {
  	case 4: {
  		switch (id) {
   		case 2438694: return FieldDefs.ClientID;
  		}
  	} break;
  	case 7: {
  		switch (id) {
   		case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
  		}
  	} break;
 	}
 	
 	return null;
 }

	@SuppressWarnings("javadoc")
	public interface FieldDefs {
		/**
		 * The type code comes from BinaryPrimitiveType.ulong_ rather than a literal, and 2438694
		 * is the id the switches match.
		 */
		public static final BinaryFieldDef ClientID
			= new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);
	}

	@SuppressWarnings("javadoc")
	public interface Fields {
		public static final String CLIENT_ID = "clientID";
	}
} // class GetSRMUXFSFileSystemsRootSummaryPageRequest
