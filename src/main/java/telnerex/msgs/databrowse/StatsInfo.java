/*
 * Holds a statistics request or result for one field: a field name, a Stats summary, the requested
 * response fields, and lists of StatsGroup, range, string and date parameters. The copy
 * constructor deep-copies every non-null member through each element type's own copy constructor.
 * The no-arg getters replace a null field with an empty value and store it. The boolean overloads
 * called with false, and the id-keyed getFieldValue, return the raw and possibly null field.
 * Setters fire a property change with the old and new values, while setFieldValue, driven by the
 * numeric ids in FieldDefs, writes fields directly without that notification.
 */
package telnerex.msgs.databrowse;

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
 * Must equal the value returned by getIdValue; the tag 100 likewise matches getTagIdValue.
 */
@Id(14570957)
@TagId(100)

public class StatsInfo extends CTEProcessingModel implements CVClass
{
    /**
     * The category of the field we are interested in getting statsitics for.
     */
    protected String statsField = null;

    /**
     * The total and average stats for this field.
     */
    protected Stats statistics = null;

    /**
     * The fields to return in the response.
     */
    protected List<String> responseFields = null;

    /**
     * The Stats Groups.
     */
    protected List<StatsGroup> statsGroup = null;

    /**
     * The Range Parameter
     */
    protected List<StatsRangeParameter> rangeParameter = null;

    /**
     * The String Parameter.
     */
    protected List<StatsStringParameter> stringParameter = null;

    /**
     * The Date Parameter.
     */
    protected List<StatsDateParameter> dateParameter = null;

    /**
     * Leaves every field null; each no-arg getter fills in an empty default on its first call.
     */
    public StatsInfo()
    {

    }

    /**
     * <Br>
     * ASSUMPTION: None of the Getter methods provides a Clone of the Object
     * <Br>
     * so making a modification to the object retrieved from any of the getter may alter the original object's state as well...
     * 
     * @param src
     *            StatsInfo Object
     */
    public StatsInfo(StatsInfo src)
    {
        // A null source yields an object with every field null, the same state as the no-arg
        // constructor; StatsGroup's copy constructor does the same, so a null entry in statsGroup
        // becomes an empty StatsGroup in the copy.
        if (src == null) {
            return;
        }

        // Assigns a new ProcessingInstructionInfo built from the source's rather than the same
        // reference.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.statsField != null) {
            this.statsField = new String(src.statsField);
        }

        if (src.statistics != null) {
            this.statistics = new Stats(src.statistics);
        }

        // The field is tested directly before getResponseFields() is called, so the getter never
        // lazily creates an empty list on the source, and a null list stays null in the copy
        // rather than becoming empty.
        if (src.responseFields != null) {
            this.responseFields = new ArrayList<String>(src.getResponseFields().size());
            for (String temp : src.getResponseFields()) {
                // Each element is rebuilt with new String, which throws NullPointerException on a
                // null element, so responseFields must hold no nulls when it is copied.
                this.responseFields.add(new String(temp));
            }
        }

        if (src.statsGroup != null) {
            this.statsGroup = new ArrayList<StatsGroup>(src.getStatsGroup().size());
            for (StatsGroup temp : src.getStatsGroup()) {
                // Each group is rebuilt by StatsGroup's copy constructor, which also gives it a
                // new groupItem list of GroupItem copies and a new minCountStats.
                this.statsGroup.add(new StatsGroup(temp));
            }
        }

        if (src.rangeParameter != null) {
            // Range, string and date parameters follow the same pattern: a list presized to the
            // source's size, filled with copies made by each element type's copy constructor.
            this.rangeParameter = new ArrayList<StatsRangeParameter>(src.getRangeParameter().size());
            for (StatsRangeParameter temp : src.getRangeParameter()) {
                this.rangeParameter.add(new StatsRangeParameter(temp));
            }
        }

        if (src.stringParameter != null) {
            this.stringParameter = new ArrayList<StatsStringParameter>(src.getStringParameter().size());
            for (StatsStringParameter temp : src.getStringParameter()) {
                this.stringParameter.add(new StatsStringParameter(temp));
            }
        }

        if (src.dateParameter != null) {
            this.dateParameter = new ArrayList<StatsDateParameter>(src.getDateParameter().size());
            for (StatsDateParameter temp : src.getDateParameter()) {
                this.dateParameter.add(new StatsDateParameter(temp));
            }
        }

    }

// Getters And Setters.

    
    /**
     * Returns statsField.
     * 
     * @return statsField can return null.
     */
    public String getStatsField(boolean provideDefault)
    {
        // With provideDefault true the call goes through getStatsField(), which stores "" when the
        // field is null, so afterwards the raw field and getFieldValue both report "" instead of
        // null; with false the field is returned untouched.
        if (provideDefault) { return getStatsField(); }
        return this.statsField;
    }

    /**
     * Returns statsField.
     * 
     * @return statsField String Object.
     */
    public String getStatsField()
    {

        // The lazy default is assigned directly, so no property change is fired for it.
        if (statsField == null) {
            statsField = "";
        }
        return statsField;
    }

    /**
     * Sets statsField.
     * 
     * @param statsField
     *            statsField String Object.
     */
    public void setStatsField(String statsField)
    {
        // The previous value is read before the assignment because the change notification needs
        // both the old and the new value.
        String oldstatsField = this.statsField;
        this.statsField = statsField;
        firePropertyChange("statsField", oldstatsField, this.statsField);
    }

    /**
     * Returns statistics.
     * 
     * @return statistics can return null.
     */
    public Stats getStatistics(boolean provideDefault)
    {
        if (provideDefault) { return getStatistics(); }
        return this.statistics;
    }

    /**
     * Returns statistics.
     * 
     * @return statistics Stats Object.
     */
    public Stats getStatistics()
    {

        // A new, empty Stats is created and kept, so later calls return that same instance and
        // changes made to it stay in this object.
        if (statistics == null) {
            statistics = new Stats();
        }
        return statistics;
    }

    /**
     * Sets statistics.
     * 
     * @param statistics
     *            statistics Stats Object.
     */
    public void setStatistics(Stats statistics)
    {
        Stats oldstatistics = this.statistics;
        this.statistics = statistics;
        firePropertyChange("statistics", oldstatistics, this.statistics);
    }

    /**
     * Returns responseFields.
     * 
     * @return responseFields can return null.
     */
    public List<String> getResponseFields(boolean provideDefault)
    {
        if (provideDefault) { return getResponseFields(); }
        return this.responseFields;
    }

    /**
     * Returns responseFields.
     * 
     * @return responseFields List Object.
     */
    public List<String> getResponseFields()
    {

        if (responseFields == null) {
            responseFields = new ArrayList<String>();
        }
        // Returns the stored list itself, not a copy; adding to it changes this object without any
        // property change.
        return responseFields;
    }

    /**
     * Sets responseFields.
     * 
     * @param responseFields
     *            responseFields List Object.
     */
    public void setResponseFields(List<String> responseFields)
    {
        List oldresponseFields = this.responseFields;
        this.responseFields = responseFields;
        firePropertyChange("responseFields", oldresponseFields, this.responseFields);
    }

    /**
     * Returns statsGroup.
     * 
     * @return statsGroup can return null.
     */
    public List<StatsGroup> getStatsGroup(boolean provideDefault)
    {
        if (provideDefault) { return getStatsGroup(); }
        return this.statsGroup;
    }

    /**
     * Returns statsGroup.
     * 
     * @return statsGroup List Object.
     */
    public List<StatsGroup> getStatsGroup()
    {

        // Same lazy pattern: after the first call, getStatsGroup(false) no longer returns null.
        if (statsGroup == null) {
            statsGroup = new ArrayList<StatsGroup>();
        }
        return statsGroup;
    }

    /**
     * Sets statsGroup.
     * 
     * @param statsGroup
     *            statsGroup List Object.
     */
    public void setStatsGroup(List<StatsGroup> statsGroup)
    {
        // The list reference is stored as given, so the caller and this object share it
        // afterwards.
        List oldstatsGroup = this.statsGroup;
        this.statsGroup = statsGroup;
        firePropertyChange("statsGroup", oldstatsGroup, this.statsGroup);
    }

    /**
     * Returns rangeParameter.
     * 
     * @return rangeParameter can return null.
     */
    public List<StatsRangeParameter> getRangeParameter(boolean provideDefault)
    {
        if (provideDefault) { return getRangeParameter(); }
        return this.rangeParameter;
    }

    /**
     * Returns rangeParameter.
     * 
     * @return rangeParameter List Object.
     */
    public List<StatsRangeParameter> getRangeParameter()
    {

        if (rangeParameter == null) {
            rangeParameter = new ArrayList<StatsRangeParameter>();
        }
        return rangeParameter;
    }

    /**
     * Sets rangeParameter.
     * 
     * @param rangeParameter
     *            rangeParameter List Object.
     */
    public void setRangeParameter(List<StatsRangeParameter> rangeParameter)
    {
        List oldrangeParameter = this.rangeParameter;
        this.rangeParameter = rangeParameter;
        firePropertyChange("rangeParameter", oldrangeParameter, this.rangeParameter);
    }

    /**
     * Returns stringParameter.
     * 
     * @return stringParameter can return null.
     */
    public List<StatsStringParameter> getStringParameter(boolean provideDefault)
    {
        if (provideDefault) { return getStringParameter(); }
        return this.stringParameter;
    }

    /**
     * Returns stringParameter.
     * 
     * @return stringParameter List Object.
     */
    public List<StatsStringParameter> getStringParameter()
    {

        if (stringParameter == null) {
            stringParameter = new ArrayList<StatsStringParameter>();
        }
        return stringParameter;
    }

    /**
     * Sets stringParameter.
     * 
     * @param stringParameter
     *            stringParameter List Object.
     */
    public void setStringParameter(List<StatsStringParameter> stringParameter)
    {
        List oldstringParameter = this.stringParameter;
        this.stringParameter = stringParameter;
        firePropertyChange("stringParameter", oldstringParameter, this.stringParameter);
    }

    /**
     * Returns dateParameter.
     * 
     * @return dateParameter can return null.
     */
    public List<StatsDateParameter> getDateParameter(boolean provideDefault)
    {
        if (provideDefault) { return getDateParameter(); }
        return this.dateParameter;
    }

    /**
     * Returns dateParameter.
     * 
     * @return dateParameter List Object.
     */
    public List<StatsDateParameter> getDateParameter()
    {

        if (dateParameter == null) {
            dateParameter = new ArrayList<StatsDateParameter>();
        }
        return dateParameter;
    }

    /**
     * Sets dateParameter.
     * 
     * @param dateParameter
     *            dateParameter List Object.
     */
    public void setDateParameter(List<StatsDateParameter> dateParameter)
    {
        List olddateParameter = this.dateParameter;
        this.dateParameter = dateParameter;
        firePropertyChange("dateParameter", olddateParameter, this.dateParameter);
    }

    /**
     * 
     * @return all of the Members of StatsInfo
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call; it names the seven own members but not the inherited
        // processing-instruction info, and its order differs from getAllFieldDefs.
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.STATS_FIELD);
        fieldList.add(Fields.STATISTICS);
        fieldList.add(Fields.RESPONSE_FIELDS);
        fieldList.add(Fields.STATS_GROUP);
        fieldList.add(Fields.RANGE_PARAMETER);
        fieldList.add(Fields.STRING_PARAMETER);
        fieldList.add(Fields.DATE_PARAMETER);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists eight definitions: the seven own fields plus the inherited
        // processinginstructioninfo definition, whose id 13288137 is also handled by the id
        // lookups below.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.StatsGroup);
        fieldList.add(FieldDefs.RangeParameter);
        fieldList.add(FieldDefs.DateParameter);
        fieldList.add(FieldDefs.StatsField);
        fieldList.add(FieldDefs.ResponseFields);
        fieldList.add(FieldDefs.Statistics);
        fieldList.add(FieldDefs.StringParameter);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by their last decimal digit before an exact comparison; for example
        // 632731 % 10 = 1 selects case 1, which then matches DateParameter. Every id must still
        // match exactly, so the bucket only narrows which checks run.
        int remainderId = id % 10;

        // Cases have no break, so a failed check falls through to the later cases; those compare
        // other exact ids, cannot match, and end at null. Ids ending in 3, 5, 6 or 8, and negative
        // ids with a nonzero remainder, match no case and also return null.
        switch (remainderId) {

            case 0:
                // Both 16222810 and 521880 end in 0, so they share this case and are told apart
                // only by the exact test.
                if (id == 16222810) {
                    return FieldDefs.ResponseFields;
                }

                if (id == 521880) {
                    return FieldDefs.StringParameter;
                }

            case 1:
                if (id == 632731) {
                    return FieldDefs.DateParameter;
                }

            case 2:
                if (id == 11316972) {
                    return FieldDefs.RangeParameter;
                }

            case 4:
                if (id == 19744) {
                    return FieldDefs.StatsGroup;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                // 15595419 and 6074659 both end in 9 and share this case.
                if (id == 15595419) {
                    return FieldDefs.StatsField;
                }

                if (id == 6074659) {
                    return FieldDefs.Statistics;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same number as the @Id annotation on the class.
        return 14570957;
    }

    @Override
    public int getTagIdValue()
    {
        return 100;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same digit bucketing as getBinaryFieldDefByID; each id resolved there maps here
        // to its field, and an unknown id yields null.
        int remainderId = fieldId % 10;

        switch (remainderId) {

            case 0:
                if (fieldId == 16222810) {
                    // Returns the raw field, so an unset member gives null here even though its
                    // no-arg getter would give an empty list or string.
                    return this.responseFields;
                }

                if (fieldId == 521880) {
                    return this.stringParameter;
                }

            case 1:
                if (fieldId == 632731) {
                    return this.dateParameter;
                }

            case 2:
                if (fieldId == 11316972) {
                    return this.rangeParameter;
                }

            case 4:
                if (fieldId == 19744) {
                    return this.statsGroup;
                }

            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 9:
                if (fieldId == 15595419) {
                    return this.statsField;
                }

                if (fieldId == 6074659) {
                    return this.statistics;
                }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // Writes fields directly: no property change fires and the lazy defaults are bypassed; an
        // unknown id changes nothing.
        int remainderId = fieldId % 10;

        switch (remainderId) {

            case 0:
                if (fieldId == 16222810) {
                    // The raw List cast checks only that the value is a List, not its element
                    // type; a value of another class throws ClassCastException, and passing null
                    // clears the field.
                    this.responseFields = (List) fieldValue;
                    return;
                }

                if (fieldId == 521880) {
                    this.stringParameter = (List) fieldValue;
                    return;
                }

            case 1:
                if (fieldId == 632731) {
                    this.dateParameter = (List) fieldValue;
                    return;
                }

            case 2:
                if (fieldId == 11316972) {
                    this.rangeParameter = (List) fieldValue;
                    return;
                }

            case 4:
                if (fieldId == 19744) {
                    this.statsGroup = (List) fieldValue;
                    return;
                }

            case 7:
                // After the processing-instruction info is set there is no return, so control
                // falls into case 9, whose two exact tests fail for 13288137, so nothing else is
                // written.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                }

            case 9:
                if (fieldId == 15595419) {
                    this.statsField = (String) fieldValue;
                    return;
                }

                if (fieldId == 6074659) {
                    // The value must be a Stats or null, otherwise the cast throws
                    // ClassCastException.
                    this.statistics = (Stats) fieldValue;
                    return;
                }

        }
    }

    /**
     * Field Definitions for StatsInfo.
     */
    public interface FieldDefs
    {
        /**
         * The Stats Groups.
         */
        BinaryFieldDef StatsGroup = new BinaryFieldDef("statsGroup", "", "", 1691494720, "StatsGroup",
                0, 0, 0, true, false, false, true, 0, 19744, false, false);


        /**
         * The Range Parameter
         */
        BinaryFieldDef RangeParameter = new BinaryFieldDef("rangeParameter", "", "", 1683096907,
                "StatsRangeParameter", 0, 0, 0, true, false, false, true, 0, 11316972, 
                false, false);


        /**
         * The Date Parameter.
         */
        BinaryFieldDef DateParameter = new BinaryFieldDef("dateParameter", "", "", 1681951068,
                "StatsDateParameter", 0, 0, 0, true, false, false, true, 0, 632731, 
                false, false);


        /**
         * The category of the field we are interested in getting statsitics for.
         */
        BinaryFieldDef StatsField = new BinaryFieldDef("statsField", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 15595419, false, false);


        /**
         * The fields to return in the response.
         */
        BinaryFieldDef ResponseFields = new BinaryFieldDef("responseFields", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true,
                false, false, true, 0, 16222810, false, false);


        /**
         * The total and average stats for this field.
         */
        BinaryFieldDef Statistics = new BinaryFieldDef("statistics", "", "", 1690817663,
                "Stats", 0, 0, 0, false, false, false, true, 0, 6074659, false, false);


        /**
         * The String Parameter.
         */
        BinaryFieldDef StringParameter = new BinaryFieldDef("stringParameter", "", "", 1678601241,
                "StatsStringParameter", 0, 0, 0, true, false, false, true, 0, 521880, 
                false, false);

    }

    /**
     * Field Name for StatsInfo.
     */
    public interface Fields
    {
        /**
         * The category of the field we are interested in getting statsitics for.
         */
        String STATS_FIELD = "statsField";

        /**
         * The total and average stats for this field.
         */
        String STATISTICS = "statistics";

        /**
         * The fields to return in the response.
         */
        String RESPONSE_FIELDS = "responseFields";

        /**
         * The Stats Groups.
         */
        String STATS_GROUP = "statsGroup";

        /**
         * The Range Parameter
         */
        String RANGE_PARAMETER = "rangeParameter";

        /**
         * The String Parameter.
         */
        String STRING_PARAMETER = "stringParameter";

        /**
         * The Date Parameter.
         */
        String DATE_PARAMETER = "dateParameter";

    }

}
