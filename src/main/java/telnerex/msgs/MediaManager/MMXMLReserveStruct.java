package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * MMXMLReserveStruct structure
*/
@Id(58)
@TagId(10)
public class MMXMLReserveStruct extends CTEProcessingModel implements CVClass
{
   /* Constructor Definitions */
    public MMXMLReserveStruct()
    {

    }

	 /* Copy Constructor Definition */
	public MMXMLReserveStruct(MMXMLReserveStruct obj)
    {
    	// A null source yields an instance with every field null.
    	if(obj == null) {
    		return;
    	}
    	//Copying parent class fields
    	if (obj.processinginstructioninfo != null) {
    		// The parent's processing instruction info is copied, not shared with the source.
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	}

    	// Fields unset on the source stay null, so the copy preserves the unset-versus-zero
    	// distinction.
    	if (obj.reserveInt1 != null) {
    		this.reserveInt1 = new Integer(obj.reserveInt1.intValue());
    	}
    	if (obj.reserveInt2 != null) {
    		this.reserveInt2 = new Integer(obj.reserveInt2.intValue());
    	}
    	if (obj.reserveLonglong != null) {
    		// The long field is copied by value into a new Long, so the copy holds its own boxed
    		// instance.
    		this.reserveLonglong = new Long(obj.reserveLonglong.longValue());
    	}
    	if (obj.reserveString != null) {
    		this.reserveString = new String(obj.reserveString);
    	}
    }
   
   /**
    * Reserved integer 1
    * <BR> This member may be <strong>null</strong>. Use {@link #getReserveInt1()}
    * to get the value of this member defaulted to 0.
    */
   protected  Integer reserveInt1 = null;

   /**
    * @param _default If true methods falling back on getReserveInt1()
    * @return value for reserveInt1
    */
    public Integer getReserveInt1(boolean _default)
    {
        // With _default false the raw field is returned and may be null. With true an unset field
        // is stored as 0 and returned.
        if ( _default ) {
            return getReserveInt1();
        } // end: if
        return reserveInt1;
    }

    /**
     * @return value for reserveInt1
     */
    public int getReserveInt1()
    {
        // This getter stores 0 on first access. Afterwards getFieldValue reports 0 instead of
        // null, and no change event is fired.
        if ( this.reserveInt1 == null ) {
            this.reserveInt1 = 0;
        } // end: if
        return this.reserveInt1;
    }

    /**
        * Sets the value of this field.
     *
        * @param _reserveInt1 
        * @see telnerex.msgs.MediaManager.MMXMLReserveStruct#getReserveInt1
     */
    public void setReserveInt1(int _reserveInt1 )
    {
        Integer old = this.reserveInt1;
        this.reserveInt1 = _reserveInt1;
        firePropertyChange(Fields.RESERVE_INT1, old, this.reserveInt1);
    }

	/**
    * Reserved integer 2
    * <BR> This member may be <strong>null</strong>. Use {@link #getReserveInt2()}
    * to get the value of this member defaulted to 0.
    */
   protected  Integer reserveInt2 = null;

   /**
    * @param _default If true methods falling back on getReserveInt2()
    * @return value for reserveInt2
    */
    public Integer getReserveInt2(boolean _default)
    {
        if ( _default ) {
            return getReserveInt2();
        } // end: if
        return reserveInt2;
    }

    /**
     * @return value for reserveInt2
     */
    public int getReserveInt2()
    {
        // This getter stores 0 on first access, which makes the field read as explicitly set from
        // then on.
        if ( this.reserveInt2 == null ) {
            this.reserveInt2 = 0;
        } // end: if
        return this.reserveInt2;
    }

    /**
        * Sets the value of this field.
     *
        * @param _reserveInt2 
        * @see telnerex.msgs.MediaManager.MMXMLReserveStruct#getReserveInt2
     */
    public void setReserveInt2(int _reserveInt2 )
    {
        Integer old = this.reserveInt2;
        this.reserveInt2 = _reserveInt2;
        firePropertyChange(Fields.RESERVE_INT2, old, this.reserveInt2);
    }

	/**
    * Reserved long long 
    * <BR> This member may be <strong>null</strong>. Use {@link #getReserveLonglong()}
    * to get the value of this member defaulted to 0.
    */
   protected  Long reserveLonglong = null;

   /**
    * @param _default If true methods falling back on getReserveLonglong()
    * @return value for reserveLonglong
    */
    public Long getReserveLonglong(boolean _default)
    {
        if ( _default ) {
            return getReserveLonglong();
        } // end: if
        return reserveLonglong;
    }

    /**
     * @return value for reserveLonglong
     */
    public long getReserveLonglong()
    {
        // This getter stores a Long of 0 on first access, so raw reads stop returning null after
        // this call.
        if ( this.reserveLonglong == null ) {
            this.reserveLonglong = new Long(0);
        } // end: if
        return this.reserveLonglong;
    }

    /**
        * Sets the value of this field.
     *
        * @param _reserveLonglong 
        * @see telnerex.msgs.MediaManager.MMXMLReserveStruct#getReserveLonglong
     */
    public void setReserveLonglong(long _reserveLonglong )
    {
        // The old value passed to listeners may be null if the field was never set or defaulted.
        Long old = this.reserveLonglong;
        this.reserveLonglong = _reserveLonglong;
        firePropertyChange(Fields.RESERVE_LONGLONG, old, this.reserveLonglong);
    }

	/**
    * Reserved String 
    * <BR> This member may be <strong>null</strong>. Use {@link #getReserveString()}
    * to get the value of this member defaulted to "".
    */
   protected  String reserveString = null;

   /**
    * @param _default If true methods falling back on getReserveString()
    * @return value for reserveString
    */
    public String getReserveString(boolean _default)
    {
        if ( _default ) {
            return getReserveString();
        } // end: if
        return reserveString;
    }

    /**
     * @return value for reserveString
     */
    public String getReserveString()
    {
        // This getter stores "" on first access, so the field no longer reads as unset.
        if ( this.reserveString == null ) {
            this.reserveString = "";
        } // end: if
        return this.reserveString;
    }

    /**
        * Sets the value of this field.
     *
        * @param _reserveString 
        * @see telnerex.msgs.MediaManager.MMXMLReserveStruct#getReserveString
     */
    public void setReserveString(String _reserveString )
    {
        String old = this.reserveString;
        // A null argument is stored as is, returning the field to the unset state.
        this.reserveString = _reserveString;
        firePropertyChange(Fields.RESERVE_STRING, old, this.reserveString);
    }

    /**
     * Returns a List of all the field names
     */
    public static java.util.List<String> getAllFields()
    {
        // The order follows declaration. getAllFieldDefs orders the fields differently and adds
        // the parent's processing instruction info.
        java.util.List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESERVE_INT1);
        fields.add(Fields.RESERVE_INT2);
        fields.add(Fields.RESERVE_LONGLONG);
        fields.add(Fields.RESERVE_STRING);
        return fields;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ReserveInt1);
        fieldDefs.add(FieldDefs.ReserveInt2);
        fieldDefs.add(FieldDefs.ReserveString);
        fieldDefs.add(FieldDefs.ReserveLonglong);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
           
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are bucketed by last digit and then matched exactly, and unmatched ids fall through
        // to default null. Bucket 4 holds two ids, 16394494 and 1696724, because both end in 4.
        // ReserveInt1 and ReserveInt2 differ only in the last digit, 16394494 and 16394495, so
        // they land in adjacent buckets.
        switch(fieldId % 10){
        case 1:
            if(fieldId == 7920621){
                return FieldDefs.ReserveString;
            }
        case 4:
            if(fieldId == 16394494){
                return FieldDefs.ReserveInt1;
            }
            if(fieldId == 1696724){
                return FieldDefs.ReserveLonglong;
            }
        case 5:
            if(fieldId == 16394495){
                return FieldDefs.ReserveInt2;
            }
        case 7:
            if(fieldId == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default: return null;
        }
    }
    
    /**
     * Each id here must match the literals in the lookup, get and set switches of this class.
     */
    public interface FieldDefs {
    	/**
         * Reserved integer 1
         * MMXMLReserveStruct 
         */
    	BinaryFieldDef ReserveInt1  = new BinaryFieldDef(Fields.RESERVE_INT1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false,
            false, 0, 16394494, false, false);
    	/**
         * Reserved integer 2
         * MMXMLReserveStruct 
         */
    	BinaryFieldDef ReserveInt2 = new BinaryFieldDef(Fields.RESERVE_INT2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false,
            false, 0, 16394495, false, false);
    	/**
         * Reserved String 
         * MMXMLReserveStruct 
         */
    	BinaryFieldDef ReserveString = new BinaryFieldDef(Fields.RESERVE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false,
            false, 0, 7920621, false, false);
    	/**
         * Reserved long long 
         * MMXMLReserveStruct 
         */
    	BinaryFieldDef ReserveLonglong = new BinaryFieldDef(Fields.RESERVE_LONGLONG, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false,
            false, 0, 1696724, false, false);
    }
    
    /* fields */
    public interface Fields
    {
		/**
		 * Constant corresponding to field reserveInt1
		 * @see telnerex.msgs.MediaManager.MMXMLReserveStruct#getReserveInt1
		*/
		static public final String RESERVE_INT1 = "reserveInt1";
		/**
		 * Constant corresponding to field reserveInt2
		 * @see telnerex.msgs.MediaManager.MMXMLReserveStruct#getReserveInt2
		*/
		static public final String RESERVE_INT2 = "reserveInt2";
		/**
		 * Constant corresponding to field reserveLonglong
		 * @see telnerex.msgs.MediaManager.MMXMLReserveStruct#getReserveLonglong
		*/
		static public final String RESERVE_LONGLONG = "reserveLonglong";
		/**
		 * Constant corresponding to field reserveString
		 * @see telnerex.msgs.MediaManager.MMXMLReserveStruct#getReserveString
		*/
		static public final String RESERVE_STRING = "reserveString";
		
    }
  
    @Override
    public int getIdValue(){
    	// This must stay equal to the @Id(58) annotation on the class.
    	return 58;
    }
    
    @Override
    public int getTagIdValue(){
    	return 10;
    }
    
    @Override
    public Object getFieldValue(int fieldId){
    	// Raw fields are returned, so an unset field yields null rather than its default.
    	switch(fieldId % 10){
        case 1:
            if(fieldId == 7920621){
                return this.reserveString;
            }
        case 4:
            if(fieldId == 16394494){
                return this.reserveInt1;
            }
            if(fieldId == 1696724){
                return this.reserveLonglong;
            }
        case 5:
            if(fieldId == 16394495){
                return this.reserveInt2;
            }
        case 7:
            if(fieldId == 13288137){
                return this.getProcessingInstructionInfo(false);
            }
        default: return null;
        }
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value){
    	// The value is assigned directly without firing a property change event. A value of the
    	// wrong type throws ClassCastException.
    	switch(fieldId % 10){
        case 1:
            if(fieldId == 7920621){
                this.reserveString = (String) value; return;
            }
        case 4:
            if(fieldId == 16394494){
                this.reserveInt1 = (Integer) value; return;
            }
            if(fieldId == 1696724){
                this.reserveLonglong = (Long) value; return;
            }
        case 5:
            if(fieldId == 16394495){
                this.reserveInt2 = (Integer) value; return;
            }
        case 7:
            if(fieldId == 13288137){
                // This branch has no return and falls through to default, which only returns.
                this.setProcessingInstructionInfo((CVClass) value);
            }
        default: return;
        }
    }
   
}
