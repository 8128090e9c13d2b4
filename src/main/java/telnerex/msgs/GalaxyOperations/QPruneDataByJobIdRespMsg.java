/*
 * A reply message model holding a header message and an error message, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters create missing
 * parts on demand. The setters replace a part and fire a property-change event. The generic
 * getFieldValue, setFieldValue and getBinaryFieldDefByID methods let callers reach the same fields
 * by numeric id. Each id is dispatched on its last decimal digit, then matched exactly, and must
 * equal the id given in the matching FieldDefs entry.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(304)
@TagId(5)
public class QPruneDataByJobIdRespMsg extends CTEProcessingModel implements CVClass
{

    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;

    public QPruneDataByJobIdRespMsg()
    {
    }

    public QPruneDataByJobIdRespMsg(QPruneDataByJobIdRespMsg other)
    {
        // A null source leaves every field null, which is the same state the no-argument
        // constructor produces.
        if(other == null)
            return;

        // Each nested part goes through its own copy constructor instead of sharing the source's
        // reference; parts that are null in the source stay null here.
        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if(other.header != null)
            this.header = new QHeaderMsg(other.header);
       
        if(other.error != null)
            this.error = new QErrorMsg(other.error);
       
    }

    /**
     * Gets header. 
     * @return header
     */
    public QHeaderMsg getHeader(boolean doCreate)
    {
        // With doCreate false the field is returned as is and may be null; with true the call goes
        // through getHeader(), which creates and keeps an empty header.
        if (doCreate)
            return getHeader();
        else
            return header;
    }

    /**
     * Gets header. 
     * @return header
     */
    public QHeaderMsg getHeader()
    {
        // The created header is stored in the field, so later calls and getFieldValue return the
        // same object; no property-change event is fired for this creation.
        if(this.header == null)
             this.header = new QHeaderMsg();
        return this.header;
    }

    /**
     * Sets header. 
     * @param header
     */
    public void setHeader(QHeaderMsg header)
    {
        QHeaderMsg oldHeader = this.header;
        this.header = header;
        // Listeners receive the previous value, which may be null, and the new one under the name
        // Fields.HEADER.
        this.firePropertyChange(Fields.HEADER, oldHeader, this.header);
    }


    /**
     * Gets error. 
     * @return error
     */
    public QErrorMsg getError(boolean doCreate)
    {
        // Same doCreate rule as getHeader(boolean): false may return null, true never does.
        if (doCreate)
            return getError();
        else
            return error;
    }

    /**
     * Gets error. 
     * @return error
     */
    public QErrorMsg getError()
    {
        // The new error object is kept in the field, so it shows up in getFieldValue from then on.
        if(this.error == null)
             this.error = new QErrorMsg();

        return this.error;
    }

    /**
     * Sets error. 
     * @param error
     */
    public void setError(QErrorMsg error)
    {
        QErrorMsg oldError = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, oldError, this.error);
    }


    /*
     * Fields class for QPruneDataByJobIdRespMsg
     */
    public static interface Fields
    {

        /**
         * Header Name string constant
         */
        public static final String HEADER = "header";
        /**
         * Error Name string constant
         */
        public static final String ERROR = "error";
    }

    /*
     * Field Definitions class for QPruneDataByJobIdRespMsg
     */
    public static interface FieldDefs
    {

        /**
         * The fourteenth argument, 3465869, is the id that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue match for this field, so a change here must be made in all three.
         */
        public static final BinaryFieldDef Header =
            new BinaryFieldDef(Fields.HEADER,
                    "",
                    "",
                    83886081,
                    "QHeaderMsg",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    3465869,
                    false, false);

        public static final BinaryFieldDef Error =
            new BinaryFieldDef(Fields.ERROR,
                    "",
                    "",
                    83886082,
                    "QErrorMsg",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    12898824,
                    false, false);


    }

    /*
     * Get all the fieldNames
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own field names; unlike getAllFieldDefs, it leaves out the
        // inherited processing-instruction field.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.HEADER);
        fieldNames.add(Fields.ERROR);
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.Error);
        // The inherited processing-instruction definition is appended after this class's own two
        // definitions.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // Ids are bucketed by last digit: 12898824 % 10 is 4, 13288137 % 10 is 7, 3465869 % 10 is
        // 9. The cases have no break, so an id that misses its exact check falls into the later
        // checks, which cannot match it either, and ends at null. A negative id gives a negative
        // remainder, matches no case and also yields null.
        switch(id % 10)
        {
            case 4:
            {
                if (id==12898824) { return FieldDefs.Error; }
            }
            case 7:
            {
                if (id==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            }
            case 9:
            {
                if (id==3465869) { return FieldDefs.Header; }
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id(304) annotation on the class.
        return 304;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId(5) annotation on the class.
        return 5;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields
        // without lazy creation, so an unset header or error comes back as null.
        switch(id%10)
        {
            case 4:
            {
                if(id == 12898824)
                {
                    return this.error;
                }
                //no break
            }
            case 7:
            {
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                //no break
            }
            case 9:
            {
                if(id == 3465869)
                {
                    return this.header;
                }
                //no break
            }
        }
// An unknown id returns null, which cannot be told apart from a known field that is unset.
return null;
    }
    @Override
    public void setFieldValue(int id, Object value) {

        // Fields are assigned directly rather than through setHeader or setError, so no
        // property-change event fires. Each value is cast to the field's type, so a wrong type
        // throws ClassCastException, while null is accepted and clears the field. Unknown ids are
        // silently ignored.
        switch(id%10)
        {
            case 4:
            {
                if(id == 12898824)
                {
                    this.error = (QErrorMsg)value;
                    return;
                }
                //no break
            }
            case 7:
            {
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                //no break
            }
            case 9:
            {
                if(id == 3465869)
                {
                    this.header = (QHeaderMsg)value;
                    return;
                }
                //no break
            }
        }

    }
}
