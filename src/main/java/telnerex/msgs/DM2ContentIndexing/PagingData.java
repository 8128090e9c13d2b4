/*
 * Holds paging options for a request as nullable boxed fields in a CTEProcessingModel subclass:
 * page size, start index, the orderByClause and requestFired strings, and two fetch flags. Getters
 * come in pairs. The no-argument form replaces a null field with a default and keeps it, and the
 * boolean form with false can return the raw null. Setters pass the old and new values to the
 * inherited firePropertyChange. Access by numeric field identifier goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one identifier table with
 * the FieldDefs constants.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class identifier 6926710 and tag 14 are also hard-coded in getIdValue and getTagIdValue, so
 * a change must be made in both places.
 */
@Id(6926710)
@TagId(14)
public class PagingData extends CTEProcessingModel implements CVClass {
    /**
     * Fields start null so an unset value can be told apart from one set to its default; the
     * overloads called with false expose that difference.
     */
    protected Integer pageSize = null;
    protected Integer startIndex = null;
    protected String orderByClause = null;
    protected String requestFired = null;
    protected Boolean fetchEmails = null;
    protected Boolean fetchFiles = null;


    public PagingData() {}


    /**
     * Copy constructor: a null model leaves every field null. Each non-null field gets a new boxed
     * or String instance, and processinginstructioninfo is copied through the
     * ProcessingInstructionInfo copy constructor rather than shared.
     */
    public PagingData(PagingData model) {
        if (model == null)
        {
            return;
        }

        if (model.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }

        if (model.pageSize != null) {
            this.pageSize = new Integer(model.pageSize.intValue());
        }
        if (model.startIndex != null) {
            this.startIndex = new Integer(model.startIndex.intValue());
        }
        if (model.orderByClause != null) {
            this.orderByClause = new String(model.orderByClause);
        }
        if (model.requestFired != null) {
            this.requestFired = new String(model.requestFired);
        }
        if (model.fetchEmails != null) {
            this.fetchEmails = new Boolean(model.fetchEmails.booleanValue());
        }
        if (model.fetchFiles != null) {
            this.fetchFiles = new Boolean(model.fetchFiles.booleanValue());
        }
    }


    /**
     * With isDefault true this defers to getPageSize(), which also writes 0 into a null field;
     * with false it returns the field as is, possibly null.
     */
    public Integer getPageSize(boolean isDefault)
    {
        if (isDefault){
            return getPageSize();
        }
        return pageSize;
    }


    /**
     * Lazily stores the default 0 in the field when it is null, so a later getPageSize(false) or
     * getFieldValue(3790640) sees 0 instead of null.
     */
    public int getPageSize()
    {
        if (pageSize == null)
        {
            pageSize = 0;
        }

        return pageSize;
    }


    /**
     * The old value is null if the property was never set; the int is auto-boxed before it is
     * stored and reported.
     */
    public void setPageSize(int pageSize)
    {
        Integer oldPageSize = this.pageSize;
        this.pageSize = pageSize;

        firePropertyChange("pageSize", oldPageSize, this.pageSize);
    }

    public Integer getStartIndex(boolean isDefault)
    {
        if (isDefault){
            return getStartIndex();
        }
        return startIndex;
    }


    public int getStartIndex()
    {
        if (startIndex == null)
        {
            startIndex = 0;
        }

        return startIndex;
    }


    public void setStartIndex(int startIndex)
    {
        Integer oldStartIndex = this.startIndex;
        this.startIndex = startIndex;

        firePropertyChange("startIndex", oldStartIndex, this.startIndex);
    }

    public String getOrderByClause(boolean isDefault)
    {
        if (isDefault){
            return getOrderByClause();
        }
        return orderByClause;
    }


    /**
     * A null clause becomes the empty string and stays that way in the field.
     */
    public String getOrderByClause()
    {
        if (orderByClause == null)
        {
            orderByClause = "";
        }

        return orderByClause;
    }


    /**
     * Unlike the numeric setters this accepts null, which returns the field to its unset state
     * until the next no-argument get.
     */
    public void setOrderByClause(String orderByClause)
    {
        String oldOrderByClause = this.orderByClause;
        this.orderByClause = orderByClause;

        firePropertyChange("orderByClause", oldOrderByClause, this.orderByClause);
    }

    public String getRequestFired(boolean isDefault)
    {
        if (isDefault){
            return getRequestFired();
        }
        return requestFired;
    }


    public String getRequestFired()
    {
        if (requestFired == null)
        {
            requestFired = "";
        }

        return requestFired;
    }


    public void setRequestFired(String requestFired)
    {
        String oldRequestFired = this.requestFired;
        this.requestFired = requestFired;

        firePropertyChange("requestFired", oldRequestFired, this.requestFired);
    }

    public Boolean getFetchEmails(boolean isDefault)
    {
        if (isDefault){
            return getFetchEmails();
        }
        return fetchEmails;
    }


    /**
     * The default here is true rather than 0 or empty: a never-set flag reads as true and is
     * stored as true.
     */
    public boolean getFetchEmails()
    {
        if (fetchEmails == null)
        {
            fetchEmails = true;
        }

        return fetchEmails;
    }


    public void setFetchEmails(boolean fetchEmails)
    {
        Boolean oldFetchEmails = this.fetchEmails;
        this.fetchEmails = fetchEmails;

        firePropertyChange("fetchEmails", oldFetchEmails, this.fetchEmails);
    }

    public Boolean getFetchFiles(boolean isDefault)
    {
        if (isDefault){
            return getFetchFiles();
        }
        return fetchFiles;
    }


    public boolean getFetchFiles()
    {
        if (fetchFiles == null)
        {
            fetchFiles = true;
        }

        return fetchFiles;
    }


    public void setFetchFiles(boolean fetchFiles)
    {
        Boolean oldFetchFiles = this.fetchFiles;
        this.fetchFiles = fetchFiles;

        firePropertyChange("fetchFiles", oldFetchFiles, this.fetchFiles);
    }

    /**
     * Builds a new list on each call with the six names in declaration order; the inherited
     * processinginstructioninfo is not listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();

        fields.add("pageSize");
        fields.add("startIndex");
        fields.add("orderByClause");
        fields.add("requestFired");
        fields.add("fetchEmails");
        fields.add("fetchFiles");

        return fields;
    }


    /**
     * Lists the six definitions in a different order from getAllFields, then the inherited
     * processinginstructioninfo definition last, so the two lists do not line up by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef>fieldDefs = new ArrayList();


        fieldDefs.add(FieldDefs.StartIndex);
        fieldDefs.add(FieldDefs.FetchEmails);
        fieldDefs.add(FieldDefs.RequestFired);
        fieldDefs.add(FieldDefs.PageSize);
        fieldDefs.add(FieldDefs.FetchFiles);
        fieldDefs.add(FieldDefs.OrderByClause);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Buckets the identifier by its last decimal digit, then compares the full value. Example:
     * 3790640 % 10 is 0; the 550420 test fails and the 3790640 test returns PageSize. Cases have
     * no break, so an unmatched identifier runs on through the later buckets' tests. None of those
     * can match because their last digits differ, so it reaches null. Remainders with no case,
     * such as 5, go straight to null, and so do negative identifiers, whose remainder is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
        switch (identifier%10) {
            case 0:
                if (identifier == 550420) {
                    return FieldDefs.OrderByClause;
                }
                if (identifier == 3790640) {
                    return FieldDefs.PageSize;
                }
            case 6:
                if (identifier == 188816) {
                    return FieldDefs.StartIndex;
                }
            case 7:
                if (identifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (identifier == 10725297) {
                    return FieldDefs.FetchEmails;
                }
                if (identifier == 14149597) {
                    return FieldDefs.FetchFiles;
                }
            case 9:
                if (identifier == 4796319) {
                    return FieldDefs.RequestFired;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 6926710;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns the raw field, so an unset property yields null rather than its getter default.
     * Identifier 13288137 is answered through getProcessingInstructionInfo(false), and unknown
     * identifiers give null.
     */
    public Object getFieldValue(int identifier)
    {
        switch (identifier%10) {
            case 0:
                if (identifier == 550420) {
                    return this.orderByClause;
                }
                if (identifier == 3790640) {
                    return this.pageSize;
                }
            case 6:
                if (identifier == 188816) {
                    return this.startIndex;
                }
            case 7:
                if (identifier == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (identifier == 10725297) {
                    return this.fetchEmails;
                }
                if (identifier == 14149597) {
                    return this.fetchFiles;
                }
            case 9:
                if (identifier == 4796319) {
                    return this.requestFired;
                }
        }
        return null;
    }

    /**
     * Writes fields directly, with no firePropertyChange call and no defaults, so passing null
     * clears a property. The value must be null or of the field's boxed type (Integer, String or
     * Boolean), or the cast throws ClassCastException. An unknown identifier changes nothing.
     */
    public void setFieldValue(int identifier, Object value)
    {
        switch (identifier%10) {
            case 0:
                if (identifier == 550420) {
                    this.orderByClause = (String)value;
                    break;
                }
                if (identifier == 3790640) {
                    this.pageSize = (Integer)value;
                    break;
                }
            case 6:
                if (identifier == 188816) {
                    this.startIndex = (Integer)value;
                    break;
                }
            case 7:
                if (identifier == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (identifier == 10725297) {
                    this.fetchEmails = (Boolean)value;
                    break;
                }
                if (identifier == 14149597) {
                    this.fetchFiles = (Boolean)value;
                    break;
                }
            case 9:
                if (identifier == 4796319) {
                    this.requestFired = (String)value;
                    break;
                }
        }
    }


    /**
     * Property names as constants, the same strings passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields
    {
        public static final String PAGE_SIZE = "pageSize";
        public static final String START_INDEX = "startIndex";
        public static final String ORDER_BY_CLAUSE = "orderByClause";
        public static final String REQUEST_FIRED = "requestFired";
        public static final String FETCH_EMAILS = "fetchEmails";
        public static final String FETCH_FILES = "fetchFiles";
    }


    /**
     * The fourteenth constructor argument of each definition is the numeric identifier that the
     * switch methods test for, so it must stay in step with them.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef StartIndex = new BinaryFieldDef("startIndex", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 188816, false, false);
        public static final BinaryFieldDef FetchEmails = new BinaryFieldDef("fetchEmails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10725297, false, false);
        public static final BinaryFieldDef RequestFired = new BinaryFieldDef("requestFired", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4796319, false, false);
        public static final BinaryFieldDef PageSize = new BinaryFieldDef("pageSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
        public static final BinaryFieldDef FetchFiles = new BinaryFieldDef("fetchFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14149597, false, false);
        public static final BinaryFieldDef OrderByClause = new BinaryFieldDef("orderByClause", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 550420, false, false);
    }
}
