/*
 * Describes one page of data by row count, row size, file offset and byte size, each an optional
 * int, on top of the processing-instruction field inherited from CTEProcessingModel. Application
 * code uses the typed getters and the setters, which raise property-change events. Generic code
 * lists definitions with getAllFieldDefs and reads or writes values by numeric ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. All three ID methods share one
 * last-digit switch, so each ID in FieldDefs must be matched identically in every one of them.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(871161)
@TagId(20)
public class PageData extends CTEProcessingModel implements CVClass{
	/**
	 * All four fields start null, meaning unset; the no-argument getters replace null with a
	 * stored 0.
	 */
	protected Integer rowCount = null;
	protected Integer rowSize = null;
	protected Integer fileOffset = null;
	protected Integer byteSize = null;

	public PageData() {
		super();
	}

	public PageData(final PageData pagedata) {
		// Calls super() rather than passing the source up, so only the fields copied below carry
		// over. A null source yields the same state as the no-arg constructor.
		super();
		if (pagedata == null) { return; }
		// The processing-instruction info is rebuilt as a new ProcessingInstructionInfo from the
		// source's, so the copy does not share that object.
		if (pagedata.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(pagedata.processinginstructioninfo);
		}
		if (pagedata.rowCount != null) {
			rowCount = new Integer(pagedata.rowCount.intValue());
		}
		if (pagedata.rowSize != null) {
			rowSize = new Integer(pagedata.rowSize.intValue());
		}
		if (pagedata.fileOffset != null) {
			fileOffset = new Integer(pagedata.fileOffset.intValue());
		}
		if (pagedata.byteSize != null) {
			byteSize = new Integer(pagedata.byteSize.intValue());
		}
	}
					
	public Integer getRowCount(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return getRowCount();
		}
		return this.rowCount;
	}	
	/**
	 * Stores 0 into a null field before returning, so afterwards getRowCount(false) and
	 * getFieldValue report 0, not null. The other three getters behave the same way.
	 */
	public int getRowCount() {
		if (rowCount == null) {
			rowCount = 0;
		}		
		return rowCount;
	}

	public void setRowCount(final int rowCount) {
		Integer oldValue = this.rowCount;
		this.rowCount = rowCount;
		firePropertyChange("rowCount", oldValue, this.rowCount);	
	}	
					
	public Integer getRowSize(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return getRowSize();
		}
		return this.rowSize;
	}	
	public int getRowSize() {
		if (rowSize == null) {
			rowSize = 0;
		}		
		return rowSize;
	}

	public void setRowSize(final int rowSize) {
		Integer oldValue = this.rowSize;
		this.rowSize = rowSize;
		firePropertyChange("rowSize", oldValue, this.rowSize);	
	}	
					
	public Integer getFileOffset(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return getFileOffset();
		}
		return this.fileOffset;
	}	
	public int getFileOffset() {
		if (fileOffset == null) {
			fileOffset = 0;
		}		
		return fileOffset;
	}

	public void setFileOffset(final int fileOffset) {
		Integer oldValue = this.fileOffset;
		this.fileOffset = fileOffset;
		firePropertyChange("fileOffset", oldValue, this.fileOffset);	
	}	
					
	public Integer getByteSize(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return getByteSize();
		}
		return this.byteSize;
	}	
	public int getByteSize() {
		if (byteSize == null) {
			byteSize = 0;
		}		
		return byteSize;
	}

	public void setByteSize(final int byteSize) {
		Integer oldValue = this.byteSize;
		this.byteSize = byteSize;
		firePropertyChange("byteSize", oldValue, this.byteSize);	
	}	


	/**
	 * Lists the four property names only. getAllFieldDefs adds the processing-instruction
	 * definition and orders its entries differently, so the two lists are not index-aligned.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ROW_COUNT);
		fields.add(Fields.ROW_SIZE);
		fields.add(Fields.FILE_OFFSET);
		fields.add(Fields.BYTE_SIZE);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fListBinaryFieldDef  =  new ArrayList<BinaryFieldDef>();
		fListBinaryFieldDef.add(FieldDefs.ByteSize);
		fListBinaryFieldDef.add(FieldDefs.FileOffset);
		fListBinaryFieldDef.add(FieldDefs.RowCount);
		fListBinaryFieldDef.add(FieldDefs.RowSize);
		fListBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fListBinaryFieldDef;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int idValue) {
	// Buckets by last digit, then checks the full ID. Two fields share bucket 5: for 966485,
	// 966485 % 10 is 5, the ByteSize test (11399465) fails, and the else-if returns RowCount.
	// Missing breaks only lead into later exact tests, so an unknown ID still ends at null.
	switch (idValue % 10) {
	case 1:		if (idValue == 12925231) {
        			return FieldDefs.FileOffset;
        }
        case 5:		if (idValue == 11399465) {
        			return FieldDefs.ByteSize;
        } else if (idValue == 966485) {
        			return FieldDefs.RowCount;
        }
        case 7:		if (idValue == 13288137) {
        			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        case 9:		if (idValue == 10785019) {
        			return FieldDefs.RowSize;
        }
	}
    return null;
    }

	@Override
	public int getIdValue() { return 871161; }

	@Override
	public int getTagIdValue() { return 20; }


	public interface FieldDefs {
		public static final BinaryFieldDef ByteSize = new BinaryFieldDef("byteSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11399465, false, false);
		public static final BinaryFieldDef FileOffset = new BinaryFieldDef("fileOffset", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12925231, false, false);
		public static final BinaryFieldDef RowCount = new BinaryFieldDef("rowCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 966485, false, false);
		public static final BinaryFieldDef RowSize = new BinaryFieldDef("rowSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10785019, false, false);
	}

	@Override
	public Object getFieldValue (int idValue) {
	switch (idValue % 10) {
	case 1:		if (idValue == 12925231) {
        			return fileOffset;
		}
        case 5:		if (idValue == 11399465) {
        			return byteSize;
		} else if (idValue == 966485) {
        			return rowCount;
		}
        case 7:		if (idValue == 13288137) {
        			return getProcessingInstructionInfo(false);
		}
        case 9:		if (idValue == 10785019) {
        			return rowSize;
		}
	}
    return null;
    }

	@Override
	public void setFieldValue(int idValue, Object val) {
	switch (idValue % 10) {
	case 1:		if (idValue == 12925231) {
	            // Assignments here bypass the setters, so no property-change event fires; a val
	            // that is neither an Integer nor null throws ClassCastException.
	            fileOffset = (Integer) val;
				return;
		}
        case 5:		if (idValue == 11399465) {
	            byteSize = (Integer) val;
				return;
		} else if (idValue == 966485) {
	            rowCount = (Integer) val;
				return;
		}
        // After a match this case has no return and falls into case 9, whose ID test fails, so
        // nothing else is written. This holds only while every later case stays guarded by an
        // exact ID.
        case 7:		if (idValue == 13288137) {
	            setProcessingInstructionInfo((CVClass) val);
		}
        case 9:		if (idValue == 10785019) {
	            rowSize = (Integer) val;
				return;
		}
	}
  }


	public interface Fields {
		public static final String ROW_COUNT = "rowCount";
		public static final String ROW_SIZE = "rowSize";
		public static final String FILE_OFFSET = "fileOffset";
		public static final String BYTE_SIZE = "byteSize";

	}

}
