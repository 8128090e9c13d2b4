/*
 * Holds two optional settings, a delete flag and a day count, as a message model that can be read
 * and written through named getters and setters or by numeric field id. Each value stays null
 * until it is set, so callers can tell "never set" apart from a default; the no-argument getters
 * replace null with false or 0 in place. The named setters report changes through the inherited
 * firePropertyChange, while the id-based setFieldValue writes fields directly without that call.
 * Id lookups pick a branch by the id's last decimal digit, then compare the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=4160941)
@TagId(value=30)
public class ManageInactiveDevices extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
    /**
     * Null means the value was never set; the copy constructor, the raw getters and getFieldValue
     * all keep that distinction.
     */
    protected Boolean deleteInactiveDevices = null ;
    protected Integer noOfDaysToMarkClientAsInactive = null ;

    public interface Fields
    {
         public static final String DELETE_INACTIVE_DEVICES = "deleteInactiveDevices";
         public static final String NO_OF_DAYS_TO_MARK_CLIENT_AS_INACTIVE = "noOfDaysToMarkClientAsInactive";
    }

    public ManageInactiveDevices()
    {
    }
    
    /**
     * Copies field by field into fresh wrapper objects and a ProcessingInstructionInfo built by
     * its copy constructor; a null source, or any null field in it, leaves the matching field of
     * the copy null.
     */
    public ManageInactiveDevices(ManageInactiveDevices src)
    {
        if (null == src)
        {
            return; 
        }
        if( null != src.processinginstructioninfo )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if( null != src.deleteInactiveDevices )
        {
            this.deleteInactiveDevices = new Boolean(src.deleteInactiveDevices.booleanValue());
        }
        
        if( null != src.noOfDaysToMarkClientAsInactive )
        {
            this.noOfDaysToMarkClientAsInactive = new Integer(src.noOfDaysToMarkClientAsInactive.intValue());
        }
        
    }
    
    /**
     * This method will return the value for deleteInactiveDevices of type Boolean
     *
     * @param  returnDefault - if true return default , else null (to check variable initialized implicitly/explicitly)
     * @return {@link Boolean}
    */
     public Boolean getDeleteInactiveDevices(boolean returnDefault)
    {
        // With true the call goes through the no-argument getter, which also stores the default in
        // the field; with false the raw value comes back untouched and may be null.
        if (returnDefault)
        {
            return getDeleteInactiveDevices();
        }
        
        return this.deleteInactiveDevices;
    }
    
    
    /**
     * This method will return the value for deleteInactiveDevices of type boolean
     *
     * @return boolean
     */
     public boolean getDeleteInactiveDevices()
    {
                
                if (null == this.deleteInactiveDevices )
                {
                    // Writing false back means later raw reads, such as
                    // getDeleteInactiveDevices(false) or getFieldValue, see false instead of null,
                    // and no property-change event is fired for this write.
                    this.deleteInactiveDevices = false ;
                }
                
        return this.deleteInactiveDevices;
    }
    
    /**
     * Set the value for deleteInactiveDevices of type Boolean
     *
     * @param  deleteInactiveDevices - boolean
     */
    public void setDeleteInactiveDevices(boolean deleteInactiveDevices)
    {
        // The setter takes a primitive, so it cannot put the field back to null; only
        // setFieldValue with a null value can. The old value may be null if the field was never
        // set.
        Boolean oldValue = this.deleteInactiveDevices;
        this.deleteInactiveDevices = deleteInactiveDevices;
        firePropertyChange(Fields.DELETE_INACTIVE_DEVICES, oldValue, this.deleteInactiveDevices);
    }
    
    public interface FieldDefs
    {
        /**
         * The fourteenth argument, 1568967, is the numeric id that the three id-based methods
         * match against; 1568967 % 10 is 7, which selects its switch branch.
         */
        public static final BinaryFieldDef DeleteInactiveDevices = new BinaryFieldDef(Fields.DELETE_INACTIVE_DEVICES,
                                                            "", "",
                                                            BinaryPrimitiveType.boolean_.getEnumValue(),
                                                            "boolean_",
                                                            0, 0, 0,
                                                            false, false, false, false,
                                                            0, 1568967, false,false);
        public static final BinaryFieldDef NoOfDaysToMarkClientAsInactive = new BinaryFieldDef(Fields.NO_OF_DAYS_TO_MARK_CLIENT_AS_INACTIVE,
                                                            "", "",
                                                            BinaryPrimitiveType.int_.getEnumValue(),
                                                            "int_",
                                                            0, 0, 0,
                                                            false, false, false, false,
                                                            0, 2728895, false,false);
          }
    
    
    
    
    
    /**
     * This method will return the value for noOfDaysToMarkClientAsInactive of type Integer
     *
     * @param  returnDefault - if true return default , else null (to check variable initialized implicitly/explicitly)
     * @return {@link Integer}
    */
     public Integer getNoOfDaysToMarkClientAsInactive(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getNoOfDaysToMarkClientAsInactive();
        }
        
        return this.noOfDaysToMarkClientAsInactive;
    }
    
    
    /**
     * This method will return the value for noOfDaysToMarkClientAsInactive of type int
     *
     * @return int
     */
     public int getNoOfDaysToMarkClientAsInactive()
    {
                
                if (null == this.noOfDaysToMarkClientAsInactive )
                {
                    // Same lazy default as the flag: null becomes a stored 0, so afterwards a
                    // never-set count and an explicit 0 look alike.
                    this.noOfDaysToMarkClientAsInactive = 0 ;
                }
                
        return this.noOfDaysToMarkClientAsInactive;
    }
    
    /**
     * Set the value for noOfDaysToMarkClientAsInactive of type Integer
     *
     * @param  noOfDaysToMarkClientAsInactive - int
     */
    public void setNoOfDaysToMarkClientAsInactive(int noOfDaysToMarkClientAsInactive)
    {
        Integer oldValue = this.noOfDaysToMarkClientAsInactive;
        this.noOfDaysToMarkClientAsInactive = noOfDaysToMarkClientAsInactive;
        firePropertyChange(Fields.NO_OF_DAYS_TO_MARK_CLIENT_AS_INACTIVE, oldValue, this.noOfDaysToMarkClientAsInactive);
    }
    
    
    
    
    /**
     * Lists only this class's two field names, in declaration order; the inherited
     * processing-instruction field, which getAllFieldDefs does include, is left out.
     */
    public static java.util.List<String> getAllFields()
    {
         java.util.List<String> fieldList = new java.util.ArrayList<String>();
         fieldList.add(Fields.DELETE_INACTIVE_DEVICES);
         fieldList.add(Fields.NO_OF_DAYS_TO_MARK_CLIENT_AS_INACTIVE);
        return fieldList;
                    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

         java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();

                    allFieldDefs.add(FieldDefs.DeleteInactiveDevices) ; 
                    allFieldDefs.add(FieldDefs.NoOfDaysToMarkClientAsInactive) ; 
                
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo) ;
        
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 2728895 % 10 is 5, so it jumps to case 5 and matches. 13288137 and 1568967 both
        // end in 7. Case 7 has no break, so an unmatched id ending in 7 falls into case 5, fails
        // that test too and returns null. A negative id gives a negative remainder, matches no
        // case and returns null.
        switch( (fieldId%10))
        {
        	case 7:
        		if (fieldId == 13288137) {
        			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                }
        		if (fieldId == 1568967) {
        			return FieldDefs.DeleteInactiveDevices ;
                }
        	case 5:
        		if (fieldId == 2728895) {
        			return FieldDefs.NoOfDaysToMarkClientAsInactive ;
                }
        }
        return null ;
       
    }
    
    @Override
    public int getIdValue() {
        return 4160941;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch( (fieldId%10))
        {
        	case 7:
        		if (fieldId == 13288137)
        			return getProcessingInstructionInfo(false);
        		if (fieldId == 1568967) {
                    // Returns the raw field, so null comes back when the value has been neither
                    // set nor defaulted.
                    return this.deleteInactiveDevices;
                }
        	case 5:
        		if (fieldId == 2728895) {
                    return this.noOfDaysToMarkClientAsInactive;
                }
        }
        return null;
    
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch( (fieldId%10))
        {
        	case 7:
        		// This branch has no return, so control falls into case 5, whose id test fails,
        		// and the method ends.
        		if (fieldId == 13288137) {
        			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        		}
        		else if (fieldId == 1568967) {
                     // Assigns directly with no change event; the cast throws ClassCastException
                     // for a non-Boolean value, and null clears the field back to unset.
                     this.deleteInactiveDevices = (Boolean) value;
                     return;
                     }
        	case 5:
        		if (fieldId == 2728895) {
                     this.noOfDaysToMarkClientAsInactive = (Integer) value;
                     return;
                     }
        }
     }
    
 
    
    
}
