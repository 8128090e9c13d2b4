/*
 * Holds two string identifiers, two string paths and a long size as a model whose setters report
 * each change through firePropertyChange. Typed getters replace an unset value with a default and
 * store it. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by
 * numeric id instead. Those three methods switch on the id's last decimal digit and test the full
 * ids listed in FieldDefs, so an id changed in one place must be changed in all four.
 */
package telnerex.msgs.BlockReplication;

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
 * These annotation values repeat the numbers returned by getIdValue and getTagIdValue, so each
 * pair must stay equal.
 */
@Id(14565307)
@TagId(117)
@SuppressWarnings({"unused", "serial"})
public class BLRVMBootStreamData extends CTEProcessingModel implements CVClass
{
	// Each field stays null until it is set or read through a defaulting getter, so null marks a
	// value that was never given.
	protected String srcUuId = null;

	protected String srcPath = null;

	protected String dstUuId = null;

	protected String dstPath = null;

	protected Long size = null;

	public BLRVMBootStreamData()
	{
	}

	// A null source leaves every field null. Otherwise each non-null value is rewrapped, the
	// processing instruction info goes through ProcessingInstructionInfo's copy constructor, and
	// null fields stay null.
	public BLRVMBootStreamData(BLRVMBootStreamData source)
	{
		if(source == null)
		{
			return;
		}

		if(source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if(source.srcUuId != null)
		{
			this.srcUuId = new String(source.srcUuId);
		}

		if(source.srcPath != null)
		{
			this.srcPath = new String(source.srcPath);
		}

		if(source.dstUuId != null)
		{
			this.dstUuId = new String(source.dstUuId);
		}

		if(source.dstPath != null)
		{
			this.dstPath = new String(source.dstPath);
		}

		if(source.size != null)
		{
			this.size = new Long(source.size.longValue());
		}
	}

	// When returnDefault is false this returns the raw field, so callers can tell an unset value
	// (null) from an empty one.
	public String getSrcUuId(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getSrcUuId();
		}
		return this.srcUuId;
	}

	// The empty-string default is written back into the field without a property change event, so
	// getFieldValue returns "" instead of null afterwards.
	public String getSrcUuId()
	{
		if(this.srcUuId == null)
		{
			this.srcUuId = "";
		}
		return this.srcUuId;
	}

	public void setSrcUuId(String value)
	{
		String oldVal = this.srcUuId;
		this.srcUuId = value;
		// The first set on an unset field reports null as the old value.
		this.firePropertyChange("srcUuId", oldVal, this.srcUuId); //$NON-NLS-1
	}

	public String getSrcPath(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getSrcPath();
		}
		return this.srcPath;
	}

	public String getSrcPath()
	{
		if(this.srcPath == null)
		{
			this.srcPath = "";
		}
		return this.srcPath;
	}

	public void setSrcPath(String value)
	{
		String oldVal = this.srcPath;
		this.srcPath = value;
		this.firePropertyChange("srcPath", oldVal, this.srcPath); //$NON-NLS-1
	}

	public String getDstUuId(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getDstUuId();
		}
		return this.dstUuId;
	}

	public String getDstUuId()
	{
		if(this.dstUuId == null)
		{
			this.dstUuId = "";
		}
		return this.dstUuId;
	}

	public void setDstUuId(String value)
	{
		String oldVal = this.dstUuId;
		this.dstUuId = value;
		this.firePropertyChange("dstUuId", oldVal, this.dstUuId); //$NON-NLS-1
	}

	public String getDstPath(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getDstPath();
		}
		return this.dstPath;
	}

	public String getDstPath()
	{
		if(this.dstPath == null)
		{
			this.dstPath = "";
		}
		return this.dstPath;
	}

	public void setDstPath(String value)
	{
		String oldVal = this.dstPath;
		this.dstPath = value;
		this.firePropertyChange("dstPath", oldVal, this.dstPath); //$NON-NLS-1
	}

	public Long getSize(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getSize();
		}
		return this.size;
	}

	// An unset size becomes 0 and is stored, then unboxed to a primitive.
	public long getSize()
	{
		if(this.size == null)
		{
			this.size = new Long(0);
		}
		return this.size;
	}

	public void setSize(long value)
	{
		Long oldVal = this.size;
		this.size = value;
		this.firePropertyChange("size", oldVal, this.size); //$NON-NLS-1
	}

	// Lists names in declaration order and leaves out the processing instruction info, which
	// getAllFieldDefs does include.
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.SRC_UU_ID);
		ret.add(Fields.SRC_PATH);
		ret.add(Fields.DST_UU_ID);
		ret.add(Fields.DST_PATH);
		ret.add(Fields.SIZE);
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Size);
		ret.add(FieldDefs.SrcPath);
		ret.add(FieldDefs.DstUuId);
		ret.add(FieldDefs.DstPath);
		ret.add(FieldDefs.SrcUuId);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 3530753 % 10 is 3, so case 3 matches Size. The cases have no break and fall
		// into later ones on a miss, but each test compares the full id, so the result does not
		// change. Remainders 0, 1, 2, 8, 9 and negative ids reach no case and return null.
		switch(fieldId % 10)
		{
			case 3:
			{
				if(fieldId == 3530753) return FieldDefs.Size;
			}
			case 4:
			{
				if(fieldId == 12025664) return FieldDefs.DstUuId;
			}
			case 5:
			{
				if(fieldId == 9474015) return FieldDefs.SrcUuId;
			}
			case 6:
			{
				if(fieldId == 11858826) return FieldDefs.DstPath;
			}
			case 7:
			{
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 9307177) return FieldDefs.SrcPath;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 14565307;
	}

	@Override
	public int getTagIdValue()
	{
		return 117;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns raw fields, so unset values come back null rather than as defaults.
		switch(fieldId % 10)
		{
			case 3:
			{
				if(fieldId == 3530753)
				{
					return this.size;
				}
			}
			case 4:
			{
				if(fieldId == 12025664)
				{
					return this.dstUuId;
				}
			}
			case 5:
			{
				if(fieldId == 9474015)
				{
					return this.srcUuId;
				}
			}
			case 6:
			{
				if(fieldId == 11858826)
				{
					return this.dstPath;
				}
			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if(fieldId == 9307177)
				{
					return this.srcPath;
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Assigns fields straight through casts, so no property change fires. A value of the wrong
		// type throws ClassCastException, and an unknown id is ignored.
		switch(fieldId % 10)
		{
			case 3:
			{
				if(fieldId == 3530753)
				{
					this.size = (Long)value;
					return;
				}
			}
			case 4:
			{
				if(fieldId == 12025664)
				{
					this.dstUuId = (String)value;
					return;
				}
			}
			case 5:
			{
				if(fieldId == 9474015)
				{
					this.srcUuId = (String)value;
					return;
				}
			}
			case 6:
			{
				if(fieldId == 11858826)
				{
					this.dstPath = (String)value;
					return;
				}
			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if(fieldId == 9307177)
				{
					this.srcPath = (String)value;
					return;
				}
			}
		}
	}

	public static interface Fields
	{
		public static final String SRC_UU_ID = "srcUuId";
		public static final String SRC_PATH = "srcPath";
		public static final String DST_UU_ID = "dstUuId";
		public static final String DST_PATH = "dstPath";
		public static final String SIZE = "size";
	}//end of class Fields

	public static interface FieldDefs
	{
		/**
		 * The id argument (3530753 here) must equal the number tested for this field in the switch
		 * methods.
		 */
		public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		public static final BinaryFieldDef SrcPath = new BinaryFieldDef("srcPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9307177, false, false);
		public static final BinaryFieldDef DstUuId = new BinaryFieldDef("dstUuId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12025664, false, false);
		public static final BinaryFieldDef DstPath = new BinaryFieldDef("dstPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11858826, false, false);
		public static final BinaryFieldDef SrcUuId = new BinaryFieldDef("srcUuId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9474015, false, false);
	}//end of class FieldDefs
}//end of class BLRVMBootStreamData
