/*
 * Describes one entity state record: device and MA names, a DriveOrLibraryStatus state, an integer
 * reason and a long change time, on top of the processing instruction info from
 * CTEProcessingModel. Each field starts as null, meaning unset. The no-argument getters for the
 * names, reason and change time replace a null with a default ("" or 0) and store it, while
 * getState has no default. Named setters fire a property change; the id-based getFieldValue and
 * setFieldValue read and write the raw fields directly, choosing a switch case by the id's last
 * digit. The copy constructor makes a field-by-field copy.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16597166)
@TagId(32)
public class MMEntityState extends CTEProcessingModel implements CVClass
{
    public MMEntityState()
    {
    }

    // Copy constructor
    public MMEntityState(MMEntityState value)
    {
        if (null == value)
        {
            return; 
        }
        if ( null != value.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (null != value.DeviceName)
        {
            this.DeviceName = new String(value.DeviceName);
        }
        if (null != value.MAName)
        {
            this.MAName = new String(value.MAName);
        }
        if (null != value.getState())
        {
            this.state = value.getState();
        }
        if (null != value.reason)
        {
            this.reason = new Integer(value.reason.intValue());
        }        
        if (null != value.changeTime)
        {
            this.changeTime = new Long(value.changeTime.longValue());
        }        
    }

    public static interface Fields
    {
        public static final String _DEVICE_NAME = "DeviceName";       
        public static final String _MANAME = "MAName";
		public static final String STATE = "state";
        public static final String REASON = "reason";
        public static final String CHANGE_TIME = "changeTime";
    }

    /**
     * Null means unset; getDeviceName() turns it into "" permanently.
     */
    protected String DeviceName = null;
    /**
    * Getter function for Property (DeviceName)
    *
    * @return   The DeviceName value
    */
    public String getDeviceName(boolean useDefault){
        if (useDefault){
            return getDeviceName();
        }
        return DeviceName;
    }
    /**
     * The first call on a null field stores "" in it without firing an event, so afterwards
     * getDeviceName(false) and getFieldValue also return "".
     */
    public String getDeviceName() {
        if (DeviceName == null) {
            DeviceName = "";
        }
        return DeviceName;
    }

    /**
     * Setter function for Property (DeviceName)
     *
     * @param    value   The NewDeviceName value
     */
    public void setDeviceName(String value){
        String tmp = this.DeviceName;
        this.DeviceName = value;
        firePropertyChange(Fields._DEVICE_NAME,tmp, this.DeviceName);
    }

    protected String MAName = null;
    /**
    * Getter function for Property (MAName)
    *
    * @return   The MAName value
    */
    public String getMAName(boolean useDefault){
        if (useDefault){
            return getMAName();
        }
        return MAName;
    }
    /**
     * Same lazy default as getDeviceName: a null field is replaced by "" and kept.
     */
    public String getMAName() {
        if (MAName == null) {
            MAName = "";
        }
        return MAName;
    }

    /**
     * Setter function for Property (MAName)
     *
     * @param    value   The NewMAName value
     */
    public void setMAName(String value){
        String tmp = this.MAName;
        this.MAName = value;
        firePropertyChange(Fields._MANAME,tmp, this.MAName);
    }

    /**
     * No default exists for state, so both getState forms return the raw field, which may be null.
     */
    protected DriveOrLibraryStatus state = null;
    /**
     * Getter function for Property (state)
     *
     * @return   The state value
     */
    public DriveOrLibraryStatus getState(boolean useDefault){
        if (useDefault){ return getState();}
        return state;
    }
    public DriveOrLibraryStatus getState() {
        return state;
    }

    /**
     * Setter function for Property (state)
     *
     * @param    value   The new state value
     */
    public void setState(DriveOrLibraryStatus value){
        DriveOrLibraryStatus tmp = this.state;
        this.state = value;
        firePropertyChange(Fields.STATE,tmp, this.state);
    }

    protected Integer reason = null;
    /**
     * Getter function for Property (reason)
     *
     * @return   The Reason value
     */
    public Integer getReason(boolean useDefault){
        if (useDefault){
            return getReason(); 
        }
        return reason;
    }
    /**
     * Returns a primitive, so a null field is first set to 0 and kept. getReason(true) calls this
     * and autoboxes the result back to Integer.
     */
    public int getReason() {
        if (reason == null) {
            reason = 0;
        }
        return reason;
    }

    /**
     * Setter function for Property (reason)
     *
     * @param    value   The NewReason value
     */
    public void setReason(int value){
        // The int argument is autoboxed on assignment; the old value passed to listeners is null
        // if the reason was never set.
        Integer tmp = this.reason;
        this.reason = value;
        firePropertyChange(Fields.REASON,tmp, this.reason);
    }

    protected Long changeTime = null;
    /**
     * Getter function for Property (changeTime)
     *
     * @return   The ChangeTime value
     */
    public Long getChangeTime(boolean useDefault){
        if (useDefault){
            return getChangeTime();
        }
        return changeTime;
    }
    /**
     * Like getReason, a null field is set to 0 and kept, then unboxed for the primitive return.
     */
    public long getChangeTime() {
        if (changeTime == null) {
            changeTime = new Long(0);
        }
        return changeTime;
    }

    /**
     * Setter function for Property (changeTime)
     *
     * @param    value   The NewChangeTime value
     */
    public void setChangeTime(long value){
        Long tmp = this.changeTime;
        this.changeTime = value;
        firePropertyChange(Fields.CHANGE_TIME,tmp, this.changeTime);
    }

    /**
     * Lists the five own field names only; the inherited processing instruction field is not
     * included.
     */
    public static List<String> getAllFields()
    {
        List<String> all = new ArrayList<String>();
        all.add(Fields._DEVICE_NAME);
        all.add(Fields._MANAME);
        all.add(Fields.STATE);
        all.add(Fields.REASON);
        all.add(Fields.CHANGE_TIME);
        return all;
    }

    /**
     * The order here differs from getAllFields and adds the inherited processing instruction def,
     * giving six entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ChangeTime);
        fieldDefs.add(FieldDefs.MAName);
        fieldDefs.add(FieldDefs.Reason);
        fieldDefs.add(FieldDefs.State);
        fieldDefs.add(FieldDefs.DeviceName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 4559428 % 10 is 8, so case 8 returns the Reason def. Cases 9, 8 and 7 have no
        // break, so an unmatched id falls through and is compared with the later cases' ids, which
        // cannot match because their last digits differ, and ends at null after case 3. A last
        // digit other than 9, 8, 7 or 3 skips the switch.
        switch (fieldId % 10)
        {
            case 9: 
                if (fieldId == 15565469) { return FieldDefs.ChangeTime;}
                else if (fieldId == 9094289) { return FieldDefs.State; }
            case 8:  
                if (fieldId == 4559428) {return FieldDefs.Reason;}
            case 7:
                if (fieldId == 1969727) {return FieldDefs.MAName;  }
                else if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
            case 3: 
                if (fieldId == 6213153){ return FieldDefs.DeviceName; }
            break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 16597166;
    }

    public int getTagIdValue()
    {
        return 32;
    }

    /**
     * Returns the raw fields without the getters' defaults, so an unset field gives null; the same
     * fall-through as getBinaryFieldDefByID leads an unknown id to null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 9: 
                if (fieldId == 15565469) { return changeTime; }
                else if (fieldId == 9094289) { return state; }
            case 8:  
                if (fieldId == 4559428) {return reason;}
            case 7:
                if (fieldId == 1969727) {return MAName;  }
                else if(fieldId == 13288137){ return getProcessingInstructionInfo(false); }
            case 3: 
                if (fieldId == 6213153){ return DeviceName; }
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly without property changes, except the inherited info, which goes
     * through its setter. After that call there is no return, so control falls into case 3, whose
     * compare fails, and leaves at break. A value of the wrong type throws ClassCastException;
     * unknown ids change nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 9: 
                if (fieldId == 15565469) { changeTime = (java.lang.Long)value; return;}
                else if (fieldId == 9094289) { state = (DriveOrLibraryStatus) value; return; }
            case 8:  
                if (fieldId == 4559428) {reason = (java.lang.Integer)value; return;}
            case 7:
                if (fieldId == 1969727) {MAName = (java.lang.String)value; return;  }
                else if(fieldId == 13288137){ setProcessingInstructionInfo((CVClass)value); }
            case 3: 
                if (fieldId == 6213153){ DeviceName = (java.lang.String) value; return; }
            break;
        }
    }

    public interface FieldDefs
    {
        /**
         * Each def's id argument (15565469 for ChangeTime, and so on) must match the id tested in
         * the three switch-based methods for the same field.
         */
        public static final BinaryFieldDef ChangeTime = new BinaryFieldDef( Fields.CHANGE_TIME,
            "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15565469, false, false);
        /**
         * The name is a literal with the same text as Fields._MANAME rather than the constant.
         */
        public static final BinaryFieldDef MAName = new BinaryFieldDef(("MAName"),"", "",BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 1969727, false, false);
        public static final BinaryFieldDef Reason= new BinaryFieldDef(Fields.REASON, "", "",BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
        /**
         * Unlike the primitive defs, the type is given as a plain number together with the type
         * name DriveOrLibraryStatus.
         */
        public static final BinaryFieldDef State = new BinaryFieldDef(Fields.STATE,
            "", "", 541130912, "DriveOrLibraryStatus", 0, 0, 0, false, true, false,false, 0, 9094289, false, false);		
        public static final BinaryFieldDef DeviceName = new BinaryFieldDef(Fields._DEVICE_NAME,"", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 6213153, false, false);
    }
}
