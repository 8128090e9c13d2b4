/*
 * Holds two integer fields, archFileId and commCelld, for a message model with type id 324 and tag
 * 5. It also carries the processing instruction info inherited from CTEProcessingModel. Because
 * the fields are boxed Integers, they can be unset, which is distinct from zero. The boolean
 * getters return null when a field is unset, while the int getters and setters work in primitives
 * and store 0 when an unset field is read. Id-based access uses the same switch on the last digit
 * of the field id.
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

@Id(value = 324)
@TagId(value = 5)
public class QPruneAFInfo extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String ARCH_FILE_ID = "archFileId";
        public static final String COMM_CELLD = "commCelld";
    }

    public interface FieldDefs {
        /**
         * Both definitions use the int_ primitive type, and their ids, 35734 and 5714861, are the
         * ones matched in the switch methods.
         */
        public static final BinaryFieldDef CommCelld = new BinaryFieldDef(Fields.COMM_CELLD, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 35734, false, false);
        public static final BinaryFieldDef ArchFileId = new BinaryFieldDef(Fields.ARCH_FILE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false);
    }

    public QPruneAFInfo() {
    }

    /**
     * new Integer builds a separate boxed object from each source value. A null mObj, or a null
     * source field, leaves the field null.
     */
    public QPruneAFInfo(QPruneAFInfo mObj) {
        if (mObj == null) {
            return;
        }

        if (mObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(mObj.processinginstructioninfo);

        }

        if (mObj.archFileId != null) {
            archFileId = new Integer(mObj.archFileId.intValue());
        }

        if (mObj.commCelld != null) {
            commCelld = new Integer(mObj.commCelld.intValue());
        }
    }

    public static List<String> getAllFields() {
        ArrayList<String> m_fields = new ArrayList<String>();

        m_fields.add(Fields.ARCH_FILE_ID);
        m_fields.add(Fields.COMM_CELLD);

        return m_fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> m_fields = new ArrayList<BinaryFieldDef>();

        m_fields.add(FieldDefs.CommCelld);
        m_fields.add(FieldDefs.ArchFileId);
        m_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return m_fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 5714861 % 10 is 1, which gives ArchFileId in case 1, and 35734 % 10 is 4, which gives
        // CommCelld. Falling through from a missed case reaches only exact tests for other ids, so
        // any other id returns null.
        switch (id % 10) {
            case 1:
                if (id == 5714861) return FieldDefs.ArchFileId;
            case 4:
                if (id == 35734) return FieldDefs.CommCelld;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 324;
    }

    @Override
    public int getTagIdValue() {
        return 5;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 5714861) return this.archFileId;
            case 4:
                if (id == 35734) return this.commCelld;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Passing null here is the one way in this class to return archFileId or commCelld to
        // unset, since the typed setters take a primitive int. A val that is not an Integer throws
        // ClassCastException.
        switch (id % 10) {
            case 1:
                if (id == 5714861) { this.archFileId = (Integer) val; return; }
            case 4:
                if (id == 35734) { this.commCelld = (Integer) val; return; }
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) val); return; }
        }
    }

    //Fields
    protected Integer archFileId;
    protected Integer commCelld;

	/*
	 * =========================================================================
	 * 
	 * Variables side methods
	 * 
	 * =========================================================================
	 */

    public Integer getArchFileId(boolean useDefault) {
        // With useDefault true, the int from getArchFileId() is boxed back into an Integer that is
        // never null. With false, null means the field is unset.
        if (useDefault) {
            return getArchFileId();
        }

        return this.archFileId;
    }

    public int getArchFileId() {
        // Reading an unset id stores 0 without firing a property change, so a later
        // getArchFileId(false) returns 0 rather than null.
        if (this.archFileId == null) {
            this.archFileId = 0;
        }

        return this.archFileId.intValue();
    }

    public void setArchFileId(int mVal) {
        Integer oldValue = this.archFileId;
        // The int argument is autoboxed before the event, so listeners see Integer values. On the
        // first set, oldValue is null.
        this.archFileId = mVal;
        firePropertyChange("archFileId", oldValue, this.archFileId);
    }

    public Integer getCommCelld(boolean useDefault) {
        if (useDefault) {
            return getCommCelld();
        }

        return this.commCelld;
    }

    public int getCommCelld() {
        if (this.commCelld == null) {
            this.commCelld = 0;
        }

        return this.commCelld.intValue();
    }

    public void setCommCelld(int mVal) {
        Integer oldValue = this.commCelld;
        this.commCelld = mVal;
        firePropertyChange("commCelld", oldValue, this.commCelld);
    }

}
