/*
 * Holds a name-pattern string, two integer lists and a DiscoverCriteria value as a message model
 * that can be read and written either through typed getters and setters or by numeric field id.
 * The typed setters report each change through firePropertyChange. setFieldValue and getFieldValue
 * reach the fields directly, so they skip both the change event and the lazy defaults. The
 * FieldDefs constants, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same
 * numeric ids, so an id changed in one place must change in all four.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are returned by getIdValue and getTagIdValue, so the annotations and those
 * methods have to be kept equal.
 */
@Id(12075168)
@TagId(22)
public class EDCDiscoverProperties extends CTEProcessingModel
implements CVClass
{

    @Text(text = "Name Patterns")
    protected String namePatterns = null;

    protected List<Integer> agentsSelected = null;

    protected List<Integer> appGroupsSelected = null;

    protected DiscoverCriteria criteria = null;

    public EDCDiscoverProperties ()
    {
    }

    /**
     * A null src yields an instance with every field left null; otherwise the string, both lists
     * and the processing instruction info become new objects, so editing the copy's lists leaves
     * src unchanged.
     */
    public EDCDiscoverProperties(EDCDiscoverProperties src)
    {
        if(src == null)
        {
            return;
        }

        if(src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if(src.namePatterns != null)
        {
            this.namePatterns = new String(src.namePatterns);
        }

        if(src.agentsSelected != null)
        {
            // src.agentsSelected is known to be non-null here, so getAgentsSelected returns that
            // same list rather than creating an empty one.
            this.agentsSelected = new ArrayList<Integer>(src.getAgentsSelected().size());
            for(Integer cv : src.getAgentsSelected())
            {
                // Each element is unboxed by new Integer(cv), so a null element in src's list
                // throws NullPointerException.
                this.agentsSelected.add(new Integer(cv));
            }
        }

        if(src.appGroupsSelected != null)
        {
            this.appGroupsSelected = new ArrayList<Integer>(src.getAppGroupsSelected().size());
            for(Integer cv : src.getAppGroupsSelected())
            {
                this.appGroupsSelected.add(new Integer(cv));
            }
        }

        // Assigned, not copied, so both objects refer to the same criteria value afterwards.
        this.criteria = src.criteria;

    }

    /**
     * With init true the lazy getter runs and stores an empty string if the field is null; with
     * false the raw field, possibly null, is returned and nothing changes.
     */
    public String getNamePatterns(boolean init)
    {
        if(init)
        {
            return this.getNamePatterns();
        }
        return this.namePatterns;
    }

    /**
     * The default is stored, not just returned, so after one call getNamePatterns(false) and
     * getFieldValue also see the empty string instead of null.
     */
    public String getNamePatterns()
    {
        if(namePatterns == null)
        {
            this.namePatterns = "";;
        }
        return this.namePatterns;
    }

    /**
     * Null is accepted and clears the field, so the next getNamePatterns() call creates the empty
     * default again.
     */
    public void setNamePatterns(String namePatterns)
    {
        String oldValue = this.namePatterns;
        this.namePatterns = namePatterns;
        this.firePropertyChange(Fields.NAME_PATTERNS, oldValue, this.namePatterns);
        return ;
    }

    public List<Integer> getAgentsSelected(boolean init)
    {
        if(init)
        {
            return this.getAgentsSelected();
        }
        return this.agentsSelected;
    }

    /**
     * Returns the live list, so adding to the result changes this object without firing a property
     * change.
     */
    public List<Integer> getAgentsSelected()
    {
        if(agentsSelected == null)
        {
            this.agentsSelected = new ArrayList<Integer>();;
        }
        return this.agentsSelected;
    }

    public void setAgentsSelected(List<Integer> agentsSelected)
    {
         List<Integer> oldValue = this.agentsSelected;
        this.agentsSelected = agentsSelected;
        this.firePropertyChange(Fields.AGENTS_SELECTED, oldValue, this.agentsSelected);
        return ;
    }

    public List<Integer> getAppGroupsSelected(boolean init)
    {
        if(init)
        {
            return this.getAppGroupsSelected();
        }
        return this.appGroupsSelected;
    }

    public List<Integer> getAppGroupsSelected()
    {
        if(appGroupsSelected == null)
        {
            this.appGroupsSelected = new ArrayList<Integer>();;
        }
        return this.appGroupsSelected;
    }

    public void setAppGroupsSelected(List<Integer> appGroupsSelected)
    {
         List<Integer> oldValue = this.appGroupsSelected;
        this.appGroupsSelected = appGroupsSelected;
        this.firePropertyChange(Fields.APP_GROUPS_SELECTED, oldValue, this.appGroupsSelected);
        return ;
    }

    public DiscoverCriteria getCriteria(boolean init)
    {
        if(init)
        {
            return this.getCriteria();
        }
        return this.criteria;
    }

    /**
     * A null criteria reads as DiscoverCriteria.ALL, and that value is stored back into the field.
     */
    public DiscoverCriteria getCriteria()
    {
        if(criteria == null)
        {
            this.criteria = DiscoverCriteria.ALL;
        }
        return this.criteria;
    }

    public void setCriteria(DiscoverCriteria criteria)
    {
        DiscoverCriteria oldValue = this.criteria;
        this.criteria = criteria;
        this.firePropertyChange(Fields.CRITERIA, oldValue, this.criteria);
        return ;
    }

    public static interface Fields
    {
        public static final String NAME_PATTERNS = "namePatterns";
        public static final String AGENTS_SELECTED = "agentsSelected";
        public static final String APP_GROUPS_SELECTED = "appGroupsSelected";
        public static final String CRITERIA = "criteria";

    }

    /**
     * Being static, this lists only the four local property names; the processinginstructioninfo
     * def that getAllFieldDefs adds from CTEProcessingModel is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.NAME_PATTERNS);
        fieldNames.add(Fields.AGENTS_SELECTED);
        fieldNames.add(Fields.APP_GROUPS_SELECTED);
        fieldNames.add(Fields.CRITERIA);
        return fieldNames;
    }

    /**
     * Builds a new list on each call, holding the four local defs plus the base-class
     * processinginstructioninfo def, in an order different from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AppGroupsSelected);
        fieldDefs.add(FieldDefs.Criteria);
        fieldDefs.add(FieldDefs.AgentsSelected);
        fieldDefs.add(FieldDefs.NamePatterns);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static interface FieldDefs
    {
        /**
         * 5543184 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue test for
         * this field; AgentsSelected uses 100041, Criteria 5889887 and NamePatterns 6335118.
         */
        public static final BinaryFieldDef AppGroupsSelected = new BinaryFieldDef(
                Fields.APP_GROUPS_SELECTED,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                5543184,
                false,
                false);
        public static final BinaryFieldDef Criteria = new BinaryFieldDef(
                Fields.CRITERIA,
                "",
                "",
                371394184,
                "DiscoverCriteria",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                5889887,
                false,
                false);
        public static final BinaryFieldDef AgentsSelected = new BinaryFieldDef(
                Fields.AGENTS_SELECTED,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                100041,
                false,
                false);
        public static final BinaryFieldDef NamePatterns = new BinaryFieldDef(
                Fields.NAME_PATTERNS,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                6335118,
                false,
                false);
    }

    /**
     * The last decimal digit picks the candidate ids, and each candidate is then compared in full;
     * for example 6335118 % 10 is 8, which reaches the NamePatterns check. The cases have no
     * break, so an unmatched id runs the later checks, which also fail, and null is returned;
     * negative ids give a negative remainder and match no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        FIELDTAG_ID: switch (fieldId%10)
        {
        case 1:
        {
            if(fieldId == 100041)
            {
                return FieldDefs.AgentsSelected;
            }
        }
        case 4:
        {
            if(fieldId == 5543184)
            {
                return FieldDefs.AppGroupsSelected;
            }
        }
        // Two ids end in 7: 13288137 for the base-class processing instruction info and 5889887
        // for Criteria.
        case 7:
        {
            if(fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldId == 5889887)
            {
                return FieldDefs.Criteria;
            }
        }
        case 8:
        {
            if(fieldId == 6335118)
            {
                return FieldDefs.NamePatterns;
            }
        }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 12075168;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the raw fields without the lazy defaults, so an unset list or string comes back as
     * null, just as an unknown id does.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        FIELDTAG_ID: switch (fieldId%10)
        {
        case 1:
        {
            if(fieldId == 100041)
            {
                return this.agentsSelected;
            }
            break;
        }
        case 4:
        {
            if(fieldId == 5543184)
            {
                return this.appGroupsSelected;
            }
            break;
        }
        case 7:
        {
            if(fieldId == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
            if(fieldId == 5889887)
            {
                return this.criteria;
            }
            break;
        }
        case 8:
        {
            if(fieldId == 6335118)
            {
                return this.namePatterns;
            }
            break;
        }
        }
        return null;
    }

    /**
     * Writes the fields directly without firePropertyChange and ignores unknown ids. The list
     * casts are unchecked, so a list of another element type is stored without error and fails
     * only when an element is later read as an Integer.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        FIELDTAG_ID: switch (fieldId%10)
        {
        case 1:
        {
            if(fieldId == 100041)
            {
                this.agentsSelected = (List<Integer>)value;
                return;
            }
            break;
        }
        case 4:
        {
            if(fieldId == 5543184)
            {
                this.appGroupsSelected = (List<Integer>)value;
                return;
            }
            break;
        }
        case 7:
        {
            if(fieldId == 13288137)
            {
                // Goes through the base-class setter; a value that is not a CVClass throws
                // ClassCastException.
                this.setProcessingInstructionInfo((CVClass)value);
            }
            else if(fieldId == 5889887)
            {
                this.criteria = (DiscoverCriteria)value;
                return;
            }
            break;
        }
        case 8:
        {
            if(fieldId == 6335118)
            {
                this.namePatterns = (String)value;
                return;
            }
            break;
        }
        }
        return;
    }
}
