/*
 * Holds seven optional fields for a message with numeric id 41 and tag 28, together with the
 * processing-instruction entry inherited from CTEProcessingModel. Each field is a nullable
 * wrapper. Its getters either return the raw value or store and return a default, and its setters
 * pass the old and new values to firePropertyChange. The nested FieldDefs give each field a
 * numeric binary id. getBinaryFieldDefByID, getFieldValue and setFieldValue use those ids to reach
 * the matching definition or field: they switch on the id's last decimal digit, then compare the
 * full id.
 */
package telnerex.msgs.BMR;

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
 * The 41 and 28 here are repeated as literals in getIdValue and getTagIdValue, so a change must be
 * made in both places.
 */
@Id(41)
@TagId(28)
public class CV_CREATE_CLIENT_FILES_DATA extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so the one-argument getters called with false report each value as
     * unset until something assigns it.
     */
    public CV_CREATE_CLIENT_FILES_DATA() { }

    /**
     * Each non-null source value is wrapped in a freshly constructed String, Integer or Boolean,
     * and the processing-instruction entry goes through its own copy constructor. Null source
     * fields stay null here, and a null source gives the same state as the default constructor.
     * Fields are assigned directly, so no property-change event fires while copying.
     */
    public CV_CREATE_CLIENT_FILES_DATA(CV_CREATE_CLIENT_FILES_DATA source) {

        if(source == null)
            return;

        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.m_szMNDirName != null) {
            this.m_szMNDirName = new String(source.m_szMNDirName);
        }

        if(source.m_1TouchServerIP != null) {
            this.m_1TouchServerIP = new String(source.m_1TouchServerIP);
        }

        if(source.m_OSdrvletter != null) {
            this.m_OSdrvletter = new Integer(source.m_OSdrvletter);
        }

        if(source.x_Activedrvletter != null) {
            this.x_Activedrvletter = new Integer(source.x_Activedrvletter);
        }

        if(source.x_iSysVolOption != null) {
            this.x_iSysVolOption = new Integer(source.x_iSysVolOption);
        }

        if(source.x_isOverwriteFiles != null) {
            this.x_isOverwriteFiles = new Boolean(source.x_isOverwriteFiles);
        }

        if(source.x_bUnconditionalOverwrite != null) {
            this.x_bUnconditionalOverwrite = new Boolean(source.x_bUnconditionalOverwrite);
        }

    }

    /**
     * Null means unset; its binary id in FieldDefs is 6513790.
     */
    protected String m_szMNDirName = null;

    /**
     * With notNull true this defers to the no-argument getter, which also writes the default into
     * the field. With false it returns the stored value, possibly null.
     */
    public String getM_szMNDirName(boolean notNull) {
        if(notNull) {
            return this.getM_szMNDirName();
        }

        return this.m_szMNDirName;
    }

    /**
     * A null field is replaced by "" and keeps that value, so after this call
     * getFieldValue(6513790) returns "" rather than null. No property-change event fires for this
     * substitution.
     */
    public String getM_szMNDirName() {
        if(this.m_szMNDirName == null) {
            this.m_szMNDirName = "";
        }
        return m_szMNDirName;
    }

    /**
     * The previous value is captured before assignment so the event carries both old and new
     * values. Passing null is accepted and clears the field.
     */
    public void setM_szMNDirName(String value) {
        String oldVal = this.m_szMNDirName;
        this.m_szMNDirName = value;
        firePropertyChange( Fields.M_SZ_MNDIR_NAME,  oldVal, this.m_szMNDirName );
    }

    protected String m_1TouchServerIP = null;

    public String getM_1TouchServerIP(boolean notNull) {
        if(notNull) {
            return this.getM_1TouchServerIP();
        }

        return this.m_1TouchServerIP;
    }

    public String getM_1TouchServerIP() {
        if(this.m_1TouchServerIP == null) {
            this.m_1TouchServerIP = "";
        }
        return m_1TouchServerIP;
    }

    public void setM_1TouchServerIP(String value) {
        String oldVal = this.m_1TouchServerIP;
        this.m_1TouchServerIP = value;
        firePropertyChange( Fields.M_1_TOUCH_SERVER_IP,  oldVal, this.m_1TouchServerIP );
    }

    protected Integer m_OSdrvletter = null;

    public Integer getM_OSdrvletter(boolean notNull) {
        if(notNull) {
            return this.getM_OSdrvletter();
        }

        return this.m_OSdrvletter;
    }

    /**
     * Unboxes the field after storing 0 in place of null, so from then on an unset value cannot be
     * told apart from an explicit 0.
     */
    public int getM_OSdrvletter() {
        if(this.m_OSdrvletter == null) {
            this.m_OSdrvletter = 0;
        }
        return m_OSdrvletter;
    }

    /**
     * Takes a primitive int, so this setter cannot put the field back to null; only setFieldValue
     * or copying a null source leaves it null. For example, setting 3 on a fresh object fires an
     * event with old value null and new value 3.
     */
    public void setM_OSdrvletter(int value) {
        Integer oldVal = this.m_OSdrvletter;
        this.m_OSdrvletter = value;
        firePropertyChange( Fields.M__OSDRVLETTER,  oldVal, this.m_OSdrvletter );
    }

    protected Integer x_Activedrvletter = null;

    public Integer getX_Activedrvletter(boolean notNull) {
        if(notNull) {
            return this.getX_Activedrvletter();
        }

        return this.x_Activedrvletter;
    }

    /**
     * Stores and returns 0 when the field is null, as the other int getters do.
     */
    public int getX_Activedrvletter() {
        if(this.x_Activedrvletter == null) {
            this.x_Activedrvletter = 0;
        }
        return x_Activedrvletter;
    }

    public void setX_Activedrvletter(int value) {
        Integer oldVal = this.x_Activedrvletter;
        this.x_Activedrvletter = value;
        firePropertyChange( Fields.X__ACTIVEDRVLETTER,  oldVal, this.x_Activedrvletter );
    }

    protected Integer x_iSysVolOption = null;

    public Integer getX_iSysVolOption(boolean notNull) {
        if(notNull) {
            return this.getX_iSysVolOption();
        }

        return this.x_iSysVolOption;
    }

    /**
     * Same lazy default of 0 as the other int getters.
     */
    public int getX_iSysVolOption() {
        if(this.x_iSysVolOption == null) {
            this.x_iSysVolOption = 0;
        }
        return x_iSysVolOption;
    }

    public void setX_iSysVolOption(int value) {
        Integer oldVal = this.x_iSysVolOption;
        this.x_iSysVolOption = value;
        firePropertyChange( Fields.X_I_SYS_VOL_OPTION,  oldVal, this.x_iSysVolOption );
    }

    protected Boolean x_isOverwriteFiles = null;

    public Boolean getX_isOverwriteFiles(boolean notNull) {
        if(notNull) {
            return this.getX_isOverwriteFiles();
        }

        return this.x_isOverwriteFiles;
    }

    /**
     * A null field becomes false and stays false, so an unset flag reads as an explicit false
     * afterwards.
     */
    public boolean getX_isOverwriteFiles() {
        if(this.x_isOverwriteFiles == null) {
            this.x_isOverwriteFiles = false;
        }
        return x_isOverwriteFiles;
    }

    public void setX_isOverwriteFiles(boolean value) {
        Boolean oldVal = this.x_isOverwriteFiles;
        this.x_isOverwriteFiles = value;
        firePropertyChange( Fields.X_IS_OVERWRITE_FILES,  oldVal, this.x_isOverwriteFiles );
    }

    protected Boolean x_bUnconditionalOverwrite = null;

    public Boolean getX_bUnconditionalOverwrite(boolean notNull) {
        if(notNull) {
            return this.getX_bUnconditionalOverwrite();
        }

        return this.x_bUnconditionalOverwrite;
    }

    /**
     * Same lazy default of false as getX_isOverwriteFiles.
     */
    public boolean getX_bUnconditionalOverwrite() {
        if(this.x_bUnconditionalOverwrite == null) {
            this.x_bUnconditionalOverwrite = false;
        }
        return x_bUnconditionalOverwrite;
    }

    public void setX_bUnconditionalOverwrite(boolean value) {
        Boolean oldVal = this.x_bUnconditionalOverwrite;
        this.x_bUnconditionalOverwrite = value;
        firePropertyChange( Fields.X_B_UNCONDITIONAL_OVERWRITE,  oldVal, this.x_bUnconditionalOverwrite );
    }



    /**
     * Builds a new list on each call with the seven names in declaration order. Unlike
     * getAllFieldDefs, it does not include the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.M_SZ_MNDIR_NAME );
        allFields.add( Fields.M_1_TOUCH_SERVER_IP );
        allFields.add( Fields.M__OSDRVLETTER );
        allFields.add( Fields.X__ACTIVEDRVLETTER );
        allFields.add( Fields.X_I_SYS_VOL_OPTION );
        allFields.add( Fields.X_IS_OVERWRITE_FILES );
        allFields.add( Fields.X_B_UNCONDITIONAL_OVERWRITE );

        return allFields;
    }

    /**
     * These keys serve both as the property names passed to firePropertyChange and as the first
     * argument of each BinaryFieldDef.
     */
    public interface Fields {
        public static final String M_SZ_MNDIR_NAME = "m_szMNDirName";
        public static final String M_1_TOUCH_SERVER_IP = "m_1TouchServerIP";
        public static final String M__OSDRVLETTER = "m_OSdrvletter";
        public static final String X__ACTIVEDRVLETTER = "x_Activedrvletter";
        public static final String X_I_SYS_VOL_OPTION = "x_iSysVolOption";
        public static final String X_IS_OVERWRITE_FILES = "x_isOverwriteFiles";
        public static final String X_B_UNCONDITIONAL_OVERWRITE = "x_bUnconditionalOverwrite";

    }

    /**
     * Each definition pairs a field name with its primitive type, given both as an enum value and
     * as text, and with a numeric id, the large number near the end. The id-based lookups below
     * compare against that id, so changing it here means changing the same literal in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef M_szMNDirName = new BinaryFieldDef( Fields.M_SZ_MNDIR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6513790, false, false );
        public static final BinaryFieldDef M_1TouchServerIP = new BinaryFieldDef( Fields.M_1_TOUCH_SERVER_IP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13088106, false, false );
        public static final BinaryFieldDef M_OSdrvletter = new BinaryFieldDef( Fields.M__OSDRVLETTER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4900248, false, false );
        public static final BinaryFieldDef X_Activedrvletter = new BinaryFieldDef( Fields.X__ACTIVEDRVLETTER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 913825, false, false );
        public static final BinaryFieldDef X_iSysVolOption = new BinaryFieldDef( Fields.X_I_SYS_VOL_OPTION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8677981, false, false );
        public static final BinaryFieldDef X_isOverwriteFiles = new BinaryFieldDef( Fields.X_IS_OVERWRITE_FILES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4502109, false, false );
        public static final BinaryFieldDef X_bUnconditionalOverwrite = new BinaryFieldDef( Fields.X_B_UNCONDITIONAL_OVERWRITE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14595065, false, false );
    }

    /**
     * Builds a new list on each call with eight definitions, in an order that differs from
     * getAllFields. It ends with the processing-instruction definition taken from
     * CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.M_OSdrvletter );
        fieldDefs.add( FieldDefs.X_bUnconditionalOverwrite );
        fieldDefs.add( FieldDefs.X_iSysVolOption );
        fieldDefs.add( FieldDefs.X_isOverwriteFiles );
        fieldDefs.add( FieldDefs.X_Activedrvletter );
        fieldDefs.add( FieldDefs.M_szMNDirName );
        fieldDefs.add( FieldDefs.M_1TouchServerIP );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Narrows the search by the last decimal digit, then confirms with an exact comparison. For
     * example, 14595065 % 10 = 5, and case 5 matches it first and returns
     * X_bUnconditionalOverwrite. An id that matches nothing returns null, including a negative id,
     * whose remainder is negative in Java.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {

        switch (binaryFieldId%10) {
            case 0:

                if(binaryFieldId == 6513790 ) {
                    return FieldDefs.M_szMNDirName;
                }
            case 1:
                if(binaryFieldId == 8677981 ) {
                    return FieldDefs.X_iSysVolOption;
                }
                break;

            case 8:
                if(binaryFieldId == 4900248 ) {
                    return FieldDefs.M_OSdrvletter;
                }
                break;

            case 9:
                if(binaryFieldId == 4502109 ) {
                    return FieldDefs.X_isOverwriteFiles;
                }
                break;

            // Both 14595065 and 913825 end in 5, so both are tested in this bucket.
            case 5:

                if(binaryFieldId == 14595065 ) {
                    return FieldDefs.X_bUnconditionalOverwrite;
                }
                   if(binaryFieldId == 913825 ) {
                    return FieldDefs.X_Activedrvletter;
                }
                break;

            case 6:

                if(binaryFieldId == 13088106 ) {
                    return FieldDefs.M_1TouchServerIP;
                }
                break;

            // 13288137 is the id of the inherited processing-instruction definition.
            case 7:
                if(binaryFieldId == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }


    public int getIdValue() {
        return 41;
    }

    public int getTagIdValue() {
        return 28;
    }

    /**
     * Returns the raw wrapper fields, so an unset field gives null unless a no-argument getter has
     * already stored its default. For example, 4900248 % 10 = 8, so case 8 returns m_OSdrvletter.
     * The processing-instruction entry is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {

        switch (id%10) {
            case 0:

                if(id == 6513790 ) {
                    return this.m_szMNDirName;
                }
            case 1:
                if(id == 8677981 ) {
                    return this.x_iSysVolOption;
                }
                break;

            case 8:
                if(id == 4900248 ) {
                    return this.m_OSdrvletter;
                }
                break;

            case 9:
                if(id == 4502109 ) {
                    return this.x_isOverwriteFiles;
                }
                break;

            case 5:

                if(id == 14595065 ) {
                    return this.x_bUnconditionalOverwrite;
                }

                if(id == 913825 ) {
                    return this.x_Activedrvletter;
                }
                break;

            case 6:

                if(id == 13088106 ) {
                    return this.m_1TouchServerIP;
                }
                break;

            case 7:
                if(id == 13288137 ) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;

        }
        return null;
    }

    /**
     * Assigns fields directly without going through the setters, so no property-change event
     * fires. The value is cast to the field's wrapper type, so a value of another type throws
     * ClassCastException, and null clears the field. An id that matches no case is ignored.
     */
    public void setFieldValue(int id, Object value) {

        switch (id%10) {
            case 0:
                if(id == 6513790 ) {
                    this.m_szMNDirName = (String)value;
                    return;
                }

            case 1:
                if(id == 8677981 ) {
                    this.x_iSysVolOption = (Integer)value;
                    return;
                }
                break;

            case 8:
                if(id == 4900248 ) {
                    this.m_OSdrvletter = (Integer)value;
                    return;
                }
                break;

            case 9:
                if(id == 4502109 ) {
                    this.x_isOverwriteFiles = (Boolean)value;
                    return;
                }
                break;

            case 5:
                if(id == 14595065 ) {
                    this.x_bUnconditionalOverwrite = (Boolean)value;
                    return;
                }

                if(id == 913825 ) {
                    this.x_Activedrvletter = (Integer)value;
                    return;
                }
                break;

            case 6:
                if(id == 13088106 ) {
                    this.m_1TouchServerIP = (String)value;
                    return;
                }
                break;

            // The value is cast to CVClass and handed to the inherited setter rather than stored
            // in a field of this class.
            case 7:

                if(id == 13288137 ) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
}
