/*
 * Carries the optional settings of a database plan update: a TaskInfo, a StoragePolicyInfoResp,
 * two EntityProperties objects and three Integer values, plus the inherited processing-instruction
 * object. Each value can be reached through typed accessors, whose setters fire property-change
 * events. Each can also be reached through integer field ids, which getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch by switching on id%10 and then comparing the full id.
 * The ids in those switches must match the FieldDefs entries. The Integer fields are stored boxed
 * so null can mean unset, while their no-argument getters turn null into 0 and store it.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.StoragePolicyInfoResp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.TaskInfo;

/**
* This class contains fields that would be used to update a database plan.
*
*
**/

@Id(5172350)
@TagId(118)
public class UpdatePlanDBInfo extends CTEProcessingModel implements CVClass
{
	public UpdatePlanDBInfo()
	{
	}

	/**
	 * Copies each non-null field of other into a new object. The Integer fields are unboxed and
	 * reboxed into separate Integer instances with the same value. A null other leaves every field
	 * null.
	 */
	public  UpdatePlanDBInfo( UpdatePlanDBInfo other)
	{
		if ( other == null ) {
			return;
		}

		if (other.processinginstructioninfo != null )
		{
			this.processinginstructioninfo =  new ProcessingInstructionInfo(other.processinginstructioninfo );
		}

		if (other.scheduleLog != null )
		{
			this.scheduleLog =  new TaskInfo(other.scheduleLog );
		}

		if (other.storageLog != null )
		{
			this.storageLog =  new StoragePolicyInfoResp(other.storageLog );
		}

		if (other.slaInMinutes != null )
		{
			this.slaInMinutes =  new Integer(other.slaInMinutes );
		}

		if (other.definesScheduleLog != null )
		{
			this.definesScheduleLog =  new EntityProperties(other.definesScheduleLog );
		}

		if (other.definesStorageLog != null )
		{
			this.definesStorageLog =  new EntityProperties(other.definesStorageLog );
		}

		if (other.rpoInMinutes != null )
		{
			this.rpoInMinutes =  new Integer(other.rpoInMinutes );
		}

		if (other.daysBetweenAutoConvertBackup != null )
		{
			this.daysBetweenAutoConvertBackup =  new Integer(other.daysBetweenAutoConvertBackup );
		}


	}



	/**
	 * With false this returns the stored reference, possibly null. With true it delegates to
	 * getScheduleLog(), which creates and keeps an empty TaskInfo when none exists.
	 */
	public TaskInfo getScheduleLog(boolean includeEmpty){
		if ( includeEmpty )
		{
			return getScheduleLog();
		}
		else
		{
			return this.scheduleLog;
		}
	}

	public TaskInfo getScheduleLog() {
		if ( null == scheduleLog )
		{
			this.scheduleLog = new TaskInfo();
		}
		return this.scheduleLog;
	}
	public void setScheduleLog( TaskInfo value )
	{
		Object oldValue = this.scheduleLog;
		this.scheduleLog = value;
		firePropertyChange(Fields.SCHEDULE_LOG, oldValue, this.scheduleLog);
	}

	protected TaskInfo scheduleLog = null;

	public StoragePolicyInfoResp getStorageLog(boolean includeEmpty){
		if ( includeEmpty )
		{
			return getStorageLog();
		}
		else
		{
			return this.storageLog;
		}
	}

	public StoragePolicyInfoResp getStorageLog() {
		if ( null == storageLog )
		{
			this.storageLog = new StoragePolicyInfoResp();
		}
		return this.storageLog;
	}
	public void setStorageLog( StoragePolicyInfoResp value )
	{
		Object oldValue = this.storageLog;
		this.storageLog = value;
		firePropertyChange(Fields.STORAGE_LOG, oldValue, this.storageLog);
	}

	protected StoragePolicyInfoResp storageLog = null;

	/**
	 * The boxed return type lets includeEmpty false report null for an unset value. With true,
	 * getSlaInMinutes() stores 0 first, so the result is 0 and the field is no longer null
	 * afterwards.
	 */
	public Integer getSlaInMinutes( boolean includeEmpty){
		if ( includeEmpty )
		{
			return getSlaInMinutes();
		}
		else
		{
			return this.slaInMinutes;
		}
	}

	/**
	 * Null is replaced by 0 in the field itself, so a later getFieldValue(1258418) returns 0
	 * instead of null; no property change fires for this write.
	 */
	public int getSlaInMinutes() {
		if ( null == slaInMinutes )
		{
			this.slaInMinutes = 0;
		}
		return this.slaInMinutes;
	}
	/**
	 * Takes a primitive, so this setter cannot put the field back to null; setFieldValue(1258418,
	 * null) can. The old value given to listeners is null when nothing was set before.
	 */
	public void setSlaInMinutes( int value )
	{
		Object oldValue = this.slaInMinutes;
		this.slaInMinutes = value;
		firePropertyChange(Fields.SLA_IN_MINUTES, oldValue, this.slaInMinutes);
	}

	protected Integer slaInMinutes = null;

	public EntityProperties getDefinesScheduleLog(boolean includeEmpty){
		if ( includeEmpty )
		{
			return getDefinesScheduleLog();
		}
		else
		{
			return this.definesScheduleLog;
		}
	}

	public EntityProperties getDefinesScheduleLog() {
		if ( null == definesScheduleLog )
		{
			this.definesScheduleLog = new EntityProperties();
		}
		return this.definesScheduleLog;
	}
	public void setDefinesScheduleLog( EntityProperties value )
	{
		Object oldValue = this.definesScheduleLog;
		this.definesScheduleLog = value;
		firePropertyChange(Fields.DEFINES_SCHEDULE_LOG, oldValue, this.definesScheduleLog);
	}

	protected EntityProperties definesScheduleLog = null;

	public EntityProperties getDefinesStorageLog(boolean includeEmpty){
		if ( includeEmpty )
		{
			return getDefinesStorageLog();
		}
		else
		{
			return this.definesStorageLog;
		}
	}

	public EntityProperties getDefinesStorageLog() {
		if ( null == definesStorageLog )
		{
			this.definesStorageLog = new EntityProperties();
		}
		return this.definesStorageLog;
	}
	public void setDefinesStorageLog( EntityProperties value )
	{
		Object oldValue = this.definesStorageLog;
		this.definesStorageLog = value;
		firePropertyChange(Fields.DEFINES_STORAGE_LOG, oldValue, this.definesStorageLog);
	}

	protected EntityProperties definesStorageLog = null;

	public Integer getRpoInMinutes( boolean includeEmpty){
		if ( includeEmpty )
		{
			return getRpoInMinutes();
		}
		else
		{
			return this.rpoInMinutes;
		}
	}

	/**
	 * Replaces null with 0 the same way. For example, on a fresh instance this returns 0, and
	 * getRpoInMinutes(false) then returns 0 rather than null.
	 */
	public int getRpoInMinutes() {
		if ( null == rpoInMinutes )
		{
			this.rpoInMinutes = 0;
		}
		return this.rpoInMinutes;
	}
	public void setRpoInMinutes( int value )
	{
		Object oldValue = this.rpoInMinutes;
		this.rpoInMinutes = value;
		firePropertyChange(Fields.RPO_IN_MINUTES, oldValue, this.rpoInMinutes);
	}

	protected Integer rpoInMinutes = null;

	public Integer getDaysBetweenAutoConvertBackup( boolean includeEmpty){
		if ( includeEmpty )
		{
			return getDaysBetweenAutoConvertBackup();
		}
		else
		{
			return this.daysBetweenAutoConvertBackup;
		}
	}

	public int getDaysBetweenAutoConvertBackup() {
		if ( null == daysBetweenAutoConvertBackup )
		{
			this.daysBetweenAutoConvertBackup = 0;
		}
		return this.daysBetweenAutoConvertBackup;
	}
	/**
	 * Autoboxes value. Listeners receive the previous Integer, possibly null, and the new boxed
	 * value.
	 */
	public void setDaysBetweenAutoConvertBackup( int value )
	{
		Object oldValue = this.daysBetweenAutoConvertBackup;
		this.daysBetweenAutoConvertBackup = value;
		firePropertyChange(Fields.DAYS_BETWEEN_AUTO_CONVERT_BACKUP, oldValue, this.daysBetweenAutoConvertBackup);
	}

	protected Integer daysBetweenAutoConvertBackup = null;


	
	/**
	 * These names are passed to firePropertyChange and used as the names in the FieldDefs entries.
	 */
	public static interface Fields
	{
		public static final String SCHEDULE_LOG = "scheduleLog";
		public static final String STORAGE_LOG = "storageLog";
		public static final String SLA_IN_MINUTES = "slaInMinutes";
		public static final String DEFINES_SCHEDULE_LOG = "definesScheduleLog";
		public static final String DEFINES_STORAGE_LOG = "definesStorageLog";
		public static final String RPO_IN_MINUTES = "rpoInMinutes";
		public static final String DAYS_BETWEEN_AUTO_CONVERT_BACKUP = "daysBetweenAutoConvertBackup";
	}

	/**
	 * Lists seven names in declaration order, without the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.SCHEDULE_LOG);
		allFields.add(Fields.STORAGE_LOG);
		allFields.add(Fields.SLA_IN_MINUTES);
		allFields.add(Fields.DEFINES_SCHEDULE_LOG);
		allFields.add(Fields.DEFINES_STORAGE_LOG);
		allFields.add(Fields.RPO_IN_MINUTES);
		allFields.add(Fields.DAYS_BETWEEN_AUTO_CONVERT_BACKUP);
		return allFields;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Orders the entries differently from getAllFields, with the three int definitions before
		// the two EntityProperties ones, and appends the inherited definition last.
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ScheduleLog);
		list.add(FieldDefs.StorageLog);
		list.add(FieldDefs.SlaInMinutes);
		list.add(FieldDefs.RpoInMinutes);
		list.add(FieldDefs.DaysBetweenAutoConvertBackup);
		list.add(FieldDefs.DefinesScheduleLog);
		list.add(FieldDefs.DefinesStorageLog);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// For example, 16288009 % 10 is 9, so case 9 tests its three ids in turn and returns
		// RpoInMinutes on the second. An id with no match in its bucket falls through later cases,
		// whose ids end in other digits, and returns null at default.
		switch(id%10)
		{
			case 1:
				if ( id ==  13699061 ) return  FieldDefs.DefinesScheduleLog;
				
			case 3:
				if ( id ==  8256813 ) return  FieldDefs.ScheduleLog;
				
			case 5:
				if ( id ==  12982325 ) return  FieldDefs.DaysBetweenAutoConvertBackup;
				
			case 7:
				if ( id ==  13288137 ) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			case 8:
				if ( id ==  1258418 ) return  FieldDefs.SlaInMinutes;
				
			case 9:
				if ( id ==  9016009 ) return  FieldDefs.StorageLog;
				if ( id ==  16288009 ) return  FieldDefs.RpoInMinutes;
				if ( id ==  12979969 ) return  FieldDefs.DefinesStorageLog;
				
			default:
				return null;
		}
	}
	
	@Override
	public int getIdValue()
	{
		return 5172350;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so unset values come back as null and the integers as boxed
		// Integer. Only the inherited field goes through an accessor, called with false.
		switch(id%10)
		{
			case 1:
				if ( id ==  13699061 ) return this.definesScheduleLog;
				
			case 3:
				if ( id ==  8256813 ) return this.scheduleLog;
				
			case 5:
				if ( id ==  12982325 ) return this.daysBetweenAutoConvertBackup;
				
			case 7:
				if ( id ==  13288137 ) return this.getProcessingInstructionInfo(false);
				
			case 8:
				if ( id ==  1258418 ) return this.slaInMinutes;
				
			case 9:
				if ( id ==  9016009 ) return this.storageLog;
				if ( id ==  16288009 ) return this.rpoInMinutes;
				if ( id ==  12979969 ) return this.definesStorageLog;
				
			default:
				return null;
		}
	}
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Writes fields directly without firing property changes. A value of the wrong type throws
		// ClassCastException. Null is accepted for every field, which is how an Integer field goes
		// back to unset.
		switch(id%10)
		{
			case 1:
				if ( id ==  13699061 ) {
					this.definesScheduleLog = (EntityProperties)value;
					return ;
				}
				
			case 3:
				if ( id ==  8256813 ) {
					this.scheduleLog = (TaskInfo)value;
					return ;
				}
				
			case 5:
				if ( id ==  12982325 ) {
					this.daysBetweenAutoConvertBackup = (Integer)value;
					return ;
				}
				
			case 7:
				if ( id ==  13288137 ) {
					// After the inherited setter runs, control continues into cases 8 and 9, whose
					// id checks cannot match an id ending in 7, and ends at default.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				
			case 8:
				if ( id ==  1258418 ) {
					this.slaInMinutes = (Integer)value;
					return ;
				}
				
			case 9:
				if ( id ==  9016009 ) {
					this.storageLog = (StoragePolicyInfoResp)value;
					return ;
				}
				if ( id ==  16288009 ) {
					this.rpoInMinutes = (Integer)value;
					return ;
				}
				if ( id ==  12979969 ) {
					this.definesStorageLog = (EntityProperties)value;
					return ;
				}
				
			default:
				return;
		}
	}

	
	public static interface FieldDefs
	{	
		/**
		 * The last integer argument of each definition is the field id used in the switches.
		 * Object fields pass their type's code and name. The int fields pass
		 * BinaryPrimitiveType.int_ and false as the twelfth argument, where object fields pass
		 * true.
		 */
		public static final BinaryFieldDef ScheduleLog = new BinaryFieldDef(Fields.SCHEDULE_LOG, "", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false, true, 0, 8256813, false, false);
		public static final BinaryFieldDef StorageLog = new BinaryFieldDef(Fields.STORAGE_LOG, "", "", 510906411, "StoragePolicyInfoResp", 0, 0, 0, false, false, false, true, 0, 9016009, false, false);
		public static final BinaryFieldDef SlaInMinutes = new BinaryFieldDef(Fields.SLA_IN_MINUTES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1258418, false, false);
		public static final BinaryFieldDef RpoInMinutes = new BinaryFieldDef(Fields.RPO_IN_MINUTES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16288009, false, false);
		public static final BinaryFieldDef DaysBetweenAutoConvertBackup = new BinaryFieldDef(Fields.DAYS_BETWEEN_AUTO_CONVERT_BACKUP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12982325, false, false);
		/**
		 * Both EntityProperties definitions share one type code and differ only in name and id.
		 */
		public static final BinaryFieldDef DefinesScheduleLog = new BinaryFieldDef(Fields.DEFINES_SCHEDULE_LOG, "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 13699061, false, false);
		public static final BinaryFieldDef DefinesStorageLog = new BinaryFieldDef(Fields.DEFINES_STORAGE_LOG, "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 12979969, false, false);

	}
}
