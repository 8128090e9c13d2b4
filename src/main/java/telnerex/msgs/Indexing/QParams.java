/*
 * Holds query options: a QToken to sort by, a direction flag named asscending that defaults to
 * true, and a maxResults count that defaults to 0. It follows the same pattern as QNode. Fields
 * stay null until they are set or read through a no-argument getter, which stores the default.
 * Typed setters fire property changes, while the id-keyed getFieldValue and setFieldValue reach
 * the raw fields directly through the FieldDefs ids.
 */
package telnerex.msgs.Indexing;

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
 * Tag 48 is shared with the other message classes here, while the id is unique to QParams;
 * getTagIdValue and getIdValue return the same two numbers.
 */
@TagId( value = 48)
@Id( value = 15246647)
public class QParams extends CTEProcessingModel implements CVClass {

    /**
     * sortCriteria has no default; it stays null until set.
     */
    protected QToken sortCriteria = null;
    protected Boolean asscending = null;
    protected Long maxResults = null;

    // ==========================================================================
	//	Constructors
	// ==========================================================================
    public QParams() {
    }

    /**
     * A null source leaves every field unset; otherwise only set fields are copied, so unset ones
     * stay null.
     */
    public QParams(QParams obj) {

    	if (obj == null) return;

		// processing instructions
		if (obj.processinginstructioninfo != null) {
			// A separate ProcessingInstructionInfo is built from the source's one instead of
			// sharing it.
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

        // An enum constant, so the same constant is reused.
        this.sortCriteria = obj.sortCriteria;
        // copy object or primitive
        if (obj.asscending != null) {
            this.asscending = Boolean.valueOf(obj.asscending.booleanValue());
        }
        // copy object or primitive
        if (obj.maxResults != null) {
            this.maxResults = Long.valueOf(obj.maxResults.longValue());
        }
    }

    public interface Fields {
        String SORT_CRITERIA = "sortCriteria";
        String ASSCENDING = "asscending";
        String MAX_RESULTS = "maxResults";
    }

    public QToken getSortCriteria(boolean useDefault) {
        // getSortCriteria() applies no default, so useDefault makes no difference to the result.
        return useDefault ? getSortCriteria() : sortCriteria;
    }

    public QToken getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(QToken sortCriteria) {
        QToken oldValue = this.sortCriteria;
        this.sortCriteria = sortCriteria;
        firePropertyChange("sortCriteria", oldValue, this.sortCriteria);
    }

    public Boolean getAsscending(boolean useDefault) {
        // With useDefault true an unset field is first set to true, then boxed; with false the
        // raw, possibly null, Boolean is returned.
        return useDefault ? Boolean.valueOf(getAsscending()) : asscending;
    }

    /**
    * defaults to true
    */
    public boolean getAsscending() {
        if (null == asscending) {
            // Unlike notEqual in QNode, which defaults to false, this flag defaults to true; it is
            // stored without a property change event.
            asscending = true;
        }
        return asscending.booleanValue();
    }

    public void setAsscending(boolean asscending) {
        Boolean oldValue = this.asscending;
        // If the field was unset, listeners receive null as the old value.
        this.asscending = asscending;
        firePropertyChange("asscending", oldValue, this.asscending);
    }

    public Long getMaxResults(boolean useDefault) {
        return useDefault ? Long.valueOf(getMaxResults()) : maxResults;
    }

    /**
    * defaults to 0
    */
    public long getMaxResults() {
        if (null == maxResults) {
            // An unset maxResults reads as 0, and that 0 is stored in the field from then on.
            maxResults = 0L;
        }
        return maxResults.longValue();
    }

    public void setMaxResults(long maxResults) {
        Long oldValue = this.maxResults;
        this.maxResults = maxResults;
        firePropertyChange("maxResults", oldValue, this.maxResults);
    }

    /**
     * A new list in declaration order is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add("sortCriteria");
        ret.add("asscending");
        ret.add("maxResults");
        return ret;
    }

    /**
     * Order is Asscending, MaxResults, SortCriteria, then the inherited processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Asscending);
        ret.add(FieldDefs.MaxResults);
        ret.add(FieldDefs.SortCriteria);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the id's last decimal digit. Both 5794217 and 13288137 end in 7, so they
        // share one case and are compared one after the other. An id that matches no check in its
        // case falls through to default and gets null, for example 14793501 % 10 = 1 but 14793511
        // also lands in case 1 and returns null.
        switch (id % 10) {

            case 8: // 6559218
                if (id == 6559218) { /* maxResults */
                    return FieldDefs.MaxResults;
                }

            case 1: // 14793501
                if (id == 14793501) { /* sortCriteria */
                    return FieldDefs.SortCriteria;
                }

            case 7: // 5794217, 13288137
                if (id == 5794217) { /* asscending */
                    return FieldDefs.Asscending;
                }
                if (id == 13288137) { /* processinginstructioninfo */
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }
    }

    // ==========================================================================
	// getIdValue
	// ==========================================================================
    public int getIdValue() {
        return 15246647;
    }

    // ==========================================================================
	// getTagIdValue
	// ==========================================================================
    public int getTagIdValue() {
        return 48;
    }

    // ==========================================================================
	// getFieldValue
	// ==========================================================================
    public Object getFieldValue(int fieldDefId) {
        // Returns raw fields, so an unset asscending comes back null here even though
        // getAsscending() would report true.
        switch (fieldDefId % 10) {

            case 8: // 6559218
                if (fieldDefId == 6559218) { /* maxResults */
                    return maxResults;
                }

            case 1: // 14793501
                if (fieldDefId == 14793501) { /* sortCriteria */
                    return sortCriteria;
                }

            case 7: // 5794217, 13288137
                if (fieldDefId == 5794217) { /* asscending */
                    return asscending;
                }
                if (fieldDefId == 13288137) { /* processinginstructioninfo */
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }
    }

    // ==========================================================================
	// setFieldValue
	// ==========================================================================
    public void setFieldValue(int fieldDefId, Object value) {
        // Writes fields directly with no property change event. A value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing.
        switch (fieldDefId % 10) {

            case 8: // 6559218
                if (fieldDefId == 6559218) { /* maxResults */
                    this.maxResults = (Long) value;
                    return;
                }

            case 1: // 14793501
                if (fieldDefId == 14793501) { /* sortCriteria */
                    this.sortCriteria = (QToken) value;
                    return;
                }

            case 7: // 5794217, 13288137
                if (fieldDefId == 5794217) { /* asscending */
                    this.asscending = (Boolean) value;
                    return;
                }
                if (fieldDefId == 13288137) { /* processinginstructioninfo */
                    // Processing instructions are handed to the inherited setter.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

            default:
                break;
        }
    }

    /**
     * The field ids here are the ones the switches above compare against and must stay in step
     * with them.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Asscending = new BinaryFieldDef("asscending", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5794217, false, false);
        public static final BinaryFieldDef MaxResults = new BinaryFieldDef("maxResults", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6559218, false, false);
        public static final BinaryFieldDef SortCriteria = new BinaryFieldDef("sortCriteria", "", "", 806114344, "QToken", 0, 0, 0, false, true, false, false, 0, 14793501, false, false);
    }

}// QParams
