/*
 * Holds a set of named numeric values, one String and one List of String as a message object, with
 * each value in a nullable boxed field where null means not set. Java callers use the typed
 * getters and setters. Generic code uses getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which match each field to a BinaryFieldDef in FieldDefs by a numeric id. The no-argument getters
 * replace null with a default and store it, so whether a field still counts as unset depends on
 * which accessor touched it first. Typed setters report each change through the inherited
 * firePropertyChange, while setFieldValue assigns without reporting.
 */
package telnerex.msgs.EVGui;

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
 * The annotation values 16529529 and 13 are repeated as literals in getIdValue and getTagIdValue,
 * so changing one here means changing the matching method too, or the two will disagree.
 */
@Id(16529529)
@TagId(13)
public class LibrarySpaceInfo extends CTEProcessingModel implements CVClass {

	// fields
	protected Integer libraryId = null;
	/**
	 * Every field starts as null, which means not set. getFieldValue returns these raw values, so
	 * a field never assigned reads back as null there, while the no-argument getter would turn it
	 * into a default first.
	 */
	protected String libraryName = null;
	/**
	 * Each Long field has a longlong_ definition in FieldDefs and each Integer field an int_ one.
	 * setFieldValue relies on this pairing when it casts incoming values to Long or Integer.
	 */
	protected Long totalValidData = null;
	protected Long totalDataWritten = null;
	protected Long totalAppSize = null;
	protected Long totalFreeSpace = null;
	protected Long totalReserveSpaceMB = null;
	protected Long totalSpace = null;
	protected Long avgDataWrittenPerDayMB = null;
	protected Long avgCapacityFreedMB = null;
	protected Integer avgMediaConsumedPerDay = null;
	protected Integer avgMediaFreedPerDay = null;
	protected Integer lastNumDays = null;
	protected Integer estimatedSpaceRunoutDays = null;
	protected Integer lowWaterMark = null;
	protected Integer warningWaterMark = null;
	protected Integer numberOfWriters = null;
	protected Integer attribute = null;
	/**
	 * This is the only collection field. setAssociatedMA and setFieldValue store the caller's list
	 * reference itself, so later changes to that list show through here, whereas the copy
	 * constructor builds a new list.
	 */
	protected List<String> associatedMA = null;
	protected Long totalDeduplicationDataWritten = null;
	protected Long totalDeduplicationAppSize = null;
	protected Long totalEstMediaSize = null;

	// constructors
	/**
	 * creates an empty instance
	 */
	public LibrarySpaceInfo() {
		// All fields declared here stay null, so getFieldValue reports each of them as unset until
		// something assigns it.
		super();
	}

	/**
	 * creates a deep copy instance of the template
	 * 
	 * @param template
	 *            from which a copy is to be made
	 */
	public LibrarySpaceInfo(LibrarySpaceInfo template) {
		// A null template gives the same empty object as the no-argument constructor.
		super();
		if (template == null) {
			return;
		}

		// The inherited processing instruction is copied through its own copy constructor, so the
		// two objects hold separate instances of it.
		processinginstructioninfo = template.processinginstructioninfo == null ? null
				: new ProcessingInstructionInfo(template.processinginstructioninfo);
		// Each boxed field is unboxed and boxed again into a new object, and null stays null. For
		// example, a template libraryId of 7 gives a distinct Integer equal to 7, and an unset one
		// leaves this copy unset as well.
		libraryId = template.libraryId == null ? null : new Integer(template.libraryId);
		libraryName = template.libraryName == null ? null : new String(template.libraryName);
		totalValidData = template.totalValidData == null ? null : new Long(template.totalValidData);
		totalDataWritten = template.totalDataWritten == null ? null : new Long(template.totalDataWritten);
		totalAppSize = template.totalAppSize == null ? null : new Long(template.totalAppSize);
		totalFreeSpace = template.totalFreeSpace == null ? null : new Long(template.totalFreeSpace);
		totalReserveSpaceMB = template.totalReserveSpaceMB == null ? null : new Long(template.totalReserveSpaceMB);
		totalSpace = template.totalSpace == null ? null : new Long(template.totalSpace);
		avgDataWrittenPerDayMB = template.avgDataWrittenPerDayMB == null ? null
				: new Long(template.avgDataWrittenPerDayMB);
		avgCapacityFreedMB = template.avgCapacityFreedMB == null ? null : new Long(template.avgCapacityFreedMB);
		avgMediaConsumedPerDay = template.avgMediaConsumedPerDay == null ? null
				: new Integer(template.avgMediaConsumedPerDay);
		avgMediaFreedPerDay = template.avgMediaFreedPerDay == null ? null : new Integer(template.avgMediaFreedPerDay);
		lastNumDays = template.lastNumDays == null ? null : new Integer(template.lastNumDays);
		estimatedSpaceRunoutDays = template.estimatedSpaceRunoutDays == null ? null
				: new Integer(template.estimatedSpaceRunoutDays);
		lowWaterMark = template.lowWaterMark == null ? null : new Integer(template.lowWaterMark);
		warningWaterMark = template.warningWaterMark == null ? null : new Integer(template.warningWaterMark);
		numberOfWriters = template.numberOfWriters == null ? null : new Integer(template.numberOfWriters);
		attribute = template.attribute == null ? null : new Integer(template.attribute);
		// The list is rebuilt element by element with new String copies, and a null list stays
		// null rather than becoming empty. Elements must be non-null, because new String(val)
		// throws NullPointerException on null. The getAssociatedMA() calls below never create a
		// list here, because the field was just checked to be non-null.
		if (template.associatedMA != null) {
			associatedMA = new ArrayList<String>(template.getAssociatedMA().size());
			for (String val : template.getAssociatedMA()) {
				associatedMA.add(new String(val));
			}
		}
		totalDeduplicationDataWritten = template.totalDeduplicationDataWritten == null ? null
				: new Long(template.totalDeduplicationDataWritten);
		totalDeduplicationAppSize = template.totalDeduplicationAppSize == null ? null
				: new Long(template.totalDeduplicationAppSize);
		totalEstMediaSize = template.totalEstMediaSize == null ? null : new Long(template.totalEstMediaSize);
	}

	/**
	 * These are the property names the setters pass to firePropertyChange and that getAllFields
	 * returns. Each string equals the Java field name it stands for.
	 */
	public static interface Fields {
		public static final String LIBRARY_ID = "libraryId";
		public static final String LIBRARY_NAME = "libraryName";
		public static final String TOTAL_VALID_DATA = "totalValidData";
		public static final String TOTAL_DATA_WRITTEN = "totalDataWritten";
		public static final String TOTAL_APP_SIZE = "totalAppSize";
		public static final String TOTAL_FREE_SPACE = "totalFreeSpace";
		public static final String TOTAL_RESERVE_SPACE_MB = "totalReserveSpaceMB";
		public static final String TOTAL_SPACE = "totalSpace";
		public static final String AVG_DATA_WRITTEN_PER_DAY_MB = "avgDataWrittenPerDayMB";
		public static final String AVG_CAPACITY_FREED_MB = "avgCapacityFreedMB";
		public static final String AVG_MEDIA_CONSUMED_PER_DAY = "avgMediaConsumedPerDay";
		public static final String AVG_MEDIA_FREED_PER_DAY = "avgMediaFreedPerDay";
		public static final String LAST_NUM_DAYS = "lastNumDays";
		public static final String ESTIMATED_SPACE_RUNOUT_DAYS = "estimatedSpaceRunoutDays";
		public static final String LOW_WATER_MARK = "lowWaterMark";
		public static final String WARNING_WATER_MARK = "warningWaterMark";
		public static final String NUMBER_OF_WRITERS = "numberOfWriters";
		public static final String ATTRIBUTE = "attribute";
		public static final String ASSOCIATED_MA = "associatedMA";
		public static final String TOTAL_DEDUPLICATION_DATA_WRITTEN = "totalDeduplicationDataWritten";
		public static final String TOTAL_DEDUPLICATION_APP_SIZE = "totalDeduplicationAppSize";
		public static final String TOTAL_EST_MEDIA_SIZE = "totalEstMediaSize";
	}

	/**
	 * Every getX(boolean) works this way. true goes through the no-argument getter, which fills a
	 * null field with its default and stores it. false returns the raw field, possibly null, and
	 * changes nothing.
	 */
	public Integer getLibraryId(boolean create) {
		if (create) {
			return getLibraryId();
		} else {
			return this.libraryId;
		}
	}

	/**
	 * The return type is int, which means unboxing, so the null check must come first to avoid a
	 * NullPointerException. After the first call libraryId holds 0, and getLibraryId(false) no
	 * longer returns null.
	 */
	public int getLibraryId() {
		if (this.libraryId == null) {
			this.libraryId = 0;
		}
		return this.libraryId;
	}

	/**
	 * The int is boxed before it is reported. oldVal is null when the field was never set, so a
	 * first assignment of 7 is reported as null to 7.
	 */
	public void setLibraryId(int libraryId) {
		Integer oldVal = this.libraryId;
		this.libraryId = libraryId;
		this.firePropertyChange(Fields.LIBRARY_ID, oldVal, this.libraryId);
	}

	public String getLibraryName(boolean create) {
		if (create) {
			return getLibraryName();
		} else {
			return this.libraryName;
		}
	}

	/**
	 * Defaults to the empty string rather than to null, so callers of this getter never see null.
	 */
	public String getLibraryName() {
		if (this.libraryName == null) {
			this.libraryName = "";
		}
		return this.libraryName;
	}

	/**
	 * Accepts null, which puts the field back to unset. A later getLibraryName() call would then
	 * store an empty string again.
	 */
	public void setLibraryName(String libraryName) {
		String oldVal = this.libraryName;
		this.libraryName = libraryName;
		this.firePropertyChange(Fields.LIBRARY_NAME, oldVal, this.libraryName);
	}

	public Long getTotalValidData(boolean create) {
		if (create) {
			return getTotalValidData();
		} else {
			return this.totalValidData;
		}
	}

	/**
	 * The Long fields default to new Long(0), and every long getter below follows this same shape
	 * of filling, storing and then unboxing.
	 */
	public long getTotalValidData() {
		if (this.totalValidData == null) {
			this.totalValidData = new Long(0);
		}
		return this.totalValidData;
	}

	/**
	 * The old value is read before the assignment so the reported pair shows the change. Swapping
	 * these two lines would report the new value twice.
	 */
	public void setTotalValidData(long totalValidData) {
		Long oldVal = this.totalValidData;
		this.totalValidData = totalValidData;
		this.firePropertyChange(Fields.TOTAL_VALID_DATA, oldVal, this.totalValidData);
	}

	public Long getTotalDataWritten(boolean create) {
		if (create) {
			return getTotalDataWritten();
		} else {
			return this.totalDataWritten;
		}
	}

	public long getTotalDataWritten() {
		if (this.totalDataWritten == null) {
			this.totalDataWritten = new Long(0);
		}
		return this.totalDataWritten;
	}

	public void setTotalDataWritten(long totalDataWritten) {
		Long oldVal = this.totalDataWritten;
		this.totalDataWritten = totalDataWritten;
		this.firePropertyChange(Fields.TOTAL_DATA_WRITTEN, oldVal, this.totalDataWritten);
	}

	public Long getTotalAppSize(boolean create) {
		if (create) {
			return getTotalAppSize();
		} else {
			return this.totalAppSize;
		}
	}

	public long getTotalAppSize() {
		if (this.totalAppSize == null) {
			this.totalAppSize = new Long(0);
		}
		return this.totalAppSize;
	}

	public void setTotalAppSize(long totalAppSize) {
		Long oldVal = this.totalAppSize;
		this.totalAppSize = totalAppSize;
		this.firePropertyChange(Fields.TOTAL_APP_SIZE, oldVal, this.totalAppSize);
	}

	public Long getTotalFreeSpace(boolean create) {
		if (create) {
			return getTotalFreeSpace();
		} else {
			return this.totalFreeSpace;
		}
	}

	public long getTotalFreeSpace() {
		if (this.totalFreeSpace == null) {
			this.totalFreeSpace = new Long(0);
		}
		return this.totalFreeSpace;
	}

	public void setTotalFreeSpace(long totalFreeSpace) {
		Long oldVal = this.totalFreeSpace;
		this.totalFreeSpace = totalFreeSpace;
		this.firePropertyChange(Fields.TOTAL_FREE_SPACE, oldVal, this.totalFreeSpace);
	}

	public Long getTotalReserveSpaceMB(boolean create) {
		if (create) {
			return getTotalReserveSpaceMB();
		} else {
			return this.totalReserveSpaceMB;
		}
	}

	/**
	 * No unit conversion happens anywhere in this class, and the long is stored and returned
	 * exactly as passed.
	 */
	public long getTotalReserveSpaceMB() {
		if (this.totalReserveSpaceMB == null) {
			this.totalReserveSpaceMB = new Long(0);
		}
		return this.totalReserveSpaceMB;
	}

	public void setTotalReserveSpaceMB(long totalReserveSpaceMB) {
		Long oldVal = this.totalReserveSpaceMB;
		this.totalReserveSpaceMB = totalReserveSpaceMB;
		this.firePropertyChange(Fields.TOTAL_RESERVE_SPACE_MB, oldVal, this.totalReserveSpaceMB);
	}

	public Long getTotalSpace(boolean create) {
		if (create) {
			return getTotalSpace();
		} else {
			return this.totalSpace;
		}
	}

	public long getTotalSpace() {
		if (this.totalSpace == null) {
			this.totalSpace = new Long(0);
		}
		return this.totalSpace;
	}

	public void setTotalSpace(long totalSpace) {
		Long oldVal = this.totalSpace;
		this.totalSpace = totalSpace;
		this.firePropertyChange(Fields.TOTAL_SPACE, oldVal, this.totalSpace);
	}

	public Long getAvgDataWrittenPerDayMB(boolean create) {
		if (create) {
			return getAvgDataWrittenPerDayMB();
		} else {
			return this.avgDataWrittenPerDayMB;
		}
	}

	public long getAvgDataWrittenPerDayMB() {
		if (this.avgDataWrittenPerDayMB == null) {
			this.avgDataWrittenPerDayMB = new Long(0);
		}
		return this.avgDataWrittenPerDayMB;
	}

	public void setAvgDataWrittenPerDayMB(long avgDataWrittenPerDayMB) {
		Long oldVal = this.avgDataWrittenPerDayMB;
		this.avgDataWrittenPerDayMB = avgDataWrittenPerDayMB;
		this.firePropertyChange(Fields.AVG_DATA_WRITTEN_PER_DAY_MB, oldVal, this.avgDataWrittenPerDayMB);
	}

	public Long getAvgCapacityFreedMB(boolean create) {
		if (create) {
			return getAvgCapacityFreedMB();
		} else {
			return this.avgCapacityFreedMB;
		}
	}

	public long getAvgCapacityFreedMB() {
		if (this.avgCapacityFreedMB == null) {
			this.avgCapacityFreedMB = new Long(0);
		}
		return this.avgCapacityFreedMB;
	}

	public void setAvgCapacityFreedMB(long avgCapacityFreedMB) {
		Long oldVal = this.avgCapacityFreedMB;
		this.avgCapacityFreedMB = avgCapacityFreedMB;
		this.firePropertyChange(Fields.AVG_CAPACITY_FREED_MB, oldVal, this.avgCapacityFreedMB);
	}

	public Integer getAvgMediaConsumedPerDay(boolean create) {
		if (create) {
			return getAvgMediaConsumedPerDay();
		} else {
			return this.avgMediaConsumedPerDay;
		}
	}

	/**
	 * The Integer fields default to the autoboxed constant 0 rather than new Integer. The value
	 * read back equals the Long defaults numerically.
	 */
	public int getAvgMediaConsumedPerDay() {
		if (this.avgMediaConsumedPerDay == null) {
			this.avgMediaConsumedPerDay = 0;
		}
		return this.avgMediaConsumedPerDay;
	}

	public void setAvgMediaConsumedPerDay(int avgMediaConsumedPerDay) {
		Integer oldVal = this.avgMediaConsumedPerDay;
		this.avgMediaConsumedPerDay = avgMediaConsumedPerDay;
		this.firePropertyChange(Fields.AVG_MEDIA_CONSUMED_PER_DAY, oldVal, this.avgMediaConsumedPerDay);
	}

	public Integer getAvgMediaFreedPerDay(boolean create) {
		if (create) {
			return getAvgMediaFreedPerDay();
		} else {
			return this.avgMediaFreedPerDay;
		}
	}

	public int getAvgMediaFreedPerDay() {
		if (this.avgMediaFreedPerDay == null) {
			this.avgMediaFreedPerDay = 0;
		}
		return this.avgMediaFreedPerDay;
	}

	public void setAvgMediaFreedPerDay(int avgMediaFreedPerDay) {
		Integer oldVal = this.avgMediaFreedPerDay;
		this.avgMediaFreedPerDay = avgMediaFreedPerDay;
		this.firePropertyChange(Fields.AVG_MEDIA_FREED_PER_DAY, oldVal, this.avgMediaFreedPerDay);
	}

	public Integer getLastNumDays(boolean create) {
		if (create) {
			return getLastNumDays();
		} else {
			return this.lastNumDays;
		}
	}

	public int getLastNumDays() {
		if (this.lastNumDays == null) {
			this.lastNumDays = 0;
		}
		return this.lastNumDays;
	}

	public void setLastNumDays(int lastNumDays) {
		Integer oldVal = this.lastNumDays;
		this.lastNumDays = lastNumDays;
		this.firePropertyChange(Fields.LAST_NUM_DAYS, oldVal, this.lastNumDays);
	}

	public Integer getEstimatedSpaceRunoutDays(boolean create) {
		if (create) {
			return getEstimatedSpaceRunoutDays();
		} else {
			return this.estimatedSpaceRunoutDays;
		}
	}

	/**
	 * A stored default of 0 cannot be told apart from a real value of 0 through this getter; only
	 * the false variant tells unset from zero.
	 */
	public int getEstimatedSpaceRunoutDays() {
		if (this.estimatedSpaceRunoutDays == null) {
			this.estimatedSpaceRunoutDays = 0;
		}
		return this.estimatedSpaceRunoutDays;
	}

	public void setEstimatedSpaceRunoutDays(int estimatedSpaceRunoutDays) {
		Integer oldVal = this.estimatedSpaceRunoutDays;
		this.estimatedSpaceRunoutDays = estimatedSpaceRunoutDays;
		this.firePropertyChange(Fields.ESTIMATED_SPACE_RUNOUT_DAYS, oldVal, this.estimatedSpaceRunoutDays);
	}

	public Integer getLowWaterMark(boolean create) {
		if (create) {
			return getLowWaterMark();
		} else {
			return this.lowWaterMark;
		}
	}

	public int getLowWaterMark() {
		if (this.lowWaterMark == null) {
			this.lowWaterMark = 0;
		}
		return this.lowWaterMark;
	}

	/**
	 * No check ties this value to warningWaterMark or limits its range, so any int is accepted and
	 * reported.
	 */
	public void setLowWaterMark(int lowWaterMark) {
		Integer oldVal = this.lowWaterMark;
		this.lowWaterMark = lowWaterMark;
		this.firePropertyChange(Fields.LOW_WATER_MARK, oldVal, this.lowWaterMark);
	}

	public Integer getWarningWaterMark(boolean create) {
		if (create) {
			return getWarningWaterMark();
		} else {
			return this.warningWaterMark;
		}
	}

	public int getWarningWaterMark() {
		if (this.warningWaterMark == null) {
			this.warningWaterMark = 0;
		}
		return this.warningWaterMark;
	}

	public void setWarningWaterMark(int warningWaterMark) {
		Integer oldVal = this.warningWaterMark;
		this.warningWaterMark = warningWaterMark;
		this.firePropertyChange(Fields.WARNING_WATER_MARK, oldVal, this.warningWaterMark);
	}

	public Integer getNumberOfWriters(boolean create) {
		if (create) {
			return getNumberOfWriters();
		} else {
			return this.numberOfWriters;
		}
	}

	public int getNumberOfWriters() {
		if (this.numberOfWriters == null) {
			this.numberOfWriters = 0;
		}
		return this.numberOfWriters;
	}

	public void setNumberOfWriters(int numberOfWriters) {
		Integer oldVal = this.numberOfWriters;
		this.numberOfWriters = numberOfWriters;
		this.firePropertyChange(Fields.NUMBER_OF_WRITERS, oldVal, this.numberOfWriters);
	}

	public Integer getAttribute(boolean create) {
		if (create) {
			return getAttribute();
		} else {
			return this.attribute;
		}
	}

	public int getAttribute() {
		if (this.attribute == null) {
			this.attribute = 0;
		}
		return this.attribute;
	}

	public void setAttribute(int attribute) {
		Integer oldVal = this.attribute;
		this.attribute = attribute;
		this.firePropertyChange(Fields.ATTRIBUTE, oldVal, this.attribute);
	}

	public List<String> getAssociatedMA(boolean create) {
		if (create) {
			return getAssociatedMA();
		} else {
			return this.associatedMA;
		}
	}

	/**
	 * Creates and stores an empty ArrayList, so callers can add to the returned list and the
	 * additions stay in this object.
	 */
	public List<String> getAssociatedMA() {
		if (this.associatedMA == null) {
			this.associatedMA = new ArrayList<String>();
		}
		return this.associatedMA;
	}

	/**
	 * Reports the old and new list references only. Adding to or removing from a list already held
	 * here, through any reference, makes no firePropertyChange call.
	 */
	public void setAssociatedMA(List<String> associatedMA) {
		List<String> oldVal = this.associatedMA;
		this.associatedMA = associatedMA;
		this.firePropertyChange(Fields.ASSOCIATED_MA, oldVal, this.associatedMA);
	}

	public Long getTotalDeduplicationDataWritten(boolean create) {
		if (create) {
			return getTotalDeduplicationDataWritten();
		} else {
			return this.totalDeduplicationDataWritten;
		}
	}

	public long getTotalDeduplicationDataWritten() {
		if (this.totalDeduplicationDataWritten == null) {
			this.totalDeduplicationDataWritten = new Long(0);
		}
		return this.totalDeduplicationDataWritten;
	}

	public void setTotalDeduplicationDataWritten(long totalDeduplicationDataWritten) {
		Long oldVal = this.totalDeduplicationDataWritten;
		this.totalDeduplicationDataWritten = totalDeduplicationDataWritten;
		this.firePropertyChange(Fields.TOTAL_DEDUPLICATION_DATA_WRITTEN, oldVal, this.totalDeduplicationDataWritten);
	}

	public Long getTotalDeduplicationAppSize(boolean create) {
		if (create) {
			return getTotalDeduplicationAppSize();
		} else {
			return this.totalDeduplicationAppSize;
		}
	}

	public long getTotalDeduplicationAppSize() {
		if (this.totalDeduplicationAppSize == null) {
			this.totalDeduplicationAppSize = new Long(0);
		}
		return this.totalDeduplicationAppSize;
	}

	public void setTotalDeduplicationAppSize(long totalDeduplicationAppSize) {
		Long oldVal = this.totalDeduplicationAppSize;
		this.totalDeduplicationAppSize = totalDeduplicationAppSize;
		this.firePropertyChange(Fields.TOTAL_DEDUPLICATION_APP_SIZE, oldVal, this.totalDeduplicationAppSize);
	}

	public Long getTotalEstMediaSize(boolean create) {
		if (create) {
			return getTotalEstMediaSize();
		} else {
			return this.totalEstMediaSize;
		}
	}

	public long getTotalEstMediaSize() {
		if (this.totalEstMediaSize == null) {
			this.totalEstMediaSize = new Long(0);
		}
		return this.totalEstMediaSize;
	}

	/**
	 * Like every typed setter, this one reports even when the new value equals the old one,
	 * because it makes no comparison before calling firePropertyChange.
	 */
	public void setTotalEstMediaSize(long totalEstMediaSize) {
		Long oldVal = this.totalEstMediaSize;
		this.totalEstMediaSize = totalEstMediaSize;
		this.firePropertyChange(Fields.TOTAL_EST_MEDIA_SIZE, oldVal, this.totalEstMediaSize);
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the 22 names from
	 * Fields in field declaration order and, unlike getAllFieldDefs, leaves out the inherited
	 * processing instruction entry.
	 */
	public static List<String> getAllFields() {
		List<String> tempList = new ArrayList<String>();

		tempList.add(Fields.LIBRARY_ID);
		tempList.add(Fields.LIBRARY_NAME);
		tempList.add(Fields.TOTAL_VALID_DATA);
		tempList.add(Fields.TOTAL_DATA_WRITTEN);
		tempList.add(Fields.TOTAL_APP_SIZE);
		tempList.add(Fields.TOTAL_FREE_SPACE);
		tempList.add(Fields.TOTAL_RESERVE_SPACE_MB);
		tempList.add(Fields.TOTAL_SPACE);
		tempList.add(Fields.AVG_DATA_WRITTEN_PER_DAY_MB);
		tempList.add(Fields.AVG_CAPACITY_FREED_MB);
		tempList.add(Fields.AVG_MEDIA_CONSUMED_PER_DAY);
		tempList.add(Fields.AVG_MEDIA_FREED_PER_DAY);
		tempList.add(Fields.LAST_NUM_DAYS);
		tempList.add(Fields.ESTIMATED_SPACE_RUNOUT_DAYS);
		tempList.add(Fields.LOW_WATER_MARK);
		tempList.add(Fields.WARNING_WATER_MARK);
		tempList.add(Fields.NUMBER_OF_WRITERS);
		tempList.add(Fields.ATTRIBUTE);
		tempList.add(Fields.ASSOCIATED_MA);
		tempList.add(Fields.TOTAL_DEDUPLICATION_DATA_WRITTEN);
		tempList.add(Fields.TOTAL_DEDUPLICATION_APP_SIZE);
		tempList.add(Fields.TOTAL_EST_MEDIA_SIZE);

		return tempList;
	}

	/**
	 * Each definition gives a field name, its primitive type (string_ for String, int_ for
	 * Integer, longlong_ for Long) and, near the end, the numeric id. getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on that id and repeat it as a literal, so an id
	 * edited here must be edited in all three methods.
	 */
	public interface FieldDefs {
		BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				10894822, false, false);
		BinaryFieldDef AvgMediaConsumedPerDay = new BinaryFieldDef("avgMediaConsumedPerDay", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1593369,
				false, false);
		BinaryFieldDef TotalDeduplicationAppSize = new BinaryFieldDef("totalDeduplicationAppSize", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				7921241, false, false);
		BinaryFieldDef AvgDataWrittenPerDayMB = new BinaryFieldDef("avgDataWrittenPerDayMB", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				4998159, false, false);
		BinaryFieldDef TotalReserveSpaceMB = new BinaryFieldDef("totalReserveSpaceMB", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				6779171, false, false);
		BinaryFieldDef LastNumDays = new BinaryFieldDef("lastNumDays", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 191879, false,
				false);
		BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
		/**
		 * This is the only definition in this interface whose two flags are set to true, and
		 * associatedMA is also the only List field.
		 */
		BinaryFieldDef AssociatedMA = new BinaryFieldDef("associatedMA", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5289242,
				false, false);
		BinaryFieldDef TotalSpace = new BinaryFieldDef("totalSpace", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				4821026, false, false);
		BinaryFieldDef TotalValidData = new BinaryFieldDef("totalValidData", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				11552482, false, false);
		BinaryFieldDef EstimatedSpaceRunoutDays = new BinaryFieldDef("estimatedSpaceRunoutDays", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1447332,
				false, false);
		BinaryFieldDef WarningWaterMark = new BinaryFieldDef("warningWaterMark", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5971016,
				false, false);
		BinaryFieldDef TotalFreeSpace = new BinaryFieldDef("totalFreeSpace", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				6471446, false, false);
		BinaryFieldDef AvgMediaFreedPerDay = new BinaryFieldDef("avgMediaFreedPerDay", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9506629,
				false, false);
		BinaryFieldDef TotalDataWritten = new BinaryFieldDef("totalDataWritten", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				16683049, false, false);
		BinaryFieldDef AvgCapacityFreedMB = new BinaryFieldDef("avgCapacityFreedMB", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				9985985, false, false);
		BinaryFieldDef LowWaterMark = new BinaryFieldDef("lowWaterMark", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15325072,
				false, false);
		BinaryFieldDef NumberOfWriters = new BinaryFieldDef("numberOfWriters", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16345920,
				false, false);
		BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
		BinaryFieldDef TotalAppSize = new BinaryFieldDef("totalAppSize", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				12721630, false, false);
		BinaryFieldDef TotalEstMediaSize = new BinaryFieldDef("totalEstMediaSize", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				14649475, false, false);
		BinaryFieldDef TotalDeduplicationDataWritten = new BinaryFieldDef("totalDeduplicationDataWritten", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				1743652, false, false);
	}

	/**
	 * Returns a new list of 23 definitions: the 22 from FieldDefs in that interface's declaration
	 * order, followed by the inherited processinginstructioninfo definition, which the switches
	 * reach through id 13288137.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.LibraryName);
		fieldDefList.add(FieldDefs.AvgMediaConsumedPerDay);
		fieldDefList.add(FieldDefs.TotalDeduplicationAppSize);
		fieldDefList.add(FieldDefs.AvgDataWrittenPerDayMB);
		fieldDefList.add(FieldDefs.TotalReserveSpaceMB);
		fieldDefList.add(FieldDefs.LastNumDays);
		fieldDefList.add(FieldDefs.LibraryId);
		fieldDefList.add(FieldDefs.AssociatedMA);
		fieldDefList.add(FieldDefs.TotalSpace);
		fieldDefList.add(FieldDefs.TotalValidData);
		fieldDefList.add(FieldDefs.EstimatedSpaceRunoutDays);
		fieldDefList.add(FieldDefs.WarningWaterMark);
		fieldDefList.add(FieldDefs.TotalFreeSpace);
		fieldDefList.add(FieldDefs.AvgMediaFreedPerDay);
		fieldDefList.add(FieldDefs.TotalDataWritten);
		fieldDefList.add(FieldDefs.AvgCapacityFreedMB);
		fieldDefList.add(FieldDefs.LowWaterMark);
		fieldDefList.add(FieldDefs.NumberOfWriters);
		fieldDefList.add(FieldDefs.Attribute);
		fieldDefList.add(FieldDefs.TotalAppSize);
		fieldDefList.add(FieldDefs.TotalEstMediaSize);
		fieldDefList.add(FieldDefs.TotalDeduplicationDataWritten);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	/**
	 * The id is narrowed by its last decimal digit first and then compared exactly. For example,
	 * 9985985 % 10 is 5, so case 5 compares it and returns AvgCapacityFreedMB.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// field ids are grouped by their last decimal digit
		switch (fieldID % 10) {

		// The cases have no break, so an id that matches nothing in its case runs on through the
		// later cases. None of those can match it, because their ids end in other digits, so the
		// method reaches return null.
		case 0:

			if (fieldID == 16345920) {
				return FieldDefs.NumberOfWriters;
			} else if (fieldID == 13085340) {
				return FieldDefs.Attribute;
			} else if (fieldID == 12721630) {
				return FieldDefs.TotalAppSize;
			}

		case 1:

			if (fieldID == 7921241) {
				return FieldDefs.TotalDeduplicationAppSize;
			} else if (fieldID == 6779171) {
				return FieldDefs.TotalReserveSpaceMB;
			}

		case 2:

			if (fieldID == 10894822) {
				return FieldDefs.LibraryName;
			} else if (fieldID == 7465782) {
				return FieldDefs.LibraryId;
			} else if (fieldID == 5289242) {
				return FieldDefs.AssociatedMA;
			} else if (fieldID == 11552482) {
				return FieldDefs.TotalValidData;
			} else if (fieldID == 1447332) {
				return FieldDefs.EstimatedSpaceRunoutDays;
			} else if (fieldID == 15325072) {
				return FieldDefs.LowWaterMark;
			} else if (fieldID == 1743652) {
				return FieldDefs.TotalDeduplicationDataWritten;
			}

		case 5:

			if (fieldID == 9985985) {
				return FieldDefs.AvgCapacityFreedMB;
			} else if (fieldID == 14649475) {
				return FieldDefs.TotalEstMediaSize;
			}

		case 6:

			if (fieldID == 4821026) {
				return FieldDefs.TotalSpace;
			} else if (fieldID == 5971016) {
				return FieldDefs.WarningWaterMark;
			} else if (fieldID == 6471446) {
				return FieldDefs.TotalFreeSpace;
			}

		case 7:

			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 9:

			if (fieldID == 1593369) {
				return FieldDefs.AvgMediaConsumedPerDay;
			} else if (fieldID == 4998159) {
				return FieldDefs.AvgDataWrittenPerDayMB;
			} else if (fieldID == 191879) {
				return FieldDefs.LastNumDays;
			} else if (fieldID == 9506629) {
				return FieldDefs.AvgMediaFreedPerDay;
			} else if (fieldID == 16683049) {
				return FieldDefs.TotalDataWritten;
			}

		}
		// Reached for unknown ids, for remainders 3, 4 and 8, which have no case, and for negative
		// ids. In Java a negative id gives a remainder of zero or below (for example -21 % 10 is
		// -1), so it never meets a matching comparison.
		return null;
	}

	public int getIdValue() {
		return 16529529;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the stored boxed value or list as it is, without applying defaults. It uses the same
	 * digit grouping and the same run-on through cases as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 0:

			if (id == 16345920) {
				return this.numberOfWriters;
			} else if (id == 13085340) {
				return this.attribute;
			} else if (id == 12721630) {
				return this.totalAppSize;
			}

		case 1:

			if (id == 7921241) {
				return this.totalDeduplicationAppSize;
			} else if (id == 6779171) {
				return this.totalReserveSpaceMB;
			}

		case 2:

			if (id == 10894822) {
				return this.libraryName;
			} else if (id == 7465782) {
				return this.libraryId;
			} else if (id == 5289242) {
				return this.associatedMA;
			} else if (id == 11552482) {
				return this.totalValidData;
			} else if (id == 1447332) {
				return this.estimatedSpaceRunoutDays;
			} else if (id == 15325072) {
				return this.lowWaterMark;
			} else if (id == 1743652) {
				return this.totalDeduplicationDataWritten;
			}

		case 5:

			if (id == 9985985) {
				return this.avgCapacityFreedMB;
			} else if (id == 14649475) {
				return this.totalEstMediaSize;
			}

		case 6:

			if (id == 4821026) {
				return this.totalSpace;
			} else if (id == 5971016) {
				return this.warningWaterMark;
			} else if (id == 6471446) {
				return this.totalFreeSpace;
			}

		case 7:

			if (id == 13288137) {
				// The inherited entry is read through its accessor called with false, while every
				// other branch reads a field directly.
				return this.getProcessingInstructionInfo(false);
			}

		case 9:

			if (id == 1593369) {
				return this.avgMediaConsumedPerDay;
			} else if (id == 4998159) {
				return this.avgDataWrittenPerDayMB;
			} else if (id == 191879) {
				return this.lastNumDays;
			} else if (id == 9506629) {
				return this.avgMediaFreedPerDay;
			} else if (id == 16683049) {
				return this.totalDataWritten;
			}

		}
		// A null result can mean either an unknown id or a known field that is still unset, and
		// callers cannot tell these apart from the return value alone.
		return null;
	}

	/**
	 * Assigns fields directly, bypassing the typed setters, so no firePropertyChange call is made.
	 * null is accepted for every field and makes it unset again.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 0:

			if (id == 16345920) {
				// A value of the wrong boxed type throws ClassCastException before the assignment,
				// leaving the field unchanged. For example, passing Long 5 for numberOfWriters
				// fails, because that field needs Integer 5.
				this.numberOfWriters = (Integer) value;
			} else if (id == 13085340) {
				this.attribute = (Integer) value;
			} else if (id == 12721630) {
				this.totalAppSize = (Long) value;
			}
			// Unlike the two read methods, each case here ends with break. An unmatched id in a
			// known group changes nothing and raises no error.
			break;
		case 1:

			if (id == 7921241) {
				this.totalDeduplicationAppSize = (Long) value;
			} else if (id == 6779171) {
				this.totalReserveSpaceMB = (Long) value;
			}
			break;
		case 2:

			if (id == 10894822) {
				this.libraryName = (String) value;
			} else if (id == 7465782) {
				this.libraryId = (Integer) value;
			} else if (id == 5289242) {
				// Because of erasure, only the List type is checked at run time. A list holding
				// non-String elements is stored as it is and fails only later, when an element is
				// read as a String.
				this.associatedMA = (List<String>) value;
			} else if (id == 11552482) {
				this.totalValidData = (Long) value;
			} else if (id == 1447332) {
				this.estimatedSpaceRunoutDays = (Integer) value;
			} else if (id == 15325072) {
				this.lowWaterMark = (Integer) value;
			} else if (id == 1743652) {
				this.totalDeduplicationDataWritten = (Long) value;
			}
			break;
		case 5:

			if (id == 9985985) {
				this.avgCapacityFreedMB = (Long) value;
			} else if (id == 14649475) {
				this.totalEstMediaSize = (Long) value;
			}
			break;
		case 6:

			if (id == 4821026) {
				this.totalSpace = (Long) value;
			} else if (id == 5971016) {
				this.warningWaterMark = (Integer) value;
			} else if (id == 6471446) {
				this.totalFreeSpace = (Long) value;
			}
			break;
		case 7:

			if (id == 13288137) {
				// The value is cast to CVClass and handed to the inherited setter, since 13288137
				// % 10 is 7.
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		case 9:

			// The ids in this group all end in 9, for example 191879 for lastNumDays and 16683049
			// for totalDataWritten. The exact comparison is what tells them apart.
			if (id == 1593369) {
				this.avgMediaConsumedPerDay = (Integer) value;
			} else if (id == 4998159) {
				this.avgDataWrittenPerDayMB = (Long) value;
			} else if (id == 191879) {
				this.lastNumDays = (Integer) value;
			} else if (id == 9506629) {
				this.avgMediaFreedPerDay = (Integer) value;
			} else if (id == 16683049) {
				this.totalDataWritten = (Long) value;
			}
			break;
		}
	}

}
