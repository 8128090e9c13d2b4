/*
 * Carries the answer to a global filer list request as one list of GlobalFilerListItem entries,
 * plus the inherited processing instruction info. As in the request class, typed accessors serve
 * application code, while getBinaryFieldDefByID, getFieldValue and setFieldValue find fields by
 * the ids declared in FieldDefs. The list stays null until it is set or until a no-argument or
 * resolving getter creates an empty one.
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

/**
 * Response to global filer list request.
 */
@Id(value=11304737)
@TagId(value=30)
public class GlobalFilerListResp extends CTEProcessingModel implements CVClass
{
    protected List<GlobalFilerListItem> filers = null;


/*
    Constructors
 */

    public GlobalFilerListResp(){}

    /**
     * Deep-copies the list: the new list is sized to the source and each item goes through the
     * GlobalFilerListItem copy constructor. An empty source list yields an empty list, and a null
     * one stays null.
     */
    public GlobalFilerListResp(GlobalFilerListResp source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.filers != null)
        {
            // source.filers is known to be non-null here, so getFilers() returns it as it is
            // instead of creating a new list.
            this.filers = new ArrayList<GlobalFilerListItem>(source.getFilers().size());
            for(GlobalFilerListItem filer : source.getFilers())
            {
                this.filers.add(new GlobalFilerListItem(filer));
            }
        }

    }

/*
    Accessor methods
 */

    public List<GlobalFilerListItem> getFilers(boolean resolve)
    {
        // Passing true creates and keeps an empty list when none is set; passing false shows
        // whether a list was ever supplied.
        if(resolve)
        {
            return getFilers();
        }
        return filers;
    }

    public List<GlobalFilerListItem> getFilers()
    {
        if (filers == null)
        {
            filers = new ArrayList<GlobalFilerListItem>();
        }
        return filers;
    }

    /**
     * Stores the caller's list itself, so items the caller adds later appear in this response;
     * null clears it.
     */
    public void setFilers(List<GlobalFilerListItem> filers)
    {
        List<GlobalFilerListItem> oldValue = this.filers;
        this.filers = filers;
        firePropertyChange("filers", oldValue, this.filers);
    }

/*
    Inner Classes
 */

    public static interface Fields
    {
        public static final String FILERS                      =   "filers";
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FILERS);
        return fields;
    }

    public static interface FieldDefs
    {
        /**
         * The argument just before the final two booleans, 562365, is the id the lookup methods
         * switch on; 562365 % 10 is 5, which selects case 5 below.
         */
        public static final BinaryFieldDef Filers = new BinaryFieldDef(Fields.FILERS, "", "", 514367076, "GlobalFilerListItem", 0, 0, 0, true, false, false, true, 0, 562365, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Filers);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // A miss in case 5 falls through to case 7, where the exact test on 13288137 also fails,
        // so the result is null.
        switch(id%10)
        {
            case 5:
                if(id == 562365)
                {
                    return FieldDefs.Filers;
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
        return 11304737;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }


    /**
     * Returns the raw list, so a response whose list was never set or created reads as null here.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 5:
                if(id == 562365)
                {
                    return filers;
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
            case 5:
                if(id == 562365)
                {
                    // The cast checks only that the object is a List; because of erasure, element
                    // types are not checked at this point.
                    filers = (List<GlobalFilerListItem>) object;
                }
            case 7:
                if(id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) object);
                }
        }
    }

}
