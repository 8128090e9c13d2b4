/*
 * Models a request with one string property, CSInstance, plus the inherited processing-instruction
 * block. Its getters and setter follow the lazy-default pattern: null becomes "" on a plain get.
 * Numeric id 5869861 is mapped to that property by getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6241115)
@TagId(value=9)
public class CvFailoverDBInstanceNameReq
extends CTEProcessingModel
implements CVClass {
    protected String CSInstance = null;

    public CvFailoverDBInstanceNameReq() {
    }

    /**
     * A null source yields an empty message. Otherwise CSInstance is copied into a new String, and
     * the processing-instruction block is passed to ProcessingInstructionInfo's copy constructor.
     */
    public CvFailoverDBInstanceNameReq(CvFailoverDBInstanceNameReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.CSInstance != null) {
            this.CSInstance = new String(source.CSInstance);
        }
    }

    /**
     * False returns the raw field, which may be null. True delegates to getCSInstance(), which
     * stores "" in place of null, so the two calls differ only until the first creating call.
     */
    public String getCSInstance(boolean createIfNull) {
        if (createIfNull) {
            return this.getCSInstance();
        }
        return this.CSInstance;
    }

    public String getCSInstance() {
        if (this.CSInstance == null) {
            this.CSInstance = "";
        }
        return this.CSInstance;
    }

    /**
     * Fires a change named "CSInstance", the same string held in Fields._CSINSTANCE and returned
     * by getAllFields.
     */
    public void setCSInstance(String value) {
        String oldValue = this.CSInstance;
        this.CSInstance = value;
        this.firePropertyChange("CSInstance", oldValue, this.CSInstance);
    }

    public static List<String> getAllFields() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("CSInstance");
        return arrayList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.CSInstance);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    /**
     * Example: 5869861 % 10 is 1, so the lookup reaches the case 1 compare and returns
     * FieldDefs.CSInstance. Any id not equal to one of the two constants returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are grouped by their last decimal digit
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 1: {
                if (fieldId != 5869861) break;
                return FieldDefs.CSInstance;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 6241115;
    }

    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns the raw CSInstance field, so an unset value reads as null rather than the "" that
     * getCSInstance() would store.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 1: {
                if (fieldId != 5869861) break;
                return this.CSInstance;
            }
        }
        return null;
    }

    /**
     * CSInstance is assigned directly, without the property-change event that setCSInstance fires.
     * A non-String value throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 1: {
                if (fieldId != 5869861) break;
                this.CSInstance = (String)value;
            }
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef CSInstance = new BinaryFieldDef("CSInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5869861, false, false);
    }

    public static interface Fields {
        public static final String _CSINSTANCE = "CSInstance";
    }
}
