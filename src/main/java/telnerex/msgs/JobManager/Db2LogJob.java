/*
 * Models a job entity that carries a list of Db2LogFiles and four reserved values, on top of the
 * processing-instruction field it inherits from CTEProcessingModel. Each field has three
 * accessors: a raw getter that may return null, a defaulting getter that stores and returns 0, an
 * empty string or an empty list when the field is null, and a setter that reports the old and new
 * value through firePropertyChange. Generic code reads and writes the same fields by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch on the id's last
 * decimal digit before comparing the full id.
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
import java.util.Iterator;
import java.util.List;

@Id(value = 5550669)
@TagId(value = 21)
public class Db2LogJob extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is assigned or until the no-argument getter creates it;
	 * getDb2LogFilesList(false) and getFieldValue can return that null.
	 */
	protected List< Db2LogFiles > db2LogFilesList = null;
	/**
	 * The reserved fields follow the same rule: null means never set, and only the defaulting
	 * getters or the setters replace it.
	 */
	protected Integer reservedFieldInt1 = null;
	protected Integer reservedFieldInt2 = null;
	protected String reservedFieldStr1 = null;
	protected String reservedFieldStr2 = null;

	/**
	 * Empty Constructor for class [Db2LogJob]
	 */
	public Db2LogJob()
	{
	}

	/**
	 * Copy Constructor for class [Db2LogJob]
	 * @param rhs
	 * Db2LogJob object to copy from.
	 */
	public Db2LogJob( Db2LogJob rhs )
	{
		// A null source gives an object with every field null, the same as the empty constructor.
		if( rhs == null )
			return;
		if( rhs.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if( rhs.db2LogFilesList != null )
		{
			// The new list is presized to the source list and filled with new Db2LogFiles objects
			// built from each element, so the two objects share neither the list nor its elements.
			this.db2LogFilesList = new ArrayList<Db2LogFiles>(rhs.getDb2LogFilesList().size());
			Iterator< Db2LogFiles > it = rhs.getDb2LogFilesList().iterator();
			while(it.hasNext())
				this.db2LogFilesList.add(new Db2LogFiles(it.next()));
		}
		// Each non-null scalar is wrapped in a new object; null source fields stay null here and
		// do not take their defaults.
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
	 * With useDefault true this delegates to the no-argument getter, which can create and store an
	 * empty list; with false it returns the field as it is, possibly null.
	 */
	public List< Db2LogFiles > getDb2LogFilesList(boolean useDefault)
	{
		if( useDefault )
		{
			return getDb2LogFilesList( );
		}
		return this.db2LogFilesList;
	}

	/**
	 * The created list is kept in the field, so items added to the returned list stay in this
	 * object; creating it fires no property change.
	 */
	public List< Db2LogFiles > getDb2LogFilesList( )
	{
		if( this.db2LogFilesList== null )
		{
			this.db2LogFilesList = new ArrayList< Db2LogFiles >();
		}
		return this.db2LogFilesList;
	}

	/**
     * <p>
     * Sets the value of db2LogFilesList.<br/>
	 *
     * @param value
     * List< Db2LogFiles > object
	 *
	 *
     */
	public void setDb2LogFilesList(List< Db2LogFiles > value)
	{
		// The old value is read before the assignment so listeners receive both values; the
		// caller's list itself is stored, not a copy, and null is accepted.
		List< Db2LogFiles > old = this.db2LogFilesList;
		this.db2LogFilesList = value;
		this.firePropertyChange("db2LogFilesList",old,(Object) value);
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
	 * Writing 0 into a null field is a lasting change: afterwards getReservedFieldInt1(false) and
	 * getFieldValue return 0, not null, and no event is fired for it.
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
		// The int is autoboxed when it is stored and again when it is passed as Object to
		// firePropertyChange.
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
	 * Same lazy default as the int fields, with an empty string stored in place of null.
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
	 * These constants are the property names passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public static interface Fields
	{
		public static final String DB2_LOG_FILES_LIST = "db2LogFilesList"; 
		public static final String RESERVED_FIELD_INT1 = "reservedFieldInt1"; 
		public static final String RESERVED_FIELD_INT2 = "reservedFieldInt2"; 
		public static final String RESERVED_FIELD_STR1 = "reservedFieldStr1"; 
		public static final String RESERVED_FIELD_STR2 = "reservedFieldStr2"; 
	}

	/**
	 * Builds a new list on each call, in field declaration order; it omits the inherited
	 * processing-instruction field that getAllFieldDefs includes.
	 */
	public static List< String > getAllFields()
	{
		List< String > fields = new ArrayList< String >();
		fields.add( "db2LogFilesList" );
		fields.add( "reservedFieldInt1" );
		fields.add( "reservedFieldInt2" );
		fields.add( "reservedFieldStr1" );
		fields.add( "reservedFieldStr2" );
		return fields;
	}


	public static interface FieldDefs
	{
		/**
		 * The last int argument of each definition is the field id that the id-based methods below
		 * compare against; for this list it is 11271781.
		 */
		public static final BinaryFieldDef Db2LogFilesList = new BinaryFieldDef( "db2LogFilesList","","", 364276999,"Db2LogFiles",0,0,0, true,false,false,true,0,11271781, false,false);
		public static final BinaryFieldDef ReservedFieldInt1 = new BinaryFieldDef( "reservedFieldInt1","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,4132852, false,false);
		public static final BinaryFieldDef ReservedFieldInt2 = new BinaryFieldDef( "reservedFieldInt2","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,4132853, false,false);
		public static final BinaryFieldDef ReservedFieldStr1 = new BinaryFieldDef( "reservedFieldStr1","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,4436466, false,false);
		public static final BinaryFieldDef ReservedFieldStr2 = new BinaryFieldDef( "reservedFieldStr2","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,4436467, false,false);
	}

	/**
	 * Lists the definitions in the reverse of the getAllFields order, then appends the inherited
	 * processing-instruction definition.
	 */
	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		List< BinaryFieldDef > fieldDefs = new ArrayList< BinaryFieldDef >();
		fieldDefs.add( FieldDefs.ReservedFieldStr2 );
		fieldDefs.add( FieldDefs.ReservedFieldStr1 );
		fieldDefs.add( FieldDefs.ReservedFieldInt2 );
		fieldDefs.add( FieldDefs.ReservedFieldInt1 );
		fieldDefs.add( FieldDefs.Db2LogFilesList );
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nFieldId)
	{
	// The remainder picks the first case to try, and fall-through lets an id that does not match
	// try the later cases. For example, 4132853 % 10 = 3, so case 3 compares the id and returns
	// ReservedFieldInt2. An id ending in 1 that is not 11271781 runs through every comparison and
	// returns null, and a negative id gives a negative remainder that matches no case.
	switch( nFieldId%10 )
		{
			case 1:
				if( nFieldId == 11271781 )
					return FieldDefs.Db2LogFilesList;
					/* FALL THROUGH */
			case 2:
				if( nFieldId == 4132852 )
					return FieldDefs.ReservedFieldInt1;
					/* FALL THROUGH */
			case 3:
				if( nFieldId == 4132853 )
					return FieldDefs.ReservedFieldInt2;
					/* FALL THROUGH */
			case 6:
				if( nFieldId == 4436466 )
					return FieldDefs.ReservedFieldStr1;
					/* FALL THROUGH */
			case 7:
				// Both 13288137 and 4436467 end in 7, so this case checks each of them in turn.
				if( nFieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if( nFieldId == 4436467 )
					return FieldDefs.ReservedFieldStr2;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Returns the same number as the @Id annotation on the class.
		return 5550669;
	}

	@Override
	public int getTagIdValue()
	{
		// Returns the same number as the @TagId annotation.
		return 21;
	}

	@Override
	public Object getFieldValue(int nFieldId)
	{
		// Returns raw field values without applying defaults, so an unset field and an unknown id
		// both give null; dispatch follows the same layout as getBinaryFieldDefByID.
		switch( nFieldId%10 )
		{
			case 1:
				if( nFieldId == 11271781 )
					return db2LogFilesList;
					/* FALL THROUGH */
			case 2:
				if( nFieldId == 4132852 )
					return reservedFieldInt1;
					/* FALL THROUGH */
			case 3:
				if( nFieldId == 4132853 )
					return reservedFieldInt2;
					/* FALL THROUGH */
			case 6:
				if( nFieldId == 4436466 )
					return reservedFieldStr1;
					/* FALL THROUGH */
			case 7:
				// The processing-instruction value comes from the inherited accessor called with
				// false, not from a field read.
				if( nFieldId == 13288137)
					return getProcessingInstructionInfo(false);
				if( nFieldId == 4436467 )
					return reservedFieldStr2;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int nFieldId,Object oValue) 
	{
		// Assigns fields directly instead of calling the setters, so no property change is fired.
		// A value of the wrong type throws ClassCastException at the cast, null is stored as it
		// is, and an unknown id changes nothing.
		switch( nFieldId%10 )
		{
			case 1:
				if( nFieldId == 11271781 )
				{
					db2LogFilesList = (List< Db2LogFiles >)(oValue);
					return;
				}
					/* FALL THROUGH */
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
					/* FALL THROUGH */
			case 6:
				if( nFieldId == 4436466 )
				{
					reservedFieldStr1 = (String)(oValue);
					return;
				}
					/* FALL THROUGH */
			case 7:
				// The processing-instruction value is handed to the inherited setter, after which
				// control leaves the switch without touching other fields.
				if( nFieldId == 13288137)
					setProcessingInstructionInfo((CVClass)oValue);
				else if( nFieldId == 4436467 )
				{
					reservedFieldStr2 = (String)(oValue);
					return;
				}
				}
	}

}
