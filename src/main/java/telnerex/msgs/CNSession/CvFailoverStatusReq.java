/*
 * Represents a status request with no fields of its own, only the inherited processing-instruction
 * info, under message id 13327911 and tag 9. Its id-based lookup and access methods recognise only
 * that inherited id, 13288137.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the entity status
 */
@Id(13327911)
@TagId(9)
public class CvFailoverStatusReq extends CTEProcessingModel implements CVClass {

	/**
	 * CvFailoverStatusReq.java Constructs an CvFailoverStatusReq object.
	 * <p>
	 */
	public CvFailoverStatusReq() {
		super();
	}

	/**
	 * A null source gives an empty request. Otherwise the processing-instruction info, if present,
	 * is copied into a new object.
	 */
	public CvFailoverStatusReq(CvFailoverStatusReq obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
	}

	/**
	 * <code>Fields</code> Collection of fields available to this object.
	 * <p>
	 * Class: CvFailoverStatusReq
	 */
	public interface Fields {
	}

	/**
	 * The class has no fields of its own, so this returns a new empty list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		return fields;
	}
	//@see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fDef = new ArrayList<BinaryFieldDef>();
			fDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDef;
	}

	/**
	 * <code>FieldDefs</code>: Collection of binary field definitions for tags and attributes in this class.
	 * <p>
	 * Class: CvFailoverStatusReq
	 */
	public interface FieldDefs {
	}

	//@see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only an id ending in 7 is examined, and only 13288137 returns a definition; everything
		// else returns null.
		switch (id%10) {
			case 7:
				if ( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			default:
				break;
        }
        return null;
	}

	public int getIdValue() {
		return 13327911;
	}

	public int getTagIdValue() {
		return 9;
	}

	/**
	 * Other ids, including negative ones whose remainder is negative, reach the null return.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
                case 7:
                    if ( id == 13288137 ) {
                        return getProcessingInstructionInfo(false);
                    }
                    break;
                default:
                    break;
        }
        return null;
	}

	/**
	 * Unknown ids are ignored. The value must be a CVClass or the cast throws ClassCastException.
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id%10) {
                case 7:
                    if ( id == 13288137 ) {
                        setProcessingInstructionInfo((CVClass)obj);
                        break;
                    }
                    break;
                default:
                    break;
        }
	}

}
