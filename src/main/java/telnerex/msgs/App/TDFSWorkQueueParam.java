/*
 * Holds a share id and an operation type as a message model that the inherited processing model
 * layer can read and write by numeric field id. Code uses the typed getters and setters, and the
 * setters report old and new values through firePropertyChange. A serializer instead uses
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which address each
 * field by the id inside its BinaryFieldDef. Those three methods switch on id % 10 and then
 * compare the full id, so all three must stay in step with the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6744202)
@TagId(30)
@Externalise
public class TDFSWorkQueueParam  extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; getShareId() turns it into 0 on first read, while getShareId(false) and
     * getFieldValue still return null.
     */
    protected  Integer shareId = null;
    protected  OperationType opType = null;


    public TDFSWorkQueueParam() {}

    /**
     * Copies another instance; a null source leaves all fields null. Processing instruction info
     * is copied through its own copy constructor, while opType is assigned as the same reference.
     */
    public TDFSWorkQueueParam(TDFSWorkQueueParam obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.shareId != null) this.shareId = new Integer(obj.shareId);
        this.opType = obj.opType;
    }

    /** The constant to be used in {@link #addPropertyChangeListener(String, java.beans.PropertyChangeListener)} */
    public interface Fields {
        /** The field "shareId" (of type int) in the model. */
        String SHARE_ID = "shareId";
        /** The field "opType" (of type OperationType) in the model. */
        String OP_TYPE = "opType";
        
    }

    public interface FieldDefs {
        BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 337313057, "OperationType", 0, 0, 0, false, true,
                false, false, 0, 12335291, false, false);
        BinaryFieldDef ShareId = new BinaryFieldDef(Fields.SHARE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 7396698, false, false);
    }

        /**
     * @param useDefault when set to true, forces the method to return actual behavior or
     *              value. When set to false will return the variable value.
     * @return Integer
     */
    public Integer getShareId(boolean useDefault) {
        if (useDefault) {
            return getShareId();
        }
        return this.shareId;
    }

    /**
     * 
     * @return int
     */
    public int getShareId() {
        	// Reading has a side effect: an unset id is stored as 0, so afterwards
        	// getShareId(false) returns 0 rather than null.
        	if (this.shareId == null) {
              this.shareId = 0;
          }
		return this.shareId;
    }

    /**
     *
     * @param value int
     */
    public void setShareId(int value) {
        Integer old = this.shareId;
        this.shareId = value;
        firePropertyChange(Fields.SHARE_ID, old, this.shareId);
        
    }

        /**
     * @param useDefault when set to true, forces the method to return actual behavior or
     *              value. When set to false will return the variable value.
     * @return OperationType
     */
    public OperationType getOpType(boolean useDefault) {
        // getOpType() applies no default, so both flag values return the stored value, which may
        // be null.
        if (useDefault) {
            return getOpType();
        }
        return this.opType;
    }

    /**
     * 
     * @return OperationType
     */
    public OperationType getOpType() {
        
		return this.opType;
    }

    /**
     *
     * @param value OperationType
     */
    public void setOpType(OperationType value) {
        OperationType old = this.opType;
        this.opType = value;
        firePropertyChange(Fields.OP_TYPE, old, this.opType);
        
    }


    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.SHARE_ID); // String field name
        fieldNames.add(Fields.OP_TYPE); // String field name
        return fieldNames;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.OpType);
        fieldDefs.add(FieldDefs.ShareId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch on the last digit, then confirm the full id. For example, 12335291 % 10 is 1
		// and matches OpType, while 12335281 also lands in case 1 but fails the check and yields
		// null. Negative ids give a negative remainder and match no case.
		switch (id % 10) {

		case 1:
			if (id == 12335291) {
				return FieldDefs.OpType;
			}
			break;
		case 8:
			if (id == 7396698) {
				return FieldDefs.ShareId;
			}
			break;
	    case 7:
            if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;

		}
		return null;
	}


    public int getIdValue() {
        return 6744202;
    }


    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns stored values without defaults, so an unset shareId comes back as null instead of 0.
     */
    public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 12335291) {
					return this.opType;
				}
				break;
			case 8:
				if (id == 7396698) {
					return this.shareId;
				}
				break;
		    case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;

		}
		return null;
	}

    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 1:
				if (id == 12335291) {
					this.opType = (OperationType)val;
					return;
				}
				break;
			case 8:
				if (id == 7396698) {
					// The value must be an Integer or null; a null here restores the unset state
					// that getShareId() later turns into 0.
					this.shareId = (Integer)val;
					return;
				}
				break;
			case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                }
                break;

		}
    }

}
