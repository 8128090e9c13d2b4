/*
 * Holds a progress report as three optional values, an integer flags, an integer progress and a
 * text progressStr, plus the processing instruction info inherited from CTEProcessingModel. Typed
 * getters and setters serve ordinary code. A generic layer keyed by numeric field ids lets generic
 * callers list and move values without knowing the class; that layer is getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The ids in the switch statements are the same numbers passed to
 * the FieldDefs entries, so changing one means changing both, and getIdValue and getTagIdValue
 * repeat the @Id and @TagId annotation values.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3740326)
@TagId(value=12)
public class CurrentProgress extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means never set. The no-argument getters replace null with a default and store it,
	 * while getX(false) and getFieldValue return the field as it is.
	 */
	protected Integer flags = null;

	protected Integer progress = null;

	protected String progressStr = null;

	public interface FieldDefs
	{
		/**
		 * Each entry gives one field's name and binary primitive type; the number near the end
		 * (7452868 here) is the field id that the id-keyed methods switch on.
		 */
		BinaryFieldDef ProgressStr = new BinaryFieldDef(Fields.PROGRESS_STR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7452868, false, false);
		BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		BinaryFieldDef Progress = new BinaryFieldDef(Fields.PROGRESS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5554733, false, false);
	}
	
	public static interface Fields 
	{
		String FLAGS = "flags";
		String PROGRESS = "progress";
		String PROGRESS_STR = "progressStr";
	}

	// ------------------------------------------------------------------------
	// <ctor>
	// ------------------------------------------------------------------------
	public CurrentProgress()
	{
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null value is rebuilt as a new
	 * object, and the processing instruction info goes through its own copy constructor, so the
	 * copy holds its own instances.
	 */
	public CurrentProgress(CurrentProgress structSrc)
	{
		if (structSrc == null)
			return;

		if (structSrc.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(structSrc.processinginstructioninfo);
		}
		
		if (structSrc.flags != null) {
			this.flags = new Integer(structSrc.flags.intValue());
		}
		
		if (structSrc.progress != null) {
			this.progress = new Integer(structSrc.progress.intValue());
		}
		
		if (structSrc.progressStr != null) {
			this.progressStr = new String(structSrc.progressStr);
		}
	}

	// ------------------------------------------------------------------------
	// <accessor>
	// ------------------------------------------------------------------------
	
	public Integer getFlags(boolean useDefault)
	{
		// With useDefault true the call goes through getFlags(), which stores 0 in place of null,
		// so a probe marks the field as set.
		if (useDefault) {			
			return getFlags();
		}

		return flags;
	}

	/**
	 * Stores 0 when flags is null, so after this call getFlags(false) and getFieldValue(13627015)
	 * both see 0 rather than null.
	 */
	public int getFlags()
	{
		if (flags == null) {
			flags = 0;
		}
		return flags;
	}

	public void setFlags(int _flags)
	{
		// The old value is captured before assignment so listeners receive both; old is null if
		// the field was never set.
		Integer old = flags;
		flags = _flags;
		firePropertyChange("flags", old, flags);
	}
	
	public Integer getProgress(boolean useDefault)
	{
		if (useDefault) {			
			return getProgress();
		}

		return progress;
	}

	public int getProgress()
	{
		if (progress == null) {
			progress = 0;
		}
		return progress;
	}

	public void setProgress(int _progress)
	{
		Integer old = progress;
		progress = _progress;
		firePropertyChange("progress", old, progress);
	}
	
	public String getProgressStr(boolean useDefault)
	{
		if (useDefault) {			
			return getProgressStr();
		}

		return progressStr;
	}

	public String getProgressStr()
	{
		if (progressStr == null) {
			progressStr = "";
		}
		return progressStr;
	}

	/**
	 * Unlike the int setters this accepts null, which returns the field to its unset state.
	 */
	public void setProgressStr(String _progressStr)
	{
		String old = progressStr;
		progressStr = _progressStr;
		firePropertyChange("progressStr", old, progressStr);
	}
	

	// ------------------------------------------------------------------------
	// <getAllFields>
	// ------------------------------------------------------------------------
	public static List<String> getAllFields()
	{
		// Lists the field names in the order of Fields, without the inherited processing
		// instruction field. A new list is built on each call, so callers may change it.
		List<String> fieldVector = new ArrayList<String>();
		fieldVector.add(Fields.FLAGS);
		fieldVector.add(Fields.PROGRESS);
		fieldVector.add(Fields.PROGRESS_STR);

		return fieldVector;
	}

	// ------------------------------------------------------------------------
	// <getAllFieldDefs>
	// ------------------------------------------------------------------------
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields and ends with the inherited
		// processinginstructioninfo definition, so the two lists do not line up position by
		// position.
		List<BinaryFieldDef> fieldVector = new ArrayList<>();
		fieldVector.add(FieldDefs.ProgressStr);
		fieldVector.add(FieldDefs.Flags);
		fieldVector.add(FieldDefs.Progress);
		fieldVector.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldVector;
	}

	// ------------------------------------------------------------------------
	// <getBinaryFieldDefByID>
	// ------------------------------------------------------------------------
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		BinaryFieldDef fieldDef = null;

		// The last decimal digit picks a case, and the cases fall through, but each tests the full
		// id, so only the exact match assigns. Example: 13627015 % 10 is 5, so case 5 sets Flags,
		// cases 7 and 8 fail their tests, then break. An id such as 12 (remainder 2), or any
		// negative id (negative remainder), matches no case and yields null.
		switch (idValue % 10) {
			case 3 :
				if (idValue == 5554733) {
					fieldDef = FieldDefs.Progress;
				}
			case 5 :
				if (idValue == 13627015) {
					fieldDef = FieldDefs.Flags;
				}
			case 7 :
				if (idValue == 13288137) {
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8 :
				if (idValue == 7452868) {
					fieldDef = FieldDefs.ProgressStr;
				}
			break;
		}

		return fieldDef;
	}

	// ------------------------------------------------------------------------
	// <CVClass interface>
	// ------------------------------------------------------------------------
	/* @see telnerex.cte.common.xml.CVClass#getIdValue() */
	@Override
	public int getIdValue()
	{
		// Returns the same number as the class's @Id annotation; getTagIdValue likewise repeats
		// @TagId.
		return 3740326;
	}

	/* @see telnerex.cte.common.xml.CVClass#getTagIdValue() */
	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	@Override
	public Object getFieldValue(int idValue)
	{
		// Returns the raw field without the defaults the getters apply, so an unset field yields
		// null.
		Object ret = null;

		 switch (idValue % 10) {
			case 3 :
				if (idValue == 5554733) {
					ret = progress;
				}
			case 5 :
				if (idValue == 13627015) {
					ret = flags;
				}
			case 7 :
				if (idValue == 13288137) {
					ret = getProcessingInstructionInfo(false);
				}
			case 8 :
				if (idValue == 7452868) {
					ret = progressStr;
				}
			break;
		}
		return ret;
	}

	@Override
	public void setFieldValue(int idValue, Object fieldValue)
	{
		// Own fields are written directly, so no property change is fired for them. A value of the
		// wrong type throws ClassCastException from the cast, and a null fieldValue clears the
		// field. After case 7, control falls into case 8, whose id test fails, and then reaches
		// the final break.
		switch (idValue % 10) {
			case 3 :
				if (idValue == 5554733) {
					progress = (Integer) fieldValue;
					break;
				}
			case 5 :
				if (idValue == 13627015) {
					flags = (Integer) fieldValue;
					break;
				}
			case 7 :
				if (idValue == 13288137) {
					setProcessingInstructionInfo((CVClass) fieldValue);
				}
			case 8 :
				if (idValue == 7452868) {
					progressStr = (String) fieldValue;
					break;
				}
			break;
		}
	}
	// ------------------------------------------------------------------------
	// </CVClass interface>
	// ------------------------------------------------------------------------

}
