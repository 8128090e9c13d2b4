/*
 * Request message for a vFiler list with three optional parts (a header, a list of resource pool
 * entries and an id-name detail), plus the inherited processing-instruction field. Each part has a
 * nullable field and a getter that creates and stores a default on first use. It also has a
 * getX(boolean) variant that can return the raw null and a setter that fires a property-change
 * event. The integer-id accessors select a field by the last digit of its id and an exact
 * comparison, working on the raw fields. The copy constructor copies every non-null part through
 * its type's copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * vFiler list request 
 */
@Id(3933130)
@TagId(13)
public class GetVFilerListReq extends CTEProcessingModel
    implements CVClass
{
    public static interface FieldDefs
    {
        /**
         * The ids matched by the switch methods are 4815964 for dfmDetail, 3465869 for header and
         * 1542408 for resourcePoolList. As in the other classes here, the first boolean argument
         * is true only for the list-valued definition.
         */
        public static final BinaryFieldDef DfmDetail = new BinaryFieldDef("dfmDetail", "", "", 218103811, "IdName",
                0, 0, 0, false, false, false, true, 0, 4815964,
                false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header",
                0, 0, 0, false, false, false, true, 0, 3465869,
                false, false);
        public static final BinaryFieldDef ResourcePoolList = new BinaryFieldDef("resourcePoolList", "", "", 232423736, "ResourcePoolInfo",
                0, 0, 0, true, false, false, true, 0, 1542408,
                false, false);
    }

    public static interface Fields
    {
        public static final String HEADER = "header";
        public static final String RESOURCE_POOL_LIST = "resourcePoolList";
        public static final String DFM_DETAIL = "dfmDetail";
    }

    /**
     * All three start null. The no-argument getters replace null with a new Header, an empty list
     * or a new IdName, and keep it.
     */
    protected Header header = null;
    protected List<ResourcePoolInfo> resourcePoolList = null;
    protected IdName dfmDetail = null;

    public GetVFilerListReq() {
    }

    /**
     * A null source gives an empty request. The resource pool list gets a fresh ResourcePoolInfo
     * copy per entry, sized to the source list, and header and dfmDetail go through their own copy
     * constructors.
     */
    public GetVFilerListReq(GetVFilerListReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.header != null) {
            this.header = new Header(source.header);
        }
        if (source.resourcePoolList != null) {
            this.resourcePoolList = new java.util.ArrayList(source.getResourcePoolList().size());
            for (ResourcePoolInfo entry : source.getResourcePoolList()) {
                this.resourcePoolList.add(new ResourcePoolInfo(entry));
            }
        }
        if (source.dfmDetail != null) {
            this.dfmDetail = new IdName(source.dfmDetail);
        }
    }

    /**
     * With useDefault false the stored header is returned, possibly null; with true the call goes
     * to getHeader(), which may allocate one.
     */
    public Header getHeader(boolean useDefault) {
        if (useDefault) {
            return getHeader(); }
        return this.header;
    }

    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return this.header;
    }

    public void setHeader(Header header) {
        Header oldValue = this.header;
        this.header = header;
        firePropertyChange("header", oldValue, this.header);
    }

    public List<ResourcePoolInfo> getResourcePoolList(boolean useDefault) {
        if (useDefault) {
            return getResourcePoolList(); }
        return this.resourcePoolList;
    }

    /**
     * Stores a new empty list when the field is unset, so entries a caller appends to the returned
     * list become part of this request.
     */
    public List<ResourcePoolInfo> getResourcePoolList() {
        if (this.resourcePoolList == null) {
            this.resourcePoolList = new ArrayList();
        }
        return this.resourcePoolList;
    }

    public void setResourcePoolList(List<ResourcePoolInfo> resourcePoolList) {
        List oldValue = this.resourcePoolList;
        this.resourcePoolList = resourcePoolList;
        firePropertyChange("resourcePoolList", oldValue, this.resourcePoolList);
    }

    /**
     * Same contract as getHeader(boolean): false exposes a null detail, true creates and keeps a
     * new IdName.
     */
    public IdName getDfmDetail(boolean useDefault) {
        if (useDefault) {
            return getDfmDetail(); }
        return this.dfmDetail;
    }

    public IdName getDfmDetail() {
        if (this.dfmDetail == null) {
            this.dfmDetail = new IdName();
        }
        return this.dfmDetail;
    }

    /**
     * Accepts null, which puts the field back to unset; listeners get the old and new values under
     * the name dfmDetail.
     */
    public void setDfmDetail(IdName dfmDetail) {
        IdName oldValue = this.dfmDetail;
        this.dfmDetail = dfmDetail;
        firePropertyChange("dfmDetail", oldValue, this.dfmDetail);
    }

    /**
     * Own field names only, in declaration order; the inherited processing-instruction field
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List fields = new ArrayList();

        fields.add("header");
        fields.add("resourcePoolList");
        fields.add("dfmDetail");

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fields = new ArrayList();

        fields.add(FieldDefs.DfmDetail);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.ResourcePoolList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Groups ids by last digit. 4815964 ends in 4 and returns DfmDetail, 13288137 ends in 7 and
     * returns the inherited definition, 1542408 ends in 8 and returns ResourcePoolList, and
     * 3465869 ends in 9 and returns Header. An id that matches none of the four yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10) {
        case 4:
            if (fieldId == 4815964) {
                return FieldDefs.DfmDetail; }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        case 8:
            if (fieldId == 1542408) {
                return FieldDefs.ResourcePoolList; }
        case 9:
            if (fieldId == 3465869) {
                return FieldDefs.Header; } break;
        }

        return null;
    }

    public int getIdValue() {
        return 3933130;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same digit groups as getBinaryFieldDefByID but returns the raw fields, so unset
     * parts come back as null rather than defaults.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 4:
            if (fieldId == 4815964) {
                return this.dfmDetail; }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false); }
        case 8:
            if (fieldId == 1542408) {
                return this.resourcePoolList; }
        case 9:
            if (fieldId == 3465869) {
                return this.header; } break;
        }
        return null;
    }

    /**
     * Casts the value to the field's type and assigns it without a property-change event. A value
     * of the wrong type throws ClassCastException, and an id matching none of the four changes
     * nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 4:
            if (fieldId == 4815964) {
                this.dfmDetail = ((IdName)value);
                return; }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value); }
        case 8:
            if (fieldId == 1542408) {
                this.resourcePoolList = ((List)value);
                return; }
        case 9:
            if (fieldId == 3465869) {
                this.header = ((Header)value);
                return; } break;
        }
    }
}
