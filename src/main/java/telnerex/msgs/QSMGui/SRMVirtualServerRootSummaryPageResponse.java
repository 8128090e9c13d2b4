/*
 * Holds a root summary page response: lists of SRMVirtualServerUtilization, SRMSharepointSiteUsage
 * and SRMAdvisory entries, plus the processing instruction info inherited from CTEProcessingModel.
 * Typed getters create each list lazily, and setters fire a property change named after the field.
 * Generic code reads and writes the same fields by numeric id through getFieldValue and
 * setFieldValue, and finds their definitions through getBinaryFieldDefByID; all three route by the
 * id's last decimal digit and then compare the full id, with the same ids as the FieldDefs
 * constants.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(40)
@TagId(16)
public class SRMVirtualServerRootSummaryPageResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Each list stays null until its no-argument getter creates it or a setter assigns it; null
     * and empty are distinct states that the copy constructor preserves.
     */
    protected List<SRMVirtualServerUtilization> utilization = null;
    protected List<SRMSharepointSiteUsage> aliasUsage = null;
    protected List<SRMAdvisory> advisories = null;


    public SRMVirtualServerRootSummaryPageResponse()
    {
    }


    /**
     * Deep copy: every element of each list is rebuilt through its own copy constructor, so no
     * list or element is shared. A null input leaves all fields null. The getters called here
     * never allocate, since each one runs only after its field was checked non-null.
     */
    public SRMVirtualServerRootSummaryPageResponse(SRMVirtualServerRootSummaryPageResponse input)
    {
        if (input == null)
        {
            return;
        }
        if (input.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.utilization != null)
        {
            this.utilization = new ArrayList<SRMVirtualServerUtilization>(input.getUtilization().size());
            for (SRMVirtualServerUtilization obj : input.getUtilization())
            {
                this.utilization.add(new SRMVirtualServerUtilization(obj));
            }
        }
        if (input.aliasUsage != null)
        {
            this.aliasUsage = new ArrayList<SRMSharepointSiteUsage>(input.getAliasUsage().size());
            for (SRMSharepointSiteUsage obj : input.getAliasUsage())
            {
                this.aliasUsage.add(new SRMSharepointSiteUsage(obj));
            }
        }
        if (input.advisories != null)
        {
            this.advisories = new ArrayList<SRMAdvisory>(input.getAdvisories().size());
            for (SRMAdvisory obj : input.getAdvisories())
            {
                this.advisories.add(new SRMAdvisory(obj));
            }
        }

    }


    /**
     * With false, returns the field as it is, possibly null; with true, defers to getUtilization()
     * and so never returns null. getAliasUsage and getAdvisories with a flag follow the same rule.
     */
    public List<SRMVirtualServerUtilization> getUtilization(boolean createIfEmpty)
    {
        if (createIfEmpty)
        {
            return getUtilization();
        }
        else
        {
            return utilization;
        }
    }


    /**
     * Allocates the empty list on first call without firing a property change.
     */
    public List<SRMVirtualServerUtilization> getUtilization()
    {
        if (utilization == null)
        {
            utilization = new ArrayList<SRMVirtualServerUtilization>();
        }
        return utilization;
    }


    /**
     * Stores the caller's list reference without copying, then fires "utilization" with the old
     * and new lists.
     */
    public void setUtilization(List<SRMVirtualServerUtilization> value)
    {
        List<SRMVirtualServerUtilization> oldv = this.utilization;
        this.utilization = value;
        firePropertyChange("utilization", oldv, this.utilization);
    }


    public List<SRMSharepointSiteUsage> getAliasUsage(boolean createIfEmpty)
    {
        if (createIfEmpty)
        {
            return getAliasUsage();
        }
        else
        {
            return aliasUsage;
        }
    }


    public List<SRMSharepointSiteUsage> getAliasUsage()
    {
        if (aliasUsage == null)
        {
            aliasUsage = new ArrayList<SRMSharepointSiteUsage>();
        }
        return aliasUsage;
    }


    /**
     * Stores the reference as given and fires an "aliasUsage" change.
     */
    public void setAliasUsage(List<SRMSharepointSiteUsage> value)
    {
        List<SRMSharepointSiteUsage> oldv = this.aliasUsage;
        this.aliasUsage = value;
        firePropertyChange("aliasUsage", oldv, this.aliasUsage);
    }


    public List<SRMAdvisory> getAdvisories(boolean createIfEmpty)
    {
        if (createIfEmpty)
        {
            return getAdvisories();
        }
        else
        {
            return advisories;
        }
    }


    public List<SRMAdvisory> getAdvisories()
    {
        if (advisories == null)
        {
            advisories = new ArrayList<SRMAdvisory>();
        }
        return advisories;
    }


    /**
     * Stores the reference as given and fires an "advisories" change.
     */
    public void setAdvisories(List<SRMAdvisory> value)
    {
        List<SRMAdvisory> oldv = this.advisories;
        this.advisories = value;
        firePropertyChange("advisories", oldv, this.advisories);
    }


    /**
     * Returns only this class's three names, not the inherited processing instruction field, and
     * in a different order from getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.UTILIZATION);
        fields.add(Fields.ALIAS_USAGE);
        fields.add(Fields.ADVISORIES);
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order here is advisories, utilization, aliasUsage, then the inherited definition.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Advisories);
        fields.add(FieldDefs.Utilization);
        fields.add(FieldDefs.AliasUsage);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal)
    {
        // Example: 5709591 % 10 and 7039281 % 10 are both 1, so case 1 tests them in turn;
        // 13288137 ends in 7 and 536098 in 8. Cases have no break, so an id ending in 1 that
        // matches neither falls through the case 7 and case 8 compares to default and returns
        // null.
        switch (idVal % 10)
        {
        case 1:
        {
            if (idVal == 5709591)
            {
                return FieldDefs.Advisories;
            }
            if (idVal == 7039281)
            {
                return FieldDefs.AliasUsage;
            }
        }
        case 7:
        {
            if (idVal == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        case 8:
        {
            if (idVal == 536098)
            {
                return FieldDefs.Utilization;
            }
        }
        default:
            return null;
        }
    }


    @Override
    public int getIdValue()
    {
        return 40;
    }


    @Override
    public int getTagIdValue()
    {
        return 16;
    }


    @Override
    public Object getFieldValue(int idVal)
    {
        // Returns the raw fields, so an untouched list comes back null; the inherited info is read
        // with false so it is not created either.
        switch (idVal % 10)
        {
        case 1:
        {
            if (idVal == 5709591)
            {
                return advisories;
            }
            if (idVal == 7039281)
            {
                return aliasUsage;
            }
        }
        case 7:
        {
            if (idVal == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        }
        case 8:
        {
            if (idVal == 536098)
            {
                return utilization;
            }
        }
        default:
            return null;
        }
    }


    @Override
    public void setFieldValue(int idVal, Object value)
    {
        // Assigns fields directly, unlike the typed setters, so no property change fires. An
        // unmatched id is ignored, and a list id with a value that is not a List throws
        // ClassCastException.
        switch (idVal % 10)
        {
        case 1:
        {
            if (idVal == 5709591)
            {
                advisories = (List) value;
                return;
            }
            if (idVal == 7039281)
            {
                aliasUsage = (List) value;
                return;
            }
        }
        case 7:
        {
            if (idVal == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
        }
        case 8:
        {
            if (idVal == 536098)
            {
                utilization = (List) value;
                return;
            }
        }
        }
    }


    public interface FieldDefs
    {
        /**
         * The id argument in each definition equals the literal the switch methods compare
         * against.
         */
        public static final BinaryFieldDef Advisories = new BinaryFieldDef("advisories", "", "", 268435461, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
        public static final BinaryFieldDef Utilization = new BinaryFieldDef("utilization", "", "", 268435494, "SRMVirtualServerUtilization", 0, 0, 0, true, false, false, true, 0, 536098, false, false);
        public static final BinaryFieldDef AliasUsage = new BinaryFieldDef("aliasUsage", "", "", 268435495, "SRMSharepointSiteUsage", 0, 0, 0, true, false, false, true, 0, 7039281, false, false);
    }

    public static interface Fields
    {
        public static final String UTILIZATION = "utilization";
        public static final String ALIAS_USAGE = "aliasUsage";
        public static final String ADVISORIES = "advisories";
    }

}
