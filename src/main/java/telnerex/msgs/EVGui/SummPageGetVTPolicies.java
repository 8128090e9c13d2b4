/*
 * Carries five nullable integer policy counts (total, disabled, regular, exporting and due-back)
 * alongside the processing-instruction info inherited from CTEProcessingModel. Named accessors
 * give each count an int getter that stores 0 for null, a boolean getter that can expose null, and
 * an int setter that fires a property change. The id-based methods reach the same fields through
 * the numbers in FieldDefs: each picks a switch case by the id's last digit, then compares the
 * whole id. Those ids appear in FieldDefs and in all three switches, so they must change together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 2021 and 13 reappear as literals in getIdValue and getTagIdValue, and the two places
 * must agree.
 */
@Id(value=2021)
@TagId(value=13)
@Externalise
public class SummPageGetVTPolicies extends CTEProcessingModel implements CVClass
{
    @Text(text="Policies")
    protected Integer numberOfPolicies = null;

    @Text(text="Disabled Policies")
    protected Integer numberOfDisabledPolicies = null;

    @Text(text="Regular Policies")
    protected Integer numberOfRegularPolicies = null;

    @Text(text="Exporting Policies")
    protected Integer numberOfExportingPolicies = null;

    @Text(text="Due Back Policies")
    protected Integer numberOfDuebackPolicies = null;

    public SummPageGetVTPolicies()
    {
        super();
    }

    /**
     * Makes a copy of rhs: the processing info goes through its copy constructor, and each
     * non-null count becomes a new Integer with the same value. Fields that are null in rhs stay
     * null, and a null rhs leaves the whole copy unset.
     */
    public SummPageGetVTPolicies( SummPageGetVTPolicies rhs )
    {
        super();
        if(rhs == null)
        {
            return;
        }
        if(rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.numberOfPolicies != null)
        {
            this.numberOfPolicies = new Integer(rhs.numberOfPolicies.intValue());
        }
        if(rhs.numberOfDisabledPolicies != null)
        {
            this.numberOfDisabledPolicies = new Integer(rhs.numberOfDisabledPolicies.intValue());
        }
        if(rhs.numberOfRegularPolicies != null)
        {
            this.numberOfRegularPolicies = new Integer(rhs.numberOfRegularPolicies.intValue());
        }
        if(rhs.numberOfExportingPolicies != null)
        {
            this.numberOfExportingPolicies = new Integer(rhs.numberOfExportingPolicies.intValue());
        }
        if(rhs.numberOfDuebackPolicies != null)
        {
            this.numberOfDuebackPolicies = new Integer(rhs.numberOfDuebackPolicies.intValue());
        }
    }

    /**
     * With true, the count goes through the int getter, which may write 0 into the field. With
     * false, the field is returned untouched and may be null.
     */
    public Integer getNumberOfPolicies(boolean useDefault)
    {
        if(useDefault)
        {
            return getNumberOfPolicies();
        }
        else
        {
            return this.numberOfPolicies;
        }
    }

    /**
     * The null-to-0 write lasts and fires no property change, so afterwards
     * getNumberOfPolicies(false) also returns 0.
     */
    public int getNumberOfPolicies()
    {
        if(numberOfPolicies == null)
        {
            numberOfPolicies = 0;
        }
        return this.numberOfPolicies;
    }

    /**
     * The prior value is held so the change event carries old and new, for example null then 12 on
     * first use. Because the parameter is an int, null cannot be set this way.
     */
    public void setNumberOfPolicies(int value)
    {
        Integer tempNumberOfPolicies = this.numberOfPolicies;
        this.numberOfPolicies = value;
        this.firePropertyChange("numberOfPolicies", tempNumberOfPolicies, this.numberOfPolicies);
    }

    public Integer getNumberOfDisabledPolicies(boolean useDefault)
    {
        if(useDefault)
        {
            return getNumberOfDisabledPolicies();
        }
        else
        {
            return this.numberOfDisabledPolicies;
        }
    }

    /**
     * Unboxing cannot fail here, since the check above always leaves a non-null value.
     */
    public int getNumberOfDisabledPolicies()
    {
        if(numberOfDisabledPolicies == null)
        {
            numberOfDisabledPolicies = 0;
        }
        return this.numberOfDisabledPolicies;
    }

    /**
     * The event name equals Fields.NUMBER_OF_DISABLED_POLICIES.
     */
    public void setNumberOfDisabledPolicies(int value)
    {
        Integer tempNumberOfDisabledPolicies = this.numberOfDisabledPolicies;
        this.numberOfDisabledPolicies = value;
        this.firePropertyChange("numberOfDisabledPolicies", tempNumberOfDisabledPolicies, this.numberOfDisabledPolicies);
    }

    public Integer getNumberOfRegularPolicies(boolean useDefault)
    {
        if(useDefault)
        {
            return getNumberOfRegularPolicies();
        }
        else
        {
            return this.numberOfRegularPolicies;
        }
    }

    /**
     * An unset field reads as 0 from here on.
     */
    public int getNumberOfRegularPolicies()
    {
        if(numberOfRegularPolicies == null)
        {
            numberOfRegularPolicies = 0;
        }
        return this.numberOfRegularPolicies;
    }

    public void setNumberOfRegularPolicies(int value)
    {
        Integer tempNumberOfRegularPolicies = this.numberOfRegularPolicies;
        this.numberOfRegularPolicies = value;
        this.firePropertyChange("numberOfRegularPolicies", tempNumberOfRegularPolicies, this.numberOfRegularPolicies);
    }

    /**
     * True delegates to the int getter; false reads the raw field.
     */
    public Integer getNumberOfExportingPolicies(boolean useDefault)
    {
        if(useDefault)
        {
            return getNumberOfExportingPolicies();
        }
        else
        {
            return this.numberOfExportingPolicies;
        }
    }

    public int getNumberOfExportingPolicies()
    {
        if(numberOfExportingPolicies == null)
        {
            numberOfExportingPolicies = 0;
        }
        return this.numberOfExportingPolicies;
    }

    /**
     * The old value is null if the field was never set or was cleared through setFieldValue.
     */
    public void setNumberOfExportingPolicies(int value)
    {
        Integer tempNumberOfExportingPolicies = this.numberOfExportingPolicies;
        this.numberOfExportingPolicies = value;
        this.firePropertyChange("numberOfExportingPolicies", tempNumberOfExportingPolicies, this.numberOfExportingPolicies);
    }

    public Integer getNumberOfDuebackPolicies(boolean useDefault)
    {
        if(useDefault)
        {
            return getNumberOfDuebackPolicies();
        }
        else
        {
            return this.numberOfDuebackPolicies;
        }
    }

    public int getNumberOfDuebackPolicies()
    {
        if(numberOfDuebackPolicies == null)
        {
            numberOfDuebackPolicies = 0;
        }
        return this.numberOfDuebackPolicies;
    }

    /**
     * Fires "numberOfDuebackPolicies", the string that Fields.NUMBER_OF_DUEBACK_POLICIES holds.
     */
    public void setNumberOfDuebackPolicies(int value)
    {
        Integer tempNumberOfDuebackPolicies = this.numberOfDuebackPolicies;
        this.numberOfDuebackPolicies = value;
        this.firePropertyChange("numberOfDuebackPolicies", tempNumberOfDuebackPolicies, this.numberOfDuebackPolicies);
    }

    /**
     * Each constant matches both the field name and the event name its setter fires.
     */
    public interface Fields 
    {
        public final static String NUMBER_OF_POLICIES = "numberOfPolicies";
        public final static String NUMBER_OF_DISABLED_POLICIES = "numberOfDisabledPolicies";
        public final static String NUMBER_OF_REGULAR_POLICIES = "numberOfRegularPolicies";
        public final static String NUMBER_OF_EXPORTING_POLICIES = "numberOfExportingPolicies";
        public final static String NUMBER_OF_DUEBACK_POLICIES = "numberOfDuebackPolicies";
    }

    /**
     * Returns a new list in field declaration order, which differs from the order used by
     * getAllFieldDefs. The inherited processing-info field is not listed.
     */
    public static List<String> getAllFields() 
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.NUMBER_OF_POLICIES);
        ret.add(Fields.NUMBER_OF_DISABLED_POLICIES);
        ret.add(Fields.NUMBER_OF_REGULAR_POLICIES);
        ret.add(Fields.NUMBER_OF_EXPORTING_POLICIES);
        ret.add(Fields.NUMBER_OF_DUEBACK_POLICIES);
        return ret;
    }
    /**
     * Six entries: the five counts in FieldDefs declaration order, then the inherited
     * processing-info definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
        res.add(FieldDefs.NumberOfRegularPolicies);
        res.add(FieldDefs.NumberOfDisabledPolicies);
        res.add(FieldDefs.NumberOfExportingPolicies);
        res.add(FieldDefs.NumberOfPolicies);
        res.add(FieldDefs.NumberOfDuebackPolicies);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    /**
     * All five counts are int_ definitions. The large number in each is the id the switches below
     * test, for example 14388336 for the total count.
     */
    public interface FieldDefs 
    {
        public static final BinaryFieldDef NumberOfRegularPolicies = new BinaryFieldDef("numberOfRegularPolicies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2669036, false, false);
        public static final BinaryFieldDef NumberOfDisabledPolicies = new BinaryFieldDef("numberOfDisabledPolicies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15388428, false, false);
        public static final BinaryFieldDef NumberOfExportingPolicies = new BinaryFieldDef("numberOfExportingPolicies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6760446, false, false);
        public static final BinaryFieldDef NumberOfPolicies = new BinaryFieldDef("numberOfPolicies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 14388336, false, false);
        public static final BinaryFieldDef NumberOfDuebackPolicies = new BinaryFieldDef("numberOfDuebackPolicies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11557931, false, false);
    }

    /**
     * The last digit of id picks a case, and then whole ids are compared. With no breaks, a miss
     * falls into the later cases, whose exact tests fail for any id that is not theirs. For
     * example, 15388428 gives 8 and matches there, while 11557931 gives 1 and returns at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id)
    {
        switch(id%10)
        {
            // Three count ids end in 6 (14388336, 2669036 and 6760446), so this case tests them
            // one after another.
            case 6:
            {
                if(id == 14388336)
                {
                    return FieldDefs.NumberOfPolicies;
                }
                if(id == 2669036)
                {
                    return FieldDefs.NumberOfRegularPolicies;
                }
                if(id == 6760446)
                {
                    return FieldDefs.NumberOfExportingPolicies;
                }
            }
            case 1:
            {
                if(id == 11557931)
                {
                    return FieldDefs.NumberOfDuebackPolicies;
                }
            }
            case 8:
            {
                if(id == 15388428)
                {
                    return FieldDefs.NumberOfDisabledPolicies;
                }
            }
            // Processing-info id 13288137 ends in 7 and has this case to itself.
            case 7:
            {
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        // Reached for unlisted ids and for negative ids, whose remainder matches no case.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2021;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw Integer, so an unset count gives null here rather than the 0 the int getters
     * return, and nothing is stored. Processing info is fetched by passing false.
     */
    @Override
    public Object getFieldValue( int fieldNumber)
    {
        switch(fieldNumber%10)
        {
            case 6:
            {
                if(fieldNumber == 14388336)
                {
                    return this.numberOfPolicies;
                }
                if(fieldNumber == 2669036)
                {
                    return this.numberOfRegularPolicies;
                }
                if(fieldNumber == 6760446)
                {
                    return this.numberOfExportingPolicies;
                }
            }
            case 1:
            {
                if(fieldNumber == 11557931)
                {
                    return this.numberOfDuebackPolicies;
                }
            }
            case 8:
            {
                if(fieldNumber == 15388428)
                {
                    return this.numberOfDisabledPolicies;
                }
            }
            case 7:
            {
                if(fieldNumber == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        // An unknown id returns the same null as a known count that was never set.
        return null;
    }

    /**
     * Writes fields directly, firing no property change and allowing null. After a match, control
     * falls into the later cases, whose tests fail. A non-Integer val for a count id throws
     * ClassCastException from the cast.
     */
    @Override
    public void setFieldValue( int fieldNumber, Object val)
    {
        switch(fieldNumber%10)
        {
            case 6:
            {
                if(fieldNumber == 14388336)
                {
                    this.numberOfPolicies = (Integer)val;
                    
                }
                // These are separate ifs rather than else-ifs, but the three ids differ, so at
                // most one assignment runs.
                if(fieldNumber == 2669036)
                {
                    this.numberOfRegularPolicies = (Integer)val;
                    
                }
                if(fieldNumber == 6760446)
                {
                    this.numberOfExportingPolicies = (Integer)val;
                    
                }
            }
            case 1:
            {
                if(fieldNumber == 11557931)
                {
                    this.numberOfDuebackPolicies = (Integer)val;
                    
                }
            }
            case 8:
            {
                if(fieldNumber == 15388428)
                {
                    this.numberOfDisabledPolicies = (Integer)val;
                    
                }
            }
            // The processing-info value goes through the inherited setter after a cast to CVClass.
            case 7:
            {
                if(fieldNumber == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                }
            }
        }
    }

}
