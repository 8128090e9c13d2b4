/*
 * Models an entity holding an offset, a sequence number and five reserved values, on top of the
 * processing-instruction field it inherits from CTEProcessingModel. The three long fields use the
 * same three-accessor pattern as the int and string fields. Each has a raw getter that may return
 * null, a defaulting getter that stores and returns 0 or an empty string, and a setter that
 * reports the old and new value through firePropertyChange. Id-based access in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue branches on the id's last decimal digit,
 * and several cases hold more than one id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8027344)
@TagId(value = 21)
public class Db2LogOffsets extends CTEProcessingModel implements CVClass
{
	/**
	 * offset, reservedFieldll3 and seq stay null until they are set or read through their
	 * no-argument getters; the raw getters and getFieldValue can return that null.
	 */
	protected Long offset = null;
	protected Long reservedFieldll3 = null;
	protected Long seq = null;
	protected Integer reservedFieldInt1 = null;
	protected Integer reservedFieldInt2 = null;
	protected String reservedFieldStr1 = null;
	protected String reservedFieldStr2 = null;

	/**
	 * Empty Constructor for class [Db2LogOffsets]
	 */
	public Db2LogOffsets()
	{
	}

	/**
	 * Copy Constructor for class [Db2LogOffsets]
	 * @param rhs
	 * Db2LogOffsets object to copy from.
	 */
	public Db2LogOffsets( Db2LogOffsets rhs )
	{
		// A null source leaves every field null, as with the empty constructor.
		if( rhs == null )
			return;
		if( rhs.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Each non-null field is wrapped in a new object; null fields stay null and do not take
		// the defaults.
		if( rhs.offset != null )
			this.offset = new Long(rhs.offset);
		if( rhs.reservedFieldll3 != null )
			this.reservedFieldll3 = new Long(rhs.reservedFieldll3);
		if( rhs.seq != null )
			this.seq = new Long(rhs.seq);
		if( rhs.reservedFieldInt1 != null )
			this.reservedFieldInt1 = new Integer(rhs.reservedFieldInt1);
		if( rhs.reservedFieldInt2 != null )
			this.reservedFieldInt2 = new Integer(rhs.reservedFieldInt2);
		if( rhs.reservedFieldStr1 != null )
			this.reservedFieldStr1 = new String(rhs.reservedFieldStr1);
		if( rhs.reservedFieldStr2 != null )
			this.reservedFieldStr2 = new String(rhs.reservedFieldStr2);
	}

	/**
	 * With useDefault true this goes through the defaulting getter, which can store 0; with false
	 * it returns the field unchanged, possibly null.
	 */
	public Long getOffset(boolean useDefault)
	{
		if( useDefault )
		{
			return getOffset( );
		}
		return this.offset;
	}

	/**
	 * Stores 0 when the field is null and unboxes the value to long. The stored 0 remains, so
	 * later raw reads return 0 rather than null, and no event is fired for it.
	 */
	public long getOffset( )
	{
		if( this.offset== null )
		{
			this.offset = new Long(0);
		}
		return this.offset;
	}

	/**
     * <p>
     * Sets the value of offset.<br/>
	 *
     * @param value
     * long object
	 *
	 *
     */
	public void setOffset(long value)
	{
		// The old value is read first so listeners see both values; the long argument is autoboxed
		// on assignment and again when it is passed as Object.
		Long old = this.offset;
		this.offset = value;
		this.firePropertyChange("offset",old,(Object) value);
	}
	public Long getReservedFieldll3(boolean useDefault)
	{
		if( useDefault )
		{
			return getReservedFieldll3( );
		}
		return this.reservedFieldll3;
	}

	public long getReservedFieldll3( )
	{
		if( this.reservedFieldll3== null )
		{
			this.reservedFieldll3 = new Long(0);
		}
		return this.reservedFieldll3;
	}

	/**
     * <p>
     * Sets the value of reservedFieldll3.<br/>
	 * 
	 *
     * @param value
     * long object
	 *
	 *
     */
	public void setReservedFieldll3(long value)
	{
		Long old = this.reservedFieldll3;
		this.reservedFieldll3 = value;
		this.firePropertyChange("reservedFieldll3",old,(Object) value);
	}
	public Long getSeq(boolean useDefault)
	{
		if( useDefault )
		{
			return getSeq( );
		}
		return this.seq;
	}

	/**
	 * Defaults seq to 0 the same way getOffset does, and keeps that value in the field.
	 */
	public long getSeq( )
	{
		if( this.seq== null )
		{
			this.seq = new Long(0);
		}
		return this.seq;
	}

	/**
     * <p>
     * Sets the value of seq.<br/>
	 *
     * @param value
     * long object
	 *
	 *
     */
	public void setSeq(long value)
	{
		Long old = this.seq;
		this.seq = value;
		this.firePropertyChange("seq",old,(Object) value);
	}
	public Integer getReservedFieldInt1(boolean useDefault)
	{
		if( useDefault )
		{
			return getReservedFieldInt1( );
		}
		return this.reservedFieldInt1;
	}

	/**
	 * Same lazy default as getOffset, here with an Integer 0.
	 */
	public int getReservedFieldInt1( )
	{
		if( this.reservedFieldInt1== null )
		{
			this.reservedFieldInt1 = 0;
		}
		return this.reservedFieldInt1;
	}

	/**
     * <p>
     * Sets the value of reservedFieldInt1.<br/>
	 * 
	 *
     * @param value
     * int object
	 *
	 *
     */
	public void setReservedFieldInt1(int value)
	{
		Integer old = this.reservedFieldInt1;
		this.reservedFieldInt1 = value;
		this.firePropertyChange("reservedFieldInt1",old,(Object) value);
	}
	public Integer getReservedFieldInt2(boolean useDefault)
	{
		if( useDefault )
		{
			return getReservedFieldInt2( );
		}
		return this.reservedFieldInt2;
	}

	public int getReservedFieldInt2( )
	{
		if( this.reservedFieldInt2== null )
		{
			this.reservedFieldInt2 = 0;
		}
		return this.reservedFieldInt2;
	}

	/**
     * <p>
     * Sets the value of reservedFieldInt2.<br/>
	 * 
	 *
     * @param value
     * int object
	 *
	 *
     */
	public void setReservedFieldInt2(int value)
	{
		Integer old = this.reservedFieldInt2;
		this.reservedFieldInt2 = value;
		this.firePropertyChange("reservedFieldInt2",old,(Object) value);
	}
	public String getReservedFieldStr1(boolean useDefault)
	{
		if( useDefault )
		{
			return getReservedFieldStr1( );
		}
		return this.reservedFieldStr1;
	}

	/**
	 * Stores an empty string in place of null, in the way the long and int getters store 0.
	 */
	public String getReservedFieldStr1( )
	{
		if( this.reservedFieldStr1== null )
		{
			this.reservedFieldStr1 = "";
		}
		return this.reservedFieldStr1;
	}

	/**
     * <p>
     * Sets the value of reservedFieldStr1.<br/>
	 * 
	 *
     * @param value
     * String object
	 *
	 *
     */
	public void setReservedFieldStr1(String value)
	{
		String old = this.reservedFieldStr1;
		this.reservedFieldStr1 = value;
		this.firePropertyChange("reservedFieldStr1",old,(Object) value);
	}
	public String getReservedFieldStr2(boolean useDefault)
	{
		if( useDefault )
		{
			return getReservedFieldStr2( );
		}
		return this.reservedFieldStr2;
	}

	public String getReservedFieldStr2( )
	{
		if( this.reservedFieldStr2== null )
		{
			this.reservedFieldStr2 = "";
		}
		return this.reservedFieldStr2;
	}

	/**
     * <p>
     * Sets the value of reservedFieldStr2.<br/>
	 * 
	 *
     * @param value
     * String object
	 *
	 *
     */
	public void setReservedFieldStr2(String value)
	{
		String old = this.reservedFieldStr2;
		this.reservedFieldStr2 = value;
		this.firePropertyChange("reservedFieldStr2",old,(Object) value);
	}

	/**
	 * These are the property names used by the setters' firePropertyChange calls and returned by
	 * getAllFields.
	 */
	public static interface Fields
	{
		public static final String OFFSET = "offset"; 
		public static final String RESERVED_FIELDLL3 = "reservedFieldll3"; 
		public static final String SEQ = "seq"; 
		public static final String RESERVED_FIELD_INT1 = "reservedFieldInt1"; 
		public static final String RESERVED_FIELD_INT2 = "reservedFieldInt2"; 
		public static final String RESERVED_FIELD_STR1 = "reservedFieldStr1"; 
		public static final String RESERVED_FIELD_STR2 = "reservedFieldStr2"; 
	}

	/**
	 * Returns a new list in declaration order, without the inherited processing-instruction field.
	 */
	public static List< String > getAllFields()
	{
		List< String > fields = new ArrayList< String >();
		fields.add( "offset" );
		fields.add( "reservedFieldll3" );
		fields.add( "seq" );
		fields.add( "reservedFieldInt1" );
		fields.add( "reservedFieldInt2" );
		fields.add( "reservedFieldStr1" );
		fields.add( "reservedFieldStr2" );
		return fields;
	}


	public static interface FieldDefs
	{
		/**
		 * The last int argument of each definition is the id that the id-based methods match:
		 * 3630227 for offset, 113759 for seq and 9367233 for reservedFieldll3. Seq is declared
		 * with type ulong_ and the other two with longlong_; all three are held in Java Long
		 * fields.
		 */
		public static final BinaryFieldDef Offset = new BinaryFieldDef( "offset","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0, false,false,false,false,0,3630227, false,false);
		public static final BinaryFieldDef Seq = new BinaryFieldDef( "seq","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false,false,false,false,0,113759, false,false);
		public static final BinaryFieldDef ReservedFieldll3 = new BinaryFieldDef( "reservedFieldll3","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0, false,false,false,false,0,9367233, false,false);
		public static final BinaryFieldDef ReservedFieldInt1 = new BinaryFieldDef( "reservedFieldInt1","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,4132852, false,false);
		public static final BinaryFieldDef ReservedFieldInt2 = new BinaryFieldDef( "reservedFieldInt2","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,4132853, false,false);
		public static final BinaryFieldDef ReservedFieldStr1 = new BinaryFieldDef( "reservedFieldStr1","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,4436466, false,false);
		public static final BinaryFieldDef ReservedFieldStr2 = new BinaryFieldDef( "reservedFieldStr2","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,4436467, false,false);
	}

	/**
	 * This order differs from both getAllFields and the FieldDefs declarations; the inherited
	 * processing-instruction definition is appended last.
	 */
	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		List< BinaryFieldDef > fieldDefs = new ArrayList< BinaryFieldDef >();
		fieldDefs.add( FieldDefs.ReservedFieldStr2 );
		fieldDefs.add( FieldDefs.ReservedFieldStr1 );
		fieldDefs.add( FieldDefs.Offset );
		fieldDefs.add( FieldDefs.ReservedFieldInt2 );
		fieldDefs.add( FieldDefs.ReservedFieldInt1 );
		fieldDefs.add( FieldDefs.Seq );
		fieldDefs.add( FieldDefs.ReservedFieldll3 );
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nFieldId)
	{
	// Worked cases: 9367233 % 10 = 3, so case 3 tests 4132853 first and then returns
	// ReservedFieldll3. 113759 % 10 = 9 jumps straight to case 9. An id ending in 2 that matches
	// nothing falls through cases 3, 6, 7 and 9 before returning null, and a negative id matches
	// no case.
	switch( nFieldId%10 )
		{
			case 2:
				if( nFieldId == 4132852 )
					return FieldDefs.ReservedFieldInt1;
					/* FALL THROUGH */
			case 3:
				if( nFieldId == 4132853 )
					return FieldDefs.ReservedFieldInt2;
				if( nFieldId == 9367233 )
					return FieldDefs.ReservedFieldll3;
					/* FALL THROUGH */
			case 6:
				if( nFieldId == 4436466 )
					return FieldDefs.ReservedFieldStr1;
					/* FALL THROUGH */
			case 7:
				// 13288137, 4436467 and 3630227 all end in 7, so this case checks all three, and a
				// new field whose id ends in 7 needs its test here.
				if( nFieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if( nFieldId == 4436467 )
					return FieldDefs.ReservedFieldStr2;
					if( nFieldId == 3630227 )
					return FieldDefs.Offset;
					/* FALL THROUGH */
			case 9:
				if( nFieldId == 113759 )
					return FieldDefs.Seq;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Mirrors the @Id annotation value on the class.
		return 8027344;
	}

	@Override
	public int getTagIdValue()
	{
		// Mirrors @TagId, which is 21 here as it is in Db2LogJob.
		return 21;
	}

	@Override
	public Object getFieldValue(int nFieldId)
	{
		// Returns raw fields, so an unset field reads as null, just as an unknown id does; the
		// case layout matches getBinaryFieldDefByID.
		switch( nFieldId%10 )
		{
			case 2:
				if( nFieldId == 4132852 )
					return reservedFieldInt1;
					/* FALL THROUGH */
			case 3:
				if( nFieldId == 4132853 )
					return reservedFieldInt2;
				if( nFieldId == 9367233 )
					return reservedFieldll3;
					/* FALL THROUGH */
			case 6:
				if( nFieldId == 4436466 )
					return reservedFieldStr1;
					/* FALL THROUGH */
			case 7:
				// The processing-instruction value is fetched through the inherited accessor,
				// called with false.
				if( nFieldId == 13288137)
					return getProcessingInstructionInfo(false);
				if( nFieldId == 4436467 )
					return reservedFieldStr2;
				if( nFieldId == 3630227 )
					return offset;
					/* FALL THROUGH */
			case 9:
				if( nFieldId == 113759 )
					return seq;
		}
		return null;
	}

	@Override
	public void setFieldValue(int nFieldId,Object oValue) 
	{
		// Writes fields directly without the setters, so no property change event is fired. A
		// value of the wrong type throws ClassCastException and null is stored unchanged; for the
		// long fields an Integer value fails the Long cast rather than widening.
		switch( nFieldId%10 )
		{
			case 2:
				if( nFieldId == 4132852 )
				{
					reservedFieldInt1 = ((Integer)oValue);
					return;
				}
					/* FALL THROUGH */
			case 3:
				if( nFieldId == 4132853 )
				{
					reservedFieldInt2 = ((Integer)oValue);
					return;
				}
				if( nFieldId == 9367233 )
				{
					reservedFieldll3 = (Long)((Long)oValue);
					return;
				}
					/* FALL THROUGH */
			case 6:
				if( nFieldId == 4436466 )
				{
					reservedFieldStr1 = (String)(oValue);
					return;
				}
					/* FALL THROUGH */
			case 7:
				// After the processing-instruction value is passed to the inherited setter there
				// is no return, so control continues through the offset and seq tests; neither id
				// equals 13288137, so nothing else is written.
				if( nFieldId == 13288137)
					setProcessingInstructionInfo((CVClass)oValue);
				else
				if( nFieldId == 4436467 )
				{
					reservedFieldStr2 = (String)(oValue);
					return;
				}
				if( nFieldId == 3630227 )
				{
					offset = (Long)((Long)oValue);
					return;
				}
					/* FALL THROUGH */
			case 9:
				// This is the last test, so an id that reaches it and is not 113759 leaves every
				// field unchanged.
				if( nFieldId == 113759 )
				{
					seq = (Long)((Long)oValue);
					return;
				}
				}
	}

}
