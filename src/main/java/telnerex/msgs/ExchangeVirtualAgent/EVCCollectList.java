/*
 * Carries a job id, a data type code and a list of EVCDataItem entries on a message model, and
 * lets the binary marshaller read and write them by numeric field id. The typed getters default
 * null to 0 or a new empty list and store that default. The setters fire property-change events,
 * while getFieldValue and setFieldValue touch the fields directly. The inherited processing
 * instruction info is handled alongside these fields in every id lookup. The copy constructor
 * copies the data item list entry by entry through EVCDataItem's copy constructor.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * 109 and 2512854 here are also returned by getTagIdValue and getIdValue, so a change here needs
 * the same change there.
 */
@TagId(109)
@Id(2512854)
public class EVCCollectList extends CTEProcessingModel implements CVClass
{

    /**
     * Copy Constructor
     *
     * @param row the instance to copy, may be null
     */
    public EVCCollectList(final EVCCollectList row)
    {
        if (null == row)
            return;

        if (null != row.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(row.processinginstructioninfo);
        }

        if (null != row.jobid) {
            // An unset job id stays null in the copy, keeping the unset-versus-0 distinction.
            this.jobid = new Integer(row.jobid);
        }
        if (null != row.dataType) {
            this.dataType = new Integer(row.dataType);
        }
        if (null != row.DataItemList) {
            // row.getDataItemList() returns the existing non-null list; the copy has the same size
            // and order but its own EVCDataItem objects.
            this.DataItemList = new ArrayList<>(row.getDataItemList().size());
            for (EVCDataItem item : row.getDataItemList()) {
                this.DataItemList.add(new EVCDataItem(item));
            }
        }

    }

    /**
     * Default Constructor
     */
    public EVCCollectList()
    {
    }

    /**
     * @return the jobid
     */
    public Integer getJobid(final boolean readDefaultValue)
    {
        // False gives the raw field, so null means no job id was ever set.
        if (readDefaultValue) {
            return getJobid();
        }
        return jobid;
    }

    /**
     * @return the jobid
     */
    public int getJobid()
    {
        // The stored 0 means a later getFieldValue returns 0 for this field instead of null.
        if (jobid == null) {
            jobid = 0;
        }
        return jobid;
    }

    /**
     * @param value the jobid to set
     */
    public void setJobid(int value)
    {
        Integer oldValue = this.jobid;
        // The int parameter is boxed on assignment, so the field cannot be cleared to null through
        // this setter.
        this.jobid = value;
        firePropertyChange("jobid", oldValue, this.jobid);
    }

    /**
     * @return the dataType
     */
    public Integer getDataType(final boolean readDefaultValue)
    {
        if (readDefaultValue) {
            return getDataType();
        }
        return dataType;
    }

    /**
     * @return the dataType
     */
    public int getDataType()
    {
        // Same write-back default as getJobid: a null data type becomes a stored 0.
        if (dataType == null) {
            dataType = 0;
        }
        return dataType;
    }

    /**
     * @param value the dataType to set
     */
    public void setDataType(int value)
    {
        Integer oldValue = this.dataType;
        this.dataType = value;
        firePropertyChange("dataType", oldValue, this.dataType);
    }

    /**
     * @return the DataItemList
     */
    public List<EVCDataItem> getDataItemList(final boolean readDefaultValue)
    {
        if (readDefaultValue) {
            return getDataItemList();
        }
        return DataItemList;
    }

    /**
     * @return the DataItemList
     */
    public List<EVCDataItem> getDataItemList()
    {
        // The new list is kept in the field and handed out live; adding items to it fires no
        // property-change event.
        if (DataItemList == null) {
            DataItemList = new ArrayList<>();
        }
        return DataItemList;
    }

    /**
     * @param value the DataItemList to set
     */
    public void setDataItemList(List<EVCDataItem> value)
    {
        List<EVCDataItem> oldValue = this.DataItemList;
        // The passed list is stored by reference, so the caller and this object share it.
        this.DataItemList = value;
        firePropertyChange("DataItemList", oldValue, this.DataItemList);
    }

    /**
     * Fetches the list of fields.
     *
     * @return fields List of fields
     */
    public static List<String> getAllFields()
    {
        final List<String> fields = new ArrayList<>();
        {
            fields.add(Fields.JOBID);
            fields.add(Fields.DATA_TYPE);
            // The constant's name starts with an underscore, but its value is "DataItemList", the
            // same string used for the property-change event.
            fields.add(Fields._DATA_ITEM_LIST);
        }
        return fields;
    }

    /*binary marshalling*/
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> result = new ArrayList<>();
        // Unlike the other two model types, this list follows the same order as getAllFields for
        // the own fields, with the inherited processing instruction def added last.
        result.add(FieldDefs.Jobid);
        result.add(FieldDefs.DataType);
        result.add(FieldDefs.DataItemList);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /*Fetch binary field defs based on id*/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        /* ids are bucketed by their last digit */
        switch (id % 10) {
            // Example: 10685956 % 10 = 6 enters here, and the exact comparison returns the
            // DataType def; 634264 ends in 4 and 1260603 in 3.
            case 6:
                if (id == 10685956) {
                    return FieldDefs.DataType;
                }
            // With no break, an unmatched id ending in 6 continues into the job-id, list and
            // processing-instruction checks before null is returned.
            case 4:
                if (id == 634264) {
                    return FieldDefs.Jobid;
                }
            case 3:
                if (id == 1260603) {
                    return FieldDefs.DataItemList;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        // Returned for ids ending in 0, 1, 2, 5, 8 or 9, and for any unmatched id in the listed
        // buckets.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2512854;
    }

    @Override
    public int getTagIdValue()
    {
        return 109;
    }

    /* field value by binary field id */
    @Override
    public Object getFieldValue(int id)
    {
        /* check if current level column ids*/
        switch (id % 10) {
            case 6:
                if (id == 10685956) {
                    // Raw field values are returned, so an untouched field yields null rather than
                    // its getter default.
                    return this.dataType;
                }
            case 4:
                if (id == 634264) {
                    return this.jobid;
                }
            case 3:
                if (id == 1260603) {
                    return this.DataItemList;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        /* check if current level column ids*/
        switch (id % 10) {
            case 6:
                if (id == 10685956) {
                    this.dataType = (java.lang.Integer) value;
                    return;
                }
            case 4:
                if (id == 634264) {
                    // A non-Integer value throws ClassCastException, and null marks the job id
                    // unset; no event is fired.
                    this.jobid = (java.lang.Integer) value;
                    return;
                }
            case 3:
                if (id == 1260603) {
                    // An unchecked cast: the element type is not checked at runtime, so a list
                    // holding other objects is accepted here.
                    this.DataItemList = (java.util.List<telnerex.msgs.ExchangeVirtualAgent.EVCDataItem>) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The value must be a CVClass or the cast throws; an unknown id leaves the
                    // object unchanged.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    /**
     * Fields
     */
    public interface Fields
    {

        public static final String JOBID = "jobid";
        public static final String DATA_TYPE = "dataType";
        public static final String _DATA_ITEM_LIST = "DataItemList";
    }
    /**
     * Null means unset; setJobid and getJobid() both make it non-null.
     */
    protected Integer jobid = null;

    protected Integer dataType = null;

    protected List<EVCDataItem> DataItemList = null;

    /* START BINARY MARSHALLING CODE */

    /**
     * Field Defs Class
     */
    public interface FieldDefs
    {

        /**
         * Jobid is described with the uint_ primitive type while dataType uses int_; its id 634264
         * must match the switch methods.
         */
        public final static BinaryFieldDef Jobid = new BinaryFieldDef(Fields.JOBID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 634264, false, false);
        public final static BinaryFieldDef DataType = new BinaryFieldDef(Fields.DATA_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
        /**
         * Like the list def in EVCAgentTaskUpdate, this gives the element type name "EVCDataItem"
         * in place of a primitive type, and 1260603 is the id that the switch methods look up.
         */
        public final static BinaryFieldDef DataItemList = new BinaryFieldDef(Fields._DATA_ITEM_LIST, "", "", 1840355759, "EVCDataItem", 0, 0, 0, true, false, false, true, 0, 1260603, false, false);

    }
    /* END BINARY MARSHALLING CODE */
}
