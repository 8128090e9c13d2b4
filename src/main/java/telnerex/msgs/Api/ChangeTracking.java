package telnerex.msgs.Api;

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
 * Carries two version numbers and a list of change tracking table entries. All three fields stay
 * null until they are set, copied or read through a defaulting getter.
 */
@Id(16495271)
@TagId(118)
public class ChangeTracking extends CTEProcessingModel implements CVClass
{


    protected Long maxNewVersion = null;

    protected Long payloadMaxVersion = null;

    protected List<ChangeTrackingTableInfo> ctTableList = null;


    public ChangeTracking()
    {

    }


    /**
     * Copy constructor that builds a deep copy: each table entry is copied, so later edits to
     * either object do not affect the other. A null argument leaves every field null.
     */
    public ChangeTracking(ChangeTracking obj)
    {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.maxNewVersion != null)
        {
            maxNewVersion = new Long(obj.maxNewVersion.longValue());

        }

        if (obj.payloadMaxVersion != null)
        {
            payloadMaxVersion = new Long(obj.payloadMaxVersion.longValue());

        }

        if (obj.ctTableList != null)
        {
            // The new list is sized to the source list, and each ChangeTrackingTableInfo element
            // is copied with its own copy constructor.
            ctTableList = new ArrayList<>(obj.getCtTableList().size());

            for (ChangeTrackingTableInfo val : obj.getCtTableList())
            {
                ctTableList.add(new ChangeTrackingTableInfo(val));
            }
        }

    }


    /**
     * Getter for Max version for returning in the response
     *
     * @param isDefault If true and Max version is null, get a brand new , otherwise
     *                  return Max version
     *
     * @return Max version
     *
     */

    public Long getMaxNewVersion(boolean isDefault)
    {
        // With true this stores 0 when the value is unset. With false it may return null.
        return (isDefault) ? Long.valueOf(getMaxNewVersion()) : maxNewVersion;
    }


    /**
     * Ensures that Max version value is never null, So that POJO is complete.
     *
     * @return a non-null Max version for the POJO
     *
     */

    public long getMaxNewVersion()
    {
        if (maxNewVersion == null)
        {
            maxNewVersion = new Long(0);
        }

        return maxNewVersion;
    }


    /**
     * Sets the Max version for this POJO.
     *
     * @param maxVersion the Max version to assign to the POJO.
     *
     */

    public void setMaxNewVersion(long maxVersion)
    {
        Long oldVal = this.maxNewVersion;
        this.maxNewVersion = maxVersion;
        firePropertyChange("maxNewVersion", oldVal, this.maxNewVersion);
    }


    /**
     * Getter for payload max version for returning in the response
     *
     * @param isDefault If true and payload max version is null, get a brand new ,
     *                  otherwise return payload max version
     *
     * @return payload max version
     *
     */

    public Long getPayloadMaxVersion(boolean isDefault)
    {
        return (isDefault) ? Long.valueOf(getPayloadMaxVersion()) : payloadMaxVersion;
    }


    /**
     * Ensures that Payload Max version value is never null, So that POJO is
     * complete.
     *
     * @return a non-null Payload max version for the POJO
     *
     */

    public long getPayloadMaxVersion()
    {
        if (payloadMaxVersion == null)
        {
            payloadMaxVersion = new Long(0);
        }

        return payloadMaxVersion;
    }


    /**
     * Sets the Payload max version for this POJO.
     *
     * @param maxVersion the Payload max version to assign to the POJO.
     *
     */

    public void setPayloadMaxVersion(long maxVersion)
    {
        Long oldVal = this.payloadMaxVersion;
        this.payloadMaxVersion = maxVersion;
        firePropertyChange("payloadMaxVersion", oldVal, this.payloadMaxVersion);
    }


    /**
     * Getter for Change Track Table list for returning in the response
     *
     * @param isDefault If true and Change Track Table list is null, get a brand new
     *                  , otherwise return Change Track Table list
     *
     * @return Change Track Table list
     *
     */

    public List<ChangeTrackingTableInfo> getCtTableList(boolean isDefault)
    {
        return (isDefault) ? getCtTableList() : ctTableList;
    }


    /**
     * Ensures that Change Track Table list value is never null, So that POJO is
     * complete.
     *
     * @return a non-null Change Track Table list for the POJO
     *
     */

    public List<ChangeTrackingTableInfo> getCtTableList()
    {
        if (ctTableList == null)
        {
            ctTableList = new ArrayList<>();

        }

        return ctTableList;
    }


    /**
     * Sets the Change Track Table list for this POJO.
     *
     * @param ctTableList the Change Track Table list to assign to the POJO.
     *
     */

    public void setCtTableList(List<ChangeTrackingTableInfo> ctTableList)
    {
        List<ChangeTrackingTableInfo> oldVal = this.ctTableList;
        this.ctTableList = ctTableList;
        firePropertyChange("ctTableList", oldVal, this.ctTableList);
    }


    /**
     * Returns only the declared field names. The inherited processing instruction field is not
     * included.
     */
    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("maxNewVersion");
        list.add("payloadMaxVersion");
        list.add("ctTableList");

        return list;
    }


    /**
     * Includes the inherited processinginstructioninfo definition along with the three declared
     * fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.PayloadMaxVersion);
        list.add(FieldDefs.MaxNewVersion);
        list.add(FieldDefs.CtTableList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }


    static public interface Fields
    {
        String MAX_NEW_VERSION = "maxNewVersion";

        String PAYLOAD_MAX_VERSION = "payloadMaxVersion";

        String CT_TABLE_LIST = "ctTableList";

    }


    static public interface FieldDefs
    {
        /**
         * Both version fields are encoded as longlong_. The second-to-last argument is the id
         * matched by the switch methods below, for example 1153794 for this field.
         */
        static BinaryFieldDef PayloadMaxVersion = new BinaryFieldDef("payloadMaxVersion", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1153794, false, false);

        static BinaryFieldDef MaxNewVersion = new BinaryFieldDef("maxNewVersion", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8850332, false, false);

        /**
         * Only this field has the list flag set to true, since it holds many
         * ChangeTrackingTableInfo entries.
         */
        static BinaryFieldDef CtTableList = new BinaryFieldDef("ctTableList", "", "", 0x76dbf6b5, "ChangeTrackingTableInfo", 0, 0, 0, true, false, false, true, 0, 10505243, false, false);

    }


    /**
     * The last digit of the id chooses the starting case. For example, 10505243 gives 3. An
     * unmatched id falls through the later cases and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 8850332)
                    return FieldDefs.MaxNewVersion;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3:
                if (id == 10505243)
                    return FieldDefs.CtTableList;
            case 4:
                if (id == 1153794)
                    return FieldDefs.PayloadMaxVersion;


        }
        return null;
    }


    public int getIdValue()
    {
        return 16495271;
    }


    public int getTagIdValue()
    {
        return 118;
    }


    /**
     * Returns raw fields without creating defaults, so unset values come back as null. The
     * processing instruction is read with false, so no default is created for it either.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 8850332)
                    return maxNewVersion;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 3:
                if (id == 10505243)
                    return ctTableList;
            case 4:
                if (id == 1153794)
                    return payloadMaxVersion;

        }
        return null;
    }


    /**
     * Writes fields directly with unchecked casts and does not fire property change events. A
     * value of the wrong type causes a ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 8850332)
                {
                    maxNewVersion = (Long) value;
                    return;
                }
            case 7:
                // Like the other branches, this has no return. It falls through to the later
                // cases, whose id checks cannot match 13288137.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
            case 3:
                if (id == 10505243)
                {
                    ctTableList = (List<ChangeTrackingTableInfo>) value;
                    return;
                }
            case 4:
                if (id == 1153794)
                {
                    payloadMaxVersion = (Long) value;
                    return;
                }

        }
    }


}
