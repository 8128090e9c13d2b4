/*
 * Carries a message whose own field is an optional integer flags value, alongside the tid and
 * processing-instruction fields it inherits. Typed getters and setFlags serve application code.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code list
 * fields and reach them by numeric ID, all through the same last-digit switch.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(102)
@TagId(20)
public class Init extends BaseMsg implements CVClass{
	protected Integer flags = null;

	public Init() {
		super();
	}

	public Init(final Init init) {
		super(init);
		// A null source stops right after super(init), leaving flags null.
		if (init == null) { return; }
		if (init.flags != null) {
			flags = new Integer(init.flags.intValue());
		}
	}
					
	public Integer getFlags(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return getFlags();
		}
		return this.flags;
	}	
	/**
	 * Writes the default 0 back into the field, so afterwards getFlags(false) and getFieldValue
	 * return 0 instead of null, and no property-change event is fired for that change.
	 */
	public int getFlags() {
		if (flags == null) {
			flags = 0;
		}		
		return flags;
	}

	public void setFlags(final int flags) {
		Integer oldValue = this.flags;
		this.flags = flags;
		firePropertyChange("flags", oldValue, this.flags);	
	}	

	/**
	 * Lists only flags; tid and the processing-instruction field appear in getAllFieldDefs but not
	 * here.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FLAGS);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fListBinaryFieldDef  =  new ArrayList<BinaryFieldDef>();
		fListBinaryFieldDef.add(FieldDefs.Flags);
		fListBinaryFieldDef.add(FieldDefs.Tid);
		fListBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fListBinaryFieldDef;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int idValue) {
	// 13627015 % 10 is 5, so case 5 checks the full ID and returns Flags. The missing breaks only
	// lead into later exact checks, so an unknown ID such as 13627025 ends at return null, as does
	// any negative ID.
	switch (idValue % 10) {
	case 1:		if (idValue == 114831) {
        			return FieldDefs.Tid;
        }
        case 5:		if (idValue == 13627015) {
        			return FieldDefs.Flags;
        }
        case 7:		if (idValue == 13288137) {
        			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
	}
    return null;
    }

	@Override
	public int getIdValue() { return 102; }

	@Override
	public int getTagIdValue() { return 20; }


	public interface FieldDefs {
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef Tid = new BinaryFieldDef("tid", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 114831, true, false);
	}

	@Override
	public Object getFieldValue (int idValue) {
	switch (idValue % 10) {
	case 1:		if (idValue == 114831) {
        			return tid;
		}
        case 5:		if (idValue == 13627015) {
        			return flags;
		}
        case 7:		if (idValue == 13288137) {
        			return getProcessingInstructionInfo(false);
		}
	}
    return null;
    }

	@Override
	public void setFieldValue(int idValue, Object val) {
	switch (idValue % 10) {
	case 1:		if (idValue == 114831) {
	            tid = (Long) val;
				return;
		}
        case 5:		if (idValue == 13627015) {
	            // Bypasses setFlags, so no event fires; a val that is neither an Integer nor null
	            // throws ClassCastException.
	            flags = (Integer) val;
				return;
		}
        case 7:		if (idValue == 13288137) {
	            setProcessingInstructionInfo((CVClass) val);
		}
	}
  }


	public interface Fields {
		public static final String FLAGS = "flags";

	}

}
