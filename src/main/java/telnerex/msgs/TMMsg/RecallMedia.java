/*
 * Holds the settings of one media recall action as a message object with fourteen optional fields,
 * plus a processing-instruction block inherited from CTEProcessingModel. Every field starts as
 * null, meaning unset; the no-argument getters replace a null with a default and keep it, while
 * the getters that take false return the raw value. Named setters report each change through
 * firePropertyChange, using the names in Fields. The id-based getFieldValue and setFieldValue
 * route each numeric field id through a switch on id % 10, and getBinaryFieldDefByID maps the same
 * ids to their FieldDefs entries.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SpareMediaGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are returned again as literals by getIdValue and getTagIdValue, so a
 * change to one must be made to the other.
 */
@Id(14463795)
@TagId(12)
public class RecallMedia extends CTEProcessingModel implements CVClass {
	/**
	 * Each field uses a boxed or object type so that null can stand for unset; only the
	 * no-argument getters and the setters turn it into a value.
	 */
	protected Integer recallActionExpirationTime = null;

	protected String recallReason = null;

	@Text(text="Track Transit")
	protected Boolean isPolicyInTransit = null;

	protected LocationEntity policyInTransit = null;

	protected LocationEntity destination = null;

	@Text(text="Move media to Overwrite Protection Pool")
	protected Boolean moveMediaToOverrideProtectionPool = null;

	protected SpareMediaGroupEntity spareMediaGroup = null;

	@Text(text="Acknowledge the action as Reached Destination automatically")
	protected Boolean autoAcknowledge = null;

	protected String taskDescription = null;

	/**
	 * Even with this annotation, recallRestoreJobId still takes part in getAllFields,
	 * getAllFieldDefs, the copy constructor and both id-based accessors like any other field.
	 */
	@Suppress
	protected Integer recallRestoreJobId = null;

	protected Integer containerId = null;

	protected String containerPattern = null;

	protected Integer containerCapacity = null;

	/**
	 * Defaults to ActionType.TM_ACTION_TYPE_NONE in getActionType(); the copy constructor copies
	 * this reference directly rather than building a new object.
	 */
	protected ActionType actionType = null;


	/**
	 * Leaves every field null, so each getX(false) returns null until a setter, setFieldValue or a
	 * no-argument getter fills it in.
	 */
	public RecallMedia() {
	}

	/*
	 * Copy Constructor
	 */
	public RecallMedia(RecallMedia in) {
		// A null source yields an object in the same state as the no-argument constructor, with
		// every field null.
		if(in == null) {
			return;
		}

		// processinginstructioninfo is inherited and is rebuilt through its own copy constructor,
		// so the copy does not share that object with the source.
		if(in.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		// Each non-null value is rebuilt as a new instance, and entity fields go through their
		// copy constructors; fields that are null in the source stay null here, so the copy keeps
		// the source's set and unset state.
		if(in.recallActionExpirationTime != null)
			this.recallActionExpirationTime = new Integer(in.recallActionExpirationTime.intValue());
		if(in.recallReason != null)
			this.recallReason = new String(in.recallReason);
		if(in.isPolicyInTransit != null)
			this.isPolicyInTransit = new Boolean(in.isPolicyInTransit.booleanValue());
		if(in.policyInTransit != null) 
			this.policyInTransit = new LocationEntity(in.policyInTransit);
		if(in.destination != null) 
			this.destination = new LocationEntity(in.destination);
		if(in.moveMediaToOverrideProtectionPool != null)
			this.moveMediaToOverrideProtectionPool = new Boolean(in.moveMediaToOverrideProtectionPool.booleanValue());
		if(in.spareMediaGroup != null) 
			this.spareMediaGroup = new SpareMediaGroupEntity(in.spareMediaGroup);
		if(in.autoAcknowledge != null)
			this.autoAcknowledge = new Boolean(in.autoAcknowledge.booleanValue());
		if(in.taskDescription != null)
			this.taskDescription = new String(in.taskDescription);
		if(in.recallRestoreJobId != null)
			this.recallRestoreJobId = new Integer(in.recallRestoreJobId.intValue());
		if(in.containerId != null)
			this.containerId = new Integer(in.containerId.intValue());
		if(in.containerPattern != null)
			this.containerPattern = new String(in.containerPattern);
		if(in.containerCapacity != null)
			this.containerCapacity = new Integer(in.containerCapacity.intValue());
		// Copied without a null check, since a plain assignment carries a null across unchanged.
		this.actionType = in.actionType;
	}

	/**
	 * With true this delegates to the no-argument getter, which stores the default 0 in the field
	 * as a side effect; with false it returns the stored Integer, which may be null.
	 */
	public Integer getRecallActionExpirationTime(boolean returnDefault) {
		if(returnDefault) return getRecallActionExpirationTime();
		return recallActionExpirationTime;
	}

	/**
	 * Stores the default rather than just returning it, so after the first call
	 * getRecallActionExpirationTime(false) returns 0 instead of null. This write does not call
	 * firePropertyChange.
	 */
	public int getRecallActionExpirationTime() {
		if(recallActionExpirationTime == null) {
			recallActionExpirationTime = 0;
		}
		return recallActionExpirationTime;
	}

	/**
	 * The old value is read before the assignment so the change event gets both values; for
	 * example, going from unset to 30 fires with old value null and new value 30.
	 */
	public void setRecallActionExpirationTime(int value) {
		Integer temp = recallActionExpirationTime;
		recallActionExpirationTime = value;
		firePropertyChange(Fields.RECALL_ACTION_EXPIRATION_TIME, temp, recallActionExpirationTime);
	}

	public String  getRecallReason(boolean returnDefault) {
		if(returnDefault) return getRecallReason();
		return recallReason;
	}

	public String  getRecallReason() {
		if(recallReason == null) {
			recallReason = "";
		}
		return recallReason;
	}

	/**
	 * Accepts null, which puts the field back to unset; the next getRecallReason() turns it into
	 * "" and keeps that.
	 */
	public void setRecallReason(String value) {
		String temp = recallReason;
		recallReason = value;
		firePropertyChange(Fields.RECALL_REASON, temp, recallReason);
	}

	public Boolean getIsPolicyInTransit(boolean returnDefault) {
		if(returnDefault) return getIsPolicyInTransit();
		return isPolicyInTransit;
	}

	/**
	 * An unset value reads as false and is stored as false from then on.
	 */
	public boolean getIsPolicyInTransit() {
		if(isPolicyInTransit == null) {
			isPolicyInTransit = false;
		}
		return isPolicyInTransit;
	}

	public void setIsPolicyInTransit(boolean in) {
		Boolean temp = isPolicyInTransit;
		isPolicyInTransit = in;
		firePropertyChange(Fields.IS_POLICY_IN_TRANSIT, temp, isPolicyInTransit);
	}

	public LocationEntity getPolicyInTransit(boolean returnDefault) {
		if(returnDefault) return getPolicyInTransit();
		return policyInTransit;
	}

	/**
	 * Creates an empty LocationEntity once and keeps it, so each later call returns that same
	 * object and changes made to it through the returned reference stay in this message without a
	 * change event.
	 */
	public LocationEntity getPolicyInTransit() {
		if(policyInTransit == null) {
			policyInTransit  = new LocationEntity();
		}
		return policyInTransit;
	}

	/**
	 * Accepts null, which makes the next getPolicyInTransit() build a fresh empty LocationEntity.
	 */
	public void setPolicyInTransit(LocationEntity in) {
		LocationEntity temp = policyInTransit;
		policyInTransit = in;
		firePropertyChange(Fields.POLICY_IN_TRANSIT, temp, policyInTransit);
	}

	public LocationEntity getDestination(boolean returnDefault) {
		if(returnDefault) return getDestination();
		return destination;
	}

	/**
	 * Works like getPolicyInTransit: the first call on an unset field stores a new LocationEntity,
	 * and later calls return that same object.
	 */
	public LocationEntity getDestination() {
		if(destination == null) {
			destination  = new LocationEntity();
		}
		return destination;
	}

	public void setDestination(LocationEntity value) {
		LocationEntity temp = destination;
		destination = value;
		firePropertyChange(Fields.DESTINATION, temp, destination);
	}

	public Boolean getMoveMediaToOverrideProtectionPool(boolean returnDefault) {
		if(returnDefault) return getMoveMediaToOverrideProtectionPool();
		return moveMediaToOverrideProtectionPool;
	}

	/**
	 * Unlike isPolicyInTransit, an unset value here defaults to true.
	 */
	public boolean getMoveMediaToOverrideProtectionPool() {
		if(moveMediaToOverrideProtectionPool == null) {
			moveMediaToOverrideProtectionPool = true;
		}
		return moveMediaToOverrideProtectionPool;
	}

	public void setMoveMediaToOverrideProtectionPool(boolean value) {
		Boolean temp = moveMediaToOverrideProtectionPool;
		moveMediaToOverrideProtectionPool = value;
		firePropertyChange(Fields.MOVE_MEDIA_TO_OVERRIDE_PROTECTION_POOL, temp, moveMediaToOverrideProtectionPool);
	}

	public SpareMediaGroupEntity getSpareMediaGroup(boolean returnDefault) {
		if(returnDefault) return getSpareMediaGroup();
		return spareMediaGroup;
	}

	/**
	 * The first call on an unset field stores an empty SpareMediaGroupEntity, which later calls
	 * return again.
	 */
	public SpareMediaGroupEntity getSpareMediaGroup() {
		if(spareMediaGroup == null) {
			spareMediaGroup  = new SpareMediaGroupEntity();
		}
		return spareMediaGroup;
	}

	public void setSpareMediaGroup(SpareMediaGroupEntity value) {
		SpareMediaGroupEntity temp = spareMediaGroup;
		spareMediaGroup = value;
		firePropertyChange(Fields.SPARE_MEDIA_GROUP, temp, spareMediaGroup);
	}

	public Boolean getAutoAcknowledge(boolean returnDefault) {
		if(returnDefault) return getAutoAcknowledge();
		return autoAcknowledge;
	}

	/**
	 * An unset value defaults to true, the same as moveMediaToOverrideProtectionPool.
	 */
	public boolean getAutoAcknowledge() {
		if(autoAcknowledge == null) {
			autoAcknowledge = true;
		}
		return autoAcknowledge;
	}

	public void setAutoAcknowledge(boolean value) {
		Boolean temp = autoAcknowledge;
		autoAcknowledge = value;
		firePropertyChange(Fields.AUTO_ACKNOWLEDGE, temp, autoAcknowledge);
	}

	public String  getTaskDescription(boolean returnDefault) {
		if(returnDefault) return getTaskDescription();
		return taskDescription;
	}

	public String  getTaskDescription() {
		if(taskDescription == null) {
			taskDescription = "";
		}
		return taskDescription;
	}

	public void setTaskDescription(String value) {
		String temp = taskDescription;
		taskDescription = value;
		firePropertyChange(Fields.TASK_DESCRIPTION, temp, taskDescription);
	}

	public Integer getRecallRestoreJobId(boolean returnDefault) {
		if(returnDefault) return getRecallRestoreJobId();
		return recallRestoreJobId;
	}

	/**
	 * An unset job id reads as 0, so a caller that needs to tell unset apart from 0 must use
	 * getRecallRestoreJobId(false).
	 */
	public int getRecallRestoreJobId() {
		if(recallRestoreJobId == null) {
			recallRestoreJobId = 0;
		}
		return recallRestoreJobId;
	}

	public void setRecallRestoreJobId(int value) {
		Integer temp = recallRestoreJobId;
		recallRestoreJobId = value;
		firePropertyChange(Fields.RECALL_RESTORE_JOB_ID, temp, recallRestoreJobId);
	}

	public Integer getContainerId(boolean returnDefault) {
		if(returnDefault) return getContainerId();
		return containerId;
	}

	public int getContainerId() {
		if(containerId == null) {
			containerId = 0;
		}
		return containerId;
	}

	public void setContainerId(int value) {
		Integer temp = containerId;
		containerId = value;
		firePropertyChange(Fields.CONTAINER_ID, temp, containerId);
	}

	public String  getContainerPattern(boolean returnDefault) {
		if(returnDefault) return getContainerPattern();
		return containerPattern;
	}

	public String  getContainerPattern() {
		if(containerPattern == null) {
			containerPattern = "";
		}
		return containerPattern;
	}

	public void setContainerPattern(String value) {
		String temp = containerPattern;
		containerPattern = value;
		firePropertyChange(Fields.CONTAINER_PATTERN, temp, containerPattern);
	}

	public Integer getContainerCapacity(boolean returnDefault) {
		if(returnDefault) return getContainerCapacity();
		return containerCapacity;
	}

	public int getContainerCapacity() {
		if(containerCapacity == null) {
			containerCapacity = 0;
		}
		return containerCapacity;
	}

	public void setContainerCapacity(int value) {
		Integer temp = containerCapacity;
		containerCapacity = value;
		firePropertyChange(Fields.CONTAINER_CAPACITY, temp, containerCapacity);
	}

	public ActionType  getActionType(boolean returnDefault) {
		if(returnDefault) return getActionType();
		return actionType;
	}

	/**
	 * The default is TM_ACTION_TYPE_NONE, stored on the first call just as the other getters store
	 * theirs.
	 */
	public ActionType  getActionType() {
		if(actionType == null) {
			actionType = ActionType.TM_ACTION_TYPE_NONE;
		}
		return actionType;
	}

	/**
	 * Accepts null, which puts the action type back to unset.
	 */
	public void setActionType(ActionType value) {
		ActionType temp = actionType;
		actionType = value;
		firePropertyChange(Fields.ACTION_TYPE, temp, actionType);
	}

	/**
	 * Builds a new list on every call, so callers may change it freely. It holds the fourteen
	 * names declared in Fields, in field declaration order, and leaves out the inherited
	 * processinginstructioninfo.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add("recallActionExpirationTime");
		allFields.add("recallReason");
		allFields.add("isPolicyInTransit");
		allFields.add("policyInTransit");
		allFields.add("destination");
		allFields.add("moveMediaToOverrideProtectionPool");
		allFields.add("spareMediaGroup");
		allFields.add("autoAcknowledge");
		allFields.add("taskDescription");
		allFields.add("recallRestoreJobId");
		allFields.add("containerId");
		allFields.add("containerPattern");
		allFields.add("containerCapacity");
		allFields.add("actionType");
		return allFields;
	}


	/*
	 * Binary FieldDefs. 
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns fifteen definitions, the fourteen own fields plus the inherited
		// processinginstructioninfo, in an order that differs from getAllFields, so the two lists
		// must not be matched by position.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.RecallReason);
		allFields.add(FieldDefs.SpareMediaGroup);
		allFields.add(FieldDefs.RecallActionExpirationTime);
		allFields.add(FieldDefs.TaskDescription);
		allFields.add(FieldDefs.Destination);
		allFields.add(FieldDefs.PolicyInTransit);
		allFields.add(FieldDefs.IsPolicyInTransit);
		allFields.add(FieldDefs.ActionType);
		allFields.add(FieldDefs.AutoAcknowledge);
		allFields.add(FieldDefs.RecallRestoreJobId);
		allFields.add(FieldDefs.ContainerPattern);
		allFields.add(FieldDefs.ContainerCapacity);
		allFields.add(FieldDefs.MoveMediaToOverrideProtectionPool);
		allFields.add(FieldDefs.ContainerId);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Stays null when no id matches, so an unknown id returns null.
		BinaryFieldDef res = null;
		// Ids are grouped by their last decimal digit. For example, 12556653 % 10 is 3, so case 3
		// runs and the second test returns AutoAcknowledge. Cases have no break, so a miss falls
		// into the later cases, but each test compares the whole id, so only an exact match
		// returns. Remainders 6, 8 and 9, and the negative remainders of negative ids, match no
		// case and give null.
		switch(id%10) {
		case 0: 
			if(id==12993550) return FieldDefs.Destination;
			if(id==5738460) return FieldDefs.PolicyInTransit;
		case 1: 
			if(id==3195191) return FieldDefs.TaskDescription;
			if(id==5479311) return FieldDefs.MoveMediaToOverrideProtectionPool;
		case 2: 
			if(id==11752242) return FieldDefs.SpareMediaGroup;
			if(id==1900882) return FieldDefs.IsPolicyInTransit;
			if(id==6306172) return FieldDefs.ContainerId;
		case 3: 
			if(id==7693493) return FieldDefs.RecallReason;
			if(id==12556653) return FieldDefs.AutoAcknowledge;
			if(id==3822543) return FieldDefs.ContainerPattern;
			if(id==12629083) return FieldDefs.ContainerCapacity;
		case 4: 
			if(id==6387344) return FieldDefs.ActionType;
		case 5: 
			if(id==15109795) return FieldDefs.RecallActionExpirationTime;
		case 7: 
			if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id==4835707) return FieldDefs.RecallRestoreJobId;
		}


		return res;
	}

	@Override
	public int getIdValue() {
		// Must equal the value in the @Id annotation on the class.
		return 14463795;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the value in the @TagId annotation on the class.
		return 12;
	}

	/**
	 * Holds one BinaryFieldDef per field, each built with the field name and a numeric id; that id
	 * must match the constants tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 * The three entity-typed fields are the only ones whose twelfth constructor argument is true.
	 */
	public static interface FieldDefs {

		/*
		* Name : recallReason
		* IdValue : 7693493
		*/
		public static final BinaryFieldDef RecallReason = new BinaryFieldDef("recallReason", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, 
			false, 0, 7693493, false, false);

		/*
		* Name : spareMediaGroup
		* IdValue : 11752242
		*/
		public static final BinaryFieldDef SpareMediaGroup = new BinaryFieldDef("spareMediaGroup", "", "", 310691221, "SpareMediaGroupEntity", 0, 0, 0, false, false, false, 
			true, 0, 11752242, false, false);

		/*
		* Name : recallActionExpirationTime
		* IdValue : 15109795
		*/
		public static final BinaryFieldDef RecallActionExpirationTime = new BinaryFieldDef("recallActionExpirationTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
			false, 0, 15109795, false, false);

		/*
		* Name : taskDescription
		* IdValue : 3195191
		*/
		public static final BinaryFieldDef TaskDescription = new BinaryFieldDef("taskDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, 
			false, 0, 3195191, false, false);

		/*
		* Name : destination
		* IdValue : 12993550
		*/
		public static final BinaryFieldDef Destination = new BinaryFieldDef("destination", "", "", 317579288, "LocationEntity", 0, 0, 0, false, false, false, 
			true, 0, 12993550, false, false);

		/*
		* Name : policyInTransit
		* IdValue : 5738460
		*/
		public static final BinaryFieldDef PolicyInTransit = new BinaryFieldDef("policyInTransit", "", "", 317579288, "LocationEntity", 0, 0, 0, false, false, false, 
			true, 0, 5738460, false, false);

		/*
		* Name : isPolicyInTransit
		* IdValue : 1900882
		*/
		public static final BinaryFieldDef IsPolicyInTransit = new BinaryFieldDef("isPolicyInTransit", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, 
			false, 0, 1900882, false, false);

		/*
		* Name : actionType
		* IdValue : 6387344
		*/
		public static final BinaryFieldDef ActionType = new BinaryFieldDef("actionType", "", "", 204690096, "ActionType", 0, 0, 0, false, true, false, 
			false, 0, 6387344, false, false);

		/*
		* Name : autoAcknowledge
		* IdValue : 12556653
		*/
		public static final BinaryFieldDef AutoAcknowledge = new BinaryFieldDef("autoAcknowledge", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, 
			false, 0, 12556653, false, false);

		/*
		* Name : recallRestoreJobId
		* IdValue : 4835707
		*/
		public static final BinaryFieldDef RecallRestoreJobId = new BinaryFieldDef("recallRestoreJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, 
			false, 0, 4835707, false, false);

		/*
		* Name : containerPattern
		* IdValue : 3822543
		*/
		public static final BinaryFieldDef ContainerPattern = new BinaryFieldDef("containerPattern", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, 
			false, 0, 3822543, false, false);

		/*
		* Name : containerCapacity
		* IdValue : 12629083
		*/
		public static final BinaryFieldDef ContainerCapacity = new BinaryFieldDef("containerCapacity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
			false, 0, 12629083, false, false);

		/*
		* Name : moveMediaToOverrideProtectionPool
		* IdValue : 5479311
		*/
		public static final BinaryFieldDef MoveMediaToOverrideProtectionPool = new BinaryFieldDef("moveMediaToOverrideProtectionPool", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, 
			false, 0, 5479311, false, false);

		/*
		* Name : containerId
		* IdValue : 6306172
		*/
		public static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
			false, 0, 6306172, false, false);


	}
	/*
	 * Accessors  
	 */
	@Override
	public Object getFieldValue(int id) {
		// Returns the raw stored field without applying defaults, so null comes back both for an
		// unset field and for an unknown id, and the caller cannot tell the two apart.
		Object res = null;
		// Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID; for
		// example, 4835707 % 10 is 7, and the second test in case 7 returns recallRestoreJobId.
		switch(id%10) {
		case 0: 
			if(id==12993550) return destination;
			if(id==5738460) return policyInTransit;
		case 1: 
			if(id==3195191) return taskDescription;
			if(id==5479311) return moveMediaToOverrideProtectionPool;
		case 2: 
			if(id==11752242) return spareMediaGroup;
			if(id==1900882) return isPolicyInTransit;
			if(id==6306172) return containerId;
		case 3: 
			if(id==7693493) return recallReason;
			if(id==12556653) return autoAcknowledge;
			if(id==3822543) return containerPattern;
			if(id==12629083) return containerCapacity;
		case 4: 
			if(id==6387344) return actionType;
		case 5: 
			if(id==15109795) return recallActionExpirationTime;
		case 7: 
			// The inherited block is read through its accessor with false instead of through a
			// field.
			if(id==13288137) return getProcessingInstructionInfo(false);
			if(id==4835707) return recallRestoreJobId;
		}


		return res;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		// Writes fields directly, so unlike the named setters no firePropertyChange is called. A
		// value of the wrong type throws ClassCastException from the cast, an unknown id changes
		// nothing, and a null value puts the field back to unset.
		switch(id%10) {
		case 0: 
			if(id==12993550) {destination = (LocationEntity)val; return ;}
			if(id==5738460) {policyInTransit = (LocationEntity)val; return ;}
		case 1: 
			if(id==3195191) {taskDescription = (String)val; return ;}
			if(id==5479311) {moveMediaToOverrideProtectionPool = (Boolean)val; return ;}
		case 2: 
			if(id==11752242) {spareMediaGroup = (SpareMediaGroupEntity)val; return ;}
			if(id==1900882) {isPolicyInTransit = (Boolean)val; return ;}
			if(id==6306172) {containerId = (Integer)val; return ;}
		case 3: 
			if(id==7693493) {recallReason = (String)val; return ;}
			if(id==12556653) {autoAcknowledge = (Boolean)val; return ;}
			if(id==3822543) {containerPattern = (String)val; return ;}
			if(id==12629083) {containerCapacity = (Integer)val; return ;}
		case 4: 
			if(id==6387344) {actionType = (ActionType)val; return ;}
		case 5: 
			if(id==15109795) {recallActionExpirationTime = (Integer)val; return ;}
		case 7: 
			// The inherited block goes through its setter instead of a direct write; case 7 is the
			// last case, so finishing this if-else chain also ends the switch without a return.
			if(id==13288137) setProcessingInstructionInfo((CVClass)val);
			else if(id==4835707) {recallRestoreJobId = (Integer)val; return ;}
		}
	}


	/**
	 * These names match the strings in getAllFields and the names given to FieldDefs, and the
	 * setters pass them to firePropertyChange as the property names.
	 */
	public static interface Fields {  

		/* 
		 * Field name for field RecallActionExpirationTime 
		 */
		public static final String RECALL_ACTION_EXPIRATION_TIME = "recallActionExpirationTime";
		/* 
		 * Field name for field RecallReason 
		 */
		public static final String RECALL_REASON = "recallReason";
		/* 
		 * Field name for field IsPolicyInTransit 
		 */
		public static final String IS_POLICY_IN_TRANSIT = "isPolicyInTransit";
		/* 
		 * Field name for field PolicyInTransit 
		 */
		public static final String POLICY_IN_TRANSIT = "policyInTransit";
		/* 
		 * Field name for field Destination 
		 */
		public static final String DESTINATION = "destination";
		/* 
		 * Field name for field MoveMediaToOverrideProtectionPool 
		 */
		public static final String MOVE_MEDIA_TO_OVERRIDE_PROTECTION_POOL = "moveMediaToOverrideProtectionPool";
		/* 
		 * Field name for field SpareMediaGroup 
		 */
		public static final String SPARE_MEDIA_GROUP = "spareMediaGroup";
		/* 
		 * Field name for field AutoAcknowledge 
		 */
		public static final String AUTO_ACKNOWLEDGE = "autoAcknowledge";
		/* 
		 * Field name for field TaskDescription 
		 */
		public static final String TASK_DESCRIPTION = "taskDescription";
		/* 
		 * Field name for field RecallRestoreJobId 
		 */
		public static final String RECALL_RESTORE_JOB_ID = "recallRestoreJobId";
		/* 
		 * Field name for field ContainerId 
		 */
		public static final String CONTAINER_ID = "containerId";
		/* 
		 * Field name for field ContainerPattern 
		 */
		public static final String CONTAINER_PATTERN = "containerPattern";
		/* 
		 * Field name for field ContainerCapacity 
		 */
		public static final String CONTAINER_CAPACITY = "containerCapacity";
		/* 
		 * Field name for field ActionType 
		 */
		public static final String ACTION_TYPE = "actionType";
	}
}
