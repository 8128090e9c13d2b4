/*
 * Holds a request for a containers report: a user GUID, a from/to time pair with a relative flag,
 * a report type, container-fetch options, a list of Container objects and paging settings. Typed
 * getters and setters serve application code, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let a generic encoder reach the same fields by numeric id, and each own
 * field's id equals the one in its FieldDefs entry. Fields stay null until they are set or until a
 * no-argument getter writes a default into them. Because of this, the id-based reads return null
 * or the default depending on which getters have already run.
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
 * These annotation numbers are the same ones getIdValue and getTagIdValue return, so a change to
 * one needs the same change in the other.
 */
@Id(7292112)
@TagId(14)
public class GetContainersRptReq extends CTEProcessingModel implements  CVClass
{

    /**
     * Property names, matching the strings passed to firePropertyChange and listed by
     * getAllFields.
     */
    public interface Fields
    {
        String USER_GUID = "userGuid";

        String TO_TIME = "toTime";

        String FROM_TIME = "fromTime";

        String IS_RELATIVE = "isRelative";

        String REPORT_TYPE = "reportType";

        String GET_CONTAINER_OPTIONS = "getContainerOptions";

        String CONTAINERS = "containers";

        String PAGING_CONFIG = "pagingConfig";

    }

    /**
     * Every field starts as null, meaning unset; the no-argument getters replace null with a
     * default in place.
     */
    protected String userGuid = null;

    protected Integer toTime = null;

    protected Integer fromTime = null;

    protected Boolean isRelative = null;

    protected RptType reportType = null;

    protected DM2GetEntityOptions getContainerOptions = null;

    protected List<Container> containers = null;

    protected PagingConfig pagingConfig = null;

    public GetContainersRptReq()
    {
    }

    /**
     * Copy constructor; a null input leaves every field null. Strings, boxed numbers, the
     * processing info, each Container and the paging config become new objects, while reportType
     * and getContainerOptions are assigned directly, so the copy shares those two references with
     * the source.
     */
    public GetContainersRptReq(GetContainersRptReq input)
    {
        if (input == null)
        {
            return;
        }
        if (input.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.userGuid != null)
        {
            userGuid = new String(input.userGuid);
        }
        if (input.toTime != null)
        {
            toTime = new Integer(input.toTime);
        }
        if (input.fromTime != null)
        {
            fromTime = new Integer(input.fromTime);
        }
        if (input.isRelative != null)
        {
            isRelative = new Boolean(input.isRelative);
        }
        reportType = input.reportType;
        getContainerOptions = input.getContainerOptions;
        if (input.containers != null)
        {
            // Sized to the source list and filled with per-element Container copies, so the new
            // list holds new Container objects rather than the source's own.
            containers = new ArrayList<>(input.getContainers().size());
            for (Container objectInput : input.getContainers())
            {
                containers.add(new Container(objectInput));
            }
        }
        if (input.pagingConfig != null)
        {
            pagingConfig = new PagingConfig(input.pagingConfig);
        }
    }

    /**
     * With returnDefault true this goes through getUserGuid(), which stores an empty string when
     * the field is null; with false it returns the raw field, which may be null.
     */
    public String getUserGuid(boolean returnDefault)
    {
        return returnDefault ? getUserGuid() : userGuid;
    }

    /**
     * Lazy default: a null field is replaced by an empty string and kept, so getFieldValue sees it
     * from then on; no property change is fired for this write.
     */
    public String getUserGuid()
    {
        if (userGuid == null)
        {
            userGuid = "";
        }
        return userGuid;
    }

    /**
     * Accepts null as well, and reports old and new values through firePropertyChange; the
     * id-based setFieldValue skips this notification.
     */
    public void setUserGuid(String userGuid)
    {
        String oldVal = this.userGuid;
        this.userGuid = userGuid;
        firePropertyChange("userGuid", oldVal, this.userGuid);
    }

    public Integer getToTime(boolean returnDefault)
    {
        // The cast boxes the int from getToTime(); without returnDefault the raw Integer, possibly
        // null, is returned.
        return returnDefault ? (Integer) getToTime() : toTime;
    }

    /**
     * An unset time is stored as 0 before being unboxed.
     */
    public int getToTime()
    {
        if (toTime == null)
        {
            toTime = 0;
        }
        return toTime;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue can.
     */
    public void setToTime(int toTime)
    {
        Integer oldVal = this.toTime;
        this.toTime = toTime;
        firePropertyChange("toTime", oldVal, this.toTime);
    }

    public Integer getFromTime(boolean returnDefault)
    {
        return returnDefault ? (Integer) getFromTime() : fromTime;
    }

    public int getFromTime()
    {
        if (fromTime == null)
        {
            fromTime = 0;
        }
        return fromTime;
    }

    public void setFromTime(int fromTime)
    {
        Integer oldVal = this.fromTime;
        this.fromTime = fromTime;
        firePropertyChange("fromTime", oldVal, this.fromTime);
    }

    public Boolean getIsRelative(boolean returnDefault)
    {
        return returnDefault ? (Boolean) getIsRelative() : isRelative;
    }

    /**
     * An unset flag becomes false and stays stored.
     */
    public boolean getIsRelative()
    {
        if (isRelative == null)
        {
            isRelative = false;
        }
        return isRelative;
    }

    public void setIsRelative(boolean isRelative)
    {
        Boolean oldVal = this.isRelative;
        this.isRelative = isRelative;
        firePropertyChange("isRelative", oldVal, this.isRelative);
    }

    public RptType getReportType(boolean returnDefault)
    {
        return returnDefault ? getReportType() : reportType;
    }

    /**
     * An unset report type becomes RptType.reviewSetPostingRpt and is kept in the field.
     */
    public RptType getReportType()
    {
        if (reportType == null)
        {
            reportType = RptType.reviewSetPostingRpt;
        }
        return reportType;
    }

    public void setReportType(RptType reportType)
    {
        RptType  oldVal = this.reportType;
        this.reportType = reportType;
        firePropertyChange("reportType", oldVal, this.reportType);
    }

    public DM2GetEntityOptions getGetContainerOptions(boolean returnDefault)
    {
        return returnDefault ? getGetContainerOptions() : getContainerOptions;
    }

    /**
     * An unset option becomes DM2GetEntityOptions.all and is kept in the field.
     */
    public DM2GetEntityOptions getGetContainerOptions()
    {
        if (getContainerOptions == null)
        {
            getContainerOptions = DM2GetEntityOptions.all;
        }
        return getContainerOptions;
    }

    public void setGetContainerOptions(DM2GetEntityOptions getContainerOptions)
    {
        DM2GetEntityOptions oldVal = this.getContainerOptions;
        this.getContainerOptions = getContainerOptions;
        firePropertyChange("getContainerOptions", oldVal, this.getContainerOptions);
    }

    public List<Container> getContainers(boolean returnDefault)
    {
        return returnDefault ? getContainers() : containers;
    }

    /**
     * Creates and stores an empty list when unset, so callers can add to the returned list
     * directly and the additions stay in this request.
     */
    public List<Container> getContainers()
    {
        if (containers == null)
        {
            containers = new ArrayList<>();
        }
        return containers;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setContainers(List<Container> containers)
    {
        List<Container> oldVal = this.containers;
        this.containers = containers;
        firePropertyChange("containers", oldVal, this.containers);
    }

    public PagingConfig getPagingConfig(boolean returnDefault)
    {
        return returnDefault ? getPagingConfig() : pagingConfig;
    }

    /**
     * A missing config is replaced by a new PagingConfig that is stored, so changes made to the
     * returned object persist.
     */
    public PagingConfig getPagingConfig()
    {
        if (pagingConfig == null)
        {
            pagingConfig = new PagingConfig();
        }
        return pagingConfig;
    }

    public void setPagingConfig(PagingConfig pagingConfig)
    {
        PagingConfig oldVal = this.pagingConfig;
        this.pagingConfig = pagingConfig;
        firePropertyChange("pagingConfig", oldVal, this.pagingConfig);
    }

    /**
     * Builds a new list of the eight own property names on each call, in declaration order; the
     * inherited processinginstructioninfo is not included.
     */
    public static List<String> getAllFields()
    {

        List<String> fields = new ArrayList<String>();
        fields.add("userGuid");
        fields.add("toTime");
        fields.add("fromTime");
        fields.add("isRelative");
        fields.add("reportType");
        fields.add("getContainerOptions");
        fields.add("containers");
        fields.add("pagingConfig");

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {

        // Nine defs: the eight from FieldDefs, in an order unlike getAllFields, followed by the
        // inherited processing-info def.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ReportType);
        fieldDefs.add(FieldDefs.GetContainerOptions);
        fieldDefs.add(FieldDefs.FromTime);
        fieldDefs.add(FieldDefs.Containers);
        fieldDefs.add(FieldDefs.PagingConfig);
        fieldDefs.add(FieldDefs.UserGuid);
        fieldDefs.add(FieldDefs.IsRelative);
        fieldDefs.add(FieldDefs.ToTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // Switching on the last decimal digit narrows the candidates before the exact test. For
        // example, 11248150 % 10 is 0, so case 0 runs and its second test returns IsRelative. The
        // cases have no break, so an id with a matching digit but no matching value falls through
        // the later cases, none of whose ids match, and ends at return null. Digits 3, 5, 8 and 9,
        // and negative ids, whose remainder is negative in Java, reach no case at all.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 2006670) //reportType
                {
                    return FieldDefs.ReportType;
                }
                else if (id == 11248150) //isRelative
                {
                    return FieldDefs.IsRelative;
                }
            }
            case 1:
            {
                if (id == 12605011) //getContainerOptions
                {
                    return FieldDefs.GetContainerOptions;
                }
            }
            case 2:
            {
                if (id == 1579252) //userGuid
                {
                    return FieldDefs.UserGuid;
                }
                else if (id == 3547112) //toTime
                {
                    return FieldDefs.ToTime;
                }
            }
            case 4:
            {
                if (id == 11027474) //containers
                {
                    return FieldDefs.Containers;
                }
            }
            case 6:
            {
                if (id == 372206) //pagingConfig
                {
                    return FieldDefs.PagingConfig;
                }
            }
            case 7:
            {
                if (id == 13288137) //processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 13629847) //fromTime
                {
                    return FieldDefs.FromTime;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same number as the class's @Id annotation.
        return 7292112;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id)
    {

        // Same digit dispatch as getBinaryFieldDefByID, but it returns raw fields, so an unset
        // field comes back null rather than defaulted; the processing info is fetched with
        // returnDefault false for the same reason.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 2006670) //reportType
                {
                    return reportType;
                }
                else if (id == 11248150) //isRelative
                {
                    return isRelative;
                }
            }
            case 1:
            {
                if (id == 12605011) //getContainerOptions
                {
                    return getContainerOptions;
                }
            }
            case 2:
            {
                if (id == 1579252) //userGuid
                {
                    return userGuid;
                }
                else if (id == 3547112) //toTime
                {
                    return toTime;
                }
            }
            case 4:
            {
                if (id == 11027474) //containers
                {
                    return containers;
                }
            }
            case 6:
            {
                if (id == 372206) //pagingConfig
                {
                    return pagingConfig;
                }
            }
            case 7:
            {
                if (id == 13288137) //processinginstructioninfo
                {
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 13629847) //fromTime
                {
                    return fromTime;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue)
    {

        // Assigns straight to the fields without firing property changes. A value of the wrong
        // type throws ClassCastException, and an unknown id changes nothing, since every case it
        // falls through tests for an exact id.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 2006670) //reportType
                {
                    reportType = (RptType) fieldValue;
                }
                else if (id == 11248150) //isRelative
                {
                    isRelative = (Boolean) fieldValue;
                }
            }
            case 1:
            {
                if (id == 12605011) //getContainerOptions
                {
                    getContainerOptions = (DM2GetEntityOptions) fieldValue;
                }
            }
            case 2:
            {
                if (id == 1579252) //userGuid
                {
                    userGuid = (String) fieldValue;
                }
                else if (id == 3547112) //toTime
                {
                    toTime = (Integer) fieldValue;
                }
            }
            case 4:
            {
                if (id == 11027474) //containers
                {
                    // The cast is unchecked, so the element types of the incoming list are not
                    // verified here.
                    containers = (List<Container>) fieldValue;
                }
            }
            case 6:
            {
                if (id == 372206) //pagingConfig
                {
                    pagingConfig = (PagingConfig) fieldValue;
                }
            }
            case 7:
            {
                if (id == 13288137) //processinginstructioninfo
                {
                    // Processing info goes through the inherited setter, typed only as CVClass.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                else if (id == 13629847) //fromTime
                {
                    fromTime = (Integer) fieldValue;
                }
            }
        }
    }
    /**
     * One BinaryFieldDef per own field; the id argument of each def, such as 2006670 for
     * reportType, must equal the id tested in the three switch methods above.
     */
    public interface FieldDefs
    {

        BinaryFieldDef ReportType =  new BinaryFieldDef("reportType","","",241723952,"RptType",0,0,0,false,true,false,false,0,2006670,false,false);

        BinaryFieldDef GetContainerOptions =  new BinaryFieldDef("getContainerOptions","","",241892462,"DM2GetEntityOptions",0,0,0,false,true,false,false,0,12605011,false,false);

        /**
         * Primitive fields take their type number from BinaryPrimitiveType, while object fields
         * such as Containers pass a number and a type name directly.
         */
        BinaryFieldDef FromTime =  new BinaryFieldDef("fromTime","","", BinaryPrimitiveType.int_.getEnumValue()  ,"int_",0,0,0,false,false,false,false,0,13629847,false,false);

        BinaryFieldDef Containers =  new BinaryFieldDef("containers","","",250834017,"Container",0,0,0,true,false,false,true,0,11027474,false,false);

        BinaryFieldDef PagingConfig =  new BinaryFieldDef("pagingConfig","","",248578574,"PagingConfig",0,0,0,false,false,false,true,0,372206,false,false);

        BinaryFieldDef UserGuid =  new BinaryFieldDef("userGuid","","", BinaryPrimitiveType.string_.getEnumValue()  ,"string_",0,0,0,false,false,false,false,0,1579252,false,false);

        BinaryFieldDef IsRelative =  new BinaryFieldDef("isRelative","","", BinaryPrimitiveType.boolean_.getEnumValue()  ,"boolean_",0,0,0,false,false,false,false,0,11248150,false,false);

        BinaryFieldDef ToTime =  new BinaryFieldDef("toTime","","", BinaryPrimitiveType.int_.getEnumValue()  ,"int_",0,0,0,false,false,false,false,0,3547112,false,false);

    }
}
