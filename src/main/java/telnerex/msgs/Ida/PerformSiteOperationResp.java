/*
 * Carries the site-info content map returned with a site-operation response, plus the inherited
 * processing-instruction field. setSiteInfo records changes with firePropertyChange. getSiteInfo()
 * lazily creates an empty map. The id-based accessors pick a field by the last digit of its id and
 * then check the full id. The copy constructor copies both fields into new objects.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10698895)
@TagId(22)
public class PerformSiteOperationResp extends CTEProcessingModel
implements CVClass {

    /**
     * Stays null until set, copied, or created empty by getSiteInfo().
     */
    protected ObjServerContentMap siteInfo = null;

    public PerformSiteOperationResp() {
    }

    /**
     * Copy constructor
     */
    public PerformSiteOperationResp(PerformSiteOperationResp that) {
        // A null source yields an object with both fields null.
        if (null == that) {
            return;
        }
        if (null != that.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (null != that.siteInfo) {
            // Copies through the ObjServerContentMap copy constructor, so the response and its
            // copy hold separate maps.
            this.siteInfo = new ObjServerContentMap(that.siteInfo);
        }
    }

    /**
     * Property accessor method for siteInfo
     *
     * @return the current value of siteInfo
     */
    public ObjServerContentMap getSiteInfo(boolean useDefault) {
        // useDefault true calls getSiteInfo(), which can create and store a new map as a side
        // effect.
        if(useDefault) return getSiteInfo();
        return siteInfo;
    }
    /**
     * Property accessor method for siteInfo
     *
     * @return the current value of siteInfo
     */
    public ObjServerContentMap getSiteInfo() {
        // The created map is stored without a property change, and the same instance is returned
        // on later calls.
        if (null == this.siteInfo) {
            this.siteInfo = new ObjServerContentMap();
        }
        return this.siteInfo;
    }

    /**
     * Property set method for siteInfo
     *
     * @param value the new value of siteInfo
     */
    public void setSiteInfo(ObjServerContentMap value) {
        ObjServerContentMap oldValue = siteInfo;
        siteInfo = value;
        firePropertyChange(Fields.SITE_INFO, oldValue, siteInfo);
    }

    /**
     * Holds only siteInfo. The inherited processinginstructioninfo appears in getAllFieldDefs but
     * not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SITE_INFO);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SiteInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13288137 % 10 = 7 and 3783829 % 10 = 9. A case 7 miss falls into the exact test under
        // case 9, so any other id returns null.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (fieldId == 3783829) {
                return FieldDefs.SiteInfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10698895;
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
        case 9:
            if (fieldId == 3783829) {
                // Returns the stored reference, which may be null.
                return siteInfo;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                // No return here. Control falls into case 9, whose exact test fails for 13288137,
                // so the method simply ends.
                setProcessingInstructionInfo((CVClass)value);
            }
        case 9:
            if (fieldId == 3783829) {
                // Writes the field directly, without firing a property change. A value of another
                // type throws ClassCastException.
                siteInfo = (ObjServerContentMap) value;
                return;
            }
        }
    }

    public interface Fields {
        public static final String SITE_INFO = "siteInfo";
    }

    public interface FieldDefs {
        /**
         * 3783829 here must stay in step with the id tested in the three switch methods.
         */
        public static final BinaryFieldDef SiteInfo = new BinaryFieldDef("siteInfo", "", "", 374044861, "ObjServerContentMap", 0, 0, 0, false, false, false, true, 0, 3783829, false, false);

    }

}
