/*
 * Holds the parameters of an indexing copy command as a message model: a list of
 * IdxCommandCopyChildren, a list of Long source job ids, a view id string and two Boolean flags,
 * plus the processing instruction info inherited from CTEProcessingModel. Typed getters and
 * setters serve ordinary callers, and the setters report each change through firePropertyChange.
 * getFieldValue and setFieldValue give generic access by numeric field id and read or write the
 * raw fields without events. The FieldDefs constants carry the same ids that the three switch
 * methods bucket by id % 10 before comparing exactly, and every field starts null, meaning unset,
 * until something fills it.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The annotation values repeat what getIdValue and getTagIdValue return, so a change to one must
 * be made in both places.
 */
@Id(4215273)
@TagId(48)
public class IdxCommandCopyParams extends CTEProcessingModel implements CVClass
{
    /**
     * Each field stays null until set, so null means unset; the no-argument getters replace null
     * with a default and store it in the field.
     */
    protected java.util.List<telnerex.msgs.Indexing.IdxCommandCopyChildren> parameters = null;
    protected java.util.List<java.lang.Long> sourceJobIds = null;
    protected String viewId = null;
    protected Boolean isBlockLevel = null;
    protected Boolean isSnap = null;

    public IdxCommandCopyParams()
    {
        super();
    }

    /**
     * Makes a deep copy: each list is rebuilt with a copy-constructed element per entry, so edits
     * to the copy's lists or their children leave the source untouched. Fields that are null in
     * the source stay null here, so unset and defaulted values remain distinct. Fields are
     * assigned directly, so no property change events fire, and a null source gives an all-null
     * instance.
     */
    public IdxCommandCopyParams(IdxCommandCopyParams from)
    {
        if (from == null)
            return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.parameters != null)
        {
            // getParameters() is called only after the null check, so it returns the existing
            // field and creates nothing in the source; sizing the new list to that count avoids
            // regrowth while copying.
            this.parameters = new java.util.ArrayList<telnerex.msgs.Indexing.IdxCommandCopyChildren>(from.getParameters().size());
            for (telnerex.msgs.Indexing.IdxCommandCopyChildren c : from.getParameters())
            {
                this.parameters.add(new telnerex.msgs.Indexing.IdxCommandCopyChildren(c));
            }
        }
        if (from.sourceJobIds != null)
        {
            this.sourceJobIds = new java.util.ArrayList<java.lang.Long>(from.getSourceJobIds().size());
            for (java.lang.Long b : from.getSourceJobIds())
            {
                // new Long(b) unboxes b, so a null element in the source list throws
                // NullPointerException here.
                this.sourceJobIds.add(new Long(b));
            }
        }
        if (from.viewId != null)
            this.viewId = new String(from.viewId);

        if (from.isBlockLevel != null)
            this.isBlockLevel = new Boolean(from.isBlockLevel);

        if (from.isSnap != null)
            this.isSnap = new Boolean(from.isSnap);

    }

    /**
     * Passing false returns the raw field, which may be null when unset; passing true delegates to
     * getParameters(), which creates and stores an empty list, so afterwards even a false call
     * sees that list instead of null.
     */
    public java.util.List<telnerex.msgs.Indexing.IdxCommandCopyChildren> getParameters(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getParameters();
        }
        return parameters;
    }

    /**
     * Stores a new empty ArrayList on first use without firing a property change, so callers may
     * add to the returned list and those additions land in this object.
     */
    public java.util.List<telnerex.msgs.Indexing.IdxCommandCopyChildren> getParameters()
    {
        if (parameters == null)
        {
            parameters = new java.util.ArrayList<telnerex.msgs.Indexing.IdxCommandCopyChildren>();
        }
        return parameters;
    }

    /**
     * Stores the given list itself, null included, and passes old and new value to
     * firePropertyChange under Fields.PARAMETERS.
     */
    public void setParameters(java.util.List<telnerex.msgs.Indexing.IdxCommandCopyChildren> parameters)
    {
        java.util.List<telnerex.msgs.Indexing.IdxCommandCopyChildren> oldValue = this.parameters;
        this.parameters = parameters;
        firePropertyChange(Fields.PARAMETERS, oldValue, this.parameters);
    }

    public java.util.List<java.lang.Long> getSourceJobIds(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getSourceJobIds();
        }
        return sourceJobIds;
    }

    public java.util.List<java.lang.Long> getSourceJobIds()
    {
        if (sourceJobIds == null)
        {
            sourceJobIds = new java.util.ArrayList<java.lang.Long>();
        }
        return sourceJobIds;
    }

    public void setSourceJobIds(java.util.List<java.lang.Long> sourceJobIds)
    {
        java.util.List<java.lang.Long> oldValue = this.sourceJobIds;
        this.sourceJobIds = sourceJobIds;
        firePropertyChange(Fields.SOURCE_JOB_IDS, oldValue, this.sourceJobIds);
    }

    public String getViewId(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getViewId();
        }
        return viewId;
    }

    public String getViewId()
    {
        if (viewId == null)
        {
            // The default is written back into the field, so getFieldValue for the view id returns
            // this stored value afterwards rather than null.
            viewId = "";
        }
        return viewId;
    }

    public void setViewId(String viewId)
    {
        String oldValue = this.viewId;
        this.viewId = viewId;
        firePropertyChange(Fields.VIEW_ID, oldValue, this.viewId);
    }

    public Boolean getIsBlockLevel(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getIsBlockLevel();
        }
        return isBlockLevel;
    }

    /**
     * Unboxes into a primitive, storing false the first time the field is found unset.
     */
    public boolean getIsBlockLevel()
    {
        if (isBlockLevel == null)
        {
            isBlockLevel = false;
        }
        return isBlockLevel;
    }

    /**
     * Takes a primitive, so this setter cannot return the flag to unset; only setFieldValue can
     * store null.
     */
    public void setIsBlockLevel(boolean isBlockLevel)
    {
        Boolean oldValue = this.isBlockLevel;
        this.isBlockLevel = isBlockLevel;
        firePropertyChange(Fields.IS_BLOCK_LEVEL, oldValue, this.isBlockLevel);
    }

    public Boolean getIsSnap(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getIsSnap();
        }
        return isSnap;
    }

    public boolean getIsSnap()
    {
        if (isSnap == null)
        {
            isSnap = false;
        }
        return isSnap;
    }

    public void setIsSnap(boolean isSnap)
    {
        Boolean oldValue = this.isSnap;
        this.isSnap = isSnap;
        firePropertyChange(Fields.IS_SNAP, oldValue, this.isSnap);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each equals the
     * first argument of the matching FieldDefs entry.
     */
    public interface Fields
    {
        public static final String PARAMETERS = "parameters";
        public static final String SOURCE_JOB_IDS = "sourceJobIds";
        public static final String VIEW_ID = "viewId";
        public static final String IS_BLOCK_LEVEL = "isBlockLevel";
        public static final String IS_SNAP = "isSnap";

    }
    /**
     * Builds a new list on each call, in declaration order, with only this class's own field
     * names; the inherited processing instruction info is left out, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List <String> lstField = new java.util.ArrayList<String>();
        lstField.add(Fields.PARAMETERS);
        lstField.add(Fields.SOURCE_JOB_IDS);
        lstField.add(Fields.VIEW_ID);
        lstField.add(Fields.IS_BLOCK_LEVEL);
        lstField.add(Fields.IS_SNAP);
        return lstField;
    }
    /**
     * Each definition's fourteenth constructor argument is the numeric field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so changing one requires
     * changing the matching switch check; the fourth and fifth arguments give the value type as a
     * code and a name.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ViewId =
            new BinaryFieldDef("viewId",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               5451424,
                               false,
                               false);
        public static final BinaryFieldDef IsBlockLevel =
            new BinaryFieldDef("isBlockLevel",
                               "",
                               "",
                               BinaryPrimitiveType.boolean_.getEnumValue(),
                               "boolean_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               504769,
                               false,
                               false);
        public static final BinaryFieldDef IsSnap =
            new BinaryFieldDef("isSnap",
                               "",
                               "",
                               BinaryPrimitiveType.boolean_.getEnumValue(),
                               "boolean_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               11062292,
                               false,
                               false);
        /**
         * The two list fields differ from the scalar ones in their ninth and twelfth arguments,
         * and this one pairs the name IdxCommandCopyChildren with a numeric type code instead of a
         * BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Parameters =
            new BinaryFieldDef("parameters",
                               "",
                               "",
                               814426530,
                               "IdxCommandCopyChildren",
                               0,
                               0,
                               0,
                               true,
                               false,
                               false,
                               true,
                               0,
                               5751274,
                               false,
                               false);
        public static final BinaryFieldDef SourceJobIds =
            new BinaryFieldDef("sourceJobIds",
                               "",
                               "",
                               BinaryPrimitiveType.longlong_.getEnumValue(),
                               "longlong_",
                               0,
                               0,
                               0,
                               true,
                               false,
                               false,
                               true,
                               0,
                               8069558,
                               false,
                               false);
    }

    /**
     * Order differs from getAllFields and ends with the inherited processinginstructioninfo
     * definition, so callers get six definitions for five own fields.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ViewId);
        fieldDefs.add(FieldDefs.IsBlockLevel);
        fieldDefs.add(FieldDefs.IsSnap);
        fieldDefs.add(FieldDefs.Parameters);
        fieldDefs.add(FieldDefs.SourceJobIds);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Picks a bucket by the last decimal digit of the id, then compares exactly; for example
     * 11062292 % 10 is 2, so case 2 returns IsSnap. Cases without a break fall through into later
     * cases whose exact comparisons cannot match a different id, so an unknown id reaches a break
     * or the switch end and yields null. A negative id gives a negative remainder that matches no
     * case.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            if (id == 11062292) return FieldDefs.IsSnap;
        case 3:
            break;
        case 4:
            if (id == 5451424) return FieldDefs.ViewId;
            if (id == 5751274) return FieldDefs.Parameters;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 8069558) return FieldDefs.SourceJobIds;
        case 9:
            if (id == 504769) return FieldDefs.IsBlockLevel;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 4215273;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than defaults; the
     * inherited info is read through getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            if (id == 11062292) return isSnap;
        case 3:
            break;
        case 4:
            if (id == 5451424) return viewId;
            if (id == 5751274) return parameters;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if (id == 13288137) return this.getProcessingInstructionInfo(false);
        case 8:
            if (id == 8069558) return sourceJobIds;
        case 9:
            if (id == 504769) return isBlockLevel;
        }
        return null;
    }

    /**
     * Writes fields directly with casts and fires no property change events; a value of the wrong
     * type throws ClassCastException, null resets a field to unset, and an unknown id is ignored.
     * List values are cast to a raw List, so their element types are not checked here.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            if (id == 11062292)
            {
                isSnap = (Boolean) value;
                return;
            }
        case 3:
            break;
        case 4:
            if (id == 5451424)
            {
                viewId = (String) value;
                return;
            }
            if (id == 5751274)
            {
                parameters = (java.util.List) value;
                return;
            }
        case 5:
            break;
        case 6:
            break;
        case 7:
            // This branch has no return, so after storing the info control falls into cases 8 and
            // 9, whose id checks cannot match 13288137, and the method ends.
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            }
        case 8:
            if (id == 8069558)
            {
                sourceJobIds = (java.util.List) value;
                return;
            }
        case 9:
            if (id == 504769)
            {
                isBlockLevel = (Boolean) value;
                return;
            }
        }
    }

}
