/*
 * Holds two lists of database name strings, supported and selected, plus the
 * processing-instruction info kept by the base model. The no-argument getters create an empty list
 * on first use, store it and return that live list, so callers can add to it directly. Those
 * in-place changes, like setFieldValue, trigger no property-change events; only the list setters
 * do. Id-keyed access dispatches on the last digit of the field id and then on the full id, which
 * must match the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(12025590)
public class CSFailoverDatabases
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null until set or first read through getSupportedDatabases(), which stores an empty
     * ArrayList here.
     */
    protected List<String> supportedDatabases= null;
    protected List<String> selectedDatabases= null;

    public CSFailoverDatabases()
    {
    }

    public CSFailoverDatabases(CSFailoverDatabases source)
    {
        if (source == null) return;
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // The copy gets new lists and new String elements, so changing one message's lists leaves
        // the other's untouched. A null element would make new String(item) throw
        // NullPointerException. Calling the getter here creates nothing, because the field was
        // just checked to be non-null.
        if (source.supportedDatabases != null) {
            this.supportedDatabases = new java.util.ArrayList<String>(source.getSupportedDatabases().size());
            for (String item : source.getSupportedDatabases()) {
                this.supportedDatabases.add(new String(item));
            }
        }
        if (source.selectedDatabases != null) {
            this.selectedDatabases = new java.util.ArrayList<String>(source.getSelectedDatabases().size());
            for (String item : source.getSelectedDatabases()) {
                this.selectedDatabases.add(new String(item));
            }
        }
    }

    /**
     * False keeps the distinction between an absent list (null) and an empty one; true always
     * returns a list.
     */
    public List<String> getSupportedDatabases(boolean applyDefault)
    {
        if(applyDefault)
        {
          return getSupportedDatabases();
        }
        return this.supportedDatabases;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getSupportedDatabases()
    {
        if(this.supportedDatabases == null){
          this.supportedDatabases = new java.util.ArrayList<String>();
        }
        return this.supportedDatabases;
    }

    public void setSupportedDatabases(List<String> value)
    {
        List<String> oldValue = this.supportedDatabases;
        // Stores the caller's list by reference; later changes to it by the caller show up in this
        // message without events.
        this.supportedDatabases= value;
        firePropertyChange(Fields.SUPPORTED_DATABASES, oldValue, this.supportedDatabases);
    }

    public List<String> getSelectedDatabases(boolean applyDefault)
    {
        if(applyDefault)
        {
          return getSelectedDatabases();
        }
        return this.selectedDatabases;
    }

    /**
     * Like getSupportedDatabases(), it creates and stores an empty list when null and hands back
     * the live instance.
     */
    public List<String> getSelectedDatabases()
    {
        if(this.selectedDatabases == null){
          this.selectedDatabases = new java.util.ArrayList<String>();
        }
        return this.selectedDatabases;
    }

    public void setSelectedDatabases(List<String> value)
    {
        List<String> oldValue = this.selectedDatabases;
        this.selectedDatabases= value;
        firePropertyChange(Fields.SELECTED_DATABASES, oldValue, this.selectedDatabases);
    }

    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SUPPORTED_DATABASES);
        allFields.add(Fields.SELECTED_DATABASES);
        return allFields;
    }

    /**
     * Lists SelectedDatabases before SupportedDatabases, the reverse of getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SelectedDatabases);
        allFields.add(FieldDefs.SupportedDatabases);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fldId){
        // Example: 13815114 % 10 is 4 and 15534589 % 10 is 9. An unmatched id ending in 4 falls
        // through the case 7 and case 9 tests before returning null.
        switch(fldId%10) {
            case 4: 
                if (fldId == 13815114) {
                    return FieldDefs.SupportedDatabases;
                }
            case 7:
                if (fldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9: 
                if (fldId == 15534589) {
                    return FieldDefs.SelectedDatabases;
                }
                break;
        }
        return null;
    }

    public int getIdValue(){
        return 12025590;
    }

    public int getTagIdValue(){
        return 30;
    }

    /**
     * Returns the raw lists, which may be null, instead of the lazily created empty ones.
     */
    public Object getFieldValue(int fldId)
    {
        switch(fldId%10) {
            case 4: 
                if (fldId == 13815114) {
                    return this.supportedDatabases;
                }
            case 7:
                if (fldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9: 
                if (fldId == 15534589) {
                    return this.selectedDatabases;
                }
                break;
        }
        return null;
    }

    /**
     * The casts check only that val is a List. A list holding non-String elements is accepted here
     * and fails with ClassCastException only when an element is later read as a String.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fldId, Object val)
    {
        switch(fldId%10) {
            case 4: 
                if (fldId == 13815114) {
                    this.supportedDatabases = (List<String>)val;
                    return;
                }
            case 7:
                if (fldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            case 9: 
                if (fldId == 15534589) {
                    this.selectedDatabases = (List<String>)val;
                    return;
                }
                break;
        }
    }

    public interface Fields
    {
        public static final String SUPPORTED_DATABASES = "supportedDatabases";
        public static final String SELECTED_DATABASES = "selectedDatabases";
    }

    public interface FieldDefs {
        /**
         * Both list definitions pass true as their ninth and twelfth arguments, where the scalar
         * int and string definitions in this package pass false for the ninth.
         */
        public static final BinaryFieldDef SelectedDatabases = new BinaryFieldDef(Fields.SELECTED_DATABASES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15534589, false, false);
        public static final BinaryFieldDef SupportedDatabases = new BinaryFieldDef(Fields.SUPPORTED_DATABASES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13815114, false, false);
    }

}
