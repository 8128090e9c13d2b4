/*
 * Stores two optional long values, epochTime and TimeInSeconds, as nullable Long, so an unset
 * value can be told apart from zero. The primitive getters treat an unset value as 0 and store
 * that 0. The boolean-taking getters can return the raw null, and the setters fire a property
 * change. Id-based access buckets by fieldId % 10: 2635510 goes to case 0, 13288137 to case 7 and
 * 2065709 to case 9.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16721166)
@TagId(109)
public class ThorttlingOccurance extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

	
	protected Long epochTime = null;
	protected Long TimeInSeconds = null;
	
	/**
	 *	Constructor for ThorttlingOccurance 
	 */
	public ThorttlingOccurance()
	{
	}
	
	
	/**
	 * Copies each non-null Long into a new Long; a null source, or a null field in it, leaves the
	 * matching field null.
	 */
	public ThorttlingOccurance(ThorttlingOccurance  ThorttlingOccurance )
	{
		if( ThorttlingOccurance  == null )
			return;

		if ( ThorttlingOccurance.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(ThorttlingOccurance.processinginstructioninfo );

		if ( ThorttlingOccurance.epochTime != null) {
			this.epochTime = new Long ( ThorttlingOccurance.epochTime);
		}
		if ( ThorttlingOccurance.TimeInSeconds != null) {
			this.TimeInSeconds = new Long ( ThorttlingOccurance.TimeInSeconds);
		}
	}
		

	
	/**
	 * false exposes the raw null, which the primitive getter cannot return.
	 */
	public Long getEpochTime(boolean default_get)
	{
		if (default_get)
			return getEpochTime();
		else
			return this.epochTime;
	}

	/**
	 * Unboxes the stored value. When it is unset, 0 is stored first, so a later
	 * getEpochTime(false) returns 0 rather than null, and no change event fires for that.
	 */
	public long getEpochTime()
	{
		if (this.epochTime == null)
            this.epochTime = new Long(0);
		return this.epochTime;
	}
	
	public void setEpochTime(long epochTime)
	{
		Long old = this.epochTime;
		
		this.epochTime = epochTime;

		// The (Object) cast boxes the long, so both the old and the new value go in as objects;
		// old is null when the field was unset.
		firePropertyChange("epochTime", old, (Object) epochTime);
	}
	
	
	public Long getTimeInSeconds(boolean default_get)
	{
		if (default_get)
			return getTimeInSeconds();
		else
			return this.TimeInSeconds;
	}

	public long getTimeInSeconds()
	{
		if (this.TimeInSeconds == null)
            this.TimeInSeconds = new Long(0);
		return this.TimeInSeconds;
	}
	
	public void setTimeInSeconds(long TimeInSeconds)
	{
		Long old = this.TimeInSeconds;
		
		this.TimeInSeconds = TimeInSeconds;

		// The event name "TimeInSeconds" matches Fields._TIME_IN_SECONDS, including its capital
		// first letter.
		firePropertyChange("TimeInSeconds", old, (Object) TimeInSeconds);
	}
	

	
	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.EPOCH_TIME);
		result.add(Fields._TIME_IN_SECONDS);
		return result;
	}
	
	
	public interface Fields 
	{
		public static final String EPOCH_TIME = "epochTime";
		public static final String _TIME_IN_SECONDS = "TimeInSeconds";
	
	}
	
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef result = null;

		// 2635510 % 10 = 0 and 2065709 % 10 = 9. A case whose test fails falls into the next one,
		// but every later test compares a different full id, so a miss still ends at null.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 2635510)
				return FieldDefs.EpochTime;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		case 9:
			if (fieldId == 2065709)
				return FieldDefs.TimeInSeconds;

			break;
		}

		return result;
	}
	
	
	public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef TimeInSeconds = 
			new telnerex.cte.common.xml.BinaryFieldDef("TimeInSeconds", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false , 0, 2065709, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef EpochTime = 
			new telnerex.cte.common.xml.BinaryFieldDef("epochTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false , 0, 2635510, false, false);
	}
		
	@Override
	public int getIdValue() {
		return 16721166;
	}

	@Override
	public int getTagIdValue() {
		return 109;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {

		Object result = null;

		// Returns the raw Long fields, so an unset value gives null here and not 0.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 2635510)
				return this.epochTime;
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);

		case 9:
			if (fieldId == 2065709)
				return this.TimeInSeconds;

			break;
		}

		return result;

	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {

		// Case 0 and case 7 fall through when their test fails, and case 7 also falls through
		// after setting the info. The case 9 test cannot match 13288137, so each call makes at
		// most one assignment. A value that is not a Long throws ClassCastException.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 2635510) {
				this.epochTime = (Long) value;
				return;
			}
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);

		case 9:
			if (fieldId == 2065709) {
				this.TimeInSeconds = (Long) value;
				return;
			}
			break;
		}

	}
	
	
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef>  result = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		result.add(FieldDefs.TimeInSeconds);
		result.add(FieldDefs.EpochTime);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}

}
