/*
 * Holds a message whose own payload is a list of ArchChunkInfo entries, next to the error fields
 * and processing-instruction info it inherits. Typed accessors create the list lazily and report
 * replacement through firePropertyChange. The id-keyed methods reach the same storage by numeric
 * field id: getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy constructor
 * deep-copies each entry through ArchChunkInfo's own copy constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(767182)
@TagId(14)
public class IGAppMgrArchChunkInfoList extends PrintError implements CVClass
{

	/**
	 * Stays null until it is set or read through getArchChunkInfoList(). Null and empty can be
	 * told apart only through getArchChunkInfoList(false) and getFieldValue.
	 */
	protected List<ArchChunkInfo> archChunkInfoList = null;

	public IGAppMgrArchChunkInfoList()
	{
		super();
	}
	public IGAppMgrArchChunkInfoList(IGAppMgrArchChunkInfoList src)
	{
		super(src);
		// A null source leaves the object as the superclass constructor built it, with the list
		// still null.
		if (src == null)
		{
			return;
		}
		if (src.archChunkInfoList != null)
		{
			// The new list is sized to the source list and filled with new ArchChunkInfo
			// instances, so the two objects share no list entries.
			this.archChunkInfoList = new ArrayList<ArchChunkInfo>(src.getArchChunkInfoList().size());
			for (ArchChunkInfo p : src.getArchChunkInfoList())
			{
				this.archChunkInfoList.add(new ArchChunkInfo(p));
			}
		}
	}

	/**
	 * With init false this returns the raw field, which may be null. With init true it delegates
	 * to the initialising getter.
	 */
	public List<ArchChunkInfo> getArchChunkInfoList(boolean init)
	{
		if (init)
		{
			return getArchChunkInfoList();
		}
		return archChunkInfoList;
	}
	public List<ArchChunkInfo> getArchChunkInfoList()
	{
		if (this.archChunkInfoList == null)
		{
			this.archChunkInfoList = new ArrayList<ArchChunkInfo>();
		}
		return this.archChunkInfoList;
	}
	public void setArchChunkInfoList(List<ArchChunkInfo> value)
	{
		List<ArchChunkInfo> old_val = this.archChunkInfoList;
		this.archChunkInfoList = value;
		// Only replacing the whole list fires a change; adding to the list returned by a getter
		// fires nothing.
		firePropertyChange(Fields.ARCH_CHUNK_INFO_LIST, old_val, this.archChunkInfoList);
    }

	public static interface Fields
	{
		static public final String ARCH_CHUNK_INFO_LIST = "archChunkInfoList";
	}
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ARCH_CHUNK_INFO_LIST);
		return fields;
	}

	public static interface FieldDefs
	{
		static public final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
		static public final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		static public final BinaryFieldDef ArchChunkInfoList = new BinaryFieldDef(Fields.ARCH_CHUNK_INFO_LIST, "", "", 251624677, "ArchChunkInfo", 0, 0, 0, true, false, false, true, 0, 14444355, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ErrorString);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(FieldDefs.ArchChunkInfoList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch (id % 10)
		{
		// Example: 14444355 % 10 is 5, so it lands here and matches the second test. The cases
		// have no break, so an id ending in 5 that matches neither test falls through the later
		// checks and reaches return null.
		case 5:
			if (id == 13334585) return FieldDefs.ErrorString;
			if (id == 14444355) return FieldDefs.ArchChunkInfoList;
		case 3:
			if (id == 10268693) return FieldDefs.ErrorCode;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 767182;
	}
	@Override
	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 5:
			if (id == 13334585) return errorString;
			if (id == 14444355) return archChunkInfoList;
		case 3:
			if (id == 10268693) return errorCode;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 5:
			// Writes go straight to the fields without firePropertyChange, and a value of the
			// wrong class throws ClassCastException at the cast.
			if (id == 13334585){ errorString = (String)value; return; }
			if (id == 14444355){ archChunkInfoList = (List<ArchChunkInfo>)value; return; }
		case 3:
			if (id == 10268693){ errorCode = ((Integer)value); return; }
		case 7:
			if (id == 13288137){ setProcessingInstructionInfo((CVClass)value); return; }
			return;
		}
	}
}
