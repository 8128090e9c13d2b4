/*
 * Holds a string tag and a Drivers value plus the inherited processing-instruction info, and
 * exposes them to the binary field framework by numeric id. The plain getters create defaults on
 * first use (empty string, empty Drivers) and store them. The getters given false, and
 * getFieldValue, return raw fields that may be null. Setters fire property changes, but
 * setFieldValue assigns fields directly without one.
 */
package telnerex.msgs.BMR;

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
 * The class OneTouchISO.
 *
 */
@Id(103)
@TagId(28)
public class OneTouchISO  extends CTEProcessingModel implements CVClass
{

        	
    	/**
    	 * @uml.property  name="tag"
    	 */
    	protected String tag = null;
        /**
         * Setter for <code>tag</code>.
         * @param tag the new tag.
         */
        public void setTag(String tag) {
            String oldTag = this.tag;
    		this.tag = tag;
    		firePropertyChange("tag", oldTag, this.tag);
        }
    	
        /**
         * Getter for <code>tag</code>.
         * @param useDefault if true, a missing tag defaults to an empty string.
         * @return the tag.
         */
        public  String getTag(boolean useDefault) {
            // With true, this delegates to getTag(), which stores "" when the field is null; with
            // false, it returns the field unchanged.
            if(useDefault) {
               return getTag();
            }
    		return tag;
        }
    	
        /**
         * Getter for <code>tag</code>.
         * @return the tag.
         */
        public  String getTag() {
    		// Stores the empty string in the field, so afterwards getTag(false) and getFieldValue
    		// return it instead of null.
    		if (tag == null) {
    			tag = "" ;
    		}
    		return tag;
        }
    	
    	/**
    	 * @uml.property  name="drivers"
    	 */
    	protected Drivers drivers = null;
        /**
         * Setter for <code>drivers</code>.
         * @param drivers the new drivers.
         */
        public void setDrivers(Drivers drivers) {
            Drivers oldDrivers = this.drivers;
    		this.drivers = drivers;
    		firePropertyChange("drivers", oldDrivers, this.drivers);
        }
    	
        /**
         * Getter for <code>drivers</code>.
         * @param useDefault if true, an empty Drivers is created when missing.
         * @return the drivers.
         */
        public  Drivers getDrivers(boolean useDefault) {
            if(useDefault) {
               return getDrivers();
            }
    		return drivers;
        }
    	
        /**
         * Getter for <code>drivers</code>.
         * @return the drivers.
         */
        public  Drivers getDrivers() {
    		// Follows the same lazy pattern as the tag: the new empty Drivers is kept, so later
    		// calls return the same instance.
    		if (drivers == null) {
    			drivers = new Drivers();
    		}
    		return drivers;
        }
    

        /**
     * Instantiates a new OneTouchISO.
     */
    public OneTouchISO ()
	{
	}
        
         /**
     * Instantiates a new onetouchiso.
     *
     * @param src - this onetouchiso  object will be used to create new onetouchiso object
     */
    public OneTouchISO (OneTouchISO src)
	{
		// A null source leaves all fields null.
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
		// new String gives a distinct String object with the same characters. Drivers and the
		// processing-instruction info go through their copy constructors, so the copy shares
		// neither instance with src.
		if (src.tag != null) {
            this.tag = new String(src.tag);
        }
		if (src.drivers != null) {
             this.drivers = new Drivers(src.drivers);
        }
	}
    
    /**
     * Gets the all fields.
     *
     * @return the all fields
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

		// Lists tag, then drivers; unlike getAllFieldDefs, this list does not include the
		// processing-instruction field.
		list.add(Fields.TAG);


		list.add(Fields.DRIVERS);


		return list;
    }
    
    /** {@inheritDoc} */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.Tag);


		
		list.add(FieldDefs.Drivers);


		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
    }
    
    public static interface Fields{
           public static final String TAG = "tag";
        
          public static final String DRIVERS = "drivers";
        
    }
    
    /** {@inheritDoc} */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {

        // 114586 % 10 is 6, so case 6 holds Tag. Case 7 holds two ids ending in 7, 13288137 and
        // 7761227, checked in that order. An id ending in 6 other than 114586 falls into case 7,
        // fails both tests and returns null.
        switch (id % 10) {
        case 6:
            if (id == 114586)
                return FieldDefs.Tag;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            if (id == 7761227)
                return FieldDefs.Drivers;

        }
        return null;
    }

    public static interface FieldDefs{
		   public static final BinaryFieldDef Tag =
        new BinaryFieldDef(Fields.TAG , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , 
        "string_", 0 , 0 , 0 , false, false, false, false, 0, 114586, false, false);


		   public static final BinaryFieldDef Drivers =
        new BinaryFieldDef(Fields.DRIVERS , "" , "" , 469762150 , 
        "Drivers", 0 , 0 , 0 , false, false, false, true, 0, 7761227, false, false);


    }
    
    /** {@inheritDoc} */
    @Override
    public int getIdValue() {
        return 103 ;
    }
    
    
    /** {@inheritDoc} */
    @Override
    public int getTagIdValue() {
        return 28 ;
    }
    
    /** {@inheritDoc} */
    @Override
    public Object getFieldValue(final int id) {

        // Passes false for both tag and drivers, so reading a field never creates its default; an
        // unset tag or drivers comes back as null.
        switch (id % 10) {
        case 6:
            if (id == 114586)
                return getTag(false);

        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);

            if (id == 7761227)
                return getDrivers(false);

        }

        return null;
    }
    
    
    /** {@inheritDoc} */
    @Override
    public void setFieldValue(int id, Object obj) {

        // In case 7 the else links the two tests: 13288137 goes to setProcessingInstructionInfo,
        // while 7761227 stores Drivers directly without a change event. A wrong object type throws
        // ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
        case 6:
            if (id == 114586) {
                tag = (String) obj;
                return;
            }

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) obj);
                break;
            } else

            if (id == 7761227) {
                drivers = (Drivers) obj;
                return;
            }

        }
    }
    
}
