/*
 * Holds one event group record as a set of nullable fields and lets generic code read and write
 * them either through named accessors or by numeric field id. The no-argument getters replace a
 * null field with a default and store it, while the setters report each change through
 * firePropertyChange. The copy constructor rebuilds nested users and the error response through
 * their own copy constructors. getBinaryFieldDefByID, getFieldValue and setFieldValue route a
 * numeric id through a switch on its last decimal digit, and the ids they test match the last
 * numeric argument of each entry in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(1289464)
@TagId(14)
public class CvEventGroup extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null; getX(false) and getFieldValue expose that null, while the
	 * no-argument getters replace it with a default on first read.
	 */
	protected Integer groupId = null;
	protected String groupName = null;
	protected String groupDesc = null;
	protected String tags = null;
	protected Long creationTime = null;
	protected Long modifiedTime = null;
	protected List<CvEventUser> groupUsers = null;
	protected List<CvEventUser> groupAdminsDisp = null;
	protected List<CvEventUser> groupMembersDisp = null;
	protected Integer totalUserCount = null;
	protected Long gModifiedType = null;
	/**
	 * The only field with no default: getVisibilityType returns null when it is unset, and the
	 * copy constructor shares this reference instead of copying it.
	 */
	protected CvEventType visibilityType = null;
	protected GenericResp errResp = null;
    
	/**
	 * Property names passed to firePropertyChange by the setters and listed by getAllFields; each
	 * FieldDefs entry also takes one as its first argument.
	 */
	public interface Fields {
		String GROUP_ID = "groupId"; //$NON_NLS_1$
		String GROUP_NAME = "groupName"; //$NON_NLS_1$
		String GROUP_DESC = "groupDesc"; //$NON_NLS_1$
		String TAGS = "tags"; //$NON_NLS_1$
		String CREATION_TIME = "creationTime"; //$NON_NLS_1$
		String MODIFIED_TIME = "modifiedTime"; //$NON_NLS_1$
		String GROUP_USERS = "groupUsers"; //$NON_NLS_1$
		String GROUP_ADMINS_DISP = "groupAdminsDisp"; //$NON_NLS_1$
		String GROUP_MEMBERS_DISP = "groupMembersDisp"; //$NON_NLS_1$
		String TOTAL_USER_COUNT = "totalUserCount"; //$NON_NLS_1$
		String G_MODIFIED_TYPE = "gModifiedType"; //$NON_NLS_1$
		String VISIBILITY_TYPE = "visibilityType"; //$NON_NLS_1$
		String ERR_RESP = "errResp"; //$NON_NLS_1$
	}
    
    public CvEventGroup() {
	}
	
    /**
     * A null source leaves every field null. Otherwise boxed values and strings are rebuilt, and
     * each list gets a new ArrayList filled with copies made by CvEventUser's copy constructor, so
     * adding to or removing from the copy's lists does not touch the source. errResp and the
     * processing instruction info go through their own copy constructors. No property change is
     * fired here.
     */
    public CvEventGroup(CvEventGroup obj) {
    	if(obj == null) {
    		return;
    	}
    	
    	if(obj.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
    	if(obj.groupId != null) {
    		this.groupId = new Integer(obj.groupId);
		}
    	if(obj.groupName != null) {
    		this.groupName = new String(obj.groupName);
		}
    	if(obj.groupDesc != null) {
    		this.groupDesc = new String(obj.groupDesc);
		}
    	if(obj.tags != null) {
    		this.tags = new String(obj.tags);
		}
    	if(obj.creationTime != null) {
    		this.creationTime = new Long(obj.creationTime);
		}
    	if(obj.modifiedTime != null) {
    		this.modifiedTime = new Long(obj.modifiedTime);
		}
    	if(obj.groupUsers != null) {
    		// Sized to the source list; going through getGroupUsers is harmless here because the
    		// null check above means the getter only returns the existing list.
    		this.groupUsers = new ArrayList<CvEventUser>(obj.getGroupUsers().size());
    		Iterator<CvEventUser> it = obj.getGroupUsers().iterator();
    		while(it.hasNext()) {
    			CvEventUser v = it.next();
    			this.groupUsers.add(new CvEventUser(v));
    		}
		}
    	if(obj.groupAdminsDisp != null) {
    		this.groupAdminsDisp = new ArrayList<CvEventUser>(obj.getGroupAdminsDisp().size());
    		Iterator<CvEventUser> it = obj.getGroupAdminsDisp().iterator();
    		while(it.hasNext()) {
    			CvEventUser v = it.next();
    			this.groupAdminsDisp.add(new CvEventUser(v));
    		}
		}
    	if(obj.groupMembersDisp != null) {
    		this.groupMembersDisp = new ArrayList<CvEventUser>(obj.getGroupMembersDisp().size());
    		Iterator<CvEventUser> it = obj.getGroupMembersDisp().iterator();
    		while(it.hasNext()) {
    			CvEventUser v = it.next();
    			this.groupMembersDisp.add(new CvEventUser(v));
    		}
		}
    	if(obj.totalUserCount != null) {
    		this.totalUserCount = new Integer(obj.totalUserCount);
		}
    	if(obj.gModifiedType != null) {
    		this.gModifiedType = new Long(obj.gModifiedType);
		}
    	// Not copied: both objects end up holding the same CvEventType reference, or both hold
    	// null.
    	this.visibilityType = obj.visibilityType;
    	if(obj.errResp != null) {
    		this.errResp = new GenericResp(obj.errResp);
		}
	}
	
	/**
	 * With applyDefault false the raw field is returned, possibly null. With true the call goes
	 * through getGroupId(), which stores 0 in the field as a side effect, so a later
	 * getGroupId(false) no longer returns null.
	 */
	public Integer getGroupId(boolean applyDefault) {
		if(applyDefault) {
			return getGroupId();
		}
		return this.groupId;
	}

	/**
	 * The lazy default of 0 keeps the unboxing on return from throwing NullPointerException for an
	 * unset value; this read changes state without firing a property change.
	 */
	public int getGroupId() {
		if (this.groupId == null) {
			this.groupId = 0;
		}
		return this.groupId;
	}
   
	/**
	 * Passes the previous value, which may be null, and the new boxed value to firePropertyChange
	 * under Fields.GROUP_ID.
	 */
	public void setGroupId(int val) {
		Integer oldVal = this.groupId;
		this.groupId = val;
		firePropertyChange(Fields.GROUP_ID, oldVal, this.groupId); 
	}

	public String getGroupName(boolean applyDefault) {
		if(applyDefault) {
			return getGroupName();
		}
		return this.groupName;
	}

	public String getGroupName() {
		if (this.groupName == null) {
			this.groupName = "";
		}
		return this.groupName;
	}
   
	/**
	 * Unlike setGroupId, this setter accepts null, which puts the field back in the unset state
	 * that getGroupName() later turns into an empty string.
	 */
	public void setGroupName(String val) {
		String oldVal = this.groupName;
		this.groupName = val;
		firePropertyChange(Fields.GROUP_NAME, oldVal, this.groupName); 
	}

	public String getGroupDesc(boolean applyDefault) {
		if(applyDefault) {
			return getGroupDesc();
		}
		return this.groupDesc;
	}

	public String getGroupDesc() {
		if (this.groupDesc == null) {
			this.groupDesc = "";
		}
		return this.groupDesc;
	}
   
	public void setGroupDesc(String val) {
		String oldVal = this.groupDesc;
		this.groupDesc = val;
		firePropertyChange(Fields.GROUP_DESC, oldVal, this.groupDesc); 
	}

	public String getTags(boolean applyDefault) {
		if(applyDefault) {
			return getTags();
		}
		return this.tags;
	}

	public String getTags() {
		if (this.tags == null) {
			this.tags = "";
		}
		return this.tags;
	}
   
	public void setTags(String val) {
		String oldVal = this.tags;
		this.tags = val;
		firePropertyChange(Fields.TAGS, oldVal, this.tags); 
	}

	public Long getCreationTime(boolean applyDefault) {
		if(applyDefault) {
			return getCreationTime();
		}
		return this.creationTime;
	}

	public long getCreationTime() {
		if (this.creationTime == null) {
			this.creationTime = new Long(0l);
		}
		return this.creationTime;
	}
   
	public void setCreationTime(long val) {
		Long oldVal = this.creationTime;
		this.creationTime = val;
		firePropertyChange(Fields.CREATION_TIME, oldVal, this.creationTime); 
	}

	public Long getModifiedTime(boolean applyDefault) {
		if(applyDefault) {
			return getModifiedTime();
		}
		return this.modifiedTime;
	}

	public long getModifiedTime() {
		if (this.modifiedTime == null) {
			this.modifiedTime = new Long(0l);
		}
		return this.modifiedTime;
	}
   
	public void setModifiedTime(long val) {
		Long oldVal = this.modifiedTime;
		this.modifiedTime = val;
		firePropertyChange(Fields.MODIFIED_TIME, oldVal, this.modifiedTime); 
	}

	public List<CvEventUser> getGroupUsers(boolean applyDefault) {
		if(applyDefault) {
			return getGroupUsers();
		}
		return this.groupUsers;
	}

	/**
	 * Returns the live list, creating and storing an empty ArrayList when unset, so items added
	 * through the result go straight into this object without any property change.
	 */
	public List<CvEventUser> getGroupUsers() {
		if (this.groupUsers == null) {
			this.groupUsers = new ArrayList<CvEventUser>();
		}
		return this.groupUsers;
	}
   
	/**
	 * Stores the caller's list itself rather than a copy, so later changes made to that list show
	 * up here.
	 */
	public void setGroupUsers(List<CvEventUser> val) {
		List<CvEventUser> oldVal = this.groupUsers;
		this.groupUsers = val;
		firePropertyChange(Fields.GROUP_USERS, oldVal, this.groupUsers); 
	}

	public List<CvEventUser> getGroupAdminsDisp(boolean applyDefault) {
		if(applyDefault) {
			return getGroupAdminsDisp();
		}
		return this.groupAdminsDisp;
	}

	public List<CvEventUser> getGroupAdminsDisp() {
		if (this.groupAdminsDisp == null) {
			this.groupAdminsDisp = new ArrayList<CvEventUser>();
		}
		return this.groupAdminsDisp;
	}
   
	public void setGroupAdminsDisp(List<CvEventUser> val) {
		List<CvEventUser> oldVal = this.groupAdminsDisp;
		this.groupAdminsDisp = val;
		firePropertyChange(Fields.GROUP_ADMINS_DISP, oldVal, this.groupAdminsDisp); 
	}

	public List<CvEventUser> getGroupMembersDisp(boolean applyDefault) {
		if(applyDefault) {
			return getGroupMembersDisp();
		}
		return this.groupMembersDisp;
	}

	public List<CvEventUser> getGroupMembersDisp() {
		if (this.groupMembersDisp == null) {
			this.groupMembersDisp = new ArrayList<CvEventUser>();
		}
		return this.groupMembersDisp;
	}
   
	public void setGroupMembersDisp(List<CvEventUser> val) {
		List<CvEventUser> oldVal = this.groupMembersDisp;
		this.groupMembersDisp = val;
		firePropertyChange(Fields.GROUP_MEMBERS_DISP, oldVal, this.groupMembersDisp); 
	}

	public Integer getTotalUserCount(boolean applyDefault) {
		if(applyDefault) {
			return getTotalUserCount();
		}
		return this.totalUserCount;
	}

	public int getTotalUserCount() {
		if (this.totalUserCount == null) {
			this.totalUserCount = 0;
		}
		return this.totalUserCount;
	}
   
	public void setTotalUserCount(int val) {
		Integer oldVal = this.totalUserCount;
		this.totalUserCount = val;
		firePropertyChange(Fields.TOTAL_USER_COUNT, oldVal, this.totalUserCount); 
	}

	public Long getGModifiedType(boolean applyDefault) {
		if(applyDefault) {
			return getGModifiedType();
		}
		return this.gModifiedType;
	}

	public long getGModifiedType() {
		if (this.gModifiedType == null) {
			this.gModifiedType = new Long(0l);
		}
		return this.gModifiedType;
	}
   
	public void setGModifiedType(long val) {
		Long oldVal = this.gModifiedType;
		this.gModifiedType = val;
		firePropertyChange(Fields.G_MODIFIED_TYPE, oldVal, this.gModifiedType); 
	}

	public CvEventType getVisibilityType(boolean applyDefault) {
		if(applyDefault) {
			return getVisibilityType();
		}
		return this.visibilityType;
	}

	/**
	 * Returns the field as is, so callers must handle null; getVisibilityType(true) behaves the
	 * same way.
	 */
	public CvEventType getVisibilityType() {
		return this.visibilityType;
	}
   
	public void setVisibilityType(CvEventType val) {
		CvEventType oldVal = this.visibilityType;
		this.visibilityType = val;
		firePropertyChange(Fields.VISIBILITY_TYPE, oldVal, this.visibilityType); 
	}

	public GenericResp getErrResp(boolean applyDefault) {
		if(applyDefault) {
			return getErrResp();
		}
		return this.errResp;
	}

	/**
	 * Creates and stores a fresh GenericResp when unset, so this getter always yields a non-null
	 * object.
	 */
	public GenericResp getErrResp() {
		if (this.errResp == null) {
			this.errResp = new GenericResp();
		}
		return this.errResp;
	}
   
	public void setErrResp(GenericResp val) {
		GenericResp oldVal = this.errResp;
		this.errResp = val;
		firePropertyChange(Fields.ERR_RESP, oldVal, this.errResp); 
	}

	/**
	 * Static list of the property names in declaration order; it omits the processing instruction
	 * info entry that getAllFieldDefs appends.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.GROUP_ID); 
		fields.add(Fields.GROUP_NAME); 
		fields.add(Fields.GROUP_DESC); 
		fields.add(Fields.TAGS); 
		fields.add(Fields.CREATION_TIME); 
		fields.add(Fields.MODIFIED_TIME); 
		fields.add(Fields.GROUP_USERS); 
		fields.add(Fields.GROUP_ADMINS_DISP); 
		fields.add(Fields.GROUP_MEMBERS_DISP); 
		fields.add(Fields.TOTAL_USER_COUNT); 
		fields.add(Fields.G_MODIFIED_TYPE); 
		fields.add(Fields.VISIBILITY_TYPE); 
		fields.add(Fields.ERR_RESP); 
		return fields;
	}
   
	/**
	 * Binary layout description per field: the field name, a primitive or class type code with its
	 * type name, several flags, and a numeric id that the id-based lookups below compare against.
	 * For example, GroupId carries 8215546.
	 */
	public interface FieldDefs {
		BinaryFieldDef ModifiedTime = new BinaryFieldDef(Fields.MODIFIED_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
		BinaryFieldDef GroupDesc = new BinaryFieldDef(Fields.GROUP_DESC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9703856, false, false);
		BinaryFieldDef CreationTime = new BinaryFieldDef(Fields.CREATION_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
		BinaryFieldDef GroupId = new BinaryFieldDef(Fields.GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
		BinaryFieldDef GroupUsers = new BinaryFieldDef(Fields.GROUP_USERS, "", "", 235340338, "CvEventUser", 0, 0, 0, true, false, false, true, 0, 14933705, false, false);
		BinaryFieldDef GroupMembersDisp = new BinaryFieldDef(Fields.GROUP_MEMBERS_DISP, "", "", 235340338, "CvEventUser", 0, 0, 0, true, false, false, true, 0, 1512028, false, false);
		BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3552281, false, false);
		BinaryFieldDef GModifiedType = new BinaryFieldDef(Fields.G_MODIFIED_TYPE, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3828650, false, false);
		BinaryFieldDef GroupName = new BinaryFieldDef(Fields.GROUP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9997738, false, false);
		BinaryFieldDef TotalUserCount = new BinaryFieldDef(Fields.TOTAL_USER_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9686304, false, false);
		BinaryFieldDef GroupAdminsDisp = new BinaryFieldDef(Fields.GROUP_ADMINS_DISP, "", "", 235340338, "CvEventUser", 0, 0, 0, true, false, false, true, 0, 15976101, false, false);
		BinaryFieldDef VisibilityType = new BinaryFieldDef(Fields.VISIBILITY_TYPE, "", "", 235316641, "CvEventType", 0, 0, 0, false, true, false, false, 0, 15895916, false, false);
		BinaryFieldDef ErrResp = new BinaryFieldDef(Fields.ERR_RESP, "", "", 250789415, "GenericResp", 0, 0, 0, false, false, false, true, 0, 13311701, false, false);
	}
   
	/**
	 * Builds a new list on each call, in an order that differs from getAllFields, and adds the
	 * inherited processinginstructioninfo definition last, giving 14 entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ModifiedTime); 
		fields.add(FieldDefs.GroupDesc); 
		fields.add(FieldDefs.CreationTime); 
		fields.add(FieldDefs.GroupId); 
		fields.add(FieldDefs.GroupUsers); 
		fields.add(FieldDefs.GroupMembersDisp); 
		fields.add(FieldDefs.Tags); 
		fields.add(FieldDefs.GModifiedType); 
		fields.add(FieldDefs.GroupName); 
		fields.add(FieldDefs.TotalUserCount); 
		fields.add(FieldDefs.GroupAdminsDisp); 
		fields.add(FieldDefs.VisibilityType); 
		fields.add(FieldDefs.ErrResp); 
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
   
	public BinaryFieldDef getBinaryFieldDefByID(int Id) {
		// Buckets ids by their last digit, then compares the full id. The cases have no break, so
		// a miss falls through every later case label to default and returns null. Example:
		// 1512028 % 10 is 8, so case 8 matches GroupMembersDisp at once, while an unknown id
		// ending in 8 is checked against cases 8, 1, 5 and 7 before null is returned. A negative
		// id gives a remainder of zero or below, so it fails every comparison and also yields
		// null.
		switch(Id % 10) {
			case 0:
				if(Id == 3828650) {
					return FieldDefs.GModifiedType;
				}
			case 4:
				if(Id == 9686304) {
					return FieldDefs.TotalUserCount;
				}
			case 6:
				if(Id == 8957516) {
					return FieldDefs.CreationTime;
				}
				if(Id == 15895916) {
					return FieldDefs.VisibilityType;
				}
				if(Id == 9703856) {
					return FieldDefs.GroupDesc;
				}
				if(Id == 8215546) {
					return FieldDefs.GroupId;
				}
			case 8:
				if(Id == 1512028) {
					return FieldDefs.GroupMembersDisp;
				}
				if(Id == 9997738) {
					return FieldDefs.GroupName;
				}
				if(Id == 12008758) {
					return FieldDefs.ModifiedTime;
				}
			case 1:
				if(Id == 15976101) {
					return FieldDefs.GroupAdminsDisp;
				}
				if(Id == 13311701) {
					return FieldDefs.ErrResp;
				}
				if(Id == 3552281) {
					return FieldDefs.Tags;
				}
			case 5:
				if(Id == 14933705) {
					return FieldDefs.GroupUsers;
				}
			case 7:
				// Returns the inherited processing instruction info definition, reached either
				// from case 7 directly or by fall-through from the earlier cases.
				if(Id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		default:
			return null;
		}
	}
   
	public int getIdValue() {
		return 1289464;
	}
   
	public int getTagIdValue() {
		return 14;
	}
   
	/**
	 * Uses the same id routing as getBinaryFieldDefByID but returns the raw field, so unset values
	 * come back as null rather than defaults, and unknown ids also give null.
	 */
	public Object getFieldValue(int Id) {
		switch(Id % 10) {
			case 0:
				if(Id == 3828650) {
					return this.gModifiedType;
				}
			case 4:
				if(Id == 9686304) {
					return this.totalUserCount;
				}
			case 6:
				if(Id == 8957516) {
					return this.creationTime;
				}
				if(Id == 15895916) {
					return this.visibilityType;
				}
				if(Id == 9703856) {
					return this.groupDesc;
				}
				if(Id == 8215546) {
					return this.groupId;
				}
			case 8:
				if(Id == 1512028) {
					return this.groupMembersDisp;
				}
				if(Id == 9997738) {
					return this.groupName;
				}
				if(Id == 12008758) {
					return this.modifiedTime;
				}
			case 1:
				if(Id == 15976101) {
					return this.groupAdminsDisp;
				}
				if(Id == 13311701) {
					return this.errResp;
				}
				if(Id == 3552281) {
					return this.tags;
				}
			case 5:
				if(Id == 14933705) {
					return this.groupUsers;
				}
			case 7:
				if(Id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		default:
			return null;
		}
	}
   
	/**
	 * Writes the raw field for a numeric id, casting value to the field's type, so a value of the
	 * wrong type throws ClassCastException. It bypasses the setters, so no property change is
	 * fired. Each match ends with break; an unmatched id falls through to case 7 and changes
	 * nothing unless it equals 13288137.
	 */
	public void setFieldValue(int Id, Object value) {
		switch(Id % 10) {
			case 0:
				if(Id == 3828650) {
					this.gModifiedType = value != null ? (Long)value : null;
					break;
				}
			case 4:
				if(Id == 9686304) {
					this.totalUserCount = value != null ? (Integer)value : null;
					break;
				}
			case 6:
				if(Id == 8957516) {
					this.creationTime = value != null ? (Long)value : null;
					break;
				}
				if(Id == 15895916) {
					this.visibilityType = value != null ? (CvEventType)value : null;
					break;
				}
				if(Id == 9703856) {
					this.groupDesc = value != null ? (String)value : null;
					break;
				}
				if(Id == 8215546) {
					this.groupId = value != null ? (Integer)value : null;
					break;
				}
			case 8:
				if(Id == 1512028) {
					// The raw List cast is unchecked, so element types are not verified when the
					// list is stored.
					this.groupMembersDisp = value != null ? (List)value : null;
					break;
				}
				if(Id == 9997738) {
					this.groupName = value != null ? (String)value : null;
					break;
				}
				if(Id == 12008758) {
					this.modifiedTime = value != null ? (Long)value : null;
					break;
				}
			case 1:
				if(Id == 15976101) {
					this.groupAdminsDisp = value != null ? (List)value : null;
					break;
				}
				if(Id == 13311701) {
					this.errResp = value != null ? (GenericResp)value : null;
					break;
				}
				if(Id == 3552281) {
					this.tags = value != null ? (String)value : null;
					break;
				}
			case 5:
				if(Id == 14933705) {
					this.groupUsers = value != null ? (List)value : null;
					break;
				}
			case 7:
				if(Id == 13288137) {
					// The processing instruction info goes through the inherited setter instead of
					// a direct field write, and the cast to CVClass lets null pass through.
					setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
}
