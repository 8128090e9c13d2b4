/*
 * Holds the reply to a multiple replication-group delete as a list of per-group
 * DeleteReplicationGroupResponse objects. The list starts null and is created empty by the
 * no-argument getter. The setter replaces it wholesale and fires a property change. Field access
 * by id covers this list and the inherited processing-instruction field.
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
 * 	DeleteMultipleReplicationGroupResponse
 * 
 *    Response to delete multiple replication groups(one task ID and multiple rep group id should be delete)
 */

@Id(5101455)
@TagId(30)
public  class DeleteMultipleReplicationGroupResponse extends CTEProcessingModel implements CVClass
{

	/**
	 * Stays null until it is set or requested through the no-argument getter, so
	 * getDeleteGroupsResponse(false) lets a caller tell an empty list from no list.
	 */
	protected List<DeleteReplicationGroupResponse> deleteGroupsResponse = null;
	/**
	 * 
	 *    Response of delete a single replication group
	 * 
	 * 
	 */
	public List<DeleteReplicationGroupResponse> getDeleteGroupsResponse(boolean createIfNull) {
	if (createIfNull) {
		return getDeleteGroupsResponse();
	} else { 
		return deleteGroupsResponse;
	}
}
	public List<DeleteReplicationGroupResponse> getDeleteGroupsResponse() { 
		if ( deleteGroupsResponse == null) {
			deleteGroupsResponse = new ArrayList<DeleteReplicationGroupResponse>();
		}
		return deleteGroupsResponse;
	}
	public void setDeleteGroupsResponse( List<DeleteReplicationGroupResponse> nDeleteGroupsResponse ) { 
		List<DeleteReplicationGroupResponse> oldDeleteGroupsResponse = this.deleteGroupsResponse;
		// Keeps the given list itself, so the caller and this response share it.
		this.deleteGroupsResponse = nDeleteGroupsResponse;

		firePropertyChange ( "deleteGroupsResponse", oldDeleteGroupsResponse, this.deleteGroupsResponse);
	}

	static public  interface FieldDefs  {
	
		
		/**
		 * The typeFlag here is a plain number rather than a BinaryPrimitiveType value because the
		 * elements are DeleteReplicationGroupResponse objects; 8571072 is the field id used below.
		 */
		public static final BinaryFieldDef DeleteGroupsResponse = new BinaryFieldDef("deleteGroupsResponse" /* name */,
														"" /* tag */,
														"" /*xmlName*/,
														514218079 /*typeFlag */,
														"DeleteReplicationGroupResponse" /* type  */,
														0 /* minOccurs */, 0 /* default Occurs */, 0 /* maxOccurs */,
														true /* isList */, false /* use System.Uint */, false /*isEnum*/, true /*isSet*/, 
														0 /*count*/, 8571072, false /*isRequired*/, false /*commented*/);
	}
	public DeleteMultipleReplicationGroupResponse()
	{ 
	}
	public DeleteMultipleReplicationGroupResponse( DeleteMultipleReplicationGroupResponse copyMe)
	{ 
	 if ( copyMe == null) {
	 	return;
	 }

				if ( copyMe.processinginstructioninfo != null) {
					processinginstructioninfo = new ProcessingInstructionInfo( copyMe.processinginstructioninfo);
				}

				// This is a deep copy: each element goes through the
				// DeleteReplicationGroupResponse copy constructor, so edits to the copy's elements
				// do not reach the source.
				if ( copyMe.deleteGroupsResponse != null) { 
					deleteGroupsResponse = new ArrayList<DeleteReplicationGroupResponse>( copyMe.getDeleteGroupsResponse().size());
					for ( DeleteReplicationGroupResponse obj : copyMe.getDeleteGroupsResponse()) {
						deleteGroupsResponse.add( new DeleteReplicationGroupResponse(obj));
					}
				}

	}
	static public interface Fields {


		static final String DELETE_GROUPS_RESPONSE = "deleteGroupsResponse";
	}
	static public List<String> getAllFields() { 
		ArrayList<String> fieldList = new ArrayList<String> ();

		
		fieldList.add(DeleteMultipleReplicationGroupResponse.Fields.DELETE_GROUPS_RESPONSE /*deleteGroupsResponse*/ );
		return fieldList;
	}
	public List<BinaryFieldDef>  getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		// The list descriptor comes before the inherited processing-instruction descriptor.
		fieldDefList.add(DeleteMultipleReplicationGroupResponse.FieldDefs.DeleteGroupsResponse);
		fieldDefList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public int getIdValue() { 
		return 5101455;
	}
	public int getTagIdValue() { 
		return 30;
	}
	public Object getFieldValue( int fieldId) {
		// 8571072 % 10 is 2, which selects case 2, while the processing-instruction id 13288137
		// ends in 7. Unmatched ids fall through to default and return null.
		switch ( fieldId % 10) 
		 {
			case 7:
				
				if ( fieldId == 13288137) {
					return getProcessingInstructionInfo( false);
				}
					
			case 2:
				
				if ( fieldId == 8571072) {
					return deleteGroupsResponse;
				}
					
			default:
				return null;
		}
	}
	public void setFieldValue( int fieldId, Object value) {
		switch ( fieldId % 10) 
		 {
			case 7:
				
				if ( fieldId == 13288137) {
					 // With no return, control runs on into case 2, whose check does not match,
					 // and exits through default.
					 setProcessingInstructionInfo ( (CVClass) value );
				}
					
			case 2:
				
				if ( fieldId == 8571072) {
					// The cast checks only that the value is a List; elements are not checked
					// here.
					deleteGroupsResponse = (List<DeleteReplicationGroupResponse>) value;
					return;
				}
					
			default:
				
		}
	}
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
		switch ( fieldID % 10) 
		 {
			case 7:
				
				if ( fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				}
					
			case 2:
				
				if ( fieldID == 8571072) {
					return DeleteMultipleReplicationGroupResponse.FieldDefs.DeleteGroupsResponse;

				}
					
			default:
				return null;
		}
	}
}
