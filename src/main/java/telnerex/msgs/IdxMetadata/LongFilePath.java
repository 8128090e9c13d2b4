/*
 * Wraps a single path string as a message model on top of CTEProcessingModel, with id-based access
 * to it and to the inherited processing-instruction entry. getRealPath() turns a missing value
 * into a stored empty string, while getRealPath(false) and getFieldValue return the raw field,
 * which may be null. setRealPath fires a property change; setFieldValue assigns without one.
 */
package telnerex.msgs.IdxMetadata;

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
 * These annotation values match what getIdValue and getTagIdValue return (0x65 is 101).
 */
@Id(value=16708221)
@TagId(value=0x65)
public class LongFilePath
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means never set; getRealPath() replaces it with "" and keeps that.
     */
    protected String realPath = null;

    public LongFilePath() {
    }

    /**
     * A null input leaves the copy empty; otherwise the processing-instruction entry and path are
     * copied into new objects.
     */
    public LongFilePath(LongFilePath input) {
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.realPath != null) {
            this.realPath = new String(input.realPath);
        }
    }

    /**
     * With true a null path becomes "" and is stored; with false null is returned as is.
     */
    public String getRealPath(boolean useDefault) {
        if (useDefault) {
            return this.getRealPath();
        }
        return this.realPath;
    }

    public String getRealPath() {
        if (this.realPath == null) {
            this.realPath = "";
        }
        return this.realPath;
    }

    /**
     * Passes the old value, which may be null, and the new one to firePropertyChange.
     */
    public void setRealPath(String realPath) {
        String _old = this.realPath;
        this.realPath = realPath;
        this.firePropertyChange("realPath", _old, this.realPath);
    }

    public static List<String> getAllFields() {
        ArrayList<String> _fields = new ArrayList<String>();
        _fields.add("realPath");
        return _fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.RealPath);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    @Override
    public int getIdValue() {
        return 16708221;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, id 12137187 gives remainder 7, fails the 13288137 test and returns
        // FieldDefs.RealPath; an id with any other last digit returns null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 12137187) break;
                return FieldDefs.RealPath;
            }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 12137187) break;
                return this.realPath;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id != 12137187) break;
                // The cast accepts null and a String; any other type throws ClassCastException,
                // and no change event fires.
                this.realPath = (String)value;
            }
        }
    }

    public interface Fields {
        public static final String REAL_PATH = "realPath";
    }

    public interface FieldDefs {
        /**
         * The id argument 12137187 is the value the three id-based methods test for this field.
         */
        public static final BinaryFieldDef RealPath = new BinaryFieldDef("realPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12137187, false, false);
    }
}
