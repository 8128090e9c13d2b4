/*
 * Carries the reply to a job retention request: a header, an error value and the inherited
 * processing-instruction info. Typed getters create an empty value on demand, and setters fire
 * property-change events. The id-keyed `getBinaryFieldDefByID`, `getFieldValue` and
 * `setFieldValue` share the numeric ids held in `FieldDefs`. The header id, 3465869, is the same
 * one the request class uses.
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
 * Paired with request id 66 and sharing its tag 6. `getIdValue` and `getTagIdValue` repeat these
 * numbers.
 */
@Id(67)
@TagId(6)
public class QJobRetentionRespMsg extends CTEProcessingModel implements CVClass {

    protected QHeaderMsg header;

    protected QErrorMsg error;



    public QJobRetentionRespMsg() {
        this.header = null;
        this.error = null;
    }


    /**
     * A null source leaves every field null. Otherwise each non-null part, including the inherited
     * processing-instruction info, is deep-copied through its own copy constructor.
     */
    public QJobRetentionRespMsg(QJobRetentionRespMsg from){
        if (from == null)
            return;

        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.header != null)
            this.header = new QHeaderMsg(from.header);
        if (from.error != null)
            this.error = new QErrorMsg(from.error);

    }

    public interface Fields {
        String  HEADER = "header",
                ERROR = "error";
    }

    public QHeaderMsg getHeader(boolean autocreate) {
        if(autocreate) { return getHeader(); }

        return header;
    }

    public QHeaderMsg getHeader() {
        if(this.header == null) { this.header = new QHeaderMsg(); }

        return this.header;
    }

    public void setHeader(QHeaderMsg value) {
        Object oldVal = this.header;
        this.header = value;
        firePropertyChange(QJobRetentionRespMsg.Fields.HEADER, oldVal, this.header);

    }

    /**
     * With `autocreate` false this returns the possibly null stored error. With true, `getError()`
     * creates an empty `QErrorMsg`, stores it and returns it.
     */
    public QErrorMsg getError(boolean autocreate) {
        if(autocreate) { return getError(); }

        return error;
    }

    public QErrorMsg getError() {
        if(this.error == null) { this.error = new QErrorMsg(); }

        return this.error;
    }

    public void setError(QErrorMsg value) {
        Object oldVal = this.error;
        this.error = value;
        firePropertyChange(QJobRetentionRespMsg.Fields.ERROR, oldVal, this.error);

    }




    /**
     * Lists only the two names declared here, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(QJobRetentionRespMsg.Fields.HEADER);
        list.add(QJobRetentionRespMsg.Fields.ERROR);
        return list;
    }

    public interface FieldDefs {

        /**
         * 3465869 and 12898824 are the ids that the switches below match on.
         */
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }



    /**
     * Returns three defs, with the inherited processing-instruction def last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Header);
        defs.add(FieldDefs.Error);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch uses the last digit: 3465869 ends in 9, 12898824 in 4 and 13288137 in 7. Cases
        // fall through, so an id ending in 9 that is not the header is still tested against the
        // later literals before null is returned.
        switch(id%10)
        {
            case 9:
                if(id == 3465869) return FieldDefs.Header;
            case 4:
                if(id == 12898824) return FieldDefs.Error;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 67;
    }


    @Override
    public int getTagIdValue() {
        return 6;
    }


    /**
     * Returns raw fields, so an error that was never set reads as null here even though
     * `getError()` would create one.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10)
        {
            case 9:
                if(id == 3465869) return header;
            case 4:
                if(id == 12898824) return error;
            case 7:
                if(id == 13288137) return getProcessingInstructionInfo(false);

        }

        return null;
    }

    /**
     * No listener is notified. A value of the wrong type throws `ClassCastException`, and an
     * unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10)
        {
            case 9:
                if(id == 3465869) header = (QHeaderMsg)value;
            case 4:
                if(id == 12898824) error = (QErrorMsg)value;
            case 7:
                if(id == 13288137) setProcessingInstructionInfo((CVClass)value);

        }

    }









}
