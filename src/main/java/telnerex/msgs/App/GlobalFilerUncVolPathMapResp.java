/*
 * Carries the answer to a GlobalFilerUncVolPathMap request as one list of UncVolPathMap entries,
 * plus the inherited processing instruction info. Typed accessors serve application code, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find fields by the ids declared in
 * FieldDefs. The list stays null until it is set or until a no-argument or resolving getter
 * creates an empty one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3967979)
@TagId(value=30)
public class GlobalFilerUncVolPathMapResp extends CTEProcessingModel implements CVClass
{
    protected List<UncVolPathMap> uncVolPaths = null;


/*
    Constructors
 */

    public GlobalFilerUncVolPathMapResp(){}

    /**
     * Copies each entry through the UncVolPathMap copy constructor into a list sized to the
     * source; an empty list stays empty and a null one stays null.
     */
    public GlobalFilerUncVolPathMapResp(GlobalFilerUncVolPathMapResp source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.uncVolPaths != null)
        {
            // source.uncVolPaths is already known to be non-null, so getUncVolPaths() returns it
            // without creating a list.
            this.uncVolPaths = new ArrayList<UncVolPathMap>(source.getUncVolPaths().size());
            for(UncVolPathMap uncVolPathMap : source.getUncVolPaths())
            {
                this.uncVolPaths.add(new UncVolPathMap(uncVolPathMap));
            }
        }
    }

/*
    Accessor methods
 */

    public List<UncVolPathMap> getUncVolPaths(boolean resolve)
    {
        // Passing true creates and keeps an empty list when none is set; passing false shows
        // whether a list was ever supplied.
        if(resolve)
        {
            return getUncVolPaths();
        }
        return uncVolPaths;
    }

    public List<UncVolPathMap> getUncVolPaths()
    {
        if (uncVolPaths == null)
        {
            uncVolPaths = new ArrayList<UncVolPathMap>();
        }
        return uncVolPaths;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so the caller's later changes show
     * through; null clears it.
     */
    public void setUncVolPaths(List<UncVolPathMap> uncVolPaths)
    {
        List<UncVolPathMap> oldValue = this.uncVolPaths;
        this.uncVolPaths = uncVolPaths;
        firePropertyChange("uncVolPaths", oldValue, this.uncVolPaths);
    }

/*
    Inner Classes
 */

    public static interface Fields
    {
        public static final String UNC_VOL_PATHS                      =   "uncVolPaths";
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.UNC_VOL_PATHS);
        return fields;
    }

    public static interface FieldDefs
    {
        /**
         * The id 14979813, just before the final two booleans, ends in 3, so the switches below
         * find it under case 3.
         */
        public static final BinaryFieldDef UncVolPaths = new BinaryFieldDef(Fields.UNC_VOL_PATHS, "", "", 514464526, "UncVolPathMap", 0, 0, 0, true, false, false, true, 0, 14979813, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UncVolPaths);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // A miss in case 3 falls through to case 7, whose exact test on 13288137 also fails,
        // giving null.
        switch(id%10)
        {
            case 3:
                if(id == 14979813)
                {
                    return FieldDefs.UncVolPaths;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3967979;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }


    /**
     * Returns the raw list, which is null if it was never set or created.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 3:
                if(id == 14979813)
                {
                    return uncVolPaths;
                }
            case 7:
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object object)
    {
        switch(id%10)
        {
            case 3:
                if(id == 14979813)
                {
                    // Only the List type is checked at run time; because of erasure, the element
                    // type is not verified when the list is assigned.
                    uncVolPaths = (List<UncVolPathMap>) object;
                }
            case 7:
                if(id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) object);
                }
        }
    }

}
