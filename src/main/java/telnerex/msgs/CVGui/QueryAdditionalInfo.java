/*
 * Holds three optional values for a query (a parameter list, an external query entity and an HTML
 * flag) plus the processing instruction info inherited from CTEProcessingModel, and exposes them
 * both as typed properties and by numeric field id. The typed getters create and keep a default on
 * first read, and the setters report each change through firePropertyChange with the old and new
 * value. The FieldDefs constants, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the same four ids, so a new field has to be added to each of them as
 * well as to Fields and getAllFields.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalQueryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as constants in getIdValue and getTagIdValue, so a change here
 * needs the same change there.
 */
@Id(7869501)
@TagId(1)
public  class  QueryAdditionalInfo extends CTEProcessingModel   implements  CVClass {

    protected QueryParameterList queryParameters = null;

    protected ExternalQueryEntity externalQueryInfo = null;

    /**
     * Boxed so that unset (null) can be told apart from false; only getIsHTMLContent(false) and
     * getFieldValue expose that null.
     */
    protected Boolean isHTMLContent = null;

    public QueryAdditionalInfo() {
    }

    /**
     * Each non-null member is replaced by a new object built by its own copy constructor, so the
     * top-level objects are not shared with other; a null other leaves the instance as new
     * QueryAdditionalInfo() would.
     */
    public QueryAdditionalInfo(QueryAdditionalInfo other) {
        //Copy Constructor
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }



        if (other.queryParameters != null) {
            queryParameters = new QueryParameterList(other.queryParameters);
        }



        if (other.externalQueryInfo != null) {
            externalQueryInfo = new ExternalQueryEntity(other.externalQueryInfo);
        }



        if (other.isHTMLContent != null) {
            isHTMLContent = new Boolean(other.isHTMLContent);
        }


    }


    public static interface Fields {

        public static final String QUERY_PARAMETERS = "queryParameters";
        public static final String EXTERNAL_QUERY_INFO = "externalQueryInfo";
        public static final String IS_HTMLCONTENT = "isHTMLContent";
    }

    /**
    * Getter for queryParameters
    * @param useDefault if set, a null value is replaced by the default object; if not set, the stored value is returned as is
    */
    public QueryParameterList getQueryParameters(boolean useDefault) {
        // With useDefault true this goes through the no-argument getter, which also stores the
        // default; with false a stored null comes back as null.
        if (useDefault) {
            return getQueryParameters();
        }
        return queryParameters;
    }
    /**
    * Getter for queryParameters
    */
    public QueryParameterList getQueryParameters() {
        // The default is written into the field without a property change event, so later raw
        // reads such as getFieldValue no longer see null.
        if (this.queryParameters == null) {
            this.queryParameters = new QueryParameterList();
        }
        return this.queryParameters;
    }
    /**
    * Setter for queryParameters
    */
    public void setQueryParameters(QueryParameterList queryParameters) {
        QueryParameterList oldQueryParameters = this.queryParameters;
        this.queryParameters = queryParameters;
        firePropertyChange(Fields.QUERY_PARAMETERS, oldQueryParameters, this.queryParameters);

    }

    /**
    * Getter for externalQueryInfo
    * @param useDefault if set, a null value is replaced by the default object; if not set, the stored value is returned as is
    */
    public ExternalQueryEntity getExternalQueryInfo(boolean useDefault) {
        if (useDefault) {
            return getExternalQueryInfo();
        }
        return externalQueryInfo;
    }
    /**
    * Getter for externalQueryInfo
    */
    public ExternalQueryEntity getExternalQueryInfo() {
        if (this.externalQueryInfo == null) {
            this.externalQueryInfo = new ExternalQueryEntity();
        }
        return this.externalQueryInfo;
    }
    /**
    * Setter for externalQueryInfo
    */
    public void setExternalQueryInfo(ExternalQueryEntity externalQueryInfo) {
        ExternalQueryEntity oldExternalQueryInfo = this.externalQueryInfo;
        this.externalQueryInfo = externalQueryInfo;
        firePropertyChange(Fields.EXTERNAL_QUERY_INFO, oldExternalQueryInfo, this.externalQueryInfo);

    }

    /**
    * Getter for isHTMLContent
    * @param useDefault if set, a null value is replaced by the default value; if not set, the stored value is returned as is
    */
    public Boolean getIsHTMLContent(boolean useDefault) {
        if (useDefault) {
            return getIsHTMLContent();
        }
        return isHTMLContent;
    }
    /**
    * Getter for isHTMLContent
    */
    public boolean getIsHTMLContent() {
        // Same write-back as the other getters: after this call getIsHTMLContent(false) returns
        // false rather than null.
        if (this.isHTMLContent == null)        {
            this.isHTMLContent = false;
        }
        return this.isHTMLContent;
    }
    /**
    * Setter for isHTMLContent
    */
    public void setIsHTMLContent(boolean isHTMLContent) {
        // The primitive parameter is boxed, so this setter can never put the field back to null;
        // only setFieldValue can.
        Boolean oldIsHTMLContent = this.isHTMLContent;
        this.isHTMLContent = isHTMLContent;
        firePropertyChange(Fields.IS_HTMLCONTENT, oldIsHTMLContent, this.isHTMLContent);

    }


    /**
     * Returns a new list on each call, in Fields order; unlike getAllFieldDefs it leaves out the
     * inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.QUERY_PARAMETERS);
        fields.add(Fields.EXTERNAL_QUERY_INFO);
        fields.add(Fields.IS_HTMLCONTENT);

        return fields;
    }

    public static interface FieldDefs {

        /**
         * The value 5561060 in this definition is the same number that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against for this field.
         */
        public static final BinaryFieldDef IsHTMLContent = new BinaryFieldDef(
                Fields.IS_HTMLCONTENT,
                "","",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5561060,
                false,
                false
        );
        public static final BinaryFieldDef QueryParameters = new BinaryFieldDef(
                Fields.QUERY_PARAMETERS,
                "","",
                31405087,
                "QueryParameterList",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                4611282,
                false,
                false
        );
        public static final BinaryFieldDef ExternalQueryInfo = new BinaryFieldDef(
                Fields.EXTERNAL_QUERY_INFO,
                "","",
                309625312,
                "ExternalQueryEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                6102539,
                false,
                false
        );
    }
    /**
     * Builds a fresh list on each call: the three local definitions first, then the inherited
     * processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFields = new ArrayList();
        allFields.add(FieldDefs.IsHTMLContent);

        allFields.add(FieldDefs.QueryParameters);

        allFields.add(FieldDefs.ExternalQueryInfo);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then checks the full id. The cases have no break,
        // so a miss falls through: 1234560 enters case 0, fails the equality, passes cases 2, 9
        // and 7 without a match, and reaches return null. Negative ids give a negative remainder
        // in Java, match no case and also return null.
        switch (id % 10) {
            case 0 : {
                if (id == 5561060)
                    return FieldDefs.IsHTMLContent;
            }
            case 2 : {
                if (id == 4611282)
                    return FieldDefs.QueryParameters;
            }
            case 9 : {
                if (id == 6102539)
                    return FieldDefs.ExternalQueryInfo;
            }
            case 7 : {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7869501;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    @Override
    public Object getFieldValue(int id) {
        // Same digit-then-equality dispatch as getBinaryFieldDefByID; the raw field is returned,
        // so an unset value reads as null rather than the default the typed getters create.
        switch (id % 10) {
            case 0 : {
                if (id == 5561060)
                    return isHTMLContent;
            }
            case 2 : {
                if (id == 4611282)
                    return queryParameters;
            }
            case 9 : {
                if (id == 6102539)
                    return externalQueryInfo;
            }
            case 7 : {
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Unlike the typed setters, this assigns directly and fires no property change event. Each
        // case returns after its check, so an id with a matching last digit but another value,
        // such as 5561070, is ignored; a value of the wrong type throws ClassCastException, while
        // null clears the field.
        switch (id % 10) {
            case 0 : {
                if (id == 5561060)
                    isHTMLContent = (Boolean)value;
                return;
            }
            case 2 : {
                if (id == 4611282)
                    queryParameters = (QueryParameterList)value;
                return;
            }
            case 9 : {
                if (id == 6102539)
                    externalQueryInfo = (ExternalQueryEntity)value;
                return;
            }
            case 7 : {
                // Case 7 goes through the inherited setter rather than assigning a field, with the
                // value cast to CVClass.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            }
        }
    }
}
