/*
 * Describes a query as three optional parts: a QParams, a list of QSelect entries and a
 * QExpression. Each part can be read raw or with a default that creates an empty instance and
 * keeps it in the field. Typed setters fire property changes, while getFieldValue and
 * setFieldValue serve id-driven access without notification. The copy constructor copies QParams
 * and QExpression through their own copy constructors but copies only the references of the select
 * entries.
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

@Id(4058623)
@TagId(48)
public class IQuery extends CTEProcessingModel implements CVClass {
    /**
     * qParams, selectFields and expr start null; the no-argument getters fill them with empty
     * instances on first read.
     */
    protected QParams qParams = null;

    protected List<QSelect> selectFields = null;

    protected QExpression expr = null;

    public IQuery() {}

    /**
     * A null source gives an object with every part unset; only non-null parts of the source are
     * copied.
     */
    public IQuery(IQuery other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.qParams != null) {
            this.qParams = new QParams(other.qParams);
        }
        if (other.selectFields != null) {
            // The list itself is new, but each QSelect element is added as the same reference held
            // by the source, so changing an element affects both queries.
            this.selectFields = new ArrayList<QSelect>(other.getSelectFields().size());
            for (QSelect o : other.getSelectFields()) {
                this.selectFields.add(o);
            }
        }
        if (other.expr != null) {
            this.expr = new QExpression(other.expr);
        }
    }

    public QParams getQParams(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getQParams();
        }
        return this.qParams;
    }

    /**
     * Creates and stores an empty QParams on first call, so repeated calls return the same
     * instance and a later getFieldValue sees it instead of null.
     */
    public QParams getQParams() {
        if (this.qParams == null) {
            this.qParams = new QParams();
        }
        return this.qParams;
    }

    public void setQParams(QParams value) {
        QParams oldValue = this.qParams;
        this.qParams = value;
        firePropertyChange(Fields.Q_PARAMS, oldValue, this.qParams);
    }

    /**
     * False exposes the raw list, possibly null; true guarantees a stored, modifiable list.
     */
    public List<QSelect> getSelectFields(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getSelectFields();
        }
        return this.selectFields;
    }

    public List<QSelect> getSelectFields() {
        if (this.selectFields == null) {
            this.selectFields = new ArrayList<QSelect>();
        }
        return this.selectFields;
    }

    /**
     * The list is stored by reference and the event carries the previous list, which may be null.
     */
    public void setSelectFields(List<QSelect> value) {
        List<QSelect> oldValue = this.selectFields;
        this.selectFields = value;
        firePropertyChange(Fields.SELECT_FIELDS, oldValue, this.selectFields);
    }

    public QExpression getExpr(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getExpr();
        }
        return this.expr;
    }

    public QExpression getExpr() {
        if (this.expr == null) {
            this.expr = new QExpression();
        }
        return this.expr;
    }

    public void setExpr(QExpression value) {
        QExpression oldValue = this.expr;
        this.expr = value;
        firePropertyChange(Fields.EXPR, oldValue, this.expr);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.Q_PARAMS);
        fields.add(Fields.SELECT_FIELDS);
        fields.add(Fields.EXPR);
        return fields;
    }

    /**
     * The definitions are listed in a different order from getAllFields, and the inherited
     * processing info comes last; code that depends on position must use this order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SelectFields);
        fields.add(FieldDefs.QParams);
        fields.add(FieldDefs.Expr);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11537751 ends in 1, while 13288137, 13955797 and 3127797 all end in 7 and are told apart
        // in case 7. An id ending in 1 that is not 11537751 falls into case 7, matches none of
        // those ids, and gets null.
        switch (id % 10) {
        case 1:
            if (id == 11537751)
                return FieldDefs.QParams;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            // Each of these ids ends in 7, so every new field whose id ends in 7 needs its check
            // added here and in both accessor methods.
            if (id == 13955797)
                return FieldDefs.SelectFields;
            if (id == 3127797)
                return FieldDefs.Expr;
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4058623;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 1:
            if (id == 11537751)
                return this.qParams;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            if (id == 13955797)
                return this.selectFields;
            if (id == 3127797)
                return this.expr;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly with no property change; a wrong type for an id throws
        // ClassCastException, and the unchecked list cast does not check element types.
        switch (id % 10) {
        case 1:
            if (id == 11537751)
                this.qParams = (QParams) value;
            return;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            if (id == 13955797)
                this.selectFields = (List<QSelect>) value;
            if (id == 3127797)
                this.expr = (QExpression) value;
            return;
        }
    }

    public static interface Fields {
        public static final String Q_PARAMS = "qParams";

        public static final String SELECT_FIELDS = "selectFields";

        public static final String EXPR = "expr";
    }

    public static interface FieldDefs {
        /**
         * The numeric id in each definition matches the one tested by the switch-based methods;
         * the QSelect definition passes true in two flag positions where the other two pass false.
         */
        public static final BinaryFieldDef SelectFields = new BinaryFieldDef("selectFields", "", "", 809296045, "QSelect", 0,
            0, 0, true, true, false, true, 0, 13955797, false, false);

        public static final BinaryFieldDef QParams = new BinaryFieldDef("qParams", "", "", 820553015, "QParams", 0, 0, 0,
            false, false, false, true, 0, 11537751, false, false);

        public static final BinaryFieldDef Expr = new BinaryFieldDef("expr", "", "", 808058313, "QExpression", 0, 0, 0, false,
            false, false, true, 0, 3127797, false, false);
    }

}
