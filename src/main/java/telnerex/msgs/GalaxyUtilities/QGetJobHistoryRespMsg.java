/*
 * Holds a response with a header, an error part and a list of job history entries, plus the
 * processing-instruction info it inherits from CTEProcessingModel. Generic access works by numeric
 * field ID: getBinaryFieldDefByID, getFieldValue and setFieldValue each map an ID to one part.
 * Typed getters and setters give direct access to the same fields. Typed setters report changes
 * through firePropertyChange, while setFieldValue assigns header, error and jobs directly.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(245)
@TagId(6)
public class QGetJobHistoryRespMsg extends CTEProcessingModel implements CVClass
{
	protected QHeaderMsg header;
	protected QErrorMsg error;
	protected List<QJobHistory> jobs;

	public QGetJobHistoryRespMsg()
	{
		this.header = null;
		this.error = null;
		this.jobs = null;
	}

	/**
	 * Builds a deep copy by calling each part's copy constructor. Only parts set in the source are
	 * copied, and a null source leaves every part null.
	 */
	public QGetJobHistoryRespMsg(QGetJobHistoryRespMsg quickmsg)
	{
		this.header = null;
		this.error = null;
		this.jobs = null;
		if(quickmsg == null)
			return;
		if(quickmsg.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(quickmsg.processinginstructioninfo);
		if(quickmsg.header != null)
			this.header = new QHeaderMsg(quickmsg.header);
		if(quickmsg.error != null)
			this.error = new QErrorMsg(quickmsg.error);
		if(quickmsg.jobs != null)
		{
			// Sized to the source list so adding its entries does not regrow the array. Calling
			// getJobs() on the source creates nothing here, because jobs was just checked to be
			// non-null.
			this.jobs = new ArrayList<QJobHistory>(quickmsg.getJobs().size());
			for(QJobHistory e : quickmsg.getJobs())
				this.jobs.add(new QJobHistory(e));

		}
	}

	/**
	 * With create false, the stored value is returned as is and may be null. With true, a missing
	 * header is created and kept.
	 */
	public QHeaderMsg getHeader(boolean create)
	{
		if(create)
			return getHeader();
		else
			return header;
	}

	public QHeaderMsg getHeader()
	{
		if(this.header == null)
			this.header = new QHeaderMsg();
		return this.header;
	}

	/**
	 * Fires with both the previous and the new header so listeners see the change. Passing null
	 * clears the part.
	 */
	public void setHeader(QHeaderMsg quickheader)
	{
		QHeaderMsg oldQHeader = this.header;
		this.header = quickheader;
		firePropertyChange(Fields.HEADER, oldQHeader, this.header);
	}

	public QErrorMsg getError(boolean create)
	{
		if(create)
			return getError();
		else
			return error;
	}

	public QErrorMsg getError()
	{
		if(this.error == null)
			this.error = new QErrorMsg();
		return this.error;
	}

	public void setError(QErrorMsg quickerror)
	{
		QErrorMsg oldQError = this.error;
		this.error = quickerror;
		firePropertyChange(Fields.ERROR, oldQError, this.error);
	}

	public List<QJobHistory> getJobs(boolean create)
	{
		if(create)
			return getJobs();
		else
			return jobs;
	}

	public List<QJobHistory> getJobs()
	{
		if(this.jobs == null)
			this.jobs = new ArrayList<QJobHistory>();
		return this.jobs;
	}

	public void setJobs(List<QJobHistory> quickjobhistory)
	{
		List<QJobHistory> oldQJobHistoryList = this.jobs;
		this.jobs = quickjobhistory;
		firePropertyChange(Fields.JOBS, oldQJobHistoryList, this.jobs);
	}

	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String JOBS = "jobs";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add("header");
		list.add("error");
		list.add("jobs");
		return list;
	}

	public static interface FieldDefs
	{

		public static final BinaryFieldDef Jobs = new BinaryFieldDef("jobs", "", "", 100663542, "QJobHistory", 0, 0, 0, true, false, false, true, 0, 3267670, false, false);
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

	}

	/**
	 * Lists jobs, header and error first, then the inherited processing-instruction entry.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.Jobs);
		list.add(FieldDefs.Header);
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Dispatches on the last decimal digit of the ID, then checks the full ID. For example,
		// 3465869 % 10 is 9, so case 9 compares it and returns Header. An ID whose last digit
		// matches a case but whose full value differs falls through the later checks, none of
		// which match, and returns null at default.
		switch(fieldID % 10)
		{

			case 0:
				if(fieldID == 3267670)
					return FieldDefs.Jobs;

			case 9:
				if(fieldID == 3465869)
					return FieldDefs.Header;

			case 4:
				if(fieldID == 12898824)
					return FieldDefs.Error;

			case 7:
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;

		}
	}

	@Override
	public int getIdValue()
	{
		return 245;
	}

	@Override
	public int getTagIdValue()
	{
		return 6;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		// Uses the same digit dispatch but returns stored values without creating them, so an
		// unset part yields null.
		switch(fieldID % 10)
		{
			case 0:
				if(fieldID == 3267670)
					return this.jobs;

			case 9:
				if(fieldID == 3465869)
					return this.header;

			case 4:
				if(fieldID == 12898824)
					return this.error;

			case 7:
				if(fieldID == 13288137)
					return getProcessingInstructionInfo(false);

			default:
				break;

		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// A matching ID assigns its field and breaks. Any other ID falls through the remaining
		// checks and leaves every field unchanged.
		switch(fieldID % 10)
		{
			case 0:
				if(fieldID == 3267670)
				{
					// The cast only checks that value is a List; the types of its elements are not
					// checked here.
					this.jobs = (List<QJobHistory>) value;
					break;
				}

			case 9:
				if(fieldID == 3465869)
				{
					// A value that is not a QHeaderMsg throws ClassCastException before the field
					// changes, while null is accepted.
					this.header = (QHeaderMsg) value;
					break;
				}

			case 4:
				if(fieldID == 12898824)
				{
					this.error = (QErrorMsg) value;
					break;
				}

			case 7:
				if(fieldID == 13288137)
					setProcessingInstructionInfo((CVClass) value);

			default:
				break;
		}
	}

}
