/*
 * Holds a total download size as a long and a script text as a CTEProcessingModel message, exposed
 * through typed accessors and by integer field id. The size is kept as a boxed Long so an unset
 * value stays null until the no-argument getter stores 0. Typed setters report changes through the
 * inherited firePropertyChange, while getFieldValue and setFieldValue bypass that and work on the
 * raw fields. Field ids are shared between FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue and are routed by their last decimal digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 13)
@Id(value = 14774646)
public class DownloadInfo extends CTEProcessingModel implements CVClass {
	//Member variables for DownloadInfo.java
	protected java.lang.Long totalDownloadSize = null;
	protected java.lang.String script = null;

	/**
	 * Default Constructor for DownloadInfo.
	 */
	public DownloadInfo ()
	{
	}

	/**
	 * Copy Constructor for DownloadInfo.
	 */
	public DownloadInfo (DownloadInfo DownloadInfo_src)
	{
		// A null source leaves every field null, the same as the default constructor.
		if (DownloadInfo_src == null)
			return;
		// The processing-instruction info is copied through its own copy constructor rather than
		// shared.
		if (DownloadInfo_src.processinginstructioninfo != null)   this.processinginstructioninfo = new ProcessingInstructionInfo(DownloadInfo_src.processinginstructioninfo);
		// The source Long is unboxed and boxed into a separate object with the same value.
		if (DownloadInfo_src.totalDownloadSize != null) this.totalDownloadSize = new java.lang.Long(DownloadInfo_src.totalDownloadSize);
		if (DownloadInfo_src.script != null) this.script = new java.lang.String(DownloadInfo_src.script);
	}

	public interface Fields
	{
		/**
		 * long
		 */
		public static final String TOTAL_DOWNLOAD_SIZE = "totalDownloadSize";
		/**
		 * java.lang.String
		 */
		public static final String SCRIPT = "script";
	}
	public interface FieldDefs
	{
		/**
		 * The size is described as long_ with field id 14287373, which the by-id methods match
		 * under case 3.
		 */
		public static final BinaryFieldDef TotalDownloadSize = new BinaryFieldDef ("totalDownloadSize","","",BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0,false,false,false,false,0,14287373,false,false);
		public static final BinaryFieldDef Script = new BinaryFieldDef ("script","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,15061195,false,false);
	}

	/**
	 * Get totalDownloadSize
	 */
	public java.lang.Long getTotalDownloadSize(boolean defaultIfNull)
	{
		// With true the long from getTotalDownloadSize() is boxed again and is never null; with
		// false an unset size comes back null.
		if (defaultIfNull)
			return getTotalDownloadSize();
		return this.totalDownloadSize;
	}
	public long getTotalDownloadSize()
	{
		if (this.totalDownloadSize == null) {
			// Storing 0L means that after this read an unset size and an explicit 0 look the same;
			// no change event is fired.
			this.totalDownloadSize = new java.lang.Long(0L); 
		}					
		return this.totalDownloadSize;
	}

	/**
	 * Set totalDownloadSize
	 */

	public void setTotalDownloadSize(long totalDownloadSize)
	{
		java.lang.Long oldTotalDownloadSize = this.totalDownloadSize;
		// The long argument is boxed, so the field is non-null after any call, though the reported
		// old value can be null.
		this.totalDownloadSize = totalDownloadSize;
		firePropertyChange(Fields.TOTAL_DOWNLOAD_SIZE, oldTotalDownloadSize, this.totalDownloadSize);
	}
	/**
	 * Get script
	 */
	public java.lang.String getScript(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getScript();
		return this.script;
	}
	public java.lang.String getScript()
	{
		// Same lazy fill-in for script, storing an empty string on first no-argument read.
		if (this.script == null) {
			this.script = "";
		}					
		return this.script;
	}

	/**
	 * Set script
	 */

	public void setScript(java.lang.String script)
	{
		java.lang.String oldScript = this.script;
		this.script = script;
		firePropertyChange(Fields.SCRIPT, oldScript, this.script);
	}
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.TOTAL_DOWNLOAD_SIZE);
		fieldNames.add(Fields.SCRIPT);
		return fieldNames;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		// Unlike getAllFields, this list also ends with the inherited processing-instruction def.
		fieldDefs.add(FieldDefs.TotalDownloadSize);
		fieldDefs.add(FieldDefs.Script);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 14287373 % 10 is 3 and 15061195 % 10 is 5; an unmatched id ending in 3 falls through the
		// checks of cases 5 and 7 before return null, and negative ids match no case.
		switch (fieldId % 10) 
		{								 
			case 3:
				if (fieldId == 14287373)
					return FieldDefs.TotalDownloadSize; 
			case 5:
				if (fieldId == 15061195)
					return FieldDefs.Script; 
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 14774646;
	}
	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Get a field in DownloadInfo object
	 * @param fieldId Unique identification for a field in a class
	 * @return Object Field value of the field specified
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns raw fields, so an unset size or script is null here instead of 0 or an empty
		// string.
		switch(fieldId % 10)
		{				
			case 3:
				if (fieldId == 14287373)
					return this.totalDownloadSize;
			case 5:
				if (fieldId == 15061195)
					return this.script;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false); 
		}

		return null;
	}

	/**
	 * Set a field in DownloadInfo object
	 * @param fieldId Unique identification for a field in a class
	 * @param object Contains field value 
	 */
	@Override
	public void setFieldValue(int fieldId, Object object)
	{
		switch(fieldId % 10)
		{				
			case 3:
				// The cast requires a java.lang.Long, so an Integer holding the same number throws
				// ClassCastException; a null object resets the size to unset and no event fires.
				if (fieldId == 14287373)
					this.totalDownloadSize = (java.lang.Long) object;
				break;
			case 5:
				if (fieldId == 15061195)
					this.script = (java.lang.String) object;
				break;
			case 7:
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass)object);
				break;
		}
	}

}
