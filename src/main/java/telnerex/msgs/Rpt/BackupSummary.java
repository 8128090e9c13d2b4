/*
 * Holds one backup summary record in nullable wrapper fields and exposes it two ways: through
 * typed bean accessors and through a numeric field-id interface used by the surrounding processing
 * model. Typed setters store a value and announce it with firePropertyChange, while the
 * no-argument getters replace a null field with "" or 0 before returning it. The FieldDefs
 * constants pair each property name with a primitive type tag and a numeric id. getAllFieldDefs
 * lists them, and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same ids,
 * so an id changed in one place must change in all four. setFieldValue writes fields directly and
 * fires no change event.
 */
package telnerex.msgs.Rpt;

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
 * The class id and tag id given here are repeated as literals in getIdValue and getTagIdValue, so
 * both places must change together.
 */
@Id(value = 8674148)
@TagId(value = 61)
public class BackupSummary extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning not set. getX(false), getFieldValue and the copy
	 * constructor keep that null, whereas getX() turns it into a stored default.
	 */
	protected String groupBy = null;
	/**
	 * totalJobs, protectedObjects, failedObjects and failedFolders are all held as Long. Their
	 * definitions tag totalJobs as long_ and the other three as longlong_, yet setFieldValue casts
	 * all four to Long.
	 */
	protected Long totalJobs = null;
	/**
	 * The job counters are Integer, and their definitions use uint_. setFieldValue therefore
	 * expects an Integer value for each of them.
	 */
	protected Integer completed = null;
	protected Integer completedWithErrors = null;
	protected Integer completedWithWarnings = null;
	protected Integer killed = null;
	protected Integer unsuccessfull = null;
	protected Integer running = null;
	protected Integer delayed = null;
	protected Integer noRun = null;
	/**
	 * noSchedule is a String although the neighbouring job counts are Integer. Its definition is
	 * string_, and it defaults to "" rather than 0.
	 */
	protected String noSchedule = null;
	protected String sizeUnit = null;
	/**
	 * Sizes and percentages are held as text, not numbers, so this class does no arithmetic or
	 * unit conversion on them. The unit travels separately in sizeUnit.
	 */
	protected String unCompressedSize = null;
	protected String compressPercent = null;
	protected String spaceSavingPercent = null;
	protected String dataWritten = null;
	protected String startTime = null;
	protected String endTime = null;
	protected Long protectedObjects = null;
	protected Long failedObjects = null;
	protected Long failedFolders = null;
	protected String hostname = null;
	protected Integer skipped = null;
	protected Integer committed = null;

	/**
	 * These constants equal the property names passed to firePropertyChange and returned by
	 * getAllFields, so listeners can match events against them. Renaming a field means changing
	 * the name here, in the setter, in getAllFields and in FieldDefs.
	 */
	public interface Fields {

		String GROUP_BY = "groupBy";
		String TOTAL_JOBS = "totalJobs";
		String COMPLETED = "completed";
		String COMPLETED_WITH_ERRORS = "completedWithErrors";
		String COMPLETED_WITH_WARNINGS = "completedWithWarnings";
		String KILLED = "killed";
		String UNSUCCESSFULL = "unsuccessfull";
		String RUNNING = "running";
		String DELAYED = "delayed";
		String NO_RUN = "noRun";
		String NO_SCHEDULE = "noSchedule";
		String SIZE_UNIT = "sizeUnit";
		String UN_COMPRESSED_SIZE = "unCompressedSize";
		String COMPRESS_PERCENT = "compressPercent";
		String SPACE_SAVING_PERCENT = "spaceSavingPercent";
		String DATA_WRITTEN = "dataWritten";
		String START_TIME = "startTime";
		String END_TIME = "endTime";
		String PROTECTED_OBJECTS = "protectedObjects";
		String FAILED_OBJECTS = "failedObjects";
		String FAILED_FOLDERS = "failedFolders";
		String HOSTNAME = "hostname";
		String SKIPPED = "skipped";
		String COMMITTED = "committed";
	}


	/**
	 * Leaves every field null, so each getX(false) returns null until a setter or setFieldValue
	 * runs.
	 */
	public BackupSummary() {

	}
	
	/**
	 * Copies field by field. Each non-null source value is rewrapped in a new object, and each
	 * null stays null, so unset and defaulted fields remain distinguishable in the copy. No change
	 * events fire, because fields are assigned directly.
	 */
	public BackupSummary(BackupSummary sourceInstance) {
		// A null source yields the same all-null state as the no-argument constructor instead of
		// an exception.
		if(sourceInstance == null) {
			return;
		}
		// The inherited processing-instruction data is copied through its own copy constructor, so
		// the copy does not hold the source's object.
		if(sourceInstance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(sourceInstance.processinginstructioninfo);
		}
	
		// new String, new Long and new Integer produce distinct wrapper objects with equal values.
		// Because these types are immutable, this changes only object identity, not equals
		// results.
		if(sourceInstance.groupBy != null) {
			this.groupBy = new String(sourceInstance.groupBy );
		}
		if(sourceInstance.totalJobs != null) {
			this.totalJobs = new Long(sourceInstance.totalJobs );
		}
		if(sourceInstance.completed != null) {
			this.completed = new Integer(sourceInstance.completed );
		}
		if(sourceInstance.completedWithErrors != null) {
			this.completedWithErrors = new Integer(sourceInstance.completedWithErrors );
		}
		if(sourceInstance.completedWithWarnings != null) {
			this.completedWithWarnings = new Integer(sourceInstance.completedWithWarnings );
		}
		if(sourceInstance.killed != null) {
			this.killed = new Integer(sourceInstance.killed );
		}
		if(sourceInstance.unsuccessfull != null) {
			this.unsuccessfull = new Integer(sourceInstance.unsuccessfull );
		}
		if(sourceInstance.running != null) {
			this.running = new Integer(sourceInstance.running );
		}
		if(sourceInstance.delayed != null) {
			this.delayed = new Integer(sourceInstance.delayed );
		}
		if(sourceInstance.noRun != null) {
			this.noRun = new Integer(sourceInstance.noRun );
		}
		if(sourceInstance.noSchedule != null) {
			this.noSchedule = new String(sourceInstance.noSchedule );
		}
		if(sourceInstance.sizeUnit != null) {
			this.sizeUnit = new String(sourceInstance.sizeUnit );
		}
		if(sourceInstance.unCompressedSize != null) {
			this.unCompressedSize = new String(sourceInstance.unCompressedSize );
		}
		if(sourceInstance.compressPercent != null) {
			this.compressPercent = new String(sourceInstance.compressPercent );
		}
		if(sourceInstance.spaceSavingPercent != null) {
			this.spaceSavingPercent = new String(sourceInstance.spaceSavingPercent );
		}
		if(sourceInstance.dataWritten != null) {
			this.dataWritten = new String(sourceInstance.dataWritten );
		}
		if(sourceInstance.startTime != null) {
			this.startTime = new String(sourceInstance.startTime );
		}
		if(sourceInstance.endTime != null) {
			this.endTime = new String(sourceInstance.endTime );
		}
		if(sourceInstance.protectedObjects != null) {
			this.protectedObjects = new Long(sourceInstance.protectedObjects );
		}
		if(sourceInstance.failedObjects != null) {
			this.failedObjects = new Long(sourceInstance.failedObjects );
		}
		if(sourceInstance.failedFolders != null) {
			this.failedFolders = new Long(sourceInstance.failedFolders );
		}
		if(sourceInstance.hostname != null) {
			this.hostname = new String(sourceInstance.hostname );
		}
		if(sourceInstance.skipped != null) {
			this.skipped = new Integer(sourceInstance.skipped );
		}
		if(sourceInstance.committed != null) {
			this.committed = new Integer(sourceInstance.committed );
		}
	}

	/**
	 * With useDefault true, this goes through getGroupBy(), which also writes "" into a null
	 * field. With false, it returns the raw field, which may be null. Every getX(boolean) below
	 * follows this pattern.
	 */
	public String getGroupBy(boolean useDefault) {
		if (useDefault) {
			return this.getGroupBy();
		}
		return groupBy;
		
	}
	
	/**
	 * Lazily defaults: the first call on a null field stores "" in it, so later getGroupBy(false)
	 * and getFieldValue calls return "" instead of null. That write fires no property change.
	 */
	public String getGroupBy() {
		if(this.groupBy == null) {
			this.groupBy = "";
		}
		return groupBy;
	}

	/**
	 * Reads the old value before assigning so the event carries both values. oldValue is null when
	 * the field was never set or defaulted. Passing null here stores null, which the numeric
	 * setters cannot do because they take primitives.
	 */
	public void setGroupBy(String groupBy) {
		String oldValue = this.groupBy;
		this.groupBy = groupBy;
		firePropertyChange("groupBy", oldValue, this.groupBy);
	}


	/**
	 * Returns the boxed Long so the false branch can report null. The true branch unboxes through
	 * getTotalJobs() and reboxes a value that is then never null.
	 */
	public Long getTotalJobs(boolean useDefault) {
		if (useDefault) {
			return this.getTotalJobs();
		}
		return totalJobs;
		
	}
	
	/**
	 * Stores a zero Long when the field is null, then unboxes it. Because the return type is
	 * primitive, callers never see null from this form.
	 */
	public long getTotalJobs() {
		if(this.totalJobs == null) {
			this.totalJobs = new Long(0);
		}
		return totalJobs;
	}

	/**
	 * Takes a primitive long, so this setter can never clear the field back to null. Only
	 * setFieldValue with a null value, or a fresh instance, gives null again.
	 */
	public void setTotalJobs(long totalJobs) {
		Long oldValue = this.totalJobs;
		this.totalJobs = totalJobs;
		firePropertyChange("totalJobs", oldValue, this.totalJobs);
	}


	public Integer getCompleted(boolean useDefault) {
		if (useDefault) {
			return this.getCompleted();
		}
		return completed;
		
	}
	
	/**
	 * Same lazy default as the Long getters, with an autoboxed 0 written into the field on the
	 * first call when it is null.
	 */
	public int getCompleted() {
		if(this.completed == null) {
			this.completed = 0;
		}
		return completed;
	}

	/**
	 * The int argument is autoboxed before the event fires, so listeners receive Integer objects.
	 * The old value may be null.
	 */
	public void setCompleted(int completed) {
		Integer oldValue = this.completed;
		this.completed = completed;
		firePropertyChange("completed", oldValue, this.completed);
	}


	public Integer getCompletedWithErrors(boolean useDefault) {
		if (useDefault) {
			return this.getCompletedWithErrors();
		}
		return completedWithErrors;
		
	}
	
	public int getCompletedWithErrors() {
		if(this.completedWithErrors == null) {
			this.completedWithErrors = 0;
		}
		return completedWithErrors;
	}

	public void setCompletedWithErrors(int completedWithErrors) {
		Integer oldValue = this.completedWithErrors;
		this.completedWithErrors = completedWithErrors;
		firePropertyChange("completedWithErrors", oldValue, this.completedWithErrors);
	}


	public Integer getCompletedWithWarnings(boolean useDefault) {
		if (useDefault) {
			return this.getCompletedWithWarnings();
		}
		return completedWithWarnings;
		
	}
	
	public int getCompletedWithWarnings() {
		if(this.completedWithWarnings == null) {
			this.completedWithWarnings = 0;
		}
		return completedWithWarnings;
	}

	public void setCompletedWithWarnings(int completedWithWarnings) {
		Integer oldValue = this.completedWithWarnings;
		this.completedWithWarnings = completedWithWarnings;
		firePropertyChange("completedWithWarnings", oldValue, this.completedWithWarnings);
	}


	public Integer getKilled(boolean useDefault) {
		if (useDefault) {
			return this.getKilled();
		}
		return killed;
		
	}
	
	public int getKilled() {
		if(this.killed == null) {
			this.killed = 0;
		}
		return killed;
	}

	public void setKilled(int killed) {
		Integer oldValue = this.killed;
		this.killed = killed;
		firePropertyChange("killed", oldValue, this.killed);
	}


	/**
	 * The property name is spelled as in Fields.UNSUCCESSFULL, getAllFields, FieldDefs and the
	 * change event. All of these must keep the same spelling for lookups by name to match.
	 */
	public Integer getUnsuccessfull(boolean useDefault) {
		if (useDefault) {
			return this.getUnsuccessfull();
		}
		return unsuccessfull;
		
	}
	
	public int getUnsuccessfull() {
		if(this.unsuccessfull == null) {
			this.unsuccessfull = 0;
		}
		return unsuccessfull;
	}

	public void setUnsuccessfull(int unsuccessfull) {
		Integer oldValue = this.unsuccessfull;
		this.unsuccessfull = unsuccessfull;
		firePropertyChange("unsuccessfull", oldValue, this.unsuccessfull);
	}


	public Integer getRunning(boolean useDefault) {
		if (useDefault) {
			return this.getRunning();
		}
		return running;
		
	}
	
	public int getRunning() {
		if(this.running == null) {
			this.running = 0;
		}
		return running;
	}

	public void setRunning(int running) {
		Integer oldValue = this.running;
		this.running = running;
		firePropertyChange("running", oldValue, this.running);
	}


	public Integer getDelayed(boolean useDefault) {
		if (useDefault) {
			return this.getDelayed();
		}
		return delayed;
		
	}
	
	public int getDelayed() {
		if(this.delayed == null) {
			this.delayed = 0;
		}
		return delayed;
	}

	public void setDelayed(int delayed) {
		Integer oldValue = this.delayed;
		this.delayed = delayed;
		firePropertyChange("delayed", oldValue, this.delayed);
	}


	public Integer getNoRun(boolean useDefault) {
		if (useDefault) {
			return this.getNoRun();
		}
		return noRun;
		
	}
	
	public int getNoRun() {
		if(this.noRun == null) {
			this.noRun = 0;
		}
		return noRun;
	}

	public void setNoRun(int noRun) {
		Integer oldValue = this.noRun;
		this.noRun = noRun;
		firePropertyChange("noRun", oldValue, this.noRun);
	}


	public String getNoSchedule(boolean useDefault) {
		if (useDefault) {
			return this.getNoSchedule();
		}
		return noSchedule;
		
	}
	
	/**
	 * Defaults to "" rather than 0 because the field is a String, even though it sits among the
	 * counters.
	 */
	public String getNoSchedule() {
		if(this.noSchedule == null) {
			this.noSchedule = "";
		}
		return noSchedule;
	}

	public void setNoSchedule(String noSchedule) {
		String oldValue = this.noSchedule;
		this.noSchedule = noSchedule;
		firePropertyChange("noSchedule", oldValue, this.noSchedule);
	}


	public String getSizeUnit(boolean useDefault) {
		if (useDefault) {
			return this.getSizeUnit();
		}
		return sizeUnit;
		
	}
	
	/**
	 * The unit text is not validated or checked against the size and data-written strings; an
	 * unset unit reads as "".
	 */
	public String getSizeUnit() {
		if(this.sizeUnit == null) {
			this.sizeUnit = "";
		}
		return sizeUnit;
	}

	public void setSizeUnit(String sizeUnit) {
		String oldValue = this.sizeUnit;
		this.sizeUnit = sizeUnit;
		firePropertyChange("sizeUnit", oldValue, this.sizeUnit);
	}


	public String getUnCompressedSize(boolean useDefault) {
		if (useDefault) {
			return this.getUnCompressedSize();
		}
		return unCompressedSize;
		
	}
	
	public String getUnCompressedSize() {
		if(this.unCompressedSize == null) {
			this.unCompressedSize = "";
		}
		return unCompressedSize;
	}

	public void setUnCompressedSize(String unCompressedSize) {
		String oldValue = this.unCompressedSize;
		this.unCompressedSize = unCompressedSize;
		firePropertyChange("unCompressedSize", oldValue, this.unCompressedSize);
	}


	public String getCompressPercent(boolean useDefault) {
		if (useDefault) {
			return this.getCompressPercent();
		}
		return compressPercent;
		
	}
	
	public String getCompressPercent() {
		if(this.compressPercent == null) {
			this.compressPercent = "";
		}
		return compressPercent;
	}

	public void setCompressPercent(String compressPercent) {
		String oldValue = this.compressPercent;
		this.compressPercent = compressPercent;
		firePropertyChange("compressPercent", oldValue, this.compressPercent);
	}


	public String getSpaceSavingPercent(boolean useDefault) {
		if (useDefault) {
			return this.getSpaceSavingPercent();
		}
		return spaceSavingPercent;
		
	}
	
	public String getSpaceSavingPercent() {
		if(this.spaceSavingPercent == null) {
			this.spaceSavingPercent = "";
		}
		return spaceSavingPercent;
	}

	public void setSpaceSavingPercent(String spaceSavingPercent) {
		String oldValue = this.spaceSavingPercent;
		this.spaceSavingPercent = spaceSavingPercent;
		firePropertyChange("spaceSavingPercent", oldValue, this.spaceSavingPercent);
	}


	public String getDataWritten(boolean useDefault) {
		if (useDefault) {
			return this.getDataWritten();
		}
		return dataWritten;
		
	}
	
	public String getDataWritten() {
		if(this.dataWritten == null) {
			this.dataWritten = "";
		}
		return dataWritten;
	}

	public void setDataWritten(String dataWritten) {
		String oldValue = this.dataWritten;
		this.dataWritten = dataWritten;
		firePropertyChange("dataWritten", oldValue, this.dataWritten);
	}


	public String getStartTime(boolean useDefault) {
		if (useDefault) {
			return this.getStartTime();
		}
		return startTime;
		
	}
	
	/**
	 * startTime and endTime are stored as plain strings with no parsing or format check. An unset
	 * value reads back as "".
	 */
	public String getStartTime() {
		if(this.startTime == null) {
			this.startTime = "";
		}
		return startTime;
	}

	public void setStartTime(String startTime) {
		String oldValue = this.startTime;
		this.startTime = startTime;
		firePropertyChange("startTime", oldValue, this.startTime);
	}


	public String getEndTime(boolean useDefault) {
		if (useDefault) {
			return this.getEndTime();
		}
		return endTime;
		
	}
	
	public String getEndTime() {
		if(this.endTime == null) {
			this.endTime = "";
		}
		return endTime;
	}

	public void setEndTime(String endTime) {
		String oldValue = this.endTime;
		this.endTime = endTime;
		firePropertyChange("endTime", oldValue, this.endTime);
	}


	public Long getProtectedObjects(boolean useDefault) {
		if (useDefault) {
			return this.getProtectedObjects();
		}
		return protectedObjects;
		
	}
	
	/**
	 * Like getTotalJobs, this stores a zero Long on first access when the field is null. That is
	 * the case after the no-argument constructor.
	 */
	public long getProtectedObjects() {
		if(this.protectedObjects == null) {
			this.protectedObjects = new Long(0);
		}
		return protectedObjects;
	}

	public void setProtectedObjects(long protectedObjects) {
		Long oldValue = this.protectedObjects;
		this.protectedObjects = protectedObjects;
		firePropertyChange("protectedObjects", oldValue, this.protectedObjects);
	}


	public Long getFailedObjects(boolean useDefault) {
		if (useDefault) {
			return this.getFailedObjects();
		}
		return failedObjects;
		
	}
	
	public long getFailedObjects() {
		if(this.failedObjects == null) {
			this.failedObjects = new Long(0);
		}
		return failedObjects;
	}

	public void setFailedObjects(long failedObjects) {
		Long oldValue = this.failedObjects;
		this.failedObjects = failedObjects;
		firePropertyChange("failedObjects", oldValue, this.failedObjects);
	}


	public Long getFailedFolders(boolean useDefault) {
		if (useDefault) {
			return this.getFailedFolders();
		}
		return failedFolders;
		
	}
	
	public long getFailedFolders() {
		if(this.failedFolders == null) {
			this.failedFolders = new Long(0);
		}
		return failedFolders;
	}

	public void setFailedFolders(long failedFolders) {
		Long oldValue = this.failedFolders;
		this.failedFolders = failedFolders;
		firePropertyChange("failedFolders", oldValue, this.failedFolders);
	}


	public String getHostname(boolean useDefault) {
		if (useDefault) {
			return this.getHostname();
		}
		return hostname;
		
	}
	
	/**
	 * An unset hostname reads as "", so callers cannot tell an empty name from a missing one
	 * unless they use getHostname(false).
	 */
	public String getHostname() {
		if(this.hostname == null) {
			this.hostname = "";
		}
		return hostname;
	}

	public void setHostname(String hostname) {
		String oldValue = this.hostname;
		this.hostname = hostname;
		firePropertyChange("hostname", oldValue, this.hostname);
	}


	public Integer getSkipped(boolean useDefault) {
		if (useDefault) {
			return this.getSkipped();
		}
		return skipped;
		
	}
	
	public int getSkipped() {
		if(this.skipped == null) {
			this.skipped = 0;
		}
		return skipped;
	}

	public void setSkipped(int skipped) {
		Integer oldValue = this.skipped;
		this.skipped = skipped;
		firePropertyChange("skipped", oldValue, this.skipped);
	}


	public Integer getCommitted(boolean useDefault) {
		if (useDefault) {
			return this.getCommitted();
		}
		return committed;
		
	}
	
	public int getCommitted() {
		if(this.committed == null) {
			this.committed = 0;
		}
		return committed;
	}

	public void setCommitted(int committed) {
		Integer oldValue = this.committed;
		this.committed = committed;
		firePropertyChange("committed", oldValue, this.committed);
	}


	/**
	 * Builds a new list of the 24 property names in declaration order. It omits the inherited
	 * processing-instruction entry that getAllFieldDefs includes, so the two lists differ in
	 * length (24 versus 25) and in order.
	 */
	public static List< String > getAllFields() {
		ArrayList< String > fieldNames = new ArrayList<>();

		fieldNames.add("groupBy");
		fieldNames.add("totalJobs");
		fieldNames.add("completed");
		fieldNames.add("completedWithErrors");
		fieldNames.add("completedWithWarnings");
		fieldNames.add("killed");
		fieldNames.add("unsuccessfull");
		fieldNames.add("running");
		fieldNames.add("delayed");
		fieldNames.add("noRun");
		fieldNames.add("noSchedule");
		fieldNames.add("sizeUnit");
		fieldNames.add("unCompressedSize");
		fieldNames.add("compressPercent");
		fieldNames.add("spaceSavingPercent");
		fieldNames.add("dataWritten");
		fieldNames.add("startTime");
		fieldNames.add("endTime");
		fieldNames.add("protectedObjects");
		fieldNames.add("failedObjects");
		fieldNames.add("failedFolders");
		fieldNames.add("hostname");
		fieldNames.add("skipped");
		fieldNames.add("committed");

		return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// Builds a new list on each call, so callers may modify it without affecting the shared
		// constants. The order follows the FieldDefs declarations, not the field declarations.
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<>();
		fieldDefList.add(FieldDefs.Committed);
		fieldDefList.add(FieldDefs.NoSchedule);
		fieldDefList.add(FieldDefs.CompletedWithWarnings);
		fieldDefList.add(FieldDefs.ProtectedObjects);
		fieldDefList.add(FieldDefs.TotalJobs);
		fieldDefList.add(FieldDefs.FailedFolders);
		fieldDefList.add(FieldDefs.Delayed);
		fieldDefList.add(FieldDefs.SpaceSavingPercent);
		fieldDefList.add(FieldDefs.GroupBy);
		fieldDefList.add(FieldDefs.Completed);
		fieldDefList.add(FieldDefs.CompletedWithErrors);
		fieldDefList.add(FieldDefs.NoRun);
		fieldDefList.add(FieldDefs.Killed);
		fieldDefList.add(FieldDefs.DataWritten);
		fieldDefList.add(FieldDefs.Skipped);
		fieldDefList.add(FieldDefs.Running);
		fieldDefList.add(FieldDefs.UnCompressedSize);
		fieldDefList.add(FieldDefs.Hostname);
		fieldDefList.add(FieldDefs.SizeUnit);
		fieldDefList.add(FieldDefs.FailedObjects);
		fieldDefList.add(FieldDefs.StartTime);
		fieldDefList.add(FieldDefs.EndTime);
		fieldDefList.add(FieldDefs.CompressPercent);
		fieldDefList.add(FieldDefs.Unsuccessfull);
		// The inherited processing-instruction definition is appended after this class's own
		// definitions, so callers walking the list also reach the parent model's field.
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	/**
	 * Each constant carries the property name, a primitive type tag with its text name, and the
	 * numeric id that the three dispatch methods below compare against. Each id occurs once here
	 * and must match those methods exactly.
	 */
	public static interface FieldDefs {
		BinaryFieldDef Committed = new BinaryFieldDef("committed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2029436, false, false);
		BinaryFieldDef NoSchedule = new BinaryFieldDef("noSchedule", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8106872, false, false);
		BinaryFieldDef CompletedWithWarnings = new BinaryFieldDef("completedWithWarnings", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13526312, false, false);
		BinaryFieldDef ProtectedObjects = new BinaryFieldDef("protectedObjects", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2101638, false, false);
		BinaryFieldDef TotalJobs = new BinaryFieldDef("totalJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9628090, false, false);
		BinaryFieldDef FailedFolders = new BinaryFieldDef("failedFolders", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12691144, false, false);
		BinaryFieldDef Delayed = new BinaryFieldDef("delayed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6844770, false, false);
		BinaryFieldDef SpaceSavingPercent = new BinaryFieldDef("spaceSavingPercent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9417861, false, false);
		BinaryFieldDef GroupBy = new BinaryFieldDef("groupBy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8215350, false, false);
		BinaryFieldDef Completed = new BinaryFieldDef("completed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6354507, false, false);
		BinaryFieldDef CompletedWithErrors = new BinaryFieldDef("completedWithErrors", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16224380, false, false);
		BinaryFieldDef NoRun = new BinaryFieldDef("noRun", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4313354, false, false);
		BinaryFieldDef Killed = new BinaryFieldDef("killed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9496701, false, false);
		BinaryFieldDef DataWritten = new BinaryFieldDef("dataWritten", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4371981, false, false);
		BinaryFieldDef Skipped = new BinaryFieldDef("skipped", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16738096, false, false);
		BinaryFieldDef Running = new BinaryFieldDef("running", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7280063, false, false);
		BinaryFieldDef UnCompressedSize = new BinaryFieldDef("unCompressedSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13184539, false, false);
		BinaryFieldDef Hostname = new BinaryFieldDef("hostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2186291, false, false);
		BinaryFieldDef SizeUnit = new BinaryFieldDef("sizeUnit", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8144165, false, false);
		BinaryFieldDef FailedObjects = new BinaryFieldDef("failedObjects", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9370135, false, false);
		BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
		BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
		BinaryFieldDef CompressPercent = new BinaryFieldDef("compressPercent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16637571, false, false);
		BinaryFieldDef Unsuccessfull = new BinaryFieldDef("unsuccessfull", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10924249, false, false);

	}

	/**
	 * 
	 *	Return the field definition of the field with Id = fieldId
	 */

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Picks a starting case from the id's last decimal digit, then compares exact ids.
		// Example: 9628090 % 10 is 0, so case 0 is entered and the first test returns TotalJobs.
		BinaryFieldDef ret = null;
		// The cases have no break, so an id that fails every test in its case falls into the
		// following cases and is compared against their ids too. Each id appears once, so a match
		// still returns the right definition. Example: 6354507 % 10 is 7, the test for 13288137
		// fails, and the next test returns Completed. A negative fieldId gives a negative
		// remainder, matches no case, and returns null.
		switch(fieldId%10){
		case 0:
			if (fieldId == 9628090) {
				ret = FieldDefs.TotalJobs;
				return ret;
			}
			if (fieldId == 6844770) {
				ret = FieldDefs.Delayed;
				return ret;
			}
			if (fieldId == 8215350) {
				ret = FieldDefs.GroupBy;
				return ret;
			}
			if (fieldId == 16224380) {
				ret = FieldDefs.CompletedWithErrors;
				return ret;
			}
		case 1:
			if (fieldId == 9417861) {
				ret = FieldDefs.SpaceSavingPercent;
				return ret;
			}
			if (fieldId == 9496701) {
				ret = FieldDefs.Killed;
				return ret;
			}
			if (fieldId == 4371981) {
				ret = FieldDefs.DataWritten;
				return ret;
			}
			if (fieldId == 2186291) {
				ret = FieldDefs.Hostname;
				return ret;
			}
			if (fieldId == 16637571) {
				ret = FieldDefs.CompressPercent;
				return ret;
			}
		case 2:
			if (fieldId == 8106872) {
				ret = FieldDefs.NoSchedule;
				return ret;
			}
			if (fieldId == 13526312) {
				ret = FieldDefs.CompletedWithWarnings;
				return ret;
			}
		case 3:
			if (fieldId == 7280063) {
				ret = FieldDefs.Running;
				return ret;
			}
			if (fieldId == 1411663) {
				ret = FieldDefs.StartTime;
				return ret;
			}
		case 4:
			if (fieldId == 12691144) {
				ret = FieldDefs.FailedFolders;
				return ret;
			}
			if (fieldId == 4313354) {
				ret = FieldDefs.NoRun;
				return ret;
			}
			if (fieldId == 3369544) {
				ret = FieldDefs.EndTime;
				return ret;
			}
		case 5:
			if (fieldId == 8144165) {
				ret = FieldDefs.SizeUnit;
				return ret;
			}
			if (fieldId == 9370135) {
				ret = FieldDefs.FailedObjects;
				return ret;
			}
		case 6:
			if (fieldId == 2029436) {
				ret = FieldDefs.Committed;
				return ret;
			}
			if (fieldId == 16738096) {
				ret = FieldDefs.Skipped;
				return ret;
			}
		case 7:
			if (fieldId == 13288137) {
				// Id 13288137 belongs to the inherited processing-instruction definition, which is
				// why it is resolved here alongside this class's own ids.
				ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				return ret;
			}
			if (fieldId == 6354507) {
				ret = FieldDefs.Completed;
				return ret;
			}
		case 8:
			if (fieldId == 2101638) {
				ret = FieldDefs.ProtectedObjects;
				return ret;
			}
		case 9:
			if (fieldId == 13184539) {
				ret = FieldDefs.UnCompressedSize;
				return ret;
			}
			if (fieldId == 10924249) {
				ret = FieldDefs.Unsuccessfull;
				return ret;
			}
		}
		// Reached only for ids not listed above. A null result means the id is unknown to this
		// class.
		return ret;
	}


	@Override
	public int getIdValue() {
		// Must equal the @Id value on the class.
		return 8674148;
	}

	@Override

	public int getTagIdValue(){
		// Must equal the @TagId value on the class.
		return 61;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the stored field without applying defaults, so an unset counter yields null, not
		// 0. The dispatch mirrors getBinaryFieldDefByID case for case, including the fall-through,
		// and an unknown id gives null.
		Object ret = null;
		switch(fieldId%10){
		case 0:
			if (fieldId == 9628090) {
				ret = this.totalJobs;
				return ret;
			}
			if (fieldId == 6844770) {
				ret = this.delayed;
				return ret;
			}
			if (fieldId == 8215350) {
				ret = this.groupBy;
				return ret;
			}
			if (fieldId == 16224380) {
				ret = this.completedWithErrors;
				return ret;
			}
		case 1:
			if (fieldId == 9417861) {
				ret = this.spaceSavingPercent;
				return ret;
			}
			if (fieldId == 9496701) {
				ret = this.killed;
				return ret;
			}
			if (fieldId == 4371981) {
				ret = this.dataWritten;
				return ret;
			}
			if (fieldId == 2186291) {
				ret = this.hostname;
				return ret;
			}
			if (fieldId == 16637571) {
				ret = this.compressPercent;
				return ret;
			}
		case 2:
			if (fieldId == 8106872) {
				ret = this.noSchedule;
				return ret;
			}
			if (fieldId == 13526312) {
				ret = this.completedWithWarnings;
				return ret;
			}
		case 3:
			if (fieldId == 7280063) {
				ret = this.running;
				return ret;
			}
			if (fieldId == 1411663) {
				ret = this.startTime;
				return ret;
			}
		case 4:
			if (fieldId == 12691144) {
				ret = this.failedFolders;
				return ret;
			}
			if (fieldId == 4313354) {
				ret = this.noRun;
				return ret;
			}
			if (fieldId == 3369544) {
				ret = this.endTime;
				return ret;
			}
		case 5:
			if (fieldId == 8144165) {
				ret = this.sizeUnit;
				return ret;
			}
			if (fieldId == 9370135) {
				ret = this.failedObjects;
				return ret;
			}
		case 6:
			if (fieldId == 2029436) {
				ret = this.committed;
				return ret;
			}
			if (fieldId == 16738096) {
				ret = this.skipped;
				return ret;
			}
		case 7:
			if (fieldId == 13288137) {
				// Passing false requests the stored value without a default, matching the raw
				// reads used for this class's own fields.
				ret = this.getProcessingInstructionInfo(false);
				return ret;
			}
			if (fieldId == 6354507) {
				ret = this.completed;
				return ret;
			}
		case 8:
			if (fieldId == 2101638) {
				ret = this.protectedObjects;
				return ret;
			}
		case 9:
			if (fieldId == 13184539) {
				ret = this.unCompressedSize;
				return ret;
			}
			if (fieldId == 10924249) {
				ret = this.unsuccessfull;
				return ret;
			}
		}
		return ret;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns straight to the field without firePropertyChange, so listeners are not told
		// about changes made here. Each value must match the stored type: Long for the four Long
		// fields, Integer for the counters, String for the text fields. A value of another type
		// throws ClassCastException, a null value is accepted and clears the field, and an unknown
		// id changes nothing.
		switch(fieldId%10){
		case 0:
			if (fieldId == 9628090) {
				// A boxed Integer is not converted to Long by this cast, so passing Integer 5 for
				// this id throws ClassCastException. Callers must box as Long even when the number
				// fits an int.
				this.totalJobs = (Long)value;
				return;
			}
			if (fieldId == 6844770) {
				this.delayed = (Integer)value;
				return;
			}
			if (fieldId == 8215350) {
				this.groupBy = (String)value;
				return;
			}
			if (fieldId == 16224380) {
				this.completedWithErrors = (Integer)value;
				return;
			}
		case 1:
			if (fieldId == 9417861) {
				this.spaceSavingPercent = (String)value;
				return;
			}
			if (fieldId == 9496701) {
				this.killed = (Integer)value;
				return;
			}
			if (fieldId == 4371981) {
				this.dataWritten = (String)value;
				return;
			}
			if (fieldId == 2186291) {
				this.hostname = (String)value;
				return;
			}
			if (fieldId == 16637571) {
				this.compressPercent = (String)value;
				return;
			}
		case 2:
			if (fieldId == 8106872) {
				this.noSchedule = (String)value;
				return;
			}
			if (fieldId == 13526312) {
				this.completedWithWarnings = (Integer)value;
				return;
			}
		case 3:
			if (fieldId == 7280063) {
				this.running = (Integer)value;
				return;
			}
			if (fieldId == 1411663) {
				this.startTime = (String)value;
				return;
			}
		case 4:
			if (fieldId == 12691144) {
				this.failedFolders = (Long)value;
				return;
			}
			if (fieldId == 4313354) {
				this.noRun = (Integer)value;
				return;
			}
			if (fieldId == 3369544) {
				this.endTime = (String)value;
				return;
			}
		case 5:
			if (fieldId == 8144165) {
				this.sizeUnit = (String)value;
				return;
			}
			if (fieldId == 9370135) {
				this.failedObjects = (Long)value;
				return;
			}
		case 6:
			if (fieldId == 2029436) {
				this.committed = (Integer)value;
				return;
			}
			if (fieldId == 16738096) {
				this.skipped = (Integer)value;
				return;
			}
		case 7:
			// This branch does not return. After the processing-instruction data is set, control
			// falls into cases 8 and 9, whose ids cannot equal 13288137, and leaves through the
			// final return. The value must be a CVClass or the cast throws.
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
			else if (fieldId == 6354507) {
				// The else ties this test to a failed processing-instruction check. For id
				// 6354507, completed is assigned and the method returns at once.
				this.completed = (Integer)value;
				return;
			}
		case 8:
			if (fieldId == 2101638) {
				this.protectedObjects = (Long)value;
				return;
			}
		case 9:
			if (fieldId == 13184539) {
				this.unCompressedSize = (String)value;
				return;
			}
			if (fieldId == 10924249) {
				this.unsuccessfull = (Integer)value;
				return;
			}
		}
		// Reached both for ids matching nothing above and after the processing-instruction branch
		// of case 7.
		return;
	}


}
