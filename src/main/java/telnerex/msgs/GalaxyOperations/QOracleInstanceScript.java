/*
 * Carries instanceName and rmanScript, two string fields of the wstring_ primitive type, for a
 * message model with type id 10 and tag 5. It also holds the processing instruction info inherited
 * from CTEProcessingModel. Fields can be reached by numeric id through the lookup, get and set
 * switches, or through typed accessors. The typed setters fire property change events, while
 * setFieldValue writes the two string fields directly without one. Getters without an argument
 * turn a null field into an empty string and store it.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10)
@TagId(value = 5)
public class QOracleInstanceScript extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String INSTANCE_NAME = "instanceName";
        public static final String RMAN_SCRIPT = "rmanScript";
    }

    public interface FieldDefs {
        /**
         * The id each definition carries, such as 340160 for InstanceName, must match the literals
         * in the switch methods.
         */
        public static final BinaryFieldDef RmanScript = new BinaryFieldDef(Fields.RMAN_SCRIPT, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6411923, false, false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
    }

    public QOracleInstanceScript() {
    }

    /**
     * When mObj is null, every field stays null. Otherwise only the fields set in the source are
     * copied, each into a new ProcessingInstructionInfo or new String object, so no field object
     * is shared with the source.
     */
    public QOracleInstanceScript(QOracleInstanceScript mObj) {
        if (mObj == null) {
            return;
        }

        if (mObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(mObj.processinginstructioninfo);

        }

        if (mObj.instanceName != null) {
            instanceName = new String(mObj.instanceName);
        }

        if (mObj.rmanScript != null) {
            rmanScript = new String(mObj.rmanScript);
        }
    }

    /**
     * The names come back in declaration order, instanceName then rmanScript, in a new ArrayList
     * the caller may modify.
     */
    public static List<String> getAllFields() {
        ArrayList<String> m_fields = new ArrayList<String>();

        m_fields.add(Fields.INSTANCE_NAME);
        m_fields.add(Fields.RMAN_SCRIPT);

        return m_fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> m_fields = new ArrayList<BinaryFieldDef>();

        m_fields.add(FieldDefs.RmanScript);
        m_fields.add(FieldDefs.InstanceName);
        m_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return m_fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 340160 % 10 is 0, so InstanceName is found in case 0, and 6411923 is found in case 3. A
        // miss in case 0 falls through to the checks in cases 3 and 7, which test other exact ids
        // and cannot match, so the result is null.
        switch (id % 10) {
            case 0:
                if (id == 340160) return FieldDefs.InstanceName;
            case 3:
                if (id == 6411923) return FieldDefs.RmanScript;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10;
    }

    @Override
    public int getTagIdValue() {
        return 5;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 340160) return this.instanceName;
            case 3:
                if (id == 6411923) return this.rmanScript;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Stores val with a cast and fires no event for the string fields. A null val clears a
        // string field, and an id that matches no case is ignored.
        switch (id % 10) {
            case 0:
                if (id == 340160) { this.instanceName = (String) val; return; }
            case 3:
                if (id == 6411923) { this.rmanScript = (String) val; return; }
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) val); return; }
        }
    }

    //Fields
    protected String instanceName;
    protected String rmanScript;

	/*
	 * =========================================================================
	 * 
	 * Variables side methods
	 * 
	 * =========================================================================
	 */

    public String getInstanceName(boolean useDefault) {
        // With useDefault false, the raw field is returned and may be null. With true, the call
        // goes through getInstanceName(), which may store an empty string.
        if (useDefault) {
            return getInstanceName();
        }

        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }

        return this.instanceName;
    }

    public void setInstanceName(String mVal) {
        String oldValue = this.instanceName;
        this.instanceName = mVal;
        firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    public String getRmanScript(boolean useDefault) {
        if (useDefault) {
            return getRmanScript();
        }

        return this.rmanScript;
    }

    public String getRmanScript() {
        if (this.rmanScript == null) {
            this.rmanScript = "";
        }

        return this.rmanScript;
    }

    /**
     * Listeners receive the previous script, which is null if none was set, along with the new
     * one.
     */
    public void setRmanScript(String mVal) {
        String oldValue = this.rmanScript;
        this.rmanScript = mVal;
        firePropertyChange("rmanScript", oldValue, this.rmanScript);
    }

}
