/*
 * Holds fourteen optional filter settings as nullable boxed fields, plus an inherited
 * processing-instruction object. A binary field-definition framework reads and writes them by
 * numeric id. Typed setters store a value and fire a property-change event with the old and new
 * values. No-arg getters fill an unset field with a default (0, empty string or false) and store
 * that default in the field. The id-based methods getFieldValue, setFieldValue and
 * getBinaryFieldDefByID all use the same numbers that appear in FieldDefs, and each first narrows
 * its search by the id's last decimal digit.
 */
package telnerex.msgs.App;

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
 * These annotation values are the same numbers that getTagIdValue and getIdValue return, so a
 * change to one must be made to the other.
 */
@TagId(30)
@Id(5334443)
public class LogFileFilterProperties extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	// processinginstructioninfo is inherited from CTEProcessingModel

	protected Long pageSize = null; // nullable
	/**
	 * Every field starts as null, meaning "not set". The one-argument getters with false,
	 * getFieldValue and the cloning constructor all keep that null, while the no-arg getters
	 * overwrite it with a default.
	 */
	protected Long jobId = null; // nullable
	protected Long processId = null; // nullable
	protected String threadId = null; // nullable
	protected String includeContainingString = null; // nullable
	protected String excludeContainingString = null; // nullable
	protected Boolean caseSensitive = null; // nullable
	protected Boolean completeFile = null; // nullable
	protected String regex = null; // nullable
	protected Long offsetFrom = null; // nullable
	protected Long offsetTo = null; // nullable
	protected String filterRegex = null; // nullable
	protected String defaultExcludeString = null; // nullable
	protected Boolean handleAsCompressedFile = null; // nullable
	
	/**
	 * Leaves every field null, including the inherited processing-instruction info unless the
	 * superclass constructor sets it.
	 */
	public LogFileFilterProperties()
	{
		super();
	}

	// Cloning constructor
	@SuppressWarnings("deprecation")
	public LogFileFilterProperties(LogFileFilterProperties vars)
	{
		super();
		
		// A null source gives an instance that is as empty as one made by the no-arg constructor,
		// not an exception.
		if((vars == null))
		{
			return;
		}
		
		// The processing-instruction info is rebuilt through its own copy constructor rather than
		// shared, so changes to the copy's nested object do not reach the source's object through
		// this reference.
		if(vars.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(vars.processinginstructioninfo);
		}
		// Each field is copied only when the source has it set, so a field that was unset in the
		// source stays null in the copy. Wrapper values are rebuilt from their primitive values,
		// and strings through new String.
		if(vars.pageSize != null)
		{
			pageSize = new Long(vars.pageSize.longValue());
		}
		if(vars.jobId != null)
		{
			jobId = new Long(vars.jobId.longValue());
		}
		if(vars.processId != null)
		{
			processId = new Long(vars.processId.longValue());
		}
		if(vars.threadId != null)
		{
			threadId = new String(vars.threadId);
		}
		if(vars.includeContainingString != null)
		{
			includeContainingString = new String(vars.includeContainingString);
		}
		if(vars.excludeContainingString != null)
		{
			excludeContainingString = new String(vars.excludeContainingString);
		}
		if(vars.caseSensitive != null)
		{
			caseSensitive = new Boolean(vars.caseSensitive.booleanValue());
		}
		if(vars.completeFile != null)
		{
			completeFile = new Boolean(vars.completeFile.booleanValue());
		}
		if(vars.regex != null)
		{
			regex = new String(vars.regex);
		}
		if(vars.offsetFrom != null)
		{
			offsetFrom = new Long(vars.offsetFrom.longValue());
		}
		if(vars.offsetTo != null)
		{
			offsetTo = new Long(vars.offsetTo.longValue());
		}
		if(vars.filterRegex != null)
		{
			filterRegex = new String(vars.filterRegex);
		}
		if(vars.defaultExcludeString != null)
		{
			defaultExcludeString = new String(vars.defaultExcludeString);
		}
		if(vars.handleAsCompressedFile != null)
		{
			handleAsCompressedFile = new Boolean(vars.handleAsCompressedFile.booleanValue());
		}

	}

	/**
	 * With getDefault true this delegates to the no-arg getter, which also stores 0 in the field
	 * if it was null; with false it returns the raw field, which may be null.
	 */
	public Long getPageSize(boolean getDefault)
	{
		if(getDefault)
		{
			return getPageSize();
		}
		return pageSize;
	}
	
	/**
	 * Reading through this getter changes state: after the first call on an unset field, the field
	 * holds 0, so a later getPageSize(false) or getFieldValue returns 0 instead of null.
	 */
	public long getPageSize()
	{
		if(pageSize == null)
		{
			pageSize = new Long(0);
		}
		return pageSize;
	}
	
	public void setPageSize(long pageSize)
	{
		// The previous value, which may be null, is captured before the overwrite so the listener
		// receives both. The primitive argument is autoboxed, so once this setter runs the field
		// is never null again.
		Long oldPageSize = this.pageSize;
		this.pageSize = pageSize;
		firePropertyChange("pageSize", oldPageSize, this.pageSize);
	}
	
	public Long getJobId(boolean getDefault)
	{
		if(getDefault)
		{
			return getJobId();
		}
		return jobId;
	}
	
	public long getJobId()
	{
		if(jobId == null)
		{
			jobId = new Long(0);
		}
		return jobId;
	}
	
	public void setJobId(long jobId)
	{
		Long oldJobId = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", oldJobId, this.jobId);
	}
	
	public Long getProcessId(boolean getDefault)
	{
		if(getDefault)
		{
			return getProcessId();
		}
		return processId;
	}
	
	public long getProcessId()
	{
		if(processId == null)
		{
			processId = new Long(0);
		}
		return processId;
	}
	
	public void setProcessId(long processId)
	{
		Long oldProcessId = this.processId;
		this.processId = processId;
		firePropertyChange("processId", oldProcessId, this.processId);
	}
	
	public String getThreadId(boolean getDefault)
	{
		if(getDefault)
		{
			return getThreadId();
		}
		return threadId;
	}
	
	public String getThreadId()
	{
		if(threadId == null)
		{
			// String fields default to the empty string rather than null, and that default is
			// stored, so it becomes the field's value.
			threadId = "";
		}
		return threadId;
	}
	
	public void setThreadId(String threadId)
	{
		String oldThreadId = this.threadId;
		this.threadId = threadId;
		firePropertyChange("threadId", oldThreadId, this.threadId);
	}
	
	public String getIncludeContainingString(boolean getDefault)
	{
		if(getDefault)
		{
			return getIncludeContainingString();
		}
		return includeContainingString;
	}
	
	public String getIncludeContainingString()
	{
		if(includeContainingString == null)
		{
			includeContainingString = "";
		}
		return includeContainingString;
	}
	
	public void setIncludeContainingString(String includeContainingString)
	{
		String oldIncludeContainingString = this.includeContainingString;
		this.includeContainingString = includeContainingString;
		firePropertyChange("includeContainingString", oldIncludeContainingString, this.includeContainingString);
	}
	
	public String getExcludeContainingString(boolean getDefault)
	{
		if(getDefault)
		{
			return getExcludeContainingString();
		}
		return excludeContainingString;
	}
	
	public String getExcludeContainingString()
	{
		if(excludeContainingString == null)
		{
			excludeContainingString = "";
		}
		return excludeContainingString;
	}
	
	public void setExcludeContainingString(String excludeContainingString)
	{
		String oldExcludeContainingString = this.excludeContainingString;
		this.excludeContainingString = excludeContainingString;
		firePropertyChange("excludeContainingString", oldExcludeContainingString, this.excludeContainingString);
	}
	
	public Boolean getCaseSensitive(boolean getDefault)
	{
		if(getDefault)
		{
			return getCaseSensitive();
		}
		return caseSensitive;
	}
	
	public boolean getCaseSensitive()
	{
		if(caseSensitive == null)
		{
			// Boolean fields default to false, again written back into the field, so the first
			// read of an unset flag turns "unset" into an explicit false.
			caseSensitive = false;
		}
		return caseSensitive;
	}
	
	public void setCaseSensitive(boolean caseSensitive)
	{
		Boolean oldCaseSensitive = this.caseSensitive;
		this.caseSensitive = caseSensitive;
		firePropertyChange("caseSensitive", oldCaseSensitive, this.caseSensitive);
	}
	
	public Boolean getCompleteFile(boolean getDefault)
	{
		if(getDefault)
		{
			return getCompleteFile();
		}
		return completeFile;
	}
	
	public boolean getCompleteFile()
	{
		if(completeFile == null)
		{
			completeFile = false;
		}
		return completeFile;
	}
	
	public void setCompleteFile(boolean completeFile)
	{
		Boolean oldCompleteFile = this.completeFile;
		this.completeFile = completeFile;
		firePropertyChange("completeFile", oldCompleteFile, this.completeFile);
	}
	
	public String getRegex(boolean getDefault)
	{
		if(getDefault)
		{
			return getRegex();
		}
		return regex;
	}
	
	public String getRegex()
	{
		if(regex == null)
		{
			regex = "";
		}
		return regex;
	}
	
	public void setRegex(String regex)
	{
		String oldRegex = this.regex;
		this.regex = regex;
		firePropertyChange("regex", oldRegex, this.regex);
	}
	
	public Long getOffsetFrom(boolean getDefault)
	{
		if(getDefault)
		{
			return getOffsetFrom();
		}
		return offsetFrom;
	}
	
	public long getOffsetFrom()
	{
		if(offsetFrom == null)
		{
			// Both offsets default to 0 independently. With neither set, offsetFrom and offsetTo
			// read as 0 and 0.
			offsetFrom = new Long(0);
		}
		return offsetFrom;
	}
	
	public void setOffsetFrom(long offsetFrom)
	{
		Long oldOffsetFrom = this.offsetFrom;
		this.offsetFrom = offsetFrom;
		firePropertyChange("offsetFrom", oldOffsetFrom, this.offsetFrom);
	}
	
	public Long getOffsetTo(boolean getDefault)
	{
		if(getDefault)
		{
			return getOffsetTo();
		}
		return offsetTo;
	}
	
	public long getOffsetTo()
	{
		if(offsetTo == null)
		{
			offsetTo = new Long(0);
		}
		return offsetTo;
	}
	
	public void setOffsetTo(long offsetTo)
	{
		Long oldOffsetTo = this.offsetTo;
		this.offsetTo = offsetTo;
		firePropertyChange("offsetTo", oldOffsetTo, this.offsetTo);
	}
	
	public String getFilterRegex(boolean getDefault)
	{
		if(getDefault)
		{
			return getFilterRegex();
		}
		return filterRegex;
	}
	
	public String getFilterRegex()
	{
		if(filterRegex == null)
		{
			filterRegex = "";
		}
		return filterRegex;
	}
	
	public void setFilterRegex(String filterRegex)
	{
		String oldFilterRegex = this.filterRegex;
		this.filterRegex = filterRegex;
		firePropertyChange("filterRegex", oldFilterRegex, this.filterRegex);
	}
	
	public String getDefaultExcludeString(boolean getDefault)
	{
		if(getDefault)
		{
			return getDefaultExcludeString();
		}
		return defaultExcludeString;
	}
	
	public String getDefaultExcludeString()
	{
		if(defaultExcludeString == null)
		{
			defaultExcludeString = "";
		}
		return defaultExcludeString;
	}
	
	public void setDefaultExcludeString(String defaultExcludeString)
	{
		String oldDefaultExcludeString = this.defaultExcludeString;
		this.defaultExcludeString = defaultExcludeString;
		firePropertyChange("defaultExcludeString", oldDefaultExcludeString, this.defaultExcludeString);
	}
	
	public Boolean getHandleAsCompressedFile(boolean getDefault)
	{
		if(getDefault)
		{
			return getHandleAsCompressedFile();
		}
		return handleAsCompressedFile;
	}
	
	public boolean getHandleAsCompressedFile()
	{
		if(handleAsCompressedFile == null)
		{
			handleAsCompressedFile = false;
		}
		return handleAsCompressedFile;
	}
	
	public void setHandleAsCompressedFile(boolean handleAsCompressedFile)
	{
		// Same pattern as the other setters: the event name is a literal that matches the Fields
		// constant for this property.
		Boolean oldHandleAsCompressedFile = this.handleAsCompressedFile;
		this.handleAsCompressedFile = handleAsCompressedFile;
		firePropertyChange("handleAsCompressedFile", oldHandleAsCompressedFile, this.handleAsCompressedFile);
	}

	/**
	 * These property names are reused as the first argument of each FieldDefs entry. The setters
	 * pass the same text as literals to firePropertyChange, so renaming one requires renaming the
	 * other.
	 */
	public interface Fields
	{
		// processinginstructioninfo is inherited from CTEProcessingModel
		String PAGE_SIZE = "pageSize";
		String JOB_ID = "jobId";
		String PROCESS_ID = "processId";
		String THREAD_ID = "threadId";
		String INCLUDE_CONTAINING_STRING = "includeContainingString";
		String EXCLUDE_CONTAINING_STRING = "excludeContainingString";
		String CASE_SENSITIVE = "caseSensitive";
		String COMPLETE_FILE = "completeFile";
		String REGEX = "regex";
		String OFFSET_FROM = "offsetFrom";
		String OFFSET_TO = "offsetTo";
		String FILTER_REGEX = "filterRegex";
		String DEFAULT_EXCLUDE_STRING = "defaultExcludeString";
		String HANDLE_AS_COMPRESSED_FILE = "handleAsCompressedFile";
	}

	/**
	 * Builds a new mutable list on every call, in declaration order, and leaves out the inherited
	 * processing-instruction info, so it lists 14 names while getAllFieldDefs returns 15
	 * definitions.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.PAGE_SIZE);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.PROCESS_ID);
		fields.add(Fields.THREAD_ID);
		fields.add(Fields.INCLUDE_CONTAINING_STRING);
		fields.add(Fields.EXCLUDE_CONTAINING_STRING);
		fields.add(Fields.CASE_SENSITIVE);
		fields.add(Fields.COMPLETE_FILE);
		fields.add(Fields.REGEX);
		fields.add(Fields.OFFSET_FROM);
		fields.add(Fields.OFFSET_TO);
		fields.add(Fields.FILTER_REGEX);
		fields.add(Fields.DEFAULT_EXCLUDE_STRING);
		fields.add(Fields.HANDLE_AS_COMPRESSED_FILE);
		return fields;
	}

	/**
	 * In each definition, the number just before the final two booleans is the field id tested by
	 * getFieldValue, setFieldValue and getBinaryFieldDefByID; a new field needs a matching id in
	 * all three switches.
	 */
	public interface FieldDefs
	{
		// processinginstructioninfo is inherited from CTEProcessingModel
		BinaryFieldDef OffsetFrom = new BinaryFieldDef(Fields.OFFSET_FROM, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1994461, false, false);
		BinaryFieldDef CaseSensitive = new BinaryFieldDef(Fields.CASE_SENSITIVE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14715206, false, false);
		BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
		BinaryFieldDef HandleAsCompressedFile = new BinaryFieldDef(Fields.HANDLE_AS_COMPRESSED_FILE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6054839, false, false);
		BinaryFieldDef ThreadId = new BinaryFieldDef(Fields.THREAD_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14007493, false, false);
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef Regex = new BinaryFieldDef(Fields.REGEX, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7729223, false, false);
		BinaryFieldDef ProcessId = new BinaryFieldDef(Fields.PROCESS_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12535786, false, false);
		BinaryFieldDef IncludeContainingString = new BinaryFieldDef(Fields.INCLUDE_CONTAINING_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7423239, false, false);
		BinaryFieldDef FilterRegex = new BinaryFieldDef(Fields.FILTER_REGEX, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3579823, false, false);
		BinaryFieldDef CompleteFile = new BinaryFieldDef(Fields.COMPLETE_FILE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9000533, false, false);
		BinaryFieldDef ExcludeContainingString = new BinaryFieldDef(Fields.EXCLUDE_CONTAINING_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14953017, false, false);
		BinaryFieldDef DefaultExcludeString = new BinaryFieldDef(Fields.DEFAULT_EXCLUDE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16198090, false, false);
		BinaryFieldDef OffsetTo = new BinaryFieldDef(Fields.OFFSET_TO, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15767150, false, false);
	}

	/**
	 * Returns a new list in a different order from getAllFields and appends the inherited
	 * processing-instruction definition last. Callers that depend on order must use this list, not
	 * getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.OffsetFrom);
		allFieldDefs.add(FieldDefs.CaseSensitive);
		allFieldDefs.add(FieldDefs.PageSize);
		allFieldDefs.add(FieldDefs.HandleAsCompressedFile);
		allFieldDefs.add(FieldDefs.ThreadId);
		allFieldDefs.add(FieldDefs.JobId);
		allFieldDefs.add(FieldDefs.Regex);
		allFieldDefs.add(FieldDefs.ProcessId);
		allFieldDefs.add(FieldDefs.IncludeContainingString);
		allFieldDefs.add(FieldDefs.FilterRegex);
		allFieldDefs.add(FieldDefs.CompleteFile);
		allFieldDefs.add(FieldDefs.ExcludeContainingString);
		allFieldDefs.add(FieldDefs.DefaultExcludeString);
		allFieldDefs.add(FieldDefs.OffsetTo);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public int getIdValue()
	{
		return 5334443;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the raw stored value, so an unset field gives null; no default is applied and
	 * nothing is written back, unlike the no-arg getters.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		Object fieldVal = null;
		// The last decimal digit picks the group of ids to test; for example, 9000533 % 10 is 3,
		// so threadId, regex and filterRegex are tested first and completeFile then matches. A
		// negative id leaves a negative remainder that matches no case, so the result is null.
		switch(fieldId % 10)
		{
			// A case whose ids do not match has no break, so control falls into the following
			// cases. Only exact equality ever assigns a value, so an unknown id still ends with
			// null.
			case 0:
			{
				if(fieldId == 3790640)
				{
					fieldVal = pageSize;
					break;
				}
				if(fieldId == 16198090)
				{
					fieldVal = defaultExcludeString;
					break;
				}
				if(fieldId == 15767150)
				{
					fieldVal = offsetTo;
					break;
				}
			}
			case 1:
			{
				if(fieldId == 1994461)
				{
					fieldVal = offsetFrom;
					break;
				}
			}
			case 2:
			{
				if(fieldId == 633272)
				{
					fieldVal = jobId;
					break;
				}
			}
			case 3:
			{
				if(fieldId == 14007493)
				{
					fieldVal = threadId;
					break;
				}
				if(fieldId == 7729223)
				{
					fieldVal = regex;
					break;
				}
				if(fieldId == 3579823)
				{
					fieldVal = filterRegex;
					break;
				}
				if(fieldId == 9000533)
				{
					fieldVal = completeFile;
					break;
				}
			}
			case 6:
			{
				if(fieldId == 14715206)
				{
					fieldVal = caseSensitive;
					break;
				}
				if(fieldId == 12535786)
				{
					fieldVal = processId;
					break;
				}
			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					// Passes false, so the inherited object is read without any default being
					// applied, consistent with the other raw reads here.
					fieldVal = getProcessingInstructionInfo(false);
					break;
				}
				if(fieldId == 14953017)
				{
					fieldVal = excludeContainingString;
					break;
				}
			}
			case 9:
			{
				if(fieldId == 6054839)
				{
					fieldVal = handleAsCompressedFile;
					break;
				}
				if(fieldId == 7423239)
				{
					fieldVal = includeContainingString;
					break;
				}
			}
		}
		return fieldVal;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldVal)
	{
		// Writes the field directly and fires no property-change event, unlike the typed setters.
		// A null value unsets the field, and a value of the wrong wrapper type raises
		// ClassCastException.
		switch(fieldId % 10)
		{
			case 0:
			{
				if(fieldId == 3790640)
				{
					// The cast requires a Long. An Integer, for example, fails here even though
					// setPageSize would accept an int through widening.
					pageSize = (Long) fieldVal;
					break;
				}
				if(fieldId == 16198090)
				{
					defaultExcludeString = (String) fieldVal;
					break;
				}
				if(fieldId == 15767150)
				{
					offsetTo = (Long) fieldVal;
					break;
				}
			}
			case 1:
			{
				if(fieldId == 1994461)
				{
					offsetFrom = (Long) fieldVal;
					break;
				}
			}
			case 2:
			{
				if(fieldId == 633272)
				{
					jobId = (Long) fieldVal;
					break;
				}
			}
			case 3:
			{
				if(fieldId == 14007493)
				{
					threadId = (String) fieldVal;
					break;
				}
				if(fieldId == 7729223)
				{
					regex = (String) fieldVal;
					break;
				}
				if(fieldId == 3579823)
				{
					filterRegex = (String) fieldVal;
					break;
				}
				if(fieldId == 9000533)
				{
					completeFile = (Boolean) fieldVal;
					break;
				}
			}
			case 6:
			{
				if(fieldId == 14715206)
				{
					caseSensitive = (Boolean) fieldVal;
					break;
				}
				if(fieldId == 12535786)
				{
					processId = (Long) fieldVal;
					break;
				}
			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					// The inherited field is written through its setter after a cast to CVClass,
					// so any checks that setter makes also apply here.
					setProcessingInstructionInfo((CVClass) fieldVal);
					break;
				}
				if(fieldId == 14953017)
				{
					excludeContainingString = (String) fieldVal;
					break;
				}
			}
			case 9:
			{
				if(fieldId == 6054839)
				{
					handleAsCompressedFile = (Boolean) fieldVal;
					break;
				}
				if(fieldId == 7423239)
				{
					includeContainingString = (String) fieldVal;
					break;
				}
			}
		}
	}

	/**
	 * Uses the same last-digit grouping and fall-through as getFieldValue, so the two methods
	 * agree on which id names which field.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid)
	{
		telnerex.cte.common.xml.BinaryFieldDef def = null;
		switch(fid % 10)
		{
			case 0:
			{
				if(fid == 3790640)
				{
					def = FieldDefs.PageSize;
					break;
				}
				if(fid == 16198090)
				{
					def = FieldDefs.DefaultExcludeString;
					break;
				}
				if(fid == 15767150)
				{
					def = FieldDefs.OffsetTo;
					break;
				}
			}
			case 1:
			{
				if(fid == 1994461)
				{
					def = FieldDefs.OffsetFrom;
					break;
				}
			}
			case 2:
			{
				if(fid == 633272)
				{
					def = FieldDefs.JobId;
					break;
				}
			}
			case 3:
			{
				if(fid == 14007493)
				{
					def = FieldDefs.ThreadId;
					break;
				}
				if(fid == 7729223)
				{
					def = FieldDefs.Regex;
					break;
				}
				if(fid == 3579823)
				{
					def = FieldDefs.FilterRegex;
					break;
				}
				if(fid == 9000533)
				{
					def = FieldDefs.CompleteFile;
					break;
				}
			}
			case 6:
			{
				if(fid == 14715206)
				{
					def = FieldDefs.CaseSensitive;
					break;
				}
				if(fid == 12535786)
				{
					def = FieldDefs.ProcessId;
					break;
				}
			}
			case 7:
			{
				if(fid == 13288137)
				{
					// The inherited field's definition comes from the superclass's FieldDefs, not
					// from this class's interface.
					def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				if(fid == 14953017)
				{
					def = FieldDefs.ExcludeContainingString;
					break;
				}
			}
			case 9:
			{
				if(fid == 6054839)
				{
					def = FieldDefs.HandleAsCompressedFile;
					break;
				}
				if(fid == 7423239)
				{
					def = FieldDefs.IncludeContainingString;
					break;
				}
			}
		}
		// Returns null for an id this class does not define, including any negative id.
		return def;
	}
}
