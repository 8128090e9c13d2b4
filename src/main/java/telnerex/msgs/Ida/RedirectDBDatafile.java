/*
 * Holds the four string properties of a data file redirect, a PDB name, a tablespace name and a
 * source and a destination path, as a message model built on CTEProcessingModel. Typed getters and
 * setters serve application code, and the setters report each change through firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give generic access keyed by numeric
 * field ids. Those ids are the ones built into the FieldDefs entries, and getIdValue and
 * getTagIdValue repeat the @Id and @TagId values.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Class for &lt;RedirectDBDatafile&gt;: redirect re-map of data file
 * properties
 */
@Id(2990016)
@TagId(22)
public class RedirectDBDatafile extends CTEProcessingModel implements CVClass {
    /**
    * PDB name
    */
    protected String pdbName = null;

    /**
    * Tablespace name
    */
    protected String tblSpcName = null;

    /**
    * Source path
    */
    protected String srcPath = null;

    /**
    * Destination path
    */
    protected String destPath = null;

    /**
    *  constructor
    */
    public RedirectDBDatafile() {
    }

    /**
     * Copies another instance: each non-null string becomes a new String and the
     * processing-instruction info is copied through its own copy constructor, while null fields
     * stay null. A null argument leaves every field null, and no change events are fired.
     */
    public RedirectDBDatafile(RedirectDBDatafile param) {
        if (param == null) {
            return;
        }

        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

        if (param.pdbName != null) {
            this.pdbName = new String(param.pdbName);
        }

        if (param.tblSpcName != null) {
            this.tblSpcName = new String(param.tblSpcName);
        }

        if (param.srcPath != null) {
            this.srcPath = new String(param.srcPath);
        }

        if (param.destPath != null) {
            this.destPath = new String(param.destPath);
        }

    }

    ///////////////////////////////////////////////////////////////////////////
    // pdbName
    ///////////////////////////////////////////////////////////////////////////

    /**
    *  Returns <code>pdbName</code>.  
    */
    public String getPdbName(boolean forced) {
        // With forced true the call goes through getPdbName(), which turns a null field into ""
        // and stores it; with false the field is handed back untouched, possibly null.
        if (forced) {
            return this.getPdbName();
        }

        return this.pdbName;
    }

    /**
    *  Returns <code>pdbName</code>.  
    *  
    */
    public String getPdbName() {
        // Lazy default: a null field is replaced by "" and kept, so afterwards getFieldValue also
        // sees "" instead of null.
        if (this.pdbName == null) {
            this.pdbName = "";
        }

        return this.pdbName;
    }

    /**
    *  Sets pdbName.   
    */
    public void setPdbName(String value) {
        // The previous raw value, null included, is captured before assignment so the change event
        // carries both the old and the new value.
        String old = this.pdbName;

        this.pdbName = value;

        firePropertyChange("pdbName", old, this.pdbName);
    }

    ///////////////////////////////////////////////////////////////////////////
    // tblSpcName
    ///////////////////////////////////////////////////////////////////////////

    /**
    *  Returns <code>tblSpcName</code>.  
    */
    public String getTblSpcName(boolean forced) {
        if (forced) {
            return this.getTblSpcName();
        }

        return this.tblSpcName;
    }

    /**
    *  Returns <code>tblSpcName</code>.  
    *  
    */
    public String getTblSpcName() {
        if (this.tblSpcName == null) {
            this.tblSpcName = "";
        }

        return this.tblSpcName;
    }

    /**
    *  Sets tblSpcName.   
    */
    public void setTblSpcName(String value) {
        String old = this.tblSpcName;

        this.tblSpcName = value;

        firePropertyChange("tblSpcName", old, this.tblSpcName);
    }

    ///////////////////////////////////////////////////////////////////////////
    // srcPath
    ///////////////////////////////////////////////////////////////////////////

    /**
    *  Returns <code>srcPath</code>.  
    */
    public String getSrcPath(boolean forced) {
        // The forced flag works as for pdbName: true stores and returns the "" default, false
        // returns the field as it is.
        if (forced) {
            return this.getSrcPath();
        }

        return this.srcPath;
    }

    /**
    *  Returns <code>srcPath</code>.  
    *  
    */
    public String getSrcPath() {
        if (this.srcPath == null) {
            this.srcPath = "";
        }

        return this.srcPath;
    }

    /**
    *  Sets srcPath.  
    */
    public void setSrcPath(String value) {
        String old = this.srcPath;

        this.srcPath = value;

        firePropertyChange("srcPath", old, this.srcPath);
    }

    ///////////////////////////////////////////////////////////////////////////
    // destPath
    ///////////////////////////////////////////////////////////////////////////

    /**
    *  Returns <code>destPath</code>.  
    */
    public String getDestPath(boolean forced) {
        if (forced) {
            return this.getDestPath();
        }

        return this.destPath;
    }

    /**
    *  Returns <code>destPath</code>.  
    *  
    */
    public String getDestPath() {
        // Same stored "" default as the other defaulting getters, so a later getDestPath(false) no
        // longer returns null.
        if (this.destPath == null) {
            this.destPath = "";
        }

        return this.destPath;
    }

    /**
    *  Sets destPath.  
    */
    public void setDestPath(String value) {
        String old = this.destPath;

        this.destPath = value;

        firePropertyChange("destPath", old, this.destPath);
    }

    // Fields List
    public static java.util.List<String> getAllFields() {
        // Returns a fresh list of the four own field names in declaration order; the inherited
        // processing-instruction field is not among them.
        java.util.List<String> _fieldslist = new java.util.ArrayList<String>();

        _fieldslist.add(Fields.PDB_NAME);
        _fieldslist.add(Fields.TBL_SPC_NAME);
        _fieldslist.add(Fields.SRC_PATH);
        _fieldslist.add(Fields.DEST_PATH);

        return _fieldslist;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list also carries the inherited processing-instruction
        // definition, appended after the four string fields, for five entries in all.
        java.util.List<BinaryFieldDef> _fieldslist = new java.util.ArrayList<BinaryFieldDef>();
        _fieldslist.add(FieldDefs.PdbName);
        _fieldslist.add(FieldDefs.TblSpcName);
        _fieldslist.add(FieldDefs.SrcPath);
        _fieldslist.add(FieldDefs.DestPath);
        _fieldslist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _fieldslist;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id and then on the full id; for example
        // 13938611 % 10 is 1, so case 1 matches it to TblSpcName. An id that misses its case falls
        // through the later cases, matches none of them and reaches the default null, as does any
        // negative id, whose remainder is negative.
        switch (id % 10) {
            case 1:

                if (id == 13938611) {
                    return FieldDefs.TblSpcName;
                }

                if (id == 9483751) {
                    return FieldDefs.DestPath;
                }

            case 5:

                if (id == 15235225) {
                    return FieldDefs.PdbName;
                }

            case 7:

                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 9307177) {
                    return FieldDefs.SrcPath;
                }

            default:
                return null;
        }
    }

    public interface FieldDefs {
        /**
         * Each definition names its field, declares it a string_ and carries the numeric field id
         * as the fifteenth argument; that id must stay equal to the one tested in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef PdbName = new BinaryFieldDef(RedirectDBDatafile.Fields.PDB_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 15235225, false, false);
        public static final BinaryFieldDef TblSpcName = new BinaryFieldDef(RedirectDBDatafile.Fields.TBL_SPC_NAME, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 13938611, false, false);
        public static final BinaryFieldDef SrcPath = new BinaryFieldDef(RedirectDBDatafile.Fields.SRC_PATH, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 9307177, false, false);
        public static final BinaryFieldDef DestPath = new BinaryFieldDef(RedirectDBDatafile.Fields.DEST_PATH, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 9483751, false, false);
    }

    @Override
    public int getIdValue() {
        // Repeats the value of the @Id annotation on the class.
        return 2990016;
    }

    @Override
    public int getTagIdValue() {
        // Repeats the @TagId value on the class.
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset string comes back as null rather than the "" the plain
        // getters supply; dispatch follows the same digit-then-id scheme as getBinaryFieldDefByID,
        // with null for unknown ids.
        switch (id % 10) {
            case 1:

                if (id == 13938611) {
                    return this.tblSpcName;
                }

                if (id == 9483751) {
                    return this.destPath;
                }

            case 5:

                if (id == 15235225) {
                    return this.pdbName;
                }

            case 7:

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

                if (id == 9307177) {
                    return this.srcPath;
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, without calling the setters, so no property-change event is
        // fired. The cast throws ClassCastException if value has the wrong type. An unknown id is
        // ignored.
        switch (id % 10) {
            case 1:

                if (id == 13938611) {
                    this.tblSpcName = (String) value;

                    break;
                }

                if (id == 9483751) {
                    this.destPath = (String) value;

                    break;
                }

            case 5:

                if (id == 15235225) {
                    this.pdbName = (String) value;

                    break;
                }

            case 7:

                if (id == 13288137) {
                    // The processing-instruction value is routed through the inherited setter and
                    // must be a CVClass; with no break here it drops through to default, which
                    // only breaks.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 9307177) {
                    this.srcPath = (String) value;

                    break;
                }

            default:
                break;
        }
    }

    public interface Fields {
        public static final String PDB_NAME = "pdbName";
        public static final String TBL_SPC_NAME = "tblSpcName";
        public static final String SRC_PATH = "srcPath";
        public static final String DEST_PATH = "destPath";
    }
}
