/*
 * Carries three optional fields (an int and two strings) for a message with numeric id 39 and tag
 * 28, together with the processing-instruction entry inherited from CTEProcessingModel. The fields
 * are nullable wrappers. Getters either return the raw value or store and return a default, and
 * setters fire property-change events with old and new values. Id-based access switches on the
 * last digit of a field's binary id and then compares the whole id.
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

@Id(39)
@TagId(28)
public class CV_CREATE_FILES_CVINF extends CTEProcessingModel implements CVClass {

    public CV_CREATE_FILES_CVINF() { }

    /**
     * Non-null source values are copied into newly constructed wrappers, and null ones stay null.
     * A null source leaves every field unset. No property-change events fire.
     */
    public CV_CREATE_FILES_CVINF(CV_CREATE_FILES_CVINF source) {

        if(source == null)
            return;

        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.m_osType != null) {
            this.m_osType = new Integer(source.m_osType);
        }

        if(source.m_sClientName != null) {
            this.m_sClientName = new String(source.m_sClientName);
        }

        if(source.m_hookFilePath != null) {
            this.m_hookFilePath = new String(source.m_hookFilePath);
        }

    }

    protected Integer m_osType = null;

    public Integer getM_osType(boolean notNull) {
        if(notNull) {
            return this.getM_osType();
        }

        return this.m_osType;
    }

    /**
     * Stores 0 in place of null, so an unset type becomes indistinguishable from an explicit 0.
     */
    public int getM_osType() {
        if(this.m_osType == null) {
            this.m_osType = 0;
        }
        return m_osType;
    }

    public void setM_osType(int value) {
        Integer oldVal = this.m_osType;
        this.m_osType = value;
        firePropertyChange( Fields.M_OS_TYPE,  oldVal, this.m_osType );
    }

    protected String m_sClientName = null;

    public String getM_sClientName(boolean notNull) {
        if(notNull) {
            return this.getM_sClientName();
        }

        return this.m_sClientName;
    }

    /**
     * Stores "" in place of null, after which getFieldValue(16208119) returns "" instead of null.
     */
    public String getM_sClientName() {
        if(this.m_sClientName == null) {
            this.m_sClientName = "";
        }
        return m_sClientName;
    }

    /**
     * Passes the old and new values to firePropertyChange. Null is accepted.
     */
    public void setM_sClientName(String value) {
        String oldVal = this.m_sClientName;
        this.m_sClientName = value;
        firePropertyChange( Fields.M_S_CLIENT_NAME,  oldVal, this.m_sClientName );
    }

    protected String m_hookFilePath = null;

    public String getM_hookFilePath(boolean notNull) {
        if(notNull) {
            return this.getM_hookFilePath();
        }

        return this.m_hookFilePath;
    }

    /**
     * Stores "" in place of null, as getM_sClientName does.
     */
    public String getM_hookFilePath() {
        if(this.m_hookFilePath == null) {
            this.m_hookFilePath = "";
        }
        return m_hookFilePath;
    }

    public void setM_hookFilePath(String value) {
        String oldVal = this.m_hookFilePath;
        this.m_hookFilePath = value;
        firePropertyChange( Fields.M_HOOK_FILE_PATH,  oldVal, this.m_hookFilePath );
    }



    /**
     * Builds a new list on each call with the three names in declaration order. The inherited
     * processing-instruction entry is not listed.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.M_OS_TYPE );
        allFields.add( Fields.M_S_CLIENT_NAME );
        allFields.add( Fields.M_HOOK_FILE_PATH );

        return allFields;
    }

    public interface Fields {
        public static final String M_OS_TYPE = "m_osType";
        public static final String M_S_CLIENT_NAME = "m_sClientName";
        public static final String M_HOOK_FILE_PATH = "m_hookFilePath";

    }

    /**
     * The numeric argument near the end of each definition is the binary id that the lookups below
     * match against. Any change must be repeated in all three switch statements.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef M_osType = new BinaryFieldDef( Fields.M_OS_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3577680, false, false );
        public static final BinaryFieldDef M_sClientName = new BinaryFieldDef( Fields.M_S_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16208119, false, false );
        public static final BinaryFieldDef M_hookFilePath = new BinaryFieldDef( Fields.M_HOOK_FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14055574, false, false );
    }

    /**
     * Builds a new list on each call in an order that differs from getAllFields, ending with the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.M_sClientName );
        fieldDefs.add( FieldDefs.M_hookFilePath );
        fieldDefs.add( FieldDefs.M_osType );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Examples: 16208119 % 10 = 9 selects M_sClientName, 14055574 % 10 = 4 selects M_hookFilePath,
     * and 3577680 % 10 = 0 selects M_osType. An id that matches nothing, or a negative id, returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {

        switch (binaryFieldId%10) {
            case 0:

                if(binaryFieldId == 3577680 ) {
                    return FieldDefs.M_osType;
                }
            case 9:
                if(binaryFieldId == 16208119 ) {
                    return FieldDefs.M_sClientName;
                }
                break;

            case 4:
                if(binaryFieldId == 14055574 ) {
                    return FieldDefs.M_hookFilePath;
                }
                break;

            case 7:
                // 13288137 is the inherited processing-instruction id, the same literal used by
                // the other message class.
                if(binaryFieldId == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }


    public int getIdValue() {
        return 39;
    }

    public int getTagIdValue() {
        return 28;
    }

    /**
     * Returns the stored wrappers, so an unset field gives null unless its no-argument getter has
     * already stored a default.
     */
    public Object getFieldValue(int id) {

        switch (id%10) {
            case 0:

                if(id == 3577680 ) {
                    return this.m_osType;
                }
            case 9:
                if(id == 16208119 ) {
                    return this.m_sClientName;
                }
                break;

            case 4:
                if(id == 14055574 ) {
                    return this.m_hookFilePath;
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
     * Writes directly without calling the setters, so no event fires. A value of the wrong type
     * throws ClassCastException, and an id that matches no case is ignored.
     */
    public void setFieldValue(int id, Object value) {

        switch (id%10) {
            case 0:
                if(id == 3577680 ) {
                    this.m_osType = (Integer)value;
                    return;
                }

            case 9:
                if(id == 16208119 ) {
                    this.m_sClientName = (String)value;
                    return;
                }
                break;

            case 4:
                if(id == 14055574 ) {
                    this.m_hookFilePath = (String)value;
                    return;
                }
                break;

            case 7:

                // Casts the value to CVClass and delegates to the inherited setter.
                if(id == 13288137 ) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
}
