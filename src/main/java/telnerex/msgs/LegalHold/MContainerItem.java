/*
 * Holds one container entry: a list of MResultItem, user comments, an assigned user and two string
 * ids, plus the processing-instruction info inherited from CTEProcessingModel. Each field can be
 * reached in two ways. The typed getters and setters are one: the setters report each replacement
 * through firePropertyChange. The other is getFieldValue and setFieldValue, keyed by a per-field
 * numeric id that also selects the matching BinaryFieldDef in getBinaryFieldDefByID. The copy
 * constructor rebuilds every child, so a copy and its source share no mutable parts.
 */
package telnerex.msgs.LegalHold;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9234407)
@TagId(25)
public class MContainerItem extends CTEProcessingModel implements CVClass{
	/**
	 * Property-name constants; they are the same strings passed to firePropertyChange and returned
	 * by getAllFields, so listeners can compare event names against them.
	 */
	public interface Fields {
		public static final String _RESULT_ITEM = "ResultItem";
		public static final String _USER_COMMENTS = "UserComments";
		public static final String _ASSIGNED_USER = "AssignedUser";
		public static final String _CONTAINER_ID = "ContainerId";
		public static final String _RESULT_SET_ID = "ResultSetId";
	}
	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with an empty
	 * default and store it, while the autoInit=false getters and getFieldValue expose the raw
	 * null.
	 */
	protected List<MResultItem> ResultItem = null ;
	protected MUserComments UserComments = null;
	protected MAssignedUser AssignedUser = null;
	protected String ContainerId = null;
	protected String ResultSetId = null;
	public MContainerItem(){}
	/**
	 * Deep copy: each non-null field is rebuilt through its own copy constructor, and null fields
	 * stay null rather than being defaulted. A null argument yields an empty instance.
	 */
	public MContainerItem(MContainerItem other){
		if(other == null){
			return;
		}
		if(other.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.ResultItem != null){
			// other.getResultItem() is only reached after the null check, so the lazy getter
			// creates nothing on the source. The new list is pre-sized to the source size and
			// filled with per-element copies.
			this.ResultItem = new ArrayList<MResultItem>(other.getResultItem().size());
			for (MResultItem item: other.getResultItem()){
				this.ResultItem.add(new MResultItem(item));
			}
		}
		if(other.UserComments != null){
			this.UserComments = new MUserComments(other.UserComments);
		}
		if(other.AssignedUser != null){
			this.AssignedUser = new MAssignedUser(other.AssignedUser);
		}
		if(other.ContainerId != null){
			this.ContainerId = new String(other.ContainerId);
		}
		if(other.ResultSetId != null){
			this.ResultSetId = new String(other.ResultSetId);
		}
	}

	/**
	 * With false the stored field, possibly null, is returned. With true the lazy getter runs; it
	 * keeps a new empty list, so later raw reads, getFieldValue included, see non-null.
	 */
	public List<MResultItem> getResultItem(boolean autoInit){
		if (autoInit) {
			return this.getResultItem();
		}
		else {
			return ResultItem;
		}
	}
	public List<MResultItem> getResultItem() {
		if(ResultItem == null){
			ResultItem = new ArrayList<MResultItem>();
		}
		return ResultItem;
	}
	/**
	 * Stores the given reference as is, null included, and fires an event with the old and new
	 * list references.
	 */
	public void setResultItem(List<MResultItem> ResultItem){
		List<MResultItem> oldResultItem = this.ResultItem;
		this.ResultItem = ResultItem;
		firePropertyChange("ResultItem", oldResultItem, this.ResultItem);
	}

	public MUserComments getUserComments(boolean autoInit){
		if (autoInit) {
			return this.getUserComments();
		}
		else {
			return UserComments;
		}
	}
	public MUserComments getUserComments() {
		if(UserComments == null){
			UserComments = new MUserComments();
		}
		return UserComments;
	}
	public void setUserComments(MUserComments UserComments){
		MUserComments oldUserComments = this.UserComments;
		this.UserComments = UserComments;
		firePropertyChange("UserComments", oldUserComments, this.UserComments);
	}

	public MAssignedUser getAssignedUser(boolean autoInit){
		if (autoInit) {
			return this.getAssignedUser();
		}
		else {
			return AssignedUser;
		}
	}
	public MAssignedUser getAssignedUser() {
		if(AssignedUser == null){
			AssignedUser = new MAssignedUser();
		}
		return AssignedUser;
	}
	public void setAssignedUser(MAssignedUser AssignedUser){
		MAssignedUser oldAssignedUser = this.AssignedUser;
		this.AssignedUser = AssignedUser;
		firePropertyChange("AssignedUser", oldAssignedUser, this.AssignedUser);
	}

	public String getContainerId(boolean autoInit){
		if (autoInit) {
			return this.getContainerId();
		}
		else {
			return ContainerId;
		}
	}
	/**
	 * An unset id reads as an empty string, and the empty string is stored back, so the field is
	 * no longer null after this call.
	 */
	public String getContainerId() {
		if(ContainerId == null){
			ContainerId = "";
		}
		return ContainerId;
	}
	public void setContainerId(String ContainerId){
		String oldContainerId = this.ContainerId;
		this.ContainerId = ContainerId;
		firePropertyChange("ContainerId", oldContainerId, this.ContainerId);
	}

	public String getResultSetId(boolean autoInit){
		if (autoInit) {
			return this.getResultSetId();
		}
		else {
			return ResultSetId;
		}
	}
	public String getResultSetId() {
		if(ResultSetId == null){
			ResultSetId = "";
		}
		return ResultSetId;
	}
	public void setResultSetId(String ResultSetId){
		String oldResultSetId = this.ResultSetId;
		this.ResultSetId = ResultSetId;
		firePropertyChange("ResultSetId", oldResultSetId, this.ResultSetId);
	}

	/**
	 * Names in declaration order; the inherited processinginstructioninfo is not listed here,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add("ResultItem");
		result.add("UserComments");
		result.add("AssignedUser");
		result.add("ContainerId");
		result.add("ResultSetId");
		return result;
	}
	/**
	 * In each def, the number just before the last two booleans is the field id used by the three
	 * id-based methods, e.g. 12008688 for ResultItem.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ResultItem = new BinaryFieldDef("ResultItem", "", "", 427884797, "MResultItem", 0, 0, 0, true, false, false, true, 0, 12008688, false, false);
		public static final BinaryFieldDef AssignedUser = new BinaryFieldDef("AssignedUser", "", "", 433659814, "MAssignedUser", 0, 0, 0, false, false, false, true, 0, 7351001, false, false);
		public static final BinaryFieldDef ResultSetId = new BinaryFieldDef("ResultSetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11972320, false, false);
		public static final BinaryFieldDef ContainerId = new BinaryFieldDef("ContainerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13230428, false, false);
		public static final BinaryFieldDef UserComments = new BinaryFieldDef("UserComments", "", "", 428243916, "MUserComments", 0, 0, 0, false, false, false, true, 0, 1935103, false, false);
	}
	/**
	 * The five own defs, in a different order from getAllFields, followed by the inherited
	 * processinginstructioninfo def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.UserComments);
		result.add(FieldDefs.ContainerId);
		result.add(FieldDefs.ResultSetId);
		result.add(FieldDefs.ResultItem);
		result.add(FieldDefs.AssignedUser);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch(id%10) {
		case 0:
			if (id == 11972320)
				return FieldDefs.ResultSetId;
		case 1:
			if (id == 7351001)
				return FieldDefs.AssignedUser;
		case 3:
			if (id == 1935103)
				return FieldDefs.UserComments;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 13230428)
				return FieldDefs.ContainerId;
			if (id == 12008688)
				return FieldDefs.ResultItem;
		default:
			return null;
		}
	}
	@Override
	public int getIdValue() {
		return 9234407;
	}
	@Override
	public int getTagIdValue() {
		return 25;
	}
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 0:
				if (id == 11972320)
					return this.ResultSetId;
			case 1:
				if (id == 7351001)
					return this.AssignedUser;
			case 3:
				if (id == 1935103)
					return this.UserComments;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 8:
				if (id == 13230428)
					return this.ContainerId;
				if (id == 12008688)
					return this.ResultItem;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 0:
				if (id == 11972320)
					this.ResultSetId = (String)value;
			case 1:
				if (id == 7351001)
					this.AssignedUser = (MAssignedUser)value;
			case 3:
				if (id == 1935103)
					this.UserComments = (MUserComments)value;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			case 8:
				if (id == 13230428)
					this.ContainerId = (String)value;
				if (id == 12008688)
					this.ResultItem = (List<MResultItem>)value;
		}
	}
}
