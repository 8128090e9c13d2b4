/*
 * Holds one site identifier for a delete request, on top of the processing-instruction field
 * inherited from CTEProcessingModel. Typed setters record the change through firePropertyChange.
 * The generic getFieldValue and setFieldValue methods find the same fields by numeric field id and
 * read or write them directly. Field ids are dispatched on their last digit and then compared
 * exactly. The copy constructor gives the new object its own copy of each field.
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

@Id(14096811)
@TagId(22)
public class PerformSiteDeleteReq extends CTEProcessingModel
implements CVClass {

    /**
     * Boxed so that null can mean "never set". getSiteId(false) and getFieldValue return that
     * null, while getSiteId() turns it into 0.
     */
    protected Integer siteId = null;

    public PerformSiteDeleteReq() {
    }

    /**
     * Copy constructor
     */
    public PerformSiteDeleteReq(PerformSiteDeleteReq that) {
        // A null source gives an object whose fields are all still null, the same as the no-arg
        // constructor.
        if (null == that) {
            return;
        }
        if (null != that.processinginstructioninfo) {
            // Uses the ProcessingInstructionInfo copy constructor, so the two requests do not
            // share that object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (null != that.siteId) {
            this.siteId = new Integer(that.siteId);
        }
    }

    /**
     * Property accessor method for siteId
     *
     * @return the current value of siteId
     */
    public Integer getSiteId(boolean useDefault) {
        // With useDefault true this goes through getSiteId(), which also stores the default 0 in
        // the field.
        if(useDefault) return getSiteId();
        return siteId;
    }
    /**
     * Property accessor method for siteId
     *
     * @return the current value of siteId
     */
    public int getSiteId() {
        // Writes the default back into the field and fires no property change. After one call,
        // getSiteId(false) returns 0 instead of null.
        if (null == this.siteId) {
            this.siteId = 0;
        }
        return this.siteId;
    }

    /**
     * Property set method for siteId
     *
     * @param value the new value of siteId
     */
    public void setSiteId(int value) {
        Integer oldValue = siteId;
        siteId = value;
        // The old value passed here may be null if the field had never been set or defaulted.
        firePropertyChange(Fields.SITE_ID, oldValue, siteId);
    }

    /**
     * Lists only this class's own property names. The inherited processinginstructioninfo is left
     * out here, but getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SITE_ID);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SiteId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by the last digit of the id, then requires an exact match. For example,
        // 3879618 % 10 = 8 selects case 8. A case 7 miss falls into case 8's exact test, which
        // also fails. Negative ids give negative remainders, match no case and return null.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldId == 3879618) {
                return FieldDefs.SiteId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14096811;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 3879618) {
                // Returns the raw field, so this can be null even though getSiteId() never is.
                return siteId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if (fieldId == 3879618) {
                // Assigns directly without firePropertyChange. A non-Integer value throws
                // ClassCastException, and null is stored as is.
                siteId = (Integer) value;
                return;
            }
        }
    }

    public interface Fields {
        public static final String SITE_ID = "siteId";
    }

    public interface FieldDefs {
        /**
         * The id 3879618 given here is the same number that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue match.
         */
        public static final BinaryFieldDef SiteId = new BinaryFieldDef("siteId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3879618, false, false);

    }

}
