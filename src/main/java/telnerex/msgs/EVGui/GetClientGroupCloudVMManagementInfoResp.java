/*
 * Holds a response message carrying cloud VM power-management data and a list of client entities,
 * with lazy-default getters, setters that call firePropertyChange, and numeric-id access to each
 * field. The lookup, read and write switches recognise 14163958 for powerManagementInfo, 4213711
 * for CloudControllerList and 13288137 for the inherited processing-instruction field. The copy
 * constructor rebuilds each nested object so the copy shares no mutable parts with its source.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudVMPowerManagementInfo;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10717455)
@TagId(13)
public class GetClientGroupCloudVMManagementInfoResp
    extends CTEProcessingModel
	implements CVClass
{
    protected CloudVMPowerManagementInfo powerManagementInfo = null;

    /**
     * The field name starts with a capital letter and is used as written. The matching property
     * name in Fields keeps that capital, so listeners must use the exact same case.
     */
    protected List<telnerex.msgs.CvEntities.ClientEntity> CloudControllerList = null;

    public GetClientGroupCloudVMManagementInfoResp()
    {
    }

    /**
     * A null source leaves both fields and the inherited field null. Otherwise each non-null part
     * is rebuilt through its own copy constructor, and the list gets a new ArrayList of
     * per-element copies sized to the source.
     */
    public GetClientGroupCloudVMManagementInfoResp(GetClientGroupCloudVMManagementInfoResp inObj)
    {
        if (inObj == null)    return;
        if (inObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inObj.processinginstructioninfo);
        }
        if (inObj.powerManagementInfo != null)
        {
            this.powerManagementInfo = new CloudVMPowerManagementInfo(inObj.powerManagementInfo);
        }
        if (inObj.CloudControllerList != null)
        {
            CloudControllerList = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>(inObj.getCloudControllerList().size());
            for( telnerex.msgs.CvEntities.ClientEntity val : inObj.getCloudControllerList())
            {
                CloudControllerList.add(new telnerex.msgs.CvEntities.ClientEntity(val));
            }
        }
    }

    public CloudVMPowerManagementInfo getPowerManagementInfo(boolean initIfNull)
    {
      if (initIfNull)  return getPowerManagementInfo();
      return this.powerManagementInfo;
    }

    public CloudVMPowerManagementInfo getPowerManagementInfo()
    {
      if (this.powerManagementInfo == null)
      {
        this.powerManagementInfo = new CloudVMPowerManagementInfo();
      }
      return this.powerManagementInfo;
    }

    public void setPowerManagementInfo(CloudVMPowerManagementInfo _powerManagementInfo)
    {
        CloudVMPowerManagementInfo oldVal = this.powerManagementInfo;
        this.powerManagementInfo  = _powerManagementInfo;
        firePropertyChange(Fields.POWER_MANAGEMENT_INFO, oldVal, _powerManagementInfo);

    }

    /**
     * false returns the stored list, possibly null, without side effects. true delegates to the
     * no-argument getter, which stores a new empty ArrayList when none exists.
     */
    public List<telnerex.msgs.CvEntities.ClientEntity> getCloudControllerList(boolean initIfNull)
    {
      if (initIfNull)  return getCloudControllerList();
      return this.CloudControllerList;
    }

    public List<telnerex.msgs.CvEntities.ClientEntity> getCloudControllerList()
    {
      if (this.CloudControllerList == null)
      {
        this.CloudControllerList = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
      }
      return this.CloudControllerList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * are visible through this object without any event.
     */
    public void setCloudControllerList(List<telnerex.msgs.CvEntities.ClientEntity> _CloudControllerList)
    {
        List<telnerex.msgs.CvEntities.ClientEntity> oldVal = this.CloudControllerList;
        this.CloudControllerList  = _CloudControllerList;
        firePropertyChange(Fields._CLOUD_CONTROLLER_LIST, oldVal, _CloudControllerList);

    }

    /**
     * Lists only the two names declared in Fields, in declaration order.
     */
    public static List<String> getAllFields()
    {
        List<String> retVals = new ArrayList<String>();
        retVals.add(Fields.POWER_MANAGEMENT_INFO);
        retVals.add(Fields._CLOUD_CONTROLLER_LIST);
        return retVals;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retVals = new ArrayList<BinaryFieldDef>();
        retVals.add(GetClientGroupCloudVMManagementInfoResp.FieldDefs.PowerManagementInfo);
        retVals.add(GetClientGroupCloudVMManagementInfoResp.FieldDefs.CloudControllerList);
        retVals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVals;
    }

    /**
     * Example: 4213711 % 10 is 1, so control enters at case 1 and returns CloudControllerList.
     * 14163968 ends in 8 but is not 14163958, so it falls through cases 1 and 7 and returns null.
     * Any last digit other than 8, 1 or 7, including the negative remainders of negative ids,
     * returns null at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
        case 8:
            if (id == 14163958)
            {
                return FieldDefs.PowerManagementInfo;
            }

            // intentionally continue
        case 1:
            if (id == 4213711)
            {
                return FieldDefs.CloudControllerList;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            // intentionally continue
        }

        return null;
    }

    public int getIdValue() { return 10717455; }

    public int getTagIdValue() { return 13; }

    /**
     * Returns the fields as stored, so it never creates defaults. The list is returned without
     * copying.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 8:
            if (id == 14163958)
            {
                return this.powerManagementInfo;
            }

            // intentionally continue
        case 1:
            if (id == 4213711)
            {
                return this.CloudControllerList;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }

            // intentionally continue
        }

        return null;
    }

    /**
     * The list cast is unchecked, so a list holding other element types is accepted here and fails
     * only when an element is later read as ClientEntity. Setting through this path fires no
     * property-change event.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
        case 8:
            if (id == 14163958)
            {
                this.powerManagementInfo = (CloudVMPowerManagementInfo)value;
                return;
            }

            // intentionally continue
        case 1:
            if (id == 4213711)
            {
                this.CloudControllerList = (List<telnerex.msgs.CvEntities.ClientEntity>)value;
                return;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }

            // intentionally continue
        }

    }

    public interface Fields
    {
        public static final String POWER_MANAGEMENT_INFO = "powerManagementInfo";
        public static final String _CLOUD_CONTROLLER_LIST = "CloudControllerList";
    }

    /**
     * The ninth argument is true only for CloudControllerList, the list field. The fourteenth
     * argument of each definition is the id matched in the switches.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef PowerManagementInfo = new BinaryFieldDef(Fields.POWER_MANAGEMENT_INFO, "", "",510786762, "CloudVMPowerManagementInfo", 0, 0, 0, false, false, false, true, 0, 14163958, false, false);
        public static final BinaryFieldDef CloudControllerList = new BinaryFieldDef(Fields._CLOUD_CONTROLLER_LIST, "", "",305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4213711, false, false);
    }

}
