/*
 * Holds a paging request as a message model: a session id, a PageData block, a sort column name
 * and a page size. Fields can be reached through typed getters and setters or through numeric
 * field ids. Every field starts null. The no-argument getters replace null with a default and
 * store it, while getX(false) returns the raw value. Setters pass old and new values to
 * firePropertyChange, but getFieldValue and setFieldValue read and write the fields directly.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12684626)
@TagId(20)
public class PagingReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means never set; getSessionID() turns it into 0 and keeps that 0 in the field.
     */
    protected Long sessionID = null;

    protected PageData pageInfo = null;

    protected String sortByColumn = null;

    protected Integer pageSize = null;

    public PagingReq() {

    }

    /**
     * Copies each non-null field into a newly allocated object, including the inherited
     * processinginstructioninfo. A null source, or a null field in the source, leaves the target
     * field null, so the copy keeps the same set/unset state.
     */
    public PagingReq(PagingReq otherObj) {
        if (otherObj == null) {
            return;
        }

        if (otherObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
        }

        if (otherObj.sessionID != null) {
            this.sessionID = new Long(otherObj.sessionID);
        }
        if (otherObj.pageInfo != null) {
            this.pageInfo = new PageData(otherObj.pageInfo);
        }
        if (otherObj.sortByColumn != null) {
            this.sortByColumn = new String(otherObj.sortByColumn);
        }
        if (otherObj.pageSize != null) {
            this.pageSize = new Integer(otherObj.pageSize);
        }
    }

    /**
     * With false this returns the stored Long, possibly null. With true it calls getSessionID(),
     * which may store 0, so a later call with false returns 0 instead of null.
     */
    public Long getSessionID(boolean withDefault) {
        if (withDefault) {
            return this.getSessionID();
        } else {
            return this.sessionID;
        }
    }

    /**
     * The null check must come before unboxing, which would otherwise throw NullPointerException;
     * the default is stored without firing a property change.
     */
    public long getSessionID() {
        if (sessionID == null) {
            sessionID = new Long(0);
        }
        return this.sessionID;
    }

    /**
     * The old value is read before assignment so the event carries the prior value, which is null
     * on the first set. The int argument is boxed, so this setter cannot make the field null
     * again.
     */
    public void setSessionID(long value) {
        Long oldValue = this.sessionID;
        this.sessionID = value;
        firePropertyChange(Fields.SESSION_ID, oldValue, this.sessionID);
    }

    public PageData getPageInfo(boolean withDefault) {
        if (withDefault) {
            return this.getPageInfo();
        } else {
            return this.pageInfo;
        }
    }

    /**
     * Creates and stores an empty PageData on the first call, so changes made to the returned
     * object land in this request.
     */
    public PageData getPageInfo() {
        if (pageInfo == null) {
            pageInfo = new PageData();
        }
        return this.pageInfo;
    }

    public void setPageInfo(PageData value) {
        PageData oldValue = this.pageInfo;
        this.pageInfo = value;
        firePropertyChange(Fields.PAGE_INFO, oldValue, this.pageInfo);
    }

    public String getSortByColumn(boolean withDefault) {
        if (withDefault) {
            return this.getSortByColumn();
        } else {
            return this.sortByColumn;
        }
    }

    public String getSortByColumn() {
        if (sortByColumn == null) {
            sortByColumn = "";
        }
        return this.sortByColumn;
    }

    public void setSortByColumn(String value) {
        String oldValue = this.sortByColumn;
        this.sortByColumn = value;
        firePropertyChange(Fields.SORT_BY_COLUMN, oldValue, this.sortByColumn);
    }

    public Integer getPageSize(boolean withDefault) {
        if (withDefault) {
            return this.getPageSize();
        } else {
            return this.pageSize;
        }
    }

    public int getPageSize() {
        if (pageSize == null) {
            pageSize = 0;
        }
        return this.pageSize;
    }

    public void setPageSize(int value) {
        Integer oldValue = this.pageSize;
        this.pageSize = value;
        firePropertyChange(Fields.PAGE_SIZE, oldValue, this.pageSize);
    }

    public interface Fields {

        public final static String SESSION_ID = "sessionID";

        public final static String PAGE_INFO = "pageInfo";

        public final static String SORT_BY_COLUMN = "sortByColumn";

        public final static String PAGE_SIZE = "pageSize";
    }

    /**
     * Returns a new list on each call, in declaration order, and leaves out the inherited
     * processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SESSION_ID);
        list.add(Fields.PAGE_INFO);
        list.add(Fields.SORT_BY_COLUMN);
        list.add(Fields.PAGE_SIZE);
        return list;
    }

    /**
     * Puts the inherited processinginstructioninfo definition last, after the four own
     * definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.PageInfo);
        list.add(FieldDefs.PageSize);
        list.add(FieldDefs.SessionID);
        list.add(FieldDefs.SortByColumn);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Chooses a case by the last decimal digit of id, then compares the full id. For example,
     * 3496925 % 10 is 5, so it returns PageInfo. A miss falls through into later cases, whose ids
     * end in other digits and cannot match, so unknown ids and negative ids return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3790640)
                    return FieldDefs.PageSize;
            case 5:
                if (id == 3496925)
                    return FieldDefs.PageInfo;
                if (id == 3197515)
                    return FieldDefs.SortByColumn;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 3817009)
                    return FieldDefs.SessionID;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 12684626;
    }

    @Override
    public int getTagIdValue() {
        return 20;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3790640)
                    return this.pageSize;
            case 5:
                if (id == 3496925)
                    return this.pageInfo;
                if (id == 3197515)
                    return this.sortByColumn;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if (id == 3817009)
                    return this.sessionID;
        }

        return null;
    }

    /**
     * Assigns without firePropertyChange, so listeners miss these writes. A value of the wrong
     * type throws ClassCastException, null clears the field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 3790640) {
                    this.pageSize = (Integer)value;
                    return;
                }
            case 5:
                if (id == 3496925) {
                    this.pageInfo = (PageData)value;
                    return;
                }
                if (id == 3197515) {
                    this.sortByColumn = (String)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 9:
                if (id == 3817009) {
                    this.sessionID = (Long)value;
                    return;
                }
        }
    }

    /**
     * The id near the end of each argument list must match the id compared in the three switch
     * methods.
     */
    public interface FieldDefs {

        /**
         * Gives a numeric type code with the name PageData instead of a BinaryPrimitiveType, and
         * is the only definition here with its twelfth argument true.
         */
        public final static BinaryFieldDef PageInfo = new BinaryFieldDef(Fields.PAGE_INFO, "", "", 336415481,
                "PageData", 0, 0, 0, false, false, false, true, 0, 3496925, false, false);

        public final static BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640,
                false, false);

        public final static BinaryFieldDef SessionID = new BinaryFieldDef(Fields.SESSION_ID, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3817009,
                false, false);

        public final static BinaryFieldDef SortByColumn = new BinaryFieldDef(Fields.SORT_BY_COLUMN, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                3197515, false, false);
    }
}
