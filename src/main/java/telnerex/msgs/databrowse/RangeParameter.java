/*
 * Carries a numeric range (start, end and gap) plus a list of FacetInfo sub-facets, on top of the
 * facet settings it inherits from FacetParameter. Each range value is a boxed Long that stays null
 * until its no-argument getter first reads it, which stores 0. The boolean getter overloads let
 * callers still see the unset null. Setters fire property-change events with the old and new
 * values. The id-based accessors cover both the fields declared here and the inherited display
 * name, custom, count, min count, selected and processing instruction info.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15956748)
@TagId(value = 100)
public class RangeParameter extends FacetParameter implements CVClass
{
    /**
     * Null means unset. The boxed type lets copying and id-based access tell an unset value apart
     * from a real 0.
     */
    @Text(text = "Start")protected Long start               = null;
    @Text(text = "End")protected Long end               = null;
    @Text(text = "Gap")protected Long gap               = null;
    protected List<FacetInfo> subFacets       = null;

    public RangeParameter()
    {

    }
    /**
     * Inherited fields are copied by the superclass constructor first. Start, end and gap are
     * copied only when set, so an unset source value stays null in the copy rather than becoming
     * 0.
     */
    public RangeParameter(telnerex.msgs.databrowse.RangeParameter rangeparameterIn)
    {
        super(rangeparameterIn);
        if (rangeparameterIn == null)
        {
            return;
        }

            if (rangeparameterIn.start != null)
            this.start = new Long(rangeparameterIn.start);
            if (rangeparameterIn.end != null)
            this.end = new Long(rangeparameterIn.end);
            if (rangeparameterIn.gap != null)
            this.gap = new Long(rangeparameterIn.gap);
        // Each sub-facet goes through the FacetInfo copy constructor, so the copy's list holds new
        // FacetInfo objects.
        if (rangeparameterIn.subFacets != null)
        {
            this.subFacets = new ArrayList<FacetInfo>(rangeparameterIn.getSubFacets().size());

            for (FacetInfo anElement : rangeparameterIn.getSubFacets())
            {
                this.subFacets.add(new FacetInfo(anElement));
            }
        }
    }


    /**
     * Passing false returns the raw field, which may be null. Passing true delegates to
     * getStart(), which stores 0 if the field is unset.
     */
    public Long getStart(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getStart();
        else
            return this.start;
    }

    /**
     * Reading an unset start writes 0 into the field as a side effect, so getStart(false) returns
     * 0 afterwards instead of null.
     */
    public long getStart()
    {
        if (start == null)
        {
            start = new Long(0);
        }
        return start;
    }

    /**
     * The primitive argument is autoboxed, so this cannot clear the field back to null; only
     * setFieldValue with a null value can.
     */
    public void setStart(long startIn)
    {
        Long oldValue = this.start;
        this.start = startIn;
        this.firePropertyChange("start", oldValue, this.start);
    }

    public Long getEnd(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getEnd();
        else
            return this.end;
    }

    /**
     * Same lazy rule as getStart: an unset end becomes 0 on first read.
     */
    public long getEnd()
    {
        if (end == null)
        {
            end = new Long(0);
        }
        return end;
    }

    /**
     * Fires "end"; like setStart, it cannot store null.
     */
    public void setEnd(long endIn)
    {
        Long oldValue = this.end;
        this.end = endIn;
        this.firePropertyChange("end", oldValue, this.end);
    }

    public Long getGap(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getGap();
        else
            return this.gap;
    }

    /**
     * An unset gap becomes 0 on first read and stays 0 afterwards.
     */
    public long getGap()
    {
        if (gap == null)
        {
            gap = new Long(0);
        }
        return gap;
    }

    public void setGap(long gapIn)
    {
        Long oldValue = this.gap;
        this.gap = gapIn;
        this.firePropertyChange("gap", oldValue, this.gap);
    }

    public List<FacetInfo> getSubFacets(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getSubFacets();
        else
            return this.subFacets;
    }

    /**
     * This never returns null; an empty list is created and stored on first call.
     */
    public List<FacetInfo> getSubFacets()
    {
        if (subFacets == null)
        {
            subFacets = new ArrayList<FacetInfo>();
        }
        return subFacets;
    }

    /**
     * Stores the given list as is, null included, and fires "subFacets".
     */
    public void setSubFacets(List<FacetInfo> subFacetsIn)
    {
        List<FacetInfo> oldValue = this.subFacets;
        this.subFacets = subFacetsIn;
        this.firePropertyChange("subFacets", oldValue, this.subFacets);
    }
        /*
     * This function overrides the getIdValue of CVClass interface
     */

    @Override
    public int getIdValue()
    {
        return(15956748);
    }

    /*
     * This function overrides the getTagIdValue of CVClass interface
     */

    @Override
    public int getTagIdValue()
    {
        return(100);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("start");
        fields.add("end");
        fields.add("gap");
        fields.add("subFacets");
        return fields;
    }

    public interface Fields
    {
        String START = "start";
        String END = "end";
        String GAP = "gap";
        String SUB_FACETS = "subFacets";
    }

    /**
     * Definitions for the inherited fields sit here too, so the id-based accessors can serve them.
     * Each definition's last numeric argument is the id matched in the switches below.
     */
    public interface FieldDefs
    {
        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, true,false,0, 2872941, true,false);
        BinaryFieldDef Custom = new BinaryFieldDef("custom", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, true,false,0, 9866097, true,false);
        BinaryFieldDef Gap = new BinaryFieldDef("gap", "","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0, false, false, true,false,0, 102102, false,false);
        BinaryFieldDef Count = new BinaryFieldDef("count", "","",BinaryPrimitiveType.long_.getEnumValue(), "long_",  0, 0, 0, false, false, true,false,0, 10965263, true,false);
        BinaryFieldDef Start = new BinaryFieldDef("start", "","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0, false, false, true,false,0, 9094242, false,false);
        BinaryFieldDef MinCount = new BinaryFieldDef("minCount", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false,false,0, 15195613, true,false);
        BinaryFieldDef End = new BinaryFieldDef("end", "","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0, false, false, true,false,0, 100571, false,false);
        BinaryFieldDef Selected = new BinaryFieldDef("selected", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, true,false,0, 389787, true,false);
        BinaryFieldDef SubFacets = new BinaryFieldDef("subFacets", "","",1693465317, "FacetInfo",  0, 0, 0, true, false, false,true,0, 12762108, false,false);
    }

    /*
    * This function returns all Field BinaryFieldDefs
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order: displayName, custom, gap, count, start, minCount, end, selected, subFacets, then
        // the inherited processing instruction info.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DisplayName);
        fields.add(FieldDefs.Custom);
        fields.add(FieldDefs.Gap);
        fields.add(FieldDefs.Count);
        fields.add(FieldDefs.Start);
        fields.add(FieldDefs.MinCount);
        fields.add(FieldDefs.End);
        fields.add(FieldDefs.Selected);
        fields.add(FieldDefs.SubFacets);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /*
     * This function overrides the getBinaryFieldDefByID of CVClass interface
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idIn)
    {
        // The switch narrows by the last decimal digit, then tests the exact id. For example,
        // 9094242 % 10 = 2, so it lands in case 2 and returns Start. Cases have no break, so an
        // unmatched digit-1 id falls through cases 2, 3, 7 and 8, fails every exact check, and
        // returns null. Digits 0, 4, 5, 6 and 9, and negative ids, go straight to null.
        switch(idIn % 10)
        {
            case 1: if(idIn == 2872941) return FieldDefs.DisplayName;
                    if(idIn == 100571) return FieldDefs.End;
            case 2: if(idIn == 102102) return FieldDefs.Gap;
                    if(idIn == 9094242) return FieldDefs.Start;
            case 3: if(idIn == 10965263) return FieldDefs.Count;
                    if(idIn == 15195613) return FieldDefs.MinCount;
            case 7: if(idIn == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    if(idIn == 9866097) return FieldDefs.Custom;
                    if(idIn == 389787) return FieldDefs.Selected;
            case 8: if(idIn == 12762108) return FieldDefs.SubFacets;
        }
        return(null);
    }

    /*
     * This function overrides the getFieldValue of CVClass interface
     */
    @Override
    public Object getFieldValue(int idIn)
    {
        // Fields are returned raw, with no lazy initialisation, so an unset start, end or gap
        // comes back as null rather than 0.
        switch(idIn % 10)
        {
            case 1: if(idIn == 2872941) return displayName;
                    if(idIn == 100571) return end;
            case 2: if(idIn == 102102) return gap;
                    if(idIn == 9094242) return start;
            case 3: if(idIn == 10965263) return count;
                    if(idIn == 15195613) return minCount;
            case 7: if(idIn == 13288137) return this.getProcessingInstructionInfo(false);
                    if(idIn == 9866097) return custom;
                    if(idIn == 389787) return selected;
            case 8: if(idIn == 12762108) return subFacets;
        }
        return null;
    }

    /*
     * This function overrides the setFieldValue of CVClass interface
     */
    @Override
    public void setFieldValue(int idIn, Object valIn)
    {
        // Each cast requires the exact boxed type: Long for end, gap, start and count, Integer for
        // minCount, and Boolean for custom and selected. Passing an Integer for start, for
        // example, throws ClassCastException. Fields are written directly, so no property change
        // is fired.
        switch(idIn % 10)
        {
            case 1: if(idIn == 2872941) { displayName = (String)valIn;return;}
                    if(idIn == 100571) { end = (Long)valIn;return;}
            case 2: if(idIn == 102102) { gap = (Long)valIn;return;}
                    if(idIn == 9094242) { start = (Long)valIn;return;}
            case 3: if(idIn == 10965263) { count = (Long)valIn;return;}
                    if(idIn == 15195613) { minCount = (Integer)valIn;return;}
            // Unlike the other ids here, this one goes through the inherited setter instead of a
            // direct field write.
            case 7: if(idIn == 13288137) {  this.setProcessingInstructionInfo((CVClass) valIn); return;}
                    if(idIn == 9866097) { custom = (Boolean)valIn;return;}
                    if(idIn == 389787) { selected = (Boolean)valIn;return;}
            // The list is stored by reference without copying its elements.
            case 8: if(idIn == 12762108) { subFacets = (List<FacetInfo>) valIn;return;}
        }
        return;
    } 

}
