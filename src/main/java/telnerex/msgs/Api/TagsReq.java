/*
 * Holds a tag request: a list of FileFolderInfo items and a values string, plus the inherited
 * processing-instruction info. The typed getters create an empty list or an empty string on first
 * read and keep it. The setters pass old and new values to firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID map the ids 12203224 and 15047970 to these fields, and
 * the inherited id to the processing info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FileFolderInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15892901)
@TagId(118)
public class TagsReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set or until getFileFolderInfo() creates an empty list.
	 */
	protected List<FileFolderInfo> fileFolderInfo = null;
	protected String values = null;

	public TagsReq() {}

	/**
	 * Deep-copies the list item by item through FileFolderInfo's copy constructor and copies the
	 * string. A null source, or a source with null fields, leaves the matching fields null.
	 */
	public TagsReq(TagsReq object)
	{
		if(object == null)
		{
			return;
		}
		if(object.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.fileFolderInfo != null)
		{
			// Sized to the source list; the null check above means getFileFolderInfo() here
			// returns that existing list.
			fileFolderInfo = new ArrayList<FileFolderInfo> (object.getFileFolderInfo().size());
			for(FileFolderInfo fileFolderInfoObj : object.getFileFolderInfo())
			{
				fileFolderInfo.add(new FileFolderInfo(fileFolderInfoObj));
			}
		}
		if(object.values != null)
		{
			values = new String(object.values);
		}
	}

	public static interface Fields
	{
		public static final String FILE_FOLDER_INFO = "fileFolderInfo";
		public static final String VALUES = "values";
	}

	/**
	 * 'fileFolderInfo' field accessor
	 * 
	 */
	public List<FileFolderInfo> getFileFolderInfo(boolean applyDefaults)
	{
		// With applyDefaults true, an unset field becomes a new empty list kept in the object, so
		// getFileFolderInfo(false) later returns it instead of null.
		return applyDefaults ? getFileFolderInfo() : fileFolderInfo;
	}

	/**
	 * 'fileFolderInfo' field accessor for FileFolderInfo type
	 * 
	 */
	public List<FileFolderInfo> getFileFolderInfo()
	{
		if(fileFolderInfo == null)
		{
			fileFolderInfo = new ArrayList<FileFolderInfo> ();
		}
		return fileFolderInfo;
	}

	/**
	 * 'fileFolderInfo' field mutator for FileFolderInfo type
	 * 
	 */
	public void setFileFolderInfo(List<FileFolderInfo> val)
	{
		List<FileFolderInfo> oldVal = fileFolderInfo;
		// The given list is kept by reference, and null is accepted, which makes the next typed
		// read create a fresh empty list.
		fileFolderInfo = val;
		firePropertyChange(Fields.FILE_FOLDER_INFO, oldVal, fileFolderInfo);
	}

	/**
	 * 'values' field accessor
	 * 
	 */
	public String getValues(boolean applyDefaults)
	{
		return applyDefaults ? getValues() : values;
	}

	/**
	 * 'values' field accessor for String field type
	 * 
	 */
	public String getValues()
	{
		// Stores "" on first read, so the raw field stops being null after this call.
		if(values == null)
		{
			values = "";
		}
		return values;
	}

	/**
	 * 'values' field mutator for String field type
	 * 
	 */
	public void setValues(String val)
	{
		String oldVal = values;
		values = val;
		firePropertyChange(Fields.VALUES, oldVal, values);
	}

	/**
	 * Returns a new list each call, naming the two declared fields without the inherited one.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.FILE_FOLDER_INFO);
		fieldList.add(Fields.VALUES);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.FileFolderInfo);
		fieldDefList.add(FieldDefs.Values);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 12203224 % 10 = 4 and 15047970 % 10 = 0 pick cases 4 and 0. Missing breaks only send a
		// failed check on to later checks, which also fail, so an unmatched or negative id returns
		// null.
		switch(id % 10){
			case 4:
                if (id == 12203224) {
                    return FieldDefs.FileFolderInfo;
                }
			case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
			case 0:
                if (id == 15047970) {
                    return FieldDefs.Values;
                }
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 15892901;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10){
			case 4:
                if (fieldId == 12203224) {
                    // Returns the raw list, which may be null when it was never set or read with
                    // defaults.
                    return fileFolderInfo;
                }
			case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
			case 0:
                if (fieldId == 15047970) {
                    return values;
                }
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId % 10){
			case 4:
                if (fieldId == 12203224) {
                    // Unchecked cast: only the List type is checked at run time, and the
                    // assignment fires no property change.
                    fileFolderInfo = (List<FileFolderInfo>)val;
                    return;
                }
			case 7:
                if (fieldId == 13288137) {
                    // No return follows, so control reaches case 0, whose id check fails, ending
                    // the call.
                    setProcessingInstructionInfo((CVClass)val);
                }
			case 0:
                if (fieldId == 15047970) {
                    values = (String)val;
                    return;
                }
		}
	}

	public static interface FieldDefs
	{
		/**
		 * The ninth argument is true only on this list-typed definition in this file; 12203224 is
		 * the id matched by the switch methods.
		 */
		public static final BinaryFieldDef	FileFolderInfo	 = new BinaryFieldDef(Fields.FILE_FOLDER_INFO, "", "", 503382264, "FileFolderInfo", 0, 0, 0, true, false, false, true, 0, 12203224, false, false);
		/**
		 * 15047970 is the id the switch methods use for values.
		 */
		public static final BinaryFieldDef	Values	 = new BinaryFieldDef(Fields.VALUES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15047970, false, false);
	}
}
