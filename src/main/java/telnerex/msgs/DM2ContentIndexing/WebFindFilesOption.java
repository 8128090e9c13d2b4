/*
 * Holds a file name and a file path as string fields of a message model built on
 * CTEProcessingModel. Both start null to mean unset; the no-argument getters store and return an
 * empty string instead, and the setters report changes through firePropertyChange. Code can also
 * reach these fields, plus the inherited processing instruction info, by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The last two read and write the fields
 * without any change notification.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1139839)
@TagId(14)
public class WebFindFilesOption extends CTEProcessingModel implements CVClass
{
	public WebFindFilesOption()
	{

	}

	/**
	 * Copies the non-null strings and the processing instruction info into new objects. Fields
	 * that are null in rhs stay null, and a null rhs leaves everything unset.
	 */
	public WebFindFilesOption(WebFindFilesOption rhs)
	{
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		if (rhs.fileName != null)
			this.fileName = new String(rhs.fileName);
		if (rhs.filePath != null)
			this.filePath = new String(rhs.filePath);
	}

	protected String fileName = null;

	public String getFileName(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getFileName();
		else
			return fileName;
	}

	/**
	 * Stores an empty string into the field when it is unset, so getFileName(false) no longer
	 * returns null afterwards; no property change is fired for that write.
	 */
	public String getFileName()
	{
		if (fileName == null)
			fileName = "";

		return fileName;
	}

	public void setFileName(String fileName)
	{
		String old = this.fileName;

		this.fileName = fileName;
		this.firePropertyChange("fileName", old, this.fileName);
	}

	protected String filePath = null;

	public String getFilePath(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getFilePath();
		else
			return filePath;
	}

	public String getFilePath()
	{
		if (filePath == null)
			filePath = "";

		return filePath;
	}

	public void setFilePath(String filePath)
	{
		String old = this.filePath;

		this.filePath = filePath;
		this.firePropertyChange("filePath", old, this.filePath);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new ArrayList<String>();
		{
			fields.add("fileName");
			fields.add("filePath");
		}

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		{
			fields.add(FieldDefs.FileName);
			fields.add(FieldDefs.FilePath);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Switches on id % 10, then matches the full id; 2535361 ends in 1, so case 1 returns
		// FilePath. A miss falls through the later cases, whose full-id checks also fail, and ends
		// at null.
		switch (id % 10)
		{
		case 1:
			if (id == 2535361)
				return FieldDefs.FilePath;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (id == 2475559)
				return FieldDefs.FileName;
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 1139839;
	}

	@Override
	public int getTagIdValue()
	{
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields, so an unset name or path comes back null, unlike getFileName()
		// and getFilePath().
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 2535361)
				return filePath;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if (fieldId == 2475559)
				return fileName;
		}

		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 2535361)
			{
				filePath = (String) value;
				return;
			}
		case 7:
			// This branch does not return and falls into case 9, where the fileName id check
			// fails, so nothing else is assigned.
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		case 9:
			if (fieldId == 2475559)
			{
				fileName = (String) value;
				return;
			}
		}
	}

	public interface FieldDefs
	{
		/**
		 * Each definition's trailing number must equal the id its switch case compares against,
		 * and the id's last digit picks which case that is.
		 */
		public static final BinaryFieldDef FileName = (new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false));
		public static final BinaryFieldDef FilePath = (new BinaryFieldDef("filePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false));
	}

	public interface Fields
	{
		public static final String FILE_NAME = "fileName";
		public static final String FILE_PATH = "filePath";
	}
}
