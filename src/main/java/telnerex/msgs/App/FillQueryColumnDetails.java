/*
 * Models a query column request made of a script, SQL text, a list of XMLSchema inputs, an
 * external query entity and a health flag, plus the inherited processing instruction info. Each
 * field has a raw getter, a getter that fills in and stores a default, and a setter that fires a
 * property change. The defaults are a new object, an empty string, an empty list or false. Numeric
 * field ids tie getBinaryFieldDefByID, getFieldValue and setFieldValue to the definitions in
 * FieldDefs, and all three switches use the same ids. The copy constructor builds its own copies
 * of every non-null field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalQueryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SaveAsScript;

import java.util.ArrayList;
import java.util.List;

@Id(11151655)
@TagId(30)
public class FillQueryColumnDetails extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String SCRIPT_INFORMATION = "scriptInformation";
        String SQL_QUERY = "sqlQuery";
        String QUERY_INPUTS = "queryInputs";
        String EXTERNAL_QUERY_ENTITY = "externalQueryEntity";
        String IS_HEALTH_PARAM = "isHealthParam";
    }
    /**
     * All five fields start null. That is the only way to tell "never set" apart from a stored
     * default such as "" or false.
     */
    protected SaveAsScript scriptInformation = null;
    protected String sqlQuery = null;
    protected List<XMLSchema> queryInputs = null;
    protected ExternalQueryEntity externalQueryEntity = null;
    protected Boolean isHealthParam = null;

    public FillQueryColumnDetails()
    {
        super();
    }
    /**
     * A null source leaves every field of this class null. Nested objects are built through their
     * own copy constructors instead of being shared. sqlQuery becomes a separate String object
     * with the same text.
     */
    public FillQueryColumnDetails(FillQueryColumnDetails source)
    {
        super();
        if(source == null)
            return;
        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.scriptInformation != null)
            this.scriptInformation = new SaveAsScript(source.scriptInformation);
        if(source.sqlQuery != null)
            this.sqlQuery = new String(source.sqlQuery);
        if(source.queryInputs != null)
        {
        // Sized to the source list. The lazy getter cannot create a list on the source here,
        // because the field was checked as non-null.
        this.queryInputs = new ArrayList<>(source.getQueryInputs().size());
        for(XMLSchema someObj : source.getQueryInputs())
            queryInputs.add(new XMLSchema(someObj));
        }
        if(source.externalQueryEntity != null)
            this.externalQueryEntity = new ExternalQueryEntity(source.externalQueryEntity);
        if(source.isHealthParam != null)
            this.isHealthParam = new Boolean(source.isHealthParam.booleanValue());
    }

    /**
     * With useDefault true this falls back to the lazily creating getter. With false it may return
     * null.
     */
    public SaveAsScript getScriptInformation(boolean useDefault)
    {
        if(useDefault)
            return getScriptInformation();
        return scriptInformation;
    }

    /**
     * Stores the new SaveAsScript in the field. After one call, getScriptInformation(false) and
     * getFieldValue(16150369) no longer return null.
     */
    public SaveAsScript getScriptInformation()
    {
        if(scriptInformation == null)
            scriptInformation = new SaveAsScript();
        return scriptInformation;
    }

    public void setScriptInformation(SaveAsScript value)
    {
        SaveAsScript oldVal = this.scriptInformation;
        this.scriptInformation = value;
        firePropertyChange(Fields.SCRIPT_INFORMATION, oldVal, this.scriptInformation);
    }

    public String getSqlQuery(boolean useDefault)
    {
        if(useDefault)
            return getSqlQuery();
        return sqlQuery;
    }

    /**
     * A null query is replaced by "" and kept, so the first call also changes what the raw getter
     * and getFieldValue(12508058) return.
     */
    public String getSqlQuery()
    {
        if(sqlQuery == null)
            sqlQuery = "";
        return sqlQuery;
    }

    public void setSqlQuery(String value)
    {
        String oldVal = this.sqlQuery;
        this.sqlQuery = value;
        firePropertyChange(Fields.SQL_QUERY, oldVal, this.sqlQuery);
    }

    public List<XMLSchema> getQueryInputs(boolean useDefault)
    {
        if(useDefault)
            return getQueryInputs();
        return queryInputs;
    }

    public List<XMLSchema> getQueryInputs()
    {
        if(queryInputs == null)
            queryInputs = new ArrayList<XMLSchema>();
        return queryInputs;
    }

    /**
     * Keeps the caller's list rather than a copy, and reports the old list, which may be null, in
     * the event.
     */
    public void setQueryInputs(List<XMLSchema> value)
    {
        List<XMLSchema> oldVal = this.queryInputs;
        this.queryInputs = value;
        firePropertyChange(Fields.QUERY_INPUTS, oldVal,this.queryInputs);
    }

    public ExternalQueryEntity getExternalQueryEntity(boolean useDefault)
    {
        if(useDefault)
            return getExternalQueryEntity();
        return externalQueryEntity;
    }

    public ExternalQueryEntity getExternalQueryEntity()
    {
        if(externalQueryEntity == null)
            externalQueryEntity = new ExternalQueryEntity();
        return externalQueryEntity;
    }

    public void setExternalQueryEntity(ExternalQueryEntity value)
    {
        ExternalQueryEntity oldVal = this.externalQueryEntity;
        this.externalQueryEntity = value;
        firePropertyChange(Fields.EXTERNAL_QUERY_ENTITY, oldVal, this.externalQueryEntity);
    }

    /**
     * Unboxing through the primitive getter means the useDefault path never yields null. It also
     * fixes a missing value to false.
     */
    public Boolean getIsHealthParam(boolean useDefault)
    {
        if(useDefault)
            return getIsHealthParam();
        return isHealthParam;
    }

    /**
     * Autoboxes false into the field on the first call. From then on the raw getter also returns
     * false instead of null.
     */
    public boolean getIsHealthParam()
    {
        if(isHealthParam == null)
            isHealthParam = false;
        return isHealthParam;
    }

    /**
     * Takes a primitive, so this setter cannot put null back. Only setFieldValue with id 2350087
     * can do that.
     */
    public void setIsHealthParam(boolean value)
    {
        Boolean oldVal = this.isHealthParam;
        this.isHealthParam = value;
        firePropertyChange(Fields.IS_HEALTH_PARAM, oldVal, this.isHealthParam);
    }


    /**
     * Names this class's five fields in declaration order. processinginstructioninfo is left out
     * here but included in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add("scriptInformation");
        fieldsList.add("sqlQuery");
        fieldsList.add("queryInputs");
        fieldsList.add("externalQueryEntity");
        fieldsList.add("isHealthParam");
        return fieldsList;
    }

    /**
     * The order differs from getAllFields, and the inherited definition comes last. Index 0 here
     * is ExternalQueryEntity while index 0 there is scriptInformation, so the two lists cannot be
     * paired by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.ExternalQueryEntity);
        fieldsList.add(FieldDefs.SqlQuery);
        fieldsList.add(FieldDefs.IsHealthParam);
        fieldsList.add(FieldDefs.ScriptInformation);
        fieldsList.add(FieldDefs.QueryInputs);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * This dispatches on fieldId % 10 and then compares exactly. For example, 2350087 and
     * 13288137 both end in 7 and share a case. Ids that match nothing return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 5:
                if(fieldId  ==  7336145)
                    return FieldDefs.QueryInputs;
                break;
            case 7:
                if(fieldId  ==  13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if(fieldId  ==  2350087)
                    return FieldDefs.IsHealthParam;
                break;
            case 8:
                if(fieldId  ==  12630528)
                    return FieldDefs.ExternalQueryEntity;
                else if(fieldId  ==  12508058)
                    return FieldDefs.SqlQuery;
                break;
            case 9:
                if(fieldId  ==  16150369)
                    return FieldDefs.ScriptInformation;
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 11151655;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields with no defaults, so unset fields give null. For example, 12508058 % 10
     * is 8, the test against 12630528 fails, and the else branch returns sqlQuery. An id whose
     * case tests all fail also returns null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 5:
                if(fieldId  ==  7336145)
                    return this.queryInputs;
                break;
            case 7:
                if(fieldId  ==  13288137)
                    return getProcessingInstructionInfo(false);
                else if(fieldId  ==  2350087)
                    return this.isHealthParam;
                break;
            case 8:
                if(fieldId  ==  12630528)
                    return this.externalQueryEntity;
                else if(fieldId  ==  12508058)
                    return this.sqlQuery;
                break;
            case 9:
                if(fieldId  ==  16150369)
                    return this.scriptInformation;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, so no property change fires, except that processing instruction info
     * goes through its setter. A value of the wrong type throws ClassCastException, and the list
     * cast checks only that val is a List. null is accepted for every field, including
     * isHealthParam.
     */
    public void setFieldValue(int fieldId, Object val)
    {
        switch(fieldId % 10)
        {
            case 5:
                if(fieldId  ==  7336145)
                    this.queryInputs = (List<XMLSchema>)val;
                break;
            case 7:
                if(fieldId  ==  13288137)
                    setProcessingInstructionInfo((CVClass)val);
                else if(fieldId  ==  2350087)
                    this.isHealthParam = (Boolean)val;
                break;
            case 8:
                if(fieldId  ==  12630528)
                    this.externalQueryEntity = (ExternalQueryEntity)val;
                else if(fieldId  ==  12508058)
                    this.sqlQuery = (String)val;
                break;
            case 9:
                if(fieldId  ==  16150369)
                    this.scriptInformation = (SaveAsScript)val;
                break;
            default:
                break;
        }
    }

    /**
     * Each definition pairs a name from Fields with a type id and, in its next-to-last int, the
     * field id the switches use. SqlQuery and IsHealthParam take their type id from
     * BinaryPrimitiveType. The other three carry a fixed type id and a class name. Only
     * QueryInputs has isList true.
     */
    public interface FieldDefs
    {
    BinaryFieldDef ExternalQueryEntity = new BinaryFieldDef(
        Fields.EXTERNAL_QUERY_ENTITY, // fieldName
            "", //  proxyName
            "", //  proxyPackage
            309625312, //  typeId
        "ExternalQueryEntity", // type
        0, // subType
        0, // expectedTypeId
        0, // indicator
        false, // isList
        false,
        false, // localizable
        true,
            0,
        12630528,
        false, false        );    BinaryFieldDef SqlQuery = new BinaryFieldDef(
            Fields.SQL_QUERY, // fieldName
            "", //  proxyName
            "", //  proxyPackage
        BinaryPrimitiveType.string_.getEnumValue(), // typeId
        "string_", // type
        0, // subType
        0, // expectedTypeId
        0, // indicator
        false, // isList
        false,
        false, // localizable
        false,
            0,
        12508058,
        false, false        );    BinaryFieldDef IsHealthParam = new BinaryFieldDef(
            Fields.IS_HEALTH_PARAM, // fieldName
            "", //  proxyName
            "", //  proxyPackage
        BinaryPrimitiveType.boolean_.getEnumValue(), // typeId
        "boolean_", // type
        0, // subType
        0, // expectedTypeId
        0, // indicator
        false, // isList
        false,
        false, // localizable
        false,
            0,
        2350087,
        false, false        );    BinaryFieldDef ScriptInformation = new BinaryFieldDef(
            Fields.SCRIPT_INFORMATION, // fieldName
            "", //  proxyName
            "", //  proxyPackage
        318638170, //  typeId
        "SaveAsScript", // type
        0, // subType
        0, // expectedTypeId
        0, // indicator
        false, // isList
        false,
        false, // localizable
        true,
            0,
        16150369,
        false, false        );    BinaryFieldDef QueryInputs = new BinaryFieldDef(
            Fields.QUERY_INPUTS, // fieldName
            "", //  proxyName
            "", //  proxyPackage
        518021240, //  typeId
        "XMLSchema", // type
        0, // subType
        0, // expectedTypeId
        0, // indicator
        true, // isList
        false,
        false, // localizable
        true,
            0,
        7336145,
        false, false        );
    }

}
