/*
 * Describes one media agent as an optional integer id plus a list of IdxCacheApp entries, built on
 * CTEProcessingModel. Both fields start as null. The no-argument getters turn null into 0 or an
 * empty list and store that value. The boolean-argument getters can instead return the raw value.
 * The setters report changes through firePropertyChange. The id-based methods read and write maID,
 * appList and the inherited processinginstructioninfo without events. IdxCacheContentInput copies
 * instances of this class through the copy constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(10530374)
@TagId(12)
@SuppressWarnings("all")
public class IdxCacheMediaAgent extends CTEProcessingModel implements CVClass 
{
    public static interface Fields
    {
        public static final String MA_ID = "maID";
        public static final String APP_LIST = "appList";
    }
    
    /**
     * ID of the Media Agent
     */
    @Text(text = "MediaAgent Id")
    protected Integer maID;
    /**
     * Null until a getter, setter or setFieldValue fills it.
     */
    protected List<telnerex.msgs.TMMsg.IdxCacheApp> appList;
    
    public IdxCacheMediaAgent()
    {
        super();
        this.maID = null;
        this.appList = null;
    }
    
    /**
     * Copies maID into its own Integer box and each app through IdxCacheApp's copy constructor. A
     * null source leaves every field null.
     */
    public IdxCacheMediaAgent(final telnerex.msgs.TMMsg.IdxCacheMediaAgent copyObject)
    {
        super();
        if (copyObject == null) {
            return;
        }
        if (copyObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
        if (copyObject.maID != null) {
            this.maID = new Integer(copyObject.maID);
        }
        if (copyObject.appList != null) {
            // appList was checked non-null above, so getAppList() returns it rather than creating
            // a new list.
            this.appList = new ArrayList(copyObject.getAppList().size());
            for (final telnerex.msgs.TMMsg.IdxCacheApp appList1 : copyObject.getAppList()) {
                    this.appList.add(new telnerex.msgs.TMMsg.IdxCacheApp(appList1));
            }
        }
    }
    
    /**
     * false exposes whether maID was ever set (null); true always yields a number, defaulting to
     * 0.
     */
    public Integer getMaID(final boolean bCallGetter)
    {
        if (bCallGetter) {
            return this.getMaID();
        }
        return this.maID;
    }
    
    public int getMaID()
    {
        // Stores 0 rather than just returning it, so after this call getMaID(false) and
        // getFieldValue report 0 instead of null; no change event is fired.
        if (this.maID == null) {
            this.maID = 0;
        }
        return this.maID;
    }
    
    public void setMaID(final int newValue)
    {
        // oldValue is null when maID was never set, and the event then carries null as the old
        // value.
        final Integer oldValue = this.maID;
        this.maID = newValue;
        this.firePropertyChange("maID", oldValue, this.maID);
    }
    
    public List<telnerex.msgs.TMMsg.IdxCacheApp> getAppList(final boolean bCallGetter)
    {
        if (bCallGetter) {
            return this.getAppList();
        }
        return this.appList;
    }
    
    /**
     * Creates and keeps an empty list on first use so callers can add to it directly; no event is
     * fired.
     */
    public List<telnerex.msgs.TMMsg.IdxCacheApp> getAppList()
    {
        if (this.appList == null) {
            this.appList = new ArrayList();
        }
        return this.appList;
    }
    
    public void setAppList(final List<telnerex.msgs.TMMsg.IdxCacheApp> newValue)
    {
        final List oldValue = this.appList;
        this.appList = newValue;
        this.firePropertyChange("appList", oldValue, this.appList);
    }
    
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList();
        list.add(telnerex.msgs.TMMsg.IdxCacheMediaAgent.Fields.MA_ID);
        list.add(telnerex.msgs.TMMsg.IdxCacheMediaAgent.Fields.APP_LIST);
        return list;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.AppList);
        list.add(FieldDefs.MaID);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * Ids are bucketed by last digit: 11118175 % 10 is 5, while both 3342767 and 13288137 end in 7
     * and are compared in turn. An id ending in 5 other than 11118175 continues into the case 7
     * tests and still gets null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 11118175) {
                    return FieldDefs.AppList;
                }
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3342767) {
                    return FieldDefs.MaID;
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 10530374;
    }
    
    public int getTagIdValue()
    {
        return 12;
    }
    
    /**
     * Returns the stored fields, so unset values come back as null rather than 0 or an empty list.
     */
    public Object getFieldValue(final int fieldId)
    {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 11118175) {
                    return this.appList;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3342767) {
                    return this.maID;
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    public void setFieldValue(final int fieldId, final Object fieldValue)
    {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 11118175) {
                    this.appList = ((List<telnerex.msgs.TMMsg.IdxCacheApp>)fieldValue);
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
                else if (fieldId == 3342767) {
                    // A null value is accepted and clears maID; a value that is not an Integer
                    // throws ClassCastException.
                    this.maID = (Integer)fieldValue;
                }
                break;
            default:
                break;
        }
    }
    
    public static interface FieldDefs
    {
        /**
         * The ids 11118175 and 3342767 in these definitions match the ones tested in the id-based
         * methods.
         */
        public static final BinaryFieldDef AppList = new BinaryFieldDef("appList", "", "", 218013948, "IdxCacheApp", 0, 0, 0, true, false, false, true, 0, 11118175, false, false);
        public static final BinaryFieldDef MaID = new BinaryFieldDef("maID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3342767, false, false);
    }
}
