/*
 * Holds a list of rule strings together with the inherited processing-instruction info, and
 * exposes both to a binary message layer by numeric field id. The no-argument getter creates an
 * empty list when none is set. The boolean getter with false, and getFieldValue, return the field
 * as stored, which may still be null. setArchRules reports changes through firePropertyChange,
 * while setFieldValue writes the field directly. The copy constructor makes a deep copy of the
 * list and of the processing-instruction info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15813839)
@TagId(value = 22)
public class ExchangeMigRules extends CTEProcessingModel
  implements CVClass {

    /**
     * Null until it is assigned or until getArchRules() runs. The id-based accessors read it as
     * stored, so they see null or an empty list depending on whether the lazy getter was called
     * first.
     */
    protected List<String> archRules = null;

    /**
     * Default constructor.
     */
    public ExchangeMigRules() {
    }


    /**
     * Copy constructor,
     *
     * @param copySource
     */
    public ExchangeMigRules(ExchangeMigRules copySource) {
        super();
        // A null source yields an instance equal to one built by the default constructor.
        if (copySource == null) {
            return;
        }
        if (copySource.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((
              copySource.processinginstructioninfo));
        }
        // The null check comes before getArchRules(), so copying does not replace the source's
        // null field with an empty list.
        if (copySource.archRules != null) {
            this.archRules = new ArrayList<String>(copySource.getArchRules().size());
            for (String tempObj : copySource.getArchRules()) {
                // Each element is copied with new String, which throws NullPointerException if the
                // source list holds a null entry.
                this.archRules.add(new String(tempObj));
            }
        }
    }

    /**
     * With true, this delegates to the lazy getter and never returns null. With false, it returns
     * the field as stored, null included.
     */
    public List<String> getArchRules(boolean _bGetForRestService) {
        if (_bGetForRestService) {
            return this.getArchRules();
        } else {
            return this.archRules;
        }
    }

    public List<String> getArchRules() {
        if (this.archRules == null) {
            this.archRules = new ArrayList<String>();
        }
        return archRules;
    }

    /**
     * No copy is made, so the caller's list becomes the field itself. Listeners receive the
     * previous reference and the new one.
     */
    public void setArchRules(List<String> newArchRules) {
        List<String> oldArchRules = this.archRules;
        this.archRules = newArchRules;
        this.firePropertyChange
          (ExchangeMigRules.Fields.ARCH_RULES, oldArchRules, this.archRules);
    }


    /**
     * Lists only this class's own field name. The inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add(ExchangeMigRules.Fields.ARCH_RULES);
        return (allFieldsList);
    }


    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();
        allFieldsList.add(ExchangeMigRules.FieldDefs.ArchRules);
        allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return (allFieldsList);
    }


    /**
     * The cases have no break, so an id ending in 7 also reaches the case-9 test. Each test
     * compares the whole id, so at most one assignment matches. For example, 13288137 % 10 is 7,
     * which selects the processing-instruction definition; the id then fails 13288137 == 7294529.
     * Any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // binary field ids are grouped by their last decimal digit
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (id == 7294529) {
                    fieldDef = ExchangeMigRules.FieldDefs.ArchRules;
                }
            }
        }
        return (fieldDef);
    }


    public int getIdValue() {
        return (15813839);
    }


    public int getTagIdValue() {
        return (22);
    }


    public Object getFieldValue(int binaryFieldId) {
        Object fieldValue = null;
        switch (binaryFieldId % 10) {
            case 7: {
                if (binaryFieldId == 13288137) {
                    fieldValue = getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (binaryFieldId == 7294529) {
                    fieldValue = this.archRules;
                }
            }
        }
        return (fieldValue);
    }


    /**
     * Assigns archRules directly through an unchecked cast, so no property-change event fires and
     * element types are not checked. An id that matches neither test leaves the object unchanged.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int binaryFieldId, Object fieldValue) {
        switch (binaryFieldId % 10) {
            case 7: {
                if (binaryFieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) (fieldValue)));
                }
            }
            case 9: {
                if (binaryFieldId == 7294529) {
                    this.archRules = (List<String>) fieldValue;
                }
            }
        }
    }


    /**
     * The id 7294529 given to ArchRules is the value the three id-based methods compare against.
     * Its name string equals Fields.ARCH_RULES.
     */
    public interface FieldDefs {

        /**
         * Indicates the list of rules that need to be applied
         */
        BinaryFieldDef ArchRules =
          new BinaryFieldDef("archRules", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, true, false, false, true, 0, 7294529, false, false);
    }


    public interface Fields {

        /**
         * Indicates the list of rules that need to be applied
         */
        String ARCH_RULES = "archRules";
    }

}
