/*
 * Groups capture options, merge options and shared common options into one message built on
 * CTEProcessingModel, which also supplies the processing-instruction info. Each group has a
 * creating getter, a raw getter and an event-firing setter. The framework reads and writes the
 * same three fields plus the inherited one by integer id. Those ids are 6536312, 11586374, 8652339
 * and 13288137, and they must agree between FieldDefs and the three id switches. Copies are deep:
 * each non-null group is rebuilt through its own copy constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/*
 * data class CCMOption - CvId : 4657858 - TagId : 12
 * Capture/Merge common communication message for CVUtil.
 * 
 */

@Id(4657858)
@TagId(12)
public class CCMOption extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{




	/**
	 * Each of the three option fields stays null until it is set or copied, or until its
	 * no-argument getter creates an empty instance on first read.
	 */
	@Text(comment="Commcell Capture Options")
	protected CCMCaptureOption  captureOptions   = null;
	@Text(comment="Commcell Merge Options")
	protected CCMMergeOption    mergeOptions   = null;
	@Text(comment="Commcell Capture and Merge Common Options")
	protected CCMCommmonOptions commonOptions   = null;


	public CCMOption()
	{
		super();
	}

	/**
	 * A null source leaves all groups null. Otherwise each non-null group, and the
	 * processing-instruction info, is cloned so that later edits to the copy do not reach the
	 * source. Groups that are null in the source stay null.
	 */
	public CCMOption(CCMOption ccmOption)
	{
		super();
		if ( ccmOption == null )
		{
				return;
		}
		if ( ccmOption.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ccmOption.processinginstructioninfo);
		}
		if ( ccmOption.captureOptions != null ) {
			this.captureOptions = new CCMCaptureOption(ccmOption.captureOptions);
		}

		if ( ccmOption.mergeOptions != null ) {
			this.mergeOptions = new CCMMergeOption(ccmOption.mergeOptions);
		}

		if ( ccmOption.commonOptions != null ) {
			this.commonOptions = new CCMCommmonOptions(ccmOption.commonOptions);
		}


	}

	/**
	 * lazy=true goes through the creating getter and never returns null. lazy=false returns the
	 * stored field, which may be null.
	 */
	public CCMCaptureOption getCaptureOptions(boolean lazy) {
		if ( lazy )
		{
			return getCaptureOptions();
		}
		return this.captureOptions;
	}
	public CCMCaptureOption getCaptureOptions() {
		// Creating the group on first read means a plain getter call adds an empty group to the
		// message without firing any event.
		if ( this.captureOptions == null ) {
			this.captureOptions = new CCMCaptureOption();
		}
		return this.captureOptions;
	}
	public void setCaptureOptions(CCMCaptureOption captureOptions) {
		// Keeps the prior value so the event carries old and new. The event fires even if the same
		// object is set again.
		CCMCaptureOption _tmp =  this.captureOptions;
		this.captureOptions = captureOptions;
		firePropertyChange(Fields.CAPTURE_OPTIONS, _tmp, this.captureOptions);
	}


	public CCMMergeOption getMergeOptions(boolean lazy) {
		if ( lazy )
		{
			return getMergeOptions();
		}
		return this.mergeOptions;
	}
	public CCMMergeOption getMergeOptions() {
		if ( this.mergeOptions == null ) {
			this.mergeOptions = new CCMMergeOption();
		}
		return this.mergeOptions;
	}
	public void setMergeOptions(CCMMergeOption mergeOptions) {
		CCMMergeOption _tmp =  this.mergeOptions;
		this.mergeOptions = mergeOptions;
		firePropertyChange(Fields.MERGE_OPTIONS, _tmp, this.mergeOptions);
	}


	/**
	 * Same lazy/raw split as the other two groups: only lazy=true can allocate.
	 */
	public CCMCommmonOptions getCommonOptions(boolean lazy) {
		if ( lazy )
		{
			return getCommonOptions();
		}
		return this.commonOptions;
	}
	public CCMCommmonOptions getCommonOptions() {
		if ( this.commonOptions == null ) {
			this.commonOptions = new CCMCommmonOptions();
		}
		return this.commonOptions;
	}
	public void setCommonOptions(CCMCommmonOptions commonOptions) {
		CCMCommmonOptions _tmp =  this.commonOptions;
		this.commonOptions = commonOptions;
		firePropertyChange(Fields.COMMON_OPTIONS, _tmp, this.commonOptions);
	}


	/**
	 * Xml tags as String for the class CCMOption
	 */

	public static java.util.List<java.lang.String> getAllFields()
	{
		// Order here is capture, merge, common. The inherited processing-instruction tag is not
		// listed.
		java.util.ArrayList<java.lang.String> _fields = new java.util.ArrayList<java.lang.String>();
		{
			_fields.add(Fields.CAPTURE_OPTIONS);
		}
		{
			_fields.add(Fields.MERGE_OPTIONS);
		}
		{
			_fields.add(Fields.COMMON_OPTIONS);
		}

		return _fields;
	}

	/**
	 * Gets the list of all the BinaryFieldDef in the class definition.
	 *@return Gets the list of all the binary fields.
	*/
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		// Lists merge, common, capture and then the inherited definition, an order that differs
		// from getAllFields, so positions in the two lists do not correspond.
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> _fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		{
			_fields.add(FieldDefs.MergeOptions);
		}
		{
			_fields.add(FieldDefs.CommonOptions);
		}
		{
			_fields.add(FieldDefs.CaptureOptions);
		}
		{
			_fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}

		return _fields;
	}

	/**
	 * Gets the BinaryFieldDef for the given ID in the class. 
	*/
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int _id)
	{
		// The id's last digit selects a case, and the full id must then match. For example,
		// 6536312 % 10 = 2 gives CaptureOptions and 8652339 % 10 = 9 gives CommonOptions.
		// Unmatched cases fall through to later checks and end at null.
		switch(_id % 10) {
			case 2:
				if (_id == 6536312) {
					return FieldDefs.CaptureOptions;

				}
			case 4:
				if (_id == 11586374) {
					return FieldDefs.MergeOptions;

				}
			case 7:
				if (_id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

				}
			case 9:
				if (_id == 8652339) {
					return FieldDefs.CommonOptions;

				}
		}

		return null;
	}

	/**
	 * Gets the binary value of the class.
	*/
	@Override
	public int getIdValue()
	{
		return 4657858;
	}
	/**
	 * Gets the internal tag value of the class.
	*/
	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	@Override
	public java.lang.Object getFieldValue(int fieldId) 
	{

		// Returns raw fields, so groups never read through a creating getter come back null.
		switch(fieldId % 10) {
			case 2:
				if (fieldId == 6536312) {
					return this.captureOptions;

				}
			case 4:
				if (fieldId == 11586374) {
					return this.mergeOptions;

				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);

				}
			case 9:
				if (fieldId == 8652339) {
					return this.commonOptions;

				}
		}

		return null;
	}


	/**
	 * Sets the value of the field with the given binary field id.
	*/
	@Override
	public void setFieldValue(int fieldId, java.lang.Object value)
	{
		// The three groups are assigned directly, with no change event, while id 13288137 goes
		// through setProcessingInstructionInfo. Falling through from case 7 into case 9 changes
		// nothing else, because 8652339 is compared exactly. A wrong value type throws
		// ClassCastException.
		switch(fieldId % 10 ) {
		case 2:
			if (fieldId == 6536312) {
	  		 	this.captureOptions = (CCMCaptureOption)value;

			}
		case 4:
			if (fieldId == 11586374) {
	  		 	this.mergeOptions = (CCMMergeOption)value;

			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);

			}
		case 9:
			if (fieldId == 8652339) {
	  		 	this.commonOptions = (CCMCommmonOptions)value;

			}
			break;
		}
	}

	public interface Fields
	{
		public static final String CAPTURE_OPTIONS = "captureOptions";
		public static final String MERGE_OPTIONS = "mergeOptions";
		public static final String COMMON_OPTIONS = "commonOptions";
	}

	public interface FieldDefs
	{
		/**
		 * Each definition's id argument must match the ids tested in the switches above.
		 * CommonOptions uses the same type name as the path messages' CcmDefaultPath.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef MergeOptions = new telnerex.cte.common.xml.BinaryFieldDef("mergeOptions","","", 211807392,"CCMMergeOption",0,0,0,false,false,true,true,0, 11586374,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CommonOptions = new telnerex.cte.common.xml.BinaryFieldDef("commonOptions","","", 217182027,"CCMCommmonOptions",0,0,0,false,false,true,true,0, 8652339,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CaptureOptions = new telnerex.cte.common.xml.BinaryFieldDef("captureOptions","","", 215016558,"CCMCaptureOption",0,0,0,false,false,true,true,0, 6536312,false,false);
		
	}
}
