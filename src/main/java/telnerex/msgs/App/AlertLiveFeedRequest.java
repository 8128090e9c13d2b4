/*
 * Models a request carrying an optional page and window status beside inherited
 * processing-instruction info, reachable through typed accessors or by numeric tag id. Typed
 * setters report changes via firePropertyChange, while setFieldValue writes the same fields by tag
 * id without events. The three tag-id methods share one dispatch that picks a branch by the id's
 * last digit, then matches the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for Json Name AlertLiveFeedRequest with Id 14295465
 */
@Id(14295465)
@TagId(30)
public class AlertLiveFeedRequest
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements CVClass {


    public interface Fields {
        public static final String PAGE = "page";
        public static final String WINDOW_STATUS = "windowStatus";
    }

    /**
     * Tag Id: 3433103
     */
    protected PageInfo page = null;

    /**
     * Tag Id: 8774658
     */
    protected WindowStatus windowStatus = null;

    public AlertLiveFeedRequest() {
        super();
    }

    /**
     * A null source leaves all fields null. Page and processing info are copied through their copy
     * constructors, but windowStatus is assigned, so both requests share that object.
     */
    public AlertLiveFeedRequest(AlertLiveFeedRequest copy) {
        super();

        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.page != null) {
            this.page = new PageInfo(copy.page);
        }
        this.windowStatus = copy.windowStatus;
    }

    /**
     * True goes through getPage(), which creates an empty PageInfo when none is set; false returns
     * the field as is, possibly null.
     */
    public PageInfo getPage(boolean createIfnull) {
        if (createIfnull) {
            return getPage();
        }
        else {
            return this.page;
        }
    }

    /**
     * Never returns null; the first call stores a new PageInfo without firing a property-change
     * event.
     */
    public PageInfo getPage() {
        if (this.page == null) {
            this.page = new PageInfo();
        }
        return this.page;
    }

    /**
     * Listeners receive both the old and the new page, and null is accepted and reported the same
     * way.
     */
    public void setPage(PageInfo value) {
        PageInfo before = this.page;
        this.page = value;
        firePropertyChange("page", before, this.page);

    }

    /**
     * getWindowStatus() creates nothing, so both branches return the stored value and may return
     * null.
     */
    public WindowStatus getWindowStatus(boolean createIfnull) {
        if (createIfnull) {
            return getWindowStatus();
        }
        else {
            return this.windowStatus;
        }
    }

    public WindowStatus getWindowStatus() {
        return this.windowStatus;
    }

    public void setWindowStatus(WindowStatus value) {
        WindowStatus before = this.windowStatus;
        this.windowStatus = value;
        firePropertyChange("windowStatus", before, this.windowStatus);

    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.PAGE);
        list.add(Fields.WINDOW_STATUS);

        return list;
    }

    /**
     * Three entries: both declared fields plus the processinginstructioninfo definition inherited
     * from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.WindowStatus);
        list.add(FieldDefs.Page);

        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    public int getIdValue() {
        return 14295465;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Tag ids 8774658 and 3433103 match the field comments and the cases in the dispatch methods
     * below.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef WindowStatus =
                new BinaryFieldDef(
                        "windowStatus",
                        "",
                        "",
                        0x1E513822,
                        "WindowStatus",
                        0,
                        0,
                        0,
                        false,
                        true,
                        false,
                        false,
                        0,
                        8774658,
                        false,
                        false);

        public static final BinaryFieldDef Page =
                new BinaryFieldDef(
                        "page",
                        "",
                        "",
                        0x1E0FBFFD,
                        "PageInfo",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        3433103,
                        false,
                        false);

    }

    /**
     * For example 8774658 % 10 is 8, giving WindowStatus. An inner switch that matches nothing
     * falls through to the next outer case, so an id like 18 is checked against all three ids
     * before null; negative ids yield a negative remainder, match no case and also return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 8:
                switch (fieldId) {
                    case 8774658:
                        return FieldDefs.WindowStatus;
                }
            case 3:
                switch (fieldId) {
                    case 3433103:
                        return FieldDefs.Page;
                }
            case 7:
                switch (fieldId) {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Reads page directly and processing info with false, so no lookup creates an object; unknown
     * ids return null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 8:
                switch (fieldId) {
                    case 8774658:
                        return this.windowStatus;
                }
            case 3:
                switch (fieldId) {
                    case 3433103:
                        return this.page;
                }
            case 7:
                switch (fieldId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * A value of the wrong type makes the cast throw ClassCastException, null clears the field,
     * and unmatched ids leave the object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {

        switch (fieldId % 10) {
            case 8:
                switch (fieldId) {
                    case 8774658:
                        this.windowStatus = (WindowStatus) value;
                        return;

                }
            case 3:
                switch (fieldId) {
                    case 3433103:
                        this.page = (PageInfo) value;
                        return;

                }
            case 7:
                switch (fieldId) {
                    case 13288137:
                        this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);

                }
        }

    }

}
