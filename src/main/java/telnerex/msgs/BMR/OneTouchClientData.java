/*
 * Holds one Devices value plus the inherited processing-instruction info, and exposes both to the
 * binary field framework by numeric id. The property setter fires a change event, but
 * setFieldValue assigns the field directly without one. getDevices() creates an empty Devices on
 * first call. getFieldValue reads with false, so an unset value is reported as null rather than
 * created.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class OneTouchClientData.
 *
 */
@Id(100)
@TagId(28)
public class OneTouchClientData  extends CTEProcessingModel implements CVClass
{

        	
    	/**
    	 * @uml.property  name="devices"
    	 */
    	protected Devices devices = null;
        /**
         * Setter for <code>devices</code>.
         * @param devices the new devices.
         */
        public void setDevices(Devices devices) {
            // Keeps the old value so that listeners receive both the old and the new value in the
            // change event.
            Devices oldDevices = this.devices;
    		this.devices = devices;
    		firePropertyChange("devices", oldDevices, this.devices);
        }
    	
        /**
         * Getter for <code>devices</code>.
         * @param useDefault if true, an empty Devices is created when missing.
         * @return the devices.
         */
        public  Devices getDevices(boolean useDefault) {
            // With true, this delegates to getDevices(), which creates and stores an empty Devices
            // if none exists. With false, it returns the field as is, possibly null.
            if(useDefault) {
               return getDevices();
            }
    		return devices;
        }
    	
        /**
         * Getter for <code>devices</code>.
         * @return the devices.
         */
        public  Devices getDevices() {
    		if (devices == null) {
    			devices = new Devices();
    		}
    		return devices;
        }
    


        /**
     * Instantiates a new OneTouchclientdata.
     */
    public OneTouchClientData ()
	{
	}
        
         /**
     * Instantiates a new onetouchclientdata.
     *
     * @param src - this onetouchclientdata  object will be used to create new onetouchclientdata object
     */
    public OneTouchClientData (OneTouchClientData src)
	{
		// A null source leaves every field null. Otherwise each non-null part is copied through
		// its own copy constructor, so the new object shares no ProcessingInstructionInfo or
		// Devices instance with src.
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
		if (src.devices != null) {
             this.devices = new Devices(src.devices);
        }
	}
    
    /**
     * Gets the all fields.
     *
     * @return the all fields
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

		list.add(Fields.DEVICES);


		return list;
    }
    
    /** {@inheritDoc} */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.Devices);


		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
    }
    
    public static interface Fields{
           public static final String DEVICES = "devices";
        
    }
    
    /** {@inheritDoc} */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {

        // 16297181 % 10 is 1, so case 1 catches Devices. Any other id in case 1 falls through into
        // case 7, where the full-id test for 13288137 decides; everything else returns null.
        switch (id % 10) {
        case 1:
            if (id == 16297181)
                return FieldDefs.Devices;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public static interface FieldDefs{
		   /**
		    * The id 16297181 must match the literal in all three switches. The type is given as a
		    * numeric code with the name Devices, not as a BinaryPrimitiveType value.
		    */
		   public static final BinaryFieldDef Devices =
        new BinaryFieldDef(Fields.DEVICES , "" , "" , 469762147 , 
        "Devices", 0 , 0 , 0 , false, false, false, true, 0, 16297181, false, false);


    }
    
    /** {@inheritDoc} */
    @Override
    public int getIdValue() {
        return 100 ;
    }
    
    
    /** {@inheritDoc} */
    @Override
    public int getTagIdValue() {
        return 28 ;
    }
    
    /** {@inheritDoc} */
    @Override
    public Object getFieldValue(final int id) {

        switch (id % 10) {
        case 1:
            if (id == 16297181)
                return getDevices(false);

        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);

        }

        return null;
    }
    
    
    /** {@inheritDoc} */
    @Override
    public void setFieldValue(int id, Object obj) {

        // Direct assignment skips the change event that setDevices fires. A non-Devices object
        // throws ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
        case 1:
            if (id == 16297181) {
                devices = (Devices) obj;
                return;
            }

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) obj);
                break;
            }

        }
    }
    
}
