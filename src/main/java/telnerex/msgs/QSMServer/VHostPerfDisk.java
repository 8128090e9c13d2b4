/*
 * Holds a record of twenty numeric values (nineteen int and one long) plus one string, and maps
 * each of them to a fixed numeric field id for binary encoding. Every value lives in a boxed field
 * that stays null until set, so "absent" can be told apart from zero. The boolean getters return
 * either the raw value or a defaulted one, the plain getters replace null with zero (or an empty
 * string) in place, and the typed setters store a value and fire a property change. Generic code
 * goes through the ids instead: getBinaryFieldDefByID finds a field's definition, while
 * getFieldValue and setFieldValue read and write the raw fields with no defaults and no change
 * events. The same id numbers appear in FieldDefs and in all three switches, so they must be
 * changed together.
 */
package telnerex.msgs.QSMServer;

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
 * The class id 20 and tag id 15 given here are also returned by getIdValue and getTagIdValue, so a
 * change to either number has to be made in both places.
 */
@Id(20)
@TagId(15)
public class VHostPerfDisk extends CTEProcessingModel implements CVClass
{

	/**
	 * All value fields start null, so on a new object every boolean getter called with false
	 * returns null until a setter, setFieldValue or a plain getter fills the field in.
	 */
	public VHostPerfDisk()
	{
	}

	/**
	 * Builds an independent copy: each non-null boxed field gets a new wrapper, and the
	 * processing-instruction info is copied through its own copy constructor, so the nested object
	 * is not shared with the source. Null fields in the source stay null, so absent values remain
	 * absent. A null argument yields an object with every field unset. Fields are assigned
	 * directly, so no property change events fire during copying.
	 */
	public VHostPerfDisk(VHostPerfDisk param)
	{
		if (null == param)
			return;
		// This field is inherited from CTEProcessingModel rather than declared here, and it is the
		// only nested object the copy has to duplicate.
		if (param.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		if (param.commandsIssued != null)
			this.commandsIssued = new Integer(param.commandsIssued.intValue());
		if (param.kernelReadLatency != null)
			this.kernelReadLatency = new Integer(param.kernelReadLatency.intValue());
		if (param.writeRequests != null)
			this.writeRequests = new Integer(param.writeRequests.intValue());
		if (param.physicalDeviceReadLatency != null)
			this.physicalDeviceReadLatency = new Integer(param.physicalDeviceReadLatency.intValue());
		if (param.busResets != null)
			this.busResets = new Integer(param.busResets.intValue());
		if (param.readRequests != null)
			this.readRequests = new Integer(param.readRequests.intValue());
		if (param.readRate != null)
			this.readRate = new Integer(param.readRate.intValue());
		if (param.readLatency != null)
			this.readLatency = new Integer(param.readLatency.intValue());
		if (param.kernelWriteLatency != null)
			this.kernelWriteLatency = new Integer(param.kernelWriteLatency.intValue());
		if (param.writeRate != null)
			this.writeRate = new Integer(param.writeRate.intValue());
		if (param.kernelCommandLatency != null)
			this.kernelCommandLatency = new Integer(param.kernelCommandLatency.intValue());
		// usage is the only Long value, so it is unboxed with longValue rather than intValue.
		if (param.usage != null)
			this.usage = new Long(param.usage.longValue());
		if (param.commandLatency != null)
			this.commandLatency = new Integer(param.commandLatency.intValue());
		if (param.stopDiskCommand != null)
			this.stopDiskCommand = new Integer(param.stopDiskCommand.intValue());
		if (param.queueCommandLatency != null)
			this.queueCommandLatency = new Integer(param.queueCommandLatency.intValue());
		if (param.queueWriteLatency != null)
			this.queueWriteLatency = new Integer(param.queueWriteLatency.intValue());
		if (param.physicalDeviceCommandLatency != null)
			this.physicalDeviceCommandLatency = new Integer(param.physicalDeviceCommandLatency.intValue());
		if (param.physicalDeviceWriteLatency != null)
			this.physicalDeviceWriteLatency = new Integer(param.physicalDeviceWriteLatency.intValue());
		if (param.writeLatency != null)
			this.writeLatency = new Integer(param.writeLatency.intValue());
		if (param.queueReadLatency != null)
			this.queueReadLatency = new Integer(param.queueReadLatency.intValue());
		// collectedTime is copied into a new String even when the source holds an empty one; only
		// null is skipped.
		if (param.collectedTime != null)
			this.collectedTime = new String(param.collectedTime);
	}
	
	/**
	 * With true, this calls the plain getter, which also stores 0 into the field when it is null.
	 * With false, it returns the field as it is, possibly null. Example: on a new object,
	 * getCommandsIssued(false) gives null and getCommandsIssued(true) gives 0, and after that
	 * getCommandsIssued(false) gives 0 as well.
	 */
	public Integer getCommandsIssued(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getCommandsIssued()) : commandsIssued;
	}
	
	public int getCommandsIssued()
	{
		// The default is written back into the field without firing a property change, so reading
		// a value has a side effect: the field no longer reads as unset through getFieldValue or
		// the boolean getter.
		if (commandsIssued == null)
			commandsIssued = Integer.valueOf(0);
		return commandsIssued.intValue();
	}
	
	/**
	 * The old value is captured before the assignment so listeners receive the previous value.
	 * That is null if the field was never set, or 0 if a plain getter defaulted it first.
	 */
	public void setCommandsIssued(int value)
	{
		Integer oldflags = commandsIssued;
		commandsIssued = Integer.valueOf(value);
		firePropertyChange("commandsIssued", oldflags, commandsIssued);
	}

	public Integer getKernelReadLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getKernelReadLatency()) : kernelReadLatency;
	}
	
	/**
	 * On a new object, calling this changes what getFieldValue(12712459) returns from null to
	 * Integer 0.
	 */
	public int getKernelReadLatency()
	{
		if (kernelReadLatency == null)
			kernelReadLatency = Integer.valueOf(0);
		return kernelReadLatency.intValue();
	}
	
	public void setKernelReadLatency(int value)
	{
		Integer oldflags = kernelReadLatency;
		kernelReadLatency = Integer.valueOf(value);
		firePropertyChange("kernelReadLatency", oldflags, kernelReadLatency);
	}

	public Integer getWriteRequests(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getWriteRequests()) : writeRequests;
	}
	
	/**
	 * Same in-place default as the other plain getters; getFieldValue(8506563) returns 0 rather
	 * than null after this has run once.
	 */
	public int getWriteRequests()
	{
		if (writeRequests == null)
			writeRequests = Integer.valueOf(0);
		return writeRequests.intValue();
	}
	
	public void setWriteRequests(int value)
	{
		Integer oldflags = writeRequests;
		writeRequests = Integer.valueOf(value);
		firePropertyChange("writeRequests", oldflags, writeRequests);
	}

	public Integer getPhysicalDeviceReadLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getPhysicalDeviceReadLatency()) : physicalDeviceReadLatency;
	}
	
	public int getPhysicalDeviceReadLatency()
	{
		if (physicalDeviceReadLatency == null)
			physicalDeviceReadLatency = Integer.valueOf(0);
		return physicalDeviceReadLatency.intValue();
	}
	
	/**
	 * The old and new values passed to firePropertyChange are both Integer objects, and the first
	 * may be null.
	 */
	public void setPhysicalDeviceReadLatency(int value)
	{
		Integer oldflags = physicalDeviceReadLatency;
		physicalDeviceReadLatency = Integer.valueOf(value);
		firePropertyChange("physicalDeviceReadLatency", oldflags, physicalDeviceReadLatency);
	}

	public Integer getBusResets(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getBusResets()) : busResets;
	}
	
	public int getBusResets()
	{
		if (busResets == null)
			busResets = Integer.valueOf(0);
		return busResets.intValue();
	}
	
	/**
	 * The field is assigned before firePropertyChange runs, so a listener that calls
	 * getBusResets() during the event sees the new value.
	 */
	public void setBusResets(int value)
	{
		Integer oldflags = busResets;
		busResets = Integer.valueOf(value);
		firePropertyChange("busResets", oldflags, busResets);
	}

	public Integer getReadRequests(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getReadRequests()) : readRequests;
	}
	
	public int getReadRequests()
	{
		if (readRequests == null)
			readRequests = Integer.valueOf(0);
		return readRequests.intValue();
	}
	
	public void setReadRequests(int value)
	{
		Integer oldflags = readRequests;
		readRequests = Integer.valueOf(value);
		firePropertyChange("readRequests", oldflags, readRequests);
	}

	/**
	 * Like every boolean getter here, true never returns null, while false may.
	 */
	public Integer getReadRate(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getReadRate()) : readRate;
	}
	
	public int getReadRate()
	{
		if (readRate == null)
			readRate = Integer.valueOf(0);
		return readRate.intValue();
	}
	
	public void setReadRate(int value)
	{
		Integer oldflags = readRate;
		readRate = Integer.valueOf(value);
		firePropertyChange("readRate", oldflags, readRate);
	}

	public Integer getReadLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getReadLatency()) : readLatency;
	}
	
	public int getReadLatency()
	{
		if (readLatency == null)
			readLatency = Integer.valueOf(0);
		return readLatency.intValue();
	}
	
	/**
	 * The setter takes a primitive int, so it cannot put the field back to null; only
	 * setFieldValue or a new object can leave it unset.
	 */
	public void setReadLatency(int value)
	{
		Integer oldflags = readLatency;
		readLatency = Integer.valueOf(value);
		firePropertyChange("readLatency", oldflags, readLatency);
	}

	public Integer getKernelWriteLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getKernelWriteLatency()) : kernelWriteLatency;
	}
	
	public int getKernelWriteLatency()
	{
		if (kernelWriteLatency == null)
			kernelWriteLatency = Integer.valueOf(0);
		return kernelWriteLatency.intValue();
	}
	
	public void setKernelWriteLatency(int value)
	{
		Integer oldflags = kernelWriteLatency;
		kernelWriteLatency = Integer.valueOf(value);
		firePropertyChange("kernelWriteLatency", oldflags, kernelWriteLatency);
	}

	public Integer getWriteRate(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getWriteRate()) : writeRate;
	}
	
	public int getWriteRate()
	{
		if (writeRate == null)
			writeRate = Integer.valueOf(0);
		return writeRate.intValue();
	}
	
	public void setWriteRate(int value)
	{
		Integer oldflags = writeRate;
		writeRate = Integer.valueOf(value);
		firePropertyChange("writeRate", oldflags, writeRate);
	}

	public Integer getKernelCommandLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getKernelCommandLatency()) : kernelCommandLatency;
	}
	
	public int getKernelCommandLatency()
	{
		if (kernelCommandLatency == null)
			kernelCommandLatency = Integer.valueOf(0);
		return kernelCommandLatency.intValue();
	}
	
	public void setKernelCommandLatency(int value)
	{
		Integer oldflags = kernelCommandLatency;
		kernelCommandLatency = Integer.valueOf(value);
		firePropertyChange("kernelCommandLatency", oldflags, kernelCommandLatency);
	}

	/**
	 * Long counterpart of the int getters: true returns the defaulted value boxed as Long, and
	 * false returns the raw field, which may be null.
	 */
	public Long getUsage(boolean useDefault)
	{
		return useDefault ? Long.valueOf(getUsage()) : usage;
	}
	
	public long getUsage()
	{
		// The int literal 0 is widened to long here, so the stored default is Long 0, the type
		// that setFieldValue and the copy constructor also use for this field.
		if (usage == null)
			usage = Long.valueOf(0);
		return usage.longValue();
	}
	
	/**
	 * Fires with Long old and new values, unlike the other setters, which fire Integer values;
	 * listeners must not cast all values from this class to Integer.
	 */
	public void setUsage(long value)
	{
		Long oldflags = usage;
		usage = Long.valueOf(value);
		firePropertyChange("usage", oldflags, usage);
	}

	public Integer getCommandLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getCommandLatency()) : commandLatency;
	}
	
	public int getCommandLatency()
	{
		if (commandLatency == null)
			commandLatency = Integer.valueOf(0);
		return commandLatency.intValue();
	}
	
	public void setCommandLatency(int value)
	{
		Integer oldflags = commandLatency;
		commandLatency = Integer.valueOf(value);
		firePropertyChange("commandLatency", oldflags, commandLatency);
	}

	public Integer getStopDiskCommand(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getStopDiskCommand()) : stopDiskCommand;
	}
	
	public int getStopDiskCommand()
	{
		if (stopDiskCommand == null)
			stopDiskCommand = Integer.valueOf(0);
		return stopDiskCommand.intValue();
	}
	
	public void setStopDiskCommand(int value)
	{
		Integer oldflags = stopDiskCommand;
		stopDiskCommand = Integer.valueOf(value);
		firePropertyChange("stopDiskCommand", oldflags, stopDiskCommand);
	}

	public Integer getQueueCommandLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getQueueCommandLatency()) : queueCommandLatency;
	}
	
	/**
	 * After this runs, getFieldValue(10714788) returns Integer 0 instead of null.
	 */
	public int getQueueCommandLatency()
	{
		if (queueCommandLatency == null)
			queueCommandLatency = Integer.valueOf(0);
		return queueCommandLatency.intValue();
	}
	
	public void setQueueCommandLatency(int value)
	{
		Integer oldflags = queueCommandLatency;
		queueCommandLatency = Integer.valueOf(value);
		firePropertyChange("queueCommandLatency", oldflags, queueCommandLatency);
	}

	public Integer getQueueWriteLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getQueueWriteLatency()) : queueWriteLatency;
	}
	
	public int getQueueWriteLatency()
	{
		if (queueWriteLatency == null)
			queueWriteLatency = Integer.valueOf(0);
		return queueWriteLatency.intValue();
	}
	
	public void setQueueWriteLatency(int value)
	{
		Integer oldflags = queueWriteLatency;
		queueWriteLatency = Integer.valueOf(value);
		firePropertyChange("queueWriteLatency", oldflags, queueWriteLatency);
	}

	public Integer getPhysicalDeviceCommandLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getPhysicalDeviceCommandLatency()) : physicalDeviceCommandLatency;
	}
	
	/**
	 * Same pattern: the default is stored, so later raw reads through getFieldValue(7187104) see
	 * 0.
	 */
	public int getPhysicalDeviceCommandLatency()
	{
		if (physicalDeviceCommandLatency == null)
			physicalDeviceCommandLatency = Integer.valueOf(0);
		return physicalDeviceCommandLatency.intValue();
	}
	
	public void setPhysicalDeviceCommandLatency(int value)
	{
		Integer oldflags = physicalDeviceCommandLatency;
		physicalDeviceCommandLatency = Integer.valueOf(value);
		firePropertyChange("physicalDeviceCommandLatency", oldflags, physicalDeviceCommandLatency);
	}

	public Integer getPhysicalDeviceWriteLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getPhysicalDeviceWriteLatency()) : physicalDeviceWriteLatency;
	}
	
	public int getPhysicalDeviceWriteLatency()
	{
		if (physicalDeviceWriteLatency == null)
			physicalDeviceWriteLatency = Integer.valueOf(0);
		return physicalDeviceWriteLatency.intValue();
	}
	
	public void setPhysicalDeviceWriteLatency(int value)
	{
		Integer oldflags = physicalDeviceWriteLatency;
		physicalDeviceWriteLatency = Integer.valueOf(value);
		firePropertyChange("physicalDeviceWriteLatency", oldflags, physicalDeviceWriteLatency);
	}

	public Integer getWriteLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getWriteLatency()) : writeLatency;
	}
	
	public int getWriteLatency()
	{
		if (writeLatency == null)
			writeLatency = Integer.valueOf(0);
		return writeLatency.intValue();
	}
	
	/**
	 * Listeners receive the property name "writeLatency", the same string as Fields.WRITE_LATENCY.
	 */
	public void setWriteLatency(int value)
	{
		Integer oldflags = writeLatency;
		writeLatency = Integer.valueOf(value);
		firePropertyChange("writeLatency", oldflags, writeLatency);
	}

	public Integer getQueueReadLatency(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getQueueReadLatency()) : queueReadLatency;
	}
	
	public int getQueueReadLatency()
	{
		if (queueReadLatency == null)
			queueReadLatency = Integer.valueOf(0);
		return queueReadLatency.intValue();
	}
	
	public void setQueueReadLatency(int value)
	{
		Integer oldflags = queueReadLatency;
		queueReadLatency = Integer.valueOf(value);
		firePropertyChange("queueReadLatency", oldflags, queueReadLatency);
	}

	/**
	 * No boxing is needed here, since the stored type and the returned type are both String.
	 */
	public String getCollectedTime(boolean useDefault)
	{
		return useDefault ? getCollectedTime() : collectedTime;
	}
	
	public String getCollectedTime()
	{
		// A null collectedTime is replaced in place by an empty string, so afterwards
		// getCollectedTime(false) returns that empty string rather than null.
		if (collectedTime == null)
			collectedTime = "";
		return collectedTime;
	}
	
	/**
	 * Unlike the numeric setters, this one accepts null and stores it, which puts the field back
	 * to unset; the next getCollectedTime() then turns it into an empty string.
	 */
	public void setCollectedTime(String value)
	{
		String oldflags = collectedTime;
		collectedTime = value;
		firePropertyChange("collectedTime", oldflags, collectedTime);
	}


	/**
	 * Null means "not set"; the field becomes non-null through a setter, setFieldValue, the copy
	 * constructor or a plain getter's default.
	 */
	protected Integer commandsIssued = null;

	protected Integer kernelReadLatency = null;

	protected Integer writeRequests = null;

	protected Integer physicalDeviceReadLatency = null;

	protected Integer busResets = null;

	protected Integer readRequests = null;

	protected Integer readRate = null;

	protected Integer readLatency = null;

	protected Integer kernelWriteLatency = null;

	protected Integer writeRate = null;

	protected Integer kernelCommandLatency = null;

	/**
	 * The single 64-bit value: its definition uses longlong_, and setFieldValue casts to Long, so
	 * passing an Integer for id 10911137 throws ClassCastException.
	 */
	protected Long usage = null;

	protected Integer commandLatency = null;

	protected Integer stopDiskCommand = null;

	protected Integer queueCommandLatency = null;

	protected Integer queueWriteLatency = null;

	protected Integer physicalDeviceCommandLatency = null;

	protected Integer physicalDeviceWriteLatency = null;

	protected Integer writeLatency = null;

	protected Integer queueReadLatency = null;

	/**
	 * The only text value; its definition uses string_, and its plain getter defaults it to an
	 * empty string rather than to a number.
	 */
	protected String collectedTime = null;


	/**
	 * Builds a new list on each call, so callers may modify it freely. It names the 21 fields
	 * declared here in declaration order and leaves out the inherited processing-instruction
	 * field, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		fieldList.add("commandsIssued");
		fieldList.add("kernelReadLatency");
		fieldList.add("writeRequests");
		fieldList.add("physicalDeviceReadLatency");
		fieldList.add("busResets");
		fieldList.add("readRequests");
		fieldList.add("readRate");
		fieldList.add("readLatency");
		fieldList.add("kernelWriteLatency");
		fieldList.add("writeRate");
		fieldList.add("kernelCommandLatency");
		fieldList.add("usage");
		fieldList.add("commandLatency");
		fieldList.add("stopDiskCommand");
		fieldList.add("queueCommandLatency");
		fieldList.add("queueWriteLatency");
		fieldList.add("physicalDeviceCommandLatency");
		fieldList.add("physicalDeviceWriteLatency");
		fieldList.add("writeLatency");
		fieldList.add("queueReadLatency");
		fieldList.add("collectedTime");


		return fieldList;
	}

	/**
	 * Returns a new list of 22 definitions: the 21 declared here, in a different order from
	 * getAllFields, followed by the inherited processing-instruction definition. The definitions
	 * themselves are the shared static instances in FieldDefs, not copies.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fielddefarray = new ArrayList<BinaryFieldDef>();
		fielddefarray.add(FieldDefs.KernelCommandLatency);
		fielddefarray.add(FieldDefs.CommandsIssued);
		fielddefarray.add(FieldDefs.WriteRequests);
		fielddefarray.add(FieldDefs.QueueReadLatency);
		fielddefarray.add(FieldDefs.CollectedTime);
		fielddefarray.add(FieldDefs.Usage);
		fielddefarray.add(FieldDefs.QueueCommandLatency);
		fielddefarray.add(FieldDefs.CommandLatency);
		fielddefarray.add(FieldDefs.KernelReadLatency);
		fielddefarray.add(FieldDefs.WriteLatency);
		fielddefarray.add(FieldDefs.PhysicalDeviceCommandLatency);
		fielddefarray.add(FieldDefs.ReadLatency);
		fielddefarray.add(FieldDefs.PhysicalDeviceWriteLatency);
		fielddefarray.add(FieldDefs.WriteRate);
		fielddefarray.add(FieldDefs.ReadRequests);
		fielddefarray.add(FieldDefs.PhysicalDeviceReadLatency);
		fielddefarray.add(FieldDefs.QueueWriteLatency);
		fielddefarray.add(FieldDefs.StopDiskCommand);
		fielddefarray.add(FieldDefs.KernelWriteLatency);
		fielddefarray.add(FieldDefs.BusResets);
		fielddefarray.add(FieldDefs.ReadRate);
		fielddefarray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fielddefarray;
	}

	/**
	 * Buckets the id by its last decimal digit and then compares the full id. Example: 203468 % 10
	 * is 8, so case 8 is entered and its second check returns PhysicalDeviceWriteLatency. There
	 * are no break statements, so an id that matches nothing in its bucket falls through the later
	 * cases. Those checks compare full ids and cannot match, so the method still ends with null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// There is no case 2, and a negative id gives a negative remainder in Java, so such ids
		// skip every check and return null.
		switch(fieldID % 10){
		case 0:
			if(fieldID == 7386320)
				return FieldDefs.KernelCommandLatency;
			if(fieldID == 9618870)
				return FieldDefs.CollectedTime;
			if(fieldID == 5187450)
				return FieldDefs.ReadRequests;
		case 1:
			if(fieldID == 2888031)
				return FieldDefs.WriteRate;
		case 3:
			if(fieldID == 8506563)
				return FieldDefs.WriteRequests;
		case 4:
			if(fieldID == 7187104)
				return FieldDefs.PhysicalDeviceCommandLatency;
			if(fieldID == 15081424)
				return FieldDefs.QueueWriteLatency;
			if(fieldID == 10678524)
				return FieldDefs.KernelWriteLatency;
		case 5:
			if(fieldID == 3885875)
				return FieldDefs.CommandLatency;
			if(fieldID == 14009375)
				return FieldDefs.WriteLatency;
			if(fieldID == 13456955)
				return FieldDefs.PhysicalDeviceReadLatency;
		case 6:
			if(fieldID == 2537096)
				return FieldDefs.ReadLatency;
			if(fieldID == 3225996)
				return FieldDefs.StopDiskCommand;
			if(fieldID == 3872676)
				return FieldDefs.BusResets;
		case 7:
			// This id selects the definition inherited from CTEProcessingModel, so lookup by id
			// also covers the inherited field that getAllFieldDefs lists last.
			if(fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldID == 11772087)
				return FieldDefs.QueueReadLatency;
			if(fieldID == 10911137)
				return FieldDefs.Usage;
		case 8:
			if(fieldID == 10714788)
				return FieldDefs.QueueCommandLatency;
			if(fieldID == 203468)
				return FieldDefs.PhysicalDeviceWriteLatency;
			if(fieldID == 4808598)
				return FieldDefs.ReadRate;
		case 9:
			if(fieldID == 5399379)
				return FieldDefs.CommandsIssued;
			if(fieldID == 12712459)
				return FieldDefs.KernelReadLatency;

		}
		// Unknown ids produce null, so callers must check the result before using it.
		return null;

	}
	
/*
 * Field name constants
 */
	public interface Fields {

		/**
		 * These strings equal the property names the setters fire and the names returned by
		 * getAllFields, so listeners and generic code can compare against them instead of literal
		 * strings.
		 */
		public static final String COMMANDS_ISSUED = "commandsIssued";
		public static final String KERNEL_READ_LATENCY = "kernelReadLatency";
		public static final String WRITE_REQUESTS = "writeRequests";
		public static final String PHYSICAL_DEVICE_READ_LATENCY = "physicalDeviceReadLatency";
		public static final String BUS_RESETS = "busResets";
		public static final String READ_REQUESTS = "readRequests";
		public static final String READ_RATE = "readRate";
		public static final String READ_LATENCY = "readLatency";
		public static final String KERNEL_WRITE_LATENCY = "kernelWriteLatency";
		public static final String WRITE_RATE = "writeRate";
		public static final String KERNEL_COMMAND_LATENCY = "kernelCommandLatency";
		public static final String USAGE = "usage";
		public static final String COMMAND_LATENCY = "commandLatency";
		public static final String STOP_DISK_COMMAND = "stopDiskCommand";
		public static final String QUEUE_COMMAND_LATENCY = "queueCommandLatency";
		public static final String QUEUE_WRITE_LATENCY = "queueWriteLatency";
		public static final String PHYSICAL_DEVICE_COMMAND_LATENCY = "physicalDeviceCommandLatency";
		public static final String PHYSICAL_DEVICE_WRITE_LATENCY = "physicalDeviceWriteLatency";
		public static final String WRITE_LATENCY = "writeLatency";
		public static final String QUEUE_READ_LATENCY = "queueReadLatency";
		public static final String COLLECTED_TIME = "collectedTime";
	}	
	
/*
 * Binary Field Def
 */
	public interface FieldDefs {


		/**
		 * Each definition passes the field name, the primitive type as an enum value and as text,
		 * and, as its fourteenth argument, the numeric id matched by the switches. That id must be
		 * unique within the class and must agree with getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue, or lookups return the wrong field or null.
		 */
		public final static BinaryFieldDef KernelCommandLatency = 
				new BinaryFieldDef(
						"kernelCommandLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						7386320,
						false,
						false
						);
		/**
		 * Id 5399379 ends in 9, so the switches look for it in case 9, the last bucket.
		 */
		public final static BinaryFieldDef CommandsIssued = 
				new BinaryFieldDef(
						"commandsIssued",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						5399379,
						false,
						false
						);
		public final static BinaryFieldDef WriteRequests = 
				new BinaryFieldDef(
						"writeRequests",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						8506563,
						false,
						false
						);
		public final static BinaryFieldDef QueueReadLatency = 
				new BinaryFieldDef(
						"queueReadLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						11772087,
						false,
						false
						);
		/**
		 * The only definition typed string_, matching the String field; its id 9618870 ends in 0
		 * and sits in case 0.
		 */
		public final static BinaryFieldDef CollectedTime = 
				new BinaryFieldDef(
						"collectedTime",
						"",
						"",
						BinaryPrimitiveType.string_.getEnumValue(),
						"string_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						9618870,
						false,
						false
						);
		/**
		 * Typed longlong_ to match the Long field; every other numeric definition here uses int_.
		 */
		public final static BinaryFieldDef Usage = 
				new BinaryFieldDef(
						"usage",
						"",
						"",
						BinaryPrimitiveType.longlong_.getEnumValue(),
						"longlong_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						10911137,
						false,
						false
						);
		public final static BinaryFieldDef QueueCommandLatency = 
				new BinaryFieldDef(
						"queueCommandLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						10714788,
						false,
						false
						);
		public final static BinaryFieldDef CommandLatency = 
				new BinaryFieldDef(
						"commandLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						3885875,
						false,
						false
						);
		public final static BinaryFieldDef KernelReadLatency = 
				new BinaryFieldDef(
						"kernelReadLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						12712459,
						false,
						false
						);
		public final static BinaryFieldDef WriteLatency = 
				new BinaryFieldDef(
						"writeLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						14009375,
						false,
						false
						);
		public final static BinaryFieldDef PhysicalDeviceCommandLatency = 
				new BinaryFieldDef(
						"physicalDeviceCommandLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						7187104,
						false,
						false
						);
		public final static BinaryFieldDef ReadLatency = 
				new BinaryFieldDef(
						"readLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						2537096,
						false,
						false
						);
		/**
		 * Id 203468 ends in 8, so it shares case 8 with QueueCommandLatency and ReadRate.
		 */
		public final static BinaryFieldDef PhysicalDeviceWriteLatency = 
				new BinaryFieldDef(
						"physicalDeviceWriteLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						203468,
						false,
						false
						);
		public final static BinaryFieldDef WriteRate = 
				new BinaryFieldDef(
						"writeRate",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						2888031,
						false,
						false
						);
		public final static BinaryFieldDef ReadRequests = 
				new BinaryFieldDef(
						"readRequests",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						5187450,
						false,
						false
						);
		public final static BinaryFieldDef PhysicalDeviceReadLatency = 
				new BinaryFieldDef(
						"physicalDeviceReadLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						13456955,
						false,
						false
						);
		public final static BinaryFieldDef QueueWriteLatency = 
				new BinaryFieldDef(
						"queueWriteLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						15081424,
						false,
						false
						);
		/**
		 * Id 3225996 ends in 6 and is checked in case 6 between ReadLatency and BusResets.
		 */
		public final static BinaryFieldDef StopDiskCommand = 
				new BinaryFieldDef(
						"stopDiskCommand",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						3225996,
						false,
						false
						);
		public final static BinaryFieldDef KernelWriteLatency = 
				new BinaryFieldDef(
						"kernelWriteLatency",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						10678524,
						false,
						false
						);
		public final static BinaryFieldDef BusResets = 
				new BinaryFieldDef(
						"busResets",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						3872676,
						false,
						false
						);
		/**
		 * Id 4808598 ends in 8, so the switches look for it in case 8, after QueueCommandLatency
		 * and PhysicalDeviceWriteLatency.
		 */
		public final static BinaryFieldDef ReadRate = 
				new BinaryFieldDef(
						"readRate",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						4808598,
						false,
						false
						);
	}

	/*
	 * Returns the stored value of the field with the given id as is,
	 * without applying any defaults.
	 */
	public Object getFieldValue(int fieldId)
	{
		// Uses the same digit buckets and ids as getBinaryFieldDefByID, so the two switches must
		// be kept in step. Example: after setReadRate(5), fieldId 4808598 lands in case 8 and
		// returns Integer 5, while on a new object it returns null.
		switch(fieldId % 10){
		case 0:
			if(fieldId == 7386320)
				return this.kernelCommandLatency;
			if(fieldId == 9618870)
				return this.collectedTime;
			if(fieldId == 5187450)
				return this.readRequests;
		case 1:
			if(fieldId == 2888031)
				return this.writeRate;
		case 3:
			if(fieldId == 8506563)
				return this.writeRequests;
		case 4:
			if(fieldId == 7187104)
				return this.physicalDeviceCommandLatency;
			if(fieldId == 15081424)
				return this.queueWriteLatency;
			if(fieldId == 10678524)
				return this.kernelWriteLatency;
		case 5:
			if(fieldId == 3885875)
				return this.commandLatency;
			if(fieldId == 14009375)
				return this.writeLatency;
			if(fieldId == 13456955)
				return this.physicalDeviceReadLatency;
		case 6:
			if(fieldId == 2537096)
				return this.readLatency;
			if(fieldId == 3225996)
				return this.stopDiskCommand;
			if(fieldId == 3872676)
				return this.busResets;
		case 7:
			// The processing-instruction field is inherited, so it is read through the inherited
			// accessor with false rather than from a field declared here.
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if(fieldId == 11772087)
				return this.queueReadLatency;
			// This returns a Long, not an Integer, so generic callers must not assume every
			// numeric value from this method is an Integer.
			if(fieldId == 10911137)
				return this.usage;
		case 8:
			if(fieldId == 10714788)
				return this.queueCommandLatency;
			if(fieldId == 203468)
				return this.physicalDeviceWriteLatency;
			if(fieldId == 4808598)
				return this.readRate;
		case 9:
			if(fieldId == 5399379)
				return this.commandsIssued;
			if(fieldId == 12712459)
				return this.kernelReadLatency;
		}
		// An unknown id also yields null, so the result alone cannot tell an unknown id from a
		// field that is not set.
		return null;
	}
	
	/**
	 * Assigns the raw field directly, without calling the setters, so no property change event
	 * fires. The value is cast to the field's type: null is accepted and marks the field unset,
	 * and a wrong type throws ClassCastException before anything is assigned. An id that matches
	 * nothing is silently ignored. Example: setFieldValue(10911137, 7L) sets usage to 7, while
	 * setFieldValue(10911137, 7) throws, because a boxed Integer is not a Long.
	 */
	public void setFieldValue(int fieldId, Object value){
		switch(fieldId % 10){
		case 0:
			if(fieldId == 7386320){
				this.kernelCommandLatency = (Integer) value;
				return;
			}
			if(fieldId == 9618870){
				this.collectedTime = (String) value;
				return;
			}
			if(fieldId == 5187450){
				this.readRequests = (Integer) value;
				return;
			}
		case 1:
			if(fieldId == 2888031){
				this.writeRate = (Integer) value;
				return;
			}
		case 3:
			if(fieldId == 8506563){
				this.writeRequests = (Integer) value;
				return;
			}
		case 4:
			if(fieldId == 7187104){
				this.physicalDeviceCommandLatency = (Integer) value;
				return;
			}
			if(fieldId == 15081424){
				this.queueWriteLatency = (Integer) value;
				return;
			}
			if(fieldId == 10678524){
				this.kernelWriteLatency = (Integer) value;
				return;
			}
		case 5:
			if(fieldId == 3885875){
				this.commandLatency = (Integer) value;
				return;
			}
			if(fieldId == 14009375){
				this.writeLatency = (Integer) value;
				return;
			}
			if(fieldId == 13456955){
				this.physicalDeviceReadLatency = (Integer) value;
				return;
			}
		case 6:
			if(fieldId == 2537096){
				this.readLatency = (Integer) value;
				return;
			}
			if(fieldId == 3225996){
				this.stopDiskCommand = (Integer) value;
				return;
			}
			if(fieldId == 3872676){
				this.busResets = (Integer) value;
				return;
			}
		case 7:
			if(fieldId == 13288137){
				// The value must be a CVClass; it is handed to the inherited setter rather than
				// assigned here, because the field is not declared in this class.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if(fieldId == 11772087){
				this.queueReadLatency = (Integer) value;
				return;
			}
			if(fieldId == 10911137){
				// The only Long cast in this switch; every other numeric id expects an Integer.
				this.usage = (Long) value;
				return;
			}
		case 8:
			if(fieldId == 10714788){
				this.queueCommandLatency = (Integer) value;
				return;
			}
			if(fieldId == 203468){
				this.physicalDeviceWriteLatency = (Integer) value;
				return;
			}
			if(fieldId == 4808598){
				this.readRate = (Integer) value;
				return;
			}
		case 9:
			if(fieldId == 5399379){
				this.commandsIssued = (Integer) value;
				return;
			}
			if(fieldId == 12712459){
				this.kernelReadLatency = (Integer) value;
				return;
			}
		}
	}
	
	
	public int getIdValue(){
		return 20;
	}
	
	public int getTagIdValue(){
		return 15;
	}
}
