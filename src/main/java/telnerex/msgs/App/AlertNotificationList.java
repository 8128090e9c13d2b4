/*
 * Holds a list of AlertNotification entries as a model object that can be read and written both
 * through typed accessors and through numeric field ids. Typed setters store the value and fire a
 * property change named by the matching Fields constant, while setFieldValue writes the field
 * directly with no event. getAllFieldDefs and getBinaryFieldDefByID expose BinaryFieldDef
 * descriptors, including the processing-instruction info inherited from CTEProcessingModel. The
 * ids tested in the switch statements must match the ids held inside FieldDefs.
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

@Id(1254789)
@TagId(30)
public class AlertNotificationList extends CTEProcessingModel implements CVClass 
{
    /**
     * Stays null until it is set, copied or first read through getNotificationList(), so a null
     * list and an empty list can be told apart through getNotificationList(false) and
     * getFieldValue.
     */
    protected List<telnerex.msgs.App.AlertNotification> notificationList = null;

    public  AlertNotificationList( ) 
    {
    }

    /**
     * Deep copy: a null source leaves every field null. The processing-instruction info goes
     * through its own copy constructor, and each entry is copied with new AlertNotification(entry)
     * into a new list presized to the source's size, so later changes to either object's list or
     * entries do not reach the other.
     */
    public AlertNotificationList(AlertNotificationList value) {
        if(value == null) {
            return;
        }

        if(value.processinginstructioninfo!= null)
            this.processinginstructioninfo =  new ProcessingInstructionInfo(value.processinginstructioninfo);

        if(value.notificationList != null)
        {
            this.notificationList = new ArrayList(value.getNotificationList().size());
            for(AlertNotification entry : value.getNotificationList())
            {
                this.notificationList.add(new AlertNotification(entry));
            }

        }

    }


    /**
     * With initialize true, a null list is replaced by a new empty list that is kept in the
     * object; with false, the raw field comes back, possibly null, and nothing is created.
     */
    public List<telnerex.msgs.App.AlertNotification> getNotificationList(boolean initialize)
    {
        /*
         *  In general, initialize param is required to indicate whether the caller of getter method 
         *  really wants to initialize the value or just wants to return the field flue. 
         */
        if(initialize)
        {
            return getNotificationList();
        }
        return this.notificationList;
    }

    /**
     * Returns the live stored list, so adding or removing through it changes this object without
     * firing any property change.
     */
    public List<telnerex.msgs.App.AlertNotification> getNotificationList()
    {
        if (this.notificationList == null)
        {
             this.notificationList = new ArrayList();
        }

        return this.notificationList;
    }
    /**
     * Stores the caller's list itself, not a copy, and reports the old and new lists to listeners
     * under the name "notificationList".
     */
    public void setNotificationList(List<telnerex.msgs.App.AlertNotification> notificationList) 
    {
        List<telnerex.msgs.App.AlertNotification> oldValue = this.notificationList;
        this.notificationList = notificationList;
        firePropertyChange(Fields.NOTIFICATION_LIST,oldValue,this.notificationList);
    }


    public interface Fields
    {
        public static final String NOTIFICATION_LIST = "notificationList";
    }

    
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.NOTIFICATION_LIST);
        
        return fieldNames;
    }

    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(AlertNotificationList.FieldDefs.NotificationList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
        // The last decimal digit picks a case, then the exact id is compared: 671785 % 10 is 5 and
        // 13288137 % 10 is 7. The cases have no break, so an id ending in 5 that does not match
        // falls into the case 7 check and then reaches null.
        switch(fieldId%10)
        {
            case 5:
                if (fieldId ==  671785) { return AlertNotificationList.FieldDefs.NotificationList; }
            case 7:
                if (fieldId ==  13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        }

        return null;
    }
	@Override public int getIdValue() { return 1254789; }

    @Override
    public int getTagIdValue() {
        return 30;
    }
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 5:
                if(fieldId == 671785) return this.notificationList;
            case 7:
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        switch(fieldId%10)
        {
            case 5:
                if(fieldId == 671785) {
                    // Unlike setNotificationList, this assigns without firing a property change; a
                    // value that is not a List throws ClassCastException from the cast.
                    this.notificationList = (List)value;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }
    
    
    static public interface FieldDefs
    {
        /**
         * The id 671785 passed here is the same id tested in the three switch methods above, so
         * changing one requires changing the others.
         */
        BinaryFieldDef NotificationList = new BinaryFieldDef(AlertNotificationList.Fields.NOTIFICATION_LIST,"","",514096199,"AlertNotification",0,0,0,true,false,false,true,0,671785,false,false);
    }
    

}
