/*
 * Groups a list of SecurityParameterDetails under one SecurityCategory as a CTEProcessingModel
 * record. It is read and written either through event-firing getters and setters or by numeric
 * field id. The copy constructor copies each detail through the SecurityParameterDetails copy
 * constructor while sharing the category reference. The field ids 8303529 and 179454, plus the
 * inherited 13288137, are routed by their last digit in getBinaryFieldDefByID, setFieldValue and
 * getFieldValue, and must match the ids in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1733590)
@TagId(118)
public class SecurityParameterGroup extends CTEProcessingModel implements CVClass
{
    protected SecurityCategory category = null;

    /**
     * Null until set, or until getParameter() is called; getParameter() then stores an empty list
     * in the field.
     */
    protected List<SecurityParameterDetails> parameter = null;

    public  SecurityParameterGroup(){}

    /**
     * A null source gives a group with every field null; otherwise each non-null part is copied.
     */
    public  SecurityParameterGroup(SecurityParameterGroup securityParameters)
    {
        if(securityParameters == null)
        {
            return;
        }


        if(securityParameters.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(securityParameters.processinginstructioninfo);
        }

        // The category reference is assigned as is, not copied.
        this.category = securityParameters.category;


        if(securityParameters.parameter != null)
        {
            // Sized to the source list. A null element in the source becomes an empty
            // SecurityParameterDetails here, because that copy constructor returns early on null.
            this.parameter = new ArrayList(securityParameters.getParameter().size());
            for(SecurityParameterDetails instance :  securityParameters.getParameter())
            {
                this.parameter.add(new SecurityParameterDetails(instance));
            }
        }
    }

    public  SecurityCategory getCategory(boolean applyDefault)
    {
        return applyDefault ? this.getCategory() : this.category;
    }

    /**
     * Category has no default, so this may return null and getCategory(true) behaves the same as
     * getCategory(false).
     */
    public  SecurityCategory getCategory()
    {
        return this.category;
    }

    public void setCategory(SecurityCategory category)
    {
        SecurityCategory oldValue = this.category;
        this.category = category;
        this.firePropertyChange(Fields.CATEGORY, oldValue, this.category);
    }

    public  List<SecurityParameterDetails> getParameter(boolean applyDefault)
    {
        return applyDefault ? this.getParameter() : this.parameter;
    }

    public  List<SecurityParameterDetails> getParameter()
    {
        if(this.parameter == null)
        {
            this.parameter = new ArrayList<SecurityParameterDetails>();
        }
        return this.parameter;
    }

    /**
     * The list is stored by reference, not copied, so later changes made through the caller's list
     * also change this group without any event.
     */
    public void setParameter(List<SecurityParameterDetails> parameter)
    {
        List<SecurityParameterDetails> oldValue = this.parameter;
        this.parameter = parameter;
        this.firePropertyChange(Fields.PARAMETER, oldValue, this.parameter);
    }

    public interface Fields
    {

        String CATEGORY  =  "category";
        String PARAMETER  =  "parameter";
    }

    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList<String>();
        _fields.add(Fields.CATEGORY);
        _fields.add(Fields.PARAMETER);
        return _fields;
    }

    public interface FieldDefs
    {
        /**
         * The ids 8303529 and 179454 in these definitions are the values checked in the lookups
         * below.
         */
        BinaryFieldDef Parameter  =  new BinaryFieldDef(Fields.PARAMETER, "", "", 1990751705, "SecurityParameterDetails", 0, 0, 0, true, false, false, true, 0, 8303529, false, false);
        BinaryFieldDef Category  =  new BinaryFieldDef(Fields.CATEGORY, "", "", 1994955902, "SecurityCategory", 0, 0, 0, false, true, false, false, 0, 179454, false, false);

    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.Parameter);
        _fields.add(FieldDefs.Category);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    /**
     * Routes by the last digit and then compares the full id. For example, 179454 % 10 is 4 and
     * matches Category. An id such as 19 enters case 9, fails, falls through the case 4 and case 7
     * checks and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 9: if(fieldId == 8303529) return SecurityParameterGroup.FieldDefs.Parameter;

            case 4: if(fieldId == 179454) return SecurityParameterGroup.FieldDefs.Category;

            case 7: if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;


        }
        return null;
    }

    public int getIdValue()
    {
        return 1733590;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Assigns without firing events. The list cast is unchecked, so element types are not verified
     * here, and a wrong element type only fails later when an element is read as
     * SecurityParameterDetails.
     */
    public void setFieldValue(int fieldId,Object obj)
    {
        switch(fieldId % 10)
        {
            case 4: if(fieldId == 179454){
                this.category = (SecurityCategory)obj; return;
            }
            case 9: if(fieldId == 8303529){

                this.parameter = (List<SecurityParameterDetails>)obj; return;
            }
            case 7: if(fieldId == 13288137)
                this.setProcessingInstructionInfo((CVClass) obj);
        }
    }

    /**
     * Returns fields without defaults, so an unset parameter list reads as null rather than empty.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 4: if(fieldId == 179454)
                return category;
            case 9: if(fieldId == 8303529)
                return parameter;
            case 7: if(fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }



}
