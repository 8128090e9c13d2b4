/*
 * Holds a request with a relative path string and an admin-console flag, plus the
 * processing-instruction info inherited from CTEProcessingModel. Both fields can be reached
 * through typed getters and setters or through numeric field IDs. Typed setters report changes
 * with firePropertyChange, while setFieldValue writes fields directly. getFieldValue and
 * getBinaryFieldDefByID resolve the same IDs that appear in the FieldDefs entries. The lazy
 * getters replace a null field with a default and store it, so calling them changes what
 * getFieldValue returns afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14113597)
@TagId(value=30)
@StoredProcedure(name = "AppGetAdvanceKeyInfo")
public class GetAdvanceKeyInfoReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means unset. getRelativePath() turns it into an empty string on its first call, while
     * getRelativePath(false) and getFieldValue still see null until then.
     */
    protected String relativePath = null;
    /**
     * Uses the wrapper type so that null can mean unset. getAdminConsole() stores false here on
     * the first read.
     */
    protected Boolean adminConsole = null;

    public GetAdvanceKeyInfoReq() {
    }

    /**
     * Copy constructor. A null argument leaves every field null; otherwise each non-null field is
     * copied, with the nested info going through its own copy constructor, so the copy shares no
     * mutable objects with obj.
     */
    public GetAdvanceKeyInfoReq(GetAdvanceKeyInfoReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.relativePath != null) {
            this.relativePath = new String(obj.relativePath);
        }
        if (obj.adminConsole != null) {
            this.adminConsole = new Boolean(obj.adminConsole);
        }
    }

    /**
     * With createDefault true the call goes through the lazy getter and may store an empty string.
     * With false it returns the raw field, possibly null, and leaves the field untouched.
     */
    public String getRelativePath(boolean createDefault) {
        if (createDefault) {
            return this.getRelativePath();
        }
        return this.relativePath;
    }

    public String getRelativePath() {
        if (this.relativePath == null) {
            this.relativePath = "";
        }
        return this.relativePath;
    }

    public void setRelativePath(String relativePath) {
        Object oldValue = this.relativePath;
        this.relativePath = relativePath;
        this.firePropertyChange(Fields.RELATIVE_PATH, (String)oldValue, this.relativePath);
    }

    public Boolean getAdminConsole(boolean createDefault) {
        if (createDefault) {
            return this.getAdminConsole();
        }
        return this.adminConsole;
    }

    /**
     * Returns a primitive boolean, so the field must be non-null before unboxing. The null check
     * stores false first, which avoids a NullPointerException on a request where the flag was
     * never set.
     */
    public boolean getAdminConsole() {
        if (this.adminConsole == null) {
            this.adminConsole = false;
        }
        return this.adminConsole;
    }

    /**
     * The primitive parameter is boxed, so this setter can never put null back; only setFieldValue
     * can.
     */
    public void setAdminConsole(boolean adminConsole) {
        Object oldValue = this.adminConsole;
        this.adminConsole = adminConsole;
        this.firePropertyChange(Fields.ADMIN_CONSOLE, (Boolean)oldValue, this.adminConsole);
    }

    /**
     * Names only this class's own fields. The inherited processinginstructioninfo is left out
     * here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RELATIVE_PATH);
        list.add(Fields.ADMIN_CONSOLE);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(FieldDefs.AdminConsole);
        fieldlist.add(FieldDefs.RelativePath);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }

    /**
     * Switches on the last decimal digit to narrow the candidates, then compares the full ID. For
     * example, 13077777 % 10 is 7, so it reaches case 7, fails the 13288137 test and returns
     * RelativePath; 11334408 goes to case 8. Unknown IDs fall out to null, including negative
     * ones, whose remainder is negative.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID != 13077777) break;
                return FieldDefs.RelativePath;
            }
            case 8: {
                if (fieldID != 11334408) break;
                return FieldDefs.AdminConsole;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14113597;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads the raw fields without lazy defaults, so an unset relativePath or adminConsole comes
     * back as null here.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID != 13077777) break;
                return this.relativePath;
            }
            case 8: {
                if (fieldID != 11334408) break;
                return this.adminConsole;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change fires for relativePath or adminConsole. A
     * value of the wrong type throws ClassCastException, and unknown IDs are ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                if (fieldID != 13077777) break;
                this.relativePath = (String)value;
                return;
            }
            case 8: {
                if (fieldID != 11334408) break;
                this.adminConsole = (Boolean)value;
                return;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The 13077777 and 11334408 arguments are the field IDs matched by the switch methods
         * above. Changing one here requires the same change there.
         */
        public static final BinaryFieldDef RelativePath = new BinaryFieldDef("relativePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13077777, false, false);
        public static final BinaryFieldDef AdminConsole = new BinaryFieldDef("adminConsole", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11334408, false, false);
    }

    public static interface Fields {
        public static final String RELATIVE_PATH = "relativePath";
        public static final String ADMIN_CONSOLE = "adminConsole";
    }
}
