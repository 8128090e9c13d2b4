/*
 * Carries one user-to-group change: the user id, the group id, the operation and a time value. The
 * three numeric properties are boxed Integers, so they can be unset. Their no-argument getters
 * return int and turn an unset value into a stored 0, while the boolean overloads can still report
 * null. Setters report changes through firePropertyChange. The id-based lookup, read and write
 * methods give the same fields to callers that know only numeric field ids. Each field id ends in
 * a distinct digit, so each switch bucket holds a single candidate.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A request that is business wrapper to the user and usergroup to be updated and action to be performed
 **/
@Id(value = 3315535)
@TagId(value = 118)
public class UpdateUsersGroupRequest extends CTEProcessingModel implements CVClass {

	/**
	 * The Id of the user to update
	 */
	protected Integer userId;
	/**
	 * The Id of the usergroup to update
	 */
	protected Integer groupId;
	/**
	 * Action to be performed
	 */
	protected ListOperationType opType;
	/**
	 * TimeStamp of the request(User associated/Disassociated with a group)
	 */
	protected Integer occurTime;

	public  UpdateUsersGroupRequest() {


		userId= null;
		groupId= null;
		opType= null;
		occurTime= null;

	}

	/**
	 * A null source leaves all fields null. The three Integer fields are copied as new boxed
	 * objects with equal values, and opType is shared by reference.
	 */
	public UpdateUsersGroupRequest(final UpdateUsersGroupRequest i) {

		super();

		if ( i == null ) {
			return;
		}

		if ( i.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(i.processinginstructioninfo);
		}


		if (i.userId != null) {
			userId = new Integer((int)i.userId);
		}

		if (i.groupId != null) {
			groupId = new Integer((int)i.groupId);
		}

		opType= i.opType;


		if (i.occurTime != null) {
			occurTime = new Integer((int)i.occurTime);
		}


	}

	/**
	 * With false this returns null when unset; with true it calls getUserId(), which stores 0, so
	 * later calls with false return 0 instead of null. The same holds for groupId and occurTime.
	 */
	public Integer getUserId(boolean fReturnNotNullDefaultValue) {
		if (fReturnNotNullDefaultValue) {
			return getUserId();
		}
		return userId;
	}

	/**
	 * The null check runs before the stored Integer is unboxed, which keeps this from throwing
	 * NullPointerException.
	 */
	public int getUserId() {

		if ( userId == null ) {
			userId = 0;
		}

		return this.userId;
	}

	/**
	 * The int argument is boxed before it is stored, so the old value passed to firePropertyChange
	 * may be null while the new one never is.
	 */
	public void setUserId(int value) {
		Integer tmp = userId;
		this.userId = value;
		firePropertyChange(Fields.USER_ID, tmp, this.userId);
	}

	public Integer getGroupId(boolean fReturnNotNullDefaultValue) {
		if (fReturnNotNullDefaultValue) {
			return getGroupId();
		}
		return groupId;
	}

	public int getGroupId() {

		if ( groupId == null ) {
			groupId = 0;
		}

		return this.groupId;
	}

	public void setGroupId(int value) {
		Integer tmp = groupId;
		this.groupId = value;
		firePropertyChange(Fields.GROUP_ID, tmp, this.groupId);
	}

	public ListOperationType getOpType(boolean fReturnNotNullDefaultValue) {
		if (fReturnNotNullDefaultValue) {
			return getOpType();
		}
		return opType;
	}

	/**
	 * No default is supplied, so both getOpType overloads can return null.
	 */
	public ListOperationType getOpType() {
		return this.opType;
	}

	public void setOpType(ListOperationType value) {
		ListOperationType tmp = opType;
		this.opType = value;
		firePropertyChange(Fields.OP_TYPE, tmp, this.opType);
	}

	public Integer getOccurTime(boolean fReturnNotNullDefaultValue) {
		if (fReturnNotNullDefaultValue) {
			return getOccurTime();
		}
		return occurTime;
	}

	public int getOccurTime() {

		if ( occurTime == null ) {
			occurTime = 0;
		}

		return this.occurTime;
	}

	public void setOccurTime(int value) {
		Integer tmp = occurTime;
		this.occurTime = value;
		firePropertyChange(Fields.OCCUR_TIME, tmp, this.occurTime);
	}

	public static interface Fields {


		public static final String USER_ID = "userId";
		public static final String GROUP_ID = "groupId";
		public static final String OP_TYPE = "opType";
		public static final String OCCUR_TIME = "occurTime";
	}

	public static interface FieldDefs {


		/**
		 * In each definition, the last number before the two closing booleans (2829894 here) is
		 * the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match.
		 */
		public static final BinaryFieldDef UserId =  new BinaryFieldDef( Fields.USER_ID, "" /*idName*/, "" /*tagName*/, BinaryPrimitiveType.int_.getEnumValue(),"int_" /*elementClassName*/,0, 0, 0, false, false, false, false, 0,2829894, false, false);

		public static final BinaryFieldDef GroupId =  new BinaryFieldDef( Fields.GROUP_ID, "" /*idName*/, "" /*tagName*/, BinaryPrimitiveType.int_.getEnumValue(),"int_" /*elementClassName*/,0, 0, 0, false, false, false, false, 0,8215546, false, false);

		public static final BinaryFieldDef OpType =  new BinaryFieldDef( Fields.OP_TYPE, "" /*idName*/, "" /*tagName*/, 510459171,"ListOperationType" /*elementClassName*/,0, 0, 0, false, true, false, false, 0,12335291, false, false);

		public static final BinaryFieldDef OccurTime =  new BinaryFieldDef( Fields.OCCUR_TIME, "" /*idName*/, "" /*tagName*/, BinaryPrimitiveType.int_.getEnumValue(),"int_" /*elementClassName*/,0, 0, 0, false, false, false, false, 0,14591193, false, false);


	}

	public static List<String>	 getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.USER_ID);
		list.add(Fields.GROUP_ID);
		list.add(Fields.OP_TYPE);
		list.add(Fields.OCCUR_TIME);

		return list;
	}

	/**
	 * Returns five definitions: the four own fields in the order groupId, opType, occurTime,
	 * userId, then the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef>	 getAllFieldDefs() {

		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();


		list.add(UpdateUsersGroupRequest.FieldDefs.GroupId);

		list.add(UpdateUsersGroupRequest.FieldDefs.OpType);

		list.add(UpdateUsersGroupRequest.FieldDefs.OccurTime);

		list.add(UpdateUsersGroupRequest.FieldDefs.UserId);



		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;

	}

	/**
	 * Every field id here ends in a different digit (4, 6, 1, 3 and 7), so each bucket holds one
	 * candidate; 8215546 lands in bucket 6 and returns GroupId, while any other id ending in 6
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int nId) {

		switch(nId % 10) {

			case (2829894%10):
				return (nId==2829894) ? UpdateUsersGroupRequest.FieldDefs.UserId : null;

			case (8215546%10):
				return (nId==8215546) ? UpdateUsersGroupRequest.FieldDefs.GroupId : null;

			case (12335291%10):
				return (nId==12335291) ? UpdateUsersGroupRequest.FieldDefs.OpType : null;

			case (14591193%10):
				return (nId==14591193) ? UpdateUsersGroupRequest.FieldDefs.OccurTime : null;

			case (13288137%10):
				return (nId==13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;

		}
		return null;
	}

	public int getIdValue() {
		return 3315535;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw fields without the getters' zero defaults, so an unset userId comes back as
	 * null.
	 */
	public Object getFieldValue(int nId) {

		switch(nId % 10) {

			case (2829894%10):
				return (nId==2829894) ? userId : null;

			case (8215546%10):
				return (nId==8215546) ? groupId : null;

			case (12335291%10):
				return (nId==12335291) ? opType : null;

			case (14591193%10):
				return (nId==14591193) ? occurTime : null;

			case (13288137%10):
				return (nId==13288137) ? getProcessingInstructionInfo(false) : null;

		}
		return null;
	}


	/**
	 * Unlike the setters, these assignments raise no property change and accept null. They throw
	 * ClassCastException when the value is not of the field's type, and unknown ids are ignored.
	 */
	public void setFieldValue(int nId, Object fieldValue) {
		switch(nId % 10) {

			case (2829894%10):
				if (nId==2829894) {
					userId = (Integer) fieldValue;
				}
				break;

			case (8215546%10):
				if (nId==8215546) {
					groupId = (Integer) fieldValue;
				}
				break;

			case (12335291%10):
				if (nId==12335291) {
					opType = (ListOperationType) fieldValue;
				}
				break;

			case (14591193%10):
				if (nId==14591193) {
					occurTime = (Integer) fieldValue;
				}
				break;

			case (13288137%10):
				if (nId==13288137) {
					setProcessingInstructionInfo( (CVClass) fieldValue);
				}
				break;

		}
	}

}
