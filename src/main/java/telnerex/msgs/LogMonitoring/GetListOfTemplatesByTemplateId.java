/*
 * Carries a list of integer template ids, an include-template-XML boolean, an application type, an
 * integer flag and a monitoring type, plus the inherited processing-instruction info. Bean
 * accessors read and write each field, and their setters fire property-change events.
 * getFieldValue and setFieldValue reach the same fields by numeric id and touch them directly, and
 * getBinaryFieldDefByID maps those ids to the FieldDefs descriptors. On first call, the getters
 * for the boolean and the flag fill a null field with a default, which changes what getFieldValue
 * returns afterwards.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.MonitoringApplicationType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(value = 14861210)
@TagId(value = 0x23)
public class GetListOfTemplatesByTemplateId extends CTEProcessingModel
    implements CVClass
{

    public GetListOfTemplatesByTemplateId()
    {
        templateId = null;
        includeTemplateXML = null;
        appType = null;
        flag = null;
        templateForMonitoringType = null;
    }

    public GetListOfTemplatesByTemplateId(GetListOfTemplatesByTemplateId obj)
    {
        templateId = null;
        includeTemplateXML = null;
        appType = null;
        flag = null;
        templateForMonitoringType = null;
        // A null source leaves every field, inherited info included, at null.
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.templateId != null)
        {
            // The list is rebuilt element by element, so the copy and the source can be changed
            // independently.
            templateId = new ArrayList(obj.getTemplateId().size());
            Integer _templateId;
            for (Iterator it = obj.getTemplateId().iterator(); it.hasNext(); templateId.add(_templateId))
            {
                Integer item = (Integer)it.next();
                // new Integer makes a separate box with the same value; the add in the loop header
                // appends it after this assignment.
                _templateId = new Integer(item.intValue());
            }

        }
        if (obj.includeTemplateXML != null)
            includeTemplateXML = new Boolean(obj.includeTemplateXML.booleanValue());
        // appType and templateForMonitoringType are assigned as the same reference and do not go
        // through a copy constructor.
        appType = obj.appType;
        if (obj.flag != null)
            flag = new Integer(obj.flag.intValue());
        templateForMonitoringType = obj.templateForMonitoringType;
    }

    protected List<Integer> templateId;

    public List<Integer> getTemplateId(boolean shouldInitialize)
    {
        if (shouldInitialize)
            return getTemplateId();
        else
            return templateId;
    }

    public List<Integer> getTemplateId()
    {
        if (templateId == null)
            templateId = new ArrayList();
        return templateId;
    }

    public void setTemplateId(List<Integer> templateId)
    {
        List oldtemplateId = this.templateId;
        this.templateId = templateId;
        firePropertyChange("templateId", oldtemplateId, this.templateId);
    }

    protected Boolean includeTemplateXML;

    /**
     * With true, a null field is first set to false and that value is boxed; with false the raw
     * field, possibly null, comes back.
     */
    public Boolean getIncludeTemplateXML(boolean shouldInitialize)
    {
        if (shouldInitialize)
            return Boolean.valueOf(getIncludeTemplateXML());
        else
            return includeTemplateXML;
    }

    /**
     * A null field is replaced by false and stays set, so a later getFieldValue for 5429109
     * returns false instead of null.
     */
    public boolean getIncludeTemplateXML()
    {
        if (includeTemplateXML == null)
            includeTemplateXML = Boolean.valueOf(false);
        return includeTemplateXML.booleanValue();
    }

    /**
     * Always stores a non-null Boolean, so after any call the field can no longer read as unset.
     */
    public void setIncludeTemplateXML(boolean includeTemplateXML)
    {
        Boolean oldincludeTemplateXML = this.includeTemplateXML;
        this.includeTemplateXML = Boolean.valueOf(includeTemplateXML);
        firePropertyChange("includeTemplateXML", oldincludeTemplateXML, this.includeTemplateXML);
    }

    protected MonitoringApplicationType appType;

    public MonitoringApplicationType getAppType(boolean shouldInitialize)
    {
        if (shouldInitialize)
            return getAppType();
        else
            return appType;
    }

    /**
     * No default is created here, unlike the list and primitive getters, so both overloads return
     * null when appType was never set.
     */
    public MonitoringApplicationType getAppType()
    {
        return appType;
    }

    public void setAppType(MonitoringApplicationType appType)
    {
        MonitoringApplicationType oldappType = this.appType;
        this.appType = appType;
        firePropertyChange("appType", oldappType, this.appType);
    }

    protected Integer flag;

    public Integer getFlag(boolean shouldInitialize)
    {
        if (shouldInitialize)
            return Integer.valueOf(getFlag());
        else
            return flag;
    }

    /**
     * Example: on a new instance this returns 0 and leaves flag holding 0, no longer null.
     */
    public int getFlag()
    {
        if (flag == null)
            flag = Integer.valueOf(0);
        return flag.intValue();
    }

    public void setFlag(int flag)
    {
        Integer oldflag = this.flag;
        this.flag = Integer.valueOf(flag);
        firePropertyChange("flag", oldflag, this.flag);
    }

    protected MonitoringType templateForMonitoringType;

    public MonitoringType getTemplateForMonitoringType(boolean shouldInitialize)
    {
        if (shouldInitialize)
            return getTemplateForMonitoringType();
        else
            return templateForMonitoringType;
    }

    /**
     * Like getAppType, this returns null when the field was never set, whatever the boolean
     * overload is passed.
     */
    public MonitoringType getTemplateForMonitoringType()
    {
        return templateForMonitoringType;
    }

    public void setTemplateForMonitoringType(MonitoringType templateForMonitoringType)
    {
        MonitoringType oldtemplateForMonitoringType = this.templateForMonitoringType;
        this.templateForMonitoringType = templateForMonitoringType;
        firePropertyChange("templateForMonitoringType", oldtemplateForMonitoringType, this.templateForMonitoringType);
    }


    /**
     * Lists the five declared fields in declaration order and leaves out the inherited
     * processing-instruction info.
     */
    public static List<String> getAllFields()
    {
        List fields =  new ArrayList();
        fields.add("templateId");
        fields.add("includeTemplateXML");
        fields.add("appType");
        fields.add("flag");
        fields.add("templateForMonitoringType");
        return fields;
    }

    /**
     * The order here differs from getAllFields and adds the inherited descriptor, so the two lists
     * cannot be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List lst = new ArrayList();
        lst.add(FieldDefs.Flag);
        lst.add(FieldDefs.AppType);
        lst.add(FieldDefs.IncludeTemplateXML);
        lst.add(FieldDefs.TemplateForMonitoringType);
        lst.add(FieldDefs.TemplateId);
        lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    // Field ids are bucketed by their last digit; the cases fall through on purpose.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Trace for 12164917: the remainder 7 selects case 7, the 13288137 test fails, the second
        // test matches and TemplateId is returned. For 3145580 the remainder is 0 and Flag returns
        // at once. An unknown id ending in 0 passes through cases 1, 5, 7 and 9, matches none, and
        // null is returned.
        switch (fieldId % 10)
        {
        default:
            break;

        case 0:
            if (fieldId == 3145580)
                return FieldDefs.Flag;

        case 1:
            if (fieldId == 11371771)
                return FieldDefs.AppType;

        case 5:
            if (fieldId == 16498545)
                return FieldDefs.TemplateForMonitoringType;

        case 7:
            if (fieldId == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId == 12164917)
                return FieldDefs.TemplateId;

        case 9:
            if (fieldId == 5429109)
                return FieldDefs.IncludeTemplateXML;
            else
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 14861210;
    }

    public int getTagIdValue()
    {
        return 35;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
        default:
            break;

        case 0:
            // Returns the raw boxed field, so an unset flag comes back as null, not 0.
            if (fieldId == 3145580)
                return flag;

        case 1:
            if (fieldId == 11371771)
                return appType;

        case 5:
            if (fieldId == 16498545)
                return templateForMonitoringType;

        case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if (fieldId == 12164917)
                return templateId;

        case 9:
            if (fieldId == 5429109)
                return includeTemplateXML;
            else
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
        default:
            break;

        case 0:
            // This bypasses setFlag, so no property-change event fires, and a non-Integer value
            // throws ClassCastException. A null value passes the cast and marks the field unset
            // again. Control then falls through the later cases, whose id tests cannot match an id
            // ending in 0.
            if (fieldId == 3145580)
                flag = (Integer)fieldValue;

        case 1:
            if (fieldId == 11371771)
                appType = (MonitoringApplicationType)fieldValue;

        case 5:
            if (fieldId == 16498545)
                templateForMonitoringType = (MonitoringType)fieldValue;

        case 7:
            // The else keeps the two id tests in this case exclusive; after either one, control
            // still falls into case 9, fails its test and breaks.
            if (fieldId == 13288137)
                setProcessingInstructionInfo((CVClass)fieldValue);
            else
            if (fieldId == 12164917)
                templateId = (List)fieldValue;

        case 9:
            // The cast requires a Boolean; a null value puts the field back to unset, and
            // getIncludeTemplateXML will default it to false.
            if (fieldId == 5429109)
                includeTemplateXML = (Boolean)fieldValue;
            else
                break;
        }
    }


    public interface Fields
    {

        public static final String TEMPLATE_ID = "templateId";
        public static final String INCLUDE_TEMPLATE_XML = "includeTemplateXML";
        public static final String APP_TYPE = "appType";
        public static final String FLAG = "flag";
        public static final String TEMPLATE_FOR_MONITORING_TYPE = "templateForMonitoringType";
    }

    public interface FieldDefs
    {

        /**
         * The last int argument of each descriptor is the field id used for it in the switches;
         * here 3145580 for Flag.
         */
        public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 209140514, "MonitoringApplicationType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef IncludeTemplateXML = new BinaryFieldDef("includeTemplateXML", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5429109, false, false);
        public static final BinaryFieldDef TemplateForMonitoringType = new BinaryFieldDef("templateForMonitoringType", "", "", 601362370, "MonitoringType", 0, 0, 0, false, true, false, false, 0, 16498545, false, false);
        /**
         * TemplateId, like the other list-valued descriptors in these files, passes true as its
         * first and fourth boolean arguments, which no single-valued descriptor here does.
         */
        public static final BinaryFieldDef TemplateId = new BinaryFieldDef("templateId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 12164917, false, false);
    }
}
