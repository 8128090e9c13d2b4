/*
 * Holds a request carrying two integer id lists, taskIds and repGrpIds, for deleting several
 * replication groups in one call. Both lists start null; the no-argument getters create and keep
 * an empty ArrayList, while the getters taking false expose the null. Setters store the caller's
 * list and fire a property change. getFieldValue, setFieldValue and getBinaryFieldDefByID map the
 * ids in FieldDefs, plus the inherited processing-instruction id, to those fields and descriptors.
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

/**
 * 	DeleteMultipleReplicationGroupRequest
 * 
 *    Request to delete multiple replication groups(one task ID and multiple rep group id should be delete)
 */

@Id(4951425)
@TagId(30)
public  class DeleteMultipleReplicationGroupRequest extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means the list was never set; once the no-argument getter runs it becomes an empty list
	 * that callers fill in place.
	 */
	protected List<Integer> taskIds = null;
	/**
	 * 
	 *    Task ids for Job Configuration
	 * 
	 * 
	 */
	public List<Integer> getTaskIds(boolean createIfNull) {
	// With true the call routes through getTaskIds(), so the caller always gets a usable list;
	// with false it may return null.
	if (createIfNull) {
		return getTaskIds();
	} else { 
		return taskIds;
	}
}
	public List<Integer> getTaskIds() { 
		if ( taskIds == null) {
			taskIds = new ArrayList<Integer>();
		}
		return taskIds;
	}
	public void setTaskIds( List<Integer> nTaskIds ) { 
		List<Integer> oldTaskIds = this.taskIds;
		// The caller's list is kept by reference, so later changes to it are visible in this
		// request.
		this.taskIds = nTaskIds;

		firePropertyChange ( "taskIds", oldTaskIds, this.taskIds);
	}
	protected List<Integer> repGrpIds = null;
	/**
	 * 
	 *    Replication Group ids for Job Configuration
	 * 
	 * 
	 */
	public List<Integer> getRepGrpIds(boolean createIfNull) {
	if (createIfNull) {
		return getRepGrpIds();
	} else { 
		return repGrpIds;
	}
}
	public List<Integer> getRepGrpIds() { 
		if ( repGrpIds == null) {
			repGrpIds = new ArrayList<Integer>();
		}
		return repGrpIds;
	}
	public void setRepGrpIds( List<Integer> nRepGrpIds ) { 
		List<Integer> oldRepGrpIds = this.repGrpIds;
		this.repGrpIds = nRepGrpIds;

		firePropertyChange ( "repGrpIds", oldRepGrpIds, this.repGrpIds);
	}

	/**
	 * Both descriptors are int_ lists; their last numeric arguments, 6242035 and 11313808, are the
	 * ids matched in the field lookups below.
	 */
	static public  interface FieldDefs  {
	
		
		public static final BinaryFieldDef TaskIds = new BinaryFieldDef("taskIds" /* name */,
														"" /* tag */,
														"" /*xmlName*/,
														BinaryPrimitiveType.int_.getEnumValue()/*typeFlag */,
														"int_" /* type  */,
														0 /* minOccurs */, 0 /* default Occurs */, 0 /* maxOccurs */,
														true /* isList */, false /* use System.Uint */, false /*isEnum*/, true /*isSet*/, 
														0 /*count*/, 6242035, false /*isRequired*/, false /*commented*/);
		public static final BinaryFieldDef RepGrpIds = new BinaryFieldDef("repGrpIds" /* name */,
														"" /* tag */,
														"" /*xmlName*/,
														BinaryPrimitiveType.int_.getEnumValue()/*typeFlag */,
														"int_" /* type  */,
														0 /* minOccurs */, 0 /* default Occurs */, 0 /* maxOccurs */,
														true /* isList */, false /* use System.Uint */, false /*isEnum*/, true /*isSet*/, 
														0 /*count*/, 11313808, false /*isRequired*/, false /*commented*/);
	}
	public DeleteMultipleReplicationGroupRequest()
	{ 
	}
	public DeleteMultipleReplicationGroupRequest( DeleteMultipleReplicationGroupRequest copyMe)
	{ 
	 // A null source leaves both lists null.
	 if ( copyMe == null) {
	 	return;
	 }

				if ( copyMe.processinginstructioninfo != null) {
					processinginstructioninfo = new ProcessingInstructionInfo( copyMe.processinginstructioninfo);
				}

				// The null check keeps an unset list unset in the copy; a set list is copied
				// element by element into a new ArrayList sized to the source.
				if ( copyMe.taskIds != null) { 
					taskIds = new ArrayList<Integer>( copyMe.getTaskIds().size());
					for ( Integer obj : copyMe.getTaskIds()) {
						taskIds.add( new Integer(obj.intValue()) );
					}
				}

				if ( copyMe.repGrpIds != null) { 
					repGrpIds = new ArrayList<Integer>( copyMe.getRepGrpIds().size());
					for ( Integer obj : copyMe.getRepGrpIds()) {
						repGrpIds.add( new Integer(obj.intValue()) );
					}
				}

	}
	static public interface Fields {


		static final String TASK_IDS = "taskIds";
		static final String REP_GRP_IDS = "repGrpIds";
	}
	/**
	 * Leaves out the inherited processing-instruction field, which getAllFieldDefs appends last.
	 */
	static public List<String> getAllFields() { 
		ArrayList<String> fieldList = new ArrayList<String> ();

		
		fieldList.add(DeleteMultipleReplicationGroupRequest.Fields.TASK_IDS /*taskIds*/ );
		fieldList.add(DeleteMultipleReplicationGroupRequest.Fields.REP_GRP_IDS /*repGrpIds*/ );
		return fieldList;
	}
	public List<BinaryFieldDef>  getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(DeleteMultipleReplicationGroupRequest.FieldDefs.TaskIds);
		fieldDefList.add(DeleteMultipleReplicationGroupRequest.FieldDefs.RepGrpIds);
		fieldDefList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public int getIdValue() { 
		return 4951425;
	}
	public int getTagIdValue() { 
		return 30;
	}
	public Object getFieldValue( int fieldId) {
		// Dispatches on the last digit: 6242035 % 10 is 5 and 11313808 % 10 is 8. With no breaks,
		// a miss falls through to the later checks and reaches default, which returns null.
		switch ( fieldId % 10) 
		 {
			case 7:
				
				if ( fieldId == 13288137) {
					return getProcessingInstructionInfo( false);
				}
					
			case 5:
				
				if ( fieldId == 6242035) {
					return taskIds;
				}
					
			case 8:
				
				if ( fieldId == 11313808) {
					return repGrpIds;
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
					 // No return follows, so control continues through the case 5 and case 8
					 // checks, which cannot match this id, and leaves through default.
					 setProcessingInstructionInfo ( (CVClass) value );
				}
					
			case 5:
				
				if ( fieldId == 6242035) {
					// The direct assignment skips setTaskIds, so listeners are not notified; the
					// unchecked cast only confirms a List.
					taskIds = (List<Integer>) value;
					return;
				}
					
			case 8:
				
				if ( fieldId == 11313808) {
					repGrpIds = (List<Integer>) value;
					return;
				}
					
			default:
				
		}
	}
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
		// Returns null for any id that is neither in FieldDefs nor the inherited one.
		switch ( fieldID % 10) 
		 {
			case 7:
				
				if ( fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				}
					
			case 5:
				
				if ( fieldID == 6242035) {
					return DeleteMultipleReplicationGroupRequest.FieldDefs.TaskIds;

				}
					
			case 8:
				
				if ( fieldID == 11313808) {
					return DeleteMultipleReplicationGroupRequest.FieldDefs.RepGrpIds;

				}
					
			default:
				return null;
		}
	}
}
