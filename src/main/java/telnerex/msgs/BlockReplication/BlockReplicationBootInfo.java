/*
 * Holds one boot record as a CTEProcessingModel: numeric and uuid identifiers, a name, creation
 * and lifetime values, a status with message, a boot type and an event message. The @UI and @Text
 * annotations mark which members are shown and give their labels. Each member can be read or
 * written through a typed getter and setter pair that fires a property change. It can also be
 * reached generically by numeric member id through getFieldValue and setFieldValue, which bypass
 * those events. The member ids in FieldDefs are the keys that getBinaryFieldDefByID and both
 * generic accessors switch on.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14476543)
@TagId(value = 117)
public class BlockReplicationBootInfo extends CTEProcessingModel implements CVClass
{
	public interface Fields {
		public static final String ID = "id";
		public static final String PAIR_ID = "pairId";
		public static final String UUID = "uuid";
		public static final String NAME = "name";
		public static final String CREATION_TIME = "creationTime";
		public static final String BEST_BEFORE = "bestBefore";
		public static final String STATUS = "status";
		public static final String STATUS_MESSAGE = "statusMessage";
		public static final String BOOT_TYPE = "bootType";
		public static final String EVENT_MESSAGE = "eventMessage";
	}

	/**
	 * Every member starts null, which the one-argument getters called with false expose. The
	 * no-argument getters replace null with a default.
	 */
	@UI(visible=false)protected Integer id = null;

	@UI(visible=false)protected Integer pairId = null;

	@UI(visible=false)protected String uuid = null;

	@UI(visible=true)
	@Text(text = "VM Name")
	protected String name = null;

	@UI(visible=true)
	@Text(text = "VM Creation Time")
	protected Long creationTime = null;

	@UI(visible=true)
	@Text(text = "VM Lifetime")
	protected Long bestBefore = null;

	@UI(visible=true)
	@Text(text = "Status")
	protected BlockReplicationBootStatus status = null;

	@UI(visible=true)
	@Text(text = "Description")
	protected String statusMessage = null;

	@UI(visible=false)
	@Text(text = "Boot Type")
	protected BlockReplicationBootType bootType = null;

	@UI(visible=false)protected String eventMessage = null;

	
	public BlockReplicationBootInfo()
	{
	}
	
	/**
	 * A null source leaves all fields null. Boxed numbers and strings are re-created, the
	 * processing instruction info is copied through its copy constructor, and the two enum
	 * constants are shared, since each enum constant exists once.
	 */
	public BlockReplicationBootInfo(BlockReplicationBootInfo obj)
	{
		if (obj == null)
			return;
		
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		if (obj.id != null)
			this.id = new Integer(obj.id);

		if (obj.pairId != null)
			this.pairId = new Integer(obj.pairId);

		if (obj.uuid != null)
			this.uuid = new String(obj.uuid);

		if (obj.name != null)
			this.name = new String(obj.name);

		if (obj.creationTime != null)
			this.creationTime = new Long(obj.creationTime);

		if (obj.bestBefore != null)
			this.bestBefore = new Long(obj.bestBefore);

		this.status = obj.status;
		
		if (obj.statusMessage != null)
			this.statusMessage = new String(obj.statusMessage);

		this.bootType = obj.bootType;
		
		if (obj.eventMessage != null)
			this.eventMessage = new String(obj.eventMessage);
	}

	/**
	 * With true this goes through getId(), which turns a null id into a stored 0. With false it
	 * returns the raw field, which can still be null.
	 */
	public Integer getId(boolean withAccessor)
	{
		if (withAccessor)
			return getId();
		else
			return id;
	}
	
	/**
	 * Writes the 0 default back into the field, so a later getFieldValue(3355) returns 0 instead
	 * of null.
	 */
	public int getId()
	{
		if (id == null)
			id = 0;

		return id;
	}

	/**
	 * The old value passed to firePropertyChange is null when the id was never set or read.
	 */
	public void setId(int value)
	{
		Integer oldValue = this.id;
		this.id = value;
		firePropertyChange (Fields.ID, oldValue, this.id);
	}
	

	public Integer getPairId(boolean withAccessor)
	{
		if (withAccessor)
			return getPairId();
		else
			return pairId;
	}
	
	public int getPairId()
	{
		if (pairId == null)
			pairId = 0;

		return pairId;
	}

	public void setPairId(int value)
	{
		Integer oldValue = this.pairId;
		this.pairId = value;
		firePropertyChange (Fields.PAIR_ID, oldValue, this.pairId);
	}
	

	public String getUuid(boolean withAccessor)
	{
		if (withAccessor)
			return getUuid();
		else
			return uuid;
	}
	
	/**
	 * Strings default to an empty string, which is stored back just like the numeric defaults.
	 */
	public String getUuid()
	{
		if (uuid == null)
			uuid = "";

		return uuid;
	}

	public void setUuid(String value)
	{
		String oldValue = this.uuid;
		this.uuid = value;
		firePropertyChange (Fields.UUID, oldValue, this.uuid);
	}
	

	public String getName(boolean withAccessor)
	{
		if (withAccessor)
			return getName();
		else
			return name;
	}
	
	public String getName()
	{
		if (name == null)
			name = "";

		return name;
	}

	public void setName(String value)
	{
		String oldValue = this.name;
		this.name = value;
		firePropertyChange (Fields.NAME, oldValue, this.name);
	}
	

	public Long getCreationTime(boolean withAccessor)
	{
		if (withAccessor)
			return getCreationTime();
		else
			return creationTime;
	}
	
	/**
	 * A null field is replaced by 0L and stored, as for the Integer members.
	 */
	public long getCreationTime()
	{
		if (creationTime == null)
			creationTime = 0l;

		return creationTime;
	}

	public void setCreationTime(long value)
	{
		Long oldValue = this.creationTime;
		this.creationTime = value;
		firePropertyChange (Fields.CREATION_TIME, oldValue, this.creationTime);
	}
	

	public Long getBestBefore(boolean withAccessor)
	{
		if (withAccessor)
			return getBestBefore();
		else
			return bestBefore;
	}
	
	public long getBestBefore()
	{
		if (bestBefore == null)
			bestBefore = 0l;

		return bestBefore;
	}

	public void setBestBefore(long value)
	{
		Long oldValue = this.bestBefore;
		this.bestBefore = value;
		firePropertyChange (Fields.BEST_BEFORE, oldValue, this.bestBefore);
	}
	

	/**
	 * Both branches yield the same value because getStatus() applies no default.
	 */
	public BlockReplicationBootStatus getStatus(boolean withAccessor)
	{
		if (withAccessor)
			return getStatus();
		else
			return status;
	}
	
	/**
	 * Unlike the numeric and string getters, this fills in no default, so it returns null until a
	 * status is set.
	 */
	public BlockReplicationBootStatus getStatus()
	{
		return status;
	}

	public void setStatus(BlockReplicationBootStatus value)
	{
		BlockReplicationBootStatus oldValue = this.status;
		this.status = value;
		firePropertyChange (Fields.STATUS, oldValue, this.status);
	}
	

	public String getStatusMessage(boolean withAccessor)
	{
		if (withAccessor)
			return getStatusMessage();
		else
			return statusMessage;
	}
	
	public String getStatusMessage()
	{
		if (statusMessage == null)
			statusMessage = "";

		return statusMessage;
	}

	public void setStatusMessage(String value)
	{
		String oldValue = this.statusMessage;
		this.statusMessage = value;
		firePropertyChange (Fields.STATUS_MESSAGE, oldValue, this.statusMessage);
	}
	

	public BlockReplicationBootType getBootType(boolean withAccessor)
	{
		if (withAccessor)
			return getBootType();
		else
			return bootType;
	}
	
	/**
	 * Returns null until a boot type is set, since no default is applied.
	 */
	public BlockReplicationBootType getBootType()
	{
		return bootType;
	}

	public void setBootType(BlockReplicationBootType value)
	{
		BlockReplicationBootType oldValue = this.bootType;
		this.bootType = value;
		firePropertyChange (Fields.BOOT_TYPE, oldValue, this.bootType);
	}
	

	public String getEventMessage(boolean withAccessor)
	{
		if (withAccessor)
			return getEventMessage();
		else
			return eventMessage;
	}
	
	public String getEventMessage()
	{
		if (eventMessage == null)
			eventMessage = "";

		return eventMessage;
	}

	public void setEventMessage(String value)
	{
		String oldValue = this.eventMessage;
		this.eventMessage = value;
		firePropertyChange (Fields.EVENT_MESSAGE, oldValue, this.eventMessage);
	}
	

	/**
	 * Lists the ten own member names in declaration order, in a new list on each call. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ID);
		fieldList.add(Fields.PAIR_ID);
		fieldList.add(Fields.UUID);
		fieldList.add(Fields.NAME);
		fieldList.add(Fields.CREATION_TIME);
		fieldList.add(Fields.BEST_BEFORE);
		fieldList.add(Fields.STATUS);
		fieldList.add(Fields.STATUS_MESSAGE);
		fieldList.add(Fields.BOOT_TYPE);
		fieldList.add(Fields.EVENT_MESSAGE);
		return fieldList;
	}
	
	/**
	 * Returns eleven definitions, the ten own members plus the inherited
	 * processinginstructioninfo, in an order unrelated to getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.EventMessage);
		fieldDefList.add(FieldDefs.PairId);
		fieldDefList.add(FieldDefs.CreationTime);
		fieldDefList.add(FieldDefs.BestBefore);
		fieldDefList.add(FieldDefs.BootType);
		fieldDefList.add(FieldDefs.Name);
		fieldDefList.add(FieldDefs.Id);
		fieldDefList.add(FieldDefs.Uuid);
		fieldDefList.add(FieldDefs.StatusMessage);
		fieldDefList.add(FieldDefs.Status);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// buckets by the last digit of the member id
		switch (fieldID%10) {
			// For example, 3355 % 10 = 5 reaches case 5, misses 10952085 and matches Id. Cases
			// fall through without break, but every test compares the full id. An unmatched id
			// such as 1000003 passes through the later buckets, matches nothing and returns null.
			// Ids ending in 0, 1, 2 or 8 go straight to default.
			case 3 : 
				if (fieldID == 14373813)	return FieldDefs.StatusMessage;
			case 4 : 
				if (fieldID == 16479564)	return FieldDefs.BootType;
				// Status shares member id 13488114 with the status of
				// BlockLevelReplicationSyncSummary, though each class maps it to its own enum
				// type.
				if (fieldID == 13488114)	return FieldDefs.Status;
			case 5 : 
				if (fieldID == 10952085)	return FieldDefs.PairId;
				if (fieldID == 3355)	return FieldDefs.Id;
			case 6 : 
				if (fieldID == 8957516)	return FieldDefs.CreationTime;
			case 7 : 
				if (fieldID == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldID == 16139907)	return FieldDefs.BestBefore;
				if (fieldID == 3373707)	return FieldDefs.Name;
			case 9 : 
				if (fieldID == 910349)	return FieldDefs.EventMessage;
				if (fieldID == 3601339)	return FieldDefs.Uuid;
			default : break;
		}
		return null;		
	}
	
	
	@Override
	public int getIdValue() {
		return 14476543;
	}
	


	@Override
	public int getTagIdValue() {
		return 117;
	}
	
	/**
	 * Returns the fields themselves rather than the defaulting getters, so unset members come back
	 * as null. Id 13288137 reads the inherited info via getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 3 : 
				if (fieldId == 14373813)	return statusMessage;
			case 4 : 
				if (fieldId == 16479564)	return bootType;
				if (fieldId == 13488114)	return status;
			case 5 : 
				if (fieldId == 10952085)	return pairId;
				if (fieldId == 3355)	return id;
			case 6 : 
				if (fieldId == 8957516)	return creationTime;
			case 7 : 
				if (fieldId == 13288137)	return getProcessingInstructionInfo(false);
				if (fieldId == 16139907)	return bestBefore;
				if (fieldId == 3373707)	return name;
			case 9 : 
				if (fieldId == 910349)	return eventMessage;
				if (fieldId == 3601339)	return uuid;
			default : break;
		}
		return null;
		 
	}
	
	/**
	 * Assigns straight to the fields, so no change is reported through firePropertyChange. A null
	 * object clears the member, and an object of the wrong class throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldId, Object object) {
		switch (fieldId%10) {
			case 3 : 
				if (fieldId == 14373813)	statusMessage = (String)object;
			case 4 : 
				if (fieldId == 16479564)	bootType = (BlockReplicationBootType)object;
				if (fieldId == 13488114)	status = (BlockReplicationBootStatus)object;
			case 5 : 
				if (fieldId == 10952085)	pairId = (Integer)object;
				if (fieldId == 3355)	id = (Integer)object;
			case 6 : 
				if (fieldId == 8957516)	creationTime = (Long)object;
			case 7 : 
				// The processing instruction info goes through the inherited setter, which takes a
				// CVClass.
				if (fieldId == 13288137)	setProcessingInstructionInfo((CVClass)object);
				if (fieldId == 16139907)	bestBefore = (Long)object;
				if (fieldId == 3373707)	name = (String)object;
			case 9 : 
				if (fieldId == 910349)	eventMessage = (String)object;
				if (fieldId == 3601339)	uuid = (String)object;
			default : break;
		}
		
	}

	public static interface FieldDefs {
		/**
		 * Each definition carries its member name, a type given as a BinaryPrimitiveType value or
		 * an enum type number, and near the end the member id that the switches above test. A
		 * changed id must be changed in all three switches too.
		 */
		public static final BinaryFieldDef EventMessage = new BinaryFieldDef("eventMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,  0,  false,  false,  true,  false, 0, 910349,  false,  false);
		public static final BinaryFieldDef PairId = new BinaryFieldDef("pairId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,  0,  false,  false,  true,  false, 0, 10952085,  false,  false);
		public static final BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,  0,  false,  false,  true,  false, 0, 8957516,  false,  false);
		public static final BinaryFieldDef BestBefore = new BinaryFieldDef("bestBefore", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,  0,  false,  false,  true,  false, 0, 16139907,  false,  false);
		/**
		 * The enum members BootType and Status pass a fixed type number with the enum's class name
		 * instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef BootType = new BinaryFieldDef("bootType", "", "", 1977749387, "BlockReplicationBootType", 0, 0,  0,  false,  true,  true,  false, 0, 16479564,  false,  false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,  0,  false,  false,  true,  false, 0, 3373707,  false,  false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,  0,  false,  false,  true,  false, 0, 3355,  false,  false);
		public static final BinaryFieldDef Uuid = new BinaryFieldDef("uuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,  0,  false,  false,  true,  false, 0, 3601339,  false,  false);
		public static final BinaryFieldDef StatusMessage = new BinaryFieldDef("statusMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,  0,  false,  false,  true,  false, 0, 14373813,  false,  false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 1973059587, "BlockReplicationBootStatus", 0, 0,  0,  false,  true,  true,  false, 0, 13488114,  false,  false);		
	}

}
