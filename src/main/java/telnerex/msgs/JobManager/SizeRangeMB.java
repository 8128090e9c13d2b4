/*
 * Holds a pair of optional 64-bit bounds, minSize and maxSize, as a message entity built on
 * CTEProcessingModel. Typed accessors default an unset bound to 0 and setters fire property-change
 * events. Id-based accessors map the numeric field ids onto the same fields for generic readers
 * and writers.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(3961905)
@TagId(21)
public class SizeRangeMB extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		public static final BinaryFieldDef MinSize = new BinaryFieldDef("minSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6914419, false, false);
		public static final BinaryFieldDef MaxSize = new BinaryFieldDef("maxSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5220229, false, false);
	}
	public interface Fields {
		public static final String MIN_SIZE = "minSize";
		public static final String MAX_SIZE = "maxSize";
	}

	/**
	 * Boxed so that "never set" (null) can be told apart from 0; getMinSize(false) and
	 * getFieldValue report that null.
	 */
	protected Long minSize = null;
	protected Long maxSize = null;
	
	public SizeRangeMB()
	{
	}
	
	/**
	 * Copies the inherited processing-instruction info and both bounds; a null source leaves every
	 * field null.
	 */
	public SizeRangeMB(SizeRangeMB obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.minSize != null) {
			this.minSize = new Long(obj.minSize);
		}
		if (obj.maxSize != null) {
			this.maxSize = new Long(obj.maxSize);
		}
	}
	
	public Long getMinSize(boolean isInit)
	{
		if (isInit)
		{
			return getMinSize();
		}

		return this.minSize;
	}

	/**
	 * Stores 0 into an unset field before unboxing, so after one call getMinSize(false) returns 0
	 * rather than null and the bound can no longer be told apart from unset.
	 */
	public long getMinSize()
	{
		if (minSize == null)
		{	
			this.minSize = new Long(0);
		} 

		return minSize;
	}

	/**
	 * Takes a primitive, so a bound can only be reset to null through setFieldValue.
	 */
	public void setMinSize(long
		value)
	{
		Long oldValue = this.minSize;
		this.minSize = value;
		firePropertyChange(Fields.MIN_SIZE, oldValue, this.minSize);
	}
	public Long getMaxSize(boolean isInit)
	{
		if (isInit)
		{
			return getMaxSize();
		}

		return this.maxSize;
	}

	public long getMaxSize()
	{
		if (maxSize == null)
		{	
			this.maxSize = new Long(0);
		} 

		return maxSize;
	}

	public void setMaxSize(long
		value)
	{
		Long oldValue = this.maxSize;
		this.maxSize = value;
		firePropertyChange(Fields.MAX_SIZE, oldValue, this.maxSize);
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> arrayList = new java.util.ArrayList<String>();
		arrayList.add(Fields.MIN_SIZE);
		arrayList.add(Fields.MAX_SIZE);
		return arrayList;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
		arrayList.add(FieldDefs.MinSize);
		arrayList.add(FieldDefs.MaxSize);
		arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrayList;
	}
	/**
	 * Both bound ids end in 9 (6914419 and 5220229), so case 9 tests each of them. Any id ending
	 * in 7 other than 13288137 falls through into case 9's checks and ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10)  {
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (fieldId == 6914419) {
					return FieldDefs.MinSize;
				}
				if (fieldId == 5220229) {
					return FieldDefs.MaxSize;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 3961905;
	}
	public int getTagIdValue() {
		return 21;
	}
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10)  {
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldId == 6914419) {
					return this.minSize;
				}
				if (fieldId == 5220229) {
					return this.maxSize;
				}
		}
		return null;
	}

	/**
	 * The (Long) cast throws ClassCastException for any other boxed type such as Integer. A null
	 * value returns the bound to unset, and no event is fired.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10)  {
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 9:
				if (fieldId == 6914419) {
					this.minSize = (Long) value;
					return;
				}
				if (fieldId == 5220229) {
					this.maxSize = (Long) value;
					return;
				}
		}
		return;
	}

}
