/*
 * Carries a Notification payload and a list of DeviceInfo targets, plus the inherited
 * processing-instruction info, with typed accessors and access by numeric field id. The
 * no-argument getters replace a null payload or list with a new empty one and keep it, and the
 * setters report changes through firePropertyChange. Field-id access switches on id % 10 (4 for
 * the payload, 5 for the device list, 7 for the inherited info) and then requires the id to equal
 * that definition's getHashId().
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

@Id(14367467)
@TagId(30)
public class SendNotificationReq extends CTEProcessingModel implements CVClass 
{
    protected Notification payload = null;

    /**
     * Null until it is set; once getDevicesToNotify() has run, it holds at least an empty list.
     */
    protected List<DeviceInfo> devicesToNotify = null;

    public SendNotificationReq(){}
    /**
     * Copies the device list element by element through DeviceInfo's copy constructor, keeping
     * order and size, so the new list and its elements are separate objects from obj's.
     */
    public SendNotificationReq(SendNotificationReq obj)
    {
        if(obj == null){
            return;
        }
        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.payload != null)
        {
            this.payload = new Notification(obj.payload);
        }
        if(obj.devicesToNotify != null)
        {
            // The field was just checked non-null, so calling obj's lazy getter here returns the
            // existing list and never alters obj. The capacity is set to the source size.
            this.devicesToNotify = new ArrayList<DeviceInfo>(obj.getDevicesToNotify().size());

            for(DeviceInfo aol : obj.getDevicesToNotify()){
            	DeviceInfo fielditem = new DeviceInfo(aol);
                this.devicesToNotify.add(fielditem);
            }
        }
    
    }
    public Notification getPayload(boolean getLazy){
    	if(getLazy)
    	{
    		return getPayload();
    	}
    	else
    	{
    		return payload;
    	}
    }

    public Notification getPayload()
    {
        if(this.payload == null)
        {
            this.payload = new Notification();
        }
        return this.payload;
    }
    public void setPayload(Notification payload)
    {
        Notification oldValue = this.payload;
        this.payload = payload;
        firePropertyChange(Fields.PAYLOAD, oldValue, this.payload);
    }
    public List<DeviceInfo> getDevicesToNotify(boolean getLazy){
    	if(getLazy)
    	{
    		return getDevicesToNotify();
    	}
    	else
    	{
    		return devicesToNotify;
    	}
    }

    /**
     * Returns the live list, so adding devices through it changes this request without any
     * property change event.
     */
    public List<DeviceInfo> getDevicesToNotify()
    {
        if(this.devicesToNotify == null)
        {
            this.devicesToNotify = new ArrayList<DeviceInfo>();
        }
        return this.devicesToNotify;
    }
    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up here.
     */
    public void setDevicesToNotify(List<DeviceInfo> devicesToNotify)
    {
        List<DeviceInfo> oldValue = this.devicesToNotify;
        this.devicesToNotify = devicesToNotify;
        firePropertyChange(Fields.DEVICES_TO_NOTIFY, oldValue, this.devicesToNotify);
    }

    public static interface Fields
    {
        public static final String PAYLOAD = "payload";
        public static final String DEVICES_TO_NOTIFY = "devicesToNotify";
    }

    /**
     * Get the list of the field names declared in this class.
     * @return List
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();        
        list.add(Fields.PAYLOAD);
        list.add(Fields.DEVICES_TO_NOTIFY);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        // The order differs from getAllFields, and the inherited processing-instruction definition
        // is appended last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DevicesToNotify);
        list.add(FieldDefs.Payload);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, id 15 reaches case 5, fails the comparison against DevicesToNotify and
        // returns null. Negative ids match no case.
        switch(id % 10)
        {
            case 4:
                return id == FieldDefs.Payload.getHashId() ? FieldDefs.Payload : null;
            case 5:
                return id == FieldDefs.DevicesToNotify.getHashId() ? FieldDefs.DevicesToNotify : null;
            case 7:
                return id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
        }
        return null;
    }
    public int getIdValue(){
        return 14367467;
    }

    public int getTagIdValue(){
        return 30;
    }

    public Object getFieldValue(int id){
        // Returns the raw fields without lazy defaults, so an unset field and an unknown id both
        // give null.
        switch(id % 10)
        {
            case 4:
                return id == FieldDefs.Payload.getHashId() ? this.payload : null;
            case 5:
                return id == FieldDefs.DevicesToNotify.getHashId() ? this.devicesToNotify : null;
            case 7:
                return id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ? getProcessingInstructionInfo(false) : null;
        }
        return null;
    }

    /**
     * The list cast checks only that value is a List at runtime. Element types are erased, so a
     * wrong element type surfaces later, when an element is read as DeviceInfo. Fields are
     * assigned without firing property changes.
     */
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
        switch(id % 10){
            case 4:
                if(id == FieldDefs.Payload.getHashId()){
                    this.payload = (Notification)value;
                }
                break;
            case 5:
                if(id == FieldDefs.DevicesToNotify.getHashId()){
                    this.devicesToNotify = (List<DeviceInfo>)value;
                }
                break;
            case 7:
                if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    /**
     * The switches above assume DevicesToNotify's hash id ends in 5 and Payload's in 4.
     */
    public static interface FieldDefs{
        BinaryFieldDef DevicesToNotify = new BinaryFieldDef(Fields.DEVICES_TO_NOTIFY, "","", 509392964, "DeviceInfo", 0, 0, 0, true, false, false, true, 0, 12807585, false, false);
        BinaryFieldDef Payload = new BinaryFieldDef(Fields.PAYLOAD, "","", 507895051, "Notification", 0, 0, 0, false, false, false, true, 0, 1827214, false, false);
    }
}
