/*
 * Wraps the optional list of sub-facets that a FacetInfo carries, which lets facets nest. It
 * follows the same scheme as FacetInfo: a lazily defaulting getter beside a raw
 * getSubFacets(false), a setter that fires a property change, and id-keyed access. The ids match
 * the one given in each BinaryFieldDef. The copy constructor deep-copies each sub-facet through
 * the FacetInfo copy constructor, which in turn copies that facet's own options.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(15631152)
@TagId(100)
public class FacetInfoAdvOptions extends CTEProcessingModel implements CVClass {

    protected List<FacetInfo> subFacets = null;

    public FacetInfoAdvOptions() {
    }

    /**
     * A null obj leaves subFacets null. Otherwise a new list of copies is built, so edits to the
     * copy's list never reach obj.
     */
    public FacetInfoAdvOptions(FacetInfoAdvOptions obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.subFacets != null) {
            this.subFacets = new java.util.ArrayList<FacetInfo>(obj.getSubFacets().size());
            for (FacetInfo objSubFacets : obj.getSubFacets()) {
                this.subFacets.add(new FacetInfo(objSubFacets));
            }
        }
    }

    public List<FacetInfo> getSubFacets(boolean useDefault) {
        if (useDefault) {
            return getSubFacets();
        }
        return this.subFacets;
    }

    /**
     * Stores a new empty list on first read without firing a change event, so getSubFacets(false)
     * afterwards returns that list instead of null.
     */
    public List<FacetInfo> getSubFacets() {
        if (this.subFacets == null) {
            this.subFacets = new java.util.ArrayList<FacetInfo>();
        }
        return this.subFacets;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show up here.
     */
    public void setSubFacets(List<FacetInfo> subFacets) {
        List<FacetInfo> old = this.subFacets;
        this.subFacets = subFacets;
        this.firePropertyChange("subFacets", old, this.subFacets);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.SUB_FACETS);
        return allFields;
    }

    public static interface Fields {

        public final static String SUB_FACETS = "subFacets";
    }

    /**
     * Lists the one own field, followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.SubFacets);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    public static interface FieldDefs {

        public final static BinaryFieldDef SubFacets = new BinaryFieldDef(Fields.SUB_FACETS ,
                "","",        
                1693465317,
                "FacetInfo",
        0,
        0,
        0,
                true,
                false,
                false,
                true,
        0,
        12762108,
                false,false);        
    }

    /**
     * 12762108 % 10 is 8 and 13288137 % 10 is 7. Case 7 falls through into case 8 on a miss, and
     * any other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (id == 12762108) {
                    return FieldDefs.SubFacets;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15631152;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (id == 12762108) {
                    return this.subFacets;
                }
            }
        }
        return null;
    }

    /**
     * After setting the processing-instruction info, case 7 falls into case 8, whose exact id
     * check fails, so nothing else changes. Writes here fire no property change, and unknown ids
     * are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            }
            case 8: {
                if (id == 12762108) {
                    this.subFacets = (List<FacetInfo>) value;
                    return;
                }
            }
        }
    }
}
