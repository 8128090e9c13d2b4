/*
 * Carries the answer to a scratch pool request: a header, an error message and a list of scratch
 * pools. Fields start null. The no-argument getters create and keep an empty header, error or
 * list, the getters given false return what is stored, and the setters replace a field and pass
 * old and new values to firePropertyChange. Binary serialisation reaches the fields through the
 * numeric ids in FieldDefs, which getBinaryFieldDefByID, getFieldValue and setFieldValue match
 * after switching on the id's last digit. The copy constructor rebuilds each non-null field.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Msg Class for Response of GetScratchPool request.
 */
@Id(193)
@TagId(value = 6)
public class QGetScratchPoolsRespMsg extends CTEProcessingModel implements CVClass{

    protected QHeaderMsg      header = null;
    protected QErrorMsg       error  = null;
    protected List<QScratchPool> pools  = null;



    public interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String POOLS = "pools";
    }

    public interface FieldDefs {

        /**
         * Uses the same id, 3465869, as the header definition of the request message.
         */
        public static final BinaryFieldDef Header =
                    new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg",
                                       0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error =
                    new BinaryFieldDef(Fields.ERROR, "", "", 100663298, "QErrorMsg",
                                       0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef Pools =
                    new BinaryFieldDef(Fields.POOLS, "", "", 100663487, "QScratchPool",
                                       0, 0, 0, true, false, false, true, 0, 6187991, false, false);
    }

    public QGetScratchPoolsRespMsg() {
    }

    /**
     * A null source yields an empty message; each non-null field gets a new object built from the
     * source's value.
     */
    public QGetScratchPoolsRespMsg(QGetScratchPoolsRespMsg Msg) {
        if (Msg == null) {
            return;
        }

        if (Msg.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(Msg.processinginstructioninfo);
        }

        if (Msg.header != null) {
            this.header = new QHeaderMsg(Msg.header);
        }

        if (Msg.error != null) {
            this.error = new QErrorMsg(Msg.error);
        }

        if (Msg.pools != null) {
            // The pool list is copied into a new list sized to the source's, with a new
            // QScratchPool for each element, so adding or removing pools in either message leaves
            // the other's list unchanged.
            this.pools = new ArrayList<QScratchPool>(Msg.getPools().size());
            for (QScratchPool obj : Msg.getPools()) {
                this.pools.add(new QScratchPool(obj));
            }
        }    
    }


    public QHeaderMsg getHeader(boolean bCreate) {
        if (bCreate) {
            return getHeader();
        }
        return this.header;
    }

    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header;
        this.header = header;
        this.firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    public QErrorMsg getError(boolean bCreate) {
        if (bCreate) {
            return getError();
        }
        return this.error;
    }

    public QErrorMsg getError() {
        if (this.error == null) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    public void setError(QErrorMsg error) {
        QErrorMsg oldValue = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * With false this returns the stored list or null, so a caller can tell an absent list from an
     * empty one.
     */
    public List<QScratchPool> getPools(boolean bCreate) {
        if (bCreate) {
            return getPools();
        }
        return this.pools;
    }

    /**
     * Creates and keeps an empty list on the first call and returns the stored list itself, so
     * pools added to the returned list become part of this message.
     */
    public List<QScratchPool> getPools() {
        if (this.pools == null) {
            this.pools = new ArrayList<QScratchPool>();
        }
        return this.pools;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to that
     * list show in this message.
     */
    public void setPools(List<QScratchPool> pools) {
        List<QScratchPool> oldValue = this.pools;
        this.pools = pools;
        this.firePropertyChange(Fields.POOLS, oldValue, this.pools);
    }
    /**
     * Processing instruction info is absent here but present in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.ERROR);
        list.add(Fields.POOLS);
        return list;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Pools);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Ids are bucketed by their last digit; unmatched ids fall through to null.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 6187991 % 10 = 1 selects case 1 and matches Pools, and 12898824 % 10 = 4
        // selects Error. Cases have no break, so an id that misses its case runs the later checks,
        // which also fail.
        switch (id % 10) {
        case 1: 
            if (id == 6187991)
                return FieldDefs.Pools;
        case 4: 
            if (id == 12898824)
                return FieldDefs.Error;
        case 7: 
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9: 
            if (id == 3465869)
                return FieldDefs.Header;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 193;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    
    @Override
    public Object getFieldValue(int id) {
        // Returns fields as stored, giving null for an unset field rather than a getter's default.
        switch (id % 10) {
        case 1: 
             if (id == 6187991)
                return pools;
        case 4: 
             if (id == 12898824)
                return error;
        case 7: 
             if (id == 13288137)
                return getProcessingInstructionInfo(false);
        case 9: 
             if (id == 3465869)
                return header;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value){
        // Writes fields directly with no property change event. The pools cast is unchecked, so a
        // list holding other element types is accepted here and fails only when an element is
        // later read as a QScratchPool. An id matching no field changes nothing.
        switch (id % 10) {
        case 1: 
             if (id == 6187991) {
                pools = (List<QScratchPool>)value;
                return;
                }
        case 4: 
             if (id == 12898824) {
                error = (QErrorMsg)value;
                return;
                }
        case 7: 
             if (id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
        case 9: 
             if (id == 3465869) {
                header = (QHeaderMsg)value;
                return;
                }
        }
    }

}
