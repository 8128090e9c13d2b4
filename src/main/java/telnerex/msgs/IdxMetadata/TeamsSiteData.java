/*
 * Holds a site display name plus the inherited processing-instruction info. It exposes both to the
 * binary model layer by numeric field id. The typed getter and setter and the id-based
 * getFieldValue and setFieldValue share the same field, but only the typed setter fires a property
 * change.
 */
package telnerex.msgs.IdxMetadata;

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
 * The same id is returned by getIdValue, and tag 101 is also used by TeamsPlanData.
 */
@Id(13684551)
@TagId(101)

public class TeamsSiteData extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public String SITE_DISPLAY_NAME = "siteDisplayName";
    }

    public interface FieldDefs {
        /**
         * The id 9641126 passed here is the key the id switches below look for.
         */
        public static final BinaryFieldDef SiteDisplayName = new BinaryFieldDef(TeamsSiteData.Fields.SITE_DISPLAY_NAME , "", "", (int)BinaryPrimitiveType.string_.getEnumValue  () ,"string_",0, 0, 0, false, false, false, false, 0, 9641126 , false, false);
    }

    protected String siteDisplayName = null;

    public TeamsSiteData() {
    }

    /**
     * A null base leaves every field null. The processing-instruction info is rebuilt through its
     * own copy constructor rather than shared.
     */
    public TeamsSiteData(TeamsSiteData base) {

        if (base == null) {
            return;
        }

        if (base.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }

        if (base.siteDisplayName != null) {
            this.siteDisplayName = new String(base.siteDisplayName );
        }

    }

    public String getSiteDisplayName(boolean useDefault) {
        if (useDefault) {
            return this.getSiteDisplayName();
        }
        return siteDisplayName;
    }

    /**
     * Stores "" in place of null, so later reads through getSiteDisplayName(false) also return "".
     */
    public String getSiteDisplayName() {
        if (this.siteDisplayName == null) {
            this.siteDisplayName  = ""; 
        }
        return this.siteDisplayName;
    }

    public void setSiteDisplayName(String siteDisplayName) { String o = this.siteDisplayName;
        this.siteDisplayName = siteDisplayName;
        this.firePropertyChange("siteDisplayName", o, this.siteDisplayName);
    }

    /**
     * Lists only the own field name and leaves out the inherited processinginstructioninfo, unlike
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add("siteDisplayName");
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.SiteDisplayName);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Buckets by last decimal digit, then compares exactly: 9641126 gives 6 and 13288137 gives
        // 7. A case-6 id that misses falls through to the case-7 check and then to default, so
        // unknown or negative ids yield null.
        switch(id % 10) {
            case 6:
                if (id == 9641126) {
                    return FieldDefs.SiteDisplayName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
         }
    }

    public  int getIdValue() {
        return 13684551;
    }
    
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue(int id) {

        switch(id % 10) {
            case 6:
                if (id == 9641126) {
                    return this.siteDisplayName;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
         }
    }

    @Override
    public void setFieldValue(int id, Object val) {

        // Unmatched ids change nothing. A value of the wrong class makes the cast throw
        // ClassCastException, and direct assignment fires no property change.
        switch(id % 10) {
            case 6:
                if (id == 9641126) {
                this.siteDisplayName= (String) val;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                }
         }
    }

}
