/*
 * Holds a response message with three optional fields (a subclient entity, a plan entity and a
 * backup-activity flag) plus the processing-instruction info inherited from CTEProcessingModel.
 * The fields can be reached through typed accessors or, generically, through numeric field ids.
 * Every field starts null. The no-argument getters store and return a default, the
 * boolean-argument getters can read without creating one, and the setters fire a property change
 * carrying the old and new values. Generic code can walk getAllFieldDefs and move values with
 * getFieldValue and setFieldValue, which dispatch on the id's last decimal digit and then on the
 * exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13872495)
@TagId(30)
public class GetETCDProtectionResp extends telnerex.cte.common.xml.CTEProcessingModel
		implements telnerex.cte.common.xml.CVClass {

	/**
	 * Null means unset: getSubclientEntity() replaces null with a new empty entity, while
	 * getFieldValue returns the raw null.
	 */
	protected telnerex.msgs.CvEntities.SubClientEntity subclientEntity = null;
	protected telnerex.msgs.CvEntities.PlanEntity planEntity = null;
	/**
	 * Boxed so that unset (null) stays distinct from false until a getter or setter stores a
	 * value.
	 */
	protected Boolean backupActivityEnabled = null;

	/**
	 * These names are the keys passed to firePropertyChange and the entries returned by
	 * getAllFields.
	 */
	public interface Fields {
		String SUBCLIENT_ENTITY = "subclientEntity";
		String PLAN_ENTITY = "planEntity";
		String BACKUP_ACTIVITY_ENABLED = "backupActivityEnabled";
	}

	public interface FieldDefs {
		/**
		 * The id 8052174 in this def is the same one that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match to reach subclientEntity.
		 */
		BinaryFieldDef SubclientEntity = new BinaryFieldDef(Fields.SUBCLIENT_ENTITY, "", "",
				316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0,
				8052174, false, false);
		BinaryFieldDef BackupActivityEnabled = new BinaryFieldDef(Fields.BACKUP_ACTIVITY_ENABLED, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				2766608, false, false);
		BinaryFieldDef PlanEntity = new BinaryFieldDef(Fields.PLAN_ENTITY, "", "",
				303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 4364396,
				false, false);
	}

	public GetETCDProtectionResp() {
		super();
	}

	/**
	 * Each non-null nested entity is rebuilt through its own copy constructor, so this message
	 * holds new objects rather than other's instances; null fields stay null, and a null argument
	 * yields an empty message.
	 */
	public GetETCDProtectionResp(telnerex.msgs.App.GetETCDProtectionResp other) {
		super();
		if (other == null)
			return;

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}
		if (other.subclientEntity != null) {
			this.subclientEntity = new telnerex.msgs.CvEntities.SubClientEntity(other.subclientEntity);
		}
		if (other.planEntity != null) {
			this.planEntity = new telnerex.msgs.CvEntities.PlanEntity(other.planEntity);
		}
		if (other.backupActivityEnabled != null) {
			this.backupActivityEnabled = (Boolean) new Boolean(other.backupActivityEnabled);
		}
	}

	// telnerex.msgs.CvEntities.SubClientEntity
	/**
	 * Getter for <code>subclientEntity</code>. 
	 * @return The value of Field subclientEntity
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getSubclientEntity(boolean initialize) {
		// With initialize true this delegates to the lazy getter, so the result is never null;
		// with false it may return null and changes nothing.
		if (initialize)
			return getSubclientEntity();
		return this.subclientEntity;
	}

	/**
	 * Getter for <code>subclientEntity</code>. Use this method instead of
	 * getSubclientEntity(boolean initialize) for accessing Proto field value
	 * @return The value of Field subclientEntity
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getSubclientEntity() {
		// The created entity is stored, so later calls and getFieldValue see the same instance and
		// edits made through it persist.
		if (this.subclientEntity == null) {
			this.subclientEntity = new telnerex.msgs.CvEntities.SubClientEntity();
		}
		return this.subclientEntity;
	}

	/**
	 * Setter for <code>subclientEntity</code>.
	 */
	public void setSubclientEntity(telnerex.msgs.CvEntities.SubClientEntity subclientEntity) {
		// The old value is captured before assignment so listeners receive both values; the event
		// fires after the field changes, so a listener reading the getter sees the new value.
		telnerex.msgs.CvEntities.SubClientEntity oldSubclientEntity = null;
		oldSubclientEntity = this.subclientEntity;
		this.subclientEntity = subclientEntity;
		firePropertyChange(Fields.SUBCLIENT_ENTITY, oldSubclientEntity, this.subclientEntity);

	}

	// telnerex.msgs.CvEntities.PlanEntity
	/**
	 * Getter for <code>planEntity</code>. 
	 * @return The value of Field planEntity
	 */
	public telnerex.msgs.CvEntities.PlanEntity getPlanEntity(boolean initialize) {
		if (initialize)
			return getPlanEntity();
		return this.planEntity;
	}

	/**
	 * Getter for <code>planEntity</code>. Use this method instead of
	 * getPlanEntity(boolean initialize) for accessing Proto field value
	 * @return The value of Field planEntity
	 */
	public telnerex.msgs.CvEntities.PlanEntity getPlanEntity() {
		if (this.planEntity == null) {
			this.planEntity = new telnerex.msgs.CvEntities.PlanEntity();
		}
		return this.planEntity;
	}

	/**
	 * Setter for <code>planEntity</code>.
	 */
	public void setPlanEntity(telnerex.msgs.CvEntities.PlanEntity planEntity) {
		telnerex.msgs.CvEntities.PlanEntity oldPlanEntity = null;
		oldPlanEntity = this.planEntity;
		this.planEntity = planEntity;
		firePropertyChange(Fields.PLAN_ENTITY, oldPlanEntity, this.planEntity);

	}

	// Boolean
	/**
	 * Getter for <code>backupActivityEnabled</code>. 
	 * @return The value of Field backupActivityEnabled
	 */
	public Boolean getBackupActivityEnabled(boolean initialize) {
		// True goes through the primitive getter, whose result is boxed back, so the answer is
		// never null; false returns the stored Boolean, which may be null.
		if (initialize)
			return getBackupActivityEnabled();
		return this.backupActivityEnabled;
	}

	/**
	 * Getter for <code>backupActivityEnabled</code>. Use this method instead of
	 * getBackupActivityEnabled(boolean initialize) for accessing Proto field
	 * value
	 * @return The value of Field backupActivityEnabled
	 */
	public boolean getBackupActivityEnabled() {
		// An unset flag reads as false and false is stored, so getBackupActivityEnabled(false)
		// afterwards returns false instead of null.
		if (this.backupActivityEnabled == null) {
			this.backupActivityEnabled = false;
		}
		return this.backupActivityEnabled;
	}

	/**
	 * Setter for <code>backupActivityEnabled</code>.
	 */
	public void setBackupActivityEnabled(boolean backupActivityEnabled) {
		// The primitive argument is boxed on assignment, so this setter cannot reset the field to
		// null; setFieldValue with null can.
		Boolean oldBackupActivityEnabled = null;
		oldBackupActivityEnabled = this.backupActivityEnabled;
		this.backupActivityEnabled = backupActivityEnabled;
		firePropertyChange(Fields.BACKUP_ACTIVITY_ENABLED, oldBackupActivityEnabled, this.backupActivityEnabled);

	}

	/**
	 * Builds a new list on each call, in declaration order, without the inherited
	 * processinginstructioninfo name.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> l = new java.util.ArrayList<String>();
		l.add(Fields.SUBCLIENT_ENTITY);
		l.add(Fields.PLAN_ENTITY);
		l.add(Fields.BACKUP_ACTIVITY_ENABLED);
		return l;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// Appends the inherited processinginstructioninfo def last; this class's defs are listed
		// in a different order from getAllFields.
		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.SubclientEntity);
		l.add(FieldDefs.BackupActivityEnabled);
		l.add(FieldDefs.PlanEntity);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int protoId) {
		// The last digit picks a case and the exact id confirms it: 8052174 % 10 = 4, 4364396 % 10
		// = 6, 13288137 % 10 = 7, 2766608 % 10 = 8. There is no break, so an id such as 14 passes
		// through cases 4, 6, 7 and 8, fails every exact check, and reaches return null.
		switch (protoId % 10) {
		case 4: {
			if (protoId == 8052174) {
				return FieldDefs.SubclientEntity;
			}
		}
		case 6: {
			if (protoId == 4364396) {
				return FieldDefs.PlanEntity;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 8: {
			if (protoId == 2766608) {
				return FieldDefs.BackupActivityEnabled;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Matches the value in the @Id annotation on this class.
		return 13872495;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int protoId) {
		// Returns the stored values without applying lazy defaults, so unset fields come back
		// null; the inherited info is read with initialize false for the same reason.
		switch (protoId % 10) {
		case 4: {
			if (protoId == 8052174) {
				return this.subclientEntity;
			}
		}
		case 6: {
			if (protoId == 4364396) {
				return this.planEntity;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		case 8: {
			if (protoId == 2766608) {
				return this.backupActivityEnabled;
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int protoId, Object value) {
		// Assigns fields directly and, unlike the setters, fires no change event for them; a value
		// of the wrong type throws ClassCastException at the cast. The case 7 branch has no
		// return, falls into case 8, fails the 2766608 check there, and changes nothing more.
		switch (protoId % 10) {
		case 4: {
			if (protoId == 8052174) {
				this.subclientEntity = (telnerex.msgs.CvEntities.SubClientEntity) value;
				return;
			}
		}
		case 6: {
			if (protoId == 4364396) {
				this.planEntity = (telnerex.msgs.CvEntities.PlanEntity) value;
				return;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
		}
		case 8: {
			if (protoId == 2766608) {
				this.backupActivityEnabled = (Boolean) value;
				return;
			}
		}
		}
	}
}
