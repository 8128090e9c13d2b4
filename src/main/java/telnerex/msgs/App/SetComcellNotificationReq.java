/*
 * Holds a request carrying a list of notification info entries and exposes it, together with the
 * inherited processing instruction info, to a generic codec by numeric field id. The list is
 * created lazily by getNotification, copied entry by entry in the copy constructor, and replaced
 * as a whole by setNotification, which fires a property change. A codec reads and writes the list
 * through getFieldValue and setFieldValue, which fire no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11985330)
@TagId(value=30)
public class SetComcellNotificationReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    protected List<CommcellNotificationInfo> notification = null;

    public interface Fields
    {
        String NOTIFICATION = "notification";
    }

    public SetComcellNotificationReq()
    {
    }

    /**
     * Each entry is copied through its own copy constructor, so the new request shares no entries
     * with other, and the null check keeps the lazy getter from creating an empty list on the
     * source.
     */
    public SetComcellNotificationReq(SetComcellNotificationReq other)
    {
        if(other == null)
            return;
        if(other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.notification != null)
        {
            notification = new ArrayList<>(other.getNotification().size());
            for(CommcellNotificationInfo item : other.getNotification())
            {
                notification.add(new CommcellNotificationInfo(item));
            }

        }
    }
    /**
     * With false this returns null when no list exists, so callers can tell an unset list from an
     * empty one.
     */
    public List<CommcellNotificationInfo> getNotification(boolean create)
    {
        if(create)
            return getNotification();

        return notification;
    }

    /**
     * Returns the live list, and edits made through it fire no property change.
     */
    public List<CommcellNotificationInfo> getNotification()
    {
        if(notification == null)
            notification = new ArrayList<>();
        return notification;
    }

    public void setNotification(List<CommcellNotificationInfo> value)
    {
        Object oldValue = this.notification;
        this.notification = value;
        firePropertyChange(Fields.NOTIFICATION, oldValue, notification);
    }

    /**
     * Lists only the own property name; the inherited processing instruction field is not
     * included.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.NOTIFICATION);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(SetComcellNotificationReq.FieldDefs.Notification);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 8030443 % 10 is 3, so only case 3 can yield Notification; other ids, negative ones
        // included, return null.
        switch (id % 10)
        {
            case 3:
                if(id == 8030443)
                    return SetComcellNotificationReq.FieldDefs.Notification;
                break;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11985330;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the stored list itself, not a copy, and null when none was set.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 3:
                if(id == 8030443)
                    return notification;
                break;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * The list cast is unchecked, so the element types are not verified until the entries are
     * used.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 3:
                if(id == 8030443)
                    notification = (List<CommcellNotificationInfo>) value;
                break;
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                break;
        }
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef Notification = new BinaryFieldDef(Fields.NOTIFICATION, "", "", 516657895, "CommcellNotificationInfo", 0, 0, 0, true, false, false, true, 0, 8030443, false, false);
    }
}
