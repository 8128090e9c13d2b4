/*
 * Holds an offset, a data size and a type code, each an optional int, together with the
 * processing-instruction field inherited from CTEProcessingModel. The getters and setters serve
 * application code and fire property-change events on set. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code list the same fields and reach them by numeric
 * ID through one shared last-digit switch.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7833133)
@TagId(20)
public class PagedDataStub extends CTEProcessingModel implements CVClass{
	@Text(text="offset")
	protected Integer offSet = null;
	protected Integer dataSize = null;
	protected Integer type = null;

	public PagedDataStub() {
		super();
	}

	public PagedDataStub(final PagedDataStub pageddatastub) {
		super();
		// A null source leaves all fields null. Otherwise each set field is copied, and the
		// processing-instruction info is rebuilt as a new object from the source's.
		if (pageddatastub == null) { return; }
		if (pageddatastub.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(pageddatastub.processinginstructioninfo);
		}
		if (pageddatastub.offSet != null) {
			offSet = new Integer(pageddatastub.offSet.intValue());
		}
		if (pageddatastub.dataSize != null) {
			dataSize = new Integer(pageddatastub.dataSize.intValue());
		}
		if (pageddatastub.type != null) {
			type = new Integer(pageddatastub.type.intValue());
		}
	}
					
	public Integer getOffSet(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return getOffSet();
		}
		return this.offSet;
	}	
	/**
	 * Like getDataSize and getType, this stores 0 into the field when it is null. A later
	 * getOffSet(false) then returns 0, and the unset state is lost without any property-change
	 * event.
	 */
	public int getOffSet() {
		if (offSet == null) {
			offSet = 0;
		}		
		return offSet;
	}

	public void setOffSet(final int offSet) {
		Integer oldValue = this.offSet;
		this.offSet = offSet;
		firePropertyChange("offSet", oldValue, this.offSet);	
	}	
					
	public Integer getDataSize(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return getDataSize();
		}
		return this.dataSize;
	}	
	public int getDataSize() {
		if (dataSize == null) {
			dataSize = 0;
		}		
		return dataSize;
	}

	public void setDataSize(final int dataSize) {
		Integer oldValue = this.dataSize;
		this.dataSize = dataSize;
		firePropertyChange("dataSize", oldValue, this.dataSize);	
	}	
					
	public Integer getType(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return getType();
		}
		return this.type;
	}	
	public int getType() {
		if (type == null) {
			type = 0;
		}		
		return type;
	}

	public void setType(final int type) {
		Integer oldValue = this.type;
		this.type = type;
		firePropertyChange("type", oldValue, this.type);	
	}	


	/**
	 * Returns only the three own property names; the processing-instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.OFF_SET);
		fields.add(Fields.DATA_SIZE);
		fields.add(Fields.TYPE);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fListBinaryFieldDef  =  new ArrayList<BinaryFieldDef>();
		fListBinaryFieldDef.add(FieldDefs.OffSet);
		fListBinaryFieldDef.add(FieldDefs.DataSize);
		fListBinaryFieldDef.add(FieldDefs.Type);
		fListBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fListBinaryFieldDef;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int idValue) {
	// Case labels run 5, 0, 7, 9, and fall-through follows that source order. For example, 3575610
	// % 10 is 0, so case 0 returns Type. An ID like 3575620 also lands in case 0, fails, falls
	// through the checks for 7 and 9, and returns null.
	switch (idValue % 10) {
	case 5:		if (idValue == 3599475) {
        			return FieldDefs.OffSet;
        }
        case 0:		if (idValue == 3575610) {
        			return FieldDefs.Type;
        }
        case 7:		if (idValue == 13288137) {
        			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        case 9:		if (idValue == 10641099) {
        			return FieldDefs.DataSize;
        }
	}
    return null;
    }

	@Override
	public int getIdValue() { return 7833133; }

	@Override
	public int getTagIdValue() { return 20; }


	public interface FieldDefs {
		public static final BinaryFieldDef OffSet = new BinaryFieldDef("offSet", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3599475, false, false);
		public static final BinaryFieldDef DataSize = new BinaryFieldDef("dataSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10641099, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
	}

	@Override
	public Object getFieldValue (int idValue) {
	switch (idValue % 10) {
	case 5:		if (idValue == 3599475) {
        			return offSet;
		}
        case 0:		if (idValue == 3575610) {
        			return type;
		}
        case 7:		if (idValue == 13288137) {
        			return getProcessingInstructionInfo(false);
		}
        case 9:		if (idValue == 10641099) {
        			return dataSize;
		}
	}
    return null;
    }

	@Override
	public void setFieldValue(int idValue, Object val) {
	switch (idValue % 10) {
	case 5:		if (idValue == 3599475) {
	            // Writes bypass the setters, so no property-change event fires; a val that is
	            // neither an Integer nor null throws ClassCastException.
	            offSet = (Integer) val;
				return;
		}
        case 0:		if (idValue == 3575610) {
	            type = (Integer) val;
				return;
		}
        case 7:		if (idValue == 13288137) {
	            // No return follows this call, so control drops into case 9, whose exact ID test
	            // fails and leaves the switch without writing dataSize.
	            setProcessingInstructionInfo((CVClass) val);
		}
        case 9:		if (idValue == 10641099) {
	            dataSize = (Integer) val;
				return;
		}
	}
  }


	public interface Fields {
		public static final String OFF_SET = "offSet";
		public static final String DATA_SIZE = "dataSize";
		public static final String TYPE = "type";

	}

}
