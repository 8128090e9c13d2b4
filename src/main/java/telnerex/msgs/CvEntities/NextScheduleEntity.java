/*
 * Holds a schedule record's next run time, relative time, subtask, client and time zone, on top of
 * the fields it inherits from EntityLevel, and exposes all of them to a binary field-definition
 * scheme keyed by numeric field ids. Each typed getter comes in two forms: one returns the stored
 * value, possibly null, and the other fills in a default and keeps it. Setters store the value and
 * report the change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the same ids as the FieldDefs constants and reach both these fields
 * and inherited ones directly.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The values 738125 and 18 are the same ones getIdValue and getTagIdValue return, so the
 * annotations and those methods have to be changed together.
 */
@Id(738125)
@TagId(18)
public class NextScheduleEntity extends telnerex.msgs.CvEntities.EntityLevel implements CVClass{

	/**
	 * Each field stays null until it is set, copied or filled by its no-argument getter; null is
	 * what getFieldValue and the boolean getters with false report for a value that was never
	 * given.
	 */
	protected Integer nextScheduleTime = null;
	protected Integer relativeTime = null;
	protected telnerex.msgs.CvEntities.SubtaskEntity subtask = null;
	protected telnerex.msgs.CvEntities.ClientEntity client = null;
	protected telnerex.msgs.CvEntities.CVTimeZone timeZone = null;
	@Suppress
    @CommandParam(useDefault=true)
	protected EntityType _type_ = null;

	/**
	 * With applyDefault true this defers to the no-argument getter, so the default is stored as a
	 * side effect; with false it returns the raw field, which may be null.
	 */
	public Integer getNextScheduleTime(boolean applyDefault) {
		if(applyDefault)
		{
			return getNextScheduleTime();
		}
        return nextScheduleTime;
	}

	/**
	 * Writes 0 into the field when it is null, so calling this changes the object: a fresh entity
	 * then holds 0 instead of null, equals against another fresh entity turns false, and hashCode
	 * changes.
	 */
	public int getNextScheduleTime() {
        if (this.nextScheduleTime == null) {
            this.nextScheduleTime = 0;
        }
        return nextScheduleTime;
	}

	/**
	 * The old value is captured before the assignment so listeners receive both old and new; the
	 * property name is the same string as Fields.NEXT_SCHEDULE_TIME.
	 */
	public void setNextScheduleTime(int value) {
		Integer oldNextScheduleTime = this.nextScheduleTime;
        this.nextScheduleTime = value;
        firePropertyChange("nextScheduleTime", oldNextScheduleTime, nextScheduleTime);
	}

	public Integer getRelativeTime(boolean applyDefault) {
		if(applyDefault)
		{
			return getRelativeTime();
		}
        return relativeTime;
	}

	/**
	 * Same lazy default as getNextScheduleTime: a null field becomes 0 and stays 0.
	 */
	public int getRelativeTime() {
        if (this.relativeTime == null) {
        	this.relativeTime = 0;
        }
        return relativeTime;
	}

	public void setRelativeTime(int value) {
		Integer oldRelativeTime = this.relativeTime;
        this.relativeTime = value;
        firePropertyChange("relativeTime", oldRelativeTime, relativeTime);
	}

	public telnerex.msgs.CvEntities.SubtaskEntity getSubtask(boolean applyDefault) {
		if(applyDefault)
		{
			return getSubtask();
		}
        return subtask;
	}

	/**
	 * Creates and keeps an empty SubtaskEntity when none is set, so changes a caller makes to the
	 * returned object land in this entity.
	 */
	public telnerex.msgs.CvEntities.SubtaskEntity getSubtask() {
        if (this.subtask == null) {
        	this.subtask = new SubtaskEntity();
        }
        return subtask;
	}

	/**
	 * Stores the given reference itself, not a copy; null is accepted, and a later getSubtask()
	 * then creates a fresh empty one.
	 */
	public void setSubtask(telnerex.msgs.CvEntities.SubtaskEntity value) {
		SubtaskEntity oldSubtask = this.subtask;
        this.subtask = value;
        firePropertyChange("subtask", oldSubtask, subtask);
	}

	public telnerex.msgs.CvEntities.ClientEntity getClient(boolean applyDefault) {
		if(applyDefault)
		{
			return getClient();
		}
        return client;
	}

	/**
	 * Like getSubtask, keeps a new empty ClientEntity when the field is null.
	 */
	public telnerex.msgs.CvEntities.ClientEntity getClient() {
        if (this.client == null) {
        	this.client = new ClientEntity();
        }
        return client;
	}

	public void setClient(telnerex.msgs.CvEntities.ClientEntity value) {
		ClientEntity oldClient = this.client;
        this.client = value;
        firePropertyChange("client", oldClient, client);
	}

	public telnerex.msgs.CvEntities.CVTimeZone getTimeZone(boolean applyDefault) {
		if(applyDefault)
		{
			return getTimeZone();
		}
        return timeZone;
	}

	/**
	 * Like getSubtask, keeps a new empty CVTimeZone when the field is null.
	 */
	public telnerex.msgs.CvEntities.CVTimeZone getTimeZone() {
        if (this.timeZone == null) {
        	this.timeZone = new CVTimeZone();
        }
        return timeZone;
	}

	public void setTimeZone(telnerex.msgs.CvEntities.CVTimeZone value) {
		CVTimeZone oldTimeZone = this.timeZone;
        this.timeZone = value;
        firePropertyChange("timeZone", oldTimeZone, timeZone);
	}

	public EntityType get_type_(boolean applyDefault) {
		if(applyDefault)
		{
			return get_type_();
		}
        return _type_;
	}

	/**
	 * Unlike the other defaults, which are 0 or a new empty object, the default here is
	 * EntityType.NEXT_SCHEDULE_ENTITY.
	 */
	public EntityType get_type_() {
        if (this._type_ == null) {
            this._type_ = EntityType.NEXT_SCHEDULE_ENTITY;
        }
        return _type_;
	}

	public void set_type_(EntityType value) {
		EntityType old_type_ = this._type_;
        this._type_ = value;
        firePropertyChange("_type_", old_type_, _type_);
	}

    /**
     * All own fields start null; defaults appear only once a no-argument getter is called.
     */
    public NextScheduleEntity() {
    }

    /**
     * Inherited state goes through the superclass constructor first; a null argument then leaves
     * every own field null. Integers are rewrapped in new objects, and the subtask, client and
     * time zone are rebuilt through their own copy constructors, so edits to them don't reach the
     * source.
     */
    public NextScheduleEntity(NextScheduleEntity aNextScheduleEntity) {
        super(aNextScheduleEntity);
        if (aNextScheduleEntity == null) {
            return;
        }
        if (aNextScheduleEntity.nextScheduleTime != null)
            this.nextScheduleTime = new Integer(aNextScheduleEntity.nextScheduleTime.intValue());
        if (aNextScheduleEntity.relativeTime != null)
            this.relativeTime = new Integer(aNextScheduleEntity.relativeTime.intValue());
        if (aNextScheduleEntity.subtask != null)
            this.subtask = new SubtaskEntity(aNextScheduleEntity.subtask);
        if (aNextScheduleEntity.client != null)
            this.client = new ClientEntity(aNextScheduleEntity.client);
        if (aNextScheduleEntity.timeZone != null)
            this.timeZone = new CVTimeZone(aNextScheduleEntity.timeZone);
        // _type_ is copied by reference and without a null check; a null source value leaves the
        // field null, as it already was.
        this._type_ = aNextScheduleEntity._type_;
    }

    /**
     * Compares the six fields declared here in order and returns at the first one that differs;
     * null matches only null. Inherited fields take no part, so two entities that differ only in,
     * for example, tags or GUID are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || (!(obj instanceof NextScheduleEntity))) {
            return false;
        }
        NextScheduleEntity another = (NextScheduleEntity) obj;
        boolean isEqual = true;
        isEqual = isEqual
                && ((another.nextScheduleTime == null && nextScheduleTime == null) || (another.nextScheduleTime != null
                        && nextScheduleTime != null && another.nextScheduleTime.equals(nextScheduleTime)));
        if (!isEqual) {
            return isEqual;
        }
        isEqual = isEqual
                && ((another.relativeTime == null && relativeTime == null) || (another.relativeTime != null
                        && relativeTime != null && another.relativeTime.equals(relativeTime)));
        if (!isEqual) {
            return isEqual;
        }
        isEqual = isEqual
                && ((another.subtask == null && subtask == null) || (another.subtask != null && subtask != null
                        && another.subtask.equals(subtask)));
        if (!isEqual) {
            return isEqual;
        }
        isEqual = isEqual
                && ((another.client == null && client == null) || (another.client != null && client != null
                        && another.client.equals(client)));
        if (!isEqual) {
            return isEqual;
        }
        isEqual = isEqual
                && ((another.timeZone == null && timeZone == null) || (another.timeZone != null && timeZone != null
                        && another.timeZone.equals(timeZone)));
        if (!isEqual) {
            return isEqual;
        }
        isEqual = isEqual
                && ((another._type_ == null && _type_ == null) || (another._type_ != null && _type_ != null
                        && another._type_.equals(_type_)));
        if (!isEqual) {
            return isEqual;
        }
        return isEqual;
    }

    public int hashCode() {
        int m = 31;
        int hashCode = 1;
        // Folds each field into a running value, multiplying by 31 at every step; a null field
        // contributes 0.
        hashCode = m * hashCode + (nextScheduleTime == null ? 0 : nextScheduleTime.hashCode());
        hashCode = m * hashCode + (relativeTime == null ? 0 : relativeTime.hashCode());
        hashCode = m * hashCode + (subtask == null ? 0 : subtask.hashCode());
        hashCode = m * hashCode + (client == null ? 0 : client.hashCode());
        hashCode = m * hashCode + (timeZone == null ? 0 : timeZone.hashCode());
        hashCode = m * hashCode + (_type_ == null ? 0 : _type_.hashCode());
        // Example: with all six fields null the value is 1 multiplied by 31 six times, 887503681,
        // which is divisible by 31, so it is replaced by the first nextInt of a Random seeded with
        // the hash of the simple class name. The seed is fixed, so the replacement is the same on
        // every run and equal objects still hash alike.
        if (hashCode % 31 == 0) {
            hashCode = new Random(NextScheduleEntity.class.getSimpleName().hashCode()).nextInt();
        }
        return hashCode;
    }

    /**
     * Only the superclass text is returned; the six fields declared here do not appear in it.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        return builder.toString();
    }

    /**
     * These are the property names passed to firePropertyChange and the names getAllFields
     * returns.
     */
    public interface Fields {

        String NEXT_SCHEDULE_TIME = "nextScheduleTime";
        String RELATIVE_TIME = "relativeTime";
        String SUBTASK = "subtask";
        String CLIENT = "client";
        String TIME_ZONE = "timeZone";
        String _TYPE_ = "_type_";

    }

    /**
     * Returns a list of all fields
     */
    @SuppressWarnings("all")
    public static List<String> getAllFields() {
        // Builds a new list on each call, so callers may change it; the order follows the field
        // declarations.
        List<String> list = new ArrayList();
        list.add(Fields.NEXT_SCHEDULE_TIME);
        list.add(Fields.RELATIVE_TIME);
        list.add(Fields.SUBTASK);
        list.add(Fields.CLIENT);
        list.add(Fields.TIME_ZONE);
        list.add(Fields._TYPE_);
        return list;
    }

	/**
	 * Returns fifteen definitions in a new list: fourteen from FieldDefs, including inherited
	 * fields such as entityInfo, flags and tags, plus the processing-instruction definition from
	 * CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
         List<BinaryFieldDef> allDef = new ArrayList<BinaryFieldDef>();
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.EntityInfo);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.Flags);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.GUID);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.GlobalConfigInfo);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.WorkloadRegionDisplayName);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.TimeZone);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.Subtask);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.Tags);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.RelativeTime);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.WorkloadRegionId);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs._type_);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.NewName);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.NextScheduleTime);
         allDef.add(telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.Client);
         allDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return allDef;
         }

	/**
	 * In each definition the number just before the last two booleans is the field id that the
	 * lookup switches compare against, for example 3552281 for tags.
	 */
	public interface FieldDefs{
		
		BinaryFieldDef EntityInfo = new BinaryFieldDef( "entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313,true, false);
		BinaryFieldDef Flags = new BinaryFieldDef( "flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015,true, false);
		BinaryFieldDef GUID = new BinaryFieldDef( "GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177,true, false);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef( "globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315,true, false);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef( "workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226,true, false);
		BinaryFieldDef TimeZone = new BinaryFieldDef( "timeZone", "", "", 306251180, "CVTimeZone", 0, 0, 0, false, false, false, true, 0, 3193881,false, false);
		BinaryFieldDef Subtask = new BinaryFieldDef( "subtask", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 11457477,false, false);
		BinaryFieldDef Tags = new BinaryFieldDef( "tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281,true, false);
		BinaryFieldDef RelativeTime = new BinaryFieldDef( "relativeTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13204409,false, false);
		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef( "workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502,true, false);
		BinaryFieldDef _type_ = new BinaryFieldDef( "_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062,false, false);
		BinaryFieldDef NewName = new BinaryFieldDef( "newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203,true, false);
		BinaryFieldDef NextScheduleTime = new BinaryFieldDef( "nextScheduleTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10764439,false, false);
		BinaryFieldDef Client = new BinaryFieldDef( "client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059,false, false);

	}

	/**
	 * Narrows the search by the id's last decimal digit, then compares the exact id. A miss falls
	 * into the later cases, whose exact comparisons also fail, and ends at null. Ids ending in 0,
	 * 4 or 8, and negative ids, whose Java remainder is negative, match no case and return null
	 * directly. Example: 3193881 % 10 is 1, the second comparison matches, and the TimeZone
	 * definition is returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
         switch(fieldId % 10){
         case 1:
         if(fieldId == 3552281){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.Tags;}
         if(fieldId == 3193881){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.TimeZone;}
         case 2:
         if(fieldId == 12041062){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs._type_;}
         if(fieldId == 14146502){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.WorkloadRegionId;}
         case 3:
         if(fieldId == 9835313){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.EntityInfo;}
         if(fieldId == 16304203){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.NewName;}
         case 5:
         if(fieldId == 13627015){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.Flags;}
         if(fieldId == 12311315){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.GlobalConfigInfo;}
         case 6:
         if(fieldId == 4872226){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.WorkloadRegionDisplayName;}
         case 7:
         if(fieldId == 2199177){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.GUID;}
         if(fieldId == 11457477){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.Subtask;}
         // This id ends in 7, so it sits under case 7 even though its definition belongs to
         // CTEProcessingModel.
         if(fieldId == 13288137){return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;}
         case 9:
         if(fieldId == 13204409){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.RelativeTime;}
         if(fieldId == 10764439){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.NextScheduleTime;}
         if(fieldId == 1242059){return telnerex.msgs.CvEntities.NextScheduleEntity.FieldDefs.Client;}
         } 
         return null;
         }

	public int getIdValue() { return 738125;
         }

	public int getTagIdValue() { return 18;
         }

	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields with no
	 * defaults applied, so an unset value comes back as null, and an unknown id also gives null.
	 */
	public Object getFieldValue(int fieldId){
         switch(fieldId % 10){
         case 1:
         if(fieldId == 3552281){
         	return this.tags;}
         if(fieldId == 3193881){
         	return this.timeZone;}
         case 2:
         if(fieldId == 12041062){
         	return this._type_;}
         if(fieldId == 14146502){
         	return this.workloadRegionId;}
         case 3:
         if(fieldId == 9835313){
         	return this.entityInfo;}
         if(fieldId == 16304203){
         	return this.newName;}
         case 5:
         if(fieldId == 13627015){
         	return this.flags;}
         if(fieldId == 12311315){
         	return this.globalConfigInfo;}
         case 6:
         if(fieldId == 4872226){
         	return this.workloadRegionDisplayName;}
         case 7:
         if(fieldId == 2199177){
         	return this.GUID;}
         if(fieldId == 11457477){
         	return this.subtask;}
         if(fieldId == 13288137){
        	// Not a field read: the value comes from getProcessingInstructionInfo with false.
        	return this.getProcessingInstructionInfo(false); }
         case 9:
         if(fieldId == 13204409){
         	return this.relativeTime;}
         if(fieldId == 10764439){
         	return this.nextScheduleTime;}
         if(fieldId == 1242059){
         	return this.client;}
         } 
         return null;
         }

	/**
	 * Assigns fields directly rather than through the setters, so no property change is fired.
	 * Each value is cast to the field's type, and a value of the wrong type throws
	 * ClassCastException. After a match, the later comparisons test other ids, so only one field
	 * is written; an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value){
         switch(fieldId % 10){
         case 1:
         if(fieldId == 3552281){
         	// The list is cast to the raw List type, so its element type is not checked here.
         	this.tags = (List)value;}
         if(fieldId == 3193881){
         	this.timeZone = (CVTimeZone)value;}
         case 2:
         if(fieldId == 12041062){
         	this._type_ = (EntityType)value;}
         if(fieldId == 14146502){
         	this.workloadRegionId = (Integer)value;}
         case 3:
         if(fieldId == 9835313){
         	this.entityInfo = (EntityBaseInfo)value;}
         if(fieldId == 16304203){
         	this.newName = (String)value;}
         case 5:
         if(fieldId == 13627015){
         	this.flags = (EntityFlags)value;}
         if(fieldId == 12311315){
         	this.globalConfigInfo = (GlobalConfigInfo)value;}
         case 6:
         if(fieldId == 4872226){
         	this.workloadRegionDisplayName = (String)value;}
         case 7:
         if(fieldId == 2199177){
         	this.GUID = (String)value;}
         if(fieldId == 11457477){
         	this.subtask = (SubtaskEntity)value;}
         if(fieldId == 13288137){
        	// Goes through the inherited setter rather than a field, and takes any CVClass.
        	this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); }
         case 9:
         if(fieldId == 13204409){
         	this.relativeTime = (Integer)value;}
         if(fieldId == 10764439){
         	this.nextScheduleTime = (Integer)value;}
         if(fieldId == 1242059){
         	this.client = (ClientEntity)value;}
         } 
         }

}
