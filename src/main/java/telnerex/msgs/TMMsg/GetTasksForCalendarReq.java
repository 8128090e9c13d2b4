/*
 * Holds a calendar query carrying a header and a CVTimeRange, exposed both as bean properties and
 * through numeric field ids used by the binary layer. The typed getters create defaults on first
 * read unless called with false, and the setters fire property changes. The id-based accessors
 * touch the raw fields with no events. Ids in FieldDefs must agree with those compared in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14518287)
@TagId(12)
public class GetTasksForCalendarReq extends CTEProcessingModel implements CVClass {
	protected Header header = null;
	protected CVTimeRange timeRange = null;

	public GetTasksForCalendarReq() {
	}


	/**
	 * A null source leaves the copy empty; each non-null member, including the inherited
	 * processing instruction info, goes through its type's copy constructor.
	 */
	public GetTasksForCalendarReq(GetTasksForCalendarReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.header != null) {
			this.header = new Header(obj.header);
		}

		if (obj.timeRange != null) {
			this.timeRange = new CVTimeRange(obj.timeRange);
		}
	}

	public Header getHeader(boolean create) {
		if(create)return this.getHeader();
		else
		return header;
	}
	public Header getHeader() {
		if(header == null)
			header = new Header();
		return header;
	}

	public void setHeader(Header header) {
		Header oldVal = this.header;
		this.header = header;
		firePropertyChange("header", oldVal, this.header);
	}



	public CVTimeRange getTimeRange(boolean create) {
		if(create)return this.getTimeRange();
		else
		return timeRange;
	}
	/**
	 * Creates and keeps a CVTimeRange on the first call, so later getTimeRange(false) calls see it
	 * instead of null.
	 */
	public CVTimeRange getTimeRange() {
		if(timeRange == null)
			timeRange = new CVTimeRange();
		return timeRange;
	}

	public void setTimeRange(CVTimeRange timeRange) {
		CVTimeRange oldVal = this.timeRange;
		this.timeRange = timeRange;
		firePropertyChange("timeRange", oldVal, this.timeRange);
	}

	public static List<String> getAllFields() {
		List<String> fldList = new ArrayList<String>();
		fldList.add("header");
		fldList.add("timeRange");
		return fldList;
    }

	/**
	 * Returns the inherited processing instruction definition after this class's two, while
	 * getAllFields names only header and timeRange.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldList = new ArrayList<BinaryFieldDef>();
		fldList.add(FieldDefs.Header);
		fldList.add(FieldDefs.TimeRange);
		fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldList;
    }

	/**
	 * Example: 7319152 % 10 is 2 and selects TimeRange, 3465869 % 10 is 9 and selects Header, and
	 * 13288137 goes to case 7; ids ending in any other digit return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef bfd = null;
		// field ids are bucketed by their last digit
		switch (id%10) {
		case 2  : if (id == 7319152)
					bfd = FieldDefs.TimeRange;
		case 9  : if (id == 3465869)
					bfd = FieldDefs.Header;

				break;
		case 7  : if (id == 13288137)
						bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;

		}

		return bfd;

	}

	@Override
	public int getIdValue() {
		return 14518287;
	}
	@Override
	public int getTagIdValue() {
		return 12;
	}

    /**
     * Reads the stored fields directly, so an unset header or time range comes back null.
     */
    public Object getFieldValue(int fieldId) {
    	Object obj = null;
	    switch (fieldId%10) {
			case 2:  if (fieldId == 7319152)
						{
									obj = timeRange;
								}

						break;
			case 9:  if (fieldId == 3465869)
						{
									obj = header;
								}

						break;
			case 7:  if (fieldId == 13288137)
						{
							obj = getProcessingInstructionInfo(false);
								}

								break;
		  }

        return obj;
    }

    /**
     * Writes straight to the fields without firePropertyChange; a value of the wrong class throws
     * ClassCastException, and unknown ids change nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
    	switch (fieldId%10) {
			case 2:  if (fieldId == 7319152)
						{
									timeRange = (CVTimeRange)value;
								}

						break;
			case 9:  if (fieldId == 3465869)
						{
									header = (Header)value;
								}

						break;
			case 7:  if (fieldId == 13288137)
						{
							setProcessingInstructionInfo((CVClass)value);
								}

						break;
		}
    }

    public interface FieldDefs {
	BinaryFieldDef Header =  new BinaryFieldDef(Fields.HEADER, "" , "", 211406509 , "Header",  0  ,  0 ,  0 , false, false , false,  true,  0, 3465869,false,false);
 	BinaryFieldDef TimeRange =  new BinaryFieldDef(Fields.TIME_RANGE, "" , "", 308844349 , "CVTimeRange",  0  ,  0 ,  0 , false, false , false,  true,  0, 7319152,false,false);
  	}


	public interface Fields {
	String HEADER  = "header";
	String TIME_RANGE  = "timeRange";
  	}


}
