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
 * The id and tag id here must match the values returned by getIdValue and getTagIdValue.
 */
@Id(value=9285805)
@TagId(value=14)
public class AnalyticsJobColumn extends CTEProcessingModel implements CVClass
{
    /**
     * A null field means the value was never set. The copy constructor and the useDefault=false
     * getters keep that state.
     */
    protected String  name = null;
    protected String  type = null;
    protected String  dispName = null;
    protected String  formatter = null;
    protected String  solrFieldName = null;
    protected AnalyticsColumnRole  role = null;
    protected AnalyticsOutputColumnType  outputRole = null;
    protected TimeSeriesPrediction  timePredictionMethod = null;
    protected Integer  dispOrder = null;
    protected Integer  pushFlags = null;
    protected Integer  uiFlags = null;

    /**
     * The parameterless constructor for AnalyticsJobColumn class.
     * This constructor creates a AnalyticsJobColumn with default values.
     */
    public AnalyticsJobColumn()
    {  
    }

    /**
     * The copy constructor for AnalyticsJobColumn class.
     * This constructor clones all the fields from the AnalyticsJobColumn,
     * which are explicitly set.
     * @param obj - AnalyticsJobColumn object, the fields of which will be cloned into this object.
     */
    public AnalyticsJobColumn(AnalyticsJobColumn obj)
    {
        // A null source leaves every field unset rather than throwing.
        if(obj == null)
            return;
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Only fields that are set are copied, so unset fields stay null in the copy.
        if (obj.name != null)
            this.name = new String (obj.name);
        if (obj.type != null)
            this.type = new String (obj.type);
        if (obj.dispName != null)
            this.dispName = new String (obj.dispName);
        if (obj.formatter != null)
            this.formatter = new String (obj.formatter);
        if (obj.solrFieldName != null)
            this.solrFieldName = new String (obj.solrFieldName);
        // Enum values are immutable constants, so sharing the reference is enough. A null role,
        // outputRole or timePredictionMethod stays null.
        this.role = obj.role;
        this.outputRole = obj.outputRole;
        this.timePredictionMethod = obj.timePredictionMethod;
        // The Integer is unboxed and reboxed, so a set value of 0 stays set as 0 and is not
        // treated as unset.
        if (obj.dispOrder != null)
            this.dispOrder = new Integer (obj.dispOrder.intValue());
        if (obj.pushFlags != null)
            this.pushFlags = new Integer (obj.pushFlags.intValue());
        if (obj.uiFlags != null)
            this.uiFlags = new Integer (obj.uiFlags.intValue());
    }

    /**
     * getName()
     * This method returns name value of name field
     * If value is not explicitly set, NULL is returned
     * @return name field value
     */
    public String getName(boolean useDefault)
    {
        // With useDefault=true an unset name comes back as "". With false the raw field is
        // returned and may be null.
        if(useDefault)
        {
            return this.getName();
        }
        return this.name;
    }
    /**
     * This getter writes the "" default into the field. After one call, getName(false) and
     * getFieldValue return "" instead of null, so the value then looks explicitly set.
     */
    public String getName()
    {
        if(name == null)
            name = "";
        return this.name;
    }

    /**
     * setName()
     * This method sets name value of name field
     * @param name field value
     */
    public void setName(String name)
    {
        String old_name = this.name;
        this.name = name;
        firePropertyChange("name", old_name, this.name);
    }

    /**
     * getType()
     * This method returns type value of type field
     * If value is not explicitly set, NULL is returned
     * @return type field value
     */
    public String getType(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getType();
        }
        return this.type;
    }
    public String getType()
    {
        if(type == null)
            type = "";
        return this.type;
    }

    /**
     * setType()
     * This method sets type value of type field
     * @param type field value
     */
    public void setType(String type)
    {
        String old_type = this.type;
        this.type = type;
        firePropertyChange("type", old_type, this.type);
    }

    /**
     * getDispName()
     * This method returns dispName value of dispName field
     * If value is not explicitly set, NULL is returned
     * @return dispName field value
     */
    public String getDispName(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getDispName();
        }
        return this.dispName;
    }
    public String getDispName()
    {
        if(dispName == null)
            dispName = "";
        return this.dispName;
    }

    /**
     * setDispName()
     * This method sets dispName value of dispName field
     * @param dispName field value
     */
    public void setDispName(String dispName)
    {
        String old_dispName = this.dispName;
        this.dispName = dispName;
        firePropertyChange("dispName", old_dispName, this.dispName);
    }

    /**
     * getFormatter()
     * This method returns formatter value of formatter field
     * If value is not explicitly set, NULL is returned
     * @return formatter field value
     */
    public String getFormatter(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getFormatter();
        }
        return this.formatter;
    }
    public String getFormatter()
    {
        if(formatter == null)
            formatter = "";
        return this.formatter;
    }

    /**
     * setFormatter()
     * This method sets formatter value of formatter field
     * @param formatter field value
     */
    public void setFormatter(String formatter)
    {
        String old_formatter = this.formatter;
        this.formatter = formatter;
        firePropertyChange("formatter", old_formatter, this.formatter);
    }

    /**
     * getSolrFieldName()
     * This method returns solrFieldName value of solrFieldName field
     * If value is not explicitly set, NULL is returned
     * @return solrFieldName field value
     */
    public String getSolrFieldName(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getSolrFieldName();
        }
        return this.solrFieldName;
    }
    public String getSolrFieldName()
    {
        if(solrFieldName == null)
            solrFieldName = "";
        return this.solrFieldName;
    }

    /**
     * setSolrFieldName()
     * This method sets solrFieldName value of solrFieldName field
     * @param solrFieldName field value
     */
    public void setSolrFieldName(String solrFieldName)
    {
        String old_solrFieldName = this.solrFieldName;
        this.solrFieldName = solrFieldName;
        firePropertyChange("solrFieldName", old_solrFieldName, this.solrFieldName);
    }

    /**
     * getRole()
     * This method returns role value of role field
     * If value is not explicitly set, NULL is returned
     * @return role field value
     */
    public AnalyticsColumnRole getRole(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getRole();
        }
        return this.role;
    }
    /**
     * Enum fields have no default, so getRole(true) can still return null.
     */
    public AnalyticsColumnRole getRole()
    {

        return this.role;
    }

    /**
     * setRole()
     * This method sets role value of role field
     * @param role field value
     */
    public void setRole(AnalyticsColumnRole role)
    {
        AnalyticsColumnRole old_role = this.role;
        this.role = role;
        firePropertyChange("role", old_role, this.role);
    }

    /**
     * getOutputRole()
     * This method returns outputRole value of outputRole field
     * If value is not explicitly set, NULL is returned
     * @return outputRole field value
     */
    public AnalyticsOutputColumnType getOutputRole(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getOutputRole();
        }
        return this.outputRole;
    }
    public AnalyticsOutputColumnType getOutputRole()
    {

        return this.outputRole;
    }

    /**
     * setOutputRole()
     * This method sets outputRole value of outputRole field
     * @param outputRole field value
     */
    public void setOutputRole(AnalyticsOutputColumnType outputRole)
    {
        AnalyticsOutputColumnType old_outputRole = this.outputRole;
        this.outputRole = outputRole;
        firePropertyChange("outputRole", old_outputRole, this.outputRole);
    }

    /**
     * getTimePredictionMethod()
     * This method returns timePredictionMethod value of timePredictionMethod field
     * If value is not explicitly set, NULL is returned
     * @return timePredictionMethod field value
     */
    public TimeSeriesPrediction getTimePredictionMethod(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getTimePredictionMethod();
        }
        return this.timePredictionMethod;
    }
    public TimeSeriesPrediction getTimePredictionMethod()
    {

        return this.timePredictionMethod;
    }

    /**
     * setTimePredictionMethod()
     * This method sets timePredictionMethod value of timePredictionMethod field
     * @param timePredictionMethod field value
     */
    public void setTimePredictionMethod(TimeSeriesPrediction timePredictionMethod)
    {
        TimeSeriesPrediction old_timePredictionMethod = this.timePredictionMethod;
        this.timePredictionMethod = timePredictionMethod;
        firePropertyChange("timePredictionMethod", old_timePredictionMethod, this.timePredictionMethod);
    }

    /**
     * getDispOrder()
     * This method returns dispOrder value of dispOrder field
     * If value is not explicitly set, NULL is returned
     * @return dispOrder field value
     */
    public Integer getDispOrder(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getDispOrder();
        }
        return this.dispOrder;
    }
    /**
     * As with the string getters, calling this stores 0 into dispOrder. getDispOrder(true) then
     * returns Integer 0 and the field counts as set.
     */
    public int getDispOrder()
    {
        if(dispOrder == null)
            dispOrder = 0;
        return this.dispOrder;
    }

    /**
     * setDispOrder()
     * This method sets dispOrder value of dispOrder field
     * @param dispOrder field value
     */
    public void setDispOrder(int dispOrder)
    {
        Integer old_dispOrder = this.dispOrder;
        // The int is boxed, so after any setDispOrder call the field is never null again.
        this.dispOrder = dispOrder;
        firePropertyChange("dispOrder", old_dispOrder, this.dispOrder);
    }

    /**
     * getPushFlags()
     * This method returns pushFlags value of pushFlags field
     * If value is not explicitly set, NULL is returned
     * @return pushFlags field value
     */
    public Integer getPushFlags(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getPushFlags();
        }
        return this.pushFlags;
    }
    public int getPushFlags()
    {
        if(pushFlags == null)
            pushFlags = 0;
        return this.pushFlags;
    }

    /**
     * setPushFlags()
     * This method sets pushFlags value of pushFlags field
     * @param pushFlags field value
     */
    public void setPushFlags(int pushFlags)
    {
        Integer old_pushFlags = this.pushFlags;
        this.pushFlags = pushFlags;
        firePropertyChange("pushFlags", old_pushFlags, this.pushFlags);
    }

    /**
     * getUiFlags()
     * This method returns uiFlags value of uiFlags field
     * If value is not explicitly set, NULL is returned
     * @return uiFlags field value
     */
    public Integer getUiFlags(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getUiFlags();
        }
        return this.uiFlags;
    }
    public int getUiFlags()
    {
        if(uiFlags == null)
            uiFlags = 0;
        return this.uiFlags;
    }

    /**
     * setUiFlags()
     * This method sets uiFlags value of uiFlags field
     * @param uiFlags field value
     */
    public void setUiFlags(int uiFlags)
    {
        Integer old_uiFlags = this.uiFlags;
        this.uiFlags = uiFlags;
        firePropertyChange("uiFlags", old_uiFlags, this.uiFlags);
    }

    /**
     * This lists only this class's own fields, in declaration order. It leaves out the inherited
     * processinginstructioninfo, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("name");
        fieldList.add("type");
        fieldList.add("dispName");
        fieldList.add("formatter");
        fieldList.add("solrFieldName");
        fieldList.add("role");
        fieldList.add("outputRole");
        fieldList.add("timePredictionMethod");
        fieldList.add("dispOrder");
        fieldList.add("pushFlags");
        fieldList.add("uiFlags");
        return fieldList;
    }

    /**
     * The numeric id near the end of each definition is the one that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against. If an id changes here, it must change in
     * all three switches, under the case equal to the id's last digit.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef DispName = new BinaryFieldDef("dispName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 15752013, false, false);
        public static final BinaryFieldDef Formatter = new BinaryFieldDef("formatter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 16429258, false, false);
        public static final BinaryFieldDef SolrFieldName = new BinaryFieldDef("solrFieldName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 15404003, false, false);
        public static final BinaryFieldDef Role = new BinaryFieldDef("role", "", "", 244071666, "AnalyticsColumnRole" , 0, 0, 0, false, true, false, false, 0, 3506294, false, false);
        public static final BinaryFieldDef OutputRole = new BinaryFieldDef("outputRole", "", "", 245569303, "AnalyticsOutputColumnType" , 0, 0, 0, false, true, false, false, 0, 1156375, false, false);
        public static final BinaryFieldDef TimePredictionMethod = new BinaryFieldDef("timePredictionMethod", "", "", 240585587, "TimeSeriesPrediction" , 0, 0, 0, false, true, false, false, 0, 11811645, false, false);
        public static final BinaryFieldDef DispOrder = new BinaryFieldDef("dispOrder", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 3194572, false, false);
        public static final BinaryFieldDef PushFlags = new BinaryFieldDef("pushFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 13348749, false, false);
        public static final BinaryFieldDef UiFlags = new BinaryFieldDef("uiFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 7531603, false, false);
    }

    public interface Fields
    {
        public static final String NAME = "name";
        public static final String TYPE = "type";
        public static final String DISP_NAME = "dispName";
        public static final String FORMATTER = "formatter";
        public static final String SOLR_FIELD_NAME = "solrFieldName";
        public static final String ROLE = "role";
        public static final String OUTPUT_ROLE = "outputRole";
        public static final String TIME_PREDICTION_METHOD = "timePredictionMethod";
        public static final String DISP_ORDER = "dispOrder";
        public static final String PUSH_FLAGS = "pushFlags";
        public static final String UI_FLAGS = "uiFlags";
    }

        /**
         * The order here differs from getAllFields, and the inherited processinginstructioninfo
         * definition is appended last.
         */
        @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Formatter);
        fieldList.add(FieldDefs.UiFlags);
        fieldList.add(FieldDefs.Role);
        fieldList.add(FieldDefs.OutputRole);
        fieldList.add(FieldDefs.PushFlags);
        fieldList.add(FieldDefs.Name);
        fieldList.add(FieldDefs.SolrFieldName);
        fieldList.add(FieldDefs.TimePredictionMethod);
        fieldList.add(FieldDefs.Type);
        fieldList.add(FieldDefs.DispOrder);
        fieldList.add(FieldDefs.DispName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatch uses the last decimal digit of the id, then compares the full id. For example,
        // 16429258 % 10 = 8 selects case 8, which then checks for 16429258 exactly.
        int lastDigit = fieldId % 10;
        switch (lastDigit)
        {
            // The cases have no break. A miss falls through into the later cases, but each
            // compares the full id, so only an exact id can match.
            case 8:
                { 
                    if (fieldId == 16429258)
                    return FieldDefs.Formatter;
                }

            case 3:
                { 
                    if (fieldId == 7531603)
                    return FieldDefs.UiFlags;
                    else if (fieldId == 15404003)
                    return FieldDefs.SolrFieldName;
                    else if (fieldId == 15752013)
                    return FieldDefs.DispName;
                }

            case 4:
                { 
                    if (fieldId == 3506294)
                    return FieldDefs.Role;
                }

            case 5:
                { 
                    if (fieldId == 1156375)
                    return FieldDefs.OutputRole;
                    else if (fieldId == 11811645)
                    return FieldDefs.TimePredictionMethod;
                }

            case 9:
                { 
                    if (fieldId == 13348749)
                    return FieldDefs.PushFlags;
                }

            // 13288137 is the inherited processinginstructioninfo id. Its last digit is 7, the
            // same as name's id, so it is checked in this case.
            case 7:
                { 
                    if (fieldId == 3373707)
                    return FieldDefs.Name;
                    else if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 0:
                { 
                    if (fieldId == 3575610)
                    return FieldDefs.Type;
                }

            case 2:
                { 
                    if (fieldId == 3194572)
                    return FieldDefs.DispOrder;
                }
        }
        // Any id that matches no definition, including a negative one whose remainder is negative,
        // ends up here and returns null.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 9285805;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * This returns the raw fields, not the defaulting getters. An unset field comes back as null,
     * and the lazy defaults are not triggered.
     */
    @Override
public Object getFieldValue(int fieldId)
    {
        int lastDigit = fieldId % 10;
        switch (lastDigit)
        {
            case 8:
                { 
                    if (fieldId == 16429258)
                    {

                        {
                            return this.formatter;
                        }
                    }
                }
            case 3:
                { 
                    if (fieldId == 7531603)
                    {

                        {
                            return this.uiFlags;
                        }
                    }
                    else if (fieldId == 15404003)
                    {

                        {
                            return this.solrFieldName;
                        }
                    }
                    else if (fieldId == 15752013)
                    {

                        {
                            return this.dispName;
                        }
                    }
                }
            case 4:
                { 
                    if (fieldId == 3506294)
                    {

                        {
                            return this.role;
                        }
                    }
                }
            case 5:
                { 
                    if (fieldId == 1156375)
                    {

                        {
                            return this.outputRole;
                        }
                    }
                    else if (fieldId == 11811645)
                    {

                        {
                            return this.timePredictionMethod;
                        }
                    }
                }
            case 9:
                { 
                    if (fieldId == 13348749)
                    {

                        {
                            return this.pushFlags;
                        }
                    }
                }
            case 7:
                { 
                    if (fieldId == 3373707)
                    {

                        {
                            return this.name;
                        }
                    }
                    else if (fieldId == 13288137)
                    {

                        {
                            // The false argument asks for the inherited value without a default,
                            // which keeps this consistent with the raw fields above.
                            return this.getProcessingInstructionInfo(false);
                        }
                    }
                }
            case 0:
                { 
                    if (fieldId == 3575610)
                    {

                        {
                            return this.type;
                        }
                    }
                }
            case 2:
                { 
                    if (fieldId == 3194572)
                    {

                        {
                            return this.dispOrder;
                        }
                    }
                }
            // This case is reached when nothing matched, including fall-through from a case whose
            // full-id check failed.
            default:
                return null;
        }
    }

    /**
     * This writes fields directly, with no property change events, unlike the setters. A value of
     * the wrong type throws ClassCastException, while null clears the field back to unset.
     */
    @Override
public void setFieldValue(int fieldId, Object value)
    {
        // The same last-digit dispatch with fall-through is used here. An unknown id changes
        // nothing.
        int lastDigit = fieldId % 10;
        switch (lastDigit)
        {
            case 8:
                { 
                    if (fieldId == 16429258)
                    this.formatter = (String)value;
                }
            case 3:
                { 
                    if (fieldId == 7531603)
                    this.uiFlags = (Integer)value;
                    else if (fieldId == 15404003)
                    this.solrFieldName = (String)value;
                    else if (fieldId == 15752013)
                    this.dispName = (String)value;
                }
            case 4:
                { 
                    if (fieldId == 3506294)
                    this.role = (AnalyticsColumnRole)value;
                }
            case 5:
                { 
                    if (fieldId == 1156375)
                    this.outputRole = (AnalyticsOutputColumnType)value;
                    else if (fieldId == 11811645)
                    this.timePredictionMethod = (TimeSeriesPrediction)value;
                }
            case 9:
                { 
                    if (fieldId == 13348749)
                    this.pushFlags = (Integer)value;
                }
            case 7:
                { 
                    if (fieldId == 3373707)
                    this.name = (String)value;
                    else if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 0:
                { 
                    if (fieldId == 3575610)
                    this.type = (String)value;
                }
            case 2:
                { 
                    if (fieldId == 3194572)
                    this.dispOrder = (Integer)value;
                }
        }
    }
    }
