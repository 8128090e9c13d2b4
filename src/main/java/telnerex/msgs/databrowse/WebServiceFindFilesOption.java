/*
 * Holds the file name and file path options of a find request on top of the processing-instruction
 * info inherited from CTEProcessingModel. Both strings start null, and the no-argument getters
 * store an empty string on first read. The numeric field IDs in FieldDefs drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which give generic access to the two
 * strings and the inherited info.
 */
package telnerex.msgs.databrowse;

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
 * These values match getIdValue and getTagIdValue; the tag value is the same as in
 * WebServiceFindAdvancedOption.
 */
@Id(value=540466)
@TagId(value=100)

public class WebServiceFindFilesOption
extends CTEProcessingModel
implements CVClass
{
	protected String fileName = null;

	protected String filePath = null;

	public WebServiceFindFilesOption()
	{
	}

	/**
	 * The superclass gets no copy of src, so the inherited processing-instruction info is copied
	 * here through its copy constructor, and only when set.
	 */
	public WebServiceFindFilesOption(WebServiceFindFilesOption src)
	{
		if (src == null)
		{
			return;
		}
		if (src.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		// Unset strings stay null in the copy instead of becoming empty strings.
		if (src.fileName != null)
		this.fileName = new String(src.fileName);

		if (src.filePath != null)
		this.filePath = new String(src.filePath);
	}


	public static interface FieldDefs
	{
		public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2475559,false,false);

		public static final BinaryFieldDef FilePath = new BinaryFieldDef("filePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2535361,false,false);

	}


	public static interface Fields
	{
		public static final String FILE_NAME = "fileName";

		public static final String FILE_PATH = "filePath";

	}


	/**
	 * With useDefault false this returns the raw field, which may be null. With useDefault true a null field
	 * is replaced by an empty string that is then stored.
	 */
	public String getFileName(boolean useDefault)
	{
		if (useDefault)
		return getFileName();

		return fileName;
	}

	public String getFileName()
	{
		if (this.fileName == null)
		{
			this.fileName = "";
		}
		return this.fileName;
	}

	/**
	 * Null is stored as given and is passed to firePropertyChange as the new value.
	 */
	public void setFileName(String fileName)
	{
		String old = this.fileName;
		this.fileName = fileName;
		firePropertyChange("fileName", old, this.fileName);
	}

	public String getFilePath(boolean useDefault)
	{
		if (useDefault)
		return getFilePath();

		return filePath;
	}

	/**
	 * Same lazy default as getFileName: a null path becomes an empty string and is stored.
	 */
	public String getFilePath()
	{
		if (this.filePath == null)
		{
			this.filePath = "";
		}
		return this.filePath;
	}

	public void setFilePath(String filePath)
	{
		String old = this.filePath;
		this.filePath = filePath;
		firePropertyChange("filePath", old, this.filePath);
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add("fileName");

		allFields.add("filePath");

		return allFields;
	}

	/**
	 * Returns the two string descriptors plus the inherited processing-instruction descriptor, in
	 * a fresh list on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(FieldDefs.FileName);
		fds.add(FieldDefs.FilePath);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId)
		{
			case 2535361:
			return FieldDefs.FilePath;
			case 13288137:
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 2475559:
			return FieldDefs.FileName;
		}
		return null;
	}

	public int getIdValue()
	{
		return 540466;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	/**
	 * Returns raw values, so an unset name or path comes back null rather than empty; an ID not
	 * listed returns null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId)
		{
			case 2535361:
			return this.filePath;
			case 13288137:
			return getProcessingInstructionInfo(false);
			case 2475559:
			return this.fileName;
		}
		return null;
	}

	/**
	 * A value of the wrong type throws ClassCastException, an unknown ID is ignored, and no
	 * property change is fired.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId)
		{
			case 2535361:
			this.filePath = ((String)value);
			return;
			case 13288137:
			setProcessingInstructionInfo((CVClass)value);
			return;
			case 2475559:
			this.fileName = ((String)value);
			return;
		}
	}
}
