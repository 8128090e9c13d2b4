/*
 * Holds one storage-pool throughput sample as six nullable boxed numbers: range bounds, MB read,
 * MB written, used seconds and throughput. It also carries the processing-instruction data
 * inherited from CTEProcessingModel. Typed getters and setters serve application code, and the
 * setters report each change through firePropertyChange. The id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach the same fields by
 * the numbers declared in FieldDefs. Those numbers must match in FieldDefs and in all three switch
 * statements, or a lookup returns null or a write is skipped without any error.
 */
package telnerex.msgs.Api;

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
 * These values repeat what getIdValue and getTagIdValue return, so changing one without the other
 * makes the annotation and the method disagree.
 */
@Id(7814291)
@TagId(118)
public class StoragePoolUtilizationPerformanceThroughputDetails extends CTEProcessingModel implements CVClass  {

	public StoragePoolUtilizationPerformanceThroughputDetails() {
	}

	/**
	 * A null source leaves every field null, as the no-arg constructor does. Each non-null wrapper
	 * is copied by value, and the processing instruction is passed to ProcessingInstructionInfo's
	 * copy constructor rather than shared. Fields are assigned directly, so no property change is
	 * fired while copying.
	 */
	public StoragePoolUtilizationPerformanceThroughputDetails (StoragePoolUtilizationPerformanceThroughputDetails srcObj) {
		if (srcObj == null) {
			return;
		}

		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}

		if (srcObj.rangeStart != null) {
			this.rangeStart = new Long(srcObj.rangeStart);
		}

		if (srcObj.rangeEnd != null) {
			this.rangeEnd = new Long(srcObj.rangeEnd);
		}

		if (srcObj.dataReadMB != null) {
			this.dataReadMB = new Long(srcObj.dataReadMB);
		}

		if (srcObj.dataWrittenMB != null) {
			this.dataWrittenMB = new Long(srcObj.dataWrittenMB);
		}

		if (srcObj.usedSeconds != null) {
			this.usedSeconds = new Long(srcObj.usedSeconds);
		}

		if (srcObj.throughputGBPH != null) {
			this.throughputGBPH = new Double(srcObj.throughputGBPH);
		}

	}

	/**
	 * Null means never set, which the boxed type keeps apart from an explicit 0 when read through
	 * getRangeStart(false) or getFieldValue.
	 */
	protected Long rangeStart = null;

	/**
	 * With true this goes through getRangeStart(), so it also stores 0 into a null field; with
	 * false it returns the raw field, which may be null. The other boolean getters below follow
	 * the same pattern.
	 */
	public Long getRangeStart(boolean defaultIfNull) {
		return defaultIfNull ? Long.valueOf(getRangeStart()) : rangeStart;
	}

	/**
	 * Writes 0 into a null field before unboxing, so the first read turns an unset field into a
	 * stored 0 without firing a property change. After that, getFieldValue returns 0 instead of
	 * null for this id.
	 */
	public long getRangeStart() {
		if(rangeStart == null) {
			rangeStart = 0L;
		}
		return rangeStart;
	}

	/**
	 * Passes the previous value, which is null if never set, so listeners can see a field go from
	 * unset to set.
	 */
	public void setRangeStart(long rangeStart) {
		Long oldVal = this.rangeStart;

		this.rangeStart = rangeStart;

		firePropertyChange("rangeStart", oldVal, this.rangeStart);
	}

	protected Long rangeEnd = null;

	public Long getRangeEnd(boolean defaultIfNull) {
		return defaultIfNull ? Long.valueOf(getRangeEnd()) : rangeEnd;
	}

	public long getRangeEnd() {
		if(rangeEnd == null) {
			rangeEnd = 0L;
		}
		return rangeEnd;
	}

	public void setRangeEnd(long rangeEnd) {
		Long oldVal = this.rangeEnd;

		this.rangeEnd = rangeEnd;

		firePropertyChange("rangeEnd", oldVal, this.rangeEnd);
	}

	protected Long dataReadMB = null;

	public Long getDataReadMB(boolean defaultIfNull) {
		return defaultIfNull ? Long.valueOf(getDataReadMB()) : dataReadMB;
	}

	public long getDataReadMB() {
		if(dataReadMB == null) {
			dataReadMB = 0L;
		}
		return dataReadMB;
	}

	public void setDataReadMB(long dataReadMB) {
		Long oldVal = this.dataReadMB;

		this.dataReadMB = dataReadMB;

		firePropertyChange("dataReadMB", oldVal, this.dataReadMB);
	}

	protected Long dataWrittenMB = null;

	public Long getDataWrittenMB(boolean defaultIfNull) {
		return defaultIfNull ? Long.valueOf(getDataWrittenMB()) : dataWrittenMB;
	}

	public long getDataWrittenMB() {
		if(dataWrittenMB == null) {
			dataWrittenMB = 0L;
		}
		return dataWrittenMB;
	}

	public void setDataWrittenMB(long dataWrittenMB) {
		Long oldVal = this.dataWrittenMB;

		this.dataWrittenMB = dataWrittenMB;

		firePropertyChange("dataWrittenMB", oldVal, this.dataWrittenMB);
	}

	protected Long usedSeconds = null;

	public Long getUsedSeconds(boolean defaultIfNull) {
		return defaultIfNull ? Long.valueOf(getUsedSeconds()) : usedSeconds;
	}

	public long getUsedSeconds() {
		if(usedSeconds == null) {
			usedSeconds = 0L;
		}
		return usedSeconds;
	}

	public void setUsedSeconds(long usedSeconds) {
		Long oldVal = this.usedSeconds;

		this.usedSeconds = usedSeconds;

		firePropertyChange("usedSeconds", oldVal, this.usedSeconds);
	}

	/**
	 * The only floating-point field in this class: its no-arg getter defaults to 0.0, and
	 * FieldDefs declares it as double_.
	 */
	protected Double throughputGBPH = null;

	public Double getThroughputGBPH(boolean defaultIfNull) {
		return defaultIfNull ? Double.valueOf(getThroughputGBPH()) : throughputGBPH;
	}

	public double getThroughputGBPH() {
		if(throughputGBPH == null) {
			throughputGBPH = 0.0;
		}
		return throughputGBPH;
	}

	public void setThroughputGBPH(double throughputGBPH) {
		Double oldVal = this.throughputGBPH;

		this.throughputGBPH = throughputGBPH;

		firePropertyChange("throughputGBPH", oldVal, this.throughputGBPH);
	}

	/**
	 * These strings equal the literals that the setters pass to firePropertyChange, but the
	 * setters do not reference them, so a rename must be made in both places.
	 */
	public interface Fields {
		public static final String RANGE_START = "rangeStart";
		public static final String RANGE_END = "rangeEnd";
		public static final String DATA_READ_MB = "dataReadMB";
		public static final String DATA_WRITTEN_MB = "dataWrittenMB";
		public static final String USED_SECONDS = "usedSeconds";
		public static final String THROUGHPUT_GBPH = "throughputGBPH";
	}

	/**
	 * Builds a new mutable list on each call, in declaration order, with only this class's six
	 * properties and not the inherited processing instruction.
	 */
	public static List<String> getAllFields() {
		List<String> m = new ArrayList<String>();
		m.add(Fields.RANGE_START);
		m.add(Fields.RANGE_END);
		m.add(Fields.DATA_READ_MB);
		m.add(Fields.DATA_WRITTEN_MB);
		m.add(Fields.USED_SECONDS);
		m.add(Fields.THROUGHPUT_GBPH);
		return m;
	}

	/**
	 * Each def carries the property name, the wire type (ulong_ for the five counters, double_ for
	 * throughput) and, in its fourteenth argument, the number that getBinaryFieldDefByID maps back
	 * to that def.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef RangeStart = new BinaryFieldDef(Fields.RANGE_START, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2545957, false, false);

		public static final BinaryFieldDef RangeEnd = new BinaryFieldDef(Fields.RANGE_END, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1176158, false, false);

		public static final BinaryFieldDef DataReadMB = new BinaryFieldDef(Fields.DATA_READ_MB, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9259509, false, false);

		public static final BinaryFieldDef DataWrittenMB = new BinaryFieldDef(Fields.DATA_WRITTEN_MB, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7172194, false, false);

		public static final BinaryFieldDef UsedSeconds = new BinaryFieldDef(Fields.USED_SECONDS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2013186, false, false);

		public static final BinaryFieldDef ThroughputGBPH = new BinaryFieldDef(Fields.THROUGHPUT_GBPH, "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 7838013, false, false);

	}

	/**
	 * Lists the defs in a different order from getAllFields and appends the inherited
	 * processinginstructioninfo def, so it returns seven entries in a fresh list on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> bfdList = new ArrayList<BinaryFieldDef>();
		bfdList.add(FieldDefs.RangeStart);
		bfdList.add(FieldDefs.DataReadMB);
		bfdList.add(FieldDefs.ThroughputGBPH);
		bfdList.add(FieldDefs.UsedSeconds);
		bfdList.add(FieldDefs.RangeEnd);
		bfdList.add(FieldDefs.DataWrittenMB);
		bfdList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return bfdList;
	}

	/**
	 * The last decimal digit narrows the candidates, then the full id is compared. Cases have no
	 * break, so a miss falls through to later cases, whose exact checks also fail, ending at null.
	 * Example: 2545957 % 10 is 7, the 13288137 test fails and RangeStart is returned. A negative
	 * id gives a remainder that matches no case, so it returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 3:
			if (id == 7838013)
			{
				return FieldDefs.ThroughputGBPH;
			}
		case 4:
			if (id == 7172194)
			{
				return FieldDefs.DataWrittenMB;
			}
		case 6:
			if (id == 2013186)
			{
				return FieldDefs.UsedSeconds;
			}
		case 7:
			if (id == 13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			// The inherited processing-instruction id 13288137 also ends in 7, so both ids are
			// tested in this case.
			if (id == 2545957)
			{
				return FieldDefs.RangeStart;
			}
		case 8:
			if (id == 1176158)
			{
				return FieldDefs.RangeEnd;
			}
		case 9:
			if (id == 9259509)
			{
				return FieldDefs.DataReadMB;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 7814291;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw fields, so an unset value comes back as null rather than the 0 default of
	 * the no-arg getters. An unknown id also yields null, so callers cannot tell the two cases
	 * apart.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 3:
			if (id == 7838013)
			{
				return this.throughputGBPH;
			}
		case 4:
			if (id == 7172194)
			{
				return this.dataWrittenMB;
			}
		case 6:
			if (id == 2013186)
			{
				return this.usedSeconds;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			if (id == 2545957)
			{
				return this.rangeStart;
			}
		case 8:
			if (id == 1176158)
			{
				return this.rangeEnd;
			}
		case 9:
			if (id == 9259509)
			{
				return this.dataReadMB;
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the typed setters it fires no property change. The value
	 * must be a Long (a Double for throughput) or null; a boxed Integer throws ClassCastException.
	 * Every case returns after its check, so an id with a known last digit but no exact match
	 * changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 3:
			if (id == 7838013)
			{
				this.throughputGBPH = (Double) value;
			}
			return;
		case 4:
			if (id == 7172194)
			{
				this.dataWrittenMB = (Long) value;
			}
			return;
		case 6:
			if (id == 2013186)
			{
				this.usedSeconds = (Long) value;
			}
			return;
		case 7:
			if (id == 13288137)
			{
				// This id goes to the inherited setter instead of a direct field write.
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
			else if (id == 2545957)
			{
				this.rangeStart = (Long) value;
			}
			return;
		case 8:
			if (id == 1176158)
			{
				this.rangeEnd = (Long) value;
			}
			return;
		case 9:
			if (id == 9259509)
			{
				this.dataReadMB = (Long) value;
			}
		}
	}
}
