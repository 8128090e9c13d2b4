/*
 * Holds a query request as a message model of eight strings, two integers and one Boolean,
 * reachable through typed accessors and through numeric field ids. Every field starts null. The
 * no-argument getters replace null with a default and store it: "" for strings, 0 for the
 * integers, true for ascendingOrder; getX(false) returns the raw value. Setters hand old and new
 * values to firePropertyChange, whereas getFieldValue and setFieldValue touch the fields directly.
 * The ids compared in the three switch methods must match the ids given to the FieldDefs
 * constants.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11282600)
@TagId(20)
public class Query extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until setFileName, setFieldValue or the copy constructor assigns it, or until
     * getFileName() stores "".
     */
    protected String fileName = null;

    protected String aggregateFileName = null;

    protected String lineFormat = null;

    /**
     * Held as a signed Integer although its binary definition declares uint_; getOrderBy()
     * defaults it to 0.
     */
    protected Integer orderBy = null;

    protected String clientFocus = null;

    protected String delim = null;

    @Text(text = "Meta Delimiter")
    protected String metaDelim = null;

    @Text(text = "Row Delimiter")
    protected String rowDelim = null;

    protected String whereClause = null;

    /**
     * Once getTopN() has stored its default 0, an unset value can no longer be told apart from an
     * explicit 0.
     */
    protected Integer topN = null;

    /**
     * The one field whose default is neither empty nor zero: getAscendingOrder() fills in true.
     */
    protected Boolean ascendingOrder = null;

    public Query() {

    }

    /**
     * Copies field by field into newly allocated objects. A null source, or a null field in the
     * source, leaves the target field null, so getX(false) on the copy reports the same unset
     * fields as on the original. The inherited processinginstructioninfo goes through the
     * ProcessingInstructionInfo copy constructor.
     */
    public Query(Query otherObj) {
        if (otherObj == null) {
            return;
        }

        if (otherObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
        }

        if (otherObj.fileName != null) {
            this.fileName = new String(otherObj.fileName);
        }
        if (otherObj.aggregateFileName != null) {
            this.aggregateFileName = new String(otherObj.aggregateFileName);
        }
        if (otherObj.lineFormat != null) {
            this.lineFormat = new String(otherObj.lineFormat);
        }
        if (otherObj.orderBy != null) {
            this.orderBy = new Integer(otherObj.orderBy);
        }
        if (otherObj.clientFocus != null) {
            this.clientFocus = new String(otherObj.clientFocus);
        }
        if (otherObj.delim != null) {
            this.delim = new String(otherObj.delim);
        }
        if (otherObj.metaDelim != null) {
            this.metaDelim = new String(otherObj.metaDelim);
        }
        if (otherObj.rowDelim != null) {
            this.rowDelim = new String(otherObj.rowDelim);
        }
        if (otherObj.whereClause != null) {
            this.whereClause = new String(otherObj.whereClause);
        }
        if (otherObj.topN != null) {
            this.topN = new Integer(otherObj.topN);
        }
        if (otherObj.ascendingOrder != null) {
            this.ascendingOrder = new Boolean(otherObj.ascendingOrder);
        }
    }

    /**
     * False returns the raw field, possibly null. True delegates to getFileName(), which may write
     * "" into the field.
     */
    public String getFileName(boolean withDefault) {
        if (withDefault) {
            return this.getFileName();
        } else {
            return this.fileName;
        }
    }

    /**
     * Stores "" without firing a property change, so listeners never see the move from null.
     */
    public String getFileName() {
        if (fileName == null) {
            fileName = "";
        }
        return this.fileName;
    }

    /**
     * oldValue is captured before assignment so the event carries the prior value, which is null
     * on the first set. A null argument is stored as is.
     */
    public void setFileName(String value) {
        String oldValue = this.fileName;
        this.fileName = value;
        firePropertyChange(Fields.FILE_NAME, oldValue, this.fileName);
    }

    public String getAggregateFileName(boolean withDefault) {
        if (withDefault) {
            return this.getAggregateFileName();
        } else {
            return this.aggregateFileName;
        }
    }

    /**
     * Same lazy "" default as getFileName(); after it runs, getAggregateFileName(false) no longer
     * returns null.
     */
    public String getAggregateFileName() {
        if (aggregateFileName == null) {
            aggregateFileName = "";
        }
        return this.aggregateFileName;
    }

    public void setAggregateFileName(String value) {
        String oldValue = this.aggregateFileName;
        this.aggregateFileName = value;
        firePropertyChange(Fields.AGGREGATE_FILE_NAME, oldValue, this.aggregateFileName);
    }

    public String getLineFormat(boolean withDefault) {
        if (withDefault) {
            return this.getLineFormat();
        } else {
            return this.lineFormat;
        }
    }

    public String getLineFormat() {
        if (lineFormat == null) {
            lineFormat = "";
        }
        return this.lineFormat;
    }

    public void setLineFormat(String value) {
        String oldValue = this.lineFormat;
        this.lineFormat = value;
        firePropertyChange(Fields.LINE_FORMAT, oldValue, this.lineFormat);
    }

    /**
     * With true the result is never null, because getOrderBy() supplies 0.
     */
    public Integer getOrderBy(boolean withDefault) {
        if (withDefault) {
            return this.getOrderBy();
        } else {
            return this.orderBy;
        }
    }

    /**
     * The null check precedes unboxing, which would otherwise throw NullPointerException.
     */
    public int getOrderBy() {
        if (orderBy == null) {
            orderBy = 0;
        }
        return this.orderBy;
    }

    /**
     * The int argument is autoboxed, so this setter cannot restore the unset state; only
     * setFieldValue with null can.
     */
    public void setOrderBy(int value) {
        Integer oldValue = this.orderBy;
        this.orderBy = value;
        firePropertyChange(Fields.ORDER_BY, oldValue, this.orderBy);
    }

    public String getClientFocus(boolean withDefault) {
        if (withDefault) {
            return this.getClientFocus();
        } else {
            return this.clientFocus;
        }
    }

    public String getClientFocus() {
        if (clientFocus == null) {
            clientFocus = "";
        }
        return this.clientFocus;
    }

    public void setClientFocus(String value) {
        String oldValue = this.clientFocus;
        this.clientFocus = value;
        firePropertyChange(Fields.CLIENT_FOCUS, oldValue, this.clientFocus);
    }

    public String getDelim(boolean withDefault) {
        if (withDefault) {
            return this.getDelim();
        } else {
            return this.delim;
        }
    }

    public String getDelim() {
        if (delim == null) {
            delim = "";
        }
        return this.delim;
    }

    public void setDelim(String value) {
        String oldValue = this.delim;
        this.delim = value;
        firePropertyChange(Fields.DELIM, oldValue, this.delim);
    }

    public String getMetaDelim(boolean withDefault) {
        if (withDefault) {
            return this.getMetaDelim();
        } else {
            return this.metaDelim;
        }
    }

    /**
     * Gives "" when unset, the same default as the other two delimiters.
     */
    public String getMetaDelim() {
        if (metaDelim == null) {
            metaDelim = "";
        }
        return this.metaDelim;
    }

    public void setMetaDelim(String value) {
        String oldValue = this.metaDelim;
        this.metaDelim = value;
        firePropertyChange(Fields.META_DELIM, oldValue, this.metaDelim);
    }

    public String getRowDelim(boolean withDefault) {
        if (withDefault) {
            return this.getRowDelim();
        } else {
            return this.rowDelim;
        }
    }

    public String getRowDelim() {
        if (rowDelim == null) {
            rowDelim = "";
        }
        return this.rowDelim;
    }

    public void setRowDelim(String value) {
        String oldValue = this.rowDelim;
        this.rowDelim = value;
        firePropertyChange(Fields.ROW_DELIM, oldValue, this.rowDelim);
    }

    public String getWhereClause(boolean withDefault) {
        if (withDefault) {
            return this.getWhereClause();
        } else {
            return this.whereClause;
        }
    }

    /**
     * Stores "" when unset, so an unset clause and an explicitly empty one look the same through
     * this getter.
     */
    public String getWhereClause() {
        if (whereClause == null) {
            whereClause = "";
        }
        return this.whereClause;
    }

    public void setWhereClause(String value) {
        String oldValue = this.whereClause;
        this.whereClause = value;
        firePropertyChange(Fields.WHERE_CLAUSE, oldValue, this.whereClause);
    }

    /**
     * With true this delegates to getTopN() and so never returns null.
     */
    public Integer getTopN(boolean withDefault) {
        if (withDefault) {
            return this.getTopN();
        } else {
            return this.topN;
        }
    }

    public int getTopN() {
        if (topN == null) {
            topN = 0;
        }
        return this.topN;
    }

    /**
     * Accepts any int, including negative values, even though the binary definition declares
     * uint_.
     */
    public void setTopN(int value) {
        Integer oldValue = this.topN;
        this.topN = value;
        firePropertyChange(Fields.TOP_N, oldValue, this.topN);
    }

    public Boolean getAscendingOrder(boolean withDefault) {
        if (withDefault) {
            return this.getAscendingOrder();
        } else {
            return this.ascendingOrder;
        }
    }

    /**
     * Unlike the other getters, the default here is true, so an unset field reads as true.
     */
    public boolean getAscendingOrder() {
        if (ascendingOrder == null) {
            ascendingOrder = true;
        }
        return this.ascendingOrder;
    }

    /**
     * The previous value passed to the event may be null if the field was never set.
     */
    public void setAscendingOrder(boolean value) {
        Boolean oldValue = this.ascendingOrder;
        this.ascendingOrder = value;
        firePropertyChange(Fields.ASCENDING_ORDER, oldValue, this.ascendingOrder);
    }

    /**
     * Property names used for change events and by getAllFields; each is also the first argument
     * of its BinaryFieldDef.
     */
    public interface Fields {

        public final static String FILE_NAME = "fileName";

        public final static String AGGREGATE_FILE_NAME = "aggregateFileName";

        public final static String LINE_FORMAT = "lineFormat";

        public final static String ORDER_BY = "orderBy";

        public final static String CLIENT_FOCUS = "clientFocus";

        public final static String DELIM = "delim";

        public final static String META_DELIM = "metaDelim";

        public final static String ROW_DELIM = "rowDelim";

        public final static String WHERE_CLAUSE = "whereClause";

        public final static String TOP_N = "topN";

        public final static String ASCENDING_ORDER = "ascendingOrder";
    }

    /**
     * Returns a fresh list of the eleven names in declaration order and leaves out the inherited
     * processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FILE_NAME);
        list.add(Fields.AGGREGATE_FILE_NAME);
        list.add(Fields.LINE_FORMAT);
        list.add(Fields.ORDER_BY);
        list.add(Fields.CLIENT_FOCUS);
        list.add(Fields.DELIM);
        list.add(Fields.META_DELIM);
        list.add(Fields.ROW_DELIM);
        list.add(Fields.WHERE_CLAUSE);
        list.add(Fields.TOP_N);
        list.add(Fields.ASCENDING_ORDER);
        return list;
    }

    /**
     * Lists the eleven definitions in an order unrelated to getAllFields, then appends the
     * inherited processinginstructioninfo definition, giving twelve entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.AscendingOrder);
        list.add(FieldDefs.FileName);
        list.add(FieldDefs.WhereClause);
        list.add(FieldDefs.LineFormat);
        list.add(FieldDefs.AggregateFileName);
        list.add(FieldDefs.OrderBy);
        list.add(FieldDefs.MetaDelim);
        list.add(FieldDefs.RowDelim);
        list.add(FieldDefs.ClientFocus);
        list.add(FieldDefs.Delim);
        list.add(FieldDefs.TopN);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Buckets by id % 10, then compares the full id; case 5 holds four ids and case 7 two, each
     * ending in its case's digit. A miss falls through into later cases whose ids end in different
     * digits, so the method returns null. Negative ids give a negative remainder, match no case
     * and also return null. For example, 848965 % 10 is 5: the first comparison in case 5 fails
     * and the second returns OrderBy.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3340550)
                    return FieldDefs.AggregateFileName;
            case 2:
                if (id == 11840822)
                    return FieldDefs.WhereClause;
            case 3:
                if (id == 11582063)
                    return FieldDefs.Delim;
            case 4:
                if (id == 12017494)
                    return FieldDefs.AscendingOrder;
            case 5:
                if (id == 6868235)
                    return FieldDefs.LineFormat;
                if (id == 848965)
                    return FieldDefs.OrderBy;
                if (id == 1583285)
                    return FieldDefs.RowDelim;
                if (id == 4397005)
                    return FieldDefs.ClientFocus;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3565977)
                    return FieldDefs.TopN;
            case 8:
                if (id == 12627818)
                    return FieldDefs.MetaDelim;
            case 9:
                if (id == 2475559)
                    return FieldDefs.FileName;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 11282600;
    }

    @Override
    public int getTagIdValue() {
        return 20;
    }

    /**
     * Returns the raw fields with no defaults, so unset fields come back null. The branches mirror
     * getBinaryFieldDefByID, so an id reads the field its definition describes.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3340550)
                    return this.aggregateFileName;
            case 2:
                if (id == 11840822)
                    return this.whereClause;
            case 3:
                if (id == 11582063)
                    return this.delim;
            case 4:
                if (id == 12017494)
                    return this.ascendingOrder;
            case 5:
                if (id == 6868235)
                    return this.lineFormat;
                if (id == 848965)
                    return this.orderBy;
                if (id == 1583285)
                    return this.rowDelim;
                if (id == 4397005)
                    return this.clientFocus;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 3565977)
                    return this.topN;
            case 8:
                if (id == 12627818)
                    return this.metaDelim;
            case 9:
                if (id == 2475559)
                    return this.fileName;
        }

        return null;
    }

    /**
     * Writes fields directly without firePropertyChange, so listeners miss these updates. Each
     * value is cast to the field's boxed type: a wrong type throws ClassCastException, null clears
     * the field, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 3340550) {
                    this.aggregateFileName = (String)value;
                    return;
                }
            case 2:
                if (id == 11840822) {
                    this.whereClause = (String)value;
                    return;
                }
            case 3:
                if (id == 11582063) {
                    this.delim = (String)value;
                    return;
                }
            case 4:
                if (id == 12017494) {
                    this.ascendingOrder = (Boolean)value;
                    return;
                }
            case 5:
                if (id == 6868235) {
                    this.lineFormat = (String)value;
                    return;
                }
                if (id == 848965) {
                    this.orderBy = (Integer)value;
                    return;
                }
                if (id == 1583285) {
                    this.rowDelim = (String)value;
                    return;
                }
                if (id == 4397005) {
                    this.clientFocus = (String)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (id == 3565977) {
                    this.topN = (Integer)value;
                    return;
                }
            case 8:
                if (id == 12627818) {
                    this.metaDelim = (String)value;
                    return;
                }
            case 9:
                if (id == 2475559) {
                    this.fileName = (String)value;
                    return;
                }
        }
    }

    /**
     * Binary descriptors for the eleven fields. Each takes its name from Fields and carries near
     * the end the id the switch methods compare, so changing one side requires changing the other.
     */
    public interface FieldDefs {

        /**
         * AscendingOrder is the only definition here with the boolean_ type.
         */
        public final static BinaryFieldDef AscendingOrder = new BinaryFieldDef(Fields.ASCENDING_ORDER, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                12017494, false, false);

        public final static BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559,
                false, false);

        public final static BinaryFieldDef WhereClause = new BinaryFieldDef(Fields.WHERE_CLAUSE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                11840822, false, false);

        public final static BinaryFieldDef LineFormat = new BinaryFieldDef(Fields.LINE_FORMAT, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                6868235, false, false);

        public final static BinaryFieldDef AggregateFileName = new BinaryFieldDef(Fields.AGGREGATE_FILE_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                3340550, false, false);

        /**
         * OrderBy and TopN are declared uint_ here, while their Java fields are signed Integer.
         */
        public final static BinaryFieldDef OrderBy = new BinaryFieldDef(Fields.ORDER_BY, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 848965,
                false, false);

        public final static BinaryFieldDef MetaDelim = new BinaryFieldDef(Fields.META_DELIM, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12627818,
                false, false);

        public final static BinaryFieldDef RowDelim = new BinaryFieldDef(Fields.ROW_DELIM, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1583285,
                false, false);

        public final static BinaryFieldDef ClientFocus = new BinaryFieldDef(Fields.CLIENT_FOCUS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4397005,
                false, false);

        public final static BinaryFieldDef Delim = new BinaryFieldDef(Fields.DELIM, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11582063,
                false, false);

        /**
         * Its id 3565977 ends in 7, so it shares case 7 of the switch methods with the inherited
         * processing instruction id 13288137.
         */
        public final static BinaryFieldDef TopN = new BinaryFieldDef(Fields.TOP_N, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3565977,
                false, false);
    }
}
