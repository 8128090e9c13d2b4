package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowseTimeRange;

import java.util.ArrayList;
import java.util.List;

/* element to represent anomaly incidents time range 

*/
@Id(6629437)
@TagId(14)
public class AnomalyTimeRangeResp extends CTEProcessingModel implements CVClass {

	protected BrowseTimeRange timeRange = null;
	protected GenericResp error = null;
	public AnomalyTimeRangeResp() {
		super();
	}

	// Copy Constructor
	public AnomalyTimeRangeResp(AnomalyTimeRangeResp source) {
		// A null source yields an empty response. The time range and error are deep-copied through
		// their own copy constructors, so changes to the copy do not affect the source.
		super();
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.timeRange != null) {
			this.timeRange = new BrowseTimeRange(source.timeRange);
		}
		if (source.error != null) {
			this.error = new GenericResp(source.error);
		}
	}

	/**
	 * Passing false returns a time range that may be null. Passing true creates and stores an
	 * empty BrowseTimeRange.
	 */
	public BrowseTimeRange getTimeRange(boolean getCalculated) {
		if (getCalculated) {
			return this.getTimeRange();
		}
		return this.timeRange;
	}

	/* Get method for the timeRange property.
	@return Returns the value of timeRange property of type BrowseTimeRange 
	*/

	/*
	timeRange - Gets the value of the timeRange property.
	*/
	public BrowseTimeRange getTimeRange() {
		// Reading through this getter stores an empty range. A serializer that skips null fields
		// would then write a time range that was never supplied.
		if (this.timeRange == null) {
			this.timeRange = new BrowseTimeRange();
		}
		return this.timeRange;
	}

	/*
	timeRange - Sets the value of the timeRange property.
	@param inTimeRange the value to set
	*/
	public void setTimeRange(BrowseTimeRange inTimeRange) {
		BrowseTimeRange oldValue = this.timeRange;
		this.timeRange = inTimeRange;
		firePropertyChange("timeRange", oldValue, this.timeRange);
	}

	/**
	 * Passing false shows whether an error was actually set. Passing true always returns an
	 * object, creating an empty GenericResp when needed.
	 */
	public GenericResp getError(boolean getCalculated) {
		if (getCalculated) {
			return this.getError();
		}
		return this.error;
	}

	/* Get method for the error property.
	@return Returns the value of error property of type GenericResp 
	*/

	/*
	error - Gets the value of the error property.
	*/
	public GenericResp getError() {
		// After this call error is never null, so a null check on the raw field no longer shows
		// whether the response carried an error.
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	/*
	error - Sets the value of the error property.
	@param inError the value to set
	*/
	public void setError(GenericResp inError) {
		GenericResp oldValue = this.error;
		this.error = inError;
		firePropertyChange("error", oldValue, this.error);
	}

	/* Gets the list of all the fields of this class 
	@return List of String values corresponding to property names
	*/
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.TIME_RANGE);
		fields.add(Fields.ERROR);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Error);
		fields.add(FieldDefs.TimeRange);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public int getIdValue() {
		return 6629437;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// This uses last-digit dispatch. For example, 12898824 % 10 = 4 and 7319152 % 10 = 2.
		// Unmatched ids fall through to return null.
		switch (fieldId % 10) {
		case 4:
			switch (fieldId) {
			case 12898824:
				return this.error;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		case 2:
			switch (fieldId) {
			case 7319152:
				return this.timeRange;
			}
		}
		return null;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			switch (fieldId) {
			case 12898824:
				return FieldDefs.Error;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 2:
			switch (fieldId) {
			case 7319152:
				return FieldDefs.TimeRange;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// The fields are set without firing property-change events. The cast fails with
		// ClassCastException when the value has the wrong type.
		switch (fieldId % 10) {
		case 4:
			switch (fieldId) {
			case 12898824:
				this.error = (GenericResp) (value);
				return;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				// This call has no return and falls through to case 2, which does nothing for this
				// id.
				this.setProcessingInstructionInfo((CVClass) (value));
			}
		case 2:
			switch (fieldId) {
			case 7319152:
				this.timeRange = (BrowseTimeRange) (value);
				return;
			}
		}
	}

	/*
	Constant Fields
	*/
	public interface Fields {
		public static final String TIME_RANGE = "timeRange";
		public static final String ERROR = "error";
	}

	public interface FieldDefs {
		/**
		 * The last-but-three number, 12898824, must match the case label in the three dispatch
		 * methods. The type name must match GenericResp for decoding.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 250789415, "GenericResp", 0,0,0,false,false,false,true,0,12898824,false,false); 
		public static final BinaryFieldDef TimeRange = new BinaryFieldDef(Fields.TIME_RANGE, "", "", 1683004134, "BrowseTimeRange", 0,0,0,false,false,false,true,0,7319152,false,false); 
	}
}
