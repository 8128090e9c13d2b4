/*
 * Carries a SAP executable directory path as a string field that the CTEProcessingModel base can
 * reach by numeric field id as well as through typed accessors. The id-based methods also route
 * the inherited processing instruction info, and each sorts ids by their last digit before
 * comparing the full value.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11635044)
@TagId(value=8)
@Externalise
public class OracleSAP
extends CTEProcessingModel
implements CVClass {
    /**
     * Null until set, or until the no-argument getter stores an empty string in it.
     */
    @Text(text="SAPEXE Directory")
    protected String sapExeDirectory = null;

    public OracleSAP() {
    }

    /**
     * A null copy yields an empty object; otherwise the info is copied through its own copy
     * constructor and the path into a fresh String.
     */
    public OracleSAP(OracleSAP copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.sapExeDirectory != null) {
            this.sapExeDirectory = new String(copy.sapExeDirectory);
        }
    }

    public String getSapExeDirectory(boolean useDefault) {
        if (useDefault) {
            return this.getSapExeDirectory();
        }
        return this.sapExeDirectory;
    }

    /**
     * Reading here has a side effect: a null field becomes the empty string permanently, so a
     * later getSapExeDirectory(false) returns "" rather than null.
     */
    public String getSapExeDirectory() {
        if (this.sapExeDirectory == null) {
            this.sapExeDirectory = "";
        }
        return this.sapExeDirectory;
    }

    public void setSapExeDirectory(String sapExeDirectory) {
        String oldSapExeDirectory = this.sapExeDirectory;
        this.sapExeDirectory = sapExeDirectory;
        this.firePropertyChange("sapExeDirectory", oldSapExeDirectory, this.sapExeDirectory);
    }

    public static List<String> getAllFields() {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("sapExeDirectory");
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.SapExeDirectory);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both known ids end in 7 (13288137 and 931197), so one case holds both and the full
        // comparison picks the definition; an id such as 931190 hits no case and returns null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 931197) {
                    return FieldDefs.SapExeDirectory;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11635044;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 931197) {
                    return this.sapExeDirectory;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _value) {
        // For 13288137 the info is set and the next check then breaks, since 13288137 is not
        // 931197; neither branch calls firePropertyChange, and a value of the wrong type throws
        // ClassCastException.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)_value);
                }
                if (id != 931197) break;
                this.sapExeDirectory = (String)_value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String SAP_EXE_DIRECTORY = "sapExeDirectory";
    }

    public static interface FieldDefs {
        /**
         * The id 931197 given here is the one the three lookup methods compare against.
         */
        public static final BinaryFieldDef SapExeDirectory = new BinaryFieldDef("sapExeDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 931197, false, false);
    }
}
