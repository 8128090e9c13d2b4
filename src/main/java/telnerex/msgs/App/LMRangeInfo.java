/*
 * Holds a numeric range as two optional long bounds, lower and upper, plus the inherited
 * processing instruction info; LMFieldQueryInfo keeps one of these as its range. The raw getters
 * return null for an unset bound, the no-argument getters store and return 0, and the setters fire
 * a property change. Id-based access dispatches on id%10: upper (10836130) sits in case 0, and
 * lower (2501377) sits in case 7 next to the inherited id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue and must be
 * kept equal to them.
 */
@Id(10248970) @TagId(30)
public class LMRangeInfo extends CTEProcessingModel implements CVClass {

	public LMRangeInfo() {
		super();
	}

	protected Long lower = null;
	protected Long upper = null;
	/**
	 * Copy constructor
	 */
	public LMRangeInfo(LMRangeInfo objLMRangeInfo )
	{
		super();
		// A null source leaves both bounds unset instead of throwing.
		if(objLMRangeInfo == null)
		{
			return;
		}
		if(objLMRangeInfo.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objLMRangeInfo.processinginstructioninfo);
		}
		if(objLMRangeInfo.lower != null)
		{
			this.lower = new Long(objLMRangeInfo.lower);
		}
	
		if(objLMRangeInfo.upper != null)
		{
			this.upper = new Long(objLMRangeInfo.upper);
		}
	
	}
	
	public Long getLower(boolean bReturnDefault) {
		if(bReturnDefault)
		{
			return getLower();
		}
	
		return this.lower;
	}
	/**
	 * Once this runs, the bound is stored as 0, so an unset bound and one set to 0 can no longer
	 * be told apart through getLower(false).
	 */
	public long getLower() {
		if(lower == null)
		{
			lower =  new java.lang.Long((long)0);
		}
	
		return this.lower;
	}
	/**
	 * No check keeps lower at or below upper; for example, setting lower to 10 while upper is 5 is
	 * accepted.
	 */
	public void setLower(long lower) {
		Long oldLower = this.lower;
		this.lower = lower;
		firePropertyChange(Fields.LOWER, oldLower, this.lower);
	}
	public Long getUpper(boolean bReturnDefault) {
		if(bReturnDefault)
		{
			return getUpper();
		}
	
		return this.upper;
	}
	public long getUpper() {
		if(upper == null)
		{
			upper =  new java.lang.Long((long)0);
		}
	
		return this.upper;
	}
	/**
	 * The boxed argument is never null, so an upper bound can only be made unset again through
	 * setFieldValue with a null value.
	 */
	public void setUpper(long upper) {
		Long oldUpper = this.upper;
		this.upper = upper;
		firePropertyChange(Fields.UPPER, oldUpper, this.upper);
	}

	// Static Fields
	public interface Fields {
		String LOWER = "lower";
		String UPPER = "upper";
	}

	/**
	 * The number before the final two flags in each definition is the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
	 */
	public interface FieldDefs {
		static BinaryFieldDef	Lower = new BinaryFieldDef(Fields.LOWER,
													"",
													"",
													BinaryPrimitiveType.long_.getEnumValue(),
													"long_",
													0, 0, 0,
													false, false, false, false,
													0, 2501377, false, false); 
	
		static BinaryFieldDef	Upper = new BinaryFieldDef(Fields.UPPER,
													"",
													"",
													BinaryPrimitiveType.long_.getEnumValue(),
													"long_",
													0, 0, 0,
													false, false, false, false,
													0, 10836130, false, false); 
	
	}

	/**
	 * Returns a new list on each call, without the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields =  new java.util.ArrayList<String>();
		fields.add(Fields.LOWER);
		fields.add(Fields.UPPER);
		return fields;
	}

	// All the field definitions, including the inherited processing instruction info
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Lower);
		fieldDefs.add(FieldDefs.Upper);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 10836130 % 10 = 0, so that id returns Upper at once; an unknown id ending in 0 falls
		// through to case 7, fails both checks and returns null.
		switch (id%10) {
		case 0:
				if (id==10836130)
				{
					return FieldDefs.Upper;
				} 
		case 7:
				if (id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				if (id==2501377)
				{
					return FieldDefs.Lower;
				} 
		}
		return null;
	}

	public int getIdValue() {
		return 10248970;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
		case 0:
			if (id==10836130)
			{
				return this.upper;
			} 
		case 7:
			if (id==13288137)
			{
				return getProcessingInstructionInfo(false);
			} 
			if (id==2501377)
			{
				return this.lower;
			} 
		}
				return null;
	}

	public void setFieldValue(int id, Object value) {
		// Writes the bounds directly, bypassing the setters and their property-change events; a
		// non-Long value throws ClassCastException, and a null value makes the bound unset.
		switch (id%10) {
		case 0:
				if (id==10836130)
				{
					this.upper = (Long) value;
				} 
				return ;
						 
		case 7:
				if (id==13288137)
				{
					setProcessingInstructionInfo ((CVClass) value);
				} 
				if (id==2501377)
				{
					this.lower = (Long) value;
				} 
				return ;
						 
		}
		}
}
