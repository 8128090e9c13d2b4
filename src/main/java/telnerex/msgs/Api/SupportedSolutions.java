/*
 * Holds a message with one list of SolutionEntity objects, plus the inherited
 * processing-instruction field. getSolutions() creates and stores an empty list on first use,
 * while getSolutions(false) exposes the possibly null field. setSolutions fires a property-change
 * event, but the id-based setFieldValue replaces the list silently. The copy constructor builds a
 * new list and copies each element through SolutionEntity's copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SolutionEntity;

/**
 * <p>
 * CTE Id = 14273836
 * </p>
 *
 */
@Id(14273836)
@TagId(118)
public class SupportedSolutions extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public interface Fields {
        public static final String SOLUTIONS = "solutions";
    }

    public interface FieldDefs {
        /**
         * 12345882 is the field id the switch methods match.
         */
        public static final BinaryFieldDef Solutions = new BinaryFieldDef(Fields.SOLUTIONS, "", "", 303770332, "SolutionEntity", 0, 0, 0, true, false, false, true, 0, 12345882, false, false);
    }

    /**
     * Null until set or lazily created; the getters return the live list, so changes made through
     * it are not reported as property changes.
     */
    protected java.util.List<SolutionEntity> solutions = null;
	public java.util.List<SolutionEntity> getSolutions(boolean create)
    {
        
        // true delegates to the creating getter; false returns the field even when it is null.
        if(create){
            return getSolutions();
        }
        return solutions;
    }
    public java.util.List<SolutionEntity> getSolutions()
    {
        if (solutions == null) {
            // The new list is stored, so later calls and getFieldValue return this same list.
            solutions = new java.util.ArrayList<SolutionEntity>();
        }   
        return solutions;
    }


    public void setSolutions(java.util.List<SolutionEntity> Solutions)
    {
        // The old reference is taken first so the event carries both values; the new list is
        // stored by reference, not copied.
        java.util.List<SolutionEntity> oldSolutions = this.solutions;
        this.solutions = Solutions;        
        firePropertyChange(Fields.SOLUTIONS, oldSolutions, this.solutions);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> tempArrayList = new java.util.ArrayList<java.lang.String>();
        // Only "solutions" is listed; getAllFieldDefs adds the inherited definition as well.
        tempArrayList.add(Fields.SOLUTIONS);
        return tempArrayList;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tempArrayList = new java.util.ArrayList<BinaryFieldDef>();
            tempArrayList.add(SupportedSolutions.FieldDefs.Solutions);
            tempArrayList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempArrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 12345882 % 10 is 2 and 13288137 % 10 is 7. A different id ending in 2 falls through to
        // case 7's inner switch, matches nothing and returns null, as does any id with another
        // last digit.
        switch (id%10)
        {
            case 2:
                switch (id)
                {
                    case 12345882:
                        return SupportedSolutions.FieldDefs.Solutions;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }


    public SupportedSolutions(SupportedSolutions rhsSupportedSolutions)
    {
        super();
        if (rhsSupportedSolutions == null)
            return;
        // Direct field access keeps a null in the source null instead of creating it through a
        // getter.
        if (rhsSupportedSolutions.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhsSupportedSolutions.processinginstructioninfo);
        }
        if (rhsSupportedSolutions.solutions != null)
        {
            // The null check means getSolutions() returns the existing source list here, whose
            // size presizes the copy.
            this.solutions = new java.util.ArrayList<SolutionEntity>(rhsSupportedSolutions.getSolutions().size());
            for (SolutionEntity tempSolutions : rhsSupportedSolutions.getSolutions())
            {
                // Each element is rebuilt through the SolutionEntity copy constructor, so the
                // copy's list holds its own element instances.
                this.solutions.add(new SolutionEntity(tempSolutions));
            }
        }
    }

    public SupportedSolutions()
    {
    }

    @Override
    public int getIdValue()
    {
        return 14273836;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 2:
                switch (id)
                {
                    case 12345882:
                        // The raw field is returned, so an unset list reads as null.
                        return solutions;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }


    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 2:
                switch (id)
                {
                    case 12345882:
                        // Unchecked cast to a generic List: element types are not checked at this
                        // point, and no property-change event fires.
                        this.solutions = (java.util.List<SolutionEntity>)value;
                        return;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        // As the last outer case, it leaves the switch after the call and reaches
                        // the final return.
                        this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
        }
        return;
    }
}
