/*
 * Carries a response made of a list of cache-contents entries and an error entity, on top of the
 * processing-instruction field inherited from CTEProcessingModel. Each field can be reached two
 * ways. Typed getters and setters: the no-argument getter fills in an empty value and keeps it,
 * and the setter fires a property-change event. Integer-id accessors (getFieldValue,
 * setFieldValue, getBinaryFieldDefByID) read or write the raw, possibly null fields. The id
 * accessors group ids by fieldId % 10, then compare the exact id, using the same ids that appear
 * in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same 15316553 and 13 are returned by getIdValue and getTagIdValue, so the annotations and
 * those methods have to change together.
 */
@Id(15316553)
@TagId(13)
public class GetUpdateAgentCacheDetailsRsp extends CTEProcessingModel
    implements CVClass
{
    /**
     * In each definition, the number just before the two trailing false flags is the id the switch
     * methods match: 4967612 for cache contents and 12898824 for the error.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef CacheContents = new BinaryFieldDef("cacheContents", "", "", 233503900, "CacheContents",
                0, 0, 0, true, false, false, true, 0, 4967612,
                false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 518941403, "GenericEntityResponse",
                0, 0, 0, false, false, false, true, 0, 12898824,
                false, false);
    }

    /**
     * The same strings are passed to firePropertyChange by the setters and listed by getAllFields.
     */
    public static interface Fields
    {
        public static final String CACHE_CONTENTS = "cacheContents";
        public static final String ERROR = "error";
    }

    /**
     * Both fields stay null until they are set, read through a defaulting getter, or copied from a
     * non-null source. Null means absent, and getX(false) and getFieldValue expose it as such.
     */
    protected List<CacheContents> cacheContents = null;
    protected GenericEntityResponse error = null;

    public GetUpdateAgentCacheDetailsRsp() {
    }

    /**
     * A null source gives an empty message. Each non-null field is rebuilt through its type's copy
     * constructor, so the new list holds new CacheContents objects rather than the source's
     * references. Reading source.getCacheContents() only after the null check keeps the source
     * from allocating a list.
     */
    public GetUpdateAgentCacheDetailsRsp(GetUpdateAgentCacheDetailsRsp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.cacheContents != null) {
            this.cacheContents = new java.util.ArrayList(source.getCacheContents().size());
            for (CacheContents entry : source.getCacheContents()) {
                this.cacheContents.add(new CacheContents(entry));
            }
        }
        if (source.error != null) {
            this.error = new GenericEntityResponse(source.error);
        }
    }

    /**
     * With useDefault false the raw field is returned and may be null; with true the call goes to
     * the lazy getter.
     */
    public List<CacheContents> getCacheContents(boolean useDefault) {
        if (useDefault) {
            return getCacheContents(); }
        return this.cacheContents;
    }

    /**
     * The first call stores a new empty list, so a later getCacheContents(false) returns that list
     * instead of null, and entries added to it become part of this message.
     */
    public List<CacheContents> getCacheContents() {
        if (this.cacheContents == null) {
            this.cacheContents = new ArrayList();
        }
        return this.cacheContents;
    }

    /**
     * Stores the given list as is, null included, and notifies listeners with the old and new
     * values.
     */
    public void setCacheContents(List<CacheContents> cacheContents) {
        List oldValue = this.cacheContents;
        this.cacheContents = cacheContents;
        firePropertyChange("cacheContents", oldValue, this.cacheContents);
    }

    public GenericEntityResponse getError(boolean useDefault) {
        if (useDefault) {
            return getError(); }
        return this.error;
    }

    /**
     * Like getCacheContents, stores a new GenericEntityResponse on first use, so the field is no
     * longer null afterwards.
     */
    public GenericEntityResponse getError() {
        if (this.error == null) {
            this.error = new GenericEntityResponse();
        }
        return this.error;
    }

    public void setError(GenericEntityResponse error) {
        GenericEntityResponse oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }

    /**
     * Lists only this class's own field names; the inherited processing-instruction field is left
     * out here but included by getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List fields = new ArrayList();

        fields.add("cacheContents");
        fields.add("error");

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fields = new ArrayList();

        fields.add(FieldDefs.CacheContents);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Groups ids by last decimal digit, then checks the exact id. 4967612 % 10 is 2, so case 2
     * matches and returns CacheContents. An id such as 4967622 also lands in case 2 but fails the
     * equality and gets null. 13288137, ending in 7, maps to the inherited definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 4967612) {
                return FieldDefs.CacheContents; } break;
        case 4:
            if (fieldId == 12898824) {
                return FieldDefs.Error; } break;
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }

        return null;
    }

    public int getIdValue() {
        return 15316553;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields without the lazy default, so an unset list or error comes back as
     * null; an unknown id also gives null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 4967612) {
                return this.cacheContents; } break;
        case 4:
            if (fieldId == 12898824) {
                return this.error; } break;
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    /**
     * Assigns through an unchecked cast and fires no property-change event, unlike the typed
     * setters. A value of the wrong type throws ClassCastException, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 4967612) {
                this.cacheContents = ((List)value);
                return; } break;
        case 4:
            if (fieldId == 12898824) {
                this.error = ((GenericEntityResponse)value);
                return; } break;
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
    }
}
