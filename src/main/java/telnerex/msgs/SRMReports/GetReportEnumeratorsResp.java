/*
 * Holds a report enumerators response: a list of RSReportEnumeratorValue entries plus the
 * processing instruction info inherited from CTEProcessingModel. The copy constructor copies the
 * list element by element. The no-argument getter creates an empty list on first read. The
 * id-keyed methods read and write the list field directly, with no defaults and no change events.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(48)
@TagId(3)
public class GetReportEnumeratorsResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means the list was never set. getEnumValues(false) exposes that state, while the
     * no-argument getter replaces it with an empty ArrayList.
     */
    protected List<RSReportEnumeratorValue>  enumValues = null  ;

    public interface Fields {
        public static final String ENUM_VALUES = "enumValues"  ;
    };

    public interface FieldDefs {
        /**
         * This is this message's only def; its id 10262915 ends in 5, which places it in case 5 of
         * the switches below.
         */
        public static final BinaryFieldDef EnumValues = new BinaryFieldDef("enumValues", "", "",
                50331695, "RSReportEnumeratorValue", 0, 0, 0, true, false, false,
                true, 0, 10262915, false, false);
    }

    public GetReportEnumeratorsResp() {
    }

    public GetReportEnumeratorsResp(final GetReportEnumeratorsResp copy) {
        super();
        if (copy == null) return;
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.enumValues != null) {
            // Builds a new list sized to the source and copies each element through its copy
            // constructor, so the two messages share neither the list nor its entries. Reading
            // through copy.getEnumValues() creates nothing here, because the null check has
            // already passed.
            this.enumValues = new ArrayList<>(copy.getEnumValues().size());
            for(RSReportEnumeratorValue item : copy.getEnumValues()) {
                this.enumValues.add(new RSReportEnumeratorValue(item));
            }
        }
    }

    public List<RSReportEnumeratorValue> getEnumValues (final boolean existanceCheck) {
        if(existanceCheck) return getEnumValues();
        return this.enumValues;
    }

    /**
     * Adding to the returned list changes this message in place, and neither that nor the lazy
     * creation here fires a property change.
     */
    public List<RSReportEnumeratorValue> getEnumValues () {
        if(this.enumValues == null) {
            this.enumValues = new ArrayList<>();
        }
        return this.enumValues;
    }



    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this message.
     */
    public void setEnumValues(List<RSReportEnumeratorValue> val) {
        final List<RSReportEnumeratorValue> old = this.enumValues  ;
        this.enumValues = val;
        firePropertyChange( Fields.ENUM_VALUES, old, this.enumValues);
    }

    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<>();
        allFields.add( Fields.ENUM_VALUES);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add( FieldDefs.EnumValues);
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * 10262915 % 10 is 5. On a miss, case 5 falls through to case 7, and an id that matches
     * neither returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // tag ids are bucketed by their last digit; cases fall through
        switch (fieldId % 10) {
            case 5 :
                if (fieldId == 10262915) {
                    return FieldDefs.EnumValues;
                }
            case 7 :
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 48;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5 :
                if (fieldId == 10262915) {
                    return enumValues;
                }
            case 7 :
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5 :
                if (fieldId == 10262915) {
                    // The element type is not checked by this cast, so a list of other objects is
                    // stored as is and fails only when an element is read as
                    // RSReportEnumeratorValue.
                    this.enumValues = (List<RSReportEnumeratorValue>)value;
                    break;
                }
            case 7 :
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
