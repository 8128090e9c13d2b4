/*
 * Response model that adds a list of integers, validDSList, to the errorCode, errorString and
 * processing-instruction fields it uses but does not declare, which therefore come from PrintError
 * or above. Typed callers use the list getters and setter; generic callers use getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. These dispatch on id % 10 and then on the exact id, and
 * the four ids end in different digits: 3, 5, 7 and 9. FieldDefs declares descriptors for the
 * inherited error fields next to its own, and getAllFieldDefs returns all four.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4740171)
@TagId(value = 14)
public class IGAppMgrGetValidDataSourcesFromListResp extends PrintError implements CVClass
{
    public IGAppMgrGetValidDataSourcesFromListResp()
    {
    }

    public interface Fields
    {

        String VALID_DSLIST = "validDSList";
    }

    // All class member variables should be declared here
    protected List<Integer> validDSList = null;

    public List<Integer> getValidDSList(boolean useDefault)
    {
        if (useDefault)
        {
            return getValidDSList();
        }

        return validDSList;
    }

    /**
     * Lazily creates an empty ArrayList and stores it, so items a caller adds to the returned list
     * stay on this object.
     */
    public List<Integer> getValidDSList()
    {
        if (validDSList == null)
        {
            validDSList = new ArrayList<Integer>();
        }
        return validDSList;
    }

    /**
     * Stores the caller's list reference without copying it, so the caller's later changes to that
     * list show through here.
     */
    public void setValidDSList(List<Integer> validDSList)
    {
        List<Integer> oldValue = this.validDSList;
        this.validDSList = validDSList;
        firePropertyChange(Fields.VALID_DSLIST, oldValue, this.validDSList);
    }

    public interface FieldDefs
    {
        /**
         * Descriptors for the inherited error fields; their ids 10268693 and 13334585 must stay
         * equal to the cases in the dispatch methods below.
         */
        public static final BinaryFieldDef ErrorString =
                new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                        0, 0, 0, false, false, false, false, 0,
                        13334585, true, false);
        public static final BinaryFieldDef ErrorCode =
                new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                        0, 0, 0, false, false, false, false, 0,
                        10268693, true, false);
        /**
         * The id 2552009 ends in 9, which is the case group where the dispatch methods look for
         * this list.
         */
        public static final BinaryFieldDef ValidDSList =
                new BinaryFieldDef(Fields.VALID_DSLIST, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                        0, 0, 0, true, false, false, true, 0,
                        2552009, false, false);
    }
    public IGAppMgrGetValidDataSourcesFromListResp(IGAppMgrGetValidDataSourcesFromListResp object)
    {
        // Runs before the null check, so the superclass copy constructor also receives a null
        // source; only validDSList is copied in this constructor.
        super(object);
        if (object == null)
        {
            return ;
        }
        if (object.validDSList != null)
        {
            // The list is presized to the source length, and each element is boxed again into a
            // new Integer. A null element makes the unboxing throw NullPointerException.
            this.validDSList = new ArrayList<Integer>(object.getValidDSList().size());
            for (Integer rhsItem : object.getValidDSList())
            {
                this.validDSList.add(new Integer(rhsItem));
            }
        }
    }

    /**
     * Names only the own list field; the inherited error and processing-instruction fields are not
     * listed, though getAllFieldDefs includes them.
     */
    public static List<String> getAllFields()
    {
        List<String> fldNames = new ArrayList<String>();
        fldNames.add(Fields.VALID_DSLIST);
        return fldNames;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // For example 10268693 % 10 = 3, 13334585 % 10 = 5, 13288137 % 10 = 7 and 2552009 % 10 =
        // 9. A digit match without an id match falls through the later groups to return null.
        switch (fieldId % 10)
        {
            case 3:
                switch (fieldId)
                {
                    case 10268693:
                        
                        return this.errorCode;
                }
            case 5:
                switch (fieldId)
                {
                    case 13334585:
                        
                        return this.errorString;
                }
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        return getProcessingInstructionInfo(false);
                }
            case 9:
                switch (fieldId)
                {
                    case 2552009:
                        
                        // Returns the raw list, possibly null, unlike getValidDSList().
                        return this.validDSList;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 3:
                switch (fieldId)
                {
                    case 10268693:
                        // A value of another type throws ClassCastException; no property-change
                        // event fires on any write through this method.
                        this.errorCode = (Integer) value;
                        break;
                }
                break;
            case 5:
                switch (fieldId)
                {
                    case 13334585:
                        this.errorString = (String) value;
                        break;
                }
                break;
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        setProcessingInstructionInfo((CVClass)value);
                        break;
                }
                break;
            case 9:
                switch (fieldId)
                {
                    case 2552009:
                        // The cast is unchecked: the element type is not tested at runtime, so a
                        // list of other objects is accepted here and fails only when an element is
                        // later read as an Integer.
                        this.validDSList = (List<Integer>) value;
                        break;
                }
                break;
        }
    }

    public int getIdValue()
    {
        return 4740171;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * New list per call, ordered as error string, error code, list, processing-instruction info.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorString);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.ValidDSList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 3:
                switch (fieldId)
                {
                    case 10268693:
                        return FieldDefs.ErrorCode;
                }
            case 5:
                switch (fieldId)
                {
                    case 13334585:
                        return FieldDefs.ErrorString;
                }
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch (fieldId)
                {
                    case 2552009:
                        return FieldDefs.ValidDSList;
                }
        }
        return null;
    }

}
