/*
 * Holds a live-update log: one header plus an ordered list of update requests, reachable both
 * through typed accessors and through numeric field ids. Typed getters lazily create an empty
 * header or list unless called with false, and setters fire a property-change event. The id-based
 * methods dispatch on the last decimal digit of the id and then on exact ids registered in
 * FieldDefs, so the three must stay in step. The copy constructor rebuilds the header and each
 * list element through their copy constructors.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11093367)
@TagId(48)
public class IdxLiveLogFile extends CTEProcessingModel implements CVClass {

    protected LiveUpdateHeader header = null;
    /**
     * Null until set or first read through the no-argument getter; the capitalised name is also
     * the string used in Fields.
     */
    protected List<IdxLiveUpdateReq> LiveUpdateRequestList = null;

    @SuppressWarnings("unused")
    public IdxLiveLogFile() {
    }

    /**
     * A null source leaves both fields null; otherwise present values are rebuilt instead of
     * shared.
     */
    public IdxLiveLogFile(IdxLiveLogFile o) {
        if (o == null)
            return;
        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        if (o.header != null)
            this.header = new LiveUpdateHeader(o.header);
        if (o.LiveUpdateRequestList != null) {
            // Reading through the getter is safe here because the list was just checked non-null,
            // so it creates nothing on the source; the new list is presized to the source size.
            this.LiveUpdateRequestList = new ArrayList<IdxLiveUpdateReq>(o.getLiveUpdateRequestList().size());
            // Each request is copied individually, so the copy and the source hold separate
            // element objects in separate lists.
            for (IdxLiveUpdateReq child : o.getLiveUpdateRequestList())
                this.LiveUpdateRequestList.add(new IdxLiveUpdateReq(child));
        }
    }

    public interface Fields {
        public static final String HEADER = "header";
        public static final String _LIVE_UPDATE_REQUEST_LIST = "LiveUpdateRequestList";
    }

    public interface FieldDefs {
        /**
         * Differs from Header in its first boolean argument, which is true for this list-valued
         * field; 4182936 is the id matched by the id-based methods.
         */
        public static final BinaryFieldDef LiveUpdateRequestList = new BinaryFieldDef(Fields._LIVE_UPDATE_REQUEST_LIST,
                "",
                "", 816748524,
                "IdxLiveUpdateReq",
                0, 0,
                0,
                true,
                false,
                false, true,
                0,
                4182936,
                false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,
                "",
                "", 811127778,
                "LiveUpdateHeader",
                0, 0,
                0,
                false,
                false,
                false, true,
                0,
                3465869,
                false, false);
    }

    /**
     * With true this never returns null; with false it returns the stored header, possibly null.
     */
    public LiveUpdateHeader getHeader(boolean alwaysGet) {
        if (alwaysGet)
            return getHeader();
        return this.header;
    }

    public LiveUpdateHeader getHeader() {
        if (this.header == null) {
            this.header = new LiveUpdateHeader();
        }
        return this.header;
    }

    public void setHeader(LiveUpdateHeader header) {
        LiveUpdateHeader oldHeader = this.header;
        this.header = header;
        this.firePropertyChange(Fields.HEADER, oldHeader, this.header);
    }

    public List<IdxLiveUpdateReq> getLiveUpdateRequestList(boolean alwaysGet) {
        if (alwaysGet)
            return getLiveUpdateRequestList();
        return this.LiveUpdateRequestList;
    }

    /**
     * Returns the stored list itself, not a copy, so callers adding or removing requests change
     * this object without any change event.
     */
    public List<IdxLiveUpdateReq> getLiveUpdateRequestList() {
        if (this.LiveUpdateRequestList == null) {
            this.LiveUpdateRequestList = new ArrayList<IdxLiveUpdateReq>();
        }
        return this.LiveUpdateRequestList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setLiveUpdateRequestList(List<IdxLiveUpdateReq> LiveUpdateRequestList) {
        List<IdxLiveUpdateReq> oldLiveUpdateRequestList = this.LiveUpdateRequestList;
        this.LiveUpdateRequestList = LiveUpdateRequestList;
        this.firePropertyChange(Fields._LIVE_UPDATE_REQUEST_LIST, oldLiveUpdateRequestList, this.LiveUpdateRequestList);
    }

    /**
     * Holds only the two local property names; the inherited processing-instruction field is left
     * out.
     */
    public static List<String> getAllFields() {
        java.util.List<String> baseFieldsObj = new ArrayList<String>();
        baseFieldsObj.add(Fields.HEADER);
        baseFieldsObj.add(Fields._LIVE_UPDATE_REQUEST_LIST);
        return baseFieldsObj;
    }

    /**
     * Lists the local descriptors followed by the inherited processing-instruction descriptor.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> baseFieldsObj = new ArrayList<BinaryFieldDef>();
        baseFieldsObj.add(IdxLiveLogFile.FieldDefs.LiveUpdateRequestList);
        baseFieldsObj.add(IdxLiveLogFile.FieldDefs.Header);
        baseFieldsObj.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return baseFieldsObj;
    }

    /**
     * 4182936 gives digit 6, 13288137 digit 7 and 3465869 digit 9; cases fall through, so an
     * unmatched id reaches null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 4182936)
                    return IdxLiveLogFile.FieldDefs.LiveUpdateRequestList;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 3465869)
                    return IdxLiveLogFile.FieldDefs.Header;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11093367;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns stored values without lazy creation, so an absent header or list is returned as
     * null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 4182936)
                    return this.LiveUpdateRequestList;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 3465869)
                    return this.header;
        }
        return null;
    }

    /**
     * Assigns directly, firing no event; unknown ids are ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 4182936) {
                    // Because of generic erasure this cast checks only that the value is a List; a
                    // wrong element type surfaces later, when an element is read.
                    this.LiveUpdateRequestList = (java.util.List<telnerex.msgs.Indexing.IdxLiveUpdateReq>) value;
                    return;
                }
            case 7:
                // After this assignment control falls into case 9, whose exact check fails, so the
                // header is left untouched.
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            case 9:
                if (fieldId == 3465869) {
                    this.header = (telnerex.msgs.Indexing.LiveUpdateHeader) value;
                    return;
                }
        }
    }


}
